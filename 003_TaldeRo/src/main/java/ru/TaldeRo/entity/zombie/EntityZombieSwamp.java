/*
 * Defines a swamp zombie that swims, attacks players, villagers, golems and animals, and mines.
 * The constructor registers its AI tasks. The attribute method gives it random speed, damage and
 * health, with higher health outside easy and normal difficulty. The initialization hook runs the
 * parent setup first and then may hand the zombie one of four random tools. Each tick a
 * client-side swamp cloud is spawned every 5 ticks, and the loot routine lets it walk toward,
 * stack or grab nearby items.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwampAttack;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.entity.particle.EntityParticleSwampCloud;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.EntityUtils;

public class EntityZombieSwamp extends AZombieBase {

    /**
     * Each task is registered with a priority number, and several attack tasks share priority 1.
     * The second task list gets one target finder over players, villagers and golems, with the
     * numeric arguments 32 and 16.
     */
    public EntityZombieSwamp(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.5F);
        // The swim speed is drawn once per entity: 1.2 plus a float in [0, 0.4), so it falls in
        // [1.2, 1.6).
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.2F + Main.rand.nextFloat() * 0.4F, false));
        this.field_70714_bg.func_75776_a(1, new AISwampAttack(this, EntityPlayer.class, 3.5F));
        this.field_70714_bg.func_75776_a(1, new AISwampAttack(this, EntityVillager.class, 3.5F));
        // Animals go through AIAttack with a reach from getAttackRange(1.6F), while the other
        // three target classes use AISwampAttack.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, this.getAttackRange(1.6F),3.5F,true));
        this.field_70714_bg.func_75776_a(1, new AISwampAttack(this, EntityGolem.class, 3.5F));
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 3.0F, 0.95F));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
    }

    /**
     * Picks one of two items with equal odds, drawn anew on every call.
     */
    protected Item func_146068_u() {
        if (Main.rand.nextBoolean()){
            return Items.field_151078_bh;
        } else {
            return ItemsZp.rot_mass;
        }
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Speed falls in [0.27, 0.30) and damage in [2.0, 5.0). Health starts at 20 on easy or
        // normal and at 30 on any other difficulty, including peaceful.
        float speedMod = 0.27F + (Main.rand.nextFloat() * 0.03F);
        int health;
        if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY || this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
            health = 20;
        } else {
            health = 30;
        }
        // Adds 0 to 10 inclusive: on hard, a roll of 7 gives 30 + 7 = 37 max health, so the full
        // range is 20–30 or 30–40.
        int maxHealth = health + Main.rand.nextInt(11);
        float randomDamage = Main.rand.nextFloat() * 3.0F;
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((speedMod));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0F + randomDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)maxHealth);
    }

    /**
     * A tool is only tried when addRandomBackpack returns false. nextInt(12) has twelve outcomes
     * but only 0–3 are handled, so the chance of a tool is 4 in 12. Each case gives the first item
     * when the float is at most 0.7, otherwise the second. It then sets a random value below
     * func_77958_k of the new stack and passes the stack with index 0.
     */
    protected void func_82164_bB() {
        if (!super.addRandomBackpack()) {
            Item item;
            switch (this.field_70146_Z.nextInt(12)){
                case 0:
                    if (Main.rand.nextFloat() <= 0.7F){
                        item = Items.field_151052_q;
                    } else {
                        item = Items.field_151040_l;
                    }
                    ItemStack itemHoeStack = new ItemStack(item);
                    itemHoeStack.func_77964_b(field_70146_Z.nextInt(itemHoeStack.func_77958_k()));
                    this.func_70062_b(0, itemHoeStack);
                    break;
                case 1:
                    if (Main.rand.nextFloat() <= 0.7F){
                        item = Items.field_151049_t;
                    } else {
                        item = Items.field_151036_c;
                    }
                    ItemStack itemShovelStack = new ItemStack(item);
                    itemShovelStack.func_77964_b(field_70146_Z.nextInt(itemShovelStack.func_77958_k()));
                    this.func_70062_b(0, itemShovelStack);
                    break;
                case 2:
                    if (Main.rand.nextFloat() <= 0.7F){
                        item = Items.field_151051_r;
                    } else {
                        item = Items.field_151037_a;
                    }
                    ItemStack itemPickaxeStack = new ItemStack(item);
                    itemPickaxeStack.func_77964_b(field_70146_Z.nextInt(itemPickaxeStack.func_77958_k()));
                    this.func_70062_b(0, itemPickaxeStack);
                    break;
                case 3:
                    if (Main.rand.nextFloat() <= 0.7F){
                        item = Items.field_151039_o;
                    } else {
                        item = Items.field_151050_s;
                    }
                    ItemStack itemAxeStack = new ItemStack(item);
                    itemAxeStack.func_77964_b(field_70146_Z.nextInt(itemAxeStack.func_77958_k()));
                    this.func_70062_b(0, itemAxeStack);
                    break;
            }
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData ed) {
        // The parent setup runs before the tool roll, and the parent's returned data is passed on
        // unchanged.
        IEntityLivingData ied = super.func_110161_a(ed);
        this.func_82164_bB();
        return ied;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The side check keeps the client-only spawnParticles from being reached elsewhere, and
        // the modulo limits it to one cloud every 5 ticks.
        if (this.field_70170_p.field_72995_K)
            if (this.field_70173_aa % 5 == 0)
                this.spawnParticles();
    }

    @SideOnly(Side.CLIENT)
    private void spawnParticles(){
        // Turns the degree angle into radians and offsets the cloud 0.35 blocks along it. At an
        // angle of 0, lx = -sin 0 × 0.35 = 0 and lz = cos 0 × 0.35 = 0.35, so the cloud sits 0.35
        // along +z, 0.12 below eye height.
        float lx = -MathHelper.func_76126_a((this.field_70759_as/180)*(float)Math.PI) * 0.35F;
        float lz = MathHelper.func_76134_b((this.field_70759_as/180)*(float)Math.PI) * 0.35F;
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleSwampCloud(this.field_70170_p, field_70165_t + (double)lx, field_70163_u + this.func_70047_e() - 0.12F, field_70161_v + (double)lz));
    }

    @Override
    protected int minYSpawn() {
        return 42;
    }

    @Override
    protected void lootItem() {
        // Only items in this small box (1.5 sideways, 2 vertically) can be taken. The wider 4.5
        // box below is only for walking toward items.
        List<EntityItem> list = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.5D, 2.0D, 1.5D));
        Iterator<EntityItem> nearbyItems = list.iterator();
        // every 20 ticks walk towards visible food lying further away
        if (this.field_70173_aa % 20 == 0){
            List<EntityItem> list1 = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(4.5D, 2.0D, 4.5D));
            Iterator iterator = list1.iterator();

            while(iterator.hasNext()) {
                EntityItem entityitem = (EntityItem)iterator.next();
                // An item draws the zombie only if its delay field is at most zero, both food
                // checks pass, the zombie has no target and it can see the item. A path order is
                // issued for every item that qualifies.
                if (entityitem.field_145804_b <= 0 && this.canEatItem(entityitem.func_92059_d()) && this.canPickUpFood(entityitem.func_92059_d()) && this.func_70638_az() == null && EntityUtils.canEntitySeeEntity(this, entityitem, false)) {
                    this.func_70661_as().func_75497_a(entityitem, 1.0D);
                }
            }
        }
        while (nearbyItems.hasNext()) {
            EntityItem entityItem = nearbyItems.next();
            if (entityItem.func_92059_d() != null) {
                Vec3 vec3 = Vec3.func_72443_a(entityItem.field_70165_t, entityItem.field_70163_u + (double)entityItem.field_70129_M, entityItem.field_70161_v);
                Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v);
                // Only items with no block between them and the zombie's eye position, meaning the
                // trace returns null, are considered.
                if (this.field_70170_p.func_147447_a(vec3, vec31, false, true, false) == null) {
                    ItemStack itemstack = entityItem.func_92059_d();
                    ItemStack itemstack1 = this.func_70694_bm();
                    int i = 0;
                    if (itemstack != null) {
                        // When func_70113_ah is true, food is merged into the held stack and i
                        // stays 0, so the equip block below is skipped. Otherwise an edible item
                        // sets i to 1 so it gets equipped.
                        if (this.func_70113_ah()){
                            if (this.canPickUpFood(itemstack)){
                                ItemStack handItem = this.func_70694_bm();
                                ItemStack pickItem = entityItem.func_92059_d();
                                // On overflow the held stack is capped and the ground stack keeps
                                // the rest. With 50 held, 20 on the ground and a limit of 64, the
                                // size is 70, so the hand gets 64, the ground keeps 6 and the item
                                // stays in the world.
                                int size = handItem.field_77994_a + pickItem.field_77994_a;
                                if (size <= handItem.func_77976_d()) {
                                    handItem.field_77994_a += pickItem.field_77994_a;
                                    this.func_71001_a(entityItem, 1);
                                    entityItem.func_70106_y();
                                } else {
                                    handItem.field_77994_a = handItem.func_77976_d();
                                    pickItem.field_77994_a = size - handItem.func_77976_d();
                                }
                            }
                        } else if (this.canEatItem(itemstack)){
                            i = 1;
                        }
                        // The dead check stops an item that was already removed from being
                        // equipped twice. Any held stack is thrown out first so it is not lost
                        // when replaced.
                        if (!entityItem.field_70128_L && i != 0) {
                            if (itemstack1 != null) {
                                this.func_70099_a(itemstack1, 0.0F);
                            }
                            // Sets the value at index 0, the same index passed to the equip call
                            // on the next line.
                            this.field_82174_bp[0] = 2.0F;
                            this.func_70062_b(0, itemstack);
                            this.func_71001_a(entityItem, 1);
                            entityItem.func_70106_y();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void func_70600_l(int p_70600_1_) {
        // After the parent drops, exactly one of ten outcomes is rolled, each with a 1 in 10
        // chance. The parameter is only passed up to the parent.
        super.func_70600_l(p_70600_1_);
        switch (this.field_70146_Z.nextInt(10)){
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
                Item item;
                // Case 4 splits again 50/50, so each of these two items drops with a 1 in 20
                // chance.
                if (Main.rand.nextBoolean()){
                    item = Items.field_151103_aS;
                } else {
                    item = ItemsZp.fish_bones;
                }
                this.func_145779_a(item, 1);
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
}
