/*
 * Defines a chest block whose class initialization builds its loot tables. The static block reads
 * an int table, derives dozens of per-item spawn values from it through shifts, rotations, masks
 * and small helper calls, and stores them in static fields. It then creates one HashSet per loot
 * category and hands a LootSpawnManager for each set, together with lootManagerSet, to a helper
 * call. Each ItemToSpawn entry is likewise handed, with its category set, to a helper. bootstrap
 * links dynamic call sites to static or virtual methods named in Base64, and decrypt turns Base64
 * DES text back into a string.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.ItemAmmo;
import ru.TaldeRo.items.gun.AGunBase;
import ru.TaldeRo.items.gun.modifiers.ItemScope;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Every loot field here is static, so all instances of this chest block share the same sets and
 * managers, built once when the JVM initializes the class. An exception anywhere in that setup
 * surfaces as ExceptionInInitializerError on first use, and the class stays unusable in that class
 * loader afterwards.
 */
public class LootTier1City extends BlockChest {
    /**
     * Last argument of the blockList entry built from Blocks.field_150347_e, set from site154
     * applied to constants[266]; that same slot also feeds block150359Param4 through site148.
     */
    private static int block150347Param4;
    /**
     * Last int of the toolList entry for Items.field_151040_l: constants[189] shifted right by
     * constants[190], OR-ed with it shifted left by the xor-derived distance, then masked with
     * constants[9].
     */
    private static int item151040Param4;
    /**
     * Twelve entries, armature through Items.field_151040_l, are paired with this set, each built
     * with 1.0F as its second argument; the set also goes into the five-argument LootSpawnManager
     * with toolManagerParam2 to toolManagerParam5.
     */
    private static final Set<ItemToSpawn> toolList;
    /**
     * Ten entries, pm through m1895, are paired with this set, each built from the item, 1.0F, a
     * float and an int; its manager is the first one built and uses the three-argument constructor
     * with gunManagerParam2 and gunManagerParam3.
     */
    private static final Set<ItemToSpawn> gunList;
    /**
     * Eight ammo entries are paired with this set; their second argument is an int field rather
     * than 1.0F, so Java resolves them to a constructor taking int, float and int after the item.
     * The ammo manager uses the five-argument constructor.
     */
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Five entries, bandage, antiheadache, antipoison, antihunger and meth, each built from an
     * item and two ints; the manager takes medManagerParam2 and medManagerParam3.
     */
    private static final Set<ItemToSpawn> medList;
    /**
     * Four entries taken from Items, each built with 1.0F, a float and an int; the manager takes
     * armorManagerParam2 and armorManagerParam3.
     */
    private static final Set<ItemToSpawn> armorList;
    /**
     * Seventeen entries, all built from an item and two ints, mixing ItemsZp items with four Items
     * fields; the manager takes foodManagerParam2 to foodManagerParam5.
     */
    private static final Set<ItemToSpawn> foodList;
    /**
     * Two entries, scope_pu and hunting_scope, each from an item and two ints; its manager is
     * built last from modManagerParam2 and modManagerParam3.
     */
    private static final Set<ItemToSpawn> modList;
    /**
     * Eight entries, each made from a Block converted to an Item first; six use four ItemToSpawn
     * arguments, while Blocks.field_150462_ai and Blocks.field_150422_aJ use three.
     */
    private static final Set<ItemToSpawn> blockList;
    /**
     * Second int of the specialList entry for Items.field_151045_i: constants[142] shifted right
     * by constants[212], OR-ed with it shifted left by the xor-derived distance, with no mask
     * afterwards.
     */
    private static int item151045Param3;
    /**
     * Third argument of the mod manager: constants[26] shifted right by constants[37] and left by
     * (constants[37] ^ constants[9]) + constants[10], then masked with constants[9].
     */
    private static int modManagerParam3;
    private static int methParam2;
    /**
     * Last int of the _7_62x54R entry, from callInt60 on constants[57]; that slot also feeds
     * miscManagerParam3, stewedMeatParam3, beerParam3, item151016Param3, tableParam3 and
     * block150486Param2 through other helpers or shifts, so changing it moves all of them.
     */
    private static int ammo762x54rParam4;
    private static int item151042Param3;
    private static int ammo45acpParam2;
    /**
     * Float of the scrap_material entry: constants[240] rotated right by constants[241], masked
     * with constants[9], then converted by floatSite122.
     */
    private static float scrapMaterialParam3;
    private static float sledgehammerParam3;
    private static int plateParam4;
    private static int ammo762x39Param2;
    private static int stewedMeatParam3;
    private static int m1895Param4;
    private static int sledgehammerParam4;
    /**
     * Second int of the block manager: constants[64] rotated right by constants[65] and stored
     * with no mask.
     */
    private static int blockManagerParam3;
    private static int balaclavaParam4;
    private static int item151043Param2;
    private static float blockManagerParam4;
    /**
     * Last argument of the misc manager, from resolve18 on constants[32], the same slot that is
     * the base of the toolManagerParam3 shift.
     */
    private static int miscManagerParam5;
    private static float mac10Param3;
    private static int ammo357mParam4;
    private static float pythonParam3;
    private static int block150486Param2;
    private static int lampParam3;
    private static int manyscrapParam3;
    private static int medManagerParam2;
    private static float block150486Param3;
    private static int hotdogParam2;
    private static int block150478Param4;
    private static int item151043Param3;
    private static int vodkaParam2;
    private static int tableParam3;
    /**
     * Int table read by every derived value in the static initializer, by decrypt and by
     * bootstrap. The highest index read is 279, so it needs at least 280 entries; slots such as
     * constants[26] and constants[157] feed both loot values and the cipher setup, so one edit can
     * change both.
     */
    private static int[] constants;
    private static int hatchetParam4;
    private static int oxygenParam2;
    private static float foodManagerParam4;
    private static float cleaverParam3;
    private static int peaParam2;
    private static int toz66Param4;
    private static int antiheadacheParam2;
    private static int hammerParam4;
    private static int colaParam2;
    private static float ammo357mParam3;
    /**
     * Fourteen entries, balaclava to shelves: balaclava uses the 1.0F form; plate,
     * Items.field_151121_aF, matches and scrap_material take an int, a float and an int; the other
     * nine take two ints.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int boxPaperParam2;
    private static float plateParam3;
    private static int torch2Param4;
    private static float ttParam3;
    private static int antipoisonParam2;
    private static int tanningParam2;
    private static float hatchetParam3;
    private static int burnParam2;
    private static int torch2Param2;
    private static float item151036Param3;
    private static int foodManagerParam2;
    private static int pmParam4;
    private static float ammo22lrParam3;
    private static int block150422Param2;
    private static float item151121Param3;
    private static float torch2Param3;
    private static int item151077Param2;
    /**
     * Five entries, cement, the lamp block as an item, Items.field_151045_i, dosimeter and oxygen,
     * each built from an item and two ints.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int ttParam4;
    private static int vodkaParam3;
    private static int ammo12Param2;
    private static float balaclavaParam3;
    private static float hammerParam3;
    /**
     * Last argument of the ammo manager, from resolve7 on constants[22]; that slot also feeds
     * ammo762x39Param2, ammo357mParam2, item151042Param3 and block150478Param2 through their own
     * helpers.
     */
    private static int ammoManagerParam5;
    private static int block150348Param4;
    /**
     * Last int of the _7_62x25 entry, derived from Integer.MIN_VALUE shifted by constants[118] and
     * masked with constants[9], so before masking it has at most two bits set.
     */
    private static int ammo762x25Param4;
    /**
     * Public set that is handed ten managers, one per category set. As a HashSet it keeps no
     * insertion order and collapses managers equal under LootSpawnManager.equals, so readers must
     * not rely on the gun, ammo, med order used here.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static float m1911Param3;
    /**
     * First int of the orange entry, from constants[202] and constants[203] with the xor-derived
     * left shift; scopePuParam2 rotates the same two slots plainly, so the two agree only when
     * that shift distance equals -constants[203] modulo 32.
     */
    private static int orangeParam2;
    private static int antipoisonParam3;
    private static int waterParam2;
    private static float miscManagerParam4;
    private static int item151016Param2;
    private static int item151083Param3;
    private static float block150347Param3;
    private static int cleaverParam4;
    /**
     * XOR key for the typeCode bootstrap receives; assigned from constants[4] after initCallSites
     * has run, and 0 before that.
     */
    private static int bootstrapKey;
    private static int miscManagerParam2;
    private static int colaParam3;
    private static int armatureParam4;
    private static int medManagerParam3;
    private static int burnParam3;
    /**
     * The kind value that makes bootstrap use findStatic; any other decoded kind leads to
     * findVirtual. Assigned from constants[5].
     */
    private static int staticInvokeType;

