package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * The splash potions of big, small and normal hitting a block ("Changes size of all mobs and
 * players in a 4 block area when it hits a block"): a splash potion's break (its sound and
 * particles), then every living entity within 4 blocks gets the potion's Pehkui base scale.
 */
public class SizePotionSplashProcedure {
	/** The base scale each potion sets; no line gives big's or small's, so one plain value each. */
	public static final double BIG = 2, SMALL = 0.5, NORMAL = 1;
	/** The reach of the splash, from the tooltip. */
	public static final double RANGE = 4;
	/** The colour the break's particles take (the game's colour of a potion with no effect). */
	public static final int COLOUR = 0x385DC6;

	public static void execute(LevelAccessor world, double x, double y, double z, double scale) {
		// 2002 is the game's splash potion break event: the break sound and the splash particles.
		world.m_46796_(2002, BlockPos.m_274561_(x, y, z), COLOUR);
		final Vec3 _center = new Vec3(x, y, z);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(RANGE), e -> e.m_20238_(_center) <= RANGE * RANGE)) {
			ScaleTypes.BASE.getScaleData(entityiterator).setTargetScale((float) scale);
		}
	}
}
