/*
 * Defines a MedicineZp item whose finished use removes one item from the stack and plays the cloth
 * sound. When field_72995_K is false, it calls func_82170_o(28), passes 50.0F to func_70691_i and
 * adds a PotionEffect with id 10 for 200 ticks. It also writes 0 under the nausea and toxin keys.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineAid extends MedicineZp {
    private static int[] constants;

    static {
        // This has to run before any constructor, because the constructor passes constants[0] to
        // super.
        initConstants();
    }

    private static void initConstants() {
        constants = new int[6];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = 28;
        constants[3] = 10;
        constants[4] = 200;
        constants[5] = 86;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // constants[1] is 1, so each use removes exactly one item.
        stack.field_77994_a -= constants[1];
        player.field_70170_p.func_72956_a(player, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            player.func_82170_o(constants[2]);
            player.func_70691_i(50.0F);
            player.func_70690_d(new PotionEffect(constants[3], constants[4]));
            player.getEntityData().func_74768_a("nausea", constants[0]);
            player.getEntityData().func_74768_a("toxin", constants[0]);
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The use duration is 86, the same value MedicineAi2 returns.
        return constants[5];
    }

    public MedicineAid(String unlocalizedName, boolean isStackable, boolean hasEffect) {
        super(constants[0], 0.0F, isStackable, hasEffect);
        this.func_77655_b(unlocalizedName);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }
}
