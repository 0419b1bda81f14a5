package ru.TaldeRo.tiles.lootCases;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.additionals.EnumLootGroups;
import ru.TaldeRo.tiles.additionals.ItemToSpawn;
import ru.TaldeRo.tiles.additionals.LootSpawnManager;

/**
 * Chest tile entity whose static trash table is built once, when the class loads, and shared by
 * every instance; per-instance state is limited to the non-static fields.
 */
public class TileLootCase extends TileEntityChest {
    private static int minLoot;
    private static int spawnGroupThreshold;
    private static boolean guardFlag;
    private static int bootstrapTypeId;
    private static String[] decodedStrings;
    private static int itemMetaA;
    private static int trashMinCount;
    private static float spawnChanceA;
    private float spawnLootChance;
    private static int itemCountB;
    private static int itemCountC;
    private static int minRollA;
    private static float spawnChanceB;
    private static int clearStartSlot;
    private static int timerRandomRange;
    private static int itemMetaB;
    private static float spawnChanceC;
    private static int lootRolls;
    private static int itemMetaC;
    private static int itemMetaD;
    private static int itemCountD;
    private final LootSpawnManager trashLootManager;
    private static float spawnChanceD;
    private EnumLootGroups enumLootGroups;
    private static int itemMetaE;
    private static int itemCountE;
    private static int maxLoot;
    private static float lootRollChance;
    private static int itemCountF;
    private static int itemMetaF;
    private long timer;
    private static String[] encodedStrings;
    private static float spawnChanceF;
    private static int itemMetaG;
    private static int itemMetaH;
    private static int itemMetaI;
    private static int blockMetaA;
    /**
     * Filled only in the static initializer; duplicates are decided by ItemToSpawn's equals and
     * hashCode, and HashSet iteration order is unspecified, so no code should rely on the order in
     * which entries were added.
     */
    private static final Set<ItemToSpawn> trashSpawnList;
    private static int managerPickRange;
    private static int[] constants;
    private static int lootWeightD;
    private static int xorKey;
    private static int itemStartIndex;
    private boolean addTrash;
    private static int itemCountI;
    private static long timerOffset;
    private static int lootWeightE;
    private static int itemCountG;
    private static int guard;
    private static int lootWeightF;
    private static int itemMetaK;
    private static int itemMetaL;
    private static int itemCountJ;
    private static long timeOrigin;
    private static float spawnChanceG;
    private static float spawnChanceH;
    private static int slotIndexB;
    private static int lootWeightG;
    private static int lootWeightH;
    private static int lootWeightI;

