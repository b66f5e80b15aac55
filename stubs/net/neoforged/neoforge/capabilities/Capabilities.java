// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<net.neoforged.neoforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
	}
}
