package lorvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only registered: no procedure in the mod runs on its tick.
 */
public class LoadingTerrainMobEffect extends MobEffect {
	public LoadingTerrainMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
