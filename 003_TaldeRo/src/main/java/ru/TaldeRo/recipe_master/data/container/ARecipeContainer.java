/*
 * Abstract base that stores a list of item stacks and a stack size exactly as passed to the
 * constructor, and leaves each subclass to report its RecipeType.
 */
package ru.TaldeRo.recipe_master.data.container;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import ru.TaldeRo.recipe_master.data.RecipeType;

public abstract class ARecipeContainer {
    private final ArrayList<ItemStack> arrayList;
    private final int stackSize;

    public abstract RecipeType getType();

    public ARecipeContainer(ArrayList<ItemStack> arrayList, int stackSize) {
        this.arrayList = arrayList;
        this.stackSize = stackSize;
    }

    public int getStackSize() {
        return stackSize;
    }

    public ArrayList<ItemStack> getArrayList() {
        return arrayList;
    }
}
