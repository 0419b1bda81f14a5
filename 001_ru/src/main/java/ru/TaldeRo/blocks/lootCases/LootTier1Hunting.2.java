/*
 * Holds the hunting-tier loot setup for a chest block: spawn chances, durabilities, stack counts
 * and weights for each item, grouped into category sets. A single static initializer computes each
 * numeric field from the int array constantTable, partly with inline bit rotations and masks and
 * partly through per-value helper methods. It then builds one LootSpawnManager per category from
 * that category's set and pool bounds, and hands each manager with lootManagerSet to a helper
 * call. Only after that does it build the ItemToSpawn entries and hand each to a helper with its
 * category set. Every field an entry or manager reads must be assigned before that entry or
 * manager is built.
 */
package ru.TaldeRo.blocks.lootCases;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.BlockChest;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.AGunBase;
import ru.TaldeRo.items.gun.modifiers.ItemScope;
import ru.TaldeRo.items.gun.modifiers.ItemSilencer;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Chest block whose loot data is entirely static. All of it is set up once, when the JVM
 * initialises the class, so every placed instance shares the same sets, pool bounds and manager
 * set.
 */
public class LootTier1Hunting extends BlockChest {
    private static float ammo308Chance;
    private static final Set<ItemToSpawn> miscList;
    private static int repairCount;
    private static int forestBootsWeight;
    private static int bandageCount;
    private static float ammo762x54rChance;
    private static int camoPoolMin;
    private static float toz66Durability;
    private static int sandLeggingsWeight;
    private static int camoPoolMax;
    private static float ironChestplateDurability;
    private static int medPoolMin;
    /**
     * Special-category entries (repair, wire, matches, pnv) are passed with this set near the end
     * of the initializer. Its manager is built with specialPoolMin and specialPoolMax and, like
     * every manager, before any entry reaches the set.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int repairWeight;
    private static float macheteDurability;
    private static int ironChestplateWeight;
    private static float m1895Durability;
    private static int defaultMin;
    private static int modPoolMax;
    private static float pnvDurability;
    private static float matchesDurability;
    private static float sporterDurability;
    private static int gunPoolMin;
    private static float sandBootsDurability;
    private static float defaultChance;
    private static float svdDurability;
    private static int toz66Weight;
    private static int scopePuWeight;
    private static int peaWeight;
    private static int defaultBonus;
    /**
     * Public, so it is the one part of this loot setup that other code can reach directly. Each
     * category manager is passed with it to a helper during class initialisation. HashSet gives no
     * iteration order, so the order the managers are built in below does not fix the order a
     * reader sees them in. HashSet is also unsynchronized, so changes from more than one thread
     * need outside coordination.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int wireCount;
    private static int blaser93Weight;
    private static int armorPoolMax;
    private static int ammoPoolMin;
    private static int balaclavaWeight;
    private static int ammoPoolBonus;
    private static int armorPoolMin;
    private static int gunPoolMax;
    private static int sandChestplateWeight;
    private static int goodVisionWeight;
    private static float winterLeggingsDurability;
    private static int matchesWeight;
    /**
     * Holds the four entries built from Items fields, each with the literal 1.0F, a durability and
     * a weight, and no count or chance. Its manager uses armorPoolMin and armorPoolMax.
     */
    private static final Set<ItemToSpawn> armorList;
    private static float svdChance;
    private static int ammo22Weight;
    private static int scope4xCount;
    private static float foodPoolChance;
    private static int scopePuCount;
    private static int soupCount;
    private static int foodPoolMin;
    private static final Set<ItemToSpawn> toolList;
    /**
     * Every numeric input of the static initializer is read from here by index, as a rotation
     * operand, a shift distance, a mask, an offset or a helper argument. The highest index read is
     * 248, so the array needs at least 249 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException during class initialisation, and that surfaces as
     * ExceptionInInitializerError.
     */
    private static int[] constantTable;
    private static float mosinDurability;
    private static int toolPoolMax;
    private static int waterWeight;
    private static int defaultMax;
    private static int ironSwordWeight;
    private static int specialPoolMin;
    private static float pythonChance;
    private static int specialPoolMax;
    private static int cookedBeefCount;
    private static int nightVisionCount;
    private static int saiga12Weight;
    private static int modPoolMin;
    private static int pythonWeight;
    private static int ammo357Weight;
    private static int ammo762x54rCount;
    private static int m1895Weight;
    private static int flashSuppressorWeight;
    private static float blaser93Durability;
    private static int silencerCount;
    private static float toz66Chance;
    private static float pnvChance;
    private static int ironHelmetWeight;
    private static int ammo308Count;
    private static int sporterWeight;
    private static float sandChestplateDurability;
    private static int winterHelmetWeight;
    private static float matchesChance;
    private static float ironHelmetDurability;
    private static int scope6xCount;
    private static float ironSwordDurability;
    private static int pistolScopeCount;
    private static int ammo762x54rWeight;
    private static float ironBootsDurability;
    private static float mosinChance;
    private static float sandHelmetDurability;
    private static int ammoPoolMax;
    private static float ammoPoolChance;
    private static int medPoolMax;
    private static int foodPoolMax;
    private static float blaser93Chance;
    private static int svdWeight;
    private static float saiga12Chance;
    /**
     * Gun entries, each built with a chance, the literal 1.0F, a durability and a weight, in that
     * order. Its manager uses gunPoolMin and gunPoolMax, the first manager built.
     */
    private static final Set<ItemToSpawn> gunList;
    /**
     * Ammunition entries, mostly built from a count, a chance and a weight, except the _22lr
     * entry, which has a count and a weight only. This is one of two categories whose manager
     * takes the five-argument form with a chance and a bonus.
     */
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Wearable entries in winter, forest and sand variants plus the balaclava, built in the same
     * shape as armorList (1.0F, durability, weight). This set has its own manager bounded by
     * camoPoolMin and camoPoolMax.
     */
    private static final Set<ItemToSpawn> camo;
    /**
     * Food entries, each built from a count and a weight only. Its manager is the second one built
     * in the five-argument form, using foodPoolChance and foodPoolBonus.
     */
    private static final Set<ItemToSpawn> foodList;
    /**
     * Weapon attachment entries (laser, scopes, muzzle devices, silencer, bipod, pistol scope),
     * all built from a count and a weight. Its manager uses modPoolMin and modPoolMax.
     */
    private static final Set<ItemToSpawn> modList;

