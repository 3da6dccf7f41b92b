// Stand-in for net.minecraft.init.Blocks in Minecraft 1.7.10, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only plain Blocks with a material and name, unlike the game's specialised block classes.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire");
    public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice");
    public static final Block field_150433_aE = new Block(Material.field_151596_z).func_149663_c("snow");
    public static final Block field_150358_i = new Block(Material.field_151586_h).func_149663_c("water");
}
