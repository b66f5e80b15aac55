/*
 * Client screen for the disc menu that adds one button asking the server to run the menu's button
 * action.
 */
package net.mcreator.mcje.client.gui;

import net.mcreator.mcje.world.inventory.DiscMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiscScreen extends AbstractContainerScreen<DiscMenu> {
	public DiscScreen(DiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void init() {
		super.init();
		// The click sends button id 0 to the server, which reaches DiscMenu.clickMenuButton; that
		// method ignores the id, so any press runs the duplication procedure.
		addRenderableWidget(Button.builder(Component.literal("Duplicate"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
	}
}
