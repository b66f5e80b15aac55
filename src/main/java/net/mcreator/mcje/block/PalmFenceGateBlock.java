/*
 * Fence gate that uses the oak wood type for its opening and closing sounds.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
