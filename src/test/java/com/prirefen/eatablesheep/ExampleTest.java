/*
 * Runs Example.main once before the tests, then checks the static world, cow and player it left
 * behind: the first drop must be the cooked item, the cow must be flagged and food must be back at
 * 20.
 */
package com.prirefen.eatablesheep;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest
{
    @BeforeClass
    public static void runExample() throws Exception
    {
        Example.main(null);
    }

    @Test
    public void burningSheepDropsCookedChops()
    {
        assertSame(Lampchop.lampchopcooked, Example.world.drops.get(0).item);
    }

    @Test
    public void sneakingPlayerEatsCow()
    {
        assertTrue(Example.cow.field_70128_L);
        assertEquals(20, Example.player.foodStats.foodLevel);
    }
}
