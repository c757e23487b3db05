// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;

public class ResourceLocation
{
    public static boolean m_135830_(String id) { return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+"); }
    public static String m_135820_(String id) { return !m_135830_(id) ? null : id.contains(":") ? id : "minecraft:" + id; }
}
