// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150330_I = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150354_m = new Block();

    public static final Block field_150350_a = new Block();

    public static final Block field_150344_f = new Block();
    public static final Block field_150347_e = new Block();
    public static final Block field_150423_aK = new Block();

    public static final Block field_150478_aa = new net.minecraft.block.BlockTorch();

    public static final Block field_150343_Z = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150428_aP = new Block();
    public static final Block field_150359_w = new Block();
    public static final Block field_150422_aJ = new Block();
    public static final Block field_150460_al = new Block();
    public static final Block field_150462_ai = new Block();
    public static final Block field_150486_ae = new Block();
    public static final Block field_150335_W = new Block();
}
