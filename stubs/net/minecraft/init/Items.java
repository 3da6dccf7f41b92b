// Stand-in for net.minecraft.init.Items in Minecraft 1.7.10, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151106_aX = new Item();
}
