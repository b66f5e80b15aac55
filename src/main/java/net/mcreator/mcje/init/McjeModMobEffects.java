/*
 * Registers the fall_sand mob effect as mcje:fall_sand; the supplier creates the FallSandMobEffect
 * only when the registry runs, and other code reaches it through FALL_SAND.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.potion.FallSandMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McjeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mcje");
	public static final DeferredHolder<MobEffect, MobEffect> FALL_SAND = REGISTRY.register("fall_sand", () -> new FallSandMobEffect());
}
