// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Most entries are plain Block objects rather than Minecraft's own block subclasses, so
     * block-specific behaviour is absent.
     */
    public static final Block field_150330_I = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150354_m = new Block();

    /** Air: not an opaque cube, and nothing collides with it. */
    public static final Block field_150350_a = new Block(net.minecraft.block.material.Material.field_151579_a) {
        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public net.minecraft.util.AxisAlignedBB func_149668_a(net.minecraft.world.World world, int x, int y, int z) {
            return null;
        }
    };

    public static final Block field_150344_f = new Block();
    public static final Block field_150347_e = new Block();
    public static final Block field_150423_aK = new Block();

    public static final Block field_150478_aa = new net.minecraft.block.BlockTorch();

    public static final Block field_150343_Z = new Block();
    public static final Block field_150348_b = new Block(net.minecraft.block.material.Material.field_151576_e);
    public static final Block field_150428_aP = new Block();
    public static final Block field_150359_w = new Block();
    public static final Block field_150422_aJ = new Block();
    public static final Block field_150460_al = new Block();
    public static final Block field_150462_ai = new Block();
    public static final Block field_150486_ae = new Block();
    /** TNT. */
    public static final Block field_150335_W = new BlockTNT();
    /** Grass. */
    public static final Block field_150349_c = new StandIn(Material.field_151576_e).func_149711_c(0.6F);
    /** Flowing water, water. */
    public static final Block field_150358_i = new StandIn(Material.field_151586_h).func_149711_c(100.0F);
    public static final Block field_150355_j = new StandIn(Material.field_151586_h).func_149711_c(100.0F);
    /** Fire. */
    public static final Block field_150480_ab = new StandIn(Material.field_151579_a);
    public static final Block field_150321_G = new StandIn(Material.field_151569_G).func_149711_c(4.0F);
    /** Wooden door. */
    public static final Block field_150466_ao = new StandIn(Material.field_151575_d).func_149711_c(3.0F);
    /** Snow layer. */
    public static final Block field_150431_aC = new BlockSnow().func_149711_c(0.1F);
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
    public static final Block field_150376_bx = reg("wooden_slab", new BlockSlab());
    public static final Block field_150417_aV = reg("stonebrick", new Block(Material.field_151576_e) {});
    public static final Block field_150353_l = reg("lava", new Block(Material.field_151587_i) {});
    public static final Block field_150482_ag = reg("diamond_ore", new Block(Material.field_151576_e) {});
    public static final Block field_150351_n = reg("gravel", new Block(Material.field_151595_p) {});
    public static final Block field_150468_ap = reg("ladder", new BlockLadder());

    /**
     * Only blocks passed through here enter Block.field_149771_c; the rest are absent from lookups
     * by name, unlike Minecraft, where every block is registered.
     */
    private static Block reg(String name, Block block) {
        Block.field_149771_c.func_82595_a(name, block);
        return block;
    }

    public static final Block field_150357_h = reg("bedrock", new Block(Material.field_151576_e) {});
    public static final Block field_150405_ch = reg("hardened_clay", new Block(Material.field_151576_e) {});
    public static final Block field_150454_av = reg("iron_door", new Block(Material.field_151573_f) {});

    /** Leaves. */
    public static final Block field_150362_t = new net.minecraft.block.BlockLeaves();

    /** Tall grass. */
    public static final Block field_150329_H = new Block(net.minecraft.block.material.Material.field_151585_k);
}
