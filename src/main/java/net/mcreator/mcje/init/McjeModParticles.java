/*
 * On the client only, ties the sand particle type to SandParticleParticle's provider, which
 * receives the sprite set loaded for that type; the type must already be registered.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.client.particle.SandParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McjeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(McjeModParticleTypes.SAND_PARTICLE.get(), SandParticleParticle::provider);
	}
}
