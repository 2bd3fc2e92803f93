// Stand-in
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class World
{
    public boolean field_72995_K;
    /**
     * Exists only in this stub, because Minecraft's world has no drops list.
     */
    public ArrayList<ItemStack> drops = new ArrayList<>();
}
