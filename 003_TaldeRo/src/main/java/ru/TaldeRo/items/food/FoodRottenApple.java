/*
 * Defines a solid food that works like the rot-mass item but draws from a nine-slot values table.
 * Consumption shrinks the stack and plays the burp sound. Only when world.field_72995_K is false
 * does it add the figures from func_150905_g and func_150906_h to Hunger, raise the stored
 * "nausea" integer and apply one randomly chosen potion effect. The static block fills the table
 * as the class loads, before any instance method can read it.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.Hunger;

public class FoodRottenApple extends FoodZp {


    private static int[] values;

    // Stack decrement, nausea gain, effect count, potion ids and durations
    private static void initValues() {
        values = new int[9];
        values[0] = " ".length();
        values[1] = 0x75 ^ 0x7a;
        values[2] = 0x9b ^ 0x9e;
        values[3] = 0xf6 ^ 0x9f ^ (0xbc ^ 0x81) << " ".length();
        values[4] = (0x93 ^ 0x8a) << "   ".length();
        values[5] = 0x4a ^ 0x61 ^ (1 ^ 0x1c) << " ".length();
        values[6] = (0x4d ^ 6) << (" ".length() << " ".length());
        values[7] = 0x79 ^ 0x6c ^ (0x71 ^ 0x76) << (" ".length() << " ".length());
        values[8] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x6f ^ 0x60);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        itemStack.field_77994_a -= FoodRottenApple.values[0];
        // Placed before the flag check, so the sound plays whichever way field_72995_K is set.
        // Pitch falls between 0.9 and just under 1.0.
        world.func_72956_a(entityPlayer, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            Hunger.getHunger(entityPlayer).addHunger(this.func_150905_g(itemStack), this.func_150906_h(itemStack));
            // Read, add values[1], write back. Repeated meals stack nausea with no cap in this
            // method.
            entityPlayer.getEntityData().func_74768_a("nausea", entityPlayer.getEntityData().func_74762_e("nausea") + FoodRottenApple.values[1]);
            // The roll runs from 0 to values[2] - 1. Cases exist only for 0 to 3, so a roll
            // outside them leaves the player without an extra effect.
            switch (Main.rand.nextInt(FoodRottenApple.values[2])) {
                case 0: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRottenApple.values[3], FoodRottenApple.values[4]));
                    "".length();
                    if ((0x97 ^ 0x93) < 0) {
                        return null;
                    }
                    break;
                }
                case 1: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRottenApple.values[5], FoodRottenApple.values[6]));
                    "".length();
                    if (null != null) {
                        return null;
                    }
                    break;
                }
                case 2: {
                    // Cases 1, 2 and 3 all use values[6] as the duration. Only case 0 has its own,
                    // values[4].
                    entityPlayer.func_70690_d(new PotionEffect(FoodRottenApple.values[7], FoodRottenApple.values[6]));
                    "".length();
                    if (4 <= 3) {
                        return null;
                    }
                    break;
                }
                case 3: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRottenApple.values[8], FoodRottenApple.values[6]));
                    break;
                }
            }
        }
        return itemStack;
    }

    /**
     * Passes FoodType.FOOD to the base class, whereas the drink items in this package pass
     * FoodType.DRINK. The name is set through func_77655_b right after.
     */
    public FoodRottenApple(final String unlocalizedName, final int amount, final float saturation, final boolean isWolfFood, final boolean alwaysEdible) {
        super(amount, saturation, isWolfFood, FoodType.FOOD, alwaysEdible);
        this.func_77655_b(unlocalizedName);
        "".length();
    }

    static {
        initValues();
    }
}
