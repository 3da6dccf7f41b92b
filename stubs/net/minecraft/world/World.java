// Stand-in for net.minecraft.world.World in Minecraft 1.7.10, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Ignores flags and never fails, unlike the game, which updates neighbours per the flags and
     * rejects positions outside the world height.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        this.blocks.put(Arrays.asList(x, y, z), block);
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            entity.func_70071_h_();
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }
}
