// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource: a damage's type and the
// entities that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** A source of the damage type with this key (the stand-in's level.damageSources()). */
	public static DamageSource of(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), directEntity, causingEntity);
	}

	/** getEntity: the entity responsible (the shooter of a projectile). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity: the entity that hit (the projectile itself). */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** is(damage type key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().toString()).orElse("?") + ")";
	}
}
