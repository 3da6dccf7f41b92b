/*
 * Registers the six creeper classes with FML: init pairs, for each class, a doEntity call that
 * takes a fresh global entity id and two colors with a doSpawn call adding it as a monster spawn
 * with weight 100, min 1 and max 3 in every biome of ALL_BIOMES. It runs from
 * ServerProxy.initServer, which PrivaVia's preInit calls whichever proxy is chosen.
 */
package privavia.helper;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import privavia.entity.creeper.EntityCookieCreeper;
import privavia.entity.creeper.EntityDirtCreeper;
import privavia.entity.creeper.EntityFireCreeper;
import privavia.entity.creeper.EntityIceCreeper;
import privavia.entity.creeper.EntitySnowCreeper;
import privavia.entity.creeper.EntityWaterCreeper;

public class EntityHelper {
    /**
     * Each of the 40 biomes once; the array goes to addSpawn exactly as written.
     */
    private static final BiomeGenBase[] ALL_BIOMES = new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150575_M, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76778_j, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab, BiomeGenBase.field_76785_t, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76779_k, BiomeGenBase.field_150576_N, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u};

    public static void init() {
        // 0xFFFF has four hex digits, so it equals 0x00FFFF with a zero top byte; 0xB2FF for water
        // works the same way.
        doEntity(EntityIceCreeper.class, "iceCreeper", 0xFFFFFF, 0xFFFF);
        // Each class's doSpawn follows its doEntity; all six share these values, so changing one
        // creeper's weight or group bounds means editing its own line.
        doSpawn(EntityIceCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);

        doEntity(EntityWaterCreeper.class, "waterCreeper", 0x0F8FFF, 0xB2FF);
        doSpawn(EntityWaterCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);

        doEntity(EntityFireCreeper.class, "fireCreeper", 0xFF3F00, 0xFF0000);
        doSpawn(EntityFireCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);

        doEntity(EntityDirtCreeper.class, "dirtCreeper", 0x404040, 0x493403);
        doSpawn(EntityDirtCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);

        doEntity(EntityCookieCreeper.class, "cookieCreeper", 0x211400, 0x3D2700);
        doSpawn(EntityCookieCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);

        doEntity(EntitySnowCreeper.class, "snowCreeper", 0x777777, 0xE5E5E5);
        doSpawn(EntitySnowCreeper.class, 100, 1, 3, EnumCreatureType.monster, ALL_BIOMES);
    }

    /**
     * Asks findGlobalUniqueEntityId for an id on each call, so the six calls in init take six ids,
     * and hands it with the name and both colors to registerGlobalEntityID.
     */
    private static void doEntity(Class<? extends Entity> clazz, String name, int bgColor, int spotColor) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(clazz, name, id, bgColor, spotColor);
    }

    /**
     * Because ALL_BIOMES is already an array, the varargs parameter receives that same array
     * object rather than a one-element wrapper, and it reaches addSpawn unchanged.
     */
    private static void doSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        EntityRegistry.addSpawn(entityClass, weightedProb, min, max, typeOfCreature, biomes);
    }
}
