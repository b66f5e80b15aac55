// Game stand-in
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	/**
	 * Clicks the menu locally; Minecraft sends a packet instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		net.minecraft.world.entity.player.Player player = net.minecraft.client.Minecraft.getInstance().player;
		if (player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
