package lorvavan.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type registered as "fluid_blood" and shared by the blood fluid's source and
 * flowing forms.
 */
public class FluidBloodFluidType extends FluidType {
	public FluidBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
