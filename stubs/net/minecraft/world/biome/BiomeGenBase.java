// Stand-in for net.minecraft.world.biome.BiomeGenBase in Minecraft 1.7.10, not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    /**
     * Plain instances with no id, name or climate, unlike the game's configured biome subclasses.
     */
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(), field_76772_c = new BiomeGenBase(),
            field_76769_d = new BiomeGenBase(), field_76770_e = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
            field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(), field_76781_i = new BiomeGenBase(),
            field_76778_j = new BiomeGenBase(), field_76779_k = new BiomeGenBase(), field_76776_l = new BiomeGenBase(),
            field_76777_m = new BiomeGenBase(), field_76774_n = new BiomeGenBase(), field_76775_o = new BiomeGenBase(),
            field_76789_p = new BiomeGenBase(), field_76788_q = new BiomeGenBase(), field_76787_r = new BiomeGenBase(),
            field_76786_s = new BiomeGenBase(), field_76785_t = new BiomeGenBase(), field_76784_u = new BiomeGenBase(),
            field_76783_v = new BiomeGenBase(), field_76782_w = new BiomeGenBase(), field_76792_x = new BiomeGenBase(),
            field_150574_L = new BiomeGenBase(), field_150575_M = new BiomeGenBase(), field_150576_N = new BiomeGenBase(),
            field_150577_O = new BiomeGenBase(), field_150583_P = new BiomeGenBase(), field_150582_Q = new BiomeGenBase(),
            field_150585_R = new BiomeGenBase(), field_150584_S = new BiomeGenBase(), field_150579_T = new BiomeGenBase(),
            field_150578_U = new BiomeGenBase(), field_150581_V = new BiomeGenBase(), field_150580_W = new BiomeGenBase(),
            field_150588_X = new BiomeGenBase(), field_150587_Y = new BiomeGenBase(), field_150589_Z = new BiomeGenBase(),
            field_150607_aa = new BiomeGenBase(), field_150608_ab = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Every list starts empty and is created on first request for any type, unlike the game, whose
     * biomes carry default spawn entries.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        if (!this.spawnLists.containsKey(type)) {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return this.spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public Class<?> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
