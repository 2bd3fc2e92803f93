// Does Forge's part: loads the mod and fires its two events
package com.prirefen.eatablesheep;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class Example
{
    /**
     * Static so that ExampleTest can read the world, player and cow after main has run; both posts
     * below use this one world.
     */
    static World world = new World();
    static EntityPlayer player = new EntityPlayer();
    static EntityCow cow = new EntityCow();

    public static void main(String[] args) throws Exception
    {
        // Calls init by hand to register both listeners on the bus, so it must run before either
        // post or no listener is reached.
        new Lampchop().init(new FMLInitializationEvent());
        EntitySheep sheep = new EntitySheep();
        // The stub's drop method adds to field_70170_p.drops, so an entity without a world fails
        // when it drops.
        sheep.field_70170_p = world;
        sheep.burning = true;
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(sheep));
        player.field_70170_p = world;
        player.sneaking = true;
        // At 2 the player is below 20, so the stub's func_71043_e(false) returns true.
        player.foodStats.foodLevel = 2;
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, cow));
        // get(0) throws if the drops post recorded nothing.
        System.out.println("sheep drop: " + world.drops.get(0).size + ", cow eaten: " + cow.field_70128_L + ", food level: " + player.foodStats.foodLevel);
    }
}
