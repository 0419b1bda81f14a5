/*
 * Declares a zombie entity type as a subclass of AZombieBase whose body holds only static fields
 * with no initializers, so each keeps its Java default until other code assigns it: zero for the
 * int, float and double fields, false for the boolean, and null for the list and the array.
 */
package ru.TaldeRo.entity.zombie;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/**
 * Because every field is static, each value is shared by all instances of this class rather than
 * stored per entity, so a change made through one entity is seen by every other.
 */
public class EntityZombieStrong extends AZombieBase {
    private static int skinTotal;
    private static int strongInt02;
    private static float knockbackScale;
    private static double followRange;
    private static int colaDropCount;
    private static int miningPriority;
    private static int strongInt05;
    private static int skinCount;
    private static int bootstrapKind;
    private static float strongFloat02;
    private static int ingotDropCount;
    private static int strongInt09;
    private static int skinStartIndex;
    private static float speedVariance;
    private static int attackResult;
    private static float baseScale;
    private static float knockbackOffset;
    private static int golemAttackFlag;
    private static int case9DropCount;
    private static int strongInt14;
    private static float playerAttackRange;
    private static int golemClassIndex;
    private static int case1DropCount;
    private static int strongInt17;
    private static float golemAttackRange;
    private static int randomRangeMax;
    private static int strongInt19;
    private static int bonusChance;
    private static int randomOffset;
    private static int strongInt22;
    private static boolean dropSkipped;
    private static int case4DropCount;
    private static float baseSpeed;
    private static int hardReinforcements;
    private static float easyDamageBase;
    private static float strongFloat10;
    private static int playerAttackPriority;
    private static int spawnAllowedResult;
    private static int canPickUpFlag;
    private static int spawnDeniedResult;
    private static int playerAttackFlag;
    private static int case8DropCount;
    private static int lookIdlePriority;
    private static float baseAttackDamage;
    private static int armorValue;
    private static int firstClassIndex;
    private static int dropCaseRange;
    private static int secondClassIndex;
    private static double spawnMaxY;
    private static int strongInt36;
    private static float attackDamageVariance;
    private static int strongInt37;
    private static int strongInt38;
    private static int easyReinforcements;
    private static int reinforcementRange;
    private static float lootChance;
    private static int specialTargetPriority;
    private static int rockDropCount;
    private static float normalDamageBase;
    private static double knockbackResistance;
    private static int ananasDropCount;
    private static int golemAttackPriority;
    private static float hardDamageBase;
    private static int restrictionPriority;
    private static int strongInt46;
    private static float randomScale;
    private static int pepsiDropCount;
    private static int bootstrapXorKey;
    private static float normalSpeedBase;
    private static int case2DropCount;
    private static float easySpeedBase;
    private static int normalReinforcements;
    /**
     * This is the only public field, so code outside the class can read or replace the whole list;
     * it is null until something assigns it, and each element is a ResourceLocation.
     */
    public static List<ResourceLocation> strongTextures;
    private static int strongInt51;
    private static float speedVariance2;
    private static int failResult;
    /**
     * This field starts as null, so reading its length or indexing into it before an array is
     * assigned throws a NullPointerException.
     */
    private static int[] constantTable;
}
