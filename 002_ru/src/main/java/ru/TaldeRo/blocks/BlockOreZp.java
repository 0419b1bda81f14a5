/*
 * A stone-material block that drops whatever item was passed to its constructor, on every drop
 * query and whatever the random input.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreZp extends Block {
    private final Item droppingItem;

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return this.droppingItem;
    }

    public BlockOreZp(Item drop) {
        super(Material.field_151576_e);
        this.droppingItem = drop;
    }
}
