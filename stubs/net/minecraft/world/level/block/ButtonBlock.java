// Game stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Block set type and press time are ignored.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
