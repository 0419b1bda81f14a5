/*
 * Crafting-table container that replaces the result lookup with RecipeMaster, passing the owning
 * player and the table's world. The static block fills slotIndices when the class loads, before
 * any container can use it.
 */
package ru.TaldeRo.inventory.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

import ru.TaldeRo.recipe_master.RecipeMaster;

public class ContainerWorkbenchNew extends ContainerWorkbench {

    public final EntityPlayer entityPlayer;
    private static int[] slotIndices;

    private static void initSlotIndices() {
        slotIndices = new int[1];
        // 0
        slotIndices[0] = (0XA3 ^ 0XB2) << " ".length() & ~((0X1F ^ 0XE) << " ".length());
    }

    public ContainerWorkbenchNew(final InventoryPlayer inventoryPlayer,
            final World world, final int x, final int y,
            final int z) {
        super(inventoryPlayer, world, x, y,
                z);
        // The player is taken from the owner field of the inventory passed in.
        this.entityPlayer = inventoryPlayer.field_70458_d;
    }

    public void func_75130_a(final IInventory inventory) {
        // The recipe found for grid field_75162_e in world field_75161_g is stored at
        // slotIndices[0] of field_75160_f.
        this.field_75160_f.func_70299_a(ContainerWorkbenchNew.slotIndices[0],
                RecipeMaster.instance.findMatchingRecipe(this.field_75162_e, this.entityPlayer, this.field_75161_g));
    }

    static {
        initSlotIndices();
    }
}
