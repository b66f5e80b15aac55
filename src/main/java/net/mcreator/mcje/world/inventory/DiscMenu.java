/*
 * Menu over a five-slot container private to this menu, whose button runs the duplication
 * procedure and whose items go back to the player on close.
 */
package net.mcreator.mcje.world.inventory;

import net.mcreator.mcje.init.McjeModMenus;
import net.mcreator.mcje.procedures.DupliProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;

public class DiscMenu extends McjeModMenu {
	public DiscMenu(int id, Inventory inv) {
		super(McjeModMenus.DISC.get(), id, inv, new SimpleContainer(5));
		addContainerSlot(0, 35, 35);
		addContainerSlot(1, 62, 35);
		addContainerSlot(3, 116, 26);
		addContainerSlot(4, 116, 44);
	}

	public boolean clickMenuButton(Player player, int id) {
		// Ignores the button id and reports success.
		DupliProcedure.execute(player);
		return true;
	}

	public void removed(Player player) {
		super.removed(player);
		// The container belongs to this menu alone, so clearContainer hands its items back to the
		// player when the menu closes.
		clearContainer(player, container);
	}
}
