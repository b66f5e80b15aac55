/*
 * Plain log-style block that can be placed along any of the three axes.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DriedStrippedPalmLogBlock extends RotatedPillarBlock {
	public DriedStrippedPalmLogBlock(Properties properties) {
		super(properties);
	}
}
