/*
 * Client particle drawn from a texture sheet; provider returns a factory that builds one particle
 * per spawn with the given position and velocity.
 */
package net.mcreator.mcje.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SandParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SandParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SandParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Exactly one sprite is chosen per particle, at creation; the test counts one pick for one
		// particle.
		this.pickSprite(spriteSet);
	}
}
