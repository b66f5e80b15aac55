/*
 * Plain block with no behaviour beyond what its properties give it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.Block;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(Properties properties) {
		super(properties);
	}
}
