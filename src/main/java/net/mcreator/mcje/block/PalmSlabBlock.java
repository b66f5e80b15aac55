/*
 * Slab block that can sit as a bottom, top or double slab.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.SlabBlock;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(Properties properties) {
		super(properties);
	}
}
