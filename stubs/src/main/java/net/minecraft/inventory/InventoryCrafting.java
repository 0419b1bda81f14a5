// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;


public class InventoryCrafting implements net.minecraft.inventory.IInventory {
    private final ItemStack[] field_70466_a;
    private final int field_70464_b;
    private final Container field_70465_c;

    public InventoryCrafting(Container container, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_70465_c = container;
    }

    public int func_70302_i_() {
        return this.field_70466_a.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot >= this.func_70302_i_() ? null : this.field_70466_a[slot];
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < this.field_70464_b ? this.func_70301_a(column + row * this.field_70464_b) : null;
    }

    /** Puts the stack in the slot and tells the container the grid changed. */
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70466_a[slot] = stack;
        this.field_70465_c.func_75130_a(this);
    }
}
