// Game stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces any existing instance outright; Minecraft merges them, keeping the stronger or
	 * longer one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		if (effects.put(effect.getEffect(), effect) == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
