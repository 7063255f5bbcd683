// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageTypes: the vanilla damage type
// keys the mod and the stand-in use; registered in the damage type registry when this class loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	/** IN_FIRE */
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	/** LAVA */
	public static final ResourceKey<DamageType> f_268546_ = register("lava", "lava");
	/** DROWN */
	public static final ResourceKey<DamageType> f_268722_ = register("drown", "drown");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	public static final ResourceKey<DamageType> FALL = register("fall", "fall");
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	/** PLAYER_ATTACK */
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");

	static {
		// looked up by id (mob_projectile: a mob's shot)
		register("mob_projectile", "mob");
	}

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}

	/** Whether the damage is fire (the game's is_fire damage type tag). */
	public static boolean isFire(DamageSource source) {
		return source.m_276093_(f_268631_) || source.m_276093_(ON_FIRE) || source.m_276093_(f_268546_);
	}
}
