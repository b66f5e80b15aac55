/*
 * Base for the mod's menus: it adds the player's 36 inventory slots first, then subclasses add
 * container slots through addContainerSlot, which also records them by container index for
 * getSlots.
 */
package net.mcreator.mcje.world.inventory;

import java.util.*;

import net.mcreator.mcje.init.McjeModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class McjeModMenu extends AbstractContainerMenu implements McjeModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final Container container;

	protected McjeModMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	protected void addContainerSlot(int index, int x, int y) {
		// Keyed by container index, so getSlots finds a slot by that index whatever its menu
		// index.
		customSlots.put(index, addSlot(new Slot(container, index, x, y)));
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY means shift-clicking moves no items.
	 */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
