/*
 * Food item whose func_77654_b, when world.field_72995_K is false, adds thirst (not hunger,
 * although the type is FoodType.FOOD) from this item's values and applies two potion effects. It
 * then hands back a new ItemStack of Items.field_151054_z and leaves the incoming stack unchanged.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodCactusBowl extends FoodZp {
    // potion ids and durations
    private static int[] effectParams;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initEffectParams() {
        effectParams = new int[4];
        // These are the same ids and durations as in FoodDrinkCactus; 600 and 200 ticks are 30 and
        // 10 seconds at 20 ticks per second.
        effectParams[0] = 31;
        effectParams[1] = 600;
        effectParams[2] = 17;
        effectParams[3] = 200;
    }

    static {
        FoodCactusBowl.initEffectParams();
    }

    public FoodCactusBowl(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.FOOD, alwaysEdible);
        this.func_77655_b(name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        if (FoodCactusBowl.isZero(world.field_72995_K ? 1 : 0)) {
            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
            player.func_70690_d(new PotionEffect(FoodCactusBowl.effectParams[0], FoodCactusBowl.effectParams[1]));
            player.func_70690_d(new PotionEffect(FoodCactusBowl.effectParams[2], FoodCactusBowl.effectParams[3]));
        }
        // This is returned in both branches, so the caller gets the same replacement stack whether
        // or not the effects were applied.
        return new ItemStack(Items.field_151054_z);
    }
}
