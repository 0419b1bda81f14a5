/*
 * Furnace-looking block that drops nothing, takes its facing from whoever places it and draws that
 * facing with a destroyed front texture. On placement, the placer's rotation picks one of four
 * metadata values. The side lookup shows the front icon only on the side whose number equals that
 * metadata, while top and bottom use the top texture. All numbers come from the static table
 * values, which holds 1, 3, 2, 5, 4 and 0.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDestroyedFurnace extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFront;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockDestroyedFurnace() {
        super(Material.field_151576_e);
    }

    // Sets the facing metadata from the placer's yaw
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // The rotation times 4 / 360, plus 0.5 and floored, gives a quarter-turn count, and & 3
        // wraps it into 0 to 3 even for negative or over-360 values. For example, 90 gives
        // floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
        int l = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & values[1];

        // Exactly one of the four checks matches, since l is 0 to 3: 0 writes 2, 1 writes 5, 2
        // writes 3 and 3 writes 4, each passed with 2 as the last argument.
        if (isZero(l)) {
            world.func_72921_c(x, y, z, values[2], values[2]);
        }

        if (isEqual(l, values[0])) {
            world.func_72921_c(x, y, z, values[3], values[2]);
        }

        if (isEqual(l, values[2])) {
            world.func_72921_c(x, y, z, values[1], values[2]);
        }

        if (isEqual(l, values[1])) {
            world.func_72921_c(x, y, z, values[4], values[2]);
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1 show iconTop. Among the rest, the side equal to meta shows iconFront and
        // the others show the furnace side icon, so with meta 5 from the placement above only side
        // 5 shows the front.
        return isEqual(side, values[0]) ? iconTop : (isZero(side) ? iconTop : (isNotEqual(side, meta) ? this.field_149761_L : this.iconFront));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Fills the inherited icon field and both private ones; the side lookup returns null icons
        // until this has run.
        this.field_149761_L = iconRegister.func_94245_a("furnace_side");
        this.iconFront = iconRegister.func_94245_a("zombieplague2:furnace_front_destroyed");
        this.iconTop = iconRegister.func_94245_a("furnace_top");
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    protected boolean func_149700_E() {
        return values[5] != 0;
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[6];
        values[0] = " ".length();
        values[1] = "   ".length();
        values[2] = " ".length() << " ".length();
        values[3] = 0x2f ^ 0x2a;
        values[4] = " ".length() << (" ".length() << " ".length());
        // evaluates to 0
        values[5] = (0x14 ^ 0x79 ^ (0x6f ^ 0x78) << (" ".length() << " ".length()))
                & (0x66 ^ 0x75 ^ (0x4b ^ 0x5a) << " ".length() ^ -" ".length());
    }
}
