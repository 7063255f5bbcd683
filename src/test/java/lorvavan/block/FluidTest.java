/*
 * Exercises the mod's fluids by pouring buckets as a player would and reading which block ends up
 * in each cell. pour clicks the top of the block under the target so the source lands in the
 * target cell, and at reads the block there. Most cases set water, lava or blood beside the target
 * before pouring, then check what the mix turns into.
 */
package lorvavan.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class FluidTest {
	/** The player pours the bucket onto the floor block below pos; the fluid's source goes to pos. */
	private static void pour(Item bucket, BlockPos pos) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		Host.useItemOn(pos.m_7495_(), Direction.UP);
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void acidFromItsBucketCorrodesWhenWaterIsPouredBesideIt() {
		ServerLevel level = Host.newWorld();
		BlockPos acid = new BlockPos(2, 64, 0);
		pour(UntaggedMobsModItems.ACID_BUCKET.get(), acid);
		assertSame(UntaggedMobsModBlocks.ACID.get(), at(level, acid));
		assertSame(Items.f_42446_, Host.player().m_21205_().m_41720_());

		// Water goes into the cell beside the acid; that cell keeps the water while the acid's own
		// cell becomes corroded cobblestone.
		pour(Items.f_42447_, acid.m_122029_());
		assertSame(Blocks.f_49990_, at(level, acid.m_122029_()));
		assertSame(UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get(), at(level, acid));
		// the conversion runs once: one burst of 15
		assertEquals(1, level.sentParticles.stream().filter(p -> p.particle() == ParticleTypes.f_123755_ && p.count() == 15 && p.y() == acid.m_123342_() + 1).count());
	}

	@Test
	void acidCorrodesBesideLavaAndTurnsToSlimeBesideBloodWhateverElseTouchesIt() {
		ServerLevel level = Host.newWorld();
		BlockPos byLava = new BlockPos(2, 64, 0);
		// Lava is set beside the cell before pouring, so the acid meets it as soon as it is
		// placed.
		level.m_46597_(byLava.m_122012_(), Blocks.f_49991_.m_49966_());
		pour(UntaggedMobsModItems.ACID_BUCKET.get(), byLava);
		assertSame(UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get(), at(level, byLava));

		BlockPos byBlood = new BlockPos(2, 64, 3);
		// Water and blood both touch this acid; the result is slime, so the blood decides over the
		// water.
		level.m_46597_(byBlood.m_122012_(), Blocks.f_49990_.m_49966_());
		level.m_46597_(byBlood.m_122029_(), UntaggedMobsModBlocks.FLUID_BLOOD.get().m_49966_());
		pour(UntaggedMobsModItems.ACID_BUCKET.get(), byBlood);
		assertSame(Blocks.f_50374_, at(level, byBlood));
	}

	@Test
	void bloodHardensToHellstoneBesideWaterAndToBasalStoneBesideLava() {
		ServerLevel level = Host.newWorld();
		BlockPos byWater = new BlockPos(2, 64, 0);
		level.m_46597_(byWater.m_122012_(), Blocks.f_49990_.m_49966_());
		pour(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get(), byWater);
		assertSame(UntaggedMobsModBlocks.HELLSTONE.get(), at(level, byWater));
		// One splash burst in this test, from the hardening.
		assertEquals(1, level.sentParticles.stream().filter(p -> p.particle() == ParticleTypes.f_123755_).count());

		// with both beside it, lava has the last word
		BlockPos byBoth = new BlockPos(2, 64, 3);
		level.m_46597_(byBoth.m_122012_(), Blocks.f_49990_.m_49966_());
		level.m_46597_(byBoth.m_122029_(), Blocks.f_49991_.m_49966_());
		pour(UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get(), byBoth);
		assertSame(UntaggedMobsModBlocks.BASAL_STONE.get(), at(level, byBoth));
	}

	@Test
	void aeralLavaSetsWhoeverIsInItOnFireAndHurtsThem() {
		ServerLevel level = Host.newWorld();
		// placed where the player stands: it has no collision
		pour(UntaggedMobsModItems.AERAL_LAVA.get(), new BlockPos(0, 64, 0));
		assertSame(UntaggedMobsModBlocks.AERAL_LAVA.get(), at(level, new BlockPos(0, 64, 0)));
		Host.tick();
		// After one tick inside it the player's health reads 16 and they are burning.
		assertEquals(16, Host.player().m_21223_());
		assertTrue(Host.player().m_20094_() > 0);
	}
}
