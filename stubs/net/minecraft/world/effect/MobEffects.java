// Game stand-in
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects {
	Holder<MobEffect> WATER_BREATHING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
}
