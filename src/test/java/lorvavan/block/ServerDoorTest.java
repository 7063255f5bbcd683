/*
 * Checks the server door. A use without the server key leaves OPEN false and plays only the locked
 * sound. A use with the key opens the door, plays the opening sounds and puts one NonPlayerEntity
 * on the placing player's side.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import lorvavan.entity.NonPlayerEntity;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class ServerDoorTest {
	private static List<String> sounds(ServerLevel level) {
		// Vanilla sounds are dropped, so the list holds only the mod's sounds in the order they
		// played.
		return level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).filter(s -> s.startsWith("lorvavan:")).toList();
	}

	@Test
	void theServerKeyOpensTheDoorAndANonPlayerComesOut() {
		ServerLevel level = Host.newWorld();
		BlockPos door = new BlockPos(2, 64, 0);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.SERVER_DOOR.get()));
		Host.useItemOn(door.m_7495_(), Direction.UP);
		// without the key it stays shut
		Host.useItemOn(door, Direction.WEST);
		assertFalse(level.m_8055_(door).m_61143_(ServerDoorBlock.OPEN));
		assertEquals(List.of("lorvavan:block.server_door.locked"), sounds(level));
		assertFalse(level.m_8055_(door).m_60812_(level, door).m_83281_());

		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.SERVER_KEY.get()));
		Host.useItemOn(door, Direction.WEST);
		assertTrue(level.m_8055_(door).m_61143_(ServerDoorBlock.OPEN));
		assertTrue(level.m_8055_(door).m_60812_(level, door).m_83281_());
		// The locked sound from the keyless use stays first, followed by the two sounds of the
		// keyed opening.
		assertEquals(List.of("lorvavan:block.server_door.locked", "lorvavan:block.server_door.open", "lorvavan:misc.server_open"), sounds(level));
		// the door faces the player who placed it: the Non-Player stands on that side
		assertEquals(1, level.m_6443_(NonPlayerEntity.class, new AABB(door.m_122024_()), e -> true).size());
		// The held key stack still has 1 item after the door opens.
		assertEquals(1, Host.player().m_21205_().m_41613_());
	}
}
