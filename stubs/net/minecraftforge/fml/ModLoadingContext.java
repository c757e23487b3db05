// Stand-in for Forge's ModLoadingContext
package net.minecraftforge.fml;

public class ModLoadingContext
{
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Does nothing; Forge registers it.
     */
    public void registerConfig(Object type, Object spec) { }
}
