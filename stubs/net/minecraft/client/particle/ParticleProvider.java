// Game stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, narrower than the game's interface, which returns a
	 * nullable Particle.
	 */
	TextureSheetParticle createParticle(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
