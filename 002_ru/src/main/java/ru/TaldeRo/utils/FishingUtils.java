/*
 * Chooses the item a fishing hook yields for a player, and builds the fish loot pool that one of
 * its outcomes draws from. getStack first tests the biome and the surrounding blocks at the hook
 * and may return a fixed item at once. Otherwise it compares one random roll against junk and fish
 * thresholds that shrink with player level and fisher skill, and picks a trash loot manager, the
 * fish pool, a special item or a crate tier by skill level. Almost every outside call, and many
 * derived constants, go through callSiteN helpers. Each helper links its CallSite once, through a
 * bootstrap that resolves a static or virtual target from Base64-encoded names, and caches the
 * result or the failure in a Linkage cell. The static initializer has to fill CONTROL before it
 * derives the tuning fields, and it creates fishLootManager before adding the five entries to
 * fishSpawnList.
 */
package ru.TaldeRo.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.profiler.SkillProgressProfiler;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.world.biome.BiomeRad;

/**
 * Stateless holder. All state is static and is set once during class initialization; getStack only
 * reads it.
 */
public class FishingUtils {

    /**
     * Pool for the fish branch of getStack. It starts empty and the static initializer then adds
     * five ItemToSpawn entries to it through callSite39 to callSite43.
     */
    public static final Set<ItemToSpawn> fishSpawnList;
    /**
     * Created over fishSpawnList before the entries are added. getStack asks it for a stack
     * through callSite79 when the fish branch finds no fish_zp result.
     */
    public static final LootSpawnManager fishLootManager;
    /**
     * In the middle crate tier, a roll at or below this gives fish_crate; a higher roll gives
     * fish_box.
     */
    private static float baseFishCrateChance;
    /**
     * Fixed part of the amount passed to the skill progress call in the non-BiomeRad fish branch.
     * A random draw times expRandomScale is added to it.
     */
    private static float baseExperience;
    /**
     * Lower bound of the IntRange in the fish_zp spawn entry; fishSpawnMax is the upper bound.
     */
    private static int fishSpawnMinA;
    /**
     * Copied from CONTROL[0] at class init and tested with isNonNegative before several throw
     * statements in getStack.
     */
    private static int guardA;
    /**
     * Single-value IntRange for the first Items.field_151115_aP spawn entry.
     */
    private static int rangeValue;
    /**
     * Added to z for the fourth water probe in getStack.
     */
    private static int offsetZ;
    /**
     * Third constructor argument of the fourth spawn entry.
     */
    private static int spawnWeightA;
    /**
     * Second factor of scaledBonus: playerLevel times levelScale times this value.
     */
    private static float expScale;
    /**
     * Added to junkChance to form fishChance, so it sets the width of the roll band that leads to
     * the fish branch.
     */
    private static float rareCrateBase;
    /**
     * Skill levels above fishBoxThreshold and at or below this value use the middle crate tier.
     * Higher levels use the iron tier.
     */
    private static int crateTierThreshold;
    /**
     * Float argument that getStack passes, together with the fisher skill and the player, to
     * callSite62 to get skillBonus.
     */
    private static float skillBonusA;
    /**
     * In the top crate tier, a roll at or below this gives fish_iron_crate; a higher roll gives
     * fish_crate.
     */
    private static float ironCrateChance;
    /**
     * Value given to biomeFlag when the hook's biome matches none of the six biomes that getStack
     * compares against.
     */
    private static int biomeSuccessValue;
    /**
     * Single-value IntRange for the fourth Items.field_151115_aP spawn entry.
     */
    private static int spawnRangeC;
    /**
     * Roll threshold for the lockpick. It is only checked once the skill level has reached
     * lockpickThreshold.
     */
    private static float lockpickChance;
    /**
     * Int bound passed with Main.rand to callSite68. The int that comes back picks trash manager 1
     * to 5 for cases 0 to 4.
     */
    private static int lootCaseMask;
    /**
     * Upper bound of the IntRange in the fish_zp spawn entry.
     */
    private static int fishSpawnMax;
    /**
     * Subtracted from z for the second water probe in getStack.
     */
    private static int offsetZ2;
    /**
     * Roll threshold for the fish_zp stack that only the biome BiomeGenBase.field_76780_h can
     * give.
     */
    private static float fishZpChance;
    /**
     * Starting point of junkChance before the level and skill bonuses are subtracted.
     */
    private static float junkBaseChance;
    /**
     * Single-value IntRange for the third Items.field_151115_aP spawn entry.
     */
    private static int spawnRangeB;
    /**
     * Third constructor argument of the fish_zp spawn entry.
     */
    private static int spawnWeightB;
    /**
     * Compared with the masked kind argument in the bootstrap method. A match selects findStatic,
     * any other value selects findVirtual.
     */
    private static int zeroFlag;
    /**
     * Third constructor argument of the second spawn entry.
     */
    private static int spawnMinD;
    /**
     * Third constructor argument of the first spawn entry.
     */
    private static int spawnMinC;
    /**
     * Subtracted from x for the first water probe in getStack.
     */
    private static int offsetX;
    /**
     * Roll threshold for the fish_zp stack in the three biomes tested at the second fish_zp check.
     */
    private static float zpCrateChance2;
    /**
     * Value given to the water flag when all six probed blocks are Blocks.field_150355_j.
     */
    private static int biomeFailValue2;
    /**
     * Subtracted from y for the sixth water probe. It is a separate value from offsetYneg, which
     * serves the fifth probe.
     */
    private static int offsetY;
    /**
     * Stack size of the fish_zp stack given in the three-biome case.
     */
    private static int fishZpCount;
    /**
     * Fourth constructor argument of the fourth spawn entry.
     */
    private static int spawnWeightC;
    /**
     * Value given to the water flag when any of the six probes does not find
     * Blocks.field_150355_j.
     */
    private static int failValue2;
    /**
     * Minimum fisher skill level at which the lockpick roll is made. The comparison is inclusive.
     */
    private static int lockpickThreshold;
    /**
     * Single-value IntRange for the second Items.field_151115_aP spawn entry.
     */
    private static int rangeE;
    /**
     * Value given to biomeFlag when the hook's biome matches any of the six biomes that getStack
     * compares against.
     */
    private static int biomeFailValue;
    /**
     * Skill levels at or below this give fish_box for certain in the crate branch. The comparison
     * is inclusive.
     */
    private static int fishBoxThreshold;
    /**
     * Amount passed to the skill progress call in the junk branch.
     */
    private static float lootBonusChance;
    /**
     * Fourth constructor argument of the fish_zp spawn entry.
     */
    private static int spawnWeightD;
    /**
     * XORed with the kind argument in the bootstrap method before masking with CONTROL[113].
     */
    private static int salt;
    /**
     * Fourth constructor argument of the second spawn entry.
     */
    private static int spawnMaxD;
    /**
     * Table of 114 ints filled by initConstants. Every derived field in the static initializer
     * reads it, so it must be filled before any of them.
     */
    private static int[] CONTROL;
    /**
     * In the BiomeRad case of the fish branch, a second roll at or below this yields the item made
     * from Blocks.field_150330_I; above it yields fish_bones.
     */
    private static float bonesChance;
    /**
     * Set from CONTROL[1] at class init and tested before several throw statements in getStack.
     */
    private static boolean guard;
    /**
     * Fourth constructor argument of the third spawn entry.
     */
    private static int spawnWeightE;
    /**
     * Metadata (the third ItemStack argument) of the fish_zp stack given in biome
     * BiomeGenBase.field_76780_h.
     */
    private static int zpCount;
    /**
     * Subtracted from y for the fifth water probe in getStack.
     */
    private static int offsetYneg;
    /**
     * Fourth constructor argument of the first spawn entry.
     */
    private static int spawnWeightF;
    /**
     * Stack size of the fish_zp stack given in biome BiomeGenBase.field_76780_h.
     */
    private static int fishZpCountA;
    /**
     * Multiplies the random draw from callSite76 in the fish branch's progress amount.
     */
    private static float expRandomScale;
    /**
     * Added to x for the third water probe in getStack.
     */
    private static int offsetXpos;
    /**
     * Third constructor argument of the third spawn entry.
     */
    private static int rangeF;
    /**
     * Amount passed to the skill progress call when the roll lands above fishChance, before any
     * crate or lockpick is chosen.
     */
    private static float expBonusD;
    /**
     * First factor of scaledBonus: it multiplies the int that callSite60 returns for the player.
     */
    private static float levelScale;
    /**
     * Metadata of the fish_zp stack given in the three-biome case.
     */
    private static int fishZpCountB;

