/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.mcje.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PalmOilFluidType extends FluidType {
	public PalmOilFluidType() {
		super(FluidType.Properties.create());
	}
}
