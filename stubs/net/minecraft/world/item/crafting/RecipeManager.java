// Game stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public class RecipeManager {
	final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Ingredient.of(Items.RAW_IRON), new ItemStack(Items.IRON_INGOT)));
	/**
	 * Type and level are ignored; only the one smelting recipe is searched.
	 */
	public <T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, SingleRecipeInput input, net.minecraft.world.level.Level level) {
		return smelting.stream().filter(r -> r.ingredient().test(input.item())).findFirst().map(r -> new RecipeHolder<>((T) r));
	}
}
