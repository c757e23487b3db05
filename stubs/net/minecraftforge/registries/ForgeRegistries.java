// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    private final Map<Object, Item> items = new HashMap<>();

    /**
     * Unknown ids create items, unlike Forge.
     */
    public Item getValue(Object id) { return items.computeIfAbsent(id, key -> new Item()); }
}
