/*
 * Defines a solid food whose consumption shrinks the stack and plays the burp sound. Only when
 * world.field_72995_K is false does it add the figures from func_150905_g and func_150906_h to the
 * Hunger tracker, raise the player's stored "nausea" integer and apply one potion effect chosen at
 * random. The static block fills values as the class loads. Because the field has no initializer,
 * nothing later in static initialization resets it.
 */
package ru.TaldeRo.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.Hunger;

public class FoodRotMass extends FoodZp {

    private static int[] values;

    static {
        initValues();
    }

    public FoodRotMass(String unlocalizedName, int amount, float saturation, boolean isWolfFood, boolean alwaysEdible) {
        super(amount, saturation, isWolfFood, FoodType.FOOD, alwaysEdible);
        this.func_77655_b(unlocalizedName);
        "".length();
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        itemStack.field_77994_a -= FoodRotMass.values[0];
        // The sound call sits outside the flag check, so it runs in both cases. Pitch is
        // nextFloat() in [0, 1) scaled by 0.1 and shifted by 0.9, giving a value from 0.9 up to
        // just under 1.0.
        world.func_72956_a(entityPlayer, "random.burp", 0.5f, Main.rand.nextFloat() * 0.1f + 0.9f);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            Hunger.getHunger(entityPlayer).addHunger(this.func_150905_g(itemStack), this.func_150906_h(itemStack));
            // Nausea accumulates across meals with no upper bound: the stored integer is read,
            // increased by values[1] and written back under the same key.
            entityPlayer.getEntityData().func_74768_a("nausea", entityPlayer.getEntityData().func_74762_e("nausea") + FoodRotMass.values[1]);
            // nextInt(values[2]) returns 0 up to values[2] - 1. Only 0 through 3 have cases, so
            // any higher roll matches none and adds no effect. Each matching case adds exactly one
            // effect.
            switch (Main.rand.nextInt(FoodRotMass.values[2])) {
                case 0: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRotMass.values[3], FoodRotMass.values[4]));
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                    break;
                }
                case 1: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRotMass.values[5], FoodRotMass.values[6]));
                    "".length();
                    if (2 <= 1) {
                        return null;
                    }
                    break;
                }
                case 2: {
                    entityPlayer.func_70690_d(new PotionEffect(FoodRotMass.values[7], FoodRotMass.values[8]));
                    "".length();
                    if ((((0x1f ^ 6) << (" ".length() << " ".length()) ^ (0xd1 ^ 0x92))
                            & (" ".length() << " ".length() ^ (0x6c ^ 0x49) ^ -" ".length())) > 0) {
                        return null;
                    }
                    break;
                }
                case 3: {
                    // Case 3 borrows values[6] as its duration, the same one case 1 uses.
                    entityPlayer.func_70690_d(new PotionEffect(FoodRotMass.values[9], FoodRotMass.values[6]));
                    break;
                }
            }
        }
        return itemStack;
    }

    // Stack decrement, nausea gain, effect count, potion ids and durations
    private static void initValues() {
        // The switch pairs ids with durations as index 3 with 4, 5 with 6, 7 with 8, and 9 with 6.
        // Changing index 6 therefore alters two outcomes.
        values = new int[10];
        FoodRotMass.values[0] = " ".length();
        FoodRotMass.values[1] = (0x89 ^ 0x86) << (" ".length() << " ".length());
        FoodRotMass.values[2] = 0x7f ^ 0x7a;
        FoodRotMass.values[3] = 0x67 ^ 0x74;
        FoodRotMass.values[4] = ((0x69 ^ 0x62) << "   ".length() ^ (0xd4 ^ 0xa1)) << "   ".length();
        FoodRotMass.values[5] = 0x5b ^ 0x1e ^ (0xbb ^ 0xae) << (" ".length() << " ".length());
        FoodRotMass.values[6] = 197 + 67 - 114 + 75 << "   ".length();
        FoodRotMass.values[7] = (0xac ^ 0xa3) << " ".length() ^ (0xba ^ 0xad);
        FoodRotMass.values[8] = (0x78 ^ 0x33) << (0x8a ^ 0x8f);
        FoodRotMass.values[9] = 0xaa ^ 0xc5 ^ (0x77 ^ 0x70) << (" ".length() << (" ".length() << " ".length()));
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }
}
