// Game stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * The chosen sprite is discarded, not set.
	 */
	protected void pickSprite(SpriteSet sprites) { sprites.get(net.minecraft.util.RandomSource.create()); }
}
