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

    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74768_a("id", Item.itemIds.getOrDefault(this.item, -1));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.damage);
        if (this.field_77990_d != null) {
            tag.func_74782_a("tag", this.field_77990_d);
        }
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = Item.itemsById.get(tag.func_74762_e("id"));
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("tag")) {
            stack.field_77990_d = tag.func_74775_l("tag");
        }
        return stack;
    }

    public ItemStack(net.minecraft.block.Block block) {
        this(Item.func_150898_a(block), 1);
    }

    public ItemStack(net.minecraft.block.Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }
}
