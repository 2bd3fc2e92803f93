/*
 * Registers two food items and two event listeners with Forge when the mod initializes. Both items
 * are static fields, so they exist before init passes them to GameRegistry under their names. The
 * listeners then receive every drop and interact event posted on the bus afterwards.
 */
package com.prirefen.eatablesheep;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "eatablesheep")
public class Lampchop
{
    public static Item lampchopraw = new ItemLampchopFood(2, 0.3F, true);
    public static Item lampchopcooked = new ItemLampchopFood(6, 0.8F, true);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerItem(lampchopraw, "lampchopraw");
        GameRegistry.registerItem(lampchopcooked, "lampchopcooked");
        MinecraftForge.EVENT_BUS.register(new LivingDropEvent());
        MinecraftForge.EVENT_BUS.register(new InteractEvent());
    }
}
