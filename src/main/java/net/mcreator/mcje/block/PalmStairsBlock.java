/*
 * Stairs modelled on the palm planks' default state, so the planks holder must already be filled
 * when this is constructed.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.init.McjeModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(Properties properties) {
		super(McjeModBlocks.PALM_PLANKS.get().defaultBlockState(), properties);
	}
}
