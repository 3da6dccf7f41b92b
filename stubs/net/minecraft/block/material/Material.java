// Stand-in for net.minecraft.block.material.Material in Minecraft 1.7.10, not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151576_e = new Material(),
            field_151578_c = new Material(), field_151581_o = new Material(), field_151588_w = new Material(),
            field_151596_z = new Material(), field_151586_h = new Material();
}
