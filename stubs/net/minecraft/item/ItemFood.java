// Stand-in
package net.minecraft.item;

public class ItemFood extends Item
{
    /**
     * Ignores all three arguments, which Minecraft stores in the item.
     */
    public ItemFood(int food, float saturation, boolean wolfFood) { }
}
