/*
 * Drink item that, on func_77654_b, takes one from the stack. When world.field_72995_K is false,
 * it adds thirst from this item's values and applies two potion effects whose ids and durations
 * sit in effectParams. The static block fills the array when the class initializes, so it is set
 * before any call.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodBurn extends FoodZp {
    // potion ids and durations
    private static int[] effectParams;

    private static void initEffectParams() {
        effectParams = new int[4];
        FoodBurn.effectParams[0] = 1;
        FoodBurn.effectParams[1] = 240;
        FoodBurn.effectParams[2] = 31;
        FoodBurn.effectParams[3] = 100;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    static {
        FoodBurn.initEffectParams();
    }

    public FoodBurn(String n, int heal, float saturation, boolean isSmeltedFood, boolean alwaysEdible) {
        // The fourth argument goes to FoodZp in the same position the sibling classes use, and the
        // type is fixed to DRINK.
        super(heal, saturation, isSmeltedFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(n);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        // Thirst and effects apply only in the false branch; the decrement above happens
        // regardless.
        if (FoodBurn.isZero(world.field_72995_K ? 1 : 0)) {
            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
            player.func_70690_d(new PotionEffect(FoodBurn.effectParams[0], FoodBurn.effectParams[1]));
            player.func_70690_d(new PotionEffect(FoodBurn.effectParams[2], FoodBurn.effectParams[3]));
        }
        return stack;
    }
}
