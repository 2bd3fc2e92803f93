// Stand-in
package net.minecraft.item;

public class ItemStack
{
    public Item item;
    public int size;

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.size = size;
    }
}
