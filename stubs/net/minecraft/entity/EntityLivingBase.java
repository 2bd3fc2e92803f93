// Stand-in
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase
{
    public World field_70170_p;
    public boolean field_70128_L, sneaking, burning, child;
    public ArrayList<PotionEffect> effects = new ArrayList<>();

    public boolean func_70027_ad() { return burning; }
    public boolean func_70093_af() { return sneaking; }
    public boolean func_70631_g_() { return child; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    /**
     * Adds a stack to the world's drops list, where Minecraft spawns an item entity and returns
     * it.
     */
    public void func_145779_a(Item item, int size) { field_70170_p.drops.add(new ItemStack(item, size)); }
    public void func_85030_a(String sound, float volume, float pitch) { System.out.println(sound); }
}
