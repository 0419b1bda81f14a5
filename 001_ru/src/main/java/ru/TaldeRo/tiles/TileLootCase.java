package ru.TaldeRo.tiles;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;
import ru.TaldeRo.utils.Utils;

/**
 * Chest tile entity whose static trash table is built once, when the class loads, and shared by
 * every instance; per-instance state is limited to the non-static fields.
 */
public class TileLootCase extends TileEntityChest {
    /**
     * First of the four settings passed to the trash manager built by the three- and four-argument
     * constructors and by the five static trash managers; the static block sets it by rotating
     * constants[30] right by constants[50].
     */
    private static int minLoot;
    /**
     * onOpen picks a manager only when the weighted list holds exactly this many entries; any
     * other size is logged instead and no group loot spawns.
     */
    private static int spawnGroupThreshold;
    /**
     * Read at each guardFlag check in the NBT methods, where a true value makes the check throw
     * NullPointerException through throw null; it is true only when constants[5] is nonzero.
     */
    private static boolean guardFlag;
    /**
     * bootstrapCallSite compares its XORed and masked first extra argument with this value: equal
     * selects findStatic, anything else selects findVirtual.
     */
    private static int bootstrapTypeId;
    /**
     * Text produced by initStrings; the NBT methods use some slots as tag keys and onOpen uses
     * others as message parts, so a slot left null by a failed decryption reaches those calls as a
     * null key or null text.
     */
    private static String[] decodedStrings;
    private static int itemMetaA;
    /**
     * Second setting of the trash manager built by the no-argument constructor.
     */
    private static int trashMinCount;
    private static float spawnChanceA;
    /**
     * Per-tile threshold compared with a random float in onOpen, and saved and restored through
     * NBT. The two-argument constructor sets 1.0F; the no-argument constructor leaves 0.0F until
     * func_145839_a runs.
     */
    private float spawnLootChance;
    private static int itemCountB;
    private static int itemCountC;
    private static int minRollA;
    private static float spawnChanceB;
    /**
     * First slot index that clear empties; slots below it keep their contents across refills.
     */
    private static int clearStartSlot;
    /**
     * Bound passed with Utils.rand to callIntWithInt when onOpen schedules the next expiry.
     */
    private static int timerRandomRange;
    private static int itemMetaB;
    private static float spawnChanceC;
    private static int lootRolls;
    private static int itemMetaC;
    private static int itemMetaD;
    private static int itemCountD;
    /**
     * Built in every constructor and handed this tile by onOpen when addTrash is set. The
     * no-argument constructor feeds it the trash-specific settings, while the other constructors
     * use minLoot, maxLoot, lootRollChance and lootRolls.
     */
    private final LootSpawnManager trashLootManager;
    private static float spawnChanceD;
    /**
     * Source of the loot managers iterated in onOpen; serialized into NBT by func_145841_b and
     * restored by func_145839_a. It stays null on a tile built with no arguments until a read
     * succeeds.
     */
    private EnumLootGroups enumLootGroups;
    private static int itemMetaE;
    private static int itemCountE;
    /**
     * Second of the four settings shared by the non-default constructors and the static trash
     * managers.
     */
    private static int maxLoot;
    private static float lootRollChance;
    private static int itemCountF;
    private static int itemMetaF;
    /**
     * World-time deadline for the next refill. Zero means nothing is scheduled, which onOpen
     * treats as already expired; saved and restored through NBT.
     */
    private long timer;
    /**
     * Filled by initPathParts, read by initStrings, then set to null by initStrings, so it holds
     * data only during class loading.
     */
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
    /**
     * Bound passed with Utils.rand to callIntPairA to choose an index into the weighted manager
     * list in onOpen.
     */
    private static int managerPickRange;
    /**
     * Table of 123 ints built by initConstants; the static block, the decode methods and the NBT
     * methods all index it, so nothing may read it before initConstants has run.
     */
    private static int[] constants;
    private static int lootWeightD;
    /**
     * XORed with the first extra bootstrap argument in bootstrapCallSite before the mask from
     * constants[120] is applied.
     */
    private static int xorKey;
    /**
     * Starting value of the per-manager weight loop in onOpen, so each manager contributes its
     * weight minus this value entries, or none when the weight is not larger.
     */
    private static int itemStartIndex;
    /**
     * When true, each expiry in onOpen also runs trashLootManager on this tile; saved and restored
     * through NBT.
     */
    private boolean addTrash;
    private static int itemCountI;
    /**
     * Subtracted from the next expiry that onOpen computes; stored as a full long without masking.
     */
    private static long timerOffset;
    private static int lootWeightE;
    private static int itemCountG;
    // Negative only when the control flow is meant to abort
    private static int controlFlowGuard;
    private static int lootWeightF;
    private static int itemMetaK;
    private static int itemMetaL;
    private static int itemCountJ;
    /**
     * Subtracted from the current world-time value before onOpen compares it with timer, which
     * shifts the point at which a deadline counts as reached.
     */
    private static long timeOrigin;
    /**
     * Third setting of the trash manager built by the no-argument constructor.
     */
    private static float trashSpawnChance;
    private static float spawnChanceH;
    /**
     * Fourth setting of the trash manager built by the no-argument constructor.
     */
    private static int trashRespawnTicks;
    private static int lootWeightG;
    private static int lootWeightH;
    private static int lootWeightI;

