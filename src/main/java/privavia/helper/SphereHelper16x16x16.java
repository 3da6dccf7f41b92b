/*
 * Writes a fixed ball of 2176 positions into the 16 by 16 by 16 box whose lowest corner is (x, y,
 * z), with one setBlock call per position and no loops. Each offset o on an axis becomes a doubled
 * distance d = 2 * o - 15 from the box centre at offset 7.5, so offsets 0 to 15 give -15, -13,
 * ..., 13, 15. A position is listed exactly when its three squared d values add to less than 256,
 * which is 16 squared, so its centre lies within 8 blocks of the box centre. Calls run in x, then
 * y, then z order, all ascending.
 */
package privavia.helper;

import static privavia.helper.SphereHelper.setBlock;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stateless static helpers that stamp a fixed block ball into a World. Every position goes through
 * setBlock, so its smash rule decides each block of the ball.
 */
public class SphereHelper16x16x16 {

	/**
	 * Nothing is checked or returned: block, meta and smash go unchanged into each of the 2176
	 * calls, so callers change only what is written, never the shape. The ball touches each of the
	 * six box faces in 24 positions. Offsets reach +15 on every axis, so a coordinate within 15 of
	 * Integer.MAX_VALUE wraps to a negative int under Java int arithmetic.
	 */
	public static void createSphere16x16x16(World world, int x, int y, int z, Block block, int meta, boolean smash)
	{
		// Slice x+0 is the box face itself, with dx² = 225. That leaves 31 for dy² + dz². Since
		// dz² is at least 1, dy² can be at most 25, so rows run y+5 to y+10 and the slice holds 24
		// blocks. In row y+5, 225 + 25 = 250 leaves 6, and only dz² = 1 fits under it, giving z+7
		// and z+8.
		setBlock(world, x + 0, y + 5, z + 7,
				block, meta, smash);
		// (0, 5, 8) has dx = -15, dy = -5 and dz = +1, giving 251; the next position out, (0, 5,
		// 9), would need dz = +3 and reach 259. Every row in the method is one unbroken run,
		// symmetric about offset 7.5, so a row that starts at z+a ends at z+(15 - a) and holds 16
		// - 2a positions.
		setBlock(world, x + 0, y + 5, z + 8,
				block, meta, smash);
		// Row y+6: 225 + 9 = 234 leaves 22. dz² = 9 fits but 25 does not, so the row spans z+6 to
		// z+9.
		setBlock(world, x + 0, y + 6, z + 6,
				block, meta, smash);
		// Each odd square is 1 more than a multiple of 8, so any sum of three of them is 3 more
		// than a multiple of 8 and can never equal 256. A test of below 256 and one of at most 256
		// therefore keep the same 2176 positions. (0, 6, 7) shows it: 225 + 9 + 1 = 235, which is
		// 29 * 8 + 3.
		setBlock(world, x + 0, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 0, y + 6, z + 8,
				block, meta, smash);
		// (0, 6, 9) closes row y+6 at 225 + 9 + 9 = 243, while z+10 would be 225 + 9 + 25 = 259.
		// With a = 6 the row holds 16 - 12 = 4 positions.
		setBlock(world, x + 0, y + 6, z + 9,
				block, meta, smash);
		// Row y+7: 225 + 1 = 226 leaves 30, enough for dz² = 25, so the row spans z+5 to z+10. Row
		// y+8 has the same dy² and the same span, and these two are the widest rows on this face.
		setBlock(world, x + 0, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 0, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 0, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 0, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 0, y + 7, z + 9,
				block, meta, smash);
		// (0, 7, 10) closes row y+7 at 225 + 1 + 25 = 251, while z+11 would need 225 + 1 + 49 =
		// 275. The row starts at a = 5, giving 6 positions.
		setBlock(world, x + 0, y + 7, z + 10,
				block, meta, smash);
		// dy = +1 here squares to the same 1 as dy = -1 in row y+7, so (0, 8, 5) and (0, 7, 5)
		// both come to 225 + 1 + 25 = 251. Rows y+r and y+(15 - r) always pair up like this, which
		// lets the upper half of any slice be checked against its lower half.
		setBlock(world, x + 0, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 0, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 0, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 0, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 0, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 0, y + 8, z + 10,
				block, meta, smash);
		// Row y+9 mirrors y+6 with dy² = 9, spanning z+6 to z+9.
		setBlock(world, x + 0, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 0, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 0, y + 9, z + 8,
				block, meta, smash);
		// (0, 9, 9) ends row y+9 at 225 + 9 + 9 = 243, the same sum as (0, 6, 9) but reached with
		// dy = +3. By this point the slice has sent 2 + 4 + 6 + 6 + 4 = 22 of its 24 positions.
		setBlock(world, x + 0, y + 9, z + 9,
				block, meta, smash);
		// Row y+10 mirrors y+5. A row y+11 would need 225 + 49 + 1 = 275, above 256, so this face
		// ends here.
		setBlock(world, x + 0, y + 10, z + 7,
				block, meta, smash);
		// (0, 10, 8) is the 24th and last position of slice x+0, at 225 + 25 + 1 = 251. All
		// remaining rows of this slice, y+0 to y+4 and y+11 to y+15, have dy squared of 49 or
		// more, and 225 + 49 = 274 is already too large.
		setBlock(world, x + 0, y + 10, z + 8,
				block, meta, smash);
		// Slice x+1 has dx² = 169, leaving 87. dy² up to 81 still leaves room for dz² = 1, so rows
		// run y+3 to y+12, giving 68 blocks. Row y+3: 169 + 81 = 250 leaves 6, so only z+7 and z+8
		// fit.
		setBlock(world, x + 1, y + 3, z + 7,
				block, meta, smash);
		// Slice x+1 has dx = -13. (1, 3, 8) gives 169 + 81 + 1 = 251, and (1, 3, 9) would give 169
		// + 81 + 9 = 259. The method has made 24 calls before this slice and reaches a running
		// total of 92 at its end.
		setBlock(world, x + 1, y + 3, z + 8,
				block, meta, smash);
		// Row y+4: 169 + 49 = 218 leaves 38. dz² = 25 fits and 49 does not, so the row spans z+5
		// to z+10.
		setBlock(world, x + 1, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 4, z + 9,
				block, meta, smash);
		// (1, 4, 10) closes the row at 169 + 49 + 25 = 243, while z+11 would be 169 + 49 + 49 =
		// 267. Six positions, from a = 5.
		setBlock(world, x + 1, y + 4, z + 10,
				block, meta, smash);
		// Row y+5: 169 + 25 = 194 leaves 62, which admits dz² = 49, so the row spans z+4 to z+11.
		// Row y+6 (178, leaving 78) keeps the same span because 81 still does not fit.
		setBlock(world, x + 1, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 5, z + 10,
				block, meta, smash);
		// (1, 5, 11) is the last fit in row y+5, at 169 + 25 + 49 = 243; z+12 would be 169 + 25 +
		// 81 = 275. Eight positions, from a = 4.
		setBlock(world, x + 1, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 6, z + 10,
				block, meta, smash);
		// (1, 6, 11) comes to 169 + 9 + 49 = 227, a margin of 29, yet z+12 at 169 + 9 + 81 = 259
		// misses by 3. It is the first position out of a row, not the margin of the last one in,
		// that fixes where the row ends.
		setBlock(world, x + 1, y + 6, z + 11,
				block, meta, smash);
		// Row y+7: 169 + 1 = 170 leaves 86, just over 81, so the row spans z+3 to z+12. This row
		// and y+8 are the only rows in the slice that reach z+3 and z+12.
		setBlock(world, x + 1, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 1, y + 7, z + 11,
				block, meta, smash);
		// (1, 7, 12) uses dz = +9: 169 + 1 + 81 = 251. z+13, with dz = +11, would need 169 + 1 +
		// 121 = 291. Ten positions, from a = 3.
		setBlock(world, x + 1, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 1, y + 8, z + 11,
				block, meta, smash);
		// (1, 8, 12) equals (1, 7, 12) at 251, and z+13 fails here at 291 as it does there. After
		// row y+8 the slice has sent 2 + 6 + 8 + 8 + 10 + 10 = 44 positions.
		setBlock(world, x + 1, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 9, z + 10,
				block, meta, smash);
		// Row y+9 has dy = +3, leaving 256 - 169 - 9 = 78 for dz squared. 49 fits and 81 does not,
		// so (1, 9, 11) at 169 + 9 + 49 = 227 is the last position and the row matches y+6.
		setBlock(world, x + 1, y + 9, z + 11,
				block, meta, smash);
		// Row y+10 mirrors y+5, spanning z+4 to z+11.
		setBlock(world, x + 1, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 1, y + 10, z + 10,
				block, meta, smash);
		// (1, 10, 11): 169 + 25 + 49 = 243, and z+12 would be 169 + 25 + 81 = 275. After this row
		// 60 of the slice's 68 positions have been sent.
		setBlock(world, x + 1, y + 10, z + 11,
				block, meta, smash);
		// Row y+11 mirrors y+4 and row y+12 mirrors y+3. The slice ends at y+12 for the same
		// reason it starts at y+3.
		setBlock(world, x + 1, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 1, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 1, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 1, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 1, y + 11, z + 9,
				block, meta, smash);
		// (1, 11, 10): 169 + 49 + 25 = 243, while (1, 11, 11) would be 169 + 49 + 49 = 267. Six
		// positions, from a = 5, as in row y+4.
		setBlock(world, x + 1, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 1, y + 12, z + 7,
				block, meta, smash);
		// (1, 12, 8) is position 68 of the slice and 92 overall. Rows y+2 and y+13 get nothing
		// here, since 169 + 121 = 290 exceeds 256 before any dz squared is added.
		setBlock(world, x + 1, y + 12, z + 8,
				block, meta, smash);
		// Slice x+2 has dx² = 121, leaving 135. dy² = 121 still leaves 14, so rows run y+2 to
		// y+13, giving 112 blocks. Row y+2: 121 + 121 = 242 leaves 14, so dz² = 9 fits and the row
		// spans z+6 to z+9.
		setBlock(world, x + 2, y + 2, z + 6,
				block, meta, smash);
		// Slice x+2 has dx = -11. (2, 2, 7) gives 121 + 121 + 1 = 243. Row y+1 is empty in this
		// slice because 121 + 169 = 290. The running total before this slice is 92.
		setBlock(world, x + 2, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 2, z + 8,
				block, meta, smash);
		// (2, 2, 9) closes the row at 121 + 121 + 9 = 251; z+10 would be 121 + 121 + 25 = 267, so
		// the row holds 4 positions, from a = 6.
		setBlock(world, x + 2, y + 2, z + 9,
				block, meta, smash);
		// Row y+3: 121 + 81 = 202 leaves 54, admitting dz² = 49, so the row spans z+4 to z+11.
		setBlock(world, x + 2, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 3, z + 10,
				block, meta, smash);
		// (2, 3, 11): 121 + 81 + 49 = 251, while z+12 would be 121 + 81 + 81 = 283. Eight
		// positions, from a = 4.
		setBlock(world, x + 2, y + 3, z + 11,
				block, meta, smash);
		// Row y+4: 121 + 49 = 170 leaves 86, admitting 81, so the row spans z+3 to z+12. Row y+5
		// (146, leaving 110) has the same span, since 121 is still too large.
		setBlock(world, x + 2, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 4, z + 11,
				block, meta, smash);
		// (2, 4, 12): 121 + 49 + 81 = 251, and z+13 would be 121 + 49 + 121 = 291. Ten positions,
		// from a = 3.
		setBlock(world, x + 2, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 5, z + 11,
				block, meta, smash);
		// (2, 5, 12) closes row y+5 at 121 + 25 + 81 = 227, and z+13 at 121 + 25 + 121 = 267
		// misses by 11. Ten positions, as in row y+4.
		setBlock(world, x + 2, y + 5, z + 12,
				block, meta, smash);
		// Row y+6: 121 + 9 = 130 leaves 126, just over 121, so the row spans z+2 to z+13. Rows y+6
		// to y+9 all share this widest span.
		setBlock(world, x + 2, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 2, y + 6, z + 12,
				block, meta, smash);
		// (2, 6, 13) uses dz = +11: 121 + 9 + 121 = 251, and z+14 would be 121 + 9 + 169 = 299.
		// Twelve positions, from a = 2.
		setBlock(world, x + 2, y + 6, z + 13,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 2, y + 7, z + 12,
				block, meta, smash);
		// (2, 7, 13): 121 + 1 + 121 = 243. Even with dy squared at 1, z+14 with dz = +13 would
		// need 121 + 1 + 169 = 291.
		setBlock(world, x + 2, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 2, y + 8, z + 12,
				block, meta, smash);
		// Row y+8 repeats y+7 since dy = +1, closing at (2, 8, 13) with 243. Once it is done the
		// slice has sent 4 + 8 + 10 + 10 + 12 + 12 + 12 = 68 positions.
		setBlock(world, x + 2, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 2, y + 9, z + 12,
				block, meta, smash);
		// (2, 9, 13): 121 + 9 + 121 = 251, the same as (2, 6, 13), because dy = +3 and -3 square
		// alike; z+14 again fails at 299.
		setBlock(world, x + 2, y + 9, z + 13,
				block, meta, smash);
		// From row y+10 the slice mirrors its lower half. Rows y+10 and y+11 match y+5 and y+4,
		// spanning z+3 to z+12.
		setBlock(world, x + 2, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 10, z + 11,
				block, meta, smash);
		// (2, 10, 12): 121 + 25 + 81 = 227, matching (2, 5, 12); z+13 would be 267. Ten positions,
		// from a = 3.
		setBlock(world, x + 2, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 2, y + 11, z + 11,
				block, meta, smash);
		// (2, 11, 12): 121 + 49 + 81 = 251, while z+13 would be 121 + 49 + 121 = 291. Ten
		// positions, as in row y+4.
		setBlock(world, x + 2, y + 11, z + 12,
				block, meta, smash);
		// Row y+12 mirrors y+3 (z+4 to z+11) and row y+13 mirrors y+2 (z+6 to z+9).
		setBlock(world, x + 2, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 2, y + 12, z + 10,
				block, meta, smash);
		// (2, 12, 11): 121 + 81 + 49 = 251, while z+12 would be 121 + 81 + 81 = 283. Eight
		// positions, from a = 4.
		setBlock(world, x + 2, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 2, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 2, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 2, y + 13, z + 8,
				block, meta, smash);
		// (2, 13, 9) ends slice x+2 at 112 positions, a running total of 204. Rows y+0, y+1, y+14
		// and y+15 stay empty here because 121 plus 169 or 225 is already over 256.
		setBlock(world, x + 2, y + 13, z + 9,
				block, meta, smash);
		// Slice x+3 has dx² = 81, leaving 175. dy² = 169 still leaves 6, so rows run y+1 to y+14,
		// giving 140 blocks. A row y+0 would need 81 + 225 + 1 = 307. Row y+1: 81 + 169 = 250
		// leaves 6, so only z+7 and z+8 fit.
		setBlock(world, x + 3, y + 1, z + 7,
				block, meta, smash);
		// Slice x+3 has dx = -9. (3, 1, 8) gives 81 + 169 + 1 = 251, and (3, 1, 9) would be 81 +
		// 169 + 9 = 259. The running total before this slice is 204.
		setBlock(world, x + 3, y + 1, z + 8,
				block, meta, smash);
		// Row y+2: 81 + 121 = 202 leaves 54, so the row spans z+4 to z+11.
		setBlock(world, x + 3, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 2, z + 10,
				block, meta, smash);
		// (3, 2, 11): 81 + 121 + 49 = 251, while z+12 would be 81 + 121 + 81 = 283. Eight
		// positions, from a = 4.
		setBlock(world, x + 3, y + 2, z + 11,
				block, meta, smash);
		// Row y+3: 81 + 81 = 162 leaves 94. That admits 81 but not 121, so the row spans z+3 to
		// z+12.
		setBlock(world, x + 3, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 3, z + 11,
				block, meta, smash);
		// (3, 3, 12): 81 + 81 + 81 = 243. It is one of four positions in this slice with all three
		// squares equal, the others being (3, 3, 3), (3, 12, 3) and (3, 12, 12). z+13 would be 81
		// + 81 + 121 = 283.
		setBlock(world, x + 3, y + 3, z + 12,
				block, meta, smash);
		// In rows y+4 to y+6 the leftover is 126, 150 and 166. All lie between 121 and 169, so
		// each row spans z+2 to z+13.
		setBlock(world, x + 3, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 4, z + 12,
				block, meta, smash);
		// (3, 4, 13): 81 + 49 + 121 = 251, while z+14 would be 81 + 49 + 169 = 299. Twelve
		// positions, from a = 2.
		setBlock(world, x + 3, y + 4, z + 13,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 5, z + 12,
				block, meta, smash);
		// (3, 5, 13): 81 + 25 + 121 = 227, while z+14 would be 81 + 25 + 169 = 275. Twelve
		// positions, as in row y+4.
		setBlock(world, x + 3, y + 5, z + 13,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 6, z + 12,
				block, meta, smash);
		// (3, 6, 13): 81 + 9 + 121 = 211. The leftover of 166 is 3 short of 169, so z+1 and z+14
		// stay out: 81 + 9 + 169 = 259.
		setBlock(world, x + 3, y + 6, z + 13,
				block, meta, smash);
		// Row y+7: 81 + 1 = 82 leaves 174, just over 169, so the row spans z+1 to z+14. Only y+7
		// and y+8 reach that far in this slice, and y+9 falls back to z+2 to z+13.
		setBlock(world, x + 3, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 3, y + 7, z + 13,
				block, meta, smash);
		// (3, 7, 14): 81 + 1 + 169 = 251. A full-width row would need z+15 at 81 + 1 + 225 = 307.
		// Fourteen positions, from a = 1.
		setBlock(world, x + 3, y + 7, z + 14,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 3, y + 8, z + 13,
				block, meta, smash);
		// (3, 8, 14) mirrors (3, 7, 14) at 251. After this row the slice has sent 2 + 8 + 10 + 12
		// + 12 + 12 + 14 + 14 = 84 positions.
		setBlock(world, x + 3, y + 8, z + 14,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 9, z + 12,
				block, meta, smash);
		// (3, 9, 13): 81 + 9 + 121 = 211, mirroring (3, 6, 13); z+14 again fails at 259. Twelve
		// positions.
		setBlock(world, x + 3, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 10, z + 12,
				block, meta, smash);
		// (3, 10, 13): 81 + 25 + 121 = 227, mirroring (3, 5, 13); z+14 would be 275.
		setBlock(world, x + 3, y + 10, z + 13,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 11, z + 12,
				block, meta, smash);
		// (3, 11, 13): 81 + 49 + 121 = 251, mirroring (3, 4, 13); z+14 would be 299.
		setBlock(world, x + 3, y + 11, z + 13,
				block, meta, smash);
		// Row y+12 mirrors y+3 (z+3 to z+12), y+13 mirrors y+2 (z+4 to z+11), and y+14 mirrors y+1
		// (z+7 and z+8).
		setBlock(world, x + 3, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 3, y + 12, z + 11,
				block, meta, smash);
		// (3, 12, 12): 81 + 81 + 81 = 243, the last of this slice's four equal-square positions to
		// be sent; z+13 would be 283.
		setBlock(world, x + 3, y + 12, z + 12,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 3, y + 13, z + 10,
				block, meta, smash);
		// (3, 13, 11): 81 + 121 + 49 = 251, while z+12 would be 81 + 121 + 81 = 283. Eight
		// positions, from a = 4.
		setBlock(world, x + 3, y + 13, z + 11,
				block, meta, smash);
		setBlock(world, x + 3, y + 14, z + 7,
				block, meta, smash);
		// (3, 14, 8) ends slice x+3 at 140 positions, a running total of 344. Rows y+0 and y+15
		// stay out because 81 + 225 = 306.
		setBlock(world, x + 3, y + 14, z + 8,
				block, meta, smash);
		// Slice x+4 has dx² = 49, leaving 207. dy² = 169 leaves 38, while dy² = 225 would give 274
		// on its own. Rows therefore run y+1 to y+14 as in slice x+3, but wider, giving 164
		// blocks. Row y+1: 49 + 169 = 218 leaves 38, so the row spans z+5 to z+10.
		setBlock(world, x + 4, y + 1, z + 5,
				block, meta, smash);
		// Slice x+4 has dx = -7. (4, 1, 6) gives 49 + 169 + 9 = 227, and the row's first position
		// (4, 1, 5) gives 243. The running total before this slice is 344.
		setBlock(world, x + 4, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 1, z + 9,
				block, meta, smash);
		// (4, 1, 10): 49 + 169 + 25 = 243, while z+11 would be 49 + 169 + 49 = 267. Six positions,
		// from a = 5.
		setBlock(world, x + 4, y + 1, z + 10,
				block, meta, smash);
		// Row y+2: 49 + 121 = 170 leaves 86, so the row spans z+3 to z+12.
		setBlock(world, x + 4, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 2, z + 11,
				block, meta, smash);
		// (4, 2, 12): 49 + 121 + 81 = 251, while z+13 would be 49 + 121 + 121 = 291. Ten
		// positions, from a = 3.
		setBlock(world, x + 4, y + 2, z + 12,
				block, meta, smash);
		// Row y+3: 49 + 81 = 130 leaves 126, just over 121, so the row spans z+2 to z+13. Row y+4
		// (98, leaving 158) keeps the same span since 169 is still too large.
		setBlock(world, x + 4, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 3, z + 12,
				block, meta, smash);
		// (4, 3, 13): 49 + 81 + 121 = 251, while z+14 would be 49 + 81 + 169 = 299. Twelve
		// positions, from a = 2.
		setBlock(world, x + 4, y + 3, z + 13,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 4, z + 12,
				block, meta, smash);
		// (4, 4, 13): 49 + 49 + 121 = 219, and z+14 at 49 + 49 + 169 = 267 misses. Twelve
		// positions.
		setBlock(world, x + 4, y + 4, z + 13,
				block, meta, smash);
		// Row y+5: 49 + 25 = 74 leaves 182, admitting 169, so the row spans z+1 to z+14. Every row
		// from y+5 to y+10 has this span. dz² = 225 would need a leftover above 225, which this
		// slice never reaches.
		setBlock(world, x + 4, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 5, z + 13,
				block, meta, smash);
		// (4, 5, 14): 49 + 25 + 169 = 243, while z+15 would be 49 + 25 + 225 = 299. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 4, y + 5, z + 14,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 6, z + 13,
				block, meta, smash);
		// (4, 6, 14): 49 + 9 + 169 = 227, while z+15 would be 49 + 9 + 225 = 283. Fourteen
		// positions.
		setBlock(world, x + 4, y + 6, z + 14,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 7, z + 13,
				block, meta, smash);
		// (4, 7, 14): 49 + 1 + 169 = 219. Even with dy squared at 1, z+15 gives 49 + 1 + 225 =
		// 275, so no row of slice x+4 reaches the z faces.
		setBlock(world, x + 4, y + 7, z + 14,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 8, z + 13,
				block, meta, smash);
		// (4, 8, 14) repeats 219. After this row the slice has sent 6 + 10 + 12 + 12 + 14 + 14 +
		// 14 + 14 = 96 positions.
		setBlock(world, x + 4, y + 8, z + 14,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 9, z + 13,
				block, meta, smash);
		// (4, 9, 14): 49 + 9 + 169 = 227, mirroring (4, 6, 14); z+15 would be 283.
		setBlock(world, x + 4, y + 9, z + 14,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 10, z + 13,
				block, meta, smash);
		// (4, 10, 14): 49 + 25 + 169 = 243, and z+15 would be 299. After this row 124 of the
		// slice's 164 positions have been sent.
		setBlock(world, x + 4, y + 10, z + 14,
				block, meta, smash);
		// Row y+11 mirrors y+4 and spans z+2 to z+13, as does y+12, the mirror of y+3.
		setBlock(world, x + 4, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 11, z + 12,
				block, meta, smash);
		// (4, 11, 13): 49 + 49 + 121 = 219, while z+14 would be 267. Twelve positions, from a = 2.
		setBlock(world, x + 4, y + 11, z + 13,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 4, y + 12, z + 12,
				block, meta, smash);
		// (4, 12, 13): 49 + 81 + 121 = 251, while z+14 would be 49 + 81 + 169 = 299. Twelve
		// positions.
		setBlock(world, x + 4, y + 12, z + 13,
				block, meta, smash);
		// Row y+13 mirrors y+2 (z+3 to z+12) and y+14 mirrors y+1 (z+5 to z+10).
		setBlock(world, x + 4, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 4, y + 13, z + 11,
				block, meta, smash);
		// (4, 13, 12): 49 + 121 + 81 = 251, while z+13 would be 49 + 121 + 121 = 291. Ten
		// positions, from a = 3.
		setBlock(world, x + 4, y + 13, z + 12,
				block, meta, smash);
		setBlock(world, x + 4, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 4, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 4, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 4, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 4, y + 14, z + 9,
				block, meta, smash);
		// (4, 14, 10) ends slice x+4 at 164 positions, a running total of 508. Rows y+0 and y+15
		// are missing because 49 + 225 = 274.
		setBlock(world, x + 4, y + 14, z + 10,
				block, meta, smash);
		// Slice x+5 has dx² = 25, leaving 231. Even dy² = 225 leaves 6, so this is the first slice
		// with rows at y+0 and y+15. It holds 180 blocks. Row y+0: 25 + 225 = 250 leaves 6, so
		// only z+7 and z+8 fit.
		setBlock(world, x + 5, y + 0, z + 7,
				block, meta, smash);
		// Slice x+5 has dx = -5. (5, 0, 8) gives 25 + 225 + 1 = 251, and (5, 0, 9) would be 259.
		// The running total before this slice is 508.
		setBlock(world, x + 5, y + 0, z + 8,
				block, meta, smash);
		// Row y+1: 25 + 169 = 194 leaves 62, so the row spans z+4 to z+11.
		setBlock(world, x + 5, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 1, z + 10,
				block, meta, smash);
		// (5, 1, 11): 25 + 169 + 49 = 243, while z+12 would be 25 + 169 + 81 = 275. Eight
		// positions, from a = 4.
		setBlock(world, x + 5, y + 1, z + 11,
				block, meta, smash);
		// Row y+2: 25 + 121 = 146 leaves 110, so the row spans z+3 to z+12.
		setBlock(world, x + 5, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 2, z + 11,
				block, meta, smash);
		// (5, 2, 12): 25 + 121 + 81 = 227, while z+13 would be 25 + 121 + 121 = 267. Ten
		// positions, from a = 3.
		setBlock(world, x + 5, y + 2, z + 12,
				block, meta, smash);
		// Row y+3: 25 + 81 = 106 leaves 150, so the row spans z+2 to z+13.
		setBlock(world, x + 5, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 3, z + 12,
				block, meta, smash);
		// (5, 3, 13): 25 + 81 + 121 = 227, while z+14 would be 25 + 81 + 169 = 275. Twelve
		// positions, from a = 2.
		setBlock(world, x + 5, y + 3, z + 13,
				block, meta, smash);
		// In rows y+4 to y+6 the leftovers are 182, 206 and 222. All lie between 169 and 225, so
		// each row spans z+1 to z+14.
		setBlock(world, x + 5, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 4, z + 13,
				block, meta, smash);
		// (5, 4, 14): 25 + 49 + 169 = 243, while z+15 would be 25 + 49 + 225 = 299. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 5, y + 4, z + 14,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 5, z + 13,
				block, meta, smash);
		// (5, 5, 14): 25 + 25 + 169 = 219, while z+15 would be 25 + 25 + 225 = 275. Fourteen
		// positions.
		setBlock(world, x + 5, y + 5, z + 14,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 6, z + 13,
				block, meta, smash);
		// (5, 6, 14): 25 + 9 + 169 = 203, yet z+15 at 25 + 9 + 225 = 259 misses by 3. Fourteen
		// positions.
		setBlock(world, x + 5, y + 6, z + 14,
				block, meta, smash);
		// Row y+7: 25 + 1 = 26 leaves 230, just over 225, so the row spans z+0 to z+15. Only y+7
		// and y+8 reach both z faces in this slice, and this is the first slice where any row
		// does.
		setBlock(world, x + 5, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 5, y + 7, z + 14,
				block, meta, smash);
		// (5, 7, 15) lies on the z+15 face of the box: 25 + 1 + 225 = 251. Sixteen positions, from
		// a = 0.
		setBlock(world, x + 5, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 5, y + 8, z + 14,
				block, meta, smash);
		// (5, 8, 15): 25 + 1 + 225 = 251. After this row the slice has sent 2 + 8 + 10 + 12 + 14 +
		// 14 + 14 + 16 + 16 = 106 positions.
		setBlock(world, x + 5, y + 8, z + 15,
				block, meta, smash);
		// Row y+9 drops back to z+1 to z+14, because 25 + 9 = 34 leaves 222, below 225. Rows up to
		// y+11 keep that span.
		setBlock(world, x + 5, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 9, z + 13,
				block, meta, smash);
		// (5, 9, 14): 25 + 9 + 169 = 203, mirroring (5, 6, 14); z+15 would be 259.
		setBlock(world, x + 5, y + 9, z + 14,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 10, z + 13,
				block, meta, smash);
		// (5, 10, 14): 25 + 25 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 5, y + 10, z + 14,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 11, z + 13,
				block, meta, smash);
		// (5, 11, 14): 25 + 49 + 169 = 243, while z+15 would be 299. Fourteen positions.
		setBlock(world, x + 5, y + 11, z + 14,
				block, meta, smash);
		// Row y+12 mirrors y+3, y+13 mirrors y+2, y+14 mirrors y+1, and y+15 mirrors y+0.
		setBlock(world, x + 5, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 12, z + 12,
				block, meta, smash);
		// (5, 12, 13): 25 + 81 + 121 = 227, while z+14 would be 275. Twelve positions, from a = 2.
		setBlock(world, x + 5, y + 12, z + 13,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 5, y + 13, z + 11,
				block, meta, smash);
		// (5, 13, 12): 25 + 121 + 81 = 227, while z+13 would be 267. Ten positions, from a = 3.
		setBlock(world, x + 5, y + 13, z + 12,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 5, y + 14, z + 10,
				block, meta, smash);
		// (5, 14, 11): 25 + 169 + 49 = 243, while z+12 would be 275. Eight positions, from a = 4.
		setBlock(world, x + 5, y + 14, z + 11,
				block, meta, smash);
		setBlock(world, x + 5, y + 15, z + 7,
				block, meta, smash);
		// (5, 15, 8) ends slice x+5 at 180 positions, a running total of 688. It also lies on the
		// y+15 face, which, like each face, holds 24 ball positions.
		setBlock(world, x + 5, y + 15, z + 8,
				block, meta, smash);
		// Slice x+6 has dx² = 9, leaving 247. It holds 192 blocks across rows y+0 to y+15. Row
		// y+0: 9 + 225 = 234 leaves 22, so the row spans z+6 to z+9.
		setBlock(world, x + 6, y + 0, z + 6,
				block, meta, smash);
		// Slice x+6 has dx = -3. (6, 0, 7) gives 9 + 225 + 1 = 235. The running total before this
		// slice is 688.
		setBlock(world, x + 6, y + 0, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 0, z + 8,
				block, meta, smash);
		// (6, 0, 9): 9 + 225 + 9 = 243, while z+10 would be 9 + 225 + 25 = 259. Four positions,
		// from a = 6.
		setBlock(world, x + 6, y + 0, z + 9,
				block, meta, smash);
		// Row y+1: 9 + 169 = 178 leaves 78, so the row spans z+4 to z+11.
		setBlock(world, x + 6, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 1, z + 10,
				block, meta, smash);
		// (6, 1, 11): 9 + 169 + 49 = 227, while z+12 would be 9 + 169 + 81 = 259. Eight positions,
		// from a = 4.
		setBlock(world, x + 6, y + 1, z + 11,
				block, meta, smash);
		// In row y+2, 9 + 121 = 130 leaves 126, and in row y+3, 9 + 81 = 90 leaves 166. Both lie
		// between 121 and 169, so each row spans z+2 to z+13.
		setBlock(world, x + 6, y + 2, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 2, z + 12,
				block, meta, smash);
		// (6, 2, 13): 9 + 121 + 121 = 251, while z+14 would be 9 + 121 + 169 = 299. Twelve
		// positions, from a = 2.
		setBlock(world, x + 6, y + 2, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 3, z + 12,
				block, meta, smash);
		// (6, 3, 13): 9 + 81 + 121 = 211, while z+14 would be 9 + 81 + 169 = 259. Twelve
		// positions.
		setBlock(world, x + 6, y + 3, z + 13,
				block, meta, smash);
		// Rows y+4 and y+5 leave 198 and 222. These admit 169 but not 225, so both rows span z+1
		// to z+14.
		setBlock(world, x + 6, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 4, z + 13,
				block, meta, smash);
		// (6, 4, 14): 9 + 49 + 169 = 227, while z+15 would be 9 + 49 + 225 = 283. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 6, y + 4, z + 14,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 5, z + 13,
				block, meta, smash);
		// (6, 5, 14): 9 + 25 + 169 = 203, while z+15 would be 9 + 25 + 225 = 259. Fourteen
		// positions.
		setBlock(world, x + 6, y + 5, z + 14,
				block, meta, smash);
		// Row y+6: 9 + 9 = 18 leaves 238, over 225, so the row covers the full z+0 to z+15. Rows
		// y+6 to y+9 are all full width.
		setBlock(world, x + 6, y + 6, z + 0,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 6, z + 14,
				block, meta, smash);
		// (6, 6, 15): 9 + 9 + 225 = 243, tied with (6, 9, 15) for the highest sum among this
		// slice's z+15 positions.
		setBlock(world, x + 6, y + 6, z + 15,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 7, z + 14,
				block, meta, smash);
		// (6, 7, 15): 9 + 1 + 225 = 235, the lowest sum this slice has on the z+15 face, shared
		// with (6, 8, 15).
		setBlock(world, x + 6, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 8, z + 14,
				block, meta, smash);
		// (6, 8, 15): 9 + 1 + 225 = 235. After this row the slice has sent 4 + 8 + 12 + 12 + 14 +
		// 14 + 16 + 16 + 16 = 112 positions.
		setBlock(world, x + 6, y + 8, z + 15,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 0,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 9, z + 14,
				block, meta, smash);
		// (6, 9, 15): 9 + 9 + 225 = 243, in the last full-width row of this slice; at y+10, z+15
		// would give 259.
		setBlock(world, x + 6, y + 9, z + 15,
				block, meta, smash);
		// Row y+10 mirrors y+5 and y+11 mirrors y+4, both spanning z+1 to z+14.
		setBlock(world, x + 6, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 10, z + 13,
				block, meta, smash);
		// (6, 10, 14): 9 + 25 + 169 = 203, while z+15 would be 259. Fourteen positions.
		setBlock(world, x + 6, y + 10, z + 14,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 6, y + 11, z + 13,
				block, meta, smash);
		// (6, 11, 14): 9 + 49 + 169 = 227, while z+15 would be 283. Fourteen positions.
		setBlock(world, x + 6, y + 11, z + 14,
				block, meta, smash);
		// Rows y+12 and y+13 mirror y+3 and y+2, spanning z+2 to z+13.
		setBlock(world, x + 6, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 12, z + 12,
				block, meta, smash);
		// (6, 12, 13): 9 + 81 + 121 = 211, while z+14 would be 259. Twelve positions.
		setBlock(world, x + 6, y + 12, z + 13,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 2,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 13, z + 12,
				block, meta, smash);
		// (6, 13, 13): 9 + 121 + 121 = 251, while z+14 would be 299. Twelve positions.
		setBlock(world, x + 6, y + 13, z + 13,
				block, meta, smash);
		// Row y+14 mirrors y+1 (z+4 to z+11) and y+15 mirrors y+0 (z+6 to z+9).
		setBlock(world, x + 6, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 6, y + 14, z + 10,
				block, meta, smash);
		// (6, 14, 11): 9 + 169 + 49 = 227, while z+12 would be 259. Eight positions.
		setBlock(world, x + 6, y + 14, z + 11,
				block, meta, smash);
		setBlock(world, x + 6, y + 15, z + 6,
				block, meta, smash);
		setBlock(world, x + 6, y + 15, z + 7,
				block, meta, smash);
		setBlock(world, x + 6, y + 15, z + 8,
				block, meta, smash);
		// (6, 15, 9) ends slice x+6 at 192 positions, a running total of 880; z+10 would have
		// given 259.
		setBlock(world, x + 6, y + 15, z + 9,
				block, meta, smash);
		// Slice x+7 has dx² = 1, the smallest possible, so this slice and x+8 are the largest, at
		// 208 blocks each. Row y+0: 1 + 225 = 226 leaves 30, so the row spans z+5 to z+10.
		setBlock(world, x + 7, y + 0, z + 5,
				block, meta, smash);
		// Slice x+7 has dx = -1. (7, 0, 6) gives 1 + 225 + 9 = 235. The running total before this
		// slice is 880.
		setBlock(world, x + 7, y + 0, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 0, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 0, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 0, z + 9,
				block, meta, smash);
		// (7, 0, 10): 1 + 225 + 25 = 251, while z+11 would be 1 + 225 + 49 = 275. Six positions,
		// from a = 5.
		setBlock(world, x + 7, y + 0, z + 10,
				block, meta, smash);
		// Row y+1: 1 + 169 = 170 leaves 86, so the row spans z+3 to z+12.
		setBlock(world, x + 7, y + 1, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 1, z + 11,
				block, meta, smash);
		// (7, 1, 12): 1 + 169 + 81 = 251, while z+13 would be 1 + 169 + 121 = 291. Ten positions,
		// from a = 3.
		setBlock(world, x + 7, y + 1, z + 12,
				block, meta, smash);
		// Row y+2: 1 + 121 = 122 leaves 134, so the row spans z+2 to z+13.
		setBlock(world, x + 7, y + 2, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 2, z + 12,
				block, meta, smash);
		// (7, 2, 13): 1 + 121 + 121 = 243, while z+14 would be 1 + 121 + 169 = 291. Twelve
		// positions, from a = 2.
		setBlock(world, x + 7, y + 2, z + 13,
				block, meta, smash);
		// Rows y+3 and y+4 leave 174 and 206. These admit 169 but not 225, so both rows span z+1
		// to z+14.
		setBlock(world, x + 7, y + 3, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 3, z + 13,
				block, meta, smash);
		// (7, 3, 14): 1 + 81 + 169 = 251, while z+15 would be 1 + 81 + 225 = 307. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 7, y + 3, z + 14,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 4, z + 13,
				block, meta, smash);
		// (7, 4, 14): 1 + 49 + 169 = 219, while z+15 would be 1 + 49 + 225 = 275. Fourteen
		// positions.
		setBlock(world, x + 7, y + 4, z + 14,
				block, meta, smash);
		// Row y+5: 1 + 25 = 26 leaves 230, just over 225, so the row spans z+0 to z+15. Rows y+5
		// to y+10 are all full width. That is six rows, more than any other slice has.
		setBlock(world, x + 7, y + 5, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 5, z + 14,
				block, meta, smash);
		// (7, 5, 15): 1 + 25 + 225 = 251. Sixteen positions, from a = 0.
		setBlock(world, x + 7, y + 5, z + 15,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 6, z + 14,
				block, meta, smash);
		// (7, 6, 15): 1 + 9 + 225 = 235. Sixteen positions.
		setBlock(world, x + 7, y + 6, z + 15,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 6,
				block, meta, smash);
		// (7, 7, 7) is one of eight positions with offset 7 or 8 on every axis, each summing to 1
		// + 1 + 1 = 3, the smallest sum any position can have. They surround the box centre at (x
		// + 7.5, y + 7.5, z + 7.5); four are in this slice and four in x+8.
		setBlock(world, x + 7, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 7, z + 14,
				block, meta, smash);
		// (7, 7, 15): 1 + 1 + 225 = 227, one of four positions on the z+15 face with that least
		// sum, the others being (7, 8, 15), (8, 7, 15) and (8, 8, 15).
		setBlock(world, x + 7, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 8, z + 14,
				block, meta, smash);
		// (7, 8, 15): 227 again. After this row the slice has sent 6 + 10 + 12 + 14 + 14 + 16 + 16
		// + 16 + 16 = 120 positions.
		setBlock(world, x + 7, y + 8, z + 15,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 9, z + 14,
				block, meta, smash);
		// (7, 9, 15): 1 + 9 + 225 = 235. Sixteen positions.
		setBlock(world, x + 7, y + 9, z + 15,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 0,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 10, z + 14,
				block, meta, smash);
		// (7, 10, 15): 1 + 25 + 225 = 251, closing the last full-width row of this slice; at y+11,
		// z+15 would give 275.
		setBlock(world, x + 7, y + 10, z + 15,
				block, meta, smash);
		// Rows y+11 and y+12 mirror y+4 and y+3, spanning z+1 to z+14.
		setBlock(world, x + 7, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 11, z + 13,
				block, meta, smash);
		// (7, 11, 14): 1 + 49 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 7, y + 11, z + 14,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 1,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 12, z + 13,
				block, meta, smash);
		// (7, 12, 14): 1 + 81 + 169 = 251, while z+15 would be 307. Fourteen positions.
		setBlock(world, x + 7, y + 12, z + 14,
				block, meta, smash);
		// Row y+13 mirrors y+2, y+14 mirrors y+1 and y+15 mirrors y+0, which is why the slice ends
		// with z+5 to z+10.
		setBlock(world, x + 7, y + 13, z + 2,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 11,
				block, meta, smash);
		setBlock(world, x + 7, y + 13, z + 12,
				block, meta, smash);
		// (7, 13, 13): 1 + 121 + 121 = 243, while z+14 would be 291. Twelve positions.
		setBlock(world, x + 7, y + 13, z + 13,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 3,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 10,
				block, meta, smash);
		setBlock(world, x + 7, y + 14, z + 11,
				block, meta, smash);
		// (7, 14, 12): 1 + 169 + 81 = 251, while z+13 would be 291. Ten positions.
		setBlock(world, x + 7, y + 14, z + 12,
				block, meta, smash);
		setBlock(world, x + 7, y + 15, z + 5,
				block, meta, smash);
		setBlock(world, x + 7, y + 15, z + 6,
				block, meta, smash);
		setBlock(world, x + 7, y + 15, z + 7,
				block, meta, smash);
		setBlock(world, x + 7, y + 15, z + 8,
				block, meta, smash);
		setBlock(world, x + 7, y + 15, z + 9,
				block, meta, smash);
		// (7, 15, 10) ends slice x+7 at 208 positions, so slices x+0 to x+7 hold 1088, exactly
		// half of 2176. The ball fills 2176 of the box's 4096 positions, 17/32 of it, close to the
		// 4/3 * pi * 8^3, about 2145, of a true sphere of radius 8.
		setBlock(world, x + 7, y + 15, z + 10,
				block, meta, smash);
		// Slice x+8 has d = +1 where x+7 has -1, so dx² is again 1. Every row below repeats slice
		// x+7 exactly: 208 blocks with the same spans. The rest of the method mirrors the first
		// half the same way, with slice x+o matching slice x+(15-o).
		setBlock(world, x + 8, y + 0, z + 5,
				block, meta, smash);
		// (8, 0, 6) has dx = +1: 1 + 225 + 9 = 235, equal to (7, 0, 6). The running total before
		// this slice is 1088.
		setBlock(world, x + 8, y + 0, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 0, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 0, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 0, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 0, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 1, z + 11,
				block, meta, smash);
		// (8, 1, 12): 1 + 169 + 81 = 251, while z+13 would be 1 + 169 + 121 = 291. Ten positions,
		// as in row y+1 of x+7.
		setBlock(world, x + 8, y + 1, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 2, z + 12,
				block, meta, smash);
		// (8, 2, 13): 1 + 121 + 121 = 243, while z+14 would be 1 + 121 + 169 = 291. Twelve
		// positions, from a = 2.
		setBlock(world, x + 8, y + 2, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 3, z + 13,
				block, meta, smash);
		// (8, 3, 14): 1 + 81 + 169 = 251, while z+15 would be 1 + 81 + 225 = 307. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 8, y + 3, z + 14,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 4, z + 13,
				block, meta, smash);
		// (8, 4, 14): 1 + 49 + 169 = 219, while z+15 would be 1 + 49 + 225 = 275. Fourteen
		// positions.
		setBlock(world, x + 8, y + 4, z + 14,
				block, meta, smash);
		// Row y+5 at z+0 gives 1 + 25 + 225 = 251, still under 256, which is why this row reaches
		// both z faces.
		setBlock(world, x + 8, y + 5, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 5, z + 14,
				block, meta, smash);
		// (8, 5, 15): 1 + 25 + 225 = 251, the same sum as (8, 5, 0) at the other end of this
		// sixteen-position row.
		setBlock(world, x + 8, y + 5, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 6, z + 14,
				block, meta, smash);
		// (8, 6, 15): 1 + 9 + 225 = 235. The leftover 256 - 1 - 9 = 246 admits 225, so the row is
		// full width.
		setBlock(world, x + 8, y + 6, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 14,
				block, meta, smash);
		setBlock(world, x + 8, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 7,
				block, meta, smash);
		// (8, 8, 8) sums to 1 + 1 + 1 = 3 and, with (8, 7, 7), (8, 7, 8) and (8, 8, 7), completes
		// the eight centre positions begun in slice x+7.
		setBlock(world, x + 8, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 8, z + 14,
				block, meta, smash);
		// (8, 8, 15): 1 + 1 + 225 = 227, the last of the four least-sum positions on the z+15 face
		// to be sent.
		setBlock(world, x + 8, y + 8, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 9, z + 14,
				block, meta, smash);
		// (8, 9, 15): 1 + 9 + 225 = 235. Sixteen positions.
		setBlock(world, x + 8, y + 9, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 0,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 10, z + 14,
				block, meta, smash);
		// (8, 10, 15): 1 + 25 + 225 = 251, closing the last full-width row of this slice; at y+11,
		// z+15 would give 275.
		setBlock(world, x + 8, y + 10, z + 15,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 11, z + 13,
				block, meta, smash);
		// (8, 11, 14): 1 + 49 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 8, y + 11, z + 14,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 1,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 12,
				block, meta, smash);
		setBlock(world, x + 8, y + 12, z + 13,
				block, meta, smash);
		// (8, 12, 14): 1 + 81 + 169 = 251, while z+15 would be 307. Fourteen positions.
		setBlock(world, x + 8, y + 12, z + 14,
				block, meta, smash);
		// Row y+13: 1 + 121 = 122 leaves 134, so the row spans z+2 to z+13.
		setBlock(world, x + 8, y + 13, z + 2,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 11,
				block, meta, smash);
		setBlock(world, x + 8, y + 13, z + 12,
				block, meta, smash);
		// (8, 13, 13): 1 + 121 + 121 = 243, while z+14 would be 291. Twelve positions.
		setBlock(world, x + 8, y + 13, z + 13,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 3,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 10,
				block, meta, smash);
		setBlock(world, x + 8, y + 14, z + 11,
				block, meta, smash);
		// (8, 14, 12): 1 + 169 + 81 = 251, while z+13 would be 291. Ten positions.
		setBlock(world, x + 8, y + 14, z + 12,
				block, meta, smash);
		// Row y+15: 1 + 225 = 226 leaves 30, so the row spans z+5 to z+10.
		setBlock(world, x + 8, y + 15, z + 5,
				block, meta, smash);
		setBlock(world, x + 8, y + 15, z + 6,
				block, meta, smash);
		setBlock(world, x + 8, y + 15, z + 7,
				block, meta, smash);
		setBlock(world, x + 8, y + 15, z + 8,
				block, meta, smash);
		setBlock(world, x + 8, y + 15, z + 9,
				block, meta, smash);
		// (8, 15, 10) ends slice x+8 at 208 positions, a running total of 1296; z+11 would have
		// given 275.
		setBlock(world, x + 8, y + 15, z + 10,
				block, meta, smash);
		// Slice x+9 matches slice x+6 (dx² = 9) and holds 192 blocks. Row y+0 spans only z+6 to
		// z+9, because z+5 would give 9 + 225 + 25 = 259, already over 256.
		setBlock(world, x + 9, y + 0, z + 6,
				block, meta, smash);
		// (9, 0, 7) with dx = +3 gives 9 + 225 + 1 = 235. The running total before this slice is
		// 1296.
		setBlock(world, x + 9, y + 0, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 0, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 0, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 1, z + 10,
				block, meta, smash);
		// (9, 1, 11): 9 + 169 + 49 = 227, while z+12 would be 9 + 169 + 81 = 259. Eight positions,
		// from a = 4.
		setBlock(world, x + 9, y + 1, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 2, z + 12,
				block, meta, smash);
		// (9, 2, 13): 9 + 121 + 121 = 251, while z+14 would be 9 + 121 + 169 = 299. Twelve
		// positions, from a = 2.
		setBlock(world, x + 9, y + 2, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 3, z + 12,
				block, meta, smash);
		// (9, 3, 13): 9 + 81 + 121 = 211, while z+14 would be 9 + 81 + 169 = 259. Twelve
		// positions.
		setBlock(world, x + 9, y + 3, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 4, z + 13,
				block, meta, smash);
		// (9, 4, 14): 9 + 49 + 169 = 227, while z+15 would be 9 + 49 + 225 = 283. Fourteen
		// positions, from a = 1.
		setBlock(world, x + 9, y + 4, z + 14,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 5, z + 13,
				block, meta, smash);
		// (9, 5, 14): 9 + 25 + 169 = 203, while z+15 would be 9 + 25 + 225 = 259. Fourteen
		// positions.
		setBlock(world, x + 9, y + 5, z + 14,
				block, meta, smash);
		// Row y+6 at z+0 gives 9 + 9 + 225 = 243, under 256, so rows stay full width through y+9.
		setBlock(world, x + 9, y + 6, z + 0,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 6, z + 14,
				block, meta, smash);
		// (9, 6, 15): 9 + 9 + 225 = 243. Sixteen positions, from a = 0.
		setBlock(world, x + 9, y + 6, z + 15,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 7, z + 14,
				block, meta, smash);
		// (9, 7, 15): 9 + 1 + 225 = 235. Sixteen positions.
		setBlock(world, x + 9, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 8, z + 14,
				block, meta, smash);
		// (9, 8, 15): 9 + 1 + 225 = 235, equal to (9, 7, 15). Sixteen positions.
		setBlock(world, x + 9, y + 8, z + 15,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 0,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 9, z + 14,
				block, meta, smash);
		// (9, 9, 15): 9 + 9 + 225 = 243. After this row the slice has sent 128 positions, as slice
		// x+6 had at the same row.
		setBlock(world, x + 9, y + 9, z + 15,
				block, meta, smash);
		// Row y+10: 9 + 25 = 34 leaves 222, below 225, so z+0 and z+15 drop out again.
		setBlock(world, x + 9, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 10, z + 13,
				block, meta, smash);
		// (9, 10, 14): 9 + 25 + 169 = 203, while z+15 would be 259. Fourteen positions.
		setBlock(world, x + 9, y + 10, z + 14,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 9, y + 11, z + 13,
				block, meta, smash);
		// (9, 11, 14): 9 + 49 + 169 = 227, while z+15 would be 283. Fourteen positions.
		setBlock(world, x + 9, y + 11, z + 14,
				block, meta, smash);
		// Row y+12: 9 + 81 = 90 leaves 166, so the row spans z+2 to z+13.
		setBlock(world, x + 9, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 12, z + 12,
				block, meta, smash);
		// (9, 12, 13): 9 + 81 + 121 = 211, while z+14 would be 259. Twelve positions.
		setBlock(world, x + 9, y + 12, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 2,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 11,
				block, meta, smash);
		setBlock(world, x + 9, y + 13, z + 12,
				block, meta, smash);
		// (9, 13, 13): 9 + 121 + 121 = 251, while z+14 would be 299. Twelve positions.
		setBlock(world, x + 9, y + 13, z + 13,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 9, y + 14, z + 10,
				block, meta, smash);
		// (9, 14, 11): 9 + 169 + 49 = 227, while z+12 would be 259. Eight positions.
		setBlock(world, x + 9, y + 14, z + 11,
				block, meta, smash);
		// Row y+15: 9 + 225 = 234 leaves 22, so the row spans z+6 to z+9.
		setBlock(world, x + 9, y + 15, z + 6,
				block, meta, smash);
		setBlock(world, x + 9, y + 15, z + 7,
				block, meta, smash);
		setBlock(world, x + 9, y + 15, z + 8,
				block, meta, smash);
		// (9, 15, 9) ends slice x+9 at 192 positions, a running total of 1488; z+10 would have
		// given 259.
		setBlock(world, x + 9, y + 15, z + 9,
				block, meta, smash);
		// Slice x+10 matches slice x+5 (dx² = 25) and holds 180 blocks. Row y+0: 25 + 225 = 250,
		// so only z+7 and z+8 (dz² = 1) fit.
		setBlock(world, x + 10, y + 0, z + 7,
				block, meta, smash);
		// (10, 0, 8) with dx = +5 gives 25 + 225 + 1 = 251, and z+9 would be 259, so the row holds
		// 2 positions. The running total before this slice is 1488.
		setBlock(world, x + 10, y + 0, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 1, z + 10,
				block, meta, smash);
		// (10, 1, 11): 25 + 169 + 49 = 243, while z+12 would be 25 + 169 + 81 = 275. Eight
		// positions.
		setBlock(world, x + 10, y + 1, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 2, z + 11,
				block, meta, smash);
		// (10, 2, 12): 25 + 121 + 81 = 227, while z+13 would be 25 + 121 + 121 = 267. Ten
		// positions.
		setBlock(world, x + 10, y + 2, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 3, z + 12,
				block, meta, smash);
		// (10, 3, 13): 25 + 81 + 121 = 227, while z+14 would be 25 + 81 + 169 = 275. Twelve
		// positions.
		setBlock(world, x + 10, y + 3, z + 13,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 4, z + 13,
				block, meta, smash);
		// (10, 4, 14): 25 + 49 + 169 = 243, while z+15 would be 25 + 49 + 225 = 299. Fourteen
		// positions.
		setBlock(world, x + 10, y + 4, z + 14,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 5, z + 13,
				block, meta, smash);
		// (10, 5, 14): 25 + 25 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 10, y + 5, z + 14,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 6, z + 13,
				block, meta, smash);
		// (10, 6, 14): 25 + 9 + 169 = 203, while z+15 would be 259. Fourteen positions.
		setBlock(world, x + 10, y + 6, z + 14,
				block, meta, smash);
		// Row y+7 at z+0 gives 25 + 1 + 225 = 251, under 256, so this row and y+8 are full width.
		setBlock(world, x + 10, y + 7, z + 0,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 10, y + 7, z + 14,
				block, meta, smash);
		// (10, 7, 15): 25 + 1 + 225 = 251. Sixteen positions, from a = 0.
		setBlock(world, x + 10, y + 7, z + 15,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 0,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 10, y + 8, z + 14,
				block, meta, smash);
		// (10, 8, 15): 25 + 1 + 225 = 251, the last position this slice has on the z+15 face.
		setBlock(world, x + 10, y + 8, z + 15,
				block, meta, smash);
		// Row y+9 at z+0 gives 25 + 9 + 225 = 259, over 256, so the row narrows to z+1 to z+14.
		setBlock(world, x + 10, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 9, z + 13,
				block, meta, smash);
		// (10, 9, 14): 25 + 9 + 169 = 203, mirroring (10, 6, 14). Fourteen positions.
		setBlock(world, x + 10, y + 9, z + 14,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 10, z + 13,
				block, meta, smash);
		// (10, 10, 14): 25 + 25 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 10, y + 10, z + 14,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 1,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 11, z + 13,
				block, meta, smash);
		// (10, 11, 14): 25 + 49 + 169 = 243, while z+15 would be 299. Fourteen positions.
		setBlock(world, x + 10, y + 11, z + 14,
				block, meta, smash);
		// Row y+12: 25 + 81 = 106 leaves 150, so the row spans z+2 to z+13.
		setBlock(world, x + 10, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 10, y + 12, z + 12,
				block, meta, smash);
		// (10, 12, 13): 25 + 81 + 121 = 227, while z+14 would be 275. Twelve positions.
		setBlock(world, x + 10, y + 12, z + 13,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 10, y + 13, z + 11,
				block, meta, smash);
		// (10, 13, 12): 25 + 121 + 81 = 227, while z+13 would be 267. Ten positions.
		setBlock(world, x + 10, y + 13, z + 12,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 4,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 9,
				block, meta, smash);
		setBlock(world, x + 10, y + 14, z + 10,
				block, meta, smash);
		// (10, 14, 11): 25 + 169 + 49 = 243, while z+12 would be 275. Eight positions.
		setBlock(world, x + 10, y + 14, z + 11,
				block, meta, smash);
		// Row y+15 mirrors y+0, with only z+7 and z+8.
		setBlock(world, x + 10, y + 15, z + 7,
				block, meta, smash);
		// (10, 15, 8) ends slice x+10 at 180 positions, a running total of 1668; z+9 would have
		// given 259.
		setBlock(world, x + 10, y + 15, z + 8,
				block, meta, smash);
		// Slice x+11 matches slice x+4 (dx² = 49) and holds 164 blocks in rows y+1 to y+14. Row
		// y+0 is absent because 49 + 225 = 274 already exceeds 256.
		setBlock(world, x + 11, y + 1, z + 5,
				block, meta, smash);
		// (11, 1, 6) with dx = +7 gives 49 + 169 + 9 = 227; the row's first position (11, 1, 5)
		// gives 243, and z+4 would be 267. The running total before this slice is 1668.
		setBlock(world, x + 11, y + 1, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 1, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 1, z + 9,
				block, meta, smash);
		// (11, 1, 10): 49 + 169 + 25 = 243, while z+11 would be 267. Six positions, from a = 5.
		setBlock(world, x + 11, y + 1, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 2, z + 11,
				block, meta, smash);
		// (11, 2, 12): 49 + 121 + 81 = 251, while z+13 would be 49 + 121 + 121 = 291. Ten
		// positions.
		setBlock(world, x + 11, y + 2, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 3, z + 12,
				block, meta, smash);
		// (11, 3, 13): 49 + 81 + 121 = 251, while z+14 would be 49 + 81 + 169 = 299. Twelve
		// positions.
		setBlock(world, x + 11, y + 3, z + 13,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 4, z + 12,
				block, meta, smash);
		// (11, 4, 13): 49 + 49 + 121 = 219, while z+14 would be 49 + 49 + 169 = 267. Twelve
		// positions.
		setBlock(world, x + 11, y + 4, z + 13,
				block, meta, smash);
		// In row y+5, z+1 gives 49 + 25 + 169 = 243 and fits, while z+0 gives 49 + 25 + 225 = 299
		// and does not. Rows keep z+1 to z+14 through y+10.
		setBlock(world, x + 11, y + 5, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 5, z + 13,
				block, meta, smash);
		// (11, 5, 14): 49 + 25 + 169 = 243, while z+15 would be 49 + 25 + 225 = 299. Fourteen
		// positions.
		setBlock(world, x + 11, y + 5, z + 14,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 6, z + 13,
				block, meta, smash);
		// (11, 6, 14): 49 + 9 + 169 = 227, while z+15 would be 283. Fourteen positions.
		setBlock(world, x + 11, y + 6, z + 14,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 7, z + 13,
				block, meta, smash);
		// (11, 7, 14): 49 + 1 + 169 = 219, while z+15 would be 275. Fourteen positions.
		setBlock(world, x + 11, y + 7, z + 14,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 8, z + 13,
				block, meta, smash);
		// (11, 8, 14): 49 + 1 + 169 = 219, equal to (11, 7, 14). Fourteen positions.
		setBlock(world, x + 11, y + 8, z + 14,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 9, z + 13,
				block, meta, smash);
		// (11, 9, 14): 49 + 9 + 169 = 227, while z+15 would be 283. Fourteen positions.
		setBlock(world, x + 11, y + 9, z + 14,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 1,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 11, y + 10, z + 13,
				block, meta, smash);
		// (11, 10, 14): 49 + 25 + 169 = 243, while z+15 would be 299. Fourteen positions.
		setBlock(world, x + 11, y + 10, z + 14,
				block, meta, smash);
		// Row y+11: 49 + 49 = 98 leaves 158, so the row spans z+2 to z+13.
		setBlock(world, x + 11, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 11, z + 12,
				block, meta, smash);
		// (11, 11, 13): 49 + 49 + 121 = 219, while z+14 would be 267. Twelve positions.
		setBlock(world, x + 11, y + 11, z + 13,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 2,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 11,
				block, meta, smash);
		setBlock(world, x + 11, y + 12, z + 12,
				block, meta, smash);
		// (11, 12, 13): 49 + 81 + 121 = 251, while z+14 would be 299. Twelve positions.
		setBlock(world, x + 11, y + 12, z + 13,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 3,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 10,
				block, meta, smash);
		setBlock(world, x + 11, y + 13, z + 11,
				block, meta, smash);
		// (11, 13, 12): 49 + 121 + 81 = 251, while z+13 would be 291. Ten positions.
		setBlock(world, x + 11, y + 13, z + 12,
				block, meta, smash);
		// Row y+14: 49 + 169 = 218 leaves 38, so the row spans z+5 to z+10.
		setBlock(world, x + 11, y + 14, z + 5,
				block, meta, smash);
		setBlock(world, x + 11, y + 14, z + 6,
				block, meta, smash);
		setBlock(world, x + 11, y + 14, z + 7,
				block, meta, smash);
		setBlock(world, x + 11, y + 14, z + 8,
				block, meta, smash);
		setBlock(world, x + 11, y + 14, z + 9,
				block, meta, smash);
		// (11, 14, 10) ends slice x+11 at 164 positions, a running total of 1832; z+11 would have
		// given 267.
		setBlock(world, x + 11, y + 14, z + 10,
				block, meta, smash);
		// Slice x+12 matches slice x+3 (dx² = 81) and holds 140 blocks in rows y+1 to y+14. Row
		// y+1: 81 + 169 = 250 leaves 6, so only z+7 and z+8 fit.
		setBlock(world, x + 12, y + 1, z + 7,
				block, meta, smash);
		// (12, 1, 8) with dx = +9 gives 81 + 169 + 1 = 251, and z+9 would be 259. The running
		// total before this slice is 1832.
		setBlock(world, x + 12, y + 1, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 2, z + 10,
				block, meta, smash);
		// (12, 2, 11): 81 + 121 + 49 = 251, while z+12 would be 81 + 121 + 81 = 283. Eight
		// positions.
		setBlock(world, x + 12, y + 2, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 3, z + 11,
				block, meta, smash);
		// (12, 3, 12): 81 + 81 + 81 = 243, while z+13 would be 81 + 81 + 121 = 283. Ten positions.
		setBlock(world, x + 12, y + 3, z + 12,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 4, z + 12,
				block, meta, smash);
		// (12, 4, 13): 81 + 49 + 121 = 251, while z+14 would be 81 + 49 + 169 = 299. Twelve
		// positions.
		setBlock(world, x + 12, y + 4, z + 13,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 5, z + 12,
				block, meta, smash);
		// (12, 5, 13): 81 + 25 + 121 = 227, while z+14 would be 275. Twelve positions.
		setBlock(world, x + 12, y + 5, z + 13,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 6, z + 12,
				block, meta, smash);
		// (12, 6, 13): 81 + 9 + 121 = 211, while z+14 would be 259. Twelve positions.
		setBlock(world, x + 12, y + 6, z + 13,
				block, meta, smash);
		// Row y+7 at z+1 gives 81 + 1 + 169 = 251, under 256, so this row and y+8 reach z+1 to
		// z+14.
		setBlock(world, x + 12, y + 7, z + 1,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 12, y + 7, z + 13,
				block, meta, smash);
		// (12, 7, 14): 81 + 1 + 169 = 251, while z+15 would be 81 + 1 + 225 = 307. Fourteen
		// positions.
		setBlock(world, x + 12, y + 7, z + 14,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 1,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 12, y + 8, z + 13,
				block, meta, smash);
		// (12, 8, 14): 81 + 1 + 169 = 251, equal to (12, 7, 14). Fourteen positions.
		setBlock(world, x + 12, y + 8, z + 14,
				block, meta, smash);
		// Row y+9: 81 + 9 = 90 leaves 166, below 169, so rows span z+2 to z+13 through y+11.
		setBlock(world, x + 12, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 9, z + 12,
				block, meta, smash);
		// (12, 9, 13): 81 + 9 + 121 = 211, while z+14 would be 259. Twelve positions.
		setBlock(world, x + 12, y + 9, z + 13,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 10, z + 12,
				block, meta, smash);
		// (12, 10, 13): 81 + 25 + 121 = 227, while z+14 would be 275. Twelve positions.
		setBlock(world, x + 12, y + 10, z + 13,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 2,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 11,
				block, meta, smash);
		setBlock(world, x + 12, y + 11, z + 12,
				block, meta, smash);
		// (12, 11, 13): 81 + 49 + 121 = 251, while z+14 would be 299. Twelve positions.
		setBlock(world, x + 12, y + 11, z + 13,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 3,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 10,
				block, meta, smash);
		setBlock(world, x + 12, y + 12, z + 11,
				block, meta, smash);
		// (12, 12, 12): 81 + 81 + 81 = 243, while z+13 would be 283. Ten positions.
		setBlock(world, x + 12, y + 12, z + 12,
				block, meta, smash);
		// Row y+13: 81 + 121 = 202 leaves 54, so the row spans z+4 to z+11.
		setBlock(world, x + 12, y + 13, z + 4,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 5,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 8,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 9,
				block, meta, smash);
		setBlock(world, x + 12, y + 13, z + 10,
				block, meta, smash);
		// (12, 13, 11): 81 + 121 + 49 = 251, while z+12 would be 283. Eight positions.
		setBlock(world, x + 12, y + 13, z + 11,
				block, meta, smash);
		// Row y+14 mirrors y+1, with only z+7 and z+8.
		setBlock(world, x + 12, y + 14, z + 7,
				block, meta, smash);
		// (12, 14, 8) ends slice x+12 at 140 positions, a running total of 1972; z+9 would have
		// given 259.
		setBlock(world, x + 12, y + 14, z + 8,
				block, meta, smash);
		// Slice x+13 matches slice x+2 (dx² = 121) and holds 112 blocks in rows y+2 to y+13. Row
		// y+2: 121 + 121 = 242 leaves 14, so the row spans z+6 to z+9.
		setBlock(world, x + 13, y + 2, z + 6,
				block, meta, smash);
		// (13, 2, 7) with dx = +11 gives 121 + 121 + 1 = 243. The running total before this slice
		// is 1972.
		setBlock(world, x + 13, y + 2, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 2, z + 8,
				block, meta, smash);
		// (13, 2, 9): 121 + 121 + 9 = 251, while z+10 would be 121 + 121 + 25 = 267. Four
		// positions.
		setBlock(world, x + 13, y + 2, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 3, z + 10,
				block, meta, smash);
		// (13, 3, 11): 121 + 81 + 49 = 251, while z+12 would be 121 + 81 + 81 = 283. Eight
		// positions.
		setBlock(world, x + 13, y + 3, z + 11,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 4, z + 11,
				block, meta, smash);
		// (13, 4, 12): 121 + 49 + 81 = 251, while z+13 would be 121 + 49 + 121 = 291. Ten
		// positions.
		setBlock(world, x + 13, y + 4, z + 12,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 5, z + 11,
				block, meta, smash);
		// (13, 5, 12): 121 + 25 + 81 = 227, while z+13 would be 267. Ten positions.
		setBlock(world, x + 13, y + 5, z + 12,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 2,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 11,
				block, meta, smash);
		setBlock(world, x + 13, y + 6, z + 12,
				block, meta, smash);
		// (13, 6, 13): 121 + 9 + 121 = 251, while z+14 would be 121 + 9 + 169 = 299. Twelve
		// positions.
		setBlock(world, x + 13, y + 6, z + 13,
				block, meta, smash);
		// Row y+7: 121 + 1 = 122 leaves 134, so the row spans z+2 to z+13, a span shared by y+6 to
		// y+9.
		setBlock(world, x + 13, y + 7, z + 2,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 11,
				block, meta, smash);
		setBlock(world, x + 13, y + 7, z + 12,
				block, meta, smash);
		// (13, 7, 13): 121 + 1 + 121 = 243, while z+14 would be 291. Twelve positions.
		setBlock(world, x + 13, y + 7, z + 13,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 2,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 11,
				block, meta, smash);
		setBlock(world, x + 13, y + 8, z + 12,
				block, meta, smash);
		// (13, 8, 13): 121 + 1 + 121 = 243, equal to (13, 7, 13). Twelve positions.
		setBlock(world, x + 13, y + 8, z + 13,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 2,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 11,
				block, meta, smash);
		setBlock(world, x + 13, y + 9, z + 12,
				block, meta, smash);
		// (13, 9, 13): 121 + 9 + 121 = 251, while z+14 would be 299. Twelve positions.
		setBlock(world, x + 13, y + 9, z + 13,
				block, meta, smash);
		// Row y+10: 121 + 25 = 146 leaves 110, so the row spans z+3 to z+12.
		setBlock(world, x + 13, y + 10, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 10, z + 11,
				block, meta, smash);
		// (13, 10, 12): 121 + 25 + 81 = 227, while z+13 would be 267. Ten positions.
		setBlock(world, x + 13, y + 10, z + 12,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 3,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 10,
				block, meta, smash);
		setBlock(world, x + 13, y + 11, z + 11,
				block, meta, smash);
		// (13, 11, 12): 121 + 49 + 81 = 251, while z+13 would be 291. Ten positions.
		setBlock(world, x + 13, y + 11, z + 12,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 4,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 5,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 8,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 9,
				block, meta, smash);
		setBlock(world, x + 13, y + 12, z + 10,
				block, meta, smash);
		// (13, 12, 11): 121 + 81 + 49 = 251, while z+12 would be 283. Eight positions.
		setBlock(world, x + 13, y + 12, z + 11,
				block, meta, smash);
		// Row y+13 mirrors y+2, spanning z+6 to z+9.
		setBlock(world, x + 13, y + 13, z + 6,
				block, meta, smash);
		setBlock(world, x + 13, y + 13, z + 7,
				block, meta, smash);
		setBlock(world, x + 13, y + 13, z + 8,
				block, meta, smash);
		// (13, 13, 9) ends slice x+13 at 112 positions, a running total of 2084; z+10 would have
		// given 267.
		setBlock(world, x + 13, y + 13, z + 9,
				block, meta, smash);
		// Slice x+14 matches slice x+1 (dx² = 169) and holds 68 blocks in rows y+3 to y+12. Row
		// y+3: 169 + 81 = 250 leaves 6, so only z+7 and z+8 fit.
		setBlock(world, x + 14, y + 3, z + 7,
				block, meta, smash);
		// (14, 3, 8) with dx = +13 gives 169 + 81 + 1 = 251, and z+9 would be 259. The running
		// total before this slice is 2084.
		setBlock(world, x + 14, y + 3, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 4, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 4, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 4, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 4, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 4, z + 9,
				block, meta, smash);
		// (14, 4, 10): 169 + 49 + 25 = 243, while z+11 would be 169 + 49 + 49 = 267. Six
		// positions.
		setBlock(world, x + 14, y + 4, z + 10,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 5, z + 10,
				block, meta, smash);
		// (14, 5, 11): 169 + 25 + 49 = 243, while z+12 would be 169 + 25 + 81 = 275. Eight
		// positions.
		setBlock(world, x + 14, y + 5, z + 11,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 6, z + 10,
				block, meta, smash);
		// (14, 6, 11): 169 + 9 + 49 = 227, while z+12 would be 169 + 9 + 81 = 259. Eight
		// positions.
		setBlock(world, x + 14, y + 6, z + 11,
				block, meta, smash);
		// Row y+7: 169 + 1 = 170 leaves 86, so the row spans z+3 to z+12, a span shared only with
		// y+8.
		setBlock(world, x + 14, y + 7, z + 3,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 10,
				block, meta, smash);
		setBlock(world, x + 14, y + 7, z + 11,
				block, meta, smash);
		// (14, 7, 12): 169 + 1 + 81 = 251, while z+13 would be 169 + 1 + 121 = 291. Ten positions.
		setBlock(world, x + 14, y + 7, z + 12,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 3,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 14, y + 8, z + 11,
				block, meta, smash);
		// (14, 8, 12): 169 + 1 + 81 = 251, equal to (14, 7, 12). Ten positions.
		setBlock(world, x + 14, y + 8, z + 12,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 9, z + 10,
				block, meta, smash);
		// (14, 9, 11): 169 + 9 + 49 = 227, while z+12 would be 259. Eight positions.
		setBlock(world, x + 14, y + 9, z + 11,
				block, meta, smash);
		// Row y+10: 169 + 25 = 194 leaves 62, so the row spans z+4 to z+11.
		setBlock(world, x + 14, y + 10, z + 4,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 9,
				block, meta, smash);
		setBlock(world, x + 14, y + 10, z + 10,
				block, meta, smash);
		// (14, 10, 11): 169 + 25 + 49 = 243, while z+12 would be 275. Eight positions.
		setBlock(world, x + 14, y + 10, z + 11,
				block, meta, smash);
		setBlock(world, x + 14, y + 11, z + 5,
				block, meta, smash);
		setBlock(world, x + 14, y + 11, z + 6,
				block, meta, smash);
		setBlock(world, x + 14, y + 11, z + 7,
				block, meta, smash);
		setBlock(world, x + 14, y + 11, z + 8,
				block, meta, smash);
		setBlock(world, x + 14, y + 11, z + 9,
				block, meta, smash);
		// (14, 11, 10): 169 + 49 + 25 = 243, while z+11 would be 267. Six positions.
		setBlock(world, x + 14, y + 11, z + 10,
				block, meta, smash);
		// Row y+12 mirrors y+3, with only z+7 and z+8.
		setBlock(world, x + 14, y + 12, z + 7,
				block, meta, smash);
		// (14, 12, 8) ends slice x+14 at 68 positions, a running total of 2152; z+9 would have
		// given 259.
		setBlock(world, x + 14, y + 12, z + 8,
				block, meta, smash);
		// Slice x+15 is the far face and matches slice x+0 (dx² = 225), with 24 blocks in rows y+5
		// to y+10. In row y+5, z+7 gives 225 + 25 + 1 = 251, while z+6 would give 259.
		setBlock(world, x + 15, y + 5, z + 7,
				block, meta, smash);
		// (15, 5, 8): 225 + 25 + 1 = 251. The running total before this face is 2152, so its 24
		// positions bring the method to 2176.
		setBlock(world, x + 15, y + 5, z + 8,
				block, meta, smash);
		setBlock(world, x + 15, y + 6, z + 6,
				block, meta, smash);
		setBlock(world, x + 15, y + 6, z + 7,
				block, meta, smash);
		setBlock(world, x + 15, y + 6, z + 8,
				block, meta, smash);
		// (15, 6, 9): 225 + 9 + 9 = 243, while z+10 would be 225 + 9 + 25 = 259. Four positions.
		setBlock(world, x + 15, y + 6, z + 9,
				block, meta, smash);
		setBlock(world, x + 15, y + 7, z + 5,
				block, meta, smash);
		setBlock(world, x + 15, y + 7, z + 6,
				block, meta, smash);
		setBlock(world, x + 15, y + 7, z + 7,
				block, meta, smash);
		setBlock(world, x + 15, y + 7, z + 8,
				block, meta, smash);
		setBlock(world, x + 15, y + 7, z + 9,
				block, meta, smash);
		// (15, 7, 10): 225 + 1 + 25 = 251, while z+11 would be 225 + 1 + 49 = 275. Six positions.
		setBlock(world, x + 15, y + 7, z + 10,
				block, meta, smash);
		// Row y+8: 225 + 1 = 226 leaves 30, so like y+7 the row spans z+5 to z+10.
		setBlock(world, x + 15, y + 8, z + 5,
				block, meta, smash);
		setBlock(world, x + 15, y + 8, z + 6,
				block, meta, smash);
		setBlock(world, x + 15, y + 8, z + 7,
				block, meta, smash);
		setBlock(world, x + 15, y + 8, z + 8,
				block, meta, smash);
		setBlock(world, x + 15, y + 8, z + 9,
				block, meta, smash);
		// (15, 8, 10): 225 + 1 + 25 = 251, while z+11 would be 275. Six positions.
		setBlock(world, x + 15, y + 8, z + 10,
				block, meta, smash);
		setBlock(world, x + 15, y + 9, z + 6,
				block, meta, smash);
		setBlock(world, x + 15, y + 9, z + 7,
				block, meta, smash);
		setBlock(world, x + 15, y + 9, z + 8,
				block, meta, smash);
		// (15, 9, 9): 225 + 9 + 9 = 243, while z+10 would be 259. Four positions.
		setBlock(world, x + 15, y + 9, z + 9,
				block, meta, smash);
		// Last row of the ball. Both (15, 10, 7) and (15, 10, 8) give 225 + 25 + 1 = 251. The
		// per-position outcome of setBlock is not collected.
		setBlock(world, x + 15, y + 10, z + 7,
				block, meta, smash);
		// (15, 10, 8) is call 2176, the last; nothing follows it, so any work on the box as a
		// whole is left to the caller.
		setBlock(world, x + 15, y + 10, z + 8,
				block, meta, smash);
	}
}
