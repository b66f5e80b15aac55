// Game stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns Object here; the game's SpriteSet returns a TextureAtlasSprite.
	 */
	Object get(net.minecraft.util.RandomSource random);
}
