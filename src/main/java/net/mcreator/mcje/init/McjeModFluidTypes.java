/*
 * Registers the palm oil fluid type in NeoForge's fluid type registry as mcje:palm_oil;
 * PalmOilFluidType is created only when the registry runs the supplier.
 */
package net.mcreator.mcje.init;

import net.mcreator.mcje.fluid.types.PalmOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McjeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcje");
	public static final DeferredHolder<FluidType, FluidType> PALM_OIL_TYPE = REGISTRY.register("palm_oil", () -> new PalmOilFluidType());
}
