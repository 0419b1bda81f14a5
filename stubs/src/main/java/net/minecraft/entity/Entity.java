// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.util.DamageSource;
import net.minecraft.item.ItemStack;
public class Entity {
    private static int nextEntityId;
    private int entityId = nextEntityId++;
    public World field_70170_p;
    public boolean field_70128_L;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70143_R;
    public boolean field_70134_J;
    /** Damage taken, by source, for a stand-in that keeps no health. */
    public final java.util.List<DamageSource> damageTaken = new java.util.ArrayList<>();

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

    public boolean func_70097_a(DamageSource source, float amount) {
        this.damageTaken.add(source);
        return true;
    }

    public void func_70110_aj() {
        this.field_70134_J = true;
    }

    public boolean func_145773_az() {
        return false;
    }

    /** Drops the stack at the entity's feet; the stand-in spawns no item entity. */
    public net.minecraft.entity.item.EntityItem func_70099_a(ItemStack stack, float offsetY) {
        return null;
    }
}
