// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;



public class BlockLadder extends net.minecraft.block.Block {
    public BlockLadder() {
        super(net.minecraft.block.material.Material.field_151594_q);
    }

    public boolean func_149662_c() {
        return false;
    }
}
