// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;



public class BlockStairs extends net.minecraft.block.Block {
    protected final Block field_150149_b;
    protected final int field_150151_M;

    /**
     * Copies only the material; Minecraft's stairs also take the base block's hardness, resistance
     * and sound.
     */
    protected BlockStairs(Block block, int meta) {
        super(block.func_149688_o());
        this.field_150149_b = block;
        this.field_150151_M = meta;
    }

    public boolean func_149662_c() {
        return false;
    }
}
