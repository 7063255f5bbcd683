// Stand-in for Minecraft 1.20.1 net.minecraft.client.color.block.BlockColors: the tint handlers by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	/** register */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	/** The handler registered for the block, or null. */
	public BlockColor get(Block block) {
		return colors.get(block);
	}
}
