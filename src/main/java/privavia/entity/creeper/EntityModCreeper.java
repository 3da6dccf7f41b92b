/*
 * Each run of func_70071_h_ adds creeperState to timeSinceIgnited, floored at 0, while
 * func_70089_S is true; when the count reaches FUSE_TIME and the world's field_72995_K is false,
 * it calls bigBoom if the lightning flag is set, else smallBoom, then func_70106_y. creeperState
 * starts at -1 and only setCreeperState changes it, so the count stays at 0 until a caller raises
 * it.
 */
package privavia.entity.creeper;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import privavia.entity.ai.EntityAIModCreeperSwell;

/**
 * A creeper that hunts the nearest player, swells near it and, once its fuse has burned, bursts:
 * bigBoom if it was struck by lightning, else smallBoom.
 */
public abstract class EntityModCreeper extends EntityMob {
    private static final int FUSE_TIME = 30;
    private int creeperState = -1;
    private int timeSinceIgnited;
    private boolean struckByLightning;

    public EntityModCreeper(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(2, new EntityAIModCreeperSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected boolean func_70650_aV() {
        return true;
    }

    public int getCreeperState() {
        return this.creeperState;
    }

    public void setCreeperState(int state) {
        this.creeperState = state;
    }

    @Override
    public void func_70077_a(EntityLightningBolt bolt) {
        super.func_70077_a(bolt);
        this.struckByLightning = true;
    }

    @Override
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            // With state +1 the count reaches 30 on the 30th call; 20 calls at +1 then 5 at -1
            // leave 15, so 15 more calls at +1 are needed. When field_72995_K is true the count
            // can pass 30 with no burst.
            this.timeSinceIgnited = Math.max(0, this.timeSinceIgnited + this.creeperState);
            if (this.timeSinceIgnited >= FUSE_TIME && !this.field_70170_p.field_72995_K) {
                if (this.struckByLightning) {
                    this.bigBoom();
                } else {
                    this.smallBoom();
                }
                this.func_70106_y();
            }
        }
        super.func_70071_h_();
    }

    public abstract void bigBoom();

    public abstract void smallBoom();
}
