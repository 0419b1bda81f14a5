/*
 * Defines a zombie variant that can only spawn when both the base spawn check and
 * Main.isHalloween() pass, and otherwise reuses AZombieBase. The constructor fills the task list
 * with swimming, melee attacks, block mining and idle movement, and fills the target list with two
 * AISpecialFindTarget searches. Attribute setup rolls speed, damage and health per instance, with
 * more health outside EASY and NORMAL. At spawn a 10% roll may hand it a scare_sword with a zero
 * drop chance. Successful hits set the target burning, death drops one bag, and client copies emit
 * smoke every tick.
 */
package ru.TaldeRo.entity.zombie.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.Entity;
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

public class EntityZombieHalloween extends AZombieBase{
    public EntityZombieHalloween(World world) {
        super(world);
        // Swimming runs at priority 0, ahead of everything else; its speed factor is drawn once
        // per entity and falls between 1.2 and 1.6.
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.2F + Main.rand.nextFloat() * 0.4F, false));
        // The four attack tasks share priority 1 and identical arguments, and differ only in the
        // class of entity they attack.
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
        // Players, villagers and golems are searched at priority 1 with arguments 32 and 16, ahead
        // of animals at priority 2 with the smaller 8 and 4.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    @Override
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // Both parameters are ignored, so every call drops exactly one bag item.
        this.func_145779_a(ItemsZp.bag, 1);
    }

    @Override
    public boolean func_70601_bi() {
        // The seasonal check is added on top of the base check, and both must return true for a
        // spawn.
        return super.func_70601_bi() && Main.isHalloween();
    }

    @Override
    public boolean func_70652_k(Entity p_70652_1_){
        // Fire is applied only when the base attack reports success, and that result is returned
        // unchanged.
        boolean b = super.func_70652_k(p_70652_1_);
        if (b){
            p_70652_1_.func_70015_d(4);
        }
        return b;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Movement speed base lies between 0.22 and 0.25.
        float f = 0.22F + Main.rand.nextFloat() * 0.03F;
        // Any difficulty other than EASY or NORMAL, which includes PEACEFUL as well as HARD, takes
        // 70 as the health base; the other two take 50.
        int j = field_70170_p.field_73013_u != EnumDifficulty.EASY && field_70170_p.field_73013_u != EnumDifficulty.NORMAL ? 70 : 50;
        // nextInt(11) adds 0 to 10, so health is 50 to 60 or 70 to 80; for example, HARD with a
        // roll of 4 gives 74.
        int a = j + Main.rand.nextInt(11);
        // The difference of two uniform floats, scaled by 0.5, lies between -0.5 and 0.5, so the
        // attack damage set below ranges from 2.5 to 3.5.
        float b = (Main.rand.nextFloat() - Main.rand.nextFloat()) * 0.5F;
        // These base values are written after super has run, so they replace whatever the base
        // class assigned to the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3F + b);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(a);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData p_110161_1_) {
        IEntityLivingData data = super.func_110161_a(p_110161_1_);
        // Equipment is rolled after the base spawn setup, so the sword is decided last; the base
        // data is still returned.
        this.func_82164_bB();
        return data;
    }

    @Override
    protected void func_82164_bB() {
        // super is not called, so no base equipment logic runs. A roll of 0.07 gives the sword,
        // and a roll of 0.3 leaves the entity unequipped.
        float f = 0.1F;
        if (Main.rand.nextFloat() <= f){
            // Setting the slot 0 drop chance to zero keeps the sword from being dropped on death.
            field_82174_bp[0] = 0.0F;
            this.func_70062_b(0, new ItemStack(ItemsZp.scare_sword));
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Particles are spawned only in a remote (client) world, because spawnParticles is
        // client-only; server copies skip this branch.
        if (field_70170_p.field_72995_K){
            this.spawnParticles();
        }
    }

    @SideOnly(Side.CLIENT)
    private void spawnParticles(){
        // The smoke starts at a random point within half the entity's width of its centre
        // horizontally and between its feet and head, and drifts upward at 0.05.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmokeFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double)this.field_70131_O,  this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double)this.field_70130_N, 0.0D, 0.05, 0.0D));
    }
}
