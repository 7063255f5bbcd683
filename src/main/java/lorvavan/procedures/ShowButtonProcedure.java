package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShowButtonProcedure {
	/**
	 * Whether the block at this position has skins 2 and 3: its "blockstate" integer property
	 * allows both values (the metal barrel's does; the two-skin blocks' stops at 1).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
		return _property instanceof IntegerProperty _ip && _ip.m_6908_().contains(2) && _ip.m_6908_().contains(3);
	}
}
