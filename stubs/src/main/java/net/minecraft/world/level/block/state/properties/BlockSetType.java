// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType: a block family's button and pressure plate sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;

public record BlockSetType(String name, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
	/** STONE (as the mod's buttons use it: 20 ticks, no arrows, like the stone button) */
	public static final BlockSetType f_271479_ = of("stone", "stone_pressure_plate", "stone_button");
	/** OAK (the mod's pressure plates) */
	public static final BlockSetType f_271132_ = of("oak", "wooden_pressure_plate", "wooden_button");

	private static BlockSetType of(String name, String plate, String button) {
		return new BlockSetType(name, WoodType.sound("block." + plate + ".click_off"), WoodType.sound("block." + plate + ".click_on"), WoodType.sound("block." + button + ".click_off"),
				WoodType.sound("block." + button + ".click_on"));
	}
}
