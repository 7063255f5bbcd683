package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.DuplicantEntity;

public class Duplicant_FeedProcedure {
	/**
	 * Feeds the Duplicant the food held in the main hand of the one who interacts, on the server
	 * only: one item is used up (not in creative), the Duplicant heals by its nutrition, as a fed
	 * wolf does, and its synced DATA_eat flag is set for 20 ticks. While the flag is set it takes
	 * no more food, as Non_Player_Hurt_AnimationProcedure starts no second window.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack food = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (world.m_5776_() || !food.m_41614_() || !(entity instanceof DuplicantEntity _dup))
			return;
		if (_dup.m_20088_().m_135370_(DuplicantEntity.DATA_eat))
			return;
		_dup.m_5634_(food.m_41720_().m_41473_().m_38744_());
		if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
			food.m_41774_(1);
		_dup.m_20088_().m_135381_(DuplicantEntity.DATA_eat, true);
		UntaggedMobsMod.queueServerWork(20, () -> {
			_dup.m_20088_().m_135381_(DuplicantEntity.DATA_eat, false);
		});
	}
}
