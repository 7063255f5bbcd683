// Stand-in for Forge 47 net.minecraftforge.fml.LogicalSide: the logical side an event or packet runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}

	public boolean isClient() {
		return this == CLIENT;
	}
}
