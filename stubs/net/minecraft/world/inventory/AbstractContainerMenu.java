// Game stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	/**
	 * Only fills empty inventory slots, leaving leftovers in the container; Minecraft drops what
	 * cannot fit.
	 */
	protected void clearContainer(Player player, net.minecraft.world.Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			for (int j = 0; j < 36 && !container.getItem(i).isEmpty(); j++)
				if (player.getInventory().getItem(j).isEmpty())
					player.getInventory().setItem(j, container.removeItem(i, 99));
	}
}
