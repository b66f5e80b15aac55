/*
 * Mod entry point: the constructor hands each of the mod's deferred registers, including the
 * player-data attachment types, to the mod event bus so their entries get created when the game
 * fires registration.
 */
package net.mcreator.mcje;

import java.util.List;

import net.mcreator.mcje.init.*;
import net.mcreator.mcje.network.McjeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("mcje")
public class McjeMod {
	public McjeMod(IEventBus modEventBus) {
		for (DeferredRegister<?> register : List.of(McjeModBlocks.REGISTRY, McjeModBlockEntities.REGISTRY, McjeModItems.REGISTRY, McjeModTabs.REGISTRY, McjeModFluids.REGISTRY,
				McjeModFluidTypes.REGISTRY, McjeModMobEffects.REGISTRY, McjeModParticleTypes.REGISTRY, McjeModMenus.REGISTRY, McjeModVariables.ATTACHMENT_TYPES))
			register.register(modEventBus);
	}
}
