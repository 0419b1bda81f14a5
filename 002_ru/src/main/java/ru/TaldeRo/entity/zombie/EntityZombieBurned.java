/*
 * Declares a zombie type built on AZombieBase whose own members are all static, so their values
 * are shared by every instance and exist before any entity is created.
 */
package ru.TaldeRo.entity.zombie;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/**
 * Adds no constructors or methods of its own, so everything an instance does comes from
 * AZombieBase.
 */
public class EntityZombieBurned extends AZombieBase {
    /**
     * Like the other primitive statics below, this has no initializer and holds the Java default
     * (zero for numbers, false for booleans) until some code assigns it.
     */
    private static int intValue1;
    private static float floatValue1;
    private static int intValue2;
    private static float floatValue2;
    private static float floatValue3;
    private static int intValue3;
    private static int intValue4;
    private static float floatValue4;
    private static int intValue5;
    private static int intValue6;
    private static float floatValue5;
    private static int intValue7;
    private static int intValue8;
    private static int intValue9;
    private static float floatValue6;
    private static float floatValue7;
    private static int intValue10;
    private static float floatValue8;
    private static int intValue11;
    private static float floatValue9;
    private static int intValue12;
    private static int intValue13;
    private static float floatValue10;
    private static int intValue14;
    private static int intValue15;
    private static int intValue16;
    private static int intValue17;
    private static int intValue18;
    private static int intValue19;
    private static int intValue20;
    private static float floatValue11;
    private static int intValue21;
    private static double doubleValue1;
    private static double doubleValue2;
    private static int intValue22;
    private static float floatValue12;
    private static int intValue23;
    private static int intValue24;
    private static int intValue25;
    private static int intValue26;
    private static int intValue27;
    /**
     * Public and static, so any code can read, fill or replace this one list, and the change is
     * seen by all instances. Without an initializer it stays null until assigned, and calling a
     * method on it before then throws NullPointerException.
     */
    public static List<ResourceLocation> burnedTextures;
    private static int intValue28;
    private static float floatValue13;
    private static int intValue29;
    private static int intValue30;
    private static float floatValue14;
    private static int intValue31;
    private static float floatValue15;
    private static int intValue32;
    private static double doubleValue3;
    private static int intValue33;
    private static int intValue34;
    private static int intValue35;
    private static int intValue36;
    private static int intValue37;
    private static float floatValue16;
    private static int intValue38;
    private static int intValue39;
    private static int intValue40;
    private static int intValue41;
    /**
     * Starts as false because no initializer is given.
     */
    private static boolean boolValue1;
    private static int intValue42;
    private static double doubleValue4;
    private static float floatValue17;
    private static int intValue43;
    private static int intValue44;
    private static float floatValue18;
    private static int intValue45;
    /**
     * The array reference starts null, so reading an element before an array is assigned throws
     * NullPointerException. Once assigned, valid indexes run from zero to length minus one.
     */
    private static int[] intTable;
    private static float floatValue19;
    private static int intValue46;
    private static float floatValue20;
    private static int intValue47;
    private static int intValue48;
    private static int intValue49;
    private static int intValue50;
    private static float floatValue21;
    private static float floatValue22;
    private static int intValue51;
    private static int intValue52;
    private static int intValue53;
    private static int intValue54;
    private static float floatValue23;
}
