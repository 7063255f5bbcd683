// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluids: the vanilla fluids the mod
// names (water), plus empty. Registers them when first used (Host.load does that first).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	/** WATER (the source) */
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		@Override
		public Fluid m_5613_() {
			return this;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
