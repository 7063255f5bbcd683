package lorvavan.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import lorvavan.init.UntaggedMobsModBlocks;

/**
 * The aberrant torch's pick-block item: used on a face it places the aberrant torch block there, as
 * a torch item places its torch.
 */
public class AberrantTorchItem extends BlockItem {
	public AberrantTorchItem() {
		super(UntaggedMobsModBlocks.ABERRANT_TORCH_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
