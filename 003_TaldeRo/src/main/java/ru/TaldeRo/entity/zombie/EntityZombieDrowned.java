/*
 * Defines a zombie variant bound to water. The constructor sets up its movement, attack and
 * targeting tasks. When it is set up, it rolls its stats and may get a held tool, and it decides
 * its drops on death. Spawning is allowed only after a random roll, two collision checks and a
 * test that the body is inside water.
 */
package ru.TaldeRo.entity.zombie;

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
import net.minecraft.init.Blocks;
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
import ru.TaldeRo.utils.EntityUtils;

public class EntityZombieDrowned extends AZombieBase {

    public EntityZombieDrowned(World worldIn) {
        super(worldIn);
        // Swim speed is rolled once per zombie, from 1.4 to just under 1.8. Swimming has priority
        // 0, ahead of every other movement task.
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.4F + Main.rand.nextFloat() * 0.4F, false));
        // The four attack tasks share priority 1, one per victim class, and all use the same range
        // from getAttackRange(1.6F).
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 5.0F, 0.8F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Players, villagers and golems are sought by the priority 1 targeting task. Animals come
        // from a separate priority 2 task with smaller numeric arguments.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    protected Item func_146068_u() {
        // About one kill in ten drops brass material; the rest drop rot mass.
        return Main.rand.nextFloat() <= 0.1F ? ItemsZp.brass_material : ItemsZp.rot_mass;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The parent's setup runs first and its result is returned unchanged, so gear is rolled
        // only afterwards.
        IEntityLivingData data2 = super.func_110161_a(data);
        this.func_82164_bB();
        return data2;
    }

    @Override
    public void func_70636_d() {
        // Adds no per-tick behaviour of its own; everything comes from the parent.
        super.func_70636_d();
    }

    @Override
    public boolean func_70601_bi() {
        // All three checks must pass: a 30% roll, no entity overlapping the bounding box, and no
        // block collision boxes inside it. Water gives no collision boxes, so a zombie in open
        // water passes and then needs the water block check.
        if (Main.rand.nextFloat() <= 0.3F) {
            if (this.field_70170_p.func_72855_b(this.field_70121_D)) {
                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) {
                    // only spawns inside water
                    return EntityUtils.isInBlock(this, Blocks.field_150355_j);
                }

                return false;
            }
            return false;
        }
        return false;
    }

    protected void func_82164_bB() {
        // Gear is rolled only when addRandomBackpack returns false. Values 0 to 3 of nextInt(10)
        // each put one item into slot 0, so 40% of these zombies hold a tool and 60% stay
        // empty-handed.
        if (!super.addRandomBackpack()) {
            switch (this.field_70146_Z.nextInt(10)) {
                case 0:
                    ItemStack item_0 = new ItemStack(Items.field_151010_B);
                    // Damage is drawn from 0 to maximum durability minus one, so the tool starts
                    // below its maximum durability but may be nearly worn out.
                    item_0.func_77964_b(this.field_70146_Z.nextInt(item_0.func_77958_k()));
                    this.func_70062_b(0, item_0);
                    break;
                case 1:
                    ItemStack item_1 = new ItemStack(Items.field_151011_C);
                    item_1.func_77964_b(this.field_70146_Z.nextInt(item_1.func_77958_k()));
                    this.func_70062_b(0, item_1);
                    break;
                case 2:
                    ItemStack item_2 = new ItemStack(Items.field_151006_E);
                    item_2.func_77964_b(this.field_70146_Z.nextInt(item_2.func_77958_k()));
                    this.func_70062_b(0, item_2);
                    break;
                case 3:
                    ItemStack item_3 = new ItemStack(ItemsZp.copper_pickaxe);
                    item_3.func_77964_b(this.field_70146_Z.nextInt(item_3.func_77958_k()));
                    this.func_70062_b(0, item_3);
                    break;
            }
        }
    }

    @Override
    public void func_70600_l(int p_70600_1_) {
        super.func_70600_l(p_70600_1_);
        // Runs after the parent's rare drop and adds one more item. Each of the ten cases is
        // equally likely at 10%, and case 4 splits again into 5% for each of its two items.
        switch (this.field_70146_Z.nextInt(10)) {
            case 0:
                this.func_145779_a(Items.field_151043_k, 1);
                break;
            case 1:
                this.func_145779_a(Items.field_151172_bF, 1);
                break;
            case 2:
                this.func_145779_a(Items.field_151174_bG, 1);
                break;
            case 3:
                this.func_145779_a(ItemsZp.rock, 1);
                break;
            case 4:
                this.func_145779_a((Main.rand.nextBoolean() ? Items.field_151103_aS : ItemsZp.fish_bones), 1);
                break;
            case 5:
                this.func_145779_a(ItemsZp.cola, 1);
                break;
            case 6:
                this.func_145779_a(ItemsZp.pepsi, 1);
                break;
            case 7:
                this.func_145779_a(ItemsZp.ananas, 1);
                break;
            case 8:
                this.func_145779_a(ItemsZp.pea, 1);
                break;
            case 9:
                this.func_145779_a(Items.field_151007_F, 1);
                break;
        }
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Movement speed ranges from 0.18 to just under 0.21.
        float move_mods = 0.18F + Main.rand.nextFloat() * 0.03F;
        // Any difficulty other than EASY or NORMAL, peaceful included, starts health at 30 instead
        // of 20. Adding nextInt(11) then gives 30 to 40, or 20 to 30.
        int spawnstrons = this.field_70170_p.field_73013_u != EnumDifficulty.EASY && this.field_70170_p.field_73013_u != EnumDifficulty.NORMAL ? 30 : 20;
        spawnstrons += Main.rand.nextInt(11);
        // This value feeds attack damage, giving 2.0 to just under 5.0.
        float addhelth = Main.rand.nextFloat() * 3.0F;
        // Follow range is fixed at 48 for every zombie of this kind.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(move_mods);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0F + addhelth);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(spawnstrons);
    }

    @Override
    protected boolean canEatItem(ItemStack p_70692_1_) {
        // Also accepts the toxic water bucket. Because && binds tighter than ||, the null check
        // guards only the bucket comparison, not the parent's call.
        return super.canEatItem(p_70692_1_) || p_70692_1_ != null && p_70692_1_.func_77973_b() == ItemsZp.toxicwater_bucket;
    }
}
