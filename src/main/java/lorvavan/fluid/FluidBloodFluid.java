package lorvavan.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModFluidTypes;
import lorvavan.init.UntaggedMobsModFluids;
import lorvavan.init.UntaggedMobsModItems;

/**
 * The blood fluid's source and flowing forms. Both share PROPERTIES, which link the
 * FLUID_BLOOD_TYPE fluid type, the two registered forms, the blood bucket and the FLUID_BLOOD
 * liquid block.
 */
public final class FluidBloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UntaggedMobsModFluidTypes.FLUID_BLOOD_TYPE.get(), () -> UntaggedMobsModFluids.FLUID_BLOOD.get(),
			() -> UntaggedMobsModFluids.FLOWING_FLUID_BLOOD.get()).bucket(() -> UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) UntaggedMobsModBlocks.FLUID_BLOOD.get());

	private FluidBloodFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
