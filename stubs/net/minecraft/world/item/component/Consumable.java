// Game stand-in
package net.minecraft.world.item.component;
public record Consumable() {
	public static class Builder {
		/**
		 * Ignored here; the game's builder stores the time.
		 */
		public Builder consumeSeconds(float consumeSeconds) { return this; }
		public Builder animation(net.minecraft.world.item.ItemUseAnimation animation) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
