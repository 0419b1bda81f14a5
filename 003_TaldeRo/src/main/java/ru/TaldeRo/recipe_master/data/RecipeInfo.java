/*
 * Keeps an ordered list of recipe containers, one per page, seeded with the constructor's
 * container so a new instance reports one page; getPages counts the live list.
 */
package ru.TaldeRo.recipe_master.data;

import java.util.ArrayList;
import java.util.List;

import ru.TaldeRo.recipe_master.data.container.ARecipeContainer;

public class RecipeInfo {
    private final List<ARecipeContainer> aRecipeContainerList = new ArrayList<>();

    public RecipeInfo(ARecipeContainer aRecipeContainer) {
        this.aRecipeContainerList.add(aRecipeContainer);
    }

    public int getPages() {
        return this.getiRecipeContainerList().size();
    }

    public List<ARecipeContainer> getiRecipeContainerList() {
        return aRecipeContainerList;
    }
}
