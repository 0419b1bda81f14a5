// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Every method has a do-nothing default here; Minecraft's interface leaves them abstract.
 */
public interface IInventory {
    default int func_70302_i_() {
        return 0;
    }

    default ItemStack func_70301_a(int slot) {
        return null;
    }

    default void func_70299_a(int slot, ItemStack stack) {
    }

    default void func_70295_k_() {
    }

    /** The contents changed. */
    default void func_70296_d() {
    }

    /** The player may use it. */
    default boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player) {
        return true;
    }
}
