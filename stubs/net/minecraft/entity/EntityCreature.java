// Stand-in for net.minecraft.entity.EntityCreature in Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
