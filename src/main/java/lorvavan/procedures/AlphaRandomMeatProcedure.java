/*
 * Drops raw meat items from the sky near players who are in the lorvavan:beta_server or
 * lorvavan:alpha_server dimension. A Forge player-tick listener passes each player's position to
 * the shared execute logic, which makes three independent 1-in-10,000 rolls, one each for
 * RAW_MEATBALL, RAW_SAUSAGE and RAW_FLESH. A winning roll spawns one item 40 to 50 blocks above
 * the player and 1 to 10 blocks off on both x and z.
 */
package lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class AlphaRandomMeatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player gets one set of rolls per tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			double x = event.player.m_20185_();
			double y = event.player.m_20186_();
			double z = event.player.m_20189_();
			execute(event, event.player.m_9236_(), x, y, z, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the tick path, with a
	 * null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is taken from the entity's own level, not from the world argument; on the
		// tick path the two are the same.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server"))) {
			// At 0.0001 per tick and 20 ticks a second, each item drops on average once per 10,000
			// ticks, about 8 minutes 20 seconds, for each player in this dimension.
			if (Math.random() < 0.0001) {
				// Player ticks also run client-side; there the roll is still made, but nothing
				// spawns, since only a ServerLevel passes this test.
				if (world instanceof ServerLevel _level) {
					// The offsets are always positive, so drops land toward +x and +z: draws of 3,
					// 45 and 7 put the item at x+3, y+45, z+7.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_MEATBALL.get()));
					// The item cannot be picked up for its first 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_SAUSAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_FLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The three rolls are repeated unchanged for alpha_server; a level has only one dimension
		// key, so at most one of the two blocks runs.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:alpha_server"))) {
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_MEATBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_SAUSAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 40, 50),
							z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), new ItemStack((ItemLike) UntaggedMobsModItems.RAW_FLESH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
