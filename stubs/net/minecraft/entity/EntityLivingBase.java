// Stand-in for net.minecraft.entity.EntityLivingBase in Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }

    protected boolean func_70650_aV() {
        return false;
    }
}
