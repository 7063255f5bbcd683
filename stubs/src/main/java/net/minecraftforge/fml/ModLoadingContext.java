// Stand-in for Forge 47 net.minecraftforge.fml.ModLoadingContext: records the configs a mod registers,
// which standin.Host then loads from the config folder.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeModId = "minecraft";
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		// Adds to one shared list under activeModId; Forge adds it to the active mod container.
		configs.add(new ModConfig(type, spec, activeModId));
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, activeModId, fileName));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
