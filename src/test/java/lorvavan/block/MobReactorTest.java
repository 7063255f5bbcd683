/*
 * Breaking a cow mob reactor set straight into a new world must release between one and six cows
 * at its block and play only the reactor's spawn sound among the mod's sounds. Breaking the now
 * empty position again must fail and add no cows.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.phys.AABB;

import lorvavan.init.UntaggedMobsModBlocks;
import standin.Host;

class MobReactorTest {
	@Test
	void breakingACowReactorLetsOneToSixCowsOutWithItsSound() {
		ServerLevel level = Host.newWorld();
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_46597_(pos, UntaggedMobsModBlocks.MOB_REACTOR_COW.get().m_49966_());
		assertTrue(Host.breakBlock(pos));
		List<Cow> cows = level.m_6443_(Cow.class, new AABB(pos), e -> true);
		assertTrue(cows.size() >= 1 && cows.size() <= 6, cows.size() + " cows");
		// Vanilla sounds such as the break sound are filtered out, so exactly one mod sound must
		// remain.
		assertEquals(List.of("lorvavan:block.mob.reactor.spawn"), level.playedSounds.stream().map(s -> s.sound().m_11660_().toString()).filter(s -> s.startsWith("lorvavan:")).toList());
		// breaking the air where it stood lets nothing more out
		assertFalse(Host.breakBlock(pos));
		assertEquals(cows.size(), level.m_6443_(Cow.class, new AABB(pos).m_82400_(8), e -> true).size());
	}
}
