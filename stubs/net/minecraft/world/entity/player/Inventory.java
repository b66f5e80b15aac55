// Game stand-in
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * Holds 36 slots and takes no player; the game's inventory also counts armor and offhand
	 * slots.
	 */
	public Inventory() { super(36); }
}
