/*
 * Defines a named bucket that places the given block and leaves an empty vanilla bucket behind as
 * its container item in crafting.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;

public class ItemFluidBucket extends ItemBucket {
    public ItemFluidBucket(Block block, String name) {
        super(block);
        this.func_77655_b(name);
        this.func_77642_a(Items.field_151133_ar);
    }
}
