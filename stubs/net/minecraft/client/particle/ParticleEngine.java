// Game stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();
	/**
	 * Only stores the factory; the game's engine also builds a sprite set for the type and creates
	 * the provider at registration.
	 */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { registrations.put(type, registration); }
	public <T> ParticleProvider<T> provider(ParticleType<T> type, SpriteSet sprites) { return ((SpriteParticleRegistration<T>) registrations.get(type)).create(sprites); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
