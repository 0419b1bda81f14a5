/*
 * Only passes its material to Block's constructor; the class declares no fields or methods of its
 * own.
 */
package ru.TaldeRo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block that stands in layers, like snow: its metadata counts the layers (ItemBlockLayer adds
 * one per use); path finding and rendering treat it as snow.
 */
public class BlockLayer extends Block {
    public BlockLayer(Material material) {
        super(material);
    }
}
