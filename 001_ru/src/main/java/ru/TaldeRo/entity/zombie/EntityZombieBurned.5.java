/*
 * Defines a hostile mob and its behaviour. The constructor registers movement and attack tasks on
 * field_70714_bg and targeting tasks on field_70715_bh, taking every priority, speed, range and
 * flag from static settings. func_110147_ax then sets the mob's base attributes, with a random
 * health bonus drawn from the entity's own Random. The mob also builds its texture name, names its
 * dropped item, and can spawn smoke particles on the client. The private static call helpers at
 * the end each link a dynamic call site on first use and cache it, or the linkage error, in their
 * own CallSiteLinkage.cells slot; all of them share the bootstrap handle kept in slot 1.
 */
package ru.TaldeRo.entity.zombie;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Random;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIHurtByTarget;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;

public class EntityZombieBurned extends EntityMonster {
    /**
     * Static settings read by the constructor and the attribute setup. Each *ClassSlot value
     * indexes an array whose length is the matching *ClassCount, so every slot must be below that
     * count. The int *Flag and *CheckSight values are read as booleans, where nonzero means true.
     */
    private static int hurtByTargetFlag;
    private static int animalClassSlot;
    private static int playerClassSlot;
    private static int animalTargetClassCount;
    private static float watchClosestDistance;
    private static int skinTotal;
    private static double movementSpeedBase;
    private static double particleOffsetX;
    private static int wanderTaskPriority;
    private static float animalAttackRange;
    private static int watchClosestTaskPriority;
    private static int animalTargetDelay;
    private static int animalTargetCheckSight;
    private static int animalTargetRange;
    private static int golemAttackTaskPriority;
    private static int villageNocturnalFlag;
    private static int restrictionTaskPriority;
    private static int miningTaskPriority;
    private static double attackDamageBase;
    private static double playerAttackSpeed;
    private static int animalAttackTaskPriority;
    private static int healthRandomBound;
    private static float miningSpeed;
    private static double followRangeBase;
    private static float playerAttackRange;
    private static double particleOffsetZ;
    private static double smokeMotionY;
    private static int villagerClassSlot;
    private static int lookIdleTaskPriority;
    private static int villagerAttackTaskPriority;
    private static int golemClassSlot;
    private static int playerTargetRange;
    private static int animalTargetTaskPriority;
    /**
     * Table of int constants read by index throughout the class; index 33 picks both the stack
     * frame in getStartedName and the texture prefix in getTextureName.
     */
    private static int[] constantTable;
    private static String[] encodedStrings;
    private static int animalTargetChance;
    private static int playerTargetTaskPriority;
    private static int swimmingTaskPriority;
    private static double villagerAttackSpeed;
    private static float villagerAttackRange;
    private static int hurtByTargetTaskPriority;
    private static int villageTaskPriority;
    private static int playerTargetChance;
    private static int angryTaskPriority;
    private static int playerTargetDelay;
    private static int playerTargetClassCount;
    private static double animalAttackSpeed;
    private static float golemAttackRange;
    private static int playerAttackTaskPriority;
    private static int playerTargetCheckSight;
    /**
     * String table read by index; getTextureName takes its prefix from here.
     */
    private static String[] stringTable;
    private static int healthBase;
    private static double golemAttackSpeed;

