/*
 * Opens a television placed straight into the level and presses its screen's buttons by index,
 * reading back the block's BLOCKSTATE value, its light level and the sounds the server level
 * recorded. The first test runs the buttons in one sequence, so each check relies on the presses
 * before it. The second test moves the player away before pressing the fist, and the television
 * must then stay.
 */
package lorvavan.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import lorvavan.block.TelevisionBlock;
import lorvavan.client.gui.TelevisionGuiScreen;
import lorvavan.init.UntaggedMobsModBlocks;
import standin.Host;

class TelevisionTest {
	@Test
	void theButtonsSetTheChannelAndItsLightAndTheFistDestroysTheTelevision() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_46597_(pos, UntaggedMobsModBlocks.TELEVISION.get().m_49966_());
		// A freshly set television gives off no light.
		assertEquals(0, level.m_8055_(pos).m_60791_());
		Host.useItemOn(pos, Direction.UP);
		assertInstanceOf(TelevisionGuiScreen.class, Host.screen());
		// widgets in the screen's order: channel 1, off, empty, channel 3, static, fist
		Host.pressButton(0);
		assertEquals(1, level.m_8055_(pos).m_61143_(TelevisionBlock.BLOCKSTATE));
		// Channel 1 lights the block at 15, the top light level.
		assertEquals(15, level.m_8055_(pos).m_60791_());
		Host.pressButton(4);
		// Button 4 (static) leaves BLOCKSTATE at 3.
		assertEquals(3, level.m_8055_(pos).m_61143_(TelevisionBlock.BLOCKSTATE));
		// empty states nothing: the channel stays
		Host.pressButton(2);
		assertEquals(3, level.m_8055_(pos).m_61143_(TelevisionBlock.BLOCKSTATE));
		Host.pressButton(1);
		// Off drops the light back to 0.
		assertEquals(0, level.m_8055_(pos).m_60791_());
		// The server level's sounds from every press before the fist, in the order they played.
		assertEquals(List.of("lorvavan:block.tv.button", "lorvavan:block.tv.button", "lorvavan:block.tv.noise", "lorvavan:block.tv.button"),
				level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).toList());

		Host.pressButton(5);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// The box is grown by one block on every side, and no item entity lies in it, so
		// destroying the television dropped nothing.
		assertEquals(List.of(), level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true));
	}

	@Test
	void theFistLeavesATelevisionThePlayerHasBeenMovedFarFrom() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_46597_(pos, UntaggedMobsModBlocks.TELEVISION.get().m_49966_());
		Host.useItemOn(pos, Direction.UP);
		// Moved to x 20, 18 blocks from the television at x 2, while the screen stays open.
		Host.player().m_6034_(20, 64, 0);
		Host.pressButton(5);
		assertSame(UntaggedMobsModBlocks.TELEVISION.get(), level.m_8055_(pos).m_60734_());
	}
}
