/*
 * Abstract food base for the medicine items, which can register a poison crafting recipe for
 * itself.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import ru.TaldeRo.proxy.additionals.PoisonousFoodRecipe;

public abstract class MedicineZp extends ItemFood {

    public MedicineZp(int healAmount, float saturation, boolean isWolfsFavoriteMeat, boolean addRecipe) {
        super(healAmount, saturation, isWolfsFavoriteMeat);
        if (addRecipe) {
            // Runs inside the constructor, before any subclass constructor sets the item name or
            // its own fields.
            PoisonousFoodRecipe.addPoisonRecipe(CraftingManager.func_77594_a(), new ItemStack(this));
        }
    }
}
