package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wallpiercer's reveal: every entity within radius blocks of the block gets Glowing, with the
 * block.wallpiercer sound.
 */
public class WallpiercerRevealProcedure {
	/** The full reveal's radius in blocks, as its tooltip says. */
	public static final double RADIUS = 160;
	/** How long the glow lasts, in ticks (no line gives a number: one plain value, 10 seconds). */
	public static final int GLOW_TICKS = 200;

	public static void execute(LevelAccessor world, double x, double y, double z, double radius) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.wallpiercer")), SoundSource.BLOCKS, 1, 1);
		Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius), e -> e.m_20238_(_center) <= radius * radius)) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, GLOW_TICKS, 0, false, false));
		}
	}
}
