// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living
// entity type's default attributes: the vanilla ones here, the mod's from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;

/**
 * Only six entity types come preset, unlike the game, which lists every vanilla living entity; any
 * other type needs putAll.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.CHICKEN, Chicken.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.f_20557_, Cow.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.f_20510_, Pig.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.SHULKER, Shulker.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.WARDEN, Warden.createAttributes().m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type + " (EntityAttributeCreationEvent)");
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Adds the suppliers the mod gave through EntityAttributeCreationEvent. */
	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
