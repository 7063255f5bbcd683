package lorvavan.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Encounter_AS_AdvancementProcedure {
	/**
	 * Every server player within the 15-block box around x, y, z (the reach NonPlayerChatProcedure
	 * uses) has encountered the stand and earns the advancement; a done advancement is left as it
	 * is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(center, center).m_82400_(15), e -> true)) {
			if (entityiterator instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lorvavan:encounter_as"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
