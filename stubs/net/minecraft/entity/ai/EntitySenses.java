// Stand-in for net.minecraft.entity.ai.EntitySenses in Minecraft 1.7.10, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class EntitySenses {
    private final EntityLiving owner;

    public EntitySenses(EntityLiving owner) {
        this.owner = owner;
    }

    /** Walks the straight line in steps of an eighth of a block, looking for a non-air block. */
    public boolean func_75522_a(Entity other) {
        double dx = other.field_70165_t - this.owner.field_70165_t;
        double dy = other.field_70163_u - this.owner.field_70163_u;
        double dz = other.field_70161_v - this.owner.field_70161_v;
        int steps = (int) Math.ceil(Math.sqrt(this.owner.func_70068_e(other)) * 8);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(this.owner.field_70165_t + dx * t);
            int y = MathHelper.func_76128_c(this.owner.field_70163_u + dy * t);
            int z = MathHelper.func_76128_c(this.owner.field_70161_v + dz * t);
            if (this.owner.field_70170_p.func_147439_a(x, y, z).func_149688_o() != Material.field_151579_a) {
                return false;
            }
        }
        return true;
    }
}
