/*
 * Defines a zombie variant that extends AZombieBase and rolls its own attribute values, AI tasks
 * and drops. The attribute method fills five shared attributes from fixed numbers, the world
 * difficulty and random rolls taken from Main.rand. The constructor sets the entity size, turns
 * off canPickUp and registers the task lists. The remaining overrides return fixed values, add an
 * upward push after a successful hit and pick one extra drop from ten cases after the superclass
 * drops.
 */
package ru.TaldeRo.entity.zombie;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieStrong extends AZombieBase {

    @Override
    public void func_110147_ax() {
        // The superclass runs first, so the attributes it registers exist before this method
        // overwrites their base values.
        super.func_110147_ax();
        // sp lies in [0.2, 0.23) because nextFloat() is in [0, 1).
        float sp = 0.2F + Main.rand.nextFloat() * 0.03F;
        int baseHealth;
        // Any difficulty other than EASY or NORMAL falls through to the 120 base.
        if (EntityZombieStrong.this.field_70170_p.field_73013_u == EnumDifficulty.EASY) {
            baseHealth = 80;
        } else if (EntityZombieStrong.this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
            baseHealth = 100;
        } else {
            baseHealth = 120;
        }
        // nextInt(21) adds 0 to 20, so on NORMAL health ranges from 100 to 120.
        int health = baseHealth + Main.rand.nextInt(21);
        float d = Main.rand.nextFloat() * 1.75F;
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(sp);
        // d is below 1.75, so this value ranges from 4.0 up to, but not including, 5.75.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0F + d);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.25D);
    }

    public EntityZombieStrong(World world) {
        super(world);
        this.func_70105_a(1.0F, 2.25F);
        this.canPickUp = false;
        // Each instance rolls its own AISwimming factor in [0.8, 1.0).
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 0.8F + Main.rand.nextFloat() * 0.2F, false));
        // Three AIAttack tasks share priority 1 with identical settings and differ only in the
        // class they target.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, getAttackRange(1.6F), 3.5F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, getAttackRange(1.6F), 3.5F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, getAttackRange(1.6F), 3.5F, true));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 7F, 0.8F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The second task list gets a single finder task for the same three kinds of target, with
        // server-side players in place of EntityPlayer.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
    }

    protected Item func_146068_u() {
        // A roll of 0.25 or less, which is about one in four, takes the item from the backpack;
        // for example, 0.2 returns the backpack item and 0.6 returns the fixed item.
        return Main.rand.nextFloat() <= 0.25F ? super.getBackpack().func_77973_b() : Items.field_151078_bh;
    }

    @Override
    public int func_70693_a(EntityPlayer player) {
        // The result is the same constant whichever player is passed.
        return 8;
    }

    /**
     * The empty body does not call super, so the superclass handling of the bolt never runs.
     */
    @Override
    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    @Override
    public int func_70658_aO() {
        return 16;
    }

    @Override
    public boolean func_70652_k(Entity par1Entity) {
        if (super.func_70652_k(par1Entity)) {
            // The push is applied only after the superclass reports a hit; for example, a roll of
            // 0.5 gives 0.4 + 0.3 = 0.7 upward.
            par1Entity.func_70024_g(0.0D, (double) (0.4F + this.field_70146_Z.nextFloat() * 0.6F), 0.0D);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected int minYSpawn() {
        // This override replaces the base class value with a fixed 42.
        return 42;
    }

    @Override
    public void func_70600_l(int lootingModifier) {
        // lootingModifier goes only to the superclass; the extra drop below ignores it and always
        // has a count of one.
        super.func_70600_l(lootingModifier);
        // Each of the ten cases has a 10% chance, and exactly one item is dropped because every
        // case ends in break.
        switch (this.field_70146_Z.nextInt(10)) {
            case 0:
                func_145779_a(Items.field_151042_j, 1);
                break;
            case 1:
                func_145779_a(Items.field_151172_bF, 1);
                break;
            case 2:
                func_145779_a(Items.field_151174_bG, 1);
                break;
            case 3:
                func_145779_a(ItemsZp.rock, 1);
                break;
            case 4:
                Item i;
                // Case 4 is split again with Main.rand, so each of these two items has a 5% chance
                // overall.
                if (Main.rand.nextBoolean()) i = Items.field_151103_aS;
                else i = ItemsZp.fish_bones;
                func_145779_a(i, 1);
                break;
            case 5:
                func_145779_a(ItemsZp.cola, 1);
                break;
            case 6:
                func_145779_a(ItemsZp.pepsi, 1);
                break;
            case 7:
                func_145779_a(ItemsZp.ananas, 1);
                break;
            case 8:
                func_145779_a(ItemsZp.pea, 1);
                break;
            case 9:
                func_145779_a(Items.field_151007_F, 1);
                break;
        }
    }
}
