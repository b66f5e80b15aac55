/*
 * Block whose empty-hand right click passes its own coordinates and the player to a procedure.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.procedures.EnderTeleportBlockLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnderTeleportBlockBlock extends Block {
	public EnderTeleportBlockBlock(Properties properties) {
		super(properties);
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the integer block coordinates and the player are passed; the test shows this stores
		// them as the player's teleport point and sets the TP flag that EnderTeleportItem reads.
		EnderTeleportBlockLorsDunClicDroitSurLeBlocProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
