/*
 * Container that reports RecipeType.FURNACE and adds nothing to the base item list and stack size,
 * which it passes straight up.
 */
package ru.TaldeRo.recipe_master.data.container;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import ru.TaldeRo.recipe_master.data.RecipeType;

public class FurnaceRecipeContainer extends ARecipeContainer {

    @Override
    public RecipeType getType() {
        return RecipeType.FURNACE;
    }

    public FurnaceRecipeContainer(ArrayList<ItemStack> arrayList, int stackSize) {
        super(arrayList, stackSize);
    }
}
