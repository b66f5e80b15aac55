/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class EmptyCoconutBlockBlock extends Block {
	public EmptyCoconutBlockBlock(Properties properties) {
		super(properties);
	}
}
