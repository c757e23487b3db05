// Stand-in for Minecraft's Level; its dimension is interned so that == compares it
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public record Level(String m_46472_, Map<Object, String> blocks)
{
    public static final String f_46428_ = "overworld", f_46429_ = "the_nether";

    public Level(String dimension) { this(dimension.intern(), new HashMap<>()); }
    public void m_7471_(Object pos, boolean moving) { blocks.remove(pos); }
}
