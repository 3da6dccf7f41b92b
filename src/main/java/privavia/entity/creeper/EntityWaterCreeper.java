/*
 * The one block creeper that passes 1 rather than 0 after the block, here Blocks.field_150358_i;
 * both boom methods otherwise call SphereHelper like the others, at the position minus 4 or minus
 * 2.
 */
package privavia.entity.creeper;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import privavia.helper.SphereHelper;

public class EntityWaterCreeper extends EntityModCreeper {
    public EntityWaterCreeper(World world) {
        super(world);
    }

    @Override
    public void bigBoom() {
        SphereHelper.createSphere8x8x8(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-4, MathHelper.func_76128_c(this.field_70163_u)-4, MathHelper.func_76128_c(this.field_70161_v)-4, Blocks.field_150358_i, 1, false);
    }

    @Override
    public void smallBoom() {
        // The 1 appears in both calls, so the two booms agree on it.
        SphereHelper.createSphere5x5x5(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-2, MathHelper.func_76128_c(this.field_70163_u)-2, MathHelper.func_76128_c(this.field_70161_v)-2, Blocks.field_150358_i, 1, false);
    }
}
