package lorvavan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.entity.UnstableChemicalEntity;
import lorvavan.init.UntaggedMobsModEntities;

/**
 * Thrown as a splash potion is, as an UnstableChemicalEntity.
 */
public class UnstableCompoundItem extends Item {
	public UnstableCompoundItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw")), SoundSource.NEUTRAL, 0.5F,
				0.4F / (world.m_213780_().m_188501_() * 0.4F + 0.8F));
		// Only the server spawns the projectile: the thrower's constructor puts it just below the
		// eyes and makes the thrower its owner; it carries this item and flies the way they look.
		if (!world.m_5776_()) {
			UnstableChemicalEntity projectile = new UnstableChemicalEntity(UntaggedMobsModEntities.UNSTABLE_CHEMICAL.get(), entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), -20.0F, 0.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// One is used up unless the player builds instantly (creative).
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
