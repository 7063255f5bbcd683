/*
 * Plays the sound at x, y, z and bursts confetti at the user's eye height above x and z, both only
 * on the server side. It then puts the used item on cooldown for a player, on whichever side runs
 * it.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModParticleTypes;

/**
 * A confetti cannon goes off: item.confetti and a burst of confetti from the user's eyes (the
 * Propsetter's 35; the hyper cannon, "5x more effective", five times as many), then a cooldown.
 */
public class ConfettiCannonShootProcedure {
	/**
	 * Base particle count; the hyper cannon gives 35 * 5 = 175.
	 */
	public static final int CONFETTI = 35;
	public static final int HYPER_FACTOR = 5;
	/**
	 * Ticks the item stays on cooldown after a shot.
	 */
	public static final int COOLDOWN_TICKS = 20;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.confetti")), SoundSource.MASTER, 1, 1);
		}
		// Spread of 0.1 on each axis and speed 0.2; any item other than the hyper cannon, the
		// plain cannon included, gets the base 35.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.CONFETTI.get()), x, entity.m_20188_(), z,
					itemstack.m_41720_() == UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get() ? CONFETTI * HYPER_FACTOR : CONFETTI, 0.1, 0.1, 0.1, 0.2);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), COOLDOWN_TICKS);
	}
}
