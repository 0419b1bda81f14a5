// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends net.minecraft.block.Block {
    /**
     * Never read here; Minecraft uses it to decide which faces to draw.
     */
    private boolean renderSides;

    public BlockBreakable() {
    }

    protected BlockBreakable(String texture, Material material, boolean renderSides) {
        super(material);
        this.field_149768_d = texture;
        this.renderSides = renderSides;
    }

    public boolean func_149662_c() {
        return false;
    }
}
