// Stand-in for Minecraft's PortalShape
package net.minecraft.world.level.portal;

import java.util.Optional;
import net.minecraft.world.level.Level;

public record PortalShape(Level level, Object pos)
{
    /**
     * Always present; Minecraft's needs a frame.
     */
    public static Optional<PortalShape> m_77708_(Level level, Object pos, Object axis) { return Optional.of(new PortalShape(level, pos)); }
    public void m_77743_() { level.blocks().put(pos, "nether_portal"); }
}
