/*
 * Adds a brewing-stand recipe that turns a netherite upgrade smithing template plus an ender pearl
 * into the mod's ender template, registered when the brewing registration event fires.
 */
package net.mcreator.mcje.recipe.brewing;

import net.mcreator.mcje.init.McjeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TemplateCraftBrewingRecipe implements IBrewingRecipe {
	/**
	 * Called through the class-level subscriber each time brewing recipes are registered, adding
	 * one new instance.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TemplateCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ENDER_PEARL).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because output may be requested for any stack pair; mismatches
		// yield an empty stack, meaning no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(McjeModItems.ENDER_TEMPLATE.get());
		}
		return ItemStack.EMPTY;
	}
}
