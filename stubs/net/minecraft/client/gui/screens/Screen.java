// Game stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Width and height are dropped here; Minecraft's Screen stores them.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected Button addRenderableWidget(Button widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
}
