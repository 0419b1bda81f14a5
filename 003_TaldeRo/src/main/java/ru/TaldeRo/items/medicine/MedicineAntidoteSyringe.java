/*
 * Defines a syringe that works either on a hit target through func_77644_a or on the player when
 * its use finishes through func_77654_b. Both paths call func_82170_o with the nine ids in
 * constants[1] to constants[9] and write 0 under nausea and toxin, but only when field_72995_K is
 * false. The hit path first requires func_70089_S to be true for the target. func_77644_a and
 * func_77648_a both return false, because constants[0] is 0.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineAntidoteSyringe extends MedicineZp {
    private static int[] constants;

    static {
        initConstants();
    }

    public MedicineAntidoteSyringe(String unlocalizedName, boolean isStackable, boolean hasEffect) {
        super(constants[0], 0.0F, isStackable, hasEffect);
        this.func_77655_b(unlocalizedName);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (isNonZero(target.func_70089_S() ? 1 : 0)) {
            // Once func_70089_S is true, the stack loses one item and the sound plays on both
            // values of field_72995_K; only the removals are gated.
            stack.field_77994_a -= constants[10];
            target.field_70170_p.func_72956_a(target, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
            if (isZero(target.field_70170_p.field_72995_K ? 1 : 0)) {
                target.func_82170_o(constants[1]);
                target.func_82170_o(constants[2]);
                target.func_82170_o(constants[3]);
                target.func_82170_o(constants[4]);
                target.func_82170_o(constants[5]);
                target.func_82170_o(constants[6]);
                target.func_82170_o(constants[7]);
                target.func_82170_o(constants[8]);
                target.func_82170_o(constants[9]);
                target.getEntityData().func_74768_a("nausea", constants[0]);
                target.getEntityData().func_74768_a("toxin", constants[0]);
            }
        }
        // constants[0] is 0, so the hit handler always reports false.
        return constants[0] != 0;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    private static void initConstants() {
        constants = new int[12];
        constants[0] = 0;
        constants[1] = " ".length() << " ".length();
        constants[2] = " ".length() << (" ".length() << " ".length());
        constants[3] = (0x9D ^ 0x94);
        constants[4] = 17;
        constants[5] = 19;
        constants[6] = 15;
        constants[7] = 18;
        constants[8] = 20;
        constants[9] = 31;
        constants[10] = " ".length();
        constants[11] = 32;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // This returns false for every block use, so clicking a block has no effect here.
        return constants[0] != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // Unlike the hit path, there is no func_70089_S check here, and the removals run before
        // the stack shrinks.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            player.func_82170_o(constants[1]);
            player.func_82170_o(constants[2]);
            player.func_82170_o(constants[3]);
            player.func_82170_o(constants[4]);
            player.func_82170_o(constants[5]);
            player.func_82170_o(constants[6]);
            player.func_82170_o(constants[7]);
            player.func_82170_o(constants[8]);
            player.func_82170_o(constants[9]);
            player.getEntityData().func_74768_a("nausea", constants[0]);
            player.getEntityData().func_74768_a("toxin", constants[0]);
        }
        stack.field_77994_a -= constants[10];
        player.field_70170_p.func_72956_a(player, "zombieplague2:syringe", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The use duration is 32.
        return constants[11];
    }
}
