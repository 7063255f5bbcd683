// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: an entity kind and its factory.
package net.minecraft.world.entity;

public class EntityType<T> {
}
