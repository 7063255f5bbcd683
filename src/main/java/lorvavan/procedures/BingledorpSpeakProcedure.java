package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;

/**
 * The bingledorp "says things when right clicked" and "reacts when the player does things like get
 * hurt or kill something": master.bingledorp at whoever holds it in either hand, when used, when
 * that holder is hurt and when the holder kills something.
 */
@Mod.EventBusSubscriber
public class BingledorpSpeakProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getSource().m_7639_() != null)
			execute(event.getSource().m_7639_().m_9236_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _living))
			return;
		if (_living.m_21205_().m_41720_() == UntaggedMobsModItems.BINGLEDORP.get() || _living.m_21206_().m_41720_() == UntaggedMobsModItems.BINGLEDORP.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:master.bingledorp")), SoundSource.MASTER, 1, 1);
			}
		}
	}
}
