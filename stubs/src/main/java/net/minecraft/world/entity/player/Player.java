// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player: a player: inventory,
// abilities, food, item cooldowns and the open menu; attack (with the main-hand item's attack damage,
// critical hits through Forge's CriticalHitEvent) and interactOn as the game runs them. Messages sent to the player are recorded
// in `messages`.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	private int containerCounter;
	/** System and chat messages this player was sent (displayClientMessage and sendSystemMessage). */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	/** getAttributeValue: attack damage counts the main-hand item's, as the game's equipment modifiers do. */
	@Override
	public double m_21133_(Attribute attribute) {
		return super.m_21133_(attribute) + (attribute == Attributes.f_22281_ ? m_21205_().m_41720_().attackDamage() : 0);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** The operator level the server grants: the host's player owns its world, as with cheats in single player (4); 0 is a plain player. */
	public int permissionLevel = 4;

	/** hasPermissions */
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** isCreative */
	public boolean m_7500_() {
		return false;
	}

	/** hasCorrectToolForDrops: the block needs no tool, or the selected item is the correct tool for it. */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41735_(state);
	}

	/** nextContainerCounter: the next menu id (1 to 100). */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** closeContainer: the open menu is removed; the inventory is the menu again. */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	// ---------------------------------------------------------------- hands and messages

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** sendSystemMessage: recorded. */
	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** drop: throws the stack in front of the player (picked up again after 40 ticks). */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20252_(1.0F).m_82490_(0.3));
		m_9236_().m_7967_(item);
		return item;
	}

	// ---------------------------------------------------------------- food

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** eat: the food fills the food bar, then the item is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// ---------------------------------------------------------------- attack and interaction

	/**
	 * attack: damage from the attack damage attribute; critical (x1.5) when falling, not on the
	 * ground, in water, blind, riding or sprinting, and a living target, as Forge's
	 * CriticalHitEvent (posted on every attack) settles it; then the held item's hurtEnemy.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean critical = f_19789_ > 0.0F && !m_20096_() && !m_20069_() && !m_21023_(MobEffects.f_19610_) && !m_20159_() && target instanceof LivingEntity && !m_20142_();
		CriticalHitEvent hit = new CriticalHitEvent(this, target, critical ? 1.5F : 1.0F, critical);
		MinecraftForge.EVENT_BUS.post(hit);
		critical = hit.getResult() == Event.Result.ALLOW || critical && hit.getResult() == Event.Result.DEFAULT;
		if (critical)
			damage *= hit.getDamageModifier();
		if (!target.m_6469_(DamageSource.of(DamageTypes.f_268464_, this, this), damage))
			return;
		m_21335_(target);
		ItemStack stack = m_21205_();
		if (!m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41720_().m_7579_(stack, living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** interactOn: the entity's own interaction, else the held item's interactLivingEntity. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_()) {
			if (abilities.f_35937_ && stack == m_21120_(hand) && stack.m_41613_() < copy.m_41613_())
				stack.m_41764_(copy.m_41613_());
			return result;
		}
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			if (abilities.f_35937_)
				stack = copy;
			InteractionResult r = stack.m_41720_().m_6880_(stack, this, living, hand);
			if (r.m_19077_()) {
				if (stack.m_41619_() && !abilities.f_35937_)
					m_21008_(hand, ItemStack.f_41583_);
				return r;
			}
		}
		return InteractionResult.PASS;
	}

	// ---------------------------------------------------------------- ticking

	/** tick: between Forge's PlayerTickEvent START and END; cooldowns run down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: the inventory's items tick (inventoryTick); touching dropped items picks them up. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.tick();
		if (!m_9236_().m_5776_() && m_21223_() > 0 && !m_5833_())
			for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> true))
				item.m_6123_(this);
	}

	@Override
	protected double gravity() {
		return abilities.f_35935_ ? 0 : super.gravity();
	}

	/** A dead player stays (until respawned) instead of being removed. */
	@Override
	protected void m_6153_() {
		deathTime++;
	}

	@Override
	protected void m_6668_(DamageSource source) {
		super.m_6668_(source);
		inventory.dropAll();
	}
}
