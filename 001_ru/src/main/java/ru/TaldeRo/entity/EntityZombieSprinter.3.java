/*
 * Sets up a hostile mob (it extends EntityMonster) by sizing it, registering its behaviour and
 * dressing it by date and chance. The constructor fills field_70714_bg with movement and attack
 * tasks and field_70715_bh with targeting tasks. Each task gets a priority, range or flag read
 * from static fields. func_82164_bB reads the world's calendar to choose seasonal headwear, then
 * makes one roll to hand over a tool or weapon that is already worn down by a random amount. The
 * remaining static methods build a string table and lazily link a call site that maps an int to a
 * float, caching both successes and failures in CallLinkage cells.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAITasks;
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
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIHurtByTarget;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;

/**
 * All tuning values are static, so every instance shares the same priorities, ranges, chances and
 * date windows, and changing one affects every mob of this class.
 */
public class EntityZombieSprinter extends EntityMonster {
    private static int lateSnowMonthValue;
    private static int findTargetFlag;
    private static int weaponRollBound;
    private static float snowChance;
    /**
     * Shared int table that initStringTable uses for its array size and its indices, so it must be
     * filled before that method runs.
     */
    private static int[] constants;
    private static float sizeWidth;
    private static int pumpkinMonthOffset;
    private static int snowMonthValue;
    private static int playerTargetArgA;
    private static int ironShovelSlot;
    private static double golemAttackRange;
    private static int snowMonthField;
    private static int lookIdlePriority;
    private static int playerClassIndex;
    private static int villageFlag;
    private static boolean guardBool;
    private static int restrictionPriority;
    private static float pumpkinChance;
    private static int watchPriority;
    private static double playerAttackRange;
    private static int animalFindPriority;
    private static int snowDropIndex;
    private static int animalTargetArgB;
    private static float sizeHeight;
    private static int lateSnowMonthOffset;
    private static int snowSlot;
    private static int headCheckSlot;
    private static int animalTargetArgA;
    private static int hurtCallHelpFlag;
    private static int golemClassIndex;
    private static double animalAttackRange;
    private static int wanderPriority;
    private static int ironSwordSlot;
    private static int playerAttackPriority;
    private static int lateSnowMonthField;
    private static float litPumpkinChance;
    private static int golemAttackPriority;
    private static int animalClassCount;
    private static int pumpkinMonthValue;
    private static int swimPriority;
    private static int ironAxeSlot;
    private static int stoneAxeSlot;
    private static int snowDayValue;
    private static int snowDayField;
    private static int lateSnowDayField;
    private static int pumpkinMonthField;
    private static int stoneSwordSlot;
    private static int miningPriority;
    private static int villagerClassIndex;
    private static int pumpkinDayValue;
    private static int animalTargetArgC;
    private static int animalClassIndex;
    private static int animalTargetFlag;
    private static int findTargetPriority;
    private static int hurtTargetPriority;
    private static int targetClassCount;
    private static int snowMonthOffset;
    private static int guardValue;
    /**
     * Filled by initStringTable at three indices taken from constants, inside an array whose
     * length also comes from constants.
     */
    private static String[] encodedStrings;
    private static int animalAttackPriority;
    private static int villagerAttackPriority;
    private static int pumpkinSlot;
    private static int lateSnowDayValue;
    private static int stoneShovelSlot;
    private static int playerTargetArgB;
    private static float watchDistance;
    private static int villagePriority;
    private static int playerTargetArgC;
    private static int pumpkinDropIndex;
    private static double villagerAttackRange;
    /**
     * Source strings consumed in pairs by initStringTable and set to null afterwards, so the table
     * can be built only once.
     */
    private static String[] encodedStrings2;
    private static int pumpkinDayField;

