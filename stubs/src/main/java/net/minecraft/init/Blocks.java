// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.init;

public class Blocks {
    public static final net.minecraft.block.Block field_150335_W = new net.minecraft.block.BlockTNT();
}
