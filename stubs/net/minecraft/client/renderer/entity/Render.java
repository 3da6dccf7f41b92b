// Stand-in for net.minecraft.client.renderer.entity.Render in Minecraft 1.7.10, not the real class.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binding only reads the texture as an image; nothing is drawn. */
    protected void func_110776_a(ResourceLocation location) {
        String name = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = Render.class.getClassLoader().getResourceAsStream(name)) {
            // This throws on a missing or unreadable image, whereas Minecraft logs it and binds
            // its missing-texture image.
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("missing texture " + name);
            }
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + name, e);
        }
    }
}
