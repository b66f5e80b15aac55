/*
 * Log-style block that keeps an axis so it can lie in any direction.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(Properties properties) {
		super(properties);
	}
}
