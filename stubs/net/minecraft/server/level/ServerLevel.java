// Game stand-in
package net.minecraft.server.level;
import net.minecraft.world.item.crafting.RecipeManager;
public class ServerLevel extends net.minecraft.world.level.Level {
	static final RecipeManager RECIPES = new RecipeManager();
	public ServerLevel() { super(false); }
	public RecipeManager recipeAccess() { return RECIPES; }
}
