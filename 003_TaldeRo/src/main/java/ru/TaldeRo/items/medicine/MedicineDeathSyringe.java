/*
 * Gives a syringe item two ways to work: func_77644_a affects a living target that is hit, and
 * func_77654_b affects the user after finishing use. Both take one item from the stack and play
 * the syringe sound. Both add effects only when the world in question has field_72995_K false. All
 * ids, durations and amplifiers come from a static table filled at class load.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.AZombieBase;

public class MedicineDeathSyringe extends MedicineZp {
    private static int[] syringeValues;

    static {
        initValues();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Only a target for which func_70089_S is true is affected; otherwise the stack and target
        // are left unchanged.
        if (isNonZero(target.func_70089_S() ? 1 : 0)) {
            stack.field_77994_a -= syringeValues[1];
            target.field_70170_p.func_72956_a(target, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            if (isZero(target.field_70170_p.field_72995_K ? 1 : 0)) {
                // An AZombieBase target gets one effect, id 20 for 1200 at amplifier 2. Any other
                // target gets id 19 for 900 at amplifier 2, id 20 for 700 and id 9 for 2400.
                if (isNonZero(target instanceof AZombieBase ? 1 : 0)) {
                    target.func_70690_d(new PotionEffect(syringeValues[4], syringeValues[9], syringeValues[10]));
                } else {
                    target.func_70690_d(new PotionEffect(syringeValues[2], syringeValues[3], syringeValues[10]));
                    target.func_70690_d(new PotionEffect(syringeValues[4], syringeValues[11]));
                    target.func_70690_d(new PotionEffect(syringeValues[6], syringeValues[7]));
                }
            }
        }
        // Entry 0 is 0, so this always returns false whatever the target.
        return syringeValues[0] != 0;
    }

    public int func_77626_a(ItemStack stack) {
        return syringeValues[8];
    }

    private static void initValues() {
        syringeValues = new int[12];
        syringeValues[0] = 0;
        syringeValues[1] = 1;
        syringeValues[2] = 19;
        syringeValues[3] = 900;
        syringeValues[4] = 20;
        syringeValues[5] = 400;
        syringeValues[6] = 9;
        syringeValues[7] = 2400;
        syringeValues[8] = 32;
        syringeValues[9] = 1200;
        syringeValues[10] = 2;
        syringeValues[11] = 700;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        stack.field_77994_a -= syringeValues[1];
        playerIn.field_70170_p.func_72956_a(playerIn, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // Self-use reuses ids 19, 20 and 9, but with amplifier 1 on id 19 and durations 900,
            // 400 and 2400.
            playerIn.func_70690_d(new PotionEffect(syringeValues[2], syringeValues[3], syringeValues[1]));
            playerIn.func_70690_d(new PotionEffect(syringeValues[4], syringeValues[5]));
            playerIn.func_70690_d(new PotionEffect(syringeValues[6], syringeValues[7]));
        }
        return stack;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public MedicineDeathSyringe(String name, boolean handwear, boolean isFromOriginal) {
        super(syringeValues[0], 0.0F, handwear, isFromOriginal);
        this.func_77655_b(name);
    }
}
