// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.network.play.server;

/**
 * Only holds the values, with none of the read, write or handling code that the real packet uses
 * to send them.
 */
public class S27PacketExplosion extends net.minecraft.network.Packet {

    private double field_149158_a;

    private double field_149156_b;

    private double field_149157_c;

    private float field_149154_d;

    private java.util.List field_149155_e;

    private float field_149152_f;

    private float field_149153_g;

    private float field_149159_h;

    public S27PacketExplosion() {
    }

    /** An explosion at x, y, z of the strength, the blocks it broke and the push it gives the player it is sent to (null for none). */
    public S27PacketExplosion(double x, double y, double z, float strength, java.util.List blocks, net.minecraft.util.Vec3 push) {
        this.field_149158_a = x;
        this.field_149156_b = y;
        this.field_149157_c = z;
        this.field_149154_d = strength;
        this.field_149155_e = new java.util.ArrayList(blocks);
        if (push != null) {
            this.field_149152_f = (float) push.field_72450_a;
            this.field_149153_g = (float) push.field_72448_b;
            this.field_149159_h = (float) push.field_72449_c;
        }
    }

    public double func_149148_f() {
        return this.field_149158_a;
    }

    public double func_149143_g() {
        return this.field_149156_b;
    }

    public double func_149145_h() {
        return this.field_149157_c;
    }

    public float func_149146_i() {
        return this.field_149154_d;
    }

    public java.util.List func_149150_j() {
        return this.field_149155_e;
    }

    public float func_149149_c() {
        return this.field_149152_f;
    }

    public float func_149144_d() {
        return this.field_149153_g;
    }

    public float func_149147_e() {
        return this.field_149159_h;
    }
}
