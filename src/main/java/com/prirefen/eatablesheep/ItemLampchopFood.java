/*
 * Food item that passes its food level, saturation and wolf-food flag straight to ItemFood.
 */
package com.prirefen.eatablesheep;

import net.minecraft.item.ItemFood;

public class ItemLampchopFood extends ItemFood
{
    public ItemLampchopFood(int foodLevel, float saturation, boolean wolfFood)
    {
        super(foodLevel, saturation, wolfFood);
    }
}
