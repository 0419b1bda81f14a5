/*
 * Cutting tool for wire-material blocks and BlockMine blocks. func_150894_a charges durability by
 * block kind, and func_150893_a sets the dig speed for the same kinds.
 */
package ru.TaldeRo.items.tools;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.BlockMine;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.misc.MaterialZp;

public class ItemMetalScissors extends Item {
    private static int[] constants;

    public boolean func_150897_b(Block block) {
        return block.func_149688_o() == MaterialZp.wire;
    }

    @Override
    public boolean func_150894_a(ItemStack is, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        // Mines cost 1 durability and always report success.
        if (isNonZero(block instanceof BlockMine ? constants[0] : 0)) {
            is.func_77972_a(constants[0], entity);
            return isTrue(constants[0]);
        } else {
            // Blocks that func_150897_b rejects, meaning any material other than MaterialZp.wire,
            // get the superclass handling with no extra damage here.
            if (isZero(this.func_150897_b(block) ? constants[0] : 0)) {
                return super.func_150894_a(is, world, block, x, y, z, entity);
            }
            // constants[1] is 1 << 1 = 2, so BlocksZp.wire_reinforced costs 2 durability and any
            // other wire-material block costs 1.
            is.func_77972_a(isSame(block, BlocksZp.wire_reinforced) ? constants[1] : constants[0], entity);
        }
        return isTrue(constants[0]);
    }

    static {
        initConstants();
    }

    public float func_150893_a(ItemStack is, Block block) {
        float speed = 1;
        // Speed is 1.5 for mines, 2 for wire material and 1 for everything else; the mine check
        // wins if both apply.
        if (isNonZero(block instanceof BlockMine ? constants[0] : 0)) {
            speed = 1.5f;
        } else {
            if (isSame(block.func_149688_o(), MaterialZp.wire)) {
                speed = 2;
            }
        }
        return speed;
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = " ".length();
        constants[1] = " ".length() << " ".length();
        constants[2] = 0;
    }

    private static boolean isSame(Object o, Object obj) {
        return o == obj;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }
}
