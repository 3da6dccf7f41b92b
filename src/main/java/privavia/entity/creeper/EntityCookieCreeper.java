/*
 * A creeper variant that drops items instead of filling blocks: bigBoom reuses smallBoom, which
 * spawns one single-item EntityItem per count near the creeper.
 */
package privavia.entity.creeper;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCookieCreeper extends EntityModCreeper {
    public EntityCookieCreeper(World world) {
        super(world);
    }

    @Override
    public void bigBoom() {
        smallBoom();
    }

    private Random r = new Random();
    @Override
    public void smallBoom() {
        int count = MathHelper.func_82716_a(r, 16, 32);
        for (int i=0;i<count;i++) {
            // nextInt(4) minus nextInt(4) shifts x and z by -3 to 3, with 0 coming from 4 of the
            // 16 pairs; y is unchanged.
            EntityItem ei = new EntityItem(field_70170_p, field_70165_t + r.nextInt(4) - r.nextInt(4), field_70163_u, field_70161_v + r.nextInt(4) - r.nextInt(4), new ItemStack(Items.field_151106_aX, 1));
            field_70170_p.func_72838_d(ei);
        }
    }
}
