/*
 * Registers Config.SPEC as the mod's common config when the mod is constructed, which Example does
 * before each run.
 */
package dev.dorvadex.alter;

import dev.dorvadex.alter.util.Config;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("alter")
public class Alter
{
    public Alter()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
