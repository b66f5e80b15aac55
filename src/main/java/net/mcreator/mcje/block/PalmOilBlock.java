/*
 * Liquid block for the palm oil source fluid, read from its registry entry when constructed.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.init.McjeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PalmOilBlock extends LiquidBlock {
	public PalmOilBlock(Properties properties) {
		super(McjeModFluids.PALM_OIL.get(), properties);
	}
}
