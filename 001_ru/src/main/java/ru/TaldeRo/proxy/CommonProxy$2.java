/*
 * Dispenser behavior that acts on the cell directly in front of the dispenser and always returns
 * the same stack object it was given. If func_147437_c is true for that cell, it sets the block
 * there to Blocks.field_150480_ab and calls the stack's func_96631_a with maxDamage and the
 * world's random. If func_147437_c is false but the cell holds Blocks.field_150335_W, it calls
 * that block's func_149664_b with meta and then world.func_147468_f. Every static field is
 * computed from the constants table, so initConstants must run first in the static block.
 */
package ru.TaldeRo.proxy;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

class CommonProxy$2 extends BehaviorDefaultDispenseItem {
    private static int meta;
    private static boolean enabled;
    private static int resultCount;
    private static int maxDamage;
    final CommonProxy proxy;
    private static int[] constants;

    CommonProxy$2(CommonProxy commonProxy) {
        this.proxy = commonProxy;
        int ignored = constants[0];
    }

    @Override
    protected ItemStack func_82487_b(IBlockSource iBlockSource, ItemStack itemStack) {
        EnumFacing enumFacing = BlockDispenser.func_149937_b(iBlockSource.func_82620_h());
        int ignored = constants[1];
        World world = iBlockSource.func_82618_k();
        int targetX = iBlockSource.func_82623_d() + enumFacing.func_82601_c();
        int ignored2 = constants[2];
        int x = targetX;
        int sourceY = iBlockSource.func_82622_e();
        int ignored3 = constants[3];
        int y = sourceY + enumFacing.func_96559_d();
        int z = iBlockSource.func_82621_f() + enumFacing.func_82599_e();
        int ignored4 = constants[4];
        // Only a true result from func_147437_c leads to placing a block; a false result falls
        // through to the identity check below.
        if (CommonProxy$2.isNonZero(world.func_147437_c(x, y, z) ? 1 : 0)) {
            int ignored5 = constants[5];
            world.func_147449_b(x, y, z, Blocks.field_150480_ab);
            // When func_96631_a returns true, the stack size is overwritten with resultCount. When
            // it returns false, the size is left as it was.
            if (CommonProxy$2.isNonZero(itemStack.func_96631_a(maxDamage, world.field_73012_v) ? 1 : 0)) {
                int ignored6 = constants[2];
                itemStack.field_77994_a = resultCount;
                // Throws a NullPointerException only when enabled is false. The static block sets
                // enabled from constants[7], which is 1.
                if (CommonProxy$2.isZero(enabled ? 1 : 0)) {
                    throw null;
                }
            }
        } else if (CommonProxy$2.isSame(world.func_147439_a(x, y, z), Blocks.field_150335_W)) {
            Blocks.field_150335_W.func_149664_b(world, x, y, z, meta);
            int ignored5 = constants[6];
            world.func_147468_f(x, y, z);
        }
        // Neither branch hands the stack to a default behavior, so when no condition matches, the
        // stack comes back unchanged.
        return itemStack;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isSame(Object object, Object object2) {
        return object == object2;
    }

    // Fills the constant table read by the static initializer and the unused locals.
    private static void initConstants() {
        constants = new int[13];
        CommonProxy$2.constants[0] = 35 ^ 18 ^ (132 ^ 129) << 3;
        CommonProxy$2.constants[1] = 161 ^ 188;
        CommonProxy$2.constants[2] = (53 ^ 42) << 1 ^ (89 ^ 96);
        CommonProxy$2.constants[3] = (196 ^ 195) << 1;
        CommonProxy$2.constants[4] = 1 << 1;
        CommonProxy$2.constants[5] = -3;
        CommonProxy$2.constants[6] = 109 + 83 - 169 + 154 ^ (0 ^ 85) << 1;
        CommonProxy$2.constants[7] = 1;
        CommonProxy$2.constants[8] = 1 << (1 << 1);
        CommonProxy$2.constants[9] = (4 ^ 13) << 1;
        CommonProxy$2.constants[10] = ((55 ^ 42) << 3 ^ 182 + 109 - 229 + 131) & ((158 ^ 143) << (1 << 1) ^ (70 ^ 43) ^ -1);
        CommonProxy$2.constants[11] = (69 ^ 90) << 1;
        CommonProxy$2.constants[12] = 172 ^ 161;
    }

    static {
        CommonProxy$2.initConstants();
        enabled = CommonProxy$2.constants[7] != 0;
        maxDamage = CommonProxy$2.constants[8] >>> CommonProxy$2.constants[4] | CommonProxy$2.constants[8] << -CommonProxy$2.constants[4];
        resultCount = Integer.reverse(CommonProxy$2.constants[10]);
        meta = Integer.reverse(Integer.MIN_VALUE);
    }
}
