/*
 * When used on a block, hands the world, a computed position, the held stack and the WEAVING_COUCH
 * entity type to the shared ExecutableSpawnProcedure.
 */
package lorvavan.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.ExecutableSpawnProcedure;

/**
 * Used on a block, it spawns its mob on the clicked face and is used up.
 */
public class ExecutableWeavingCouchItem extends Item {
	public ExecutableWeavingCouchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The position comes from context.m_8083_() and context.m_43719_() through m_121945_, as
		// in every Executable item here.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ExecutableSpawnProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_(), UntaggedMobsModEntities.WEAVING_COUCH.get());
		// Returns SUCCESS whatever the procedure did. The result of the super call is discarded.
		return InteractionResult.SUCCESS;
	}
}
