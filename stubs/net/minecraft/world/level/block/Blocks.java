// Game stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	/**
	 * All plain Blocks here; the game builds several, such as water, as subclasses.
	 */
	Block AIR = block(), DIRT = block(), SAND = block(), ICE = block(), SLIME_BLOCK = block(), FIRE = block(), SOUL_FIRE = block(), CAMPFIRE = block(),
			SOUL_CAMPFIRE = block(), WATER = block(), CAULDRON = block(), WATER_CAULDRON = block();
	private static Block block() { return new Block(Block.Properties.of()); }
}
