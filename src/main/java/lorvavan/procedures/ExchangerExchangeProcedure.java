package lorvavan.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;

/**
 * The exchanger's button, with slots as its screen's tooltips name them: 0 discs to sell, 1 discs to
 * exchange, 2 the exchange reward, 3 the coins. One disc from slot 1 becomes one reward drawn from
 * that disc's list in TooltipCompactDiscProcedure (a count within the listed range; the "???"
 * entries, and "Aberration of an item", which names no item of the mod, are left out); the reward
 * that was in slot 2 is dropped first, as the Dealer drops its output. The discs in slot 0 become
 * COINS_PER_DISC coins each in slot 3, as many as the coin stack holds. Each trade plays
 * ui.exchanger.gamble as the Dealer plays it. A slot without a disc trades nothing.
 */
public class ExchangerExchangeProcedure {
	/** No line gives the price: the coins one sold disc gives. */
	public static final int COINS_PER_DISC = 4;

	private record Reward(Item item, int min, int max) {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot sell = (Slot) _slots.get(0);
		Slot exchange = (Slot) _slots.get(1);
		Slot reward = (Slot) _slots.get(2);
		Slot coins = (Slot) _slots.get(3);
		List<Reward> list = rewards(exchange.m_7993_().m_41720_());
		if (!list.isEmpty()) {
			if (world instanceof ServerLevel _level && !reward.m_7993_().m_41619_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, reward.m_7993_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			exchange.m_6201_(1);
			Reward drawn = list.get(Mth.m_216271_(RandomSource.m_216327_(), 0, list.size() - 1));
			reward.m_5852_(new ItemStack(drawn.item(), Mth.m_216271_(RandomSource.m_216327_(), drawn.min(), drawn.max())));
			_player.f_36096_.m_38946_();
			gamble(world, x, y, z);
		}
		Item disc = sell.m_7993_().m_41720_();
		if (disc == UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get() || !rewards(disc).isEmpty()) {
			Item coin = UntaggedMobsModItems.COIN.get();
			int held = coins.m_7993_().m_41619_() ? 0 : coins.m_7993_().m_41720_() == coin ? coins.m_7993_().m_41613_() : coin.m_41459_();
			int sold = Math.min(sell.m_7993_().m_41613_(), (coin.m_41459_() - held) / COINS_PER_DISC);
			if (sold > 0) {
				sell.m_6201_(sold);
				coins.m_5852_(new ItemStack(coin, held + sold * COINS_PER_DISC));
				_player.f_36096_.m_38946_();
				gamble(world, x, y, z);
			}
		}
	}

	/** The disc's exchange rewards as its tooltip lists them; none for anything else. */
	private static List<Reward> rewards(Item disc) {
		if (disc == UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get())
			return List.of(new Reward(UntaggedMobsModItems.ITEM_MISSING.get(), 16, 16), new Reward(UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get())
			return List.of(new Reward(Items.f_42416_, 16, 16), new Reward(Items.f_42403_, 5, 9));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get())
			return List.of(new Reward(Items.f_42416_, 3, 7), new Reward(UntaggedMobsModItems.MISSING_BLOCK.get(), 1, 16), new Reward(UntaggedMobsModItems.SERVER_BLOCK.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_CHEESE.get())
			return List.of(new Reward(UntaggedMobsModItems.CHEESE.get(), 1, 32), new Reward(UntaggedMobsModItems.CHEESE_BUCKET.get(), 1, 1),
					new Reward(UntaggedMobsModItems.CHISELED_CHEESE_BLOCK.get(), 1, 1), new Reward(UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get())
			return List.of(new Reward(UntaggedMobsModItems.ITEM_MISSING.get(), 1, 16), new Reward(UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_FURNITURE_STORE.get())
			return List.of(new Reward(UntaggedMobsModItems.EXECUTABLE_ANCHOR_STAND.get(), 1, 6), new Reward(UntaggedMobsModItems.EXECUTABLE_DISPLAYANT.get(), 1, 2),
					new Reward(UntaggedMobsModItems.TELEVISION.get(), 1, 1), new Reward(UntaggedMobsModItems.SPLASH_POTION_OF_NORMAL.get(), 1, 1),
					new Reward(UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_HOSTILE.get())
			return List.of(new Reward(Items.f_42620_, 1, 1), new Reward(Items.f_42500_, 1, 6), new Reward(Items.f_42416_, 1, 4), new Reward(Items.f_42436_, 1, 1),
					new Reward(Items.f_42415_, 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_PASSIVE.get())
			return List.of(new Reward(Items.f_42404_, 1, 8), new Reward(Items.f_42500_, 1, 3), new Reward(Items.f_42405_, 1, 1), new Reward(Items.f_42619_, 1, 1),
					new Reward(Items.f_42450_, 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_LIMINAL.get())
			return List.of(new Reward(UntaggedMobsModItems.NULL_ITEM.get(), 1, 1), new Reward(UntaggedMobsModItems.TILED_LAWN.get(), 1, 10),
					new Reward(UntaggedMobsModItems.STONE_PILLAR.get(), 1, 20), new Reward(UntaggedMobsModItems.DEFAULT_CUBE.get(), 1, 5),
					new Reward(UntaggedMobsModItems.UNSTABLE_COMPOUND.get(), 1, 1));
		if (disc == UntaggedMobsModItems.COMPACT_DISC_FLESH.get())
			return List.of(new Reward(UntaggedMobsModItems.FLESH_BLOCK.get(), 1, 1), new Reward(UntaggedMobsModItems.MEAT_BLOCK.get(), 1, 10),
					new Reward(UntaggedMobsModItems.EYECUBE.get(), 1, 5), new Reward(UntaggedMobsModItems.UNDERSTALK.get(), 1, 5),
					new Reward(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get(), 1, 1));
		return List.of();
	}

	private static void gamble(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ui.exchanger.gamble")), SoundSource.MASTER, 1,
					(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
	}
}
