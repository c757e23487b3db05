// Stand-in for Minecraft's Direction
package net.minecraft.core;

public class Direction
{
    public enum Axis { X }
}
