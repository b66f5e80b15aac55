/*
 * Gives a living entity 40 ticks of water breathing without particles, on the server only; calling
 * it again before it lapses keeps the effect running.
 */
package net.mcreator.mcje.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GlassHelmetEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 40, 0, false, false));
	}
}
