package lorvavan.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AlphaOverlayApplyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for the lorvavan:beta_server dimension. A null entity gives
		// false.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server"))) {
			return true;
		}
		return false;
	}
}
