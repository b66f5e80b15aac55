// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		net.minecraft.client.Minecraft.getInstance().particleEngine.register(type, registration);
	}
}
