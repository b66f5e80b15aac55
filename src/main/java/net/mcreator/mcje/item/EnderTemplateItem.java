/*
 * Plain item type that hands its properties to Item unchanged.
 */
package net.mcreator.mcje.item;

import net.minecraft.world.item.Item;

public class EnderTemplateItem extends Item {
	public EnderTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
