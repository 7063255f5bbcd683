// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializers: the value kinds the mod synchs.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
