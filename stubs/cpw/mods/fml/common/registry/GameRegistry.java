// Stand-in
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class GameRegistry
{
    public static HashMap<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }
}
