/*
 * Declares an axe-based tool that only uses the superclass constructor. Its static initializer
 * fills a one-entry table and reads it, with no further effect.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHatchet extends ItemAxe {

    public ItemHatchet(Item.ToolMaterial material) {
        super(material);
    }

    private static int[] constants;

    private static void initConstants() {
        constants = new int[1];
        // The parentheses apply the XOR first, then negate the result.
        constants[0] = -(0xb ^ 0x10);
    }

    static {
        initConstants();
        int value = constants[0];
        "".length();
    }

}
