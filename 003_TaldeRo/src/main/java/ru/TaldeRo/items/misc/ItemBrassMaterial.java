/*
 * Breaks a brass item down into one iron ingot and one copper ingot. Right-click starts a 10-tick
 * use; when it finishes, the server plays a cloth sound, removes one item from the stack and hands
 * both ingots to the player.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

public class ItemBrassMaterial extends Item {
    public ItemBrassMaterial(String name) {
        this.func_77655_b(name);
    }

    public int func_77626_a(ItemStack p_77626_1_) {
        return 10;
    }

    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        playerIn.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.block;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Only the server plays the sound, shrinks the stack and creates ingots, so each item is
        // handed out once rather than once per side.
        if (!worldIn.field_72995_K) {
            // Pitch is 0.9 plus a random float times 0.1, so it falls between 0.9 and just under
            // 1.0.
            playerIn.field_70170_p.func_72956_a(playerIn, "zombieplague2:cloth", 1.0f, 0.9f + (Main.rand.nextFloat() * 0.1f));
            stack.field_77994_a -= 1;
            ItemStack ironIngot = new ItemStack(Items.field_151042_j);
            ItemStack copperIngot = new ItemStack(ItemsZp.copper_ingot);
            // Drop whatever does not fit into the inventory
            if (!playerIn.field_71071_by.func_70441_a(ironIngot)) {
                // Each ingot is checked on its own, so one may go into the inventory while the
                // other is dropped with a vertical offset of 1.
                playerIn.func_70099_a(ironIngot, 1);
            }
            if (!playerIn.field_71071_by.func_70441_a(copperIngot)) {
                playerIn.func_70099_a(copperIngot, 1);
            }
        }
        return stack;
    }
}
