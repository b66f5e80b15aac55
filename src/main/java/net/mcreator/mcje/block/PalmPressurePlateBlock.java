/*
 * Pressure plate using the oak block set type for its sounds and which entities press it.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
