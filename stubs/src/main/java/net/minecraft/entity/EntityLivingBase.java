// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends net.minecraft.entity.Entity {
    /** Active effects by potion id. */
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;
    private float maxHealth = 20.0F;
    public int field_70172_ad;
    public int field_70737_aN;
    public float field_70759_as;

    public EntityLivingBase() {
    }

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP() {
        return this.maxHealth;
    }

    public void func_70691_i(float amount) {
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    public boolean func_70089_S() {
        return !this.field_70128_L && this.health > 0.0F;
    }

    public float func_70079_am() {
        return this.field_70759_as;
    }

    public float func_70047_e() {
        return 1.62F;
    }

    /** Damage: Forge's hurt event may change the amount or cancel it; then health drops. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.health <= 0.0F || this.field_70172_ad > 10) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        this.func_70606_j(this.health - event.ammount);
        if (this.field_70172_ad <= 10) {
            this.field_70172_ad = 20;
        }
        this.field_70737_aN = 10;
        return true;
    }

    /** One tick: Forge's update event, then the active effects count down. */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        this.func_70679_bo();
    }

    protected void func_70679_bo() {
        Iterator<PotionEffect> effects = this.field_70713_bf.values().iterator();
        while (effects.hasNext()) {
            if (!effects.next().func_76455_a(this)) {
                effects.remove();
            }
        }
    }

    public Collection<PotionEffect> func_70651_bq() {
        return new ArrayList<PotionEffect>(this.field_70713_bf.values());
    }

    public boolean func_82165_m(int id) {
        return this.field_70713_bf.containsKey(id);
    }

    public boolean func_70644_a(Potion potion) {
        return this.field_70713_bf.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect active = this.field_70713_bf.get(effect.func_76456_a());
        if (active != null) {
            active.func_76452_a(effect);
        } else {
            this.field_70713_bf.put(effect.func_76456_a(), effect);
        }
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    public void func_82170_o(int id) {
        this.field_70713_bf.remove(id);
    }
}
