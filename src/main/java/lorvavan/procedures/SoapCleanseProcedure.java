package lorvavan.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Soap "cleanse[s] souls from soul blocks along with moss, rust and others": a rusted heavy metal
 * block of any form (AcidBottleRustProcedure.STAGES) one stage cleaner, soul sand to sand, soul
 * soil to dirt, mossy cobblestone and mossy stone bricks to their plain blocks, with item.soap.use.
 */
public class SoapCleanseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		Block clean = Map.of(Blocks.f_50135_, Blocks.f_49992_, Blocks.f_50136_, Blocks.f_50493_, Blocks.f_50079_, Blocks.f_50652_, Blocks.f_50223_, Blocks.f_50222_).get(block);
		for (List<RegistryObject<Block>> stages : AcidBottleRustProcedure.STAGES)
			for (int i = 1; i < stages.size(); i++)
				if (stages.get(i).get() == block)
					clean = stages.get(i - 1).get();
		if (clean == null)
			return;
		AcidBottleRustProcedure.change(world, pos, clean);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.soap.use")), SoundSource.BLOCKS, 1, 1);
	}
}
