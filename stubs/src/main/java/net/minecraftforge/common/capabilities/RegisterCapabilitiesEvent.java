// Stand-in for Forge 47 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: the mod
// registers its capability types (posted on the MOD bus while loading).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
