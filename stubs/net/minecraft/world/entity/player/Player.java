// Game stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean overlay) { if (!overlay) chat.add(message); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), net.minecraft.client.Minecraft.getInstance(), containerMenu.containerId, provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
	/**
	 * Leaves null here; Minecraft falls back to the player's inventory menu.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
