/*
 * Button that takes the oak block set's sounds and stays pressed for 30 ticks.
 */
package net.mcreator.mcje.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
