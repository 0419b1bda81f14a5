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
    /**
     * Bounds are fixed to the whole texture here; Minecraft uses the sprite's place in the atlas.
     */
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

    public float func_94214_a(double u) {
        return func_94209_e() + (float) ((func_94212_f() - func_94209_e()) * u / 16.0D);
    }

    public float func_94207_b(double v) {
        return func_94206_g() + (float) ((func_94210_h() - func_94206_g()) * v / 16.0D);
    }
    protected float field_110979_l;
    protected float field_110980_m;
    protected float field_110977_n;
    protected float field_110978_o;
}
