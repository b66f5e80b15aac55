/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class MovingSandBlock extends Block {
	public MovingSandBlock(Properties properties) {
		super(properties);
	}
}
