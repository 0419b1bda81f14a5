/*
 * Lists the three kinds of recipe layout the recipe code tells apart.
 */
package ru.TaldeRo.recipe_master.data;

/**
 * How a recipe's ingredients are laid out: on the crafting grid in a fixed shape, anywhere on the
 * grid, or smelted in a furnace.
 */
public enum RecipeType {
    SHAPED,
    SHAPELESS,
    FURNACE;
}
