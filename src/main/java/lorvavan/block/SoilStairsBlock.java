/*
 * Builds stairs with SoilBlock's sounds and m_60978_(0.6f) plus m_60988_, and overrides two
 * methods with constants.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoilStairsBlock extends StairBlock {
	public SoilStairsBlock() {
		// The base-state supplier for Blocks.f_50016_ and the five sound suppliers are all
		// lambdas, so none of their bodies runs until it is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.dirt")))).m_60978_(0.6f).m_60988_());
	}

	/**
	 * 0.6, the same figure passed to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 0.6f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
