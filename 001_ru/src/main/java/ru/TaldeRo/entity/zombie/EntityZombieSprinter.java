/*
 * Declares a monster entity type whose body is only a list of static fields. It has no methods,
 * constructors or static initializers, so each field starts at its Java default of 0, 0.0, false
 * or null. Because every field is static, each value belongs to the class as a whole rather than
 * to one entity, and reading or writing it needs no instance.
 */
package ru.TaldeRo.entity.zombie;

/**
 * All behaviour is inherited from EntityMonster because nothing here overrides or adds a method.
 * Changing how this entity acts therefore means working in the superclass or adding members to
 * this class.
 */
public class EntityZombieSprinter extends EntityMonster {
    private static int alertAlliesFlag;
    private static int nightStartHour;
    private static int moanChance;
    private static double attackDamageValue;
    private static int playerClassIndex;
    private static int animalAttackPriority;
    private static int fallDamageTicks;
    private static int animalTargetPriority;
    private static int lureRange;
    private static int hourCalendarField;
    private static int targetSearchTicks;
    private static double playerAttackSpeed;
    /**
     * rageActive and rageMeter are static, so a change made through one entity is seen at once by
     * every entity of this class. Keeping a separate rage state for each entity would need
     * instance fields.
     */
    private static boolean rageActive;
    private static int deadlockTicks;
    private static int doorBreakTicks;
    private static int rageMeter;
    private static int animalAttackPriorityIndex;
    private static float bloodSplatterRate;
    private static double animalAttackSpeed;
    private static int declaredFlag;
    private static int crawlTicks;
    private static int playerAttackPriority;
    private static int ignoreSightFlag;
    private static float sprintAcceleration;
    private static int staminaLimit;
    private static int calendarFieldC;
    private static int lungeDistanceLimit;
    private static int climbHeight;
    private static int burrowTicks;
    private static int bowSlot;
    private static float crawlSpeed;
    private static double idleSoundVolume;
    private static int chaseTicks;
    private static int constantTable;
    /**
     * This array starts as null. Indexing it or reading its length before an array is assigned
     * throws a NullPointerException.
     */
    private static String[] attributeNames;
    private static int golemPriority;
    private static int calendarOffsetB;
    private static int playerAttackPriorityIndex;
    private static double movementSpeedValue;
    private static int biteDamageRoll;
    private static int attackCooldownTicks;
    private static float hitboxScale;
    private static int headBobTicks;
    private static int modifierOperation;
    private static int lightLevelThreshold;
    private static int climbStepTicks;
    private static int gravityTicks;
    private static int aggroRange;
    private static int findTargetLimit;
    private static double attackReachSq;
    private static int dropChance;
    private static int nightSpawnChance;
    private static int ingotDropCount;
    private static int bloodParticleCount;
    private static int calendarFieldB;
    private static int calendarOffsetA;
    private static int findTargetRangeB;
    /**
     * This array is also null until assigned, so reading valueTable[i] throws rather than
     * returning 0.
     */
    private static int[] valueTable;
    private static int calendarThresholdA;
    private static int findTargetRangeA;
    private static int followRangeBase;
    private static double dodgeChance;
    private static int dropRollBound;
    private static int ironDropChance;
    private static int soundPitchIndex;
    private static double hungerRate;
    private static int primaryDropCount;
    private static int idleLookPriority;
    private static int dropChanceIndex;
    private static int healthBaseValue;
    private static int pathRecalcTicks;
    private static int arrowSlot;
    private static int findTargetInterval;
    /**
     * This shared int starts at 0. If it is incremented past Integer.MAX_VALUE, it wraps to a
     * negative number.
     */
    private static int count;
    private static int calendarOffsetC;
    private static int primaryDropRoll;
    private static float lightLevelMultiplier;
    private static int bodyPartCount;
    /**
     * This array is null by default, the same as attributeNames.
     */
    private static String[] encodedParts;
    private static int golemClassIndex;
    private static int constantValue;
    private static int lapisDropCount;
    private static double attackSpeedValue;
    private static int followRangeBonus;
    private static int ambushRange;
    private static float heightValue;
    private static int spawnWeight;
    private static int armorValue;
    private static int jumpTicks;
    private static int lookTicks;
}
