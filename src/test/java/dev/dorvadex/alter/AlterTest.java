/*
 * Checks, through Example, whether using an item lights a portal under each Mode and dimension,
 * and what that costs the stack. run sets Mode and Amount as system properties, which the config
 * stub reads on each get, so they outlive a single test; Item is cleared after its test for that
 * reason.
 */
package dev.dorvadex.alter;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlterTest
{
    private static String run(String mode, String dimension, String item, int energy)
    {
        System.setProperty("Mode", mode);
        System.setProperty("Amount", "3");
        return Example.run(dimension, item, energy);
    }

    @Test
    public void theItemLightsAPortalAtItsModesCost()
    {
        assertTrue(run("1", "the_nether", "flint_and_steel", 5).matches(".*portal.* count=1 damage=0 energy=5"));
        assertTrue(run("2", "overworld", "flint_and_steel", 5).matches(".*portal.* damage=3 .*"));
        assertTrue(run("3", "overworld", "flint_and_steel", 5).matches(".*portal.* count=0 .*"));
        // With Amount 3, a stack holding 5 energy is left with 2; in the next run a stack holding
        // only 2 energy lights nothing.
        assertTrue(run("4", "overworld", "flint_and_steel", 5).matches(".*portal.* energy=2"));
        assertFalse(run("4", "overworld", "flint_and_steel", 2).contains("portal"));
        // In the_end no mode lights a portal.
        for (String mode : "1234".split(""))
            assertEquals("{BlockPos[x=2, y=1, z=0]=fire} count=1 damage=0 energy=5", run(mode, "the_end", "flint_and_steel", 5));
    }

    @Test
    public void invalidItemAndModeReadAsTheirDefaults()
    {
        System.setProperty("Item", "Flint And Steel");
        assertTrue(run("9", "overworld", "flint_and_steel", 5).matches(".*portal.* count=1 damage=0 energy=5"));
        System.clearProperty("Item");
    }

    @Test
    public void anotherItemLightsNothingAndFireStaysOnlyWhereItCan()
    {
        assertEquals("{BlockPos[x=2, y=1, z=0]=fire} count=1 damage=0 energy=5", run("1", "overworld", "torch", 5));
    }
}
