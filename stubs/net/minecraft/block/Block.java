// Stand-in for net.minecraft.block.Block in Minecraft 1.7.10, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Material material;
    private String name;

    public Block(Material material) {
        this.material = material;
    }

    public Material func_149688_o() {
        return this.material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.name;
    }
}
