// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;

public record BlockState(String m_60734_, boolean canStay)
{
    public boolean m_60713_(String block) { return m_60734_.equals(block); }
    /**
     * Ignores arguments, unlike Minecraft.
     */
    public boolean m_60710_(Object level, Object pos) { return canStay; }
}
