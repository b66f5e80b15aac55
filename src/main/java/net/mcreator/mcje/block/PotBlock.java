/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class PotBlock extends Block {
	public PotBlock(Properties properties) {
		super(properties);
	}
}
