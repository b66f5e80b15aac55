/*
 * Coconut item that always adds fire resistance to the properties it receives.
 */
package net.mcreator.mcje.item;

import net.minecraft.world.item.Item;

public class ClosedCoconutItem extends Item {
	public ClosedCoconutItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
