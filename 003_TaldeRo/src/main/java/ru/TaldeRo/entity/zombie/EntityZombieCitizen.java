/*
 * Defines a hostile mob that hunts players, villagers, animals and golems, can mine, and can carry
 * a villager flag that lets it turn into an EntityVillager. The constructor registers goal tasks
 * and target tasks. The attribute override and the spawn hook set randomised stats, and the spawn
 * hook may also set the villager flag and hand out a tool. Two data watcher bytes hold the
 * converting and villager flags, so clients see them. startConversion sets a countdown that the
 * server counts down once per tick in func_70071_h_, and convertToVillager then swaps this entity
 * for a villager. Both the flags and the countdown are written to and read back from NBT.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieCitizen extends AZombieBase {

    /**
     * Ticks left before conversion; it only counts while the converting flag is set, and only on
     * the server.
     */
    private int conversionTime;

    public EntityZombieCitizen(World world) {
        super(world);
        // Lower task numbers come first; the swim speed is drawn once per entity, in the range 1.2
        // to 1.6.
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.2F + Main.rand.nextFloat() * 0.4F, false));
        // Four attack tasks share priority 1 with the same reach and settings, one per target
        // class.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, this.getAttackRange(1.6F), 3.0F, true));

        this.field_70714_bg.func_75776_a(2, new AIMining(this, 5.0F, 0.9F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));

        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Players, villagers and golems share one target task with larger range numbers (32, 16);
        // animals get a later, smaller one (8, 4).
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[] {EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[] {EntityAnimal.class}, 8, 4));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Worked ranges: speed 0.2 to 0.25, damage 2 to 5, and health 20 to 40 on easy and normal
        // but 30 to 50 otherwise, since nextInt(21) adds 0 to 20.
        float speed = 0.2F + Main.rand.nextFloat() * 0.05F;
        // hard (and peaceful) difficulty gives a higher base health
        int baseHealth = this.field_70170_p.field_73013_u != EnumDifficulty.EASY && this.field_70170_p.field_73013_u != EnumDifficulty.NORMAL ? 30 : 20;
        int health = baseHealth + Main.rand.nextInt(21);
        float damageBonus = Main.rand.nextFloat() * 3.0F;
        // The base value is fixed at 48; the spawn hook may later scale it with a multiplying
        // modifier.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0F + damageBonus);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
    }

    @Override
    protected int minYSpawn() {
        return 28;
    }

    protected void func_82164_bB() {
        // If the base class gave a backpack, no tool is handed out.
        if (super.addRandomBackpack()) {
            return ;
        }
        Item item = null;
        // only 4 of the 14 outcomes give a tool
        switch (this.field_70146_Z.nextInt(14)) {
            case 0:
                // Each tool slot follows the same odds: 70% the first item, 21% (0.3 times 0.7)
                // the copper item, 9% the last.
                item = (Main.rand.nextFloat() <= 0.7F ? Items.field_151052_q
                        : (Main.rand.nextFloat() <= 0.7F ? ItemsZp.copper_sword : Items.field_151040_l));
                ItemStack stack0 = new ItemStack(item);
                // Sets a random damage value below the item's maximum, so the tool spawns already
                // worn.
                stack0.func_77964_b(this.field_70146_Z.nextInt(stack0.func_77958_k()));
                this.func_70062_b(0, stack0);
                break;
            case 1:
                item = (Main.rand.nextFloat() <= 0.7F ? Items.field_151049_t
                        : (Main.rand.nextFloat() <= 0.7F ? ItemsZp.copper_axe : Items.field_151036_c));
                ItemStack stack1 = new ItemStack(item);
                stack1.func_77964_b(this.field_70146_Z.nextInt(stack1.func_77958_k()));
                this.func_70062_b(0, stack1);
                break;
            case 2:
                item = (Main.rand.nextFloat() <= 0.7F ? Items.field_151051_r
                        : (Main.rand.nextFloat() <= 0.7F ? ItemsZp.copper_shovel : Items.field_151037_a));
                ItemStack stack2 = new ItemStack(item);
                stack2.func_77964_b(this.field_70146_Z.nextInt(stack2.func_77958_k()));
                this.func_70062_b(0, stack2);
                break;
            case 3:
                item = (Main.rand.nextFloat() <= 0.7F ? Items.field_151050_s
                        : (Main.rand.nextFloat() <= 0.7F ? ItemsZp.copper_pickaxe : Items.field_151035_b));
                ItemStack stack3 = new ItemStack(item);
                stack3.func_77964_b(this.field_70146_Z.nextInt(stack3.func_77958_k()));
                this.func_70062_b(0, stack3);
                break;
            default:
                break;
        }
    }

    protected Item func_146068_u()
    {
        return Items.field_151078_bh;
    }

    @Override
    public void func_70600_l(int lootingModifier) {
        super.func_70600_l(lootingModifier);
        // Exactly one of ten drops per call, each with 1 in 10 odds; case 4 splits its share
        // evenly between two bone items.
        switch (this.field_70146_Z.nextInt(10)) {
            case 0:
                this.func_145779_a(Items.field_151042_j, 1);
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
                this.func_145779_a(Main.rand.nextBoolean() ? Items.field_151103_aS : ItemsZp.fish_bones, 1);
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
            default:
                break;
        }
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // watcher slot 14: converting flag, slot 15: villager flag
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte) 0));
        this.func_70096_w().func_75682_a(15, Byte.valueOf((byte) 0));
    }

    public boolean isVillager() {
        return this.func_70096_w().func_75683_a(15) == 1;
    }

    public void setVillager(boolean villager) {
        this.func_70096_w().func_75692_b(15, Byte.valueOf((byte) (villager ? 1 : 0)));
    }

    public boolean isConverting() {
        return this.func_70096_w().func_75683_a(14) == 1;
    }

    /**
     * Turns the converting flag on, removes one potion effect, and adds another that lasts for the
     * whole countdown at amplifier 3. It then passes status byte 16 to the world for this entity.
     */
    public void startConversion(int time) {
        this.conversionTime = time;
        this.func_70096_w().func_75692_b(14, Byte.valueOf((byte) 1));
        this.func_82170_o(Potion.field_76437_t.field_76415_H);
        this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, time, 3));
        this.field_70170_p.func_72960_a(this, (byte) 16);
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound)
    {
        super.func_70014_b(tagCompound);

        if (this.isVillager())
        {
            tagCompound.func_74757_a("IsVillager", true);
        }

        // -1 marks "not converting"; the read side only restarts a conversion when the stored
        // value is above -1.
        tagCompound.func_74768_a("ConversionTime", this.isConverting() ? this.conversionTime : -1);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        super.func_70037_a(tagCompound);

        if (tagCompound.func_74767_n("IsVillager"))
        {
            this.setVillager(true);
        }

        // 99 matches any numeric tag type
        if (tagCompound.func_150297_b("ConversionTime", 99) && tagCompound.func_74762_e("ConversionTime") > -1)
        {
            this.startConversion(tagCompound.func_74762_e("ConversionTime"));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Adds no handling of its own; every status byte goes to the superclass.
        super.func_70103_a(status);
    }

    @Override
    public void func_70071_h_()
    {
        // The countdown runs only on the server side, where isConverting is true.
        if (!this.field_70170_p.field_72995_K && this.isConverting())
        {
            int remaining = this.conversionTime;
            // The check uses the value before the decrement, so startConversion(3) converts on the
            // fourth tick, and startConversion(0) on the first.
            this.conversionTime = remaining - 1;

            if (remaining <= 0)
            {
                this.convertToVillager();
            }
        }

        // The superclass tick still runs on the tick that converts, after this entity has been
        // removed from the world.
        super.func_70071_h_();
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData spawnData)
    {
        // The base class sets up first; the villager flag, equipment and modifiers here are
        // applied on top of its result.
        IEntityLivingData livingData = super.func_110161_a(spawnData);

        // About 3% of spawns get the villager flag.
        if (this.field_70170_p.field_73012_v.nextFloat() <= 0.03F)
        {
            this.setVillager(true);
        }

        func_82164_bB();

        // Operation 0 adds a flat amount of up to 0.05 to this attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D, 0));

        // The world value at the entity's position scales a random factor between 0 and 1.5. For
        // example, with a world value of 1.0, ds passes 1.0 only when nextDouble is above two
        // thirds.
        double ds = this.field_70146_Z.nextDouble() * 1.5D * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

        if (ds > 1.0D)
        {
            // Operation 2 multiplies the attribute by (1 + ds), so ds = 1.2 gives 2.2 times the
            // base of 48.
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random zombie-spawn bonus", ds, 2));
        }
        return livingData;
    }

    protected void convertToVillager()
    {
        EntityVillager entityvillager = new EntityVillager(this.field_70170_p);
        // The villager copies this entity's position and facing before this entity is removed,
        // then gets its own spawn setup with no spawn data.
        entityvillager.func_82149_j(this);
        entityvillager.func_110161_a(null);
        entityvillager.func_82187_q();
        // This entity is removed before the villager is added, so both never exist in the world at
        // the same time.
        this.field_70170_p.func_72900_e(this);
        this.field_70170_p.func_72838_d(entityvillager);
        // Gives the new villager a 200-tick effect at amplifier 0, then sends world event 1017 at
        // this entity's whole-block coordinates.
        entityvillager.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
        this.field_70170_p.func_72889_a(null, 1017, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
    }
}