    static {
        // These three calls must come first: every later statement in this block reads from
        // constants, and would fail on a null array if it ran before initConstants.
        initConstants();
        // initPathParts fills encodedStrings from the source file name and initStrings then
        // decodes it, so reversing these two lines would make initStrings index a null array.
        initPathParts();
        initStrings();
        // Static fields are assigned in textual order, so every field used by the trash entries
        // below must be set before the first entry is built; moving an entry above its field's
        // assignment would capture the field's default of 0 or 0.0F.
        controlFlowGuard = TileLootCase.constants[40];
        // constants[5] is also slot 0 in initStrings and the loop start in decodeXor, so changing
        // it to flip guardFlag would move those indices as well.
        guardFlag = TileLootCase.constants[5] != 0;
        // bootstrapCallSite reads xorKey and bootstrapTypeId; both are assigned here, ahead of the
        // first call-site helper below.
        xorKey = TileLootCase.constants[41];
        bootstrapTypeId = TileLootCase.constants[42];
        int tableNine = TileLootCase.constants[9];
        "".length();
        // The first helper call of the class: it loads CallSiteLinkage and links cell 0. A linkage
        // failure escaping this static block leaves TileLootCase unusable, and later uses of the
        // class fail with NoClassDefFoundError.
        minRollA = dynamicIntCall0(TileLootCase.constants[43]);
        trashMinCount = dynamicIntCall1(TileLootCase.constants[44]);
        // constants[48] is -1 and constants[7] is 1, so (n ^ constants[48]) + constants[7] is ~n +
        // 1, which is -n; with the unsigned right shift by n this forms the same rotate right as
        // minLoot below, and the final & -1 keeps every bit. For example n = 8 gives (8 ^ -1) + 1
        // = -9 + 1 = -8, a left shift by 24. The same identity holds at each later place this form
        // appears.
        int shiftedHigh =
                TileLootCase.constants[45] >>> TileLootCase.constants[46];
        int rotateAmount =
                TileLootCase.constants[47];
        "".length();
        // The argument mixes a right shift with a left shift and then masks, so callFloat2
        // receives a masked word rather than the raw constant.
        trashSpawnChance = dynamicFloatCall2(
                (shiftedHigh
                        | TileLootCase.constants[45]
                        << (TileLootCase.constants[46]
                        ^ TileLootCase.constants[48]) + TileLootCase.constants[7])
                        & TileLootCase.constants[48]);
        // constants[49] also feeds spawnGroupThreshold at a different cell, so these two fields
        // can differ only through their linked targets.
        trashRespawnTicks = dynamicIntCall3(TileLootCase.constants[49]);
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
        // Takes the same input, constants[44], as trashMinCount but links its own cell 5, so the
        // two values can differ.
        maxLoot = dynamicIntCall4(TileLootCase.constants[44]);
        int wordA =
                TileLootCase.constants[53];
        int shiftB = TileLootCase.constants[54];
        int extraC = TileLootCase.constants[55];
        "".length();
        // The rotated word is passed without the mask that trashSpawnChance gets; since the mask
        // is -1 it would change nothing.
        lootRollChance = dynamicFloatCall5(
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
        long originValue = dynamicLongCall6(537054255563931648L);
        int extraD = TileLootCase.constants[2];
        "".length();
        timeOrigin = originValue;
        // Input constants[5] is shared with clearStartSlot, but the two go through different
        // cells, 8 and 11.
        itemStartIndex = dynamicIntCall7(TileLootCase.constants[5]);
        int extraE = TileLootCase.constants[58];
        "".length();
        // The result must match the weighted list's size exactly for onOpen to pick a manager.
        spawnGroupThreshold = dynamicIntCall8(
                TileLootCase.constants[49]);
        int extraF = TileLootCase.constants[59];
        "".length();
        int wordB =
                TileLootCase.constants[60];
        int extraG = TileLootCase.constants[29];
        "".length();
        // Same rotate-and-mask form as trashSpawnChance, applied to constants[60] with count
        // constants[61]; the result bounds the random manager index.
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
        // Second long call site; like timeOrigin, the literal is passed in directly and the result
        // is stored unmasked.
        timerOffset = dynamicLongCall9(1711367858400788480L);
        // The argument is constants[5], also used for itemStartIndex, but through its own cell 11.
        clearStartSlot = dynamicIntCall10(TileLootCase.constants[5]);
        int extraL = TileLootCase.constants[68];
        "".length();
        // Becomes the first int of the first trash entry below.
        blockMetaA = dynamicIntCall11(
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
        spawnChanceA = dynamicFloatCall12(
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
        // No mask is applied here, unlike itemMetaA; with constants[48] at -1 a mask would change
        // nothing.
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
        // Same rotate form, unmasked; the shift count comes from constants[63], which
        // timerRandomRange also uses.
        itemCountB =
                TileLootCase.constants[80] >>> TileLootCase.constants[63]
                        | TileLootCase.constants[80]
                        << (TileLootCase.constants[63]
                        ^ TileLootCase.constants[48])
                        + TileLootCase.constants[7];
        // Same input constants[43] as minRollA, linked through its own cell 14.
        itemCountE = dynamicIntCall13(TileLootCase.constants[43]);
        int valueA = dynamicIntCall14(
                TileLootCase.constants[81]);
        int extraR = TileLootCase.constants[72];
        "".length();
        // spawnChanceH is a two-stage result: dynamicIntCall14 turns constants[81] into valueA and
        // floatFromInt15 turns that into the float.
        spawnChanceH = floatFromInt15(valueA);
        // constants[82] is the input to six fields: lootWeightF, lootWeightD, itemCountJ,
        // lootWeightG, lootWeightH and lootWeightI, each through its own cell.
        lootWeightF = intFromInt16(TileLootCase.constants[82]);
        int wordJ = TileLootCase.constants[20]
                >>> TileLootCase.constants[83];
        int wordK = TileLootCase.constants[20];
        int shiftH = TileLootCase.constants[83]
                ^ TileLootCase.constants[48];
        int stepB = TileLootCase.constants[7];
        int extraS = TileLootCase.constants[25];
        "".length();
        // Rotate of constants[20] by constants[83], masked; used as the int of the torch4 entry.
        itemMetaD = (wordJ | wordK
                << shiftH + stepB) & TileLootCase.constants[48];
        int valueB = intFromInt17(TileLootCase.constants[84]);
        int extraT = TileLootCase.constants[85];
        "".length();
        // Second stage of the valueB pair; intFromInt17 produced valueB from constants[84].
        spawnChanceB = floatFromInt18(valueB);
        int extraU = TileLootCase.constants[86];
        "".length();
        lootWeightD = intFromInt19(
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
        // The rotated word goes to floatFromInt20 without the mask; the result is the chance of
        // the entry built from Items.field_151069_bo.
        spawnChanceD = floatFromInt20(wordN | wordO
                << (shiftI ^ TileLootCase.constants[48])
                + TileLootCase.constants[7]);
        // Written with << -n directly, the shorter spelling of the same rotate; no mask is
        // applied.
        itemCountG =
                TileLootCase.constants[90] >>> TileLootCase.constants[91] |
                        TileLootCase.constants[90] << -TileLootCase.constants[91];
        int extraX = TileLootCase.constants[92];
        "".length();
        // Rotate of constants[93] by constants[31], unmasked; it is the first int of the
        // Items.field_151054_z entry.
        itemCountD =
                TileLootCase.constants[93] >>> TileLootCase.constants[31] |
                        TileLootCase.constants[93] << -TileLootCase.constants[31];
        // The int result is converted to a float by a second call before being stored, so
        // spawnChanceC depends on both helpers.
        float spawnChanceTemp =
                floatFromInt21(intFromInt22(TileLootCase.constants[94]));
        int extraY = TileLootCase.constants[35];
        "".length();
        spawnChanceC = spawnChanceTemp;
        itemCountJ = intFromInt23(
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
        // valueC is only constants[82], so lootWeightG takes the same input as lootWeightF through
        // another cell.
        lootWeightG = intFromInt24(valueC);
        itemCountF =
                TileLootCase.constants[22] >>> TileLootCase.constants[57] |
                        TileLootCase.constants[22] << -TileLootCase.constants[57];
        int extraAb = TileLootCase.constants[64];
        "".length();
        int valueD = intFromInt25(
                TileLootCase.constants[82]);
        int extraAc = TileLootCase.constants[3];
        "".length();
        // valueD came from intFromInt25 on constants[82] and is stored unchanged.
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
        // The rotate result wordS is masked through maskB; splitting the work across locals does
        // not change the value.
        itemMetaA = wordS & maskB;
        int wordT = TileLootCase.constants[98]
                >>> TileLootCase.constants[99];
        int extraAf = TileLootCase.constants[4];
        "".length();
        // Rotate of constants[98] by constants[99], passed unmasked to floatFromInt26.
        spawnChanceF = floatFromInt26(wordT
                | TileLootCase.constants[98]
                << -TileLootCase.constants[99]);
        lootWeightI = intFromInt27(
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
        // Rotate of constants[100] by constants[101], unmasked; the first int of the
        // Items.field_151170_bI entry.
        itemMetaC =
                wordU
                        | wordV << shiftK + stepC;
        int wordW =
                TileLootCase.constants[103] >>> TileLootCase.constants[104] |
                        TileLootCase.constants[103] << -TileLootCase.constants[104];
        int maskC = TileLootCase.constants[48];
        int extraAi = TileLootCase.constants[105];
        "".length();
        // wordW is the rotate of constants[103] by constants[104]; masking keeps every bit.
        itemMetaG = wordW & maskC;
        int extraAj = TileLootCase.constants[106];
        "".length();
        // This is the only field seeded from Integer.MIN_VALUE, a fixed value, instead of from the
        // constants array.
        itemMetaL = intFromInt28(Integer.MIN_VALUE);
        // Rotate of constants[107] by constants[108], unmasked; second int of the
        // Items.field_151145_ak entry.
        itemMetaE =
                TileLootCase.constants[107] >>> TileLootCase.constants[108]
                        | TileLootCase.constants[107]
                        << -TileLootCase.constants[108];
        // Rotates constants[9], the same entry the two decryption methods pass to cipher.init.
        itemMetaI =
                (TileLootCase.constants[9] >>> TileLootCase.constants[109]
                        | TileLootCase.constants[9] << -TileLootCase.constants[109])
                        & TileLootCase.constants[48];
        int wordX =
                TileLootCase.constants[20] >>> TileLootCase.constants[110]
                        | TileLootCase.constants[20] << -TileLootCase.constants[110];
        int extraAk = TileLootCase.constants[111];
        "".length();
        // wordX rotates constants[20], also the source of itemMetaD, but by a different count,
        // constants[110].
        itemMetaB = wordX & TileLootCase.constants[48];
        int wordY =
                TileLootCase.constants[112] >>> TileLootCase.constants[113] |
                        TileLootCase.constants[112] << -TileLootCase.constants[113];
        int extraAl = TileLootCase.constants[114];
        "".length();
        // Rotate of constants[112] by constants[113], masked; first int of the rotten_apple entry.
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
        // shiftL is the -n form spelled out, so this is a rotate of constants[116] right by
        // constants[117], masked.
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
        // The block is converted to an Item through cell 30 before it goes into the entry.
        Item blockItem = itemFromObject29(Blocks.field_150330_I);
        // blockMeta, spawnChanceA and itemMetaF fill the first entry; the boolean returned by
        // booleanFromPair30 is discarded, as with every add call in this block.
        int blockMeta = TileLootCase.blockMetaA;
        int extraAq = TileLootCase.constants[119];
        "".length();
        // This uses the four-argument ItemToSpawn constructor: item, then two ints and a float
        // taken from the fields set above.
        booleanFromPair30(trashSet,
                new ItemToSpawn(blockItem,
                        blockMeta,
                        TileLootCase.spawnChanceA,
                        TileLootCase.itemMetaF));
        "".length();
        int extraAr = TileLootCase.constants[64];
        "".length();
        // The chance argument is written as the literal 0.0F, so this entry does not take its
        // chance from any computed field.
        booleanFromPair31(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151078_bh,
                        TileLootCase.itemCountI,
                        0.0F,
                        TileLootCase.itemCountB));
        "".length();
        // torch5 goes through itemFromObject33 (cell 34); the entry takes itemCountE, spawnChanceH
        // and lootWeightF in that order.
        booleanFromPair32(TileLootCase.trashSpawnList,
                new ItemToSpawn(itemFromObject33(BlocksZp.torch5),
                        TileLootCase.itemCountE,
                        TileLootCase.spawnChanceH,
                        TileLootCase.lootWeightF));
        "".length();
        int extraAs = TileLootCase.constants[25];
        "".length();
        // torch4 goes through itemFromObject35 (cell 36); the entry takes itemMetaD, spawnChanceB
        // and lootWeightD.
        booleanFromPair34(TileLootCase.trashSpawnList,
                new ItemToSpawn(itemFromObject35(BlocksZp.torch4),
                        TileLootCase.itemMetaD,
                        TileLootCase.spawnChanceB,
                        TileLootCase.lootWeightD));
        "".length();
        // Items.field_151069_bo is already an Item, so no conversion helper is needed; the entry
        // takes itemCountC, spawnChanceD and itemCountG.
        booleanFromPair36(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151069_bo,
                        TileLootCase.itemCountC,
                        TileLootCase.spawnChanceD,
                        TileLootCase.itemCountG));
        "".length();
        // Takes itemCountD, the two-stage spawnChanceC and itemCountJ.
        booleanFromPair37(TileLootCase.trashSpawnList,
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
                new ItemToSpawn(callItemA(Blocks.field_150346_d),
                        TileLootCase.lootWeightE,
                        TileLootCase.lootWeightG));
        "".length();
        // Three-argument entry for Blocks.field_150354_m, converted through callItemB; takes
        // itemCountF and lootWeightH.
        callBooleanPairB(TileLootCase.trashSpawnList,
                new ItemToSpawn(callItemB(Blocks.field_150354_m),
                        TileLootCase.itemCountF,
                        TileLootCase.lootWeightH));
        "".length();
        // Four-argument entry for Items.field_151121_aF with itemMetaA, spawnChanceF and
        // lootWeightI.
        callBooleanPairC(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151121_aF,
                        TileLootCase.itemMetaA,
                        TileLootCase.spawnChanceF,
                        TileLootCase.lootWeightI));
        "".length();
        // Three-argument entry with itemMetaC and itemMetaG.
        callBooleanPairD(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151170_bI,
                        TileLootCase.itemMetaC,
                        TileLootCase.itemMetaG));
        "".length();
        // Three-argument entry; itemMetaL is the field seeded from Integer.MIN_VALUE.
        callBooleanPairE(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151145_ak,
                        TileLootCase.itemMetaL,
                        TileLootCase.itemMetaE));
        "".length();
        // Three-argument entry with itemMetaI and itemMetaB.
        callBooleanPairF(TileLootCase.trashSpawnList,
                new ItemToSpawn(Items.field_151008_G,
                        TileLootCase.itemMetaI,
                        TileLootCase.itemMetaB));
        "".length();
        int extraAu = TileLootCase.constants[31];
        "".length();
        // Last entry; since the table is a HashSet, being added last gives it no priority when the
        // set is iterated.
        callBooleanPairG(TileLootCase.trashSpawnList,
                new ItemToSpawn(ItemsZp.rotten_apple,
                        TileLootCase.itemMetaH,
                        TileLootCase.itemMetaK));
        "".length();
    }

    /**
     * The key is the MD5 digest of k. Any failure, including a wrong key or bad Base64, is printed
     * and returns null, so the matching decodedStrings slot ends up null.
     */
    private static String decryptBlowfish(String t, String k) {
        try {
            // An MD5 digest is 16 bytes, so the Blowfish key is always 128 bits whatever the
            // length of k; a null t or k throws inside the try and ends in the catch.
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // The mode comes from constants[9], so initConstants must run before any decryption.
            cipher.init(constants[9], key);
            // Base64 is decoded before decryption and the plain bytes are read as UTF-8; bad
            // padding or a wrong key throws from doFinal and lands in the catch.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(t.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // The trace goes to standard error and nothing is rethrown, so class loading continues
            // with a null slot.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Each decodedStrings slot pairs one encoded text with one encoded key. The slot indices come
     * from constants, so constants must be filled first.
     */
    private static void initStrings() {
        // constants[121] is 0x48 ^ 0x43, which is 11; the eleven assignments below write indices
        // constants[5], [7], [9], [11], [22], [25], [27], [29], [35], [38] and [12], which
        // evaluate to 0 through 10 in some order, so each slot is written once.
        decodedStrings = new String[constants[121]];
        decodedStrings[constants[5]] = decodeXor(encodedStrings[constants[5]], encodedStrings[constants[7]]);
        decodedStrings[constants[7]] = decryptDes(encodedStrings[constants[9]], encodedStrings[constants[11]]);
        decodedStrings[constants[9]] = decryptBlowfish(encodedStrings[constants[22]], encodedStrings[constants[25]]);
        decodedStrings[constants[11]] = decodeXor(encodedStrings[constants[27]], encodedStrings[constants[29]]);
        decodedStrings[constants[22]] = decryptBlowfish(encodedStrings[constants[35]], encodedStrings[constants[38]]);
        decodedStrings[constants[25]] = decodeXor(encodedStrings[constants[12]], encodedStrings[constants[121]]);
        decodedStrings[constants[27]] = decryptBlowfish(encodedStrings[constants[14]], encodedStrings[constants[122]]);
        decodedStrings[constants[29]] = decryptDes(encodedStrings[constants[115]], encodedStrings[constants[47]]);
        decodedStrings[constants[35]] = decodeXor(encodedStrings[constants[31]], encodedStrings[constants[114]]);
        decodedStrings[constants[38]] = decryptBlowfish(encodedStrings[constants[55]], encodedStrings[constants[36]]);
        decodedStrings[constants[12]] = decodeXor(encodedStrings[constants[13]], encodedStrings[constants[52]]);
        // The encoded texts are dropped once decoded, so this can run only once. A second call
        // would throw NullPointerException on encodedStrings.
        encodedStrings = null;
    }

    /**
     * The text is Base64-decoded first, then each char is XORed with the key, which repeats
     * cyclically through the modulo. An empty key throws ArithmeticException from the division by
     * zero.
     */
    private static String decodeXor(String s, String k) {
        // Unlike the cipher methods, nothing here is caught: a null argument or bad Base64 throws
        // out of initStrings and fails class loading.
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder dec = new StringBuilder();
        // The key is applied per UTF-16 char of the decoded string, not per byte of the Base64
        // payload.
        char[] keyChars = k.toCharArray();
        // j starts at constants[5], which is 0, so the first char uses the first key char.
        int j = constants[5];
        char[] chars = s.toCharArray();
        for (int i = constants[5]; i < chars.length; i++) {
            // For a key of length 3, char index 4 uses keyChars[4 % 3], the second key char; XOR
            // with the same key char again restores the original.
            dec.append((char) (chars[i] ^ keyChars[j % keyChars.length]));
            j++;
        }
        return String.valueOf(dec);
    }

    /**
     * Unlike Float.compare, any NaN operand yields 1 here, and -0.0 and 0.0 compare equal.
     */
    private static int compareFloats(float f, float f1) {
        return f < f1 ? -1 : f == f1 ? 0 : 1;
    }

    /**
     * Like the Blowfish variant, but the MD5 digest is truncated to constants[35] bytes to fit the
     * DES key. Failures print and return null.
     */
    private static String decryptDes(String t, String k) {
        try {
            // Arrays.copyOf keeps the first constants[35] bytes of the 16-byte digest;
            // constants[35] is 1 << 3, which is 8, the DES key length.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Same mode constant as decryptBlowfish, so both need constants filled first.
            cipher.init(constants[9], key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(t.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Empties every slot from clearStartSlot to the end, so old contents never mix with a new
     * roll.
     */
    private void clear() {
        // callIntA(this) is re-evaluated on every pass as the loop bound, so it costs one linked
        // call per slot; clearStartSlot at or above that bound clears nothing.
        for (int i = TileLootCase.clearStartSlot; i < callIntA(this); i++) {
            // The site descriptor is (int, ItemStack) void and the receiver comes first, so this
            // hands slot i a null stack.
            callVoidTriple(this, i, null);
            if (isNegative(controlFlowGuard)) {
                throw null;
            }
        }
    }

    @Override
    public void func_70295_k_() {
        // The parent behaviour runs before onOpen, so a refill happens after the parent has
        // handled the call.
        super.func_70295_k_();
        this.onOpen();
    }

    /** Refills the chest when its timer has run out; called each time the chest is opened. */
    protected void onOpen() {
        // Proceeds only when field_72995_K of field_145850_b is false; when it is true, no slot,
        // timer or trash state changes.
        if (isZero(this.field_145850_b.field_72995_K ? 1 : 0)) {
            // A timer of 0 means nothing has been scheduled, so the first update rolls at once.
            // Otherwise it waits until the timer is reached, measured against world time shifted
            // by timeOrigin.
            if (compareLongs(this.timer, 0L) == 0
                    || compareLongs(this.timer, callLongA(this.field_145850_b) - TileLootCase.timeOrigin) <= 0) {
                // The chest is cleared even when the loot chance fails, so a failed roll leaves it
                // empty.
                this.clear();
                // The random float comes from the callFloatA target; a spawnLootChance of 1.0F
                // passes for any result not above 1.0, and 0.0F passes only for a result of 0.0 or
                // below.
                if (callFloatA(Utils.rand) <= this.spawnLootChance) {
                    List<LootSpawnManager> thisLootManagers = new ArrayList<>();
                    // callSetA runs a no-argument Set-returning method on the group, and the loop
                    // uses the iterator's boolean and Object methods through cells 54 and 55; a
                    // null enumLootGroups is passed as a null receiver.
                    for (Iterator iterator = callIteratorA(callSetA(this.enumLootGroups)); callBooleanSingleA(iterator);) {
                        // The cast throws ClassCastException if the group's set holds anything
                        // that is not a LootSpawnManager.
                        final LootSpawnManager manager = (LootSpawnManager) callObjectA(iterator);
                        // Each manager is added once per unit of its weight, so a uniform pick
                        // from the list favours heavier managers. A weight at or below
                        // itemStartIndex adds none.
                        for (int i = itemStartIndex; i < callIntB(manager); i++) {
                            callBooleanPairH(thisLootManagers, manager);
                            if (isNegative(controlFlowGuard)) {
                                throw null;
                            }
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    }
                    // Only when the list is in the expected state is a manager picked. Otherwise
                    // the entry count is logged and nothing but trash spawns.
                    if (callIntC(thisLootManagers) == TileLootCase.spawnGroupThreshold) {
                        // callIntPairA draws an index from Utils.rand bounded by managerPickRange,
                        // and callObjectPairA fetches that list entry. Example: weights 3 and 1
                        // with itemStartIndex 0 give [A, A, A, B], so A fills three of four
                        // positions.
                        LootSpawnManager manager = (LootSpawnManager) callObjectPairA(thisLootManagers,
                                callIntPairA(Utils.rand, TileLootCase.managerPickRange));
                        // A null pick is reported instead of passed to spawnLoot.
                        if (manager != null) {
                            // The chosen manager receives this tile and fills it; the trash step
                            // below still runs afterwards.
                            callVoidPairA(manager, this);
                            if (isNegative(controlFlowGuard)) {
                                throw null;
                            }
                        } else {
                            // Prints decoded slot constants[35] to standard output; the roll ends
                            // without group loot.
                            callVoidPairB(System.out, decodedStrings[constants[35]]);
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    } else {
                        // Builds a message from decodedStrings[constants[38]], the list size from
                        // callIntSingle and decodedStrings[constants[12]], in that order, and
                        // prints it; spawnGroupThreshold decides which branch runs, not whether
                        // the list is empty.
                        callVoidPairC(System.out,
                                callStringSingle(callBuilderPairB(callBuilderWithInt(callBuilderPairA(new StringBuilder(),
                                        decodedStrings[constants[38]]), callIntSingle(thisLootManagers)),
                                        decodedStrings[constants[12]])));
                    }
                }
                // Trash is independent of the loot roll and spawns on every expiry when enabled.
                if (this.addTrash) {
                    // Runs even when the loot roll failed or was logged, so a chest with addTrash
                    // set gets trash on every expiry.
                    callVoidPairD(this.trashLootManager, this);
                }
                // The next expiry is the scheduled world time plus a random delay in
                // timerRandomRange, minus timerOffset. It is set even when nothing spawned.
                this.timer = callLongSingle(this.field_145850_b)
                        + callIntWithInt(Utils.rand, TileLootCase.timerRandomRange) - TileLootCase.timerOffset;
            }
        }
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Each tile builds its own trash manager, but all of them share the static trashSpawnList and
     * trash settings.
     */
    public TileLootCase() {
        // Leaves enumLootGroups null, spawnLootChance 0.0F, addTrash false and timer 0 until
        // func_145839_a supplies them.
        super();
        // Only this constructor feeds the trash manager minRollA, trashMinCount, trashSpawnChance
        // and trashRespawnTicks; the other constructors use the minLoot set.
        this.trashLootManager = new LootSpawnManager(TileLootCase.trashSpawnList, TileLootCase.minRollA, TileLootCase.trashMinCount, TileLootCase.trashSpawnChance, TileLootCase.trashRespawnTicks);
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public TileLootCase(EnumLootGroups g, boolean trash) {
        // Delegates with a chance of 1.0F, so a chest built this way rolls group loot on every
        // expiry.
        this(g, 1.0f, trash);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtT) {
        super.func_145839_a(nbtT);
        // Reads keys through slots constants[22], [25], [27] and [29], while func_145841_b writes
        // through slots constants[5], [7], [9] and [11]; a saved value comes back only if each
        // pair of slots decodes to the same text.
        this.timer = callLongPair(nbtT, decodedStrings[constants[22]]);
        this.addTrash = getBooleanTag(nbtT, decodedStrings[constants[25]]);
        this.spawnLootChance = callFloatPair(nbtT, decodedStrings[constants[27]]);
        // The group bytes are read after the three plain values, so those values stay set even if
        // the group read fails.
        ByteArrayInputStream byteArray = new ByteArrayInputStream(callBytesPair(nbtT, decodedStrings[constants[29]]));
        // The label lets a close failure after a successful read jump to the guard check at the
        // end instead of returning.
        readGroups: {
            try {
                // keeps the ClassNotFoundException catch reachable for the compiler
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // The anonymous subclass limits deserialization; resolveClass runs for each class
                // descriptor in the stream before any object of it is built.
                ObjectInputStream objectStream = new ObjectInputStream(byteArray) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // Only the saved loot group (an EnumLootGroups constant) is resolved; any other
                        // class fails the read with InvalidClassException.
                        String name = desc.getName();
                        // Java serialization writes an enum constant by name with descriptors for
                        // its class and for java.lang.Enum, which is why Enum is allowed alongside
                        // EnumLootGroups.
                        if (!name.equals(EnumLootGroups.class.getName()) && !name.equals(Enum.class.getName())) {
                            throw new InvalidClassException(name, "Unexpected class in saved loot case data");
                        }
                        return super.resolveClass(desc);
                    }
                };
                // throwable records the first failure so that a later close failure can be
                // attached to it rather than replace it, as try-with-resources does.
                Throwable throwable = null;
                try {
                    try {
                        // The field is assigned only when readObject and the cast both succeed; on
                        // any failure enumLootGroups keeps its previous value.
                        this.enumLootGroups = (EnumLootGroups) callObjectSingle(objectStream);
                        // Runs on the byte array stream, not the object stream, and only after the
                        // group has been read.
                        callVoidSingleA(byteArray);
                    } catch (Throwable ex) {
                        throwable = ex;
                        throw ex;
                    }
                } catch (Throwable ex) {
                    if (isNotNull(objectStream)) {
                        if (isNotNull(throwable)) {
                            try {
                                // Close is attempted even when reading failed; a failure here goes
                                // with the first failure to callVoidPairE and the first failure is
                                // rethrown.
                                callVoidSingleB(objectStream);
                            } catch (Throwable ex2) {
                                callVoidPairE(throwable, ex2);
                                if (isNonZero(guardFlag ? 1 : 0)) {
                                    throw null;
                                }
                                throw ex;
                            }
                            if (isNonZero(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            callVoidSingleC(objectStream);
                        }
                    }
                    // Rethrowing sends IOException and ClassNotFoundException to the outer catch;
                    // other throwables leave the method.
                    throw ex;
                }
                // On the normal path throwable is still null, so the else branch handles the
                // object stream through dispatchSingleA.
                if (isNotNull(objectStream)) {
                    if (isNotNull(throwable)) {
                        try {
                            callVoidSingleD(objectStream);
                        } catch (Throwable ex2) {
                            dispatchPairA(throwable, ex2);
                            if (isNonZero(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                            break readGroups;
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    } else {
                        dispatchSingleA(objectStream);
                        if (isNonZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                }
            }
            catch (IOException | ClassNotFoundException ex3) {
                // InvalidClassException from resolveClass is an IOException, so a rejected class
                // also lands here; the exception goes to dispatchSingleB and the method returns.
                dispatchSingleB(ex3);
                return;
            }
        }
        if (isNonZero(guardFlag ? 1 : 0)) {
            throw null;
        }
    }

    private static int compareLongs(long n, long n2) {
        // " ".length() is 1, so this returns -1, 0 or 1; onOpen uses it for timer == 0 and timer
        // <= now - timeOrigin.
        return (n < n2) ? -" ".length() : ((n == n2) ? 0 : " ".length());
    }
    
    private static void initConstants() {
        // 0x7B is 123 entries, indices 0 to 122; the highest index read anywhere is 122, in
        // initStrings.
        TileLootCase.constants = new int[0x7B];
        TileLootCase.constants[0] = (7 ^ 0x5a ^ (0x76 ^ 0x5d) << " ".length()) << " ".length();
        TileLootCase.constants[1] = -((0x64 ^ 0x4d) << (" ".length() << " ".length()) ^ 10 + 72 - 61 + 160);
        TileLootCase.constants[2] = (0x6e ^ 0x47 ^ " ".length() << (0xb5 ^ 0xb0)) << (" ".length() << " ".length());
        TileLootCase.constants[3] = -(0xc ^ 0x18);
        TileLootCase.constants[4] = -(0x6e ^ 0x77);
        // 1 << 3 is 8, and 8 & (8 ^ -1) is 8 & ~8, which is 0.
        TileLootCase.constants[5] = " ".length() << "   ".length() & (" ".length() << "   ".length() ^ -" ".length());
        TileLootCase.constants[6] = -(0x33 ^ 0x1c ^ (0xbe ^ 0xb3) << (" ".length() << " ".length()));
        // The value 1, used as the + 1 in each rotate's -n form.
        TileLootCase.constants[7] = " ".length();
        TileLootCase.constants[8] = -(" ".length() << " ".length() ^ (0x41 ^ 0x48) << (" ".length() << " ".length()));
        // 1 << 1, which is 2; it is the mode passed to cipher.init in both decryption methods.
        TileLootCase.constants[9] = " ".length() << " ".length();
        TileLootCase.constants[10] = -(0x81 ^ 0xa4);
        TileLootCase.constants[11] = "   ".length();
        TileLootCase.constants[12] = (0x55 ^ 0x50) << " ".length();
        TileLootCase.constants[13] = (0xb5 ^ 0xb0) << (" ".length() << " ".length());
        TileLootCase.constants[14] = "   ".length() << (" ".length() << " ".length());
        TileLootCase.constants[15] = (0x30 ^ 0x23) << (" ".length() << " ".length()) ^ (0xe5 ^ 0xbe);
        TileLootCase.constants[16] = -("   ".length() << ("   ".length() << " ".length()) ^ 54 + 195 - 193 + 141);
        TileLootCase.constants[17] = (0x69 ^ 0x78) << " ".length();
        TileLootCase.constants[18] = (0x1d ^ 0x10) << " ".length();
        TileLootCase.constants[19] = (0xb6 ^ 0x8f) << (" ".length() << " ".length()) ^ 20 + 127 - 142 + 194;
        TileLootCase.constants[20] = " ".length() << (0xb ^ 0xe);
        TileLootCase.constants[21] = -(0xcb ^ 0x86 ^ (0x48 ^ 0xd));
        TileLootCase.constants[22] = " ".length() << (" ".length() << " ".length());
        TileLootCase.constants[23] = -((3 ^ 0x2e) << " ".length() ^ (8 ^ 1) << "   ".length());
        TileLootCase.constants[24] = -(20 + 34 - 0 + 101 ^ 143 + 79 - 53 + 6);
        TileLootCase.constants[25] = 8 ^ 0xd;
        TileLootCase.constants[26] = -(0x63 ^ 0x6e);
        TileLootCase.constants[27] = "   ".length() << " ".length();
        TileLootCase.constants[28] = -((0x4a ^ 0x4d) << (" ".length() << " ".length())
                ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[29] = (0x21 ^ 0x2a) << (" ".length() << " ".length()) ^ (0xaf ^ 0x84);
        TileLootCase.constants[30] = "   ".length() << "   ".length();
        TileLootCase.constants[31] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[32] = -"   ".length();
        TileLootCase.constants[33] = -(0x2c ^ 0x3c);
        TileLootCase.constants[34] = -(0xa1 ^ 0xbb);
        // 1 << 3, which is 8; decryptDes truncates the MD5 digest to this many bytes.
        TileLootCase.constants[35] = " ".length() << "   ".length();
        TileLootCase.constants[36] = 0x7e ^ 0x6d;
        TileLootCase.constants[37] = -(6 ^ 0x21);
        TileLootCase.constants[38] = 0xbb ^ 0xb2;
        TileLootCase.constants[39] = -(39 + 84 - 22 + 84 ^ 158 + 40 - 106 + 97);
        // Int arithmetic here wraps silently on overflow, and + binds tighter than <<, so the last
        // group shifts its whole sum.
        TileLootCase.constants[40] = 153741743 + 170988246 - 116829874 + 23673612 + (221021540 + 457283127 - 638840205 + 439300503)
                - (305470173 + 4892066 - 152359197 + 164053751)
                + (25082377 + 17201993 - 39617407 + 25638848 << (" ".length() << " ".length()));
        TileLootCase.constants[41] = -((274201656 + 346433791 - 82634280 + 25307100 << " ".length())
                + (5256881 + 20511155 - -37134772 + 273296307 << " ".length())
                - (148158383 + 675498736 - 270810829 + 269175855) + (94796008 + 62466810 - -39375312 + 123986931));
        TileLootCase.constants[42] = ((1 ^ 0x5e) << " ".length() ^ 10 + 121 - 1 + 39) << "   ".length();
        TileLootCase.constants[43] = -(356448818 + 775062529 - 968406355 + 689173349
                + (28183808 + 26970941 - -17856714 + 16952972 << (" ".length() << " ".length()))
                - (94354924 + 86543136 - 10158361 + 67181796 << " ".length())
                + (49861438 + 36447686 - -10004542 + 241135067));
        TileLootCase.constants[44] = -(12164090 + 507617 - -1788062 + 1874986 + (184694580 + 126073220 - 136845973 + 18136710)
                - -(15754898 + 30788078 - 37761759 + 44355548) + (95827435 + 172486226 - 91429313 + 98456507));
        TileLootCase.constants[45] = -((29237664 + 22395448 - 47880560 + 36775545 << "   ".length())
                + (132023815 + 90609321 - -10783619 + 130259014 << " ".length())
                - (147877023 + 133691980 - 115767178 + 197222014 << " ".length())
                + (36779962 + 59500201 - 49030818 + 19436254 << "   ".length()));
        TileLootCase.constants[46] = 75 + 63 - -31 + 72;
        TileLootCase.constants[47] = 78 + 125 - 179 + 155 ^ (0x2b ^ 4) << (" ".length() << " ".length());
        // -1, all bits set; masking with it keeps every bit, and XOR with it gives the bitwise
        // complement.
        TileLootCase.constants[48] = -" ".length();
        TileLootCase.constants[49] = (0xd7 ^ 0x90 ^ (0xd6 ^ 0xc3) << (" ".length() << " ".length()))
                << ((0x11 ^ 0x7e) << " ".length() ^ 166 + 31 - 27 + 29);
        TileLootCase.constants[50] = 129 + 55 - 62 + 27 + (1 + 88 - -42 + 24) - ((0x48 ^ 0x51) << "   ".length()) + (0x9b ^ 0xc0);
        TileLootCase.constants[51] = -(0x9b ^ 0x90);
        TileLootCase.constants[52] = (0x43 ^ 0x4e) << "   ".length() ^ (0xe ^ 0x73);
        TileLootCase.constants[53] = 14938806 + 26219137 - 19231328 + 8870866 + (4276038 + 36818553 - 1697763 + 58805503)
                - -(2994493 + 43450802 - 16831161 + 22220886) + (551116007 + 424533875 - 467632150 + 170140583)
                << " ".length();
        TileLootCase.constants[54] = ((0x99 ^ 0xc0) << " ".length() ^ 37 + 20 - 14 + 94) << (" ".length() << " ".length());
        TileLootCase.constants[55] = (0x55 ^ 0x5c) << " ".length();
        TileLootCase.constants[56] = (0x7d ^ 0x64) << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[57] = (0xc8 ^ 0x89) << " ".length();
        TileLootCase.constants[58] = (0x26 ^ 0x3d) << " ".length();
        TileLootCase.constants[59] = (0xb6 ^ 0xaf) << " ".length();
        TileLootCase.constants[60] = 245865535 + 43725414 - -17065974 + 230213992;
        TileLootCase.constants[61] = 39 + 124 - -78 + 10;
        TileLootCase.constants[62] = 1757 + 1580 - 3252 + 1916 << (0x31 ^ 0x3e);
        TileLootCase.constants[63] = 79 + 130 - 178 + 172 ^ (0x6b ^ 0x4a) << (" ".length() << " ".length());
        TileLootCase.constants[64] = (0 ^ 0xb) << " ".length() ^ (0x5a ^ 0x6d);
        TileLootCase.constants[65] = -(0x3b ^ 0x3d);
        TileLootCase.constants[66] = 0x10 ^ 0x37;
        TileLootCase.constants[67] = 0x2a ^ 1;
        TileLootCase.constants[68] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        TileLootCase.constants[69] = " ".length() << (((0xa6 ^ 0xbf) << "   ".length() ^ 20 + 152 - 85 + 112) << " ".length());
        TileLootCase.constants[70] = 439575279 + 191211535 - 330106005 + 233007642
                + (211058419 + 48428486 - -24050587 + 75683325 << " ".length())
                - (111390900 + 107982878 - 163007093 + 99958008 << (" ".length() << " ".length()))
                + (107792778 + 56517374 - 144890951 + 96719984 << " ".length());
        TileLootCase.constants[71] = (0x15 ^ 0x3c) << " ".length();
        TileLootCase.constants[72] = -(108 + 4 - -36 + 43 ^ (0x92 ^ 0x85) << "   ".length());
        TileLootCase.constants[73] = (148 + 60 - 112 + 81 ^ (0x5d ^ 2) << " ".length()) << " ".length();
        TileLootCase.constants[74] = (0x76 ^ 0x27 ^ (0x8d ^ 0xa2) << " ".length()) << ((0x5a ^ 0x53) << " ".length() ^ (0x14 ^ 0x11));
        TileLootCase.constants[75] = (0xc8 ^ 0xa3) << " ".length();
        TileLootCase.constants[76] = -(0x22 ^ 0x3f);
        TileLootCase.constants[77] = " ".length() << (0x55 ^ 0x48);
        TileLootCase.constants[78] = 0x15 ^ 8;
        TileLootCase.constants[79] = -(0xbc ^ 0x81 ^ (0x4a ^ 0x6f));
        TileLootCase.constants[80] = (0x3a ^ 0x37 ^ " ".length() << "   ".length()) << ((0x6a ^ 0x4d) << " ".length() ^ (0xe5 ^ 0xba));
        TileLootCase.constants[81] = -(1161925033 + 877192015 - 925189977 + 174562981);
        TileLootCase.constants[82] = -(200976545 + 62986665 - -36045158 + 30543245
                + (457291322 + 357568997 - 763489723 + 415001199 << " ".length())
                - (192018211 + 560767639 - 481961948 + 380252225)
                + (50537168 + 114411635 - -75527252 + 9122360 << (" ".length() << " ".length())));
        TileLootCase.constants[83] = ((0x55 ^ 0x46) << (" ".length() << " ".length()) ^ (0x15 ^ 0x40))
                << (" ".length() << " ".length());
        TileLootCase.constants[84] = -((127522973 + 45913117 - 122596763 + 76860672 << "   ".length())
                + (871558395 + 61304774 - 311590424 + 274796666) - (193211652 + 863069182 - 747723913 + 664987788)
                + (146935277 + 63775769 - 158264868 + 119736629 << " ".length()));
        TileLootCase.constants[85] = 0x34 ^ 0x2d;
        TileLootCase.constants[86] = 0x1a ^ 5;
        TileLootCase.constants[87] = "   ".length() << ("   ".length() << "   ".length());
        TileLootCase.constants[88] = -((58657732 + 58577252 - 111301292 + 130354927 << " ".length())
                + (79228985 + 196562718 - 84158339 + 141296231 << " ".length())
                - (8552957 + 28650687 - 3447615 + 3094268 << "   ".length())
                + (15967813 + 18819381 - 8395877 + 528444 << "   ".length()));
        TileLootCase.constants[89] = 208 + 59 - 76 + 44;
        TileLootCase.constants[90] = 87084419 + 1066725156 - 1081848995 + 1001781245;
        TileLootCase.constants[91] = ((0x1f ^ 0x2a) << (" ".length() << " ".length()) ^ 134 + 115 - 204 + 110) << " ".length();
        TileLootCase.constants[92] = -(0xb2 ^ 0x82);
        TileLootCase.constants[93] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[94] = (32843072 + 2193420 - -51577531 + 40222462 << " ".length())
                + (7314027 + 66420196 - -10227116 + 19735500)
                - (54765053 + 24942001 - 61340023 + 59398674 << " ".length())
                + (1961831 + 5329607 - 2008838 + 154001 << (0x96 ^ 0x93)) << (" ".length() << " ".length());
        TileLootCase.constants[95] = (68 + 162 - 109 + 48 ^ (0x1f ^ 8) << "   ".length()) << (" ".length() << " ".length());
        TileLootCase.constants[96] = " ".length() << ((0xf3 ^ 0xa4) << " ".length() ^ 46 + 85 - 11 + 43);
        TileLootCase.constants[97] = (0x81 ^ 0xb2) << (" ".length() << " ".length());
        TileLootCase.constants[98] = 100546470 + 91253803 - -143015478 + 118203516 + (81099089 + 349375473 - 152326562 + 126421839)
                - (32153529 + 28933037 - 16756566 + 16032527 << " ".length())
                + (71144137 + 38138039 - 3628650 + 18327273) << " ".length();
        TileLootCase.constants[99] = 8 ^ 0x3f;
        TileLootCase.constants[100] = " ".length() << (0x6e ^ 0x61);
        TileLootCase.constants[101] = 232 + 179 - 232 + 60;
        TileLootCase.constants[102] = -(0xa4 ^ 0xaa);
        TileLootCase.constants[103] = (0xb9 ^ 0xbc) << (0x35 ^ 0x30);
        TileLootCase.constants[104] = ((0x3c ^ 0x27) << (" ".length() << " ".length())) + ((0xa ^ 0x55) << " ".length())
                - (103 + 238 - 250 + 192) + ((0x30 ^ 0x5b) << " ".length());
        TileLootCase.constants[105] = (0xbf ^ 0xb8) << (" ".length() << " ".length());
        TileLootCase.constants[106] = -(60 + 53 - 75 + 147 ^ (0x25 ^ 0x6e) << " ".length());
        TileLootCase.constants[107] = (0x2e ^ 0x2b) << ("   ".length() << " ".length());
        TileLootCase.constants[108] = (0x87 ^ 0xa4 ^ (0x1f ^ 0x18) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        TileLootCase.constants[109] = (0x16 ^ 0x7d) + ((0x1b ^ 0x2e) << " ".length())
                - ((0x73 ^ 0x62) << (" ".length() << " ".length()))
                + ("   ".length() << (" ".length() << (" ".length() << " ".length())));
        TileLootCase.constants[110] = " ".length() << (0x98 ^ 0x9d) ^ (0x87 ^ 0xc4);
        TileLootCase.constants[111] = -((0xa5 ^ 0x8a) << (" ".length() << " ".length()) ^ 26 + 30 - 3 + 98);
        TileLootCase.constants[112] = " ".length()
                << (((6 ^ 0x59) << " ".length() ^ 113 + 182 - 120 + 10) << (" ".length() << " ".length()));
        TileLootCase.constants[113] = (0x17 ^ 0x18) << (" ".length() << " ".length());
        TileLootCase.constants[114] = 0x88 ^ 0x99;
        TileLootCase.constants[115] = ((0x33 ^ 0x2e) << " ".length() ^ (0x28 ^ 0x15)) << " ".length();
        TileLootCase.constants[116] = " ".length() << ((0x4e ^ 0x3d ^ (0x9e ^ 0x91) << "   ".length()) << " ".length());
        TileLootCase.constants[117] = (0x59 ^ 0x40 ^ (0xd0 ^ 0xc1) << " ".length()) << " ".length();
        TileLootCase.constants[118] = 0x7b ^ 0x48;
        TileLootCase.constants[119] = -(0x6f ^ 0x7a);
        TileLootCase.constants[120] = (0x66 ^ 0x4b) + (165 + 51 - 169 + 168) - ((0x3d ^ 0xe) << " ".length()) + (0x1f ^ 0x7e);
        // 0x48 ^ 0x43 is 11, the length of decodedStrings.
        TileLootCase.constants[121] = 0x48 ^ 0x43;
        TileLootCase.constants[122] = (0xfb ^ 0x9c) << " ".length() ^ 61 + 145 - 203 + 192;
    }

    // Writes the chest state to NBT, with the loot group stored as a serialized byte array.
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        // The parent writes its own data first; the four values below are then added to the same
        // tag.
        super.func_145841_b(tag);
        int scratch3 = constants[3];
        "".length();
        int scratch4 = constants[4];
        "".length();
        // Key slot constants[5] for timer; the reader uses slot constants[22] for the same value.
        dispatchPairLong(tag, decodedStrings[constants[5]], this.timer);
        int scratch6 = constants[6];
        "".length();
        // Key slot constants[7] for addTrash; the reader uses slot constants[25].
        dispatchPairBool(tag, decodedStrings[constants[7]], this.addTrash);
        int scratch8 = constants[8];
        "".length();
        // Key slot constants[9] for spawnLootChance; the reader uses slot constants[27].
        dispatchPairFloat(tag, decodedStrings[constants[9]], this.spawnLootChance);
        // The group is serialized into memory first, so the tag receives one complete byte array
        // or nothing.
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        l1:
        {
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(arrayOutputStream);
                // As in the reader, throwable holds the first failure so that a close failure can
                // be attached to it.
                Throwable throwable = null;
                try {
                    try {
                        // Writes enumLootGroups to the object stream; a null group is written as a
                        // null reference, and the reader then assigns null back.
                        dispatchPairC(objectOutputStream, this.enumLootGroups);
                        // ObjectOutputStream buffers internally, so the bytes are taken only after
                        // this call on the stream, not before.
                        dispatchSingleC(objectOutputStream);
                        byte[] arrayByte = fetchBytes(arrayOutputStream);
                        int scratch10 = constants[10];
                        "".length();
                        // Key slot constants[11] for the group bytes; the reader uses slot
                        // constants[29].
                        dispatchPairBytes(tag, decodedStrings[constants[11]], arrayByte);
                        dispatchSingleD(arrayOutputStream);
                    } catch (Throwable throwable1) {
                        int scratch15 = constants[15];
                        "".length();
                        // Recorded before rethrowing so that the outer catch can tell a failure
                        // inside the block from one in closing.
                        throwable = throwable1;
                        throw throwable1;
                    }
                } catch (Throwable throwable1) {
                    if (isNotNull(objectOutputStream)) {
                        if (isNotNull(throwable)) {
                            try {
                                // Closing is attempted after a failed write; a close failure goes
                                // with the first one to dispatchPairD.
                                dispatchSingleE(objectOutputStream);
                            } catch (Throwable throwable2) {
                                dispatchPairD(throwable, throwable2);
                                if (isNegative(controlFlowGuard)) {
                                    throw null;
                                }
                                throw throwable1;
                            }
                            if (isNonZero(guardFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else {
                            int scratch16 = constants[16];
                            "".length();
                            dispatchSingleF(objectOutputStream);
                        }
                    }
                    // Sends IOException to the outer catch; any other throwable leaves the method.
                    throw throwable1;
                }
                int scratch12 = constants[12];
                "".length();
                if (isNotNull(objectOutputStream)) {
                    if (isNotNull(throwable)) {
                        try {
                            dispatchSingleG(objectOutputStream);
                        } catch (Throwable scratch13) {
                            int scratch14 = constants[13];
                            "".length();
                            dispatchPairE(throwable, scratch13);
                            int scratch14x = guardFlag ? 1 : 0;
                            int scratch15 = constants[14];
                            "".length();
                            if (isNonZero(scratch14x)) {
                                throw null;
                            }
                            break l1;
                        }
                        if (isNegative(controlFlowGuard)) {
                            throw null;
                        }
                    } else {
                        int scratch21 = constants[12];
                        "".length();
                        // Normal path: throwable is null, so the stream is handled once through
                        // dispatchSingleH.
                        dispatchSingleH(objectOutputStream);
                        if (isNonZero(guardFlag ? 1 : 0)) {
                            throw null;
                        }
                    }
                }
            } catch (IOException ioException) {
                int scratch18 = constants[18];
                "".length();
                // The timer, trash flag and chance are already in the tag at this point; only the
                // group bytes are missing after an IOException.
                dispatchSingleI(ioException);
                return;
            }
        }
        if (isNegative(controlFlowGuard)) {
            int scratch17 = constants[17];
            "".length();
            throw null;
        }
    }

    public TileLootCase(EnumLootGroups enumLootGroups, float spawnLootChance, boolean addTrash) {
        // Unlike the no-argument constructor, the trash manager gets minLoot, maxLoot,
        // lootRollChance and lootRolls, the same settings as the five static managers.
        this.trashLootManager = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
        int scratch35 = constants[35];
        "".length();
        this.enumLootGroups = enumLootGroups;
        int scratch36 = constants[36];
        "".length();
        this.spawnLootChance = spawnLootChance;
        // timer stays 0, so the first onOpen refills at once.
        this.addTrash = addTrash;
    }

    public TileLootCase(EnumLootGroups enumLootGroups, float spawnLootChance, boolean addTrash, int chestType) {
        // Same as the three-argument form, but passes chestType to the parent constructor.
        super(chestType);
        this.trashLootManager = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
        this.enumLootGroups = enumLootGroups;
        this.spawnLootChance = spawnLootChance;
        this.addTrash = addTrash;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    // Resolves a call site whose owner class and method name arrive Base64-encoded.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String string, MethodType methodType, Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) throws Exception {
        // The first extra argument is XORed with xorKey and masked with constants[120] before the
        // comparison that selects static or virtual lookup.
        int i = (((Integer) o).intValue() ^ xorKey) & constants[120];
        Integer integer = bootstrapTypeId;
        // The owner class name arrives Base64-encoded in o2; Class.forName here uses
        // TileLootCase's own class loader.
        Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor in o4 is parsed with the owner class's loader so that its parameter types
        // resolve the same way the owner sees them.
        MethodType methodType1 = MethodType.fromMethodDescriptorString((String) o4, aClass.getClassLoader());
        // asType adapts the found handle to the call-site type, for example widening a Block
        // parameter to Object; a virtual handle carries the receiver as its first parameter. The
        // result is a MutableCallSite whose target the helpers read on every call.
        return isEqual(i, integer) ? new MutableCallSite(lookup.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType1).asType(methodType)) : new MutableCallSite(lookup.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String) o3)), methodType1).asType(methodType));
    }

    private static void initPathParts() {
        // Element constants[5], which is 0, is the frame of initPathParts itself; getFileName
        // returns null when the class carries no source file name, and the next line would then
        // throw NullPointerException.
        String fileName = new Exception().getStackTrace()[constants[5]].getFileName();
        // The pieces go to encodedStrings, where initStrings pairs them as texts and keys by
        // index.
        encodedStrings = fileName.substring(fileName.indexOf("") + constants[7], fileName.lastIndexOf("")).split("");
    }

    /**
     * Cell 0, type (int)int; its result becomes minRollA.
     */
    private static int dynamicIntCall0(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        // A null cell means nothing is linked yet; two threads can both link, but keep stores only
        // the first result and both then use it.
        if (callSiteLinkage == null) {
            try {
                // bootstrapHandle() is evaluated inside this try, so a failure to find the
                // bootstrap method is cached in this cell as well.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 0.6788588F, "", "", 1051638398), null);
            } catch (LinkageError linkageError) {
                // The error is cached too, so later calls rethrow the same LinkageError from get()
                // instead of retrying the bootstrap.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs an exact type match: the int argument and the (int) cast give
            // (int)int, which site() already checked against intToIntType().
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            // pass rethrows the target's exception unchanged, checked or not; the throw keyword
            // only tells the compiler this path ends.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Finds a static method of TileLootCase with the type from bootstrapType(), which is the
     * signature bootstrapCallSite has, and caches the handle in cell 1 for every helper.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(TileLootCase.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // failure converts a ReflectiveOperationException, such as NoSuchMethodException,
                // into the matching LinkageError so the cell stores only LinkageErrors.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error if the lookup failed; every helper calls this inside its own
        // try, so the error is also cached in that helper's cell.
        return (MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        // Eleven parameters: Lookup, String, MethodType and eight Objects, returning Object, which
        // is the order in which the helpers pass arguments to site().
        Class<?>[] arrayClass = new Class[11];
        arrayClass[0] = MethodHandles.Lookup.class;
        arrayClass[1] = String.class;
        arrayClass[2] = MethodType.class;
        arrayClass[3] = Object.class;
        arrayClass[4] = Object.class;
        arrayClass[5] = Object.class;
        arrayClass[6] = Object.class;
        arrayClass[7] = Object.class;
        arrayClass[8] = Object.class;
        arrayClass[9] = Object.class;
        arrayClass[10] = Object.class;
        return MethodType.methodType(Object.class, arrayClass);
    }

    private static MethodType intToIntType() {
        // Shared type for every helper that maps an int to an int; site() compares the linked
        // target against it.
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 2, (int)int; supplies trashMinCount from constants[44].
     */
    private static int dynamicIntCall1(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1287264338, 0.61751145F, "", 1049246772), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 3, (int)float; supplies trashSpawnChance from the masked rotate word.
     */
    private static float dynamicFloatCall2(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", 4.096588785142701, "", 0.9850718F, -0.9624704538521037), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType intToFloatType() {
        // Shared type for the helpers that map an int to a float.
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 4, (int)int; supplies trashRespawnTicks from constants[49].
     */
    private static int dynamicIntCall3(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", "", "", 0.3533500475428079, 6.474577493369322), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 5, (int)int; supplies maxLoot from constants[44], the same input as cell 2.
     */
    private static int dynamicIntCall4(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", -903202208, 34, "", -3815604447784540119L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 6, (int)float; supplies lootRollChance from the unmasked rotate word.
     */
    private static float dynamicFloatCall5(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", "", 0.2161218F, "", 0), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 7, (long)long; the (long) cast keeps the call type exact, and the result becomes
     * timeOrigin.
     */
    private static long dynamicLongCall6(long j) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1297617848, "", "", "", 91, 23, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(j);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType longToLongType() {
        // Shared type for the two long helpers, cells 7 and 10.
        return MethodType.methodType(Long.TYPE, new Class[]{Long.TYPE});
    }

    /**
     * Cell 8, (int)int; supplies itemStartIndex from constants[5].
     */
    private static int dynamicIntCall7(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 15.545504303326613, -0.6634512173319222, "", 0.74749357F), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 9, (int)int; supplies spawnGroupThreshold from constants[49], the same input as cell 4.
     */
    private static int dynamicIntCall8(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", "", 0.042411903675256823, 1035311816, -3836077911036760441L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 10, (long)long; supplies timerOffset from a long literal.
     */
    private static long dynamicLongCall9(long j) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1297617848, "", "", "", 21, "", "", 1.9068641256244834), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(j);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 11, (int)int; supplies clearStartSlot from constants[5], the same input as cell 8.
     */
    private static int dynamicIntCall10(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1063131305, 0.009112835F, 1.6707058719837244, 103), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 12, (int)int; supplies blockMetaA, the first int of the first trash entry.
     */
    private static int dynamicIntCall11(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 1051028342, "", -491835333765739080L, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 13, (int)float; supplies spawnChanceA from a masked rotate word.
     */
    private static float dynamicFloatCall12(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848, "", "", "", "", 1840531788, -2052181135, 17.105825964520736), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 14, (int)int; supplies itemCountE from constants[43], the same input as cell 0.
     */
    private static int dynamicIntCall13(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 826466391, "", -0.6425017291854545, 6.080660657463159), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 15, (int)int; its result valueA feeds floatFromInt15 next.
     */
    private static int dynamicIntCall14(int i) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848, "", "", "", 0.56154716F, 3700383559283512506L, 0.273262365212265, 98), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Each call site is linked once through the bootstrap handle and cached in its numbered cell;
    // a linkage failure is cached as well and rethrown on every later call.
    private static float floatFromInt15(int value) {
        // Cell 16, (int)float; turns valueA into spawnChanceH.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848,
                        "", "", "", "",
                        -4614701926095053281L, 1046437580, 0.18047231F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt16(int value) {
        // Cell 17, (int)int; supplies lootWeightF from constants[82].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", 0.28059375F, 42, 0.91790944F,
                        1.6414008072971265), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt17(int value) {
        // Cell 18, (int)int; its result valueB feeds floatFromInt18.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", 19.572908979095043, 2.991111931615029,
                        "", 12.951300805818196), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatFromInt18(int value) {
        // Cell 19, (int)float; turns valueB into spawnChanceB.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848,
                        "", "", "",
                        "",
                        "",
                        -424821161106314737L, 18.00973578716812), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt19(int value) {
        // Cell 20, (int)int; supplies lootWeightD from constants[82].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", -0.4825944010911828, 3.6780594204824735,
                        1057532502, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatFromInt20(int value) {
        // Cell 21, (int)float; supplies spawnChanceD from an unmasked rotate word.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848,
                        "", "", "", 1042039868, 0.434182971714721,
                        0.019770145F, -6925932623122159978L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatFromInt21(int value) {
        // Cell 22, (int)float; the outer stage of spawnChanceC, applied to the result of cell 23.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848,
                        "", "", "", -0.10146793497065018, 14.36277010543926,
                        "", 8772481855859920215L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt22(int value) {
        // Cell 23, (int)int; the inner stage of spawnChanceC, applied to constants[94].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", 81, 1063830451,
                        "", 1054453974), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt23(int value) {
        // Cell 24, (int)int; supplies itemCountJ from constants[82].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", "", 97, 4,
                        0.5304330871934788), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt24(int value) {
        // Cell 25, (int)int; supplies lootWeightG from valueC.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", 93, 1062568411, "",
                        0.48000193F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt25(int value) {
        // Cell 26, (int)int; supplies valueD, stored as lootWeightH.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", 895932209, 5543590249612175865L,
                        -0.24779001045502158, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatFromInt26(int value) {
        // Cell 27, (int)float; supplies spawnChanceF.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1297617848,
                        "", "", "", 1062013650, 0.8597264F, 1040992960,
                        1038453144), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt27(int value) {
        // Cell 28, (int)int; supplies lootWeightI from constants[82].
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "", "", 48,
                        -5788939010963123888L, 69), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intFromInt28(int value) {
        // Cell 29, (int)int; the only helper called with Integer.MIN_VALUE, giving itemMetaL.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1297617848,
                        "", "", "",
                        "", 1058470288,
                        "", -0.0462172618096945), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Item itemFromObject29(Object target) {
        // Cell 30, (Object)Item; converts Blocks.field_150330_I for the first trash entry. The
        // parameter is declared Object so the call type matches the site type exactly.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -1297617848,
                        "", "",
                        "", 458276364,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType itemFromObjectType() {
        // One Object parameter returning Item; shared by the block-to-item helpers.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static boolean booleanFromPair30(Object first, Object second) {
        // Cell 31, (Object,Object)boolean; called with the trash set and the first entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "", -119221950, 17.987863401653964,
                        "", 17.335627686093527), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType booleanFromPairType() {
        // Two Objects returning boolean; shared by every add-style helper.
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean booleanFromPair31(Object first, Object second) {
        // Cell 32, (Object,Object)boolean; adds the Items.field_151078_bh entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "", "",
                        6.179651168120353, "", 1056810592), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean booleanFromPair32(Object first, Object second) {
        // Cell 33, (Object,Object)boolean; adds the torch5 entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "",
                        "", 707728399703385341L, -2002347581,
                        652806195), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Item itemFromObject33(Object target) {
        // Cell 34, (Object)Item; converts BlocksZp.torch5.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -1297617848,
                        "", "",
                        "", 0.8066327F, -1652160515, 0.559784F,
                        0.3394211F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean booleanFromPair34(Object first, Object second) {
        // Cell 35, (Object,Object)boolean; adds the torch4 entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "", 116, 0.82523364F, -0.8987193741442678,
                        353012718), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Item itemFromObject35(Object target) {
        // Cell 36, (Object)Item; converts BlocksZp.torch4.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -1297617848,
                        "", "",
                        "", "", 0.7311212F,
                        0.2861689372114177, -3308843963183498294L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean booleanFromPair36(Object first, Object second) {
        // Cell 37, (Object,Object)boolean; adds the Items.field_151069_bo entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "", 0.39940816F, 15,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean booleanFromPair37(Object first, Object second) {
        // Cell 38, (Object,Object)boolean; adds the Items.field_151054_z entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "", 8, -0.5484228635511683,
                        "", 65), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Each call helper links its call site once, caches it (or the linkage error) by index,
    // and then invokes the site's current target.
    private static boolean callBooleanPairA(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                // The descriptor (Object)boolean has one parameter but the site type has two; with
                // findVirtual the receiver becomes the first parameter, so the handle fits after
                // asType. Cell 39 adds the Blocks.field_150346_d entry.
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847,
                        "", "", "(Ljava/lang/Object;)Z", -0.055405647023998424D,
                        4568384292991643244L, "", 107), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Item callItemA(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                // Cell 40: the descriptor takes a Block and returns an Item with a one-parameter
                // site type, so only a static lookup fits; asType casts the Object argument to
                // Block at call time, and a non-Block argument would throw ClassCastException.
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "IllllIlIllllllIIlllI",
                        itemFromObjectType(),
                        -1297617848,
                        "",
                        "",
                        "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;",
                        48,
                        1470017399,
                        -2.094308022140951D,
                        79
                ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairB(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                // Cell 41, receiver plus one argument; adds the Blocks.field_150354_m entry.
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 18.865899176233793D, 1.2147530953698544D, 621858373, 1050714372), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Item callItemB(Object obj) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                // Cell 42, same descriptor and type as callItemA but its own cell; converts
                // Blocks.field_150354_m.
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -1297617848, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 4745902588446189980L, -19244381, -2129024677, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairC(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                // Cell 43, receiver plus one argument; adds the Items.field_151121_aF entry.
                linked = CallSiteLinkage.keep(43, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        booleanFromPairType(),
                        -1297617847,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        18.016294955386208D,
                        719239722,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairD(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                // Cell 44; adds the Items.field_151170_bI entry.
                linked = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 6.242475692538376D, 1051994784, "", 0.148399356825516D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairE(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                // Cell 45; adds the Items.field_151145_ak entry.
                linked = CallSiteLinkage.keep(45, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        booleanFromPairType(),
                        -1297617847,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.7373826F,
                        "",
                        ""
                        , 1042513740), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairF(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                // Cell 46; adds the Items.field_151008_G entry.
                linked = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", "", "", 1059175843, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairG(Object a, Object b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                // Cell 47; adds the rotten_apple entry, the last one.
                linked = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", 429474228, 1452603860, 397043850904081432L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callIntA(Object obj) {
        // Cell 48, (Object)int; clear evaluates it on this tile as its loop bound.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectToIntType(),
                        -1297617850,
                        "",
                        "",
                        "",
                        111,
                        1099766685,
                        11.893365490051123D,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToIntType() {
        // One Object returning int; used by cells 48, 56, 58 and 68.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, params);
    }

    private static void callVoidTriple(Object obj, int index, Object value) {
        // Cell 49: descriptor (int, ItemStack) void against an (Object, int, Object) site type, so
        // the first argument is the receiver; clear passes a null stack.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTripleType(), -1297617850, "", "", "(ILnet/minecraft/item/ItemStack;)V", 0.24095377738018176D, -905268547, 1.1141513970725332D, 8.329327465779354D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, index, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType voidTripleType() {
        // Receiver, int and Object, returning void; used only by callVoidTriple.
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE, Object.class};
        return MethodType.methodType(Void.TYPE, params);
    }

    private static long callLongA(Object obj){
        // Cell 50, (Object)long; onOpen reads the world value through it for the expiry check.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        50,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1297617850, "", "", "", 1.2774099783441881D, 102, "", 1061832007),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToLongType() {
        // One Object returning long; shared by cells 50 and 70.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Long.TYPE, params);
    }


    private static float callFloatA(Object obj) {
        // Cell 51, (Object)float; onOpen draws the loot roll from Utils.rand through it.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -1297617850, "", "", "", "", "", 1063300779, 1052497812), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToFloatType() {
        // One Object returning float; used only by callFloatA.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Float.TYPE, params);
    }

    private static Iterator callIteratorA(Object obj) {
        // Cell 52: the descriptor takes no arguments and the site has one Object, which is the
        // receiver; returns the iterator that onOpen walks.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIteratorType(), -1297617847, "", "", "()Ljava/util/Iterator;", 0.27506083F, -1497034906580490575L, "", -0.8778626816811927D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToIteratorType() {
        // One Object returning Iterator; used only by callIteratorA.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Iterator.class, params);
    }

    private static Set callSetA(Object obj) {
        // Cell 53: a no-argument Set-returning method on the loot group; invoking a virtual handle
        // with a null receiver throws NullPointerException.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -1297617850, "", "", "()Ljava/util/Set;", 6.038544301652515D, "", -7431913309452782535L, -2.1492519020235616D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToSetType() {
        // One Object returning Set; used only by callSetA.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Set.class, params);
    }

    private static boolean callBooleanSingleA(Object obj){
        // Cell 54, (Object)boolean; the loop condition over the group's iterator.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objectToBooleanType(),
                        -1297617847,
                        "",
                        "",
                        "",
                        "IlIIIIIlllIllllIllll",
                        1060899963,
                        0.66905665F,
                        -833987731
                ), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToBooleanType() {
        // One Object returning boolean; used only by callBooleanSingleA.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, params);
    }

    private static Object callObjectA(Object obj) {
        // Cell 55: descriptor ()Object on the iterator; onOpen casts its result to
        // LootSpawnManager.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -1297617847, "", "", "()Ljava/lang/Object;", -8973881512561601428L, 1.2597214281169689D, 1050956728, 1063589628), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        // One Object returning Object; shared by cells 55 and 76.
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static int callIntB(Object obj) {
        // Cell 56, (Object)int; the manager's weight, evaluated again on every pass of the inner
        // loop.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1297617850, "", "", "", 0.7844056F, 99, -1303729897, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean callBooleanPairH(Object a, Object b) {
        // Cell 57: descriptor (Object)boolean on the list; adds one copy of the manager per pass.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617847, "", "", "(Ljava/lang/Object;)Z", -7581621059027744596L, 1059211168, 12.301532439843792D, 1048353100), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static int callIntC(Object obj) {
        // Cell 58, (Object)int; the list size compared with spawnGroupThreshold.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1297617847, "", "", "", -0.49029625086605244D, 1063085080, 70, 14.714113251673595D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callObjectPairA(Object obj, int i) {
        // Cell 59: descriptor (int)Object on the list; fetches the entry at the random index.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -1297617847, "", "", "(I)Ljava/lang/Object;", "", 18.56960509353341D, 1048690494, 0.8354555F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectIntToObjectType() {
        // Receiver and int returning Object; used only by callObjectPairA.
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, params);
    }

    private static int callIntPairA(Object obj, int i) {
        // Cell 60, (Object,int)int; draws the manager index from Utils.rand with managerPickRange.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1297617850, "", "", "", 0.733333F, -1.925359866862154D, 10.382054671158457D, 1663564994), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectIntToIntType() {
        // Object and int returning int; shared by cells 60 and 71.
        Class<?>[] params = new Class<?>[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, params);
    }

    // Each call helper links its cached call site on first use, remembering a linkage failure, then invokes the target.
    private static void callVoidPairA(Object a, Object b) {
        // Cell 61, (Object,Object)void; hands the picked manager this tile.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(61);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(61,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 4288036756494821303L, 3.248646938195927, 0.37365258F, 0.9567406F),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(61, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeVoidPair() {
        // Two Objects returning void; shared by every two-argument void helper.
        return MethodType.methodType(void.class, new Class[]{Object.class, Object.class});
    }

    private static void callVoidPairB(Object a, Object b) {
        // Cell 62; takes System.out and the decoded missing-manager text.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(62);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(62,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 1045978440, "", -1.1614890267654985, 1.04956255138056),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(62, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairC(Object a, Object b) {
        // Cell 63; takes System.out and the built size message.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(63);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(63,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", "", 726222122, 1.717770352194059, -6017224005728580102L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(63, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static String callStringSingle(Object ref) {
        // Cell 64, (Object)String; the last step that turns the builder into the message text.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(64);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(64,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringSingle(), -1297617850, "", "", "", "", "", 101598052, 12.966559058245998),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(64, null, e);
            }
        }
        try {
            return (String) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeStringSingle() {
        // One Object returning String; used only by callStringSingle.
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static StringBuilder callBuilderPairA(Object ref, Object obj) {
        // Cell 65, (Object,Object)StringBuilder; applied first, to a new builder and
        // decodedStrings[constants[38]].
        CallSiteLinkage slot = CallSiteLinkage.cells.get(65);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(65,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderPair(), -1297617850, "", "", "", -8382834916804091405L, "", -1912176598, 0.8523077F),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(65, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBuilderPair() {
        // Two Objects returning StringBuilder; shared by cells 65 and 67.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    private static StringBuilder callBuilderWithInt(Object ref, int step) {
        // Cell 66, (Object,int)StringBuilder; applied second, with the list size.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(66);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(66,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderWithInt(), -1297617850, "", "", "", 2.518873077668855, 0.86267006F, 1064564765, 1061918666),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(66, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, step);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBuilderWithInt() {
        // Object and int returning StringBuilder; used only by callBuilderWithInt.
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Integer.TYPE});
    }

    private static StringBuilder callBuilderPairB(Object ref, Object obj) {
        // Cell 67; applied third, with decodedStrings[constants[12]].
        CallSiteLinkage slot = CallSiteLinkage.cells.get(67);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(67,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBuilderPair(), -1297617850, "", "", "", 4710597819626303803L, "", 38, 118),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(67, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static int callIntSingle(Object ref) {
        // Cell 68, (Object)int; reads the list size for the message through a different cell from
        // the threshold check.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(68);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(68,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1297617847, "", "", "", -0.06584287529606066, 2.4938046602380837, "", 1051465326),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(68, null, e);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairD(Object a, Object b) {
        // Cell 69, (Object,Object)void; hands trashLootManager this tile.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(69);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(69,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", -1883857703, 120, "", -5215943727781111452L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(69, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callLongSingle(Object ref) {
        // Cell 70, (Object)long; reads the world value used to schedule the next expiry, a
        // different cell from the check in cell 50.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(70);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(70,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToLongType(), -1297617850, "", "", "", 0.4907716F, -2098424497, "", 1948002256),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(70, null, e);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static int callIntWithInt(Object ref, int step) {
        // Cell 71, (Object,int)int; draws the random delay from Utils.rand with timerRandomRange.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(71);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(71,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -1297617850, "", "", "", 110, 16.29715016830691, -852825245, 52),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite) slot.get()).getTarget().invokeExact(ref, step);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static long callLongPair(Object ref, Object obj) {
        // Cell 72, (Object,Object)long; reads timer from the tag by its decoded key.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(72);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(72,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeLongPair(), -1297617850, "", "", "", 1107836206, 1450460134, 1063326782, 6931276613324209062L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(72, null, e);
            }
        }
        try {
            return (long) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeLongPair() {
        // Two Objects returning long; used only by callLongPair.
        return MethodType.methodType(long.class, new Class[]{Object.class, Object.class});
    }

    private static float callFloatPair(Object ref, Object obj) {
        // Cell 74, (Object,Object)float; reads spawnLootChance. Cell 73 belongs to getBooleanTag
        // at the end.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(74);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(74,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatPair(), -1297617850, "", "", "", 1028040848, 1064042623, "", 45),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(74, null, e);
            }
        }
        try {
            return (float) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeFloatPair() {
        // Two Objects returning float; used only by callFloatPair.
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class, Object.class});
    }

    private static byte[] callBytesPair(Object ref, Object obj) {
        // Cell 75, (Object,Object)byte[]; reads the serialized group bytes that feed the
        // ByteArrayInputStream.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(75);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(75,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBytesPair(), -1297617850, "", "", "", 8.79639186144868, 2.892655276232632, "", -1935457701),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(75, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeBytesPair() {
        // Two Objects returning byte[]; used only by callBytesPair.
        return MethodType.methodType(byte[].class, new Class[]{Object.class, Object.class});
    }

    private static Object callObjectSingle(Object ref) {
        // Cell 76, (Object)Object; reads the group from the filtered object stream.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(76);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(76,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), -1297617850, "", "", "", "", 43, 2882674109104042052L, 6.738500177001754),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleA(Object ref) {
        // Cell 77, (Object)void; applied to the byte array stream after a successful read.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(77);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(77,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 0.5155485F, "", "", ""),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(77, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType typeVoidSingle() {
        // One Object returning void; shared by every one-argument void helper.
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    private static void callVoidSingleB(Object ref) {
        // Cell 78; applied to the object stream when reading failed.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(78);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(78,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 21, "", 68, -4244581061970950989L),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(78, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidPairE(Object a, Object b) {
        // Cell 79; receives the first failure and the close failure together.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(79);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(79,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidPair(), -1297617850, "", "", "", 0.52408046F, "", 1060265543, 0.6497280809589513),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(79, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleC(Object ref) {
        // Cell 80; applied to the object stream on the failure path when no first failure was
        // recorded.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(80);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(80,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 0.945788F, 94, 0.31777656F, 1057203404),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(80, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static void callVoidSingleD(Object ref) {
        // Cell 81; applied to the object stream on the normal path when a first failure was
        // recorded.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(81);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(81,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSingle(), -1297617850, "", "", "", 1035091864, 14.462107034218171, 97, 1060316152),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(81, null, e);
            }
        }
        try {
            ((CallSite) slot.get()).getTarget().invokeExact(ref);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }
    private static void dispatchPairA(Object p0, Object p1) {
        // Cell 82; receives the first failure and a close failure from the normal path.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidPair(), -1297617850,
                        "", "", "", 1.6730976323189262, -1.174012896594105, "",
                        0.2874772F
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(82, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleA(Object p0) {
        // Cell 83; applied to the object stream after a successful read with no recorded failure.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 15.011839903702658, 1062596947, "",
                        1061425198
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(83, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleB(Object p0) {
        // Cell 84; receives the IOException or ClassNotFoundException that ends func_145839_a.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", "", 1315049927, 1049566244,
                        -1193536260
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(84, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairLong(Object p0, Object p1, long p2) {
        // Cell 85, (Object,Object,long)void; writes timer under its decoded key.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOLong(), -1297617850,
                        "", "", "", 596333496, 1064064337,
                        0.754886990374148, -1792707356
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(85, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOLong() {
        // Two Objects and a long returning void; used only by dispatchPairLong.
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, long.class});
    }

    private static void dispatchPairBool(Object p0, Object p1, boolean p2) {
        // Cell 86, (Object,Object,boolean)void; writes addTrash.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOBool(), -1297617850,
                        "", "", "", -0.9155096743622213, 1990200409, 1049724076,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(86, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOBool() {
        // Two Objects and a boolean returning void; used only by dispatchPairBool.
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, boolean.class});
    }

    private static void dispatchPairFloat(Object p0, Object p1, float p2) {
        // Cell 87, (Object,Object,float)void; writes spawnLootChance.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOFloat(), -1297617850,
                        "", "", "", "", "", 1062100837,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(87, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOFloat() {
        // Two Objects and a float returning void; used only by dispatchPairFloat.
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, float.class});
    }

    private static void dispatchPairC(Object p0, Object p1) {
        // Cell 88, (Object,Object)void; writes the group to the object stream.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidPair(), -1297617850,
                        "", "", "", "", 0.38499957F, 43160045,
                        -1878976266785699976L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(88, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleC(Object p0) {
        // Cell 89; applied to the object stream before its bytes are fetched.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 16.906964449095906, 13.347443790866718,
                        0.8148962F, 1031834456
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(89, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static byte[] fetchBytes(Object p0) {
        // Cell 90, (Object)byte[]; takes the serialized bytes from the ByteArrayOutputStream.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOBytes(), -1297617850,
                        "", "", "", "", 1064236682, 1040744284,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(90, null, e);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOBytes() {
        // One Object returning byte[]; used only by fetchBytes.
        return java.lang.invoke.MethodType.methodType(byte[].class, new Class<?>[]{Object.class});
    }

    private static void dispatchPairBytes(Object p0, Object p1, byte[] p2) {
        // Cell 91, (Object,Object,byte[])void; stores the group bytes under their decoded key.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeOOBytes(), -1297617850,
                        "", "", "", 1065329757, 1057795311,
                        -0.22636310289988873, 1264030872
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(91, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType typeOOBytes() {
        // Two Objects and a byte array returning void; used only by dispatchPairBytes.
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, byte[].class});
    }

    private static void dispatchSingleD(Object p0) {
        // Cell 92; applied to the ByteArrayOutputStream after the bytes are stored.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 1952018995, 1058545823,
                        1056879276, 6759401528850592527L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(92, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleE(Object p0) {
        // Cell 93; applied to the object stream when writing failed.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 1061426455, "", "", 7
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(93, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairD(Object p0, Object p1) {
        // Cell 94; receives the first write failure and the close failure.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidPair(), -1297617850,
                        "", "", "", "", "", -0.7057107847045465,
                        ""
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(94, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleF(Object p0) {
        // Cell 95; applied to the object stream on the failure path when no first failure was
        // recorded.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 1061654337, 1060750601,
                        815351512727941122L, -6137842616997438139L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(95, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleG(Object p0) {
        // Cell 96; applied to the object stream on the normal path when a first failure was
        // recorded.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 1.1250746190245433, 1059101091,
                        1017034816, 120
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(96, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchPairE(Object p0, Object p1) {
        // Cell 97; receives the first failure and a close failure from the normal path.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidPair(), -1297617850,
                        "", "", "", 1059904526, "", 0.25076795F,
                        1570364170
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(97, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleH(Object p0) {
        // Cell 98; applied to the object stream after a successful write.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", 1061330823, 112, "",
                        382381154
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(98, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static void dispatchSingleI(Object p0) {
        // Cell 99; receives the IOException that ends func_145841_b.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "", typeVoidSingle(), -1297617850,
                        "", "", "", "", 0.6522026F, -1691397377,
                        5434800766426667164L
                ), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(99, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Caches each lazily bootstrapped call site, or its linkage error, in a fixed slot.


    private static boolean getBooleanTag(Object ref, Object obj) {
        // Cell 73, receiver plus one argument returning boolean; reads addTrash from the tag by
        // its decoded key.
        CallSiteLinkage slot = CallSiteLinkage.cells.get(73);
        if (slot == null) {
            try {
                slot = CallSiteLinkage.keep(73,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromPairType(), -1297617850, "", "", "", 0.11549002F, 18.415551972864975, 0.44674373F, -1354815464),
                        null);
            } catch (LinkageError e) {
                slot = CallSiteLinkage.keep(73, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) slot.get()).getTarget().invokeExact(ref, obj);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * One immutable record per call site: the linked site or handle, or the LinkageError met while
     * linking it.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;

        static {
            // 100 cells, indices 0 to 99, and each index is claimed by exactly one helper or by
            // bootstrapHandle; a new helper needs a free index and a larger array.
            cells = new AtomicReferenceArray<>(100);
        }

        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null whenever error is
         * set.
         */
        final Object value;

        /**
         * Set only when linking failed; get() throws it on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, so when two threads link the same
            // site, the first store wins.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            // Returns whatever the cell now holds, which may be another thread's record rather
            // than the one just built, so every caller uses the same site.
            return cells.get(index);
        }

        Object get() {
            // A cached failure is rethrown as the same error object each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments boxes the mixed int, long, float and double extras so they
                // fit the Object parameters of the bootstrap type.
                Object attached = bootstrap.invokeWithArguments(args);
                // A bootstrap result that is not a CallSite is rejected here, before anything is
                // cached.
                if (!(attached instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType passed by the helper; a mismatch would otherwise
                // surface later as a failing invokeExact.
                if (!((CallSite) attached).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return attached;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap handle takes at least two parameters with a Lookup first,
         * invokes it, then passes the result through an identity handle for the class in args[2],
         * which converts it to that type or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already carried as the cause is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below replace it for
            // the matching exception class.
            LinkageError linked = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linked = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linked = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linked = new NoSuchFieldError(e.getMessage());
            }
            // The cause chain points at the original problem: e's own cause if it has one,
            // otherwise e.
            linked.initCause(e.getCause() == null ? e : e.getCause());
            return linked;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /** The trash table, as the five trash managers that fishing picks from. */
    public static final LootSpawnManager trashLootManager1 = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
    /**
     * These static fields follow the static block in the source, so they are initialized after it,
     * when trashSpawnList and the four loot settings are already set; each of the five gets the
     * same set reference and settings.
     */
    public static final LootSpawnManager trashLootManager2 = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
    /**
     * Built like trashLootManager1 and trashLootManager2, with the same four settings.
     */
    public static final LootSpawnManager trashLootManager3 = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
    /**
     * Same arguments as the three before it.
     */
    public static final LootSpawnManager trashLootManager4 = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
    /**
     * The last of the five static managers; initialized after the others in textual order.
     */
    public static final LootSpawnManager trashLootManager5 = new LootSpawnManager(TileLootCase.trashSpawnList, minLoot, maxLoot, lootRollChance, lootRolls);
}
