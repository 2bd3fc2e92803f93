// Stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent
{
    public EntityLivingBase entityLiving;

    /**
     * Carries no drops list or damage source, unlike Forge's event.
     */
    public LivingDropsEvent(EntityLivingBase entity) { entityLiving = entity; }
}
