/*
 * Loads the mod once for the server side and checks what it left in the static registries of
 * EntityList, the biomes and RenderManager. Each CREEPERS row is matched against the spawn egg
 * that TestWorlds.eggOf finds for its name. Then every biome from RunPrivaVia.biomes() is scanned
 * for that row's class among its monster spawns. The last check expects an empty renderer map,
 * because RenderingRegistry only writes into that map.
 */
package privavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import privavia.entity.creeper.EntityCookieCreeper;
import privavia.entity.creeper.EntityDirtCreeper;
import privavia.entity.creeper.EntityFireCreeper;
import privavia.entity.creeper.EntityIceCreeper;
import privavia.entity.creeper.EntitySnowCreeper;
import privavia.entity.creeper.EntityWaterCreeper;
import privavia.example.RunPrivaVia;

public class ServerLoadTest {
    /**
     * Rows are name, entity class, egg background colour and egg spot colour, read below by index
     * 0 to 3.
     */
    private static final Object[][] CREEPERS = {
            {"iceCreeper", EntityIceCreeper.class, 0xFFFFFF, 0x00FFFF},
            {"waterCreeper", EntityWaterCreeper.class, 0x0F8FFF, 0x00B2FF},
            {"fireCreeper", EntityFireCreeper.class, 0xFF3F00, 0xFF0000},
            {"dirtCreeper", EntityDirtCreeper.class, 0x404040, 0x493403},
            {"cookieCreeper", EntityCookieCreeper.class, 0x211400, 0x3D2700},
            {"snowCreeper", EntitySnowCreeper.class, 0x777777, 0xE5E5E5}};

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        RunPrivaVia.load(false);
    }

    @Test
    public void registersSixCreepersWithEggsAndSpawnsInEveryBiomeButNoRenderer() throws IllegalAccessException {
        // The registry maps are static fields that start empty, so this size counts only the eggs
        // loading registered: six rows, six eggs.
        assertEquals(CREEPERS.length, EntityList.field_75627_a.size());
        Set<Integer> ids = new HashSet<Integer>();
        for (Object[] creeper : CREEPERS) {
            EntityList.EntityEggInfo egg = TestWorlds.eggOf((String) creeper[0]);
            assertEquals(creeper[0], EntityList.field_75626_c.get(creeper[1]));
            assertEquals(creeper[2], egg.field_75611_b);
            assertEquals(creeper[3], egg.field_75612_c);
            // Set.add returns false for an id it already holds, so this fails if two creepers
            // share an egg id.
            assertTrue(ids.add(egg.field_75613_a));
        }
        assertEquals(40, RunPrivaVia.biomes().size());
        for (BiomeGenBase biome : RunPrivaVia.biomes()) {
            for (Object[] creeper : CREEPERS) {
                int entries = 0;
                // func_76747_a gives the biome's monster list, the same list
                // EntityRegistry.addSpawn appends to. Classes are compared by identity.
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
                    if (entry.field_76300_b == creeper[1]) {
                        entries++;
                        // Every matching entry must carry exactly 100, 1 and 3.
                        assertEquals(100, entry.field_76292_a);
                        assertEquals(1, entry.field_76301_c);
                        assertEquals(3, entry.field_76299_d);
                    }
                }
                // Exactly one per biome. Because addSpawn appends, a second registration would
                // show here as 2.
                assertEquals(creeper[0] + " in a biome", 1, entries);
            }
        }
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
    }
}
