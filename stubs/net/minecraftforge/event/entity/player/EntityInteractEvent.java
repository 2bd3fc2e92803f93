// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityInteractEvent
{
    /**
     * Forge types entity and target as Entity.
     */
    public EntityPlayer entity, entityLiving, entityPlayer;
    public EntityLivingBase target;

    public EntityInteractEvent(EntityPlayer player, EntityLivingBase target)
    {
        entity = entityLiving = entityPlayer = player;
        this.target = target;
    }
}
