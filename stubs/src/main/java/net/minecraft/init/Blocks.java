// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new StandIn(Material.field_151579_a);
    /** Stone. */
    public static final Block field_150348_b = new StandIn(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F);
    /** Grass. */
    public static final Block field_150349_c = new StandIn(Material.field_151576_e).func_149711_c(0.6F);
    /** Flowing water, water. */
    public static final Block field_150358_i = new StandIn(Material.field_151586_h).func_149711_c(100.0F);
    public static final Block field_150355_j = new StandIn(Material.field_151586_h).func_149711_c(100.0F);
    /** Fire. */
    public static final Block field_150480_ab = new StandIn(Material.field_151579_a);
    public static final Block field_150321_G = new StandIn(Material.field_151569_G).func_149711_c(4.0F);
    public static final BlockTNT field_150335_W = new BlockTNT();
    /** Wooden door. */
    public static final Block field_150466_ao = new StandIn(Material.field_151575_d).func_149711_c(3.0F);
    /** Snow layer. */
    public static final Block field_150431_aC = new StandIn(Material.field_151597_y).func_149711_c(0.1F);
    /** Trapdoor. */
    public static final Block field_150415_aT = new StandIn(Material.field_151575_d).func_149711_c(3.0F);
    /** Fence. */
    public static final Block field_150396_be = new StandIn(Material.field_151575_d).func_149711_c(2.0F);

    /** A plain block of the stand-in's registry. */
    private static class StandIn extends Block {
        StandIn(Material material) {
            super(material);
        }
    }
}
