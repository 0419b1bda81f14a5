// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite implements net.minecraft.util.IIcon {
    protected float field_110979_l;
    protected float field_110980_m;
    protected float field_110977_n;
    protected float field_110978_o;

    public float func_94209_e() {
        return this.field_110979_l;
    }

    public float func_94212_f() {
        return this.field_110980_m;
    }

    public float func_94214_a(double u) {
        return this.field_110979_l + (float) ((this.field_110980_m - this.field_110979_l) * u / 16.0D);
    }

    public float func_94206_g() {
        return this.field_110977_n;
    }

    public float func_94210_h() {
        return this.field_110978_o;
    }

    public float func_94207_b(double v) {
        return this.field_110977_n + (float) ((this.field_110978_o - this.field_110977_n) * v / 16.0D);
    }
    private final String iconName;

    public TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    public String func_94215_i() {
        return iconName;
    }
}
