// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;


public class PathEntity {
    private final PathPoint[] points;
    private int currentPathIndex;

    public PathEntity(PathPoint[] points) {
        this.points = points;
    }

    public void func_75875_a() {
        ++this.currentPathIndex;
    }

    public boolean func_75879_b() {
        return this.currentPathIndex >= this.points.length;
    }

    public PathPoint func_75870_c() {
        return this.points.length > 0 ? this.points[this.points.length - 1] : null;
    }

    public PathPoint func_75877_a(int index) {
        return this.points[index];
    }

    /**
     * Always the full point count here; the real length can be set shorter than the array by a
     * setter this stub lacks.
     */
    public int func_75874_d() {
        return this.points.length;
    }

    public int func_75873_e() {
        return this.currentPathIndex;
    }

    public void func_75872_c(int index) {
        this.currentPathIndex = index;
    }

    public Vec3 func_75878_a(Entity entity) {
        PathPoint point = this.points[this.currentPathIndex];
        double offset = (int) (entity.field_70130_N + 1.0F) * 0.5D;
        return Vec3.func_72443_a(point.field_75839_a + offset, point.field_75837_b, point.field_75838_c + offset);
    }
}
