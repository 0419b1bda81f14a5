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

    public Entity() {
    }

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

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
    }
}
