// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.WoodType: a wood family and its fence gate sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record WoodType(String name, SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", sound("block.fence_gate.close"), sound("block.fence_gate.open"));

	static SoundEvent sound(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
