/*
 * Defines a zombie mob variant that rolls its own attack, swim and mining speeds and a shift for
 * its target ranges when it is built, registers its behaviour and targeting tasks, and later rolls
 * speed, health and damage when its attributes are set up. Its tuning values are static fields
 * filled once by the static initializer, which derives them from the numbers table, mostly by
 * passing entries through small helper methods. Each helper links a call site through bootstrap
 * the first time it runs, keeps it in its own Linkage cell, and invokes it on every call after
 * that. Most instance overrides for combat, spawning, ticking and drops do their work through
 * these helpers and the static values. The static initializer has to call initNumbers before any
 * field, helper or bootstrap reads the table.
 */
package ru.TaldeRo.entity.zombie.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ai.AIAngry;
import ru.TaldeRo.entity.ai.AIAttack;
import ru.TaldeRo.entity.ai.AIMining;
import ru.TaldeRo.entity.ai.AISpecialFindTarget;
import ru.TaldeRo.entity.ai.AISwimming;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.utils.Utils;

public class EntityZombieHalloween extends AZombieBase {
    /**
     * Read as a boolean, nonzero meaning true, for the last argument of the AIAttack task that
     * targets EntityPlayer.
     */
    private static int attackPlayerFlag;
    private static int swimmingPriority;
    /**
     * Passed with the struck entity to applyHitEffect each time the inherited attack in
     * func_70652_k reports success.
     */
    private static int hitValue;
    private static int attackAnimalFlag;
    private static int moveThroughVillagePriority;
    private static int watchClosestPriority;
    /**
     * Subtracted from the x draw in spawnParticles before it is scaled by the entity width, so it
     * shifts where the smoke appears around field_70165_t; particleOffsetZ does the same on the z
     * axis.
     */
    private static double particleOffsetX;
    private static int lookIdlePriority;
    /**
     * Base value written to the follow-range attribute in func_110147_ax; unlike speed, health and
     * damage it gets no random part per entity.
     */
    private static double followRange;
    private static float swimSpeedSpread;
    private static int animalTargetSecond;
    private static double particleOffsetZ;
    /**
     * Equipment slot that func_82164_bB fills with the scare sword; swordDropIndex selects the
     * entry of field_82174_bp that is zeroed at the same moment.
     */
    private static int swordSlot;
    /**
     * With targetFirstBase, forms the two bounds of the player, villager and golem target finder
     * before rangeOffset is added to each of them.
     */
    private static int targetSecondBase;
    /**
     * Only the lowest bit counts: func_70601_bi returns (canSpawnResult & 1) != 0 when both spawn
     * checks pass, and reads cannotSpawnResult the same way in every other case.
     */
    private static int canSpawnResult;
    private static int moveThroughVillageFlag;
    /**
     * Compared in bootstrap with the decoded call kind; a match selects a static method lookup and
     * any other kind a virtual one.
     */
    private static int staticCallKind;
    /**
     * One object shared by every instance through getResourceLocation; the static initializer
     * builds it after every other field.
     */
    public static ResourceLocation halloweenTexture;
    private static boolean guardFlag;
    private static float damageSpread;
    private static int attackFailResult;
    /**
     * Returned unchanged by skinCount, so every instance reports the same count.
     */
    private static int skinTotal;
    private static float miningSpeedHard;
    private static int miningPriority;
    private static double particleSpeedY;
    private static int golemTargetIndex;
    private static float speedSpread;
    private static int animalTargetIndex;
    /**
     * Base health when the difficulty is neither EASY nor NORMAL; healthNormal covers both of
     * those.
     */
    private static int healthHard;
    private static float damageBase;
    private static float watchDistance;
    private static int angryPriority;
    private static int targetFirstBase;
    private static int healthNormal;
    private static float miningSpeedNormal;
    /**
     * Bound passed with Utils.rand to nextIntForHealth in func_110147_ax; the returned int is
     * added to the chosen health base.
     */
    private static int healthRandomBound;
    private static int playerTargetIndex;
    private static int guardNumber;
    private static float attackPlayerValue;
    private static float attackGolemValue;
    private static int swimmingFlag;
    /**
     * Threshold for the sword roll in func_82164_bB: a draw less than or equal to it equips the
     * sword, so equal values count as a hit.
     */
    private static float swordChance;
    private static int attackPlayerPriority;
    private static float attackSpeedNormal;
    private static int attackVillagerFlag;
    private static int wanderPriority;
    private static int attackSuccessResult;
    private static int playerTargetPriority;
    /**
     * Count argument handed to dropBag on every death drop, whatever the looting level or
     * recent-hit flag.
     */
    private static int bagDropCount;
    private static int cannotSpawnResult;
    /**
     * XOR key applied in bootstrap to each call site's kind argument before the mask from
     * numbers[136].
     */
    private static int callKindKey;
    private static int attackGolemFlag;
    private static int villagerTargetIndex;
    /**
     * Subtracted from each entity's bounded random draw in the constructor, so rangeOffset can
     * fall below zero; targetRangeBound is the bound of that draw.
     */
    private static int targetRangeOffset;
    private static int targetRangeBound;
    private static float attackSpeedHard;
    private static float attackVillagerValue;
    private static float attackSpeedSpread;
    private static int animalTargetPriority;
    /**
     * Length of the class array for the player target finder; it must be larger than
     * playerTargetIndex, villagerTargetIndex and golemTargetIndex or the constructor throws while
     * filling it.
     */
    private static int playerTargetCount;
    private static int swordDropIndex;
    private static int restrictionPriority;
    private static int attackGolemPriority;
    private static float attackAnimalValue;
    private static float miningSpeedEasy;
    private static int attackVillagerPriority;
    /**
     * Length of the animal target array, of which only the slot at animalTargetIndex is filled.
     */
    private static int animalTargetCount;
    /**
     * Constant table built by initNumbers; every derived static field here starts from its
     * entries, and bootstrap reads entry 136 on each call.
     */
    private static int[] numbers;
    private static int animalTargetFirst;
    private static int attackAnimalPriority;
    private static float speedBase;
    private static float attackSpeedEasy;

