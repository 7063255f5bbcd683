// Stand-in for Forge 47 net.minecraftforge.common.IPlantable: a plant, as canSustainPlant is asked about it.
package net.minecraftforge.common;

public interface IPlantable {
}
