/*
 * Forge drop handler that makes every dying sheep drop one to three lampchop items, cooked if it
 * died burning and raw otherwise.
 */
package com.prirefen.eatablesheep;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingDropEvent
{
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        Random rand = new Random();
        // Uniform from 1 to 3, rolled for every dying entity but used only when it is a sheep.
        int drop = rand.nextInt(3) + 1;

        if((event.entityLiving instanceof EntitySheep))
        {
            // Sheep that die burning drop cooked chops
            if((event.entityLiving.func_70027_ad()))
            {
                event.entityLiving.func_145779_a(Lampchop.lampchopcooked, drop);
            }

            else
            {
                event.entityLiving.func_145779_a(Lampchop.lampchopraw, drop);
            }
        }

    }
}
