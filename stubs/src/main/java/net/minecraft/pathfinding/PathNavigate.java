// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.World;


public class PathNavigate {
    private final EntityLiving theEntity;
    private final World worldObj;
    private PathEntity currentPath;
    private double speed;
    protected boolean field_75518_j;
    protected boolean field_75519_k;
    protected boolean field_75516_l;
    /** Can swim. */
    protected boolean field_75517_m;

    public PathNavigate(EntityLiving entity, World world) {
        this.theEntity = entity;
        this.worldObj = world;
    }

    public void func_75491_a(boolean avoidsWater) {
        this.field_75516_l = avoidsWater;
    }

    public boolean func_75486_a() {
        return this.field_75516_l;
    }

    public void func_75498_b(boolean canPassOpenDoors) {
        this.field_75518_j = canPassOpenDoors;
    }

    public void func_75495_e(boolean canSwim) {
        this.field_75517_m = canSwim;
    }

    public void func_75489_a(double speed) {
        this.speed = speed;
    }

    public float func_111269_d() {
        return (float) this.theEntity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    public PathEntity func_75488_a(double x, double y, double z) {
        if (!this.func_75485_k()) {
            return null;
        }
        // All the bounds given here are zero, where the real navigator passes a box around the
        // entity that reaches beyond the search range.
        return new PathFinder(new ChunkCache(this.worldObj, 0, 0, 0, 0, 0, 0, 0), this.field_75518_j, this.field_75519_k, this.field_75516_l, this.field_75517_m)
            .func_75859_a(this.theEntity, MathHelper.func_76128_c(x), (int) y, MathHelper.func_76128_c(z), this.func_111269_d());
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        return this.func_75484_a(this.func_75488_a(x, y, z), speed);
    }

    public PathEntity func_75494_a(Entity target) {
        if (!this.func_75485_k()) {
            return null;
        }
        return new PathFinder(new ChunkCache(this.worldObj, 0, 0, 0, 0, 0, 0, 0), this.field_75518_j, this.field_75519_k, this.field_75516_l, this.field_75517_m)
            .func_75856_a(this.theEntity, target, this.func_111269_d());
    }

    public boolean func_75497_a(Entity target, double speed) {
        PathEntity path = this.func_75494_a(target);
        return path != null && this.func_75484_a(path, speed);
    }

    public boolean func_75484_a(PathEntity path, double speed) {
        if (path == null || path.func_75874_d() == 0) {
            this.currentPath = null;
            return false;
        }
        this.currentPath = path;
        this.speed = speed;
        return true;
    }

    public PathEntity func_75505_d() {
        return this.currentPath;
    }

    /** Walks towards the next point; passes it once within half a block. */
    public void func_75501_e() {
        if (this.func_75500_f()) {
            this.theEntity.field_70701_bs = 0.0F;
            return;
        }
        Vec3 target = this.currentPath.func_75878_a(this.theEntity);
        double dx = target.field_72450_a - this.theEntity.field_70165_t;
        double dz = target.field_72449_c - this.theEntity.field_70161_v;
        if (dx * dx + dz * dz < 0.25D) {
            this.currentPath.func_75875_a();
            if (this.func_75500_f()) {
                this.func_75499_g();
            }
            return;
        }
        // Steers the entity itself by setting its yaw, speed, forward input and jump; the real
        // navigator hands the next point to the entity's move helper instead.
        this.theEntity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.theEntity.func_70659_e((float) (this.speed * this.theEntity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        this.theEntity.field_70701_bs = 1.0F;
        if (target.field_72448_b > this.theEntity.field_70163_u + 0.5D) {
            this.theEntity.func_70637_d(true);
        }
    }

    public boolean func_75500_f() {
        return this.currentPath == null || this.currentPath.func_75879_b();
    }

    public void func_75499_g() {
        this.currentPath = null;
        this.theEntity.field_70701_bs = 0.0F;
    }

    public boolean func_75485_k() {
        // Only ground and, for swimmers, water count here; the real check also counts lava and one
        // riding case.
        return this.theEntity.field_70122_E || this.field_75517_m && this.theEntity.func_70090_H();
    }
}
