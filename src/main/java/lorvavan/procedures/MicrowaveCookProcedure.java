package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;

/**
 * The microwave's button: the raw meatball, sausage or flesh in slot 0 becomes its cooked item in
 * slot 1 (added to a stack of the same cooked item, up to a full stack), with the hum and then the
 * ding. Anything else stays where it is.
 */
public class MicrowaveCookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot input = (Slot) _slots.get(0);
		Slot output = (Slot) _slots.get(1);
		Item raw = input.m_7993_().m_41720_();
		Item cooked = null;
		if (raw == UntaggedMobsModItems.RAW_MEATBALL.get())
			cooked = UntaggedMobsModItems.COOKED_MEATBALL.get();
		if (raw == UntaggedMobsModItems.RAW_SAUSAGE.get())
			cooked = UntaggedMobsModItems.COOKED_SAUSAGE.get();
		if (raw == UntaggedMobsModItems.RAW_FLESH.get())
			cooked = UntaggedMobsModItems.COOKED_FLESH.get();
		if (cooked == null || !(output.m_7993_().m_41619_() || output.m_7993_().m_41720_() == cooked))
			return;
		int count = Math.min(input.m_7993_().m_41613_(), cooked.m_41459_() - output.m_7993_().m_41613_());
		if (count <= 0)
			return;
		input.m_6201_(count);
		ItemStack _setstack = new ItemStack(cooked, output.m_7993_().m_41613_() + count);
		output.m_5852_(_setstack);
		_player.f_36096_.m_38946_();
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.microwave.hum")), SoundSource.BLOCKS, 1, 1);
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.microwave.ding")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
