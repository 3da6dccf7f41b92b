// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget in Minecraft 1.7.10, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private static final double RANGE_SQ = 16 * 16;
    private final EntityCreature owner;
    private final Class<?> targetClass;
    private final boolean checkSight;
    private EntityLivingBase nearest;

    /**
     * This ignores chance and searches on every tick, whereas Minecraft searches on a random one
     * in chance ticks.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.checkSight = checkSight;
    }

    @Override
    public boolean func_75250_a() {
        this.nearest = null;
        for (Entity entity : this.owner.field_70170_p.field_72996_f) {
            if (entity != this.owner && entity instanceof EntityLivingBase && this.targetClass.isInstance(entity)
                    && this.owner.func_70068_e(entity) <= RANGE_SQ
                    && (!this.checkSight || this.owner.func_70635_at().func_75522_a(entity))
                    && (this.nearest == null || this.owner.func_70068_e(entity) < this.owner.func_70068_e(this.nearest))) {
                this.nearest = (EntityLivingBase) entity;
            }
        }
        return this.nearest != null;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.owner.func_70638_az();
        // Sight is never rechecked here, whereas Minecraft drops a target that stays unseen for 60
        // ticks.
        return target != null && target.func_70089_S() && this.owner.func_70068_e(target) <= RANGE_SQ;
    }

    @Override
    public void func_75249_e() {
        this.owner.func_70624_b(this.nearest);
    }

    @Override
    public void func_75251_c() {
        this.owner.func_70624_b(null);
    }
}
