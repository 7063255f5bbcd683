/*
 * Defines a block with map color f_283931_ and custom sounds looked up by name in the Forge sound
 * registry, where both m_60953_ and m_7753_ yield a constant 15.
 */
package lorvavan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LightPointBlock extends Block {
	public LightPointBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0, then five suppliers; each supplier
		// looks up its SoundEvent only when called, so the lookup does not run during
		// construction, and the first uses a different path from the other four. The m_60953_
		// lambda ignores its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_)
			.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:blocks.missing.glass")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"))))
			.m_60913_(-1.0f, 3600000.0F).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 for every state and position, matching the value given to m_60953_.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
