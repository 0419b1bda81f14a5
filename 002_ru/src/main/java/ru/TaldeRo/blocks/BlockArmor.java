/*
 * Block whose drop is usually nothing and only rarely the armor material item.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ru.TaldeRo.init.ItemsZp;

public class BlockArmor extends Block {
    public BlockArmor() {
        super(Material.field_151573_f);
    }

    // Drops armor material with a 1% chance, otherwise nothing.
    public Item func_149650_a(int meta, Random random, int fortune) {
        // nextFloat returns a value in [0, 1), so this inclusive bound passes for about 1 roll in
        // 100.
        return random.nextFloat() <= 0.01F ? ItemsZp.armor_material : null;
    }
}
