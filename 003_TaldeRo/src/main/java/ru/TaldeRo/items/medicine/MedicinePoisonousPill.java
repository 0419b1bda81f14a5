/*
 * Provides an eaten item, built on MedicineZp, that registers itself as its own container item.
 * Finishing use and getContainerItem both return a new single stack of func_77668_q with damage
 * raised by one, so the eaten stack is replaced rather than shrunk. While the item sits in an
 * inventory, any stack without NBT is tagged with a zombieplague2 compound marked poisonous.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MedicinePoisonousPill extends MedicineZp {
    private static int[] poisonValues;

    static {
        initValues();
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer entityLiving) {
        ItemStack newStack = new ItemStack(this.func_77668_q());
        // For example, a stack at damage 2 yields a new stack at damage 3; the old stack's size is
        // not reduced here.
        newStack.func_77964_b(stack.func_77960_j() + poisonValues[1]);
        return newStack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    public MedicinePoisonousPill(String name, boolean handwear, boolean isFromOriginal) {
        super(poisonValues[0], 0.0F, handwear, isFromOriginal);
        this.func_77655_b(name);
        this.func_77642_a(this);
    }

    public boolean func_77630_h(ItemStack stack) {
        // Entry 0 is 0, so this always returns false.
        return poisonValues[0] != 0;
    }

    private static void initValues() {
        poisonValues = new int[2];
        poisonValues[0] = 0;
        poisonValues[1] = 1;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (isZero(stack.func_77942_o() ? 1 : 0)) {
            stack.func_77983_a("zombieplague2", new NBTTagCompound());
            stack.func_77978_p().func_74775_l("zombieplague2").func_74774_a("poisonous", (byte) poisonValues[1]);
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack newStack = new ItemStack(this.func_77668_q());
        newStack.func_77964_b(itemStack.func_77960_j() + poisonValues[1]);
        return newStack;
    }
}
