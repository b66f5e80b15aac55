// Game stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress action) {
	/**
	 * The message is ignored here; Minecraft's builder keeps it.
	 */
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { action.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		public Button build() { return new Button(onPress); }
	}
}
