// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;



public class BlockGrass extends net.minecraft.block.Block {
    /**
     * Sets no random ticking, unlike Minecraft's grass.
     */
    public BlockGrass() {
        super(net.minecraft.block.material.Material.field_151577_b);
    }
}
