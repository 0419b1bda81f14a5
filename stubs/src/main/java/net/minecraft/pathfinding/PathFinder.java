// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.pathfinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;


/**
 * Walks straight toward the target one block at a time, stepping diagonally while x and z both
 * differ, and stops at the first point it cannot enter or has already visited; the real finder
 * searches around obstacles.
 */
public class PathFinder {
    private final IBlockAccess worldMap;
    private final Map<Integer, PathPoint> pointMap = new HashMap<Integer, PathPoint>();
    private final boolean isPathingInWater;

    /**
     * Only the world and the fourth flag are kept here; the real finder uses all its flags when
     * judging blocks.
     */
    public PathFinder(IBlockAccess world, boolean canPassOpenDoors, boolean canPassClosedDoors, boolean avoidsWater, boolean canSwim) {
        this.worldMap = world;
        this.isPathingInWater = avoidsWater;
    }

    public PathEntity func_75856_a(Entity entity, Entity target, float distance) {
        return this.func_75859_a(entity, MathHelper.func_76128_c(target.field_70165_t), MathHelper.func_76128_c(target.field_70121_D.field_72338_b), MathHelper.func_76128_c(target.field_70161_v), distance);
    }

    public PathEntity func_75859_a(Entity entity, int x, int y, int z, float distance) {
        this.pointMap.clear();
        PathPoint size = new PathPoint(MathHelper.func_76141_d(entity.field_70130_N + 1.0F), MathHelper.func_76141_d(entity.field_70131_O + 1.0F), MathHelper.func_76141_d(entity.field_70130_N + 1.0F));
        PathPoint current = this.func_75854_a(MathHelper.func_76128_c(entity.field_70121_D.field_72340_a), MathHelper.func_76128_c(entity.field_70121_D.field_72338_b), MathHelper.func_76128_c(entity.field_70121_D.field_72339_c));
        List<PathPoint> points = new ArrayList<PathPoint>();
        points.add(current);
        // The target y plays no part here, so only x and z end the walk.
        for (int steps = 0; steps < (int) distance * 2 && (current.field_75839_a != x || current.field_75838_c != z); ++steps) {
            int dx = Integer.signum(x - current.field_75839_a);
            int dz = Integer.signum(z - current.field_75838_c);
            PathPoint next = this.func_75858_a(entity, current.field_75839_a + dx, current.field_75837_b, current.field_75838_c + dz, size, 1);
            if (next == null || points.contains(next)) {
                break;
            }
            points.add(next);
            current = next;
        }
        return points.size() < 2 ? null : new PathEntity(points.toArray(new PathPoint[points.size()]));
    }

    /** A point at x, y, z, one higher when a step up is needed, or lower down to the ground. */
    public PathPoint func_75858_a(Entity entity, int x, int y, int z, PathPoint size, int maxStep) {
        int canStand = this.func_75855_a(entity, x, y, z, size);
        if (canStand == 1 || canStand == 2) {
            int fall = 0;
            while (y > 0 && this.func_75855_a(entity, x, y - 1, z, size) == 1 && fall < entity.func_82143_as()) {
                --y;
                ++fall;
            }
            return this.func_75854_a(x, y, z);
        }
        if (maxStep > 0 && canStand == 0 && this.func_75855_a(entity, x, y + maxStep, z, size) == 1) {
            return this.func_75854_a(x, y + maxStep, z);
        }
        return null;
    }

    public final PathPoint func_75854_a(int x, int y, int z) {
        int key = PathPoint.func_75830_a(x, y, z);
        PathPoint point = this.pointMap.get(key);
        if (point == null) {
            point = new PathPoint(x, y, z);
            this.pointMap.put(key, point);
        }
        return point;
    }

    /** 1: free, 0: blocked by a block the entity cannot pass. */
    public int func_75855_a(Entity entity, int x, int y, int z, PathPoint size) {
        for (int i = x; i < x + size.field_75839_a; ++i) {
            for (int j = y; j < y + size.field_75837_b; ++j) {
                for (int k = z; k < z + size.field_75838_c; ++k) {
                    Block block = this.worldMap.func_147439_a(i, j, k);
                    // Only solid-material blocks count here; the real check also reports liquids,
                    // fences, doors and trapdoors with other codes.
                    if (block != null && block.func_149688_o() != null && block.func_149688_o().func_76220_a()) {
                        return 0;
                    }
                }
            }
        }
        return 1;
    }
}
