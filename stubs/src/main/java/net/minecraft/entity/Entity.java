// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.util.MathHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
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
    public Entity field_70154_o;
    private NBTTagCompound customEntityData;

    public Entity() {
    }

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public int func_145782_y() {
        return this.field_145783_c;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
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

    public boolean func_70089_S() {
        return !this.field_70128_L;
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

    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    private boolean sneaking;

    /** The unit vector the entity looks along. */
    public Vec3 func_70040_Z() {
        float cosYaw = MathHelper.func_76134_b(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float sinYaw = MathHelper.func_76126_a(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-this.field_70125_A * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-this.field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
    }

    /** Whether rays and arrows can hit it: any living entity that is not dead. */
    public boolean func_70067_L() {
        return this instanceof EntityLivingBase && !this.field_70128_L;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Drops count of the item at the entity, offset up by height. */
    public EntityItem func_145778_a(Item item, int count, float height) {
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + height, this.field_70161_v, new ItemStack(item, count, 0));
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }
    private net.minecraft.block.material.Material insideOf;

    /** Whether the entity's eyes are in the material (set with setInsideOfMaterial in the stand-in). */
    public boolean func_70055_a(net.minecraft.block.material.Material material) {
        return material != null && material == this.insideOf;
    }

    public void setInsideOfMaterial(net.minecraft.block.material.Material material) {
        this.insideOf = material;
    }

    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        return false;
    }

    /** Ticks during which further damage is ignored. */
    public int field_70172_ad;
}
