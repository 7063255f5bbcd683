package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillingMaceLandProcedure {
	/** How far around the landing point the slam reaches, in blocks each way. */
	private static final double RADIUS = 4;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	/**
	 * When a slamming entity (KillingMaceSlamProcedure) is on the ground again, every other living
	 * entity within RADIUS takes the entity's attack damage (the mace's, held in the main hand) as its
	 * melee hit; each that dies plays item.killing_mace.kill. Server only.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_() || !entity.m_20096_() || !entity.getPersistentData().m_128471_("lorvavan:mace_slam"))
			return;
		entity.getPersistentData().m_128379_("lorvavan:mace_slam", false);
		float damage = entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21133_(Attributes.f_22281_) : 0;
		final Vec3 _center = new Vec3(x, y, z);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(RADIUS), e -> e != entity)) {
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), damage);
			if (!entityiterator.m_6084_())
				world.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.killing_mace.kill")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
