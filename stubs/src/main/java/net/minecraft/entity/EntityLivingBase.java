// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;


public class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private float health;
    /** Ticks left of the hurt flash. */
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70702_br;
    public float field_70701_bs;
    protected boolean field_70703_bu;
    protected float field_70746_aG;
    private EntityLivingBase revengeTarget;
    private EntityLivingBase lastAttacker;
    protected ItemStack[] equipment = new ItemStack[5];
    private float aiMoveSpeed;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (this.attributeMap == null) {
            this.attributeMap = new BaseAttributeMap();
        }
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** The health (as the code names it in the development environment). */
    public final float getHealth() {
        return this.func_110143_aJ();
    }

    public void heal(float amount) {
        this.func_70691_i(amount);
    }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        return this.func_70097_a(source, amount);
    }

    public void func_70691_i(float amount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        // Just hurt: immune for the first half of the hurt-resistance time.
        if (this.field_70172_ad > 10) {
            return false;
        }
        this.field_70172_ad = 20;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        amount = event.ammount;
        this.field_70737_aN = 10;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase) attacker);
            this.lastAttacker = (EntityLivingBase) attacker;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source) {
        this.func_70106_y();
    }

    public java.util.Random func_70681_au() {
        return this.field_70146_Z;
    }

    public EntityLivingBase func_70643_av() {
        return this.revengeTarget;
    }

    public void func_70604_c(EntityLivingBase target) {
        this.revengeTarget = target;
    }

    public EntityLivingBase func_110144_aD() {
        return this.lastAttacker;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    public boolean func_70686_a(Class type) {
        return true;
    }

    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public Collection func_70651_bq() {
        return new ArrayList<PotionEffect>(this.activePotions.values());
    }

    public boolean func_82165_m(int id) {
        return this.activePotions.containsKey(id);
    }

    public boolean func_70644_a(Potion potion) {
        return this.activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotions.get(potion.field_76415_H);
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = this.activePotions.get(effect.func_76456_a());
        if (old != null) {
            old.func_76452_a(effect);
        } else {
            this.activePotions.put(effect.func_76456_a(), effect);
            this.applyPotionModifiers(effect, true);
        }
    }

    /** An effect's attribute changes (e.g. a slower walk) hold while it is active, stronger by level. */
    private void applyPotionModifiers(PotionEffect effect, boolean apply) {
        Potion potion = Potion.field_76425_a[effect.func_76456_a()];
        if (potion == null) {
            return;
        }
        for (Map.Entry<IAttribute, AttributeModifier> entry : potion.func_111186_k().entrySet()) {
            IAttributeInstance instance = this.func_110140_aT().func_111151_a(entry.getKey());
            if (instance != null) {
                AttributeModifier modifier = entry.getValue();
                instance.func_111124_b(modifier);
                if (apply) {
                    instance.func_111121_a(new AttributeModifier(modifier.func_111167_a(), potion.func_76393_a() + " " + effect.func_76458_c(), modifier.func_111164_d() * (effect.func_76458_c() + 1), modifier.func_111169_c()));
                }
            }
        }
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    @Override
    public float func_70079_am() {
        return this.field_70759_as;
    }

    public void func_82170_o(int id) {
        PotionEffect removed = this.activePotions.remove(id);
        if (removed != null) {
            this.applyPotionModifiers(removed, false);
        }
    }

    public void func_70674_bp() {
        this.activePotions.clear();
    }

    public ItemStack func_70694_bm() {
        return this.equipment[0];
    }

    public ItemStack func_71124_b(int slot) {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        this.equipment[slot] = stack;
    }

    public ItemStack[] func_70035_c() {
        return this.equipment;
    }

    public void func_71001_a(Entity picked, int count) {
        if (!picked.field_70128_L && !this.field_70170_p.field_72995_K) {
            picked.func_70106_y();
        }
    }

    public float func_70689_ay() {
        return this.aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        this.aiMoveSpeed = speed;
    }

    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    public void func_70637_d(boolean jumping) {
        this.field_70703_bu = jumping;
    }

    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotions.values())) {
            if (!effect.func_76455_a(this)) {
                this.activePotions.remove(effect.func_76456_a());
                this.applyPotionModifiers(effect, false);
            }
        }
        this.func_70636_d();
    }

    /** Living update: AI, then motion with gravity and friction. */
    public void func_70636_d() {
        if (this.field_70703_bu && this.field_70122_E) {
            this.func_70664_aZ();
        }
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
    }

    /** Moves along the look direction by the forward/strafe inputs at the AI speed. */
    public void func_70612_e(float strafe, float forward) {
        float speed = this.func_70689_ay();
        if (forward != 0.0F || strafe != 0.0F) {
            float yaw = this.field_70177_z * (float) Math.PI / 180.0F;
            this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
            this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
        }
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        this.field_70159_w *= 0.546D;
        this.field_70179_y *= 0.546D;
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", this.health);
        NBTTagCompound attributes = new NBTTagCompound();
        for (IAttributeInstance instance : this.func_110140_aT().func_111146_a()) {
            attributes.func_74780_a(instance.func_111123_a().func_111108_a(), instance.func_111125_b());
        }
        tag.func_74782_a("Attributes", attributes);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        if (tag.func_74764_b("Attributes")) {
            NBTTagCompound attributes = tag.func_74775_l("Attributes");
            for (IAttributeInstance instance : this.func_110140_aT().func_111146_a()) {
                if (attributes.func_74764_b(instance.func_111123_a().func_111108_a())) {
                    instance.func_111128_a(attributes.func_74769_h(instance.func_111123_a().func_111108_a()));
                }
            }
        }
        if (tag.func_74764_b("HealF")) {
            this.func_70606_j(tag.func_74760_g("HealF"));
        }
    }

    public EntityLivingBase() {
    }

    /** Armour points worn; the stand-in's items give none. */
    public int func_70658_aO() {
        return 0;
    }
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    public float field_70733_aJ;
    public float field_70732_aI;

    /** How far the arm's swing has gone, between the last tick and this one. */
    public float func_70678_g(float partialTicks) {
        return this.field_70732_aI + (this.field_70733_aJ - this.field_70732_aI) * partialTicks;
    }

    public net.minecraft.entity.player.EntityPlayer field_70717_bb;

    /** Gives the entity points for killing another; the stand-in keeps no score. */
    public void func_70084_c(net.minecraft.entity.Entity killed, int points) {
    }
}
