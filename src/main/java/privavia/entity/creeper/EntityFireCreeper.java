/*
 * Fills through SphereHelper with Blocks.field_150480_ab around the creeper: each coordinate goes
 * through func_76128_c, then drops by half the named size rounded down, 4 for 8x8x8 and 2 for
 * 5x5x5.
 */
package privavia.entity.creeper;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import privavia.helper.SphereHelper;

public class EntityFireCreeper extends EntityModCreeper {
    public EntityFireCreeper(World world) {
        super(world);
    }

    @Override
    public void bigBoom() {
        // The trailing 0 and false match dirt, ice and snow; water alone passes 1.
        SphereHelper.createSphere8x8x8(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-4, MathHelper.func_76128_c(this.field_70163_u)-4, MathHelper.func_76128_c(this.field_70161_v)-4, Blocks.field_150480_ab, 0, false);
    }

    @Override
    public void smallBoom() {
        SphereHelper.createSphere5x5x5(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-2, MathHelper.func_76128_c(this.field_70163_u)-2, MathHelper.func_76128_c(this.field_70161_v)-2, Blocks.field_150480_ab, 0, false);
    }
}
