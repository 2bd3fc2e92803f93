// Stand-in
package net.minecraft.potion;

public class PotionEffect
{
    public int id;

    /**
     * Drops the duration, which Minecraft keeps with the effect.
     */
    public PotionEffect(int id, int duration) { this.id = id; }
}
