/*
 * Builds, aims and adds the bullet, and plays the sound, only on a server level with a living
 * shooter. The cooldown is applied to any player on either side, so client and server both see the
 * item cooling down.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.entity.TurretBulletEntity;
import lorvavan.init.UntaggedMobsModEntities;

/**
 * The sharpshooter fires: one TURRET_BULLET (no cannonball is registered) along the shooter's look,
 * item.handheld.cannon.fire, and a cooldown, which Sharpshooter_AnimationProcedure reads.
 */
public class SharpshooterFireProcedure {
	/** The bullet's speed: the Sweeper turret's. */
	public static final float SPEED = 1.6F;
	/**
	 * Ticks the item stays on cooldown after a shot, one second at twenty ticks per second.
	 */
	public static final int COOLDOWN_TICKS = 20;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			TurretBulletEntity bullet = new TurretBulletEntity(UntaggedMobsModEntities.TURRET_BULLET.get(), _shooter, _level);
			// Aims from the shooter's pitch and yaw with no roll offset and no spread, so the shot
			// follows the look exactly.
			bullet.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, SPEED, 0);
			_level.m_7967_(bullet);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.handheld.cannon.fire")), SoundSource.PLAYERS, 1, 1);
		}
		// The cooldown is keyed by item, so every stack of this item waits, not just the one that
		// fired.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), COOLDOWN_TICKS);
	}
}
