package lorvavan.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.entity.ClatterEntity;
import lorvavan.entity.PatterpillarEntity;
import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModItems;

/**
 * The scrambler ("Sets skins of mobs") used on a rat, clatter or patterpillar gives it one of its
 * skins at random; the unscrambler ("Removes skins of mobs") takes them all off. The flags are
 * the ones the mobs' renderer layers read. item.scrambler.use at the user on any mob,
 * item.scrambler.modify.entity at a compatible one.
 */
public class ScramblerModifyEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		playSound(world, sourceentity, "lorvavan:item.scrambler.use");
		List<EntityDataAccessor<Boolean>> skins = List.of();
		if (entity instanceof RatEntity)
			skins = List.of(RatEntity.DATA_RatSkinForlorn, RatEntity.DATA_RatSkinThermal, RatEntity.DATA_RatSkinZombie);
		if (entity instanceof ClatterEntity)
			skins = List.of(ClatterEntity.DATA_digital_skin);
		if (entity instanceof PatterpillarEntity)
			skins = List.of(PatterpillarEntity.DATA_SkinFriend, PatterpillarEntity.DATA_SkinMagical, PatterpillarEntity.DATA_SkinSpammy);
		if (skins.isEmpty())
			return;
		int skin = itemstack.m_41720_() == UntaggedMobsModItems.SCRAMBLER.get() ? Mth.m_216271_(RandomSource.m_216327_(), 0, skins.size() - 1) : -1;
		for (int i = 0; i < skins.size(); i++)
			entity.m_20088_().m_135381_(skins.get(i), i == skin);
		playSound(world, entity, "lorvavan:item.scrambler.modify.entity");
	}

	private static void playSound(LevelAccessor world, Entity at, String sound) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(at.m_20185_(), at.m_20186_(), at.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
	}
}
