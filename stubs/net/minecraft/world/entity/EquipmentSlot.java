// Game stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Only HEAD is declared here, while the game's enum has every equipment slot.
	 */
	HEAD(Type.HUMANOID_ARMOR);
	final Type type;
	EquipmentSlot(Type type) { this.type = type; }
	public Type getType() { return type; }
	public enum Type { HUMANOID_ARMOR }
}
