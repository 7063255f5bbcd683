package lorvavan.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModFluidTypes;
import lorvavan.init.UntaggedMobsModFluids;
import lorvavan.init.UntaggedMobsModItems;

/**
 * The acid's source and flowing forms. Both share PROPERTIES, which link the ACID_TYPE fluid type,
 * the two registered forms, the acid bucket and the ACID liquid block.
 */
public final class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UntaggedMobsModFluidTypes.ACID_TYPE.get(), () -> UntaggedMobsModFluids.ACID.get(),
			() -> UntaggedMobsModFluids.FLOWING_ACID.get()).bucket(() -> UntaggedMobsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) UntaggedMobsModBlocks.ACID.get());

	private AcidFluid() {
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
