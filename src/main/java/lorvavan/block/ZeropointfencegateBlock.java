/*
 * Defines a fence gate with the mod's sound set, map colour f_283931_, the -1.0F / 3600000.0F
 * values, and m_60988_ and m_280606_. WoodType.f_61830_ is passed as the second argument to
 * FenceGateBlock.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeropointfencegateBlock extends FenceGateBlock {
	public ZeropointfencegateBlock() {
		// All five suppliers return the event registered under the same id, so each sound slot
		// plays the same sound at volume and pitch 1.0F.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		}, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.missing.noise"));
		})).m_60913_(-1.0F, 3600000.0F).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
