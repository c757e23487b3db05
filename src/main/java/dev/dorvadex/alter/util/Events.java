/*
 * Handles right-clicks on blocks. When the held stack matches the configured item, it tries to
 * light a Nether Portal at the clicked position's m_7494_ and then charges the stack or player
 * according to MODE. Every mode goes through ignite, which swings the hand and then asks
 * Util.ignitePortal. Modes 2 to 4 charge only when that call reports a new portal.
 */
package dev.dorvadex.alter.util;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alter")
public class Events
{
    
    @SubscribeEvent
    public static void onUse(PlayerInteractEvent.RightClickBlock event)
    {
        // Read on every click, even when the held item does not match.
        int consume = Config.CONSUME.get();
        
        // Util.getItem looks the configured id up in the item registry on each click.
        if (event.getItemStack().m_150930_(Util.getItem(Config.ITEM.get())))
        {
            switch (Config.MODE.get())
            {
                case 1 ->
                    {
                        // Mode 1 ignites without changing the stack.
                        ignite(event.getWorld(), event.getPos().m_7494_(), event.getPlayer(), event.getHand());
                    }
                case 2 ->
                    {
                        // Damage is applied only after a portal forms, and its callback runs
                        // m_21190_ with the hand from m_7655_.
                        if (ignite(event.getWorld(), event.getPos().m_7494_(), event.getPlayer(), event.getHand()))
                            event.getItemStack().m_41622_(consume, event.getPlayer(),
                                (player) -> player.m_21190_(event.getPlayer().m_7655_()));
                    }
                case 3 ->
                    {
                        // Nothing is taken when no portal forms or when m_7500_ is true for the
                        // player.
                        if (ignite(event.getWorld(), event.getPos().m_7494_(), event.getPlayer(), event.getHand()) && !event.getPlayer().m_7500_())
                        {
                            event.getPlayer().m_21190_(event.getPlayer().m_7655_());
                            event.getItemStack().m_41774_(1);
                            event.getPlayer().m_36246_(Stats.f_12983_.m_12902_(event.getItemStack().m_41720_()));
                            event.getItemStack().m_41721_(0);
                        }
                    }
                case 4 ->
                    {
                        // If the stack has no energy capability, ignite is never called, so the
                        // hand does not swing.
                        event.getItemStack().getCapability(CapabilityEnergy.ENERGY).resolve().ifPresent(iEnergyStorage ->
                        {
                            // The energy check runs before ignite, so with 500 stored and an
                            // amount of 1000 no portal is tried. An amount of 0 or less always
                            // passes and extracts nothing.
                            if (iEnergyStorage.getEnergyStored() >= consume && ignite(event.getWorld(), event.getPos().m_7494_(), event.getPlayer(), event.getHand()))
                            {
                                // Draws one unit per pass, consume passes in all.
                                for (int i = 0; i < consume; i++)
                                    iEnergyStorage.extractEnergy(1, false);
                            }
                        });
                    }
            }
        }
    }
    
    /**
     * The swing comes before the portal attempt, so it happens even when no portal forms.
     */
    private static boolean ignite(Level world, BlockPos pos, Player player, InteractionHand hand)
    {
        player.m_6674_(hand);
        return Util.ignitePortal(world, pos);
    }
}
