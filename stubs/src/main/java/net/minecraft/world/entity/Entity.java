// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity: an entity in a level; keeps its
// position, rotation, motion, fire, tags, synched data, persistent data and capabilities, ticks,
// moves straight with plain block collision (a block collides unless air or without collision).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds an entity's position, motion, riding, fire, removal, saved data and capabilities, and
 * moves it against block collision shapes only; much of Minecraft's Entity, such as entity
 * collision, fluid pushing and client interpolation, is not modelled here.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** tickCount */
	public int f_19797_;
	/** fallDistance */
	public float f_19789_;
	/** invulnerableTime */
	public int f_19802_;
	/** hurtMarked: the server sends the motion to the entity's client (one process here: nothing to send). */
	public boolean f_19864_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, noGravity, shiftKeyDown, sprinting, wasTouchingWater;
	private float maxUpStep;
	private int remainingFireTicks;
	private double walkedSinceStep;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;
	private final Set<String> tags = new LinkedHashSet<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	/** Pehkui's scales of this entity, by scale type. */
	private final Map<ScaleType, ScaleData> scales = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** Moves this entity to another level (changing dimension). */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// ---------------------------------------------------------------- position and rotation

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getRotationVector: (xRot, yRot). */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored and the current rotation is used, where Minecraft
		// interpolates from the previous tick's rotation.
		double p = xRot * Math.PI / 180, w = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** getDirection: the horizontal direction faced. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** lookAt: turns to face the point from the feet or the eyes. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}

	// ---------------------------------------------------------------- size

	/** Pehkui's scale data of a type for this entity (the stand-in of Pehkui's entity extension). */
	public ScaleData pehkuiScale(ScaleType scaleType) {
		return scales.computeIfAbsent(scaleType, t -> new ScaleData(this));
	}

	private float scale(ScaleType axis) {
		return pehkuiScale(ScaleTypes.BASE).getScale() * pehkuiScale(axis).getScale();
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.getWidth() * scale(ScaleTypes.WIDTH);
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.getHeight() * scale(ScaleTypes.HEIGHT);
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTick) {
		// Ignores the partial tick, unlike Minecraft, which interpolates between the previous and
		// current position.
		return m_146892_();
	}

	/** getBoundingBox: the type's size (times Pehkui's scales) around the position. */
	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// ---------------------------------------------------------------- motion

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	private static double min(AABB b, int axis) {
		return axis == 0 ? b.f_82288_ : axis == 1 ? b.f_82289_ : b.f_82290_;
	}

	private static double max(AABB b, int axis) {
		return axis == 0 ? b.f_82291_ : axis == 1 ? b.f_82292_ : b.f_82293_;
	}

	/** How far the box can move along an axis (0 x, 1 y, 2 z) before a block's collision shape stops it. */
	private double clip(AABB box, int axis, double d) {
		if (d == 0)
			return 0;
		AABB swept = box.m_82386_(axis == 0 ? d : 0, axis == 1 ? d : 0, axis == 2 ? d : 0);
		AABB area = new AABB(Math.min(box.f_82288_, swept.f_82288_), Math.min(box.f_82289_, swept.f_82289_), Math.min(box.f_82290_, swept.f_82290_), Math.max(box.f_82291_, swept.f_82291_),
				Math.max(box.f_82292_, swept.f_82292_), Math.max(box.f_82293_, swept.f_82293_));
		for (int bx = Mth.m_14107_(area.f_82288_) - 1; bx <= Mth.m_14107_(area.f_82291_); bx++)
			for (int by = Mth.m_14107_(area.f_82289_) - 1; by <= Mth.m_14107_(area.f_82292_); by++)
				for (int bz = Mth.m_14107_(area.f_82290_) - 1; bz <= Mth.m_14107_(area.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					for (AABB part : level.m_8055_(pos).m_60812_(level, pos).m_83299_()) {
						AABB b = part.m_82386_(bx, by, bz);
						boolean overlaps = true;
						for (int other = 0; other < 3; other++)
							if (other != axis && (max(b, other) <= min(box, other) + 1.0E-7 || min(b, other) >= max(box, other) - 1.0E-7))
								overlaps = false;
						if (!overlaps)
							continue;
						if (d > 0 && min(b, axis) >= max(box, axis) - 1.0E-7)
							d = Math.min(d, min(b, axis) - max(box, axis));
						else if (d < 0 && max(b, axis) <= min(box, axis) + 1.0E-7)
							d = Math.max(d, max(b, axis) - min(box, axis));
					}
				}
		return d;
	}

	/**
	 * move: along y, then x and z, each stopped by the blocks' collision shapes (stepping up to
	 * maxUpStep on the ground); lands, checks fall damage and calls the block stepped on (stepOn).
	 */
	public void m_6478_(MoverType moverType, Vec3 motion) {
		// MoverType is ignored and only block shapes stop the box, unlike Minecraft, which also
		// collides with entities such as boats and with the world border.
		AABB box = m_20191_();
		double dy = clip(box, 1, motion.f_82480_);
		AABB moved = box.m_82386_(0, dy, 0);
		double dx = clip(moved, 0, motion.f_82479_);
		moved = moved.m_82386_(dx, 0, 0);
		double dz = clip(moved, 2, motion.f_82481_);
		boolean landing = motion.f_82480_ < 0 && dy != motion.f_82480_;
		boolean verticalHit = dy != motion.f_82480_;
		if ((dx != motion.f_82479_ || dz != motion.f_82481_) && (onGround || landing) && maxUpStep > 0) {
			double up = clip(box, 1, maxUpStep);
			AABB raised = box.m_82386_(0, up, 0);
			double sx = clip(raised, 0, motion.f_82479_);
			double sz = clip(raised.m_82386_(sx, 0, 0), 2, motion.f_82481_);
			if (sx * sx + sz * sz > dx * dx + dz * dz) {
				dy = up + clip(raised.m_82386_(sx, 0, sz), 1, -up);
				dx = sx;
				dz = sz;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
		m_20334_(dx != motion.f_82479_ ? 0 : deltaMovement.f_82479_, verticalHit ? 0 : deltaMovement.f_82480_, dz != motion.f_82481_ ? 0 : deltaMovement.f_82481_);
		onGround = landing || motion.f_82480_ == 0 && onGround || dy > 0 && motion.f_82480_ <= 0;
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState belowState = level.m_8055_(below);
		m_7840_(dy, onGround, belowState, below);
		if (onGround && !isRemovedOrDead()) {
			belowState.m_60734_().m_141947_(level, below, belowState, this);
			walkedSinceStep += Math.sqrt(dx * dx + dz * dz);
			if (walkedSinceStep >= 1) {
				walkedSinceStep = 0;
				m_7355_(below, belowState);
			}
		}
		// checkInsideBlocks: each block the box is inside hears of it (entityInside).
		AABB in = m_20191_().m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(in.f_82288_); bx <= (int) Math.floor(in.f_82291_); bx++)
			for (int by = (int) Math.floor(in.f_82289_); by <= (int) Math.floor(in.f_82292_); by++)
				for (int bz = (int) Math.floor(in.f_82290_); bz <= (int) Math.floor(in.f_82293_); bz++) {
					BlockPos at = new BlockPos(bx, by, bz);
					if (!isRemovedOrDead())
						level.m_8055_(at).m_60682_(level, at, this);
				}
		// The block's speed factor (the one the entity is in, else the one below it) slows walking.
		float speed = level.m_8055_(m_20183_()).m_60734_().m_49961_();
		if (speed == 1.0F)
			speed = belowState.m_60734_().m_49961_();
		if (speed != 1.0F)
			deltaMovement = deltaMovement.m_82542_(speed, 1.0, speed);
	}

	private boolean isRemovedOrDead() {
		return removalReason != null;
	}

	/** checkFallDamage: fallDistance grows while falling; landing calls causeFallDamage. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.of(DamageTypes.FALL, null, null));
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	/** causeFallDamage */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** playStepSound: the block's step sound, quietly. */
	protected void m_7355_(BlockPos pos, BlockState state) {
		if (!state.m_60795_())
			m_5496_(state.m_60827_().m_56776_(), state.m_60827_().m_56773_() * 0.15F, state.m_60827_().m_56774_());
	}

	/** isInWater */
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** push: pushes this entity and the other apart. */
	public void m_7334_(Entity other) {
		if (vehicle != null && vehicle == other.vehicle || vehicle == other || other.vehicle == this)
			return;
		double dx = other.x - x, dz = other.z - z;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d < 0.01)
			return;
		d = Math.sqrt(d);
		dx = dx / d * Math.min(1, 1 / d) * 0.05;
		dz = dz / d * Math.min(1, 1 / d) * 0.05;
		// Neither entity's isPushable is consulted here, unlike Minecraft, which moves only
		// pushable entities that carry no passengers.
		if (!m_20160_())
			m_20334_(deltaMovement.f_82479_ - dx, deltaMovement.f_82480_, deltaMovement.f_82481_ - dz);
		if (!other.m_20160_())
			other.m_20334_(other.deltaMovement.f_82479_ + dx, other.deltaMovement.f_82480_, other.deltaMovement.f_82481_ + dz);
	}

	// ---------------------------------------------------------------- riding

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getVehicle */
	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		// No canRide or canAddPassenger check is made, unlike Minecraft's startRiding, and the
		// rider sits at the vehicle's feet until its next base tick.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// ---------------------------------------------------------------- ticking

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: water state, fire, riding position, Pehkui scale transitions. */
	public void m_6075_() {
		BlockPos pos = m_20183_();
		// Only the fluid in the block at the feet is checked, unlike Minecraft, which tests the
		// whole box and pushes the entity along the flow.
		wasTouchingWater = level.m_6425_(pos).m_76152_() == Fluids.f_76193_;
		if (wasTouchingWater) {
			f_19789_ = 0;
			remainingFireTicks = 0;
		}
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.of(DamageTypes.ON_FIRE, null, null), 1.0F);
				remainingFireTicks--;
			}
		}
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_() * 0.75, vehicle.z);
		scales.values().forEach(ScaleData::tick);
	}

	/** Runs one level tick of this entity as the server level does: counts it, ticks it, then its passengers. */
	public void levelTick() {
		f_19797_++;
		m_8119_();
		for (Entity passenger : List.copyOf(passengers))
			if (!passenger.m_213877_() && passenger.vehicle == this)
				passenger.levelTick();
	}

	// ---------------------------------------------------------------- fire and damage

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** isInvulnerableTo: removed entities, and fire damage of fire-immune ones. */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || m_5825_() && DamageTypes.isFire(source);
	}

	/** hurt: an entity without health takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** spawnAtLocation: drops a stack as an item entity here. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** playSound: at this entity, recorded by the level. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Silent entities are not muted here, unlike Minecraft, which skips the sound when
		// isSilent is true.
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	// ---------------------------------------------------------------- removal

	public enum RemovalReason {
		/**
		 * These reasons carry no shouldDestroy or shouldSave flags, unlike Minecraft's.
		 */
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Passengers are ejected and riding stops for every reason, where Minecraft stops riding
		// only for reasons that destroy the entity, not for unloading or a dimension change.
		m_20153_();
		m_8127_();
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity p : List.copyOf(passengers))
			p.m_8127_();
	}

	/** Forge's revive: the removed entity is no longer removed, and its capabilities are valid again. */
	public void revive() {
		removalReason = null;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	// ---------------------------------------------------------------- names, tags, data

	/** getName: the custom name, else the type's name. */
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		// The plain name, without the team formatting and hover text Minecraft adds.
		return m_7755_();
	}

	/** hasCustomName */
	public boolean m_8077_() {
		return customName != null;
	}

	/** Forge's persistent data, saved with the entity under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// This layout is not Minecraft's, which saves position, motion and rotation as the Pos,
		// Motion and Rotation lists and tags as a list of strings; motion is not saved here.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128362_("UUID", uuid);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		int i = 0;
		CompoundTag tagList = new CompoundTag();
		for (String t : tags)
			tagList.m_128359_(String.valueOf(i++), t);
		tag.m_128365_("Tags", tagList);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> saved)
				caps.m_128365_(id.toString(), saved.serializeNBT());
		});
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		onGround = tag.m_128471_("OnGround");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		noGravity = tag.m_128471_("NoGravity");
		tags.clear();
		CompoundTag tagList = tag.m_128469_("Tags");
		for (String k : tagList.m_128431_())
			tags.add(tagList.m_128461_(k));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> saved && caps.m_128441_(id.toString()))
				loadCapability(saved, caps.m_128423_(id.toString()));
		});
		m_7378_(tag);
	}

	// ---------------------------------------------------------------- capabilities

	@SuppressWarnings("unchecked")
	private static <T extends Tag> void loadCapability(INBTSerializable<T> saved, Tag tag) {
		saved.deserializeNBT((T) tag);
	}

	/** Forge: a removed entity's capabilities are invalid until it is revived. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (removalReason != null)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_6095_() + " #" + id + " at " + String.format("%.2f, %.2f, %.2f", x, y, z) + "]";
	}
}
