package ru.TaldeRo.items.misc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A reusable crafting tool that returns itself, one damage point more worn, after each craft.
 */
public class ItemAmmoPress extends Item {
    public boolean func_77630_h(ItemStack p_77630_1_) {
        return false;
    }

    public ItemAmmoPress(String name) {
        super();
        this.func_77655_b(name);
        // Setting itself as container item is what keeps the press in the crafting grid.
        this.func_77642_a(this);
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // The press stays in the grid, worn down by one point per craft
        ItemStack container = new ItemStack(this.func_77668_q());
        container.func_77964_b(itemStack.func_77960_j() + 1);
        return container;
    }
}
