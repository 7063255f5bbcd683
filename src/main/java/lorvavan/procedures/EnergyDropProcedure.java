/*
 * Listens for living-entity deaths on the Forge event bus and, on the server only, spawns one
 * energy item where the entity died. The public execute lets other code cause the same drop
 * without an event. Both paths end in the private execute, which never reads the event.
 */
package lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.entity.SeatEntity;
import lorvavan.init.UntaggedMobsModItems;

/**
 * "Energy drops from passive and hostile mobs": a mob (passive or hostile) that dies drops one
 * energy where it died. Players, projectiles and the mod's seats are no such mobs.
 */
@Mod.EventBusSubscriber
public class EnergyDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position is read at the moment of death, so the drop lands where the entity
			// fell.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Mob test leaves out players and any living entity that is not a Mob.
		if (entity instanceof Mob && !(entity instanceof SeatEntity)) {
			// A client-side level gets nothing, so each death makes just one drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UntaggedMobsModItems.ENERGY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
