/*
 * Places fixed, roughly ball-shaped clusters of one block into a World, each shape spelled out as
 * a literal list of offsets added to a low corner (x, y, z) rather than computed in a loop. The
 * two shape methods only choose positions. Every position goes through setBlock, which either
 * writes unconditionally or writes only when the material already at that spot is
 * Material.field_151579_a, depending on smash. No fields are kept, so calls share nothing but the
 * World they are given and can be made in any order or repeated. Within one shape call no position
 * is listed twice, so each position is tested and written at most once per call.
 */
package privavia.helper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Every shape here is a fixed list of offset calls. Each call passes block, meta and smash through
 * unchanged, so the offsets alone decide which positions are covered.
 */
public class SphereHelper {

	
    /**
     * Fills a 5x5x5 sphere of blocks whose bounding box starts at the given coordinates
     * and extends four blocks along each positive axis.
     */
    public static void createSphere5x5x5(World world, int x, int y, int z, Block block, int meta, boolean smash)
    {
        // x, y and z are the low corner of the box, not its centre, so the middle block lands at
        // (x + 2, y + 2, z + 2). Take offsets dx, dy and
        // dz, each from 0 to 4. A cell is filled exactly when at most one offset equals 0 or 4.
        // That drops the 8 corners and the 36 edge cells, leaving 81 of the 125 cells, solid
        // inside. Cells left out are never passed to setBlock. Every call gets the same block,
        // meta and smash. Calls run in order of x, then y, then z. This first group is the dx = 0
        // face, a 3x3 square with dy and dz from 1 to 3 (9 blocks).
        setBlock(world, x, y + 1, z + 1, block, meta, smash);

        setBlock(world, x, y + 1, z + 2, block, meta, smash);

        setBlock(world, x, y + 1, z + 3, block, meta, smash);

        setBlock(world, x, y + 2, z + 1, block, meta, smash);

        setBlock(world, x, y + 2, z + 2, block, meta, smash);

        setBlock(world, x, y + 2, z + 3, block, meta, smash);

        setBlock(world, x, y + 3, z + 1, block, meta, smash);

        setBlock(world, x, y + 3, z + 2, block, meta, smash);

        setBlock(world, x, y + 3, z + 3, block, meta, smash);

        // Slab dx = 1 holds 21 blocks, in rows of 3, 5, 5, 5 and 3 along z. Here dx is not an
        // extreme, so a cell is dropped only when dy and dz are both 0 or 4. For example, (1, 0,
        // 0) has two extreme offsets and is skipped, which is why the dy = 0 row starts at z + 1,
        // while (1, 1, 0) has one and is kept.
        setBlock(world, x + 1, y + 0, z + 1, block, meta, smash);

        setBlock(world, x + 1, y + 0, z + 2, block, meta, smash);

        setBlock(world, x + 1, y + 0, z + 3, block, meta, smash);

        setBlock(world, x + 1, y + 1, z + 0, block, meta, smash);

        setBlock(world, x + 1, y + 1, z + 1, block, meta, smash);

        setBlock(world, x + 1, y + 1, z + 2, block, meta, smash);

        setBlock(world, x + 1, y + 1, z + 3, block, meta, smash);

        setBlock(world, x + 1, y + 1, z + 4, block, meta, smash);

        setBlock(world, x + 1, y + 2, z + 0, block, meta, smash);

        setBlock(world, x + 1, y + 2, z + 1, block, meta, smash);

        setBlock(world, x + 1, y + 2, z + 2, block, meta, smash);

        setBlock(world, x + 1, y + 2, z + 3, block, meta, smash);

        setBlock(world, x + 1, y + 2, z + 4, block, meta, smash);

        setBlock(world, x + 1, y + 3, z + 0, block, meta, smash);

        setBlock(world, x + 1, y + 3, z + 1, block, meta, smash);

        setBlock(world, x + 1, y + 3, z + 2, block, meta, smash);

        setBlock(world, x + 1, y + 3, z + 3, block, meta, smash);

        setBlock(world, x + 1, y + 3, z + 4, block, meta, smash);

        setBlock(world, x + 1, y + 4, z + 1, block, meta, smash);

        setBlock(world, x + 1, y + 4, z + 2, block, meta, smash);

        setBlock(world, x + 1, y + 4, z + 3, block, meta, smash);

        // Slab dx = 2 is the middle slice. It has the same 21-cell pattern as dx = 1 and dx = 3
        // because 2 is not an extreme value either; only dx = 0 and dx = 4 shrink to 3x3 squares.
        setBlock(world, x + 2, y + 0, z + 1, block, meta, smash);

        setBlock(world, x + 2, y + 0, z + 2, block, meta, smash);

        setBlock(world, x + 2, y + 0, z + 3, block, meta, smash);

        setBlock(world, x + 2, y + 1, z + 0, block, meta, smash);

        setBlock(world, x + 2, y + 1, z + 1, block, meta, smash);

        setBlock(world, x + 2, y + 1, z + 2, block, meta, smash);

        setBlock(world, x + 2, y + 1, z + 3, block, meta, smash);

        setBlock(world, x + 2, y + 1, z + 4, block, meta, smash);

        setBlock(world, x + 2, y + 2, z + 0, block, meta, smash);

        setBlock(world, x + 2, y + 2, z + 1, block, meta, smash);

        // (x + 2, y + 2, z + 2) is the centre block of the shape, the one cell with no offset at 0
        // or 4 on any axis, and the shape is symmetric about it on all three axes.
        setBlock(world, x + 2, y + 2, z + 2, block, meta, smash);

        setBlock(world, x + 2, y + 2, z + 3, block, meta, smash);

        setBlock(world, x + 2, y + 2, z + 4, block, meta, smash);

        setBlock(world, x + 2, y + 3, z + 0, block, meta, smash);

        setBlock(world, x + 2, y + 3, z + 1, block, meta, smash);

        setBlock(world, x + 2, y + 3, z + 2, block, meta, smash);

        setBlock(world, x + 2, y + 3, z + 3, block, meta, smash);

        setBlock(world, x + 2, y + 3, z + 4, block, meta, smash);

        setBlock(world, x + 2, y + 4, z + 1, block, meta, smash);

        setBlock(world, x + 2, y + 4, z + 2, block, meta, smash);

        setBlock(world, x + 2, y + 4, z + 3, block, meta, smash);

        // Slab dx = 3 is a copy of the dx = 1 list with only the x offset changed, mirroring it
        // about the centre slice; editing one of these slabs without the other breaks that
        // symmetry.
        setBlock(world, x + 3, y + 0, z + 1, block, meta, smash);

        setBlock(world, x + 3, y + 0, z + 2, block, meta, smash);

        setBlock(world, x + 3, y + 0, z + 3, block, meta, smash);

        setBlock(world, x + 3, y + 1, z + 0, block, meta, smash);

        setBlock(world, x + 3, y + 1, z + 1, block, meta, smash);

        setBlock(world, x + 3, y + 1, z + 2, block, meta, smash);

        setBlock(world, x + 3, y + 1, z + 3, block, meta, smash);

        setBlock(world, x + 3, y + 1, z + 4, block, meta, smash);

        setBlock(world, x + 3, y + 2, z + 0, block, meta, smash);

        setBlock(world, x + 3, y + 2, z + 1, block, meta, smash);

        setBlock(world, x + 3, y + 2, z + 2, block, meta, smash);

        setBlock(world, x + 3, y + 2, z + 3, block, meta, smash);

        setBlock(world, x + 3, y + 2, z + 4, block, meta, smash);

        setBlock(world, x + 3, y + 3, z + 0, block, meta, smash);

        setBlock(world, x + 3, y + 3, z + 1, block, meta, smash);

        setBlock(world, x + 3, y + 3, z + 2, block, meta, smash);

        setBlock(world, x + 3, y + 3, z + 3, block, meta, smash);

        setBlock(world, x + 3, y + 3, z + 4, block, meta, smash);

        setBlock(world, x + 3, y + 4, z + 1, block, meta, smash);

        setBlock(world, x + 3, y + 4, z + 2, block, meta, smash);

        setBlock(world, x + 3, y + 4, z + 3, block, meta, smash);

        // Face dx = 4 mirrors the dx = 0 face, again 9 blocks with dy and dz from 1 to 3. The slab
        // totals are 9, 21, 21, 21 and 9, which gives the 81 cells, and this group holds the last
        // writes of the call.
        setBlock(world, x + 4, y + 1, z + 1, block, meta, smash);

        setBlock(world, x + 4, y + 1, z + 2, block, meta, smash);

        setBlock(world, x + 4, y + 1, z + 3, block, meta, smash);

        setBlock(world, x + 4, y + 2, z + 1, block, meta, smash);

        setBlock(world, x + 4, y + 2, z + 2, block, meta, smash);

        setBlock(world, x + 4, y + 2, z + 3, block, meta, smash);

        setBlock(world, x + 4, y + 3, z + 1, block, meta, smash);

        setBlock(world, x + 4, y + 3, z + 2, block, meta, smash);

        // This is the last call. The method returns nothing, so callers learn neither how many
        // positions were written nor which ones setBlock skipped when smash is false.
        setBlock(world, x + 4, y + 3, z + 3, block, meta, smash);
    }

