// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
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

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    public int func_77952_i() {
        return this.field_77991_e;
    }


    public void func_77964_b(int damage) {
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    public int func_77958_k() {
        return this.field_151002_e.func_77612_l();
    }

    public boolean func_77984_f() {
        return this.field_151002_e.func_77645_m();
    }

    public int func_77976_d() {
        return this.field_151002_e.func_77639_j();
    }

    /** Wears the stack down by amount; when worn out it shrinks by one (and its damage restarts). */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored: unlike Minecraft, creative players and Unbreaking don't spare the
        // stack.
        if (this.func_77984_f()) {
            this.field_77991_e += amount;
            if (this.field_77991_e > this.func_77958_k()) {
                --this.field_77994_a;
                if (this.field_77994_a < 0) {
                    this.field_77994_a = 0;
                }
                this.field_77991_e = 0;
            }
        }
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

    public void func_77983_a(String key, net.minecraft.nbt.NBTBase value) {
        if (this.field_77990_d == null) {
            this.field_77990_d = new NBTTagCompound();
        }
        this.field_77990_d.func_74782_a(key, value);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    public String toString() {
        return this.field_77994_a + "x" + (this.field_151002_e == null ? "null" : this.field_151002_e.func_77658_a()) + "@" + this.field_77991_e;
    }

    /** Takes up to count items off this stack into a new one. */
    public ItemStack func_77979_a(int count) {
        // Clamped to the size, so taking 10 from 3 gives 3 and leaves 0; Minecraft takes the full
        // count, leaving -7.
        int taken = Math.min(count, this.field_77994_a);
        ItemStack split = new ItemStack(this.field_151002_e, taken, this.field_77991_e);
        if (this.field_77990_d != null) {
            split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        this.field_77994_a -= taken;
        return split;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Writes the id as an int from Item.itemIds, -1 for an item not in it; Minecraft writes a
        // short registry id.
        tag.func_74768_a("id", Item.itemIds.getOrDefault(this.field_151002_e, -1));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.field_77991_e);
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

    /** Damages the item; true when that breaks it. */
    public boolean func_96631_a(int amount, java.util.Random rand) {
        // The Random is unused, so Unbreaking never cancels wear here as it can in Minecraft.
        if (!this.func_77984_f()) {
            return false;
        }
        this.field_77991_e += amount;
        return this.field_77991_e > this.func_77958_k();
    }

    public void func_150996_a(Item item) {
        this.field_151002_e = item;
    }
}
