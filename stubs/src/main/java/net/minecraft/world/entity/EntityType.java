// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: an entity kind: its factory,
// category and size; spawn makes, sets up (finalizeSpawn) and adds one. The vanilla types the mod
// and the stand-in name register as minecraft:<id> when this class loads.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = register("area_effect_cloud", Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0F, 0.5F));
	public static final EntityType<ThrownPotion> POTION = register("potion", Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Chicken> CHICKEN = register("chicken", Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	/** CHICKEN, under the name the mod calls it by */
	public static final EntityType<Chicken> f_20555_ = CHICKEN;
	/** COW */
	public static final EntityType<Cow> f_20557_ = register("cow", Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	/** PIG */
	public static final EntityType<Pig> f_20510_ = register("pig", Builder.m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final EntityType<Shulker> SHULKER = register("shulker", Builder.m_20704_(Shulker::new, MobCategory.MONSTER).m_20719_().m_20699_(1.0F, 1.0F));
	public static final EntityType<Warden> WARDEN = register("warden", Builder.m_20704_(Warden::new, MobCategory.MONSTER).m_20719_().m_20699_(0.9F, 2.9F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private int trackingRange = 5, updateInterval = 3;
	private boolean trackDeltas = true;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	/** create: a new entity of this type in the level (not yet added). */
	@Nullable
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * spawn: as the game spawns (a spawn egg, a summon, a natural spawn): made at the block's
	 * centre with a random yaw, a mob's finalizeSpawn run, then added to the level.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F - 180.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.m_6518_(level, new DifficultyInstance(level.m_46791_(), level.m_46468_(), 0L, 0.0F), reason, null, null);
			mob.m_8032_();
		}
		level.m_7967_(entity);
		return entity;
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** How far clients see this type (Forge's setTrackingRange). */
	public int clientTrackingRange() {
		return trackingRange;
	}

	/** Ticks between position updates to clients (Forge's setUpdateInterval). */
	public int updateInterval() {
		return updateInterval;
	}

	/** Whether motion is sent to clients (Forge's setShouldReceiveVelocityUpdates). */
	public boolean trackDeltas() {
		return trackDeltas;
	}

	/** is(tag) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	/** getDescriptionId: entity.<namespace>.<path> */
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getDescription */
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune, trackDeltas = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			trackDeltas = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		/** The client's factory from the spawn message (one shared level in the stand-in: unused). */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune);
			type.trackingRange = trackingRange;
			type.updateInterval = updateInterval;
			type.trackDeltas = trackDeltas;
			return type;
		}
	}
}
