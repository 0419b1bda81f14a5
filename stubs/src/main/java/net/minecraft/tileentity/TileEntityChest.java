// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory {
    private final ItemStack[] chestContents = new ItemStack[27];
    private int chestType = -1;
    public int field_145987_o;

    public TileEntityChest() {
    }

    public TileEntityChest(int chestType) {
        this.chestType = chestType;
    }

    public int func_145980_j() {
        return this.chestType;
    }

    public int func_70302_i_() {
        return this.chestContents.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.chestContents[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.chestContents[slot] = stack;
    }

    /**
     * Only counts the opener, unlike Minecraft, which also sends the lid block event and updates
     * neighbouring blocks.
     */
    public void func_70295_k_() {
        this.field_145987_o++;
    }

    public void func_145979_i() {
    }
}
