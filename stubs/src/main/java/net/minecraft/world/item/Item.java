// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Item: an item kind and its hooks.
package net.minecraft.world.item;

public class Item {
}
