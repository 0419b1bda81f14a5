/*
 * Declares a subclass of EntityMonster whose body holds only private static fields: numbers, a
 * flag, an int array and two string arrays. Because the fields are static, each value is shared by
 * every instance of the class instead of being kept per entity. Because they are private, only
 * code inside this class can read or change them. Until something assigns them, Java's defaults
 * apply: zero for the numeric fields, false for the boolean, and null for the arrays.
 */
package ru.TaldeRo.entity;

/**
 * Everything an instance does comes from EntityMonster; this body adds only class-level state
 * shared by all instances.
 */
public class EntityZombieSprinter extends EntityMonster {
    /**
     * A static double starts at 0.0, so any scaling done with this value yields zero until it is
     * set.
     */
    private static double spawnScale;
    private static int spawnTimerBase;
    private static int nightTimeBase;
    private static int dayTimeMin;
    private static int dayTimeOffset;
    private static float sprintRangeValue;
    private static int horseVariantCount;
    /**
     * Starts as null, so indexing it before an array is assigned throws a NullPointerException.
     */
    private static int[] constants;
    private static int skinVariantCount;
    private static float baseHealthBonus;
    private static int dogCollarCount;
    private static int dogBreedCount;
    private static int dogBreedBound;
    private static int clockValue;
    private static int mineralDropSlot;
    private static double attackRangeDouble;
    private static int ironDropMeta;
    private static int bottleDropMeta;
    private static int explosionDamageBound;
    private static int dropRollBound;
    /**
     * Starts false, so any check that depends on this flag is off until it is set.
     */
    private static boolean drops;
    private static int healthBonusBound;
    private static float splitTargetRange;
    private static int animalTaskSlot;
    private static double animalTargetRange;
    private static int restrictTaskSlot;
    private static double sprintSpeedValue;
    private static int hostileTaskSlot;
    private static int animalTargetSlot;
    private static float neededHelpBound;
    private static double followRange;
    private static int golemTargetSlot;
    private static double movementSpeed;
    private static int sprintTargetSlot;
    private static int breedTaskSlot;
    private static int cooldownTaskSlot;
    private static int lightTaskSlot;
    private static int hurtTaskSlot;
    private static int golemFlag;
    private static int flagValue;
    private static double attackDamage;
    private static int hurtTarget;
    private static int restrictTarget;
    private static int spawnTimerSlot;
    private static int breedCooldownSlot;
    private static float mineralsFloat;
    private static int spawnTimerMax;
    private static int attackCooldownTicks;
    private static int bootsSlot;
    private static int armorSlot;
    private static int leggingsSlot;
    private static int chestSlot;
    private static int spawnWaitMax;
    private static int healTimerSlot;
    private static int healReadySlot;
    private static int lookSlot;
    private static int animalSlot;
    private static int hurtSlot;
    private static int findTargetCount;
    private static double knockbackResistance;
    private static int findTargetLimit;
    private static int restrictIndex;
    private static int clockOffset;
    private static int clockShift;
    private static int clockStart;
    private static int clockIndex;
    private static int clockPeriod;
    private static int clockThreshold;
    private static int clockTarget;
    private static int findTargetSlot;
    private static int findTargetRange;
    private static int lootRoll;
    private static int speedModifierOperation;
    /**
     * Starts as null like the other arrays, so reading an element or its length first needs an
     * assigned array.
     */
    private static String[] suffixes;
    private static int carrotSlot;
    private static int potionSlot;
    private static int pickaxeSlot;
    private static int rockDropMeta;
    private static int helmetSlot;
    private static int weaponSlot;
    private static int armorDropChance;
    private static float golemTargetRange;
    private static int spawnLightLevel;
    private static int sprintTicks;
    private static int targetChance;
    private static int lootingBonus;
    private static double spawnChance;
    /**
     * Holds a second string array, separate from suffixes, and is also null until assigned.
     */
    private static String[] extraSuffixes;
    private static int burnTicks;
    private static int sprintCooldownTicks;
}
