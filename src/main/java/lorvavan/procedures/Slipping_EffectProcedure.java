/*
 * Shoves an entity around at random and may make a player drop one held item. Each call rolls
 * three independent 5% chances; the last two toggle the same flag, so both may fire in one call.
 */
package lorvavan.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Slipping_EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Velocity is first scaled by a random factor from 1.0 to 1.7.
			Vec3 _vec = _ent.m_20184_().m_82490_(Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.7));
			_ent.m_20256_(_vec);
		}
		{
			Entity _ent = entity;
			// Next, velocity becomes a horizontal vector with x and z each between -1 and 1 and y
			// fixed at 0.
			Vec3 _vec = new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0.0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			_ent.m_20256_(_vec);
		}
		if (Math.random() < 0.05) {
			// Only a player holding a non-empty stack qualifies. A copy of one item goes to
			// m_36176_, then the held stack shrinks by one.
			if (entity instanceof Player _player && !_player.m_21205_().m_41619_() && _player.m_21205_().m_41613_() > 0) {
				ItemStack _setstack = new ItemStack(_player.m_21205_().m_41720_(), (int) 1);
				_player.m_36176_(_setstack, true);
				_player.m_21205_().m_41774_(1);
				_player.m_150109_().m_6596_();
			}
		}
		if (Math.random() < 0.05) {
			entity.m_20260_(true);
		}
		// Runs after the true roll, so when both hit in one call the flag ends false.
		if (Math.random() < 0.05) {
			entity.m_20260_(false);
		}
	}
}
