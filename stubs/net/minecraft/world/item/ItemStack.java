// Stand-in for Minecraft's ItemStack, its energy capability included
package net.minecraft.world.item;

import java.util.Optional;
import java.util.function.Consumer;

public class ItemStack
{
    public final Item item;
    public int count = 1, damage, energy;

    public ItemStack(Item item, int energy) { this.item = item; this.energy = energy; }
    public boolean m_150930_(Item other) { return item == other; }
    public Item m_41720_() { return item; }
    public void m_41774_(int amount) { count -= amount; }
    public void m_41721_(int value) { damage = value; }
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
    /**
     * Any key yields this stack, unlike Forge, where a capability can be absent.
     */
    public ItemStack getCapability(Object key) { return this; }
    public Optional<ItemStack> resolve() { return Optional.of(this); }
    public int getEnergyStored() { return energy; }
    public int extractEnergy(int amount, boolean simulate) { energy -= simulate ? 0 : amount; return amount; }
}
