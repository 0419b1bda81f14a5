/*
 * Block whose drop roll yields ItemsZp.armor_material about three percent of the time, otherwise
 * no item.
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

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // nextFloat lies in [0,1), so 0.02 returns the item and 0.5 returns null.
        return p_149650_2_.nextFloat() <= 0.03F?ItemsZp.armor_material:null;
    }
}
