// Game stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public Screen screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * A null screen throws here, unlike Minecraft, where null closes the screen.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
