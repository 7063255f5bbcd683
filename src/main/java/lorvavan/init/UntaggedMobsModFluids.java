/*
 * Registers source and flowing fluids for acid and fluid_blood, and sets their client render
 * layer. The four RegistryObjects are created eagerly, but each supplier runs only when REGISTRY
 * is attached to the mod bus and Forge fires registration. After that, on the client only, the
 * nested handler waits for client setup and assigns all four fluids the render type from
 * RenderType.m_110466_. That setup step depends on registration having finished, because it calls
 * get() on each fluid.
 */
package lorvavan.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.fluid.AcidFluid;
import lorvavan.fluid.FluidBloodFluid;

public class UntaggedMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lorvavan");
	/**
	 * Each fluid needs both a source and a flowing variant, each with its own ID. Here the IDs are
	 * lorvavan:acid and lorvavan:flowing_acid.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_BLOOD = REGISTRY.register("fluid_blood", () -> new FluidBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_BLOOD = REGISTRY.register("flowing_fluid_blood", () -> new FluidBloodFluid.Flowing());

	/**
	 * This nested class is its own subscriber, limited to Dist.CLIENT. This keeps the client-only
	 * ItemBlockRenderTypes calls from ever running on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid instance. That is why the source and flowing
			// variants each need their own setRenderLayer call; leaving one out makes that variant
			// render in the default layer.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
