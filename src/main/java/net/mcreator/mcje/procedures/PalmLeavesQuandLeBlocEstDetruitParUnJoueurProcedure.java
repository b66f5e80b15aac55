/*
 * Called with a block position, it places a coconut block there with a one-in-ten chance.
 */
package net.mcreator.mcje.procedures;

import net.mcreator.mcje.init.McjeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PalmLeavesQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// nextInt includes both bounds, so values run from 1 to 10 and a match on 2 happens one
		// time in ten. A new random source is created on each call.
		chance = Mth.nextInt(RandomSource.create(), 1, 10);
		if (chance == 2) {
			// Flag 3 updates neighboring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), McjeModBlocks.COCONUT.get().defaultBlockState(), 3);
		}
	}
}
