package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.SweeperEntity;
import lorvavan.entity.TurretBulletEntity;
import lorvavan.init.UntaggedMobsModEntities;

public class SweeperAiProcedure {
	/**
	 * The Sweeper's turret, on the server: while it lives and has a living target, once every 20
	 * ticks of its life it fires one TURRET_BULLET at the target's eyes and sets its synced
	 * DATA_shooting flag, which SweeperFireAnimationProcedure reads; 20 ticks later the flag
	 * clears. The pace is kept by its tick count, not by the flag, which is saved and so may come
	 * back set with no clearing queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel _level) || !(entity instanceof SweeperEntity _sweeper))
			return;
		LivingEntity target = _sweeper.m_5448_();
		if (!_sweeper.m_6084_() || target == null || !target.m_6084_() || _sweeper.f_19797_ % 20 != 0)
			return;
		_sweeper.m_20088_().m_135381_(SweeperEntity.DATA_shooting, true);
		TurretBulletEntity bullet = new TurretBulletEntity(UntaggedMobsModEntities.TURRET_BULLET.get(), _sweeper, _level);
		bullet.m_6686_(target.m_20185_() - bullet.m_20185_(), target.m_20188_() - bullet.m_20186_(), target.m_20189_() - bullet.m_20189_(), 1.6F, 0);
		_level.m_7967_(bullet);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.bullet.fire")), SoundSource.HOSTILE, 1, 1);
		UntaggedMobsMod.queueServerWork(20, () -> {
			_sweeper.m_20088_().m_135381_(SweeperEntity.DATA_shooting, false);
		});
	}
}
