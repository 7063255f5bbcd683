// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvents: registers the vanilla sounds the
// mod looks up by id (ForgeRegistries.SOUND_EVENTS.getValue), so those lookups find them.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : List.of("block.lava.extinguish", "block.respawn_anchor.ambient", "block.respawn_anchor.charge", "entity.armor_stand.break", "entity.armor_stand.hit", "entity.generic.death", "entity.generic.explode",
				"entity.generic.hurt", "entity.snowball.throw", "entity.splash_potion.throw"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
