/*
 * Switches the block at the given coordinates to skin 2 if it carries the lorvavan:propset tag,
 * then plays three sounds and sprays confetti at the block's centre. An untagged block is left
 * alone. On a server world, a red action-bar title is sent to every player instead. Nothing is
 * returned, so callers cannot tell which branch ran.
 */
package lorvavan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModParticleTypes;

public class SetBlockstate2Procedure {
	/**
	 * Gives the block at this position skin 2 if it is tagged lorvavan:propset, with sounds
	 * and confetti; otherwise it warns every player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("lorvavan:propset")))) {

			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);

				BlockState _bs = world.m_8055_(_pos);

				// Only a property literally named "blockstate" is used. If it is not an
				// IntegerProperty, or 2 is not among its allowed values (say a 0 to 1 range), the
				// state is not written. The sounds and confetti below still play, because they sit
				// outside this block.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");

				if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, (int) _value), 3);
			}

			// All three sounds resolve by name through ForgeRegistries.SOUND_EVENTS and play at
			// the block on the MASTER source at volume 1. Click and sweep take a pitch from
			// m_216263_ between 0.5 and 0.6.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.click")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.click")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
					}
				}
			}

			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.sweep")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.sweep")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
					}
				}
			}

			// The yay sound is pitched higher, between 1 and 1.2.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:vocal.yay")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:vocal.yay")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.2), false);
					}
				}
			}

			// The 35 particles start at the block centre through the 0.5 offsets, with spread 0.1
			// on each axis and 0.2 as the final argument. Only a ServerLevel spawns them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) UntaggedMobsModParticleTypes.CONFETTI.get(), x + 0.5, y + 0.5, z + 0.5, 35, 0.1, 0.1, 0.1, 0.2);
		} else {
			// The warning runs as a command from a source at the block with permission level 4 and
			// empty name and display text. Because it targets @a, every player sees it, not just
			// whoever acted.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar {\"text\":\"This block is not compatible and doesn't have skins.\",\"color\":\"dark_red\"}");
		}
	}
}
