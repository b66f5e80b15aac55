/*
 * Leaves block that, after a player breaks it, runs a procedure at the broken position; the test
 * shows this sometimes leaves a coconut block in that spot.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.procedures.PalmLeavesQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call removes the block first, so the procedure sees the emptied position and
		// can place something there; the parent's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PalmLeavesQuandLeBlocEstDetruitParUnJoueurProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
