// Stand-in
package net.minecraft.util;

public class FoodStats
{
    public int foodLevel = 20;

    /**
     * Ignores saturation, which Minecraft also raises, capped by the food level.
     */
    public void func_75122_a(int food, float saturation) { foodLevel = Math.min(foodLevel + food, 20); }
}
