/*
 * Fish food item: func_77654_b takes one from the stack and makes the random.burp call on every
 * use. When world.field_72995_K is false, it adds hunger from this item's values and, on a 1-in-10
 * roll, applies one potion effect. The flow matches FoodCan, except there is no achievement and
 * the chance bound is 10.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.Hunger;

public class FoodFish extends FoodZp {
    // stack decrement, effect chance bound, potion id and duration
    private static int[] effectParams;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initEffectParams() {
        effectParams = new int[4];
        FoodFish.effectParams[0] = 1;
        FoodFish.effectParams[1] = 10;
        FoodFish.effectParams[2] = 19;
        FoodFish.effectParams[3] = 200;
    }

    static {
        FoodFish.initEffectParams();
    }

    public FoodFish(String n, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.FOOD, alwaysEdible);
        this.func_77655_b(n);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        world.func_72956_a(player, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
        if (FoodFish.isZero(world.field_72995_K ? 1 : 0)) {
            Hunger.getHunger(player).addHunger(this.func_150905_g(stack), this.func_150906_h(stack));
            // nextInt(10) returns 0 to 9, so 0 comes up on about 10% of eats; a bound of 0 would
            // make nextInt throw.
            if (FoodFish.isZero(Main.rand.nextInt(FoodFish.effectParams[1]))) {
                player.func_70690_d(new PotionEffect(FoodFish.effectParams[2], FoodFish.effectParams[3]));
            }
        }
        return stack;
    }
}
