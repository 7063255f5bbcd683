/*
 * A leaves block whose five sounds all resolve to the mod's "nullified.foliage" sound event. It
 * uses 0.2f for m_60978_ along with m_60955_.
 */
package lorvavan.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NullifiedLeavesBlock extends LeavesBlock {
	public NullifiedLeavesBlock() {
		// Volume and pitch are 1.0f, and each supplier looks the same id up in
		// ForgeRegistries.SOUND_EVENTS only when it is called. The m_60924_ predicate returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.foliage")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.foliage")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.foliage")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.foliage")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.nullified.foliage")))).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
