/*
 * Loads the mod for the client side and, for every id with a spawn egg, builds the entity and
 * fetches its renderer from RenderManager. Each renderer must be a RenderModCreeper, and its
 * texture path goes into a set. Drawing the entity makes Render read that texture image, which
 * fails on a missing or unreadable file. Six distinct paths mean no two creepers share a texture.
 */
package privavia.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import privavia.example.RunPrivaVia;

public class ClientLoadTest {
    @Test
    public void eachCreeperRendersWithItsOwnTexture() throws ReflectiveOperationException {
        RunPrivaVia.load(true);
        Set<String> textures = new HashSet<String>();
        for (int id : EntityList.field_75627_a.keySet()) {
            Entity creeper = EntityList.func_75616_a(id, new World());
            Render render = RenderManager.field_78727_a.func_78715_a(creeper.getClass());
            assertTrue(creeper.getClass() + " has " + render, render instanceof RenderModCreeper);
            textures.add(((RenderModCreeper) render).func_110775_a(creeper).func_110623_a());
            render.func_76986_a(creeper, 0, 0, 0, 0F, 0F);
        }
        assertEquals(6, textures.size());
    }
}
