// Stand-in for Forge's ForgeEventFactory
package net.minecraftforge.event;

public class ForgeEventFactory
{
    public static <T> T onTrySpawnPortal(Object level, Object pos, T shape) { return shape; }
}