    /**
     * Size is set first. Each helper call then receives a task list, a priority from a static
     * field and a new task instance bound to this mob.
     */
    public EntityZombieSprinter(World world) {
        super(world);
        int i = constants[3];
        "".length();
        applySize(this, sizeWidth, sizeHeight);
        int i1 = constants[4];
        "".length();
        addSwimTask(this.field_70714_bg, swimPriority, new AISwimming(this));
        // The four AIAttack tasks all pass 2.0F and differ only in target class, priority and
        // range, so each kind of prey can be tuned separately.
        addPlayerAttackTask(this.field_70714_bg, playerAttackPriority,
                new AIAttack(this, EntityPlayer.class, playerAttackRange, 2.0F));
        EntityAITasks field_70714_bg = this.field_70714_bg;
        int i2 = villagerAttackPriority;
        int i3 = constants[5];
        "".length();
        addVillagerAttackTask(field_70714_bg, i2, new AIAttack(this, EntityVillager.class, villagerAttackRange, 2.0F));
        int i4 = constants[6];
        "".length();
        addAnimalAttackTask(this.field_70714_bg, animalAttackPriority,
                new AIAttack(this, EntityAnimal.class, animalAttackRange, 2.0F));
        int i5 = constants[7];
        "".length();
        EntityAITasks field_70714_bg1 = this.field_70714_bg;
        int i6 = golemAttackPriority;
        int i7 = constants[8];
        "".length();
        addGolemAttackTask(field_70714_bg1, i6, new AIAttack(this, EntityGolem.class, golemAttackRange, 2.0F));
        // The mining task is registered with the same 2.0F argument, on the movement list
        // alongside the attacks.
        addMiningTask(this.field_70714_bg, miningPriority, new AIMining(this, 2.0F));
        EntityAITasks field_70714_bg2 = this.field_70714_bg;
        int i8 = restrictionPriority;
        EntityAIMoveTowardsRestriction restriction = new EntityAIMoveTowardsRestriction(this, 1.0);
        int i9 = constants[9];
        "".length();
        addRestrictionTask(field_70714_bg2, i8, restriction);
        // villageFlag is an int that becomes the task's boolean by comparison with zero, and
        // hurtCallHelpFlag, findTargetFlag and animalTargetFlag follow the same rule.
        addVillageTask(this.field_70714_bg, villagePriority,
                new EntityAIMoveThroughVillage(this, 1.0, villageFlag != 0));
        addWanderTask(this.field_70714_bg, wanderPriority, new EntityAIWander(this, 1.0));
        int i10 = constants[10];
        "".length();
        EntityAITasks field_70714_bg3 = this.field_70714_bg;
        int i11 = watchPriority;
        int i12 = constants[11];
        "".length();
        addWatchTask(field_70714_bg3, i11, new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        EntityAITasks field_70714_bg4 = this.field_70714_bg;
        int lookIdlePriority = EntityZombieSprinter.lookIdlePriority;
        int i13 = constants[12];
        "".length();
        addLookIdleTask(field_70714_bg4, lookIdlePriority, new EntityAILookIdle(this));
        // Targeting tasks go into field_70715_bh, a list separate from field_70714_bg used above.
        addHurtTargetTask(this.field_70715_bh, hurtTargetPriority, new AIHurtByTarget(this, hurtCallHelpFlag != 0));
        EntityAITasks field_70715_bh = this.field_70715_bh;
        int i14 = constants[13];
        "".length();
        int findTargetPriority = EntityZombieSprinter.findTargetPriority;
        // The length comes from targetClassCount and the slots from three index fields. These
        // indices must be distinct and below that length, otherwise a slot stays null or the store
        // throws ArrayIndexOutOfBoundsException.
        Class[] cs = new Class[targetClassCount];
        int i15 = constants[11];
        "".length();
        // Registered as EntityPlayerMP here, unlike the EntityPlayer class passed to the attack
        // and watch tasks.
        cs[playerClassIndex] = EntityPlayerMP.class;
        cs[villagerClassIndex] = EntityVillager.class;
        int i16 = constants[14];
        "".length();
        int golemClassIndex = EntityZombieSprinter.golemClassIndex;
        int i17 = constants[15];
        "".length();
        cs[golemClassIndex] = EntityGolem.class;
        int playerTargetArgA = EntityZombieSprinter.playerTargetArgA;
        int playerTargetArgB = EntityZombieSprinter.playerTargetArgB;
        int i18 = playerTargetArgC;
        int i19 = constants[16];
        "".length();
        addFindTargetTask(field_70715_bh, findTargetPriority,
                new AISpecialFindTarget(this, cs, playerTargetArgA, playerTargetArgB, i18,
                findTargetFlag != 0));
        EntityAITasks field_70715_bh1 = this.field_70715_bh;
        int animalFindPriority = EntityZombieSprinter.animalFindPriority;
        // A second finder handles only EntityAnimal, with its own priority and arguments, so
        // animal targeting can be weighted apart from players, villagers and golems.
        Class[] cs1 = new Class[animalClassCount];
        cs1[animalClassIndex] = EntityAnimal.class;
        int animalTargetArgA = EntityZombieSprinter.animalTargetArgA;
        int animalTargetArgB = EntityZombieSprinter.animalTargetArgB;
        int i20 = constants[13];
        "".length();
        addAnimalFindTargetTask(field_70715_bh1, animalFindPriority,
                new AISpecialFindTarget(this, cs1, animalTargetArgA, animalTargetArgB, animalTargetArgC,
                animalTargetFlag != 0));
    }

    /**
     * The headwear step runs first and the tool step second. The tool roll happens whatever the
     * headwear outcome, including when the seasonal block is skipped.
     */
    protected void func_82164_bB() {
        int i = constants[2];
        "".length();
        // seasonal headwear when the checked slot is empty
        seasonal: {
            // Seasonal items are considered only while headCheckSlot holds nothing, so a mob that
            // already has an item there keeps it.
            if (isNull(equipmentInSlot(this, headCheckSlot))) {
                // The date comes from the world passed in field_70170_p, and the same Calendar
                // serves both the pumpkin check and the snow check.
                Calendar calendar = currentDate(field_70170_p);
                // Pumpkin window: the month read from pumpkinMonthField, plus pumpkinMonthOffset,
                // must equal pumpkinMonthValue, and the day must be at least pumpkinDayValue.
                if (intEquals(pumpkinMonthOf(calendar, pumpkinMonthField) + pumpkinMonthOffset, pumpkinMonthValue)
                        && intAtLeast(pumpkinDayOf(calendar, pumpkinDayField), pumpkinDayValue)) {
                    float f = nextPumpkinRoll(this.field_70146_Z);
                    float f1 = pumpkinChance;
                    int i1 = constants[30];
                    "".length();
                    // The chance test passes only when compareFloats reports the roll as strictly
                    // below pumpkinChance.
                    if (isBelowZero(compareFloats(f, f1))) {
                        int i2 = pumpkinSlot;
                        int i3 = constants[19];
                        "".length();
                        Block headBlock;
                        // A second, independent roll picks the block: field_150428_aP when it is
                        // below litPumpkinChance, otherwise field_150423_aK.
                        if (isBelowZero(compareFloats(nextLanternRoll(this.field_70146_Z), litPumpkinChance))) {
                            headBlock = Blocks.field_150428_aP;
                            if (guardTripped(guardValue)) {
                                int i4 = constants[31];
                                "".length();
                                throw null;
                            }
                        } else {
                            headBlock = Blocks.field_150423_aK;
                        }
                        equipPumpkin(this, i2, new ItemStack(headBlock));
                        int i4 = constants[25];
                        "".length();
                        // Zeroing this entry of field_82174_bp at pumpkinDropIndex ties a fixed
                        // value to the seasonal item, whichever block was chosen.
                        field_82174_bp[pumpkinDropIndex] = 0.0F;
                    }
                }
                int i1 = constants[32];
                "".length();
                // The snow check runs after the pumpkin check and does not depend on whether a
                // pumpkin was equipped.
                int i2 = snowMonthOf(calendar, snowMonthField) + snowMonthOffset;
                int i3 = constants[33];
                "".length();
                // In snowMonthValue, a day not before snowDayValue leaves this inner block and
                // goes straight to the snow roll. Otherwise the late check needs
                // lateSnowMonthValue with a day at most lateSnowDayValue, or the whole seasonal
                // block is left. For example, a day in snowMonthValue but before snowDayValue
                // fails the late month test unless the two month values coincide, so no snow is
                // tried.
                snowSeason: {
                    if (intEquals(i2, snowMonthValue)) {
                        int i4 = snowDayOf(calendar, snowDayField);
                        int snowDayValue = EntityZombieSprinter.snowDayValue;
                        int i5 = constants[34];
                        "".length();
                        if (!intBefore(i4, snowDayValue)) {
                            break snowSeason;
                        }
                    }
                    if (!intEquals(lateSnowMonthOf(calendar, lateSnowMonthField) + lateSnowMonthOffset,
                            lateSnowMonthValue)
                            || !intAtMost(lateSnowDayOf(calendar, lateSnowDayField), lateSnowDayValue)) {
                        break seasonal;
                    }
                }
                int i4 = constants[35];
                "".length();
                // Same strict below-chance rule as the pumpkin roll. If snowSlot equals
                // pumpkinSlot and both windows and rolls succeed, the snow block replaces the
                // pumpkin.
                if (isBelowZero(compareFloats(nextSnowRoll(this.field_70146_Z), snowChance))) {
                    int i5 = constants[36];
                    "".length();
                    equipSnowBlock(this, snowSlot, new ItemStack(Blocks.field_150433_aE));
                    // As with the pumpkin, the entry of field_82174_bp for the snow item is zeroed
                    // at snowDropIndex.
                    field_82174_bp[snowDropIndex] = 0.0F;
                }
            }
        }
        int i1 = constants[32];
        "".length();
        // random damaged tool or weapon
        switch (nextWeaponRoll(this.field_70146_Z, weaponRollBound)) {
            case 0:
                {
                    ItemStack stack = new ItemStack(Items.field_151040_l);
                    int i2 = constants[16];
                    "".length();
                    ItemStack sword = stack;
                    Random random = this.field_70146_Z;
                    int i3 = constants[19];
                    "".length();
                    // Damage is drawn from the stack's own max damage before the stack is
                    // equipped, so the item spawns partly used instead of fresh. The other five
                    // cases repeat this pattern with their own item and slot.
                    setIronSwordDamage(sword, nextIronSwordDamage(random, ironSwordMaxDamage(sword)));
                    equipIronSword(this, ironSwordSlot, sword);
                    int i4 = constants[37];
                    "".length();
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 1:
                {
                    int i2 = constants[38];
                    "".length();
                    ItemStack stack = new ItemStack(Items.field_151037_a);
                    setIronShovelDamage(stack, nextIronShovelDamage(this.field_70146_Z, ironShovelMaxDamage(stack)));
                    int i3 = constants[37];
                    "".length();
                    equipIronShovel(this, ironShovelSlot, stack);
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 2:
                {
                    ItemStack axe = new ItemStack(Items.field_151036_c);
                    int i2 = constants[39];
                    "".length();
                    setIronAxeDamage(axe, nextIronAxeDamage(this.field_70146_Z, ironAxeMaxDamage(axe)));
                    int i3 = ironAxeSlot;
                    int i4 = constants[33];
                    "".length();
                    equipIronAxe(this, i3, axe);
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 3:
                {
                    ItemStack sword = new ItemStack(Items.field_151052_q);
                    int i2 = constants[40];
                    "".length();
                    // Stone items follow the same draw-then-equip order, each with its own slot
                    // field, so two items can share a slot only if their slot fields hold the same
                    // value.
                    setStoneSwordDamage(sword, nextStoneSwordDamage(this.field_70146_Z, stoneSwordMaxDamage(sword)));
                    int stoneSwordSlot = EntityZombieSprinter.stoneSwordSlot;
                    int i3 = constants[41];
                    "".length();
                    equipStoneSword(this, stoneSwordSlot, sword);
                    if (boolGuardTripped(guardBool ? 1 : 0)) {
                        int i4 = constants[42];
                        "".length();
                        throw null;
                    }
                    break;
                }
            case 4:
                {
                    ItemStack shovel = new ItemStack(Items.field_151051_r);
                    int i2 = constants[43];
                    "".length();
                    setStoneShovelDamage(shovel, nextStoneShovelDamage(this.field_70146_Z, stoneShovelMaxDamage(shovel)));
                    equipStoneShovel(this, stoneShovelSlot, shovel);
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                    break;
                }
            case 5:
                {
                    Item stoneAxe = Items.field_151049_t;
                    int i2 = constants[13];
                    "".length();
                    ItemStack axe = new ItemStack(stoneAxe);
                    int i3 = constants[25];
                    "".length();
                    setStoneAxeDamage(axe, nextStoneAxeDamage(this.field_70146_Z, stoneAxeMaxDamage(axe)));
                    int i4 = constants[4];
                    "".length();
                    equipStoneAxe(this, stoneAxeSlot, axe);
                    if (guardTripped(guardValue)) {
                        throw null;
                    }
                    break;
                }
            default:
                break;
        }
        int i2 = constants[11];
        "".length();
    }

    /**
     * Each entry is produced from a pair of source strings, using one of two routines chosen per
     * entry. The indices into both arrays come from constants.
     */
    private static void initStringTable() {
        encodedStrings = new String[constants[11]];
        encodedStrings[constants[2]] = decryptString(encodedStrings2[constants[2]], encodedStrings2[constants[21]]);
        encodedStrings[constants[21]] = decryptStringAlt(encodedStrings2[constants[23]], encodedStrings2[constants[11]]);
        encodedStrings[constants[23]] = decryptStringAlt(encodedStrings2[constants[35]], encodedStrings2[constants[17]]);
        // Dropping the source array means a later call would fail reading encodedStrings2.
        encodedStrings2 = null;
    }

    // links the call site on first use and reuses the cached result afterwards
    private static float linkedFloat(int anInt) {
        // Slot 0 of CallLinkage.cells caches this call site, and slot 1 caches the bootstrap
        // handle that links it.
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The nine values after floatIntType() line up with the nine trailing Object
                // parameters declared by bootstrapType.
                linked = CallLinkage.keep(0,
                        CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -651556379,
                        "", "", "", "",
                        "", 68,
                        "",
                        -1.3922881150442474), null);
            } catch (LinkageError error) {
                // A LinkageError is cached in the cell in place of a site, so later calls find a
                // non-null entry and do not try linking again.
                linked = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to be exactly (int)float, which the
            // float cast and the int argument provide and which matches floatIntType. Any other
            // shape throws WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(anInt);
        } catch (Throwable thrown) {
            // Anything thrown by get() or by the target passes through CallLinkage.pass before
            // being rethrown, so the method declares no checked exceptions.
            throw CallLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic looks for a static method on this class with the shape built by
                // bootstrapType, using the lookup of this class.
                linked = CallLinkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityZombieSprinter.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted through CallLinkage.failure before caching,
                // while a LinkageError is cached unchanged.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Twelve parameters in total: the lookup, a name, a MethodType and nine Object values,
        // with an Object return.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType floatIntType() {
        // This (int)float shape must stay in step with the cast and argument in linkedFloat's
        // invokeExact call, or that call throws.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }
}
