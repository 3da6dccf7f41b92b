package privavia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import privavia.entity.creeper.EntityModCreeper;

/**
 * Creepers hatched from the spawn eggs the mod registered, and block counts in a world.
 */
public class TestWorlds {
    public static EntityList.EntityEggInfo eggOf(String name) {
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
            if (name.equals(EntityList.field_75626_c.get(EntityList.func_75616_a(egg.field_75613_a, new World()).getClass()))) {
                return egg;
            }
        }
        throw new AssertionError("no spawn egg for " + name);
    }

    public static EntityModCreeper hatch(String name, World world, double x, double y, double z) {
        Entity entity = EntityList.func_75616_a(eggOf(name).field_75613_a, world);
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return (EntityModCreeper) entity;
    }

    /** Blocks of that kind in the cube of the given side whose low corner is (x, y, z). */
    public static int count(World world, Block block, int x, int y, int z, int side) {
        int count = 0;
        for (int i = x; i < x + side; i++) {
            for (int j = y; j < y + side; j++) {
                for (int k = z; k < z + side; k++) {
                    if (world.func_147439_a(i, j, k) == block) {
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
