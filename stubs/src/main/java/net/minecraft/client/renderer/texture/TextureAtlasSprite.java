// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite implements net.minecraft.util.IIcon {
    private final String iconName;

    public TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    public String func_94215_i() {
        return iconName;
    }
}