    static {
        // Must run first, because every line below reads CONTROL and the array is null until
        // initConstants creates it.
        initConstants();
        // These four fields are read outside the initializer: by the bootstrap method (salt,
        // zeroFlag) and by the checks in getStack (guardA, guard).
        guardA = CONTROL[0];
        guard = CONTROL[1] != 0;
        salt = CONTROL[2];
        zeroFlag = CONTROL[3];
        int unused0 = CONTROL[4];
        "".length();
        // The first call site runs during class initialization. Linking it also resolves the
        // bootstrap handle, so a link failure here makes the class fail to initialize.
        biomeFailValue = callSite0(Integer.MIN_VALUE);
        // CONTROL[6] is -1 and CONTROL[7] is 1, so (n ^ -1) + 1 equals -n, and the whole
        // expression is a right rotation of CONTROL[1] by CONTROL[5]. Java uses only the low five
        // bits of an int shift distance, so shifting left by -n is the same as shifting by 32 - n.
        // For example, rotating 0x00000001 right by 1 gives 0x80000000.
        biomeSuccessValue = CONTROL[1] >>> CONTROL[5] | CONTROL[1]
                << (CONTROL[5] ^ CONTROL[6]) + CONTROL[7];
        int unused1 = CONTROL[8];
        "".length();
        offsetX = callSite1(Integer.MIN_VALUE);
        // Same rotation as above, split across two statements: the right-shifted half is kept in a
        // local and joined on the next assignment.
        int shiftedA = CONTROL[9] >>> CONTROL[10];
        int unused2 = CONTROL[11];
        "".length();
        offsetZ2 = shiftedA | CONTROL[9]
                << (CONTROL[10] ^ CONTROL[6]) + CONTROL[7];
        offsetXpos = callSite2(Integer.MIN_VALUE);
        // Plain rotate written with a negative left shift. This form is equivalent to the (n ^
        // CONTROL[6]) + CONTROL[7] form used elsewhere.
        int rotatedA = CONTROL[12] >>> CONTROL[13]
                | CONTROL[12] << -CONTROL[13];
        int unused3 = CONTROL[14];
        "".length();
        int maskA = CONTROL[6];
        int unused4 = CONTROL[15];
        "".length();
        // maskA is CONTROL[6], which is -1, so the AND leaves rotatedA unchanged. The same holds
        // for every "& CONTROL[6]" in this block.
        offsetZ = rotatedA & maskA;
        offsetYneg = callSite3(Integer.MIN_VALUE);
        int unused5 = CONTROL[16];
        "".length();
        offsetY = callSite4(CONTROL[17]);
        int unused6 = CONTROL[18];
        "".length();
        int unused7 = CONTROL[19];
        "".length();
        failValue2 = callSite5(Integer.MIN_VALUE);
        biomeFailValue2 = callSite6(CONTROL[1]);
        int unused8 = CONTROL[16];
        "".length();
        // Two-step derivation: an int site produces raw bits that a separate int-to-float site
        // turns into levelScale.
        int levelScaleBits = callSite7(CONTROL[20]);
        int unused9 = CONTROL[21];
        "".length();
        levelScale = callSite8(levelScaleBits);
        // Nested sites: callSite10 maps the int first and callSite9 turns the result into a float.
        // junkBaseChance, lootBonusChance, expBonusD, lockpickChance, baseFishCrateChance and
        // ironCrateChance follow the same int-then-float pattern.
        expScale = callSite9(callSite10(CONTROL[22]));
        int unused10 = CONTROL[23];
        "".length();
        int sourceB = CONTROL[24];
        int unused11 = CONTROL[25];
        "".length();
        int rotatedB = sourceB >>> CONTROL[26] | CONTROL[24] << -CONTROL[26];
        int unused12 = CONTROL[27];
        "".length();
        int maskB = CONTROL[6];
        int unused13 = CONTROL[28];
        "".length();
        skillBonusA = callSite11(rotatedB & maskB);
        junkBaseChance = callSite12(callSite13(CONTROL[29]));
        int shiftedC = CONTROL[30] >>> CONTROL[31];
        int unused14 = CONTROL[32];
        "".length();
        // Rotation of CONTROL[30] by CONTROL[31], passed straight into the float site that
        // produces rareCrateBase.
        rareCrateBase = callSite14(shiftedC | CONTROL[30] << -CONTROL[31]);
        int unused15 = CONTROL[33];
        "".length();
        int rotatedD = CONTROL[34] >>> CONTROL[35]
                | CONTROL[34] << -CONTROL[35];
        int unused16 = CONTROL[36];
        "".length();
        lootCaseMask = rotatedD & CONTROL[6];
        int unused17 = CONTROL[37];
        "".length();
        lootBonusChance = callSite15(callSite16(CONTROL[38]));
        int shiftedE = CONTROL[39] >>> CONTROL[40];
        int unused18 = CONTROL[41];
        "".length();
        int shiftedELeft = CONTROL[39] << -CONTROL[40];
        int unused19 = CONTROL[42];
        "".length();
        // Rotate and mask are written out in full here before the float site produces bonesChance.
        bonesChance = callSite17((shiftedE | shiftedELeft) & CONTROL[6]);
        int shiftedF = CONTROL[43] >>> CONTROL[44];
        int sourceF = CONTROL[43];
        int unused20 = CONTROL[15];
        "".length();
        baseExperience = callSite18(shiftedF | sourceF << -CONTROL[44]);
        int unused21 = CONTROL[45];
        "".length();
        int shiftedG = CONTROL[46] >>> CONTROL[44];
        int unused22 = CONTROL[47];
        "".length();
        int rotatedG = shiftedG | CONTROL[46] << -CONTROL[44];
        int unused23 = CONTROL[48];
        "".length();
        int maskG = CONTROL[6];
        int unused24 = CONTROL[49];
        "".length();
        expRandomScale = callSite19(rotatedG & maskG);
        int unused25 = CONTROL[50];
        "".length();
        fishZpChance = callSite20(CONTROL[51] >>> CONTROL[52] | CONTROL[51]
                << (CONTROL[52] ^ CONTROL[6]) + CONTROL[7]);
        int shiftedH = CONTROL[9] >>> CONTROL[53];
        int unused26 = CONTROL[54];
        "".length();
        int rotatedH = shiftedH | CONTROL[9]
                << (CONTROL[53] ^ CONTROL[6]) + CONTROL[7];
        int unused27 = CONTROL[55];
        "".length();
        int maskedH = rotatedH & CONTROL[6];
        int unused28 = CONTROL[56];
        "".length();
        // The rotated and masked value is stored directly. Unlike most neighbouring fields,
        // fishZpCountA does not pass through a call site.
        fishZpCountA = maskedH;
        int unused29 = CONTROL[57];
        "".length();
        zpCount = callSite21(CONTROL[58]);
        int rotatedI = CONTROL[59] >>> CONTROL[60] | CONTROL[59]
                << (CONTROL[60] ^ CONTROL[6]) + CONTROL[7];
        int unused30 = CONTROL[61];
        "".length();
        zpCrateChance2 = callSite22(rotatedI & CONTROL[6]);
        fishZpCount = callSite23(Integer.MIN_VALUE);
        // callSite24 and callSite27 both receive CONTROL[62], but they are separate sites with
        // separate cells, so their results need not be equal.
        int zpMetaValue = callSite24(CONTROL[62]);
        int unused31 = CONTROL[63];
        "".length();
        fishZpCountB = zpMetaValue;
        expBonusD = callSite25(callSite26(CONTROL[64]));
        lockpickThreshold = callSite27(CONTROL[62]);
        int lockpickSource = CONTROL[20];
        int unused32 = CONTROL[65];
        "".length();
        lockpickChance = callSite28(callSite29(lockpickSource));
        int unused33 = CONTROL[66];
        "".length();
        int shiftedJ = CONTROL[67] >>> CONTROL[68];
        int unused34 = CONTROL[69];
        "".length();
        int rotatedJ = shiftedJ | CONTROL[67] << -CONTROL[68];
        int unused35 = CONTROL[11];
        "".length();
        fishBoxThreshold = rotatedJ & CONTROL[6];
        crateTierThreshold = callSite30(CONTROL[70]);
        int unused36 = CONTROL[71];
        "".length();
        // callSite32 and callSite34 both receive CONTROL[72] but are different sites.
        // baseFishCrateChance and ironCrateChance are therefore derived independently.
        baseFishCrateChance = callSite31(callSite32(CONTROL[72]));
        int unused37 = CONTROL[73];
        "".length();
        ironCrateChance = callSite33(callSite34(CONTROL[72]));
        int shiftedK = CONTROL[1] >>> CONTROL[22];
        int sourceK = CONTROL[1];
        int shiftK = CONTROL[22];
        int unused38 = CONTROL[47];
        "".length();
        // Rotation of CONTROL[1] by CONTROL[22], with the negated shift written through locals.
        rangeValue = shiftedK | sourceK << -shiftK;
        int unused39 = CONTROL[66];
        "".length();
        spawnMinC = callSite35(Integer.MIN_VALUE);
        spawnWeightF = CONTROL[74] >>> CONTROL[75] | CONTROL[74]
                << (CONTROL[75] ^ CONTROL[6]) + CONTROL[7];
        // Rotation by CONTROL[7], which is 1, so this is a one-bit right rotation of CONTROL[76].
        // The mask leaves it unchanged.
        rangeE = (CONTROL[76] >>> CONTROL[7]
                | CONTROL[76] << -CONTROL[7]) & CONTROL[6];
        int unused40 = CONTROL[77];
        "".length();
        spawnMinD = callSite36(Integer.MIN_VALUE);
        spawnMaxD = CONTROL[78] >>> CONTROL[79]
                | CONTROL[78] << -CONTROL[79];
        int unused41 = CONTROL[80];
        "".length();
        spawnRangeB = callSite37(CONTROL[17]);
        int shiftedL = CONTROL[7] >>> CONTROL[1];
        int shiftedLLeft = CONTROL[7] << -CONTROL[1];
        int unused42 = CONTROL[81];
        "".length();
        int unused43 = CONTROL[82];
        "".length();
        rangeF = (shiftedL | shiftedLLeft) & CONTROL[6];
        int shiftedM = CONTROL[83] >>> CONTROL[84];
        int unused44 = CONTROL[85];
        "".length();
        spawnWeightE = shiftedM | CONTROL[83]
                << (CONTROL[84] ^ CONTROL[6]) + CONTROL[7];
        int unused45 = CONTROL[86];
        "".length();
        spawnRangeC = CONTROL[87] >>> CONTROL[88] | CONTROL[87]
                << (CONTROL[88] ^ CONTROL[6]) + CONTROL[7];
        int shiftedN = CONTROL[12] >>> CONTROL[13];
        int sourceN = CONTROL[12];
        int shiftN = CONTROL[13];
        int unused46 = CONTROL[89];
        "".length();
        int rotatedN = shiftedN | sourceN << (shiftN ^ CONTROL[6]) + CONTROL[7];
        int unused47 = CONTROL[90];
        "".length();
        spawnWeightA = rotatedN;
        spawnWeightC = CONTROL[91] >>> CONTROL[92]
                | CONTROL[91] << -CONTROL[92];
        int rotatedO = CONTROL[1] >>> CONTROL[84]
                | CONTROL[1] << -CONTROL[84];
        int maskO = CONTROL[6];
        int unused48 = CONTROL[93];
        "".length();
        fishSpawnMinA = rotatedO & maskO;
        fishSpawnMax = CONTROL[83] >>> CONTROL[94]
                | CONTROL[83] << -CONTROL[94];
        int sourceP = CONTROL[95];
        int shiftP = CONTROL[60];
        int unused49 = CONTROL[76];
        "".length();
        int unused50 = CONTROL[42];
        "".length();
        spawnWeightB = sourceP >>> shiftP | CONTROL[95] << -CONTROL[60];
        int unused51 = CONTROL[96];
        "".length();
        int weightSource = CONTROL[97];
        int unused52 = CONTROL[96];
        "".length();
        spawnWeightD = callSite38(weightSource);
        // The set and its manager are created only after every field that the entries use has been
        // derived, because the ItemToSpawn arguments read those fields.
        fishSpawnList = new HashSet<>();
        // The manager receives the set while it is still empty. The five entries below are added
        // to the same set object afterwards through call sites.
        fishLootManager = new LootSpawnManager(fishSpawnList);
        int unused53 = CONTROL[52];
        "".length();
        // First of four entries for Items.field_151115_aP, each with a single-value IntRange. The
        // boolean that the site returns is discarded.
        callSite39(fishSpawnList,
                new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(rangeValue), spawnMinC, spawnWeightF));
        "".length();
        int unused54 = CONTROL[98];
        "".length();
        int unused55 = CONTROL[99];
        "".length();
        callSite40(fishSpawnList,
                new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(rangeE), spawnMinD, spawnMaxD));
        "".length();
        int unused56 = CONTROL[100];
        "".length();
        callSite41(fishSpawnList,
                new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(spawnRangeB), rangeF, spawnWeightE));
        "".length();
        int unused57 = CONTROL[101];
        "".length();
        callSite42(fishSpawnList,
                new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(spawnRangeC), spawnWeightA, spawnWeightC));
        "".length();
        // Only entry with a two-bound IntRange, running from fishSpawnMinA to fishSpawnMax. It is
        // for ItemsZp.fish_zp rather than Items.field_151115_aP.
        callSite43(fishSpawnList,
                new ItemToSpawn(ItemsZp.fish_zp, new ItemToSpawn.IntRange(fishSpawnMinA, fishSpawnMax), spawnWeightB,
                spawnWeightD));
        "".length();
    }

    /**
     * Bootstrap method for every callSiteN. It receives the lookup, the site type, a kind int,
     * Base64-encoded class and member names and a method descriptor string. It returns a
     * MutableCallSite whose target is the resolved static or virtual method, adapted to the site
     * type.
     */
    public static Object _732176535(MethodHandles.Lookup lookup, String invokedName, MethodType type, Object kind,
            Object owner, Object name, Object descriptor, Object pad1, Object pad2, Object pad3, Object pad4)
            throws Exception {
        // Only the masked bits of kind XOR salt are compared, so kind values that differ only
        // outside the mask choose the same lookup path.
        int key = (((Integer) kind).intValue() ^ salt) & CONTROL[113];
        Integer staticKind = zeroFlag;
        // Class.forName with one argument loads through the class loader of FishingUtils.
        Class holder = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved in the holder's loader, so its parameter and return classes
        // are the ones the holder itself sees.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, holder.getClassLoader());
        // Both values are unboxed for the comparison. A match gives a static lookup; anything else
        // falls through to findVirtual.
        if (isEqual(key, (Integer) staticKind)) {
            // asType adapts the exact target to the site's declared type, for instance casting
            // Object parameters to the holder's parameter classes. Linkage.site later checks that
            // the adapted type equals the site type.
            return new MutableCallSite(lookup.findStatic(holder,
                    new String(DatatypeConverter.parseBase64Binary((String) name)), methodType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter. A site typed (Object,
        // Object, Object)int that takes this path therefore calls a two-argument instance method
        // on its first argument.
        return new MutableCallSite(lookup.findVirtual(holder, new String(DatatypeConverter.parseBase64Binary((String) name)),
                methodType).asType(type));
    }

    /**
     * Used as isNonPositive(compareFloat(roll, t)) in getStack, which is true exactly when roll <=
     * t.
     */
    private static boolean isNonPositive(int v) {
        return v <= 0;
    }

    /**
     * Used in getStack to test guardA before throw statements.
     */
    private static boolean isNonNegative(int v) {
        return v >= 0;
    }

    /**
     * Inclusive upper bound for the crate tiers. A skill level equal to fishBoxThreshold still
     * gets fish_box.
     */
    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    /**
     * Returns the stack produced for one catch. First an early fixed item if both the biome flag
     * and the water flag are nonzero; otherwise one roll split into three bands. The bands are at
     * or below junkChance (trash loot), at or below fishChance (fish), and above fishChance
     * (lockpick or crates by skill). Except for the early item and the BiomeRad fish case, the
     * fisher skill progress call runs before the stack is produced, so the progress is recorded
     * even if producing the stack later throws.
     */
    public static ItemStack getStack(EntityFishHook hook, EntityPlayer player) {
        // The three double fields of the hook become the ints x, y and z. The biome lookups here
        // and all six block probes use these same ints.
        int x = callSite44(hook.field_70165_t);
        int y = callSite45(hook.field_70163_u);
        int z = callSite46(hook.field_70161_v);
        int unused0 = CONTROL[102];
        "".length();
        // The biome and block checks read the world from the hook's field. The later
        // branch-selecting biome lookup at 465 reads the player's field instead.
        World world = hook.field_70170_p;
        BiomeGenBase biome1 = callSite47(world, x, z);
        BiomeGenBase excludedBiome = BiomeGenBase.field_76780_h;
        int unused1 = CONTROL[52];
        "".length();
        int drop;
        // Labelled block: the success path sets drop and breaks out, skipping the failure
        // assignment at 395. A plain fall-through means some check matched.
        biomeCheck: {
            // Each comparison queries the biome again through its own call site. Because of
            // short-circuit &&, a match stops the chain and the later lookups are not made.
            if (isNotSame(biome1, excludedBiome)
                    && isNotSame(callSite48(world, x, z), BiomeGenBase.field_76781_i)
                    && isNotSame(callSite49(world, x, z), BiomeGenBase.field_76777_m)
                    && isNotSame(callSite50(world, x, z), BiomeGenBase.field_76771_b)) {
                BiomeGenBase biome5 = callSite51(world, x, z);
                BiomeGenBase excludedBiome2 = BiomeGenBase.field_150575_M;
                int unused2 = CONTROL[103];
                "".length();
                if (isNotSame(biome5, excludedBiome2)
                        && !isSame(callSite52(world, x, z), BiomeGenBase.field_76776_l)) {
                    // Reached only when the biome is none of the six constants: field_76780_h,
                    // field_76781_i, field_76777_m, field_76771_b, field_150575_M and
                    // field_76776_l.
                    drop = biomeSuccessValue;
                    break biomeCheck;
                }
            }
            // Any one matching biome puts biomeFailValue here.
            drop = biomeFailValue;
            if (isNonZero(guard ? 1 : 0)) {
                int unused3 = CONTROL[99];
                "".length();
                throw null;
            }
        }
        int biomeFlag = drop;
        // Water probe chain: the six positions are (x - offsetX, y, z), (x, y, z - offsetZ2), (x +
        // offsetXpos, y, z), (x, y, z + offsetZ), (x, y - offsetYneg, z) and (x, y - offsetY, z).
        // For instance, if every offset were 1, these would be the four horizontal neighbours and
        // the block one below, probed twice.
        Block block1 = callSite53(world, x - offsetX, y, z);
        Block waterBlock = Blocks.field_150355_j;
        int unused4 = CONTROL[49];
        "".length();
        int depth;
        // Same labelled-block pattern: biomeFailValue2 is stored only when all six probes match
        // Blocks.field_150355_j; any miss falls through to failValue2.
        waterCheck: {
            if (isSame(block1, waterBlock) && isSame(callSite54(world, x, y,
                    z - offsetZ2), Blocks.field_150355_j) && isSame(callSite55(world,
                    x + offsetXpos, y, z), Blocks.field_150355_j)) {
                int zOffset = offsetZ;
                int unused5 = CONTROL[104];
                "".length();
                if (isSame(callSite56(world, x, y, z + zOffset), Blocks.field_150355_j)) {
                    int unused6 = CONTROL[105];
                    "".length();
                    if (isSame(callSite57(world, x, y - offsetYneg, z),
                            Blocks.field_150355_j)) {
                        int belowY = y - offsetY;
                        int unused7 = CONTROL[81];
                        "".length();
                        // The double negation !isNotSame is plain reference equality, the same
                        // test as isSame.
                        if (!isNotSame(callSite58(world, x, belowY, z), Blocks.field_150355_j)) {
                            depth = biomeFailValue2;
                            break waterCheck;
                        }
                    }
                }
            }
            depth = failValue2;
            if (isNonNegative(guardA)) {
                throw null;
            }
        }
        int waterFlag = depth;
        // Both flags nonzero returns here, before the skill level is read, before any roll and
        // before any progress call.
        if (isNonZero(biomeFlag) && isNonZero(waterFlag)) {
            // callSite59 converts the block constant Blocks.field_150330_I to an Item so that
            // ItemStack(Item) can be used.
            ItemStack stack = new ItemStack(callSite59(Blocks.field_150330_I));
            int unused8 = CONTROL[106];
            "".length();
            return stack;
        }
        // Int read from the player through callSite60. It feeds levelBonus only.
        int levelValue = callSite60(player);
        int unused9 = CONTROL[6];
        "".length();
        int playerLevel = levelValue;
        // Fisher skill level from SkillManager. It is used only later, to choose the lockpick and
        // crate tiers.
        int skillLevel = callSite61(SkillManager.instance, SkillManager.instance.fisher,
                player);
        int unused10 = CONTROL[107];
        "".length();
        // Worked example: playerLevel 10, levelScale 0.01 and expScale 0.5 give levelBonus 0.1 and
        // scaledBonus 0.05.
        float levelBonus = playerLevel * levelScale;
        int unused11 = CONTROL[49];
        "".length();
        float scaledBonus = levelBonus * expScale;
        // Skill-based reduction, computed from the fisher skill, the player and skillBonusA by the
        // target of callSite62.
        float skillBonus = callSite62(SkillManager.instance, SkillManager.instance.fisher,
                player, skillBonusA);
        // One roll decides all three bands. Because the same value is tested against junkChance
        // and then fishChance, the branches are ordered and exclusive.
        float roll = callSite63(Main.rand);
        int unused12 = CONTROL[108];
        "".length();
        // Higher level and skill lower the junk threshold, so fewer rolls land in the trash band.
        float junkChance = junkBaseChance - scaledBonus
                - skillBonus;
        // The bonuses are subtracted once in junkChance and again here. Example: junkBaseChance
        // 0.5, rareCrateBase 0.3, scaledBonus 0.05 and skillBonus 0.05 give junkChance 0.4 and
        // fishChance 0.4 + 0.3 - 0.1 = 0.6. A roll of 0.3 then means trash, 0.5 means fish and 0.7
        // means crate.
        float fishChance = junkChance + rareCrateBase
                - scaledBonus - skillBonus;
        int unused13 = CONTROL[104];
        "".length();
        // The biome is read again at the hook position, converted through callSite65 and
        // callSite66. It is used only by the fish branch.
        BiomeGenBase base = callSite64(player.field_70170_p,
                callSite65(hook.field_70165_t),
                callSite66(hook.field_70161_v));
        // Fetched before the branches because all three roll branches pass a profiler taken from
        // it to their progress call.
        PlayerMiscData miscData = callSite67(player);
        int unused14 = CONTROL[63];
        "".length();
        // compareFloat returns 1 for NaN, so a NaN roll or threshold never enters this band or the
        // fish band and ends in the crate branch.
        if (isNonPositive(compareFloat(roll, junkChance))) {
            LootSpawnManager lootSpawnManager = null;
            // Only results 0 to 4 select a trash manager. Any other result takes the default
            // branch and leaves lootSpawnManager null, and that null is what callSite71 receives.
            switch (callSite68(Main.rand, lootCaseMask)) {
                case 0:
                    lootSpawnManager = TileLootCase.trashLootManager1;
                    if (isNonNegative(guardA)) {
                        throw null;
                    }
                    break;
                case 1:
                    lootSpawnManager = TileLootCase.trashLootManager2;
                    if (isNonNegative(guardA)) {
                        throw null;
                    }
                    break;
                case 2:
                    lootSpawnManager = TileLootCase.trashLootManager3;
                    if (isNonNegative(guardA)) {
                        throw null;
                    }
                    break;
                case 3:
                    lootSpawnManager = TileLootCase.trashLootManager4;
                    if (isNonZero(guard ? 1 : 0)) {
                        throw null;
                    }
                    break;
                case 4:
                    // Case 4 has no throw check and simply selects trashLootManager5.
                    lootSpawnManager = TileLootCase.trashLootManager5;
                    break;
                default:
                    break;
            }
            // Progress is recorded with lootBonusChance before the trash stack is requested.
            callSite69(callSite70(miscData), SkillManager.instance.fisher,
                    player, lootBonusChance);
            return callSite71(lootSpawnManager);
        }
        int unused15 = CONTROL[61];
        "".length();
        // Reached only when roll > junkChance, so this band spans (junkChance, fishChance]. If
        // fishChance <= junkChance the band is empty.
        if (isNonPositive(compareFloat(roll, fishChance))) {
            // In a BiomeRad biome the method returns here without a progress call and never uses
            // fishLootManager.
            if (isNonZero(base instanceof BiomeRad ? 1 : 0)) {
                Random rand = Main.rand;
                int unused16 = CONTROL[109];
                "".length();
                Item item;
                // A second, independent roll. A value at or below bonesChance gives the item from
                // Blocks.field_150330_I; a higher value gives fish_bones.
                if (isNonPositive(compareFloat(callSite72(rand), bonesChance))) {
                    item = callSite73(Blocks.field_150330_I);
                    int unused17 = CONTROL[110];
                    "".length();
                    if (isNonZero(guard ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int unused18 = CONTROL[111];
                    "".length();
                    item = ItemsZp.fish_bones;
                }
                return new ItemStack(item);
            }
            // Worked example: baseExperience 2, a draw of 0.5 from callSite76 and expRandomScale 4
            // give a progress amount of 2 + 0.5 * 4 = 4.
            callSite74(callSite75(miscData), SkillManager.instance.fisher,
                    player, baseExperience + callSite76(Main.rand) * expRandomScale);
            // field_76780_h is also one of the biomes that set the fail value in the first biome
            // check, so this case can only be reached when the water flag is zero.
            if (isSame(base, BiomeGenBase.field_76780_h)) {
                if (isNonPositive(compareFloat(callSite77(Main.rand), fishZpChance))) {
                    // ItemStack(Item, size, metadata): fishZpCountA sets the stack size and
                    // zpCount the metadata.
                    return new ItemStack(ItemsZp.fish_zp, fishZpCountA, zpCount);
                }
            } else {
                int unused19 = CONTROL[28];
                "".length();
                // The !isNotSame tests are identity checks, so this is true for field_76771_b,
                // field_150575_M or field_76776_l. A separate roll against zpCrateChance2 must
                // also pass.
                if ((!isNotSame(base, BiomeGenBase.field_76771_b)
                        || !isNotSame(base, BiomeGenBase.field_150575_M)
                        || isSame(base, BiomeGenBase.field_76776_l))
                        && isNonPositive(compareFloat(callSite78(Main.rand), zpCrateChance2))) {
                    return new ItemStack(ItemsZp.fish_zp, fishZpCount, fishZpCountB);
                }
            }
            int unused20 = CONTROL[21];
            "".length();
            // Fallback for the fish band: any biome without a successful fish_zp roll gets a stack
            // from the fish pool.
            return callSite79(fishLootManager);
        }
        // Crate band: progress with expBonusD is recorded before the lockpick or crate is chosen.
        callSite80(callSite81(miscData), SkillManager.instance.fisher,
                player, expBonusD);
        // The lockpick check comes before the tier checks, so at or above lockpickThreshold a
        // successful roll replaces any crate.
        if (isAtLeast(skillLevel, lockpickThreshold)
                && isNonPositive(compareFloat(callSite82(Main.rand), lockpickChance))) {
            int unused21 = CONTROL[112];
            "".length();
            return new ItemStack(ItemsZp.lockpick);
        }
        int unused22 = CONTROL[21];
        "".length();
        // Tier one. Example thresholds fishBoxThreshold 10 and crateTierThreshold 25: level 8
        // always gets fish_box, level 20 gets fish_crate or fish_box, level 30 gets
        // fish_iron_crate or fish_crate. If crateTierThreshold is not above fishBoxThreshold, the
        // middle tier is never reached.
        if (isAtMost(skillLevel, fishBoxThreshold)) {
            return new ItemStack(ItemsZp.fish_box);
        }
        if (isAtMost(skillLevel, crateTierThreshold)) {
            ItemStack stack;
            // Middle tier: a roll at or below baseFishCrateChance upgrades the box to fish_crate.
            if (isNonPositive(compareFloat(callSite83(Main.rand), baseFishCrateChance))) {
                stack = new ItemStack(ItemsZp.fish_crate);
                if (isNonZero(guard ? 1 : 0)) {
                    throw null;
                }
            } else {
                stack = new ItemStack(ItemsZp.fish_box);
            }
            return stack;
        }
        ItemStack stack;
        // Top tier: a roll at or below ironCrateChance upgrades fish_crate to fish_iron_crate.
        if (isNonPositive(compareFloat(callSite84(Main.rand), ironCrateChance))) {
            stack = new ItemStack(ItemsZp.fish_iron_crate);
            if (isNonNegative(guardA)) {
                int unused23 = CONTROL[56];
                "".length();
                throw null;
            }
        } else {
            stack = new ItemStack(ItemsZp.fish_crate);
        }
        return stack;
    }

    /**
     * Fills CONTROL with values built only from integer literals, XOR, shifts, additions and
     * string lengths, so every call gives the same table. The static initializer calls it once,
     * before any other read of CONTROL.
     */
    private static void initConstants() {
        // 114 slots, indices 0 to 113. CONTROL[113] is the highest index written and is the mask
        // in the bootstrap method.
        CONTROL = new int[114];
        // Copied into guardA by the static initializer.
        CONTROL[0] = -((124267463 + 123405292 - 67635721 + 37217255 << " ".length())
                + (181593201 + 117776737 - 199886316 + 183424295) - -(378006506 + 16578873 - 27805757 + 84336356)
                + (176150144 + 194104392 - 271737328 + 100752077 << " ".length()));
        CONTROL[1] = (0x25 ^ 0x22) << "   ".length() & ~((0x82 ^ 0x85) << "   ".length());
        // Copied into salt, which the bootstrap method XORs with each kind value.
        CONTROL[2] = -((15857614 + 15408245 - 10968020 + 4320232 << "   ".length())
                + (30258299 + 37763600 - -154092799 + 105525803)
                - (39340623 + 44147822 - 43694402 + 17247652 << " ".length())
                + (68111109 + 77758235 - 80222072 + 31346555));
        // Copied into zeroFlag, the masked kind value that selects a static lookup.
        CONTROL[3] = (0x5a ^ 0x4d) << "   ".length();
        CONTROL[4] = -((0x21 ^ 0x24) << " ".length() ^ (3 ^ 0x12));
        CONTROL[5] = (65 + 99 - 100 + 65 ^ (0xd3 ^ 0x94) << " ".length())
                << (" ".length() << (" ".length() << " ".length()));
        // -1, the length of a one-space string negated. Every "& CONTROL[6]" in the static
        // initializer is therefore a no-op mask, and (n ^ CONTROL[6]) is ~n.
        CONTROL[6] = -" ".length();
        // 1, the length of a one-space string. Adding it to ~n gives -n, which turns the (n ^
        // CONTROL[6]) + CONTROL[7] shifts into rotations.
        CONTROL[7] = " ".length();
        CONTROL[8] = -((0x45 ^ 0x62) << (" ".length() << " ".length()) ^ (0x4b ^ 0x10) << " ".length());
        CONTROL[9] = " ".length() << (0x20 ^ 0x4d ^ (0x4b ^ 0x76) << " ".length());
        CONTROL[10] = ((0x56 ^ 0x71) << (" ".length() << " ".length())) + (0x97 ^ 0x84) - -(0x58 ^ 0x5f)
                + " ".length();
        CONTROL[11] = -((0xa3 ^ 0x88) << (" ".length() << " ".length())
                ^ (0x5d ^ 0x78) << (" ".length() << " ".length()));
        CONTROL[12] = " ".length() << (0xa6 ^ 0xab);
        CONTROL[13] = 120 + 94 - 110 + 37;
        CONTROL[14] = " ".length() << (" ".length() << " ".length());
        CONTROL[15] = 0xca ^ 0xc7;
        CONTROL[16] = -(0xb5 ^ 0x86);
        CONTROL[17] = " ".length() << ((0x9e ^ 0x91) << " ".length());
        CONTROL[18] = -((0x22 ^ 0x65) << " ".length() ^ 94 + 32 - -7 + 42);
        CONTROL[19] = -((0x7a ^ 0x59) << (" ".length() << " ".length())
                ^ (0x97 ^ 0xb2) << (" ".length() << " ".length()));
        CONTROL[20] = -(546849847 + 188834627 - 699391666 + 1252197244);
        CONTROL[21] = (0xea ^ 0x91 ^ (0x7f ^ 0x40) << " ".length()) << " ".length();
        CONTROL[22] = (0xbf ^ 0x80) << (" ".length() << " ".length());
        CONTROL[23] = (0x12 ^ 0x15) << " ".length();
        CONTROL[24] = 300319731 + 480808919 - 720219397 + 450397376;
        CONTROL[25] = 0x7a ^ 0x75;
        CONTROL[26] = 9 + 38 - 19 + 125;
        CONTROL[27] = ((0x8d ^ 0xa6) << (" ".length() << " ".length()) ^ 111 + 20 - 89 + 121)
                << (" ".length() << " ".length());
        CONTROL[28] = ((0 ^ 0x59) << " ".length() ^ 42 + 46 - 45 + 120) << " ".length();
        CONTROL[29] = -(182899003 + 11294020 - 163977347 + 217008392);
        CONTROL[30] = 10 + 42 - -44 + 155 << (0x8b ^ 0x98);
        CONTROL[31] = 0x35 ^ 0x26 ^ (0xd ^ 0x1a) << " ".length();
        CONTROL[32] = -(0x34 ^ 0x18);
        CONTROL[33] = -(0x78 ^ 0x57);
        CONTROL[34] = (0x7b ^ 0x4a ^ (0x8c ^ 0x81) << (" ".length() << " ".length()))
                << (0x50 ^ 0x7f ^ (0x9a ^ 0x8b) << " ".length());
        CONTROL[35] = (" ".length() << (" ".length() << (" ".length() << " ".length())))
                + ((0x42 ^ 0x4d) << " ".length()) - -(0x5f ^ 0x31) + (0xa1 ^ 0x90);
        CONTROL[36] = -((0xac ^ 0x8b) << " ".length() ^ (0xa7 ^ 0xa8) << "   ".length());
        CONTROL[37] = -((0x50 ^ 0x49) << (" ".length() << " ".length()) ^ (0x6b ^ 0x54) << " ".length());
        CONTROL[38] = -(82360922 + 246121812 - -142189532 + 59024981
                + (779947634 + 557135030 - 933332547 + 820977262) - (453126036 + 69895611 - 460884761 + 437253229)
                + (17406891 + 33367314 - 46867319 + 29548911));
        CONTROL[39] = -(1515905 + 67796901 - 20787929 + 58849306);
        CONTROL[40] = 0x82 ^ 0xa1;
        CONTROL[41] = (0xe9 ^ 0x98 ^ (0x70 ^ 0x4d) << " ".length()) << (" ".length() << " ".length());
        CONTROL[42] = -(0x98 ^ 0xc7 ^ (0x96 ^ 0xb1) << " ".length());
        CONTROL[43] = -(475897464 + 969200241 - 478888404 + 214906692);
        CONTROL[44] = 60 + 100 - 124 + 97;
        CONTROL[45] = 0x6c ^ 0x65;
        CONTROL[46] = -(88674142 + 338078497 - 300276496 + 244497040 + (185609692 + 85145357 - 125723447 + 44458689)
                - -(1557800 + 7225730 - 5258503 + 5322505) + (291450056 + 839613993 - 622705615 + 371882009));
        CONTROL[47] = 7 ^ 0x4e ^ (0x6f ^ 0x46) << " ".length();
        CONTROL[48] = -((0x27 ^ 0x70) << " ".length() ^ (0x84 ^ 0xad) << (" ".length() << " ".length()));
        CONTROL[49] = -(0x92 ^ 0x9e);
        CONTROL[50] = " ".length() << "   ".length();
        CONTROL[51] = (34795627 + 50443657 - 71160857 + 41234780 << (" ".length() << " ".length()))
                + (50422074 + 139900997 - 36258865 + 33215673 << " ".length())
                - (123340192 + 79168012 - 87464953 + 47971884)
                + (2390658 + 6312459 - -14598048 + 22863540 << " ".length()) << " ".length();
        CONTROL[52] = " ".length() << (0xad ^ 0xba ^ (0x40 ^ 0x49) << " ".length());
        CONTROL[53] = 0x65 ^ 0x32;
        CONTROL[54] = 0x6c ^ 0x1f ^ (0x30 ^ 0x1b) << " ".length();
        CONTROL[55] = -(133 + 145 - 213 + 84 ^ 93 + 71 - 56 + 31);
        CONTROL[56] = " ".length() ^ (3 ^ 6) << " ".length();
        CONTROL[57] = (0x9f ^ 0x96) << (" ".length() << " ".length());
        CONTROL[58] = " ".length() << (0x5a ^ 0x47);
        CONTROL[59] = 266756789 + 239495156 - 338207471 + 121563397 + (25330301 + 22623490 - 30559920 + 9548936)
                - -(192009800 + 66486205 - 74209546 + 153637093) + (137362217 + 59926231 - 23737742 + 31053003);
        CONTROL[60] = 70 + 77 - 128 + 190;
        CONTROL[61] = -(0xfd ^ 0xbe ^ (0x13 ^ 0x44));
        CONTROL[62] = -((241421884 + 93309181 - 219286703 + 305551937 << " ".length())
                + (46844534 + 82404744 - -163072091 + 22598424 << " ".length())
                - (122926277 + 246527835 - 182564919 + 69946150 << " ".length())
                + (38368096 + 25919568 - 24520027 + 18022526 << " ".length()));
        CONTROL[63] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        CONTROL[64] = -(580184391 + 1255758294 - 1681415369 + 1133963056);
        CONTROL[65] = (0 ^ 0xf ^ " ".length() << " ".length()) << " ".length();
        CONTROL[66] = -(0x37 ^ 0);
        CONTROL[67] = "   ".length()
                << (((0x8a ^ 0xb7) << " ".length() ^ 87 + 55 - 42 + 27) << (" ".length() << " ".length()));
        CONTROL[68] = (110 + 3 - 94 + 132 ^ (0xd3 ^ 0x92) << " ".length()) << (" ".length() << " ".length());
        CONTROL[69] = 100 + 40 - 95 + 88 ^ (0x18 ^ 0x37) << (" ".length() << " ".length());
        CONTROL[70] = -(401350141 + 377737486 - 551996800 + 309780085);
        CONTROL[71] = -(0x38 ^ 0x55 ^ (0xdc ^ 0x97));
        CONTROL[72] = (3075956 + 8465362 - -29199571 + 26252294 << (" ".length() << " ".length()))
                + (75275344 + 70219071 - 70522505 + 6068821 << (" ".length() << " ".length()))
                - (15123014 + 24088936 - -3734865 + 36181130 << (" ".length() << " ".length()))
                + (99182991 + 88033878 - 167891891 + 80860777) << (" ".length() << " ".length());
        CONTROL[73] = (0x75 ^ 0x70) << "   ".length();
        CONTROL[74] = (0xbb ^ 0x98 ^ (0xb0 ^ 0xbb) << (" ".length() << " ".length())) << "   ".length();
        CONTROL[75] = ((0x6b ^ 0x48) << " ".length() ^ (0xa1 ^ 0xc6)) << " ".length();
        CONTROL[76] = " ".length() << " ".length();
        CONTROL[77] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        CONTROL[78] = (0xa4 ^ 0xbd) << ("   ".length() << " ".length());
        CONTROL[79] = (39 + 63 - 56 + 163 ^ (0xe9 ^ 0xa0) << " ".length()) << " ".length();
        CONTROL[80] = 0xab ^ 0x9c;
        CONTROL[81] = "   ".length();
        CONTROL[82] = -((0x92 ^ 0xa5) << " ".length() ^ (0x8d ^ 0x9e) << (" ".length() << " ".length()));
        CONTROL[83] = " ".length() << (0x7d ^ 0x28 ^ (0x96 ^ 0xb9) << " ".length());
        CONTROL[84] = (0 ^ 0x53 ^ (0x6c ^ 0x77) << " ".length()) << " ".length();
        CONTROL[85] = 0x56 ^ 0x27 ^ "   ".length() << (0x54 ^ 0x51);
        CONTROL[86] = 0xa ^ 0x21;
        CONTROL[87] = "   ".length() << (0x3b ^ 0x14 ^ " ".length() << (0x12 ^ 0x17));
        CONTROL[88] = 0xef ^ 0x80;
        CONTROL[89] = (0xae ^ 0x83) << (" ".length() << " ".length()) ^ 35 + 69 - 8 + 71;
        CONTROL[90] = -(0x4c ^ 0x47);
        CONTROL[91] = (139 + 30 - 76 + 56 ^ (0x9c ^ 0x8f) << "   ".length()) << ("   ".length() << " ".length());
        CONTROL[92] = (0x68 ^ 0x1b) << " ".length();
        CONTROL[93] = -(0x76 ^ 0x70);
        CONTROL[94] = ((0x13 ^ 0x1c) << " ".length() ^ (4 ^ 0x4f)) << " ".length();
        CONTROL[95] = " ".length() << ((0x32 ^ 0x25) << " ".length() ^ (0x32 ^ 0xd));
        CONTROL[96] = -((0x61 ^ 0x72) << "   ".length() ^ 78 + 140 - 179 + 102);
        CONTROL[97] = (0x4f ^ 0x40) << (0x84 ^ 0x9f);
        CONTROL[98] = 0x2a ^ 0x2f;
        CONTROL[99] = -(0xd1 ^ 0xc3);
        CONTROL[100] = "   ".length() << (" ".length() << " ".length());
        CONTROL[101] = -((0x9d ^ 0xb6) << (" ".length() << " ".length()) ^ (0x60 ^ 0x75) << "   ".length());
        CONTROL[102] = 0x83 ^ 0x9e;
        CONTROL[103] = 0x3d ^ 0x28;
        CONTROL[104] = -(0xad ^ 0xa4);
        CONTROL[105] = -(0x11 ^ 1);
        CONTROL[106] = -(0x7c ^ 0x6a);
        CONTROL[107] = -(0x58 ^ 0x56);
        CONTROL[108] = -(0xa7 ^ 0xa0);
        CONTROL[109] = -((0x7e ^ 0x73) << (" ".length() << " ".length()) ^ (0xb ^ 0x32));
        CONTROL[110] = -(0x67 ^ 0x7e);
        CONTROL[111] = ((0x6f ^ 0x74) << (" ".length() << " ".length()) ^ (0x74 ^ 0x1f))
                << (" ".length() << " ".length());
        CONTROL[112] = 103 + 153 - 239 + 138 ^ (4 ^ 0x59) << " ".length();
        // Mask applied to kind XOR salt in the bootstrap method.
        CONTROL[113] = 155 + 140 - 260 + 220;
    }

    /**
     * Used only by the bootstrap method, where its Integer argument is unboxed, to choose
     * findStatic.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Reference identity. Biomes and blocks are compared as the same instance, never by equals.
     */
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    /**
     * Inclusive lower bound: a skill level equal to lockpickThreshold qualifies for the lockpick
     * roll.
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Turns the int flags and the 0/1 forms of booleans into a test.
     */
    private static boolean isNonZero(int v) {
        return v != 0;
    }

    /**
     * Returns -1, 0 or 1 with plain < and ==, so -0.0f and 0.0f compare as 0, and any NaN operand
     * gives 1. Callers test for <= 0, so a NaN never passes a chance check.
     */
    private static int compareFloat(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Reference non-identity, used for the biome exclusions and with ! for equality in the water
     * probes.
     */
    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    /**
     * Static initializer site for biomeFailValue, typed (int)int and stored in cell 0. Every
     * callSiteN follows this pattern: read the cell, link on first use, then invoke the cached
     * CallSite's current target with invokeExact.
     */
    private static int callSite0(int arg0) {
        // A null cell means this site has not been linked yet, or is being linked at the same
        // moment by another thread.
        Linkage keyedLinkage = Linkage.cells.get(0);
        if (keyedLinkage == null) {
            try {
                // Two threads can both reach this point. Linkage.keep stores only the first result
                // through compareAndSet, so both threads go on with the same cached CallSite and
                // the other one is dropped.
                keyedLinkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", 21, 39, 0.5590947F), null);
            } catch (LinkageError e) {
                // A link failure is cached as well, so every later call rethrows the same
                // LinkageError without running the bootstrap again. An Error that is not a
                // LinkageError passes through uncached.
                keyedLinkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // get() is inside the try, so a cached LinkageError is rethrown through pass. The
            // (int) cast fixes the exact return type that invokeExact requires, which matches
            // intToIntType as checked in Linkage.site.
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            // pass rethrows t unchanged, including checked exceptions from the target. The throw
            // keyword lets the compiler see that the method ends here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the bootstrap handle once into cell 1 and shares it with every callSiteN. A cached
     * failure makes every site that links later fail too.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage keyedLinkage = Linkage.cells.get(1);
        if (keyedLinkage == null) {
            try {
                // The type is bootstrapSignature: Lookup, String, MethodType and eight Objects,
                // returning Object. This is the parameter shape of _732176535.
                keyedLinkage = Linkage.keep(1, MethodHandles.lookup().findStatic(FishingUtils.class, "", bootstrapSignature()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures such as NoSuchMethodException are turned into the matching
                // LinkageError by Linkage.failure, so the cell holds the usual Error type.
                keyedLinkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached LinkageError if resolution failed. Inside a callSiteN's link attempt
        // that error is caught and cached in that site's cell too.
        return (MethodHandle) keyedLinkage.get();
    }

    /**
     * Eleven parameters: the three standard bootstrap ones followed by the eight Object values
     * that each site passes after the MethodType.
     */
    private static MethodType bootstrapSignature() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, shared by the int-valued static initializer sites. A new MethodType is built each
     * time; Linkage.site compares by equals, so only the structure matters.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Static initializer site for offsetX, stored in cell 2. From here on, callSiteN uses cell N +
     * 1 because cell 1 holds the bootstrap handle.
     */
    private static int callSite1(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(2);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", "", "", 5.514203002565223), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static initializer site for offsetXpos, stored in cell 3.
     */
    private static int callSite2(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(3);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", 98, 85, 1059826130), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static initializer site for offsetYneg, stored in cell 4.
     */
    private static int callSite3(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(4);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", -231445784955526514L, -129388048, "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static initializer site for offsetY, applied to CONTROL[17] and stored in cell 5.
     */
    private static int callSite4(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(5);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 125, -1.1701975139814549, 0.5824240948845962, 1052956916), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static initializer site for failValue2, stored in cell 6.
     */
    private static int callSite5(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(6);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 1051726458, "", 108, 4.464757531052261), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Static initializer site for biomeFailValue2, applied to CONTROL[1] and stored in cell 7.
     */
    private static int callSite6(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(7);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 508054320, -3743967399436165291L, 2.0409611494233104, -1942593766892486170L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * First, int-producing step of levelScale, applied to CONTROL[20] and stored in cell 8.
     */
    private static int callSite7(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(8);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", -243183421, 5.86633008533302, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Second step of levelScale, turning the int from callSite7 into a float. Stored in cell 9 and
     * typed by intToFloatType.
     */
    private static float callSite8(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(9);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 687813468, 7988995590374755070L, -1299967236, 1848661802038934928L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int)float, for the static initializer sites that produce float tuning values from int
     * inputs.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Float step of expScale, applied to the result of callSite10. Stored in cell 10.
     */
    private static float callSite9(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(10);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", -409448248, 1079549376, 0.21447498F, -1396690999), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of expScale, applied to CONTROL[22]. Stored in cell 11.
     */
    private static int callSite10(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(11);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", -1092354268111759939L, 354440943, 1064792861, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces skillBonusA from the rotated CONTROL[24]. Stored in cell 12.
     */
    private static float callSite11(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(12);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", -7385016050833077805L, 2031487635, -1831237451), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of junkBaseChance, applied to the result of callSite13. Stored in cell 13.
     */
    private static float callSite12(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(13);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 1065183183, 1046769976, 1054573634, -281205326), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of junkBaseChance, applied to CONTROL[29]. Stored in cell 14.
     */
    private static int callSite13(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(14);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", 1061796486, 74, 1.4211594301678327), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces rareCrateBase from the rotated CONTROL[30]. Stored in cell 15.
     */
    private static float callSite14(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(15);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 1061840456, -885153074, 2139089371, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of lootBonusChance, applied to the result of callSite16. Stored in cell 16.
     */
    private static float callSite15(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(16);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 11.042370628103903, 4.8454536616829, 4.884035412648171, 64), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of lootBonusChance, applied to CONTROL[38]. Stored in cell 17.
     */
    private static int callSite16(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(17);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", -2.0140362307256896, "", -1.2689114145794105, -385306059), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces bonesChance from the rotated CONTROL[39]. Stored in cell 18.
     */
    private static float callSite17(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(18);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", "", 113, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces baseExperience from the rotated CONTROL[43]. Stored in cell 19.
     */
    private static float callSite18(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(19);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 0.31407374F, 16.685307699221894, "", 0.7468096F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces expRandomScale from the rotated CONTROL[46]. Stored in cell 20.
     */
    private static float callSite19(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(20);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", -4348610874102835818L, "", 4254253, -7756660299675757493L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces fishZpChance from the rotated CONTROL[51]. Stored in cell 21.
     */
    private static float callSite20(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(21);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces zpCount from CONTROL[58]. Stored in cell 22.
     */
    private static int callSite21(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(22);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 2019235775, 4.193719542775356, "", 51), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces zpCrateChance2 from the rotated CONTROL[59]. Stored in cell 23.
     */
    private static float callSite22(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(23);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", 2034872846, 0.2989087F, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces fishZpCount from Integer.MIN_VALUE. Stored in cell 24.
     */
    private static int callSite23(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(24);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 666324127191289188L, 0.5873360827339343, -232482897192526394L, 85), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces fishZpCountB, by way of a local, from CONTROL[62]. Stored in cell 25.
     */
    private static int callSite24(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(25);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 5959323324870863486L, 0.06399411F, 1053155744, -0.4316501696766863), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of expBonusD, applied to the result of callSite26. Stored in cell 26.
     */
    private static float callSite25(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(26);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", 1057892110, 1.4069009696986632, 1057996988, -5801165276590971434L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(26, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of expBonusD, applied to CONTROL[64]. Stored in cell 27.
     */
    private static int callSite26(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(27);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 103, "", 1042384616, 1064060214), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces lockpickThreshold from CONTROL[62], the same input as callSite24 but through its
     * own cell 28.
     */
    private static int callSite27(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(28);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", 0.18841145488336672, "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of lockpickChance, applied to the result of callSite29. Stored in cell 29.
     */
    private static float callSite28(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(29);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", 1047718200, -0.02655371983424044, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(29, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of lockpickChance, applied to CONTROL[20], the same input as callSite7. Stored in
     * cell 30.
     */
    private static int callSite29(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(30);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", -0.4187856642087404, -241434520, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces crateTierThreshold from CONTROL[70]. Stored in cell 31.
     */
    private static int callSite30(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(31);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 13.67094120989326, 40, "", 0.8762095F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of baseFishCrateChance, applied to the result of callSite32. Stored in cell 32.
     */
    private static float callSite31(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(32);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", "", 0.25951356F, -326802121, -5547461990277144382L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(32, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of baseFishCrateChance, applied to CONTROL[72]. Stored in cell 33.
     */
    private static int callSite32(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(33);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 0.35529578F, 1055086454, "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Float step of ironCrateChance, applied to the result of callSite34. Stored in cell 34.
     */
    private static float callSite33(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(34);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -507495658, "", "", "", -1.3814279716538738, 18.60643762086334, "", 0.7110295160116077), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(34, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Int step of ironCrateChance, also applied to CONTROL[72]. Stored in cell 35.
     */
    private static int callSite34(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(35);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", -4999291002056354976L, -0.8496602927083049, -0.5357650860310287), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces spawnMinC from Integer.MIN_VALUE. Stored in cell 36.
     */
    private static int callSite35(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(36);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", "", 2798781904846573373L, "", 98), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces spawnMinD from Integer.MIN_VALUE. Stored in cell 37.
     */
    private static int callSite36(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(37);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", -7397779138901863019L, "", 89, 3298181273420591113L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(37, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces spawnRangeB from CONTROL[17], the same input as callSite4. Stored in cell 38.
     */
    private static int callSite37(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(38);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 2271739582563580121L, 1060687795, 3, -688675525), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces spawnWeightD from CONTROL[97]. Stored in cell 39.
     */
    private static int callSite38(int arg0) {
        Linkage keyedLinkage = Linkage.cells.get(39);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -507495658, "", "", "", 0.9398092F, 0.4031164233452136, 1528104904, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(39, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Adds the first spawn entry to fishSpawnList. Typed (Object, Object)boolean and linked with a
     * different kind value from the int sites. Stored in cell 40.
     */
    private static boolean callSite39(Object arg0, Object arg1) {
        Linkage keyedLinkage = Linkage.cells.get(40);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -507495657, "", "", "", -1352293811, "", "", 0.77386296F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(40, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object)boolean for the five spawn-list sites. The caller passes the set and an
     * ItemToSpawn as Objects, and asType in the bootstrap adapts them to the target's own types.
     */
    private static MethodType pairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Adds the second spawn entry. Stored in cell 41.
     */
    private static boolean callSite40(Object arg0, Object arg1) {
        Linkage keyedLinkage = Linkage.cells.get(41);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -507495657, "", "", "", 1049374068, 15.892336500054046, 1574508257, 0.40799467850676996), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(41, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Adds the third spawn entry. Stored in cell 42.
     */
    private static boolean callSite41(Object arg0, Object arg1) {
        Linkage keyedLinkage = Linkage.cells.get(42);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -507495657, "", "", "", 0.15882462F, 367194385, "", 0.31158698F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(42, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Adds the fourth spawn entry. Stored in cell 43.
     */
    private static boolean callSite42(Object arg0, Object arg1) {
        Linkage keyedLinkage = Linkage.cells.get(43);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -507495657, "", "", "", 1055845708, "", 1012425088, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(43, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Adds the fish_zp spawn entry, the last step of class initialization. Stored in cell 44.
     */
    private static boolean callSite43(Object arg0, Object arg1) {
        Linkage keyedLinkage = Linkage.cells.get(44);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -507495657, "", "", "", -857820133, 6204936846586531588L, "", -1205259230), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(44, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the hook's first double field into x for getStack. Stored in cell 45.
     */
    private static int callSite44(double arg0) {
        Linkage keyedLinkage = Linkage.cells.get(45);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -507495658, "", "", "", 16.95199646215577, "", 2, 1050362304), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(45, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (double)int, shared by the five sites that turn hook doubles into ints.
     */
    private static MethodType doubleToIntType() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Turns the hook's second double field into y. Stored in cell 46.
     */
    private static int callSite45(double arg0) {
        Linkage keyedLinkage = Linkage.cells.get(46);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -507495658, "", "", "", 2084461513, 614932251576574396L, 0.35641236951089117, 19.79949895287409), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the hook's third double field into z. Stored in cell 47.
     */
    private static int callSite46(double arg0) {
        Linkage keyedLinkage = Linkage.cells.get(47);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -507495658, "", "", "", "", 1.1939043208334534, 1988720979, -527814228), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(47, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * First biome lookup for (world, x, z), compared with BiomeGenBase.field_76780_h. Stored in
     * cell 48.
     */
    private static BiomeGenBase callSite47(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(48);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", 1039136960, 1058740552, "", 12.359451395068344), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(48, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, int, int) to BiomeGenBase, for the seven biome lookups. The world is passed as
     * Object and cast by the adapted target.
     */
    private static MethodType objIntIntToBiomeType() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Biome lookup compared with field_76781_i. Stored in cell 49.
     */
    private static BiomeGenBase callSite48(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(49);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", 1042425472, 15.517566518251877, 12.352720689063577, 0.14505798F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(49, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Biome lookup compared with field_76777_m. Stored in cell 50.
     */
    private static BiomeGenBase callSite49(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(50);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", 1039770584, "", 0.42448264F, 0.25640827F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(50, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Biome lookup compared with field_76771_b. Stored in cell 51.
     */
    private static BiomeGenBase callSite50(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(51);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", 1060956244, 0.97902465F, -3255426597467740497L, 149673383), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(51, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Biome lookup compared with field_150575_M. Stored in cell 52.
     */
    private static BiomeGenBase callSite51(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(52);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", 11.102319059278152, 13.7340719703025, "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(52, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Biome lookup compared with field_76776_l, the last of the six. Stored in cell 53.
     */
    private static BiomeGenBase callSite52(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(53);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", "", 3147780457796135882L, -1318042726129063229L, 0.057916739586202484), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(53, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Block at (x - offsetX, y, z), the first water probe. Stored in cell 54.
     */
    private static Block callSite53(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(54);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", -1103805116, "", 0.29998487F, 1037006472), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, int, int, int) to Block, for the six water probes.
     */
    private static MethodType objIntIntIntToBlockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Block at (x, y, z - offsetZ2). Stored in cell 55.
     */
    private static Block callSite54(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(55);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", 1052139234, "", 0.8852485282996274, 0.05995822F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Block at (x + offsetXpos, y, z). Stored in cell 56.
     */
    private static Block callSite55(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(56);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", 0.89879966F, "", "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(56, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Block at (x, y, z + offsetZ). Stored in cell 57.
     */
    private static Block callSite56(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(57);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", -0.8806916379579988, -667815594340290750L, "", 1053470530), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Block at (x, y - offsetYneg, z). Stored in cell 58.
     */
    private static Block callSite57(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(58);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", -2097344875031854333L, 1050438600, "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Block at (x, y - offsetY, z), the last water probe. Stored in cell 59.
     */
    private static Block callSite58(Object arg0, int arg1, int arg2, int arg3) {
        Linkage keyedLinkage = Linkage.cells.get(59);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBlockType(), -507495656, "", "", "", 13.029176819353395, 736738433, -0.8244555981285747, 0.47272408F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Block) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns Blocks.field_150330_I into the Item for the early return in getStack. Stored in cell
     * 60.
     */
    private static Item callSite59(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(60);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -507495658, "", "", "", 3677520201745161807L, 1042398472, "", 1061720981), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Item) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)Item, shared by callSite59 and callSite73, which both convert the same block
     * constant.
     */
    private static MethodType objToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Int read from the player that scales levelBonus. Stored in cell 61.
     */
    private static int callSite60(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(61);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), -507495658, "", "", "", 453140122, 0.14101988F, 120, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)int, used only by callSite60.
     */
    private static MethodType objToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Fisher skill level, called with SkillManager.instance, its fisher skill and the player.
     * Stored in cell 62.
     */
    private static int callSite61(Object arg0, Object arg1, Object arg2) {
        Linkage keyedLinkage = Linkage.cells.get(62);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", triObjToIntType(), -507495656, "", "", "", 0.26809466F, 8339879613606638812L, 42, 0.09129828F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(62, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object)int, used only by callSite61.
     */
    private static MethodType triObjToIntType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Skill-based reduction of both thresholds, computed from the manager, the fisher skill, the
     * player and skillBonusA. Stored in cell 63.
     */
    private static float callSite62(Object arg0, Object arg1, Object arg2, float arg3) {
        Linkage keyedLinkage = Linkage.cells.get(63);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", triObjFloatToFloatType(), -507495656, "", "", "", 0.6698626F, 2.638484726289787, 18.857981023627495, -6922920178697796668L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(63, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object, float)float, used only by callSite62.
     */
    private static MethodType triObjFloatToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * The main roll, drawn from Main.rand. Stored in cell 64.
     */
    private static float callSite63(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(64);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", 6599744947814012848L, 971055263, 958357324, 6.108459377273753), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(64, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)float, shared by every site that draws a float from Main.rand.
     */
    private static MethodType objToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Biome at the hook, read from the player's world, that chooses the fish-branch outcome.
     * Stored in cell 65.
     */
    private static BiomeGenBase callSite64(Object arg0, int arg1, int arg2) {
        Linkage keyedLinkage = Linkage.cells.get(65);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntToBiomeType(), -507495656, "", "", "", "", -6422149108894274800L, 4.665766046009178, 69), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(65, null, e);
            }
        }
        try {
            return (BiomeGenBase) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the hook's first double field into an int for the biome lookup at 465. Stored in cell
     * 66, separate from callSite44.
     */
    private static int callSite65(double arg0) {
        Linkage keyedLinkage = Linkage.cells.get(66);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -507495658, "", "", "", "", -3788275975392519109L, 0.9335784F, 1872325306299029583L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(66, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the hook's third double field into an int for the biome lookup at 465. Stored in cell
     * 67.
     */
    private static int callSite66(double arg0) {
        Linkage keyedLinkage = Linkage.cells.get(67);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -507495658, "", "", "", "", 1057650449, 1051260608, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(67, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * PlayerMiscData of the player, whose profiler receives every progress call. Stored in cell
     * 68.
     */
    private static PlayerMiscData callSite67(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(68);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToPlayerMiscType(), -507495658, "", "", "", "", 1050254680, 1388821059, 5364127811896197620L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(68, null, e);
            }
        }
        try {
            return (PlayerMiscData) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)PlayerMiscData, used only by callSite67.
     */
    private static MethodType objToPlayerMiscType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    /**
     * Int from Main.rand bounded by lootCaseMask that picks the trash manager. Stored in cell 69.
     */
    private static int callSite68(Object arg0, int arg1) {
        Linkage keyedLinkage = Linkage.cells.get(69);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToIntType(), -507495656, "", "", "", "", "", 1.0551685864252338, -1.291766998222524), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(69, null, e);
            }
        }
        try {
            return (int) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, int)int, used only by callSite68.
     */
    private static MethodType objIntToIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Junk-branch progress call: profiler, fisher skill, player and lootBonusChance. Stored in
     * cell 70.
     */
    private static void callSite69(Object arg0, Object arg1, Object arg2, float arg3) {
        Linkage keyedLinkage = Linkage.cells.get(70);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", quadToVoidType(), -507495656, "", "", "", "", 0.9017518F, 2195475267581120677L, 1490307046), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(70, null, e);
            }
        }
        try {
            ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object, Object, Object, float)void, shared by the three progress calls. The void return is
     * why invokeExact is not cast at those call sites.
     */
    private static MethodType quadToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Gets the SkillProgressProfiler from the PlayerMiscData for the junk branch. Stored in cell
     * 71.
     */
    private static SkillProgressProfiler callSite70(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(71);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToProfilerType(), -507495656, "", "", "", 10.270593332120315, 1060584730, "", -1.7009969615559026), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(71, null, e);
            }
        }
        try {
            return (SkillProgressProfiler) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)SkillProgressProfiler, shared by the three profiler lookups.
     */
    private static MethodType objToProfilerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SkillProgressProfiler.class, parameters);
    }

    /**
     * Asks the chosen trash manager, possibly null, for the junk stack. Stored in cell 72.
     */
    private static ItemStack callSite71(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(72);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemStackType(), -507495656, "", "", "", 155200959, "", 29, -5100312390815204783L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(72, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (Object)ItemStack, shared by the trash and fish loot requests.
     */
    private static MethodType objToItemStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Second roll in the BiomeRad case, compared with bonesChance. Stored in cell 73.
     */
    private static float callSite72(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(73);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(73, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns Blocks.field_150330_I into an Item for the BiomeRad case. Stored in cell 74.
     */
    private static Item callSite73(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(74);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -507495658, "", "", "", -562798905168523665L, "", 7323457561974986736L, 9.89124411361626), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(74, null, e);
            }
        }
        try {
            return (Item) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fish-branch progress call, using baseExperience plus the scaled random part. Stored in cell
     * 75.
     */
    private static void callSite74(Object arg0, Object arg1, Object arg2, float arg3) {
        Linkage keyedLinkage = Linkage.cells.get(75);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", quadToVoidType(), -507495656, "", "", "", "", -5103288087581440395L, 0.33389437F, 215116678), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(75, null, e);
            }
        }
        try {
            ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Gets the profiler for the fish branch. Stored in cell 76.
     */
    private static SkillProgressProfiler callSite75(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(76);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToProfilerType(), -507495656, "", "", "", -5153455150144554304L, 0.49023032F, -1789625785, 1058103533), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(76, null, e);
            }
        }
        try {
            return (SkillProgressProfiler) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Random draw scaled by expRandomScale in the fish-branch progress amount. Stored in cell 77.
     */
    private static float callSite76(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(77);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", -1040302471, 19.387225200411027, 1062237941, 0.2617969F), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(77, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Roll against fishZpChance for biome field_76780_h. Stored in cell 78.
     */
    private static float callSite77(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(78);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", 0.027813375F, 4.392257349977077, 17.334369925690357, 89), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(78, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Roll against zpCrateChance2 for the three-biome case. Stored in cell 79.
     */
    private static float callSite78(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(79);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", -562894331, 11.585027653329567, 5932486294025151079L, 1.8215877896401733), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(79, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Asks fishLootManager for the fallback fish stack. Stored in cell 80.
     */
    private static ItemStack callSite79(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(80);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemStackType(), -507495656, "", "", "", 2.837747940968489, -1311188941, 1044890696, 1412385704126364827L), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(80, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Crate-branch progress call using expBonusD. Stored in cell 81.
     */
    private static void callSite80(Object arg0, Object arg1, Object arg2, float arg3) {
        Linkage keyedLinkage = Linkage.cells.get(81);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", quadToVoidType(), -507495656, "", "", "", "", 0.8396026749202701, 0.73698634F, 101), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(81, null, e);
            }
        }
        try {
            ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Gets the profiler for the crate branch. Stored in cell 82.
     */
    private static SkillProgressProfiler callSite81(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(82);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToProfilerType(), -507495656, "", "", "", 5.1066344515652045, 114, "", 19.4876119468461), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(82, null, e);
            }
        }
        try {
            return (SkillProgressProfiler) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Roll against lockpickChance. Stored in cell 83.
     */
    private static float callSite82(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(83);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", -766733974, 13.449899385671351, 1058440055, 3.3941849003616587), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(83, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Roll against baseFishCrateChance in the middle tier. Stored in cell 84.
     */
    private static float callSite83(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(84);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", 38, 3.9546846065216745, -1.2971570911295502, 0.5220084074226604), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(84, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Roll against ironCrateChance in the top tier. Stored in cell 85, the last cell.
     */
    private static float callSite84(Object arg0) {
        Linkage keyedLinkage = Linkage.cells.get(85);
        if (keyedLinkage == null) {
            try {
                keyedLinkage = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToFloatType(), -507495656, "", "", "", -0.18126306341818574, "", 0.8637139417930307, ""), null);
            } catch (LinkageError e) {
                keyedLinkage = Linkage.keep(85, null, e);
            }
        }
        try {
            return (float) ((CallSite) keyedLinkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Write-once cache entry for one linked value (a CallSite or the bootstrap MethodHandle) or
     * for the LinkageError raised while linking it. Exactly one of the two fields is meant to be
     * used: get() returns the value or throws the error.
     */
    private static final class Linkage {
        /**
         * 86 cells: index 0 for callSite0, index 1 for the bootstrap handle, and indices 2 to 85
         * for callSite1 to callSite84. The atomic array lets unsynchronized callers publish and
         * read cells between threads.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(86);
        /**
         * The linked object; null when error is set.
         */
        final Object value;
        /**
         * The cached link failure, thrown again by every get() call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty cell, so the first stored result wins. The
         * method returns whatever the cell holds afterwards, which may be another thread's entry
         * rather than the one just built.
         */
        static Linkage keep(int key, Object value, LinkageError error) {
            cells.compareAndSet(key, null, new Linkage(value, error));
            return cells.get(key);
        }

        /**
         * Rethrowing the stored error means a site that failed to link keeps failing in the same
         * way on every call, without retrying the bootstrap.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments and checks the result. args[2] is the site's
         * MethodType, because args begins with the lookup and the name.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                // A bootstrap result that is not a CallSite is rejected here. It is then wrapped
                // in BootstrapMethodError by the catch below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested site type exactly, because callers use
                // invokeExact. A mismatch would otherwise appear only at the first invocation.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as it is; otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                converted = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the original exception's cause, or the exception itself
            // when it has none.
            converted.initCause(error.getCause() == null ? error : error.getCause());
            return converted;
        }

        /**
         * Rethrows any Throwable without wrapping it. T is erased, so the cast is unchecked and a
         * checked exception passes through. The RuntimeException return type lets callers write
         * throw Linkage.pass(t) so the compiler treats the catch block as terminal.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
