/*
 * Defines a stair block whose base state comes from a supplier. Two overrides return constants: a
 * float and a boolean.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingStairsBlock extends StairBlock {
	public MissingStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is only read when the stair
		// first asks for it. It is not read while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
				.m_60913_(4f, 20f).m_60999_().m_60988_());
	}

	/**
	 * Returns 20f, the same value as the second float passed to m_60913_ above. The two are
	 * separate literals, so each must be changed along with the other.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Returns false for every block state, because the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
