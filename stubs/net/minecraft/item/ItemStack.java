// Stand-in for net.minecraft.item.ItemStack in Minecraft 1.7.10, not the real class.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
