/*
 * Triggers a creeper's small or big burst directly in a new world and counts what it leaves. The
 * small burst fills the 5x5x5 cube around the creeper's block, less the cells where two or three
 * offsets are +-2, which leaves 81 cells. The big burst leaves 280. A block already inside the
 * ball stays, and the cookie creeper's burst adds item entities.
 */
package privavia.entity.creeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import privavia.TestWorlds;
import privavia.example.RunPrivaVia;

public class BurstTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        RunPrivaVia.load(false);
    }

    @Test
    public void smallBurstAtNegativeCoordinatesIsCentredOnTheCreepersBlock() {
        World world = new World();
        // The floor of (-10.3, -5.7, -20.1) is (-11, -6, -21). Truncating toward zero would give
        // (-10, -5, -20), and the cell checks would fail.
        TestWorlds.hatch("iceCreeper", world, -10.3D, -5.7D, -20.1D).smallBoom();
        // The creeper stands in block (-11, -6, -21): a cell is filled unless two or three of its
        // offsets from there are +-2.
        for (int dx = -3; dx <= 3; dx++) {
            // Offsets run to +-3 so that the shell just outside the ball must hold field_150350_a.
            for (int dy = -3; dy <= 3; dy++) {
                for (int dz = -3; dz <= 3; dz++) {
                    int edges = (Math.abs(dx) == 2 ? 1 : 0) + (Math.abs(dy) == 2 ? 1 : 0) + (Math.abs(dz) == 2 ? 1 : 0);
                    // Of the 125 cells with every offset within +-2, 36 have exactly two offsets
                    // at +-2 and 8 have all three, which leaves 81 filled.
                    boolean inside = Math.abs(dx) <= 2 && Math.abs(dy) <= 2 && Math.abs(dz) <= 2 && edges <= 1;
                    assertEquals(dx + "," + dy + "," + dz, inside ? Blocks.field_150432_aD : Blocks.field_150350_a,
                            world.func_147439_a(-11 + dx, -6 + dy, -21 + dz));
                }
            }
        }
    }

    @Test
    public void bigWaterBurstIsFlowingWaterAtMetadataOne() {
        World world = new World();
        TestWorlds.hatch("waterCreeper", world, 0.5D, 64.0D, 0.5D).bigBoom();
        // The cube spans x and z from -4 to 3 and y from 60 to 67 around the creeper's block (0,
        // 64, 0). The count 280 matches the big ice burst in EntityModCreeperTest.
        assertEquals(280, TestWorlds.count(world, Blocks.field_150358_i, -4, 60, -4, 8));
        for (int x = -4; x < 4; x++) {
            for (int z = -4; z < 4; z++) {
                // Only the creeper's own layer is checked for metadata 1.
                if (world.func_147439_a(x, 64, z) == Blocks.field_150358_i) {
                    assertEquals(1, world.func_72805_g(x, 64, z));
                }
            }
        }
    }

    @Test
    public void aBlockInsideTheBallStays() {
        World world = new World();
        // The stone sits in the creeper's own block, which is the ball's centre.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        TestWorlds.hatch("dirtCreeper", world, 0.5D, 64.0D, 0.5D).smallBoom();
        assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
        // The 5-cube from (-2, 62, -2) covers the whole small ball, so 80 is its 81 cells less the
        // kept stone.
        assertEquals(80, TestWorlds.count(world, Blocks.field_150346_d, -2, 62, -2, 5));
    }

    @Test
    public void cookieBurstDropsOneDrawOfSixteenToThirtyTwoCookiesAround() {
        World world = new World();
        EntityCookieCreeper creeper = (EntityCookieCreeper) TestWorlds.hatch("cookieCreeper", world, 10.5D, 70.0D, -3.5D);
        Set<Integer> counts = new HashSet<Integer>();
        for (int burst = 0; burst < 300; burst++) {
            // The subList below treats every entity after index before as one this burst added.
            int before = world.field_72996_f.size();
            creeper.smallBoom();
            counts.add(world.field_72996_f.size() - before);
            for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size())) {
                // The cast fails the test if the burst adds anything other than an EntityItem.
                EntityItem item = (EntityItem) entity;
                assertEquals(Items.field_151106_aX, item.func_92059_d().func_77973_b());
                // Each item lies within 3 blocks of the creeper on x and z and exactly at its
                // height of 70.
                assertTrue(Math.abs(item.field_70165_t - 10.5D) <= 3 && Math.abs(item.field_70161_v + 3.5D) <= 3);
                assertEquals(70.0D, item.field_70163_u, 0);
            }
        }
        // A single 16-to-32 draw reaches both ends in 300 bursts; a bound redrawn on every pass
        // almost never lets the count reach 32.
        assertEquals(16, Collections.min(counts).intValue());
        assertEquals(32, Collections.max(counts).intValue());
    }
}
