/*
 * Door that takes its sounds and hand-opening rule from the oak block set type.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