    /**
     * Fills both task lists. The priority numbers, not the order of these calls, decide
     * precedence, and in EntityAITasks a lower number wins. Several tasks can share one priority
     * value.
     */
    public EntityZombieBurned(World world) {
        super(world);
        int ignored = constantTable[18];
        "".length();
        EntityAITasks tasks = this.field_70714_bg;
        int swimmingPriority = swimmingTaskPriority;
        int ignored1 = constantTable[19];
        "".length();
        // Registers swimming under its own priority, so the mob can stay afloat in water.
        addSwimmingTask(tasks, swimmingPriority, new AISwimming(this));
        int ignored2 = constantTable[20];
        "".length();
        EntityAITasks playerAttackTasks = this.field_70714_bg;
        int playerAttackPriority = playerAttackTaskPriority;
        int ignored3 = constantTable[21];
        "".length();
        Class playerClass = EntityPlayer.class;
        double playerSpeed = playerAttackSpeed;
        int ignored4 = constantTable[22];
        "".length();
        // There are four attack tasks, for players, villagers, animals and golems. Each gets its
        // own target class, speed and range, so the settings for one kind of target can be tuned
        // without touching the others.
        addPlayerAttackTask(playerAttackTasks, playerAttackPriority, new AIAttack(this, playerClass, playerSpeed, playerAttackRange));
        EntityAITasks villagerAttackTasks = this.field_70714_bg;
        int villagerAttackPriority = villagerAttackTaskPriority;
        int ignored5 = constantTable[1];
        "".length();
        addVillagerAttackTask(villagerAttackTasks, villagerAttackPriority,
                new AIAttack(this, EntityVillager.class, villagerAttackSpeed, villagerAttackRange));
        EntityAITasks animalAttackTasks = this.field_70714_bg;
        int animalAttackPriority = animalAttackTaskPriority;
        Class animalClass = EntityAnimal.class;
        double animalSpeed = animalAttackSpeed;
        int ignored6 = constantTable[23];
        "".length();
        addAnimalAttackTask(animalAttackTasks, animalAttackPriority,
                new AIAttack(this, animalClass, animalSpeed, animalAttackRange));
        EntityAITasks golemAttackTasks = this.field_70714_bg;
        int golemAttackPriority = golemAttackTaskPriority;
        Class golemClass = EntityGolem.class;
        double golemSpeed = golemAttackSpeed;
        int ignored7 = constantTable[16];
        "".length();
        addGolemAttackTask(golemAttackTasks, golemAttackPriority,
                new AIAttack(this, golemClass, golemSpeed, golemAttackRange));
        int ignored8 = constantTable[22];
        "".length();
        // Registers mining with miningSpeed as its only tuning value.
        addMiningTask(this.field_70714_bg, miningTaskPriority, new AIMining(this, miningSpeed));
        addAngryTask(this.field_70714_bg, angryTaskPriority, new AIAngry(this));
        int ignored9 = constantTable[24];
        "".length();
        // 1.0 is the unscaled speed multiplier for walking back into the home restriction; the
        // village and wander tasks below use the same value.
        addRestrictionTask(this.field_70714_bg, restrictionTaskPriority, new EntityAIMoveTowardsRestriction(this, 1.0));
        int ignored10 = constantTable[25];
        "".length();
        EntityAITasks villageTasks = this.field_70714_bg;
        int villagePriority = villageTaskPriority;
        int ignored11 = constantTable[26];
        "".length();
        // The int flag becomes the nocturnal argument of EntityAIMoveThroughVillage; any nonzero
        // value turns it on.
        addVillageTask(villageTasks, villagePriority, new EntityAIMoveThroughVillage(this, 1.0, villageNocturnalFlag != 0));
        EntityAITasks wanderTasks = this.field_70714_bg;
        int wanderPriority = wanderTaskPriority;
        int ignored12 = constantTable[27];
        "".length();
        addWanderTask(wanderTasks, wanderPriority, new EntityAIWander(this, 1.0));
        addWatchClosestTask(this.field_70714_bg, watchClosestTaskPriority,
                new EntityAIWatchClosest(this, EntityPlayer.class, watchClosestDistance));
        addLookIdleTask(this.field_70714_bg, lookIdleTaskPriority, new EntityAILookIdle(this));
        // From here tasks go into field_70715_bh, the target-selection list, instead of the
        // behaviour list used above.
        addHurtByTargetTask(this.field_70715_bh, hurtByTargetTaskPriority, new AIHurtByTarget(this, hurtByTargetFlag != 0));
        int ignored13 = constantTable[6];
        "".length();
        EntityAITasks playerTargetTasks = this.field_70715_bh;
        int playerTargetPriority = playerTargetTaskPriority;
        int ignored14 = constantTable[28];
        "".length();
        // Builds the class array for the first target finder. Three slots are filled, so any
        // entries beyond three stay null. A slot at or above playerTargetClassCount throws
        // ArrayIndexOutOfBoundsException, and two equal slots leave only the later class in place.
        Class[] playerTargets = new Class[playerTargetClassCount];
        int playerSlot = playerClassSlot;
        int ignored15 = constantTable[12];
        "".length();
        playerTargets[playerSlot] = EntityPlayerMP.class;
        playerTargets[villagerClassSlot] = EntityVillager.class;
        int golemSlot = golemClassSlot;
        Class golemTarget = EntityGolem.class;
        int ignored16 = constantTable[29];
        "".length();
        playerTargets[golemSlot] = golemTarget;
        // Passes chance, range, delay and a sight-check flag, in that order, to the target finder
        // for players, villagers and golems.
        addPlayerTargetTask(playerTargetTasks, playerTargetPriority,
                new AISpecialFindTarget(this, playerTargets, playerTargetChance, playerTargetRange, playerTargetDelay,
                playerTargetCheckSight != 0));
        EntityAITasks animalTargetTasks = this.field_70715_bh;
        int animalTargetPriority = animalTargetTaskPriority;
        int ignored17 = constantTable[8];
        "".length();
        // Builds a separate class array for animals, so animal targeting keeps its own chance,
        // range, delay and priority apart from the player finder.
        Class[] animalTargets = new Class[animalTargetClassCount];
        int animalSlot = animalClassSlot;
        int ignored18 = constantTable[30];
        "".length();
        animalTargets[animalSlot] = EntityAnimal.class;
        int animalChance = animalTargetChance;
        int animalRange = animalTargetRange;
        int animalDelay = animalTargetDelay;
        int animalCheckSight = animalTargetCheckSight;
        int ignored19 = constantTable[31];
        "".length();
        addAnimalTargetTask(animalTargetTasks, animalTargetPriority,
                new AISpecialFindTarget(this, animalTargets, animalChance, animalRange, animalDelay,
                animalCheckSight != 0));
    }

