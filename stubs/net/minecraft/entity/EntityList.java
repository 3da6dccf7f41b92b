// Stand-in for net.minecraft.entity.EntityList in Minecraft 1.7.10, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
    private static Map<Integer, Class<?>> classesById = new HashMap<Integer, Class<?>>();

    /**
     * Reusing an id overwrites silently here; Minecraft throws for an id already registered.
     */
    public static void func_75614_a(Class<?> entityClass, String name, int id, int backgroundColor, int spotColor) {
        field_75626_c.put(entityClass, name);
        classesById.put(id, entityClass);
        field_75627_a.put(id, new EntityEggInfo(id, backgroundColor, spotColor));
    }

    public static Entity func_75616_a(int id, World world) {
        Class<?> entityClass = classesById.get(id);
        if (entityClass == null) {
            return null;
        }
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Minecraft logs a failed construction and returns null instead.
            throw new IllegalStateException("cannot make entity " + id, e);
        }
    }

    public static class EntityEggInfo {
        public int field_75613_a;
        public int field_75611_b;
        public int field_75612_c;

        public EntityEggInfo(int id, int backgroundColor, int spotColor) {
            this.field_75613_a = id;
            this.field_75611_b = backgroundColor;
            this.field_75612_c = spotColor;
        }
    }
}
