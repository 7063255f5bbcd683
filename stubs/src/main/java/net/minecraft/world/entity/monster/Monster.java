// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Monster: a hostile mob (hostile
// sounds, gone in peaceful).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** createMonsterAttributes */
	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/**
	 * isDarkEnoughToSpawn: the stand-in has no light engine, so it is dark enough at night
	 * (day time 13000 to 23000) and anywhere under a block.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		for (int y = pos.m_123342_() + 1; y < pos.m_123342_() + 64; y++)
			if (!level.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return true;
		if (!(level instanceof Level l))
			return false;
		long time = l.m_46468_() % 24000L;
		return time >= 13000 && time < 23000;
	}
}
