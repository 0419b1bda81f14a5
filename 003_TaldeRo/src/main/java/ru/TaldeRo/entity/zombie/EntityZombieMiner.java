/*
 * A zombie type that mines, equips itself from the ground and can eat. The constructor registers
 * the mod's AI classes and several standard ones on field_70714_bg, with two AISpecialFindTarget
 * entries on field_70715_bh. Attribute setup rolls random values, and the base for the last
 * attribute depends on difficulty. Spawn setup puts one of two worn items into slot 0. lootItem
 * scans nearby dropped items, steers toward food it can see and swaps held or worn gear when a
 * candidate scores better than what occupies its slot. Death drops add one random extra item to
 * the inherited loot.
 */
package ru.TaldeRo.entity.zombie;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.Vec3;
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

/**
 * Its behaviour comes from the AI entries set up in the constructor and from the overrides below.
 */
public class EntityZombieMiner extends AZombieBase {
    public EntityZombieMiner(World world) {
        super(world);
        // The speed argument is 1.0F plus nextFloat() * 0.4F, so each miner gets its own value in
        // [1.0, 1.4).
        this.field_70714_bg.func_75776_a(0, new AISwimming(this, 1.0F + Main.rand.nextFloat() * 0.4F, false));
        // All four AIAttack entries share key 1 and the same reach and 3.0F argument, and differ
        // only in the victim class.
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityPlayer.class, getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityVillager.class, getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityAnimal.class, getAttackRange(1.6F), 3.0F, true));
        this.field_70714_bg.func_75776_a(1, new AIAttack(this, EntityGolem.class, getAttackRange(1.6F), 3.0F, true));
        // AIMining sits at key 2, after the attack entries at key 1 and before AIAngry and the
        // vanilla movement entries.
        this.field_70714_bg.func_75776_a(2, new AIMining(this, 12.5F, 0.925f));
        this.field_70714_bg.func_75776_a(3, new AIAngry(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Players, villagers and golems are searched with the wider 32/16 arguments at key 1.
        // Animals come second, at key 2, with 8/4.
        this.field_70715_bh.func_75776_a(1, new AISpecialFindTarget(this, new Class[]{EntityPlayerMP.class, EntityVillager.class, EntityGolem.class}, 32, 16));
        this.field_70715_bh.func_75776_a(2, new AISpecialFindTarget(this, new Class[]{EntityAnimal.class}, 8, 4));
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        // The inherited result is kept and returned unchanged, so equipping in func_82164_bB only
        // adds to what the base class set up.
        Object object = super.func_110161_a(livingData);
        this.func_82164_bB();
        return (IEntityLivingData)object;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // nextFloat() is in [0, 1), so f falls in [0.2, 0.25).
        float f = 0.2F + Main.rand.nextFloat() * 0.05F;
        int i;
        // Only EASY and NORMAL get the base of 30. Every other difficulty, PEACEFUL included, gets
        // 40.
        if (field_70170_p.field_73013_u == EnumDifficulty.EASY || field_70170_p.field_73013_u == EnumDifficulty.NORMAL) {
            i = 30;
        } else {
            i = 40;
        }
        // nextInt(21) adds 0 to 20. For example, HARD with a roll of 7 gives 40 + 7 = 47, so the
        // range is 30–50 or 40–60.
        i += Main.rand.nextInt(21);
        // With 3.0F added below, this attribute lands in [3.0, 6.0).
        float f1 = Main.rand.nextFloat() * 3.0F;
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(f);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0F + f1);
        // The int i is widened to double for func_111128_a.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(i);
    }

    protected void func_82164_bB() {
        Item item;
        // The <= 0.8F test picks field_151035_b about four times in five and field_151037_a
        // otherwise.
        if (Main.rand.nextFloat() <= 0.8F) {
            item = Items.field_151035_b;
        } else {
            item = Items.field_151037_a;
        }
        ItemStack itemstack = new ItemStack(item);
        // The random value is in 0 to func_77958_k() - 1. Random.nextInt throws if that bound is
        // not positive.
        itemstack.func_77964_b(this.field_70146_Z.nextInt(itemstack.func_77958_k()));
        this.func_70062_b(0, itemstack);
    }

    @Override
    protected void lootItem() {
        // This tight query decides what can actually be picked up. The wider 4.5 query below is
        // only used for steering.
        List<EntityItem> list = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.5D, 2.0D, 1.5D));
        // The iterator is taken before the steering block but is only consumed by the loop further
        // down.
        Iterator<EntityItem> iterator = list.iterator();
        // Steering runs only when field_70173_aa is a multiple of 20, not on every call.
        if (this.field_70173_aa % 20 == 0) {
            // periodically walk towards visible food lying nearby
            List<EntityItem> list1 = this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(4.5D, 2.0D, 4.5D));
            Iterator iterator1 = list1.iterator();
            while (iterator1.hasNext()) {
                EntityItem entityitem = (EntityItem)iterator1.next();
                // An item is steered toward only when its field_145804_b is zero or less, it
                // passes both food checks, func_70638_az() is null and EntityUtils reports it
                // visible.
                if (entityitem.field_145804_b <= 0 && this.canEatItem(entityitem.func_92059_d()) && this.canPickUpFood(entityitem.func_92059_d()) && this.func_70638_az() == null && EntityUtils.canEntitySeeEntity(this, entityitem, false)) {
                    this.func_70661_as().func_75497_a(entityitem, 1.0D);
                }
            }
        }
        while (iterator.hasNext()) {
            EntityItem entityitem1 = iterator.next();
            // Entities whose func_92059_d() is null are skipped before any stack access.
            if (entityitem1.func_92059_d() != null) {
                // The check runs between the item's position raised by field_70129_M and the
                // miner's position raised by func_70047_e(). It goes on only when func_147447_a
                // returns null for these two points.
                Vec3 vec3 = Vec3.func_72443_a(entityitem1.field_70165_t, entityitem1.field_70163_u + (double)entityitem1.field_70129_M, entityitem1.field_70161_v);
                Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
                if (this.field_70170_p.func_147447_a(vec3, vec31, false, true, false) == null) {
                    ItemStack itemstack = entityitem1.func_92059_d();
                    // func_82159_b gives the slot for the stack. -1 means the stack fits no slot
                    // and is ignored.
                    int i = EntityLiving.func_82159_b(itemstack);
                    if (i > -1) {
                        // flag starts true, so an empty slot always accepts the item. So does any
                        // case that no branch below overrides, such as a non-zero slot whose item
                        // is not ItemArmor.
                        boolean flag = true;
                        ItemStack itemstack1 = this.func_71124_b(i);
                        if (itemstack1 != null) {
                            if (i == 0) {
                                // When func_70113_ah() is false, edible stacks are never taken
                                // into slot 0. A held tool can only be replaced by another tool.
                                if (!this.func_70113_ah()) {
                                    if (!this.canEatItem(itemstack)) {
                                        if (itemstack1.func_77973_b() instanceof ItemTool) {
                                            if (itemstack.func_77973_b() instanceof ItemTool) {
                                                ItemTool itemtool = (ItemTool)itemstack.func_77973_b();
                                                ItemTool itemtool1 = (ItemTool)itemstack1.func_77973_b();
                                                // Both tools are scored by func_150893_a against the
                                                // block that getBlockToCheck gives for the held
                                                // tool, so the held tool picks the reference block.
                                                Block block = getBlockToCheck(itemstack1.func_77973_b());
                                                if (itemtool.func_150893_a(itemstack, block) == itemtool1.func_150893_a(itemstack1, block)) {
                                                    // On equal scores the new stack wins only if its
                                                    // func_77960_j() is higher, or if it has
                                                    // func_77942_o() and the held one lacks it. Example:
                                                    // new 5 against held 10, neither flagged, gives
                                                    // false.
                                                    if (itemstack.func_77960_j() <= itemstack1.func_77960_j() && (!itemstack.func_77942_o() || itemstack1.func_77942_o())) {
                                                        flag = false;
                                                    } else {
                                                        flag = true;
                                                    }
                                                } else if (itemtool.func_150893_a(itemstack, block) > itemtool1.func_150893_a(itemstack1, block)) {
                                                    flag = true;
                                                } else {
                                                    flag = false;
                                                }
                                            } else {
                                                flag = false;
                                            }
                                        } else if (!(itemstack.func_77973_b() instanceof ItemTool)) {
                                            if (itemstack.func_77973_b() instanceof ItemSword) {
                                                // There is no else branch, so a sword candidate
                                                // replaces any held item that is neither tool nor
                                                // sword.
                                                if (itemstack1.func_77973_b() instanceof ItemSword) {
                                                    ItemSword itemsword = (ItemSword)itemstack.func_77973_b();
                                                    ItemSword itemsword1 = (ItemSword)itemstack1.func_77973_b();
                                                    if (itemsword.func_150931_i() == itemsword1.func_150931_i()) {
                                                        if (itemstack.func_77960_j() <= itemstack1.func_77960_j() && (!itemstack.func_77942_o() || itemstack1.func_77942_o())) {
                                                            flag = false;
                                                        } else {
                                                            flag = true;
                                                        }
                                                    } else if (itemsword.func_150931_i() > itemsword1.func_150931_i()) {
                                                        flag = true;
                                                    } else {
                                                        flag = false;
                                                    }
                                                }
                                            } else {
                                                flag = false;
                                            }
                                        }
                                    }
                                } else if (this.canPickUpFood(itemstack)) {
                                    ItemStack itemstack4 = this.func_70694_bm();
                                    ItemStack itemstack5 = entityitem1.func_92059_d();
                                    int j = itemstack4.field_77994_a + itemstack5.field_77994_a;
                                    // Example with a limit of 64: held 10 plus ground 60 gives 70.
                                    // The held stack becomes 64 and the ground stack keeps 6,
                                    // which stays in the world. With 10 plus 50 both fit, and the
                                    // ground entity goes through func_71001_a and func_70106_y.
                                    if (j <= itemstack4.func_77976_d()) {
                                        itemstack4.field_77994_a += itemstack5.field_77994_a;
                                        this.func_71001_a(entityitem1, 1);
                                        entityitem1.func_70106_y();
                                    } else {
                                        itemstack4.field_77994_a = itemstack4.func_77976_d();
                                        itemstack5.field_77994_a = j - itemstack4.func_77976_d();
                                    }
                                    // Food merging never leads to the swap below.
                                    flag = false;
                                } else {
                                    flag = false;
                                }
                            } else if (itemstack1.func_77973_b() instanceof ItemArmor) {
                                if (itemstack.func_77973_b() instanceof ItemArmor) {
                                    ItemArmor itemarmor = (ItemArmor)itemstack.func_77973_b();
                                    ItemArmor itemarmor1 = (ItemArmor)itemstack1.func_77973_b();
                                    if (itemarmor.field_77879_b == itemarmor1.field_77879_b) {
                                        if (itemstack.func_77960_j() <= itemstack1.func_77960_j() && (!itemstack.func_77942_o() || itemstack1.func_77942_o())) {
                                            flag = false;
                                        } else {
                                            flag = true;
                                        }
                                    } else if (itemarmor.field_77879_b > itemarmor1.field_77879_b) {
                                        flag = true;
                                    } else {
                                        flag = false;
                                    }
                                } else {
                                    flag = false;
                                }
                            }
                        }
                        // The field_70128_L check is made along with flag, right before the swap.
                        if (!entityitem1.field_70128_L && flag) {
                            // The old item is dropped when nextFloat() - 0.1F is below
                            // field_82174_bp[i]. After any pickup that value is 2.0, and
                            // nextFloat() - 0.1F is at most 0.9, so a picked-up item is always
                            // dropped when replaced later.
                            if (itemstack1 != null && this.field_70146_Z.nextFloat() - 0.1F < this.field_82174_bp[i]) {
                                this.func_70099_a(itemstack1, 0.0F);
                            }
                            this.func_70062_b(i, itemstack);
                            this.field_82174_bp[i] = 2.0F;
                            // canUnSpawn is set only for swords, tools and armor. Other equipment
                            // leaves it untouched.
                            if (itemstack.func_77973_b() instanceof ItemSword || itemstack.func_77973_b() instanceof ItemTool || itemstack.func_77973_b() instanceof ItemArmor) {
                                this.canUnSpawn = true;
                            }
                            // After equipping, the ground entity is passed to func_71001_a and
                            // then func_70106_y.
                            this.func_71001_a(entityitem1, 1);
                            entityitem1.func_70106_y();
                        }
                    }
                }
            }
        }
    }

    @Override
    protected Item func_146068_u() {
        // The basic drop is always field_151078_bh.
        return Items.field_151078_bh;
    }

    @Override
    public void func_70600_l(int lootingLevel) {
        // The inherited drops come first. One extra item is added after them.
        super.func_70600_l(lootingLevel);
        // nextInt(10) gives 0–9, and each case is covered, so exactly one extra item drops, each
        // case with chance 1 in 10.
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
                Item item;
                // Case 4 is split evenly, so each of these two items has an overall chance of 1 in
                // 20.
                if (Main.rand.nextBoolean()) {
                    item = Items.field_151103_aS;
                } else {
                    item = ItemsZp.fish_bones;
                }
                func_145779_a(item, 1);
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

    @Override
    protected int maxYSpawn() {
        // The result is 28 in most cases. With chance 0.01 (<= 0.01F) it is 256 instead.
        int i = 28;
        if (Main.rand.nextFloat() <= 0.01F) {
            i = 256;
        }
        return i;
    }
}
