/*
 * Client screen shown for PotGUIMenu, adding nothing to the inherited container-screen behaviour.
 */
package net.mcreator.mcje.client.gui;

import net.mcreator.mcje.world.inventory.PotGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotGUIScreen extends AbstractContainerScreen<PotGUIMenu> {
	public PotGUIScreen(PotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
