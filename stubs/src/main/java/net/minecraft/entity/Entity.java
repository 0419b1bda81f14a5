// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityID;

    private final int field_145783_c = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public int field_70173_aa;
    public boolean field_70128_L;
    public int field_71093_bK;
    private int fire;
    private NBTTagCompound customEntityData;

    public Entity() {
    }

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return this.field_145783_c;
    }

    /** Forge: the tag where mods keep their own data on an entity. */
    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    public float func_70079_am() {
        return 0.0F;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70015_d(int seconds) {
        if (this.fire < seconds * 20) {
            this.fire = seconds * 20;
        }
    }

    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70071_h_() {
        ++this.field_70173_aa;
        if (this.fire > 0) {
            --this.fire;
        }
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        if (this.field_70170_p != null) {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }
}
