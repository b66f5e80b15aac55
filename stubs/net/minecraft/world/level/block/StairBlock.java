// Game stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Base state is ignored.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
