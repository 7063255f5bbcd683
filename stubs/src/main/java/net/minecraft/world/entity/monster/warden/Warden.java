// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.warden.Warden: the vanilla warden
// (its attributes; no sensing AI).
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's warden, it keeps only its attributes, with no brain, sonic boom or digging.
 */
public class Warden extends Monster {
	public Warden(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22278_, 1.0)
				.m_22268_(Attributes.f_22281_, 30.0).m_22268_(Attributes.f_22277_, 24.0);
	}
}
