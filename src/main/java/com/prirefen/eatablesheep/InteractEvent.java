/*
 * Forge event handler that lets a sneaking player eat a pig, sheep, cow or chicken by interacting
 * with it. On the server side the target is removed and the player's food and saturation rise by
 * amounts set by the animal's kind and age. A random roll may then add 1400-tick potion effects,
 * and a burp sound plays.
 */
package com.prirefen.eatablesheep;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class InteractEvent
{

    World world;

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event)
    {
        Random rand = new Random();
        new EntityPig(world);
        ItemStack heldItem = event.entityPlayer.func_70694_bm();
        // Uniform from 1 to 4. Rolls 1 and 2 (half of all rolls) trigger the effect below for
        // non-pigs, and 1 alone (a quarter) triggers the pair for non-chickens.
        int badFood = rand.nextInt(4) + 1;

        // Proceeds only when the world's remote flag is false, so the removal and stat changes
        // happen once on the server.
        if(!(event.entity.field_70170_p.field_72995_K))
        {
            if((event.target instanceof EntityPig) || (event.target instanceof EntitySheep) || (event.target instanceof EntityCow) || (event.target instanceof EntityChicken))
            {
                // A sneaking player with an empty hand or room to eat swallows the animal whole
                if((heldItem == null) || (event.entityPlayer.func_71043_e(false)))
                {
                    if(event.entityLiving.func_70093_af())
                    {
                        // The target is removed before feeding, and the checks below still read
                        // its type and child flag through the same reference.
                        event.target.func_70106_y();

                        if((event.target instanceof EntityChicken))
                        {
                            event.entityPlayer.func_71024_bL().func_75122_a(2, 0.3F);
                        }

                        // Chicken blocks stack: an adult chicken gives 2 food, while a baby passes
                        // both this and the block above for 3 food in total.
                        if((((EntityLivingBase)event.target).func_70631_g_()) && ((event.target instanceof EntityChicken)))
                        {
                            event.entityPlayer.func_71024_bL().func_75122_a(1, 0.15F);
                        }

                        if((((EntityLivingBase)event.target).func_70631_g_()) && (!(event.target instanceof EntityChicken)))
                        {
                            event.entityPlayer.func_71024_bL().func_75122_a(8, 0.3F);
                        }

                        // An adult pig gives 16 food and an adult sheep or cow gives 20, both with
                        // 0.8 saturation. Babies of these three get 8 in the block above.
                        if((!((EntityLivingBase)event.target).func_70631_g_()) && (!(event.target instanceof EntityChicken)))
                        {
                            if((event.target instanceof EntityPig))
                            {
                                event.entityPlayer.func_71024_bL().func_75122_a(16, 0.8F);
                            }
                            else
                            {
                                event.entityPlayer.func_71024_bL().func_75122_a(20, 0.8F);
                            }
                        }

                        if((badFood <= 2) && !(event.target instanceof EntityPig))
                        {
                            // The duration is 1400 ticks, about 70 seconds at the usual 20 ticks
                            // per second.
                            event.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 1400));
                        }

                        // On a roll of 1, a sheep or cow also passes the block above and so gets
                        // the first effect twice. A pig gets both effects only here, and a chicken
                        // never reaches this block.
                        if((badFood == 1) && !(event.target instanceof EntityChicken))
                        {
                            event.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1400));
                            event.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 1400));
                        }
                        event.entityPlayer.func_85030_a("random.burp", 0.5F, 1.0F);
                    }
                }
            }
        }
    }
}
