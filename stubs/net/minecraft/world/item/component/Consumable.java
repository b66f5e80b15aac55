// Game stand-in
package net.minecraft.world.item.component;
import net.minecraft.world.item.ItemUseAnimation;
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static class Builder {
		private float consumeSeconds;
		private ItemUseAnimation animation;
		public Builder consumeSeconds(float consumeSeconds) { this.consumeSeconds = consumeSeconds; return this; }
		public Builder animation(ItemUseAnimation animation) { this.animation = animation; return this; }
		public Consumable build() { return new Consumable(consumeSeconds, animation); }
	}
}
