/*
 * Declares a pickaxe-based tool that only uses the superclass constructor. Its static initializer
 * computes one table entry and reads it, with no further effect.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHammer extends ItemPickaxe {

    public ItemHammer(Item.ToolMaterial material) {
        super(material);
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[1];
        // ^ binds more loosely than << and +, so the shifted value is XORed with the whole sum.
        constants[0] = (0x7e ^ 0x75) << (1 << (1 << 1)) ^ 74 + 58 - 114 + 143;
    }

    static {
        initConstants();
        int value = constants[0];
        "".length();
    }

}
