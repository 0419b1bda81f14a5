/*
 * Canned food item: func_77654_b removes one from the stack and makes the random.burp call
 * whichever way field_72995_K is set. When world.field_72995_K is false, it adds hunger from this
 * item's values and rolls a 1-in-20 chance for a potion effect plus the badCan achievement. The
 * chance bound, id and duration come from effectParams, set up by the static block.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.ieep.Hunger;

public class FoodCan extends FoodZp{
    // stack decrement, bad-can chance bound, potion id and duration
    private static int[] effectParams;

    private static void initEffectParams() {
        effectParams = new int[4];
        effectParams[0] = 1;
        effectParams[1] = 20;
        effectParams[2] = 9;
        effectParams[3] = 240;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    static {
        FoodCan.initEffectParams();
    }

    public FoodCan(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.FOOD, alwaysEdible);
        this.func_77655_b(name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        // This runs before the branch, so it happens whichever way field_72995_K is set; the last
        // float lies in [0.9, 1.0).
        world.func_72956_a(player, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
        if (FoodCan.isZero(world.field_72995_K ? 1 : 0)) {
            Hunger.getHunger(player).addHunger(this.func_150905_g(stack), this.func_150906_h(stack));
            // nextInt(20) yields 0 to 19, so the effect and achievement fire together on about 5%
            // of eats; the bound must stay positive or nextInt throws.
            if (FoodCan.isZero(Main.rand.nextInt(FoodCan.effectParams[1]))) {
                player.func_70690_d(new PotionEffect(FoodCan.effectParams[2], FoodCan.effectParams[3]));
                AchievementManager.instance.triggerAchievement(AchievementManager.instance.badCan, player);
            }
        }
        return stack;
    }
}
