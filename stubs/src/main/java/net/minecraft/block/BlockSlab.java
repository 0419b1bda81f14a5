// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlab extends net.minecraft.block.Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble) {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    public boolean func_149662_c() {
        return this.field_150004_a;
    }
    /**
     * Not in Minecraft's slab: this builds a single, half-height slab of field_151575_d.
     */
    public BlockSlab() {
        this(false, net.minecraft.block.material.Material.field_151575_d);
        this.field_149783_u = false;
    }
}
