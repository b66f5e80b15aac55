/*
 * Neutral mob effect whose only behavior is running a procedure when the effect starts on an
 * entity.
 */
package net.mcreator.mcje.potion;

import net.mcreator.mcje.procedures.FallSandQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallSandMobEffect extends MobEffect {
	public FallSandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	/**
	 * Runs when the effect begins, not on every tick, and the amplifier is ignored.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FallSandQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
