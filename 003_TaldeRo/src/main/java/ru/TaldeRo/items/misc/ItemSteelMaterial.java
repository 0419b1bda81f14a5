/*
 * Lets the player hold this item in use for 10, the value func_77626_a returns. When that use ends
 * and field_72995_K is false, it plays a sound, takes one item from the stack and gives three each
 * of ironStack and coalStack. The tuning values sit in a static array that is filled once when the
 * class loads.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class ItemSteelMaterial extends Item {

    /**
     * 0 - use duration
     * 1 - consume
     * 2 - amount of each returned item
     */
    private static int[] constants;

    static {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[3];
        // 0x65 ^ 0x60 is 5, and shifting it left once gives 10, the use duration.
        constants[0] = (0x65 ^ 0x60) << 1;
        constants[1] = 1;
        constants[2] = 3;
    }

    public ItemSteelMaterial(String name) {
        this.func_77655_b(name);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Passes the stack and the duration from func_77626_a to the player, then returns the
        // stack unchanged.
        playerIn.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // A true field_72995_K maps to 1, so the body runs only when that flag is false; the stack
        // is returned either way.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            playerIn.field_70170_p.func_72956_a(playerIn, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            // Each finished use removes one item, and the stack size may reach zero before it is
            // returned.
            stack.field_77994_a -= constants[1];
            ItemStack ironStack = new ItemStack(Items.field_151042_j, constants[2]);
            ItemStack coalStack = new ItemStack(Items.field_151044_h, constants[2]);
            // drop what does not fit into the inventory
            if (isZero(playerIn.field_71071_by.func_70441_a(ironStack) ? 1 : 0)) {
                playerIn.func_70099_a(ironStack, 1.0F);
            }
            if (isZero(playerIn.field_71071_by.func_70441_a(coalStack) ? 1 : 0)) {
                playerIn.func_70099_a(coalStack, 1.0F);
            }
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return constants[0];
    }
}
