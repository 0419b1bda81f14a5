// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }
}