    // Fills the spawn values from the constant table, then registers every item list
    // with its loot manager and fills the lists.
    static {
        // These three calls run before any table access. constantTable has no initializer in its
        // declaration, so if none of them assigns it, the first read below throws
        // NullPointerException, wrapped in ExceptionInInitializerError. Class initialisation then
        // fails for good, and later uses of the class throw NoClassDefFoundError.
        initLootWeights();
        initNameParts();
        initStrings();
        // These two bounds are copied from entries 3 and 4 as they stand. Almost every other value
        // below is derived: rotated, masked, or passed through a helper.
        defaultMin = LootTier1Hunting.constantTable[3];
        defaultMax = LootTier1Hunting.constantTable[4];
        // The low half of a rotation: entry 5 shifted right, unsigned, by entry 6. The left-shift
        // distance for the matching high half is not negated directly. It is built as (entry 6 XOR
        // entry 7) plus entry 8, the same form that appears throughout the block.
        int defaultChanceLow = LootTier1Hunting.constantTable[5] >>> LootTier1Hunting.constantTable[6];
        int defaultChanceBase = LootTier1Hunting.constantTable[5];
        int defaultChanceShift = LootTier1Hunting.constantTable[6] ^ LootTier1Hunting.constantTable[7];
        int defaultChanceOffset = LootTier1Hunting.constantTable[8];
        int defaultChancePad = LootTier1Hunting.constantTable[9];
        "".length();
        // Precedence matters here: + binds tighter than <<, and << binds tighter than |, so this
        // reads low | (base << (shift + offset)). Java uses only the low five bits of an int shift
        // distance, so any sum, including a negative one, gives a shift of 0 to 31. The int is
        // then handed to floatSite0, which produces the float.
        defaultChance = floatSite0(defaultChanceLow | defaultChanceBase << defaultChanceShift + defaultChanceOffset);
        // Many values below come from a helper given Integer.MIN_VALUE. Every such call gets the
        // same argument, so any difference between their results comes only from which helper is
        // called.
        defaultBonus = intSite1(Integer.MIN_VALUE);
        int gunPoolMinPad = LootTier1Hunting.constantTable[10];
        "".length();
        gunPoolMin = intSite2(Integer.MIN_VALUE);
        int gunPoolMaxPad = LootTier1Hunting.constantTable[11];
        "".length();
        // Rotation of entry 12 by entry 13, with the left distance computed by XOR and offset. The
        // result is masked with entry 7 two statements later, before it becomes gunPoolMax.
        int gunPoolMaxRotated = LootTier1Hunting.constantTable[12] >>> LootTier1Hunting.constantTable[13] | LootTier1Hunting.constantTable[12]
                << (LootTier1Hunting.constantTable[13] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int gunPoolMaxFiller = LootTier1Hunting.constantTable[14];
        "".length();
        gunPoolMax = gunPoolMaxRotated & LootTier1Hunting.constantTable[7];
        int ammoPoolMinLow = LootTier1Hunting.constantTable[15] >>> LootTier1Hunting.constantTable[16];
        int ammoPoolMinPad = LootTier1Hunting.constantTable[10];
        "".length();
        // Shifting left by the negated distance is the direct rotate form. Java masks the distance
        // to five bits, so -b becomes 32 - b, and x >>> b | x << -b equals Integer.rotateRight(x,
        // b). Example: x = 0x12345678, b = 8 gives 0x00123456 | 0x78000000 = 0x78123456. If b is a
        // multiple of 32, both shifts are zero and the result is x unchanged.
        int ammoPoolMinRotated = ammoPoolMinLow | LootTier1Hunting.constantTable[15] << -LootTier1Hunting.constantTable[16];
        int ammoPoolMinFiller = LootTier1Hunting.constantTable[17];
        "".length();
        // The rotated value is ANDed with entry 7 before it becomes ammoPoolMin, so only the bits
        // set in that entry survive.
        ammoPoolMin = ammoPoolMinRotated & LootTier1Hunting.constantTable[7];
        int ammoPoolMaxPad = LootTier1Hunting.constantTable[18];
        "".length();
        int ammoPoolMaxLow = LootTier1Hunting.constantTable[19] >>> LootTier1Hunting.constantTable[20];
        int ammoPoolMaxBase = LootTier1Hunting.constantTable[19];
        int ammoPoolMaxFiller = LootTier1Hunting.constantTable[21];
        "".length();
        // Same rotation shape as above, but this one is not masked. ammoPoolMax keeps every bit of
        // the rotated value, unlike ammoPoolMin.
        LootTier1Hunting.ammoPoolMax = ammoPoolMaxLow | ammoPoolMaxBase
                << (LootTier1Hunting.constantTable[20] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ammoPoolChanceLow = LootTier1Hunting.constantTable[22] >>> LootTier1Hunting.constantTable[23];
        int ammoPoolChancePad = LootTier1Hunting.constantTable[24];
        "".length();
        // Rotate-right of entry 22 by entry 23. floatSite3 turns the int into the chance passed as
        // the fourth argument of the ammo manager's five-argument constructor.
        ammoPoolChance = floatSite3(ammoPoolChanceLow | LootTier1Hunting.constantTable[22] << -LootTier1Hunting.constantTable[23]);
        // Entry 25 is also the input to intSite37 for ammo762x54rCount. The two helpers are
        // different, so the shared input does not by itself make the results equal.
        ammoPoolBonus = intSite4(LootTier1Hunting.constantTable[25]);
        medPoolMin = intSite5(Integer.MIN_VALUE);
        int medPoolMaxPad = LootTier1Hunting.constantTable[26];
        "".length();
        int medPoolMaxLow = LootTier1Hunting.constantTable[27] >>> LootTier1Hunting.constantTable[28];
        int medPoolMaxFiller = LootTier1Hunting.constantTable[29];
        "".length();
        // Rotate-right of entry 27 by entry 28, with no mask. Entry 28 is also the rotation
        // distance for toz66Chance later.
        medPoolMax = medPoolMaxLow | LootTier1Hunting.constantTable[27] << -LootTier1Hunting.constantTable[28];
        // Fully inline rotate-right of entry 30 by entry 31. Because of the parentheses, the mask
        // with entry 7 applies to the whole rotated value, not just its high half.
        LootTier1Hunting.specialPoolMin = (LootTier1Hunting.constantTable[30] >>> LootTier1Hunting.constantTable[31]
                | LootTier1Hunting.constantTable[30] << -LootTier1Hunting.constantTable[31]) & LootTier1Hunting.constantTable[7];
        // Entry 15 was also the base of ammoPoolMin, rotated there by entry 16. Here it is rotated
        // by entry 32, so the two bounds differ unless the two distances match modulo 32.
        int specialPoolMaxLow = LootTier1Hunting.constantTable[15] >>> LootTier1Hunting.constantTable[32];
        int specialPoolMaxHigh = LootTier1Hunting.constantTable[15] << -LootTier1Hunting.constantTable[32];
        int specialPoolMaxPad = LootTier1Hunting.constantTable[33];
        "".length();
        LootTier1Hunting.specialPoolMax = specialPoolMaxLow | specialPoolMaxHigh;
        int toolPoolMinLow = LootTier1Hunting.constantTable[34] >>> LootTier1Hunting.constantTable[35];
        int toolPoolMinBase = LootTier1Hunting.constantTable[34];
        int toolPoolMinShift = LootTier1Hunting.constantTable[35];
        int toolPoolMinMask = LootTier1Hunting.constantTable[7];
        int toolPoolMinPad = LootTier1Hunting.constantTable[36];
        "".length();
        // The tool lower bound is split into named pieces: low half, base, distance and mask. It
        // is the same computed-shift rotation as gunPoolMax, and it is masked with entry 7 on the
        // next assignment.
        int toolPoolMinRotated = toolPoolMinLow | toolPoolMinBase << (toolPoolMinShift ^ toolPoolMinMask) + LootTier1Hunting.constantTable[8];
        int toolPoolMinFiller = LootTier1Hunting.constantTable[37];
        "".length();
        toolPoolMin = toolPoolMinRotated & LootTier1Hunting.constantTable[7];
        int toolPoolMaxPad = LootTier1Hunting.constantTable[38];
        "".length();
        // Entry 39 rotated by entry 40 and masked. Entry 39 also feeds cookedBeefWeight,
        // cookedPorkchopWeight, pso6xWeight and bipodWeight through their helpers.
        toolPoolMax = (LootTier1Hunting.constantTable[39] >>> LootTier1Hunting.constantTable[40]
                | LootTier1Hunting.constantTable[39]
                << (LootTier1Hunting.constantTable[40] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        int armorPoolMinPad = LootTier1Hunting.constantTable[41];
        "".length();
        // Both armour bounds come from helpers: the lower from Integer.MIN_VALUE, the upper from
        // entry 42.
        armorPoolMin = intSite6(Integer.MIN_VALUE);
        armorPoolMax = intSite7(LootTier1Hunting.constantTable[42]);
        // camoPoolMin and camoPoolMax both rotate entry 17, by entries 43 and 45. Only the lower
        // bound is masked.
        int camoPoolMinRotated = LootTier1Hunting.constantTable[17] >>> LootTier1Hunting.constantTable[43]
                | LootTier1Hunting.constantTable[17] << -LootTier1Hunting.constantTable[43];
        int camoPoolMinPad = LootTier1Hunting.constantTable[44];
        "".length();
        camoPoolMin = camoPoolMinRotated & LootTier1Hunting.constantTable[7];
        int camoPoolMaxLow = LootTier1Hunting.constantTable[17] >>> LootTier1Hunting.constantTable[45];
        int camoPoolMaxBase = LootTier1Hunting.constantTable[17];
        int camoPoolMaxPad = LootTier1Hunting.constantTable[46];
        "".length();
        camoPoolMax = camoPoolMaxLow | camoPoolMaxBase << -LootTier1Hunting.constantTable[45];
        // Entry 8, the additive offset in every computed shift distance, is also the rotated value
        // here. Its rotation by entry 47, masked with entry 7, gives foodPoolMin.
        int foodPoolMinLow = LootTier1Hunting.constantTable[8] >>> LootTier1Hunting.constantTable[47];
        int foodPoolMinHigh = LootTier1Hunting.constantTable[8] << -LootTier1Hunting.constantTable[47];
        int foodPoolMinPad = LootTier1Hunting.constantTable[17];
        "".length();
        int foodPoolMinFiller = LootTier1Hunting.constantTable[48];
        "".length();
        foodPoolMin = (foodPoolMinLow | foodPoolMinHigh) & LootTier1Hunting.constantTable[7];
        int foodPoolMaxPad = LootTier1Hunting.constantTable[49];
        "".length();
        int foodPoolMaxLow = LootTier1Hunting.constantTable[50] >>> LootTier1Hunting.constantTable[51];
        int foodPoolMaxBase = LootTier1Hunting.constantTable[50];
        int foodPoolMaxShift = LootTier1Hunting.constantTable[51];
        int foodPoolMaxFiller = LootTier1Hunting.constantTable[1];
        "".length();
        // The distance is negated in a local before the shift, the same rotate-right as the inline
        // -entry form, here applied to entry 50 by entry 51.
        foodPoolMax = foodPoolMaxLow | foodPoolMaxBase << -foodPoolMaxShift;
        int foodPoolChancePad = LootTier1Hunting.constantTable[52];
        "".length();
        // Nested helpers: intSite9 turns entry 53 into an int, and floatSite8 turns that into the
        // float. The value is held in a local and assigned to foodPoolChance three lines later.
        float foodPoolChanceValue = floatSite8(intSite9(LootTier1Hunting.constantTable[53]));
        int foodPoolChanceFiller = LootTier1Hunting.constantTable[54];
        "".length();
        foodPoolChance = foodPoolChanceValue;
        int foodPoolBonusPad = LootTier1Hunting.constantTable[55];
        "".length();
        // Passed as the last argument of the food manager's five-argument constructor, alongside
        // foodPoolChance.
        foodPoolBonus = intSite10(LootTier1Hunting.constantTable[56]);
        // This is the same expression as cookedBeefCount further down, except that cookedBeefCount
        // is also masked with entry 7. The two hold the same value only where that mask keeps
        // every set bit.
        modPoolMin = LootTier1Hunting.constantTable[57] >>> LootTier1Hunting.constantTable[58]
                | LootTier1Hunting.constantTable[57]
                << (LootTier1Hunting.constantTable[58] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        // The mod upper bound comes from intSite11 applied to entry 59, not from an inline
        // rotation like the lower bound.
        modPoolMax = intSite11(LootTier1Hunting.constantTable[59]);
        int blaser93ChancePad = LootTier1Hunting.constantTable[60];
        "".length();
        int blaser93ChanceBase = LootTier1Hunting.constantTable[61];
        int blaser93ChanceShift = LootTier1Hunting.constantTable[62];
        int blaser93ChanceFiller = LootTier1Hunting.constantTable[63];
        "".length();
        int blaser93ChanceSpare = LootTier1Hunting.constantTable[64];
        "".length();
        // Rotate-right of entry 61 by entry 62. It is masked with entry 7 and then converted by
        // floatSite12 into the gun entry's chance.
        int blaser93ChanceRotated = blaser93ChanceBase >>> blaser93ChanceShift | LootTier1Hunting.constantTable[61] << -LootTier1Hunting.constantTable[62];
        int blaser93ChanceSlack = LootTier1Hunting.constantTable[65];
        "".length();
        int blaser93ChanceMasked = blaser93ChanceRotated & LootTier1Hunting.constantTable[7];
        int blaser93ChanceExtra = LootTier1Hunting.constantTable[66];
        "".length();
        blaser93Chance = floatSite12(blaser93ChanceMasked);
        int blaser93DurabilityPad = LootTier1Hunting.constantTable[67];
        "".length();
        // blaser93, svd and sporter durabilities all start from entry 68. Each passes through its
        // own int helper and float helper pair, so they can differ.
        blaser93Durability = floatSite13(intSite14(LootTier1Hunting.constantTable[68]));
        int blaser93WeightBase = LootTier1Hunting.constantTable[69];
        int blaser93WeightPad = LootTier1Hunting.constantTable[70];
        "".length();
        // Entry 69 rotated by entry 66, not masked. Entry 69 is also the base of laserWeight and
        // scope6xWeight, with other distances.
        int blaser93WeightLow = blaser93WeightBase >>> LootTier1Hunting.constantTable[66];
        int blaser93WeightHigh = LootTier1Hunting.constantTable[69] << -LootTier1Hunting.constantTable[66];
        int blaser93WeightFiller = LootTier1Hunting.constantTable[37];
        "".length();
        blaser93Weight = blaser93WeightLow | blaser93WeightHigh;
        int svdChancePad = LootTier1Hunting.constantTable[71];
        "".length();
        // svd, sporter and python chances all start from entry 72. Each goes through a separate
        // intSite/floatSite pair.
        svdChance = floatSite15(intSite16(LootTier1Hunting.constantTable[72]));
        // The int stage is computed into a local first. floatSite18 converts it only after the
        // intervening table read.
        int svdDurabilityRaw = intSite17(LootTier1Hunting.constantTable[68]);
        int svdDurabilityPad = LootTier1Hunting.constantTable[73];
        "".length();
        svdDurability = floatSite18(svdDurabilityRaw);
        // Entry 74 feeds svdWeight through intSite19 and is rotated inline for ammo357Count.
        svdWeight = intSite19(LootTier1Hunting.constantTable[74]);
        int m1895ChancePad = LootTier1Hunting.constantTable[75];
        "".length();
        int m1895ChanceLow = LootTier1Hunting.constantTable[76] >>> LootTier1Hunting.constantTable[77];
        int m1895ChanceFiller = LootTier1Hunting.constantTable[78];
        "".length();
        // Rotate-right of entry 76 by entry 77. The masked result goes through floatSite20 and is
        // stored in m1895Chance only after another table read.
        int m1895ChanceRotated = m1895ChanceLow | LootTier1Hunting.constantTable[76] << -LootTier1Hunting.constantTable[77];
        int m1895ChanceSpare = LootTier1Hunting.constantTable[79];
        "".length();
        float m1895ChanceValue = floatSite20(m1895ChanceRotated & LootTier1Hunting.constantTable[7]);
        int m1895ChanceSlack = LootTier1Hunting.constantTable[80];
        "".length();
        m1895Chance = m1895ChanceValue;
        int m1895DurabilityPad = LootTier1Hunting.constantTable[81];
        "".length();
        // Rotate-right of entry 82 by entry 83, converted by floatSite21. Entry 82 also gives
        // ironSwordDurability, but there it uses a different distance and the computed-shift form.
        m1895Durability = floatSite21(LootTier1Hunting.constantTable[82] >>> LootTier1Hunting.constantTable[83]
                | LootTier1Hunting.constantTable[82] << -LootTier1Hunting.constantTable[83]);
        int m1895WeightLow = LootTier1Hunting.constantTable[84] >>> LootTier1Hunting.constantTable[63];
        int m1895WeightPad = LootTier1Hunting.constantTable[85];
        "".length();
        int m1895WeightBase = LootTier1Hunting.constantTable[84];
        int m1895WeightShift = LootTier1Hunting.constantTable[63];
        int m1895WeightFiller = LootTier1Hunting.constantTable[86];
        "".length();
        // Entry 84 is also the base of ammo308Weight. Here it uses the computed-shift form with
        // distance entry 63, and the outer parentheses make the mask cover the whole rotation.
        m1895Weight = (m1895WeightLow | m1895WeightBase << (m1895WeightShift ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        int mosinChanceLow = LootTier1Hunting.constantTable[87] >>> LootTier1Hunting.constantTable[88];
        int mosinChanceBase = LootTier1Hunting.constantTable[87];
        int mosinChanceShift = -LootTier1Hunting.constantTable[88];
        int mosinChancePad = LootTier1Hunting.constantTable[89];
        "".length();
        // mosinChanceShift already holds the negated distance, so this is a rotate-right of entry
        // 87 by entry 88, converted by floatSite22.
        mosinChance = floatSite22(mosinChanceLow | mosinChanceBase << mosinChanceShift);
        int mosinDurabilityLow = LootTier1Hunting.constantTable[90] >>> LootTier1Hunting.constantTable[91];
        int mosinDurabilityPad = LootTier1Hunting.constantTable[92];
        "".length();
        int mosinDurabilityBase = LootTier1Hunting.constantTable[90];
        int mosinDurabilityFiller = LootTier1Hunting.constantTable[93];
        "".length();
        // Rotate-right of entry 90 by entry 91, then converted to float.
        mosinDurability = floatSite23(mosinDurabilityLow | mosinDurabilityBase << -LootTier1Hunting.constantTable[91]);
        int mosinWeightPad = LootTier1Hunting.constantTable[94];
        "".length();
        // Entry 95 is also the input for morphineWeight and scopePuWeight, each through its own
        // helper.
        mosinWeight = intSite24(LootTier1Hunting.constantTable[95]);
        int sporterChancePad = LootTier1Hunting.constantTable[96];
        "".length();
        sporterChance = floatSite25(intSite26(LootTier1Hunting.constantTable[72]));
        int sporterDurabilityRaw = intSite27(LootTier1Hunting.constantTable[68]);
        int sporterDurabilityPad = LootTier1Hunting.constantTable[97];
        "".length();
        sporterDurability = floatSite28(sporterDurabilityRaw);
        int sporterWeightPad = LootTier1Hunting.constantTable[98];
        "".length();
        int sporterWeightLow = LootTier1Hunting.constantTable[99] >>> LootTier1Hunting.constantTable[100];
        int sporterWeightFiller = LootTier1Hunting.constantTable[101];
        "".length();
        // Rotate-right of entry 99 by entry 100, masked with entry 7 before the assignment below.
        // Entry 99 also gives peaWeight with distance entry 212.
        int sporterWeightRotated = sporterWeightLow | LootTier1Hunting.constantTable[99] << -LootTier1Hunting.constantTable[100];
        int sporterWeightSpare = LootTier1Hunting.constantTable[102];
        "".length();
        sporterWeight = sporterWeightRotated & LootTier1Hunting.constantTable[7];
        int saiga12ChancePad = LootTier1Hunting.constantTable[103];
        "".length();
        int saiga12ChanceLow = LootTier1Hunting.constantTable[104] >>> LootTier1Hunting.constantTable[105];
        int saiga12ChanceFiller = LootTier1Hunting.constantTable[93];
        "".length();
        int saiga12ChanceHigh = LootTier1Hunting.constantTable[104]
                << (LootTier1Hunting.constantTable[105] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int saiga12ChanceSpare = LootTier1Hunting.constantTable[38];
        "".length();
        int saiga12ChanceSlack = LootTier1Hunting.constantTable[106];
        "".length();
        // The OR of the two halves is parenthesised, so the mask covers the full rotation before
        // floatSite29 converts it to saiga12Chance.
        LootTier1Hunting.saiga12Chance = floatSite29((saiga12ChanceLow | saiga12ChanceHigh) & LootTier1Hunting.constantTable[7]);
        int saiga12DurabilityPad = LootTier1Hunting.constantTable[107];
        "".length();
        // Rotate-right of entry 108 by entry 109. Entry 109 is also the distance for
        // ammo357Weight.
        saiga12Durability = floatSite30(LootTier1Hunting.constantTable[108] >>> LootTier1Hunting.constantTable[109]
                | LootTier1Hunting.constantTable[108] << -LootTier1Hunting.constantTable[109]);
        int saiga12WeightRotated = LootTier1Hunting.constantTable[110] >>> LootTier1Hunting.constantTable[111]
                | LootTier1Hunting.constantTable[110]
                << (LootTier1Hunting.constantTable[111] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int saiga12WeightPad = LootTier1Hunting.constantTable[112];
        "".length();
        // Entry 110 rotated by entry 111 with the computed shift, then masked. Entry 111 is also
        // the distance behind pistolScopeCount.
        saiga12Weight = saiga12WeightRotated & LootTier1Hunting.constantTable[7];
        int toz66ChancePad = LootTier1Hunting.constantTable[113];
        "".length();
        int toz66ChanceLow = LootTier1Hunting.constantTable[114] >>> LootTier1Hunting.constantTable[28];
        int toz66ChanceBase = LootTier1Hunting.constantTable[114];
        int toz66ChanceShift = (LootTier1Hunting.constantTable[28] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int toz66ChanceFiller = LootTier1Hunting.constantTable[92];
        "".length();
        int toz66ChanceSpare = LootTier1Hunting.constantTable[86];
        "".length();
        // The shift distance is precomputed as (entry 28 XOR entry 7) plus entry 8 in
        // toz66ChanceShift. That combination is then masked and converted by floatSite31.
        toz66Chance = floatSite31((toz66ChanceLow | toz66ChanceBase << toz66ChanceShift) & LootTier1Hunting.constantTable[7]);
        int toz66DurabilityBase = LootTier1Hunting.constantTable[115];
        int toz66DurabilityShift = LootTier1Hunting.constantTable[116];
        int toz66DurabilityPad = LootTier1Hunting.constantTable[8];
        "".length();
        int toz66DurabilityFiller = LootTier1Hunting.constantTable[117];
        "".length();
        // Rotate-right of entry 115 by entry 116, masked, and converted to float.
        toz66Durability = floatSite32((toz66DurabilityBase >>> toz66DurabilityShift
                | LootTier1Hunting.constantTable[115] << -LootTier1Hunting.constantTable[116])
                & LootTier1Hunting.constantTable[7]);
        int toz66WeightLow = LootTier1Hunting.constantTable[118] >>> LootTier1Hunting.constantTable[119];
        int toz66WeightPad = LootTier1Hunting.constantTable[63];
        "".length();
        int toz66WeightBase = LootTier1Hunting.constantTable[118];
        int toz66WeightShift = -LootTier1Hunting.constantTable[119];
        int toz66WeightFiller = LootTier1Hunting.constantTable[120];
        "".length();
        // Rotate-right of entry 118 by entry 119 through the negated-distance local, with no mask
        // applied.
        toz66Weight = toz66WeightLow | toz66WeightBase << toz66WeightShift;
        pythonChance = floatSite33(intSite34(LootTier1Hunting.constantTable[72]));
        int pythonDurabilityPad = LootTier1Hunting.constantTable[44];
        "".length();
        int pythonDurabilityLow = LootTier1Hunting.constantTable[121] >>> LootTier1Hunting.constantTable[60];
        int pythonDurabilityFiller = LootTier1Hunting.constantTable[122];
        "".length();
        int pythonDurabilityBase = LootTier1Hunting.constantTable[121];
        int pythonDurabilityShift = LootTier1Hunting.constantTable[60] ^ LootTier1Hunting.constantTable[7];
        int pythonDurabilityOffset = LootTier1Hunting.constantTable[8];
        int pythonDurabilitySpare = LootTier1Hunting.constantTable[64];
        "".length();
        // The right-shift distance is entry 60. The left distance is (entry 60 XOR entry 7) +
        // entry 8, split across pythonDurabilityShift and pythonDurabilityOffset. Because of
        // precedence, the addition happens before the shift.
        pythonDurability = floatSite35(pythonDurabilityLow | pythonDurabilityBase << pythonDurabilityShift + pythonDurabilityOffset);
        int pythonWeightPad = LootTier1Hunting.constantTable[0];
        "".length();
        int pythonWeightBase = LootTier1Hunting.constantTable[123];
        int pythonWeightShift = LootTier1Hunting.constantTable[124];
        int pythonWeightFiller = LootTier1Hunting.constantTable[125];
        "".length();
        int pythonWeightSpare = LootTier1Hunting.constantTable[126];
        "".length();
        int pythonWeightHighBase = LootTier1Hunting.constantTable[123];
        int pythonWeightHighShift = (LootTier1Hunting.constantTable[124] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int pythonWeightSlack = LootTier1Hunting.constantTable[52];
        "".length();
        // Both halves read entry 123. Entry 123 also feeds ananasWeight, soupWeight, pso4xWeight,
        // flashSuppressorWeight and muzzleBrakeWeight through helpers, and huntingScopeWeight
        // inline.
        pythonWeight = pythonWeightBase >>> pythonWeightShift | pythonWeightHighBase << pythonWeightHighShift;
        int ammo12CountLow = LootTier1Hunting.constantTable[8] >>> LootTier1Hunting.constantTable[127];
        int ammo12CountPad = LootTier1Hunting.constantTable[89];
        "".length();
        int ammo12CountRotated = ammo12CountLow | LootTier1Hunting.constantTable[8]
                << (LootTier1Hunting.constantTable[127] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ammo12CountFiller = LootTier1Hunting.constantTable[17];
        "".length();
        // Entry 8 is rotated again, this time by entry 127 with the computed shift, and masked.
        // foodPoolMin rotated the same entry by entry 47.
        ammo12Count = ammo12CountRotated & LootTier1Hunting.constantTable[7];
        int ammo12ChancePad = LootTier1Hunting.constantTable[128];
        "".length();
        int ammo12ChanceLow = LootTier1Hunting.constantTable[129] >>> LootTier1Hunting.constantTable[35];
        int ammo12ChanceBase = LootTier1Hunting.constantTable[129];
        int ammo12ChanceFiller = LootTier1Hunting.constantTable[11];
        "".length();
        // Rotate-right of entry 129 by entry 35, masked, converted by floatSite36, and used as the
        // chance of the 12-gauge ammo entry.
        ammo12Chance = floatSite36((ammo12ChanceLow | ammo12ChanceBase << -LootTier1Hunting.constantTable[35])
                & LootTier1Hunting.constantTable[7]);
        int ammo12WeightPad = LootTier1Hunting.constantTable[106];
        "".length();
        int ammo12WeightLow = LootTier1Hunting.constantTable[130] >>> LootTier1Hunting.constantTable[131];
        int ammo12WeightHigh = LootTier1Hunting.constantTable[130] << -LootTier1Hunting.constantTable[131];
        int ammo12WeightFiller = LootTier1Hunting.constantTable[97];
        "".length();
        // Rotate-right of entry 130 by entry 131. Entry 131 is also the distance for ammo357Count.
        ammo12Weight = ammo12WeightLow | ammo12WeightHigh;
        int ammo762x54rCountPad = LootTier1Hunting.constantTable[132];
        "".length();
        ammo762x54rCount = intSite37(LootTier1Hunting.constantTable[25]);
        int ammo762x54rChancePad = LootTier1Hunting.constantTable[107];
        "".length();
        int ammo762x54rChanceLow = LootTier1Hunting.constantTable[133] >>> LootTier1Hunting.constantTable[134];
        int ammo762x54rChanceFiller = LootTier1Hunting.constantTable[70];
        "".length();
        int ammo762x54rChanceBase = LootTier1Hunting.constantTable[133];
        int ammo762x54rChanceSpare = LootTier1Hunting.constantTable[98];
        "".length();
        // Computed-shift rotation of entry 133 by entry 134, with no mask, then converted by
        // floatSite38.
        ammo762x54rChance = floatSite38(ammo762x54rChanceLow | ammo762x54rChanceBase
                << (LootTier1Hunting.constantTable[134] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8]);
        int ammo762x54rWeightLow = LootTier1Hunting.constantTable[135] >>> LootTier1Hunting.constantTable[136];
        int ammo762x54rWeightBase = LootTier1Hunting.constantTable[135];
        int ammo762x54rWeightShift = (LootTier1Hunting.constantTable[136] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ammo762x54rWeightPad = LootTier1Hunting.constantTable[137];
        "".length();
        // Entry 135 rotated by entry 136 with the computed shift. The parentheses make the mask
        // apply after both halves are ORed.
        ammo762x54rWeight = (ammo762x54rWeightLow | ammo762x54rWeightBase << ammo762x54rWeightShift) & LootTier1Hunting.constantTable[7];
        int ammo357CountRotated = LootTier1Hunting.constantTable[74] >>> LootTier1Hunting.constantTable[131]
                | LootTier1Hunting.constantTable[74] << -LootTier1Hunting.constantTable[131];
        int ammo357CountPad = LootTier1Hunting.constantTable[103];
        "".length();
        // Rotate-right of entry 74 by entry 131, masked. Entry 74 also gave svdWeight through
        // intSite19.
        ammo357Count = ammo357CountRotated & LootTier1Hunting.constantTable[7];
        int ammo357ChancePad = LootTier1Hunting.constantTable[89];
        "".length();
        int ammo357ChanceBase = LootTier1Hunting.constantTable[138];
        int ammo357ChanceFiller = LootTier1Hunting.constantTable[139];
        "".length();
        // Rotate-right of entry 138 by entry 140, masked, then turned into the chance of the .357
        // entry.
        ammo357Chance = floatSite39((ammo357ChanceBase >>> LootTier1Hunting.constantTable[140]
                | LootTier1Hunting.constantTable[138] << -LootTier1Hunting.constantTable[140])
                & LootTier1Hunting.constantTable[7]);
        int ammo357WeightLow = LootTier1Hunting.constantTable[141] >>> LootTier1Hunting.constantTable[109];
        int ammo357WeightPad = LootTier1Hunting.constantTable[33];
        "".length();
        // Rotate-right of entry 141 by entry 109, not masked.
        ammo357Weight = ammo357WeightLow | LootTier1Hunting.constantTable[141] << -LootTier1Hunting.constantTable[109];
        int ammo308CountPad = LootTier1Hunting.constantTable[103];
        "".length();
        int ammo308CountLow = LootTier1Hunting.constantTable[142] >>> LootTier1Hunting.constantTable[143];
        int ammo308CountBase = LootTier1Hunting.constantTable[142];
        int ammo308CountShift = -LootTier1Hunting.constantTable[143];
        int ammo308CountFiller = LootTier1Hunting.constantTable[65];
        "".length();
        // Rotate-right of entry 142 by entry 143, kept as the full int with no mask.
        ammo308Count = ammo308CountLow | ammo308CountBase << ammo308CountShift;
        int ammo308ChancePad = LootTier1Hunting.constantTable[98];
        "".length();
        int ammo308ChanceLow = LootTier1Hunting.constantTable[144] >>> LootTier1Hunting.constantTable[63];
        int ammo308ChanceFiller = LootTier1Hunting.constantTable[63];
        "".length();
        int ammo308ChanceRotated = ammo308ChanceLow | LootTier1Hunting.constantTable[144]
                << (LootTier1Hunting.constantTable[63] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ammo308ChanceSpare = LootTier1Hunting.constantTable[28];
        "".length();
        // Entry 144 is rotated with distance entry 63, the same distance used for m1895Weight,
        // then masked and converted.
        ammo308Chance = floatSite40(ammo308ChanceRotated & LootTier1Hunting.constantTable[7]);
        int ammo308WeightLow = LootTier1Hunting.constantTable[84] >>> LootTier1Hunting.constantTable[145];
        int ammo308WeightBase = LootTier1Hunting.constantTable[84];
        int ammo308WeightShift = LootTier1Hunting.constantTable[145];
        int ammo308WeightPad = LootTier1Hunting.constantTable[29];
        "".length();
        // The distance local is negated at the shift, so this rotates entry 84 right by entry 145.
        ammo308Weight = ammo308WeightLow | ammo308WeightBase << -ammo308WeightShift;
        int ammo22CountBase = LootTier1Hunting.constantTable[146];
        int ammo22CountShift = LootTier1Hunting.constantTable[147];
        int ammo22CountPad = LootTier1Hunting.constantTable[148];
        "".length();
        int ammo22CountHighBase = LootTier1Hunting.constantTable[146];
        int ammo22CountHighShift = LootTier1Hunting.constantTable[147] ^ LootTier1Hunting.constantTable[7];
        int ammo22CountOffset = LootTier1Hunting.constantTable[8];
        int ammo22CountFiller = LootTier1Hunting.constantTable[9];
        "".length();
        int ammo22CountSpare = LootTier1Hunting.constantTable[149];
        "".length();
        // Both the low and high halves come from entry 146. The right distance is entry 147 and
        // the left is (entry 147 XOR entry 7) + entry 8, masked as a whole.
        ammo22Count = (ammo22CountBase >>> ammo22CountShift | ammo22CountHighBase << ammo22CountHighShift + ammo22CountOffset)
                & LootTier1Hunting.constantTable[7];
        int ammo22WeightValue = intSite41(LootTier1Hunting.constantTable[150]);
        int ammo22WeightPad = LootTier1Hunting.constantTable[35];
        "".length();
        // The .22 entry below uses the three-argument ItemToSpawn form (item, count, weight). This
        // weight therefore comes with no chance value, unlike the other ammunition.
        ammo22Weight = ammo22WeightValue;
        int ironHelmetDurabilityLow = LootTier1Hunting.constantTable[151] >>> LootTier1Hunting.constantTable[152];
        int ironHelmetDurabilityBase = LootTier1Hunting.constantTable[151];
        int ironHelmetDurabilityShift = LootTier1Hunting.constantTable[152] ^ LootTier1Hunting.constantTable[7];
        int ironHelmetDurabilityPad = LootTier1Hunting.constantTable[137];
        "".length();
        int ironHelmetDurabilityRotated = ironHelmetDurabilityLow | ironHelmetDurabilityBase << ironHelmetDurabilityShift + LootTier1Hunting.constantTable[8];
        int ironHelmetDurabilityFiller = LootTier1Hunting.constantTable[86];
        "".length();
        // Entry 151 rotated with the computed shift from entry 152, masked, and converted by
        // floatSite42. winterBootsDurability rotates the same entry by entry 179.
        float ironHelmetDurabilityValue = floatSite42(ironHelmetDurabilityRotated & LootTier1Hunting.constantTable[7]);
        int ironHelmetDurabilitySpare = LootTier1Hunting.constantTable[70];
        "".length();
        ironHelmetDurability = ironHelmetDurabilityValue;
        int ironHelmetWeightLow = LootTier1Hunting.constantTable[153] >>> LootTier1Hunting.constantTable[154];
        int ironHelmetWeightBase = LootTier1Hunting.constantTable[153];
        int ironHelmetWeightShift = LootTier1Hunting.constantTable[154];
        int ironHelmetWeightPad = LootTier1Hunting.constantTable[81];
        "".length();
        // Entry 153 with the computed-shift form, not masked. ironLeggingsWeight rotates the same
        // entry by entry 163 instead.
        ironHelmetWeight = ironHelmetWeightLow | ironHelmetWeightBase << (ironHelmetWeightShift ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ironChestplateDurabilityPad = LootTier1Hunting.constantTable[67];
        "".length();
        int ironChestplateDurabilityLow = LootTier1Hunting.constantTable[155] >>> LootTier1Hunting.constantTable[156];
        int ironChestplateDurabilityFiller = LootTier1Hunting.constantTable[157];
        "".length();
        float ironChestplateDurabilityValue = floatSite43((ironChestplateDurabilityLow | LootTier1Hunting.constantTable[155]
                << (LootTier1Hunting.constantTable[156] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7]);
        int ironChestplateDurabilitySpare = LootTier1Hunting.constantTable[98];
        "".length();
        // The float is computed and masked inside floatSite43's argument, then copied to the field
        // after another table read.
        ironChestplateDurability = ironChestplateDurabilityValue;
        ironChestplateWeight = intSite44(LootTier1Hunting.constantTable[158]);
        int ironLeggingsDurabilityPad = LootTier1Hunting.constantTable[159];
        "".length();
        int ironLeggingsDurabilityLow = LootTier1Hunting.constantTable[160] >>> LootTier1Hunting.constantTable[161];
        int ironLeggingsDurabilityFiller = LootTier1Hunting.constantTable[162];
        "".length();
        int ironLeggingsDurabilityBase = LootTier1Hunting.constantTable[160];
        int ironLeggingsDurabilityShift = LootTier1Hunting.constantTable[161];
        int ironLeggingsDurabilitySpare = LootTier1Hunting.constantTable[63];
        "".length();
        // Rotate-right of entry 160 by entry 161, passed to site$45, whose result is stored as the
        // float durability.
        ironLeggingsDurability = site$45(ironLeggingsDurabilityLow | ironLeggingsDurabilityBase << -ironLeggingsDurabilityShift);
        int ironLeggingsWeightBase = LootTier1Hunting.constantTable[153];
        int ironLeggingsWeightPad = LootTier1Hunting.constantTable[35];
        "".length();
        ironLeggingsWeight = ironLeggingsWeightBase >>> LootTier1Hunting.constantTable[163] | LootTier1Hunting.constantTable[153]
                << (LootTier1Hunting.constantTable[163] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int ironBootsDurabilityPad = LootTier1Hunting.constantTable[164];
        "".length();
        // Entry 165 starts many durabilities: iron boots, winter helmet and chestplate, forest
        // leggings and boots, sand chestplate, leggings and boots, matches and pnv. Each goes
        // through its own pair of helpers.
        ironBootsDurability = site$46(site$47(LootTier1Hunting.constantTable[165]));
        int ironBootsWeightLow = LootTier1Hunting.constantTable[166] >>> LootTier1Hunting.constantTable[167];
        int ironBootsWeightBase = LootTier1Hunting.constantTable[166];
        int ironBootsWeightPad = LootTier1Hunting.constantTable[38];
        "".length();
        // Rotate-right of entry 166 by entry 167, not masked.
        ironBootsWeight = ironBootsWeightLow | ironBootsWeightBase << -LootTier1Hunting.constantTable[167];
        winterHelmetDurability = site$48(site$49(LootTier1Hunting.constantTable[165]));
        int winterHelmetWeightPad = LootTier1Hunting.constantTable[107];
        "".length();
        int winterHelmetWeightLow = LootTier1Hunting.constantTable[168] >>> LootTier1Hunting.constantTable[169];
        int winterHelmetWeightFiller = LootTier1Hunting.constantTable[170];
        "".length();
        int winterHelmetWeightRotated = winterHelmetWeightLow | LootTier1Hunting.constantTable[168] << -LootTier1Hunting.constantTable[169];
        int winterHelmetWeightSpare = LootTier1Hunting.constantTable[171];
        "".length();
        // Rotate-right of entry 168 by entry 169, masked with entry 7.
        winterHelmetWeight = winterHelmetWeightRotated & LootTier1Hunting.constantTable[7];
        winterChestplateDurability = site$50(site$51(LootTier1Hunting.constantTable[165]));
        int winterChestplateWeightPad = LootTier1Hunting.constantTable[170];
        "".length();
        // Entry 172 is also the input for the forest helmet, sand helmet, sand chestplate and sand
        // leggings weights, each through a different helper.
        winterChestplateWeight = site$52(LootTier1Hunting.constantTable[172]);
        int winterLeggingsDurabilityLow = LootTier1Hunting.constantTable[173] >>> LootTier1Hunting.constantTable[174];
        int winterLeggingsDurabilityPad = LootTier1Hunting.constantTable[175];
        "".length();
        int winterLeggingsDurabilityBase = LootTier1Hunting.constantTable[173];
        int winterLeggingsDurabilityShift = LootTier1Hunting.constantTable[174];
        int winterLeggingsDurabilityFiller = LootTier1Hunting.constantTable[176];
        "".length();
        int winterLeggingsDurabilitySpare = LootTier1Hunting.constantTable[73];
        "".length();
        // Rotate-right of entry 173 by entry 174, masked before site$53 converts it.
        winterLeggingsDurability = site$53((winterLeggingsDurabilityLow | winterLeggingsDurabilityBase << -winterLeggingsDurabilityShift)
                & LootTier1Hunting.constantTable[7]);
        // Rotate-right of entry 177 by entry 152, the same entry that sets the distance of
        // ironHelmetDurability through the computed form.
        winterLeggingsWeight = LootTier1Hunting.constantTable[177] >>> LootTier1Hunting.constantTable[152]
                | LootTier1Hunting.constantTable[177] << -LootTier1Hunting.constantTable[152];
        int winterBootsDurabilityPad = LootTier1Hunting.constantTable[178];
        "".length();
        int winterBootsDurabilityRotated = LootTier1Hunting.constantTable[151] >>> LootTier1Hunting.constantTable[179]
                | LootTier1Hunting.constantTable[151]
                << (LootTier1Hunting.constantTable[179] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int winterBootsDurabilityFiller = LootTier1Hunting.constantTable[180];
        "".length();
        // The computed-shift rotation of entry 151 goes to site$54 without a mask, unlike
        // ironHelmetDurability.
        winterBootsDurability = site$54(winterBootsDurabilityRotated);
        int winterBootsWeightLow = LootTier1Hunting.constantTable[181] >>> LootTier1Hunting.constantTable[149];
        int winterBootsWeightBase = LootTier1Hunting.constantTable[181];
        int winterBootsWeightPad = LootTier1Hunting.constantTable[93];
        "".length();
        // Rotate-right of entry 181 by entry 149.
        winterBootsWeight = winterBootsWeightLow | winterBootsWeightBase << -LootTier1Hunting.constantTable[149];
        int forestHelmetDurabilityLow = LootTier1Hunting.constantTable[182] >>> LootTier1Hunting.constantTable[183];
        int forestHelmetDurabilityPad = LootTier1Hunting.constantTable[7];
        "".length();
        // Rotate-right of entry 182 by entry 183, converted by site$55.
        forestHelmetDurability = site$55(forestHelmetDurabilityLow | LootTier1Hunting.constantTable[182] << -LootTier1Hunting.constantTable[183]);
        forestHelmetWeight = site$56(LootTier1Hunting.constantTable[172]);
        // Computed-shift rotation of entry 184 by entry 185, masked as a whole. Entry 185 is also
        // the distance for waterWeight and bandageWeight.
        forestChestplateDurability = site$57((LootTier1Hunting.constantTable[184] >>> LootTier1Hunting.constantTable[185]
                | LootTier1Hunting.constantTable[184]
                << (LootTier1Hunting.constantTable[185] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7]);
        int forestChestplateWeightLow = LootTier1Hunting.constantTable[186] >>> LootTier1Hunting.constantTable[187];
        int forestChestplateWeightPad = LootTier1Hunting.constantTable[102];
        "".length();
        int forestChestplateWeightRotated = forestChestplateWeightLow | LootTier1Hunting.constantTable[186]
                << (LootTier1Hunting.constantTable[187] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int forestChestplateWeightMask = LootTier1Hunting.constantTable[7];
        int forestChestplateWeightFiller = LootTier1Hunting.constantTable[49];
        "".length();
        // Entry 186 rotated by entry 187, with the mask copied into a local before it is applied.
        forestChestplateWeight = forestChestplateWeightRotated & forestChestplateWeightMask;
        forestLeggingsDurability = site$58(site$59(LootTier1Hunting.constantTable[165]));
        // Rotate-right of entry 64 by entry 188, not masked.
        forestLeggingsWeight = LootTier1Hunting.constantTable[64] >>> LootTier1Hunting.constantTable[188]
                | LootTier1Hunting.constantTable[64] << -LootTier1Hunting.constantTable[188];
        int forestBootsDurabilityPad = LootTier1Hunting.constantTable[189];
        "".length();
        forestBootsDurability = site$60(site$61(LootTier1Hunting.constantTable[165]));
        int forestBootsWeightLow = LootTier1Hunting.constantTable[33] >>> LootTier1Hunting.constantTable[190];
        int forestBootsWeightHigh = LootTier1Hunting.constantTable[33] << -LootTier1Hunting.constantTable[190];
        int forestBootsWeightPad = LootTier1Hunting.constantTable[191];
        "".length();
        // Rotate-right of entry 33 by entry 190, masked after the halves are combined.
        forestBootsWeight = (forestBootsWeightLow | forestBootsWeightHigh) & LootTier1Hunting.constantTable[7];
        int sandHelmetDurabilityLow = LootTier1Hunting.constantTable[192] >>> LootTier1Hunting.constantTable[193];
        int sandHelmetDurabilityPad = LootTier1Hunting.constantTable[194];
        "".length();
        int sandHelmetDurabilityBase = LootTier1Hunting.constantTable[192];
        int sandHelmetDurabilityShift = LootTier1Hunting.constantTable[193];
        int sandHelmetDurabilityFiller = LootTier1Hunting.constantTable[195];
        "".length();
        // Rotate-right of entry 192 by entry 193, converted by site$62.
        sandHelmetDurability = site$62(sandHelmetDurabilityLow | sandHelmetDurabilityBase << -sandHelmetDurabilityShift);
        int sandHelmetWeightValue = site$63(LootTier1Hunting.constantTable[172]);
        int sandHelmetWeightPad = LootTier1Hunting.constantTable[196];
        "".length();
        sandHelmetWeight = sandHelmetWeightValue;
        int sandChestplateDurabilityPad = LootTier1Hunting.constantTable[98];
        "".length();
        sandChestplateDurability = site$64(site$65(LootTier1Hunting.constantTable[165]));
        int sandChestplateWeightPad = LootTier1Hunting.constantTable[171];
        "".length();
        sandChestplateWeight = site$66(LootTier1Hunting.constantTable[172]);
        int sandLeggingsDurabilityBase = LootTier1Hunting.constantTable[165];
        int sandLeggingsDurabilityPad = LootTier1Hunting.constantTable[52];
        "".length();
        sandLeggingsDurability = site$67(site$68(sandLeggingsDurabilityBase));
        sandLeggingsWeight = intSite69(LootTier1Hunting.constantTable[172]);
        int sandBootsDurabilityPad = LootTier1Hunting.constantTable[28];
        "".length();
        sandBootsDurability = floatSite70(intSite71(LootTier1Hunting.constantTable[165]));
        int sandBootsWeightLow = LootTier1Hunting.constantTable[197] >>> LootTier1Hunting.constantTable[16];
        int sandBootsWeightPad = LootTier1Hunting.constantTable[128];
        "".length();
        // Rotate-right of entry 197 by entry 16. Entry 16 was the distance for ammoPoolMin.
        sandBootsWeight = sandBootsWeightLow | LootTier1Hunting.constantTable[197] << -LootTier1Hunting.constantTable[16];
        int balaclavaDurabilityPad = LootTier1Hunting.constantTable[46];
        "".length();
        int balaclavaDurabilityLow = LootTier1Hunting.constantTable[198] >>> LootTier1Hunting.constantTable[199];
        int balaclavaDurabilityBase = LootTier1Hunting.constantTable[198];
        int balaclavaDurabilityShift = LootTier1Hunting.constantTable[199];
        int balaclavaDurabilityFiller = LootTier1Hunting.constantTable[137];
        "".length();
        int balaclavaDurabilityRotated = balaclavaDurabilityLow | balaclavaDurabilityBase << (balaclavaDurabilityShift ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int balaclavaDurabilitySpare = LootTier1Hunting.constantTable[180];
        "".length();
        // Computed-shift rotation of entry 198 by entry 199, converted without a mask.
        // stewedMeatWeight uses the same distance entry.
        balaclavaDurability = floatSite72(balaclavaDurabilityRotated);
        // Entry 200 feeds this weight through intSite73 and is also rotated inline for
        // huntingScopeCount.
        balaclavaWeight = intSite73(LootTier1Hunting.constantTable[200]);
        int macheteDurabilityLow = LootTier1Hunting.constantTable[201] >>> LootTier1Hunting.constantTable[202];
        int macheteDurabilityPad = LootTier1Hunting.constantTable[1];
        "".length();
        int macheteDurabilityBase = LootTier1Hunting.constantTable[201];
        int macheteDurabilityFiller = LootTier1Hunting.constantTable[60];
        "".length();
        // Rotate-right of entry 201 by entry 202, converted by floatSite74.
        macheteDurability = floatSite74(macheteDurabilityLow | macheteDurabilityBase << -LootTier1Hunting.constantTable[202]);
        int macheteWeightPad = LootTier1Hunting.constantTable[52];
        "".length();
        int macheteWeightBase = LootTier1Hunting.constantTable[203];
        int macheteWeightFiller = LootTier1Hunting.constantTable[195];
        "".length();
        int macheteWeightRotated = macheteWeightBase >>> LootTier1Hunting.constantTable[204]
                | LootTier1Hunting.constantTable[203] << -LootTier1Hunting.constantTable[204];
        int macheteWeightSpare = LootTier1Hunting.constantTable[117];
        "".length();
        int macheteWeightMask = LootTier1Hunting.constantTable[7];
        int macheteWeightSlack = LootTier1Hunting.constantTable[8];
        "".length();
        // Entry 203 rotated by entry 204, then masked through the local copy of entry 7.
        macheteWeight = macheteWeightRotated & macheteWeightMask;
        int ironSwordDurabilityPad = LootTier1Hunting.constantTable[205];
        "".length();
        int ironSwordDurabilityLow = LootTier1Hunting.constantTable[82] >>> LootTier1Hunting.constantTable[100];
        int ironSwordDurabilityFiller = LootTier1Hunting.constantTable[206];
        "".length();
        int ironSwordDurabilityBase = LootTier1Hunting.constantTable[82];
        int ironSwordDurabilityShift = LootTier1Hunting.constantTable[100];
        int ironSwordDurabilityMask = LootTier1Hunting.constantTable[7];
        int ironSwordDurabilitySpare = LootTier1Hunting.constantTable[80];
        "".length();
        // The left distance is (entry 100 XOR entry 7) + entry 8, applied to entry 82.
        // sporterWeight used entry 100 as a plain negated distance instead.
        ironSwordDurability = floatSite75(ironSwordDurabilityLow | ironSwordDurabilityBase << (ironSwordDurabilityShift ^ ironSwordDurabilityMask) + LootTier1Hunting.constantTable[8]);
        // Rotate-right of entry 207 by entry 208, no mask.
        ironSwordWeight = LootTier1Hunting.constantTable[207] >>> LootTier1Hunting.constantTable[208]
                | LootTier1Hunting.constantTable[207] << -LootTier1Hunting.constantTable[208];
        int waterCountPad = LootTier1Hunting.constantTable[209];
        "".length();
        // Food counts for water, stewed meat, peas, ananas, cooked porkchop, and the bandage,
        // vision, laser and mod counts further down, all come from separate helpers given
        // Integer.MIN_VALUE.
        waterCount = intSite76(Integer.MIN_VALUE);
        // Computed-shift rotation of entry 210 by entry 185, masked.
        waterWeight = (LootTier1Hunting.constantTable[210] >>> LootTier1Hunting.constantTable[185]
                | LootTier1Hunting.constantTable[210]
                << (LootTier1Hunting.constantTable[185] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        int stewedMeatCountValue = intSite77(Integer.MIN_VALUE);
        int stewedMeatCountPad = LootTier1Hunting.constantTable[64];
        "".length();
        stewedMeatCount = stewedMeatCountValue;
        // Computed-shift rotation of entry 211 by entry 199, masked.
        stewedMeatWeight = (LootTier1Hunting.constantTable[211] >>> LootTier1Hunting.constantTable[199]
                | LootTier1Hunting.constantTable[211]
                << (LootTier1Hunting.constantTable[199] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        peaCount = intSite78(Integer.MIN_VALUE);
        // Rotate-right of entry 99 by entry 212, not masked.
        peaWeight = LootTier1Hunting.constantTable[99] >>> LootTier1Hunting.constantTable[212]
                | LootTier1Hunting.constantTable[99] << -LootTier1Hunting.constantTable[212];
        int ananasCountPad = LootTier1Hunting.constantTable[52];
        "".length();
        int ananasCountResolved = intSite79(Integer.MIN_VALUE);
        int ananasCountFiller = LootTier1Hunting.constantTable[139];
        "".length();
        LootTier1Hunting.ananasCount = ananasCountResolved;
        int ananasWeightPad = LootTier1Hunting.constantTable[65];
        "".length();
        LootTier1Hunting.ananasWeight = intSite80(LootTier1Hunting.constantTable[123]);
        // Matches modPoolMin's expression with an added mask with entry 7.
        cookedBeefCount = (LootTier1Hunting.constantTable[57] >>> LootTier1Hunting.constantTable[58]
                | LootTier1Hunting.constantTable[57]
                << (LootTier1Hunting.constantTable[58] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        cookedBeefWeight = intSite81(LootTier1Hunting.constantTable[39]);
        int cookedPorkchopCountPad = LootTier1Hunting.constantTable[9];
        "".length();
        cookedPorkchopCount = intSite82(Integer.MIN_VALUE);
        int cookedPorkchopWeightPad = LootTier1Hunting.constantTable[92];
        "".length();
        cookedPorkchopWeight = intSite83(LootTier1Hunting.constantTable[39]);
        // Computed-shift rotation of entry 148 by entry 213, without a mask.
        soupCount = LootTier1Hunting.constantTable[148] >>> LootTier1Hunting.constantTable[213]
                | LootTier1Hunting.constantTable[148]
                << (LootTier1Hunting.constantTable[213] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int soupWeightPad = LootTier1Hunting.constantTable[55];
        "".length();
        soupWeight = intSite84(LootTier1Hunting.constantTable[123]);
        int bandageCountPad = LootTier1Hunting.constantTable[37];
        "".length();
        bandageCount = intSite85(Integer.MIN_VALUE);
        int bandageWeightLow = LootTier1Hunting.constantTable[214] >>> LootTier1Hunting.constantTable[185];
        int bandageWeightBase = LootTier1Hunting.constantTable[214];
        int bandageWeightPad = LootTier1Hunting.constantTable[38];
        "".length();
        // Rotate-right of entry 214 by entry 185. pistolScopeWeight rotates the same entry by
        // entry 232.
        bandageWeight = bandageWeightLow | bandageWeightBase << -LootTier1Hunting.constantTable[185];
        int nightVisionCountPad = LootTier1Hunting.constantTable[38];
        "".length();
        int nightVisionCountResolved = intSite86(Integer.MIN_VALUE);
        int nightVisionCountFiller = LootTier1Hunting.constantTable[98];
        "".length();
        LootTier1Hunting.nightVisionCount = nightVisionCountResolved;
        int nightVisionWeightPad = LootTier1Hunting.constantTable[43];
        "".length();
        int nightVisionWeightLow = LootTier1Hunting.constantTable[215] >>> LootTier1Hunting.constantTable[216];
        int nightVisionWeightFiller = LootTier1Hunting.constantTable[128];
        "".length();
        // Entry 215 rotated by entry 216 with the computed shift, masked. morphineCount and
        // matchesWeight also start from entry 215.
        nightVisionWeight = (nightVisionWeightLow | LootTier1Hunting.constantTable[215]
                << (LootTier1Hunting.constantTable[216] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        int goodVisionCountPad = LootTier1Hunting.constantTable[37];
        "".length();
        goodVisionCount = intSite87(Integer.MIN_VALUE);
        int goodVisionWeightLow = LootTier1Hunting.constantTable[217] >>> LootTier1Hunting.constantTable[6];
        int goodVisionWeightPad = LootTier1Hunting.constantTable[73];
        "".length();
        int goodVisionWeightBase = LootTier1Hunting.constantTable[217];
        int goodVisionWeightShift = LootTier1Hunting.constantTable[6];
        int goodVisionWeightMask = LootTier1Hunting.constantTable[7];
        int goodVisionWeightFiller = LootTier1Hunting.constantTable[70];
        "".length();
        // Distance entry 6 is also the one behind defaultChance. The value is not masked.
        goodVisionWeight = goodVisionWeightLow | goodVisionWeightBase << (goodVisionWeightShift ^ goodVisionWeightMask) + LootTier1Hunting.constantTable[8];
        // Computed-shift rotation of entry 215 by entry 218, no mask.
        morphineCount = LootTier1Hunting.constantTable[215] >>> LootTier1Hunting.constantTable[218]
                | LootTier1Hunting.constantTable[215]
                << (LootTier1Hunting.constantTable[218] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int morphineWeightPad = LootTier1Hunting.constantTable[219];
        "".length();
        morphineWeight = intSite88(LootTier1Hunting.constantTable[95]);
        laserCount = intSite89(Integer.MIN_VALUE);
        // Rotate-right of entry 69 by entry 220.
        laserWeight = LootTier1Hunting.constantTable[69] >>> LootTier1Hunting.constantTable[220]
                | LootTier1Hunting.constantTable[69] << -LootTier1Hunting.constantTable[220];
        scope4xCount = intSite90(Integer.MIN_VALUE);
        int scope4xWeightLow = LootTier1Hunting.constantTable[180] >>> LootTier1Hunting.constantTable[221];
        int scope4xWeightBase = LootTier1Hunting.constantTable[180];
        int scope4xWeightShift = LootTier1Hunting.constantTable[221];
        int scope4xWeightPad = LootTier1Hunting.constantTable[14];
        "".length();
        int scope4xWeightFiller = LootTier1Hunting.constantTable[222];
        "".length();
        // Rotate-right of entry 180 by entry 221, masked after combining.
        scope4xWeight = (scope4xWeightLow | scope4xWeightBase << -scope4xWeightShift) & LootTier1Hunting.constantTable[7];
        // Computed-shift rotation of entry 57 by entry 33, without a mask. The same base gives
        // modPoolMin and cookedBeefCount with distance entry 58.
        scope6xCount = LootTier1Hunting.constantTable[57] >>> LootTier1Hunting.constantTable[33]
                | LootTier1Hunting.constantTable[57]
                << (LootTier1Hunting.constantTable[33] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        // Entry 69 rotated by entry 77 with the computed shift, masked. m1895Chance used entry 77
        // as a plain negated distance.
        scope6xWeight = (LootTier1Hunting.constantTable[69] >>> LootTier1Hunting.constantTable[77]
                | LootTier1Hunting.constantTable[69]
                << (LootTier1Hunting.constantTable[77] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        pso4xCount = intSite91(Integer.MIN_VALUE);
        pso4xWeight = intSite92(LootTier1Hunting.constantTable[123]);
        pso6xCount = intSite93(Integer.MIN_VALUE);
        int pso6xWeightPad = LootTier1Hunting.constantTable[223];
        "".length();
        int pso6xWeightBase = LootTier1Hunting.constantTable[39];
        int pso6xWeightFiller = LootTier1Hunting.constantTable[125];
        "".length();
        // Entry 39, copied into a local, goes through intSite94 to give the pso6x weight.
        LootTier1Hunting.pso6xWeight = intSite94(pso6xWeightBase);
        int huntingScopeCountPad = LootTier1Hunting.constantTable[196];
        "".length();
        int huntingScopeCountLow = LootTier1Hunting.constantTable[200] >>> LootTier1Hunting.constantTable[224];
        int huntingScopeCountBase = LootTier1Hunting.constantTable[200];
        int huntingScopeCountShift = LootTier1Hunting.constantTable[224];
        int huntingScopeCountMask = LootTier1Hunting.constantTable[7];
        int huntingScopeCountFiller = LootTier1Hunting.constantTable[185];
        "".length();
        int huntingScopeCountRotated = huntingScopeCountLow | huntingScopeCountBase << (huntingScopeCountShift ^ huntingScopeCountMask) + LootTier1Hunting.constantTable[8];
        int huntingScopeCountSpare = LootTier1Hunting.constantTable[157];
        "".length();
        int huntingScopeCountMasked = huntingScopeCountRotated & LootTier1Hunting.constantTable[7];
        int huntingScopeCountSlack = LootTier1Hunting.constantTable[21];
        "".length();
        // Entry 200 rotated by entry 224 with the computed shift. The result is masked, held in a
        // local, and assigned after another table read.
        huntingScopeCount = huntingScopeCountMasked;
        int huntingScopeWeightPad = LootTier1Hunting.constantTable[67];
        "".length();
        int huntingScopeWeightLow = LootTier1Hunting.constantTable[123] >>> LootTier1Hunting.constantTable[225];
        int huntingScopeWeightFiller = LootTier1Hunting.constantTable[85];
        "".length();
        huntingScopeWeight = (huntingScopeWeightLow | LootTier1Hunting.constantTable[123]
                << (LootTier1Hunting.constantTable[225] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        int scopePuCountPad = LootTier1Hunting.constantTable[176];
        "".length();
        scopePuCount = intSite95(Integer.MIN_VALUE);
        int scopePuWeightPad = LootTier1Hunting.constantTable[92];
        "".length();
        scopePuWeight = intSite96(LootTier1Hunting.constantTable[95]);
        flashSuppressorCount = intSite97(Integer.MIN_VALUE);
        int flashSuppressorWeightBase = LootTier1Hunting.constantTable[123];
        int flashSuppressorWeightPad = LootTier1Hunting.constantTable[89];
        "".length();
        flashSuppressorWeight = intSite98(flashSuppressorWeightBase);
        int muzzleBrakeCountPad = LootTier1Hunting.constantTable[94];
        "".length();
        muzzleBrakeCount = intSite99(Integer.MIN_VALUE);
        int muzzleBrakeWeightPad = LootTier1Hunting.constantTable[86];
        "".length();
        muzzleBrakeWeight = intSite100(LootTier1Hunting.constantTable[123]);
        int silencerCountPad = LootTier1Hunting.constantTable[38];
        "".length();
        LootTier1Hunting.silencerCount = intSite101(Integer.MIN_VALUE);
        // Rotate-right of entry 226 by entry 227, no mask.
        silencerWeight = LootTier1Hunting.constantTable[226] >>> LootTier1Hunting.constantTable[227]
                | LootTier1Hunting.constantTable[226] << -LootTier1Hunting.constantTable[227];
        int bipodCountLow = LootTier1Hunting.constantTable[228] >>> LootTier1Hunting.constantTable[229];
        int bipodCountBase = LootTier1Hunting.constantTable[228];
        int bipodCountShift = LootTier1Hunting.constantTable[229];
        int bipodCountPad = LootTier1Hunting.constantTable[101];
        "".length();
        // Rotate-right of entry 228 by entry 229. Entry 228 is also the input of intSite104 for
        // wireCount.
        bipodCount = bipodCountLow | bipodCountBase << -bipodCountShift;
        int bipodWeightPad = LootTier1Hunting.constantTable[230];
        "".length();
        bipodWeight = intSite102(LootTier1Hunting.constantTable[39]);
        int pistolScopeCountBase = LootTier1Hunting.constantTable[231];
        int pistolScopeCountPad = LootTier1Hunting.constantTable[17];
        "".length();
        int pistolScopeCountLow = pistolScopeCountBase >>> LootTier1Hunting.constantTable[111];
        int pistolScopeCountFiller = LootTier1Hunting.constantTable[195];
        "".length();
        int pistolScopeCountHighBase = LootTier1Hunting.constantTable[231];
        int pistolScopeCountShift = LootTier1Hunting.constantTable[111] ^ LootTier1Hunting.constantTable[7];
        int pistolScopeCountOffset = LootTier1Hunting.constantTable[8];
        int pistolScopeCountSpare = LootTier1Hunting.constantTable[148];
        "".length();
        // Both halves read entry 231. The left distance is (entry 111 XOR entry 7) + entry 8, and
        // no mask is applied.
        pistolScopeCount = pistolScopeCountLow | pistolScopeCountHighBase << pistolScopeCountShift + pistolScopeCountOffset;
        int pistolScopeWeightRotated = LootTier1Hunting.constantTable[214] >>> LootTier1Hunting.constantTable[232]
                | LootTier1Hunting.constantTable[214] << -LootTier1Hunting.constantTable[232];
        int pistolScopeWeightPad = LootTier1Hunting.constantTable[125];
        "".length();
        int pistolScopeWeightMask = LootTier1Hunting.constantTable[7];
        int pistolScopeWeightFiller = LootTier1Hunting.constantTable[191];
        "".length();
        // Rotate-right of entry 214 by entry 232, then masked.
        pistolScopeWeight = pistolScopeWeightRotated & pistolScopeWeightMask;
        int repairCountPad = LootTier1Hunting.constantTable[206];
        "".length();
        repairCount = intSite103(Integer.MIN_VALUE);
        int repairWeightPad = LootTier1Hunting.constantTable[97];
        "".length();
        int repairWeightLow = LootTier1Hunting.constantTable[233] >>> LootTier1Hunting.constantTable[234];
        int repairWeightBase = LootTier1Hunting.constantTable[233];
        int repairWeightFiller = LootTier1Hunting.constantTable[71];
        "".length();
        repairWeight = (repairWeightLow | repairWeightBase
                << (LootTier1Hunting.constantTable[234] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8])
                & LootTier1Hunting.constantTable[7];
        wireCount = intSite104(LootTier1Hunting.constantTable[228]);
        int wireChanceLow = LootTier1Hunting.constantTable[235] >>> LootTier1Hunting.constantTable[236];
        int wireChancePad = LootTier1Hunting.constantTable[237];
        "".length();
        int wireChanceBase = LootTier1Hunting.constantTable[235];
        int wireChanceShift = (LootTier1Hunting.constantTable[236] ^ LootTier1Hunting.constantTable[7]) + LootTier1Hunting.constantTable[8];
        int wireChanceFiller = LootTier1Hunting.constantTable[191];
        "".length();
        // Entry 235 with the computed shift from entry 236, not masked, converted by floatSite105.
        // Wire is the only special entry that carries a count as well as a chance.
        wireChance = floatSite105(wireChanceLow | wireChanceBase << wireChanceShift);
        // Rotate-right of entry 238 by entry 239.
        wireWeight = LootTier1Hunting.constantTable[238] >>> LootTier1Hunting.constantTable[239]
                | LootTier1Hunting.constantTable[238] << -LootTier1Hunting.constantTable[239];
        matchesChance = floatSite106(intSite107(LootTier1Hunting.constantTable[240]));
        // Like the other durabilities drawn from entry 165, this uses its own int/float helper
        // pair. The result goes into a local and is assigned after another table read.
        float matchesDurabilityValue = floatSite108(intSite109(LootTier1Hunting.constantTable[165]));
        int matchesDurabilityPad = LootTier1Hunting.constantTable[60];
        "".length();
        matchesDurability = matchesDurabilityValue;
        // Rotate-right of entry 215 by entry 241, masked.
        matchesWeight = (LootTier1Hunting.constantTable[215] >>> LootTier1Hunting.constantTable[241]
                | LootTier1Hunting.constantTable[215] << -LootTier1Hunting.constantTable[241])
                & LootTier1Hunting.constantTable[7];
        int pnvChancePad = LootTier1Hunting.constantTable[137];
        "".length();
        int pnvChanceLow = LootTier1Hunting.constantTable[242] >>> LootTier1Hunting.constantTable[243];
        int pnvChanceFiller = LootTier1Hunting.constantTable[14];
        "".length();
        // Rotate-right of entry 242 by entry 243, masked, then converted to pnvChance.
        pnvChance = floatSite110((pnvChanceLow | LootTier1Hunting.constantTable[242] << -LootTier1Hunting.constantTable[243])
                & LootTier1Hunting.constantTable[7]);
        int pnvDurabilityPad = LootTier1Hunting.constantTable[244];
        "".length();
        int pnvDurabilityBase = LootTier1Hunting.constantTable[165];
        int pnvDurabilityFiller = LootTier1Hunting.constantTable[80];
        "".length();
        pnvDurability = floatSite111(intSite112(pnvDurabilityBase));
        int pnvWeightPad = LootTier1Hunting.constantTable[237];
        "".length();
        // pnvWeight comes from a helper given Integer.MIN_VALUE, unlike most weights, which are
        // rotations or helper results of table entries.
        pnvWeight = intSite113(Integer.MIN_VALUE);
        int listsPad = LootTier1Hunting.constantTable[36];
        "".length();
        // The static final sets are blank finals, so Java requires each to be assigned exactly
        // once, here in the initializer. Before these lines they are null, and nothing above reads
        // them.
        lootManagerSet = new HashSet<>();
        gunList = new HashSet<>();
        int ammoListPad = LootTier1Hunting.constantTable[148];
        "".length();
        ammoList = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        int camoPad = LootTier1Hunting.constantTable[21];
        "".length();
        camo = new HashSet<>();
        int specialListPad = LootTier1Hunting.constantTable[245];
        "".length();
        specialList = new HashSet<>();
        int toolListPad = LootTier1Hunting.constantTable[196];
        "".length();
        toolList = new HashSet<>();
        foodList = new HashSet<>();
        int miscListPad = LootTier1Hunting.constantTable[66];
        "".length();
        miscList = new HashSet<>();
        modList = new HashSet<>();
        int gunPoolPad = LootTier1Hunting.constantTable[120];
        "".length();
        // All managers are built from pool bounds computed above, and each is built before any
        // item reaches its set. Whatever a manager takes from its set at construction time
        // therefore reflects an empty set.
        booleanSite114(lootManagerSet, new LootSpawnManager(gunList, gunPoolMin, gunPoolMax));
        "".length();
        int ammoPoolPad = LootTier1Hunting.constantTable[101];
        "".length();
        Set ammoPoolTarget = lootManagerSet;
        Set ammoPoolItems = ammoList;
        int ammoMin = ammoPoolMin;
        int ammoMax = LootTier1Hunting.ammoPoolMax;
        int ammoPoolFiller = LootTier1Hunting.constantTable[209];
        "".length();
        // Five-argument form: besides the set and its bounds, the ammo manager takes
        // ammoPoolChance and ammoPoolBonus. The three-argument managers take neither.
        booleanSite115(ammoPoolTarget,
                new LootSpawnManager(ammoPoolItems, ammoMin, ammoMax, ammoPoolChance, ammoPoolBonus));
        "".length();
        booleanSite116(lootManagerSet, new LootSpawnManager(medList, medPoolMin, medPoolMax));
        "".length();
        Set specialPoolTarget = lootManagerSet;
        Set specialPoolItems = specialList;
        int specialMin = LootTier1Hunting.specialPoolMin;
        int specialMax = LootTier1Hunting.specialPoolMax;
        int specialPoolPad = LootTier1Hunting.constantTable[21];
        "".length();
        // The special manager's bounds are read into locals first. The call still passes
        // specialPoolMin and specialPoolMax unchanged.
        matchCell118(specialPoolTarget, new LootSpawnManager(specialPoolItems, specialMin, specialMax));
        "".length();
        Set toolPoolTarget = lootManagerSet;
        int toolPoolPad = LootTier1Hunting.constantTable[71];
        "".length();
        LootSpawnManager manager = new LootSpawnManager(toolList, toolPoolMin, toolPoolMax);
        int toolPoolFiller = LootTier1Hunting.constantTable[180];
        "".length();
        matchCell119(toolPoolTarget, manager);
        "".length();
        // armorPoolMin comes from a helper given Integer.MIN_VALUE, and armorPoolMax from intSite7
        // applied to entry 42.
        matchCell120(lootManagerSet, new LootSpawnManager(armorList, armorPoolMin, armorPoolMax));
        int armorPoolPad = LootTier1Hunting.constantTable[176];
        "".length();
        "".length();
        matchCell121(lootManagerSet, new LootSpawnManager(camo, camoPoolMin, camoPoolMax));
        "".length();
        int camoPoolPad = LootTier1Hunting.constantTable[35];
        "".length();
        Set foodPoolTarget = lootManagerSet;
        Set foodPoolItems = foodList;
        int foodPoolPad = LootTier1Hunting.constantTable[196];
        "".length();
        // Food is the second category with the five-argument constructor, pairing foodPoolChance
        // with foodPoolBonus.
        matchCell122(foodPoolTarget,
                new LootSpawnManager(foodPoolItems, foodPoolMin, foodPoolMax, foodPoolChance,
                foodPoolBonus));
        "".length();
        matchCell123(lootManagerSet, new LootSpawnManager(modList, modPoolMin, modPoolMax));
        "".length();
        int gunsPad = LootTier1Hunting.constantTable[33];
        "".length();
        // Gun entries use the five-argument ItemToSpawn form: item, chance, the literal 1.0F,
        // durability, weight. Each durability and chance is the float computed for that gun above.
        matchCell124(gunList,
                new ItemToSpawn(ItemsZp.blaser93, blaser93Chance, 1.0F, blaser93Durability,
                blaser93Weight));
        "".length();
        Set svdTarget = gunList;
        int svdPad = LootTier1Hunting.constantTable[71];
        "".length();
        // The entry is built into a local before the handoff. Construction order does not matter
        // for a HashSet, which keeps no insertion order.
        ItemToSpawn spawn = new ItemToSpawn(ItemsZp.svd, svdChance, 1.0F, svdDurability,
                svdWeight);
        int svdFiller = LootTier1Hunting.constantTable[9];
        "".length();
        matchCell125(svdTarget, spawn);
        "".length();
        matchCell126(gunList,
                new ItemToSpawn(ItemsZp.m1895, m1895Chance, 1.0F, m1895Durability, m1895Weight));
        "".length();
        matchCell127(gunList,
                new ItemToSpawn(ItemsZp.mosin, mosinChance, 1.0F, mosinDurability, mosinWeight));
        "".length();
        matchCell128(gunList,
                new ItemToSpawn(ItemsZp.sporter, sporterChance, 1.0F, sporterDurability, sporterWeight));
        "".length();
        Set saiga12Target = gunList;
        AGunBase saiga12 = ItemsZp.saiga12;
        float saigaChance = LootTier1Hunting.saiga12Chance;
        int saiga12Pad = LootTier1Hunting.constantTable[71];
        "".length();
        matchCell129(saiga12Target,
                new ItemToSpawn(saiga12, saigaChance, 1.0F, saiga12Durability, saiga12Weight));
        "".length();
        matchCell130(gunList,
                new ItemToSpawn(ItemsZp.toz66, toz66Chance, 1.0F, toz66Durability, toz66Weight));
        "".length();
        matchCell131(gunList,
                new ItemToSpawn(ItemsZp.python, pythonChance, 1.0F, pythonDurability, pythonWeight));
        "".length();
        Set ammo12Target = ammoList;
        int ammo12Pad = LootTier1Hunting.constantTable[44];
        "".length();
        // Ammunition entries use (item, count, chance, weight). The count, a rotated or
        // helper-derived int, comes before the chance.
        matchCell132(ammo12Target,
                new ItemToSpawn(ItemsZp._12, ammo12Count, ammo12Chance, ammo12Weight));
        "".length();
        matchCell133(ammoList,
                new ItemToSpawn(ItemsZp._7_62x54R, ammo762x54rCount, ammo762x54rChance, ammo762x54rWeight));
        "".length();
        matchCell134(ammoList,
                new ItemToSpawn(ItemsZp._357m, ammo357Count, ammo357Chance, ammo357Weight));
        "".length();
        matchCell135(ammoList,
                new ItemToSpawn(ItemsZp._308win, ammo308Count, ammo308Chance, ammo308Weight));
        "".length();
        // This is the only ammunition entry built without a chance, using the (item, count,
        // weight) form.
        matchCell136(ammoList, new ItemToSpawn(ItemsZp._22lr, ammo22Count, ammo22Weight));
        "".length();
        // Armour entries use (item, 1.0F, durability, weight): the literal comes right after the
        // item, and no count or chance is given.
        matchCell137(armorList, new ItemToSpawn(Items.field_151028_Y, 1.0F, ironHelmetDurability, ironHelmetWeight));
        "".length();
        matchCell138(armorList, new ItemToSpawn(Items.field_151030_Z, 1.0F, ironChestplateDurability, ironChestplateWeight));
        int ironChestplatePad = LootTier1Hunting.constantTable[191];
        "".length();
        "".length();
        matchCell139(armorList, new ItemToSpawn(Items.field_151165_aa, 1.0F, ironLeggingsDurability, ironLeggingsWeight));
        int ironLeggingsPad = LootTier1Hunting.constantTable[2];
        "".length();
        "".length();
        Set ironBootsTarget = armorList;
        int ironBootsPad = LootTier1Hunting.constantTable[209];
        "".length();
        matchCell140(ironBootsTarget, new ItemToSpawn(Items.field_151167_ab, 1.0F, ironBootsDurability, ironBootsWeight));
        "".length();
        // The camo set gets the same four-argument shape as armour, for the winter, forest and
        // sand pieces and the balaclava.
        matchCell141(camo, new ItemToSpawn(ItemsZp.winter_helmet, 1.0F, winterHelmetDurability, winterHelmetWeight));
        "".length();
        Set winterChestplateTarget = camo;
        int winterChestplatePad = LootTier1Hunting.constantTable[222];
        "".length();
        matchCell142(winterChestplateTarget, new ItemToSpawn(ItemsZp.winter_chestplate, 1.0F, winterChestplateDurability, winterChestplateWeight));
        "".length();
        matchCell143(camo, new ItemToSpawn(ItemsZp.winter_leggings, 1.0F, winterLeggingsDurability, winterLeggingsWeight));
        int winterLeggingsPad = LootTier1Hunting.constantTable[86];
        "".length();
        "".length();
        Set winterBootsTarget = camo;
        int winterBootsPad = LootTier1Hunting.constantTable[28];
        "".length();
        matchCell144(winterBootsTarget, new ItemToSpawn(ItemsZp.winter_boots, 1.0F, winterBootsDurability, winterBootsWeight));
        "".length();
        matchCell145(camo, new ItemToSpawn(ItemsZp.forest_helmet, 1.0F, forestHelmetDurability, forestHelmetWeight));
        "".length();
        matchCell146(camo, new ItemToSpawn(ItemsZp.forest_chestplate, 1.0F, forestChestplateDurability, forestChestplateWeight));
        int forestChestplatePad = LootTier1Hunting.constantTable[164];
        "".length();
        "".length();
        matchCell147(camo, new ItemToSpawn(ItemsZp.forest_leggings, 1.0F, forestLeggingsDurability, forestLeggingsWeight));
        int forestLeggingsPad = LootTier1Hunting.constantTable[20];
        "".length();
        "".length();
        matchCell148(camo, new ItemToSpawn(ItemsZp.forest_boots, 1.0F, forestBootsDurability, forestBootsWeight));
        "".length();
        Set sandHelmetTarget = camo;
        int sandHelmetPad = LootTier1Hunting.constantTable[80];
        "".length();
        matchCell149(sandHelmetTarget, new ItemToSpawn(ItemsZp.sand_helmet, 1.0F, sandHelmetDurability, sandHelmetWeight));
        "".length();
        Set sandChestplateTarget = camo;
        int sandChestplatePad = LootTier1Hunting.constantTable[101];
        "".length();
        matchCell150(sandChestplateTarget, new ItemToSpawn(ItemsZp.sand_chestplate, 1.0F, sandChestplateDurability, sandChestplateWeight));
        "".length();
        matchCell151(camo, new ItemToSpawn(ItemsZp.sand_leggings, 1.0F, sandLeggingsDurability, sandLeggingsWeight));
        int sandLeggingsPad = LootTier1Hunting.constantTable[60];
        "".length();
        "".length();
        matchCell152(camo, new ItemToSpawn(ItemsZp.sand_boots, 1.0F, sandBootsDurability, sandBootsWeight));
        "".length();
        matchCell153(camo, new ItemToSpawn(ItemsZp.balaclava, 1.0F, balaclavaDurability, balaclavaWeight));
        "".length();
        // Tool entries share the armour shape. The second one uses an Items field rather than an
        // ItemsZp item.
        matchCell154(toolList, new ItemToSpawn(ItemsZp.machete, 1.0F, macheteDurability, macheteWeight));
        "".length();
        matchCell155(toolList, new ItemToSpawn(Items.field_151040_l, 1.0F, ironSwordDurability, ironSwordWeight));
        int ironSwordPad = LootTier1Hunting.constantTable[86];
        "".length();
        "".length();
        Set waterTarget = foodList;
        int waterPad = LootTier1Hunting.constantTable[66];
        "".length();
        // Food entries carry only a count and a weight.
        matchCell156(waterTarget, new ItemToSpawn(ItemsZp.water, waterCount, waterWeight));
        "".length();
        Set stewedMeatTarget = foodList;
        Item stewed_meat = ItemsZp.stewed_meat;
        int stewedMeatPad = LootTier1Hunting.constantTable[71];
        "".length();
        matchCell157(stewedMeatTarget, new ItemToSpawn(stewed_meat, stewedMeatCount, stewedMeatWeight));
        "".length();
        matchCell158(foodList, new ItemToSpawn(ItemsZp.pea, peaCount, peaWeight));
        "".length();
        Set ananasTarget = foodList;
        Item ananas = ItemsZp.ananas;
        int ananasCountValue = LootTier1Hunting.ananasCount;
        int ananasWeightValue = LootTier1Hunting.ananasWeight;
        int ananasPad = LootTier1Hunting.constantTable[7];
        "".length();
        matchCell159(ananasTarget, new ItemToSpawn(ananas, ananasCountValue, ananasWeightValue));
        "".length();
        // Two food entries use Items fields, with counts from an inline rotation and from a
        // helper.
        matchCell160(foodList, new ItemToSpawn(Items.field_151083_be, cookedBeefCount, cookedBeefWeight));
        "".length();
        matchCell161(foodList, new ItemToSpawn(Items.field_151157_am, cookedPorkchopCount, cookedPorkchopWeight));
        "".length();
        matchCell162(foodList, new ItemToSpawn(ItemsZp.soup, soupCount, soupWeight));
        "".length();
        int bandagePad = LootTier1Hunting.constantTable[1];
        "".length();
        // Medical entries (bandage, night_vision, good_vision, morphine) use the count and weight
        // form. Their manager was built with medPoolMin and medPoolMax.
        matchCell163(medList, new ItemToSpawn(ItemsZp.bandage, bandageCount, bandageWeight));
        "".length();
        Set nightVisionTarget = medList;
        Item night_vision = ItemsZp.night_vision;
        int nightVisionCountValue = LootTier1Hunting.nightVisionCount;
        int nightVisionPad = LootTier1Hunting.constantTable[35];
        "".length();
        matchCell164(nightVisionTarget, new ItemToSpawn(night_vision, nightVisionCountValue, nightVisionWeight));
        "".length();
        Set goodVisionTarget = medList;
        Item good_vision = ItemsZp.good_vision;
        int goodVisionCountValue = goodVisionCount;
        int goodVisionWeightValue = goodVisionWeight;
        int goodVisionPad = LootTier1Hunting.constantTable[37];
        "".length();
        matchCell165(goodVisionTarget, new ItemToSpawn(good_vision, goodVisionCountValue, goodVisionWeightValue));
        "".length();
        equalsSite166(medList, new ItemToSpawn(ItemsZp.morphine, morphineCount, morphineWeight));
        "".length();
        // Mod entries all use (item, count, weight). If ItemToSpawn compares entries by value,
        // equal entries collapse into one in the HashSet. With identity equality, each new
        // instance counts as distinct.
        equalsSite167(modList, new ItemToSpawn(ItemsZp.laser, laserCount, laserWeight));
        int laserPad = LootTier1Hunting.constantTable[64];
        "".length();
        "".length();
        Set scope4xTarget = modList;
        int scope4xPad = LootTier1Hunting.constantTable[2];
        "".length();
        equalsSite168(scope4xTarget, new ItemToSpawn(ItemsZp.scope4x, scope4xCount, scope4xWeight));
        "".length();
        Set scope6xTarget = modList;
        ItemScope scope6x = ItemsZp.scope6x;
        int scope6xPad = LootTier1Hunting.constantTable[246];
        "".length();
        equalsSite169(scope6xTarget, new ItemToSpawn(scope6x, scope6xCount, scope6xWeight));
        "".length();
        equalsSite170(modList, new ItemToSpawn(ItemsZp.pso4x, pso4xCount, pso4xWeight));
        "".length();
        Set pso6xTarget = modList;
        ItemScope pso6x = ItemsZp.pso6x;
        int pso6xCountValue = pso6xCount;
        int pso6xWeightValue = LootTier1Hunting.pso6xWeight;
        int pso6xPad = LootTier1Hunting.constantTable[92];
        "".length();
        equalsSite171(pso6xTarget, new ItemToSpawn(pso6x, pso6xCountValue, pso6xWeightValue));
        "".length();
        Set huntingScopeTarget = modList;
        int huntingScopePad = LootTier1Hunting.constantTable[247];
        "".length();
        equalsSite172(huntingScopeTarget, new ItemToSpawn(ItemsZp.hunting_scope, huntingScopeCount, huntingScopeWeight));
        "".length();
        equalsSite173(modList, new ItemToSpawn(ItemsZp.scope_pu, scopePuCount, scopePuWeight));
        int scopePuPad = LootTier1Hunting.constantTable[71];
        "".length();
        "".length();
        Set flashSuppressorTarget = modList;
        int flashSuppressorPad = LootTier1Hunting.constantTable[17];
        "".length();
        equalsSite174(flashSuppressorTarget, new ItemToSpawn(ItemsZp.flashSuppressor_rifle, flashSuppressorCount, flashSuppressorWeight));
        "".length();
        int muzzleBrakePad = LootTier1Hunting.constantTable[245];
        "".length();
        equalsSite175(modList, new ItemToSpawn(ItemsZp.muzzlebrake_rifle, muzzleBrakeCount, muzzleBrakeWeight));
        "".length();
        Set silencerTarget = modList;
        ItemSilencer silencer_rifle = ItemsZp.silencer_rifle;
        int silencerCountValue = LootTier1Hunting.silencerCount;
        int silencerPad = LootTier1Hunting.constantTable[89];
        "".length();
        equalsSite176(silencerTarget, new ItemToSpawn(silencer_rifle, silencerCountValue, silencerWeight));
        "".length();
        int bipodPad = LootTier1Hunting.constantTable[248];
        "".length();
        equalsSite177(modList, new ItemToSpawn(ItemsZp.bipod, bipodCount, bipodWeight));
        "".length();
        Set pistolScopeTarget = modList;
        int pistolScopePad = LootTier1Hunting.constantTable[11];
        "".length();
        equalsSite178(pistolScopeTarget, new ItemToSpawn(ItemsZp.pistol_scope, pistolScopeCount, pistolScopeWeight));
        "".length();
        // Special entries mix three ItemToSpawn shapes: count and weight for repair, count, chance
        // and weight for wire, and the gun-style form for matches and pnv.
        equalsSite179(specialList, new ItemToSpawn(ItemsZp.repair, repairCount, repairWeight));
        int repairPad = LootTier1Hunting.constantTable[65];
        "".length();
        "".length();
        // Wire is declared in BlocksZp, so itemFromBlockSite supplies the item form that the entry
        // is built from.
        equalsSite180(specialList,
                new ItemToSpawn(itemFromBlockSite(BlocksZp.wire), wireCount, wireChance,
                wireWeight));
        "".length();
        Set matchesTarget = specialList;
        int matchesPad = LootTier1Hunting.constantTable[245];
        "".length();
        // Matches and pnv reuse the gun constructor form: chance, the literal 1.0F, durability,
        // weight.
        equalsSite182(matchesTarget,
                new ItemToSpawn(ItemsZp.matches, matchesChance, 1.0F, matchesDurability, matchesWeight));
        "".length();
        // pnv is the last entry built, after its chance, durability and weight fields have all
        // been assigned above.
        equalsSite183(specialList,
                new ItemToSpawn(ItemsZp.pnv, pnvChance, 1.0F, pnvDurability, pnvWeight));
        "".length();
    }
}
