package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.entity.AnXorEntity;
import lorvavan.entity.DoomwadEntity;

/**
 * Sets the synced DATA_Close flag of a Doomwad or An-Xor on the server: true while its target is
 * close, by the measure its charge goal uses to re-aim (m_20280_ under 8), else false.
 * DoomwadCloseAnimationPlayProcedure reads it for the open animation.
 */
public class DoomwadCloseAnimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		boolean _setval = entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && _mobEnt.m_20280_(_mobEnt.m_5448_()) < 8;
		if (entity instanceof DoomwadEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(DoomwadEntity.DATA_Close, _setval);
		if (entity instanceof AnXorEntity _datEntSetBool)
			_datEntSetBool.m_20088_().m_135381_(AnXorEntity.DATA_Close, _setval);
	}
}
