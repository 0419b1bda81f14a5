// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) { }.func_149663_c("air");
    public static final Block field_150321_G = new Block(Material.field_151569_G) { }.func_149663_c("web");
    public static final BlockTNT field_150335_W = (BlockTNT) new BlockTNT().func_149663_c("tnt");
    public static final Block field_150480_ab = new Block(Material.field_151581_o) { }.func_149663_c("fire");
}
