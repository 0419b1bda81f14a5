// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    protected Material field_149764_J;

    public Block() {
    }

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Material func_149688_o() {
        return this.field_149764_J;
    }
}
