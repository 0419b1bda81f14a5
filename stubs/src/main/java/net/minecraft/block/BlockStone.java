// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;



public class BlockStone extends net.minecraft.block.Block {
    public BlockStone() {
        super(net.minecraft.block.material.Material.field_151576_e);
    }
}
