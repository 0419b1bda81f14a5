// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): only what this mod's code calls. Not the real class.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;


public abstract class EntityAITarget extends net.minecraft.entity.ai.EntityAIBase {
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private final boolean nearbyOnly;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean nearbyOnly) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
        this.nearbyOnly = nearbyOnly;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        double range = this.func_111175_f();
        // Unlike the game, no line-of-sight check is made, so a hidden target is kept while in
        // follow range.
        return this.field_75299_d.func_70068_e(target) <= range * range;
    }

    protected double func_111175_f() {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    @Override
    public void func_75249_e() {
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
    }

    protected boolean func_75296_a(EntityLivingBase target, boolean unused) {
        if (target == null || target == this.field_75299_d || !target.func_70089_S() || !this.field_75299_d.func_70686_a(target.getClass())) {
            return false;
        }
        // The flag is ignored, so players immune to damage are always refused; the game's team,
        // owner and sight checks are left out.
        return !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a);
    }
}
