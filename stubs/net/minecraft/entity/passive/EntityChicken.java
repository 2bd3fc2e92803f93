// Stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityChicken extends EntityLivingBase
{
}
