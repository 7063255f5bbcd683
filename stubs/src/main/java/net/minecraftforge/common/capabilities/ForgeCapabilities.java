// Stand-in for Forge 47 net.minecraftforge.common.capabilities.ForgeCapabilities: Forge's own capability
// keys (only the item handler is used).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
