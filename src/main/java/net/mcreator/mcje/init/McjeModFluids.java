/*
 * Registers the palm oil source and flowing fluids as two separate entries. During client setup on
 * the client, it puts both on the translucent render layer.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.fluid.PalmOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McjeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcje");
	/**
	 * Source and flowing forms are distinct fluids, so each takes its own ID.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PALM_OIL = REGISTRY.register("palm_oil", () -> new PalmOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PALM_OIL = REGISTRY.register("flowing_palm_oil", () -> new PalmOilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set because the renderer looks each fluid up on its own, and one
			// left out would stay on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(PALM_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PALM_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
