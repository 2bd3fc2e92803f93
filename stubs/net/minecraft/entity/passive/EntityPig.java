// Stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase
{
    public EntityPig(World world) { field_70170_p = world; }
}
