/*
 * Sword-type item whose damage and durability come from the tool material passed in; only its name
 * is set here.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemOxygen extends ItemSword {
    public ItemOxygen(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
    }
}
