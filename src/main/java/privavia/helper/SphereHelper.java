package privavia.helper;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Only static members are shown and the class keeps no fields.
 */
public class SphereHelper {

	
    /**
     * Fills a 5x5x5 sphere of blocks whose bounding box starts at the given coordinates
     * and extends four blocks along each positive axis.
     */
    public static void createSphere5x5x5(World world, int centerX, int centerY, int centerZ, Block blockFill, int meta, boolean notify)
    {
        // Despite their names, centerX, centerY and centerZ are the low corner of the box, so the
        // middle block lands at (centerX + 2, centerY + 2, centerZ + 2). Take offsets dx, dy and
        // dz, each from 0 to 4. A cell is filled exactly when at most one offset equals 0 or 4.
        // That drops the 8 corners and the 36 edge cells, leaving 81 of the 125 cells, solid
        // inside. Cells left out are never passed to setBlock. Every call gets the same blockFill,
        // meta and notify. Calls run in order of x, then y, then z. This first group is the dx = 0
        // face, a 3x3 square with dy and dz from 1 to 3 (9 blocks).
        setBlock(world, centerX, centerY + 1, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 1, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 1, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 2, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 2, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 2, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 3, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 3, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX, centerY + 3, centerZ + 3, blockFill, meta, notify);

        // Layers dx = 1, 2 and 3 each hold 21 blocks. Each is the 5x5 slice minus its four
        // corners, since rows dy = 0 and dy = 4 only cover dz from 1 to 3.
        setBlock(world, centerX + 1, centerY + 0, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 0, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 0, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 1, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 1, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 1, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 1, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 1, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 2, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 2, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 2, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 2, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 2, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 3, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 3, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 3, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 3, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 3, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 4, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 4, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 1, centerY + 4, centerZ + 3, blockFill, meta, notify);

        // The dx = 2 layer matches dx = 1, and its (2, 2, 2) cell is the middle of the shape.
        setBlock(world, centerX + 2, centerY + 0, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 0, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 0, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 1, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 1, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 1, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 1, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 1, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 2, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 2, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 2, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 2, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 2, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 3, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 3, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 3, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 3, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 3, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 4, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 4, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 2, centerY + 4, centerZ + 3, blockFill, meta, notify);

        // The dx = 3 layer matches dx = 1, keeping the shape symmetric about dx = 2.
        setBlock(world, centerX + 3, centerY + 0, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 0, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 0, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 1, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 1, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 1, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 1, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 1, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 2, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 2, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 2, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 2, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 2, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 3, centerZ + 0, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 3, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 3, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 3, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 3, centerZ + 4, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 4, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 4, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 3, centerY + 4, centerZ + 3, blockFill, meta, notify);

        // The dx = 4 face mirrors the dx = 0 face, the same 9-block square, which closes the
        // 81-block total.
        setBlock(world, centerX + 4, centerY + 1, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 1, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 1, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 2, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 2, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 2, centerZ + 3, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 3, centerZ + 1, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 3, centerZ + 2, blockFill, meta, notify);

        setBlock(world, centerX + 4, centerY + 3, centerZ + 3, blockFill, meta, notify);
    }

	
}
