// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity: an entity with health,
// attributes, effects and hands; hurt runs the game's damage steps (cooldown, armor, resistance,
// knockback, sounds, death and drops), the tick runs effects, item use, AI and plain movement.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import virtuoel.pehkui.api.ScaleTypes;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	/** hurtTime: ticks left of the red hurt flash. */
	public int hurtTime;
	/** deathTime: ticks since death; the entity is removed at 20. */
	public int deathTime;
	/** dead */
	protected boolean f_20890_;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Entity lastHurtMob;
	/** Whether an arm swings now, and which. */
	public boolean swinging;
	public InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	private int swingTime;
	/** The horizontal (and, flying, vertical) velocity the move control drives this tick, or null. */
	private Vec3 drive;

	private static final TagKey<Block> CLIMBABLE = BlockTags.create(new ResourceLocation("minecraft:climbable"));

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
		m_274367_(0.6F);
	}

	/** createLivingAttributes: health, knockback resistance, speed, armor and Forge's gravity. */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128376_("HurtTime", (short) hurtTime);
		tag.m_128376_("DeathTime", (short) deathTime);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		hurtTime = tag.m_128448_("HurtTime");
		deathTime = tag.m_128448_("DeathTime");
	}

	// ---------------------------------------------------------------- attributes and health

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth: the attribute, times Pehkui's health scale. */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_) * pehkuiScale(ScaleTypes.HEALTH).getScale();
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The speed the AI moves with: the movement speed attribute, with Speed, Slowness and Pehkui's motion scale. */
	public double movementSpeed() {
		double factor = 1;
		if (m_21023_(MobEffects.f_19596_))
			factor += 0.2 * (m_21124_(MobEffects.f_19596_).m_19564_() + 1);
		if (m_21023_(MobEffects.f_19597_))
			factor -= 0.15 * (m_21124_(MobEffects.f_19597_).m_19564_() + 1);
		return m_21133_(Attributes.f_22279_) * Math.max(0, factor) * pehkuiScale(ScaleTypes.MOTION).getScale() * pehkuiScale(ScaleTypes.BASE).getScale();
	}

	// ---------------------------------------------------------------- effects

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect */
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	private void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.get(effect.m_19544_()) == effect)
				activeEffects.remove(effect.m_19544_());
	}

	// ---------------------------------------------------------------- hands and item use

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** swing: starts the arm swing (6 ticks). */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (!swinging || swingTime >= 3) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	/** startUsingItem: the stack in the hand is used for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUseItemRemainingTicks */
	public int m_21212_() {
		return useItemRemaining;
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/** eat: one item of the food used up (not by creative players). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ---------------------------------------------------------------- damage and death

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity target) {
		lastHurtMob = target;
	}

	/** doHurtTarget */
	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	/**
	 * hurt: refused while invulnerable, dead or on the client; within the 10 ticks after a hit
	 * only damage above that hit counts; armor and resistance reduce it; knockback away from the
	 * direct attacker; the hurt sound, or death (die) when health reaches 0.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			hurtTime = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (fresh) {
			Entity direct = source.m_7640_();
			if (direct != null && !DamageTypes.isFire(source)) {
				double dx = direct.m_20185_() - m_20185_(), dz = direct.m_20189_() - m_20189_();
				if (dx * dx + dz * dz < 1.0E-4) {
					dx = (Math.random() - Math.random()) * 0.01;
					dz = (Math.random() - Math.random()) * 0.01;
				}
				m_147240_(0.4, dx, dz);
			}
		}
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, voicePitch());
			m_6667_(source);
		} else if (fresh) {
			m_5496_(m_7975_(source), 1.0F, voicePitch());
		}
		return true;
	}

	/** actuallyHurt: Forge's LivingHurtEvent, armor and the Resistance effect, then health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source));
		double armor = m_21204_().m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0);
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	private float voicePitch() {
		return (m_217043_().m_188501_() - m_217043_().m_188501_()) * 0.2F + 1.0F;
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** knockback: pushed away from (x, z) unless knockback resistance holds it. */
	public void m_147240_(double strength, double x, double z) {
		if (m_21204_().m_22171_(Attributes.f_22278_))
			strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		double len = Math.sqrt(x * x + z * z);
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ / 2 - x / len * strength, m_20096_() ? Math.min(0.4, m.f_82480_ / 2 + strength) : m.f_82480_, m.f_82481_ / 2 - z / len * strength);
	}

	/** causeFallDamage: (distance - 3) * multiplier, rounded up. */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** die: Forge's LivingDeathEvent, marks dead, drops the loot (in a server level). */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tickDeath: removed 20 ticks after death. */
	protected void m_6153_() {
		if (++deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	// ---------------------------------------------------------------- ticking and movement

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (hurtTime > 0)
			hurtTime--;
		if (f_19802_ > 0)
			f_19802_--;
		tickEffects();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		m_8107_();
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	/** aiStep: the AI (serverAiStep), then the move (travel), then pushing. */
	public void m_8107_() {
		if (m_21224_())
			drive = null;
		else if (!m_9236_().m_5776_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
		m_6138_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** Sets the velocity the move control drives this tick (y is kept when it is NaN). */
	public void drive(double x, double y, double z) {
		drive = new Vec3(x, y, z);
	}

	/** The gravity: Forge's entity gravity attribute (0.08 by default). */
	protected double gravity() {
		return m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()) ? m_21133_(ForgeMod.ENTITY_GRAVITY.get()) : 0.08;
	}

	/** The game's walkAnimation (WalkAnimationState): how far the limbs have swung and how fast, now and a tick ago. */
	public float walkPosition, walkSpeed, walkSpeedOld;

	/** onClimbable: the block at the feet is in the minecraft:climbable block tag. */
	public boolean m_6147_() {
		return m_9236_().m_8055_(m_20183_()).m_204336_(CLIMBABLE);
	}

	/**
	 * travel: the driven or current velocity is moved, then gravity and friction. On something
	 * climbable the speed is held within 0.15 (no fall damage), and walking into a wall climbs (0.2 up).
	 */
	public void m_7023_(Vec3 input) {
		Vec3 m = m_20184_();
		if (drive != null) {
			m = new Vec3(drive.f_82479_, Double.isNaN(drive.f_82480_) ? m.f_82480_ : drive.f_82480_, drive.f_82481_);
			m_20256_(m);
			drive = null;
		}
		if (Math.abs(m.f_82479_) < 0.003 && Math.abs(m.f_82480_) < 0.003 && Math.abs(m.f_82481_) < 0.003 && m_20096_())
			m = Vec3.f_82478_;
		boolean climbing = m_6147_();
		if (climbing) {
			f_19789_ = 0;
			m = new Vec3(Math.max(-0.15, Math.min(0.15, m.f_82479_)), Math.max(-0.15, m.f_82480_), Math.max(-0.15, Math.min(0.15, m.f_82481_)));
		}
		double x0 = m_20185_(), z0 = m_20189_();
		m_6478_(MoverType.SELF, m);
		if (climbing && (Math.abs(m_20185_() - x0 - m.f_82479_) > 1.0E-7 || Math.abs(m_20189_() - z0 - m.f_82481_) > 1.0E-7))
			m_20334_(m_20184_().f_82479_, 0.2, m_20184_().f_82481_);
		// calculateEntityAnimation: the walk animation follows the distance walked this tick
		walkSpeedOld = walkSpeed;
		walkSpeed += (Math.min((float) Math.sqrt((m_20185_() - x0) * (m_20185_() - x0) + (m_20189_() - z0) * (m_20189_() - z0)) * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		Vec3 after = m_20184_();
		double friction = m_20096_() ? 0.546 : 0.91;
		double y = m_20068_() ? after.f_82480_ * 0.91 : (after.f_82480_ - gravity()) * 0.98;
		if (m_20069_() && !m_20068_())
			y = Math.max(y, -0.1);
		m_20334_(after.f_82479_ * friction, y, after.f_82481_ * friction);
	}

	/** pushEntities: pushable entities overlapping this one are pushed apart. */
	protected void m_6138_() {
		for (Entity other : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	/** doPush */
	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}
}
