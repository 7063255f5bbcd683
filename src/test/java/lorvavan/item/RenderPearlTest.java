/*
 * Tests the render pearl's teleport. The player starts in block (0, 64, 0) facing +z. Two stacked
 * blocks at z = 2 form a wall across the path. One main-hand use must land the player beyond it,
 * play the teleport sound there and leave the pearl in hand.
 */
package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import lorvavan.init.UntaggedMobsModItems;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class RenderPearlTest {
	/** Facing south (+z) with a bedrock wall two blocks ahead, the user lands 5 blocks ahead beyond it, with the teleport sound there; the pearl stays. */
	@Test
	void teleportsFiveBlocksAheadThroughAWall() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		// Blocks at heights 64 and 65 fill both the feet row and the head row in the player's
		// path, so the wall is two blocks high.
		level.m_7731_(new BlockPos(0, 64, 2), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50752_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.RENDER_PEARL.get()));
		Host.useItem(InteractionHand.MAIN_HAND);
		// 5.5 is the start centre 0.5 plus 5, while x and y stay as they were, so the move runs
		// straight along the facing.
		assertEquals(List.of(0.5, 64.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertSame(UntaggedMobsModSounds.ITEM_RENDER_PEARL_TELEPORT.get(), level.playedSounds.get(0).sound());
		// The sound's z must be the landing z, not the start z, so the sound plays after the move.
		assertEquals(5.5, level.playedSounds.get(0).z());
		assertSame(UntaggedMobsModItems.RENDER_PEARL.get(), player.m_21205_().m_41720_());
	}
}
