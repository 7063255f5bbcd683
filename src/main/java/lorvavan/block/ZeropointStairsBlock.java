/*
 * Defines a stair block whose stair shape comes from the state returned by
 * Blocks.f_50016_.m_49966_(). Its properties use map colour f_283931_, a custom sound set, the
 * values -1.0F and 3600000.0F passed to m_60913_, and a final m_60988_ call.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeropointStairsBlock extends StairBlock {
	public ZeropointStairsBlock() {
		// The supplier defers the base state lookup until StairBlock calls it, not when this
		// constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		})).m_60913_(-1.0F, 3600000.0F).m_60988_());
	}

	/**
	 * Returns the constant 20.0F for every instance.
	 */
	public float m_7325_() {
		return 20.0F;
	}

	/**
	 * Gives false for any state passed in.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
