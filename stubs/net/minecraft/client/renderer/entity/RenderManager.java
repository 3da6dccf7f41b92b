// Stand-in for net.minecraft.client.renderer.entity.RenderManager in Minecraft 1.7.10, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

    public Render func_78715_a(Class<?> entityClass) {
        return this.field_78729_o.get(entityClass);
    }
}
