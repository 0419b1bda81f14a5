/*
 * Dispenser behavior for bucket items. The dispensed item is cast to ItemBucket and its
 * func_77875_a is called with the world and the cell the dispenser faces. When that returns true,
 * the stack's item becomes Items.field_151133_ar and its size becomes stackSize. When it returns
 * false, a separate default behavior instance dispenses the stack.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

class CommonProxy$3 extends BehaviorDefaultDispenseItem {
    final CommonProxy proxy;
    private static int[] constants;
    private static int stackSize;
    private final BehaviorDefaultDispenseItem fallback = new BehaviorDefaultDispenseItem();

    @Override
    public ItemStack func_82487_b(IBlockSource iBlockSource, ItemStack itemStack) {
        int ignored = constants[0];
        // Any item that is not an ItemBucket makes this cast throw ClassCastException before the
        // bucket call is made.
        ItemBucket itemBucket = (ItemBucket)itemStack.func_77973_b();
        int ignored2 = constants[1];
        int x = iBlockSource.func_82623_d();
        int y = iBlockSource.func_82622_e();
        int z = iBlockSource.func_82621_f();
        int ignored3 = constants[2];
        EnumFacing enumFacing = BlockDispenser.func_149937_b(iBlockSource.func_82620_h());
        // The target is the source position shifted by the facing offsets: a source at (0, 70, 0)
        // with offsets (0, 1, 0) targets (0, 71, 0).
        if (CommonProxy$3.isNonZero(itemBucket.func_77875_a(iBlockSource.func_82618_k(), x + enumFacing.func_82601_c(), y + enumFacing.func_96559_d(), z + enumFacing.func_82599_e()) ? 1 : 0)) {
            itemStack.func_150996_a(Items.field_151133_ar);
            // The same stack object is changed in place and returned after the item swap.
            itemStack.field_77994_a = stackSize;
            return itemStack;
        }
        int ignored4 = constants[3];
        // fallback is a plain BehaviorDefaultDispenseItem, so this call runs the base behavior and
        // does not re-enter this override.
        return this.fallback.func_82482_a(iBlockSource, itemStack);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    CommonProxy$3(CommonProxy commonProxy) {
        this.proxy = commonProxy;
        int ignored = constants[4];
    }

    // Fills the constant table read by the static initializer and the unused locals.
    private static void initConstants() {
        constants = new int[12];
        CommonProxy$3.constants[0] = 1 << (1 << (1 << 1));
        CommonProxy$3.constants[1] = 3 << 3;
        CommonProxy$3.constants[2] = 140 ^ 149;
        CommonProxy$3.constants[3] = -((182 ^ 163) << 3 ^ (176 ^ 167) << 3);
        CommonProxy$3.constants[4] = -(185 ^ 174);
        CommonProxy$3.constants[5] = 1 << (((163 ^ 148) << 1 ^ (19 ^ 122)) << 1);
        CommonProxy$3.constants[6] = (4 ^ 19) << 1;
        CommonProxy$3.constants[7] = -1;
        CommonProxy$3.constants[8] = -(36 ^ 49);
        CommonProxy$3.constants[9] = 1;
        CommonProxy$3.constants[10] = 172 ^ 129;
        CommonProxy$3.constants[11] = -(253 ^ 186 ^ (196 ^ 141));
    }

    static {
        // This call must come first, because the constructor, func_82487_b and the stackSize
        // expression below all index constants.
        CommonProxy$3.initConstants();
        // Evaluates to 1.
        stackSize = (CommonProxy$3.constants[5] >>> CommonProxy$3.constants[6] | CommonProxy$3.constants[5] << (CommonProxy$3.constants[6] ^ CommonProxy$3.constants[7]) + CommonProxy$3.constants[9]) & CommonProxy$3.constants[7];
    }
}
