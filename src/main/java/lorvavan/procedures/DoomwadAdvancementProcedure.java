package lorvavan.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DoomwadAdvancementProcedure {
	/**
	 * Gets the entity responsible for the killing blow. Only a server player earns the
	 * advancement; every remaining criterion is granted at once and a done advancement is left as
	 * it is.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lorvavan:doomwad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
