// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.item;

public class ItemStack {
    /** Stack size. */
    public int field_77994_a;
    private Item item;
    private int damage;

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

    public int func_77976_d() {
        return this.item.func_77639_j();
    }
}