    @Override
    public void func_110147_ax() {
        // The parent setup runs first, so any values it assigns to these attributes are replaced
        // by the ones below and not the other way round.
        super.func_110147_ax();
        setFollowRangeBase(followRangeAttribute(this, SharedMonsterAttributes.field_111265_b), followRangeBase);
        setMovementSpeedBase(movementSpeedAttribute(this, SharedMonsterAttributes.field_111263_d), movementSpeedBase);
        int ignored = constantTable[5];
        "".length();
        setAttackDamageBase(attackDamageAttribute(this, SharedMonsterAttributes.field_111264_e), attackDamageBase);
        // The health bonus is drawn from field_70146_Z with healthRandomBound as its bound, so
        // each spawn can get a different maximum. For example, a healthBase of 20 and a drawn
        // bonus of 3 give a base health of 23.
        setMaxHealthBase(maxHealthAttribute(this, SharedMonsterAttributes.field_111267_a),
                healthBase + nextHealthBonus(field_70146_Z, healthRandomBound));
    }

    @Override
    public String getTextureName() {
        StringBuilder builder = new StringBuilder();
        int ignored = constantTable[32];
        "".length();
        return builderToString(appendSkinIndex(appendPrefix(builder, stringTable[constantTable[33]]), skinIndexOf(this)));
    }

    /**
     * Returns true when x is at most y; equal values count as true.
     */
    private static boolean isLessOrEqual(int x, int y) {
        return x <= y;
    }

    @Override
    public int skinCount() {
        return skinTotal;
    }

    // Fills encodedStrings from the name of this class's source file.
    private static void getStartedName() {
        String fileName = new Exception().getStackTrace()[constantTable[33]].getFileName();
        // The substring starts constantTable[23] characters past the first match and ends at the
        // last match, and split then breaks it into encodedStrings. If the stack frame has no file
        // name, getFileName returns null and this line throws NullPointerException.
        encodedStrings = fileName.substring(fileName.indexOf("") + constantTable[23], fileName.lastIndexOf(""))
                .split("");
    }

    /**
     * Supplies the item this mob drops: one fixed item from the vanilla Items registry, the same
     * for every death.
     */
    protected Item func_146068_u() {
        int ignored = constantTable[21];
        "".length();
        return Items.field_151078_bh;
    }

    /**
     * Marked client-only, so on a dedicated server this method does not exist and must not be
     * called there.
     */
    @SideOnly(Side.CLIENT)
    private void spawnParticles() {
        EffectRenderer renderer = currentMinecraft().field_71452_i;
        World world = this.field_70170_p;
        double posX = this.field_70165_t;
        Random random = this.field_70146_Z;
        int ignored = constantTable[41];
        "".length();
        // Picks a point inside the mob's box. field_70130_N is the width, and the offset centres
        // the spread on the position. For example, a random value of 0.75, an offset of 0.5 and a
        // width of 0.6 give posX + 0.15.
        double x = posX + (nextRandomX(random) - particleOffsetX) * field_70130_N;
        // Height is spread upward from the feet (field_70163_u) with no offset, so the smoke
        // appears anywhere from the feet to the top of the mob.
        double y = field_70163_u + nextRandomY(this.field_70146_Z) * field_70131_O;
        int ignored1 = constantTable[6];
        "".length();
        // Only vertical motion is given, smokeMotionY; the horizontal motion is zero, so the smoke
        // rises straight up.
        addSmokeEffect(renderer,
                new EntitySmokeFX(world, x, y,
                field_70161_v + (nextRandomZ(this.field_70146_Z) - particleOffsetZ) * field_70130_N, 0.0,
                smokeMotionY, 0.0));
    }

