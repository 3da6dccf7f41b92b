// Stand-in for cpw.mods.fml.common.registry.EntityRegistry in Forge FML for Minecraft 1.7.10, not the real one.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (EntityList.field_75627_a.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundColor, int spotColor) {
        EntityList.func_75614_a(entityClass, name, id, backgroundColor, spotColor);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // Adds a duplicate entry for a class already listed; Forge updates that class's
            // existing entry instead.
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
