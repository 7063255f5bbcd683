package lorvavan.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type registered as "acid" and shared by the acid's source and flowing forms.
 */
public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
