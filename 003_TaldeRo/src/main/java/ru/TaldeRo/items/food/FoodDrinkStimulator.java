/*
 * Drink item whose func_77654_b, when world.field_72995_K is false, adds thirst from this item's
 * values and applies two potion effects of equal length. It then returns a new ItemStack of
 * Items.field_151069_bo. It makes no sound call and does not decrement the passed stack.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkStimulator extends FoodZp {
    // first potion id, shared duration, second potion id
    private static int[] effectParams;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initEffectParams() {
        // Only three slots are needed because both effects reuse index 1: 6000 ticks, five minutes
        // at 20 ticks per second.
        effectParams = new int[3];
        effectParams[0] = 1;
        effectParams[1] = 6000;
        effectParams[2] = 3;
    }

    static {
        FoodDrinkStimulator.initEffectParams();
    }

    public FoodDrinkStimulator(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        if (FoodDrinkStimulator.isZero(world.field_72995_K ? 1 : 0)) {

            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
            player.func_70690_d(new PotionEffect(FoodDrinkStimulator.effectParams[0], FoodDrinkStimulator.effectParams[1]));
            // This reads index 1 again, so changing effectParams[1] changes both durations at
            // once.
            player.func_70690_d(new PotionEffect(FoodDrinkStimulator.effectParams[2], FoodDrinkStimulator.effectParams[1]));
        }
        return new ItemStack(Items.field_151069_bo);
    }
}
