// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private Item item;
    private int damage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77960_j() {
        return this.damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public boolean func_77942_o() {
        return this.field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }
}
