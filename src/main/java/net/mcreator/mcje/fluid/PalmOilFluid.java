/*
 * Palm oil fluid whose source and flowing forms share one set of properties linking fluid type,
 * bucket and block.
 */
package net.mcreator.mcje.fluid;

import net.mcreator.mcje.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PalmOilFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer every lookup until first use, so the source, flowing form, fluid type,
	 * bucket item and liquid block can refer to each other though registered separately.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McjeModFluidTypes.PALM_OIL_TYPE.get(), () -> McjeModFluids.PALM_OIL.get(),
			() -> McjeModFluids.FLOWING_PALM_OIL.get()).bucket(() -> McjeModItems.PALM_OIL_BUCKET.get()).block(() -> (LiquidBlock) McjeModBlocks.PALM_OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built, both from PROPERTIES.
	 */
	private PalmOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PalmOilFluid {
	}

	public static class Flowing extends PalmOilFluid {
	}
}
