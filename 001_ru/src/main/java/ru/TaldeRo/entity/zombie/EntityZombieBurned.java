/*
 * Declares a monster entity type that extends EntityMonster and whose body holds nothing but
 * private static fields of int, float, double, boolean and array types. None of these fields has
 * an initializer here, so each one holds its Java default until something assigns it.
 */
package ru.TaldeRo.entity.zombie;

/**
 * Every field is static, so there is one copy of each per loaded class, shared by all instances; a
 * value written while handling one entity is seen by every other. Being private, the fields can be
 * reached only from inside this class, not from EntityMonster or any subclass.
 */
public class EntityZombieBurned extends EntityMonster {
    /**
     * An int field with no initializer starts at 0, so any arithmetic or index use before
     * assignment works with 0.
     */
    private static int calendarFieldA;
    private static int hurtByTargetFlag;
    private static int animalTaskSlot;
    private static int intField04;
    private static int calendarFieldB;
    private static int intField06;
    private static int calendarFieldC;
    /**
     * A float field with no initializer starts at 0.0f.
     */
    private static float floatField01;
    private static int intField08;
    /**
     * A double field with no initializer starts at 0.0.
     */
    private static double doubleField01;
    private static double doubleField02;
    private static int intField09;
    private static int intField10;
    private static float animalAttackSpeed;
    private static int intField11;
    private static int helmetSlot;
    private static int intField13;
    private static int blockSlot;
    private static int intField15;
    private static int intField16;
    private static int intField17;
    private static int golemTaskPriority;
    private static int intField19;
    private static int calendarFieldD;
    private static int intField21;
    private static int intField22;
    private static int foodSlot;
    private static int intField24;
    private static double doubleField03;
    private static double doubleField04;
    private static int animalTaskSlot2;
    private static int healthAttrIndex;
    private static float floatField03;
    private static float floatField04;
    private static int bowDropMeta;
    private static int calendarLimitA;
    private static int attributeOperation;
    private static double doubleField05;
    private static float floatField05;
    private static int arrowDropMeta;
    private static float floatField06;
    private static double doubleField06;
    private static double doubleField07;
    private static int dropChanceIndex;
    private static int intField32;
    private static int intField33;
    private static int intField34;
    private static int intField35;
    private static int intField36;
    private static int intField37;
    private static int intField38;
    private static int intField39;
    private static int intField40;
    private static int calendarOffsetA;
    private static int bootsSlot;
    private static int calendarBoundA;
    private static int intField44;
    private static float floatField07;
    private static int intField45;
    /**
     * This array reference starts as null; indexing it before an array is assigned throws
     * NullPointerException.
     */
    private static int[] constantTable;
    /**
     * This reference starts as null, like constantTable, until an array is assigned to it.
     */
    private static String[] encodedStrings;
    private static int intField50;
    private static int intField51;
    private static int intField53;
    private static int goldDropMeta;
    private static int intField54;
    private static int intField64;
    private static double doubleField08;
    private static int intField55;
    private static float floatField08;
    private static int intField56;
    private static int chestSlot;
    private static double doubleField09;
    private static int findTargetPriority;
    private static int intField46;
    private static int calendarLimitB;
    private static int attackSlot;
    private static int intField58;
    private static int intField59;
    private static int intField60;
    private static int angryTaskPriority;
    private static int intField62;
    private static int intField63;
    private static double doubleField10;
    private static double doubleField11;
    private static float floatField09;
    private static double doubleField12;
    private static int intField67;
    private static int intField65;
    private static int intField68;
    private static int intField69;
    /**
     * This array is a separate field from encodedStrings, so assigning one leaves the other null.
     */
    private static String[] decodedStrings;
    private static int calendarOffsetC;
    private static int calendarFieldE;
    private static int fallbackFlag;
    private static int entityFieldIndex;
    private static int healthBase;
    private static int attributeIndex;
    private static int calendarOffsetD;
    private static int intField47;
    private static double doubleField13;
    private static int intField77;
    /**
     * A boolean field with no initializer starts as false.
     */
    private static boolean flagField01;
    private static int intField48;
}
