/*
 * Defines a zombie-wolf mob built on AZombieBase. The constructor sets the flags and registers the
 * AI tasks; func_110147_ax rolls attributes that depend on difficulty; func_110161_a may hand the
 * mob an item. Damage taken in func_70097_a sets stunTicks, and func_70636_d counts it down while
 * holding the field_111263_d attribute at a lower value. lootItem walks toward nearby items it can
 * take, then merges, equips or ignores the items in reach and in line of sight. Most integer
 * indices, priorities and counts come from the static constants table, filled once when the class
 * loads.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.EntityUtils;

public class EntityZombieWolf extends AZombieBase {

    /**
     * Set true in the constructor and cleared by the first func_70652_k call. While true, every
     * hit gives the full 120-tick stun; after that, a hit only has a random chance of a 50-tick
     * stun.
     */
    private boolean canBeStunned;
    /**
     * Filled by initConstants. The constructor and most methods index into it, so it must be
     * filled before any instance exists.
     */
    private static int[] constants;
    /**
     * Number of remaining func_70636_d calls during which the lower field_111263_d value is
     * applied. It is zero or less when the mob is not stunned.
     */
    private int stunTicks;

    static {
        // Runs once when the class loads, before any constructor can read constants.
        initConstants();
    }

    @Override
    public void func_70636_d() {
        // super runs first, so the attribute value set below takes precedence over whatever super
        // set during this call.
        super.func_70636_d();
        // Worked example: after a first hit, stunTicks is 120, so the next 120 calls use 0.23. The
        // value then drops to 0 and the following call restores 0.36.
        if (isPositive(this.stunTicks)) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
            this.stunTicks -= constants[1];
        } else {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36000001430511475D);
        }
    }

    @Override
    public IEntityLivingData func_110161_a(final IEntityLivingData livingData) {
        // The extra item roll happens after super, so any item super placed in slot 0 can be
        // replaced by func_82164_bB.
        final IEntityLivingData entityLivingData = super.func_110161_a(livingData);
        this.func_82164_bB();
        return entityLivingData;
    }

    @Override
    protected String func_70673_aS() {
        return "mob.wolf.death";
    }

    protected Item func_146068_u() {
        return Items.field_151078_bh;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();

        // Health comes from difficulty: EASY gives 12, NORMAL gives 16, and any other value,
        // including PEACEFUL, gives 20.
        int baseHealth;
        if (isSame(this.field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            baseHealth = constants[11];
        } else if (isSame(this.field_70170_p.field_73013_u, EnumDifficulty.NORMAL)) {
            baseHealth = constants[10];
        } else {
            baseHealth = constants[12];
        }
        // nextInt(7) adds 0 to 6. On NORMAL, health therefore falls between 16 and 22.
        int finalHealth = baseHealth + Main.rand.nextInt(constants[6]);
        float damageBonus = Main.rand.nextFloat();

        double followRange = 48.0D;
        // damageBonus is in [0,1), so the field_111264_e value ends up between 3.0 inclusive and
        // 4.0 exclusive.
        double attackDamage = 3.0F + damageBonus;

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(finalHealth);
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected void spawnParticlesEating() {
        // field_70759_as is in degrees and is converted to radians. The offset puts the particle
        // origin 0.85 blocks out along that facing, at eye height.
        float offsetX = -MathHelper.func_76126_a(this.field_70759_as / 180.0F * 3.14159265F) * 0.85F;
        float offsetZ = MathHelper.func_76134_b(this.field_70759_as / 180.0F * 3.14159265F) * 0.85F;

        // Loops from 0 up to 2, so each call spawns two particles. The held stack is dereferenced
        // for its item and damage, so it must be non-null when this runs.
        for (int i = constants[0]; isLessThan(i, constants[8]); ++i) {
            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityBreakingFX(this.field_70170_p, this.field_70165_t + (double) offsetX, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v + (double) offsetZ, Main.rand.nextGaussian() * 0.06D, Main.rand.nextDouble() * 0.3D, Main.rand.nextGaussian() * 0.06D, this.func_70694_bm().func_77973_b(), this.func_70694_bm().func_77952_i()));
        }
    }

    @Override
    protected void lootItem() {
        // The narrow 1.5-block box is gathered before the periodic scan. These items are the ones
        // actually picked up further down.
        List entityItems = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.5f, 0.0, 1.5f));
        Iterator iter0 = entityItems.iterator();
        // Runs only when field_70173_aa is a multiple of 20, so the wider 4.5 by 2 by 4.5 search
        // and the pathing happen once every 20 ticks rather than on every call.
        if (isZero(this.field_70173_aa % constants[12])) {
            entityItems = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(4.5f, 2.0, 4.5f));
            Iterator iterator = entityItems.iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                EntityItem item = (EntityItem) iterator.next();
                // Walks toward an item only if its field_145804_b is zero or less, it passes both
                // canEatItem and canPickUpFood, the mob has no current func_70638_az target, and
                // the item is visible.
                if (isNotPositive(item.field_145804_b) && isNonZero(this.canEatItem(item.func_92059_d()) ? 1 : 0) &&
                        isNonZero(this.canPickUpFood(item.func_92059_d()) ? 1 : 0) && isNull(this.func_70638_az()) &&
                        isNonZero(EntityUtils.canEntitySeeEntity(this, item, constants[0] != 0) ? 1 : 0)) {
                    this.func_70661_as().func_75497_a(item, 1.0D);
                }
            }
        }
        while (isNonZero(iter0.hasNext() ? 1 : 0)) {
            EntityItem item2 = (EntityItem) iter0.next();
            if (isNotNull(item2.func_92059_d())) {
                Vec3 vec3 = Vec3.func_72443_a(item2.field_70165_t, item2.field_70163_u + item2.field_70129_M, item2.field_70161_v);
                Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v);
                // Traces from the item to the mob's eyes. A null result means nothing blocked the
                // line, and only then is the item taken.
                final MovingObjectPosition movingobjectposition = this.field_70170_p.func_147447_a(vec3, vec31, constants[0] != 0, constants[1] != 0, constants[0] != 0);
                if (isNull(movingobjectposition)) {
                    ItemStack itemStack = item2.func_92059_d();
                    ItemStack itemstack1 = this.func_70694_bm();
                    // Stays 0 unless the eat branch below sets it to 1. If func_70113_ah is true
                    // but canPickUpFood fails, nothing is taken.
                    int pointsToGain = constants[0];
                    if (isNotNull(itemStack)) {
                        if (isNonZero(this.func_70113_ah() ? 1 : 0)) {
                            if (isNonZero(this.canPickUpFood(itemStack) ? 1 : 0)) {
                                ItemStack copyStack = this.func_70694_bm();
                                ItemStack copyStackEntity = item2.func_92059_d();
                                // Merges the ground stack into the held stack. Example: holding 40
                                // with a maximum of 64 and finding 30 gives i = 70, so the held
                                // stack becomes 64 and 6 stay on the ground. If i is at most 64,
                                // the whole ground stack is absorbed and the item entity is
                                // removed.
                                int i = copyStack.field_77994_a + copyStackEntity.field_77994_a;
                                if (isAtMost(i, copyStack.func_77976_d())) {
                                    copyStack.field_77994_a += copyStackEntity.field_77994_a;
                                    this.func_71001_a(item2, constants[1]);
                                    item2.func_70106_y();
                                } else {
                                    copyStack.field_77994_a = copyStack.func_77976_d();
                                    copyStackEntity.field_77994_a = i - copyStack.func_77976_d();
                                }
                                // Skips the equip step, so a merge never swaps out the held stack.
                                continue;
                            }
                        } else if (isNonZero(this.canEatItem(itemStack) ? 1 : 0)) {
                            pointsToGain = constants[1];
                        }
                        // The field_70128_L check skips items already removed earlier in this
                        // pass.
                        if (isZero(item2.field_70128_L ? 1 : 0) && (isNonZero(pointsToGain))) {
                            if (isNotNull(itemstack1)) {
                                // Drops the current held stack first, so equipping the new item
                                // does not lose it.
                                this.func_70099_a(itemstack1, 0.0f);
                            }
                            // Sets the first field_82174_bp entry to 2.0 just before the picked-up
                            // stack is placed in slot 0.
                            this.field_82174_bp[constants[0]] = 2.0f;
                            this.func_70062_b(constants[0], itemStack);
                            this.func_71001_a(item2, constants[1]);
                            item2.func_70106_y();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void func_70600_l(final int par1) {

        super.func_70600_l(par1);
    }

    @Override
    public boolean func_70097_a(final DamageSource par1DamageSource, final float par2) {
        if (isNonZero(this.canBeStunned ? 1 : 0)) {
            // While canBeStunned is still true, each hit resets the stun to 120. This includes
            // hits that super then rejects, because the stun is set before super runs.
            this.stunTicks = constants[14];
        } else {
            // compareFloats returns 0 or less when the roll is at most 0.2. That gives roughly a
            // 20% chance per hit of a 50-tick stun, which replaces any longer stun still running.
            if (isNotPositive(compareFloats(Main.rand.nextFloat(), 0.2f))) {
                this.stunTicks = constants[15];
            }
        }
        return super.func_70097_a(par1DamageSource, par2);
    }

    @Override
    public boolean func_70652_k(final Entity par1Entity) {
        // A successful or failed attack alike restores 4 health and permanently ends the
        // guaranteed long stun. Both happen before super resolves the hit.
        this.func_70691_i(4.0F);
        this.canBeStunned = (constants[0] != 0);
        return super.func_70652_k(par1Entity);
    }

    @Override
    protected String func_70621_aR() {
        return "mob.wolf.hurt";
    }

    public EntityZombieWolf(final World par1World) {
        super(par1World);
        this.func_70105_a(0.6F, 0.8F);
        // canThrowTrash and canReceiveHeadshot start false; canBeStunned starts true.
        this.canThrowTrash = (constants[0] != 0);
        this.canReceiveHeadshot = (constants[0] != 0);
        this.canBeStunned = (constants[1] != 0);
        // Task priorities, lowest first: swimming 0, the four AIAttack tasks 1, leap 3,
        // restriction 4, village 5, wander 6, watch 7, idle look 8. The swim speed argument is
        // random, from 0.3 to below 0.7.
        this.field_70714_bg.func_75776_a(constants[0], new AISwimming(this, 0.3F + Main.rand.nextFloat() * 0.4f, constants[0] != 0));
        this.field_70714_bg.func_75776_a(constants[1], new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.0f), 1.25F, constants[1] != 0));
        this.field_70714_bg.func_75776_a(constants[1], new AIAttack(this, EntityVillager.class, this.getAttackRange(1.0f), 1.25F, constants[1] != 0));
        this.field_70714_bg.func_75776_a(constants[1], new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.0f), 1.25F, constants[1] != 0));
        this.field_70714_bg.func_75776_a(constants[1], new AIAttack(this, EntityGolem.class, this.getAttackRange(1.0f), 1.25F, constants[1] != 0));
        this.field_70714_bg.func_75776_a(constants[2], new EntityAILeapAtTarget(this, 0.65f));
        this.field_70714_bg.func_75776_a(constants[3], new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(constants[4], new EntityAIMoveThroughVillage(this, 1.0D, constants[0] != 0));
        this.field_70714_bg.func_75776_a(constants[5], new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(constants[6], new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(constants[7], new EntityAILookIdle(this));
        // Players, villagers and golems are found at priority 1 with arguments 32 and 16. Animals
        // come second at priority 2 with 8 and 4.
        this.field_70715_bh.func_75776_a(constants[1], new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, constants[9], constants[10]));
        this.field_70715_bh.func_75776_a(constants[8], new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, constants[7], constants[3]));
    }

    private static int compareFloats(float a, float b) {
        return compareFloatValues(a, b);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isSame(Object a, Object b) {
        // Reference equality, which is enough for comparing EnumDifficulty constants.
        return a == b;
    }

    private static boolean isNotPositive(int val) {
        return val <= 0;
    }

    private static int compareFloatValues(float a, float b) {
        // A NaN on either side fails both tests and returns 1, so a NaN roll never counts as "at
        // most" in the chance checks.
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    @Override
    protected int minYSpawn() {
        // Returns 42.
        return constants[13];
    }

    @Override
    protected String func_70639_aQ() {
        return "mob.wolf.growl";
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    protected void func_82164_bB() {
        // Roughly a 2% chance. When it hits, a coin flip puts either Items.field_151103_aS or
        // fish_bones into slot 0, replacing anything already there.
        if (isNotPositive(compareFloatValues(Main.rand.nextFloat(), 0.02f))) {
            final int stdIndex = constants[0];
            Item item;
            if (isNonZero(Main.rand.nextBoolean() ? 1 : 0)) {
                item = Items.field_151103_aS;
            } else {
                item = ItemsZp.fish_bones;
            }
            this.func_70062_b(stdIndex, new ItemStack(item));
        }
    }

    // Shared numeric table used for indices, priorities, health values and tick counts
    private static void initConstants() {
        // The table has 16 entries, and every index from 0 to 15 is assigned below. Indices 8
        // through 15 do not hold values in ascending order, so look up each entry by its index
        // rather than by position.
        constants = new int[16];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 3;
        constants[3] = 4;
        constants[4] = 5;
        constants[5] = 6;
        constants[6] = 7;
        constants[7] = 8;
        constants[8] = 2;
        constants[9] = 32;
        constants[10] = 16;
        constants[11] = 12;
        constants[12] = 20;
        constants[13] = 42;
        constants[14] = 120;
        constants[15] = 50;
    }

}
