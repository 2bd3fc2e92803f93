package com.prirefen.eatablesheep;

import net.minecraft.item.ItemFood;

public class ItemLampchopFood extends ItemFood
{
    public ItemLampchopFood(int FoodLevel, float Staturation, boolean WolfFood)
    {
        super(FoodLevel, Staturation, WolfFood);
    }
}
