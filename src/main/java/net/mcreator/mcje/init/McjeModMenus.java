/*
 * Registers the three menu types; each uses its menu's two-argument constructor as the client-side
 * factory, which builds the menu over a fresh empty container.
 */
package net.mcreator.mcje.init;

import java.util.Map;

import net.mcreator.mcje.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class McjeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mcje");
	public static final DeferredHolder<MenuType<?>, MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> new MenuType<>(PotGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientCactusGUIMenu>> ANCIENT_CACTUS_GUI = REGISTRY.register("ancient_cactus_gui",
			() -> new MenuType<>(AncientCactusGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DiscMenu>> DISC = REGISTRY.register("disc", () -> new MenuType<>(DiscMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets callers, such as the tests, reach a menu's container slots by container index rather
	 * than by menu slot number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
