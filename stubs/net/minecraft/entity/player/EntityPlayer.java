// Stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase
{
    public FoodStats foodStats = new FoodStats();
    public ItemStack heldItem;

    public ItemStack func_70694_bm() { return heldItem; }
    /**
     * Leaves out Minecraft's check that the player can take damage.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.foodLevel < 20; }
    public FoodStats func_71024_bL() { return foodStats; }
}
