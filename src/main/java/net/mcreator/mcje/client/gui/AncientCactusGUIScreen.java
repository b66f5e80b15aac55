/*
 * Client screen shown for AncientCactusGUIMenu, adding nothing to the inherited container-screen
 * behaviour.
 */
package net.mcreator.mcje.client.gui;

import net.mcreator.mcje.world.inventory.AncientCactusGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientCactusGUIScreen extends AbstractContainerScreen<AncientCactusGUIMenu> {
	public AncientCactusGUIScreen(AncientCactusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
