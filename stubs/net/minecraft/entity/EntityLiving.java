// Stand-in for net.minecraft.entity.EntityLiving in Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntitySenses senses = new EntitySenses(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntitySenses func_70635_at() {
        return this.senses;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // This runs the AI even in a remote world, which Minecraft skips, and no movement or
        // physics runs here.
        if (this.func_70650_aV()) {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.navigator.func_75501_e();
        }
    }
}
