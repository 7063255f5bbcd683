// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid: a fluid kind.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private FluidState defaultState;

	/** defaultFluidState: a full (source) state */
	public FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this, 8, false);
		return defaultState;
	}

	/** getTickDelay: ticks between this fluid's spreading steps */
	public abstract int m_6718_(LevelReader level);

	/** createLegacyBlock: the block standing for this fluid state (air for none) */
	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null && ForgeRegistries.FLUIDS.getValue(id) == this ? id.toString() : getClass().getSimpleName();
	}
}
