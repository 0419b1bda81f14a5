/*
 * A pickaxe with the given tool material and no added behaviour.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHammer extends ItemPickaxe {
    public ItemHammer(Item.ToolMaterial material) {
        super(material);
    }
}
