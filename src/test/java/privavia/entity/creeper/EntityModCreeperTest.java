/*
 * Runs whole world updates against an ice creeper at (0.5, 64, 0.5) and checks when it dies and
 * how much field_150432_aD it leaves. A player added two blocks off starts the swell, and the
 * burst comes thirty updates after the update in which swelling began. A lightning strike
 * beforehand makes that burst the big one, and a remote world never bursts.
 */
package privavia.entity.creeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import privavia.TestWorlds;
import privavia.example.RunPrivaVia;

public class EntityModCreeperTest {
    private final World world = new World();
    private final EntityModCreeper creeper = TestWorlds.hatch("iceCreeper", world, 0.5D, 64.0D, 0.5D);

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        RunPrivaVia.load(false);
    }

    private void addPlayerTwoBlocksOff() {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(2.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    /**
     * The 16-cube from (-8, 56, -8) holds both the 81-cell small ball and the 280-cell big one.
     */
    private int ice() {
        return TestWorlds.count(world, Blocks.field_150432_aD, -8, 56, -8, 16);
    }

    @Test
    public void neverBurstsAloneThenBurstsThirtyTicksAfterSwellingStarts() {
        tick(200);
        assertTrue(creeper.func_70089_S());
        assertEquals(0, ice());
        addPlayerTwoBlocksOff();
        // Swelling starts on the very update in which the player is first present.
        tick(1);
        assertEquals(1, creeper.getCreeperState());
        tick(29);
        assertTrue(creeper.func_70089_S());
        // The creeper is still alive after 30 updates in all and dead after the 31st, which is 30
        // updates after swelling began.
        tick(1);
        assertFalse(creeper.func_70089_S());
        // The creeper must be gone from the world's entity list, not only marked dead.
        assertFalse(world.field_72996_f.contains(creeper));
        assertEquals(81, ice());
    }

    @Test
    public void burstsBigWhenStruckByLightning() {
        creeper.func_70077_a(new EntityLightningBolt(world, 0.5D, 64.0D, 0.5D));
        addPlayerTwoBlocksOff();
        // Thirty-one updates gives the same timing as the small burst.
        tick(31);
        assertFalse(creeper.func_70089_S());
        assertEquals(280, ice());
    }

    @Test
    public void neverBurstsInARemoteWorld() {
        // Setting field_72995_K marks the world as remote.
        world.field_72995_K = true;
        addPlayerTwoBlocksOff();
        tick(100);
        assertTrue(creeper.func_70089_S());
        assertEquals(0, ice());
    }
}
