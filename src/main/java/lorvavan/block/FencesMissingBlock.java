/*
 * Defines a fence block whose sound type is a ForgeSoundType at volume and pitch 1.0F, and all
 * five of whose sound suppliers look up the same registered event, lorvavan:block.missing.noise.
 * The rest of the chain sets map color f_283931_, the float pair 4.0F and 20.0F and the calls
 * m_60999_, m_60988_ and m_280606_.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FencesMissingBlock extends FenceBlock {
    public FencesMissingBlock() {
        // Each supplier does its ForgeRegistries lookup when it is called, not at construction, so
        // the sound event only needs to be registered by the time the suppliers are invoked; the
        // lookup result is cast to SoundEvent as returned.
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
        })).m_60913_(4.0F, 20.0F).m_60999_().m_60988_().m_280606_());
    }
}
