// Stand-in for Minecraft's Player, in survival
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player
{
    public boolean m_7500_() { return false; }
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
    public void m_21190_(Object hand) { }
    public void m_36246_(Object stat) { }
    public void m_6674_(Object hand) { }
}
