/*
 * Block with no block entity that opens a disc menu for the player on an empty-hand right click.
 */
package net.mcreator.mcje.block;

import net.mcreator.mcje.world.inventory.DiscMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DiscTableBlock extends Block {
	public DiscTableBlock(Properties properties) {
		super(properties);
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Each click builds a fresh DiscMenu over its own empty container, titled "Disc", so
		// nothing put in it is stored in the block itself.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DiscMenu(id, inventory), Component.literal("Disc")));
		return InteractionResult.SUCCESS;
	}
}
