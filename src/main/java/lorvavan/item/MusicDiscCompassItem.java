/*
 * A rare music disc item, stacking to 1, that plays the lorvavan:music.disc.compass sound.
 */
package lorvavan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCompassItem extends RecordItem {

	public MusicDiscCompassItem() {
		// The supplier puts off the sound registry lookup until the disc needs the sound; 9999 is
		// the play length in ticks.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.disc.compass")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9999);
	}

}
