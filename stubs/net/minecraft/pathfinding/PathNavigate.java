// Stand-in for net.minecraft.pathfinding.PathNavigate in Minecraft 1.7.10, not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private final EntityLiving entity;
    private Entity destination;
    private double speed;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    /**
     * Always true here, while the game returns false when it finds no path to the entity.
     */
    public boolean func_75497_a(Entity destination, double speed) {
        this.destination = destination;
        this.speed = speed;
        return true;
    }

    public void func_75499_g() {
        this.destination = null;
    }

    public void func_75501_e() {
        if (this.destination == null) {
            return;
        }
        double step = 0.25D * this.speed;
        double dx = Math.max(-step, Math.min(step, this.destination.field_70165_t - this.entity.field_70165_t));
        double dz = Math.max(-step, Math.min(step, this.destination.field_70161_v - this.entity.field_70161_v));
        this.entity.func_70107_b(this.entity.field_70165_t + dx, this.entity.field_70163_u, this.entity.field_70161_v + dz);
    }
}
