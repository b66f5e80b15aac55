/*
 * Plain item type that hands its properties to Item unchanged.
 */
package net.mcreator.mcje.item;

import net.minecraft.world.item.Item;

public class EmptyCoconutItem extends Item {
	public EmptyCoconutItem(Item.Properties properties) {
		super(properties);
	}
}
