/*
 * Marks a NonPlayerEntity as hurt by writing true to its DATA_hurt entry, then queues server work
 * 20 later that writes false back.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.NonPlayerEntity;

public class Non_Player_Hurt_AnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens while the flag is already true, so extra hits during the window queue no
		// second reset, and the first reset still clears the flag at its original time. Other
		// entity types pass this check, but neither write touches them.
		if (!(entity instanceof NonPlayerEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt) == true)) {
			{
				boolean _setval = true;
				if (entity instanceof NonPlayerEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_hurt, _setval);
			}
			UntaggedMobsMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					if (entity instanceof NonPlayerEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(NonPlayerEntity.DATA_hurt, _setval);
				}
			});
		}
	}
}
