/*
 * Plain drink item: it fixes FoodType.DRINK, passes the rest to FoodZp and calls func_77655_b with
 * the name.
 */
package ru.TaldeRo.items.food;

public class FoodDrink extends FoodZp{

    public FoodDrink(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(name);
    }
}
