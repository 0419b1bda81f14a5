// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

public class EntityLivingBase extends net.minecraft.entity.Entity {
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
