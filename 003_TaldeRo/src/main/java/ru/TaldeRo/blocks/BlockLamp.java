/*
 * Builds a glass block whose drop is picked at random, either one of two items or nothing. Its
 * fixed values come from a static table that is filled once when the class loads.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockLamp extends BlockGlass {
    /**
     * Filled by initConstants in the static block before any method reads it, so it holds 1, 0 and
     * 5.
     */
    private static int[] constants;

    static {
        initConstants();
    }

    public BlockLamp(boolean par1) {
        super(Material.field_151592_s, par1);
    }

    public int func_149745_a(Random p_149745_1_) {
        return constants[0];
    }

    protected boolean func_149700_E() {
        return constants[1] != 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        // strip the "tile." prefix of the unlocalized name
        this.field_149761_L = p_149651_1_.func_94245_a("zombieplague2:" + this.func_149739_a().substring(constants[2]));
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        Item drop = null;

        // Each branch draws a fresh float. The second item comes only when the first draw exceeds
        // 0.1 and the second is at most 0.05, about 0.9 × 0.05 = 4.5%. Otherwise null is returned.
        if(isNotPositive(compareFloats(p_149650_2_.nextFloat(), 0.1F))) {
            drop = Items.field_151137_ax;
        } else if(isNotPositive(compareFloats(p_149650_2_.nextFloat(), 0.05F))) {
            drop = Items.field_151114_aO;
        }

        return drop;
    }
    private static void initConstants() {
        constants = new int[3];
        constants[0] = " ".length();
        constants[1] = 0;
        constants[2] = 5;
    }

    private static int compareFloats(float _x, float _y) {
        // Gives -1, 0 or 1 from string lengths. A NaN on either side gives 1, so it never passes
        // isNotPositive.
        return _x < _y ? -" ".length() : (_x == _y ? "".length() : " ".length());
    }
    private static boolean isNotPositive(int polarity) {
        return polarity <= 0;
    }
}
