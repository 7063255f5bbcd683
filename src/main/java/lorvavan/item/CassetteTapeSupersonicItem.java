package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A cassette tape: a plain item, one to a stack. Not a RecordItem, and RadioPlaySongProcedure has
 * no track for it.
 */
public class CassetteTapeSupersonicItem extends Item {
	public CassetteTapeSupersonicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
