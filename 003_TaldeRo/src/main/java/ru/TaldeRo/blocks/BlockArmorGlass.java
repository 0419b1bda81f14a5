/*
 * Breakable block using the "zombieplague2:armored_glass" texture, placed in a creative tab. All
 * its overrides read a static two-entry table that is filled once at class load. values[0] is 0,
 * so the boolean overrides return false and the override taking a Random returns 0; values[1] is
 * 1.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockArmorGlass extends BlockBreakable {
    public BlockArmorGlass() {
        super("zombieplague2:armored_glass", Material.field_151592_s, values[0] != 0);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    protected boolean func_149700_E() {
        return values[0] != 0;
    }

    public int func_149745_a(Random random) {
        return values[0];
    }

    @Override
    public boolean func_149686_d() {
        return values[0] != 0;

    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return values[1];
    }

    private static int[] values;

    static {
        initValues();
    }

    private static void initValues() {
        values = new int[2];
        // evaluates to 0
        values[0] = (92 + 25 - 9 + 23 ^ (0xee ^ 0xa9) << " ".length())
                & (31 + 125 - 137 + 128 ^ (0x3e ^ 0x71) << " ".length() ^ -" ".length());
        // Gives 1, the value returned by the client-only override above.
        values[1] = " ".length();
    }
}
