/*
 * Provides a MedicineZp item whose finishing use takes one item off the stack and plays the cloth
 * sound. When worldIn's field_72995_K is false, it also adds five potion effects to the player.
 * Every id, duration and amplifier is read from a static table set up at class load, so the table
 * exists before the constructor passes entry 0 to the superclass.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineCoke extends MedicineZp {
    private static int[] cokeValues;

    static {
        initValues();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    private static void initValues() {
        cokeValues = new int[11];
        cokeValues[0] = 0;
        cokeValues[1] = 1;
        cokeValues[2] = 9;
        cokeValues[3] = 7200;
        cokeValues[4] = 2400;
        cokeValues[5] = 5;
        cokeValues[6] = 3600;
        cokeValues[7] = 17;
        cokeValues[8] = 600;
        cokeValues[9] = 31;
        cokeValues[10] = 32;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        stack.field_77994_a -= cokeValues[1];
        playerIn.field_70170_p.func_72956_a(playerIn, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // The effects come from table entries in this order: id 9 for 7200, id 1 for 2400, id
            // 5 for 3600 at amplifier 1, then ids 17 and 31, each for 600.
            playerIn.func_70690_d(new PotionEffect(cokeValues[2], cokeValues[3]));
            playerIn.func_70690_d(new PotionEffect(cokeValues[1], cokeValues[4]));
            playerIn.func_70690_d(new PotionEffect(cokeValues[5], cokeValues[6], cokeValues[1]));
            playerIn.func_70690_d(new PotionEffect(cokeValues[7], cokeValues[8]));
            playerIn.func_70690_d(new PotionEffect(cokeValues[9], cokeValues[8]));
        }
        return stack;
    }

    /**
     * Entry 10 holds 32, so every stack of this item reports the same use duration.
     */
    public int func_77626_a(ItemStack stack) {
        return cokeValues[10];
    }

    public MedicineCoke(String name, boolean handwear, boolean isFromOriginal) {
        super(cokeValues[0], 0.0F, handwear, isFromOriginal);
        this.func_77655_b(name);
    }
}
