// Stand-in
package net.minecraft.potion;

public class Potion
{
    public static Potion field_76438_s = new Potion(17), field_76436_u = new Potion(19);
    public int field_76415_H;

    Potion(int id) { field_76415_H = id; }
}
