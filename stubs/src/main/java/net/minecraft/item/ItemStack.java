// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/** An item with a count, a damage value and a tag. */
public final class ItemStack {
    /** Count. */
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77960_j() {
        return this.itemDamage;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    public int func_77976_d() {
        return this.item.func_77639_j();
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

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        if (this.field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        return copy;
    }
}