    static {
        // Has to run first, because numbers stays null until initNumbers assigns it and every
        // later line of this block indexes into it.
        initNumbers();
        guardFlag = numbers[22] != 0;
        guardNumber = numbers[23];
        callKindKey = numbers[24];
        staticCallKind = numbers[25];
        // Each decode or prepare helper links its call site on first use, so this block also links
        // most cells of Linkage.cells in the order the fields are assigned; a LinkageError from
        // any of them aborts class initialization.
        targetRangeBound = decodeTargetRangeBound(numbers[26]);
        // x >>> n | x << m, with m equal to -n modulo 32, rotates x right by n bits. With
        // numbers[30] at -1 and numbers[32] at 1, (n ^ numbers[30]) + numbers[32] is ~n + 1, that
        // is -n, so this is the same rotation as the lines written with << -n. For example
        // rotating 1 right by 1 gives Integer.MIN_VALUE.
        targetRangeOffset = numbers[28] >>> numbers[29] | numbers[28] << (numbers[29] ^ numbers[30]) + numbers[32];
        // Here the rotated entry goes straight into the decode helper; other fields first pass
        // their entry through a prepare helper.
        attackSpeedEasy = decodeAttackSpeedEasy(numbers[33] >>> numbers[34] | numbers[33] << -numbers[34]);
        // prepareAttackSpeedNormal runs before decodeAttackSpeedNormal because its int result is
        // the decoder's input, so both call sites get linked in that order.
        attackSpeedNormal = decodeAttackSpeedNormal(prepareAttackSpeedNormal(numbers[36]));
        attackSpeedHard = decodeAttackSpeedHard(prepareAttackSpeedHard(numbers[37]));
        // numbers[30] has every bit set, so the trailing & numbers[30] lets the rotated value
        // through unchanged.
        attackSpeedSpread = decodeAttackSpeedSpread((numbers[38] >>> numbers[39]
                | numbers[38] << (numbers[39] ^ numbers[30]) + numbers[32]) & numbers[30]);
        swimSpeedSpread = decodeSwimSpeedSpread(prepareSwimSpeedSpread(numbers[41]));
        miningSpeedEasy = decodeMiningSpeedEasy((numbers[42] >>> numbers[43]
                | numbers[42] << (numbers[43] ^ numbers[30]) + numbers[32]) & numbers[30]);
        miningSpeedNormal = decodeMiningSpeedNormal(numbers[47] >>> numbers[48] | numbers[47] << -numbers[48]);
        miningSpeedHard = decodeMiningSpeedHard(numbers[50] >>> numbers[51] | numbers[50] << -numbers[51]);
        swimmingPriority = decodeSwimmingPriority(numbers[22]);
        swimmingFlag = decodeSwimmingFlag(numbers[22]);
        attackPlayerPriority = (numbers[55] >>> numbers[29] | numbers[55] << -numbers[29]) & numbers[30];
        attackPlayerValue = decodeAttackPlayerValue(prepareAttackPlayerValue(numbers[57]));
        // Some fields feed Integer.MIN_VALUE rather than a table entry to their helper; the value
        // stored then depends only on what the linked target returns for that input.
        attackPlayerFlag = decodeAttackPlayerFlag(Integer.MIN_VALUE);
        attackVillagerPriority = (numbers[58] >>> numbers[59]
                | numbers[58] << (numbers[59] ^ numbers[30]) + numbers[32]) & numbers[30];
        attackVillagerValue = decodeAttackVillagerValue(numbers[60] >>> numbers[61]
                | numbers[60] << (numbers[61] ^ numbers[30]) + numbers[32]);
        attackVillagerFlag = decodeAttackVillagerFlag(Integer.MIN_VALUE);
        attackAnimalPriority = (numbers[64] >>> numbers[65]
                | numbers[64] << (numbers[65] ^ numbers[30]) + numbers[32]) & numbers[30];
        attackAnimalValue = decodeAttackAnimalValue(numbers[68] >>> numbers[40]
                | numbers[68] << (numbers[40] ^ numbers[30]) + numbers[32]);
        attackAnimalFlag = decodeAttackAnimalFlag(Integer.MIN_VALUE);
        attackGolemPriority = decodeAttackGolemPriority(Integer.MIN_VALUE);
        attackGolemValue = decodeAttackGolemValue(prepareAttackGolemValue(numbers[57]));
        attackGolemFlag = decodeAttackGolemFlag(Integer.MIN_VALUE);
        miningPriority = numbers[4] >>> numbers[71] | numbers[4] << -numbers[71];
        angryPriority = (numbers[72] >>> numbers[73]
                | numbers[72] << (numbers[73] ^ numbers[30]) + numbers[32]) & numbers[30];
        restrictionPriority = numbers[75] >>> numbers[76]
                | numbers[75] << (numbers[76] ^ numbers[30]) + numbers[32];
        moveThroughVillagePriority = decodeMoveThroughVillagePriority(numbers[26]);
        moveThroughVillageFlag = (numbers[22] >>> numbers[78] | numbers[22] << -numbers[78]) & numbers[30];
        wanderPriority = numbers[79] >>> numbers[80] | numbers[79] << -numbers[80];
        watchClosestPriority = (numbers[83] >>> numbers[84]
                | numbers[83] << (numbers[84] ^ numbers[30]) + numbers[32]) & numbers[30];
        watchDistance = decodeWatchDistance(numbers[88] >>> numbers[89] | numbers[88] << -numbers[89]);
        lookIdlePriority = (numbers[90] >>> numbers[91] | numbers[90] << -numbers[91]) & numbers[30];
        playerTargetPriority = decodePlayerTargetPriority(Integer.MIN_VALUE);
        playerTargetCount = decodePlayerTargetCount(numbers[94]);
        playerTargetIndex = numbers[22] >>> numbers[16]
                | numbers[22] << (numbers[16] ^ numbers[30]) + numbers[32];
        villagerTargetIndex = decodeVillagerTargetIndex(Integer.MIN_VALUE);
        golemTargetIndex = (numbers[95] >>> numbers[48] | numbers[95] << -numbers[48]) & numbers[30];
        targetFirstBase = numbers[98] >>> numbers[99] | numbers[98] << (numbers[99] ^ numbers[30]) + numbers[32];
        targetSecondBase = numbers[13] >>> numbers[102]
                | numbers[13] << (numbers[102] ^ numbers[30]) + numbers[32];
        animalTargetPriority = (numbers[90] >>> numbers[104]
                | numbers[90] << (numbers[104] ^ numbers[30]) + numbers[32]) & numbers[30];
        animalTargetCount = decodeAnimalTargetCount(Integer.MIN_VALUE);
        animalTargetIndex = decodeAnimalTargetIndex(numbers[22]);
        animalTargetFirst = (numbers[55] >>> numbers[106] | numbers[55] << -numbers[106]) & numbers[30];
        animalTargetSecond = decodeAnimalTargetSecond(numbers[108]);
        speedBase = decodeSpeedBase(prepareSpeedBase(numbers[109]));
        speedSpread = decodeSpeedSpread(numbers[110] >>> numbers[111]
                | numbers[110] << (numbers[111] ^ numbers[30]) + numbers[32]);
        healthNormal = (numbers[112] >>> numbers[113]
                | numbers[112] << (numbers[113] ^ numbers[30]) + numbers[32]) & numbers[30];
        healthHard = (numbers[115] >>> numbers[116]
                | numbers[115] << (numbers[116] ^ numbers[30]) + numbers[32]) & numbers[30];
        healthRandomBound = decodeHealthRandomBound(numbers[117]);
        damageSpread = decodeDamageSpread((numbers[119] >>> numbers[120]
                | numbers[119] << (numbers[120] ^ numbers[30]) + numbers[32]) & numbers[30]);
        // The follow range and the particle values travel through long-typed helpers, a prepare
        // step giving a long and a decode step giving the double that is stored.
        followRange = decodeFollowRange(prepareFollowRange(4610L));
        damageBase = decodeDamageBase(prepareDamageBase(numbers[121]));
        skinTotal = decodeSkinTotal(Integer.MIN_VALUE);
        canSpawnResult = numbers[122] >>> numbers[11] | numbers[122] << -numbers[11];
        cannotSpawnResult = decodeCannotSpawnResult(numbers[22]);
        bagDropCount = (numbers[55] >>> numbers[125]
                | numbers[55] << (numbers[125] ^ numbers[30]) + numbers[32]) & numbers[30];
        particleOffsetX = decodeParticleOffsetX(prepareParticleOffsetX(2044L));
        particleOffsetZ = decodeParticleOffsetZ(prepareParticleOffsetZ(2044L));
        particleSpeedY = decodeParticleSpeedY(prepareParticleSpeedY(6456360425798342140L));
        hitValue = (numbers[127] >>> numbers[128] | numbers[127] << -numbers[128]) & numbers[30];
        attackSuccessResult = decodeAttackSuccessResult(Integer.MIN_VALUE);
        attackFailResult = numbers[22] >>> numbers[131]
                | numbers[22] << (numbers[131] ^ numbers[30]) + numbers[32];
        swordChance = decodeSwordChance(prepareSwordChance(numbers[133]));
        swordDropIndex = decodeSwordDropIndex(numbers[22]);
        swordSlot = decodeSwordSlot(numbers[22]);
        // Built last, once every other static field has been assigned.
        halloweenTexture = new ResourceLocation("");
    }

    /**
     * Reference inequality; func_110147_ax uses it on enum constants, where identity and equality
     * agree.
     */
    private static boolean notSame(Object first, Object second) {
        return first != second;
    }

