/*
 * Beer drink item. On func_77654_b it takes one from the stack. When world.field_72995_K is false,
 * it triggers the alcohol achievement, adds thirst from this item's values and applies three timed
 * potion effects. In that branch it also rewrites the player's radiation and nausea integers in
 * entity data. Every number comes from effectParams, which the static block fills once when the
 * class initializes, so the table is ready before any instance call.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.ieep.Thirst;

public class FoodBeer extends FoodZp{
    // potion ids and durations, then radiation decrease, radiation floor and nausea increase
    private static int[] effectParams;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initEffectParams() {
        effectParams = new int[9];
        effectParams[0] = 9;
        effectParams[1] = 1200;
        effectParams[2] = 33;
        effectParams[3] = 150;
        effectParams[4] = 29;
        effectParams[5] = 200;
        effectParams[6] = 35;
        effectParams[7] = 0;
        effectParams[8] = 20;
    }

    static {
        FoodBeer.initEffectParams();
    }

    public FoodBeer(String n, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(n);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        // field_72995_K maps to 1 when true, so isZero passes only when it is false; the stack
        // decrement above runs in both cases.
        if (FoodBeer.isZero(world.field_72995_K ? 1 : 0)) {
            AchievementManager.instance.triggerAchievement(AchievementManager.instance.alcohol, player);
            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
            player.func_70690_d(new PotionEffect(FoodBeer.effectParams[0], FoodBeer.effectParams[1]));
            player.func_70690_d(new PotionEffect(FoodBeer.effectParams[2], FoodBeer.effectParams[3]));
            player.func_70690_d(new PotionEffect(FoodBeer.effectParams[4], FoodBeer.effectParams[5]));
            // Radiation drops by 35 but is clamped at the floor of 0: a stored 100 becomes 65,
            // while a stored 20 becomes max(-15, 0) = 0.
            player.getEntityData().func_74768_a("radiation", Math.max(player.getEntityData().func_74762_e("radiation") - FoodBeer.effectParams[6], FoodBeer.effectParams[7]));
            // Nausea has no cap here; each drink adds 20 to whatever integer is stored.
            player.getEntityData().func_74768_a("nausea", player.getEntityData().func_74762_e("nausea") + FoodBeer.effectParams[8]);
        }
        return stack;
    }
}
