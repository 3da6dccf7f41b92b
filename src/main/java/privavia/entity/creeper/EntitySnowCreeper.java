/*
 * Places Blocks.field_150433_aE through SphereHelper when either boom method runs; the offset
 * taken from each func_76128_c coordinate is 4 for the 8x8x8 call and 2 for the 5x5x5 call.
 */
package privavia.entity.creeper;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import privavia.helper.SphereHelper;

public class EntitySnowCreeper extends EntityModCreeper {
    public EntitySnowCreeper(World world) {
        super(world);
    }

    @Override
    public void bigBoom() {
        // Only the block constant differs from the other four block creepers, so offset changes
        // belong in all five.
        SphereHelper.createSphere8x8x8(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-4, MathHelper.func_76128_c(this.field_70163_u)-4, MathHelper.func_76128_c(this.field_70161_v)-4, Blocks.field_150433_aE, 0, false);
    }

    @Override
    public void smallBoom() {
        SphereHelper.createSphere5x5x5(this.field_70170_p, MathHelper.func_76128_c(this.field_70165_t)-2, MathHelper.func_76128_c(this.field_70163_u)-2, MathHelper.func_76128_c(this.field_70161_v)-2, Blocks.field_150433_aE, 0, false);
    }
}
