/*
 * Helps Events by finding the configured item in Forge's item registry and by trying to light a
 * portal at a given position.
 */
package dev.dorvadex.alter.util;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class Util
{
    public static boolean inPortalDimension(Level level)
    {
        // True only when the level's m_46472_ is Level.f_46428_ or Level.f_46429_.
        return level.m_46472_() == Level.f_46428_ || level.m_46472_() == Level.f_46429_;
    }
    
    public static boolean ignitePortal(Level level, BlockPos pos)
    {
        if (inPortalDimension(level))
        {
            // The shape is searched along the X axis only. Forge's portal event can then change or
            // clear it, and the portal is placed only if a shape remains; that also decides the
            // result.
            Optional<PortalShape> optional = PortalShape.m_77708_(level, pos, Direction.Axis.X);
    
            optional = ForgeEventFactory.onTrySpawnPortal(level, pos, optional);
            optional.ifPresent(PortalShape::m_77743_);
            return optional.isPresent();
        }
        return false;
    }
    
    public static Item getItem(String id)
    {
        return ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(id));
    }
}
