/*
 * An EntityAIBase task that sets an EntityModCreeper's state to 1 or -1. func_75249_e caches the
 * creeper's func_70638_az() result, func_75246_d decides from that cached target alone, and
 * func_75251_c clears it, after which a tick yields -1.
 */
package privavia.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import privavia.entity.creeper.EntityModCreeper;

public class EntityAIModCreeperSwell extends EntityAIBase {
    EntityModCreeper swellingCreeper;
    EntityLivingBase creeperAttackTarget;

    public EntityAIModCreeperSwell(EntityModCreeper creeper) {
        this.swellingCreeper = creeper;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        EntityLivingBase target = this.swellingCreeper.func_70638_az();
        // True when the state is already positive or func_70068_e gives under 9.0; since
        // func_75246_d keeps state 1 up to 49, a value of 20 cannot start the task but leaves
        // state 1 in place once set.
        return this.swellingCreeper.getCreeperState() > 0
                || (target != null && this.swellingCreeper.func_70068_e(target) < 9.0D);
    }

    public void func_75249_e() {
        this.swellingCreeper.func_70661_as().func_75499_g();
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    public void func_75251_c() {
        this.creeperAttackTarget = null;
    }

    public void func_75246_d() {
        if (this.creeperAttackTarget == null) {
            this.swellingCreeper.setCreeperState(-1);
        } else if (this.swellingCreeper.func_70068_e(creeperAttackTarget) > 49D) {
            this.swellingCreeper.setCreeperState(-1);
        } else if (!this.swellingCreeper.func_70635_at().func_75522_a(creeperAttackTarget)) {
            this.swellingCreeper.setCreeperState(-1);
        } else {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}
