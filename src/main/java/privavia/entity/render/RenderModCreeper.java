/*
 * The texture depends on the name alone, not on the entity passed in, so one renderer per name
 * serves every entity it draws; the name "blue" gives textures/entity/blue_creeper.png in the
 * Reference.ID domain.
 */
package privavia.entity.render;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import privavia.Reference;

/**
 * Draws a creeper with the texture textures/entity/<name>_creeper.png of this mod.
 */
public class RenderModCreeper extends RenderLiving {
    private final String name;

    public RenderModCreeper(String name) {
        super(new ModelCreeper(), 0.5F);
        this.name = name;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation(Reference.ID, "textures/entity/" + this.name + "_creeper.png");
    }
}
