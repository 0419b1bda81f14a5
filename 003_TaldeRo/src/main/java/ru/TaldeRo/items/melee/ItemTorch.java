/*
 * A sword that sets struck entities on fire for 3 seconds and cuts webs and scrap faster than
 * other blocks.
 */
package ru.TaldeRo.items.melee;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import ru.TaldeRo.init.BlocksZp;

public class ItemTorch extends ItemSword {

    public ItemTorch(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        Material material = block.func_149688_o();
        // Checked in order: web gives 15, scrap 3, the five listed materials 1.5 and anything else
        // 1.0; because the web test comes first, a web's material never matters.
        return block == Blocks.field_150321_G ? 15.0F : block == BlocksZp.scrap ? 3.0F : material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || material == Material.field_151584_j || material == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override
    public boolean func_150897_b(Block block) {
        return block == Blocks.field_150321_G || block == BlocksZp.scrap;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The fire is set before the normal sword hit runs, so it applies whatever the base call
        // returns.
        target.func_70015_d(3);
        return super.func_77644_a(stack, target, attacker);
    }
}
