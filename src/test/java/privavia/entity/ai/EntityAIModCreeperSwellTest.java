/*
 * Reads an ice creeper's swell state, -1 or 1, after one world update with a player moved along
 * the x axis. Each test gets a fresh world, a creeper at (0.5, 64, 0.5) and a player, and the
 * player joins the world only when the test adds it.
 */
package privavia.entity.ai;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import privavia.TestWorlds;
import privavia.entity.creeper.EntityModCreeper;
import privavia.example.RunPrivaVia;

public class EntityAIModCreeperSwellTest {
    private final World world = new World();
    private final EntityModCreeper creeper = TestWorlds.hatch("iceCreeper", world, 0.5D, 64.0D, 0.5D);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        RunPrivaVia.load(false);
    }

    /**
     * Only x changes and y and z match the creeper's, so the distance is x minus 0.5.
     */
    private int stateWithPlayerAt(double x) {
        player.func_70107_b(x, 64.0D, 0.5D);
        world.func_72939_s();
        return creeper.getCreeperState();
    }

    @Test
    public void startsWithThePlayerTwoBlocksOffNotFive() {
        world.func_72838_d(player);
        assertEquals(-1, stateWithPlayerAt(5.5D));
        assertEquals(1, stateWithPlayerAt(2.5D));
    }

    @Test
    public void onceSwellingStaysWithinSevenBlocksInSight() {
        world.func_72838_d(player);
        assertEquals(1, stateWithPlayerAt(2.5D));
        // At 6.9 blocks off the creeper keeps swelling; at 7.1 blocks off it stops.
        assertEquals(1, stateWithPlayerAt(7.4D));
        assertEquals(-1, stateWithPlayerAt(7.6D));
    }

    @Test
    public void stopsWhenAStoneBlockHidesThePlayer() {
        world.func_72838_d(player);
        assertEquals(1, stateWithPlayerAt(2.5D));
        // Block (4, 64, 0) sits on the line of sight between x 0.5 and x 5.5. Five blocks is
        // within the seven-block hold distance, so only the lost sight can stop the swell.
        world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
        assertEquals(-1, stateWithPlayerAt(5.5D));
    }

    @Test
    public void stopsWithNoTarget() {
        // The player is never added, so there is no target.
        creeper.setCreeperState(1);
        world.func_72939_s();
        assertEquals(-1, creeper.getCreeperState());
    }
}
