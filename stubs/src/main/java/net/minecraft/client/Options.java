// Stand-in for Minecraft 1.20.1 net.minecraft.client.Options: the client's options; keeps the key
// mappings (the game's, here none, and those RegisterKeyMappingsEvent adds).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
