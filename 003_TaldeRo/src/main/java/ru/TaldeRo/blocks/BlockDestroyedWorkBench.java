/*
 * Block that drops nothing and draws its faces from three zombieplague2 textures plus the side-0
 * icon of Blocks.field_150344_f. Metadata plays no part, because the icon depends only on the side
 * number. That number is compared against 1, 2 and 4 from the static table values, whose fourth
 * entry is 0, so func_149700_E returns false.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockDestroyedWorkBench extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon field_150034_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_150035_a;

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets the top texture, side 0 borrows from Blocks.field_150344_f, and sides 2 and
        // 4 get the front texture. Sides 3 and 5, or any other number, get the side texture, and
        // the meta argument is ignored.
        return isEqual(side, values[0]) ? this.field_150035_a : (isZero(side) ? Blocks.field_150344_f.func_149733_h(side) : ((isNotEqual(side, values[1]) && isNotEqual(side, values[2])) ? this.field_149761_L : this.field_150034_b));
    }

    private static boolean isNotEqual(int p, int p1) {
        return p != p1;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    protected boolean func_149700_E() {
        return values[3] != 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Assigns the inherited icon field used for plain sides together with the two private
        // ones; until this runs, the lookup returns null for every side except 0.
        this.field_149761_L = iconRegister.func_94245_a("zombieplague2:ct_side_destroyed");
        this.field_150035_a = iconRegister.func_94245_a("zombieplague2:ct_top_destroyed");
        this.field_150034_b = iconRegister.func_94245_a("zombieplague2:ct_front_destroyed");
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[4];
        values[0] = " ".length();
        values[1] = " ".length() << " ".length();
        // 1 shifted left by (1 shifted left by 1), that is 1 << 2 = 4.
        values[2] = " ".length() << (" ".length() << " ".length());
        // evaluates to 0
        values[3] = ((8 ^ 0x1d) << (" ".length() << " ".length()) ^ (0xb2 ^ 0xa1))
                & (0xf7 ^ 0xa0 ^ " ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public BlockDestroyedWorkBench() {
        super(Material.field_151575_d);
    }
}
