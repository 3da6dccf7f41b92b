// Stand-in for net.minecraft.client.renderer.entity.RenderLiving in Minecraft 1.7.10, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
    public RenderLiving(ModelBase model, float shadowSize) {
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // This only binds the texture; Minecraft also draws the model.
        this.func_110776_a(this.func_110775_a(entity));
    }
}
