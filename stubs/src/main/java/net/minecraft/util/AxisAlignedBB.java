// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;




public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = this.field_72340_a;
        double minY = this.field_72338_b;
        double minZ = this.field_72339_c;
        double maxX = this.field_72336_d;
        double maxY = this.field_72337_e;
        double maxZ = this.field_72334_f;
        if (x < 0.0D) minX += x; else maxX += x;
        if (y < 0.0D) minY += y; else maxY += y;
        if (z < 0.0D) minZ += z; else maxZ += z;
        return func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72325_c(double x, double y, double z) {
        return func_72330_a(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_72329_c() {
        return func_72330_a(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f);
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
            && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
            && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }

    public boolean func_72318_a(Vec3 vec) {
        return vec.field_72450_a > this.field_72340_a && vec.field_72450_a < this.field_72336_d
            && vec.field_72448_b > this.field_72338_b && vec.field_72448_b < this.field_72337_e
            && vec.field_72449_c > this.field_72339_c && vec.field_72449_c < this.field_72334_f;
    }

    /** The first point where the segment from start to end enters the box, or null. */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) {
        // t0 starts at 0 and only entry planes raise it. So a start inside the box returns the
        // start point with side -1, unlike Minecraft, which returns the nearest face crossed, here
        // the exit face. A segment from (-1, 0.5, 0.5) to (2, 0.5, 0.5) against the unit box
        // agrees with Minecraft: on X, d is 3, a is 1/3 and enter is 0, so the hit is (0, 0.5,
        // 0.5) on side 4.
        double t0 = 0.0D;
        double t1 = 1.0D;
        double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2]};
        double[] min = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
        double[] max = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
        int side = -1;
        for (int i = 0; i < 3; ++i) {
            if (d[i] == 0.0D) {
                if (s[i] < min[i] || s[i] > max[i]) return null;
                continue;
            }
            double a = (min[i] - s[i]) / d[i];
            double b = (max[i] - s[i]) / d[i];
            int enter = d[i] > 0 ? i * 2 : i * 2 + 1;
            if (a > b) { double c = a; a = b; b = c; }
            if (a > t0) { t0 = a; side = enter; }
            if (b < t1) t1 = b;
            if (t0 > t1) return null;
        }
        int[] sides = {4, 5, 0, 1, 2, 3};
        Vec3 hit = Vec3.func_72443_a(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0);
        return new MovingObjectPosition(0, 0, 0, side < 0 ? -1 : sides[side], hit);
    }

    /** Moves this box by the given offsets and returns it. */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return this.func_72324_b(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** The smallest box holding both. */
    public AxisAlignedBB func_111270_a(AxisAlignedBB other) {
        return func_72330_a(Math.min(this.field_72340_a, other.field_72340_a), Math.min(this.field_72338_b, other.field_72338_b), Math.min(this.field_72339_c, other.field_72339_c),
                Math.max(this.field_72336_d, other.field_72336_d), Math.max(this.field_72337_e, other.field_72337_e), Math.max(this.field_72334_f, other.field_72334_f));
    }

    /** Copies the other box's bounds into this one. */
    public void func_72328_c(AxisAlignedBB other) {
        this.func_72324_b(other.field_72340_a, other.field_72338_b, other.field_72339_c, other.field_72336_d, other.field_72337_e, other.field_72334_f);
    }

    /** A box shrunk by the amounts on each side. */
    public AxisAlignedBB func_72331_e(double x, double y, double z) {
        return func_72330_a(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d - x, this.field_72337_e - y, this.field_72334_f - z);
    }

    /** How far the other box may move by dx along X before it hits this one. */
    public double func_72316_a(AxisAlignedBB other, double dx) {
        if (other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f) {
            if (dx > 0.0D && other.field_72336_d <= this.field_72340_a) {
                dx = Math.min(dx, this.field_72340_a - other.field_72336_d);
            } else if (dx < 0.0D && other.field_72340_a >= this.field_72336_d) {
                dx = Math.max(dx, this.field_72336_d - other.field_72340_a);
            }
        }
        return dx;
    }

    /** How far the other box may move by dy along Y before it hits this one. */
    public double func_72323_b(AxisAlignedBB other, double dy) {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f) {
            if (dy > 0.0D && other.field_72337_e <= this.field_72338_b) {
                dy = Math.min(dy, this.field_72338_b - other.field_72337_e);
            } else if (dy < 0.0D && other.field_72338_b >= this.field_72337_e) {
                dy = Math.max(dy, this.field_72337_e - other.field_72338_b);
            }
        }
        return dy;
    }

    /** How far the other box may move by dz along Z before it hits this one. */
    public double func_72322_c(AxisAlignedBB other, double dz) {
        if (other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e) {
            if (dz > 0.0D && other.field_72334_f <= this.field_72339_c) {
                dz = Math.min(dz, this.field_72339_c - other.field_72334_f);
            } else if (dz < 0.0D && other.field_72339_c >= this.field_72334_f) {
                dz = Math.max(dz, this.field_72334_f - other.field_72339_c);
            }
        }
        return dz;
    }
}
