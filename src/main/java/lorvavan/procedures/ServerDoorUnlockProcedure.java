/*
 * Reads the block state at the given position and stops unless it is a closed server door, then
 * checks the user's main-hand item. With the key it writes the open state and, on a server level
 * only, spawns the Non-Player one block along the door's FACING. The shared helper plays each
 * sound only when the level is not client-side.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.block.ServerDoorBlock;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;

/**
 * A server door used: without a server key in the main hand it stays shut and sounds locked;
 * with one it opens and a Non-Player is summoned in front of it. An open door does nothing more.
 */
public class ServerDoorUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// A door that is already open returns here, so a second use neither plays a sound again
		// nor spawns another Non-Player.
		if (!(_bs.m_60734_() instanceof ServerDoorBlock) || _bs.m_61143_(ServerDoorBlock.OPEN))
			return;
		// A non-living entity counts as holding an empty stack, which never matches the key.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != UntaggedMobsModItems.SERVER_KEY.get()) {
			playSound(world, _bp, "lorvavan:block.server_door.locked");
			return;
		}
		// Flag 3 updates neighbours and sends the new state to clients.
		world.m_7731_(_bp, _bs.m_61124_(ServerDoorBlock.OPEN, true), 3);
		playSound(world, _bp, "lorvavan:block.server_door.open");
		if (world instanceof ServerLevel _level) {
			// One block out along FACING: a door at 0,64,0 facing north spawns at 0,64,-1.
			BlockPos _front = _bp.m_121945_(_bs.m_61143_(ServerDoorBlock.FACING));
			UntaggedMobsModEntities.NON_PLAYER.get().m_262496_(_level, _front, MobSpawnType.MOB_SUMMONED);
			playSound(world, _front, "lorvavan:misc.server_open");
		}
	}

	private static void playSound(LevelAccessor world, BlockPos pos, String sound) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
	}
}
