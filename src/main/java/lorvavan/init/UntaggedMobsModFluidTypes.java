/*
 * Declares deferred registrations for two Forge fluid types, acid and fluid_blood, under the
 * lorvavan namespace.
 */
package lorvavan.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.fluid.types.AcidFluidType;
import lorvavan.fluid.types.FluidBloodFluidType;

public class UntaggedMobsModFluidTypes {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. The suppliers below run
	 * at that point.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lorvavan");
	/**
	 * The ID is lorvavan:acid. The AcidFluidType instance is built once, when registration fires.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> FLUID_BLOOD_TYPE = REGISTRY.register("fluid_blood", () -> new FluidBloodFluidType());
}
