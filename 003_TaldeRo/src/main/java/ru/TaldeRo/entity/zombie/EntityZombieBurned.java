/*
 * Defines a mob built on AZombieBase whose constructor fills two task lists: field_70714_bg for
 * swimming, attacking, mining and wandering, and field_70715_bh for finding targets, with lower
 * priority numbers run first. On the client side, each func_70636_d call also spawns one smoke
 * particle. When func_110161_a runs, func_82164_bB either takes a backpack from AZombieBase or may
 * equip a randomly worn tool. Attribute values are rolled per instance and depend on world
 * difficulty. A successful hit also passes 6 to the target's func_70015_d.
 */
package ru.TaldeRo.entity.zombie;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieBurned extends AZombieBase {
    @SuppressWarnings("unchecked")
    public EntityZombieBurned(World world) {
        super(world);
        // Swim speed is rolled per instance in [1.2, 1.6), since nextFloat is in [0, 1) and is
        // scaled by 0.4.
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.2F + Main.rand.nextFloat() * 0.4F, false));
        // Four AIAttack tasks share priority 1, one per target class, and all use
        // getAttackRange(1.6F), 3 and true.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.6F), 3, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, this.getAttackRange(1.6F), 3, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.6F), 3, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, this.getAttackRange(1.6F), 3, true));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 6, 0.85F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Players, villagers and golems are searched at priority 1 with 32 and 16; animals come
        // only at priority 2 with the smaller 8 and 4.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    @Override
    protected Item func_146068_u() {
        // A roll at or below 0.25 returns field_151044_h, about one time in four; otherwise
        // field_151078_bh.
        return Main.rand.nextFloat() <= 0.25F ? Items.field_151044_h : Items.field_151078_bh;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // spawnParticles is client-only, so it is called only when field_72995_K marks this world
        // as the client side.
        if (this.field_70170_p.field_72995_K) {
            this.spawnParticles();
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // The parent's data is kept, equipment is rolled, and that same data is returned
        // unchanged.
        Object object = super.func_110161_a(livingData);
        this.func_82164_bB();
        return (IEntityLivingData) object;
    }

    @Override
    public void func_70600_l(int looting) {
        super.func_70600_l(looting);
        // This adds one extra drop on top of the parent's: nextInt(2) yields 0 or 1, so each case
        // has an even chance, and looting does not affect it.
        switch (Main.rand.nextInt(2)) {
            case 0:
                this.func_145779_a(Items.field_151016_H, 1);
                break;
            case 1:
                this.func_145779_a(Items.field_151114_aO, 2);
                break;
            default:
                break;
        }
    }

    @Override
    protected void func_82164_bB() {
        // A backpack from AZombieBase and a tool are exclusive; if a backpack was added, no tool
        // roll happens.
        if (super.addRandomBackpack()) {
            return;
        }
        // Only results 0 to 3 of nextInt(12) equip anything, so a tool comes in 4 of 12 rolls;
        // within each case the first item has chance 0.70, the second 0.30 × 0.70 = 0.21 and the
        // third 0.09.
        switch (this.field_70146_Z.nextInt(12)) {
            case 0:
                ItemStack itemstack;
                if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack = new ItemStack(Items.field_151052_q);
                } else if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack = new ItemStack(ItemsZp.copper_sword);
                } else {
                    itemstack = new ItemStack(Items.field_151040_l);
                }
                // The value passed to func_77964_b is drawn from 0 up to one below the stack's
                // func_77958_k; for example, a limit of 60 gives 0 to 59.
                itemstack.func_77964_b(this.field_70146_Z.nextInt(itemstack.func_77958_k()));
                // Every case writes its stack to slot 0.
                this.func_70062_b(0, itemstack);
                break;
            case 1:
                ItemStack itemstack1;
                if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack1 = new ItemStack(Items.field_151049_t);
                } else if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack1 = new ItemStack(ItemsZp.copper_axe);
                } else {
                    itemstack1 = new ItemStack(Items.field_151036_c);
                }
                itemstack1.func_77964_b(this.field_70146_Z.nextInt(itemstack1.func_77958_k()));
                this.func_70062_b(0,itemstack1);
                break;
            case 2:
                ItemStack itemstack2;
                if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack2 = new ItemStack(Items.field_151051_r);
                } else if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack2 = new ItemStack(ItemsZp.copper_shovel);
                } else {
                    itemstack2 = new ItemStack(Items.field_151037_a);
                }
                itemstack2.func_77964_b(this.field_70146_Z.nextInt(itemstack2.func_77958_k()));
                this.func_70062_b(0, itemstack2);
                break;
            case 3:
                ItemStack itemstack3;
                if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack3 = new ItemStack(Items.field_151050_s);
                } else if (Main.rand.nextFloat() <= 0.70F) {
                    itemstack3 = new ItemStack(ItemsZp.copper_pickaxe);
                } else {
                    itemstack3 = new ItemStack(Items.field_151035_b);
                }
                itemstack3.func_77964_b(this.field_70146_Z.nextInt(itemstack3.func_77958_k()));
                this.func_70062_b(0,itemstack3);
                break;
        }
    }

    @SideOnly(Side.CLIENT)
    private void spawnParticles() {
        // The smoke starts at a random point up to half of field_70130_N either side on x and z
        // and up to field_70131_O above the base y, with 0.05 as the only non-zero motion
        // argument.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntitySmokeFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * (double) this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * (double) this.field_70130_N, 0.0D, 0.05, 0.0D));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Rolled per instance in [0.2, 0.25).
        float speed = 0.2F + Main.rand.nextFloat() * 0.05F;
        int i;
        // base health: 30 outside easy and normal difficulty, otherwise 20
        if (field_70170_p.field_73013_u != EnumDifficulty.EASY && field_70170_p.field_73013_u != EnumDifficulty.NORMAL) {
            i = 30;
        } else {
            i = 20;
        }
        int min = i;
        // Difficulty sets the floor and nextInt(21) adds 0 to 20, so 20 to 40 on easy or normal
        // and 30 to 50 otherwise; for example, normal with a roll of 7 gives 27.
        int ATK = min + Main.rand.nextInt(21);
        float defence = Main.rand.nextFloat() * 3F;
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
        // 2 plus a roll in [0, 3), so between 2 and 5.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0F + defence);
        // The value that the difficulty check above produced goes to field_111267_a, not
        // field_111264_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ATK);
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // The extra effect happens only when the parent reports a successful hit; otherwise false
        // is returned with no effect.
        if (super.func_70652_k(target)) {
            target.func_70015_d(6);
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEatItem(ItemStack s) {
        // Adds field_151129_at to whatever the parent accepts; the null check guards only this
        // added clause.
        return super.canEatItem(s) || (s != null && s.func_77973_b() == Items.field_151129_at);
    }
}
