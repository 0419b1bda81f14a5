/*
 * Container that reports RecipeType.SHAPED and adds a width and a height to the base item list and
 * stack size.
 */
package ru.TaldeRo.recipe_master.data.container;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

import ru.TaldeRo.recipe_master.data.RecipeType;

public class CommonRecipeContainer extends ARecipeContainer {
    private final int width;
    private final int height;

    @Override
    public RecipeType getType() {
        return RecipeType.SHAPED;
    }

    /**
     * Width and height are stored as given and are never checked against the size of arrayList.
     */
    public CommonRecipeContainer(ArrayList<ItemStack> arrayList, int stackSize, int width, int height) {
        super(arrayList, stackSize);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
