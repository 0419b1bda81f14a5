// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends net.minecraft.entity.Entity {
    public EntityLivingBase() {
    }

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }
    private float health = 20.0F;

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    /** Takes the damage off the health; at none left the entity dies. */
    @Override
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        if (this.field_70128_L || amount <= 0.0F) {
            return false;
        }
        this.health -= amount;
        if (this.health <= 0.0F) {
            this.func_70106_y();
        }
        return true;
    }
    /** Active potion effects by potion id. */
    public final java.util.Map<Integer, net.minecraft.potion.PotionEffect> activeEffects = new java.util.HashMap<>();

    public void func_70690_d(net.minecraft.potion.PotionEffect effect) {
        this.activeEffects.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId) {
        return this.activeEffects.containsKey(potionId);
    }

    public EntityLivingBase() {
    }

    public EntityLivingBase(net.minecraft.world.World world) {
        super(world);
    }
}
