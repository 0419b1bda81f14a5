/*
 * Defines a zombie variant with randomized stats, AI tasks, equipment and drops. The constructor
 * registers movement and attack tasks on field_70714_bg and target-finding tasks on
 * field_70715_bh. func_110147_ax rolls the attribute values. func_110161_a hands out gear through
 * func_82164_bB only after the base class has run. func_146068_u and func_70600_l choose drops.
 * Rolls come from two sources: the shared Main.rand and the entity's own field_70146_Z.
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

public class EntityZombieSprinter extends AZombieBase {
    public EntityZombieSprinter(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.5F);
        // f is uniform in [1.1, 1.5): a nextFloat of 0.5 gives 1.1 + 0.2 = 1.3. Only the swimming
        // task receives it, so each instance swims at its own rate.
        final float f = 1.1F + Main.rand.nextFloat() * 0.4F;
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, f, false));
        // Four attack tasks share priority 1, one per target class, all with the same range from
        // getAttackRange(1.55F) and the same 2.25F value.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.55F), 2.25F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, this.getAttackRange(1.55F), 2.25F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.55F), 2.25F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, this.getAttackRange(1.55F), 2.25F, true));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 4.0F, 0.65F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Players, villagers and golems are searched with the values 32 and 16 in the first entry.
        // Animals get the smaller values 8 and 4 in the second entry.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    @Override
    protected int minYSpawn() {
        // Returns the fixed value 46 to the base class's minYSpawn hook.
        return 46;
    }

    @Override
    protected Item func_146068_u() {
        // Gives field_151078_bh half the time, and field_151103_aS or fish_bones a quarter of the
        // time each.
        final boolean flag = Main.rand.nextBoolean();
        if (flag) {
            if (Main.rand.nextBoolean()) {
                return Items.field_151103_aS;
            }
            return ItemsZp.fish_bones;
        }
        return Items.field_151078_bh;
    }

    @Override
    public void func_70600_l(final int chance) {
        // The base class drop logic runs first; afterwards exactly one extra item is always
        // dropped with count 1. Each of the ten cases has a 1 in 10 chance, except that case 4
        // splits its share, giving 5% each to its two items.
        super.func_70600_l(chance);
        final int i = this.field_70146_Z.nextInt(10);
        Item item = null;
        switch (i) {
            case 0: {
                item = Items.field_151042_j;
                this.func_145779_a(item, 1);
                break;
            }
            case 1: {
                item = Items.field_151172_bF;
                this.func_145779_a(item, 1);
                break;
            }
            case 2: {
                item = Items.field_151174_bG;
                this.func_145779_a(item, 1);
                break;
            }
            case 3: {
                item = ItemsZp.rock;
                this.func_145779_a(item, 1);
                break;
            }
            case 4: {
                if (Main.rand.nextBoolean()) {
                    item = Items.field_151103_aS;
                } else {
                    item = ItemsZp.fish_bones;
                }
                this.func_145779_a(item, 1);
                break;
            }
            case 5: {
                item = ItemsZp.cola;
                this.func_145779_a(item, 1);
                break;
            }
            case 6: {
                item = ItemsZp.pepsi;
                this.func_145779_a(item, 1);
                break;
            }
            case 7: {
                item = ItemsZp.ananas;
                this.func_145779_a(item, 1);
                break;
            }
            case 8: {
                item = ItemsZp.pea;
                this.func_145779_a(item, 1);
                break;
            }
            case 9: {
                item = Items.field_151007_F;
                this.func_145779_a(item, 1);
                break;
            }
        }
    }

    @Override
    public IEntityLivingData func_110161_a(final IEntityLivingData data) {
        // The base class result is kept and returned unchanged. Equipment is assigned only after
        // the base class call has finished its setup.
        final IEntityLivingData result = super.func_110161_a(data);
        this.func_82164_bB();
        return result;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // speed is uniform in [0.3, 0.35).
        final float speed = 0.3F + Main.rand.nextFloat() * 0.05F;
        int base;
        // Only EASY and NORMAL take base 20. Every other difficulty, PEACEFUL as well as HARD,
        // takes 30.
        if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY || this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
            base = 20;
        } else {
            base = 30;
        }
        // nextInt(11) adds 0 to 10, so i lies in 20..30 or 30..40. For example, a HARD world with
        // a roll of 7 gives 37.
        final int i = base + Main.rand.nextInt(11);
        final float extraDamage = Main.rand.nextFloat() * 3.0f;
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
        // Because extraDamage is in [0, 3), this value lies in [2, 5).
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0f + extraDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(i);
    }

    @Override
    protected void func_82164_bB() {
        // If the base class reports that a backpack was added, no tool is rolled. A backpack and a
        // tool therefore never both come from this method.
        if (super.addRandomBackpack()) {
            return;
        }
        // only 4 of 16 rolls give a tool
        final int i = this.field_70146_Z.nextInt(16);
        Item item = null;
        ItemStack stack = null;
        switch (i) {
            case 0: {
                // Within each tool case the first item has a 0.7 chance. The copper item has a 0.3
                // × 0.7 = 0.21 chance, and the last item gets the remaining 0.09. For example,
                // floats of 0.8 then 0.5 pick copper_sword.
                if (Main.rand.nextFloat() <= 0.7f) {
                    item = Items.field_151052_q;
                } else if (Main.rand.nextFloat() <= 0.7f) {
                    item = ItemsZp.copper_sword;
                } else {
                    item = Items.field_151040_l;
                }
                stack = new ItemStack(item);
                // nextInt needs a positive bound, so every item listed here must return a positive
                // func_77958_k(). The value passed to func_77964_b is then random in 0 up to one
                // less than that bound.
                stack.func_77964_b(this.field_70146_Z.nextInt(stack.func_77958_k()));
                // The stack goes into slot 0 of func_70062_b. Rolls 4 to 15 match no case and
                // leave the entity without a tool.
                this.func_70062_b(0, stack);
                break;
            }
            case 1: {
                if (Main.rand.nextFloat() <= 0.7f) {
                    item = Items.field_151049_t;
                } else if (Main.rand.nextFloat() <= 0.7f) {
                    item = ItemsZp.copper_axe;
                } else {
                    item = Items.field_151036_c;
                }
                stack = new ItemStack(item);
                stack.func_77964_b(this.field_70146_Z.nextInt(stack.func_77958_k()));
                this.func_70062_b(0, stack);
                break;
            }
            case 2: {
                if (Main.rand.nextFloat() <= 0.7f) {
                    item = Items.field_151051_r;
                } else if (Main.rand.nextFloat() <= 0.7f) {
                    item = ItemsZp.copper_shovel;
                } else {
                    item = Items.field_151037_a;
                }
                stack = new ItemStack(item);
                stack.func_77964_b(this.field_70146_Z.nextInt(stack.func_77958_k()));
                this.func_70062_b(0, stack);
                break;
            }
            case 3: {
                if (Main.rand.nextFloat() <= 0.7f) {
                    item = Items.field_151050_s;
                } else if (Main.rand.nextFloat() <= 0.7f) {
                    item = ItemsZp.copper_pickaxe;
                } else {
                    item = Items.field_151035_b;
                }
                stack = new ItemStack(item);
                stack.func_77964_b(this.field_70146_Z.nextInt(stack.func_77958_k()));
                this.func_70062_b(0, stack);
                break;
            }
        }
    }

}
