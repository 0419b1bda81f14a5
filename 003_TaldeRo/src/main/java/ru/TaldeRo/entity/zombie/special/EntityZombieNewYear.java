/*
 * Defines a zombie variant that can only spawn when both the base spawn check and Main.isNewYear()
 * pass. Its AI tasks and attribute rolls match those of the Halloween variant: swimming at
 * priority 0, four melee attack tasks at priority 1, mining, idle movement, and two target
 * searches. At spawn a 10% roll equips a caramel_sword with a zero drop chance. Successful hits on
 * living entities apply a timed potion effect, death drops one gift, and client copies spawn
 * explosion particles on every other tick.
 */
package ru.TaldeRo.entity.zombie.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieNewYear extends AZombieBase{
    public EntityZombieNewYear(World world) {
        super(world);
        // The swimming speed factor is drawn once per entity, between 1.2 and 1.6.
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.2F + Main.rand.nextFloat() * 0.4F, false));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 5.0F, 0.9F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Players, villagers and golems come first at priority 1 with arguments 32 and 16; animals
        // follow at priority 2 with 8 and 4.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    @SideOnly(Side.CLIENT)
    private void spawnParticles(){
        // Each particle spawns at a random point within the entity's width around its centre and
        // between its feet and head, with an upward motion of 0.05.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityExplodeFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O,  this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.05, 0.0D));
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The even tick check halves the particle rate, so ticks 10 and 12 spawn particles but
        // tick 11 does not.
        if (this.field_70170_p.field_72995_K && this.field_70173_aa % 2 == 0){
            this.spawnParticles();
        }
    }

    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // Both parameters are ignored, so exactly one gift is dropped per call.
        this.func_145779_a(ItemsZp.gift, 1);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        float f = 0.22F + Main.rand.nextFloat() * 0.03F;
        // Health base is 70 for any difficulty other than EASY or NORMAL, and 50 for those two.
        int j = this.field_70170_p.field_73013_u != EnumDifficulty.EASY && this.field_70170_p.field_73013_u != EnumDifficulty.NORMAL ? 70 : 50;
        // Adding 0 to 10 gives 50 to 60 or 70 to 80 health; for example, NORMAL with a roll of 9
        // gives 59.
        int a = j + Main.rand.nextInt(11);
        // The offset falls between -0.5 and 0.5, so the damage base set below ranges from 2.5 to
        // 3.5.
        float b = (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.5F;
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3F + b);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(a);
    }

    @Override
    public boolean func_70601_bi() {
        // Both the base spawn rule and the seasonal check must pass for a spawn.
        return super.func_70601_bi() && Main.isNewYear();
    }

    @Override
    protected void func_82164_bB() {
        float f = 0.1F;
        // super is not called, so any base equipment logic is skipped; for a roll at or below 0.1
        // the sword is given.
        if (Main.rand.nextFloat() <= f){
            // A zero drop chance for slot 0 keeps the sword from being dropped on death.
            field_82174_bp[0] = 0.0F;
            this.func_70062_b(0, new ItemStack(ItemsZp.caramel_sword));
        }
    }

    @Override
    public boolean func_70652_k(Entity p_70652_1_) {
        boolean b = super.func_70652_k(p_70652_1_);
        // Potion effects can only be added to living entities, so other hit targets pass through
        // with just the base result.
        if (b && p_70652_1_ instanceof EntityLivingBase){
            EntityLivingBase entity = (EntityLivingBase) p_70652_1_;
            // Applies potion id 2 for 300 ticks, which is 15 seconds at 20 ticks per second; in
            // vanilla, id 2 is slowness.
            entity.func_70690_d(new PotionEffect(2, 300));
        }
        return b;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData p_110161_1_) {
        IEntityLivingData data = super.func_110161_a(p_110161_1_);
        // The sword roll runs after the base spawn setup, and the base data is returned unchanged.
        this.func_82164_bB();
        return data;
    }
}
