// Stand-in for net.minecraft.item.Item in Minecraft 1.7.10, not the real class.
package net.minecraft.item;

public class Item {
}
