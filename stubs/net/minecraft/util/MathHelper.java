// Stand-in for net.minecraft.util.MathHelper in Minecraft 1.7.10, not the real class.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    public static int func_82716_a(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
