// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer;

public class RenderBlocks {

    /** The world the blocks are drawn from. */
    public net.minecraft.world.IBlockAccess field_147845_a;
}
