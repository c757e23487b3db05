/*
 * Overwrites BaseFireBlock's m_6807_ with this body, which removes the block at pPos with
 * m_7471_(pPos, false) when m_60710_ fails there.
 */
package dev.dorvadex.alter.util.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(BaseFireBlock.class)
public class BaseFireBlockMixin
{
    @Overwrite
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving)
    {
        // Does nothing when the old state holds the same block as pState.
        if (!pOldState.m_60713_(pState.m_60734_()))
        {
            if (!pState.m_60710_(pLevel, pPos))
            {
                pLevel.m_7471_(pPos, false);
            }
            
        }
    }
}
