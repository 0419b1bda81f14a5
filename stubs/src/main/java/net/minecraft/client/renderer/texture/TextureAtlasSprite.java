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
    public float func_94209_e() {
        return 0.0F;
    }

    public float func_94212_f() {
        return 1.0F;
    }

    public float func_94206_g() {
        return 0.0F;
    }

    public float func_94210_h() {
        return 1.0F;
    }
}
