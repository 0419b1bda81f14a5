// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The single place a crafting grid's result shows in. */
public class InventoryCraftResult implements IInventory {
    private final ItemStack[] field_70467_a = new ItemStack[1];

    public int func_70302_i_() {
        return 1;
    }

    public ItemStack func_70301_a(int slot) {
        return this.field_70467_a[0];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70467_a[0] = stack;
    }
}
