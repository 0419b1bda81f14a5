/*
 * Container that reports RecipeType.SHAPELESS; it keeps no layout fields, only the item list and
 * stack size held by the base class.
 */
package ru.TaldeRo.recipe_master.data.container;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import ru.TaldeRo.recipe_master.data.RecipeType;

public class ShapelessRecipeContainer extends ARecipeContainer {

    public ShapelessRecipeContainer(ArrayList<ItemStack> arrayList, int stackSize) {
        super(arrayList, stackSize);
    }

    @Override
    public RecipeType getType() {
        return RecipeType.SHAPELESS;
    }
}
