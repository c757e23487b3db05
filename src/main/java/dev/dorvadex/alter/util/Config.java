/*
 * Declares the Forge config that Events reads on each block right-click: which item activates a
 * Nether Portal, the mode that decides how it is charged, and the amount. The static block fills
 * the shared builder and then builds SPEC, so every value must be defined before that last step.
 */
package dev.dorvadex.alter.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Integer> MODE;
    public static final ForgeConfigSpec.ConfigValue<Integer> CONSUME;
    public static final ForgeConfigSpec.ConfigValue<String> ITEM;
    
    static
    {
        BUILDER.push("Item Configuration");
        
        // The validator rejects null and any string that ResourceLocation.m_135830_ refuses, and
        // each setting in this section needs a world restart to take effect.
        ITEM = BUILDER
                   .comment("The item required to activate a Nether Portal")
                   .worldRestart().define("Item", "minecraft:flint_and_steel",
                        str -> str != null && ResourceLocation.m_135830_((String) str));
        
        // Only values 1 to 4 pass the range, matching the four cases of the switch in Events.
        MODE = BUILDER
                   .comment("Defines the mode in which the item interacts with Nether Portal",
                        "1 - The item is untouched",
                       "2 - The item's durability is consumed",
                       "3 - The item is consumed",
                       "4 - The item's energy is consumed")
                   .worldRestart().defineInRange("Mode", 1, 1, 4);
        
        // No range is set, so zero or negative amounts are accepted.
        CONSUME = BUILDER
                      .comment("The amount to be consumed upon portal activation, ignored depending on the mode")
                      .worldRestart().define("Amount", 0);
        
        BUILDER.pop();
        
        SPEC = BUILDER.build();
    }
}
