/*
 * Defines a drink whose consumption shrinks the stack. Only when world.field_72995_K is false does
 * it trigger the alcohol achievement, feed Thirst with the figures from func_150905_g and
 * func_150906_h, and apply three potion effects. It then lowers the stored "radiation" integer
 * down to a floor and raises the stored "nausea" integer. The values table is filled once by the
 * static block at class load.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.ieep.Thirst;

public class FoodVodka extends FoodZp {

    private static int[] values;

    // Stack decrement, potion ids and durations, radiation removal and floor, nausea gain
    private static void initValues() {
        values = new int[10];
        FoodVodka.values[0] = " ".length();
        FoodVodka.values[1] = 0x19 ^ 0x4c ^ (0x8e ^ 0x99) << (" ".length() << " ".length());
        FoodVodka.values[2] = ((0x1a ^ 0x29) << " ".length() ^ (0x1c ^ 0x31))
                << (0xa0 ^ 0x91 ^ (0xb8 ^ 0xb5) << (" ".length() << " ".length()));
        FoodVodka.values[3] = 0x15 ^ 0x40 ^ (0x21 ^ 0x3c) << (" ".length() << " ".length());
        FoodVodka.values[4] = (0x3e ^ 0x75) << (" ".length() << " ".length());
        FoodVodka.values[5] = 147 + 126 - 198 + 76 ^ (0x12 ^ 0x57) << " ".length();
        FoodVodka.values[6] = (0x6b ^ 0x46) << "   ".length();
        FoodVodka.values[7] = 0x2c ^ 0x67;
        FoodVodka.values[8] = ((0x33 ^ 0x38) << (" ".length() << " ".length()) ^ (0x67 ^ 0x7c))
                & ((0x45 ^ 0x4a) << (" ".length() << " ".length()) ^ (0xb6 ^ 0xbd) ^ -" ".length());
        FoodVodka.values[9] = (0x7c ^ 0x7b) << "   ".length() ^ (0x69 ^ 0x72);
    }

    public FoodVodka(final String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood, final boolean alwaysEdible) {
        super(amount, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(unlocalizedName);
        "".length();
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // The decrement happens before the flag check, so it applies in both cases.
        itemStack.field_77994_a -= FoodVodka.values[0];
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Triggered on each drink whose flag check passes, ahead of every stat change below.
            AchievementManager.instance.triggerAchievement(AchievementManager.instance.alcohol, entityPlayer);
            Thirst.getThirst(entityPlayer).addThirst(this.func_150905_g(itemStack), this.func_150906_h(itemStack));
            entityPlayer.func_70690_d(new PotionEffect(FoodVodka.values[1], FoodVodka.values[2]));
            entityPlayer.func_70690_d(new PotionEffect(FoodVodka.values[3], FoodVodka.values[4]));
            entityPlayer.func_70690_d(new PotionEffect(FoodVodka.values[5], FoodVodka.values[6]));
            // Radiation drops by values[7], but Math.max keeps the result at or above values[8].
            // For a stored value r, the new value is r - values[7] when that is at least
            // values[8], and values[8] otherwise.
            entityPlayer.getEntityData().func_74768_a("radiation", Math.max(entityPlayer.getEntityData().func_74762_e("radiation") - FoodVodka.values[7], FoodVodka.values[8]));
            // Unlike radiation, nausea is only increased here and has no clamp in this method.
            entityPlayer.getEntityData().func_74768_a("nausea", entityPlayer.getEntityData().func_74762_e("nausea") + FoodVodka.values[9]);
        }
        return itemStack;
    }

    static {
        initValues();
    }
}
