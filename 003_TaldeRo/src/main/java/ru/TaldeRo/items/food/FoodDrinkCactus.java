/*
 * Drink item whose func_77654_b, when world.field_72995_K is false, makes the random.burp call,
 * adds thirst from this item's values and applies two potion effects. It then returns a new
 * ItemStack of Items.field_151069_bo. Its effect table matches FoodCactusBowl; what differs is
 * FoodType.DRINK, the sound call and the item returned.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkCactus extends FoodZp{

    // potion ids and durations
    private static int[] effectParams;

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initEffectParams() {
        effectParams = new int[4];
        effectParams[0] = 31;
        effectParams[1] = 600;
        effectParams[2] = 17;
        effectParams[3] = 200;
    }

    static {
        FoodDrinkCactus.initEffectParams();
    }

    public FoodDrinkCactus(String name, int heal, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(heal, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Unlike FoodCan and FoodFish, the sound call sits inside this branch, and the passed
        // stack is never decremented here.
        if (FoodDrinkCactus.isZero(world.field_72995_K ? 1 : 0)) {
            world.func_72956_a(player, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
            Thirst.getThirst(player).addThirst(this.func_150905_g(stack), this.func_150906_h(stack));
            player.func_70690_d(new PotionEffect(FoodDrinkCactus.effectParams[0], FoodDrinkCactus.effectParams[1]));
            player.func_70690_d(new PotionEffect(FoodDrinkCactus.effectParams[2], FoodDrinkCactus.effectParams[3]));
        }
        // A fresh stack is built on every call, in either branch.
        return new ItemStack(Items.field_151069_bo);
    }
}
