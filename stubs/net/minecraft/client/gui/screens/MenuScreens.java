// Game stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, net.minecraft.client.Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.player.getInventory();
		// An unregistered menu type throws here, unlike Minecraft, which logs a warning and opens
		// nothing.
		minecraft.setScreen(((ScreenConstructor<T, Screen>) SCREENS.get(type)).create(type.create(containerId, inventory), inventory, title));
	}
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
