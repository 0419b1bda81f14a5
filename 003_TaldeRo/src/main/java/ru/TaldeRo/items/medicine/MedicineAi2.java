/*
 * Defines a MedicineZp item that, when its use finishes, takes one item from the stack and plays
 * the zombieplague2:cloth sound. Then, only while field_72995_K is false, it calls func_82170_o
 * with four ids and writes 0 under radiation, nausea and toxin in the player's entity data. Every
 * number comes from a static table that is filled before any constructor reads it.
 */
package ru.TaldeRo.items.medicine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;

public class MedicineAi2 extends MedicineZp {
    private static int[] constants;

    static {
        initConstants();
    }

    public MedicineAi2(String unlocalizedName, boolean isStackable, boolean hasEffect) {
        // constants[0] works out to 0: 1 << 1 is 2, 2 ^ -1 is -3, and 2 & -3 is 0.
        super(constants[0], 0.0F, isStackable, hasEffect);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return constants[6];
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The stack shrinks and the sound plays on both values of field_72995_K; only the block
        // below is gated.
        --stack.field_77994_a;
        // The pitch lies in the range [0.9, 1.0).
        player.field_70170_p.func_72956_a(player, "zombieplague2:cloth", 1.0F, 0.9F + Main.rand.nextFloat() * 0.1F);
        if (isZero(world.field_72995_K ? 1 : 0)) {
            player.func_82170_o(constants[2]);
            player.func_82170_o(constants[3]);
            player.func_82170_o(constants[4]);
            player.func_82170_o(constants[5]);
            player.getEntityData().func_74768_a("radiation", constants[0]);
            player.getEntityData().func_74768_a("nausea", constants[0]);
            player.getEntityData().func_74768_a("toxin", constants[0]);
        }
        return stack;
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = " ".length() << " ".length() & (" ".length() << " ".length() ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 19;
        // 0x67 ^ 0x6E evaluates to 9.
        constants[3] = (0x67 ^ 0x6E);
        constants[4] = 17;
        constants[5] = 15;
        constants[6] = 86;
    }
}