    static {
        // These three calls must come first: every later statement in this block reads from
        // constants, and would fail on a null array if it ran before initConstants.
        initConstants();
        initPathParts();
        initStrings();
        // Static fields are assigned in textual order, so every field used by the trash entries
        // below must be set before the first entry is built; moving an entry above its field's
        // assignment would capture the field's default of 0 or 0.0F.
        guard = TileLootCase.constants[40];
        guardFlag = TileLootCase.constants[5] != 0;
        xorKey = TileLootCase.constants[41];
        bootstrapTypeId = TileLootCase.constants[42];
        int tableNine = TileLootCase.constants[9];
        "".length();
        minRollA = callInt0(TileLootCase.constants[43]);
        trashMinCount = callInt1(TileLootCase.constants[44]);
        int shiftedHigh =
                TileLootCase.constants[45] >>> TileLootCase.constants[46];
        int rotateAmount =
                TileLootCase.constants[47];
        "".length();
        // The argument mixes a right shift with a left shift and then masks, so callFloat2
        // receives a masked word rather than the raw constant.
        spawnChanceG = callFloat2(
                (shiftedHigh
                        | TileLootCase.constants[45]
                        << (TileLootCase.constants[46]
                        ^ TileLootCase.constants[48]) + TileLootCase.constants[7])
                        & TileLootCase.constants[48]);
        slotIndexB = callInt3(TileLootCase.constants[49]);
        int baseThirty = TileLootCase.constants[30];
        "".length();
        int lowPart =
                TileLootCase.constants[30] >>> TileLootCase.constants[50];
        int basePart = TileLootCase.constants[30];
        int negShift
                = -TileLootCase.constants[50];
        int extraA = TileLootCase.constants[51];
        "".length();
        // A shift by a negative count uses only the low five bits of the count, so basePart << -n
        // equals basePart << (32 - n) for n from 1 to 31; together with the unsigned right shift
        // this rotates the value right by n. For example, rotating 0x00000001 right by 4 gives
        // 0x10000000.
        minLoot = lowPart | basePart << negShift;
        int extraB = TileLootCase.constants[52];
        "".length();
        maxLoot = callInt4(TileLootCase.constants[44]);
        int wordA =
                TileLootCase.constants[53];
        int shiftB = TileLootCase.constants[54];
        int extraC = TileLootCase.constants[55];
        "".length();
        lootRollChance = callFloat5(
                wordA >>> shiftB
                        | TileLootCase.constants[53]
                        << (TileLootCase.constants[54]
                        ^ TileLootCase.constants[48]) + TileLootCase.constants[7]);
        // The left shift amount here is derived from other entries of constants instead of being
        // written as -n, so the expression only rotates when that amount equals 32 minus the right
        // shift count, taken modulo 32.
        lootRolls = (TileLootCase.constants[56] >>> TileLootCase.constants[57]
                | TileLootCase.constants[56]
                << (TileLootCase.constants[57]
                ^ TileLootCase.constants[48]) + TileLootCase.constants[7])
                & TileLootCase.constants[48];
        // The long results are stored in timeOrigin and timerOffset unchanged, with no masking,
        // unlike most of the int fields.
        long originValue = callLong6(537054255563931648L);
        int extraD = TileLootCase.constants[2];
        "".length();
        timeOrigin = originValue;
        itemStartIndex = callInt7(TileLootCase.constants[5]);
        int extraE = TileLootCase.constants[58];
        "".length();
        spawnGroupThreshold = callInt8(
                TileLootCase.constants[49]);
        int extraF = TileLootCase.constants[59];
        "".length();
        int wordB =
                TileLootCase.constants[60];
        int extraG = TileLootCase.constants[29];
        "".length();
        managerPickRange =
                (wordB >>> TileLootCase.constants[61]
                        | TileLootCase.constants[60]
                        << (TileLootCase.constants[61]
                        ^ TileLootCase.constants[48]) + TileLootCase.constants[7])
                        & TileLootCase.constants[48];
        int wordC =
                TileLootCase.constants[62];
        int shiftC = TileLootCase.constants[63];
        int extraH = TileLootCase.constants[64];
        "".length();
        int wordD =
                TileLootCase.constants[62];
        int shiftD = (TileLootCase.constants[63]
                ^ TileLootCase.constants[48]) + TileLootCase.constants[7];
        int extraI = TileLootCase.constants[65];
        "".length();
        int extraJ = TileLootCase.constants[66];
        "".length();
        // wordC and wordD read the same constant, so this is the same shift-and-or form as the
        // other fields, split across locals.
        timerRandomRange =
                (wordC >>> shiftC | wordD << shiftD)
                        & TileLootCase.constants[48];
        int extraK = TileLootCase.constants[67];
        "".length();
        timerOffset = callLong9(1711367858400788480L);
        clearStartSlot = callInt10(TileLootCase.constants[5]);
        int extraL = TileLootCase.constants[68];
        "".length();
        blockMetaA = callInt11(
                TileLootCase.constants[69]);
        int wordE =
                TileLootCase.constants[70];
        int shiftE = TileLootCase.constants[71];
        int extraM = TileLootCase.constants[72];
        "".length();
        int extraN = TileLootCase.constants[73];
        "".length();
        // The same rotate-right form as minLoot is masked with constants[48] before being passed
        // on, so only the bits kept by that mask reach callFloat12.
        spawnChanceA = callFloat12(
                (wordE >>> shiftE
                        | TileLootCase.constants[70]
                        << -TileLootCase.constants[71]) & TileLootCase.constants[48]);
        int wordF = TileLootCase.constants[74]
                >>> TileLootCase.constants[75];
        int wordG = TileLootCase.constants[74];
        int shiftF = TileLootCase.constants[75];
        int maskA = TileLootCase.constants[48];
        int extraO = TileLootCase.constants[1];
        "".length();
        itemMetaF = wordF
                | wordG << (shiftF ^ maskA) + TileLootCase.constants[7];
        int extraP = TileLootCase.constants[76];
        "".length();
        int wordH = TileLootCase.constants[77] >>> TileLootCase.constants[78];
        int wordI = TileLootCase.constants[77];
        int shiftG = TileLootCase.constants[78]
                ^ TileLootCase.constants[48];
        int stepA = TileLootCase.constants[7];
        int extraQ = TileLootCase.constants[79];
        "".length();
        // Java's + binds tighter than <<, so this shifts by shiftG + stepA, not by shiftG followed
        // by adding stepA.
        itemCountI =
                (wordH
                        | wordI
                        << shiftG + stepA) & TileLootCase.constants[48];
        itemCountB =
                TileLootCase.constants[80] >>> TileLootCase.constants[63]
                        | TileLootCase.constants[80]
                        << (TileLootCase.constants[63]
                        ^ TileLootCase.constants[48])
                        + TileLootCase.constants[7];
        itemCountE = callInt13(TileLootCase.constants[43]);
        int valueA = callInt14(
                TileLootCase.constants[81]);
        int extraR = TileLootCase.constants[72];
        "".length();
        spawnChanceH = callFloat15(valueA);
        lootWeightF = callInt16(TileLootCase.constants[82]);
        int wordJ = TileLootCase.constants[20]
                >>> TileLootCase.constants[83];
        int wordK = TileLootCase.constants[20];
        int shiftH = TileLootCase.constants[83]
                ^ TileLootCase.constants[48];
        int stepB = TileLootCase.constants[7];
        int extraS = TileLootCase.constants[25];
        "".length();
        itemMetaD = (wordJ | wordK
                << shiftH + stepB) & TileLootCase.constants[48];
        int valueB = callInt17(TileLootCase.constants[84]);
        int extraT = TileLootCase.constants[85];
        "".length();
        spawnChanceB = callFloat18(valueB);
        int extraU = TileLootCase.constants[86];
        "".length();
        lootWeightD = callInt19(
                TileLootCase.constants[82]);
        int wordL =
                TileLootCase.constants[87] >>> TileLootCase.constants[30];
        int wordM = TileLootCase.constants[87];
        int extraV = TileLootCase.constants[78];
        "".length();
        itemCountC =
                (wordL | wordM << (TileLootCase.constants[30]
                        ^ TileLootCase.constants[48]) + TileLootCase.constants[7])
                        & TileLootCase.constants[48];
        int wordN =
                TileLootCase.constants[88] >>> TileLootCase.constants[89];
        int wordO = TileLootCase.constants[88];
        int shiftI = TileLootCase.constants[89];
        int extraW = TileLootCase.constants[21];
        "".length();
        spawnChanceD = callFloat20(wordN | wordO
                << (shiftI ^ TileLootCase.constants[48])
                + TileLootCase.constants[7]);
        itemCountG =
                TileLootCase.constants[90] >>> TileLootCase.constants[91] |
                        TileLootCase.constants[90] << -TileLootCase.constants[91];
        int extraX = TileLootCase.constants[92];
        "".length();
        itemCountD =
                TileLootCase.constants[93] >>> TileLootCase.constants[31] |
                        TileLootCase.constants[93] << -TileLootCase.constants[31];
        // The int result is converted to a float by a second call before being stored, so
        // spawnChanceC depends on both helpers.
        float spawnChanceTemp =
                callFloat21(callInt22(TileLootCase.constants[94]));
        int extraY = TileLootCase.constants[35];
        "".length();
        spawnChanceC = spawnChanceTemp;
        itemCountJ = callInt23(
                TileLootCase.constants[82]);
        int wordP =
                TileLootCase.constants[31] >>> TileLootCase.constants[95];
        int extraZ = TileLootCase.constants[72];
        "".length();
        lootWeightE =
                wordP | TileLootCase.constants[31] << -TileLootCase.constants[95];
        int valueC = TileLootCase.constants[82];
        int extraAa = TileLootCase.constants[27];
        "".length();
        lootWeightG = callInt24(valueC);
        itemCountF =
                TileLootCase.constants[22] >>> TileLootCase.constants[57] |
                        TileLootCase.constants[22] << -TileLootCase.constants[57];
        int extraAb = TileLootCase.constants[64];
        "".length();
        int valueD = callInt25(
                TileLootCase.constants[82]);
        int extraAc = TileLootCase.constants[3];
        "".length();
        lootWeightH = valueD;
        int wordQ =
                TileLootCase.constants[96] >>> TileLootCase.constants[97];
        int wordR = TileLootCase.constants[96];
        int shiftJ = TileLootCase.constants[97];
        int extraAd = TileLootCase.constants[18];
        "".length();
        int wordS = wordQ | wordR << (shiftJ
                ^ TileLootCase.constants[48])
                + TileLootCase.constants[7];
        int maskB = TileLootCase.constants[48];
        int extraAe = TileLootCase.constants[19];
        "".length();
        itemMetaA = wordS & maskB;
        int wordT = TileLootCase.constants[98]
                >>> TileLootCase.constants[99];
        int extraAf = TileLootCase.constants[4];
        "".length();
        spawnChanceF = callFloat26(wordT
                | TileLootCase.constants[98]
                << -TileLootCase.constants[99]);
        lootWeightI = callInt27(
                TileLootCase.constants[82]);
        int wordU =
                TileLootCase.constants[100] >>> TileLootCase.constants[101];
        int extraAg = TileLootCase.constants[13];
        "".length();
        int wordV = TileLootCase.constants[100];
        int shiftK = TileLootCase.constants[101]
                ^ TileLootCase.constants[48];
        int stepC = TileLootCase.constants[7];
        int extraAh = TileLootCase.constants[102];
        "".length();
        itemMetaC =
                wordU
                        | wordV << shiftK + stepC;
        int wordW =
                TileLootCase.constants[103] >>> TileLootCase.constants[104] |
                        TileLootCase.constants[103] << -TileLootCase.constants[104];
        int maskC = TileLootCase.constants[48];
        int extraAi = TileLootCase.constants[105];
        "".length();
        itemMetaG = wordW & maskC;
        int extraAj = TileLootCase.constants[106];
        "".length();
        // This is the only field seeded from Integer.MIN_VALUE, a fixed value, instead of from the
        // constants array.
        itemMetaL = callInt28(Integer.MIN_VALUE);
        itemMetaE =
                TileLootCase.constants[107] >>> TileLootCase.constants[108]
                        | TileLootCase.constants[107]
                        << -TileLootCase.constants[108];
        itemMetaI =
                (TileLootCase.constants[9] >>> TileLootCase.constants[109]
                        | TileLootCase.constants[9] << -TileLootCase.constants[109])
                        & TileLootCase.constants[48];
        int wordX =
                TileLootCase.constants[20] >>> TileLootCase.constants[110]
                        | TileLootCase.constants[20] << -TileLootCase.constants[110];
        int extraAk = TileLootCase.constants[111];
        "".length();
        itemMetaB = wordX & TileLootCase.constants[48];
        int wordY =
                TileLootCase.constants[112] >>> TileLootCase.constants[113] |
                        TileLootCase.constants[112] << -TileLootCase.constants[113];
        int extraAl = TileLootCase.constants[114];
        "".length();
        itemMetaH = wordY & TileLootCase.constants[48];
        int extraAm = TileLootCase.constants[115];
        "".length();
        int wordZ =
                TileLootCase.constants[116] >>> TileLootCase.constants[117];
        int extraAn = TileLootCase.constants[118];
        "".length();
        int wordAa = TileLootCase.constants[116];
        int shiftL = (TileLootCase.constants[117]
                ^ TileLootCase.constants[48])
                + TileLootCase.constants[7];
        int extraAo = TileLootCase.constants[35];
        "".length();
        itemMetaK = (wordZ | wordAa
                << shiftL)
                & TileLootCase.constants[48];
        // Trash loot entries that can be added to a loot case
        trashSpawnList = new HashSet<>();
        int extraAp = TileLootCase.constants[12];
        "".length();
        // Each entry below reads static fields assigned earlier in this block, which is why the
        // table is built last.
        Set trashSet = TileLootCase.trashSpawnList;
        Item blockItem = callItem29(Blocks.field_150330_I);
        int blockMeta = TileLootCase.blockMetaA;
        int extraAq = TileLootCase.constants[119];
        "".length();
        // This uses the four-argument ItemToSpawn constructor: item, then two ints and a float
        // taken from the fields set above.
        callBooleanPairB(trashSet,
                new ItemToSpawn(blockItem,
                        blockMeta,
                        TileLootCase.spawnChanceA,
                        TileLootCase.itemMetaF));
        "".length();
        int extraAr = TileLootCase.constants[64];
        "".length();
        // The chance argument is written as the literal 0.0F, so this entry does not take its
        // chance from any computed field.
        callBooleanPairC(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151078_bh,
                        TileLootCase.itemCountI,
                        0.0F,
                        TileLootCase.itemCountB));
        "".length();
        callBooleanPairD(TileLootCase.trashSpawnList,
                new ItemToSpawn(callItem33(BlocksZp.torch5),
                        TileLootCase.itemCountE,
                        TileLootCase.spawnChanceH,
                        TileLootCase.lootWeightF));
        "".length();
        int extraAs = TileLootCase.constants[25];
        "".length();
        callBooleanPairE(TileLootCase.trashSpawnList,
                new ItemToSpawn(callItem35(BlocksZp.torch4),
                        TileLootCase.itemMetaD,
                        TileLootCase.spawnChanceB,
                        TileLootCase.lootWeightD));
        "".length();
        callBooleanPairF(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151069_bo,
                        TileLootCase.itemCountC,
                        TileLootCase.spawnChanceD,
                        TileLootCase.itemCountG));
        "".length();
        callBooleanPairG(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151054_z,
                        TileLootCase.itemCountD,
                        TileLootCase.spawnChanceC,
                        TileLootCase.itemCountJ));
        int extraAt = TileLootCase.constants[79];
        "".length();
        "".length();
        // Entries from here on, except the rotten_apple one at the end, mix three-argument and
        // four-argument ItemToSpawn forms; the three-argument form takes no float chance field.
        callBooleanPairA(TileLootCase.trashSpawnList,
                new ItemToSpawn(callItem39(Blocks.field_150346_d),
                        TileLootCase.lootWeightE,
                        TileLootCase.lootWeightG));
        "".length();
        callBooleanPairH(TileLootCase.trashSpawnList,
                new ItemToSpawn(callItem41(Blocks.field_150354_m),
                        TileLootCase.itemCountF,
                        TileLootCase.lootWeightH));
        "".length();
        callBooleanPairI(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151121_aF,
                        TileLootCase.itemMetaA,
                        TileLootCase.spawnChanceF,
                        TileLootCase.lootWeightI));
        "".length();
        callBooleanPairJ(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151170_bI,
                        TileLootCase.itemMetaC,
                        TileLootCase.itemMetaG));
        "".length();
        callBooleanPairK(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151145_ak,
                        TileLootCase.itemMetaL,
                        TileLootCase.itemMetaE));
        "".length();
        callBooleanPairL(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151008_G,
                        TileLootCase.itemMetaI,
                        TileLootCase.itemMetaB));
        "".length();
        int extraAu = TileLootCase.constants[31];
        "".length();
        // Last entry; since the table is a HashSet, being added last gives it no priority when the
        // set is iterated.
        callBooleanPairM(TileLootCase.trashSpawnList,
                new ItemToSpawn(ItemsZp.rotten_apple,
                        TileLootCase.itemMetaH,
                        TileLootCase.itemMetaK));
        "".length();
    }

}
