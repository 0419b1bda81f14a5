// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;


public class DamageSource {
    /**
     * Not marked as bypassing armour, unlike Minecraft's generic source, so func_76363_c gives
     * false for it.
     */
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
    public String field_76373_n;
    private boolean unblockable;
    private boolean fire;
    private boolean explosion;
    private boolean projectile;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public String func_76355_l() {
        return this.field_76373_n;
    }

    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    public Entity func_76346_g() {
        return null;
    }

    public DamageSource func_76348_h() {
        this.unblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return this.unblockable;
    }

    public DamageSource func_76361_j() {
        this.fire = true;
        return this;
    }

    public boolean func_76347_k() {
        return this.fire;
    }

    public DamageSource func_94540_d() {
        this.explosion = true;
        return this;
    }

    public boolean func_94541_c() {
        return this.explosion;
    }

    public DamageSource func_76349_b() {
        this.projectile = true;
        return this;
    }

    public boolean func_76352_a() {
        return this.projectile;
    }
}