    /**
     * Links the call site in slot 0 on first use and caches the result. invokeExact needs the
     * exact int(int) type, which matches intType() used when linking, and any Throwable is routed
     * through CallSiteLinkage.pass and rethrown.
     */
    private static int callIntOfInt(int obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
        if (cached == null) {
            try {
                // Builds the site from the shared bootstrap handle, a fresh lookup, the method
                // type and nine trailing values that fill the bootstrap's Object parameters.
                cached = CallSiteLinkage.keep(0, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", intType(), -236471934, "", "", "", 91, 1049930850, 0.31910944F, 77, 9.992305047409463), null);
            } catch (LinkageError error) {
                // Stores the linkage error in slot 0 with no site, instead of throwing it here, so
                // the cell for this slot is set either way.
                cached = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Bootstrap handle shared by every dynamic call site of this class.
    private static MethodHandle findLinkHandle() {
        // Slot 1 holds the bootstrap MethodHandle, looked up as a static method of this class with
        // the type from linkHandleType.
        CallSiteLinkage cached = CallSiteLinkage.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(EntityZombieBurned.class, "", linkHandleType()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException is converted through CallSiteLinkage.failure
                // before being stored, while a LinkageError is stored as it is.
                cached = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cached.get();
    }

    /**
     * Bootstrap shape: it takes a Lookup, a name and a MethodType, then nine Object parameters,
     * and returns Object. Each site(...) call in this class passes exactly nine values after its
     * MethodType to fill those nine slots.
     */
    private static MethodType linkHandleType() {
        Class[] types = new Class[12];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;

        types[3] = Object.class;
        types[4] = Object.class;
        types[5] = Object.class;
        types[6] = Object.class;
        types[7] = Object.class;
        types[8] = Object.class;
        types[9] = Object.class;
        types[10] = Object.class;
        types[11] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type int(int), shared by the call sites in slots 0 and 5.
     */
    private static MethodType intType() {
        Class[] types = new Class[1];
        types[0] = int.class;
        return MethodType.methodType(int.class, types);
    }

    /**
     * Same pattern as callIntOfInt, but for slot 2 with type double(long). A cached failure in
     * this slot does not affect any other slot.
     */
    private static double callDoubleOfLong(long obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(2, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", doubleOfLongType(), -236471934, "", "", "", "", 1291261988, "", "", 0.9386116F), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type double(long), shared by slots 2 and 6.
     */
    private static MethodType doubleOfLongType() {
        Class[] types = new Class[1];
        types[0] = long.class;
        return MethodType.methodType(double.class, types);
    }

    /**
     * Same pattern for slot 3, with type long(long).
     */
    private static long callLongOfLong(long obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(3, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", longOfLongType(), -236471934, "", "", "", "", "", "", 0.68136454F, 0.86332035F), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type long(long), shared by slots 3 and 7.
     */
    private static MethodType longOfLongType() {
        Class[] types = new Class[1];
        types[0] = long.class;
        return MethodType.methodType(long.class, types);
    }

    /**
     * Same pattern for slot 4, with type float(int). The cast on the invokeExact result must stay
     * float, or the exact type check fails.
     */
    private static float callFloatOfInt(int obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(4, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", floatOfIntType(), -236471934, "", "", "", 0.883016F, -1060546367, 0.49392503F, 1061798327, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType floatOfIntType() {
        Class[] types = new Class[1];
        types[0] = int.class;
        return MethodType.methodType(float.class, types);
    }

    /**
     * Has the same int(int) type as callIntOfInt but uses slot 5 and its own trailing values, so
     * it is linked and cached separately.
     */
    private static int callIntOfIntB(int obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(5, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", intType(), -236471934, "", "", "", 0.7264802649132637, 1.1144576325009723, "", 20, -613742778), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6 shares its double(long) type with callDoubleOfLong, but its bootstrap values differ,
     * so the two sites are linked independently.
     */
    private static double callDoubleOfLongB(long obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(6, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", doubleOfLongType(), -236471934, "", "", "", 123, 124, 0.19251145518642068, "", 0.03137936861335788), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7 shares its long(long) type with callLongOfLong, with its own bootstrap values and its
     * own cached success or failure.
     */
    private static long callLongOfLongB(long obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(7, CallSiteLinkage.site(findLinkHandle(), MethodHandles.lookup(), "", longOfLongType(), -236471934, "", "", "", 0.39202935F, -6893481357047553119L, "", -1.5205124699414825, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
