package lorvavan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A cassette tape: a plain item, one to a stack. Not a RecordItem: the Radio block's menu plays it
 * (RadioPlaySongProcedure reads slot 0).
 */
public class CassetteTapeImitationItem extends Item {
	public CassetteTapeImitationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
