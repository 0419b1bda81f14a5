/*
 * Provides a medicine item, built on MedicineZp, whose constants live in a static int table that
 * the class initializer fills before any constructor reads it. Finishing use takes one item off
 * the stack and plays the cloth sound. When field_72995_K is false, it also passes 100 to
 * func_70691_i on the player.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineBloodBag extends MedicineZp {
    private static int[] bloodBagValues;

    static {
        initValues();
    }

    private static void initValues() {
        bloodBagValues = new int[3];
        bloodBagValues[0] = 0;
        bloodBagValues[1] = 1;
        bloodBagValues[2] = 64;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        stack.field_77994_a -= bloodBagValues[1];
        playerIn.field_70170_p.func_72956_a(playerIn, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);

        // The flag is mapped to 1 or 0, so this branch runs only when field_72995_K is false.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            playerIn.func_70691_i(100.0F);
        }

        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return bloodBagValues[2];
    }

    public MedicineBloodBag(String name, boolean handwear, boolean isFromOriginal) {
        super(bloodBagValues[0], 0.0F, handwear, isFromOriginal);
        this.func_77655_b(name);
    }
}
