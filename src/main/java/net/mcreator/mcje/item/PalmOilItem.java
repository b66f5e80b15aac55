/*
 * Bucket that places the palm oil fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.mcje.item;

import net.mcreator.mcje.init.McjeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PalmOilItem extends BucketItem {
	public PalmOilItem(Item.Properties properties) {
		super(McjeModFluids.PALM_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
