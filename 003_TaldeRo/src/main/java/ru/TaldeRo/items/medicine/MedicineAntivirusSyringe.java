/*
 * Defines a syringe that calls func_82170_o(26) on its user when the use finishes, or on a hit
 * target. For a hit EntityZombieCitizen whose isVillager is true and whose func_82165_m(18) is
 * true, it also starts conversion with 24000. Each effect is applied only while field_72995_K is
 * false. The stack shrink and the sound are not gated that way.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.zombie.EntityZombieCitizen;

public class MedicineAntivirusSyringe extends MedicineZp {
    private static int[] constants;

    static {
        initConstants();
    }

    public int func_77626_a(ItemStack stack) {
        // The use duration is 32.
        return constants[3];
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a -= constants[1];
        player.field_70170_p.func_72956_a(player, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            player.func_82170_o(constants[2]);
        }
        return stack;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public MedicineAntivirusSyringe(String unlocalizedName, boolean isStackable, boolean hasEffect) {
        super(constants[0], 0.0F, isStackable, hasEffect);
        this.func_77655_b(unlocalizedName);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static void initConstants() {
        constants = new int[6];
        // 1 & ~1 is 0, so constants[0] is 0.
        constants[0] = " ".length() & ~" ".length();
        constants[1] = " ".length();
        constants[2] = 26;
        constants[3] = 32;
        constants[4] = 18;
        constants[5] = 24000;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // A target for which func_70089_S is false is skipped entirely: no item is used and no
        // sound plays.
        if (isNonZero(target.func_70089_S() ? 1 : 0)) {
            stack.field_77994_a -= constants[1];
            target.field_70170_p.func_72956_a(target, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            if (isZero(target.field_70170_p.field_72995_K ? 1 : 0)) {
                // All three conditions must hold before startConversion runs. For example, a
                // citizen whose isVillager is false still gets func_82170_o(26) but is not
                // converted.
                if (isNonZero(target instanceof EntityZombieCitizen ? 1 : 0)) {
                    EntityZombieCitizen zomb = (EntityZombieCitizen) target;
                    if (isNonZero(zomb.isVillager() ? 1 : 0)) {
                        if (isNonZero(zomb.func_82165_m(constants[4]) ? 1 : 0)) {
                            zomb.startConversion(constants[5]);
                        }
                    }
                }
                // This runs for any hit target, whether or not it is a zombie citizen.
                target.func_82170_o(constants[2]);
            }
        }
        // This always returns false, because constants[0] is 0.
        return constants[0] != 0;
    }
}
