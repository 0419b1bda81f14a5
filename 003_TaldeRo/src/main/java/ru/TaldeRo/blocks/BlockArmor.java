/*
 * Block whose drop is chosen by a random roll: it yields ItemsZp.armor_material or nothing, and
 * two private helpers do the comparison.
 */
package ru.TaldeRo.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import ru.TaldeRo.init.ItemsZp;

public class BlockArmor extends Block {

    // Drops armor material with roughly a 1% chance, otherwise nothing
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // compareFloats gives -1, 0 or 1, and isNotPositive accepts -1 and 0, so the item drops
        // when the roll is at most 0.01f. For example, 0.004f gives -1 and drops, while 0.3f gives
        // 1 and returns null.
        return isNotPositive(compareFloats(random.nextFloat(), 0.01f)) ? ItemsZp.armor_material : null;
    }


    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    public BlockArmor() {
        super(net.minecraft.block.material.Material.field_151573_f);
    }


    private static int compareFloats(float f, float f2) {
        return f < f2 ? -1 : f == f2 ? 0 : 1;
    }
}
