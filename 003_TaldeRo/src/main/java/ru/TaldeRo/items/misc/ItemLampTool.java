/*
 * Lamp tool that wears down by raising its damage value. It stays in the crafting grid as its own
 * container item, one damage higher than before, and finishing a use likewise returns a fresh copy
 * one damage higher.
 */
package ru.TaldeRo.items.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLampTool extends Item {
    public boolean func_77630_h(ItemStack p_77630_1_) {
        return false;
    }

    public ItemLampTool(String name) {
        super();
        this.func_77655_b(name);
        this.func_77642_a(this);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // A new stack is built instead of changing the input, so any NBT on the original is not
        // carried over.
        ItemStack container = new ItemStack(this.func_77668_q());
        container.func_77964_b(itemStack.func_77960_j() + 1);
        return container;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        ItemStack used = new ItemStack(this.func_77668_q());
        used.func_77964_b(stack.func_77960_j() + 1);
        return used;
    }
}
