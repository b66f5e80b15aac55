/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class OnTransparentGlassBlock extends Block {
	public OnTransparentGlassBlock(Properties properties) {
		super(properties);
	}
}
