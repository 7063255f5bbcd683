// Stand-in for Forge 47 net.minecraftforge.fluids.FluidType: a fluid's properties.
package net.minecraftforge.fluids;

public class FluidType {
}
