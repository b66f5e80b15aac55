// Game stand-in
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	/**
	 * Discards overrideLimiter, which the game's ParticleType keeps and reports through
	 * getOverrideLimiter().
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
