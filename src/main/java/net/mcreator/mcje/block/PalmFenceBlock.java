/*
 * Fence block with vanilla connection behaviour and the given properties.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(Properties properties) {
		super(properties);
	}
}
