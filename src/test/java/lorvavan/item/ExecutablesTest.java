package lorvavan.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class ExecutablesTest {
	/** Uses the held executable on the floor's top face: the one new entity, which stands on the block above. */
	private static Entity useOnFloor(ServerLevel level) {
		int before = level.entities().size();
		Host.useItemOn(new BlockPos(0, 63, 2), Direction.UP);
		assertEquals(before + 1, level.entities().size());
		Entity spawned = level.entities().get(level.entities().size() - 1);
		assertEquals(new BlockPos(0, 64, 2), spawned.m_20183_());
		return spawned;
	}

	/** Each executable used on a block spawns the mob of its own name there and is used up; in creative the stack stays. */
	@Test
	void eachExecutableSpawnsItsMobAndIsUsedUp() {
		ServerLevel level = Host.newWorld();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			if (!id.startsWith("lorvavan:executable_"))
				continue;
			Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			Entity spawned = useOnFloor(level);
			assertEquals(id.replace("executable_", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).toString());
			assertEquals(1, Host.player().m_21205_().m_41613_(), id);
			spawned.m_146870_();
		}
		Host.player().f_8941_.m_143473_(GameType.CREATIVE);
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.EXECUTABLE_RAT.get()));
		useOnFloor(level);
		assertEquals(1, Host.player().m_21205_().m_41613_());
	}
}
