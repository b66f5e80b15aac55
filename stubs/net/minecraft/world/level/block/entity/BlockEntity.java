// Game stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	/**
	 * The state is not kept, unlike the game.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
}
