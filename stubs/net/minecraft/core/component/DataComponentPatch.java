// Game stand-in
package net.minecraft.core.component;
public class DataComponentPatch {
	public record Builder(java.util.Map<DataComponentType<?>, Object> target) {
		/**
		 * Writes straight into the given map, whereas the game's builder collects changes until
		 * build() is called.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { target.put(type, value); return this; }
	}
}
