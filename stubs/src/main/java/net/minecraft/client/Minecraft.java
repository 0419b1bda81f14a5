// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static Minecraft theMinecraft;

    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }
    public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g;
    public net.minecraft.client.renderer.texture.TextureManager field_71446_o = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
}
