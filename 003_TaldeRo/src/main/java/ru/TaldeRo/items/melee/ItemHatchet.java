/*
 * An axe with the given tool material and no added behaviour.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemHatchet extends ItemAxe {
    public ItemHatchet(Item.ToolMaterial material) {
        super(material);
    }
}
