/*
 * Provides an eaten item, built on MedicineZp, that carries its own array of potion effects given
 * at construction. Finishing use takes one item off the stack and plays the burp sound. When
 * field_72995_K is false, it walks the array in order and either removes or applies each entry on
 * the player.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicinePill extends MedicineZp {
    /**
     * Must not be null, since func_77654_b reads its length; an empty array makes the pill change
     * no effects.
     */
    private final PotionEffect[] effectData;
    private static int[] pillValues;

    static {
        initValues();
    }

    public MedicinePill(String name, PotionEffect[] potionEffects, boolean handwear, boolean isFromOriginalMod) {
        super(pillValues[0], 0.0F, handwear, isFromOriginalMod);
        this.func_77655_b(name);
        this.effectData = potionEffects;
    }

    private static boolean isEqual(int value, int anotherValue) {
        return value == anotherValue;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    private static void initValues() {
        pillValues = new int[3];
        pillValues[0] = 0;
        pillValues[1] = 1;
        pillValues[2] = -1;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        stack.field_77994_a -= pillValues[1];
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, Main.rand.nextFloat() * 0.1F + 0.9F);
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            PotionEffect[] potionEffects = this.effectData;
            int lenght = potionEffects.length;
            // Entries are handled in array order, so a later removal of the same id undoes an
            // earlier application within one use.
            for (int index = pillValues[0]; isLess(index, lenght); ++index) {
                PotionEffect potionEffect = potionEffects[index];
                // a duration of -1 means the effect is removed instead of applied
                if (isEqual(potionEffect.func_76459_b(), pillValues[2])) {
                    playerIn.func_82170_o(potionEffect.func_76456_a());
                } else {
                    // A fresh PotionEffect is built from the stored id, duration and amplifier, so
                    // the stored entry itself is never handed to the player.
                    playerIn.func_70690_d(new PotionEffect(potionEffect.func_76456_a(), potionEffect.func_76459_b(), potionEffect.func_76458_c()));
                }
            }
        }
        return stack;
    }

    private static boolean isLess(int value, int anotherValue) {
        return value < anotherValue;
    }
}
