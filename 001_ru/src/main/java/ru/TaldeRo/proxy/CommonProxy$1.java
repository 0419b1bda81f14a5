/*
 * Dispenser behavior for bucket items: the dispensed item is cast to ItemBucket and its
 * func_77875_a is called on the cell the dispenser faces. When that returns true, the stack's item
 * is changed to Items.field_151133_ar and its size is set to stackSize. Otherwise the stack goes
 * to a separate plain default behavior. The static block runs initConstants before computing
 * stackSize, because stackSize, the constructor and func_82487_b all index the constants table.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class CommonProxy$1 extends BehaviorDefaultDispenseItem {
    private static int[] constants;
    /**
     * A separate default instance used only when the bucket call returns false; its func_82482_a
     * runs the base class's own hook, so it never calls back into this override.
     */
    private final BehaviorDefaultDispenseItem fallback = new BehaviorDefaultDispenseItem();
    private static int stackSize;
    final CommonProxy proxy;

    CommonProxy$1(CommonProxy commonProxy) {
        int ignored = constants[0];
        this.proxy = commonProxy;
    }

    @Override
    public ItemStack func_82487_b(IBlockSource iBlockSource, ItemStack itemStack) {
        // Any item that is not an ItemBucket makes this cast throw ClassCastException before
        // anything else happens.
        ItemBucket itemBucket = (ItemBucket)itemStack.func_77973_b();
        int x = iBlockSource.func_82623_d();
        int ignored = constants[1];
        int y = iBlockSource.func_82622_e();
        int z = iBlockSource.func_82621_f();
        EnumFacing enumFacing = BlockDispenser.func_149937_b(iBlockSource.func_82620_h());
        World world = iBlockSource.func_82618_k();
        // The target cell is the dispenser position plus the facing offsets: a dispenser at (10,
        // 64, 5) with offsets (1, 0, 0) targets (11, 64, 5).
        int targetX = x + enumFacing.func_82601_c();
        int ignored2 = constants[2];
        // The boolean is mapped to 1 or 0 and tested with isNonZero, which gives the same result
        // as testing the boolean directly.
        if (CommonProxy$1.isNonZero(itemBucket.func_77875_a(world, targetX, y + enumFacing.func_96559_d(), z + enumFacing.func_82599_e()) ? 1 : 0)) {
            itemStack.func_150996_a(Items.field_151133_ar);
            itemStack.field_77994_a = stackSize;
            return itemStack;
        }
        return this.fallback.func_82482_a(iBlockSource, itemStack);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Fills the constant table read by the static initializer and the unused locals.
    private static void initConstants() {
        constants = new int[9];
        CommonProxy$1.constants[0] = 3 << (58 + 121 - 127 + 119 ^ (114 ^ 37) << 1) & (3 << (117 + 43 - 148 + 153 ^ (82 ^ 87) << (47 ^ 42)) ^ -1);
        CommonProxy$1.constants[1] = 3 << 1;
        CommonProxy$1.constants[2] = 18 ^ 3;
        CommonProxy$1.constants[3] = 1 << (16 ^ 29);
        CommonProxy$1.constants[4] = (45 ^ 58) << 1 ^ 3;
        CommonProxy$1.constants[5] = -1;
        CommonProxy$1.constants[6] = (45 ^ 42 ^ 1 << 3) << 1;
        CommonProxy$1.constants[7] = 1;
        CommonProxy$1.constants[8] = -(13 ^ 27);
    }

    static {
        CommonProxy$1.initConstants();
        // Evaluates to 1.
        stackSize = CommonProxy$1.constants[3] >>> CommonProxy$1.constants[4] | CommonProxy$1.constants[3] << (CommonProxy$1.constants[4] ^ CommonProxy$1.constants[5]) + CommonProxy$1.constants[7];
    }
}
