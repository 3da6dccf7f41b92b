// Stand-in for net.minecraft.entity.ai.EntityAIAttackOnCollide in Minecraft 1.7.10, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speed;

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        // This only steers toward the target, whereas Minecraft's version also attacks once it is
        // within reach.
        this.attacker.func_70661_as().func_75497_a(this.attacker.func_70638_az(), this.speed);
    }
}
