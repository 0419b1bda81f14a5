/*
 * Defines a loot-case block whose class initializer builds eight LootSpawnManager pools (guns,
 * ammo, meds, specials, tools, armor, misc and mods), each with its own ItemToSpawn entries, and
 * keeps the managers in lootManagerSet; each new tile entity is a TileLootCase tagged Tier1Police.
 * Every chance, weight, count and bound is computed at class load from the constantPool table,
 * mostly by 32-bit rotations, and many values pass through one-argument int or float call sites.
 * Every manager and entry is passed, together with its target set, to a two-argument boolean call
 * site. Each site links once through bootstrap, which resolves a Base64-named static or virtual
 * method, and its CallSite or LinkageError is cached in an atomic cell. initLookupTable must run
 * before anything reads constantPool, bootstrapKey or staticInvokeKind.
 */
package ru.TaldeRo.blocks.lootCases;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot-case block for the police tier. The loot tables are static state built once by the class
 * initializer, so every instance shares the same eight managers, the same tileChance and the same
 * tileFlag. Instances differ only in the id given to the constructor.
 */
public class LootTier1Police extends BlockLootCase {
    /**
     * Chance for the sword entry in toolList. It comes from site$70 applied to the result of
     * callInt71 on constantPool[164].
     */
    private static float swordChance;
    private static int chestplateWeight;
    private static float bootsChance;
    private static int ammo556x45Weight;
    private static int modCountMin;
    private static float pnvChance;
    private static int helmetWeight;
    private static int ammo357Weight;
    private static int ammo545x39Count;
    private static int ammo762x25Weight;
    private static int miscCountMax;
    private static int smokeGrenadeWeight;
    private static int ammo45acpWeight;
    private static int repairCount;
    private static int medCountMax;
    private static int muzzleBrakeCount;
    private static int lubricantWeight;
    private static float ttChance;
    /**
     * Kind value that, after the key XOR and mask in bootstrap, selects findStatic. Any other kind
     * makes bootstrap use findVirtual. It is taken from constantPool[1] before any site links.
     */
    private static int staticInvokeKind;
    private static int glock18Weight;
    private static int steelMaterialWeight;
    private static int flashSuppressorWeight;
    private static float helmetChance;
    private static float chestplateChance;
    private static float aksuChance;
    private static int kevlarCount;
    private static int ammo545x39Weight;
    private static int p90Weight;
    private static int pmWeight;
    private static int aksuWeight;
    private static int laserCount;
    /**
     * XOR key that bootstrap applies to every call site's key. It is assigned from constantPool[0]
     * right after the table is filled, and no site links before that.
     */
    private static int bootstrapKey;
    private static int bizonWeight;
    private static int silencerCount;
    /**
     * Read only in func_149915_a, where any nonzero value makes the TileLootCase boolean argument
     * true and zero makes it false.
     */
    private static int tileFlag;
    private static int pythonWeight;
    private static int ammo762x39Count;
    private static int aidKitCount;
    private static int toolCountMax;
    private static float rem870Chance;
    private static int scopePuWeight;
    private static float ammo45acpChance;
    private static float ammo545x39Chance;
    private static float pythonChance;
    private static float glock18Chance;
    private static int m1911Weight;
    private static int ironIngotWeight;
    private static int miniUziWeight;
    private static int gasGrenadeWeight;
    private static int ironIngotCount;
    private static float coalChance;
    private static int ammoCountMin;
    private static int ammoCountMax;
    private static int bootsWeight;
    private static int ammo12Weight;
    private static int cokeCount;
    private static float ump45Chance;
    private static float ammo556x45Chance;
    private static int flashSuppressorCount;
    private static int blindSyringeCount;
    private static int gunCountMax;
    private static float ammo12Chance;
    private static int pnvWeight;
    private static float leggingsChance;
    private static int aidKitWeight;
    private static int ammo12Count;
    private static int rem870Weight;
    private static int ammo357Count;
    private static float ammo9mmChance;
    private static float ammo762x25Chance;
    private static int eotechCount;
    private static int arrowCount;
    private static int ttWeight;
    private static int specialCountMax;
    private static int pistolScopeWeight;
    private static int miscCountMin;
    private static float miscManagerChance;
    private static float m1911Chance;
    private static int ammo9mmCount;
    private static int gunCountMin;
    private static int pistolScopeCount;
    private static int arrowWeight;
    private static int armorCountMin;
    private static int mini14Weight;
    private static int gasGrenadeCount;
    private static float policeClubChance;
    private static int silencerWeight;
    private static float ammo357Chance;
    private static int ammo762x39Weight;
    private static int leggingsWeight;
    private static int muzzleBrakeWeight;
    private static int medCountMin;
    private static int ironClubWeight;
    private static int scoutWeight;
    private static float pmChance;
    private static int kobraWeight;
    private static int fragGrenadeCount;
    private static int bandageCount;
    private static float mp5Chance;
    private static float steelMaterialChance;
    private static float mini14Chance;
    private static int steelMaterialCount;
    /**
     * Fifth constructor argument of the misc manager. Only the ammo and misc managers take a
     * chance and a bonus; the other six get just a set and two bounds.
     */
    private static int miscManagerBonus;
    private static int lubricantCount;
    private static float ironClubChance;
    private static int blindSyringeWeight;
    private static int modCountMax;
    private static float miniUziChance;
    /**
     * Fifth constructor argument of the ammo manager, produced by intSite3 from constantPool[27].
     * The same table slot also seeds aidKitWeight and pistolScopeWeight through other sites.
     */
    private static int ammoManagerBonus;
    /**
     * Second argument of the five-argument ItemToSpawn for the pnv entry, the only entry built
     * with five arguments. It is decoded by siteFloat97 from the result of siteInt98.
     */
    private static float pnvFactor;
    private static int armorCountMax;
    private static float ammoManagerChance;
    private static int kobraCount;
    private static int repairWeight;
    private static int cokeWeight;
    private static int kevlarWeight;
    private static int eotechWeight;
    private static float scoutChance;
    private static int specialCountMin;
    /**
     * Chance passed to every TileLootCase this block creates. It is decoded once through
     * floatSite0 and then read for each new tile entity.
     */
    private static float tileChance;
    private static int policeClubWeight;
    private static int fragGrenadeWeight;
    private static int swordWeight;
    private static int ammo762x25Count;
    private static int toolCountMin;
    private static int bandageWeight;
    private static int smokeGrenadeCount;
    private static float ammo762x39Chance;
    private static int ump45Weight;
    private static int ammo556x45Count;
    private static int scopePuCount;
    private static int mp5Weight;
    private static int coalCount;
    private static int coalWeight;
    private static float arrowChance;
    private static int ammo9mmWeight;
    private static int laserWeight;
    private static float p90Chance;
    private static int ammo45acpCount;
    private static float bizonChance;

    /**
     * Table of 232 ints filled by initLookupTable. Every decoded value and the mask used by
     * bootstrap come from it, so it must be filled before any other statement of the class
     * initializer runs.
     */
    private static int[] constantPool;
    private static float floatConstant1;
    private static int intConstant1;
    private static float floatConstant2;
    private static int intConstant2;
    private static int intConstant3;
    private static float floatConstant3;
    private static int intConstant4;
    private static int intConstant5;
    private static int intConstant6;
    private static int intConstant7;
    /**
     * Misc entries: steel material, coal, iron ingot and arrow. Steel, coal and arrow carry count,
     * chance and weight; iron ingot carries only count and weight.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int intConstant8;
    private static int intConstant9;
    private static int intConstant10;
    private static int intConstant11;
    private static int intConstant12;
    private static int intConstant13;
    private static int intConstant14;
    private static float floatConstant4;
    private static int intConstant15;
    private static int intConstant16;
    private static int intConstant17;
    private static int intConstant18;
    private static float floatConstant5;
    private static float floatConstant6;
    private static float floatConstant7;
    private static int intConstant19;
    private static int intConstant20;
    private static int intConstant21;
    private static int intConstant22;
    /**
     * Special entries: kevlar, smoke, gas and frag grenades, repair, lubricant and pnv. All use
     * the count-and-weight form except pnv, which uses the five-argument constructor.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int intConstant23;
    private static int intConstant24;
    private static int intConstant25;
    private static int intConstant26;
    private static int intConstant27;
    private static int intConstant28;
    private static int intConstant29;
    private static int intConstant30;
    private static int intConstant31;
    private static int intConstant32;
    private static float floatConstant8;
    private static int intConstant33;
    private static float floatConstant9;
    /**
     * Tool entries: police club, iron club and sword. Each uses 1.0F in the second slot, like guns
     * and armor.
     */
    private static final Set<ItemToSpawn> toolList;
    private static float floatConstant10;
    /**
     * Ammo entries for eight calibres. Each passes a decoded count in the second slot, where guns
     * pass 1.0F.
     */
    private static final Set<ItemToSpawn> ammoList;
    private static float floatConstant11;
    private static float floatConstant12;
    private static int intConstant34;
    private static int intConstant35;
    private static int intConstant36;
    private static int intConstant37;
    private static int intConstant38;
    private static float floatConstant13;
    private static int intConstant39;
    private static int intConstant40;
    private static int intConstant41;
    private static int intConstant42;
    private static int intConstant43;
    private static float floatConstant14;
    private static float floatConstant15;
    private static int intConstant44;
    /**
     * Armor entries for helmet, chestplate, leggings and boots, taken from the vanilla Items
     * fields. Each uses the four-argument form with 1.0F.
     */
    private static final Set<ItemToSpawn> armorList;
    private static int intConstant45;
    private static int intConstant46;
    private static float floatConstant16;
    private static int intConstant47;
    private static float floatConstant17;
    private static int intConstant48;
    private static int intConstant49;
    private static int intConstant50;
    private static int intConstant51;
    private static float floatConstant18;
    private static float floatConstant19;
    private static int intConstant52;
    private static int intConstant53;
    private static int intConstant54;
    private static int intConstant55;
    private static int intConstant56;
    private static int intConstant57;
    private static float floatConstant20;
    private static float floatConstant21;
    /**
     * Public collection of the eight managers, one per loot category. The category sets are empty
     * when their managers are built; their entries are supplied later in the initializer.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int intConstant58;
    private static int intConstant59;
    private static int intConstant60;
    private static int intConstant61;
    private static int intConstant62;
    private static int intConstant63;
    private static int intConstant64;
    private static float floatConstant22;
    private static int intConstant65;
    private static float floatConstant23;
    private static int intConstant66;
    private static int intConstant67;
    private static int intConstant68;
    private static int intConstant69;
    private static int intConstant70;
    private static int intConstant71;
    private static float floatConstant24;
    private static int intConstant72;
    private static int intConstant73;
    private static int intConstant74;
    private static float floatConstant25;
    private static float floatConstant26;
    private static float floatConstant27;
    private static int intConstant75;
    private static int intConstant76;
    private static int intConstant77;
    /**
     * Mod entries: eotech, kobra, laser, flash suppressor, muzzle brake, silencer, PU scope and
     * pistol scope. Each is built with count and weight only.
     */
    private static final Set<ItemToSpawn> modList;
    private static float floatConstant28;
    private static int intConstant78;
    private static int intConstant79;
    private static float floatConstant29;
    private static int[] constantTable;
    /**
     * Gun entries. All fourteen use a fixed 1.0F second argument, plus a decoded chance and
     * weight.
     */
    private static final Set<ItemToSpawn> gunList;
    private static int intConstant80;
    private static float floatConstant30;
    private static int intConstant81;
    private static float floatConstant31;
    private static int intConstant82;
    private static int intConstant83;
    private static int intConstant84;
    private static int intConstant85;
    private static int intConstant86;
    private static float floatConstant32;
    private static int intConstant87;
    private static float floatConstant33;
    private static int intConstant88;
    private static int intConstant89;
    private static int intConstant90;
    private static int intConstant91;
    private static int intConstant92;
    private static int intConstant93;
    /**
     * Medical entries: bandage, coke, blind syringe and aid kit. Each is built with count and
     * weight only.
     */
    private static final Set<ItemToSpawn> medList;
    private static int intConstant94;
    private static float floatConstant34;
    private static int intConstant95;
    private static int intConstant96;
    private static int intConstant97;
    private static int intConstant98;
    private static int intConstant99;
    private static int intConstant100;
    private static float floatConstant35;
    private static int intConstant101;
    private static int intConstant102;
    private static float floatConstant36;
    private static int intConstant103;
    private static float floatConstant37;