    // Decodes the spawn parameters from the constant table and fills the loot lists.
    static {
        // Every later statement indexes constants, so the table must be in place before them; a
        // null or too short array would throw at the first read and abort class initialization.
        initConstants();
        initTables();
        // Runs before bootstrapKey and staticInvokeType are assigned, so anything that reaches
        // bootstrap during this call sees both at their default 0.
        initCallSites();
        // bootstrap reads this key and staticInvokeType; setting them here puts both ahead of
        // every helper call that follows.
        bootstrapKey = LootTier1City.constants[4];
        staticInvokeType = LootTier1City.constants[5];
        int filler0 = LootTier1City.constants[6];
        "".length();
        // part1 is constants[7] shifted right by constants[8]; part3 + part4 becomes the left
        // shift distance for part2, because + binds tighter than << in Java.
        int part1 = LootTier1City.constants[7] >>> LootTier1City.constants[8];
        int part2 = LootTier1City.constants[7];
        int part3 = LootTier1City.constants[8] ^ LootTier1City.constants[9];
        int part4 = LootTier1City.constants[10];
        int filler5 = LootTier1City.constants[11];
        "".length();
        // Java keeps only the low five bits of an int shift distance, so part2 << part3 + part4
        // shifts by (part3 + part4) & 31; a distance of 40 shifts by 8. The OR is masked with
        // constants[9] before resolve0 sees it.
        firstComputedValue = resolve0((part1 | part2 << part3 + part4) & LootTier1City.constants[9]);
        // Integer.MIN_VALUE, 0x80000000, is a fixed input here; resolve1 alone decides the stored
        // value, as with the other fields fed that constant below.
        secondComputedValue = resolve1(Integer.MIN_VALUE);
        int filler6 = LootTier1City.constants[12];
        "".length();
        // Both gun manager arguments come from Integer.MIN_VALUE through resolve2 and resolve3;
        // they have to be set before the gun manager is built near the end of this block.
        gunManagerParam2 = resolve2(Integer.MIN_VALUE);
        gunManagerParam3 = resolve3(Integer.MIN_VALUE);
        int filler7 = LootTier1City.constants[13];
        "".length();
        int filler8 = LootTier1City.constants[14];
        "".length();
        ammoManagerParam2 = resolve4(Integer.MIN_VALUE);
        int part9 = LootTier1City.constants[15] >>> LootTier1City.constants[16];
        int part10 = LootTier1City.constants[15];
        int part11 = LootTier1City.constants[16];
        int part12 = LootTier1City.constants[9];
        int filler13 = LootTier1City.constants[17];
        "".length();
        // Unlike firstComputedValue this is stored unmasked; the left shift distance is ((part11 ^
        // part12) + constants[10]) & 31.
        ammoManagerParam3 = part9 | part10 << (part11 ^ part12) + LootTier1City.constants[10];
        int filler14 = LootTier1City.constants[18];
        "".length();
        int part15 = LootTier1City.constants[19];
        int filler16 = LootTier1City.constants[20];
        "".length();
        // resolve6 runs on constants[19] first, and its result is the input of resolve5.
        ammoManagerParam4 = resolve5(resolve6(part15));
        int filler17 = LootTier1City.constants[21];
        "".length();
        ammoManagerParam5 = resolve7(LootTier1City.constants[22]);
        int filler18 = LootTier1City.constants[23];
        "".length();
        int part19 = resolve8(Integer.MIN_VALUE);
        int filler20 = LootTier1City.constants[24];
        "".length();
        // part19 is only a temporary; the value is resolve8 applied to Integer.MIN_VALUE.
        medManagerParam2 = part19;
        medManagerParam3 = resolve9(LootTier1City.constants[25]);
        int part21 = LootTier1City.constants[26] >>> LootTier1City.constants[27];
        int filler22 = LootTier1City.constants[28];
        "".length();
        int part23 = LootTier1City.constants[26];
        int part24 = (LootTier1City.constants[27] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler25 = LootTier1City.constants[29];
        "".length();
        // constants[26] shifted right by constants[27] OR-ed with it shifted left by
        // (constants[27] ^ constants[9]) + constants[10]; constants[26] is also decrypt's cipher
        // mode.
        specialManagerParam2 = part21 | part23 << part24;
        // A right rotation: x >>> n | x << -n moves the low n bits to the top, since -n & 31 is 32
        // - n for n from 1 to 31, and gives x unchanged when n & 31 is 0. For x = 0x12345678 and n
        // = 8 this is 0x00123456 | 0x78000000 = 0x78123456. The rotated constants[30] is then
        // masked with constants[9].
        specialManagerParam3 = (LootTier1City.constants[30] >>> LootTier1City.constants[31]
                | LootTier1City.constants[30] << -LootTier1City.constants[31]) & LootTier1City.constants[9];
        int filler26 = LootTier1City.constants[21];
        "".length();
        toolManagerParam2 = resolve10(Integer.MIN_VALUE);
        int part27 = LootTier1City.constants[32] >>> LootTier1City.constants[33];
        int filler28 = LootTier1City.constants[34];
        "".length();
        int part29 = LootTier1City.constants[32];
        int part30 = LootTier1City.constants[33];
        int filler31 = LootTier1City.constants[9];
        "".length();
        int part32 = part27 | part29 << (part30 ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int part33 = LootTier1City.constants[9];
        int filler34 = LootTier1City.constants[20];
        "".length();
        // The masked shift-and-OR of constants[32] by constants[33], the same shape used for
        // firstComputedValue.
        toolManagerParam3 = part32 & part33;
        int filler35 = LootTier1City.constants[35];
        "".length();
        int part36 = LootTier1City.constants[36] >>> LootTier1City.constants[37];
        int part37 = LootTier1City.constants[36];
        int part38 = LootTier1City.constants[37];
        int part39 = LootTier1City.constants[9];
        int filler40 = LootTier1City.constants[20];
        "".length();
        // The tool manager's float: the masked shift-and-OR of constants[36] by constants[37],
        // converted by resolve11.
        toolManagerParam4 = resolve11((part36 | part37 << (part38 ^ part39) + LootTier1City.constants[10])
                & LootTier1City.constants[9]);
        int part41 = LootTier1City.constants[38] >>> LootTier1City.constants[39];
        int filler42 = LootTier1City.constants[40];
        "".length();
        int part43 = LootTier1City.constants[38];
        int part44 = LootTier1City.constants[39];
        int part45 = LootTier1City.constants[9];
        int filler46 = LootTier1City.constants[40];
        "".length();
        // Same shape with constants[38] and constants[39], left unmasked.
        toolManagerParam5 = part41 | part43 << (part44 ^ part45) + LootTier1City.constants[10];
        int filler47 = LootTier1City.constants[41];
        "".length();
        armorManagerParam2 = resolve12(Integer.MIN_VALUE);
        int filler48 = LootTier1City.constants[29];
        "".length();
        int part49 = LootTier1City.constants[42] >>> LootTier1City.constants[43];
        int filler50 = LootTier1City.constants[44];
        "".length();
        int part51 = part49 | LootTier1City.constants[42] << -LootTier1City.constants[43];
        int filler52 = LootTier1City.constants[45];
        "".length();
        // constants[42] rotated right by constants[43], then masked; with armorManagerParam2 it
        // forms the armor manager's two extra arguments.
        armorManagerParam3 = part51 & LootTier1City.constants[9];
        foodManagerParam2 = resolve13(Integer.MIN_VALUE);
        int filler53 = LootTier1City.constants[0];
        "".length();
        int part54 = LootTier1City.constants[46];
        int filler55 = LootTier1City.constants[47];
        "".length();
        int part56 = part54 >>> LootTier1City.constants[48];
        int part57 = LootTier1City.constants[46];
        int part58 = LootTier1City.constants[48] ^ LootTier1City.constants[9];
        int part59 = LootTier1City.constants[10];
        int filler60 = LootTier1City.constants[49];
        "".length();
        // Same shape with constants[46] and constants[48], unmasked, giving the food manager's
        // second int.
        foodManagerParam3 = part56 | part57 << part58 + part59;
        int part61 = LootTier1City.constants[50] >>> LootTier1City.constants[51];
        int filler62 = LootTier1City.constants[52];
        "".length();
        // The food manager's float: constants[50] rotated right by constants[51], masked, then
        // passed to resolve14.
        foodManagerParam4 = resolve14((part61 | LootTier1City.constants[50] << -LootTier1City.constants[51])
                & LootTier1City.constants[9]);
        int filler63 = LootTier1City.constants[53];
        "".length();
        foodManagerParam5 = resolve15(LootTier1City.constants[54]);
        int part64 = LootTier1City.constants[55] >>> LootTier1City.constants[56];
        int filler65 = LootTier1City.constants[11];
        "".length();
        miscManagerParam2 = (part64 | LootTier1City.constants[55]
                << (LootTier1City.constants[56] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        miscManagerParam3 = resolve16(LootTier1City.constants[57]);
        int filler66 = LootTier1City.constants[58];
        "".length();
        int part67 = LootTier1City.constants[59] >>> LootTier1City.constants[60];
        int filler68 = LootTier1City.constants[61];
        "".length();
        // The misc manager's float: the masked shift-and-OR of constants[59] by constants[60], run
        // through resolve17.
        miscManagerParam4 = resolve17((part67 | LootTier1City.constants[59]
                << (LootTier1City.constants[60] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9]);
        int filler69 = LootTier1City.constants[62];
        "".length();
        int part70 = LootTier1City.constants[32];
        int filler71 = LootTier1City.constants[63];
        "".length();
        miscManagerParam5 = resolve18(part70);
        blockManagerParam2 = resolve19(Integer.MIN_VALUE);
        int part72 = LootTier1City.constants[64] >>> LootTier1City.constants[65]
                | LootTier1City.constants[64] << -LootTier1City.constants[65];
        int filler73 = LootTier1City.constants[20];
        "".length();
        blockManagerParam3 = part72;
        // resolve20 receives the unmasked shift-and-OR of constants[66] by constants[67];
        // constants[67] is also the right shift for toz66ShortParam3, peaParam2 and orangeParam3.
        blockManagerParam4 = resolve20(LootTier1City.constants[66] >>> LootTier1City.constants[67]
                | LootTier1City.constants[66]
                << (LootTier1City.constants[67] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        blockManagerParam5 = resolve21(LootTier1City.constants[68]);
        int filler74 = LootTier1City.constants[69];
        "".length();
        int part75 = LootTier1City.constants[70] >>> LootTier1City.constants[33];
        int part76 = LootTier1City.constants[70];
        int part77 = -LootTier1City.constants[33];
        int filler78 = LootTier1City.constants[71];
        "".length();
        // constants[70] rotated right by constants[33], unmasked; constants[33] also rotates
        // constants[276] for torch2Param3 and shifts constants[32] for toolManagerParam3.
        modManagerParam2 = part75 | part76 << part77;
        int part79 = LootTier1City.constants[26] >>> LootTier1City.constants[37];
        int filler80 = LootTier1City.constants[72];
        "".length();
        modManagerParam3 = (part79 | LootTier1City.constants[26]
                << (LootTier1City.constants[37] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        int filler81 = LootTier1City.constants[73];
        "".length();
        pmParam3 = resolve22(LootTier1City.constants[74] >>> LootTier1City.constants[75]
                | LootTier1City.constants[74]
                << (LootTier1City.constants[75] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        pmParam4 = siteInt23(LootTier1City.constants[76]);
        int filler82 = LootTier1City.constants[77];
        "".length();
        int part83 = LootTier1City.constants[78] >>> LootTier1City.constants[0]
                | LootTier1City.constants[78] << -LootTier1City.constants[0];
        int filler84 = LootTier1City.constants[79];
        "".length();
        int part85 = part83 & LootTier1City.constants[9];
        int filler86 = LootTier1City.constants[14];
        "".length();
        // constants[78] rotated right by constants[0], masked, then turned into a float by
        // siteFloat24.
        mac10Param3 = siteFloat24(part85);
        // constants[80] rotated right by constants[81], stored unmasked.
        mac10Param4 = LootTier1City.constants[80] >>> LootTier1City.constants[81]
                | LootTier1City.constants[80] << -LootTier1City.constants[81];
        int part87 = siteInt25(LootTier1City.constants[82]);
        int filler88 = LootTier1City.constants[83];
        "".length();
        // constants[82] is the starting point of many float fields, each through its own pair of
        // helpers: python, tt, toz66, sporter, m1895, _9mm, _7_62x39, _357m, crowbar, golf_club,
        // pipe, hatchet, Items.field_151036_c, plate and three blocks; changing that slot changes
        // all of them.
        pythonParam3 = siteFloat26(part87);
        int part89 = LootTier1City.constants[84] >>> LootTier1City.constants[85];
        int part90 = LootTier1City.constants[84];
        int filler91 = LootTier1City.constants[86];
        "".length();
        // constants[84] shifted by constants[85], as tanningParam3 does, but here the left shift
        // uses the xor-plus distance rather than -constants[85].
        pythonParam4 = part89
                | part90 << (LootTier1City.constants[85] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        ttParam3 = siteFloat27(siteInt28(LootTier1City.constants[82]));
        int filler92 = LootTier1City.constants[87];
        "".length();
        ttParam4 = LootTier1City.constants[88] >>> LootTier1City.constants[89]
                | LootTier1City.constants[88] << -LootTier1City.constants[89];
        int part93 = LootTier1City.constants[90];
        int filler94 = LootTier1City.constants[12];
        "".length();
        int part95 = part93 >>> LootTier1City.constants[91]
                | LootTier1City.constants[90] << -LootTier1City.constants[91];
        int filler96 = LootTier1City.constants[92];
        "".length();
        // constants[90] rotated right by constants[91], masked, then given to siteFloat29.
        m1911Param3 = siteFloat29(part95 & LootTier1City.constants[9]);
        int filler97 = LootTier1City.constants[73];
        "".length();
        m1911Param4 = (LootTier1City.constants[93] >>> LootTier1City.constants[94]
                | LootTier1City.constants[93] << -LootTier1City.constants[94]) & LootTier1City.constants[9];
        int filler98 = LootTier1City.constants[95];
        "".length();
        toz66Param3 = siteFloat30(siteInt31(LootTier1City.constants[82]));
        int filler99 = LootTier1City.constants[96];
        "".length();
        toz66Param4 = siteInt32(LootTier1City.constants[97]);
        // The unmasked shift-and-OR of constants[98] by constants[67] is converted to the
        // toz66_short float.
        toz66ShortParam3 = siteFloat33(LootTier1City.constants[98] >>> LootTier1City.constants[67]
                | LootTier1City.constants[98]
                << (LootTier1City.constants[67] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        // constants[46] also feeds bananaParam3 through intSite96 and is the base of
        // foodManagerParam3 and ammo12Param2.
        toz66ShortParam4 = siteInt34(LootTier1City.constants[46]);
        int filler100 = LootTier1City.constants[99];
        "".length();
        int part101 = siteInt35(LootTier1City.constants[82]);
        int filler102 = LootTier1City.constants[100];
        "".length();
        LootTier1City.sporterParam3 = siteFloat36(part101);
        sporterParam4 = siteInt37(LootTier1City.constants[68]);
        int filler103 = LootTier1City.constants[87];
        "".length();
        int part104 = LootTier1City.constants[101] >>> LootTier1City.constants[102];
        int filler105 = LootTier1City.constants[79];
        "".length();
        // constants[101] rotated right by constants[102], unmasked, then converted by siteFloat38.
        waltherParam3 = siteFloat38(part104 | LootTier1City.constants[101] << -LootTier1City.constants[102]);
        int filler106 = LootTier1City.constants[99];
        "".length();
        // constants[103] also feeds colaParam3 and item151121Param4 through other helpers.
        waltherParam4 = siteInt39(LootTier1City.constants[103]);
        int filler107 = LootTier1City.constants[104];
        "".length();
        LootTier1City.m1895Param3 = siteFloat40(siteInt41(LootTier1City.constants[82]));
        int filler108 = LootTier1City.constants[105];
        "".length();
        // Integer.MIN_VALUE again, so siteInt42 alone sets this value.
        m1895Param4 = siteInt42(Integer.MIN_VALUE);
        int filler109 = LootTier1City.constants[106];
        "".length();
        LootTier1City.ammo9mmParam2 = LootTier1City.constants[107] >>> LootTier1City.constants[108]
                | LootTier1City.constants[107]
                << (LootTier1City.constants[108] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        LootTier1City.ammo9mmParam3 = siteFloat43(siteInt44(LootTier1City.constants[82]));
        // constants[26] rotated right by constants[109], stored unmasked.
        ammo9mmParam4 = LootTier1City.constants[26] >>> LootTier1City.constants[109]
                | LootTier1City.constants[26] << -LootTier1City.constants[109];
        int filler110 = LootTier1City.constants[110];
        "".length();
        int part111 = LootTier1City.constants[111];
        int part112 = LootTier1City.constants[112];
        int filler113 = LootTier1City.constants[2];
        "".length();
        int part114 = LootTier1City.constants[111];
        int part115 = (LootTier1City.constants[112] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler116 = LootTier1City.constants[113];
        "".length();
        // Precedence makes this (part111 >>> part112) | (part114 << part115), with part115 already
        // holding the full xor-plus distance.
        ammo762x25Param2 = part111 >>> part112 | part114 << part115;
        int filler117 = LootTier1City.constants[114];
        "".length();
        int part118 = LootTier1City.constants[115] >>> LootTier1City.constants[116];
        int filler119 = LootTier1City.constants[117];
        "".length();
        int part120 = LootTier1City.constants[115];
        int part121 = LootTier1City.constants[116];
        int filler122 = LootTier1City.constants[10];
        "".length();
        int filler123 = LootTier1City.constants[29];
        "".length();
        LootTier1City.ammo762x25Param3 = siteFloat45((part118 | part120 << -part121) & LootTier1City.constants[9]);
        // Integer.MIN_VALUE has only bit 31 set, so MIN_VALUE >>> d keeps one bit at position 31 -
        // (d & 31), and the left shift yields 0x80000000 when its distance is a multiple of 32 and
        // 0 otherwise. For d = 4 the right shift gives 0x08000000.
        int part124 = Integer.MIN_VALUE >>> LootTier1City.constants[118] | Integer.MIN_VALUE
                << (LootTier1City.constants[118] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler125 = LootTier1City.constants[119];
        "".length();
        ammo762x25Param4 = part124 & LootTier1City.constants[9];
        int part126 = LootTier1City.constants[46];
        int part127 = LootTier1City.constants[120];
        int filler128 = LootTier1City.constants[121];
        "".length();
        int filler129 = LootTier1City.constants[34];
        "".length();
        // constants[46] rotated right by constants[120], unmasked.
        ammo12Param2 = part126 >>> part127 | LootTier1City.constants[46] << -LootTier1City.constants[120];
        int filler130 = LootTier1City.constants[73];
        "".length();
        int part131 = LootTier1City.constants[122];
        int filler132 = LootTier1City.constants[123];
        "".length();
        int part133 = part131 >>> LootTier1City.constants[124];
        int filler134 = LootTier1City.constants[52];
        "".length();
        ammo12Param3 = siteFloat46((part133 | LootTier1City.constants[122] << -LootTier1City.constants[124])
                & LootTier1City.constants[9]);
        ammo12Param4 = siteInt47(LootTier1City.constants[97]);
        int filler135 = LootTier1City.constants[125];
        "".length();
        ammo762x39Param2 = siteInt48(LootTier1City.constants[22]);
        // siteInt50 turns constants[82] into an int and siteFloat49 turns that into the _7_62x39
        // float.
        ammo762x39Param3 = siteFloat49(siteInt50(LootTier1City.constants[82]));
        int part136 = LootTier1City.constants[126] >>> LootTier1City.constants[127]
                | LootTier1City.constants[126] << -LootTier1City.constants[127];
        int filler137 = LootTier1City.constants[9];
        "".length();
        // constants[126] rotated right by constants[127]; constants[126] is also rotated by
        // constants[152] and constants[232] for two other fields.
        ammo762x39Param4 = part136;
        int part138 = LootTier1City.constants[128] >>> LootTier1City.constants[129];
        int filler139 = LootTier1City.constants[130];
        "".length();
        int part140 = LootTier1City.constants[128];
        int part141 = LootTier1City.constants[129] ^ LootTier1City.constants[9];
        int filler142 = LootTier1City.constants[10];
        "".length();
        // part141 + constants[10] is the shift distance for part140, since + binds tighter than
        // <<; the result is unmasked.
        ammo22lrParam2 = part138 | part140 << part141 + LootTier1City.constants[10];
        int filler143 = LootTier1City.constants[131];
        "".length();
        LootTier1City.ammo22lrParam3 = callFloat51(LootTier1City.constants[115] >>> LootTier1City.constants[132]
                | LootTier1City.constants[115]
                << (LootTier1City.constants[132] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        ammo22lrParam4 = callInt52(LootTier1City.constants[133]);
        int filler144 = LootTier1City.constants[71];
        "".length();
        ammo357mParam2 = callInt53(LootTier1City.constants[22]);
        ammo357mParam3 = callFloat54(callInt55(LootTier1City.constants[82]));
        int filler145 = LootTier1City.constants[79];
        "".length();
        ammo357mParam4 = callInt56(LootTier1City.constants[97]);
        ammo45acpParam2 = callInt57(LootTier1City.constants[76]);
        int filler146 = LootTier1City.constants[83];
        "".length();
        int part147 = LootTier1City.constants[134] >>> LootTier1City.constants[135];
        int filler148 = LootTier1City.constants[136];
        "".length();
        int part149 = part147 | LootTier1City.constants[134] << -LootTier1City.constants[135];
        int filler150 = LootTier1City.constants[137];
        "".length();
        // constants[134] rotated right by constants[135], masked, then passed to callFloat58.
        ammo45acpParam3 = callFloat58(part149 & LootTier1City.constants[9]);
        int part151 = LootTier1City.constants[55] >>> LootTier1City.constants[138]
                | LootTier1City.constants[55] << -LootTier1City.constants[138];
        int filler152 = LootTier1City.constants[139];
        "".length();
        // constants[55] rotated right by constants[138], masked; constants[55] is rotated by
        // constants[215] for burnParam2 too.
        ammo45acpParam4 = part151 & LootTier1City.constants[9];
        int filler153 = LootTier1City.constants[140];
        "".length();
        int part154 = LootTier1City.constants[141] >>> LootTier1City.constants[110];
        int filler155 = LootTier1City.constants[87];
        "".length();
        int part156 = LootTier1City.constants[141]
                << (LootTier1City.constants[110] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler157 = LootTier1City.constants[142];
        "".length();
        // Both halves sit in separate locals before being OR-ed and masked; part156 already
        // carries the xor-plus left shift of constants[141].
        ammo762x54rParam2 = (part154 | part156) & LootTier1City.constants[9];
        int part158 = LootTier1City.constants[143] >>> LootTier1City.constants[144];
        int filler159 = LootTier1City.constants[145];
        "".length();
        LootTier1City.ammo762x54rParam3 = callFloat59(part158
                | LootTier1City.constants[143] << -LootTier1City.constants[144]);
        ammo762x54rParam4 = callInt60(LootTier1City.constants[57]);
        int filler160 = LootTier1City.constants[49];
        "".length();
        int part161 = LootTier1City.constants[146] >>> LootTier1City.constants[147];
        int filler162 = LootTier1City.constants[148];
        "".length();
        // The unmasked shift-and-OR of constants[146] by constants[147], converted by callFloat61.
        item151020Param3 = callFloat61(part161 | LootTier1City.constants[146]
                << (LootTier1City.constants[147] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        int part163 = LootTier1City.constants[149] >>> LootTier1City.constants[29];
        int part164 = LootTier1City.constants[149];
        int part165 = LootTier1City.constants[29] ^ LootTier1City.constants[9];
        int part166 = LootTier1City.constants[10];
        int filler167 = LootTier1City.constants[14];
        "".length();
        item151020Param4 = part163 | part164 << part165 + part166;
        // constants[150] rotated right by constants[151], unmasked, then converted by callFloat62.
        LootTier1City.item151023Param3 = callFloat62(LootTier1City.constants[150] >>> LootTier1City.constants[151]
                | LootTier1City.constants[150] << -LootTier1City.constants[151]);
        int part168 = LootTier1City.constants[126] >>> LootTier1City.constants[152];
        int part169 = LootTier1City.constants[126];
        int part170 = -LootTier1City.constants[152];
        int filler171 = LootTier1City.constants[52];
        "".length();
        item151023Param4 = part168 | part169 << part170;
        item151022Param3 = callFloat63(callInt64(LootTier1City.constants[153]));
        item151022Param4 = callInt65(LootTier1City.constants[133]);
        // item151022Param3 and item151029Param3 both start from constants[153] but go through
        // different helper pairs, so they match only if those pairs agree.
        item151029Param3 = callFloat66(callInt67(LootTier1City.constants[153]));
        int filler172 = LootTier1City.constants[17];
        "".length();
        item151029Param4 = callInt68(LootTier1City.constants[154]);
        int part173 = LootTier1City.constants[122] >>> LootTier1City.constants[155];
        int filler174 = LootTier1City.constants[156];
        "".length();
        int part175 = LootTier1City.constants[122];
        int part176 = LootTier1City.constants[155] ^ LootTier1City.constants[9];
        int filler177 = LootTier1City.constants[73];
        "".length();
        // The xor-plus shape of constants[122] by constants[155], converted by callFloat69.
        LootTier1City.armatureParam3 = callFloat69(part173 | part175 << part176 + LootTier1City.constants[10]);
        int filler178 = LootTier1City.constants[157];
        "".length();
        // Starts from constants[84], like pythonParam4 and tanningParam3, but shifts by
        // constants[158].
        armatureParam4 = LootTier1City.constants[84] >>> LootTier1City.constants[158]
                | LootTier1City.constants[84]
                << (LootTier1City.constants[158] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler179 = LootTier1City.constants[87];
        "".length();
        crowbarParam3 = callFloat70(callInt71(LootTier1City.constants[82]));
        crowbarParam4 = callInt72(LootTier1City.constants[159]);
        int filler180 = LootTier1City.constants[113];
        "".length();
        int part181 = callInt73(LootTier1City.constants[82]);
        int filler182 = LootTier1City.constants[28];
        "".length();
        golfClubParam3 = callFloat74(part181);
        int filler183 = LootTier1City.constants[11];
        "".length();
        int part184 = LootTier1City.constants[160] >>> LootTier1City.constants[161];
        int part185 = LootTier1City.constants[160];
        int part186 = LootTier1City.constants[161];
        int part187 = LootTier1City.constants[9];
        int filler188 = LootTier1City.constants[11];
        "".length();
        int part189 = part184 | part185 << (part186 ^ part187) + LootTier1City.constants[10];
        int filler190 = LootTier1City.constants[162];
        "".length();
        int part191 = part189 & LootTier1City.constants[9];
        int filler192 = LootTier1City.constants[10];
        "".length();
        // The masked shift-and-OR of constants[160] by constants[161]; constants[160] is also
        // rotated by constants[79] for waterParam3.
        golfClubParam4 = part191;
        int part193 = LootTier1City.constants[163] >>> LootTier1City.constants[164];
        int filler194 = LootTier1City.constants[139];
        "".length();
        int part195 = part193 | LootTier1City.constants[163] << -LootTier1City.constants[164];
        int filler196 = LootTier1City.constants[165];
        "".length();
        // constants[163] rotated right by constants[164], masked, then converted by callFloat75.
        cleaverParam3 = callFloat75(part195 & LootTier1City.constants[9]);
        int part197 = LootTier1City.constants[166] >>> LootTier1City.constants[167]
                | LootTier1City.constants[166] << -LootTier1City.constants[167];
        int filler198 = LootTier1City.constants[29];
        "".length();
        cleaverParam4 = part197 & LootTier1City.constants[9];
        int filler199 = LootTier1City.constants[45];
        "".length();
        int part200 = LootTier1City.constants[168];
        int filler201 = LootTier1City.constants[157];
        "".length();
        int part202 = part200 >>> LootTier1City.constants[39];
        int filler203 = LootTier1City.constants[169];
        "".length();
        // constants[168] rotated right by constants[39], masked, then converted by callFloat76.
        LootTier1City.batParam3 = callFloat76((part202
                | LootTier1City.constants[168] << -LootTier1City.constants[39]) & LootTier1City.constants[9]);
        int part204 = LootTier1City.constants[61] >>> LootTier1City.constants[18];
        int filler205 = LootTier1City.constants[170];
        "".length();
        batParam4 = part204 | LootTier1City.constants[61]
                << (LootTier1City.constants[18] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler206 = LootTier1City.constants[171];
        "".length();
        int part207 = LootTier1City.constants[172] >>> LootTier1City.constants[173];
        int filler208 = LootTier1City.constants[174];
        "".length();
        int part209 = part207 | LootTier1City.constants[172]
                << (LootTier1City.constants[173] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int part210 = LootTier1City.constants[9];
        int filler211 = LootTier1City.constants[175];
        "".length();
        // The masked xor-plus shape of constants[172] by constants[173], converted by callFloat77.
        hammerParam3 = callFloat77(part209 & part210);
        int part212 = LootTier1City.constants[176] >>> LootTier1City.constants[83];
        int filler213 = LootTier1City.constants[177];
        "".length();
        int part214 = LootTier1City.constants[176];
        int part215 = LootTier1City.constants[83];
        int filler216 = LootTier1City.constants[170];
        "".length();
        int part217 = part212 | part214 << (part215 ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler218 = LootTier1City.constants[14];
        "".length();
        hammerParam4 = part217 & LootTier1City.constants[9];
        int part219 = LootTier1City.constants[78] >>> LootTier1City.constants[178];
        int part220 = LootTier1City.constants[78];
        int part221 = -LootTier1City.constants[178];
        int filler222 = LootTier1City.constants[177];
        "".length();
        // constants[78] is rotated here by constants[178] and by constants[0] for mac10Param3, so
        // one base slot yields two values.
        screwdriverParam3 = floatSite78(part219 | part220 << part221);
        int part223 = LootTier1City.constants[179] >>> LootTier1City.constants[180]
                | LootTier1City.constants[179] << -LootTier1City.constants[180];
        int filler224 = LootTier1City.constants[0];
        "".length();
        screwdriverParam4 = part223;
        int filler225 = LootTier1City.constants[165];
        "".length();
        pipeParam3 = floatSite79(intSite80(LootTier1City.constants[82]));
        int part226 = LootTier1City.constants[23] >>> LootTier1City.constants[181]
                | LootTier1City.constants[23] << -LootTier1City.constants[181];
        int filler227 = LootTier1City.constants[44];
        "".length();
        int part228 = LootTier1City.constants[9];
        int filler229 = LootTier1City.constants[170];
        "".length();
        // constants[23] rotated right by constants[181], then masked.
        pipeParam4 = part226 & part228;
        int filler230 = LootTier1City.constants[49];
        "".length();
        int part231 = LootTier1City.constants[115] >>> LootTier1City.constants[86];
        int filler232 = LootTier1City.constants[182];
        "".length();
        sledgehammerParam3 = floatSite81(part231 | LootTier1City.constants[115]
                << (LootTier1City.constants[86] ^ LootTier1City.constants[9]) + LootTier1City.constants[10]);
        // constants[25] also feeds medManagerParam3, hatchetParam4, block150486Param4 and
        // block150422Param3 through other helpers.
        sledgehammerParam4 = intSite82(LootTier1City.constants[25]);
        hatchetParam3 = floatSite83(intSite84(LootTier1City.constants[82]));
        int filler233 = LootTier1City.constants[137];
        "".length();
        int part234 = LootTier1City.constants[25];
        int filler235 = LootTier1City.constants[71];
        "".length();
        hatchetParam4 = intSite85(part234);
        item151036Param3 = floatSite86(intSite87(LootTier1City.constants[82]));
        int filler236 = LootTier1City.constants[183];
        "".length();
        int part237 = intSite88(LootTier1City.constants[184]);
        int filler238 = LootTier1City.constants[185];
        "".length();
        // part237 is only a temporary for intSite88 applied to constants[184].
        item151036Param4 = part237;
        int part239 = LootTier1City.constants[186] >>> LootTier1City.constants[187];
        int filler240 = LootTier1City.constants[188];
        "".length();
        // constants[186] rotated right by constants[187], masked; constants[187] rotates
        // constants[225] for huntingScopeParam3 too.
        item151040Param3 = floatSite89((part239 | LootTier1City.constants[186] << -LootTier1City.constants[187])
                & LootTier1City.constants[9]);
        int filler241 = LootTier1City.constants[131];
        "".length();
        int part242 = LootTier1City.constants[189] >>> LootTier1City.constants[190];
        int filler243 = LootTier1City.constants[63];
        "".length();
        item151040Param4 = (part242 | LootTier1City.constants[189]
                << (LootTier1City.constants[190] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        // Each food entry's first int often comes from Integer.MIN_VALUE through its own helper,
        // as here with intSite90.
        waterParam2 = intSite90(Integer.MIN_VALUE);
        int part244 = LootTier1City.constants[160] >>> LootTier1City.constants[79];
        int filler245 = LootTier1City.constants[191];
        "".length();
        waterParam3 = (part244 | LootTier1City.constants[160] << -LootTier1City.constants[79])
                & LootTier1City.constants[9];
        int filler246 = LootTier1City.constants[71];
        "".length();
        colaParam2 = intSite91(Integer.MIN_VALUE);
        colaParam3 = intSite92(LootTier1City.constants[103]);
        pepsiParam2 = intSite93(Integer.MIN_VALUE);
        int filler247 = LootTier1City.constants[192];
        "".length();
        int part248 = LootTier1City.constants[193] >>> LootTier1City.constants[108]
                | LootTier1City.constants[193] << -LootTier1City.constants[108];
        int filler249 = LootTier1City.constants[174];
        "".length();
        pepsiParam3 = part248 & LootTier1City.constants[9];
        int filler250 = LootTier1City.constants[73];
        "".length();
        peaParam2 = (LootTier1City.constants[194] >>> LootTier1City.constants[67]
                | LootTier1City.constants[194]
                << (LootTier1City.constants[67] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        int part251 = LootTier1City.constants[195] >>> LootTier1City.constants[196] | LootTier1City.constants[195]
                << (LootTier1City.constants[196] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler252 = LootTier1City.constants[197];
        "".length();
        peaParam3 = part251 & LootTier1City.constants[9];
        ananasParam2 = intSite94(Integer.MIN_VALUE);
        int filler253 = LootTier1City.constants[198];
        "".length();
        int part254 = LootTier1City.constants[199] >>> LootTier1City.constants[200];
        int filler255 = LootTier1City.constants[72];
        "".length();
        // constants[199] rotated right by constants[200], stored unmasked.
        ananasParam3 = part254 | LootTier1City.constants[199] << -LootTier1City.constants[200];
        int filler256 = LootTier1City.constants[201];
        "".length();
        bananaParam2 = intSite95(Integer.MIN_VALUE);
        bananaParam3 = intSite96(LootTier1City.constants[46]);
        LootTier1City.orangeParam2 = (LootTier1City.constants[202] >>> LootTier1City.constants[203]
                | LootTier1City.constants[202]
                << (LootTier1City.constants[203] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        int part257 = LootTier1City.constants[204];
        int part258 = LootTier1City.constants[67];
        int filler259 = LootTier1City.constants[17];
        "".length();
        int part260 = LootTier1City.constants[204];
        int part261 = (LootTier1City.constants[67] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler262 = LootTier1City.constants[205];
        "".length();
        // With part257 and part260 both constants[204], this is the xor-plus shape written out in
        // separate locals, unmasked.
        orangeParam3 = part257 >>> part258 | part260 << part261;
        int filler263 = LootTier1City.constants[130];
        "".length();
        soupParam2 = intSite97(Integer.MIN_VALUE);
        int filler264 = LootTier1City.constants[206];
        "".length();
        int part265 = LootTier1City.constants[207];
        int part266 = LootTier1City.constants[145];
        int filler267 = LootTier1City.constants[175];
        "".length();
        int part268 = part265 >>> part266 | LootTier1City.constants[207]
                << (LootTier1City.constants[145] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler269 = LootTier1City.constants[0];
        "".length();
        soupParam3 = part268 & LootTier1City.constants[9];
        int filler270 = LootTier1City.constants[171];
        "".length();
        stewedMeatParam2 = intSite98(Integer.MIN_VALUE);
        int filler271 = LootTier1City.constants[208];
        "".length();
        stewedMeatParam3 = intSite99(LootTier1City.constants[57]);
        item151077Param2 = intSite100(Integer.MIN_VALUE);
        // constants[209] also feeds item151157Param3, balaclavaParam4 and block150359Param2, and
        // is the base of huntingScopeParam2.
        item151077Param3 = intSite101(LootTier1City.constants[209]);
        int filler272 = LootTier1City.constants[157];
        "".length();
        int part273 = LootTier1City.constants[64] >>> LootTier1City.constants[210];
        int part274 = LootTier1City.constants[64];
        int part275 = LootTier1City.constants[210];
        int part276 = LootTier1City.constants[9];
        int filler277 = LootTier1City.constants[17];
        "".length();
        item151083Param2 = part273 | part274 << (part275 ^ part276) + LootTier1City.constants[10];
        // Same Integer.MIN_VALUE shape as ammo762x25Param4 but with constants[211] and no mask.
        item151083Param3 = Integer.MIN_VALUE >>> LootTier1City.constants[211] | Integer.MIN_VALUE
                << (LootTier1City.constants[211] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int part278 = LootTier1City.constants[10];
        int part279 = LootTier1City.constants[212];
        int filler280 = LootTier1City.constants[44];
        "".length();
        // constants[10], elsewhere only the added term of shift distances, is here the value
        // rotated right by constants[212].
        item151157Param2 = part278 >>> part279 | LootTier1City.constants[10] << -LootTier1City.constants[212];
        item151157Param3 = intSite102(LootTier1City.constants[209]);
        int filler281 = LootTier1City.constants[213];
        "".length();
        item151158Param2 = intSite103(Integer.MIN_VALUE);
        int part282 = LootTier1City.constants[142] >>> LootTier1City.constants[212];
        int part283 = LootTier1City.constants[142] << -LootTier1City.constants[212];
        int filler284 = LootTier1City.constants[9];
        "".length();
        // constants[142] rotated right by constants[212], the two shift halves computed apart and
        // OR-ed, unmasked.
        item151158Param3 = part282 | part283;
        int part285 = LootTier1City.constants[142] >>> LootTier1City.constants[75]
                | LootTier1City.constants[142] << -LootTier1City.constants[75];
        int filler286 = LootTier1City.constants[142];
        "".length();
        hotdogParam2 = part285 & LootTier1City.constants[9];
        hotdogParam3 = LootTier1City.constants[214] >>> LootTier1City.constants[16]
                | LootTier1City.constants[214]
                << (LootTier1City.constants[16] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int part287 = LootTier1City.constants[55] >>> LootTier1City.constants[215]
                | LootTier1City.constants[55] << -LootTier1City.constants[215];
        int filler288 = LootTier1City.constants[81];
        "".length();
        burnParam2 = part287 & LootTier1City.constants[9];
        int filler289 = LootTier1City.constants[110];
        "".length();
        int part290 = LootTier1City.constants[216] >>> LootTier1City.constants[217];
        int part291 = LootTier1City.constants[216];
        int part292 = -LootTier1City.constants[217];
        int filler293 = LootTier1City.constants[72];
        "".length();
        burnParam3 = (part290 | part291 << part292) & LootTier1City.constants[9];
        beerParam2 = intSite104(Integer.MIN_VALUE);
        int part294 = LootTier1City.constants[57];
        int filler295 = LootTier1City.constants[182];
        "".length();
        beerParam3 = intSite105(part294);
        int part296 = LootTier1City.constants[70] >>> LootTier1City.constants[218]
                | LootTier1City.constants[70] << -LootTier1City.constants[218];
        int filler297 = LootTier1City.constants[69];
        "".length();
        // constants[70] rotated right by constants[218], masked.
        vodkaParam2 = part296 & LootTier1City.constants[9];
        int filler298 = LootTier1City.constants[148];
        "".length();
        vodkaParam3 = intSite106(Integer.MIN_VALUE);
        int part299 = LootTier1City.constants[202] >>> LootTier1City.constants[203];
        int part300 = LootTier1City.constants[202];
        int part301 = -LootTier1City.constants[203];
        int filler302 = LootTier1City.constants[219];
        "".length();
        int filler303 = LootTier1City.constants[220];
        "".length();
        // The rotation of constants[202] by constants[203], masked; it differs from orangeParam2
        // only in the left shift rule.
        scopePuParam2 = (part299 | part300 << part301) & LootTier1City.constants[9];
        int filler304 = LootTier1City.constants[221];
        "".length();
        scopePuParam3 = intSite107(LootTier1City.constants[222]);
        int filler305 = LootTier1City.constants[223];
        "".length();
        int part306 = LootTier1City.constants[209] >>> LootTier1City.constants[224];
        int filler307 = LootTier1City.constants[157];
        "".length();
        int part308 = part306 | LootTier1City.constants[209]
                << (LootTier1City.constants[224] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler309 = LootTier1City.constants[157];
        "".length();
        huntingScopeParam2 = part308 & LootTier1City.constants[9];
        int part310 = LootTier1City.constants[225];
        int filler311 = LootTier1City.constants[140];
        "".length();
        int part312 = part310 >>> LootTier1City.constants[187];
        int part313 = LootTier1City.constants[225] << -LootTier1City.constants[187];
        int filler314 = LootTier1City.constants[221];
        "".length();
        LootTier1City.huntingScopeParam3 = (part312 | part313) & LootTier1City.constants[9];
        // Unlike the other nested float pairs that start from constants[82], this one starts from
        // constants[226].
        balaclavaParam3 = floatSite108(intSite109(LootTier1City.constants[226]));
        int filler315 = LootTier1City.constants[96];
        "".length();
        int part316 = LootTier1City.constants[209];
        int filler317 = LootTier1City.constants[83];
        "".length();
        balaclavaParam4 = intSite110(part316);
        int part318 = LootTier1City.constants[227] >>> LootTier1City.constants[198];
        int part319 = LootTier1City.constants[227];
        int filler320 = LootTier1City.constants[228];
        "".length();
        plateParam2 = (part318 | part319 << -LootTier1City.constants[198]) & LootTier1City.constants[9];
        int part321 = LootTier1City.constants[82];
        int filler322 = LootTier1City.constants[14];
        "".length();
        plateParam3 = floatSite111(intSite112(part321));
        plateParam4 = intSite113(LootTier1City.constants[76]);
        int filler323 = LootTier1City.constants[174];
        "".length();
        int part324 = intSite114(LootTier1City.constants[229]);
        int filler325 = LootTier1City.constants[0];
        "".length();
        item151121Param2 = part324;
        int part326 = LootTier1City.constants[230] >>> LootTier1City.constants[231];
        int part327 = LootTier1City.constants[230];
        int part328 = LootTier1City.constants[231] ^ LootTier1City.constants[9];
        int filler329 = LootTier1City.constants[182];
        "".length();
        // The float waits in f and is stored unchanged into item151121Param3 a few statements
        // later.
        float f = floatSite115((part326 | part327 << part328 + LootTier1City.constants[10])
                & LootTier1City.constants[9]);
        int filler330 = LootTier1City.constants[119];
        "".length();
        LootTier1City.item151121Param3 = f;
        int filler331 = LootTier1City.constants[47];
        "".length();
        item151121Param4 = intSite116(LootTier1City.constants[103]);
        item151016Param2 = intSite117(Integer.MIN_VALUE);
        int filler332 = LootTier1City.constants[10];
        "".length();
        item151016Param3 = intSite118(LootTier1City.constants[57]);
        boxPaperParam2 = intSite119(Integer.MIN_VALUE);
        // constants[126] rotated right by constants[232], unmasked.
        boxPaperParam3 = LootTier1City.constants[126] >>> LootTier1City.constants[232]
                | LootTier1City.constants[126] << -LootTier1City.constants[232];
        tanningParam2 = (LootTier1City.constants[225] >>> LootTier1City.constants[233]
                | LootTier1City.constants[225]
                << (LootTier1City.constants[233] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        tanningParam3 = LootTier1City.constants[84] >>> LootTier1City.constants[85]
                | LootTier1City.constants[84] << -LootTier1City.constants[85];
        int part333 = LootTier1City.constants[157] >>> LootTier1City.constants[234]
                | LootTier1City.constants[157] << -LootTier1City.constants[234];
        int filler334 = LootTier1City.constants[156];
        "".length();
        int part335 = LootTier1City.constants[9];
        int filler336 = LootTier1City.constants[26];
        "".length();
        // constants[157] rotated right by constants[234], masked; constants[157] is also decrypt's
        // key length.
        matchesParam2 = part333 & part335;
        int filler337 = LootTier1City.constants[135];
        "".length();
        matchesParam3 = floatSite120(intSite121(LootTier1City.constants[235]));
        int part338 = LootTier1City.constants[212] >>> LootTier1City.constants[236];
        int part339 = LootTier1City.constants[212] << -LootTier1City.constants[236];
        int filler340 = LootTier1City.constants[135];
        "".length();
        // constants[212] rotated right by constants[236], unmasked.
        matchesParam4 = part338 | part339;
        int part341 = LootTier1City.constants[237] >>> LootTier1City.constants[238];
        int part342 = LootTier1City.constants[237];
        int filler343 = LootTier1City.constants[228];
        "".length();
        int part344 = part341 | part342 << -LootTier1City.constants[238];
        int filler345 = LootTier1City.constants[239];
        "".length();
        scrapMaterialParam2 = part344 & LootTier1City.constants[9];
        int part346 = LootTier1City.constants[240];
        int filler347 = LootTier1City.constants[140];
        "".length();
        int part348 = part346 >>> LootTier1City.constants[241]
                | LootTier1City.constants[240] << -LootTier1City.constants[241];
        int filler349 = LootTier1City.constants[156];
        "".length();
        int part350 = LootTier1City.constants[9];
        int filler351 = LootTier1City.constants[61];
        "".length();
        scrapMaterialParam3 = floatSite122(part348 & part350);
        int part352 = LootTier1City.constants[135] >>> LootTier1City.constants[242];
        int part353 = LootTier1City.constants[135];
        int part354 = (LootTier1City.constants[242] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler355 = LootTier1City.constants[63];
        "".length();
        int filler356 = LootTier1City.constants[198];
        "".length();
        // The masked xor-plus shape of constants[135] by constants[242].
        scrapMaterialParam4 = (part352 | part353 << part354) & LootTier1City.constants[9];
        int filler357 = LootTier1City.constants[243];
        "".length();
        int part358 = LootTier1City.constants[244] >>> LootTier1City.constants[245];
        int part359 = LootTier1City.constants[244];
        int filler360 = LootTier1City.constants[246];
        "".length();
        manyscrapParam2 = (part358 | part359 << -LootTier1City.constants[245]) & LootTier1City.constants[9];
        int part361 = LootTier1City.constants[97];
        int filler362 = LootTier1City.constants[73];
        "".length();
        manyscrapParam3 = intSite123(part361);
        item151042Param2 = intSite124(Integer.MIN_VALUE);
        item151042Param3 = intSite125(LootTier1City.constants[22]);
        int filler363 = LootTier1City.constants[125];
        "".length();
        item151043Param2 = intSite126(Integer.MIN_VALUE);
        int part364 = LootTier1City.constants[170] >>> LootTier1City.constants[1];
        int part365 = LootTier1City.constants[170]
                << (LootTier1City.constants[1] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler366 = LootTier1City.constants[247];
        "".length();
        int filler367 = LootTier1City.constants[0];
        "".length();
        item151043Param3 = (part364 | part365) & LootTier1City.constants[9];
        // The xor-plus shape with constants[10] as the base value, unmasked.
        chiselParam2 = LootTier1City.constants[10] >>> LootTier1City.constants[248]
                | LootTier1City.constants[10]
                << (LootTier1City.constants[248] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        chiselParam3 = intSite127(Integer.MIN_VALUE);
        tableParam2 = intSite128(Integer.MIN_VALUE);
        int filler368 = LootTier1City.constants[45];
        "".length();
        int part369 = LootTier1City.constants[57] >>> LootTier1City.constants[249];
        int filler370 = LootTier1City.constants[169];
        "".length();
        tableParam3 = (part369 | LootTier1City.constants[57]
                << (LootTier1City.constants[249] ^ LootTier1City.constants[9]) + LootTier1City.constants[10])
                & LootTier1City.constants[9];
        int filler371 = LootTier1City.constants[135];
        "".length();
        shelvesParam2 = intSite129(Integer.MIN_VALUE);
        // Both shelves ints come from Integer.MIN_VALUE through two different helpers.
        shelvesParam3 = intSite130(Integer.MIN_VALUE);
        int part372 = LootTier1City.constants[202];
        int part373 = LootTier1City.constants[250];
        int filler374 = LootTier1City.constants[119];
        "".length();
        int part375 = part372 >>> part373 | LootTier1City.constants[202]
                << (LootTier1City.constants[250] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler376 = LootTier1City.constants[139];
        "".length();
        bandageParam2 = part375 & LootTier1City.constants[9];
        int part377 = intSite131(LootTier1City.constants[154]);
        int filler378 = LootTier1City.constants[9];
        "".length();
        // part377 is intSite131 applied to constants[154], the slot that also feeds
        // item151029Param4.
        bandageParam3 = part377;
        int filler379 = LootTier1City.constants[228];
        "".length();
        antiheadacheParam2 = intSite132(Integer.MIN_VALUE);
        // constants[251] also feeds antihungerParam3 through site135.
        antiheadacheParam3 = intSite133(LootTier1City.constants[251]);
        int part380 = LootTier1City.constants[157] >>> LootTier1City.constants[53];
        int part381 = LootTier1City.constants[157] << -LootTier1City.constants[53];
        int filler382 = LootTier1City.constants[61];
        "".length();
        antipoisonParam2 = (part380 | part381) & LootTier1City.constants[9];
        int part383 = LootTier1City.constants[252] >>> LootTier1City.constants[253];
        int filler384 = LootTier1City.constants[35];
        "".length();
        int part385 = LootTier1City.constants[252];
        int part386 = LootTier1City.constants[253];
        int filler387 = LootTier1City.constants[177];
        "".length();
        // constants[252] rotated right by constants[253], masked; the local part386 carries
        // constants[253].
        LootTier1City.antipoisonParam3 = (part383 | part385 << -part386) & LootTier1City.constants[9];
        int filler388 = LootTier1City.constants[254];
        "".length();
        int part389 = site134(Integer.MIN_VALUE);
        int filler390 = LootTier1City.constants[63];
        "".length();
        antihungerParam2 = part389;
        antihungerParam3 = site135(LootTier1City.constants[251]);
        int filler391 = LootTier1City.constants[255];
        "".length();
        methParam2 = site136(Integer.MIN_VALUE);
        int part392 = LootTier1City.constants[18];
        int filler393 = LootTier1City.constants[121];
        "".length();
        // constants[18] rotated right by constants[256], masked.
        methParam3 = (part392 >>> LootTier1City.constants[256]
                | LootTier1City.constants[18] << -LootTier1City.constants[256]) & LootTier1City.constants[9];
        int part394 = LootTier1City.constants[15] >>> LootTier1City.constants[257];
        int filler395 = LootTier1City.constants[201];
        "".length();
        int part396 = part394 | LootTier1City.constants[15] << -LootTier1City.constants[257];
        int filler397 = LootTier1City.constants[157];
        "".length();
        cementParam2 = part396 & LootTier1City.constants[9];
        int part398 = LootTier1City.constants[258];
        int filler399 = LootTier1City.constants[18];
        "".length();
        cementParam3 = (part398 >>> LootTier1City.constants[259]
                | LootTier1City.constants[258] << -LootTier1City.constants[259]) & LootTier1City.constants[9];
        int filler400 = LootTier1City.constants[260];
        "".length();
        lampParam2 = site137(Integer.MIN_VALUE);
        int part401 = LootTier1City.constants[261];
        int part402 = LootTier1City.constants[262];
        int filler403 = LootTier1City.constants[263];
        "".length();
        int part404 = part401 >>> part402 | LootTier1City.constants[261] << -LootTier1City.constants[262];
        int filler405 = LootTier1City.constants[185];
        "".length();
        int part406 = part404 & LootTier1City.constants[9];
        int filler407 = LootTier1City.constants[190];
        "".length();
        // part406 is constants[261] rotated right by constants[262] and masked.
        lampParam3 = part406;
        int filler408 = LootTier1City.constants[221];
        "".length();
        item151045Param2 = site138(Integer.MIN_VALUE);
        int part409 = LootTier1City.constants[142] >>> LootTier1City.constants[212];
        int filler410 = LootTier1City.constants[140];
        "".length();
        item151045Param3 = part409 | LootTier1City.constants[142]
                << (LootTier1City.constants[212] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler411 = LootTier1City.constants[110];
        "".length();
        dosimeterParam2 = site139(Integer.MIN_VALUE);
        int part412 = site140(LootTier1City.constants[76]);
        int filler413 = LootTier1City.constants[140];
        "".length();
        dosimeterParam3 = part412;
        // constants[264] rotated right by constants[85], unmasked.
        oxygenParam2 = LootTier1City.constants[264] >>> LootTier1City.constants[85]
                | LootTier1City.constants[264] << -LootTier1City.constants[85];
        int filler414 = LootTier1City.constants[23];
        "".length();
        int part415 = LootTier1City.constants[207] >>> LootTier1City.constants[52];
        int part416 = LootTier1City.constants[207];
        int filler417 = LootTier1City.constants[221];
        "".length();
        int part418 = part415
                | part416 << (LootTier1City.constants[52] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler419 = LootTier1City.constants[52];
        "".length();
        oxygenParam3 = part418 & LootTier1City.constants[9];
        block150486Param2 = site141(LootTier1City.constants[57]);
        int part420 = LootTier1City.constants[98] >>> LootTier1City.constants[170];
        int filler421 = LootTier1City.constants[254];
        "".length();
        // site142 receives constants[98] rotated right by constants[170], unmasked.
        block150486Param3 = site142(part420 | LootTier1City.constants[98] << -LootTier1City.constants[170]);
        block150486Param4 = site143(LootTier1City.constants[25]);
        int part422 = LootTier1City.constants[18] >>> LootTier1City.constants[236];
        int filler423 = LootTier1City.constants[83];
        "".length();
        block150462Param2 = part422 | LootTier1City.constants[18] << -LootTier1City.constants[236];
        int filler424 = LootTier1City.constants[17];
        "".length();
        int part425 = LootTier1City.constants[133];
        int filler426 = LootTier1City.constants[119];
        "".length();
        int part427 = part425 >>> LootTier1City.constants[265]
                | LootTier1City.constants[133] << -LootTier1City.constants[265];
        int filler428 = LootTier1City.constants[247];
        "".length();
        // constants[133] rotated right by constants[265], unmasked.
        block150462Param3 = part427;
        int filler429 = LootTier1City.constants[69];
        "".length();
        block150422Param2 = LootTier1City.constants[42] >>> LootTier1City.constants[124]
                | LootTier1City.constants[42]
                << (LootTier1City.constants[124] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler430 = LootTier1City.constants[119];
        "".length();
        int part431 = site144(LootTier1City.constants[25]);
        int filler432 = LootTier1City.constants[52];
        "".length();
        block150422Param3 = part431;
        block150359Param2 = site145(LootTier1City.constants[209]);
        // site147 runs on constants[82] first, and site146 turns its result into the float.
        block150359Param3 = site146(site147(LootTier1City.constants[82]));
        int filler433 = LootTier1City.constants[49];
        "".length();
        int part434 = LootTier1City.constants[266];
        int filler435 = LootTier1City.constants[121];
        "".length();
        block150359Param4 = site148(part434);
        int part436 = LootTier1City.constants[157] >>> LootTier1City.constants[267];
        int part437 = LootTier1City.constants[157];
        int filler438 = LootTier1City.constants[268];
        "".length();
        int part439 = part437
                << (LootTier1City.constants[267] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler440 = LootTier1City.constants[121];
        "".length();
        // constants[157] shifted right by constants[267] OR-ed with its xor-plus left shift,
        // unmasked.
        block150348Param2 = part436 | part439;
        block150348Param3 = site149(site150(LootTier1City.constants[82]));
        int filler441 = LootTier1City.constants[6];
        "".length();
        int part442 = LootTier1City.constants[269] >>> LootTier1City.constants[96] | LootTier1City.constants[269]
                << (LootTier1City.constants[96] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler443 = LootTier1City.constants[270];
        "".length();
        block150348Param4 = part442 & LootTier1City.constants[9];
        int filler444 = LootTier1City.constants[271];
        "".length();
        // constants[141] also feeds torch2Param2 through site157 and is the base of
        // ammo762x54rParam2.
        block150347Param2 = site151(LootTier1City.constants[141]);
        int filler445 = LootTier1City.constants[272];
        "".length();
        block150347Param3 = site152(site153(LootTier1City.constants[82]));
        int filler446 = LootTier1City.constants[69];
        "".length();
        block150347Param4 = site154(LootTier1City.constants[266]);
        int filler447 = LootTier1City.constants[223];
        "".length();
        block150478Param2 = site155(LootTier1City.constants[22]);
        int filler448 = LootTier1City.constants[182];
        "".length();
        int part449 = LootTier1City.constants[273] >>> LootTier1City.constants[274];
        int part450 = LootTier1City.constants[273] << -LootTier1City.constants[274];
        int filler451 = LootTier1City.constants[140];
        "".length();
        int filler452 = LootTier1City.constants[198];
        "".length();
        // site156 receives constants[273] rotated right by constants[274], masked.
        block150478Param3 = site156((part449 | part450) & LootTier1City.constants[9]);
        int filler453 = LootTier1City.constants[188];
        "".length();
        int part454 = LootTier1City.constants[275] >>> LootTier1City.constants[123];
        int part455 = LootTier1City.constants[275];
        int filler456 = LootTier1City.constants[177];
        "".length();
        int part457 = part454
                | part455 << (LootTier1City.constants[123] ^ LootTier1City.constants[9]) + LootTier1City.constants[10];
        int filler458 = LootTier1City.constants[113];
        "".length();
        block150478Param4 = part457 & LootTier1City.constants[9];
        int filler459 = LootTier1City.constants[61];
        "".length();
        torch2Param2 = site157(LootTier1City.constants[141]);
        int part460 = (LootTier1City.constants[276] >>> LootTier1City.constants[33]
                | LootTier1City.constants[276] << -LootTier1City.constants[33]) & LootTier1City.constants[9];
        int filler461 = LootTier1City.constants[175];
        "".length();
        // site158 receives constants[276] rotated right by constants[33], masked.
        torch2Param3 = site158(part460);
        int part462 = LootTier1City.constants[277] >>> LootTier1City.constants[267];
        int part463 = LootTier1City.constants[277];
        int part464 = -LootTier1City.constants[267];
        int filler465 = LootTier1City.constants[24];
        "".length();
        int filler466 = LootTier1City.constants[2];
        "".length();
        // constants[277] rotated right by constants[267], masked; this is the last computed value
        // before the sets are created.
        torch2Param4 = (part462 | part463 << part464) & LootTier1City.constants[9];
        int filler467 = LootTier1City.constants[268];
        "".length();
        // All sets are created after every parameter is computed and before any manager or entry
        // refers to them; each is a static final field assigned exactly once here.
        lootManagerSet = new HashSet<>();
        int filler468 = LootTier1City.constants[263];
        "".length();
        gunList = new HashSet<>();
        int filler469 = LootTier1City.constants[182];
        "".length();
        ammoList = new HashSet<>();
        int filler470 = LootTier1City.constants[140];
        "".length();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        int filler471 = LootTier1City.constants[140];
        "".length();
        specialList = new HashSet<>();
        int filler472 = LootTier1City.constants[14];
        "".length();
        toolList = new HashSet<>();
        foodList = new HashSet<>();
        miscList = new HashSet<>();
        int filler473 = LootTier1City.constants[12];
        "".length();
        modList = new HashSet<>();
        blockList = new HashSet<>();
        // The gun manager gets the gunList object while that set is still empty; the gun entries
        // are paired with the same object further down.
        site159(lootManagerSet, new LootSpawnManager(gunList, gunManagerParam2, gunManagerParam3));
        "".length();
        Set lootManagerSet1 = lootManagerSet;
        int filler474 = LootTier1City.constants[40];
        "".length();
        // Five-argument manager: the ammo set plus the four ammoManager values computed above.
        site160(lootManagerSet1,
                new LootSpawnManager(ammoList, ammoManagerParam2, ammoManagerParam3, ammoManagerParam4,
                ammoManagerParam5));
        "".length();
        linkSite161(lootManagerSet, new LootSpawnManager(medList, medManagerParam2, medManagerParam3));
        "".length();
        Set lootManagerSet2 = lootManagerSet;
        LootSpawnManager manager = new LootSpawnManager(specialList, specialManagerParam2, specialManagerParam3);
        int filler475 = LootTier1City.constants[17];
        "".length();
        linkSite162(lootManagerSet2, manager);
        "".length();
        Set lootManagerSet3 = lootManagerSet;
        int filler476 = LootTier1City.constants[73];
        "".length();
        // Five-argument manager for toolList, built from toolManagerParam2 to toolManagerParam5.
        linkSite163(lootManagerSet3,
                new LootSpawnManager(toolList, toolManagerParam2, toolManagerParam3, toolManagerParam4,
                toolManagerParam5));
        "".length();
        Set lootManagerSet4 = lootManagerSet;
        LootSpawnManager manager1 = new LootSpawnManager(armorList, armorManagerParam2, armorManagerParam3);
        int filler477 = LootTier1City.constants[162];
        "".length();
        linkSite164(lootManagerSet4, manager1);
        "".length();
        linkSite165(lootManagerSet,
                new LootSpawnManager(foodList, foodManagerParam2, foodManagerParam3, foodManagerParam4,
                foodManagerParam5));
        "".length();
        linkSite166(lootManagerSet,
                new LootSpawnManager(miscList, miscManagerParam2, miscManagerParam3, miscManagerParam4,
                miscManagerParam5));
        "".length();
        Set lootManagerSet5 = lootManagerSet;
        Set blockList1 = blockList;
        int part478 = blockManagerParam2;
        int part479 = blockManagerParam3;
        int filler480 = LootTier1City.constants[263];
        "".length();
        linkSite167(lootManagerSet5,
                new LootSpawnManager(blockList1, part478, part479, blockManagerParam4, blockManagerParam5));
        "".length();
        // The mod manager is the tenth and last manager handed over.
        linkSite168(lootManagerSet, new LootSpawnManager(modList, modManagerParam2, modManagerParam3));
        "".length();
        int filler481 = LootTier1City.constants[86];
        "".length();
        // Every gunList entry uses 1.0F as the second argument, with the item's own float and int
        // fields after it.
        linkSite169(gunList, new ItemToSpawn(ItemsZp.pm, 1.0F, pmParam3, pmParam4));
        "".length();
        linkSite170(gunList, new ItemToSpawn(ItemsZp.mac10, 1.0F, mac10Param3, mac10Param4));
        "".length();
        linkSite171(gunList, new ItemToSpawn(ItemsZp.python, 1.0F, pythonParam3, pythonParam4));
        "".length();
        int filler482 = LootTier1City.constants[96];
        "".length();
        linkSite172(gunList, new ItemToSpawn(ItemsZp.tt, 1.0F, ttParam3, ttParam4));
        "".length();
        int filler483 = LootTier1City.constants[83];
        "".length();
        linkSite173(gunList, new ItemToSpawn(ItemsZp.m1911, 1.0F, m1911Param3, m1911Param4));
        "".length();
        linkSite174(gunList, new ItemToSpawn(ItemsZp.toz66, 1.0F, toz66Param3, toz66Param4));
        "".length();
        int filler484 = LootTier1City.constants[162];
        "".length();
        linkSite175(gunList, new ItemToSpawn(ItemsZp.toz66_short, 1.0F, toz66ShortParam3, toz66ShortParam4));
        "".length();
        Set gunList1 = gunList;
        AGunBase sporter = ItemsZp.sporter;
        // This local shadows the static field of the same name until the block ends, which is why
        // reads of the field from here on are qualified with the class name; the same holds for
        // the other locals named after fields below.
        float sporterParam3 = LootTier1City.sporterParam3;
        int filler485 = LootTier1City.constants[24];
        "".length();
        linkSite176(gunList1, new ItemToSpawn(sporter, 1.0F, sporterParam3, sporterParam4));
        "".length();
        int filler486 = LootTier1City.constants[0];
        "".length();
        linkSite177(gunList, new ItemToSpawn(ItemsZp.walther, 1.0F, waltherParam3, waltherParam4));
        "".length();
        Set gunList2 = gunList;
        AGunBase m1895 = ItemsZp.m1895;
        float m1895Param3 = LootTier1City.m1895Param3;
        int filler487 = LootTier1City.constants[223];
        "".length();
        linkSite178(gunList2, new ItemToSpawn(m1895, 1.0F, m1895Param3, m1895Param4));
        "".length();
        Set ammoList1 = ammoList;
        ItemAmmo ammo = ItemsZp._9mm;
        int ammo9mmParam2 = LootTier1City.ammo9mmParam2;
        float ammo9mmParam3 = LootTier1City.ammo9mmParam3;
        int filler488 = LootTier1City.constants[190];
        "".length();
        // The second argument is an int field, so this resolves to a different ItemToSpawn
        // constructor than the gun entries' 1.0F form.
        linkSite179(ammoList1, new ItemToSpawn(ammo, ammo9mmParam2, ammo9mmParam3, ammo9mmParam4));
        "".length();
        int filler489 = LootTier1City.constants[263];
        "".length();
        Set ammoList2 = ammoList;
        ItemAmmo ammo1 = ItemsZp._7_62x25;
        int part490 = ammo762x25Param2;
        float ammo762x25Param3 = LootTier1City.ammo762x25Param3;
        int filler491 = LootTier1City.constants[190];
        "".length();
        linkSite180(ammoList2, new ItemToSpawn(ammo1, part490, ammo762x25Param3, ammo762x25Param4));
        "".length();
        linkSite181(ammoList,
                new ItemToSpawn(ItemsZp._12, ammo12Param2, ammo12Param3, ammo12Param4));
        "".length();
        int filler492 = LootTier1City.constants[123];
        "".length();
        linkSite182(ammoList,
                new ItemToSpawn(ItemsZp._7_62x39, ammo762x39Param2, ammo762x39Param3, ammo762x39Param4));
        "".length();
        Set ammoList3 = ammoList;
        ItemAmmo ammo2 = ItemsZp._22lr;
        int part493 = ammo22lrParam2;
        float ammo22lrParam3 = LootTier1City.ammo22lrParam3;
        int filler494 = LootTier1City.constants[121];
        "".length();
        linkSite183(ammoList3, new ItemToSpawn(ammo2, part493, ammo22lrParam3, ammo22lrParam4));
        "".length();
        linkSite184(ammoList,
                new ItemToSpawn(ItemsZp._357m, ammo357mParam2, ammo357mParam3, ammo357mParam4));
        "".length();
        linkSite185(ammoList,
                new ItemToSpawn(ItemsZp._45acp, ammo45acpParam2, ammo45acpParam3, ammo45acpParam4));
        "".length();
        Set ammoList4 = ammoList;
        ItemAmmo ammo3 = ItemsZp._7_62x54R;
        int part495 = ammo762x54rParam2;
        float ammo762x54rParam3 = LootTier1City.ammo762x54rParam3;
        int filler496 = LootTier1City.constants[205];
        "".length();
        linkSite186(ammoList4, new ItemToSpawn(ammo3, part495, ammo762x54rParam3, ammo762x54rParam4));
        "".length();
        int filler497 = LootTier1City.constants[20];
        "".length();
        Set armorList1 = armorList;
        ItemArmor field_151020_U = Items.field_151020_U;
        float f1 = item151020Param3;
        int filler498 = LootTier1City.constants[123];
        "".length();
        // f1 is just the static item151020Param3 copied into a local before the constructor call.
        linkSite187(armorList1, new ItemToSpawn(field_151020_U, 1.0F, f1, item151020Param4));
        "".length();
        int filler499 = LootTier1City.constants[142];
        "".length();
        Set armorList2 = armorList;
        ItemArmor field_151023_V = Items.field_151023_V;
        float item151023Param3 = LootTier1City.item151023Param3;
        int filler500 = LootTier1City.constants[86];
        "".length();
        linkSite188(armorList2, new ItemToSpawn(field_151023_V, 1.0F, item151023Param3, item151023Param4));
        "".length();
        int filler501 = LootTier1City.constants[205];
        "".length();
        linkSite189(armorList, new ItemToSpawn(Items.field_151022_W, 1.0F, item151022Param3, item151022Param4));
        "".length();
        Set armorList3 = armorList;
        ItemArmor field_151029_X = Items.field_151029_X;
        float f2 = item151029Param3;
        int filler502 = LootTier1City.constants[119];
        "".length();
        linkSite190(armorList3, new ItemToSpawn(field_151029_X, 1.0F, f2, item151029Param4));
        "".length();
        Set toolList1 = toolList;
        ItemSword armature = ItemsZp.armature;
        float armatureParam3 = LootTier1City.armatureParam3;
        int filler503 = LootTier1City.constants[170];
        "".length();
        // Tool entries follow the gun pattern: item, 1.0F, a float field and an int field.
        linkSite191(toolList1, new ItemToSpawn(armature, 1.0F, armatureParam3, armatureParam4));
        "".length();
        linkSite192(toolList, new ItemToSpawn(ItemsZp.crowbar, 1.0F, crowbarParam3, crowbarParam4));
        "".length();
        int filler504 = LootTier1City.constants[86];
        "".length();
        linkSite193(toolList, new ItemToSpawn(ItemsZp.golf_club, 1.0F, golfClubParam3, golfClubParam4));
        "".length();
        linkSite194(toolList, new ItemToSpawn(ItemsZp.cleaver, 1.0F, cleaverParam3, cleaverParam4));
        "".length();
        int filler505 = LootTier1City.constants[185];
        "".length();
        Set toolList2 = toolList;
        ItemSword bat = ItemsZp.bat;
        float batParam3 = LootTier1City.batParam3;
        int filler506 = LootTier1City.constants[123];
        "".length();
        linkSite195(toolList2, new ItemToSpawn(bat, 1.0F, batParam3, batParam4));
        "".length();
        linkSite196(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, hammerParam3, hammerParam4));
        "".length();
        Set toolList3 = toolList;
        ItemSword screwdriver = ItemsZp.screwdriver;
        float f3 = screwdriverParam3;
        int filler507 = LootTier1City.constants[63];
        "".length();
        linkSite197(toolList3, new ItemToSpawn(screwdriver, 1.0F, f3, screwdriverParam4));
        "".length();
        int filler508 = LootTier1City.constants[73];
        "".length();
        linkSite198(toolList, new ItemToSpawn(ItemsZp.pipe, 1.0F, pipeParam3, pipeParam4));
        "".length();
        int filler509 = LootTier1City.constants[219];
        "".length();
        linkSite199(toolList, new ItemToSpawn(ItemsZp.sledgehammer, 1.0F, sledgehammerParam3, sledgehammerParam4));
        "".length();
        int filler510 = LootTier1City.constants[182];
        "".length();
        linkSite200(toolList, new ItemToSpawn(ItemsZp.hatchet, 1.0F, hatchetParam3, hatchetParam4));
        "".length();
        int filler511 = LootTier1City.constants[205];
        "".length();
        linkSite201(toolList, new ItemToSpawn(Items.field_151036_c, 1.0F, item151036Param3, item151036Param4));
        "".length();
        int filler512 = LootTier1City.constants[119];
        "".length();
        linkSite202(toolList, new ItemToSpawn(Items.field_151040_l, 1.0F, item151040Param3, item151040Param4));
        "".length();
        // Food entries use the shortest form: the item and two int fields.
        linkSite203(foodList, new ItemToSpawn(ItemsZp.water, waterParam2, waterParam3));
        "".length();
        linkSite204(foodList, new ItemToSpawn(ItemsZp.cola, colaParam2, colaParam3));
        "".length();
        linkSite205(foodList, new ItemToSpawn(ItemsZp.pepsi, pepsiParam2, pepsiParam3));
        "".length();
        linkSite206(foodList, new ItemToSpawn(ItemsZp.pea, peaParam2, peaParam3));
        "".length();
        linkSite207(foodList, new ItemToSpawn(ItemsZp.ananas, ananasParam2, ananasParam3));
        "".length();
        int filler513 = LootTier1City.constants[100];
        "".length();
        linkSite208(foodList, new ItemToSpawn(ItemsZp.banana, bananaParam2, bananaParam3));
        "".length();
        Set foodList1 = foodList;
        Item orange = ItemsZp.orange;
        int orangeParam2 = LootTier1City.orangeParam2;
        int part514 = orangeParam3;
        int filler515 = LootTier1City.constants[62];
        "".length();
        linkSite209(foodList1, new ItemToSpawn(orange, orangeParam2, part514));
        "".length();
        linkSite210(foodList, new ItemToSpawn(ItemsZp.soup, soupParam2, soupParam3));
        "".length();
        linkSite211(foodList, new ItemToSpawn(ItemsZp.stewed_meat, stewedMeatParam2, stewedMeatParam3));
        "".length();
        Set foodList2 = foodList;
        int filler516 = LootTier1City.constants[162];
        "".length();
        linkSite212(foodList2, new ItemToSpawn(Items.field_151077_bg, item151077Param2, item151077Param3));
        "".length();
        linkSite213(foodList, new ItemToSpawn(Items.field_151083_be, item151083Param2, item151083Param3));
        "".length();
        int filler517 = LootTier1City.constants[0];
        "".length();
        linkSite214(foodList, new ItemToSpawn(Items.field_151157_am, item151157Param2, item151157Param3));
        "".length();
        int filler518 = LootTier1City.constants[45];
        "".length();
        matchSite215(foodList, new ItemToSpawn(Items.field_151158_bO, item151158Param2, item151158Param3));
        "".length();
        Set foodList3 = foodList;
        ItemToSpawn spawn = new ItemToSpawn(ItemsZp.hotdog, hotdogParam2, hotdogParam3);
        int filler519 = LootTier1City.constants[63];
        "".length();
        matchSite216(foodList3, spawn);
        "".length();
        matchSite217(foodList, new ItemToSpawn(ItemsZp.burn, burnParam2, burnParam3));
        "".length();
        matchSite218(foodList, new ItemToSpawn(ItemsZp.beer, beerParam2, beerParam3));
        "".length();
        matchSite219(foodList, new ItemToSpawn(ItemsZp.vodka, vodkaParam2, vodkaParam3));
        "".length();
        matchSite220(modList, new ItemToSpawn(ItemsZp.scope_pu, scopePuParam2, scopePuParam3));
        "".length();
        Set modList1 = modList;
        ItemScope hunting_scope = ItemsZp.hunting_scope;
        int part520 = huntingScopeParam2;
        int huntingScopeParam3 = LootTier1City.huntingScopeParam3;
        int filler521 = LootTier1City.constants[47];
        "".length();
        // The local huntingScopeParam3 holds the static field of the same name, read through the
        // class name.
        matchSite221(modList1, new ItemToSpawn(hunting_scope, part520, huntingScopeParam3));
        "".length();
        // balaclava is the only miscList entry built with the 1.0F form.
        matchSite222(miscList, new ItemToSpawn(ItemsZp.balaclava, 1.0F, balaclavaParam3, balaclavaParam4));
        "".length();
        matchSite223(miscList,
                new ItemToSpawn(ItemsZp.plate, plateParam2, plateParam3, plateParam4));
        "".length();
        Set miscList1 = miscList;
        Item field_151121_aF = Items.field_151121_aF;
        int part522 = item151121Param2;
        float item151121Param3 = LootTier1City.item151121Param3;
        int part523 = item151121Param4;
        int filler524 = LootTier1City.constants[228];
        "".length();
        // Four-argument entry: an int, a float copied into a shadowing local, and an int.
        matchSite224(miscList1, new ItemToSpawn(field_151121_aF, part522, item151121Param3, part523));
        "".length();
        Set miscList2 = miscList;
        ItemToSpawn spawn1 = new ItemToSpawn(Items.field_151016_H, item151016Param2, item151016Param3);
        int filler525 = LootTier1City.constants[18];
        "".length();
        matchSite225(miscList2, spawn1);
        "".length();
        matchSite226(miscList, new ItemToSpawn(ItemsZp.box_paper, boxPaperParam2, boxPaperParam3));
        "".length();
        matchSite227(miscList, new ItemToSpawn(ItemsZp.tanning, tanningParam2, tanningParam3));
        "".length();
        Set miscList3 = miscList;
        Item matches = ItemsZp.matches;
        int filler526 = LootTier1City.constants[26];
        "".length();
        matchSite228(miscList3, new ItemToSpawn(matches, matchesParam2, matchesParam3, matchesParam4));
        "".length();
        matchSite229(miscList,
                new ItemToSpawn(ItemsZp.scrap_material, scrapMaterialParam2, scrapMaterialParam3,
                scrapMaterialParam4));
        "".length();
        int filler527 = LootTier1City.constants[26];
        "".length();
        Set miscList4 = miscList;
        Item manyscrap = ItemsZp.manyscrap;
        int filler528 = LootTier1City.constants[52];
        "".length();
        matchSite230(miscList4, new ItemToSpawn(manyscrap, manyscrapParam2, manyscrapParam3));
        "".length();
        matchSite231(miscList, new ItemToSpawn(Items.field_151042_j, item151042Param2, item151042Param3));
        "".length();
        matchSite232(miscList, new ItemToSpawn(Items.field_151043_k, item151043Param2, item151043Param3));
        "".length();
        Set miscList5 = miscList;
        int filler529 = LootTier1City.constants[121];
        "".length();
        matchSite233(miscList5, new ItemToSpawn(ItemsZp.chisel, chiselParam2, chiselParam3));
        "".length();
        Set miscList6 = miscList;
        int filler530 = LootTier1City.constants[83];
        "".length();
        matchSite234(miscList6, new ItemToSpawn(ItemsZp.table, tableParam2, tableParam3));
        int filler531 = LootTier1City.constants[17];
        "".length();
        "".length();
        Set miscList7 = miscList;
        int filler532 = LootTier1City.constants[239];
        "".length();
        matchSite235(miscList7, new ItemToSpawn(ItemsZp.shelves, shelvesParam2, shelvesParam3));
        "".length();
        // Medical entries use the item and two int fields.
        matchSite236(medList, new ItemToSpawn(ItemsZp.bandage, bandageParam2, bandageParam3));
        "".length();
        int filler533 = LootTier1City.constants[28];
        "".length();
        matchSite237(medList, new ItemToSpawn(ItemsZp.antiheadache, antiheadacheParam2, antiheadacheParam3));
        "".length();
        Set medList1 = medList;
        Item antipoison = ItemsZp.antipoison;
        int part534 = antipoisonParam2;
        int antipoisonParam3 = LootTier1City.antipoisonParam3;
        int filler535 = LootTier1City.constants[263];
        "".length();
        matchSite238(medList1, new ItemToSpawn(antipoison, part534, antipoisonParam3));
        "".length();
        Set medList2 = medList;
        ItemToSpawn spawn2 = new ItemToSpawn(ItemsZp.antihunger, antihungerParam2, antihungerParam3);
        int filler536 = LootTier1City.constants[1];
        "".length();
        matchSite239(medList2, spawn2);
        "".length();
        matchSite240(medList, new ItemToSpawn(ItemsZp.meth, methParam2, methParam3));
        "".length();
        Set specialList1 = specialList;
        int filler537 = LootTier1City.constants[221];
        "".length();
        // specialList entries begin here with cement; the lamp block follows after its conversion
        // to an Item.
        matchSite241(specialList1, new ItemToSpawn(ItemsZp.cement, cementParam2, cementParam3));
        "".length();
        Set specialList2 = specialList;
        Block lamp = BlocksZp.lamp;
        int filler538 = LootTier1City.constants[26];
        "".length();
        // The lamp is a Block, so it goes through callItem1 to get an Item before it can become a
        // spawn entry. The blocks in blockList below go through callItem2 to callItem9 for the
        // same reason.
        callBoolean1(specialList2, new ItemToSpawn(callItem1(lamp), lampParam2, lampParam3));
        "".length();
        callBoolean2(specialList, new ItemToSpawn(Items.field_151045_i, item151045Param2, item151045Param3));
        "".length();
        int filler539 = LootTier1City.constants[18];
        "".length();
        callBoolean3(specialList, new ItemToSpawn(ItemsZp.dosimeter, dosimeterParam2, dosimeterParam3));
        "".length();
        callBoolean4(specialList, new ItemToSpawn(ItemsZp.oxygen, oxygenParam2, oxygenParam3));
        "".length();
        Set blockList2 = blockList;
        int filler540 = LootTier1City.constants[11];
        "".length();
        // Blocks need an Item before an ItemToSpawn can hold them, so each goes through its own
        // callItem helper first.
        callBoolean5(blockList2,
                new ItemToSpawn(callItem2(Blocks.field_150486_ae), block150486Param2, block150486Param3,
                block150486Param4));
        "".length();
        Set blockList3 = blockList;
        Item item = callItem3(Blocks.field_150462_ai);
        int part541 = block150462Param2;
        int filler542 = LootTier1City.constants[117];
        "".length();
        // Three-argument block entry: the converted item, block150462Param2 and block150462Param3.
        callBoolean6(blockList3, new ItemToSpawn(item, part541, block150462Param3));
        "".length();
        int filler543 = LootTier1City.constants[73];
        "".length();
        callBoolean7(blockList,
                new ItemToSpawn(callItem4(Blocks.field_150422_aJ), block150422Param2, block150422Param3));
        "".length();
        int filler544 = LootTier1City.constants[17];
        "".length();
        callBoolean8(blockList,
                new ItemToSpawn(callItem5(Blocks.field_150359_w), block150359Param2, block150359Param3,
                block150359Param4));
        "".length();
        Set blockList4 = blockList;
        Item item1 = callItem6(Blocks.field_150348_b);
        int filler545 = LootTier1City.constants[157];
        "".length();
        callBoolean9(blockList4, new ItemToSpawn(item1, block150348Param2, block150348Param3, block150348Param4));
        "".length();
        int filler546 = LootTier1City.constants[49];
        "".length();
        callBoolean10(blockList,
                new ItemToSpawn(callItem7(Blocks.field_150347_e), block150347Param2, block150347Param3,
                block150347Param4));
        int filler547 = LootTier1City.constants[62];
        "".length();
        "".length();
        Set blockList5 = blockList;
        ItemToSpawn spawn3 = new ItemToSpawn(callItem8(Blocks.field_150478_aa), block150478Param2,
                block150478Param3, block150478Param4);
        int filler548 = LootTier1City.constants[228];
        "".length();
        callBoolean11(blockList5, spawn3);
        "".length();
        Set blockList6 = blockList;
        int filler549 = LootTier1City.constants[278];
        "".length();
        // The last block entry; once this runs, class initialization is complete and the sets hold
        // every entry built above.
        callBoolean12(blockList6,
                new ItemToSpawn(callItem9(BlocksZp.torch2), torch2Param2, torch2Param3,
                torch2Param4));
        "".length();
    }

    // Decrypts a Base64 DES string using a key derived from the MD5 hash of the given key text.
    private static String decrypt(String encoded, String keyText) {
        // Any failure inside the try, from a null argument to bad Base64 or a wrong key, is caught
        // below and becomes a null result, so callers must handle null.
        try {
            // MD5 always yields 16 bytes; Arrays.copyOf cuts them to constants[157] bytes, or pads
            // with zero bytes if that slot is larger, and the result becomes the DES key. That
            // slot also feeds matchesParam2, antipoisonParam2 and block150348Param2.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), constants[157]), "DES");
            // With only the algorithm name given, the provider picks its default mode and padding
            // for DES; the input must have been produced with those same defaults.
            Cipher cipher = Cipher.getInstance("DES");
            // The operation mode comes from constants[26], the slot that also feeds
            // specialManagerParam2, modManagerParam3 and ammo9mmParam4; init rejects a key length
            // DES cannot use, which lands in the catch.
            cipher.init(constants[26], keySpec);
            // The Base64 text is decoded from its UTF-8 bytes, run through doFinal in one call,
            // and the result is read back as UTF-8; malformed Base64 or a padding error throws
            // into the catch.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // The stack trace goes to standard error and the caller gets null instead of an
            // exception.
            e.printStackTrace();
            return null;
        }
    }

    // Links a dynamic call site to a static or virtual method named by Base64 strings.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object typeCode,
            Object ownerName, Object methodName, Object descriptor, Object reservedArg, Object spareArg)
            throws Exception {
        // Unboxes typeCode, XORs it with bootstrapKey and masks with constants[279], the highest
        // table index read anywhere; only equality with staticInvokeType matters afterwards. A
        // typeCode that is null or not an Integer throws here.
        int kind = (((Integer) typeCode).intValue() ^ bootstrapKey) & constants[279];
        // Boxing the int field gives a non-null Integer, so the unboxing when matchesKind is
        // called cannot throw.
        Integer staticMarker = staticInvokeType;
        // The owner name arrives Base64 encoded; its bytes are read with the platform default
        // charset and loaded by Class.forName, which also initializes that class. An unknown name
        // throws ClassNotFoundException, which the JVM reports as a failure to link the call site.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so its parameter and return
        // types must be visible there; a malformed descriptor throws.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only an exact match with staticInvokeType selects a static lookup; every other kind
        // value goes to findVirtual.
        if (matchesKind(kind, (Integer) staticMarker)) {
            // findStatic checks access against the lookup the JVM passes in, and asType adapts the
            // handle to the call site type, throwing WrongMethodTypeException when no conversion
            // exists. The MutableCallSite starts bound to that target.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the handle's first parameter, so the call site
        // type must begin with a type that asType can convert to owner; dispatch follows the
        // receiver's runtime class.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Equality test that decides bootstrap's choice between a static and a virtual lookup.
     */
    private static boolean matchesKind(int kind, int marker) {
        return kind == marker;
    }
}
