/*
 * Forge calls onEntityDeath for each living death. It passes the dead entity's level and position,
 * and the entity the damage is credited to, into the private execute. That method checks for a
 * warden, a player killer and the mace in the main hand, then spawns the tape there on a server
 * level. The public execute runs the same check without an event.
 */
package lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

/**
 * "Kill a warden with the killing mace": a warden killed by a player holding the killing mace in
 * the main hand drops the endbreak tape where it died.
 */
@Mod.EventBusSubscriber
public class WardenEndbreakDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Events with no dead entity are skipped.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no credited entity arrives as a null source and drops nothing.
		if (entity == null || sourceentity == null)
			return;
		// Only the main hand counts, so a mace in the off hand drops nothing.
		if (entity instanceof Warden && sourceentity instanceof Player _player && _player.m_21205_().m_41720_() == UntaggedMobsModItems.KILLING_MACE.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()));
				// A pickup delay of 10 ticks keeps the tape from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
