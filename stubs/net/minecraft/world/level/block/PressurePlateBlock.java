// Game stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Block set type is ignored.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
