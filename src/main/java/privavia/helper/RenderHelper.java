/*
 * Client-side counterpart of EntityHelper: init binds each of the same six creeper classes to its
 * own RenderModCreeper, built with a short name string, through FML's RenderingRegistry. It is
 * called from ClientProxy.initClient.
 */
package privavia.helper;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import privavia.entity.creeper.EntityCookieCreeper;
import privavia.entity.creeper.EntityDirtCreeper;
import privavia.entity.creeper.EntityFireCreeper;
import privavia.entity.creeper.EntityIceCreeper;
import privavia.entity.creeper.EntitySnowCreeper;
import privavia.entity.creeper.EntityWaterCreeper;
import privavia.entity.render.RenderModCreeper;

public class RenderHelper {
    public static void init() {
        // Each string matches the prefix of the entity name given in EntityHelper, e.g. "ice" for
        // "iceCreeper"; a class added there needs a line here too.
        doEntityRender(EntityIceCreeper.class, new RenderModCreeper("ice"));
        doEntityRender(EntityWaterCreeper.class, new RenderModCreeper("water"));
        doEntityRender(EntityFireCreeper.class, new RenderModCreeper("fire"));
        doEntityRender(EntityDirtCreeper.class, new RenderModCreeper("dirt"));
        doEntityRender(EntityCookieCreeper.class, new RenderModCreeper("cookie"));
        doEntityRender(EntitySnowCreeper.class, new RenderModCreeper("snow"));
    }

    private static void doEntityRender(Class<? extends Entity> clazz, Render render) {
        RenderingRegistry.registerEntityRenderingHandler(clazz, render);
    }
}