    // Places blocks forming a sphere that fills an 8x8x8 box whose lowest corner is at (x, y, z).
    public static void createSphere8x8x8(World world, int x, int y, int z, Block block, int meta, boolean smash) {
        // Unlike the 5x5x5 shape, the centre here is (x + 3.5, y + 3.5, z + 3.5), a point between
        // blocks, so there is no single middle block and cells 3 and 4 are the two middle cells on
        // each axis. A cell with offsets (dx, dy, dz), each 0 to 7, is listed exactly when the
        // squared distances of its offsets from 3.5, summed over the three axes, come to at most
        // 14.75. For (0, 2, 3) that is 12.25 + 2.25 + 0.25 = 14.75, so it is kept; for (0, 2, 2)
        // it is 12.25 + 2.25 + 2.25 = 16.75, so it is left out.
        setBlock(world, x+0, y+2, z+3, block, meta, smash);
        setBlock(world, x+0, y+2, z+4, block, meta, smash);

        // Slab dx = 0 is a 12-block disc in rows of 2, 4, 4 and 2 along z. Its own term is 12.25,
        // which leaves at most 2.5 for dy and dz together, so only the pairs 0.25 + 0.25 and 0.25
        // + 2.25 qualify. (0, 3, 2) uses the second pair and is kept.
        setBlock(world, x+0, y+3, z+2, block, meta, smash);
        setBlock(world, x+0, y+3, z+3, block, meta, smash);
        setBlock(world, x+0, y+3, z+4, block, meta, smash);
        setBlock(world, x+0, y+3, z+5, block, meta, smash);

        setBlock(world, x+0, y+4, z+2, block, meta, smash);
        setBlock(world, x+0, y+4, z+3, block, meta, smash);
        setBlock(world, x+0, y+4, z+4, block, meta, smash);
        setBlock(world, x+0, y+4, z+5, block, meta, smash);

        setBlock(world, x+0, y+5, z+3, block, meta, smash);
        setBlock(world, x+0, y+5, z+4, block, meta, smash);

        // Slab dx = 1 has a term of 6.25 and holds 32 blocks, in rows of 4, 6, 6, 6, 6 and 4. No
        // row reaches y + 0, y + 7, z + 0 or z + 7, since any of those adds 12.25 and pushes the
        // sum to at least 18.75.
        setBlock(world, x+1, y+1, z+2, block, meta, smash);
        setBlock(world, x+1, y+1, z+3, block, meta, smash);
        setBlock(world, x+1, y+1, z+4, block, meta, smash);
        setBlock(world, x+1, y+1, z+5, block, meta, smash);

        // (1, 2, 1) is kept at 6.25 + 2.25 + 6.25 = 14.75, while (1, 1, 1) would reach 18.75,
        // which is why row y + 1 above starts at z + 2.
        setBlock(world, x+1, y+2, z+1, block, meta, smash);
        setBlock(world, x+1, y+2, z+2, block, meta, smash);
        setBlock(world, x+1, y+2, z+3, block, meta, smash);
        setBlock(world, x+1, y+2, z+4, block, meta, smash);
        setBlock(world, x+1, y+2, z+5, block, meta, smash);
        setBlock(world, x+1, y+2, z+6, block, meta, smash);

        setBlock(world, x+1, y+3, z+1, block, meta, smash);
        setBlock(world, x+1, y+3, z+2, block, meta, smash);
        setBlock(world, x+1, y+3, z+3, block, meta, smash);
        setBlock(world, x+1, y+3, z+4, block, meta, smash);
        setBlock(world, x+1, y+3, z+5, block, meta, smash);
        setBlock(world, x+1, y+3, z+6, block, meta, smash);

        setBlock(world, x+1, y+4, z+1, block, meta, smash);
        setBlock(world, x+1, y+4, z+2, block, meta, smash);
        setBlock(world, x+1, y+4, z+3, block, meta, smash);
        setBlock(world, x+1, y+4, z+4, block, meta, smash);
        setBlock(world, x+1, y+4, z+5, block, meta, smash);
        setBlock(world, x+1, y+4, z+6, block, meta, smash);

        setBlock(world, x+1, y+5, z+1, block, meta, smash);
        setBlock(world, x+1, y+5, z+2, block, meta, smash);
        setBlock(world, x+1, y+5, z+3, block, meta, smash);
        setBlock(world, x+1, y+5, z+4, block, meta, smash);
        setBlock(world, x+1, y+5, z+5, block, meta, smash);
        setBlock(world, x+1, y+5, z+6, block, meta, smash);

        setBlock(world, x+1, y+6, z+2, block, meta, smash);
        setBlock(world, x+1, y+6, z+3, block, meta, smash);
        setBlock(world, x+1, y+6, z+4, block, meta, smash);
        setBlock(world, x+1, y+6, z+5, block, meta, smash);

        // Slab dx = 2 has a term of 2.25 and holds 44 blocks, in rows of 2, 6, 6, 8, 8, 6, 6 and
        // 2. The y + 0 and y + 7 rows are only two wide because 2.25 + 12.25 already uses 14.5,
        // leaving room only for a z term of 0.25.
        setBlock(world, x+2, y+0, z+3, block, meta, smash);
        setBlock(world, x+2, y+0, z+4, block, meta, smash);

        setBlock(world, x+2, y+1, z+1, block, meta, smash);
        setBlock(world, x+2, y+1, z+2, block, meta, smash);
        setBlock(world, x+2, y+1, z+3, block, meta, smash);
        setBlock(world, x+2, y+1, z+4, block, meta, smash);
        setBlock(world, x+2, y+1, z+5, block, meta, smash);
        setBlock(world, x+2, y+1, z+6, block, meta, smash);

        setBlock(world, x+2, y+2, z+1, block, meta, smash);
        setBlock(world, x+2, y+2, z+2, block, meta, smash);
        setBlock(world, x+2, y+2, z+3, block, meta, smash);
        setBlock(world, x+2, y+2, z+4, block, meta, smash);
        setBlock(world, x+2, y+2, z+5, block, meta, smash);
        setBlock(world, x+2, y+2, z+6, block, meta, smash);

        // Row y + 3 is the first to span all eight z values, z + 0 to z + 7. (2, 3, 0) sums to
        // 2.25 + 0.25 + 12.25 = 14.75, but one row down (2, 2, 0) reaches 16.75, so row y + 2
        // stops at z + 1.
        setBlock(world, x+2, y+3, z+0, block, meta, smash);
        setBlock(world, x+2, y+3, z+1, block, meta, smash);
        setBlock(world, x+2, y+3, z+2, block, meta, smash);
        setBlock(world, x+2, y+3, z+3, block, meta, smash);
        setBlock(world, x+2, y+3, z+4, block, meta, smash);
        setBlock(world, x+2, y+3, z+5, block, meta, smash);
        setBlock(world, x+2, y+3, z+6, block, meta, smash);
        setBlock(world, x+2, y+3, z+7, block, meta, smash);

        setBlock(world, x+2, y+4, z+0, block, meta, smash);
        setBlock(world, x+2, y+4, z+1, block, meta, smash);
        setBlock(world, x+2, y+4, z+2, block, meta, smash);
        setBlock(world, x+2, y+4, z+3, block, meta, smash);
        setBlock(world, x+2, y+4, z+4, block, meta, smash);
        setBlock(world, x+2, y+4, z+5, block, meta, smash);
        setBlock(world, x+2, y+4, z+6, block, meta, smash);
        setBlock(world, x+2, y+4, z+7, block, meta, smash);

        setBlock(world, x+2, y+5, z+1, block, meta, smash);
        setBlock(world, x+2, y+5, z+2, block, meta, smash);
        setBlock(world, x+2, y+5, z+3, block, meta, smash);
        setBlock(world, x+2, y+5, z+4, block, meta, smash);
        setBlock(world, x+2, y+5, z+5, block, meta, smash);
        setBlock(world, x+2, y+5, z+6, block, meta, smash);

        setBlock(world, x+2, y+6, z+1, block, meta, smash);
        setBlock(world, x+2, y+6, z+2, block, meta, smash);
        setBlock(world, x+2, y+6, z+3, block, meta, smash);
        setBlock(world, x+2, y+6, z+4, block, meta, smash);
        setBlock(world, x+2, y+6, z+5, block, meta, smash);
        setBlock(world, x+2, y+6, z+6, block, meta, smash);

        setBlock(world, x+2, y+7, z+3, block, meta, smash);
        setBlock(world, x+2, y+7, z+4, block, meta, smash);

        // Slab dx = 3 has a term of 0.25 and is one of the two widest slices, 52 blocks in rows of
        // 4, 6, 8, 8, 8, 8, 6 and 4. Even here (3, 0, 1) sums to 0.25 + 12.25 + 6.25 = 18.75, so
        // the y + 0 row spans only z + 2 to z + 5.
        setBlock(world, x+3, y+0, z+2, block, meta, smash);
        setBlock(world, x+3, y+0, z+3, block, meta, smash);
        setBlock(world, x+3, y+0, z+4, block, meta, smash);
        setBlock(world, x+3, y+0, z+5, block, meta, smash);

        setBlock(world, x+3, y+1, z+1, block, meta, smash);
        setBlock(world, x+3, y+1, z+2, block, meta, smash);
        setBlock(world, x+3, y+1, z+3, block, meta, smash);
        setBlock(world, x+3, y+1, z+4, block, meta, smash);
        setBlock(world, x+3, y+1, z+5, block, meta, smash);
        setBlock(world, x+3, y+1, z+6, block, meta, smash);

        setBlock(world, x+3, y+2, z+0, block, meta, smash);
        setBlock(world, x+3, y+2, z+1, block, meta, smash);
        setBlock(world, x+3, y+2, z+2, block, meta, smash);
        setBlock(world, x+3, y+2, z+3, block, meta, smash);
        setBlock(world, x+3, y+2, z+4, block, meta, smash);
        setBlock(world, x+3, y+2, z+5, block, meta, smash);
        setBlock(world, x+3, y+2, z+6, block, meta, smash);
        setBlock(world, x+3, y+2, z+7, block, meta, smash);

        setBlock(world, x+3, y+3, z+0, block, meta, smash);
        setBlock(world, x+3, y+3, z+1, block, meta, smash);
        setBlock(world, x+3, y+3, z+2, block, meta, smash);
        setBlock(world, x+3, y+3, z+3, block, meta, smash);
        setBlock(world, x+3, y+3, z+4, block, meta, smash);
        setBlock(world, x+3, y+3, z+5, block, meta, smash);
        setBlock(world, x+3, y+3, z+6, block, meta, smash);
        setBlock(world, x+3, y+3, z+7, block, meta, smash);

        setBlock(world, x+3, y+4, z+0, block, meta, smash);
        setBlock(world, x+3, y+4, z+1, block, meta, smash);
        setBlock(world, x+3, y+4, z+2, block, meta, smash);
        setBlock(world, x+3, y+4, z+3, block, meta, smash);
        setBlock(world, x+3, y+4, z+4, block, meta, smash);
        setBlock(world, x+3, y+4, z+5, block, meta, smash);
        setBlock(world, x+3, y+4, z+6, block, meta, smash);
        setBlock(world, x+3, y+4, z+7, block, meta, smash);

        setBlock(world, x+3, y+5, z+0, block, meta, smash);
        setBlock(world, x+3, y+5, z+1, block, meta, smash);
        setBlock(world, x+3, y+5, z+2, block, meta, smash);
        setBlock(world, x+3, y+5, z+3, block, meta, smash);
        setBlock(world, x+3, y+5, z+4, block, meta, smash);
        setBlock(world, x+3, y+5, z+5, block, meta, smash);
        setBlock(world, x+3, y+5, z+6, block, meta, smash);
        setBlock(world, x+3, y+5, z+7, block, meta, smash);

        setBlock(world, x+3, y+6, z+1, block, meta, smash);
        setBlock(world, x+3, y+6, z+2, block, meta, smash);
        setBlock(world, x+3, y+6, z+3, block, meta, smash);
        setBlock(world, x+3, y+6, z+4, block, meta, smash);
        setBlock(world, x+3, y+6, z+5, block, meta, smash);
        setBlock(world, x+3, y+6, z+6, block, meta, smash);

        setBlock(world, x+3, y+7, z+2, block, meta, smash);
        setBlock(world, x+3, y+7, z+3, block, meta, smash);
        setBlock(world, x+3, y+7, z+4, block, meta, smash);
        setBlock(world, x+3, y+7, z+5, block, meta, smash);

        // Slab dx = 4 has the same distance term as dx = 3, since both sit 0.5 from the centre, so
        // its 52 calls repeat the dx = 3 list with only the x offset changed. The shape is
        // mirrored about x + 3.5 like this throughout: dx = k and dx = 7 - k list the same dy and
        // dz pairs.
        setBlock(world, x+4, y+0, z+2, block, meta, smash);
        setBlock(world, x+4, y+0, z+3, block, meta, smash);
        setBlock(world, x+4, y+0, z+4, block, meta, smash);
        setBlock(world, x+4, y+0, z+5, block, meta, smash);

        setBlock(world, x+4, y+1, z+1, block, meta, smash);
        setBlock(world, x+4, y+1, z+2, block, meta, smash);
        setBlock(world, x+4, y+1, z+3, block, meta, smash);
        setBlock(world, x+4, y+1, z+4, block, meta, smash);
        setBlock(world, x+4, y+1, z+5, block, meta, smash);
        setBlock(world, x+4, y+1, z+6, block, meta, smash);

        setBlock(world, x+4, y+2, z+0, block, meta, smash);
        setBlock(world, x+4, y+2, z+1, block, meta, smash);
        setBlock(world, x+4, y+2, z+2, block, meta, smash);
        setBlock(world, x+4, y+2, z+3, block, meta, smash);
        setBlock(world, x+4, y+2, z+4, block, meta, smash);
        setBlock(world, x+4, y+2, z+5, block, meta, smash);
        setBlock(world, x+4, y+2, z+6, block, meta, smash);
        setBlock(world, x+4, y+2, z+7, block, meta, smash);

        setBlock(world, x+4, y+3, z+0, block, meta, smash);
        setBlock(world, x+4, y+3, z+1, block, meta, smash);
        setBlock(world, x+4, y+3, z+2, block, meta, smash);
        setBlock(world, x+4, y+3, z+3, block, meta, smash);
        setBlock(world, x+4, y+3, z+4, block, meta, smash);
        setBlock(world, x+4, y+3, z+5, block, meta, smash);
        setBlock(world, x+4, y+3, z+6, block, meta, smash);
        setBlock(world, x+4, y+3, z+7, block, meta, smash);

        setBlock(world, x+4, y+4, z+0, block, meta, smash);
        setBlock(world, x+4, y+4, z+1, block, meta, smash);
        setBlock(world, x+4, y+4, z+2, block, meta, smash);
        setBlock(world, x+4, y+4, z+3, block, meta, smash);
        // (x + 4, y + 4, z + 4) is one of the eight cells touching the centre point, each at the
        // smallest possible sum, 0.75.
        setBlock(world, x+4, y+4, z+4, block, meta, smash);
        setBlock(world, x+4, y+4, z+5, block, meta, smash);
        setBlock(world, x+4, y+4, z+6, block, meta, smash);
        setBlock(world, x+4, y+4, z+7, block, meta, smash);

        setBlock(world, x+4, y+5, z+0, block, meta, smash);
        setBlock(world, x+4, y+5, z+1, block, meta, smash);
        setBlock(world, x+4, y+5, z+2, block, meta, smash);
        setBlock(world, x+4, y+5, z+3, block, meta, smash);
        setBlock(world, x+4, y+5, z+4, block, meta, smash);
        setBlock(world, x+4, y+5, z+5, block, meta, smash);
        setBlock(world, x+4, y+5, z+6, block, meta, smash);
        setBlock(world, x+4, y+5, z+7, block, meta, smash);

        setBlock(world, x+4, y+6, z+1, block, meta, smash);
        setBlock(world, x+4, y+6, z+2, block, meta, smash);
        setBlock(world, x+4, y+6, z+3, block, meta, smash);
        setBlock(world, x+4, y+6, z+4, block, meta, smash);
        setBlock(world, x+4, y+6, z+5, block, meta, smash);
        setBlock(world, x+4, y+6, z+6, block, meta, smash);

        setBlock(world, x+4, y+7, z+2, block, meta, smash);
        setBlock(world, x+4, y+7, z+3, block, meta, smash);
        setBlock(world, x+4, y+7, z+4, block, meta, smash);
        setBlock(world, x+4, y+7, z+5, block, meta, smash);

        // Slab dx = 5 mirrors dx = 2, with the same 44 positions in y and z, in rows of 2, 6, 6,
        // 8, 8, 6, 6 and 2.
        setBlock(world, x+5, y+0, z+3, block, meta, smash);
        setBlock(world, x+5, y+0, z+4, block, meta, smash);

        setBlock(world, x+5, y+1, z+1, block, meta, smash);
        setBlock(world, x+5, y+1, z+2, block, meta, smash);
        setBlock(world, x+5, y+1, z+3, block, meta, smash);
        setBlock(world, x+5, y+1, z+4, block, meta, smash);
        setBlock(world, x+5, y+1, z+5, block, meta, smash);
        setBlock(world, x+5, y+1, z+6, block, meta, smash);

        setBlock(world, x+5, y+2, z+1, block, meta, smash);
        setBlock(world, x+5, y+2, z+2, block, meta, smash);
        setBlock(world, x+5, y+2, z+3, block, meta, smash);
        setBlock(world, x+5, y+2, z+4, block, meta, smash);
        setBlock(world, x+5, y+2, z+5, block, meta, smash);
        setBlock(world, x+5, y+2, z+6, block, meta, smash);

        setBlock(world, x+5, y+3, z+0, block, meta, smash);
        setBlock(world, x+5, y+3, z+1, block, meta, smash);
        setBlock(world, x+5, y+3, z+2, block, meta, smash);
        setBlock(world, x+5, y+3, z+3, block, meta, smash);
        setBlock(world, x+5, y+3, z+4, block, meta, smash);
        setBlock(world, x+5, y+3, z+5, block, meta, smash);
        setBlock(world, x+5, y+3, z+6, block, meta, smash);
        setBlock(world, x+5, y+3, z+7, block, meta, smash);

        setBlock(world, x+5, y+4, z+0, block, meta, smash);
        setBlock(world, x+5, y+4, z+1, block, meta, smash);
        setBlock(world, x+5, y+4, z+2, block, meta, smash);
        setBlock(world, x+5, y+4, z+3, block, meta, smash);
        setBlock(world, x+5, y+4, z+4, block, meta, smash);
        setBlock(world, x+5, y+4, z+5, block, meta, smash);
        setBlock(world, x+5, y+4, z+6, block, meta, smash);
        setBlock(world, x+5, y+4, z+7, block, meta, smash);

        setBlock(world, x+5, y+5, z+1, block, meta, smash);
        setBlock(world, x+5, y+5, z+2, block, meta, smash);
        setBlock(world, x+5, y+5, z+3, block, meta, smash);
        setBlock(world, x+5, y+5, z+4, block, meta, smash);
        setBlock(world, x+5, y+5, z+5, block, meta, smash);
        setBlock(world, x+5, y+5, z+6, block, meta, smash);

        setBlock(world, x+5, y+6, z+1, block, meta, smash);
        setBlock(world, x+5, y+6, z+2, block, meta, smash);
        setBlock(world, x+5, y+6, z+3, block, meta, smash);
        setBlock(world, x+5, y+6, z+4, block, meta, smash);
        setBlock(world, x+5, y+6, z+5, block, meta, smash);
        setBlock(world, x+5, y+6, z+6, block, meta, smash);

        setBlock(world, x+5, y+7, z+3, block, meta, smash);
        setBlock(world, x+5, y+7, z+4, block, meta, smash);

        // Slab dx = 6 mirrors dx = 1, 32 blocks that stay between y + 1 and y + 6 and between z +
        // 1 and z + 6.
        setBlock(world, x+6, y+1, z+2, block, meta, smash);
        setBlock(world, x+6, y+1, z+3, block, meta, smash);
        setBlock(world, x+6, y+1, z+4, block, meta, smash);
        setBlock(world, x+6, y+1, z+5, block, meta, smash);

        setBlock(world, x+6, y+2, z+1, block, meta, smash);
        setBlock(world, x+6, y+2, z+2, block, meta, smash);
        setBlock(world, x+6, y+2, z+3, block, meta, smash);
        setBlock(world, x+6, y+2, z+4, block, meta, smash);
        setBlock(world, x+6, y+2, z+5, block, meta, smash);
        setBlock(world, x+6, y+2, z+6, block, meta, smash);

        setBlock(world, x+6, y+3, z+1, block, meta, smash);
        setBlock(world, x+6, y+3, z+2, block, meta, smash);
        setBlock(world, x+6, y+3, z+3, block, meta, smash);
        setBlock(world, x+6, y+3, z+4, block, meta, smash);
        setBlock(world, x+6, y+3, z+5, block, meta, smash);
        setBlock(world, x+6, y+3, z+6, block, meta, smash);

        setBlock(world, x+6, y+4, z+1, block, meta, smash);
        setBlock(world, x+6, y+4, z+2, block, meta, smash);
        setBlock(world, x+6, y+4, z+3, block, meta, smash);
        setBlock(world, x+6, y+4, z+4, block, meta, smash);
        setBlock(world, x+6, y+4, z+5, block, meta, smash);
        setBlock(world, x+6, y+4, z+6, block, meta, smash);

        setBlock(world, x+6, y+5, z+1, block, meta, smash);
        setBlock(world, x+6, y+5, z+2, block, meta, smash);
        setBlock(world, x+6, y+5, z+3, block, meta, smash);
        setBlock(world, x+6, y+5, z+4, block, meta, smash);
        setBlock(world, x+6, y+5, z+5, block, meta, smash);
        setBlock(world, x+6, y+5, z+6, block, meta, smash);

        setBlock(world, x+6, y+6, z+2, block, meta, smash);
        setBlock(world, x+6, y+6, z+3, block, meta, smash);
        setBlock(world, x+6, y+6, z+4, block, meta, smash);
        setBlock(world, x+6, y+6, z+5, block, meta, smash);

        // Slab dx = 7 mirrors dx = 0, the 12-block disc on the high x side. The slabs sum to 12 +
        // 32 + 44 + 52 + 52 + 44 + 32 + 12 = 280 of the 512 cells in the box, a solid ball with
        // nothing hollow inside.
        setBlock(world, x+7, y+2, z+3, block, meta, smash);
        setBlock(world, x+7, y+2, z+4, block, meta, smash);

        setBlock(world, x+7, y+3, z+2, block, meta, smash);
        setBlock(world, x+7, y+3, z+3, block, meta, smash);
        setBlock(world, x+7, y+3, z+4, block, meta, smash);
        setBlock(world, x+7, y+3, z+5, block, meta, smash);

        setBlock(world, x+7, y+4, z+2, block, meta, smash);
        setBlock(world, x+7, y+4, z+3, block, meta, smash);
        setBlock(world, x+7, y+4, z+4, block, meta, smash);
        setBlock(world, x+7, y+4, z+5, block, meta, smash);

        setBlock(world, x+7, y+5, z+3, block, meta, smash);
        // This is the last write. The highest offset on any axis is 7, so when x, y or z is within
        // 7 of Integer.MAX_VALUE, the plain int addition wraps to a negative coordinate before
        // setBlock sees it.
        setBlock(world, x+7, y+5, z+4, block, meta, smash);
    }

	/**
	 * Writes one block at an absolute position, with no range check on any coordinate. meta is
	 * passed to the world in both branches.
	 */
	public static void setBlock(World world, int x, int y, int z,
			Block block, int meta, boolean smash) {
		// With smash the block replaces whatever is there; otherwise it only fills air.
		if (smash) {
			// This branch reads nothing from the world first, so it issues the write whatever is
			// already at the position, even the same block. Apart from the air test, the only
			// difference from the other branch is the final argument, 3 here and 2 there.
			world.func_147465_d(x, y, z, block, meta, 3);
		} else if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a) {
			// This branch is reached only when smash is false. The material found at the position
			// is compared by reference with Material.field_151579_a, and any other material leaves
			// the position as it was, with no signal to the caller.
			world.func_147465_d(x, y, z, block, meta, 2);
		}
	}

	
}
