/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class UnPrematureBlockBlock extends Block {
	public UnPrematureBlockBlock(Properties properties) {
		super(properties);
	}
}
