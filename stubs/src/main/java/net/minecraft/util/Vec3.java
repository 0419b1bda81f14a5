// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.util;




public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    public Vec3 func_72441_c(double x, double y, double z) {
        return func_72443_a(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    public Vec3 func_72444_a(Vec3 other) {
        return func_72443_a(other.field_72450_a - this.field_72450_a, other.field_72448_b - this.field_72448_b, other.field_72449_c - this.field_72449_c);
    }

    public Vec3 func_72432_b() {
        double length = this.func_72433_c();
        return length < 1.0E-4D ? func_72443_a(0.0D, 0.0D, 0.0D) : func_72443_a(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    public double func_72433_c() {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    public double func_72430_b(Vec3 other) {
        return this.field_72450_a * other.field_72450_a + this.field_72448_b * other.field_72448_b + this.field_72449_c * other.field_72449_c;
    }

    public double func_72436_e(Vec3 other) {
        double x = other.field_72450_a - this.field_72450_a;
        double y = other.field_72448_b - this.field_72448_b;
        double z = other.field_72449_c - this.field_72449_c;
        return x * x + y * y + z * z;
    }

    public double func_72438_d(Vec3 other) {
        return Math.sqrt(this.func_72436_e(other));
    }

    @Override
    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }

    /** Turns the vector about the x axis by the angle (radians), in place. */
    public void func_72440_a(float angle) {
        // Uses exact Math cosine and sine, where the game's rotation takes float values from
        // MathHelper's lookup table, so results differ slightly.
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double y = this.field_72448_b * cos + this.field_72449_c * sin;
        double z = this.field_72449_c * cos - this.field_72448_b * sin;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** Turns the vector about the y axis by the angle (radians), in place. */
    public void func_72442_b(float angle) {
        // As above, this uses exact values where the game uses its table.
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double x = this.field_72450_a * cos + this.field_72449_c * sin;
        double z = this.field_72449_c * cos - this.field_72450_a * sin;
        this.field_72450_a = x;
        this.field_72449_c = z;
    }
}
