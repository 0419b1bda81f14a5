// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends net.minecraft.block.BlockBasePressurePlate {
    /**
     * Never read here; Minecraft uses it to choose which entities press the plate.
     */
    private Sensitivity sensitivity;

    public BlockPressurePlate() {
    }

    public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
        super(texture, material);
        this.sensitivity = sensitivity;
    }

    public static enum Sensitivity {
        everything, mobs, players;
    }
}
