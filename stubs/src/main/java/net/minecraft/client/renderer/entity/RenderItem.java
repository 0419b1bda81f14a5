// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.entity;



public class RenderItem extends net.minecraft.client.renderer.entity.Render {
    /** Draws the stack's icon on the screen; the stand-in draws nothing. */
    public void func_77015_o(net.minecraft.client.gui.FontRenderer font, net.minecraft.client.renderer.texture.TextureManager textures, net.minecraft.item.ItemStack stack, int x, int y) {
    }
}
