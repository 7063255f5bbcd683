// The stand-in's block loot (not a Minecraft or Forge class): what a broken block drops, read from its
// loot table, data/<ns>/loot_tables/blocks/<id>.json, as the game reads it. It knows only what the
// mod's tables use: minecraft:item entries, a constant minecraft:set_count, and the conditions
// minecraft:block_state_property and minecraft:survives_explosion (the stand-in's breaking is never
// an explosion, so it holds). Anything else is refused.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loot {
	/** The loot tables on the class path, by id (ns:blocks/<id>), read once. */
	private static Map<ResourceLocation, List<JsonElement>> tables;

	private Loot() {
	}

	/** The stacks the block's loot table gives for the state; none when the block has no table. */
	public static synchronized List<ItemStack> drops(BlockState state) {
		if (tables == null)
			tables = Data.read("loot_tables");
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		List<JsonElement> files = block == null ? null : tables.get(new ResourceLocation(block.m_135827_(), "blocks/" + block.m_135815_()));
		List<ItemStack> out = new ArrayList<>();
		if (files == null)
			return out;
		for (JsonElement pool : files.get(files.size() - 1).getAsJsonObject().getAsJsonArray("pools")) {
			JsonObject p = pool.getAsJsonObject();
			if (!holds(p, state))
				continue;
			for (int roll = 0; roll < p.get("rolls").getAsInt(); roll++)
				for (JsonElement e : p.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					if (!entry.get("type").getAsString().equals("minecraft:item"))
						throw new IllegalStateException("Unknown loot entry " + entry.get("type") + " in the table of " + block);
					if (!holds(entry, state))
						continue;
					int count = 1;
					if (entry.has("functions"))
						for (JsonElement f : entry.getAsJsonArray("functions")) {
							JsonObject function = f.getAsJsonObject();
							if (!function.get("function").getAsString().equals("minecraft:set_count"))
								throw new IllegalStateException("Unknown loot function " + function.get("function") + " in the table of " + block);
							if (holds(function, state))
								count = function.get("count").getAsInt();
						}
					out.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
				}
		}
		return out;
	}

	/** Whether every condition of the pool, entry or function holds for the state. */
	private static boolean holds(JsonObject owner, BlockState state) {
		if (!owner.has("conditions"))
			return true;
		for (JsonElement c : owner.getAsJsonArray("conditions")) {
			JsonObject condition = c.getAsJsonObject();
			switch (condition.get("condition").getAsString()) {
				case "minecraft:survives_explosion" -> {
				}
				case "minecraft:block_state_property" -> {
					if (!new ResourceLocation(condition.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
						return false;
					for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_(wanted.getKey());
						if (property == null || !name(state.m_61143_(property)).equals(wanted.getValue().getAsString()))
							return false;
					}
				}
				default -> throw new IllegalStateException("Unknown loot condition " + condition.get("condition"));
			}
		}
		return true;
	}

	private static String name(Comparable<?> value) {
		return value instanceof StringRepresentable s ? s.m_7912_() : String.valueOf(value);
	}
}
