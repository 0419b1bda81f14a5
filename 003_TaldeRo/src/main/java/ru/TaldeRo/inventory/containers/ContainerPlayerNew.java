/*
 * Player inventory container whose crafting result is computed by RecipeMaster rather than by the
 * inherited lookup. func_75130_a runs when the crafting inventory changes and writes the match
 * into the result inventory at slotIndices[0], which the static block fills when the class loads.
 */
package ru.TaldeRo.inventory.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;

import ru.TaldeRo.recipe_master.RecipeMaster;

public class ContainerPlayerNew extends ContainerPlayer {

    private final EntityPlayer thePlayer;
    private static int[] slotIndices;

    private static boolean isNotNull(final Object object) {
        return object != null;
    }

    public ContainerPlayerNew(final InventoryPlayer inventoryPlayer,
            final boolean localWorld, final EntityPlayer player) {
        super(inventoryPlayer, localWorld, player);
        this.thePlayer = player;
    }

    public void func_75130_a(final IInventory inventory) {
        // thePlayer is assigned only after super returns, so a call made while the super
        // constructor runs sees null here, and the guard skips the lookup.
        if (isNotNull(this.thePlayer)) {
            // The lookup gets the crafting grid, the player and the player's world.
            this.field_75179_f.func_70299_a(ContainerPlayerNew.slotIndices[0],
                    RecipeMaster.instance.findMatchingRecipe(this.field_75181_e, this.thePlayer,
                            this.thePlayer.field_70170_p));
        }
    }

    private static void initSlotIndices() {
        slotIndices = new int[1];
        // 0
        slotIndices[0] = ((0 ^ 0x1d) << (" ".length() << " ".length()) ^ (0x5a ^ 0x29)) << (" ".length() << " ".length())
                & ((127 + 137 - 193 + 92 ^ (0x15 ^ 0x3c) << (" ".length() << " ".length()))
                << (" ".length() << " ".length()) ^ -" ".length());
    }

    static {
        initSlotIndices();
    }
}
