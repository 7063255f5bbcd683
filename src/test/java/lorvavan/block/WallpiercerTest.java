/*
 * Tests the wallpiercer's two triggers. Empty-hand uses raise CHARGE through 1, 2 and 3, each with
 * a use sound. The fourth use resets CHARGE to 0, plays the firing sound and gives the checked
 * effect to the player and to a cow 100 blocks away, but not to one 200 away. A button placed
 * beside it then fires on a rising signal, reaching the player but not the cow at 100. A further
 * neighbour change while the signal stays on fires nothing.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class WallpiercerTest {
	private static List<String> wallpiercerSounds(ServerLevel level) {
		// Sounds are matched by path, keeping only those starting with block.wallpiercer, in the
		// order they played.
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().m_135815_()).filter(s -> s.startsWith("block.wallpiercer")).toList();
	}

	@Test
	void fullChargeRevealsWithin160AndARisingSignalWithin80() {
		ServerLevel level = Host.newWorld();
		ServerPlayer player = Host.player();
		BlockPos piercer = new BlockPos(3, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.WALLPIERCER.get()));
		Host.useItemOn(piercer.m_7495_(), Direction.UP);
		Cow near = Host.spawn(EntityType.f_20557_, 100, 64, 0), far = Host.spawn(EntityType.f_20557_, 200, 64, 0);

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Three uses raise the charge one step each, and the near cow has no effect yet.
		for (int i = 1; i < 4; i++) {
			Host.useItemOn(piercer, Direction.UP);
			assertEquals(i, level.m_8055_(piercer).m_61143_(WallpiercerBlock.CHARGE));
		}
		assertFalse(near.m_21023_(MobEffects.f_19619_));
		// The fourth use fires at 160 and wraps CHARGE back to 0.
		Host.useItemOn(piercer, Direction.UP);
		assertEquals(0, level.m_8055_(piercer).m_61143_(WallpiercerBlock.CHARGE));
		assertTrue(player.m_21023_(MobEffects.f_19619_) && near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		assertEquals(List.of("block.wallpiercer.use", "block.wallpiercer.use", "block.wallpiercer.use", "block.wallpiercer.use", "block.wallpiercer"), wallpiercerSounds(level));

		// a button beside it (placed sneaking): pressing it reveals within 80 only
		player.m_21219_();
		near.m_21219_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CHEESE_BUTTON.get()));
		// Sneaking makes this click on the wallpiercer place the button on its west face instead
		// of charging it.
		player.m_20260_(true);
		Host.useItemOn(piercer, Direction.WEST);
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useItemOn(piercer.m_122024_(), Direction.WEST);
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		assertFalse(near.m_21023_(MobEffects.f_19619_));
		// Firing from the signal leaves CHARGE at 0.
		assertEquals(0, level.m_8055_(piercer).m_61143_(WallpiercerBlock.CHARGE));
		// while the signal stays on, another neighbour change fires nothing
		player.m_21219_();
		// Copying the state below into the cell above changes a neighbour while the button is
		// still pressed, and the effect must not return.
		level.m_46597_(piercer.m_7494_(), level.m_8055_(piercer.m_7495_()));
		assertFalse(player.m_21023_(MobEffects.f_19619_));
	}
}
