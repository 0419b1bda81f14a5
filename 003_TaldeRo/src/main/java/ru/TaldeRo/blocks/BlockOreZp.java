/*
 * Stone-material block whose drop is the item given to the constructor; func_149650_a returns it
 * whatever the metadata, random or fortune.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreZp extends Block {

    private final Item droppingItem;

    @Override
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return this.droppingItem;
    }

    public BlockOreZp(final Item droppingItem) {
        super(Material.field_151576_e);
        this.droppingItem = droppingItem;
    }
}
