// Game stand-in
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Ignores category and color, which the game's MobEffect keeps and exposes through getters.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
