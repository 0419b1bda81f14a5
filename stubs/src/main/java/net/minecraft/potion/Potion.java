// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;

public class Potion {
    /** Every potion by id. */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
    public final int field_76415_H;
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";

    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
    }

    public int func_76396_c() {
        return this.field_76415_H;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() {
        return this.name;
    }

    public int func_76401_j() {
        return this.liquidColor;
    }
}
