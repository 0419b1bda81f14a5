// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityDispenser extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory {
    private final ItemStack[] field_146022_i = new ItemStack[9];

    public int func_70302_i_() {
        return this.field_146022_i.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.field_146022_i[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        // Stores the stack as given, where Minecraft also cuts its size to the stack limit and
        // marks the entity dirty.
        this.field_146022_i[slot] = stack;
    }

    /** Puts the stack in the first empty slot; its index, or -1 when none is empty. */
    public int func_146019_a(ItemStack stack) {
        for (int i = 0; i < this.field_146022_i.length; ++i) {
            if (this.field_146022_i[i] == null || this.field_146022_i[i].func_77973_b() == null) {
                this.func_70299_a(i, stack);
                return i;
            }
        }
        return -1;
    }
}
