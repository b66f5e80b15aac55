// Game stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record SmeltingRecipe(Ingredient ingredient, ItemStack result) {
	public ItemStack assemble(SingleRecipeInput input, Object registries) { return result.copy(); }
}
