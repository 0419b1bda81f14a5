/*
 * Plain food item with no eating logic of its own; it only fixes FoodType.FOOD and calls
 * func_77655_b with the name.
 */
package ru.TaldeRo.items.food;

public class FoodCommon extends FoodZp {

    public FoodCommon(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodZp.FoodType.FOOD, alwaysEdible);
        this.func_77655_b(name);
    }
}
