// Game stand-in
package net.minecraft.world.item.component;
public class Consumables {
	/**
	 * Gives a blank builder; the game's preset sets eating time, animation and sound.
	 */
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
