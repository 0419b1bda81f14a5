// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    /** World. */
    public World field_70170_p;
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    /** Dead. */
    public boolean field_70128_L;
    public int field_71093_bK;
    public Entity field_70154_o;
    private NBTTagCompound customEntityData;
    private static int nextEntityId;
    public World field_70170_p;
    public int field_71093_bK;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public int field_145783_c = nextEntityId++;

    public Entity() {
    }

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return this.entityId;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public int func_145782_y() {
        return this.field_145783_c;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /** One tick of the entity: remembers last tick's place and turn and counts its age. */
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** Places the entity and its box, the box standing on the position. */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70121_D.func_72324_b(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
    }

    public float func_70047_e() {
        return 0.0F;
    }

    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public float func_70032_d(Entity other) {
        return (float) this.func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
