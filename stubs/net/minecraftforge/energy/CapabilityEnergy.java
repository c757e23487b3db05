// Stand-in for Forge's CapabilityEnergy
package net.minecraftforge.energy;

public class CapabilityEnergy
{
    public static final Object ENERGY = new Object();
}
