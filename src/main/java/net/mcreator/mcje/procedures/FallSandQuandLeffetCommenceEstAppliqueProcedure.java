/*
 * Places a sand block two blocks above the entity's feet, but only if that spot is air.
 */
package net.mcreator.mcje.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FallSandQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.level();
		// Feet at y=64 give y=66; flag 3 notifies neighbours and sends the change to clients.
		BlockPos pos = BlockPos.containing(entity.getX(), entity.getY() + 2, entity.getZ());
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, Blocks.SAND.defaultBlockState(), 3);
	}
}
