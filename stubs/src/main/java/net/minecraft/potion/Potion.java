// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.potion;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;


public class Potion {
    /** Every potion by id. */
    public static final Potion[] field_76425_a = new Potion[256];
    /**
     * The potions here have no status icon and no attribute modifiers, unlike the real ones such
     * as speed, which changes movement speed; only the ids set up here exist.
     */
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
    public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
    public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
    public final int field_76415_H;
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private int statusIconIndex = -1;
    private final Map<IAttribute, AttributeModifier> field_111188_I = new LinkedHashMap<IAttribute, AttributeModifier>();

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

    protected Potion func_76399_b(int x, int y) {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    public boolean func_76400_d() {
        return this.statusIconIndex >= 0;
    }

    public int func_76392_e() {
        return this.statusIconIndex;
    }

    public boolean func_76398_f() {
        return this.isBadEffect;
    }

    /** Whether performEffect runs on this tick. */
    public boolean func_76397_a(int duration, int amplifier) {
        // Always false here, so performEffect never runs; the real method times the regeneration,
        // poison, wither and hunger ticks by amplifier.
        return false;
    }

    /**
     * Does nothing here; the real method heals, damages or drains hunger.
     */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }

    /** Registers the change the effect makes to an attribute while active. */
    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        this.field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.func_76393_a(), amount, operation));
        return this;
    }

    public Map<IAttribute, AttributeModifier> func_111186_k() {
        return this.field_111188_I;
    }
    public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");
}