    /**
     * Runs the inherited per-tick update first, then adds smoke only while the world's
     * field_72995_K flag is true; spawnParticles is marked client-only, so this check is what
     * keeps it from running on the other side.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (isNonZero(field_70170_p.field_72995_K ? 1 : 0)) {
            spawnParticles();
        }
    }

    /**
     * Builds one entity: rolls an attack speed, a swim speed, a mining speed and a target range
     * shift, then hands twelve behaviour tasks and two target tasks to helper calls with
     * priorities from the static fields.
     */
    public EntityZombieHalloween(World world) {
        super(world);
        // One draw per entity; the same shift is added to both bounds of both AISpecialFindTarget
        // tasks below, so the player and animal finders move together. For example a draw of 5
        // with targetRangeOffset 2 adds 3 to all four bounds.
        int rangeOffset = nextIntForTargetRange(Utils.rand, targetRangeBound) - targetRangeOffset;
        float baseSpeed;
        // EASY picks the easy base and NORMAL the normal one; any other difficulty, PEACEFUL
        // included, falls through to the hard base.
        if (same(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            baseSpeed = attackSpeedEasy;
            if (isNegative(guardNumber)) {
                throw null;
            }
        } else {
            EnumDifficulty difficulty = field_70170_p.field_73013_u;
            if (same(difficulty, EnumDifficulty.NORMAL)) {
                baseSpeed = attackSpeedNormal;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                baseSpeed = attackSpeedHard;
            }
        }
        // Base plus a scaled random part; for example a base of 1.0, a spread of 0.5 and a draw of
        // 0.4 give 1.2.
        float attackSpeed = baseSpeed + nextFloatForAttackSpeed(Utils.rand) * attackSpeedSpread;
        // The swim speed always starts from 1.0 whatever the difficulty; only its random part is
        // scaled, by swimSpeedSpread.
        float swimSpeed = 1.0F + nextFloatForSwimSpeed(Utils.rand) * swimSpeedSpread;
        float miningBase;
        if (same(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
            miningBase = miningSpeedEasy;
            if (isNegative(guardNumber)) {
                throw null;
            }
        } else {
            EnumDifficulty difficulty = field_70170_p.field_73013_u;
            if (same(difficulty, EnumDifficulty.NORMAL)) {
                miningBase = miningSpeedNormal;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
            } else {
                miningBase = miningSpeedHard;
            }
        }
        // Unlike attack speed, the mining speed is a product, so a draw of 0.5 halves the
        // difficulty's base instead of adding to it.
        float miningSpeed = nextFloatForMiningSpeed(Utils.rand) * miningBase;
        // All behaviour tasks go into field_70714_bg; the two target tasks further down go into
        // field_70715_bh.
        addSwimmingTask(this.field_70714_bg, swimmingPriority, new AISwimming(this, swimSpeed, swimmingFlag != 0));
        // The four AIAttack tasks share the one attackSpeed rolled above and differ only in target
        // class, value and flag, each flag read as nonzero meaning true.
        addAttackPlayerTask(this.field_70714_bg, attackPlayerPriority,
                new AIAttack(this, EntityPlayer.class, attackSpeed, attackPlayerValue, attackPlayerFlag != 0));
        addAttackVillagerTask(this.field_70714_bg, attackVillagerPriority,
                new AIAttack(this, EntityVillager.class, attackSpeed, attackVillagerValue, attackVillagerFlag != 0));
        addAttackAnimalTask(this.field_70714_bg, attackAnimalPriority,
                new AIAttack(this, EntityAnimal.class, attackSpeed, attackAnimalValue, attackAnimalFlag != 0));
        addAttackGolemTask(this.field_70714_bg, attackGolemPriority,
                new AIAttack(this, EntityGolem.class, attackSpeed, attackGolemValue, attackGolemFlag != 0));
        // AIMining receives the product computed above, so a zero draw gives a mining speed of
        // zero.
        addMiningTask(this.field_70714_bg, miningPriority, new AIMining(this, miningSpeed));
        addAngryTask(this.field_70714_bg, angryPriority, new AIAngry(this));
        // The restriction, village and wander tasks all take a fixed speed argument of 1.0, not
        // the rolled attack speed.
        addRestrictionTask(this.field_70714_bg, restrictionPriority, new EntityAIMoveTowardsRestriction(this, 1.0));
        addMoveThroughVillageTask(this.field_70714_bg, moveThroughVillagePriority,
                new EntityAIMoveThroughVillage(this, 1.0, moveThroughVillageFlag != 0));
        addWanderTask(this.field_70714_bg, wanderPriority, new EntityAIWander(this, 1.0));
        // Watches only EntityPlayer, up to watchDistance.
        addWatchClosestTask(this.field_70714_bg, watchClosestPriority,
                new EntityAIWatchClosest(this, EntityPlayer.class, watchDistance));
        addLookIdleTask(this.field_70714_bg, lookIdlePriority, new EntityAILookIdle(this));
        EntityAITasks targetTasks = this.field_70715_bh;
        int playerPriority = playerTargetPriority;
        // Unwritten slots stay null; if two of the three index fields were equal the later store
        // would overwrite the earlier class, and an index at or above playerTargetCount throws
        // ArrayIndexOutOfBoundsException.
        Class[] playerTargets = new Class[playerTargetCount];
        playerTargets[playerTargetIndex] = EntityPlayerMP.class;
        playerTargets[villagerTargetIndex] = EntityVillager.class;
        playerTargets[golemTargetIndex] = EntityGolem.class;
        // Both bounds are the static bases plus this entity's rangeOffset.
        addPlayerTargetTask(targetTasks, playerPriority,
                new AISpecialFindTarget(this, playerTargets, targetFirstBase + rangeOffset,
                targetSecondBase + rangeOffset));
        EntityAITasks animalTasks = this.field_70715_bh;
        int animalPriority = animalTargetPriority;
        // Same scheme as the player finder, with one class slot and its own pair of base bounds,
        // shifted by the same rangeOffset.
        Class[] animalTargets = new Class[animalTargetCount];
        animalTargets[animalTargetIndex] = EntityAnimal.class;
        addAnimalTargetTask(animalTasks, animalPriority,
                new AISpecialFindTarget(this, animalTargets, animalTargetFirst + rangeOffset,
                animalTargetSecond + rangeOffset));
    }

    /**
     * Three-way float comparison returning -1, 0 or 1. A NaN on either side fails both tests and
     * gives 1, so a NaN draw never equips the sword. For example 0.2 against 0.5 gives -1.
     */
    private static int compareFloats(float first, float second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Reference equality, exact for the EnumDifficulty constants it is given.
     */
    private static boolean same(Object first, Object second) {
        return first == second;
    }

    /**
     * Only when the inherited attack succeeds is applyHitEffect called with the target and
     * hitValue; the result is then the low bits of a static field turned into a boolean instead of
     * the inherited result.
     */
    @Override
    public boolean func_70652_k(Entity target) {
        if (isNonZero(super.func_70652_k(target) ? 1 : 0)) {
            applyHitEffect(target, hitValue);
            return attackSuccessResult != 0;
        }
        // A failed attack skips the hit effect entirely.
        return attackFailResult != 0;
    }

    /**
     * Rolls and writes this entity's attributes; it reads only static fields, Utils.rand and the
     * world's difficulty, so it does not depend on anything the constructor body sets.
     */
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Speed is base plus a scaled random part, e.g. a base of 0.2, a draw of 0.5 and a spread
        // of 0.1 give 0.25.
        float speed = speedBase + nextFloatForSpeed(Utils.rand) * speedSpread;
        int healthBase;
        // The labelled block sends EASY and NORMAL to healthNormal: EASY fails the outer test and
        // NORMAL fails the inner one. Every other difficulty, PEACEFUL included, breaks out with
        // healthHard.
        chooseHealth: {
            if (notSame(field_70170_p.field_73013_u, EnumDifficulty.EASY)) {
                EnumDifficulty difficulty = field_70170_p.field_73013_u;
                if (!same(difficulty, EnumDifficulty.NORMAL)) {
                    healthBase = healthHard;
                    break chooseHealth;
                }
            }
            healthBase = healthNormal;
            if (isNegative(guardNumber)) {
                throw null;
            }
        }
        // For example a base of 20 and a nextIntForHealth result of 7 give 27.
        int health = healthBase + nextIntForHealth(Utils.rand, healthRandomBound);
        // The difference of two draws can be negative, so the damage bonus can lower the base;
        // draws of 0.7 and 0.2 with a spread of 4 give a bonus of 2.
        float damageBonus = (nextFloatForDamage(Utils.rand) - nextFloatForDamageOffset(Utils.rand)) * damageSpread;
        // Each attribute instance is fetched by a getter helper with this entity and the attribute
        // key, then its base is set by a setter helper.
        setFollowRangeBase(getFollowRangeAttribute(this, SharedMonsterAttributes.field_111265_b), followRange);
        setSpeedBase(getSpeedAttribute(this, SharedMonsterAttributes.field_111263_d), speed);
        IAttributeInstance damageAttribute = getDamageAttribute(this, SharedMonsterAttributes.field_111264_e);
        // The float sum widens to double for setDamageBase.
        setDamageBase(damageAttribute, damageBase + damageBonus);
        // The int health widens to double as well.
        setHealthBase(getHealthAttribute(this, SharedMonsterAttributes.field_111267_a), health);
    }

    /**
     * Compares bootstrap's decoded kind with staticCallKind, the Integer unboxed for the
     * comparison.
     */
    private static boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Client-only: adds one smoke particle with its x and z spread across the entity width and y
     * anywhere over its height, drifting vertically at particleSpeedY.
     */
    @SideOnly(Side.CLIENT)
    private void spawnParticles() {
        // The effect renderer comes from the Minecraft instance that getMinecraft returns.
        EffectRenderer effectRenderer = getMinecraft().field_71452_i;
        World world = this.field_70170_p;
        // Three separate draws from the entity's own field_70146_Z, one per axis. For example a
        // draw of 0.75, an offset of 0.5 and a width of 0.6 put x 0.15 past field_70165_t.
        double x = field_70165_t + (nextDoubleForX(this.field_70146_Z) - particleOffsetX) * field_70130_N;
        double posY = this.field_70163_u;
        Random random = this.field_70146_Z;
        // Horizontal motion is zero on both axes; only the vertical component is set.
        addParticle(effectRenderer,
                new EntitySmokeFX(world, x, posY + nextDoubleForY(random) * field_70131_O,
                field_70161_v + (nextDoubleForZ(this.field_70146_Z) - particleOffsetZ) * field_70130_N, 0.0,
                particleSpeedY, 0.0));
    }

    /**
     * Plain sign test on an int.
     */
    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Every instance returns the same static ResourceLocation built in the static initializer.
     */
    @Override
    public ResourceLocation getResourceLocation() {
        return halloweenTexture;
    }

    /**
     * Both the inherited spawn check and checkSpawnCondition must hold; checkSpawnCondition is
     * only consulted when the inherited check passes, so it is skipped otherwise.
     */
    @Override
    public boolean func_70601_bi() {
        int result;
        if (isNonZero(super.func_70601_bi() ? 1 : 0)) {
            int extra = checkSpawnCondition() ? 1 : 0;
            if (isNonZero(extra)) {
                result = canSpawnResult;
                if (isNonZero(guardFlag ? 1 : 0)) {
                    throw null;
                }
                // Only bit 0 of canSpawnResult decides the answer.
                return (result & 1) != 0;
            }
        }
        // Reached whenever either check fails; bit 0 of cannotSpawnResult is the answer.
        result = cannotSpawnResult;
        return (result & 1) != 0;
    }

    /**
     * Tests booleans converted to 0 or 1, nonzero meaning true.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Same count for every instance, straight from the static field.
     */
    @Override
    public int skinCount() {
        return skinTotal;
    }

    /**
     * Runs the inherited spawn setup first, then afterSpawn on this entity, and returns the
     * inherited data object unchanged.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        IEntityLivingData data = super.func_110161_a(livingData);
        afterSpawn(this);
        return data;
    }

    /**
     * On a sword roll the drop chance at swordDropIndex is set to 0.0 and the scare sword goes
     * into swordSlot; otherwise nothing changes.
     */
    protected void func_82164_bB() {
        // compareFloats gives -1 or 0 when the draw is at most swordChance; for example a draw of
        // 0.03 against a chance of 0.05 gives -1, so the sword is equipped.
        if (isNotPositive(compareFloats(nextFloatForSword(Utils.rand), swordChance))) {
            float[] dropChances = this.field_82174_bp;
            // Zeroed in place in the entity's field_82174_bp array before the sword is set, so the
            // index must lie within that array.
            dropChances[swordDropIndex] = 0.0F;
            setEquipment(this, swordSlot, new ItemStack(ItemsZp.scare_sword));
        }
    }

    // Fills the constant table read by the static initializer.
    private static void initNumbers() {
        // 137 entries; index 136 is the highest read, by bootstrap on each call.
        numbers = new int[137];
        numbers[0] = -(0x4e ^ 0x46);
        numbers[1] = (0x85 ^ 0x82) << " ".length();
        numbers[2] = 0x3b ^ 0x2e;
        numbers[3] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[4] = " ".length() << "   ".length();
        numbers[5] = -(81 + 9 - 71 + 170 ^ 86 + 17 - 94 + 160);
        numbers[6] = " ".length() << (" ".length() << " ".length());
        numbers[7] = (0xc0 ^ 0xc7) << (" ".length() << " ".length());
        numbers[8] = 0x59 ^ 0x46;
        numbers[9] = -(0x23 ^ 0x3b);
        numbers[10] = (0x96 ^ 0x9f) << (" ".length() << " ".length());
        numbers[11] = 0x43 ^ 0x58;
        numbers[12] = -(0x20 ^ 0x36);
        numbers[13] = " ".length() << (0x40 ^ 0x45);
        numbers[14] = -(0xad ^ 0xa9);
        numbers[15] = -(0x79 ^ 0x70);
        numbers[16] = (0xcd ^ 0x8c) << " ".length() ^ 148 + 35 - 144 + 146;
        numbers[17] = -(0x10 ^ 0x2e);
        numbers[18] = -(0x19 ^ 3);
        numbers[19] = 0x82 ^ 0x91;
        numbers[20] = -(7 ^ 0x27);
        numbers[21] = (0x25 ^ 0x20) << (" ".length() << " ".length());
        numbers[22] = (0x49 ^ 0x6e ^ (0xbd ^ 0xa8) << " ".length()) << " ".length()
                & ((0xcb ^ 0xac ^ (0x14 ^ 0x21) << " ".length()) << " ".length() ^ -" ".length());
        numbers[23] = 374095838 + 205760101 - 436654591 + 296930453 << " ".length();
        numbers[24] = 1111267229 + 121752187 - 682488976 + 793534547;
        numbers[25] = (32 + 91 - 64 + 156 ^ "   ".length() << ("   ".length() << " ".length())) << "   ".length();
        numbers[26] = -((37384887 + 278602217 - 166868495 + 527996244 << " ".length())
                + (317714046 + 175667862 - 176001375 + 96650488) - (112265875 + 72866562 - 82885245 + 198592883)
                + (9550099 + 22338221 - 9711544 + 13621245 << (" ".length() << " ".length())));
        numbers[27] = "   ".length() << (" ".length() << " ".length());
        numbers[28] = " ".length() << ((95 + 46 - 106 + 108 ^ (0x45 ^ 6) << " ".length()) << " ".length());
        numbers[29] = 0x4a ^ 0x1b;
        // -1 has every bit set, and numbers[32] below is 1; the static initializer uses the two to
        // form its rotations and no-op masks.
        numbers[30] = -" ".length();
        numbers[31] = 0xd ^ 0x1c;
        numbers[32] = " ".length();
        numbers[33] = -(12914944 + 9616366 - 19512138 + 12867901
                + (8961766 + 117214 - 1310878 + 7598459 << (" ".length() << " ".length()))
                - -(16504741 + 16977931 - 22544029 + 19971453)
                + (6452748 + 6384456 - 7265688 + 917061 << (" ".length() << " ".length())));
        numbers[34] = (0xf1 ^ 0x96) << " ".length() ^ 79 + 40 - -23 + 29;
        numbers[35] = -(0x97 ^ 0x9b);
        numbers[36] = -((436075081 + 136256791 - 113459467 + 5494188 << " ".length())
                + (74128421 + 27524809 - 79594028 + 111869921)
                - (92749774 + 192388997 - 135738969 + 82982461 << (" ".length() << " ".length()))
                + (712929972 + 402805675 - 930759707 + 970380791));
        numbers[37] = 170501140 + 357875863 - 450350940 + 297783728 << (" ".length() << " ".length());
        numbers[38] = 215108432 + 566959952 - 629668130 + 706593661 << " ".length();
        numbers[39] = 52 + 105 - 153 + 135;
        numbers[40] = (0x96 ^ 0x8d) << " ".length();
        numbers[41] = -(201646098 + 924720806 - 760975020 + 923098232);
        numbers[42] = (226 + 30 - 142 + 119 << " ".length()) + (" ".length() << ("   ".length() << " ".length()))
                - (205 + 194 - 354 + 264) + ((0x2d ^ 8) << "   ".length()) << (" ".length() << "   ".length());
        numbers[43] = (0xf5 ^ 0xb8) + ((0x4b ^ 0x2e) << " ".length()) - ((0xe4 ^ 0x81) << " ".length())
                + ((0x2c ^ 0x6f) << " ".length());
        numbers[44] = 0x34 ^ 0x23;
        numbers[45] = 0x43 ^ 0x20 ^ (0x9e ^ 0x89) << (" ".length() << " ".length());
        numbers[46] = ((0xf6 ^ 0xa3) << " ".length() ^ 27 + 136 - 42 + 66) << " ".length();
        numbers[47] = 101 + 81 - -61 + 16 << (0x6e ^ 0x65);
        numbers[48] = ((4 ^ 0x33) << (" ".length() << " ".length())) + (0x9f ^ 0x8a)
                - ((0xb5 ^ 0x94) << (" ".length() << " ".length())) + ((0x1d ^ 0xc) << "   ".length());
        numbers[49] = -(0x3e ^ 0x25);
        numbers[50] = 33 + 72 - 8 + 98 + ((0x37 ^ 0x38) << "   ".length()) - (99 + 59 - 152 + 233)
                + (218 + 322 - 344 + 247) << (0x6c ^ 0x23 ^ (0xa8 ^ 0x87) << " ".length());
        numbers[51] = (121 + 145 - 235 + 156 ^ (0x27 ^ 0xe) << (" ".length() << " ".length()))
                << (" ".length() << " ".length());
        numbers[52] = -((0xc3 ^ 0x86) << " ".length() ^ 142 + 127 - 99 + 7);
        numbers[53] = 0x3f ^ 0x22;
        numbers[54] = " ".length() << " ".length();
        numbers[55] = " ".length() << (0x26 ^ 0x37);
        numbers[56] = ((0x6f ^ 0x4e) << " ".length() ^ (0x47 ^ 0x1a)) << " ".length();
        numbers[57] = 110 + 197 - 75 + 25 << " ".length();
        numbers[58] = " ".length() << (((0x5d ^ 0x60) << " ".length() ^ (0xc6 ^ 0xb1)) << " ".length());
        numbers[59] = ((0x1b ^ 0x40) << " ".length() ^ 81 + 81 - 161 + 138) << " ".length();
        numbers[60] = 164 + 18 - -20 + 55;
        numbers[61] = (0x16 ^ 0x4f ^ (0x28 ^ 0x37) << (" ".length() << " ".length())) << " ".length();
        numbers[62] = (0x2f ^ 0x7e) << " ".length() ^ 64 + 164 - 151 + 90;
        numbers[63] = (0x53 ^ 0x58) << " ".length();
        numbers[64] = " ".length() << ((0x4f ^ 0x1c ^ (0x7f ^ 0x54) << " ".length()) << " ".length());
        numbers[65] = (0x5e ^ 0x2b) << " ".length();
        numbers[66] = -(0x1f ^ 0x3c ^ (0x23 ^ 0x3e) << " ".length());
        numbers[67] = 0xac ^ 0x9d;
        numbers[68] = "   ".length() + (111 + 148 - 115 + 35) - (0x5a ^ 0x19) + ((4 ^ 0x43) << " ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        numbers[69] = ((0xa1 ^ 0xc4) << " ".length() ^ 24 + 198 - 71 + 48) << (" ".length() << " ".length());
        numbers[70] = -(0x6e ^ 0x64);
        numbers[71] = (0x9e ^ 0xc7 ^ (0xe ^ 9) << "   ".length()) << " ".length();
        numbers[72] = "   ".length()
                << (((0x78 ^ 0x4b) << " ".length() ^ (0x6b ^ 8)) << (" ".length() << " ".length()));
        numbers[73] = ((0xe2 ^ 0xa1) << " ".length() ^ 71 + 52 - 102 + 142) << (" ".length() << " ".length());
        numbers[74] = 0x64 ^ 0x45;
        numbers[75] = " ".length() << ("   ".length() << "   ".length());
        numbers[76] = (0xda ^ 0xb1) << " ".length();
        numbers[77] = -(0x4a ^ 0x5a);
        numbers[78] = (0x51 ^ 0x5c ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << " ".length();
        numbers[79] = "   ".length() << (0x21 ^ 0x32);
        numbers[80] = (0x35 ^ 0x2c) << " ".length();
        numbers[81] = -(0xc ^ 0x20);
        numbers[82] = (0x70 ^ 0x21 ^ (0x3d ^ 0x12) << " ".length()) << " ".length();
        numbers[83] = (0x5b ^ 0x5c) << (0x31 ^ 0x3c);
        numbers[84] = ("   ".length() << ("   ".length() << " ".length())) + (0x44 ^ 0x5b) - (33 + 127 - 89 + 86)
                + (137 + 13 - 59 + 80);
        numbers[85] = -(0x12 ^ 0x1c);
        numbers[86] = 0x6b ^ 0x64;
        numbers[87] = -((0x3e ^ 0x71) << " ".length() ^ 148 + 69 - 154 + 100);
        numbers[88] = (0xf5 ^ 0xb4) << (0x52 ^ 0x47);
        numbers[89] = 0x73 ^ 0x5c ^ (0x18 ^ 0x31) << " ".length();
        numbers[90] = " ".length() << ("   ".length() << " ".length());
        numbers[91] = 0x7b ^ 0x58;
        numbers[92] = 0xfe ^ 0xb7 ^ (0xfd ^ 0xc2) << " ".length();
        numbers[93] = -(" ".length() << " ".length() ^ (0x38 ^ 0x25));
        numbers[94] = -(7969543 + 41428717 - 47254116 + 65025325
                + (16549735 + 138323354 - 146199960 + 162898756 << " ".length())
                - (73571235 + 4972059 - -10888212 + 28225627 << " ".length())
                + (472574057 + 788279392 - 792226235 + 430115637));
        numbers[95] = " ".length() << (((0xc ^ 3) << "   ".length() ^ (0x15 ^ 0x66)) << " ".length());
        numbers[96] = -((5 ^ 0x40) << " ".length() ^ 119 + 7 - 100 + 129);
        numbers[97] = -"   ".length();
        numbers[98] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        numbers[99] = ((0x5b ^ 0x70) << " ".length()) + (0x1f ^ 0x62) - (0x40 ^ 0x61) + (0x33 ^ 0x2a);
        numbers[100] = -((0xe9 ^ 0xc0) << " ".length() ^ (2 ^ 0x63));
        numbers[101] = -(0x97 ^ 0x92);
        numbers[102] = 3 + 85 - 47 + 100 + ((0x92 ^ 0x87) << " ".length()) - (21 + 102 - -2 + 32)
                + (120 + 63 - 50 + 34);
        numbers[103] = 0x53 ^ 0x4a;
        numbers[104] = (0xa1 ^ 0x8c) << " ".length() ^ (0xae ^ 0xb1);
        numbers[105] = -(0x8f ^ 0xa9);
        numbers[106] = ((0x8e ^ 0x85) << " ".length() ^ (0x59 ^ 8)) << " ".length();
        numbers[107] = -(0xe4 ^ 0x9d ^ (0x2b ^ 0x1e) << " ".length());
        numbers[108] = " ".length() << (7 ^ 0x1a);
        numbers[109] = 344484455 + 19885262 - 271943391 + 402018633 << (" ".length() << " ".length());
        numbers[110] = 41398432 + 1187410452 - 696647585 + 1357622314;
        numbers[111] = (46 + 174 - 128 + 91 ^ (0x7a ^ 0x73) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        numbers[112] = (0x28 ^ 0x31) << (0xc2 ^ 0xc7);
        numbers[113] = (89 + 157 - 113 + 44 ^ (0x48 ^ 0x5b) << "   ".length()) << (" ".length() << " ".length());
        numbers[114] = "   ".length() << "   ".length();
        numbers[115] = ((0xbb ^ 0x8a) << " ".length() ^ (0x25 ^ 0x64)) << ("   ".length() << "   ".length());
        numbers[116] = 108 + 70 - 117 + 90;
        numbers[117] = -(387603517 + 37970 - -351474726 + 52875430
                + (92768114 + 11628206 - 3802894 + 82748045 << " ".length())
                - (378850103 + 379095042 - 175420452 + 88621974)
                + (145110085 + 85188074 - 220180042 + 148771108 << " ".length()));
        numbers[118] = "   ".length() << " ".length();
        numbers[119] = (0xb2 ^ 0x8d) << (0x5e ^ 0x47);
        numbers[120] = (0xcf ^ 0xae) << " ".length() ^ 77 + 58 - 126 + 154;
        numbers[121] = 14 + 52 - -58 + 5 << " ".length();
        numbers[122] = " ".length() << (0x90 ^ 0x8b);
        numbers[123] = 0xbe ^ 0x93;
        numbers[124] = -(0x29 ^ 0x1a ^ (0x41 ^ 0x52) << " ".length());
        numbers[125] = (0x4f ^ 0x7a) << " ".length() ^ (0x94 ^ 0x8f);
        numbers[126] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        numbers[127] = " ".length() << ((0x72 ^ 0x75) << (" ".length() << " ".length()));
        numbers[128] = (0x4c ^ 0x41 ^ " ".length() << (0xaf ^ 0xaa)) << " ".length();
        numbers[129] = (0x87 ^ 0x8a) << " ".length();
        numbers[130] = -((0x75 ^ 0x52) << (" ".length() << " ".length()) ^ 154 + 152 - 162 + 25);
        numbers[131] = ((0x24 ^ 0x3f) << " ".length()) + ((0x6e ^ 0x4d) << (" ".length() << " ".length()))
                - ((0x3b ^ 0x22) << " ".length()) + (0xe4 ^ 0xc1);
        numbers[132] = 0x66 ^ 0x5b;
        numbers[133] = -(62043980 + 1184774061 - 1008314819 + 1049986830);
        numbers[134] = -(0xa3 ^ 0x8d);
        numbers[135] = -(0x4a ^ 0x5d);
        numbers[136] = (0xae ^ 0x93) + ((0x70 ^ 0x5d) << " ".length()) - (0x57 ^ 0x36) + (107 + 5 - -19 + 70);
    }

    /**
     * Turns the three-way result of compareFloats into a less-than-or-equal test for the sword
     * roll.
     */
    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    /**
     * Ignores both the recent-hit flag and the looting level: every death drop is one dropBag call
     * with the bag item and bagDropCount, and the returned EntityItem is discarded.
     */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        dropBag(this, ItemsZp.bag, bagDropCount);
    }

    // Resolves a call site from base64-encoded owner and member names.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // The raw kind from the call site is XORed with callKindKey and masked; the helpers that
        // take an Object receiver pass 1344064877, the attribute setters 1344064866 and the other
        // helpers 1344064867.
        int callKind = (((Integer) kind).intValue() ^ callKindKey) & numbers[136];
        Integer staticKind = staticCallKind;
        // Class.forName loads the owner class and also initializes it, so a static initializer of
        // the owner can run during linking.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader, so its parameter and return
        // types resolve to the classes the owner sees.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A match looks the member up as a static method; anything else is found as a virtual
        // method, whose handle takes the receiver as its first parameter.
        if (equalInts(callKind, (Integer) staticKind)) {
            // asType adapts the handle to the call-site type, for example casting an Object
            // argument to the owner's declared type on each call; a type no conversion can bridge
            // makes asType throw WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // The virtual case ends the same way, so the call site always has exactly the type the
        // helper requested.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    /**
     * Maps an int to the bound of the per-entity range draw. Like every helper after it, it reads
     * its own cell of Linkage.cells, links that cell on first use, and from then on calls the
     * cached call site's target with invokeExact.
     */
    private static int decodeTargetRangeBound(int value) {
        // Cell 0 belongs to this helper alone; null means no thread has linked it yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site calls bootstrap with the lookup, a name, the int-to-int type, a kind code
                // and the encoded owner, member and descriptor; keep stores the result unless
                // another thread stored one first, and returns whatever the cell holds.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 47), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same LinkageError
                // through get instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (int)int; site already checked that the target has
            // the requested type, and the (int) cast on the result is part of that match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target throws, checked exceptions included, without
            // wrapping; the throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Supplies the bootstrap handle every helper passes to site; it is looked up once, kept in
     * cell 1 and shared afterwards.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup searches this class for a static method with the eight-parameter type
                // from typeBootstrap, which is bootstrap's declared signature.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EntityZombieHalloween.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException is turned into the matching
                // LinkageError by failure and cached like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If the lookup failed, get throws the cached error on every call, so every helper fails
        // with that same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Builds (Lookup, String, MethodType, five Objects) returning Object, matching bootstrap's
     * parameters one for one; the lookup in bootstrapHandle depends on the two staying in step.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type for the int-to-int helpers; site compares it with the linked target's type,
     * so it has to agree with the (int) casts at each invokeExact.
     */
    private static MethodType typeIntToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Produces attackSpeedEasy, the base attack speed an EASY world uses in the constructor, by
     * sending a rotated table entry through the int-to-float site in cell 2; only the static
     * initializer calls it.
     */
    private static float decodeAttackSpeedEasy(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (int)float shared by the decode helpers whose results are stored in float
     * fields.
     */
    private static MethodType typeIntToFloat() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Second step for attackSpeedNormal: turns the int from prepareAttackSpeedNormal into the
     * float base used on NORMAL, through cell 3.
     */
    private static float decodeAttackSpeedNormal(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 3.2400286040138804), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First step for attackSpeedNormal: maps numbers[36] through the int-to-int site in cell 4,
     * and its result is passed straight to decodeAttackSpeedNormal.
     */
    private static int prepareAttackSpeedNormal(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[37] through cell 5 into the int that decodeAttackSpeedHard turns into a float.
     */
    private static int prepareAttackSpeedHard(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 569162842), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields attackSpeedHard through cell 6, the base attack speed for every difficulty other than
     * EASY and NORMAL.
     */
    private static float decodeAttackSpeedHard(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields attackSpeedSpread through cell 7, the factor on the random float in the constructor's
     * attack-speed sum; with a spread of zero every entity would get its difficulty's base
     * unchanged.
     */
    private static float decodeAttackSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 1062264972), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields swimSpeedSpread through cell 8; the constructor multiplies a random float by it and
     * adds 1.0 to get the swim speed given to AISwimming.
     */
    private static float decodeSwimSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[41] through cell 9; the result is the input of decodeSwimSpeedSpread.
     */
    private static int prepareSwimSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields miningSpeedEasy through cell 10, the value a random float multiplies for an EASY
     * world's AIMining speed.
     */
    private static float decodeMiningSpeedEasy(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields miningSpeedNormal through cell 11, the multiplier used on NORMAL.
     */
    private static float decodeMiningSpeedNormal(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields miningSpeedHard through cell 12, the multiplier for every other difficulty.
     */
    private static float decodeMiningSpeedHard(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 16.963736188068754), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[22] through cell 13 to the priority under which the AISwimming task is
     * registered.
     */
    private static int decodeSwimmingPriority(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps the same numbers[22] through its own cell 14; the result, read as nonzero meaning true,
     * becomes AISwimming's boolean argument. The same input can give a different result here
     * because each cell links its own target.
     */
    private static int decodeSwimmingFlag(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the output of prepareAttackPlayerValue into the float value argument of the player
     * AIAttack task, through cell 15.
     */
    private static float decodeAttackPlayerValue(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 27), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[57] through cell 16; prepareAttackGolemValue receives the same entry but links
     * its own cell, so the player and golem values are resolved separately.
     */
    private static int prepareAttackPlayerValue(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 77), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 17 to attackPlayerFlag; the constructor only asks
     * whether the result is zero.
     */
    private static int decodeAttackPlayerFlag(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns a rotated table entry into the float value argument of the villager AIAttack task,
     * through cell 18.
     */
    private static float decodeAttackVillagerValue(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", -760647584456708104L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 19 to the villager task's flag, read as nonzero meaning
     * true.
     */
    private static int decodeAttackVillagerFlag(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns a rotated table entry into the float value argument of the EntityAnimal AIAttack task,
     * through cell 20.
     */
    private static float decodeAttackAnimalValue(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 362361568), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 21 to the animal task's flag.
     */
    private static int decodeAttackAnimalFlag(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Computes the golem task's priority from Integer.MIN_VALUE through cell 22, whereas the
     * player, villager and animal priorities come from rotations in the static initializer.
     */
    private static int decodeAttackGolemPriority(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the output of prepareAttackGolemValue into the float value argument of the EntityGolem
     * AIAttack task, through cell 23.
     */
    private static float decodeAttackGolemValue(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 1062052577), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[57] through cell 24 as the first step for attackGolemValue.
     */
    private static int prepareAttackGolemValue(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 74), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 25 to the golem task's flag.
     */
    private static int decodeAttackGolemFlag(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[26], the entry decodeTargetRangeBound also receives, through cell 26 to the
     * priority of EntityAIMoveThroughVillage.
     */
    private static int decodeMoveThroughVillagePriority(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 2.04198262416889), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the float distance passed to EntityAIWatchClosest with EntityPlayer.class, through
     * cell 27.
     */
    private static float decodeWatchDistance(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 29), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 28 to the priority of the player, villager and golem
     * target task.
     */
    private static int decodePlayerTargetPriority(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the length of the player target class array through cell 29; a negative result throws
     * NegativeArraySizeException in the constructor, and one not above each of the three index
     * fields throws while the array is filled.
     */
    private static int decodePlayerTargetCount(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 0.5002395F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the slot that receives EntityVillager.class in the player target array, through cell
     * 30.
     */
    private static int decodeVillagerTargetIndex(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", -0.25426029376068526), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the length of the animal target array through cell 31; it has to be larger than
     * animalTargetIndex.
     */
    private static int decodeAnimalTargetCount(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the slot that receives EntityAnimal.class, through cell 32.
     */
    private static int decodeAnimalTargetIndex(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the second bound of the animal target finder before rangeOffset, through cell 33;
     * animalTargetFirst supplies the first bound from a rotation.
     */
    private static int decodeAnimalTargetSecond(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 1058066132), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the output of prepareSpeedBase into speedBase, the fixed part of the rolled movement
     * speed in func_110147_ax, through cell 34.
     */
    private static float decodeSpeedBase(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", -1833005948), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[109] through cell 35 as the first step for speedBase.
     */
    private static int prepareSpeedBase(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 2073683763), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields speedSpread through cell 36, the factor on the random float added to speedBase.
     */
    private static float decodeSpeedSpread(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", -476736383368970294L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields the bound passed to nextIntForHealth, through cell 37; the draw is added to the
     * health base chosen by difficulty.
     */
    private static int decodeHealthRandomBound(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 0.15593523F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields damageSpread through cell 38, which multiplies the difference of two random floats,
     * so the damage bonus can go either way.
     */
    private static float decodeDamageSpread(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 12.140828139838938), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the long from prepareFollowRange into the double follow range written in
     * func_110147_ax, through the long-to-double site in cell 39.
     */
    private static double decodeFollowRange(long value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 1344064867,
                        "", "", "", 10.733879970304761), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (long)double for the follow-range and particle decoders.
     */
    private static MethodType typeLongToDouble() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Maps the literal 4610L through cell 40; the long result feeds decodeFollowRange.
     */
    private static long prepareFollowRange(long value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 1344064867,
                        "", "", "", 1969540779), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (long)long for the prepare steps of the long-typed chains.
     */
    private static MethodType typeLongToLong() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Maps numbers[121] through cell 41 as the first step for damageBase.
     */
    private static int prepareDamageBase(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 9), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Yields damageBase through cell 42; func_110147_ax adds the signed bonus to it before writing
     * the damage attribute.
     */
    private static float decodeDamageBase(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 45), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 43 to the count skinCount reports.
     */
    private static int decodeSkinTotal(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[22] through cell 44 to cannotSpawnResult, whose bit 0 is the answer of
     * func_70601_bi whenever a spawn check fails.
     */
    private static int decodeCannotSpawnResult(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 23), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the long from prepareParticleOffsetX into the x offset subtracted from each draw in
     * spawnParticles, through cell 45.
     */
    private static double decodeParticleOffsetX(long value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 1344064867,
                        "", "", "", -1847296373442887802L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps 2044L through cell 46; prepareParticleOffsetZ gets the same literal through its own
     * cell, so the two offsets are linked separately.
     */
    private static long prepareParticleOffsetX(long value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 1344064867,
                        "", "", "", 120), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the long from prepareParticleOffsetZ into the z offset, through cell 47.
     */
    private static double decodeParticleOffsetZ(long value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 1344064867,
                        "", "", "", 6925592850098920748L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps 2044L through cell 48 as the first step for particleOffsetZ.
     */
    private static long prepareParticleOffsetZ(long value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 1344064867,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the long from prepareParticleSpeedY into the vertical speed given to each smoke
     * particle, through cell 49.
     */
    private static double decodeParticleSpeedY(long value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToDouble(), 1344064867,
                        "", "", "", -936600075), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps a long literal through cell 50 as the first step for particleSpeedY.
     */
    private static long prepareParticleSpeedY(long value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongToLong(), 1344064867,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps Integer.MIN_VALUE through cell 51 to attackSuccessResult, read as nonzero meaning true
     * when the inherited attack succeeds.
     */
    private static int decodeAttackSuccessResult(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 41), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the output of prepareSwordChance into the float threshold of the sword roll, through
     * cell 52.
     */
    private static float decodeSwordChance(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToFloat(), 1344064867,
                        "", "", "", 8.407114705242044), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[133] through cell 53 as the first step for swordChance.
     */
    private static int prepareSwordChance(int value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", -1332947737), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[22] through cell 54 to the index zeroed in field_82174_bp on a sword roll.
     */
    private static int decodeSwordDropIndex(int value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", 0.79069024F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Maps numbers[22] through cell 55 to the equipment slot that receives the sword.
     */
    private static int decodeSwordSlot(int value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntToInt(), 1344064867,
                        "", "", "", -1342941412), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * First helper with a receiver: the Object argument, Utils.rand from the constructor, and the
     * bound go to the (Object,int)int site in cell 56, linked with the kind 1344064877 that the
     * receiver-taking helpers share.
     */
    private static int nextIntForTargetRange(Object random, int bound) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), 1344064877,
                        "", "", "", -1733639506), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,int)int, shared with nextIntForHealth.
     */
    private static MethodType typeObjectIntToInt() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Gets a float from its Object argument through cell 57; the constructor passes Utils.rand and
     * multiplies the result by attackSpeedSpread.
     */
    private static float nextFloatForAttackSpeed(Object random) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object)float for the float-producing helpers that take a receiver.
     */
    private static MethodType typeObjectToFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Gets a float from Utils.rand through cell 58 for the random part of the swim speed.
     */
    private static float nextFloatForSwimSpeed(Object random) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 102), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets a float from Utils.rand through cell 59; the constructor multiplies it by the
     * difficulty's mining base.
     */
    private static float nextFloatForMiningSpeed(Object random) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 2.616159212299465), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes field_70714_bg, swimmingPriority and the AISwimming task to the void site in cell 60;
     * nothing is returned, so a failure shows only as a thrown exception.
     */
    private static void addSwimmingTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,int,Object)void, used by every task-adding helper and by
     * setEquipment.
     */
    private static MethodType typeObjectIntObjectToVoid() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Passes the task list, attackPlayerPriority and the EntityPlayer AIAttack task to the site in
     * cell 61.
     */
    private static void addAttackPlayerTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", -1.605234084803232), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, attackVillagerPriority and the EntityVillager AIAttack task to the
     * site in cell 62.
     */
    private static void addAttackVillagerTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, attackAnimalPriority and the EntityAnimal AIAttack task to the site in
     * cell 63.
     */
    private static void addAttackAnimalTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, attackGolemPriority and the EntityGolem AIAttack task to the site in
     * cell 64.
     */
    private static void addAttackGolemTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 1024699040), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, miningPriority and the AIMining task to the site in cell 65.
     */
    private static void addMiningTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, angryPriority and the AIAngry task to the site in cell 66.
     */
    private static void addAngryTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 4.622459729024437), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, restrictionPriority and EntityAIMoveTowardsRestriction to the site in
     * cell 67.
     */
    private static void addRestrictionTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 1061599909), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, moveThroughVillagePriority and EntityAIMoveThroughVillage to the site
     * in cell 68.
     */
    private static void addMoveThroughVillageTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 0.7124651619750229), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, wanderPriority and EntityAIWander to the site in cell 69.
     */
    private static void addWanderTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 1054282540), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, watchClosestPriority and EntityAIWatchClosest to the site in cell 70.
     */
    private static void addWatchClosestTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 1.636346792078398), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the task list, lookIdlePriority and EntityAILookIdle to the site in cell 71.
     */
    private static void addLookIdleTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 97), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes field_70715_bh, playerTargetPriority and the player, villager and golem
     * AISpecialFindTarget to the site in cell 72.
     */
    private static void addPlayerTargetTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", -0.2564856010957003), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes field_70715_bh, animalTargetPriority and the animal AISpecialFindTarget to the site
     * in cell 73.
     */
    private static void addAnimalTargetTask(Object tasks, int priority, Object task) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", -0.40491140410519944), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tasks, priority, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the struck entity and hitValue to the void site in cell 74; func_70652_k calls it
     * only after a successful inherited attack.
     */
    private static void applyHitEffect(Object target, int value) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToVoid(), 1344064877,
                        "", "", "", 9.801371570287571), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,int)void, used only by applyHitEffect.
     */
    private static MethodType typeObjectIntToVoid() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Gets a float from Utils.rand through cell 75; func_110147_ax multiplies it by speedSpread.
     */
    private static float nextFloatForSpeed(Object random) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets an int from Utils.rand and the bound through cell 76; the result is added to the health
     * base.
     */
    private static int nextIntForHealth(Object random, int bound) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), 1344064877,
                        "", "", "", -0.5691362657575696), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets the first of the two floats whose difference sets the damage bonus, through cell 77.
     */
    private static float nextFloatForDamage(Object random) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 6440579082222051406L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets the second float, subtracted from the first, through cell 78; since both come from the
     * same source, the pair makes the bonus able to go either way.
     */
    private static float nextFloatForDamageOffset(Object random) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 0.7578441F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes a double to the attribute instance it is given, through cell 79, linked with the kind
     * 1344064866 that only the four attribute setters use.
     */
    private static void setFollowRangeBase(Object attribute, double value) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubleToVoid(), 1344064866,
                        "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(attribute, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,double)void; float and int arguments widen to double at each call.
     */
    private static MethodType typeObjectDoubleToVoid() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Fetches an attribute instance from the entity with the given key, here
     * SharedMonsterAttributes.field_111265_b, through cell 80.
     */
    private static IAttributeInstance getFollowRangeAttribute(Object entity, Object attribute) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToAttribute(), 1344064877,
                        "",
                        "",
                        "",
                        0.99044245F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(entity, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,Object) returning IAttributeInstance, shared by the four attribute
     * getters.
     */
    private static MethodType typeObjectObjectToAttribute() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    /**
     * Writes the rolled speed, widened to double, to the attribute instance through cell 81.
     */
    private static void setSpeedBase(Object attribute, double value) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubleToVoid(), 1344064866,
                        "",
                        "", "", 0.68329585F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(attribute, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the instance for SharedMonsterAttributes.field_111263_d through cell 82.
     */
    private static IAttributeInstance getSpeedAttribute(Object entity, Object attribute) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToAttribute(), 1344064877,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(entity, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the instance for SharedMonsterAttributes.field_111264_e through cell 83;
     * func_110147_ax keeps it in a local before writing the damage.
     */
    private static IAttributeInstance getDamageAttribute(Object entity, Object attribute) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToAttribute(), 1344064877,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(entity, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes damageBase plus the bonus through cell 84.
     */
    private static void setDamageBase(Object attribute, double value) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubleToVoid(), 1344064866,
                        "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(attribute, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes the rolled health through cell 85.
     */
    private static void setHealthBase(Object attribute, double value) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectDoubleToVoid(), 1344064866,
                        "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(attribute, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fetches the instance for SharedMonsterAttributes.field_111267_a through cell 86.
     */
    private static IAttributeInstance getHealthAttribute(Object entity, Object attribute) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToAttribute(), 1344064877,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(entity, attribute);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes no arguments and returns the Minecraft instance whose field_71452_i is the effect
     * renderer spawnParticles uses, through cell 87.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoneToMinecraft(), 1344064867,
                        "", "",
                        "", 619673033), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type ()Minecraft, used only by getMinecraft.
     */
    private static MethodType typeNoneToMinecraft() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Gets a double from the entity's field_70146_Z through cell 88 for the x position of the
     * smoke.
     */
    private static double nextDoubleForX(Object random) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToDouble(), 1344064877,
                        "", "", "", 0.24270403F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object)double for the three position draws.
     */
    private static MethodType typeObjectToDouble() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Passes the effect renderer and the new EntitySmokeFX to the void site in cell 89.
     */
    private static void addParticle(Object renderer, Object particle) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectToVoid(), 1344064877,
                        "", "",
                        "", 1063759541), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(renderer, particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,Object)void, used only by addParticle.
     */
    private static MethodType typeObjectObjectToVoid() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Gets a double from field_70146_Z through cell 90; spawnParticles scales it by field_70131_O
     * for the height.
     */
    private static double nextDoubleForY(Object random) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToDouble(), 1344064877,
                        "", "", "", -7675660688621557123L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Gets a double from field_70146_Z through cell 91 for the z position.
     */
    private static double nextDoubleForZ(Object random) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToDouble(), 1344064877,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes no arguments and returns the second spawn condition through cell 92; func_70601_bi
     * asks it only after the inherited check passes.
     */
    private static boolean checkSpawnCondition() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeNoneToBoolean(), 1344064867,
                        "", "", "", 4587011521003593191L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type ()boolean, used only by checkSpawnCondition.
     */
    private static MethodType typeNoneToBoolean() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes the freshly spawned entity to the void site in cell 93, after the inherited spawn
     * setup has run.
     */
    private static void afterSpawn(Object entity) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToVoid(), 1344064877,
                        "",
                        "", "", 0.2891201708833972), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object)void, used only by afterSpawn.
     */
    private static MethodType typeObjectToVoid() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Gets the float compared with swordChance through cell 94.
     */
    private static float nextFloatForSword(Object random) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectToFloat(), 1344064877,
                        "", "", "", 0.005727525212946066), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the entity, swordSlot and the scare-sword stack to the site in cell 95.
     */
    private static void setEquipment(Object entity, int slot, Object stack) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntObjectToVoid(), 1344064877,
                        "", "",
                        "", 11.409840985233304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(entity, slot, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Passes the entity, the bag item and bagDropCount to the site in cell 96 and returns the
     * resulting EntityItem.
     */
    private static EntityItem dropBag(Object entity, Object item, int count) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectObjectIntToItem(), 1344064877,
                        "",
                        "", "",
                        1062243779), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(entity, item, count);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type (Object,Object,int) returning EntityItem, used only by dropBag.
     */
    private static MethodType typeObjectObjectIntToItem() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    // Caches lazily bootstrapped call sites and their linkage failures.
    private static final class Linkage {
        /**
         * One slot per call-site index used in this class, 0 to 96; a slot stays null until keep
         * fills it and is never cleared after that.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(97);
        /**
         * Holds the linked call site, or the bootstrap handle in cell 1; exactly one of value and
         * error is meaningful.
         */
        final Object value;
        final LinkageError error;

        /**
         * Immutable once built, so a Linkage read from cells needs no further locking.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so when two threads link at once both may
         * run bootstrap, but the first stored result wins and both go on using it.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a failed link fails each later use the same
         * way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs bootstrap with the given arguments and checks that it made a CallSite whose target
         * type equals arguments[2], the type the helper asked for; that check is what allows the
         * later invokeExact with fixed casts.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result raises ClassCastException, which the catch below wraps in
                // BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A type mismatch raises WrongMethodTypeException, which is wrapped the same way.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, runs it,
         * and passes its result through an identity handle for the class in arguments[2], which
         * casts the value to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError, preferring a LinkageError already set as
         * its cause; otherwise access, missing-method and missing-field cases get their matching
         * errors and the rest IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Chains the original cause when present, otherwise the reflective exception itself,
            // so the stack trace keeps the real failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument as it is, checked or not: the unchecked cast to T is erased, so no
         * wrapping happens, and the RuntimeException return type only lets callers write throw
         * pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
