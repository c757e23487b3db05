/*
 * Drives a right-click through Events.onUse and then the fire mixin's hook on a fresh Level, and
 * returns the level's block map followed by the stack's count, damage and energy as one string for
 * the tests to match.
 */
package dev.dorvadex.alter;

import dev.dorvadex.alter.util.Events;
import dev.dorvadex.alter.util.Util;
import dev.dorvadex.alter.util.mixins.BaseFireBlockMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// Plays the host: a right-click on a block, then fire that can stay (x=2) and that cannot (x=4)
public class Example
{
    public static void main(String[] args)
    {
        // Arguments are dimension, item id and energy; Mode and Amount are read from system
        // properties, as AlterTest sets them.
        System.out.println(run(args[0], args[1], Integer.parseInt(args[2])));
    }

    public static String run(String dimension, String item, int energy)
    {
        new Alter();
        Level level = new Level(dimension);
        ItemStack stack = new ItemStack(Util.getItem(item), energy);
        Events.onUse(new PlayerInteractEvent.RightClickBlock(level, new BlockPos(0, 0, 0), new Player(), InteractionHand.MAIN_HAND, stack));
        for (int x = 2; x <= 4; x += 2)
        {
            level.blocks().put(new BlockPos(x, 1, 0), "fire");
            // The fire is put into the map first so the hook has an entry to remove: the tests
            // expect only x=2, whose state can stay, to remain afterwards, giving {BlockPos[x=2,
            // y=1, z=0]=fire}.
            new BaseFireBlockMixin().m_6807_(new BlockState("fire", x == 2), level, new BlockPos(x, 1, 0), new BlockState("air", true), false);
        }
        return level.blocks() + " count=" + stack.count + " damage=" + stack.damage + " energy=" + stack.energy;
    }
}
