/*
 * Draws the big sphere of field_150432_aD into the 16-cube from (0, 0, 0) twice over a stone
 * already at (7, 7, 7), once with the last argument false and once with it true. With false the
 * stone stays and 2175 cells are filled. With true the stone is replaced, all 2176 cells are
 * filled, and that cell takes the metadata argument 1.
 */
package privavia.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import privavia.TestWorlds;

public class SphereHelperTest {
    @Test
    public void bigSphereHas2176BlocksAndSmashDecidesWhatIsInsideKeepingMeta() {
        World kept = new World();
        kept.func_147449_b(7, 7, 7, Blocks.field_150348_b);
        SphereHelper16x16x16.createSphere16x16x16(kept, 0, 0, 0, Blocks.field_150432_aD, 0, false);
        assertEquals(Blocks.field_150348_b, kept.func_147439_a(7, 7, 7));
        assertEquals(2175, TestWorlds.count(kept, Blocks.field_150432_aD, 0, 0, 0, 16));

        World smashed = new World();
        smashed.func_147449_b(7, 7, 7, Blocks.field_150348_b);
        SphereHelper16x16x16.createSphere16x16x16(smashed, 0, 0, 0, Blocks.field_150432_aD, 1, true);
        assertEquals(2176, TestWorlds.count(smashed, Blocks.field_150432_aD, 0, 0, 0, 16));
        assertEquals(1, smashed.func_72805_g(7, 7, 7));
    }
}
