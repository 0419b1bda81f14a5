// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.pathfinding;



/**
 * Holds only coordinates; real points also carry the index and cost fields that the search needs.
 */
public class PathPoint {
    public final int field_75839_a;
    public final int field_75837_b;
    public final int field_75838_c;

    public PathPoint(int x, int y, int z) {
        this.field_75839_a = x;
        this.field_75837_b = y;
        this.field_75838_c = z;
    }

    public static int func_75830_a(int x, int y, int z) {
        return y & 255 | (x & 32767) << 8 | (z & 32767) << 24 | (x < 0 ? Integer.MIN_VALUE : 0) | (z < 0 ? 32768 : 0);
    }

    public float func_75829_a(PathPoint other) {
        float x = other.field_75839_a - this.field_75839_a;
        float y = other.field_75837_b - this.field_75837_b;
        float z = other.field_75838_c - this.field_75838_c;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathPoint)) {
            return false;
        }
        PathPoint point = (PathPoint) other;
        return point.field_75839_a == this.field_75839_a && point.field_75837_b == this.field_75837_b && point.field_75838_c == this.field_75838_c;
    }

    @Override
    public int hashCode() {
        return func_75830_a(this.field_75839_a, this.field_75837_b, this.field_75838_c);
    }
}
