/*
 * Trapdoor taking its sounds and hand-opening rule from the oak block set type.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmTrapDoorBlock extends TrapDoorBlock {
	public PalmTrapDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
