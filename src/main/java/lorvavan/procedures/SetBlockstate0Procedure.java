/*
 * Sets the integer property named "blockstate" to 0 on the block at x, y, z when that block is in
 * the lorvavan:propset tag, then plays three sounds and bursts confetti there. The property is
 * written only if the block declares it as an IntegerProperty whose allowed values include 0. The
 * sounds and particles follow either way. A block outside the tag is left alone, and every player
 * gets a dark red actionbar title through a server command instead.
 */
package lorvavan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModParticleTypes;

public class SetBlockstate0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Membership in lorvavan:propset picks the branch, not whether the block has the
		// property.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("lorvavan:propset")))) {
			// BlockIndex is the only value written. A value outside the property's allowed set
			// makes the write be skipped without any message.
			int BlockIndex = 0;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The name lookup fails the instanceof test when its result is null or not an
			// IntegerProperty, so such blocks keep their current state.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip && _getip.m_6908_().contains((int) BlockIndex)) {
				world.m_7731_(_bp, _bs.m_61124_(_getip, (int) BlockIndex), 3);
			}
			// Sounds are only played from the server side
			if (!world.m_5776_() && world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					// Each sound is fetched from ForgeRegistries.SOUND_EVENTS by name on every
					// call, at volume 1 and a random pitch from 0.5 to 0.6.
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.click")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.click")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.sweep")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.sweep")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					// vocal.yay gets a higher pitch range, 1.0 to 1.2, than the two ui sounds
					// before it.
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:vocal.yay")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.2));
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:vocal.yay")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.2), false);
				}
			}
			// The 35 CONFETTI particles are centred half a block in, so position 10, 64, -3 gives
			// 10.5, 64.5, -2.5, with spread 0.1 and speed 0.2. Only a ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.CONFETTI.get()), x + 0.5, y + 0.5, z + 0.5, 35, 0.1, 0.1, 0.1, 0.2);
		} else {
			// @a sends the title to all players, not only those near the block. The command source
			// runs at permission level 4 from the block's position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar {\"text\":\"This block is not compatible and doesn't have skins.\",\"color\":\"dark_red\"}");
		}
	}
}
