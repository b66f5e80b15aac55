/*
 * Block that owns an AncientCactusBlockEntity at its position and, on a right click with an empty
 * hand, opens that entity's menu for the player.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.block.entity.AncientCactusBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AncientCactusBlock extends Block implements EntityBlock {
	public AncientCactusBlock(Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AncientCactusBlockEntity(pos, state);
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern check skips the menu when no block entity, or one that is not a
		// MenuProvider, sits at pos; SUCCESS is returned either way, so the click still counts as
		// handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
