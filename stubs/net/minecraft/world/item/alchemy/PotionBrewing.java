// Game stand-in
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
public record PotionBrewing(List<IBrewingRecipe> recipes) {
	/**
	 * Only recipes added through the builder are checked; the game also checks its built-in potion
	 * mixes.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		return recipes.stream().filter(r -> r.isInput(potion) && r.isIngredient(ingredient)).map(r -> r.getOutput(potion, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}
	public static class Builder {
		final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
