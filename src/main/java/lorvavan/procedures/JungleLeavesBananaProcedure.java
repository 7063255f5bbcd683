/*
 * Listens for block breaks on the Forge event bus and, on the server, sometimes drops a banana at
 * the centre of the broken block. The public and event paths both end in the private execute,
 * which checks the block, then the breaker, then the random roll.
 */
package lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

/**
 * "Drops from jungle leaves": jungle leaves that a player breaks in survival drop a banana where they
 * were, at BANANA_CHANCE.
 */
@Mod.EventBusSubscriber
public class JungleLeavesBananaProcedure {
	/** The chance that one broken jungle leaves block drops a banana. */
	public static final double BANANA_CHANCE = 0.05;

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The state passed is the one the block had as it broke, and the player is the breaker.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A break with no player behind it drops nothing.
		if (entity == null)
			return;
		// The roll comes last, so Math.random is drawn only for a matching block broken by a
		// player without the f_35937_ ability flag. At 0.05, about one matching break in 20 gives
		// a banana.
		if (blockstate.m_60734_() == Blocks.f_50053_ && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && Math.random() < BANANA_CHANCE) {
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each coordinate puts the drop in the middle of the block, not at
				// its corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(UntaggedMobsModItems.BANANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