    // All spawn values are decoded from the constant pool when the class loads
    static {
        int filler;
        // Must come first, because every later statement, and bootstrap itself, reads
        // constantPool, which stays null until this call returns.
        initLookupTable();
        // Assigned before the first call site is linked, because bootstrap XORs each site's key
        // with bootstrapKey and compares the masked result against staticInvokeKind.
        bootstrapKey = LootTier1Police.constantPool[0];
        staticInvokeKind = LootTier1Police.constantPool[1];
        // Low half of a 32-bit right rotation: the table word shifted right, unsigned, by the
        // count held in constantPool[3].
        int tileChanceLow = LootTier1Police.constantPool[2] >>> LootTier1Police.constantPool[3];
        filler = LootTier1Police.constantPool[4];
        "".length();
        int tileChanceHigh = LootTier1Police.constantPool[2];
        // constantPool[5] is -1 and constantPool[6] is 1, so (s ^ -1) + 1 equals -s. Java uses
        // only the low five bits of a shift count, so a left shift by -s is a left shift by 32 -
        // s.
        int tileChanceShift = LootTier1Police.constantPool[3] ^ LootTier1Police.constantPool[5];
        int tileChanceOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[7];
        "".length();
        // Addition binds tighter than <<, so the left shift uses shift + offset, which is -s.
        // Together the two halves rotate right: for x = 16 and s = 4, 16 >>> 4 is 1 and 16 << 28
        // overflows to 0, giving 1. The rotated word goes through floatSite0 and becomes
        // tileChance.
        tileChance = floatSite0(tileChanceLow | tileChanceHigh << tileChanceShift + tileChanceOffset);
        // Starts from Integer.MIN_VALUE instead of a table word, so the int site alone decides the
        // flag. Only zero versus nonzero matters later.
        tileFlag = intSite1(Integer.MIN_VALUE);
        int gunMinLow = LootTier1Police.constantPool[8] >>> LootTier1Police.constantPool[9];
        filler = LootTier1Police.constantPool[10];
        "".length();
        int gunMinHigh = LootTier1Police.constantPool[8];
        int gunMinShift = LootTier1Police.constantPool[9] ^ LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[11];
        "".length();
        // The same rotation idiom applied to constantPool[8] by the count in constantPool[9]. The
        // result is the lower bound handed to the gun manager.
        gunCountMin = gunMinLow | gunMinHigh << gunMinShift + LootTier1Police.constantPool[6];
        // Short form of the rotation, x >>> s | x << -s, applied to constantPool[12]. The result
        // is the gun manager's upper bound.
        gunCountMax = LootTier1Police.constantPool[12] >>> LootTier1Police.constantPool[13]
                | LootTier1Police.constantPool[12] << -LootTier1Police.constantPool[13];
        int ammoMinLow = LootTier1Police.constantPool[14] >>> LootTier1Police.constantPool[15];
        int ammoMinHigh = LootTier1Police.constantPool[14];
        int ammoMinShift = LootTier1Police.constantPool[15];
        int ammoMinMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[16];
        "".length();
        // Builds the rotation with the mask and the +1 written out separately; the parenthesised
        // XOR is evaluated before the + 1.
        int ammoMinRotated = ammoMinLow | ammoMinHigh << (ammoMinShift ^ ammoMinMask) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[17];
        "".length();
        // AND with constantPool[5], which is -1, keeps all 32 bits, so ammoCountMin equals the
        // rotated word.
        int ammoMinMasked = ammoMinRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[18];
        "".length();
        ammoCountMin = ammoMinMasked;
        int ammoMaxLow = LootTier1Police.constantPool[6] >>> LootTier1Police.constantPool[19];
        int ammoMaxHigh = LootTier1Police.constantPool[6];
        int ammoMaxShift = LootTier1Police.constantPool[19];
        filler = LootTier1Police.constantPool[20];
        "".length();
        filler = LootTier1Police.constantPool[4];
        "".length();
        // Short-form right rotation of constantPool[6] by the count in constantPool[19], followed
        // by the same all-ones mask.
        ammoCountMax = (ammoMaxLow | ammoMaxHigh << -ammoMaxShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[21];
        "".length();
        int ammoChanceBase = LootTier1Police.constantPool[22];
        int ammoChanceShift = LootTier1Police.constantPool[23];
        filler = LootTier1Police.constantPool[24];
        "".length();
        filler = LootTier1Police.constantPool[25];
        "".length();
        int ammoChanceHigh = LootTier1Police.constantPool[22];
        // Left-shift count computed as (s ^ -1) + 1, that is -s, so the next line is again a right
        // rotation of constantPool[22].
        int ammoChanceLeftShift = (LootTier1Police.constantPool[23] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[26];
        "".length();
        // The rotated word goes through floatSite2. The float becomes the fourth constructor
        // argument of the ammo manager.
        ammoManagerChance = floatSite2(ammoChanceBase >>> ammoChanceShift | ammoChanceHigh << ammoChanceLeftShift);
        // intSite3 turns constantPool[27] into the bonus that is the fifth argument of the ammo
        // manager.
        ammoManagerBonus = intSite3(LootTier1Police.constantPool[27]);
        filler = LootTier1Police.constantPool[28];
        "".length();
        filler = LootTier1Police.constantPool[29];
        "".length();
        // Like several count fields, the medical lower bound is fed Integer.MIN_VALUE, so its
        // value comes entirely from the target linked in intSite4's cell.
        medCountMin = intSite4(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[30];
        "".length();
        // Upper bound of the medical manager, produced by intSite5 from constantPool[31].
        medCountMax = intSite5(LootTier1Police.constantPool[31]);
        filler = LootTier1Police.constantPool[32];
        "".length();
        int specialMinLow = LootTier1Police.constantPool[33] >>> LootTier1Police.constantPool[34];
        // High half of the special lower bound, shifted left by (s ^ -1) + 1, which is -s. The two
        // halves are joined two lines below.
        int specialMinHigh = LootTier1Police.constantPool[33]
                << (LootTier1Police.constantPool[34] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[5];
        "".length();
        // Joining the halves completes the right rotation of constantPool[33] by the count in
        // constantPool[34].
        specialCountMin = specialMinLow | specialMinHigh;
        filler = LootTier1Police.constantPool[35];
        "".length();
        // Upper bound of the special manager, produced by intSite6 from constantPool[36]. The same
        // slot also seeds repairWeight and pnvWeight through their own sites.
        specialCountMax = intSite6(LootTier1Police.constantPool[36]);
        // Short-form right rotation of constantPool[37] by the count in constantPool[38]. It
        // becomes the tool manager's lower bound.
        int toolMinRotated = LootTier1Police.constantPool[37] >>> LootTier1Police.constantPool[38]
                | LootTier1Police.constantPool[37] << -LootTier1Police.constantPool[38];
        filler = LootTier1Police.constantPool[39];
        "".length();
        toolCountMin = toolMinRotated;
        // Upper bound of the tool manager, produced by intSite7 from constantPool[40].
        toolCountMax = intSite7(LootTier1Police.constantPool[40]);
        // Armor lower bound, fed Integer.MIN_VALUE so that only intSite8's target decides it.
        armorCountMin = intSite8(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[14];
        "".length();
        // Armor upper bound, produced by intSite9 from constantPool[41]. The same slot also seeds
        // ammo357Weight through site$46.
        armorCountMax = intSite9(LootTier1Police.constantPool[41]);
        // Misc lower bound, fed Integer.MIN_VALUE so that only intSite10's target decides it.
        miscCountMin = intSite10(Integer.MIN_VALUE);
        // Misc upper bound, produced by intSite11 from constantPool[42]. The same slot feeds
        // steelMaterialWeight and laserWeight through other sites.
        miscCountMax = intSite11(LootTier1Police.constantPool[42]);
        int miscChanceLow = LootTier1Police.constantPool[43] >>> LootTier1Police.constantPool[44];
        filler = LootTier1Police.constantPool[45];
        "".length();
        // Completes the rotation of constantPool[43] inline and passes it to floatSite12. The
        // float is the misc manager's chance.
        float miscChanceValue = floatSite12(miscChanceLow | LootTier1Police.constantPool[43] << -LootTier1Police.constantPool[44]);
        filler = LootTier1Police.constantPool[46];
        "".length();
        miscManagerChance = miscChanceValue;
        // Bonus for the misc manager, produced by intSite13 from constantPool[47].
        miscManagerBonus = intSite13(LootTier1Police.constantPool[47]);
        // Both mod bounds start from Integer.MIN_VALUE, here and two statements below. They can
        // still differ, because each goes through its own cell and target.
        modCountMin = intSite14(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[28];
        "".length();
        int modMaxValue = intSite15(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[48];
        "".length();
        modCountMax = modMaxValue;
        filler = LootTier1Police.constantPool[49];
        "".length();
        // Nested sites: intSite17 runs first on constantPool[50], and its int result is the input
        // of floatSite16. The same constantPool[50] word seeds the mini Uzi, python, glock18,
        // mini14 and scout chances, each through its own pair of sites.
        pmChance = floatSite16(intSite17(LootTier1Police.constantPool[50]));
        int pmWeightLow = LootTier1Police.constantPool[51] >>> LootTier1Police.constantPool[14];
        int pmWeightHigh = LootTier1Police.constantPool[51];
        int pmWeightShift = LootTier1Police.constantPool[14] ^ LootTier1Police.constantPool[5];
        int pmWeightOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[52];
        "".length();
        // Right rotation of constantPool[51] by the count in constantPool[14], with the shift
        // count split into XOR and + 1 parts, then the all-ones mask.
        pmWeight = (pmWeightLow | pmWeightHigh << pmWeightShift + pmWeightOffset) & LootTier1Police.constantPool[5];
        // Second use of constantPool[50]: intSite19 runs first, then floatSite18 turns its result
        // into the mini Uzi chance.
        miniUziChance = floatSite18(intSite19(LootTier1Police.constantPool[50]));
        // Right rotation of constantPool[53] by the count in constantPool[54]. It is masked on the
        // following line and then stored as miniUziWeight.
        int miniUziWeightRotated = LootTier1Police.constantPool[53] >>> LootTier1Police.constantPool[54] | LootTier1Police.constantPool[53]
                << (LootTier1Police.constantPool[54] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[55];
        "".length();
        int miniUziWeightMasked = miniUziWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[56];
        "".length();
        miniUziWeight = miniUziWeightMasked;
        filler = LootTier1Police.constantPool[20];
        "".length();
        // Python chance, from the intSite21 and floatSite20 pair on constantPool[50].
        pythonChance = floatSite20(intSite21(LootTier1Police.constantPool[50]));
        filler = LootTier1Police.constantPool[57];
        "".length();
        // Python weight, produced by intSite22 from constantPool[58].
        pythonWeight = intSite22(LootTier1Police.constantPool[58]);
        filler = LootTier1Police.constantPool[59];
        "".length();
        int ttChanceHigh = LootTier1Police.constantPool[60];
        filler = LootTier1Police.constantPool[61];
        "".length();
        // Short-form rotation split across two reads of constantPool[60]: the first read, held in
        // ttChanceHigh, is the right-shifted half, and the second read is the left-shifted half.
        int ttChanceRotated = ttChanceHigh >>> LootTier1Police.constantPool[62]
                | LootTier1Police.constantPool[60] << -LootTier1Police.constantPool[62];
        filler = LootTier1Police.constantPool[63];
        "".length();
        // The rotated word goes through floatSite23 and becomes the TT chance.
        ttChance = floatSite23(ttChanceRotated);
        int ttWeightLow = LootTier1Police.constantPool[64] >>> LootTier1Police.constantPool[65];
        filler = LootTier1Police.constantPool[66];
        "".length();
        // Right rotation of constantPool[64] by the count in constantPool[65], masked with -1,
        // giving the TT weight.
        ttWeight = (ttWeightLow | LootTier1Police.constantPool[64]
                << (LootTier1Police.constantPool[65] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        // Short-form rotation of constantPool[67] passed straight to floatSite24 for the rem870
        // chance.
        rem870Chance = floatSite24(LootTier1Police.constantPool[67] >>> LootTier1Police.constantPool[68]
                | LootTier1Police.constantPool[67] << -LootTier1Police.constantPool[68]);
        filler = LootTier1Police.constantPool[69];
        "".length();
        // Long-form rotation of constantPool[70] by the count in constantPool[71], stored unmasked
        // as rem870Weight.
        int rem870WeightRotated = LootTier1Police.constantPool[70] >>> LootTier1Police.constantPool[71] | LootTier1Police.constantPool[70]
                << (LootTier1Police.constantPool[71] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[10];
        "".length();
        rem870Weight = rem870WeightRotated;
        filler = LootTier1Police.constantPool[72];
        "".length();
        // Glock18 chance, from the intSite26 and floatSite25 pair on constantPool[50].
        glock18Chance = floatSite25(intSite26(LootTier1Police.constantPool[50]));
        // Glock18 weight, produced by intSite27 from constantPool[73].
        glock18Weight = intSite27(LootTier1Police.constantPool[73]);
        filler = LootTier1Police.constantPool[74];
        "".length();
        // Mini14 chance, from the intSite29 and floatSite28 pair on constantPool[50].
        mini14Chance = floatSite28(intSite29(LootTier1Police.constantPool[50]));
        // Mini14 weight, produced by intSite30 from constantPool[75]. mp5Weight starts from the
        // same slot but goes through intSite34, so the two can differ.
        mini14Weight = intSite30(LootTier1Police.constantPool[75]);
        // Scout chance, from the intSite32 and floatSite31 pair, the last of the chances seeded by
        // constantPool[50].
        scoutChance = floatSite31(intSite32(LootTier1Police.constantPool[50]));
        // Scout weight is a long-form rotation of constantPool[76] by the count in
        // constantPool[77], with no site call.
        scoutWeight = LootTier1Police.constantPool[76] >>> LootTier1Police.constantPool[77] | LootTier1Police.constantPool[76]
                << (LootTier1Police.constantPool[77] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        int mp5ChanceHigh = LootTier1Police.constantPool[78];
        filler = LootTier1Police.constantPool[79];
        "".length();
        // Short-form rotation of constantPool[78] by the count in constantPool[80], fed to
        // floatSite33 for the MP5 chance.
        mp5Chance = floatSite33(mp5ChanceHigh >>> LootTier1Police.constantPool[80]
                | LootTier1Police.constantPool[78] << -LootTier1Police.constantPool[80]);
        filler = LootTier1Police.constantPool[24];
        "".length();
        // MP5 weight, produced by intSite34 from constantPool[75].
        mp5Weight = intSite34(LootTier1Police.constantPool[75]);
        int ump45ChanceLow = LootTier1Police.constantPool[81] >>> LootTier1Police.constantPool[82];
        filler = LootTier1Police.constantPool[83];
        "".length();
        // Long-form rotation of constantPool[81] by the count in constantPool[82], fed to
        // floatSite35 for the UMP45 chance. constantPool[81] is also the source of aksuChance,
        // rotated by a different count.
        ump45Chance = floatSite35(ump45ChanceLow | LootTier1Police.constantPool[81]
                << (LootTier1Police.constantPool[82] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        int ump45WeightLow = LootTier1Police.constantPool[84] >>> LootTier1Police.constantPool[85];
        filler = LootTier1Police.constantPool[21];
        "".length();
        int ump45WeightHigh = LootTier1Police.constantPool[84];
        int ump45WeightShift = LootTier1Police.constantPool[85];
        filler = LootTier1Police.constantPool[63];
        "".length();
        filler = LootTier1Police.constantPool[86];
        "".length();
        // Short-form rotation of constantPool[84] by the count in constantPool[85], then the
        // all-ones mask, giving the UMP45 weight.
        ump45Weight = (ump45WeightLow | ump45WeightHigh << -ump45WeightShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[7];
        "".length();
        int bizonChanceLow = LootTier1Police.constantPool[87] >>> LootTier1Police.constantPool[88];
        filler = LootTier1Police.constantPool[89];
        "".length();
        // Long-form rotation of constantPool[87] by the count in constantPool[88], fed to
        // floatSite36 for the bizon chance.
        bizonChance = floatSite36(bizonChanceLow | LootTier1Police.constantPool[87]
                << (LootTier1Police.constantPool[88] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        int bizonWeightHigh = LootTier1Police.constantPool[14];
        int bizonWeightShift = LootTier1Police.constantPool[90];
        filler = LootTier1Police.constantPool[91];
        "".length();
        // Short-form rotation of constantPool[14] by the count in constantPool[90]; it becomes
        // bizonWeight two statements later.
        int bizonWeightRotated = bizonWeightHigh >>> bizonWeightShift | LootTier1Police.constantPool[14] << -LootTier1Police.constantPool[90];
        filler = LootTier1Police.constantPool[32];
        "".length();
        bizonWeight = bizonWeightRotated;
        filler = LootTier1Police.constantPool[82];
        "".length();
        // Rotates constantPool[81] by the count in constantPool[92], not constantPool[82] as for
        // UMP45, so the aksu chance gets its own input word for floatSite37.
        aksuChance = floatSite37(LootTier1Police.constantPool[81] >>> LootTier1Police.constantPool[92]
                | LootTier1Police.constantPool[81]
                << (LootTier1Police.constantPool[92] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6]);
        // Rotates constantPool[24] by the count in constantPool[93]; it is masked next and stored
        // as aksuWeight.
        int aksuWeightRotated = LootTier1Police.constantPool[24] >>> LootTier1Police.constantPool[93] | LootTier1Police.constantPool[24]
                << (LootTier1Police.constantPool[93] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[94];
        "".length();
        int aksuWeightMasked = aksuWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[26];
        "".length();
        aksuWeight = aksuWeightMasked;
        int p90ChanceLow = LootTier1Police.constantPool[95] >>> LootTier1Police.constantPool[18];
        filler = LootTier1Police.constantPool[96];
        "".length();
        // Short-form rotation of constantPool[95] by the count in constantPool[18], fed to
        // floatSite38 for the P90 chance.
        p90Chance = floatSite38(p90ChanceLow | LootTier1Police.constantPool[95] << -LootTier1Police.constantPool[18]);
        int p90WeightLow = LootTier1Police.constantPool[97] >>> LootTier1Police.constantPool[98];
        filler = LootTier1Police.constantPool[99];
        "".length();
        int p90WeightHigh = LootTier1Police.constantPool[97];
        int p90WeightShift = (LootTier1Police.constantPool[98] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[32];
        "".length();
        filler = LootTier1Police.constantPool[100];
        "".length();
        // Joins the two P90 weight halves computed above and applies the all-ones mask.
        p90Weight = (p90WeightLow | p90WeightHigh << p90WeightShift) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[101];
        "".length();
        int m1911ChanceLow = LootTier1Police.constantPool[102] >>> LootTier1Police.constantPool[103];
        int m1911ChanceHigh = LootTier1Police.constantPool[102]
                << (LootTier1Police.constantPool[103] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[52];
        "".length();
        // Joins the M1911 halves, masks them, and passes the word to floatSite39 for the chance.
        m1911Chance = floatSite39((m1911ChanceLow | m1911ChanceHigh) & LootTier1Police.constantPool[5]);
        filler = LootTier1Police.constantPool[6];
        "".length();
        // M1911 weight, produced by intSite40 from constantPool[104].
        m1911Weight = intSite40(LootTier1Police.constantPool[104]);
        int ammo545CountLow = LootTier1Police.constantPool[75] >>> LootTier1Police.constantPool[105];
        filler = LootTier1Police.constantPool[16];
        "".length();
        // Short-form rotation of constantPool[75] by the count in constantPool[105]; after masking
        // it becomes the 5.45x39 count.
        int ammo545CountRotated = ammo545CountLow | LootTier1Police.constantPool[75] << -LootTier1Police.constantPool[105];
        filler = LootTier1Police.constantPool[74];
        "".length();
        ammo545x39Count = ammo545CountRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[106];
        "".length();
        // constantPool[107] seeds the chances of five ammo types (5.45x39, 7.62x25, .45 ACP,
        // 5.56x45 and 7.62x39), each through its own int-then-float pair of sites.
        ammo545x39Chance = floatSite41(intSite42(LootTier1Police.constantPool[107]));
        // 5.45x39 weight, produced by intSite43 from constantPool[108].
        ammo545x39Weight = intSite43(LootTier1Police.constantPool[108]);
        // .357 count, produced by intSite44 from constantPool[76].
        ammo357Count = intSite44(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[109];
        "".length();
        int ammo357ChanceLow = LootTier1Police.constantPool[110] >>> LootTier1Police.constantPool[111];
        filler = LootTier1Police.constantPool[112];
        "".length();
        // Short-form rotation of constantPool[110] by the count in constantPool[111], fed to
        // floatSite45 for the .357 chance.
        ammo357Chance = floatSite45(ammo357ChanceLow | LootTier1Police.constantPool[110] << -LootTier1Police.constantPool[111]);
        // .357 weight. From this call on, the sites numbered 46 to 70 keep their links in Linkage$
        // cells rather than CallSiteLinker cells.
        int ammo357WeightValue = site$46(LootTier1Police.constantPool[41]);
        filler = LootTier1Police.constantPool[21];
        "".length();
        ammo357Weight = ammo357WeightValue;
        // 7.62x25 count, a short-form rotation of constantPool[113] by the count in
        // constantPool[114] with no site call.
        ammo762x25Count = LootTier1Police.constantPool[113] >>> LootTier1Police.constantPool[114]
                | LootTier1Police.constantPool[113] << -LootTier1Police.constantPool[114];
        filler = LootTier1Police.constantPool[115];
        "".length();
        // 7.62x25 chance from the site$48 and site$47 pair on constantPool[107].
        ammo762x25Chance = site$47(site$48(LootTier1Police.constantPool[107]));
        int ammo762x25WeightLow = LootTier1Police.constantPool[116] >>> LootTier1Police.constantPool[117];
        filler = LootTier1Police.constantPool[118];
        "".length();
        // Short-form rotation of constantPool[116] by the count in constantPool[117], masked,
        // giving the 7.62x25 weight.
        ammo762x25Weight = (ammo762x25WeightLow | LootTier1Police.constantPool[116] << -LootTier1Police.constantPool[117])
                & LootTier1Police.constantPool[5];
        int ammo45acpCountLow = LootTier1Police.constantPool[119] >>> LootTier1Police.constantPool[120];
        filler = LootTier1Police.constantPool[106];
        "".length();
        int ammo45acpCountHigh = LootTier1Police.constantPool[119];
        int ammo45acpCountShift = (LootTier1Police.constantPool[120] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[121];
        "".length();
        // Joins the .45 ACP halves; the shift count was formed as (s ^ -1) + 1 on the line above.
        ammo45acpCount = ammo45acpCountLow | ammo45acpCountHigh << ammo45acpCountShift;
        filler = LootTier1Police.constantPool[122];
        "".length();
        // .45 ACP chance from the site$50 and site$49 pair on constantPool[107].
        ammo45acpChance = site$49(site$50(LootTier1Police.constantPool[107]));
        // .45 ACP weight, produced by site$51 from constantPool[123]. ammo9mmWeight uses the same
        // slot through site$53.
        ammo45acpWeight = site$51(LootTier1Police.constantPool[123]);
        filler = LootTier1Police.constantPool[25];
        "".length();
        // 9mm count, a long-form rotation of constantPool[124] by the count in constantPool[125].
        ammo9mmCount = LootTier1Police.constantPool[124] >>> LootTier1Police.constantPool[125] | LootTier1Police.constantPool[124]
                << (LootTier1Police.constantPool[125] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[126];
        "".length();
        int ammo9mmChanceLow = LootTier1Police.constantPool[127] >>> LootTier1Police.constantPool[128];
        filler = LootTier1Police.constantPool[106];
        "".length();
        // Short-form rotation of constantPool[127] by the count in constantPool[128], fed to
        // site$52 for the 9mm chance.
        ammo9mmChance = site$52(ammo9mmChanceLow | LootTier1Police.constantPool[127] << -LootTier1Police.constantPool[128]);
        ammo9mmWeight = site$53(LootTier1Police.constantPool[123]);
        // 5.56x45 count, a long-form rotation of constantPool[129] by the count in
        // constantPool[130].
        ammo556x45Count = LootTier1Police.constantPool[129] >>> LootTier1Police.constantPool[130] | LootTier1Police.constantPool[129]
                << (LootTier1Police.constantPool[130] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        // 5.56x45 chance from the site$55 and site$54 pair on constantPool[107].
        ammo556x45Chance = site$54(site$55(LootTier1Police.constantPool[107]));
        int ammo556x45WeightRotated = LootTier1Police.constantPool[131] >>> LootTier1Police.constantPool[44] | LootTier1Police.constantPool[131]
                << (LootTier1Police.constantPool[44] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[18];
        "".length();
        int ammo556x45WeightMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[132];
        "".length();
        // Masks the rotated constantPool[131] to produce the 5.56x45 weight.
        ammo556x45Weight = ammo556x45WeightRotated & ammo556x45WeightMask;
        // 7.62x39 count: constantPool[61] rotated right by the count in constantPool[6], which is
        // 1, so bit 0 moves to bit 31 and every other bit moves down one place.
        ammo762x39Count = LootTier1Police.constantPool[61] >>> LootTier1Police.constantPool[6]
                | LootTier1Police.constantPool[61] << -LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[133];
        "".length();
        // 7.62x39 chance from the site$57 and site$56 pair on constantPool[107].
        ammo762x39Chance = site$56(site$57(LootTier1Police.constantPool[107]));
        filler = LootTier1Police.constantPool[134];
        "".length();
        int ammo762x39WeightLow = LootTier1Police.constantPool[135] >>> LootTier1Police.constantPool[136];
        int ammo762x39WeightHigh = LootTier1Police.constantPool[135];
        int ammo762x39WeightShift = LootTier1Police.constantPool[136];
        int ammo762x39WeightMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[137];
        "".length();
        // 7.62x39 weight: a long-form rotation with its mask and + 1 held in locals, left
        // unmasked.
        ammo762x39Weight = ammo762x39WeightLow | ammo762x39WeightHigh << (ammo762x39WeightShift ^ ammo762x39WeightMask) + LootTier1Police.constantPool[6];
        // 12-gauge count, produced by site$58 from constantPool[75].
        ammo12Count = site$58(LootTier1Police.constantPool[75]);
        filler = LootTier1Police.constantPool[138];
        "".length();
        int ammo12ChanceLow = LootTier1Police.constantPool[139] >>> LootTier1Police.constantPool[140];
        int ammo12ChanceHigh = LootTier1Police.constantPool[139];
        int ammo12ChanceShift = LootTier1Police.constantPool[140];
        int ammo12ChanceMask = LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[141];
        "".length();
        int ammo12ChanceRotated = ammo12ChanceLow | ammo12ChanceHigh << (ammo12ChanceShift ^ ammo12ChanceMask) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[142];
        "".length();
        // All-ones mask applied to the rotated constantPool[139] before site$59 turns it into the
        // 12-gauge chance.
        int ammo12ChanceMasked = ammo12ChanceRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[121];
        "".length();
        ammo12Chance = site$59(ammo12ChanceMasked);
        filler = LootTier1Police.constantPool[143];
        "".length();
        int ammo12WeightLow = LootTier1Police.constantPool[12] >>> LootTier1Police.constantPool[144];
        filler = LootTier1Police.constantPool[145];
        "".length();
        // Short-form rotation of constantPool[12] by the count in constantPool[144], masked,
        // giving the 12-gauge weight. constantPool[12] also fed gunCountMax, with a different
        // rotation count.
        ammo12Weight = (ammo12WeightLow | LootTier1Police.constantPool[12] << -LootTier1Police.constantPool[144])
                & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[146];
        "".length();
        // Helmet chance from the site$61 and site$60 pair. constantPool[147] also seeds the
        // leggings chance through another pair.
        helmetChance = site$60(site$61(LootTier1Police.constantPool[147]));
        // Helmet weight, a long-form rotation of constantPool[148] by the count in
        // constantPool[149], masked.
        helmetWeight = (LootTier1Police.constantPool[148] >>> LootTier1Police.constantPool[149] | LootTier1Police.constantPool[148]
                << (LootTier1Police.constantPool[149] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        int chestplateChanceLow = LootTier1Police.constantPool[150] >>> LootTier1Police.constantPool[151];
        int chestplateChanceHigh = LootTier1Police.constantPool[150];
        int chestplateChanceShift = -LootTier1Police.constantPool[151];
        filler = LootTier1Police.constantPool[152];
        "".length();
        // The shift count was negated on the line above, so this is the short-form rotation, fed
        // to site$62 for the chestplate chance.
        chestplateChance = site$62(chestplateChanceLow | chestplateChanceHigh << chestplateChanceShift);
        filler = LootTier1Police.constantPool[126];
        "".length();
        int chestplateWeightLow = LootTier1Police.constantPool[153] >>> LootTier1Police.constantPool[154];
        filler = LootTier1Police.constantPool[112];
        "".length();
        // Short-form rotation of constantPool[153] by the count in constantPool[154], masked,
        // giving the chestplate weight.
        chestplateWeight = (chestplateWeightLow | LootTier1Police.constantPool[153] << -LootTier1Police.constantPool[154])
                & LootTier1Police.constantPool[5];
        // Leggings chance from the site$64 and site$63 pair on constantPool[147].
        leggingsChance = site$63(site$64(LootTier1Police.constantPool[147]));
        int leggingsWeightLow = LootTier1Police.constantPool[155] >>> LootTier1Police.constantPool[89];
        filler = LootTier1Police.constantPool[156];
        "".length();
        int leggingsWeightHigh = LootTier1Police.constantPool[155];
        int leggingsWeightShift = LootTier1Police.constantPool[89];
        filler = LootTier1Police.constantPool[21];
        "".length();
        // Long-form rotation of constantPool[155] by the count in constantPool[89]; stored
        // unmasked as the leggings weight.
        int leggingsWeightRotated = leggingsWeightLow | leggingsWeightHigh << (leggingsWeightShift ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[39];
        "".length();
        leggingsWeight = leggingsWeightRotated;
        int bootsChanceLow = LootTier1Police.constantPool[157] >>> LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[6];
        "".length();
        int bootsChanceHigh = LootTier1Police.constantPool[157] << -LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[159];
        "".length();
        filler = LootTier1Police.constantPool[49];
        "".length();
        // Joins the boots halves, masks them, and passes the word to site$65 for the boots chance.
        bootsChance = site$65((bootsChanceLow | bootsChanceHigh) & LootTier1Police.constantPool[5]);
        // Boots weight from site$66. constantPool[160] also seeds swordWeight and gasGrenadeWeight
        // through other sites.
        bootsWeight = site$66(LootTier1Police.constantPool[160]);
        filler = LootTier1Police.constantPool[161];
        "".length();
        int policeClubChanceLow = LootTier1Police.constantPool[162] >>> LootTier1Police.constantPool[74];
        int policeClubChanceHigh = LootTier1Police.constantPool[162];
        int policeClubChanceShift = LootTier1Police.constantPool[74] ^ LootTier1Police.constantPool[5];
        int policeClubChanceOffset = LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[26];
        "".length();
        // The shift count is shift plus offset, that is -s, so this is the rotation of
        // constantPool[162]. It is masked and then fed to site$67 for the police club chance.
        policeClubChance = site$67((policeClubChanceLow | policeClubChanceHigh << policeClubChanceShift + policeClubChanceOffset) & LootTier1Police.constantPool[5]);
        // Police club weight, a long-form rotation of constantPool[163] by the count in
        // constantPool[158].
        policeClubWeight = LootTier1Police.constantPool[163] >>> LootTier1Police.constantPool[158] | LootTier1Police.constantPool[163]
                << (LootTier1Police.constantPool[158] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        // Iron club chance from the site$69 and site$68 pair. constantPool[164] seeds the sword
        // chance the same way.
        ironClubChance = site$68(site$69(LootTier1Police.constantPool[164]));
        int ironClubWeightLow = LootTier1Police.constantPool[165] >>> LootTier1Police.constantPool[92];
        filler = LootTier1Police.constantPool[28];
        "".length();
        // Short-form rotation of constantPool[165] by the count in constantPool[92], giving the
        // iron club weight.
        ironClubWeight = ironClubWeightLow | LootTier1Police.constantPool[165] << -LootTier1Police.constantPool[92];
        // Sword chance: callInt71 links through CallSiteLinker while site$70 links through
        // Linkage$, so the pair spans both cell arrays.
        swordChance = site$70(callInt71(LootTier1Police.constantPool[164]));
        // Sword weight, produced by callInt72 from constantPool[160].
        swordWeight = callInt72(LootTier1Police.constantPool[160]);
        filler = LootTier1Police.constantPool[166];
        "".length();
        // Steel material count is fed Integer.MIN_VALUE, so callInt73's target alone decides it.
        steelMaterialCount = callInt73(Integer.MIN_VALUE);
        // Steel material chance from the callInt75 and callFloat74 pair on constantPool[167].
        steelMaterialChance = callFloat74(callInt75(LootTier1Police.constantPool[167]));
        filler = LootTier1Police.constantPool[69];
        "".length();
        // Steel material weight, produced by callInt76 from constantPool[42].
        steelMaterialWeight = callInt76(LootTier1Police.constantPool[42]);
        filler = LootTier1Police.constantPool[10];
        "".length();
        // Coal count, produced by callInt77 from constantPool[75].
        coalCount = callInt77(LootTier1Police.constantPool[75]);
        int coalChanceLow = LootTier1Police.constantPool[168] >>> LootTier1Police.constantPool[74];
        filler = LootTier1Police.constantPool[121];
        "".length();
        int coalChanceHigh = LootTier1Police.constantPool[168]
                << (LootTier1Police.constantPool[74] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[106];
        "".length();
        // Joins the coal halves, a right rotation of constantPool[168], and passes the word to
        // callFloat78 for the chance.
        coalChance = callFloat78(coalChanceLow | coalChanceHigh);
        // Coal weight, a long-form rotation of constantPool[75] by the count in constantPool[136],
        // with no site call.
        coalWeight = LootTier1Police.constantPool[75] >>> LootTier1Police.constantPool[136] | LootTier1Police.constantPool[75]
                << (LootTier1Police.constantPool[136] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        // Long-form rotation of constantPool[169] by the count in constantPool[170], stored as the
        // iron ingot count.
        int ironIngotCountRotated = LootTier1Police.constantPool[169] >>> LootTier1Police.constantPool[170] | LootTier1Police.constantPool[169]
                << (LootTier1Police.constantPool[170] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[39];
        "".length();
        ironIngotCount = ironIngotCountRotated;
        filler = LootTier1Police.constantPool[5];
        "".length();
        int ironIngotWeightLow = LootTier1Police.constantPool[171] >>> LootTier1Police.constantPool[51];
        filler = LootTier1Police.constantPool[161];
        "".length();
        int ironIngotWeightRotated = ironIngotWeightLow | LootTier1Police.constantPool[171] << -LootTier1Police.constantPool[51];
        filler = LootTier1Police.constantPool[152];
        "".length();
        // Masks the short-form rotation of constantPool[171] by the count in constantPool[51],
        // giving the iron ingot weight.
        ironIngotWeight = ironIngotWeightRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[172];
        "".length();
        // Arrow count, produced by callInt79 from constantPool[173].
        arrowCount = callInt79(LootTier1Police.constantPool[173]);
        int arrowChanceHigh = LootTier1Police.constantPool[174];
        int arrowChanceShift = LootTier1Police.constantPool[175];
        filler = LootTier1Police.constantPool[48];
        "".length();
        int arrowChanceRotated = arrowChanceHigh >>> arrowChanceShift | LootTier1Police.constantPool[174] << -LootTier1Police.constantPool[175];
        filler = LootTier1Police.constantPool[172];
        "".length();
        // Masks the rotated constantPool[174] and passes it to callFloat80 for the arrow chance.
        arrowChance = callFloat80(arrowChanceRotated & LootTier1Police.constantPool[5]);
        int arrowWeightLow = LootTier1Police.constantPool[176] >>> LootTier1Police.constantPool[177];
        int arrowWeightHigh = LootTier1Police.constantPool[176];
        filler = LootTier1Police.constantPool[11];
        "".length();
        // Arrow weight: a long-form rotation of constantPool[176] by the count in
        // constantPool[177].
        arrowWeight = arrowWeightLow
                | arrowWeightHigh << (LootTier1Police.constantPool[177] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        // Bandage count, a short-form rotation of constantPool[178] by the count in
        // constantPool[179].
        bandageCount = LootTier1Police.constantPool[178] >>> LootTier1Police.constantPool[179]
                | LootTier1Police.constantPool[178] << -LootTier1Police.constantPool[179];
        filler = LootTier1Police.constantPool[20];
        "".length();
        // Bandage weight, produced by callInt81 from constantPool[180].
        bandageWeight = callInt81(LootTier1Police.constantPool[180]);
        int cokeCountLow = LootTier1Police.constantPool[181] >>> LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[94];
        "".length();
        // Coke count, a short-form rotation of constantPool[181] by the count in
        // constantPool[158].
        cokeCount = cokeCountLow | LootTier1Police.constantPool[181] << -LootTier1Police.constantPool[158];
        filler = LootTier1Police.constantPool[17];
        "".length();
        int cokeWeightLow = LootTier1Police.constantPool[182] >>> LootTier1Police.constantPool[183];
        filler = LootTier1Police.constantPool[10];
        "".length();
        // Coke weight, a long-form rotation of constantPool[182] by the count in
        // constantPool[183], masked.
        cokeWeight = (cokeWeightLow | LootTier1Police.constantPool[182]
                << (LootTier1Police.constantPool[183] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6])
                & LootTier1Police.constantPool[5];
        // Blind syringe count, a short-form rotation of constantPool[184] by the count in
        // constantPool[185].
        blindSyringeCount = LootTier1Police.constantPool[184] >>> LootTier1Police.constantPool[185]
                | LootTier1Police.constantPool[184] << -LootTier1Police.constantPool[185];
        filler = LootTier1Police.constantPool[28];
        "".length();
        int blindSyringeWeightLow = LootTier1Police.constantPool[186] >>> LootTier1Police.constantPool[140];
        int blindSyringeWeightHigh = LootTier1Police.constantPool[186];
        filler = LootTier1Police.constantPool[11];
        "".length();
        // Blind syringe weight, a long-form rotation of constantPool[186] by the count in
        // constantPool[140].
        blindSyringeWeight = blindSyringeWeightLow
                | blindSyringeWeightHigh << (LootTier1Police.constantPool[140] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        int aidKitCountLow = LootTier1Police.constantPool[187] >>> LootTier1Police.constantPool[188];
        int aidKitCountHigh = LootTier1Police.constantPool[187];
        filler = LootTier1Police.constantPool[6];
        "".length();
        // Aid kit count, a short-form rotation of constantPool[187] by the count in
        // constantPool[188].
        aidKitCount = aidKitCountLow | aidKitCountHigh << -LootTier1Police.constantPool[188];
        filler = LootTier1Police.constantPool[189];
        "".length();
        // Aid kit weight, produced by callInt82 from constantPool[27].
        aidKitWeight = callInt82(LootTier1Police.constantPool[27]);
        // Eotech count, a short-form rotation of constantPool[190] by the count in
        // constantPool[191], masked.
        eotechCount = (LootTier1Police.constantPool[190] >>> LootTier1Police.constantPool[191]
                | LootTier1Police.constantPool[190] << -LootTier1Police.constantPool[191]) & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[192];
        "".length();
        int eotechWeightLow = LootTier1Police.constantPool[76] >>> LootTier1Police.constantPool[193];
        filler = LootTier1Police.constantPool[194];
        "".length();
        // Eotech weight, a short-form rotation of constantPool[76] by the count in
        // constantPool[193].
        eotechWeight = eotechWeightLow | LootTier1Police.constantPool[76] << -LootTier1Police.constantPool[193];
        int kobraCountHigh = LootTier1Police.constantPool[70];
        filler = LootTier1Police.constantPool[39];
        "".length();
        int kobraCountLow = kobraCountHigh >>> LootTier1Police.constantPool[195];
        filler = LootTier1Police.constantPool[83];
        "".length();
        // Kobra count: constantPool[70] is read twice, once for each half of the short-form
        // rotation by the count in constantPool[195].
        kobraCount = kobraCountLow | LootTier1Police.constantPool[70] << -LootTier1Police.constantPool[195];
        filler = LootTier1Police.constantPool[68];
        "".length();
        // Kobra weight, produced by callInt83 from constantPool[76]. flashSuppressorWeight and
        // muzzleBrakeWeight start from the same slot through their own sites.
        kobraWeight = callInt83(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[196];
        "".length();
        // Laser count is fed Integer.MIN_VALUE. The flash suppressor and muzzle brake counts below
        // follow the same pattern.
        laserCount = callInt84(Integer.MIN_VALUE);
        // Laser weight, produced by callInt85 from constantPool[42].
        laserWeight = callInt85(LootTier1Police.constantPool[42]);
        filler = LootTier1Police.constantPool[197];
        "".length();
        // Flash suppressor count from callInt86.
        flashSuppressorCount = callInt86(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[198];
        "".length();
        // Flash suppressor weight, produced by callInt87 from constantPool[76].
        flashSuppressorWeight = callInt87(LootTier1Police.constantPool[76]);
        filler = LootTier1Police.constantPool[189];
        "".length();
        // Muzzle brake count from callInt88.
        muzzleBrakeCount = callInt88(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[46];
        "".length();
        // Muzzle brake weight, produced by callInt89 from constantPool[76].
        muzzleBrakeWeight = callInt89(LootTier1Police.constantPool[76]);
        // Silencer count, a short-form rotation of constantPool[178] by the count in
        // constantPool[199]. constantPool[178] is also the bandage count source, rotated by a
        // different count.
        silencerCount = LootTier1Police.constantPool[178] >>> LootTier1Police.constantPool[199]
                | LootTier1Police.constantPool[178] << -LootTier1Police.constantPool[199];
        filler = LootTier1Police.constantPool[39];
        "".length();
        // Silencer weight, a short-form rotation of constantPool[200] by the count in
        // constantPool[72].
        silencerWeight = LootTier1Police.constantPool[200] >>> LootTier1Police.constantPool[72]
                | LootTier1Police.constantPool[200] << -LootTier1Police.constantPool[72];
        filler = LootTier1Police.constantPool[46];
        "".length();
        // PU scope count, a short-form rotation of constantPool[181] by the count in
        // constantPool[175], masked.
        scopePuCount = (LootTier1Police.constantPool[181] >>> LootTier1Police.constantPool[175]
                | LootTier1Police.constantPool[181] << -LootTier1Police.constantPool[175]) & LootTier1Police.constantPool[5];
        int scopePuWeightRotated = LootTier1Police.constantPool[201] >>> LootTier1Police.constantPool[9]
                | LootTier1Police.constantPool[201] << -LootTier1Police.constantPool[9];
        filler = LootTier1Police.constantPool[94];
        "".length();
        // Masks the rotation of constantPool[201] by the count in constantPool[9], giving the PU
        // scope weight.
        scopePuWeight = scopePuWeightRotated & LootTier1Police.constantPool[5];
        // Rotating Integer.MIN_VALUE, whose only set bit is bit 31, right by s leaves exactly one
        // set bit, at position (31 - s) mod 32.
        int pistolScopeCountLow = Integer.MIN_VALUE >>> LootTier1Police.constantPool[202];
        filler = LootTier1Police.constantPool[203];
        "".length();
        int pistolScopeCountRotated = pistolScopeCountLow | Integer.MIN_VALUE << -LootTier1Police.constantPool[202];
        filler = LootTier1Police.constantPool[204];
        "".length();
        // The all-ones mask keeps that single-bit word unchanged as the pistol scope count.
        pistolScopeCount = pistolScopeCountRotated & LootTier1Police.constantPool[5];
        filler = LootTier1Police.constantPool[66];
        "".length();
        // Pistol scope weight, produced by callInt90 from constantPool[27].
        pistolScopeWeight = callInt90(LootTier1Police.constantPool[27]);
        int kevlarCountLow = LootTier1Police.constantPool[205] >>> LootTier1Police.constantPool[3];
        filler = LootTier1Police.constantPool[206];
        "".length();
        // Kevlar count, a short-form rotation of constantPool[205] by the count in
        // constantPool[3], masked.
        kevlarCount = (kevlarCountLow | LootTier1Police.constantPool[205] << -LootTier1Police.constantPool[3])
                & LootTier1Police.constantPool[5];
        // Kevlar weight, a short-form rotation of constantPool[207] by the count in
        // constantPool[146].
        kevlarWeight = LootTier1Police.constantPool[207] >>> LootTier1Police.constantPool[146]
                | LootTier1Police.constantPool[207] << -LootTier1Police.constantPool[146];
        filler = LootTier1Police.constantPool[96];
        "".length();
        int smokeGrenadeCountLow = LootTier1Police.constantPool[8] >>> LootTier1Police.constantPool[208];
        filler = LootTier1Police.constantPool[83];
        "".length();
        // Smoke grenade count, a long-form rotation of constantPool[8] by the count in
        // constantPool[208]. constantPool[8] also fed gunCountMin, with a different rotation
        // count.
        smokeGrenadeCount = smokeGrenadeCountLow | LootTier1Police.constantPool[8]
                << (LootTier1Police.constantPool[208] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        // Smoke grenade weight, produced by callInt91 from constantPool[209].
        smokeGrenadeWeight = callInt91(LootTier1Police.constantPool[209]);
        filler = LootTier1Police.constantPool[194];
        "".length();
        // Gas grenade count, fed Integer.MIN_VALUE into callInt92.
        gasGrenadeCount = callInt92(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[18];
        "".length();
        int gasGrenadeWeightBits = LootTier1Police.constantPool[160];
        filler = LootTier1Police.constantPool[34];
        "".length();
        // Gas grenade weight from callInt93, whose input is constantPool[160] read into a local
        // two statements earlier.
        gasGrenadeWeight = callInt93(gasGrenadeWeightBits);
        filler = LootTier1Police.constantPool[34];
        "".length();
        // Frag grenade count, fed Integer.MIN_VALUE into callInt94.
        fragGrenadeCount = callInt94(Integer.MIN_VALUE);
        filler = LootTier1Police.constantPool[210];
        "".length();
        int fragGrenadeWeightLow = LootTier1Police.constantPool[211] >>> LootTier1Police.constantPool[212];
        filler = LootTier1Police.constantPool[35];
        "".length();
        // Frag grenade weight, a long-form rotation of constantPool[211] by the count in
        // constantPool[212].
        fragGrenadeWeight = fragGrenadeWeightLow | LootTier1Police.constantPool[211]
                << (LootTier1Police.constantPool[212] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[91];
        "".length();
        int repairCountLow = LootTier1Police.constantPool[213] >>> LootTier1Police.constantPool[214];
        filler = LootTier1Police.constantPool[215];
        "".length();
        // Repair count, a short-form rotation of constantPool[213] by the count in
        // constantPool[214], masked.
        repairCount = (repairCountLow | LootTier1Police.constantPool[213] << -LootTier1Police.constantPool[214])
                & LootTier1Police.constantPool[5];
        // Repair weight, produced by callInt95 from constantPool[36].
        repairWeight = callInt95(LootTier1Police.constantPool[36]);
        // Lubricant count, fed Integer.MIN_VALUE into siteInt96.
        lubricantCount = siteInt96(Integer.MIN_VALUE);
        // Lubricant weight, a long-form rotation of constantPool[137] by the count in
        // constantPool[216].
        lubricantWeight = LootTier1Police.constantPool[137] >>> LootTier1Police.constantPool[216] | LootTier1Police.constantPool[137]
                << (LootTier1Police.constantPool[216] ^ LootTier1Police.constantPool[5]) + LootTier1Police.constantPool[6];
        filler = LootTier1Police.constantPool[45];
        "".length();
        // pnvFactor: siteInt98 runs on constantPool[217], then siteFloat97 turns its result into a
        // float.
        pnvFactor = siteFloat97(siteInt98(LootTier1Police.constantPool[217]));
        filler = LootTier1Police.constantPool[115];
        "".length();
        // pnv chance: siteInt100 runs on constantPool[218], then siteFloat99.
        pnvChance = siteFloat99(siteInt100(LootTier1Police.constantPool[218]));
        filler = LootTier1Police.constantPool[219];
        "".length();
        // pnv weight, produced by siteInt101 from constantPool[36]. This is the last decoded
        // value; every field used below is now set.
        pnvWeight = siteInt101(LootTier1Police.constantPool[36]);
        // The sets are created only after every value is decoded. The eight managers below read
        // the count fields, which would still be zero if this section came earlier.
        lootManagerSet = new HashSet<>();
        gunList = new HashSet<>();
        ammoList = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        miscList = new HashSet<>();
        modList = new HashSet<>();
        // Copies the set and the gun bounds into locals before building the manager; the manager
        // receives gunList together with gunCountMin and gunCountMax.
        Set managersForGuns = lootManagerSet;
        Set gunItems = gunList;
        int gunMin = gunCountMin;
        int gunMax = gunCountMax;
        filler = LootTier1Police.constantPool[172];
        "".length();
        // The first boolean call site: the manager set and the new gun manager go in as two
        // Objects, and the boolean result is discarded.
        siteBoolean102(managersForGuns, new LootSpawnManager(gunItems, gunMin, gunMax));
        "".length();
        Set managersForAmmo = lootManagerSet;
        filler = LootTier1Police.constantPool[220];
        "".length();
        Set ammoItems = ammoList;
        int ammoMin = ammoCountMin;
        int ammoMax = ammoCountMax;
        float ammoChance = ammoManagerChance;
        filler = LootTier1Police.constantPool[221];
        "".length();
        // The ammo manager uses the five-argument constructor: set, bounds, ammoManagerChance and
        // ammoManagerBonus.
        siteBoolean103(managersForAmmo, new LootSpawnManager(ammoItems, ammoMin, ammoMax, ammoChance, ammoManagerBonus));
        "".length();
        filler = LootTier1Police.constantPool[48];
        "".length();
        Set managersForMeds = lootManagerSet;
        Set medItems = medList;
        int medMin = medCountMin;
        int medMax = medCountMax;
        filler = LootTier1Police.constantPool[222];
        "".length();
        // Medical manager with bounds only. medList is still empty at this point; its entries come
        // at the end of the initializer.
        siteBoolean104(managersForMeds, new LootSpawnManager(medItems, medMin, medMax));
        "".length();
        Set managersForSpecials = lootManagerSet;
        filler = LootTier1Police.constantPool[34];
        "".length();
        // The special manager is built into a local before the call, unlike the others, which are
        // built inline.
        LootSpawnManager specialManager = new LootSpawnManager(specialList, specialCountMin, specialCountMax);
        filler = LootTier1Police.constantPool[34];
        "".length();
        siteBoolean105(managersForSpecials, specialManager);
        "".length();
        Set managersForTools = lootManagerSet;
        filler = LootTier1Police.constantPool[10];
        "".length();
        // Tool manager, built from toolList and the tool bounds.
        siteBoolean106(managersForTools, new LootSpawnManager(toolList, toolCountMin, toolCountMax));
        filler = LootTier1Police.constantPool[223];
        "".length();
        "".length();
        Set managersForArmor = lootManagerSet;
        filler = LootTier1Police.constantPool[112];
        "".length();
        // Armor manager, built from armorList and the armor bounds.
        siteBoolean107(managersForArmor, new LootSpawnManager(armorList, armorCountMin, armorCountMax));
        "".length();
        filler = LootTier1Police.constantPool[224];
        "".length();
        Set managersForMisc = lootManagerSet;
        Set miscItems = miscList;
        filler = LootTier1Police.constantPool[18];
        "".length();
        // Misc manager; like ammo, it takes a chance and a bonus after its bounds.
        siteBoolean108(managersForMisc, new LootSpawnManager(miscItems, miscCountMin, miscCountMax, miscManagerChance, miscManagerBonus));
        "".length();
        // Mod manager, the eighth and last manager handed over with lootManagerSet.
        siteBoolean109(lootManagerSet, new LootSpawnManager(modList, modCountMin, modCountMax));
        "".length();
        filler = LootTier1Police.constantPool[141];
        "".length();
        // Gun entries use the four-argument ItemToSpawn with a fixed 1.0F second argument, where
        // ammo entries pass a decoded count.
        siteBoolean110(gunList, new ItemToSpawn(ItemsZp.pm, 1.0F, pmChance, pmWeight));
        "".length();
        // Mini Uzi entry, with chance and weight from intSite19/floatSite18 and the rotation of
        // constantPool[53].
        siteBoolean111(gunList, new ItemToSpawn(ItemsZp.mini_uzi, 1.0F, miniUziChance, miniUziWeight));
        "".length();
        // Python entry. Its weight came from intSite22, not from a rotation.
        siteBoolean112(gunList, new ItemToSpawn(ItemsZp.python, 1.0F, pythonChance, pythonWeight));
        "".length();
        Set gunsForTt = gunList;
        AGunBase tt = ItemsZp.tt;
        filler = LootTier1Police.constantPool[132];
        "".length();
        // TT entry, built from a local copy of ItemsZp.tt and linked through cell 114.
        siteBoolean113(gunsForTt, new ItemToSpawn(tt, 1.0F, ttChance, ttWeight));
        "".length();
        Set gunsForRem870 = gunList;
        AGunBase rem870 = ItemsZp.rem870;
        filler = LootTier1Police.constantPool[220];
        "".length();
        // Rem870 entry; both its chance and its weight came from rotations of table words.
        siteBoolean114(gunsForRem870, new ItemToSpawn(rem870, 1.0F, rem870Chance, rem870Weight));
        "".length();
        filler = LootTier1Police.constantPool[132];
        "".length();
        // Glock18 entry, linked through cell 116.
        siteBoolean115(gunList, new ItemToSpawn(ItemsZp.glock18, 1.0F, glock18Chance, glock18Weight));
        "".length();
        // Mini14 entry, linked through cell 117.
        siteBoolean116(gunList, new ItemToSpawn(ItemsZp.mini14, 1.0F, mini14Chance, mini14Weight));
        "".length();
        // Scout entry, with the weight that came from a plain rotation of constantPool[76].
        siteBoolean117(gunList, new ItemToSpawn(ItemsZp.scout, 1.0F, scoutChance, scoutWeight));
        "".length();
        Set gunsForMp5 = gunList;
        AGunBase mp5 = ItemsZp.mp5;
        filler = LootTier1Police.constantPool[79];
        "".length();
        // MP5 entry; its weight and the mini14 weight started from the same table slot.
        siteBoolean118(gunsForMp5, new ItemToSpawn(mp5, 1.0F, mp5Chance, mp5Weight));
        "".length();
        // UMP45 entry, the last gun handed to a siteBoolean helper; the remaining guns use
        // testSite helpers.
        siteBoolean119(gunList, new ItemToSpawn(ItemsZp.ump45, 1.0F, ump45Chance, ump45Weight));
        "".length();
        Set gunsForBizon = gunList;
        AGunBase bizon = ItemsZp.bizon;
        filler = LootTier1Police.constantPool[141];
        "".length();
        // Bizon entry, linked through cell 121.
        testSite120(gunsForBizon, new ItemToSpawn(bizon, 1.0F, bizonChance, bizonWeight));
        "".length();
        Set gunsForAksu = gunList;
        AGunBase aksu = ItemsZp.aksu;
        filler = LootTier1Police.constantPool[159];
        "".length();
        // Aksu entry, whose chance came from constantPool[81] like the UMP45 chance, rotated by a
        // different count.
        testSite121(gunsForAksu, new ItemToSpawn(aksu, 1.0F, aksuChance, aksuWeight));
        "".length();
        filler = LootTier1Police.constantPool[225];
        "".length();
        Set gunsForP90 = gunList;
        AGunBase p90 = ItemsZp.p90;
        filler = LootTier1Police.constantPool[24];
        "".length();
        // P90 entry, linked through cell 123.
        testSite122(gunsForP90, new ItemToSpawn(p90, 1.0F, p90Chance, p90Weight));
        "".length();
        filler = LootTier1Police.constantPool[226];
        "".length();
        Set gunsForM1911 = gunList;
        AGunBase m1911 = ItemsZp.m1911;
        filler = LootTier1Police.constantPool[137];
        "".length();
        // M1911 entry, the fourteenth and last gun.
        testSite123(gunsForM1911, new ItemToSpawn(m1911, 1.0F, m1911Chance, m1911Weight));
        "".length();
        Set ammoFor545x39 = ammoList;
        Item ammo545x39 = ItemsZp._5_45x39;
        filler = LootTier1Police.constantPool[32];
        "".length();
        // Ammo entries put a decoded int count in the second slot instead of the 1.0F that guns
        // use.
        testSite124(ammoFor545x39, new ItemToSpawn(ammo545x39, ammo545x39Count, ammo545x39Chance, ammo545x39Weight));
        "".length();
        // .357 entry, combining the intSite44 count, the floatSite45 chance and the site$46
        // weight.
        testSite125(ammoList, new ItemToSpawn(ItemsZp._357m, ammo357Count, ammo357Chance, ammo357Weight));
        "".length();
        filler = LootTier1Police.constantPool[227];
        "".length();
        // 7.62x25 entry; its count and weight are rotations and its chance comes from a site pair.
        testSite126(ammoList, new ItemToSpawn(ItemsZp._7_62x25, ammo762x25Count, ammo762x25Chance, ammo762x25Weight));
        "".length();
        Set ammoFor45acp = ammoList;
        Item ammo45acp = ItemsZp._45acp;
        filler = LootTier1Police.constantPool[16];
        "".length();
        // .45 ACP entry, built from a local copy of the item.
        testSite127(ammoFor45acp, new ItemToSpawn(ammo45acp, ammo45acpCount, ammo45acpChance, ammo45acpWeight));
        "".length();
        Set ammoFor9mm = ammoList;
        Item ammo9mm = ItemsZp._9mm;
        filler = LootTier1Police.constantPool[228];
        "".length();
        // 9mm entry; its weight and the .45 ACP weight both started from constantPool[123].
        testSite128(ammoFor9mm, new ItemToSpawn(ammo9mm, ammo9mmCount, ammo9mmChance, ammo9mmWeight));
        "".length();
        Set ammoFor556x45 = ammoList;
        Item ammo556x45 = ItemsZp._5_56x45;
        filler = LootTier1Police.constantPool[196];
        "".length();
        // 5.56x45 entry, linked through cell 130.
        testSite129(ammoFor556x45, new ItemToSpawn(ammo556x45, ammo556x45Count, ammo556x45Chance, ammo556x45Weight));
        "".length();
        filler = LootTier1Police.constantPool[34];
        "".length();
        // 7.62x39 entry, linked through cell 131.
        testSite130(ammoList, new ItemToSpawn(ItemsZp._7_62x39, ammo762x39Count, ammo762x39Chance, ammo762x39Weight));
        "".length();
        // 12-gauge entry, the eighth and last ammo type.
        testSite131(ammoList, new ItemToSpawn(ItemsZp._12, ammo12Count, ammo12Chance, ammo12Weight));
        "".length();
        // Armor uses the vanilla Items fields directly, with 1.0F in the second slot like guns.
        testSite132(armorList, new ItemToSpawn(Items.field_151028_Y, 1.0F, helmetChance, helmetWeight));
        "".length();
        Set armorForChestplate = armorList;
        ItemArmor chestplate = Items.field_151030_Z;
        filler = LootTier1Police.constantPool[51];
        "".length();
        // Chestplate entry, built from a local ItemArmor copy.
        testSite133(armorForChestplate, new ItemToSpawn(chestplate, 1.0F, chestplateChance, chestplateWeight));
        "".length();
        filler = LootTier1Police.constantPool[133];
        "".length();
        Set armorForLeggings = armorList;
        ItemArmor leggings = Items.field_151165_aa;
        filler = LootTier1Police.constantPool[34];
        "".length();
        // Leggings entry, whose weight was stored unmasked from its rotation.
        testSite134(armorForLeggings, new ItemToSpawn(leggings, 1.0F, leggingsChance, leggingsWeight));
        "".length();
        filler = LootTier1Police.constantPool[152];
        "".length();
        // Boots entry, the last of the four armor pieces.
        testSite135(armorList, new ItemToSpawn(Items.field_151167_ab, 1.0F, bootsChance, bootsWeight));
        "".length();
        // Tool entries also use 1.0F in the second slot.
        testSite136(toolList, new ItemToSpawn(ItemsZp.police_club, 1.0F, policeClubChance, policeClubWeight));
        "".length();
        // Iron club entry; its chance shares the constantPool[164] source with the sword chance.
        testSite137(toolList, new ItemToSpawn(ItemsZp.iron_club, 1.0F, ironClubChance, ironClubWeight));
        "".length();
        Set toolsForSword = toolList;
        Item sword = Items.field_151040_l;
        filler = LootTier1Police.constantPool[229];
        "".length();
        // Sword entry, from the vanilla Items field held in a local.
        testSite138(toolsForSword, new ItemToSpawn(sword, 1.0F, swordChance, swordWeight));
        "".length();
        filler = LootTier1Police.constantPool[29];
        "".length();
        Set miscForSteel = miscList;
        Item steel_material = ItemsZp.steel_material;
        filler = LootTier1Police.constantPool[152];
        "".length();
        // Misc entries carry a count: steel material takes count, chance and weight.
        testSite139(miscForSteel, new ItemToSpawn(steel_material, steelMaterialCount, steelMaterialChance, steelMaterialWeight));
        "".length();
        filler = LootTier1Police.constantPool[99];
        "".length();
        // Coal entry, with callInt77 count, callFloat78 chance and a rotation weight.
        testSite140(miscList, new ItemToSpawn(Items.field_151044_h, coalCount, coalChance, coalWeight));
        "".length();
        Set miscForIronIngot = miscList;
        Item ironIngot = Items.field_151042_j;
        filler = LootTier1Police.constantPool[39];
        "".length();
        // Iron ingot uses the three-argument form (item, count, weight), with no chance, unlike
        // the other misc entries.
        testSite141(miscForIronIngot, new ItemToSpawn(ironIngot, ironIngotCount, ironIngotWeight));
        "".length();
        Set miscForArrow = miscList;
        Item arrow = Items.field_151032_g;
        int arrowCountValue = arrowCount;
        filler = LootTier1Police.constantPool[18];
        "".length();
        // Arrow entry; the count is copied to a local before construction.
        testSite142(miscForArrow, new ItemToSpawn(arrow, arrowCountValue, arrowChance, arrowWeight));
        "".length();
        Set medsForBandage = medList;
        Item bandage = ItemsZp.bandage;
        int bandageCountValue = bandageCount;
        filler = LootTier1Police.constantPool[72];
        "".length();
        // Medical entries all use the three-argument form (item, count, weight).
        boolSite1(medsForBandage, new ItemToSpawn(bandage, bandageCountValue, bandageWeight));
        "".length();
        Set medsForCoke = medList;
        Item coke = ItemsZp.coke;
        int cokeCountValue = cokeCount;
        int cokeWeightValue = cokeWeight;
        filler = LootTier1Police.constantPool[223];
        "".length();
        // Coke entry, built from locals copied just before.
        boolSite2(medsForCoke, new ItemToSpawn(coke, cokeCountValue, cokeWeightValue));
        "".length();
        // Blind syringe entry, linked through cell 146.
        boolSite3(medList, new ItemToSpawn(ItemsZp.blind_syringe, blindSyringeCount, blindSyringeWeight));
        "".length();
        Set medsForAidKit = medList;
        filler = LootTier1Police.constantPool[141];
        "".length();
        // Aid kit entry, the last of the four medical items.
        boolSite4(medsForAidKit, new ItemToSpawn(ItemsZp.aid_kit, aidKitCount, aidKitWeight));
        filler = LootTier1Police.constantPool[48];
        "".length();
        "".length();
        // Mod entries also use the count-and-weight form, with no chance.
        boolSite5(modList, new ItemToSpawn(ItemsZp.scope_eotech, eotechCount, eotechWeight));
        "".length();
        // Kobra scope entry, linked through cell 149.
        boolSite6(modList, new ItemToSpawn(ItemsZp.scope_kobra, kobraCount, kobraWeight));
        "".length();
        // Laser entry, whose count came from an Integer.MIN_VALUE input.
        boolSite7(modList, new ItemToSpawn(ItemsZp.laser, laserCount, laserWeight));
        "".length();
        // Rifle flash suppressor entry, linked through cell 151.
        boolSite8(modList, new ItemToSpawn(ItemsZp.flashSuppressor_rifle, flashSuppressorCount, flashSuppressorWeight));
        "".length();
        Set modsForMuzzleBrake = modList;
        filler = LootTier1Police.constantPool[20];
        "".length();
        // Pistol muzzle brake entry, built from a local copy of modList.
        boolSite9(modsForMuzzleBrake, new ItemToSpawn(ItemsZp.muzzlebrake_pistol, muzzleBrakeCount, muzzleBrakeWeight));
        "".length();
        // Pistol silencer entry; its count and weight are both short-form rotations.
        boolSite10(modList, new ItemToSpawn(ItemsZp.silencer_pistol, silencerCount, silencerWeight));
        "".length();
        // PU scope entry, linked through cell 154.
        boolSite11(modList, new ItemToSpawn(ItemsZp.scope_pu, scopePuCount, scopePuWeight));
        "".length();
        // Pistol scope entry, whose count is the single-bit word from rotating Integer.MIN_VALUE.
        boolSite12(modList, new ItemToSpawn(ItemsZp.pistol_scope, pistolScopeCount, pistolScopeWeight));
        "".length();
        // Special entries use count and weight; kevlar comes first.
        boolSite13(specialList, new ItemToSpawn(ItemsZp.kevlar, kevlarCount, kevlarWeight));
        "".length();
        // Smoke grenade entry, linked through cell 157.
        boolSite14(specialList, new ItemToSpawn(ItemsZp.smoke_grenade, smokeGrenadeCount, smokeGrenadeWeight));
        "".length();
        // Gas grenade entry, with counts and weights from callInt92 and callInt93.
        boolSite15(specialList, new ItemToSpawn(ItemsZp.gas_grenade, gasGrenadeCount, gasGrenadeWeight));
        "".length();
        Set specialsForFragGrenade = specialList;
        filler = LootTier1Police.constantPool[228];
        "".length();
        // Frag grenade entry, built from a local copy of specialList.
        boolSite16(specialsForFragGrenade, new ItemToSpawn(ItemsZp.frag_grenade, fragGrenadeCount, fragGrenadeWeight));
        filler = LootTier1Police.constantPool[230];
        "".length();
        "".length();
        // Repair entry, linked through cell 160.
        boolSite17(specialList, new ItemToSpawn(ItemsZp.repair, repairCount, repairWeight));
        "".length();
        // Lubricant entry, linked through cell 161.
        boolSite18(specialList, new ItemToSpawn(ItemsZp.lubricant, lubricantCount, lubricantWeight));
        "".length();
        // pnv is the only entry built with five arguments: pnvFactor, then 1.0F, then its chance
        // and weight.
        boolSite19(specialList, new ItemToSpawn(ItemsZp.pnv, pnvFactor, 1.0F, pnvChance, pnvWeight));
        "".length();
        filler = LootTier1Police.constantPool[204];
        "".length();
    }

    /**
     * Plain int equality. bootstrap uses it to compare the masked kind with the unboxed
     * staticInvokeKind.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a fresh TileLootCase on every call. The world and meta parameters are not read; only
     * static state and the inherited field are passed on.
     */
    public TileEntity func_149915_a(World world, int meta) {
        EnumLootGroups groups = EnumLootGroups.Tier1Police;
        float chance = tileChance;
        int filler = constantPool[224];
        "".length();
        // tileFlag != 0 turns the int flag into the boolean argument, and field_149956_a is
        // inherited from the block hierarchy.
        return new TileLootCase(groups, chance, tileFlag != 0, field_149956_a);
    }

    /**
     * Takes the block id for the parent constructor. All loot data is already in place, because
     * the class initializer finishes before any constructor runs.
     */
    public LootTier1Police(int id) {
        super(id);
        // Passes this block and a wood sound type with volume and pitch of 1.0F to a two-argument
        // call site typed to return Block. The returned Block is discarded.
        blockSite(this, new Block.SoundType("wood", 1.0F, 1.0F));
        "".length();
    }

    // Bootstrap for the class's dynamic call sites: owner and method name arrive Base64-encoded,
    // the decoded key selects a static or a virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird,
            Object ignoredFourth, Object ignoredFifth) throws Exception {
        // The site's key is XORed with bootstrapKey and masked with constantPool[231]. The two
        // keys used in this class differ by one, so the sites can resolve to different kinds.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constantPool[231];
        // Boxed here and unboxed again in the intsEqual call below.
        Integer staticKind = staticInvokeKind;
        // The owner class name arrives Base64-encoded. Class.forName throws if the decoded name is
        // not found, and the call site helpers only catch LinkageError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so types named in it resolve in
        // the same loader as the owner.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Equal kind means findStatic; any other kind falls through to findVirtual below.
        if (intsEqual(kind, staticKind)) {
            // asType adapts the found handle to the call site's exact type, so invokeExact in the
            // helpers matches. The result is wrapped in a MutableCallSite.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual method, asType treats the first parameter of the call site type as the
        // receiver, so in the two-argument sites the first Object becomes the receiver.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }

    // Fills the table of integer constants.
    private static void initLookupTable() {
        // 232 slots, matching the highest index, 231, that bootstrap reads as its mask.
        constantPool = new int[232];
        constantPool[0] = -(1324068505 + 295393634 - 755683940 + 543920539);
        constantPool[1] = (0xd3 ^ 0xc4) << "   ".length();
        constantPool[2] = (0x1f ^ 0x20) << ((0x33 ^ 0x34) << " ".length());
        constantPool[3] = (0x27 ^ 0x1c) << " ".length();
        constantPool[4] = ((1 ^ 0x1e) << (" ".length() << " ".length()) ^ (8 ^ 0x79)) << (" ".length() << " ".length());
        // Slots 5 and 6 hold -1 and 1. The rotation code uses -1 as the all-ones mask and 1 as the
        // + 1 that turns (s ^ -1) into -s.
        constantPool[5] = -" ".length();
        constantPool[6] = " ".length();
        constantPool[7] = -(0x41 ^ 0x4a);
        constantPool[8] = " ".length() << (0xc8 ^ 0x9b ^ (0xa1 ^ 0xb6) << (" ".length() << " ".length()));
        constantPool[9] = 123 + 74 - 189 + 129 + ((0x56 ^ 0x31) << " ".length()) - (210 + 116 - 258 + 169) + (0x33 ^ 0x56);
        constantPool[10] = (6 ^ 0x13) << (" ".length() << " ".length()) ^ (0xd5 ^ 0xa0);
        constantPool[11] = ((4 ^ 0xf) << "   ".length() ^ (0xfb ^ 0xa4)) << " ".length();
        constantPool[12] = 50318883 + 204077688 - -254146947 + 565198307;
        constantPool[13] = (0x4f ^ 0x52) << " ".length() ^ (0xda ^ 0x9d);
        constantPool[14] = " ".length() << ((0xd9 ^ 0x84) << " ".length() ^ 145 + 11 - -14 + 21);
        constantPool[15] = (0x87 ^ 0x8a) + ((0x4a ^ 0x51) << (" ".length() << " ".length())) - (0x27 ^ 0x6c) + (0x13 ^ 0x64);
        constantPool[16] = -(0xfa ^ 0xb9 ^ (0x32 ^ 0x67));
        constantPool[17] = -(0x51 ^ 0x48 ^ (0x1d ^ 2) << " ".length());
        constantPool[18] = " ".length() << (" ".length() << " ".length());
        constantPool[19] = (0xdf ^ 0x90) << " ".length();
        constantPool[20] = "   ".length();
        constantPool[21] = -(0xac ^ 0xa4);
        constantPool[22] = -(295248476 + 312633331 - -778217750 + 93860610);
        constantPool[23] = 125 + 113 - 223 + 142;
        constantPool[24] = " ".length() << "   ".length();
        constantPool[25] = -(0x8f ^ 0xaa ^ (0xba ^ 0xa9));
        constantPool[26] = -((0x5d ^ 0x5a) << (" ".length() << (" ".length() << " ".length())) ^ (0x36 ^ 0x4b));
        constantPool[27] = (0x1a ^ 0x1f) << ((0x91 ^ 0x96) << (" ".length() << " ".length()));
        constantPool[28] = -(" ".length() << " ".length() ^ " ".length() << (" ".length() << " ".length()));
        constantPool[29] = -(0xab ^ 0xac);
        constantPool[30] = -(0x85 ^ 0xab);
        constantPool[31] = "   ".length() << (0xee ^ 0xb3 ^ " ".length() << ("   ".length() << " ".length()));
        constantPool[32] = (0xa6 ^ 0xbd) << (" ".length() << " ".length()) ^ (0xca ^ 0xab);
        constantPool[33] = " ".length() << ((0x69 ^ 0x66) << " ".length() ^ (0xcb ^ 0xc2));
        constantPool[34] = (0x89 ^ 0x8e) << (" ".length() << (" ".length() << " ".length())) ^ (0xfd ^ 0x9a);
        constantPool[35] = 0x95 ^ 0xac;
        constantPool[36] = " ".length() << ((0x28 ^ 0x41 ^ (0x9c ^ 0xab) << " ".length()) << (" ".length() << " ".length()));
        constantPool[37] = " ".length() << ("   ".length() << " ".length());
        constantPool[38] = ((0xb5 ^ 0x94) << (" ".length() << " ".length()) ^ 52 + 12 - -58 + 45) << " ".length();
        constantPool[39] = -(0x45 ^ 0x41);
        constantPool[40] = (0x8d ^ 0x80) << (0x8d ^ 0x96);
        constantPool[41] = -((33237731 + 584668 - -33382994 + 9596080 << " ".length()) + (6085285 + 9919913 - 15594321 + 26970586 << "   ".length()) - (107463346 + 84330820 - -25728927 + 126719630) + (196975148 + 146654990 - 205480919 + 101874310));
        constantPool[42] = " ".length() << ((0x80 ^ 0x8f) << " ".length());
        constantPool[43] = -(57608048 + 114336978 - 137538776 + 107839931 + (392301750 + 197441177 - 211276191 + 26940935) - -(8964759 + 57743277 - 26142761 + 23460498) + (99629971 + 88809022 - 45833915 + 104706949));
        constantPool[44] = ((2 ^ 0x51) << " ".length() ^ 93 + 14 - 73 + 115) << (" ".length() << " ".length());
        constantPool[45] = -((0x70 ^ 0x6b) << (" ".length() << " ".length()) ^ (0x30 ^ 0x1f) << " ".length());
        constantPool[46] = 0x8e ^ 0x85 ^ (0x4d ^ 0x40) << " ".length();
        constantPool[47] = ((0x21 ^ 0x2c) << " ".length() ^ (0xb0 ^ 0xad)) << ((0xa9 ^ 0xa6) << " ".length() ^ (0x53 ^ 0x56));
        constantPool[48] = -((0xad ^ 0xb0) << " ".length() ^ (0x74 ^ 0x61) << " ".length());
        constantPool[49] = -((0x2d ^ 0x1e) << " ".length() ^ (0x80 ^ 0x9f) << (" ".length() << " ".length()));
        constantPool[50] = 461656123 + 246277789 - 701681193 + 459646480 << (" ".length() << " ".length());
        constantPool[51] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[52] = (1 ^ 0x10) << " ".length();
        constantPool[53] = (9 ^ 0xc) << (0x8c ^ 0x99);
        constantPool[54] = (" ".length() << "   ".length() ^ (0x5c ^ 0x41)) << (" ".length() << " ".length());
        constantPool[55] = -((0x81 ^ 0xbe) << " ".length() ^ (5 ^ 0x40));
        constantPool[56] = -(44 + 47 - 39 + 115 ^ (0xb8 ^ 0x95) << (" ".length() << " ".length()));
        constantPool[57] = 0x6d ^ 0x42;
        constantPool[58] = -(61473219 + 1469449877 - 1404964905 + 1428051294 + (126682345 + 173122137 - 174932556 + 135017853 << " ".length()) - (91567065 + 513344559 - 379766925 + 548385278 << " ".length()) + (774002372 + 702919524 - 818413291 + 425375042));
        constantPool[59] = (0x66 ^ 0x7d) << " ".length();
        constantPool[60] = 12562642 + 58983219 - -41664542 + 36111838 + (108627749 + 175326937 - 206643332 + 105861399 << " ".length()) - (24616170 + 80226325 - 6157623 + 9819027 << (" ".length() << " ".length())) + (53401548 + 39008752 - 26255095 + 46307308 << (" ".length() << " ".length())) << " ".length();
        constantPool[61] = "   ".length() << "   ".length();
        constantPool[62] = (0xb2 ^ 0xb5) << (0x92 ^ 0x97);
        constantPool[63] = " ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x12 ^ 0x19);
        constantPool[64] = (0x56 ^ 0x51) << ((0x4d ^ 0x48) << (" ".length() << " ".length()));
        constantPool[65] = 4 + 35 - 37 + 209;
        constantPool[66] = -((0x89 ^ 0x80) << "   ".length() ^ (0x35 ^ 0x16) << " ".length());
        constantPool[67] = 89389220 + 403495574 - 416795422 + 397615925 + (382031582 + 207830650 - 316438816 + 241006553) - (45933935 + 27596011 - 42289906 + 20070183 << (" ".length() << (" ".length() << " ".length()))) + (344953835 + 37086240 - 138973059 + 106179723) << (" ".length() << " ".length());
        constantPool[68] = 0x6e ^ 0x39 ^ "   ".length() << (0x4c ^ 0x49);
        constantPool[69] = -(0x4e ^ 0x41);
        constantPool[70] = " ".length() << ((68 + 71 - -20 + 18 ^ (0x6f ^ 0x42) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        constantPool[71] = (0x6a ^ 0x57 ^ (0x1a ^ 0x1f) << (" ".length() << " ".length())) << " ".length();
        constantPool[72] = (0x5e ^ 0x59) << (" ".length() << " ".length()) ^ (0x9c ^ 0x85);
        constantPool[73] = -(191492894 + 26888659 - 30218062 + 617142877);
        constantPool[74] = (0xb6 ^ 0x9d ^ (0x68 ^ 0x73) << " ".length()) << " ".length();
        constantPool[75] = " ".length() << (0x9a ^ 0x87);
        constantPool[76] = " ".length() << (0xf ^ 0x14);
        constantPool[77] = 0xe2 ^ 0xbb;
        constantPool[78] = (2042062 + 4994866 - 4402539 + 3059020 << " ".length()) + (54140937 + 42278128 - 94976070 + 59164564) - -(33962 + 15884081 - 9848069 + 22177378) + (14342156 + 20853497 - 10826998 + 11413820 << " ".length());
        constantPool[79] = "   ".length() << (" ".length() << " ".length());
        constantPool[80] = (0x70 ^ 0x27) << " ".length();
        constantPool[81] = (83433739 + 207647683 - 156824357 + 90946040 << " ".length()) + (65436037 + 50564559 - 106914589 + 76686112 << (" ".length() << " ".length())) - (303582530 + 34542769 - 2762731 + 37820311) + (38278076 + 15153458 - 15154248 + 9776029 << " ".length());
        constantPool[82] = 3 ^ 0x34 ^ " ".length() << " ".length();
        constantPool[83] = -(0x22 ^ 6);
        constantPool[84] = " ".length() << (0x6a ^ 0x7f);
        constantPool[85] = (0x26 ^ 0x39) + ((0x53 ^ 0x44) << (" ".length() << " ".length())) - (0x3e ^ 0x67) + (132 + 43 - 96 + 66);
        constantPool[86] = 0x36 ^ 0x29;
        constantPool[87] = -(12850919 + 56896544 - -32224377 + 61647960);
        constantPool[88] = ((0x64 ^ 0x6b) << (" ".length() << " ".length()) ^ (0x25 ^ 0x16)) << "   ".length();
        constantPool[89] = 0x64 ^ 0x5b;
        constantPool[90] = 52 + 199 - 111 + 87;
        constantPool[91] = " ".length() << (0x2d ^ 0x28) ^ (0x96 ^ 0xa5);
        constantPool[92] = 0 + 190 - 125 + 180;
        constantPool[93] = (183 + 106 - 70 + 8 ^ (0x1c ^ 0x5d) << " ".length()) << " ".length();
        constantPool[94] = "   ".length() << " ".length();
        constantPool[95] = -(165972887 + 95622737 - 239789292 + 149992353);
        constantPool[96] = 0x1f ^ 0x24;
        constantPool[97] = " ".length() << ((0xaa ^ 0x85) << " ".length() ^ (0xdd ^ 0x88));
        constantPool[98] = 0x2b ^ 2;
        constantPool[99] = -(0x97 ^ 0x8c);
        constantPool[100] = ((0x30 ^ 0x29) << (" ".length() << " ".length()) ^ (0xc3 ^ 0xae)) << (" ".length() << " ".length());
        constantPool[101] = 0x32 ^ 0x1f;
        constantPool[102] = -(75925557 + 314111548 - 352998895 + 290201389);
        constantPool[103] = ((0x13 ^ 0x3e) << " ".length()) + ((0x4b ^ 0x5a) << "   ".length()) - ((0x43 ^ 0) << " ".length()) + (0x4f ^ 0x32);
        constantPool[104] = (0x56 ^ 0x51) << ((0x5d ^ 0x5a) << (" ".length() << " ".length()));
        constantPool[105] = (0x19 ^ 0x64) << " ".length() ^ 44 + 52 - 66 + 101;
        constantPool[106] = -(0x99 ^ 0x8e ^ (0x3f ^ 0x24));
        constantPool[107] = 248765712 + 111301844 - 329767990 + 464145425 << (" ".length() << " ".length());
        constantPool[108] = -((23160170 + 155162957 - 151370914 + 158341450 << " ".length()) + (28856361 + 10375294 - -7680715 + 37892205) - (4589454 + 81290188 - 59133314 + 64630713 << (" ".length() << " ".length())) + (59633151 + 243320109 - 61959436 + 205993351));
        constantPool[109] = -(0x30 ^ 9);
        constantPool[110] = 38974972 + 78023373 - 89506932 + 144307622;
        constantPool[111] = ((0x27 ^ 0x74) << " ".length()) + ((0x59 ^ 0x7c) << " ".length()) - (136 + 111 - 213 + 117) + ((0x35 ^ 0xc) << " ".length());
        constantPool[112] = -((0xbb ^ 0xa4) << " ".length() ^ (0xbe ^ 0xb3) << (" ".length() << " ".length()));
        constantPool[113] = (0xc0 ^ 0xbb ^ (0x7e ^ 0x45) << " ".length()) << ((1 ^ 0x14) << (" ".length() << " ".length()) ^ (0xf ^ 0x5c));
        constantPool[114] = (0xe4 ^ 0xa7) << " ".length();
        constantPool[115] = -(0x18 ^ 5);
        constantPool[116] = (63 + 96 - 64 + 34 ^ (0x97 ^ 0x86) << "   ".length()) << ((0xd1 ^ 0x84 ^ (0x1f ^ 0x36) << " ".length()) << " ".length());
        constantPool[117] = (0xd4 ^ 0xbf) << " ".length() ^ 65 + 20 - 75 + 145;
        constantPool[118] = -(0x77 ^ 0x5a);
        constantPool[119] = (4 ^ 9) << (0x39 ^ 0x32);
        constantPool[120] = (0xca ^ 0x93 ^ (0x9c ^ 0x93) << (" ".length() << " ".length())) << " ".length();
        constantPool[121] = -(0x57 ^ 0x7e ^ " ".length() << (0x16 ^ 0x13));
        constantPool[122] = -(0xa ^ 0x2a);
        constantPool[123] = ((0x23 ^ 0x2a) << "   ".length() ^ (0x71 ^ 0x30)) << (0xba ^ 0xa7 ^ "   ".length() << " ".length());
        constantPool[124] = (138 + 72 - 83 + 48 ^ (0xdc ^ 0x8d) << " ".length()) << (82 + 49 - 105 + 135 ^ (0x5f ^ 8) << " ".length());
        constantPool[125] = (0x12 ^ 0x35) << " ".length();
        constantPool[126] = -(0x86 ^ 0x83 ^ (0x61 ^ 0x76) << " ".length());
        constantPool[127] = -(409466578 + 109845907 - 202581565 + 494390515 + (26351840 + 303520702 - 191782334 + 514021687) - -(21721440 + 10870652 - 3578026 + 24352866) + (901647 + 8266781 - -223866 + 5398943 << " ".length()));
        constantPool[128] = 0xcd ^ 0x82;
        constantPool[129] = "   ".length() << (" ".length() << "   ".length());
        constantPool[130] = (0x85 ^ 0xb6) << " ".length();
        constantPool[131] = (0x89 ^ 0x8e) << ("   ".length() << (" ".length() << " ".length()));
        constantPool[132] = 59 + 28 - 73 + 137 ^ (0x55 ^ 0x12) << " ".length();
        constantPool[133] = -(0x52 ^ 0x43);
        constantPool[134] = -((0x42 ^ 0x55) << " ".length() ^ (0x5c ^ 0x6d));
        constantPool[135] = (0x9f ^ 0x98) << ("   ".length() << "   ".length());
        constantPool[136] = (0x67 ^ 0x6c) << "   ".length();
        constantPool[137] = " ".length() << " ".length();
        constantPool[138] = (186 + 203 - 318 + 140 ^ (4 ^ 0x35) << (" ".length() << " ".length())) << " ".length();
        constantPool[139] = 277890007 + 20927969 - 248451393 + 246242254 + (9402691 + 34963261 - 18958189 + 134035538) - (103845114 + 91885941 - 159372142 + 142145552) + (23633174 + 11817354 - 23633354 + 47900517 << (" ".length() << " ".length())) << " ".length();
        constantPool[140] = ((0x13 ^ 0x2e) << (" ".length() << " ".length()) ^ 1 + 189 - 47 + 48) << " ".length();
        constantPool[141] = -(0x92 ^ 0xb3 ^ (0x96 ^ 0xa5));
        constantPool[142] = (0x7e ^ 0x75) << (" ".length() << " ".length());
        constantPool[143] = ((0x70 ^ 0x25) << " ".length() ^ 52 + 118 - 133 + 138) << "   ".length();
        constantPool[144] = (0x34 ^ 0x23) << (" ".length() << " ".length()) ^ (0x32 ^ 0x53);
        constantPool[145] = -(0x50 ^ 0x6e);
        constantPool[146] = 0xa ^ 0x2f;
        constantPool[147] = 67507181 + 373543125 - 76940656 + 11700077 << (" ".length() << " ".length());
        constantPool[148] = ((0x6b ^ 0x6e) << (0x51 ^ 0x54) ^ 1 + 122 - -35 + 27) << (" ".length() << " ".length());
        constantPool[149] = (0x4a ^ 0x1b) << " ".length();
        constantPool[150] = -(568778484 + 540567317 - 934582264 + 597329187);
        constantPool[151] = (0x63 ^ 0x74) + ((0x79 ^ 0x56) << (" ".length() << " ".length())) - (39 + 38 - -75 + 23) + (61 + 165 - 188 + 145);
        constantPool[152] = 0x5e ^ 0x43;
        constantPool[153] = ((0xda ^ 0xb5) << " ".length() ^ 55 + 90 - 55 + 109) << (((0xff ^ 0xa6) << " ".length() ^ 149 + 35 - 141 + 140) << (" ".length() << " ".length()));
        constantPool[154] = (0x18 ^ 0x1d) << (" ".length() << " ".length());
        constantPool[155] = -(2129081945 + 561336061 - 2090592187 + 1547657817);
        constantPool[156] = (0xa9 ^ 0xbc) << " ".length();
        constantPool[157] = 395278722 + 184564764 - 221341405 + 500576242;
        constantPool[158] = (0x30 ^ 0x37) << (0x6a ^ 0x6f) ^ 44 + 126 - 0 + 7;
        constantPool[159] = -(0x1b ^ 0x48 ^ (0x4a ^ 1));
        constantPool[160] = -(90967404 + 697718032 - -234561136 + 721583892);
        constantPool[161] = -((0x87 ^ 0x8a) << "   ".length() ^ (0x2a ^ 0x3d) << (" ".length() << " ".length()));
        constantPool[162] = -(95339449 + 295246166 - -796719791 + 540905129);
        constantPool[163] = (" ".length() << ("   ".length() << " ".length()) ^ (0x1c ^ 0x59)) << ((0x61 ^ 0x7e ^ (0x18 ^ 0x15) << " ".length()) << (" ".length() << " ".length()));
        constantPool[164] = (63268461 + 167666994 - 192668189 + 138414715 << " ".length()) + (24645071 + 91632943 - 55530147 + 36994574 << " ".length()) - (6965923 + 7898441 - 12541810 + 28032083 << (" ".length() << " ".length())) + (190827 + 975181 - 928828 + 1829291) << (" ".length() << " ".length());
        constantPool[165] = (0x79 ^ 0x5a) << (0x7c ^ 0x69);
        constantPool[166] = -(0x3a ^ 0x1c);
        constantPool[167] = -(943384183 + 967542890 - 1394825792 + 772389091);
        constantPool[168] = 85079530 + 284881995 - -242375131 + 268349219 << " ".length();
        constantPool[169] = " ".length() << (((0x55 ^ 0x40) << (" ".length() << " ".length()) ^ (4 ^ 0x55)) << " ".length());
        constantPool[170] = (0x1a ^ 0x4f) << " ".length();
        constantPool[171] = (0xf2 ^ 0xa5 ^ (0xd ^ 6) << "   ".length()) << ((0x8c ^ 0x91) << " ".length() ^ (0xea ^ 0xc1));
        constantPool[172] = 0xae ^ 0x8d;
        constantPool[173] = " ".length() << (((0x3d ^ 0x32) << (" ".length() << " ".length()) ^ (0x23 ^ 0x12)) << " ".length());
        constantPool[174] = -((136021849 + 14335952 - 102629522 + 187496304 << (" ".length() << " ".length())) + (21853546 + 1173860967 - 1079191966 + 1544750988) - (105124008 + 562561513 - 645809874 + 627282818 << " ".length()) + (47688197 + 111045600 - 5137078 + 53439960 << " ".length()));
        constantPool[175] = 82 + 102 - 166 + 223;
        constantPool[176] = ("   ".length() << (0xaa ^ 0xaf) ^ (0xd6 ^ 0xbf)) << ((0x26 ^ 7) << " ".length() ^ (0x10 ^ 0x5b));
        constantPool[177] = 131 + 77 - 174 + 133;
        constantPool[178] = " ".length() << (0xc4 ^ 0x8b ^ (0x4c ^ 0x45) << "   ".length());
        constantPool[179] = (0x9d ^ 0xbc) + (0xb9 ^ 0xa8) - -(0xc1 ^ 0xb4) + (" ".length() << (0xb4 ^ 0xb1));
        constantPool[180] = (0x73 ^ 0x60) << ((0x73 ^ 0x7e) << " ".length());
        constantPool[181] = " ".length() << (0x42 ^ 0x53);
        constantPool[182] = (0x8c ^ 0x91 ^ (0x67 ^ 0x6e) << " ".length()) << ((0x20 ^ 0x2d) << " ".length() ^ (4 ^ 0x13));
        constantPool[183] = 0x80 ^ 0x95 ^ (0x78 ^ 0x77) << "   ".length();
        constantPool[184] = " ".length() << ((0xe2 ^ 0xc3) << " ".length() & ~((0xba ^ 0x9b) << " ".length()) ^ (0x4b ^ 0x46));
        constantPool[185] = 36 + 132 - 84 + 121;
        constantPool[186] = (0xcc ^ 0x8f ^ (0x4a ^ 0x67) << " ".length()) << ((0x1e ^ 9 ^ (0xb2 ^ 0xb5) << (" ".length() << " ".length())) << " ".length());
        constantPool[187] = " ".length() << ((80 + 78 - 121 + 134 ^ (0xb9 ^ 0x92) << (" ".length() << " ".length())) << " ".length());
        constantPool[188] = (106 + 76 - 107 + 72 ^ (0x75 ^ 0x5c) << (" ".length() << " ".length())) << " ".length();
        constantPool[189] = -(" ".length() << "   ".length() ^ (0x44 ^ 0x5d) << " ".length());
        constantPool[190] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constantPool[191] = (0xb0 ^ 0x9b) << (" ".length() << " ".length());
        constantPool[192] = -(0x22 ^ 7);
        constantPool[193] = 206 + 120 - 289 + 178;
        constantPool[194] = ((0x6a ^ 0x6f) << (" ".length() << " ".length()) ^ (0xac ^ 0xab)) << " ".length();
        constantPool[195] = (31 + 121 - 150 + 159 ^ (0xaa ^ 0x8d) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constantPool[196] = -"   ".length();
        constantPool[197] = -(0x39 ^ 0x79);
        constantPool[198] = -((0x8d ^ 0x82) << (" ".length() << (" ".length() << " ".length())) ^ 61 + 184 - 239 + 191);
        constantPool[199] = (0x27 ^ 0xa) + (0x2f ^ 0x40) - (0x3f ^ 0x6a) + (" ".length() << ("   ".length() << " ".length()));
        constantPool[200] = (0xb6 ^ 0xb1) << ("   ".length() << " ".length());
        constantPool[201] = ((0xdf ^ 0x98) << " ".length() ^ 37 + 31 - -7 + 64) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[202] = (0x77 ^ 0x5c) + ((0xf ^ 0x36) << " ".length()) - ((0xa9 ^ 0xb6) << (" ".length() << " ".length())) + ((0x98 ^ 0xa7) << " ".length());
        constantPool[203] = (0x15 ^ 0x32) << " ".length() ^ (0x5c ^ 0x1b);
        constantPool[204] = (6 ^ 0xf) << (" ".length() << (" ".length() << " ".length())) ^ 99 + 60 - 134 + 134;
        constantPool[205] = " ".length() << (("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x4a ^ 0x71)) << " ".length());
        constantPool[206] = ((0x98 ^ 0x95) << "   ".length() ^ (0xe5 ^ 0xae)) << " ".length() & ((100 + 3 - 35 + 161 ^ (8 ^ 0x6b) << " ".length()) << " ".length() ^ -" ".length());
        constantPool[207] = "   ".length() << ("   ".length() << " ".length());
        constantPool[208] = 0xaf ^ 0xc0;
        constantPool[209] = (0x8f ^ 0x8a) << ((0x78 ^ 0x75) << " ".length());
        constantPool[210] = (0xb ^ 0x3c ^ (0x7e ^ 0x63) << " ".length()) << " ".length();
        constantPool[211] = (0 + 106 - 49 + 104 ^ (0x8b ^ 0xa2) << (" ".length() << " ".length())) << ((0x73 ^ 0x7e ^ " ".length() << (" ".length() << " ".length())) << " ".length());
        constantPool[212] = ((0x6d ^ 0x68) << "   ".length() ^ (0xb7 ^ 0xc6)) << " ".length();
        constantPool[213] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[214] = (0x31 ^ 0x3a) << (" ".length() << (" ".length() << " ".length()));
        constantPool[215] = 0x2b ^ 0x18;
        constantPool[216] = ((0x69 ^ 0x7a) << " ".length() ^ (0xc1 ^ 0x88)) << " ".length();
        constantPool[217] = -(1135029027 + 1197530605 - 1229394377 + 185324797);
        constantPool[218] = -(1214628000 + 1123990799 - 2107757661 + 1057629106);
        constantPool[219] = -(0x21 ^ 2);
        constantPool[220] = 0x2a ^ 0x3f;
        constantPool[221] = (0x28 ^ 0x43 ^ (0x5f ^ 0x68) << " ".length()) << " ".length();
        constantPool[222] = -"  ".length();
        constantPool[223] = -(0x31 ^ 0x25);
        constantPool[224] = -(0x99 ^ 0x8e);
        constantPool[225] = (0x88 ^ 0x83) << " ".length();
        constantPool[226] = -(0xb2 ^ 0xa7);
        constantPool[227] = 0x19 ^ 0x12;
        constantPool[228] = 0x3d ^ 0x3a;
        constantPool[229] = (0x9e ^ 0x91) << " ".length();
        constantPool[230] = -(0x5b ^ 0x52 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        // Mask read by bootstrap after the key XOR, so only the bits it keeps decide between the
        // static and the virtual lookup.
        constantPool[231] = 65 + 162 - 88 + 116;
    }

    /**
     * Always returns null, whatever the meta, random source or fortune.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return null;
    }

    /**
     * Forwards placement to the parent with the same arguments; the two table reads around the
     * call have no effect on it.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int first = constantPool[100];
        "".length();
        super.func_149689_a(world, x, y, z, placer, stack);
        int second = constantPool[220];
        "".length();
    }

    // Each site helper links its call site once, caches it in its cell, then invokes the target.
    private static float floatSite0(int value) {
        // Cell 0 holds this site. A null cell means it has not been linked yet; after linking,
        // later calls skip straight to invocation.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // Passes the site's arguments in bootstrap's parameter order: lookup, name, call
                // type (int to float), key, owner, method name and descriptor, then five extra
                // values that bootstrap ignores. The class initializer calls it once, for
                // tileChance.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", 71, 994318336, 1018028192, -0.07329879866241826, ""), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the cell instead of the site, so later calls rethrow
                // the same error without trying to link again.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // The (float) cast fixes the invocation type at (int)float, which must equal the
            // target's type; a mismatch throws WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any throwable unchanged, so a cached LinkageError or an exception from
            // the target reaches the caller as itself.
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Resolves the bootstrap method handle shared by all call sites.
    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle for every site, so the lookup happens once. A failed
        // lookup is cached as well, and every site that links later receives that error and caches
        // it in its own cell.
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method in this class whose type is the twelve-parameter
                // bootstrapType.
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(LootTier1Police.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors by failure, so all failures
                // share one cached form.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        // get throws the cached error if the lookup failed; the call site helpers catch that and
        // store it in their own cell.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and call type, then nine Object slots: key, owner, method name, descriptor
        // and the five ignored values. Every site call passes exactly twelve arguments.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType floatType() {
        // Call type for the float sites: one int in, one float out.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Uses cell 2, because cell 1 belongs to the bootstrap handle. From here each numbered site N
     * uses cell N + 1. Called once, with Integer.MIN_VALUE, to produce tileFlag.
     */
    private static int intSite1(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 2128175510, "", -1.0457979555149812, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            // The (int) cast gives the exact invocation type (int)int, which must match intType,
            // the type the site was checked against when it was linked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType intType() {
        // Call type for the int sites: one int in, one int out.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3. Turns the rotated constantPool[22] word into ammoManagerChance.
     */
    private static float floatSite2(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", 14.382391372314851, 1049734238, 1747630245, 18.322163479859086, 0.6837333826026493), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 4. Maps constantPool[27] to the ammo manager bonus.
     */
    private static int intSite3(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", -684719823, 0.367697679633982, -0.7459956206046571, 0.21085567125857407, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 5. Receives Integer.MIN_VALUE and returns the medical manager's lower bound.
     */
    private static int intSite4(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 14, -1456938993, -0.7578315769507793, 14.182938620105805, 1.464904766894705), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 6. Maps constantPool[31] to the medical manager's upper bound.
     */
    private static int intSite5(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 110, 1.5565851710451528, "", "", 1480223941), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 7. Maps constantPool[36] to the special manager's upper bound.
     */
    private static int intSite6(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 1060022525, 9.351557723260422, 1065322587, 0.3220174030390076), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 8. Maps constantPool[40] to the tool manager's upper bound.
     */
    private static int intSite7(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 1063323763, 5956998367855448024L, -4540909008270996066L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 9. Receives Integer.MIN_VALUE and returns the armor manager's lower bound.
     */
    private static int intSite8(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 5050022360479621757L, 1060514140, -109703502, 60, -3404270644397243142L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 10. Maps constantPool[41] to the armor manager's upper bound.
     */
    private static int intSite9(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 7.111040496864815, -0.6786723263847824, 18.96162810079726, -4587126064949709327L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 11. Receives Integer.MIN_VALUE and returns the misc manager's lower bound.
     */
    private static int intSite10(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 4218163616899498590L, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 12. Maps constantPool[42] to the misc manager's upper bound.
     */
    private static int intSite11(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.32971466f, -1444351562, 0.16911133772775422, 2091777057, -2693265842370700340L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 13. Turns the rotated constantPool[43] word into the misc manager's chance.
     */
    private static float floatSite12(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", -1.2740488814497553, 1063063574, 1.5419181908328627, 16.89584646259686, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 14. Maps constantPool[47] to the misc manager's bonus.
     */
    private static int intSite13(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", -0.034107001525906934, 4300217472202638560L, 2.388831436674171, "", 22), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 15. Receives Integer.MIN_VALUE and returns the mod manager's lower bound.
     */
    private static int intSite14(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 1.2811843287907636, 7.908218301242158, "", -0.08613080167036785, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 16. Also receives Integer.MIN_VALUE, for the mod upper bound; it differs from cell 15
     * only in its link.
     */
    private static int intSite15(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 19.74764958480645, 60, 6.923663169236214, 1034924176, 0.3211917913655766), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 17. The outer half of the pm chance pair: its input is intSite17's result, not a table
     * word.
     */
    private static float floatSite16(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", 0.71898305f, 66, 12.820384870841062, 873895502459198018L, 7910313961939694793L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 18. The inner half of the pm chance pair, called on constantPool[50] before
     * floatSite16.
     */
    private static int intSite17(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", -1591923578, "", "", -1.2364336661384088, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 19. The outer half of the mini Uzi chance pair.
     */
    private static float floatSite18(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", "", "", -0.6640090349476259, "", -1534750920), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 20. The inner half of the mini Uzi chance pair, on constantPool[50].
     */
    private static int intSite19(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 0.45934050134055937, 922817637, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 21. The outer half of the python chance pair.
     */
    private static float floatSite20(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", "", "", 0.46619374f, 0.96583325f, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 22. The inner half of the python chance pair, on constantPool[50].
     */
    private static int intSite21(int value) {
        CallSiteLinker linked = CallSiteLinker.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.29107213f, -0.055783172080050576, 1292837851, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 23. Maps constantPool[58] to the python weight.
     */
    private static int intSite22(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(23,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 0.12327415F, 15.640849803196753, 119,
                        -477986048, 5.13510591538884), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 24. Turns the rotated constantPool[60] into the TT chance.
     */
    private static float floatSite23(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(24,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 5.444814565852916,
                        -3295565719393253795L, 1.264075028448839, 0.5878184F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 25. Turns the rotated constantPool[67] into the rem870 chance.
     */
    private static float floatSite24(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(25,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 18.979595812449034, 19.18655158307014,
                        2976856559357827101L, 5106929252472010649L, 1043285348), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 26. The outer half of the glock18 chance pair.
     */
    private static float floatSite25(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(26,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 1047466301,
                        2.1635375553586735, -7436601415876261480L,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 27. The inner half of the glock18 chance pair, on constantPool[50].
     */
    private static int intSite26(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(27,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", -4645757435984919318L, 1051192058,
                        3.7321725614122925, -492909713, 1), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 28. Maps constantPool[73] to the glock18 weight.
     */
    private static int intSite27(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(28,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "",
                        "", 3090218317841112019L,
                        "", 0.33704293F, 18), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 29. The outer half of the mini14 chance pair.
     */
    private static float floatSite28(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(29,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "",
                        "", "", "",
                        17.33588474266769, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 30. The inner half of the mini14 chance pair, on constantPool[50].
     */
    private static int intSite29(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(30,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", 16.508631046024554,
                        17.497503341538227, 1753212443, -8014511140619331054L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 31. Maps constantPool[75] to the mini14 weight.
     */
    private static int intSite30(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(31,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 0.39434475F, 68978813, 3104892109157177780L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 32. The outer half of the scout chance pair.
     */
    private static float floatSite31(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(32,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", -5787164077315942338L, "",
                        60, 0.7546352F, 100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 33. The inner half of the scout chance pair, the last user of constantPool[50].
     */
    private static int intSite32(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(33,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 1056374630, 1044647440,
                        -5814569396085920816L, "", -1.7626651539359153), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 34. Turns the rotated constantPool[78] into the MP5 chance.
     */
    private static float floatSite33(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(34,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 7579024418657482648L,
                        0.9096338789979204, "", "", -1713602858), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 35. Maps constantPool[75] to the MP5 weight, through a different link from cell 31.
     */
    private static int intSite34(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(35,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", "",
                        "", 16.541129240873712, 0.23539108F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 36. Turns the rotated constantPool[81] into the UMP45 chance.
     */
    private static float floatSite35(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(36,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 0.1782583F, 0.21365559F, "",
                        -1.7319226276472146, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 37. Turns the rotated constantPool[87] into the bizon chance.
     */
    private static float floatSite36(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(37,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", -1502352387,
                        "", 105, 0.9514903F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 38. Turns constantPool[81], rotated by the count in constantPool[92], into the aksu
     * chance.
     */
    private static float floatSite37(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(38,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 62, -1.71422471437281,
                        "", 9.504172591118111, -0.06954063878391267), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 39. Turns the rotated constantPool[95] into the P90 chance.
     */
    private static float floatSite38(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(39,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 103, 7,
                        13.931595380335395, 16.476430562635507), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 40. Turns the masked M1911 word into its chance.
     */
    private static float floatSite39(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(40,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 0.74010116F, 0.45855123F, 1057238666,
                        "", -0.014864674754301276), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 41. Maps constantPool[104] to the M1911 weight.
     */
    private static int intSite40(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(41,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", -207472143, 17, "", 1061938239,
                        1.197637671129399), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 42. The outer half of the 5.45x39 chance pair.
     */
    private static float floatSite41(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(42,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "",
                        -1403442157, 88, 0.82028955F, 6529627310694855445L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(42, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 43. The inner half of the 5.45x39 chance pair, the first of five sites that take
     * constantPool[107].
     */
    private static int intSite42(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(43,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 7.77148125878713, 1673677148, 1058240420,
                        19.814480727755424, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 44. Maps constantPool[108] to the 5.45x39 weight.
     */
    private static int intSite43(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(44,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 10, 1062980364, 1058199160,
                        "", -1687468272), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 45. Maps constantPool[76] to the .357 count.
     */
    private static int intSite44(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(45,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", -0.1765093931747296, "",
                        1056947086, 677967012, -1.4867647609715127), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 46, the last CallSiteLinker cell before the Linkage$ range. Turns the rotated
     * constantPool[110] into the .357 chance.
     */
    private static float floatSite45(int input) {
        CallSiteLinker linked = CallSiteLinker.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(46,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", -1955140600, "",
                        -187429891, -2664641532704187813L, 100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    // Each site links its call site on first use, caches it (or the linkage error) in its slot and invokes its target.
    private static int site$46(int value) {
        // Linkage$ cell 47. Linkage$ has its own 164-cell array, so this index does not clash with
        // CallSiteLinker's cells. Maps constantPool[41] to the .357 weight.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 0.5992367F, 1050782354, -0.6907470265880118,
                        37, 0.72630984F), null);
            } catch (LinkageError error) {
                // A failed link is kept in the Linkage$ cell, and Linkage$.get rethrows it on
                // every later call.
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // Exact invocation type (int)int, matching the intType that Linkage$.site checked the
            // target against.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 48. The outer half of the 7.62x25 chance pair.
     */
    private static float site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 0.5022081469946807,
                        "", 0.8999168F, 19, 13.405786332835712), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 49. The inner half of the 7.62x25 chance pair, on constantPool[107].
     */
    private static int site$48(int value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 18.73056544431423, 5958846883237939247L,
                        14.667081338251771, 5918955751197590150L, -825313899), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 50. The outer half of the .45 ACP chance pair.
     */
    private static float site$49(int value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", -1.296286764543711,
                        5828790764441081844L, 2.5064781244560064, "", 1.7196004388054953), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 51. The inner half of the .45 ACP chance pair, on constantPool[107].
     */
    private static int site$50(int value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", -0.6363113121522426, 39,
                        "", 1767309027), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 52. Maps constantPool[123] to the .45 ACP weight.
     */
    private static int site$51(int value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", -0.6389199239792401, "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 53. Turns the rotated constantPool[127] into the 9mm chance.
     */
    private static float site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 0.009889185F, 13.993231851517194,
                        "", 4754577192302640042L, 10.340925346753934), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 54. Maps constantPool[123] to the 9mm weight, through a link separate from
     * cell 52.
     */
    private static int site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", "", 1058305181, 1,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 55. The outer half of the 5.56x45 chance pair.
     */
    private static float site$54(int value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 70, 82, "",
                        1062598153), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 56. The inner half of the 5.56x45 chance pair, on constantPool[107].
     */
    private static int site$55(int value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 0.559102F, 110, 1.377950580270842,
                        -5221981190730708282L, 2020918066), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 57. The outer half of the 7.62x39 chance pair.
     */
    private static float site$56(int value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 6, -0.40153142908504175,
                        "", "", 36), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 58. The inner half of the 7.62x39 chance pair, the last user of
     * constantPool[107].
     */
    private static int site$57(int value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 1064821052, "", 801730097,
                        1058484071, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 59. Maps constantPool[75] to the 12-gauge count.
     */
    private static int site$58(int value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", "",
                        "", 9.209624892223328, 99), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 60. Turns the masked, rotated constantPool[139] into the 12-gauge chance.
     */
    private static float site$59(int value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", -0.9067434607381637, "",
                        "", -0.7577009737743692, 5.563239389553274), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 61. The outer half of the helmet chance pair.
     */
    private static float site$60(int value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 84, "",
                        1061534272, 1689176449), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 62. The inner half of the helmet chance pair, on constantPool[147].
     */
    private static int site$61(int value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 896569426, 1691229498, 0.37821728F,
                        4189244206672050517L, 5.0115671439853475), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 63. Turns the rotated constantPool[150] into the chestplate chance.
     */
    private static float site$62(int value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", "", 265417618357252208L,
                        1064637830, 82, 0.03868860556258807), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 64. The outer half of the leggings chance pair.
     */
    private static float site$63(int value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 2.310484390436872, 1054468036,
                        2331347903118055499L, 13, 83), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 65. The inner half of the leggings chance pair, on constantPool[147].
     */
    private static int site$64(int value) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", "", 0.6413346F,
                        10.084662235355335, 1030893328, 4937943634893787027L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 66. Turns the masked boots word into the boots chance.
     */
    private static float site$65(int value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 1.316221912826018, 42,
                        "", "", 40), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 67. Maps constantPool[160] to the boots weight.
     */
    private static int site$66(int value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", -1.9838487717107929, 1057166109,
                        "", 1061006170, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 68. Turns the masked rotation of constantPool[162] into the police club
     * chance.
     */
    private static float site$67(int value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 1062664806, "", 1730048265,
                        32, 1.3711440488687383), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 69. The outer half of the iron club chance pair.
     */
    private static float site$68(int value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", -2141634882, "",
                        -3595833943811934405L, 1051073500, -1412709927129372408L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 70. The inner half of the iron club chance pair, on constantPool[164].
     */
    private static int site$69(int value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826,
                        "", "", "", 14.929429487446484, 0.7129146386243684,
                        "", 1048696014, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linkage$ cell 71, the last Linkage$ cell in use. The outer half of the sword chance pair;
     * its input comes from callInt71 in CallSiteLinker cell 72.
     */
    private static float site$70(int value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826,
                        "", "", "", 1050932530, 17.002415137939696,
                        "", 0.58875066F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Each helper links its call site on first use and caches the result, or the linkage error, in its cell.
    private static int callInt71(int argument) {
        // CallSiteLinker cell 72. The inner half of the sword chance pair, on constantPool[164];
        // cells 47 to 71 of this array stay unused.
        CallSiteLinker linked = CallSiteLinker.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(72, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 1040518692, "", -0.29653620867590424, 4793296977406776416L, 8.093782632937586), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(72, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 73. Maps constantPool[160] to the sword weight.
     */
    private static int callInt72(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(73, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 606855290, "", 15.177460606179551, 1040692904), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(73, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 74. Receives Integer.MIN_VALUE and returns the steel material count.
     */
    private static int callInt73(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(74, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", -2031457106, 10, 1709641552, 6), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(74, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 75. The outer half of the steel material chance pair.
     */
    private static float callFloat74(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(75, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", "", -2377138649141023957L, 30, 0.4107281811028626, -1015390557), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(75, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 76. The inner half of the steel material chance pair, on constantPool[167].
     */
    private static int callInt75(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(76, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.8674796F, -1069345348, "", -6808492762243983762L, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(76, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 77. Maps constantPool[42] to the steel material weight.
     */
    private static int callInt76(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(77, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", -0.27082544488761806, 8.766972518922865, "", -299250732, 0.03788376670598002), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(77, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 78. Maps constantPool[75] to the coal count.
     */
    private static int callInt77(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(78, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.27926785F, 953158520, 121, "", 1063483121), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(78, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 79. Turns the rotated constantPool[168] into the coal chance.
     */
    private static float callFloat78(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(79, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", 7076710865509537100L, 0.71864134F, 58, 0.30752861F, -3117881132740309402L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(79, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 80. Maps constantPool[173] to the arrow count.
     */
    private static int callInt79(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(80, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 62, 0.12139076F, -3062090541450143648L, 87, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(80, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 81. Turns the masked rotation of constantPool[174] into the arrow chance.
     */
    private static float callFloat80(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(81, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", "", -0.013971620546119688, "", 1789884120262680251L, -7543074603213136535L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(81, null, linkageError);
            }
        }

        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 82. Maps constantPool[180] to the bandage weight.
     */
    private static int callInt81(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 11.288474459266002, 63, 1059186631, 0.3417699378344796, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(82, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 83. Maps constantPool[27] to the aid kit weight.
     */
    private static int callInt82(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", "", 0.6419876F, "", -4008106923635841035L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(83, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 84. Maps constantPool[76] to the kobra weight.
     */
    private static int callInt83(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 56, 88, -7176883130723051808L, 56), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(84, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 85. Receives Integer.MIN_VALUE and returns the laser count.
     */
    private static int callInt84(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", -2128025047, 9.652100956495202, 105, -1.4196194115364955), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(85, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 86. Maps constantPool[42] to the laser weight.
     */
    private static int callInt85(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", -1069890240, -0.488043410743988, 0.5483105F, 0.70079935F, 0.09239344631184693), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(86, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 87. Receives Integer.MIN_VALUE and returns the flash suppressor count.
     */
    private static int callInt86(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", "", -7577551229046378537L, "", 1054930758), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(87, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 88. Maps constantPool[76] to the flash suppressor weight.
     */
    private static int callInt87(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 1058534095, "", "", 1.1257583569121108, -1.6073799044031436), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(88, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 89. Receives Integer.MIN_VALUE and returns the muzzle brake count.
     */
    private static int callInt88(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.5766616907414434, 35, -4248085029941977902L, "", 0.662918F), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(89, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 90. Maps constantPool[76] to the muzzle brake weight.
     */
    private static int callInt89(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 10.25115089220259, -1108960581, 96, 0.21905994F, -1586334481), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(90, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 91. Maps constantPool[27] to the pistol scope weight.
     */
    private static int callInt90(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", -1001368141, -271732683, -1449547195, -2769216798487395676L), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(91, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 92. Maps constantPool[209] to the smoke grenade weight.
     */
    private static int callInt91(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 927389602354544925L, 60, -0.6403610086148267, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(92, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 93. Receives Integer.MIN_VALUE and returns the gas grenade count.
     */
    private static int callInt92(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 0.8461107F, 1062967479, 1058072312, "", 7.3414022373822725), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(93, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 94. Maps constantPool[160] to the gas grenade weight.
     */
    private static int callInt93(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 55, 111, "", 15.508598296597011, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(94, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 95. Receives Integer.MIN_VALUE and returns the frag grenade count.
     */
    private static int callInt94(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 0.9023769913134231, "", "", -0.04272947769640903), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(95, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 96. Maps constantPool[36] to the repair weight.
     */
    private static int callInt95(int argument) {
        CallSiteLinker linked = CallSiteLinker.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 593836576, -1034417590, 1.3056478981397828, -70592307, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(96, null, linkageError);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    /**
     * Cell 97. Receives Integer.MIN_VALUE and returns the lubricant count. The result goes through
     * a local instead of being returned from inside the try, with the same effect.
     */
    private static int siteInt96(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(97);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", 1048605192, 0.12302852F, 0.23606545F, 1032905544, 3.398462850658537);linker = CallSiteLinker.keep(97, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(97, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 98. The outer half of the pnvFactor pair.
     */
    private static float siteFloat97(int input) {
        float result;
        CallSiteLinker linker = CallSiteLinker.cells.get(98);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", -1.4287759393716217, 0.1617946F, "", "", "");linker = CallSiteLinker.keep(98, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(98, null, error);}
        }
        try {result = (float)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 99. The inner half of the pnvFactor pair, on constantPool[217].
     */
    private static int siteInt98(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(99);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", "", -0.1899582532383356, 0.2565049F, "");linker = CallSiteLinker.keep(99, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(99, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 100. The outer half of the pnv chance pair.
     */
    private static float siteFloat99(int input) {
        float result;
        CallSiteLinker linker = CallSiteLinker.cells.get(100);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), -1407698826, "", "", "", "", 1742728141, -0.5152369112841854, 1051807470, 1064880226);linker = CallSiteLinker.keep(100, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(100, null, error);}
        }
        try {result = (float)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 101. The inner half of the pnv chance pair, on constantPool[218].
     */
    private static int siteInt100(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(101);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 0.53705955F, 2.0302512100975245, "", 9);linker = CallSiteLinker.keep(101, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(101, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 102. Maps constantPool[36] to the pnv weight, the last int site the initializer calls.
     */
    private static int siteInt101(int input) {
        int result;
        CallSiteLinker linker = CallSiteLinker.cells.get(102);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1407698826, "", "", "", "", 2.5819580901975114, 1788699059, "", -1148008813);linker = CallSiteLinker.keep(102, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(102, null, error);}
        }
        try {result = (int)((CallSite) linker.get()).getTarget().invokeExact(input);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 103. The two-argument sites use key -1407698825, one more than the int and float sites.
     * It receives lootManagerSet and the gun manager.
     */
    private static boolean siteBoolean102(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(103);
        if (linker == null) {
            // The call type (Object, Object) to boolean is checked against the target when the
            // site links, so both arguments travel as plain Objects.
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 4730646975366192540L, 66, "", 3.631132712587064, "");linker = CallSiteLinker.keep(103, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(103, null, error);}
        }
        // Invoked with two Objects; the caller discards the boolean result.
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    // (Object, Object) -> boolean
    private static MethodType objectsToBooleanType() {
        // Call type for the set sites: two Objects in, a boolean out. The sets and entries are
        // passed untyped.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 104. Receives lootManagerSet and the ammo manager.
     */
    private static boolean siteBoolean103(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(104);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 1065237275, 1.1418778276001507, 0.7308004211756274, 1062042368, -0.4021018136227882);linker = CallSiteLinker.keep(104, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(104, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 105. Receives lootManagerSet and the medical manager.
     */
    private static boolean siteBoolean104(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(105);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4394129F, "", "", "", 1051254462);linker = CallSiteLinker.keep(105, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(105, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 106. Receives lootManagerSet and the special manager.
     */
    private static boolean siteBoolean105(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(106);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 42, 22, -1.3075412977755843, 408098406);linker = CallSiteLinker.keep(106, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(106, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 107. Receives lootManagerSet and the tool manager.
     */
    private static boolean siteBoolean106(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(107);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 5219366285269870326L, "", "", 59, 0.44001693F);linker = CallSiteLinker.keep(107, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(107, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 108. Receives lootManagerSet and the armor manager.
     */
    private static boolean siteBoolean107(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(108);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 0.68658406F, "", "", 0.42475194F);linker = CallSiteLinker.keep(108, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(108, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 109. Receives lootManagerSet and the misc manager.
     */
    private static boolean siteBoolean108(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(109);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.3534801F, 0.6785599F, 0.9271132949036589, -0.4967809189591328, 0.21167701F);linker = CallSiteLinker.keep(109, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(109, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 110. Receives lootManagerSet and the mod manager, the last of the eight.
     */
    private static boolean siteBoolean109(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(110);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 584968263, 85, 10, 6, 0.6753373F);linker = CallSiteLinker.keep(110, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(110, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 111. Receives gunList and the pm entry, the first of the fourteen gun entries.
     */
    private static boolean siteBoolean110(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(111);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 1054903358, "", -606273215, -621331214);linker = CallSiteLinker.keep(111, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(111, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 112. Receives gunList and the mini Uzi entry.
     */
    private static boolean siteBoolean111(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(112);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", -2033639381, 0.98669535F, -1910743287731074280L, 1060302229);linker = CallSiteLinker.keep(112, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(112, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 113. Receives gunList and the python entry.
     */
    private static boolean siteBoolean112(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(113);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 395396848, -1176988102, 3.4360534839734225, "", "");linker = CallSiteLinker.keep(113, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(113, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 114. Receives gunList and the TT entry.
     */
    private static boolean siteBoolean113(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(114);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 9.228096204307313, -4094476, -7561333689437697189L, 1063739272, 1896699001);linker = CallSiteLinker.keep(114, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(114, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 115. Receives gunList and the rem870 entry.
     */
    private static boolean siteBoolean114(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(115);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 2038393936, 6, 21, "", 0.047503114F);linker = CallSiteLinker.keep(115, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(115, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 116. Receives gunList and the glock18 entry.
     */
    private static boolean siteBoolean115(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(116);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 12.322525761843563, 126, -0.7255478423823998, "", "");linker = CallSiteLinker.keep(116, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(116, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 117. Receives gunList and the mini14 entry.
     */
    private static boolean siteBoolean116(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(117);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", -3996784954515466475L, 6.814669529488302, "", "");linker = CallSiteLinker.keep(117, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(117, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 118. Receives gunList and the scout entry.
     */
    private static boolean siteBoolean117(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(118);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4887842156690544, 10.50374365523117, 1056413474, 18, "");linker = CallSiteLinker.keep(118, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(118, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 119. Receives gunList and the MP5 entry.
     */
    private static boolean siteBoolean118(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(119);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", "", 2.47984123536489, "", 1049004550, -1986134100);linker = CallSiteLinker.keep(119, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(119, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

    /**
     * Cell 120. Receives gunList and the UMP45 entry.
     */
    private static boolean siteBoolean119(Object first, Object second) {
        boolean result;
        CallSiteLinker linker = CallSiteLinker.cells.get(120);
        if (linker == null) {
            try {CallSite site = (CallSite) CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825, "", "", "", 0.4885829150972647, 1736784976613943313L, 1061568993, 0.14939284F, "");linker = CallSiteLinker.keep(120, site, null);}
            catch (LinkageError error) {linker = CallSiteLinker.keep(120, null, error);}
        }
        try {result = (boolean)((CallSite) linker.get()).getTarget().invokeExact(first, second);} catch (Throwable thrown) {throw CallSiteLinker.pass(thrown);}
       return result;
    }

	// Each test site links its call site once, caches it by index and invokes its target.
	private static boolean testSite120(Object first, Object second) {
      // Cell 121. Reads the cell inside the if condition; otherwise it behaves like the
      // siteBoolean helpers. Receives gunList and the bizon entry.
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(121)) == null) {
         try {
            linker = CallSiteLinker.keep(121,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "", 1054820208, 4,
                  -1.0119767093807905, ""), null);
         } catch (LinkageError error) {
            // Caches the linkage failure for cell 121, so the bizon call fails the same way on
            // every later call.
            linker = CallSiteLinker.keep(121, null, error);
         }
      }

      try {
         // Exact type (Object, Object) to boolean, the same shape as the siteBoolean helpers.
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 122. Receives gunList and the aksu entry.
	 */
	private static boolean testSite121(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(122)) == null) {
         try {
            linker = CallSiteLinker.keep(122,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", -1.2205977544623832, 89, 0.40914953F,
                  -2131438045, -507399025390645134L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(122, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 123. Receives gunList and the P90 entry.
	 */
	private static boolean testSite122(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(123)) == null) {
         try {
            linker = CallSiteLinker.keep(123,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "", "",
                  "", 7173375575061720296L, 1053448314), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(123, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 124. Receives gunList and the M1911 entry.
	 */
	private static boolean testSite123(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(124)) == null) {
         try {
            linker = CallSiteLinker.keep(124,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 74, 0.2629704F, 0.10679835F,
                  "", 0.6818871F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(124, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 125. Receives ammoList and the 5.45x39 entry.
	 */
	private static boolean testSite124(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(125)) == null) {
         try {
            linker = CallSiteLinker.keep(125,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "", 1434465320, 0.315688F,
                  -755143127, ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(125, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 126. Receives ammoList and the .357 entry.
	 */
	private static boolean testSite125(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(126)) == null) {
         try {
            linker = CallSiteLinker.keep(126,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 0.94203913F, 7515803110660641642L,
                  "", "", ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(126, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 127. Receives ammoList and the 7.62x25 entry.
	 */
	private static boolean testSite126(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(127)) == null) {
         try {
            linker = CallSiteLinker.keep(127,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", -1.4960869894885285,
                  "", "", 49,
                  ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(127, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 128. Receives ammoList and the .45 ACP entry.
	 */
	private static boolean testSite127(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(128)) == null) {
         try {
            linker = CallSiteLinker.keep(128,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", -0.413752698054138, 1060270617,
                  1031891824, 5.198134272003607, 1041734648), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(128, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 129. Receives ammoList and the 9mm entry.
	 */
	private static boolean testSite128(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(129)) == null) {
         try {
            linker = CallSiteLinker.keep(129,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 2141470794, 1061846464, 0.18558162F,
                  "", 12.895345077768013), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(129, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 130. Receives ammoList and the 5.56x45 entry.
	 */
	private static boolean testSite129(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(130)) == null) {
         try {
            linker = CallSiteLinker.keep(130,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 14.289839082251019, 1060702208,
                  "", "",
                  -2584631404115239249L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(130, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

	/**
	 * Cell 131. Receives ammoList and the 7.62x39 entry.
	 */
	private static boolean testSite130(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(131)) == null) {
         try {
            linker = CallSiteLinker.keep(131,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 118, 9.646853979847883, 1062659708,
                  0.90442455F, 1.323850724345679), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(131, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 132. Receives ammoList and the 12-gauge entry.
	 */
	private static boolean testSite131(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(132)) == null) {
         try {
            linker = CallSiteLinker.keep(132,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", -1421163813, "", 1065077996,
                  6.601403990553525, ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(132, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 133. Receives armorList and the helmet entry.
	 */
	private static boolean testSite132(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(133)) == null) {
         try {
            linker = CallSiteLinker.keep(133,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 1062398440, 0.06846619F, 99,
                  1.4887410908037644, 772451724), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(133, null, error);
         }
      }
      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 134. Receives armorList and the chestplate entry.
	 */
	private static boolean testSite133(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(134)) == null) {
         try {
            linker = CallSiteLinker.keep(134,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 3723519610922426683L, 0.5959534F,
                  16.943550788219348, "", 0.6776443F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(134, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 135. Receives armorList and the leggings entry.
	 */
	private static boolean testSite134(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(135)) == null) {
         try {
            linker = CallSiteLinker.keep(135,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "", 4.856418337748414,
                  "", "", 4.123876509154403),
                  null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(135, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 136. Receives armorList and the boots entry.
	 */
	private static boolean testSite135(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(136)) == null) {
         try {
            linker = CallSiteLinker.keep(136,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 11.397730134129453, "",
                  1969670993, "", 1047365564), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(136, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 137. Receives toolList and the police club entry.
	 */
	private static boolean testSite136(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(137)) == null) {
         try {
            linker = CallSiteLinker.keep(137,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 0.6113899395778217, "",
                  15.002446579592444, 15.315566962561476, 0.5577185453845124), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(137, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 138. Receives toolList and the iron club entry.
	 */
	private static boolean testSite137(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(138)) == null) {
         try {
            linker = CallSiteLinker.keep(138,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "", 1057159460, "",
                  1061810438, 7.115548761215935), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(138, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 139. Receives toolList and the sword entry.
	 */
	private static boolean testSite138(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(139)) == null) {
         try {
            linker = CallSiteLinker.keep(139,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 0.92220813F, -0.15706035611513117,
                  4902452867515951590L, 15.796007265803995,
                  ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(139, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 140. Receives miscList and the steel material entry.
	 */
	private static boolean testSite139(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(140)) == null) {
         try {
            linker = CallSiteLinker.keep(140,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "",
                  "", 0.22056663F,
                  0.232575977582808, 1141145151, -1.0891227844024438), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(140, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 141. Receives miscList and the coal entry.
	 */
	private static boolean testSite140(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(141)) == null) {
         try {
            linker = CallSiteLinker.keep(141,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", 0.41331542F, 61, 0.25169116F,
                  "", ""), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(141, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 142. Receives miscList and the three-argument iron ingot entry.
	 */
	private static boolean testSite141(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(142)) == null) {
         try {
            linker = CallSiteLinker.keep(142,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "", "",
                  -0.9008854069043736, 1.0031932144446625, 133680585520641088L, 0.49865162F), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(142, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }
	
	/**
	 * Cell 143. Receives miscList and the arrow entry, the last testSite helper.
	 */
	private static boolean testSite142(Object first, Object second) {
      CallSiteLinker linker;
      if ((linker = CallSiteLinker.cells.get(143)) == null) {
         try {
            linker = CallSiteLinker.keep(143,
                  CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                  "", "", "",
                  "", 6029055590615044176L, 36,
                  "", -4125784332099284745L), null);
         } catch (LinkageError error) {
            linker = CallSiteLinker.keep(143, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linker.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

    /**
     * Cell 144. Receives medList and the bandage entry.
     */
    private static boolean boolSite1(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(144);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(144,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 477330878,
                        "", 12.706305119029977, 19.44907443801048, 65), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 145. Receives medList and the coke entry.
     */
    private static boolean boolSite2(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(145);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(145,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "", "",
                        "", -69690033, 11), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 146. Receives medList and the blind syringe entry.
     */
    private static boolean boolSite3(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(146,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "", "",
                        "", "", 0.20940644F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 147. Receives medList and the aid kit entry.
     */
    private static boolean boolSite4(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(147,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 13.749062339542597,
                        -0.15893405052091095, -8233314620066858299L, -4872566158912909832L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 148. Receives modList and the eotech entry.
     */
    private static boolean boolSite5(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(148,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 0.3491987F, -0.7122338511221645,
                        1676546665, -0.9230209790760683, 77), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 149. Receives modList and the kobra entry.
     */
    private static boolean boolSite6(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(149,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 192579195, "",
                        "", "", 4415774565858808750L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 150. Receives modList and the laser entry.
     */
    private static boolean boolSite7(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(150,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "",
                        0.2465829517809124, 0.7876472552573474, 1058507427, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 151. Receives modList and the flash suppressor entry.
     */
    private static boolean boolSite8(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(151,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", -1.436108603657049, "",
                        0.67146754F, 50, -2364168112710152143L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(151, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 152. Receives modList and the muzzle brake entry.
     */
    private static boolean boolSite9(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(152,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(152, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 153. Receives modList and the silencer entry.
     */
    private static boolean boolSite10(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(153,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "", "",
                        "", 3919417618536526987L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 154. Receives modList and the PU scope entry.
     */
    private static boolean boolSite11(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(154,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 13.095684599326361, -1527802365,
                        "", 0.12769298694348152, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(154, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 155. Receives modList and the pistol scope entry.
     */
    private static boolean boolSite12(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(155,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 4982507683437851707L, -874604570,
                        "", 0.05791074F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(155, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 156. Receives specialList and the kevlar entry.
     */
    private static boolean boolSite13(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(156,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", -0.7443293712145407,
                        "", "", "", 4.8336771113604975), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 157. Receives specialList and the smoke grenade entry.
     */
    private static boolean boolSite14(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(157,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 0.61519045F, 12, 1056899612,
                        -6866879643714863342L, 1046679568), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(157, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 158. Receives specialList and the gas grenade entry.
     */
    private static boolean boolSite15(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(158,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 1058653731, 9.676328853503302, 78,
                        "", 1055396314), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 159. Receives specialList and the frag grenade entry.
     */
    private static boolean boolSite16(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(159,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", "", 594311785,
                        "", 1908701805, 17.844124742872175), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 160. Receives specialList and the repair entry.
     */
    private static boolean boolSite17(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(160,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 89, 1062573771, -788376677,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(160, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 161. Receives specialList and the lubricant entry.
     */
    private static boolean boolSite18(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(161,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 1.2415897445426256, "",
                        1058912603, 1050013618, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(161, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 162. Receives specialList and the pnv entry, the last call the initializer makes.
     */
    private static boolean boolSite19(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(162,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), -1407698825,
                        "", "", "", 25, 0.25123334F, 19.37831201560146,
                        8058005683572257289L, 6.958402963524339), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(162, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Cell 163, the last of the 164 cells. It is the only site with key -1407698824 and the only
     * one that returns a Block; the constructor calls it for every new instance, but it links only
     * once.
     */
    private static Block blockSite(Object p0, Object p1) {
        CallSiteLinker linked = CallSiteLinker.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinker.keep(163,
                        CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -1407698824,
                        "", "",
                        "", "",
                        6431173701581705730L, -1441443777, 79, 0.0825389F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinker.keep(163, null, error);
            }
        }
        try {
            // The (Block) cast gives the invocation type (Object, Object) to Block, matching
            // blockType.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static MethodType blockType() {
        // Call type for the constructor's site: two Objects in, a Block out.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Lazily bootstraps call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinker {
        /**
         * One slot per call site, indexed 0 to 163. Atomic array access makes a cell written by
         * one thread visible to others.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(164);
        /**
         * Either the linked CallSite or the bootstrap MethodHandle; it is null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get rethrows it on every call.
         */
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int cell, Object value, LinkageError error) {
            // compareAndSet lets only the first writer fill an empty cell. A thread that loses the
            // race discards its own result.
            cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
            // Returns whatever the cell holds after the attempt, which may be another thread's
            // site or error, so every caller uses the same link.
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the stored error itself, not a copy, on every use.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, [1] the name and [2] the call type, matching
                // bootstrap's leading parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // A bootstrap result that is not a CallSite is rejected here and later wrapped
                    // in BootstrapMethodError.
                    throw new ClassCastException();
                }
                // The target's type must equal the requested call type exactly; otherwise
                // invokeExact in the helper could not match it.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through unwrapped, so the helpers'
                // LinkageError catch can store them.
                throw error;
            } catch (Throwable thrown) {
                // Any other failure becomes a BootstrapMethodError, which is a LinkageError, so
                // the helper caches it too.
                throw new BootstrapMethodError(thrown);
            }
        }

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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below replace it for access,
            // missing-method and missing-field failures.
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
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so checked exceptions are thrown without being declared.
            // The RuntimeException return type only lets callers write throw pass(...).
            throw (T) thrown;
        }
    }


    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on use.
    private static final class Linkage$ {
        /**
         * Separate 164-slot array for the site$ helpers, which use only cells 47 to 71.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(164);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // First writer wins, as in CallSiteLinker.keep.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Returns the stored entry, so concurrent linkers share one result.
            return cells.get(cell);
        }

        Object get() {
            // A stored linkage error is rethrown on every call.
            if (this.error != null) throw this.error;
            return this.value;
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned directly.
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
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
            // Attaches the underlying cause, or the exception itself when there is none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Same argument layout as CallSiteLinker.site: lookup, name, call type, then the
                // bootstrap's extra arguments.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a target whose type differs from the requested call type.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Other failures become BootstrapMethodError, so the site$ helpers cache them as
                // LinkageErrors.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erased cast: rethrows any throwable unchanged, checked or not.
            throw (T) thrown;
        }

    }
}
