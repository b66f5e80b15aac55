/*
 * Fire-resistant food that gives 5 nutrition and a 0.9 saturation modifier. It is consumed
 * instantly with no use animation. It yields an empty coconut both when eaten, through the
 * use-remainder component, and when used in crafting.
 */
package net.mcreator.mcje.item;

import net.mcreator.mcje.init.McjeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class OpenedCoconutItem extends Item {
	public OpenedCoconutItem(Item.Properties properties) {
		// consumeSeconds(0) makes eating finish at once instead of taking the default duration.
		super(properties.fireResistant()
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.9f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Set through the default-components event because the remainder refers to the registered
		// EMPTY_COCONUT item.
		event.modify(McjeModItems.OPENED_COCONUT.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(McjeModItems.EMPTY_COCONUT.get()))));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(McjeModItems.EMPTY_COCONUT.get());
	}
}
