/*
 * A creeper variant whose bigBoom and smallBoom both hand Blocks.field_150346_d to SphereHelper at
 * the creeper's position, lowered by 4 per axis for the 8x8x8 call and by 2 for the 5x5x5 call.
 */
package privavia.entity.creeper;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import privavia.helper.SphereHelper;

public class EntityDirtCreeper extends EntityModCreeper {
    public EntityDirtCreeper(World world) {
        super(world);
    }

    @Override
    public void bigBoom() {
        // If func_76128_c gives 10 on an axis, this passes 6.
        SphereHelper.createSphere8x8x8(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-4, MathHelper.func_76128_c(this.field_70163_u)-4, MathHelper.func_76128_c(this.field_70161_v)-4, Blocks.field_150346_d, 0, false);
    }

    @Override
    public void smallBoom() {
        SphereHelper.createSphere5x5x5(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-2, MathHelper.func_76128_c(this.field_70163_u)-2, MathHelper.func_76128_c(this.field_70161_v)-2, Blocks.field_150346_d, 0, false);
    }
}
