// Stand-in for Mixin's Overwrite annotation
package org.spongepowered.asm.mixin;

public @interface Overwrite
{
}
