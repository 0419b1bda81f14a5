/*
 * Block that drops the item of Blocks.field_150347_e and picks one of two registered textures for
 * each side. The icon-registration method fills both icon fields, which the side lookup then
 * returns. The static table values holds 1 through 5 and supplies both the side numbers compared
 * there and the 2 returned by func_149656_h.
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

public class BlockConcreteF extends Block {
    public int func_149656_h() {
        return values[1];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets the "concrete" icon and sides 2 to 5 get "concrete_f". Side 0, or any other
        // number, falls through to "concrete", and meta is ignored.
        return (equals(side, values[0])) ? this.field_149984_b : ((equals(side, values[1])) ? this.field_149986_M : ((equals(side, values[2])) ? this.field_149986_M : ((equals(side, values[3])) ? this.field_149986_M : ((equals(side, values[4])) ? this.field_149986_M : this.field_149984_b))));
    }

    private static boolean equals(int a, int b) {
        return a == b;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

    public BlockConcreteF() {
        super(Material.field_151576_e);
    }

    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;

    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Both icon fields are null until this runs, so the side lookup depends on it having been
        // called first.
        this.field_149986_M = iconRegister.func_94245_a("zombieplague2:concrete_f");
        this.field_149984_b = iconRegister.func_94245_a("zombieplague2:concrete");
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[5];
        values[0] = " ".length();
        values[1] = " ".length() << " ".length();
        values[2] = "   ".length();
        values[3] = " ".length() << (" ".length() << " ".length());
        // Traced: 0xdd ^ 0xc2 is 31, shifted left gives 62, 2 ^ 0x39 is 59, and 62 ^ 59 is 5, so
        // the table reads 1, 2, 3, 4, 5.
        values[4] = (0xdd ^ 0xc2) << " ".length() ^ (2 ^ 0x39);
    }
}
