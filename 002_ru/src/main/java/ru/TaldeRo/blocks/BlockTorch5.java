/*
 * A vanilla-based torch that drops nothing, does nothing on entity collision and has no random
 * display tick. func_149700_E answers from a flag computed once when the class loads. The static
 * initializer fills constants before deriving flags from them.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTorch5 extends BlockTorch {
    /**
     * A fixed eight-slot table filled by initConstants. Only slots 4, 5 and 7 feed flags.
     */
    private static int[] constants = new int[8];
    private static int flags;

    public Item func_149650_a(int qty, Random rand, int fortune) {
        // A null drop means breaking this block yields no item.
        return null;
    }

    public BlockTorch5() {
    }

    static {
        initConstants();
        // Rotates constants[4] right by constants[5] and masks the result with constants[7]. Java
        // uses only the low five bits of each shift count, so this works as a 32-bit rotation.
        flags = (constants[4] >>> constants[5] | constants[4] << -constants[5]) & constants[7];
    }

    protected boolean func_149700_E() {
        // True only when flags is nonzero, fixed for the life of the class.
        return flags != 0;
    }

    private static void initConstants() {
        constants[0] = 0x4f ^ 0x50;
        constants[1] = -(0xb2 ^ 0xb8);
        constants[2] = (5 ^ 0xa) << " ".length();
        constants[3] = -((0xd7 ^ 0x92) << " ".length() ^ 141 + 65 - 204 + 145);
        constants[4] = (0x12 ^ 9) & ~(0x3c ^ 0x27);
        constants[5] = 31 + 22 - -125 + 27;
        constants[6] = (0x18 ^ 0x15) << " ".length();
        constants[7] = -" ".length();
    }

    /**
     * The empty body means entities touching this block trigger nothing.
     */
    public void func_149670_a(World worldIn, int x, int y, int z, Entity entityIn) {
    }

    /**
     * Replaces the inherited client-side random display tick with nothing, so no effects are
     * spawned from it.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World worldIn, int x, int y, int z, Random rand) {
    }
}
