// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends net.minecraft.block.BlockBreakable {
    public BlockGlass(Material material, boolean renderSides) {
        super("glass", material, renderSides);
    }

    public boolean func_149686_d() {
        return false;
    }
}
