package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;

public class KillingMaceSlamProcedure {
	/** How fast the slam sends the player down, in blocks a tick. */
	private static final double SLAM_SPEED = 2;
	/** The mace's cooldown after a slam, in ticks (5 seconds). */
	public static final int COOLDOWN = 100;

	/**
	 * "Right click mid-air to slam down on mobs": while not on the ground, the entity is sent
	 * straight down with item.killing_mace.boost and marked as slamming (KillingMaceLandProcedure
	 * hurts the mobs where it lands); the mace goes on cooldown, whose end plays
	 * item.killing_mace.cooldown_end at the entity. On the ground nothing happens. Server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || entity.m_20096_() || !(world instanceof Level _level) || _level.m_5776_())
			return;
		entity.m_20256_(new Vec3(0, -SLAM_SPEED, 0));
		entity.f_19864_ = true;
		entity.getPersistentData().m_128379_("lorvavan:mace_slam", true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), COOLDOWN);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.killing_mace.boost")), SoundSource.PLAYERS, 1, 1);
		UntaggedMobsMod.queueServerWork(COOLDOWN, () -> _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.killing_mace.cooldown_end")), SoundSource.PLAYERS, 1, 1));
	}
}
