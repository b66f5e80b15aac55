/*
 * Registers the sand particle type, which carries no options; the false argument leaves it subject
 * to the client's normal particle limits. McjeModParticles binds its sprite provider.
 */
package net.mcreator.mcje.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McjeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mcje");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAND_PARTICLE = REGISTRY.register("sand_particle", () -> new SimpleParticleType(false));
}
