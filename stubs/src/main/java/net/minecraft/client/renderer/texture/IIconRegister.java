// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.texture;

public interface IIconRegister {
    net.minecraft.util.IIcon func_94245_a(String name);
}
