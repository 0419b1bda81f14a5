/*
 * A sword tuned for scrap: it can harvest webs and scrap, mines scrap fastest, and wears faster on
 * scrap than on other blocks.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;

public class ItemCrowbar extends ItemSword {

    public ItemCrowbar(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_150897_b(Block block) {
        return block == Blocks.field_150321_G || block == BlocksZp.scrap;
    }

    @Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        if (block == BlocksZp.scrap) {
            // Scrap costs 5 durability; any other block costs 2 unless its hardness is exactly 0,
            // in which case breaking it is free.
            stack.func_77972_a(5, entity);
        } else {
            if (block.func_149712_f(world, x, y, z) != 0.0D) {
                stack.func_77972_a(2, entity);
            }
        }
        return true;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        Material material = block.func_149688_o();
        // Scrap mines at 4.5, the five listed materials at 1.5, and everything else, webs
        // included, at 1.0.
        return block == BlocksZp.scrap ? 4.5F : material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || material == Material.field_151584_j || material == Material.field_151572_C ? 1.5F : 1.0F;
    }
}
