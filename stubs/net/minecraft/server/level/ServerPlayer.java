// Game stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Also becomes the client player here, which Minecraft never does.
	 */
	public ServerPlayer(ServerLevel level) { super(level); net.minecraft.client.Minecraft.getInstance().player = this; }
	public ServerLevel level() { return (ServerLevel) super.level(); }
	public void tick() {
		for (int i = 0; i < getInventory().getContainerSize(); i++) {
			net.minecraft.world.item.ItemStack stack = getInventory().getItem(i);
			stack.getItem().inventoryTick(stack, level(), this, null);
		}
		equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, level(), this, slot));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
}
