// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.block.material;




public class Material {
    /**
     * Every material here except field_151579_a uses map colour field_151668_h, while Minecraft's
     * materials carry their own colours, and none here is one of Minecraft's Material subclasses.
     */
    public static final Material field_151583_m = new Material(MapColor.field_151668_h);
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().func_76231_i();
    public static final Material field_151575_d = new Material(MapColor.field_151668_h).func_76226_g();
    public static final Material field_151576_e = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151586_h = new Material(MapColor.field_151668_h).liquid().func_76231_i();
    public static final Material field_151587_i = new Material(MapColor.field_151668_h).liquid().func_76231_i();
    public static final Material field_151593_r = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151592_s = new Material(MapColor.field_151668_h);
    public static final Material field_151591_t = new Material(MapColor.field_151668_h);
    public static final Material field_151589_v = new Material(MapColor.field_151668_h);
    public static final Material field_151588_w = new Material(MapColor.field_151668_h);
    public static final Material field_151598_x = new Material(MapColor.field_151668_h);
    public static final Material field_151597_y = new Material(MapColor.field_151668_h).notSolid().func_76231_i();
    public static final Material field_151596_z = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_76233_E = new Material(MapColor.field_151668_h);
    public static final Material field_151577_b = new Material(MapColor.field_151668_h);
    public static final Material field_151578_c = new Material(MapColor.field_151668_h);
    public static final Material field_151584_j = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151585_k = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151582_l = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151581_o = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151595_p = new Material(MapColor.field_151668_h);
    public static final Material field_151590_u = new Material(MapColor.field_151668_h);
    public static final Material field_151572_C = new Material(MapColor.field_151668_h);
    public static final Material field_151569_G = new Material(MapColor.field_151668_h).notSolid();
    private final MapColor materialMapColor;
    private boolean solid = true;
    private boolean liquid;
    private boolean requiresNoTool = true;
    private boolean canBurn;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }

    private Material notSolid() {
        this.solid = false;
        return this;
    }

    private Material liquid() {
        this.solid = false;
        this.liquid = true;
        return this;
    }

    public boolean func_76220_a() {
        return this.solid;
    }

    public boolean func_76224_d() {
        return this.liquid;
    }

    /**
     * Reads the same flag as func_76220_a, so the two always agree here; Minecraft keeps them as
     * separate methods that subclasses override independently.
     */
    public boolean func_76230_c() {
        return this.solid;
    }

    public Material func_76221_f() {
        this.requiresNoTool = false;
        return this;
    }

    public boolean func_76229_l() {
        return this.requiresNoTool;
    }

    protected Material func_76226_g() {
        this.canBurn = true;
        return this;
    }

    public boolean func_76217_h() {
        return this.canBurn;
    }

    public MapColor func_151565_r() {
        return this.materialMapColor;
    }
    public static final Material field_151594_q = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151567_E = new Material(MapColor.field_151668_h).notSolid();

    private boolean replaceable;

    private Material(boolean solid, boolean replaceable, boolean liquid) {
        this(MapColor.field_151668_h);
        this.solid = solid;
        this.replaceable = replaceable;
        this.liquid = liquid;
    }

    protected Material func_76231_i() {
        this.replaceable = true;
        return this;
    }

    public boolean func_76222_j() {
        return this.replaceable;
    }

    /**
     * Not in Minecraft's Material: this(false, true) passes liquid false and solid true, so the
     * result is solid, not liquid, not replaceable, with colour field_151668_h.
     */
    public Material() {
        this(false, true);
    }

    public Material(boolean liquid, boolean solid) {
        this(solid, false, liquid);
    }
}
