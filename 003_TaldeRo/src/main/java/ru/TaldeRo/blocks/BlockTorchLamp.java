/*
 * Like BlockLayer, a plain Block subclass that passes its material on and declares nothing else.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A lamp that hangs on a wall the way a torch does; saving a structure leaves it out with the
 * torches and other blocks that hang on others.
 */
public class BlockTorchLamp extends Block {
    public BlockTorchLamp(Material material) {
        super(material);
    }
}
