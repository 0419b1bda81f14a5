/*
 * Defines a drink item whose consumption takes values[0] off the stack. Only when
 * world.field_72995_K is false does it feed Thirst with the figures from func_150905_g and
 * func_150906_h, raise the player's stored "radiation" integer and apply two potion effects. Every
 * number comes from the values table, which the static block fills once as the class loads.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodNuka extends FoodZp {

    private static int[] values;

    // Stack decrement, radiation gain, potion ids, durations and amplifier
    private static void initValues() {
        values = new int[4];
        values[0] = " ".length();
        values[1] = (0xb6 ^ 0xbb) << " ".length() ^ "   ".length();
        values[2] = (0xf7 ^ 0xbc) << "   ".length();
        values[3] = "   ".length();
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public FoodNuka(String unlocalizedName, int amount, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(amount, saturation, isWolfFood, FoodType.DRINK, alwaysEdible);
        this.func_77655_b(unlocalizedName);
        "".length();
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // The stack shrinks whichever way the flag is set, before any effect is applied, and the
        // same stack object is returned.
        itemStack.field_77994_a -= FoodNuka.values[0];
        if (isZero(world.field_72995_K ? 1 : 0)) {
            Thirst.getThirst(entityPlayer).addThirst(this.func_150905_g(itemStack), this.func_150906_h(itemStack));
            entityPlayer.getEntityData().func_74768_a("radiation", entityPlayer.getEntityData().func_74762_e("radiation") + FoodNuka.values[1]);
            // values[0] is reused here as the first effect's id and, on the next line, as the
            // second effect's amplifier. Both effects share the duration in values[2].
            entityPlayer.func_70690_d(new PotionEffect(FoodNuka.values[0], FoodNuka.values[2]));
            entityPlayer.func_70690_d(new PotionEffect(FoodNuka.values[3], FoodNuka.values[2], FoodNuka.values[0]));
        }
        return itemStack;
    }

    static {
        initValues();
    }
}
