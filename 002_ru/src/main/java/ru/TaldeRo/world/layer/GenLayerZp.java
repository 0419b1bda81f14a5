/*
 * Assigns output biome ids from a parent layer's ids and builds the world's chain of generation
 * layers; its seeds, weights, masks and comparison ids are all computed when the class
 * initializes. A static initializer first fills an int table and derives rotated values from it.
 * It then resolves further longs and ints through method-handle call sites, which bootstrap links
 * and the nested cache class keeps per slot. The generator builder wires stock layers into a river
 * branch and a biome branch and returns the result in an array. Each instance fills four weighted
 * entry lists in its constructor; getWeightedBiomeEntry picks from them, and the per-cell mapping
 * asks linked calls for group entries in some branches.
 */
package ru.TaldeRo.world.layer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerAddMushroomIsland;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.layer.GenLayerHills;
import net.minecraft.world.gen.layer.GenLayerIsland;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.layer.GenLayerRiverInit;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraftforge.common.BiomeManager;
import ru.TaldeRo.proxy.CommonProxy;

/**
 * Subclasses GenLayer so it can sit in a layer chain. Each instance holds only its entry lists;
 * every derived number is static and shared by all instances and by the generator builder.
 */
public class GenLayerZp extends GenLayer {
    /**
     * Each resolvedIntN and resolvedLongN holds the result of one linked call made in the static
     * initializer, so all instances and every call of the generator builder see the same value.
     */
    private static int resolvedInt37;
    private static int resolvedInt39;
    private static int resolvedInt36;
    /**
     * Each rotatedAByB holds table entry A rotated right by the distance in table entry B,
     * computed once in the static initializer.
     */
    private static int rotated70By71;
    private static int resolvedInt40;
    private static long resolvedLong32;
    private static int rotated83By24;
    /**
     * Compared in bootstrap with the decoded kind argument: a match links a static method, and any
     * other value links a virtual one.
     */
    private static int staticCallKind;
    private static int resolvedInt48;
    private static long resolvedLong9;
    private static int resolvedInt17;
    private static long resolvedLong28;
    private static long resolvedLong4;
    private static int resolvedInt49;
    private static long resolvedLong19;
    private static int rotated76By10;
    private static long resolvedLong13;
    private static long resolvedLong7;
    private static int resolvedInt27;
    private static long resolvedLong24;
    private static int resolvedInt33;
    private static int rotated42By96;
    /**
     * Taken from table slot 39 in the static initializer; func_75904_a only ever tests its sign.
     */
    private static int constant39;
    /**
     * Non-zero test of table slot 14, whose expression is the length of a one-space string, so the
     * slot holds 1 and the flag is set once initialization finishes.
     */
    private static boolean constantFlag;
    private static long resolvedLong8;
    private static long resolvedLong21;
    private static int rotated89By90;
    private static int rotated42By54;
    /**
     * XOR key for the kind argument in bootstrap. Bootstrap reads it while linking every site, so
     * it has to be assigned before the first call site is linked.
     */
    private static int xorKey;
    private static long resolvedLong11;
    private static int resolvedInt47;
    private static long resolvedLong16;
    private static int rotated42By56;
    private static int rotated68By69;
    private static int rotated61By85;
    private static int resolvedInt53;
    private static long resolvedLong6;
    private static int resolvedInt23;
    private static int resolvedInt42;
    private static int resolvedInt50;
    private static long resolvedLong12;
    private static int rotated42By43;
    private static long resolvedLong29;
    private static long resolvedLong25;
    private static long resolvedLong5;
    private static int resolvedInt41;
    private static long resolvedLong18;
    private static int resolvedInt51;
    private static long resolvedLong31;
    private static int resolvedInt45;
    /**
     * Filled by initConstants before anything else in the static initializer. The rotated values,
     * the kind fields, bootstrap's mask and many method bodies index into it, so any read before
     * it is filled throws NullPointerException.
     */
    private static int[] constants;
    private static int rotated55By56;
    private static long resolvedLong14;
    private static int rotated42By5;
    private static int resolvedInt38;
    private static long resolvedLong22;
    private static int rotated79By80;
    private static long resolvedLong15;
    private static long resolvedLong3;
    private static int resolvedInt43;
    private static int resolvedInt52;
    private static int rotated59By60;
    private static int rotated93By35;
    private static int rotated24By83;
    private static int resolvedInt44;
    private static int rotated76By102;
    private static int resolvedInt54;
    /**
     * One list per slot of the array returned by the call in cell 56. Field initializers run right
     * after super(seed) and before the constructor body, so the array exists when setupBiomes
     * stores into it, and its slots stay null until then.
     */
    private final List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[resolveBiomeTypes().length];
    private static int rotated86By87;
    private static long resolvedLong2;
    private static long resolvedLong10;
    private static int rotated42By98;
    private static long resolvedLong0;
    private static int resolvedInt46;
    private static int rotated61By62;
    private static int rotated79By111;
    private static int rotated91By92;
    private static int resolvedInt34;
    private static long resolvedLong30;
    private static long resolvedLong26;
    private static int resolvedInt35;
    private static long resolvedLong20;
    private static long resolvedLong1;
    private static int rotated108By109;

    static {
        // This must come first: every later statement here indexes the table, which is null until
        // this call fills it.
        initConstants();
        constant39 = GenLayerZp.constants[39];
        constantFlag = GenLayerZp.constants[14] != 0;
        // The key and the static kind are set before the first resolveLong0 call below, because
        // bootstrap reads both while linking each site; moving them lower would make bootstrap
        // read them before they are assigned.
        xorKey = GenLayerZp.constants[40];
        staticCallKind = GenLayerZp.constants[41];
        int unused0 = GenLayerZp.constants[36];
        "".length();
        // The statements that follow assemble a rotate-right by hand: a logical right shift by d,
        // a left shift by (d ^ -1) + 1, then an OR of the two.
        int right42By43 = GenLayerZp.constants[42] >>> GenLayerZp.constants[43];
        int value42 = GenLayerZp.constants[42];
        int distance43 = GenLayerZp.constants[43];
        int mask25 = GenLayerZp.constants[25];
        int unused1 = GenLayerZp.constants[44];
        "".length();
        // Slot 25 is -1 and slot 14 is 1, so (d ^ -1) + 1 equals -d. Because + binds tighter than
        // <<, the left shift uses -d, and Java keeps only the low five bits of an int shift
        // distance, which makes -d act as 32 - d. The result equals Integer.rotateRight(value, d),
        // and & -1 keeps every bit. For value 6 and d 1: 6 >>> 1 is 3, 6 << 31 is 0, giving 3.
        rotated42By43 = (right42By43 | value42 << (distance43 ^ mask25) + GenLayerZp.constants[14]) & GenLayerZp.constants[25];
        // This is the first linked call. It links cell 1, the shared handle, and then cell 0. An
        // Error thrown here escapes the static initializer as is, marks the class erroneous, and
        // later uses of the class get NoClassDefFoundError.
        resolvedLong0 = resolveLong0(855683929200394240L);
        resolvedLong1 = resolveLong1(-8367688107654381568L);
        int unused2 = GenLayerZp.constants[45];
        "".length();
        resolvedLong2 = resolveLong2(4611686018427387904L);
        int unused3 = GenLayerZp.constants[16];
        "".length();
        resolvedLong3 = resolveLong3(5476377146882523136L);
        int unused4 = GenLayerZp.constants[46];
        "".length();
        resolvedLong4 = resolveLong4(7061644215716937728L);
        int unused5 = GenLayerZp.constants[47];
        "".length();
        long resolved5 = resolveLong5(4611686018427387904L);
        int unused6 = GenLayerZp.constants[16];
        "".length();
        resolvedLong5 = resolved5;
        int unused7 = GenLayerZp.constants[48];
        "".length();
        resolvedLong6 = resolveLong6(4611686018427387904L);
        int unused8 = GenLayerZp.constants[49];
        "".length();
        resolvedLong7 = resolveLong7(-4611686018427387904L);
        int unused9 = GenLayerZp.constants[50];
        "".length();
        long resolved8 = resolveLong8(4611686018427387904L);
        int unused10 = GenLayerZp.constants[20];
        "".length();
        resolvedLong8 = resolved8;
        resolvedLong9 = resolveLong9(4611686018427387904L);
        resolvedLong10 = resolveLong10(-4611686018427387904L);
        int unused11 = GenLayerZp.constants[6];
        "".length();
        resolvedLong11 = resolveLong11(5467369947627782144L);
        int unused12 = GenLayerZp.constants[51];
        "".length();
        resolvedLong12 = resolveLong12(-3756002089226993664L);
        int unused13 = GenLayerZp.constants[52];
        "".length();
        resolvedLong13 = resolveLong13(2305843009213693952L);
        resolvedLong14 = resolveLong14(-6917529027641081856L);
        resolvedLong15 = resolveLong15(2305843009213693952L);
        int unused14 = GenLayerZp.constants[53];
        "".length();
        resolvedLong16 = resolveLong16(1711367858400788480L);
        int value42b = GenLayerZp.constants[42];
        int unused15 = GenLayerZp.constants[11];
        "".length();
        int right42By54 = value42b >>> GenLayerZp.constants[54];
        // This is the same rotate-right, written with << -d instead of (d ^ -1) + 1. Both give the
        // same shift because only the low five bits of the distance count.
        int left42By54 = GenLayerZp.constants[42] << -GenLayerZp.constants[54];
        int unused16 = GenLayerZp.constants[19];
        "".length();
        rotated42By54 = (right42By54 | left42By54) & GenLayerZp.constants[25];
        // The rotation and its -1 mask are split across two statements, but the stored value is
        // the plain rotate-right of slot 55 by slot 56; it becomes the default biome size in the
        // generator builder.
        int rotation55By56 = GenLayerZp.constants[55] >>> GenLayerZp.constants[56] | GenLayerZp.constants[55] << -GenLayerZp.constants[56];
        int unused17 = GenLayerZp.constants[33];
        "".length();
        int masked55By56 = rotation55By56 & GenLayerZp.constants[25];
        int unused18 = GenLayerZp.constants[31];
        "".length();
        rotated55By56 = masked55By56;
        int unused19 = GenLayerZp.constants[57];
        "".length();
        // resolvedInt17 replaces the default biome size when the world type passed to the
        // generator builder is the instance in WorldType.field_77135_d.
        resolvedInt17 = resolveInt17(GenLayerZp.constants[58]);
        int right59By60 = GenLayerZp.constants[59] >>> GenLayerZp.constants[60];
        int unused20 = GenLayerZp.constants[7];
        "".length();
        // rotated59By60 is the size that wins whenever rotated42By43 is non-zero, overriding both
        // the default and the world-type value.
        rotated59By60 = (right59By60
                | GenLayerZp.constants[59] << (GenLayerZp.constants[60] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14])
                & GenLayerZp.constants[25];
        int unused21 = GenLayerZp.constants[53];
        "".length();
        resolvedLong18 = resolveLong18(1711367858400788480L);
        // rotated42By5 is the int passed with the base layer to wrapLayerB when the river branch
        // starts.
        rotated42By5 = (GenLayerZp.constants[42] >>> GenLayerZp.constants[5]
                | GenLayerZp.constants[42] << (GenLayerZp.constants[5] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14])
                & GenLayerZp.constants[25];
        resolvedLong19 = resolveLong19(2738188573441261568L);
        resolvedLong20 = resolveLong20(1711367858400788480L);
        // rotated61By62 is the int argument that wrapLayerC receives with the river-init layer
        // before the hills layer is built.
        rotated61By62 = GenLayerZp.constants[61] >>> GenLayerZp.constants[62] | GenLayerZp.constants[61] << -GenLayerZp.constants[62];
        int unused22 = GenLayerZp.constants[24];
        "".length();
        resolvedLong21 = resolveLong21(1711367858400788480L);
        int unused23 = GenLayerZp.constants[32];
        "".length();
        resolvedLong22 = resolveLong22(1711367858400788480L);
        int unused24 = GenLayerZp.constants[63];
        "".length();
        // resolvedInt23 is the int passed with the river-init layer to wrapLayerD at the start of
        // the river chain.
        resolvedInt23 = resolveInt23(GenLayerZp.constants[64]);
        int unused25 = GenLayerZp.constants[65];
        "".length();
        resolvedLong24 = resolveLong24(1711367858400788480L);
        int unused26 = GenLayerZp.constants[63];
        "".length();
        resolvedLong25 = resolveLong25(1711367858400788480L);
        int unused27 = GenLayerZp.constants[66];
        "".length();
        resolvedLong26 = resolveLong26(-7512004178453987328L);
        int unused28 = GenLayerZp.constants[67];
        "".length();
        // resolvedInt27 is the first index of the biome zoom loop. The loop adds an island layer
        // only when the index equals 0, which needs this value to be at most 0 and the biome size
        // to be positive.
        resolvedInt27 = resolveInt27(GenLayerZp.constants[42]);
        int right68By69 = GenLayerZp.constants[68] >>> GenLayerZp.constants[69];
        int unused29 = GenLayerZp.constants[30];
        "".length();
        // rotated68By69 is the base of the per-step zoom seeds; each loop step adds its index in
        // int arithmetic before the sum is widened to long.
        rotated68By69 = right68By69 | GenLayerZp.constants[68] << -GenLayerZp.constants[69];
        resolvedLong28 = resolveLong28(-4611686018427387904L);
        int right70By71 = GenLayerZp.constants[70] >>> GenLayerZp.constants[71];
        int value70 = GenLayerZp.constants[70];
        int negated71 = -GenLayerZp.constants[71];
        int unused30 = GenLayerZp.constants[72];
        "".length();
        // rotated70By71 is the single loop index at which a shore layer is added to the biome
        // chain.
        rotated70By71 = (right70By71 | value70 << negated71) & GenLayerZp.constants[25];
        int unused31 = GenLayerZp.constants[73];
        "".length();
        resolvedLong29 = resolveLong29(1711367858400788480L);
        resolvedLong30 = resolveLong30(1711367858400788480L);
        int unused32 = GenLayerZp.constants[51];
        "".length();
        resolvedLong31 = resolveLong31(2738188573441261568L);
        resolvedLong32 = resolveLong32(5764607523034234880L);
        int unused33 = GenLayerZp.constants[74];
        "".length();
        // resolvedInt33 is the length of the returned layer array, so the three fixed indices
        // stored into it must each be below it and non-negative.
        resolvedInt33 = resolveInt33(GenLayerZp.constants[75]);
        int right42By56 = GenLayerZp.constants[42] >>> GenLayerZp.constants[56];
        int left42By56 = GenLayerZp.constants[42] << (GenLayerZp.constants[56] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused34 = GenLayerZp.constants[63];
        "".length();
        // rotated42By56 is the array index that receives the river-mix layer for the first time.
        rotated42By56 = (right42By56 | left42By56) & GenLayerZp.constants[25];
        int unused35 = GenLayerZp.constants[49];
        "".length();
        // resolvedInt34 is the array index that receives the Voronoi layer.
        resolvedInt34 = resolveInt34(Integer.MIN_VALUE);
        int rotation76By10 = GenLayerZp.constants[76] >>> GenLayerZp.constants[10]
                | GenLayerZp.constants[76] << (GenLayerZp.constants[10] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused36 = GenLayerZp.constants[25];
        "".length();
        // rotated76By10 is the second array index that holds the river-mix layer; if it equals
        // rotated42By56, the second store simply repeats the first.
        rotated76By10 = rotation76By10 & GenLayerZp.constants[25];
        int unused37 = GenLayerZp.constants[67];
        "".length();
        // resolvedInt35 through resolvedInt47, together with several rotated values, become entry
        // weights in setupBiomes. Several calls receive the same table entry, but each goes to its
        // own cell, so their results need not match.
        resolvedInt35 = resolveInt35(GenLayerZp.constants[64]);
        int unused38 = GenLayerZp.constants[17];
        "".length();
        int argument36 = GenLayerZp.constants[64];
        int unused39 = GenLayerZp.constants[4];
        "".length();
        resolvedInt36 = resolveInt36(argument36);
        int unused40 = GenLayerZp.constants[77];
        "".length();
        resolvedInt37 = resolveInt37(GenLayerZp.constants[64]);
        resolvedInt38 = resolveInt38(GenLayerZp.constants[78]);
        int unused41 = GenLayerZp.constants[60];
        "".length();
        int right79By80 = GenLayerZp.constants[79] >>> GenLayerZp.constants[80];
        int unused42 = GenLayerZp.constants[81];
        "".length();
        int rotation79By80 = right79By80 | GenLayerZp.constants[79] << -GenLayerZp.constants[80];
        int mask79By80 = GenLayerZp.constants[25];
        int unused43 = GenLayerZp.constants[82];
        "".length();
        rotated79By80 = rotation79By80 & mask79By80;
        int right24By83 = GenLayerZp.constants[24] >>> GenLayerZp.constants[83];
        int left24By83 = GenLayerZp.constants[24] << (GenLayerZp.constants[83] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused44 = GenLayerZp.constants[15];
        "".length();
        rotated24By83 = (right24By83 | left24By83) & GenLayerZp.constants[25];
        resolvedInt39 = resolveInt39(GenLayerZp.constants[84]);
        int right61By85 = GenLayerZp.constants[61] >>> GenLayerZp.constants[85];
        int value61 = GenLayerZp.constants[61];
        int distance85 = GenLayerZp.constants[85] ^ GenLayerZp.constants[25];
        int unused45 = GenLayerZp.constants[20];
        "".length();
        rotated61By85 = (right61By85 | value61 << distance85 + GenLayerZp.constants[14]) & GenLayerZp.constants[25];
        resolvedInt40 = resolveInt40(GenLayerZp.constants[64]);
        resolvedInt41 = resolveInt41(GenLayerZp.constants[64]);
        rotated86By87 = GenLayerZp.constants[86] >>> GenLayerZp.constants[87] | GenLayerZp.constants[86] << -GenLayerZp.constants[87];
        int unused46 = GenLayerZp.constants[3];
        "".length();
        int resolved42 = resolveInt42(GenLayerZp.constants[64]);
        int unused47 = GenLayerZp.constants[34];
        "".length();
        resolvedInt42 = resolved42;
        int unused48 = GenLayerZp.constants[88];
        "".length();
        rotated89By90 = GenLayerZp.constants[89] >>> GenLayerZp.constants[90]
                | GenLayerZp.constants[89] << (GenLayerZp.constants[90] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int value83 = GenLayerZp.constants[83];
        int unused49 = GenLayerZp.constants[49];
        "".length();
        int right83By24 = value83 >>> GenLayerZp.constants[24];
        int left83By24 = GenLayerZp.constants[83] << -GenLayerZp.constants[24];
        int unused50 = GenLayerZp.constants[34];
        "".length();
        rotated83By24 = (right83By24 | left83By24) & GenLayerZp.constants[25];
        int unused51 = GenLayerZp.constants[24];
        "".length();
        int rotation91By92 = GenLayerZp.constants[91] >>> GenLayerZp.constants[92] | GenLayerZp.constants[91] << -GenLayerZp.constants[92];
        int unused52 = GenLayerZp.constants[60];
        "".length();
        rotated91By92 = rotation91By92 & GenLayerZp.constants[25];
        int right93By35 = GenLayerZp.constants[93] >>> GenLayerZp.constants[35];
        int left93By35 = GenLayerZp.constants[93] << -GenLayerZp.constants[35];
        int unused53 = GenLayerZp.constants[1];
        "".length();
        rotated93By35 = right93By35 | left93By35;
        // resolvedInt43 to resolvedInt47 weight desert and warm entries; each comes from its own
        // cell even where the argument repeats.
        resolvedInt43 = resolveInt43(GenLayerZp.constants[94]);
        resolvedInt44 = resolveInt44(GenLayerZp.constants[95]);
        int unused54 = GenLayerZp.constants[3];
        "".length();
        resolvedInt45 = resolveInt45(GenLayerZp.constants[78]);
        resolvedInt46 = resolveInt46(GenLayerZp.constants[86]);
        resolvedInt47 = resolveInt47(GenLayerZp.constants[58]);
        // rotated42By96 and rotated42By98, built here and just below, are the first row and first
        // column visited by func_75904_a.
        int right42By96 = GenLayerZp.constants[42] >>> GenLayerZp.constants[96];
        int value42c = GenLayerZp.constants[42];
        int negated96 = -GenLayerZp.constants[96];
        int unused55 = GenLayerZp.constants[97];
        "".length();
        int unused56 = GenLayerZp.constants[50];
        "".length();
        rotated42By96 = (right42By96 | value42c << negated96) & GenLayerZp.constants[25];
        int right42By98 = GenLayerZp.constants[42] >>> GenLayerZp.constants[98];
        int value42d = GenLayerZp.constants[42];
        int distance98 = GenLayerZp.constants[98] ^ GenLayerZp.constants[25];
        int increment98 = GenLayerZp.constants[14];
        int unused57 = GenLayerZp.constants[37];
        "".length();
        int unused58 = GenLayerZp.constants[77];
        "".length();
        rotated42By98 = (right42By98 | value42d << distance98 + increment98) & GenLayerZp.constants[25];
        int unused59 = GenLayerZp.constants[99];
        "".length();
        // resolvedInt48 and resolvedInt49 are the mask and shift that pull the extra bits out of
        // each parent id in func_75904_a, and resolvedInt50 masks the id itself.
        resolvedInt48 = resolveInt48(GenLayerZp.constants[100]);
        resolvedInt49 = resolveInt49(GenLayerZp.constants[70]);
        resolvedInt50 = resolveInt50(GenLayerZp.constants[101]);
        // resolvedInt51, rotated24By83, resolvedInt53 and resolvedInt54 are the masked ids that
        // func_75904_a matches to choose desert, warm, cool or icy handling. resolvedInt52 bounds
        // its random draw.
        int resolved51 = resolveInt51(Integer.MIN_VALUE);
        int unused60 = GenLayerZp.constants[30];
        "".length();
        resolvedInt51 = resolved51;
        resolvedInt52 = resolveInt52(GenLayerZp.constants[75]);
        int right76By102 = GenLayerZp.constants[76] >>> GenLayerZp.constants[102];
        int unused61 = GenLayerZp.constants[103];
        "".length();
        int value76 = GenLayerZp.constants[76];
        int distance102 = GenLayerZp.constants[102];
        int unused62 = GenLayerZp.constants[104];
        "".length();
        // rotated76By102 carries no -1 mask, but it is the same rotate-right of slot 76; it
        // weights the second desert entry.
        rotated76By102 = right76By102 | value76 << (distance102 ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused63 = GenLayerZp.constants[105];
        "".length();
        resolvedInt53 = resolveInt53(GenLayerZp.constants[75]);
        int unused64 = GenLayerZp.constants[106];
        "".length();
        resolvedInt54 = resolveInt54(GenLayerZp.constants[107]);
        int right108By109 = GenLayerZp.constants[108] >>> GenLayerZp.constants[109];
        int value108 = GenLayerZp.constants[108];
        int distance109 = (GenLayerZp.constants[109] ^ GenLayerZp.constants[25]) + GenLayerZp.constants[14];
        int unused65 = GenLayerZp.constants[25];
        "".length();
        // rotated108By109 is the divisor and rotated79By111 the multiplier that
        // getWeightedBiomeEntry uses in its inactive-type branch.
        rotated108By109 = (right108By109 | value108 << distance109) & GenLayerZp.constants[25];
        int unused66 = GenLayerZp.constants[110];
        "".length();
        int right79By111 = GenLayerZp.constants[79] >>> GenLayerZp.constants[111];
        int unused67 = GenLayerZp.constants[112];
        "".length();
        int value79 = GenLayerZp.constants[79];
        int unused68 = GenLayerZp.constants[3];
        "".length();
        rotated79By111 = (right79By111 | value79 << -GenLayerZp.constants[111]) & GenLayerZp.constants[25];
        int unused69 = GenLayerZp.constants[20];
        "".length();
    }

    /**
     * Strict less-than, used for the zoom loop and both loops in func_75904_a; a bound at or below
     * the start value means no iteration.
     */
    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    /**
     * Plain int equality, used for id matching, for the shore index, and for the decoded kind in
     * bootstrap, where the boxed Integer is unboxed at the call.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Bootstrap for the class's invokedynamic call sites: resolves a static or virtual
     * method whose owner class and name are given Base64-encoded.
     */
    public static Object bootstrap(
            MethodHandles.Lookup lookup, String name, MethodType type,
            Object kindArg, Object ownerArg, Object nameArg, Object descriptorArg,
            Object arg4, Object arg5, Object arg6, Object arg7)
            throws Exception {
        // The raw kind is XORed with xorKey and then ANDed with table slot 113, so only the bits
        // under that mask decide between static and virtual linking. Sites pass a few distinct raw
        // kind numbers, and sites with the same number take the same branch.
        int kind = (((Integer) kindArg).intValue() ^ xorKey) & GenLayerZp.constants[113];
        Integer staticKind = staticCallKind;
        // Class.forName with one argument loads through this class's defining loader and
        // initializes the owner if needed. The owner name arrives as Base64 text, is decoded to
        // bytes, and is turned into a string with the platform default charset.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is parsed against the owner's loader, so every class it names must be
        // visible from there, or parsing throws TypeNotPresentException.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        // asType adapts the found handle to the call site's requested type. For a virtual method
        // this also casts the Object receiver to the owner class, so a receiver of another class
        // fails with ClassCastException when invoked. CallSiteLinkage.site then checks that the
        // returned target type equals the requested one.
        return GenLayerZp.isEqual(kind, staticKind)
                ? new MutableCallSite(
                lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType)
                        .asType(type))
                : new MutableCallSite(
                lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType)
                        .asType(type));
    }

    /**
     * Reference identity, not equals: only the very WorldType instance stored in the static field
     * matches.
     */
    private static boolean isSameRef(Object left, Object right) {
        return left == right;
    }

    /**
     * Builds the layer chain for a world seed and type. The base runs island, fuzzy zoom,
     * alternating add-island and zoom, ocean trimming, snow, three edge passes, two zooms,
     * mushroom islands and deep ocean. A river branch and a biome branch both grow from that base,
     * meet in a river mix, and a Voronoi zoom finishes the chain. The world seed reaches the
     * layers only through the two calls at the end.
     */
    public static GenLayer[] initializeAllBiomeGenerators(long seed, WorldType worldType) {
        // Read once at entry; when non-zero it later overrides the biome size chosen from the
        // world type.
        int sizeFlag = rotated42By43;
        int padding;
        padding = constants[14];
        "".length();
        // Literal seed 1L, as for the add-island step after the fuzzy zoom and the river layer
        // later; other steps take their seeds from the resolved statics.
        GenLayerIsland islandLayer = new GenLayerIsland(1L);
        padding = constants[15];
        "".length();
        // Each layer takes its parent in the constructor, so the chain is built bottom-up and
        // every new object wraps the one before it; resolvedLong0 seeds this fuzzy zoom.
        GenLayerFuzzyZoom fuzzyZoom = new GenLayerFuzzyZoom(resolvedLong0, islandLayer);
        GenLayerAddIsland addIsland = new GenLayerAddIsland(1L, fuzzyZoom);
        padding = constants[16];
        "".length();
        // resolvedLong1 seeds the first plain zoom, which doubles the resolution of the add-island
        // output.
        GenLayerZoom zoom = new GenLayerZoom(resolvedLong1, addIsland);
        padding = constants[0];
        "".length();
        GenLayerAddIsland island = new GenLayerAddIsland(resolvedLong2, zoom);
        padding = constants[17];
        "".length();
        // island is only an alias. From here addIsland names the newest layer, and the next two
        // statements wrap it again, giving three consecutive add-island passes seeded by
        // resolvedLong2, resolvedLong3 and resolvedLong4.
        addIsland = island;
        addIsland = new GenLayerAddIsland(resolvedLong3, addIsland);
        padding = constants[18];
        "".length();
        addIsland = new GenLayerAddIsland(resolvedLong4, addIsland);
        // Ocean trimming, seeded by resolvedLong5, comes before snow (resolvedLong6) and one more
        // add-island (resolvedLong7); each stage wraps the last.
        GenLayerRemoveTooMuchOcean removeOcean = new GenLayerRemoveTooMuchOcean(resolvedLong5, addIsland);
        long snowSeed = resolvedLong6;
        padding = constants[19];
        "".length();
        GenLayerAddSnow addSnow = new GenLayerAddSnow(snowSeed, removeOcean);
        addIsland = new GenLayerAddIsland(resolvedLong7, addSnow);
        padding = constants[20];
        "".length();
        long coolWarmSeed = resolvedLong8;
        GenLayerEdge.Mode mode = GenLayerEdge.Mode.COOL_WARM;
        padding = constants[21];
        "".length();
        // The three edge passes must stay in this order, each wrapping the last: COOL_WARM with
        // resolvedLong8, then HEAT_ICE with resolvedLong9, then SPECIAL with resolvedLong10.
        GenLayerEdge edge = new GenLayerEdge(coolWarmSeed, addIsland, mode);
        padding = constants[8];
        "".length();
        edge = new GenLayerEdge(resolvedLong9, edge, GenLayerEdge.Mode.HEAT_ICE);
        padding = constants[22];
        "".length();
        edge = new GenLayerEdge(resolvedLong10, edge, GenLayerEdge.Mode.SPECIAL);
        // Two zooms with seeds resolvedLong11 and resolvedLong12 enlarge the edged map before the
        // last add-island, which uses resolvedLong13.
        zoom = new GenLayerZoom(resolvedLong11, edge);
        padding = constants[16];
        "".length();
        zoom = new GenLayerZoom(resolvedLong12, zoom);
        addIsland = new GenLayerAddIsland(resolvedLong13, zoom);
        // Mushroom islands (resolvedLong14) and deep ocean (resolvedLong15) are the last stock
        // passes on the shared base.
        GenLayerAddMushroomIsland mushroomIsland = new GenLayerAddMushroomIsland(resolvedLong14, addIsland);
        GenLayerDeepOcean ocean = new GenLayerDeepOcean(resolvedLong15, mushroomIsland);
        // Cell 57 wraps the deep-ocean layer with resolvedLong16 and rotated42By54; biomeBase then
        // feeds both the river branch and the biome branch.
        GenLayer biomeBase = wrapLayer(resolvedLong16, ocean, rotated42By54);
        // biome size: default, larger for the large-biomes world type, or a forced value
        int biomeSizeValue = rotated55By56;
        // Only the exact instance in WorldType.field_77135_d switches to resolvedInt17.
        if (isSameRef(worldType, WorldType.field_77135_d)) {
            biomeSizeValue = resolvedInt17;
        }
        // Checked after the world-type test, so a non-zero sizeFlag wins over both the default and
        // the world-type value.
        if (isNonZero(sizeFlag)) {
            biomeSizeValue = rotated59By60;
        }
        padding = constants[15];
        "".length();
        // The int is narrowed to byte before the call, keeping only its low eight bits; 300, for
        // example, becomes 44. The byte returned by cell 58 sets the number of biome zoom steps
        // and the argument for the river chain's cell 63.
        byte biomeSize = pickByte(worldType, (byte) biomeSizeValue);
        // The river branch starts here: cell 59 wraps the base with resolvedLong18 and
        // rotated42By5, and the river-init layer on top of it is shared by the hills path and the
        // river path.
        GenLayer riverLayer = wrapLayerB(resolvedLong18, biomeBase, rotated42By5);
        GenLayerRiverInit riverInit = new GenLayerRiverInit(resolvedLong19, riverLayer);
        // The world type, world seed and base go to the call in cell 60. Its GenLayer result is
        // held as Object and cast back wherever a constructor needs a GenLayer.
        Object biomeLayer = selectLayer(worldType, seed, biomeBase);
        // Cell 61 wraps riverInit again, with resolvedLong20 and rotated61By62. This wrapped
        // layer, not riverInit itself, is the second input of GenLayerHills.
        GenLayer hillsRiver = wrapLayerC(resolvedLong20, riverInit, rotated61By62);
        // The hills layer combines the selected biome layer with the river-derived layer;
        // resolvedLong21 is its seed.
        GenLayerHills hills = new GenLayerHills(resolvedLong21, (GenLayer) biomeLayer, hillsRiver);
        long zoomSeed = resolvedLong22;
        padding = constants[2];
        "".length();
        // riverLayer is reassigned to a new chain built on riverInit. The earlier wrapped base
        // stays reachable only as riverInit's parent.
        riverLayer = wrapLayerD(zoomSeed, riverInit, resolvedInt23);
        // biomeSize is the int argument of cell 63, so the river chain and the biome zoom loop
        // depend on the same size value.
        riverLayer = wrapLayerBySize(resolvedLong24, riverLayer, biomeSize);
        // Literal seed 1L; the river output is smoothed separately with resolvedLong25 before it
        // meets the biome chain.
        GenLayerRiver river = new GenLayerRiver(1L, riverLayer);
        long smoothSeed = resolvedLong25;
        padding = constants[23];
        "".length();
        GenLayerSmooth riverSmooth = new GenLayerSmooth(smoothSeed, river);
        padding = constants[2];
        "".length();
        // Rare biomes are applied on top of the hills output, and biomeLayer now names that chain
        // for the zoom loop.
        biomeLayer = new GenLayerRareBiome(resolvedLong26, hills);
        // With start s and size n the loop body runs n - s times when s < n. For s = 0 and n = 4,
        // indexes 0 to 3 each add a zoom, index 0 also adds an island layer, and a shore appears
        // where the index equals rotated70By71.
        int zoomIndex = resolvedInt27;
        while (true) {
            padding = constants[24];
            "".length();
            if (!isLessThan(zoomIndex, biomeSize)) {
                break;
            }
            padding = constants[19];
            "".length();
            // The seed is rotated68By69 + zoomIndex, computed as int and then widened, so a base
            // of 1000 gives seeds 1000, 1001 and so on; an int overflow would wrap before the
            // widening.
            biomeLayer = new GenLayerZoom(rotated68By69 + zoomIndex, (GenLayer) biomeLayer);
            // The add-island layer goes directly on the first zoom, only at index 0, with seed
            // resolvedLong28.
            if (isZero(zoomIndex)) {
                padding = constants[1];
                "".length();
                long addIslandSeed = resolvedLong28;
                padding = constants[25];
                "".length();
                biomeLayer = new GenLayerAddIsland(addIslandSeed, (GenLayer) biomeLayer);
            }
            padding = constants[20];
            "".length();
            // Shores are added at exactly one zoom depth; if rotated70By71 is not below the biome
            // size, no GenLayerShore is ever added.
            if (isEqual(zoomIndex, rotated70By71)) {
                biomeLayer = new GenLayerShore(resolvedLong29, (GenLayer) biomeLayer);
                padding = constants[14];
                "".length();
            }
            zoomIndex++;
            // Loop exits only through the break above; when constantFlag is false, this path throws
            // instead of zooming further.
            if (isZero(constantFlag ? 1 : 0)) {
                throw null;
            }
        }
        // After the loop the zoomed biome chain is smoothed (resolvedLong30) and mixed
        // (resolvedLong31) with the separately smoothed river chain.
        GenLayerSmooth smooth = new GenLayerSmooth(resolvedLong30, (GenLayer) biomeLayer);
        GenLayerRiverMix riverMix = new GenLayerRiverMix(resolvedLong31, smooth, riverSmooth);
        padding = constants[26];
        "".length();
        // The Voronoi layer (resolvedLong32) wraps the river mix; both objects go into the
        // returned array.
        GenLayerVoronoiZoom voronoi = new GenLayerVoronoiZoom(resolvedLong32, riverMix);
        // Seeding happens only after the whole chain exists: the river mix first, then the Voronoi
        // layer, each with the world seed, through the void calls in cells 64 and 65.
        initRiverMixSeed(riverMix, seed);
        initVoronoiSeed(voronoi, seed);
        // Returned array has resolvedInt33 slots; any index other than the three assigned stays null.
        // riverMix is stored twice, once as the unzoomed biome map and once more at
        // rotated76By10.
        GenLayer[] layers = new GenLayer[resolvedInt33];
        layers[rotated42By56] = riverMix;
        layers[resolvedInt34] = voronoi;
        layers[rotated76By10] = riverMix;
        return layers;
    }

    /**
     * Fills the four group lists using one scratch list. Entries are added through linked calls, a
     * snapshot of the list goes into a group slot, and the list is then handed to a one-argument
     * void call (cells 77, 83 and 87) before the next group's adds. Weights come from statics
     * resolved at class initialization.
     */
    private void setupBiomes() {
        // A single scratch list serves all four groups; only copies of it are stored in biomes.
        List<BiomeManager.BiomeEntry> biomeList = new ArrayList<>();
        int padding;
        padding = constants[0];
        "".length();
        // Each entry pairs a biome with a weight. The add goes through a linked call of type
        // (Object, Object)boolean, and its boolean result is dropped.
        addWarmForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, resolvedInt35));
        "".length();
        addWarmRoofedForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150585_R, resolvedInt36));
        "".length();
        addWarmExtremeHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, resolvedInt37));
        "".length();
        padding = constants[1];
        "".length();
        // CommonProxy.biome_city is read when the instance is built, so the warm list gets
        // whatever that field holds at that moment.
        addWarmCity(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_city, resolvedInt38));
        "".length();
        addWarmPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, rotated79By80));
        "".length();
        padding = constants[2];
        "".length();
        addWarmBirchForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150583_P, resolvedInt44));
        "".length();
        padding = constants[3];
        "".length();
        addWarmSwamp(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76780_h, resolvedInt39));
        "".length();
        padding = constants[4];
        "".length();
        // The entry weighted by rotated61By85 is built first and added after one more table read;
        // it still lands after the swamp entry in the list.
        BiomeManager.BiomeEntry entry = new BiomeManager.BiomeEntry(BiomeGenBase.field_76782_w, rotated61By85);
        padding = constants[4];
        "".length();
        addWarmJungle(biomeList, entry);
        "".length();
        addWarmJungleHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76792_x, resolvedInt40));
        "".length();
        addWarmJungleEdge(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150574_L, resolvedInt41));
        "".length();
        // ArrayList's copy constructor takes a snapshot, so later changes to the scratch list
        // leave the stored warm list untouched. The slot index comes from the int call in cell 76
        // on BiomeType.WARM.
        this.biomes[warmOrdinal(BiomeManager.BiomeType.WARM)] = new ArrayList<>(biomeList);
        // Runs only after the snapshot, so nothing it does to the scratch list can reach the
        // stored warm list.
        clearWarmList(biomeList);
        // The cool group has four entries, weighted by rotated86By87, resolvedInt42, rotated89By90
        // and rotated83By24.
        addCoolForest(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76767_f, rotated86By87));
        "".length();
        padding = constants[5];
        "".length();
        addCoolExtremeHills(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76770_e, resolvedInt42));
        "".length();
        addCoolTaiga(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76768_g, rotated89By90));
        "".length();
        padding = constants[6];
        "".length();
        addCoolPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76772_c, rotated83By24));
        "".length();
        // The cool snapshot goes into the slot returned by cell 82 for BiomeType.COOL.
        this.biomes[coolOrdinal(BiomeManager.BiomeType.COOL)] = new ArrayList<>(biomeList);
        clearCoolList(biomeList);
        padding = constants[7];
        "".length();
        // The icy group adds two entries, weighted by rotated91By92 and rotated93By35.
        addIcyPlains(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76774_n, rotated91By92));
        "".length();
        padding = constants[8];
        "".length();
        addIcyColdTaiga(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150584_S, rotated93By35));
        "".length();
        padding = constants[9];
        "".length();
        // The icy slot comes from cell 86, and the snapshot holds whatever the scratch list
        // contains at this point.
        this.biomes[icyOrdinal(BiomeManager.BiomeType.ICY)] = new ArrayList<>(biomeList);
        padding = constants[10];
        "".length();
        clearIcyList(biomeList);
        // The desert group starts with the two CommonProxy biomes, read at construction time like
        // the city biome.
        addDesertRad1(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_rad1, resolvedInt43));
        "".length();
        padding = constants[11];
        "".length();
        addDesertRad2(biomeList, new BiomeManager.BiomeEntry(CommonProxy.biome_rad2, rotated76By102));
        "".length();
        addDesert(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_76769_d, resolvedInt45));
        "".length();
        padding = constants[6];
        "".length();
        addDesertSavanna(biomeList, new BiomeManager.BiomeEntry(BiomeGenBase.field_150588_X, resolvedInt46));
        "".length();
        padding = constants[2];
        "".length();
        BiomeGenBase field_150589_Z = BiomeGenBase.field_150589_Z;
        int weight = resolvedInt47;
        padding = constants[12];
        "".length();
        addDesertMesaPlateau(biomeList, new BiomeManager.BiomeEntry(field_150589_Z, weight));
        "".length();
        padding = constants[13];
        "".length();
        // The desert snapshot is the last store and no handoff call follows it, so the scratch
        // list is dropped when the method returns.
        this.biomes[desertOrdinal(BiomeManager.BiomeType.DESERT)] = new ArrayList<>(biomeList);
    }

    /**
     * Fills all 114 slots from literal arithmetic, so the table is the same on every run. Java
     * precedence governs each line: + and - bind tighter than << and >>, which bind tighter than
     * &, then ^, then |. So 1 ^ 2 << 3 is 1 ^ 16, which is 17, and a << b ^ c is (a << b) ^ c.
     * String lengths supply small counts: a one-space string gives 1 and a three-space string
     * gives 3.
     */
    private static void initConstants() {
        constants = new int[114];
        // This method only writes the table and never reads it, so the slots could be filled in
        // any order.
        constants[0] = (1 ^ 0x52) << " ".length() ^ 136 + 74 - 118 + 85;
        constants[1] = -(0x7e ^ 3 ^ (0x99 ^ 0x96) << "   ".length());
        constants[2] = (0x4d ^ 0x46) << " ".length();
        constants[3] = " ".length() << ("   ".length() << " ".length()) ^ (0x1f ^ 0x5a);
        constants[4] = -((5 ^ 0x20) << (" ".length() << " ".length()) ^ 25 + 47 - -14 + 71);
        constants[5] = 0xda ^ 0xc3;
        constants[6] = ((0x5a ^ 0x41) << " ".length() ^ (0xa1 ^ 0x9e)) << " ".length();
        constants[7] = 0x2b ^ 8;
        constants[8] = -(5 ^ 0x17);
        constants[9] = "   ".length() << (" ".length() << " ".length());
        constants[10] = 156 + 177 - 318 + 164 ^ (0x8c ^ 0x89) << (0x1e ^ 0x1b);
        constants[11] = 101 + 3 - 83 + 136 ^ (0xef ^ 0xa6) << " ".length();
        constants[12] = (0x27 ^ 0x20) << " ".length();
        constants[13] = 0x8f ^ 0x9a;
        // Slot 14 is 1; the static initializer adds it to turn d ^ -1 into -d, and constantFlag
        // tests it for non-zero.
        constants[14] = " ".length();
        constants[15] = (0xf6 ^ 0xc5 ^ (0x29 ^ 0x24) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[16] = -(0x93 ^ 0x85);
        constants[17] = -(0xcf ^ 0xc1);
        constants[18] = -((0x94 ^ 0x81) << "   ".length() ^ (0xef ^ 0xc4) << (" ".length() << " ".length()));
        constants[19] = " ".length() << (0x82 ^ 0xad ^ (0xd2 ^ 0xc7) << " ".length());
        constants[20] = " ".length() << "   ".length();
        constants[21] = -(0x14 ^ 4);
        constants[22] = 0x26 ^ 0x2f;
        constants[23] = -(0x2b ^ 0x24);
        constants[24] = " ".length() << " ".length();
        // Slot 25 is -1, which the static initializer uses both as the all-ones mask and as the
        // XOR operand in (d ^ -1) + 1.
        constants[25] = -" ".length();
        constants[26] = 0x5d ^ 0x50;
        constants[27] = "   ".length() << " ".length();
        constants[28] = (0x6e ^ 0x67) << (" ".length() << " ".length());
        constants[29] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[30] = "   ".length();
        constants[31] = -((0x96 ^ 0xa5) << " ".length() ^ (9 ^ 0x78));
        constants[32] = (0xab ^ 0xb8) << " ".length() ^ (0x83 ^ 0x84);
        constants[33] = -((0xb0 ^ 0x99) << (" ".length() << " ".length()) ^ 73 + 170 - 197 + 131);
        constants[34] = -(0x9d ^ 0x9a);
        constants[35] = (0xc ^ 0x1d) << " ".length();
        constants[36] = -(0xa5 ^ 0xb1);
        constants[37] = ((0x88 ^ 0x95) << " ".length() ^ (0x25 ^ 0x10)) << " ".length();
        constants[38] = "   ".length() << "   ".length();
        // The large sums are evaluated in int arithmetic. An edit that pushes an intermediate sum
        // past the int range wraps silently rather than failing.
        constants[39] = -(472713651 + 502445767 - 886165190 + 1020991510);
        constants[40] = -(168463697 + 231265325 - 182529102 + 32945019
                + (305499428 + 62496589 - 283507691 + 286697687 << " ".length())
                - (14741010 + 49125140 - 627492 + 113002551)
                + (7361664 + 76152294 - 11024853 + 143161848 << " ".length()));
        constants[41] = (94 + 48 - 19 + 16 ^ (0x27 ^ 0) << (" ".length() << " ".length())) << "   ".length();
        constants[42] = (15 + 84 - 48 + 92 ^ " ".length() << (0x45 ^ 0x42)) << (" ".length() << " ".length())
                & ((0x86 ^ 0xa7 ^ (0xd0 ^ 0xc7) << " ".length()) << (" ".length() << " ".length()) ^ -" ".length());
        constants[43] = (0xb0 ^ 0xb7) << (0x9f ^ 0x9a);
        constants[44] = -((6 ^ 0x55) << " ".length() ^ (0xdb ^ 0x84) << " ".length());
        constants[45] = -(0x6e ^ 0x4c);
        constants[46] = 0xe ^ 0x37;
        constants[47] = -((0x36 ^ 0x15) << " ".length() ^ (0x61 ^ 0x3a));
        constants[48] = -((0x2b ^ 0x3e) << " ".length() ^ " ".length() << (0xb9 ^ 0xbc));
        constants[49] = -(0x63 ^ 0x65);
        constants[50] = 0x1d ^ 0x22;
        constants[51] = -((0x3f ^ 0xc) << " ".length() ^ (0x7a ^ 0xd));
        constants[52] = -(0x7e ^ 0x6d);
        constants[53] = -(0x27 ^ 3);
        constants[54] = (0xcf ^ 0x8e) << " ".length();
        constants[55] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[56] = (0x21 ^ 0x14) << " ".length();
        constants[57] = -(0x48 ^ 0x71);
        constants[58] = "   ".length() << (0xdf ^ 0xc2);
        constants[59] = " ".length() << (0x8e ^ 0x9b);
        constants[60] = 0x65 ^ 0x4a ^ (0xbb ^ 0xbc) << (" ".length() << " ".length());
        constants[61] = " ".length() << (" ".length() << "   ".length());
        constants[62] = (0x33 ^ 0x38) << (" ".length() << " ".length()) ^ (0x4f ^ 4);
        constants[63] = 0x35 ^ 0x32;
        constants[64] = " ".length() << ((106 + 46 - 21 + 46 ^ (0x54 ^ 0xb) << " ".length()) << " ".length());
        constants[65] = (0x76 ^ 0x6d) << " ".length();
        constants[66] = -(0xb8 ^ 0x8e);
        constants[67] = -(3 ^ 0x19);
        constants[68] = (19 + 181 - 64 + 69 ^ (0x91 ^ 0x9a) << (" ".length() << (" ".length() << " ".length())))
                << ("   ".length() << " ".length());
        constants[69] = 100 + 22 - 62 + 71;
        constants[70] = " ".length() << (((0x44 ^ 0x63) << " ".length() ^ (0xef ^ 0xa6)) << (" ".length() << " ".length()));
        constants[71] = (0xa4 ^ 0xb3) << (" ".length() << " ".length());
        constants[72] = -(0x34 ^ 0x39);
        constants[73] = -(0xf8 ^ 0xb1 ^ (0x24 ^ 0x39) << (" ".length() << " ".length()));
        constants[74] = 0x11 ^ 0x26;
        constants[75] = -(717744919 + 432788573 - 802641811 + 624254484 + (543819486 + 367939762 - 643600757 + 475951548)
                - (863898763 + 174975603 - 104832079 + 402368732) + (472725068 + 65531573 - -2050426 + 153589572));
        constants[76] = " ".length() << ((0x48 ^ 0x4d) << (" ".length() << " ".length()));
        constants[77] = -(0x9e ^ 0x95);
        constants[78] = (0x71 ^ 0x7e) << ((9 ^ 4) << " ".length());
        constants[79] = -(1196635554 + 510676472 - 1015630387 + 918931097);
        constants[80] = 146 + 26 - 75 + 120;
        constants[81] = 0x3c ^ 0x19;
        constants[82] = -"   ".length();
        constants[83] = (0xb5 ^ 0xb0) << (0x79 ^ 0x7c);
        constants[84] = (0xb8 ^ 0xb5 ^ " ".length() << "   ".length())
                << (((0x17 ^ 8) << " ".length() ^ (0x51 ^ 0x68)) << (" ".length() << " ".length()));
        constants[85] = 0xd0 ^ 0x97;
        constants[86] = " ".length() << (117 + 11 - 113 + 126 ^ (0x19 ^ 0x52) << " ".length());
        constants[87] = 0x73 ^ 8;
        constants[88] = ((0x91 ^ 0x80) << " ".length() ^ (0x2d ^ 4)) << (" ".length() << " ".length());
        constants[89] = " ".length() << ("   ".length() << "   ".length());
        constants[90] = (0xb1 ^ 0xa2 ^ " ".length() << "   ".length()) << "   ".length();
        constants[91] = (0xbd ^ 0xb2) << ("   ".length() << (" ".length() << " ".length()));
        constants[92] = 5 ^ 0x1c ^ (0x6c ^ 0x55) << " ".length();
        constants[93] = (0x64 ^ 0x61) << "   ".length();
        constants[94] = (0x58 ^ 0x4b) << ((0xb8 ^ 0xb5) << " ".length());
        constants[95] = (0x17 ^ 0x12) << (0x8e ^ 0x95);
        constants[96] = (0x5e ^ 0x13) << " ".length();
        constants[97] = (0x2a ^ 0x3f) << "   ".length() ^ 134 + 97 - 95 + 49;
        constants[98] = 135 + 69 - 194 + 133;
        constants[99] = -(46 + 64 - 107 + 156 ^ (0x3d ^ 0x62) << " ".length());
        constants[100] = (0x60 ^ 0x6f) << ((0xa6 ^ 0xa3) << (" ".length() << " ".length()));
        constants[101] = -(13970918 + 466009 - 13813331 + 15105045);
        constants[102] = 135 + 38 - 38 + 66 + ((0x17 ^ 6) << " ".length())
                - ((0x3a ^ 0x3f) << (" ".length() << " ".length())) + ((0x36 ^ 0x31) << (" ".length() << " ".length()));
        constants[103] = -("   ".length() ^ (0x1b ^ 4));
        constants[104] = -(0x2b ^ 0x32);
        constants[105] = (0x56 ^ 0x49) << " ".length();
        constants[106] = (5 ^ 0x2e) << (" ".length() << " ".length()) ^ 3 + 128 - 11 + 11;
        constants[107] = " ".length() << ((0x11 ^ 6) << "   ".length() ^ 16 + 52 - 47 + 144);
        constants[108] = ((0x14 ^ 0x37) << (" ".length() << " ".length()) ^ 37 + 70 - 28 + 58)
                << ((0xc2 ^ 0x83 ^ (0x85 ^ 0xa0) << " ".length()) << " ".length());
        constants[109] = (0xc5 ^ 0x9c) << " ".length() ^ 18 + 32 - 41 + 126;
        constants[110] = -(0xb2 ^ 0x99);
        constants[111] = ((0x4d ^ 0x5a) << (" ".length() << " ".length()) ^ (0xcd ^ 0xa6))
                << (" ".length() << " ".length());
        constants[112] = -(0xd0 ^ 0x99 ^ (0xd6 ^ 0xad));
        // Slot 113 is the mask that bootstrap applies to the decoded kind; it is the last slot, so
        // the table length of 114 must not shrink.
        constants[113] = ((0x77 ^ 0x5c) << " ".length()) + (0x76 ^ 0x7f) - -(0xe7 ^ 0xab)
                + ((0x2f ^ 0x3a) << (" ".length() << " ".length()));
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Picks one entry from the list stored for a biome type. The list's slot comes from cell 94
     * and its size from cell 95. The boolean call in cell 96 chooses which of two int computations
     * turns the size into the second argument of the weighted pick in cell 99.
     */
    protected BiomeManager.BiomeEntry getWeightedBiomeEntry(BiomeManager.BiomeType biomeType) {
        int tmp37 = constants[37];
        "".length();
        // If setupBiomes never filled this slot, entries is null here and the following calls
        // receive null.
        List<BiomeManager.BiomeEntry> entries = biomes[getBiomeTypeIndex(biomeType)];
        int size = sizeOf(entries);
        int tmp38 = constants[38];
        "".length();
        int index = size;
        int offset;
        if (isNonZero(isBiomeTypeActive(biomeType) ? 1 : 0)) {
            // The active branch hands the raw size and this instance to cell 97; the other branch
            // divides the size first.
            offset = computeOffset(this, index);
            // When constantFlag is false this throws a NullPointerException, so the method only
            // returns while that flag is set.
            if (isZero(constantFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            int divisor = rotated108By109;
            int tmp36 = constants[36];
            "".length();
            // Integer division by rotated108By109 truncates toward zero before scaling by rotated79By111,
            // so a zero rotated108By109 raises ArithmeticException here.
            offset = computeScaledIndex(this, index / divisor) * rotated79By111;
        }
        int finalIndex = offset;
        // The cast through Object accepts any item at compile time; an item that is not a
        // BiomeEntry fails here with ClassCastException.
        return (BiomeManager.BiomeEntry) (Object) pickWeightedItem(entries, finalIndex);
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Produces width * height output ids for the area at (x, z) from the parent's ids for the same
     * area, one cell at a time in row-major order. Each parent id is split into extra high bits,
     * which are tested against zero, and a masked id. The masked id selects a copy, a fixed biome,
     * a random choice, or an entry from a group lookup.
     */
    public int[] func_75904_a(int x, int z, int width, int height) {
        // The arguments reach cell 100 as parent layer, x, z, width, height; the helper's
        // parameter names differ, but the order is what counts.
        int[] parentIds = (int[]) fetchParentInts(field_75909_a, x, z, width, height);
        int tmp9 = constants[9];
        "".length();
        // width * height is int arithmetic; a 16 by 16 area, for example, gives 256 cells.
        int[] outIds = (int[]) newIntArray(width * height);
        // Rows start at rotated42By96 rather than a literal, so the loop covers rows from that value
        // up to height - 1.
        int row = rotated42By96;
        while (isLessThan(row, height)) {
            // Columns likewise start at rotated42By98 and run while below width.
            int col = rotated42By98;
            while (isLessThan(col, width)) {
                // Passes world coordinates col + x and row + z, summed as int and widened to long.
                // For the desert branch this call comes before that cell's nextRandomInt.
                setSamplePosition(this, col + x, row + z);
                // Row-major index: with width 4, column 1 and row 2 give 1 + 8 = 9. The output is
                // written at the same index, so input and output share one layout.
                int biomeId = parentIds[col + row * width];
                int tmp28 = constants[28];
                "".length();
                // This is computed from the unmasked id, so it must stay before the masking line.
                // >> keeps the sign, so a mask that includes bit 31 can give a negative value, and
                // then every isPositive test fails. With a mask of 0xF00 and a shift of 8, id
                // 0x305 gives 3.
                int biomeBits = (biomeId & resolvedInt48) >> resolvedInt49;
                // From here biomeId holds only the bits under resolvedInt50, and every comparison
                // below works on that masked value.
                biomeId &= resolvedInt50;
                // When the boolean call in cell 103 returns true for the masked id, that id is
                // written unchanged and no other test runs.
                if (isNonZero(isValidBiomeId(biomeId) ? 1 : 0)) {
                    outIds[col + row * width] = biomeId;
                    if (isZero(constantFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    // Read on every cell that reaches this branch. A masked id equal to this
                    // biome's id is copied, and the same id is the fallback when no group test
                    // matches.
                    int baseId = BiomeGenBase.field_76789_p.field_76756_M;
                    int tmp29 = constants[29];
                    "".length();
                    if (isEqual(biomeId, baseId)) {
                        outIds[col + row * width] = biomeId;
                        // A non-negative constant39 makes this throw a NullPointerException; the
                        // same guard recurs after each write below, so every branch depends on
                        // that value and on constantFlag.
                        if (isNonNegative(constant39)) {
                            throw null;
                        }
                    } else {
                        int tmp30 = constants[30];
                        "".length();
                        // Desert handling: positive extra bits lead to a random choice between two
                        // fixed biomes; otherwise the cell gets the biome id of the entry that
                        // cell 105 returns for DESERT.
                        if (isEqual(biomeId, resolvedInt51)) {
                            if (isPositive(biomeBits)) {
                                // The random draw is bounded by resolvedInt52; only a result of zero
                                // selects field_150608_ab, all others field_150607_aa.
                                int tmp5 = nextRandomInt(this, resolvedInt52);
                                int tmp31 = constants[31];
                                "".length();
                                if (isZero(tmp5)) {
                                    outIds[col + row * width] = BiomeGenBase.field_150608_ab.field_76756_M;
                                    if (isNonNegative(constant39)) {
                                        throw null;
                                    }
                                } else {
                                    int tmp7 = constants[7];
                                    "".length();
                                    outIds[col + row * width] = BiomeGenBase.field_150607_aa.field_76756_M;
                                    if (isZero(constantFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            } else {
                                int tmp5 = constants[6];
                                "".length();
                                // Only the biome id of the returned entry is stored; a null entry
                                // or a null biome inside it throws NullPointerException here.
                                outIds[col + row * width] = getDesertEntry(this,
                                        BiomeManager.BiomeType.DESERT).biome.field_76756_M;
                                int tmp6 = constantFlag ? 1 : 0;
                                int tmp7 = constants[2];
                                "".length();
                                if (isZero(tmp6)) {
                                    throw null;
                                }
                            }
                        } else if (isEqual(biomeId, rotated24By83)) {
                            if (isPositive(biomeBits)) {
                                outIds[col + row * width] = BiomeGenBase.field_76782_w.field_76756_M;
                                int tmp5 = constants[32];
                                "".length();
                                if (isNonNegative(constant39)) {
                                    throw null;
                                }
                            } else {
                                int tmp5 = constants[21];
                                "".length();
                                outIds[col + row * width] = getWarmEntry(this,
                                        BiomeManager.BiomeType.WARM).biome.field_76756_M;
                                if (isNonNegative(constant39)) {
                                    throw null;
                                }
                            }
                        } else {
                            int tmp5 = constants[33];
                            "".length();
                            // Cool handling: positive extra bits give field_150578_U's id;
                            // otherwise the cell gets the biome id of the COOL entry from cell
                            // 107.
                            if (isEqual(biomeId, resolvedInt53)) {
                                int tmp6 = constants[20];
                                "".length();
                                if (isPositive(biomeBits)) {
                                    outIds[col + row * width] = BiomeGenBase.field_150578_U.field_76756_M;
                                    if (isZero(constantFlag ? 1 : 0)) {
                                        throw null;
                                    }
                                } else {
                                    BiomeManager.BiomeEntry entry = getCoolEntry(this, BiomeManager.BiomeType.COOL);
                                    int tmp7 = constants[30];
                                    "".length();
                                    outIds[col + row * width] = entry.biome.field_76756_M;
                                    if (isNonNegative(constant39)) {
                                        throw null;
                                    }
                                }
                            } else {
                                int tmp6 = resolvedInt54;
                                int tmp7 = constants[31];
                                "".length();
                                // Icy handling does not look at the extra bits; every match takes
                                // the biome id of the ICY entry from cell 108.
                                if (isEqual(biomeId, tmp6)) {
                                    int tmp8 = constants[34];
                                    "".length();
                                    outIds[col + row * width] = getIcyEntry(this,
                                            BiomeManager.BiomeType.ICY).biome.field_76756_M;
                                    if (isNonNegative(constant39)) {
                                        throw null;
                                    }
                                } else {
                                    // Any other masked id becomes field_76789_p's id, the same id
                                    // that the earlier equality test passes through unchanged.
                                    outIds[col + row * width] = BiomeGenBase.field_76789_p.field_76756_M;
                                }
                            }
                        }
                    }
                }
                // The column advances before the constantFlag guard, so a throw there still leaves
                // the current cell written.
                col++;
                int tmp3 = constantFlag ? 1 : 0;
                int tmp4 = constants[35];
                "".length();
                if (isZero(tmp3)) {
                    throw null;
                }
            }
            int tmp2 = constants[36];
            "".length();
            row++;
            if (isZero(constantFlag ? 1 : 0)) {
                throw null;
            }
        }
        // Each visited cell is written by exactly one branch. Cells in rows or columns before the
        // start values keep the contents the array had when cell 101 returned it.
        return outIds;
    }

    /**
     * Seeds the GenLayer base, stores the parent in field_75909_a, which func_75904_a reads, and
     * fills the group lists.
     */
    public GenLayerZp(long seed, GenLayer parent) {
        super(seed);
        int i = constants[27];
        "".length();
        field_75909_a = parent;
        // Runs after the parent is set and after the field initializer created the list array; it
        // is the only code that stores into that array.
        setupBiomes();
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Each call site is linked once on first use and cached in its own slot.
    private static long resolveLong0(long p) {
        // Cell 0 serves only this method, and resolvedLong0 is its only stored result.
        CallSiteLinkage l = CallSiteLinkage.cells.get(0);
        if (l == null)
            try {
                // The arguments follow bootstrap's parameters: lookup, name, the requested type
                // (long to long), a raw kind number, three strings, then four extra values of
                // mixed types.
                l = CallSiteLinkage.keep(0, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -0.09525089916902799D, 0.45037133F, -1.3235872171416867D, 777413699), null);
            } catch (LinkageError e) {
                // A link failure is stored in this cell too, including one already cached in cell
                // 1 by targetHandle, so every later call rethrows that error without trying to
                // link again.
                l = CallSiteLinkage.keep(0, null, e);
            }
        try {
            // invokeExact needs the static types to match exactly. The long argument and the
            // (long) cast form (long)long, the type that site() already checked; changing either
            // throws WrongMethodTypeException.
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            // Whatever the target threw, or the cached link error from get(), is rethrown
            // unchanged and unwrapped.
            throw CallSiteLinkage.pass(e);
        }
    }

    // Bootstrap handle shared by all call sites of this class.
    private static MethodHandle targetHandle() {
        // Cell 1 is reserved for this handle. Every other site reads it while linking, so the
        // first link of any site also links this one.
        CallSiteLinkage l = CallSiteLinkage.cells.get(1);
        if (l == null)
            try {
                // Looks up a static method of this class that has the eleven-parameter bootstrap
                // type; the name passed here decides which method is found.
                l = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(GenLayerZp.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective lookup failure is turned into the matching LinkageError before it
                // is cached, so callers only ever see LinkageErrors from this cell.
                l = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(1, null, e);
            }
        // A cached failure is rethrown from get() here. Callers reach this inside their own
        // linking try, so the error is cached in their cell as well.
        return (MethodHandle) l.get();
    }

    /**
     * Must match bootstrap's declared signature exactly: Lookup, String, MethodType and eight
     * Objects, returning Object. Any mismatch makes findStatic fail.
     */
    private static MethodType bootstrapType() {
        Class<?>[] a = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, a);
    }

    /**
     * (long)long is the type every resolveLongN site requests, and site() compares the returned
     * target against it.
     */
    private static MethodType longToLongType() {
        Class<?>[] a = {long.class};
        return MethodType.methodType(long.class, a);
    }

    /**
     * Cell 2; the static initializer stores the result in resolvedLong1, the seed of the first
     * plain zoom.
     */
    private static long resolveLong1(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(2);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(2, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.9677401F, "", 0.3455441F, 54), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(2, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 3; the result seeds the first of the three consecutive add-island layers.
     */
    private static long resolveLong2(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(3);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(3, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 169965786, 8.739098353424337D, 0.35666496F, 5.635910991730344D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(3, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 4; the result seeds the second consecutive add-island layer.
     */
    private static long resolveLong3(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(4);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(4, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -0.7059128967004423D, -0.03269196226566232D, 341318654, 59), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(4, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 5; the result seeds the third consecutive add-island layer.
     */
    private static long resolveLong4(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(5);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(5, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 1044751196, 0.51293874F, 250980086266288054L, 0.11041701F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(5, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 6; the result seeds GenLayerRemoveTooMuchOcean.
     */
    private static long resolveLong5(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(6);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(6, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.52680093F, -1.1159884891249992D, 12.685993029539112D, 1041981936), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(6, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 7; the result seeds GenLayerAddSnow.
     */
    private static long resolveLong6(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(7);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(7, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 1046663764, "", 0.98069876F, 1156333117), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(7, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 8; the result seeds the add-island layer between snow and the edge passes.
     */
    private static long resolveLong7(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(8);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(8, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -8472167998408650884L, "", 0.4325667481541909D, 15.68939681008456D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(8, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 9; the result seeds the COOL_WARM edge pass.
     */
    private static long resolveLong8(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(9);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(9, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.530276433938188D, 1055541452, "", 1029190768), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(9, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 10; the result seeds the HEAT_ICE edge pass.
     */
    private static long resolveLong9(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(10);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(10, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.5746062F, 5265012542687409783L, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(10, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 11; the result seeds the SPECIAL edge pass.
     */
    private static long resolveLong10(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(11);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(11, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.14459646F, -0.9572060884524107D, 68, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(11, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 12; the result seeds the first zoom after the edge passes.
     */
    private static long resolveLong11(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(12);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(12, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.1656380595972462D, 10.242444770230028D, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(12, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 13; the result seeds the second zoom after the edge passes.
     */
    private static long resolveLong12(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(13);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(13, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", -0.9192462144910027D, 0.56834865F, -8517172815052286347L), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(13, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 14; the result seeds the add-island layer just below the mushroom layer.
     */
    private static long resolveLong13(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(14);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(14, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 480461443137958590L, "", -1861842524), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(14, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 15; the result seeds GenLayerAddMushroomIsland.
     */
    private static long resolveLong14(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(15);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(15, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.09331137F, "", 1695357059, ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(15, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 16; the result seeds GenLayerDeepOcean, the top of the shared base.
     */
    private static long resolveLong15(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(16);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(16, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 5.204148762854583D, 1051162606, -1302062160, 8219096536132176811L), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(16, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 17; the result is the long argument of wrapLayer on the deep-ocean layer.
     */
    private static long resolveLong16(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(17);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(17, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 0.884576F, "", 122, 0.8054958F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(17, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 18 with type (int)int; the int argument and (int) cast must stay as they are for
     * invokeExact. The result is the biome size for the tested world type.
     */
    private static int resolveInt17(int p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(18);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(18, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", 44, 8.907284675222787D, 0.87092096F, 1061306213), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(18, null, e);
            }
        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * (int)int is the type every resolveIntN site requests, so the int argument and int cast in
     * those methods must not change.
     */
    private static MethodType intToIntType() {
        Class<?>[] a = {int.class};
        return MethodType.methodType(int.class, a);
    }

    /**
     * Cell 19; the result is the long argument of wrapLayerB, where the river branch starts.
     */
    private static long resolveLong18(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(19);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(19, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", 7, 7.941360434443839D, 99, 1060915667), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(19, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 20; the result seeds GenLayerRiverInit.
     */
    private static long resolveLong19(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(20);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(20, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 1064454406, "", -0.4832152717886563D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(20, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 21; the result is the long argument of wrapLayerC before the hills layer.
     */
    private static long resolveLong20(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(21);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(21, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", "", 0.11746398584017267D, 16.55516250675117D, 0.42507112F), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(21, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 22; the result seeds GenLayerHills.
     */
    private static long resolveLong21(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(22);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(22, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -1088025182, "", "", ""), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(22, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 23; the result is the long argument of wrapLayerD on the river chain.
     */
    private static long resolveLong22(long p) {
        CallSiteLinkage l = CallSiteLinkage.cells.get(23);
        if (l == null)
            try {
                l = CallSiteLinkage.keep(23, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734, "", "", "", -861328660, 1061756327, -1.7950455593283792D, -0.45190555443752073D), null);
            } catch (LinkageError e) {
                l = CallSiteLinkage.keep(23, null, e);
            }
        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Each call site is linked on first use and kept in its cell; a failed link is kept as well.
    private static int resolveInt23(int value) {
        // Cell 24; the result is the int argument that wrapLayerD receives.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 5633761147140256684L, -0.15126206328292074,
                        7.468234171910774, -2811453490330381923L), null);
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

    /**
     * Cell 25; the result is the long argument of wrapLayerBySize on the river chain.
     */
    private static long resolveLong24(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "",
                        "",
                        10.671731995901734, 37, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26; the result seeds the smoothing layer on the river output.
     */
    private static long resolveLong25(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", 956206606583650004L,
                        "", 803470818,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27; the result seeds GenLayerRareBiome.
     */
    private static long resolveLong26(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", -277756154, 21, 0.3284822F, 0.5183058F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28; the result is the start index of the biome zoom loop.
     */
    private static int resolveInt27(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 56, 0.7430419F, 91, 1.0434483519314757),
                        null);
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

    /**
     * Cell 29; the result seeds the add-island layer inserted at loop index 0.
     */
    private static long resolveLong28(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", 1061917242, 682318178, -1.1785829324227683,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30; the result seeds GenLayerShore.
     */
    private static long resolveLong29(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", 0.30265015F, 6138198707332568600L, 0.7390638F,
                        3165479077829934079L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31; the result seeds the smoothing layer after the zoom loop.
     */
    private static long resolveLong30(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", "", 107,
                        "",
                        12.966264242067329), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32; the result seeds GenLayerRiverMix.
     */
    private static long resolveLong31(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", "", 1.049220898882854,
                        -84005751, 3.333486317326946), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33; the result seeds GenLayerVoronoiZoom.
     */
    private static long resolveLong32(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", longToLongType(), -1247577734,
                        "", "", "", 13.038861717622197, "",
                        "", 10.614314868509389), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 34; the result is the length of the array that the generator builder returns.
     */
    private static int resolveInt33(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 180935016228420586L, "",
                        1.528988861447533, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 35; the result is the array index of the Voronoi layer.
     */
    private static int resolveInt34(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "",
                        "", 0.5058785069359771, 1,
                        -3176572608801632285L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 36; the result weights the first warm entry, field_76767_f.
     */
    private static int resolveInt35(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 16.084576933847444, 17.125670087167222,
                        "", 4086934961066000030L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 37; the result weights the field_150585_R warm entry.
     */
    private static int resolveInt36(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 1049176982, 0.66827637F,
                        -655686261903661162L, 1056795780), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 38; the result weights the field_76770_e warm entry.
     */
    private static int resolveInt37(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 10, 1056318066, 0.101183176F, 64), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 39; the result weights the CommonProxy.biome_city warm entry.
     */
    private static int resolveInt38(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "",
                        "", "", 56,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 40; the result weights the field_76780_h warm entry.
     */
    private static int resolveInt39(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", "", 121,
                        1190843123, 1058258852), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 41; the result weights the field_76792_x warm entry.
     */
    private static int resolveInt40(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", "", "",
                        0.64414704F, 1.1178003884278307), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 42; the result weights the field_150574_L warm entry, the last one in the warm group.
     */
    private static int resolveInt41(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 0.71092266F, 0.1363141F, -1.104190093962585,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 43; the result weights the field_76770_e cool entry.
     */
    private static int resolveInt42(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(43,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", "", 63, 0.59408444F, 0.13292962F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 44; the result weights the CommonProxy.biome_rad1 desert entry.
     */
    private static int resolveInt43(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(44,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 8152758647250211042L, 0.58725065F, 0.68978F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 45; the result weights the field_150583_P warm entry.
     */
    private static int resolveInt44(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(45,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 110, 0.3237301162385818,
                        "", 0.73027104F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 46; the result weights the field_76769_d desert entry.
     */
    private static int resolveInt45(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(46,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 0.5554209476356006,
                        "", 1160549117, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 47; the result weights the field_150588_X desert entry.
     */
    private static int resolveInt46(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(47,
                        CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734,
                        "", "", "", 0.3915761F, 1060375004, 211300384,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Each call site is linked on first use and cached by its index; a link failure is cached as well.
    private static int resolveInt47(final int region) {
        // Cell 48; the result weights field_150589_Z, the last desert entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(48, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", "", "", -0.9612937102443145, 1424169869), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 49; the result is the mask applied to the raw parent id before the shift in
     * func_75904_a.
     */
    private static int resolveInt48(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(49, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", 0x0000005F, 0x00000041, "", -0.8041253787063222), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 50; the result is the arithmetic right-shift distance for the masked extra bits.
     */
    private static int resolveInt49(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(50, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", -1.60496369952462, 0x00000072, "", 0.42425036F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 51; the result is the mask that reduces each parent id before any id comparison.
     */
    private static int resolveInt50(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(51, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", 0.20535755F, "", -750162831, 1052334078), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 52; the result is the masked id that selects desert handling.
     */
    private static int resolveInt51(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(52, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", "", -1369837290, 0.26388747976640226, 12.683356832038491), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 53; the result bounds the random draw in desert handling, where only 0 picks
     * field_150608_ab.
     */
    private static int resolveInt52(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(53, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", "", 1058875237, 1063977553, -1296218754461462970L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 54; the result is the masked id that selects cool handling.
     */
    private static int resolveInt53(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(54, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", -2.3973000660500623, 1056122310, "", 0.9605627F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 55; the result is the masked id that selects icy handling.
     */
    private static int resolveInt54(final int region) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(55, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intToIntType(), -1247577734, "", "", "", 0x0000000A, 0x00000054, 0.7229305432637388, 0x00000019), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(region);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * A no-argument site whose type returns a BiomeType array. The biomes field initializer calls
     * it once per instance, but the site itself is linked only once.
     */
    private static BiomeManager.BiomeType[] resolveBiomeTypes() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(56, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType3(), -1247577734, "", "", "", 11.821868322101508, 0x00000068, 852278928, 17.78931333852181), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (BiomeManager.BiomeType[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The empty parameter list makes invokeExact() take no arguments; the array cast at the call
     * must keep this return type.
     */
    private static MethodType siteType3() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(BiomeManager.BiomeType[].class, parameters);
    }

    /**
     * Cell 57, typed (long, Object, int)GenLayer. The generator builder passes the deep-ocean
     * layer here to get the shared base.
     */
    private static GenLayer wrapLayer(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(57, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", "", 0x00000066, 0.531768F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by cells 57, 59, 61, 62 and 63; the parent is typed Object, so any layer can be
     * passed without a cast.
     */
    private static MethodType siteType4() {
        final Class<?>[] parameters = {long.class, Object.class, int.class};
        return MethodType.methodType(GenLayer.class, parameters);
    }

    /**
     * Cell 58, typed (Object, byte)byte. The byte parameter and byte cast keep invokeExact's type
     * without widening.
     */
    private static byte pickByte(final Object parent, final byte scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(58, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType5(), -1247577734, "", "", "", 0.21316636F, 0x00000023, "", 19.286143513667177), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Requested type for cell 58 only; a byte is returned so the generator builder can compare it
     * directly with the zoom index.
     */
    private static MethodType siteType5() {
        final Class<?>[] parameters = {Object.class, byte.class};
        return MethodType.methodType(byte.class, parameters);
    }

    /**
     * Cell 59; it wraps the shared base at the start of the river branch.
     */
    private static GenLayer wrapLayerB(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(59, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", "", 0.45134282F, 8087613808543953558L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 60, typed (Object, long, Object)GenLayer. Like the instance-side helper sites, it
     * passes a different raw kind number from the resolve sites, so bootstrap may link it through
     * the other lookup branch.
     */
    private static GenLayer selectLayer(final Object parent, final long worldSeed, final Object child) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(60, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType6(), -1247577740, "", "", "", "", "", 0x00000039, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(parent, worldSeed, child);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Parameter order is world type, seed, base layer, matching the call in the generator builder.
     */
    private static MethodType siteType6() {
        final Class<?>[] parameters = {Object.class, long.class, Object.class};
        return MethodType.methodType(GenLayer.class, parameters);
    }

    /**
     * Cell 61; it wraps riverInit for the hills layer's second input.
     */
    private static GenLayer wrapLayerC(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(61, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", 0x00000016, 0.8230366F, 13.52809781361655, 0.18150148843701455), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 62; it wraps riverInit at the start of the river chain.
     */
    private static GenLayer wrapLayerD(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(62, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", "", -3250926949911100586L, 1060262985, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 63; the generator builder passes the biome size as its int argument.
     */
    private static GenLayer wrapLayerBySize(final long worldSeed, final Object parent, final int scale) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(63, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType4(), -1247577734, "", "", "", 18.414323474355367, "", 1046723552, 0.9304662F), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (GenLayer) ((CallSite) linked.get()).getTarget().invokeExact(worldSeed, parent, scale);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 64, typed (Object, long)void. The bare invokeExact statement has type void; assigning
     * or casting its result would change the type and fail.
     */
    private static void initRiverMixSeed(final Object random, final long worldSeed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(64, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType7(), -1247577740, "", "", "", 16.799523286477726, 1059813621, 6349656740690882384L, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(random, worldSeed);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by the two seeding sites, cells 64 and 65.
     */
    private static MethodType siteType7() {
        final Class<?>[] parameters = {Object.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 65; it receives the Voronoi layer and the world seed after cell 64 has run on the river
     * mix.
     */
    private static void initVoronoiSeed(final Object random, final long worldSeed) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(65, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType7(), -1247577740, "", "", "", 6.12477042158317, -1390657566, "", -3377815905463129931L), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(random, worldSeed);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 66; the first warm add in setupBiomes.
     */
    private static boolean addWarmForest(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(66, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", -1385960786, "", -1.0442780721949274, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, Object)boolean, shared by every list-add site in cells 66 to 75, 78 to 81, 84 and
     * 85, and 88 to 92.
     */
    private static MethodType siteType8() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 67; the second warm add.
     */
    private static boolean addWarmRoofedForest(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(67, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", -0.019600817803768468, 864991559903833767L, -1281891362, ""), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 68; the third warm add.
     */
    private static boolean addWarmExtremeHills(final Object left, final Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(68, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", "", 5.552378858018205, 0x00000034, 2.7747420307575266), null);
            } catch (final LinkageError error) {
                linked = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Each site links its call site on first use and caches it, or the linkage error, under its index.
    private static boolean addWarmCity(Object p0, Object p1) {
        // Cell 69; it adds the CommonProxy.biome_city entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(69,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    2.0579501464535355, "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 70; it adds the field_76772_c warm entry.
     */
    private static boolean addWarmPlains(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(70,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", 48,
                    "", 11.803343242553543, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 71; it adds the field_150583_P warm entry.
     */
    private static boolean addWarmBirchForest(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(71,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    "", 1049245112, 1055077482),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 72; it adds the field_76780_h warm entry.
     */
    private static boolean addWarmSwamp(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(72,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    7530372122393615197L, 1057735919, "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 73; it adds the entry weighted by rotated61By85.
     */
    private static boolean addWarmJungle(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(73,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "",siteType8(), -1247577733,
                    "", "", "",
                    19.348047688179854, 105, -0.5980546032370366, 116),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 74; it adds the field_76792_x warm entry.
     */
    private static boolean addWarmJungleHills(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(74,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    0.48365957F, "", 0.9777371F, 1.183329432579954),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 75; the last warm add before the warm snapshot.
     */
    private static boolean addWarmJungleEdge(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(75,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    11.117711061077358, "", 0.7678135F, -1663985896),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 76, typed (Object)int; the result indexes biomes for the warm snapshot, so it must be
     * below the array's length.
     */
    private static int warmOrdinal(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(76,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        0.29427852141458627, 1063220628, "", 0.32125115F),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)int, shared by the four group-slot sites and by cells 94 and 95.
     */
    private static MethodType intSiteType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(int.class, p);
    }

    /**
     * Cell 77; it receives the scratch list right after the warm snapshot.
     */
    private static void clearWarmList(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(77);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(77,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", 1415221310, 21, 124),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * (Object)void, shared by the three scratch-list handoff sites in cells 77, 83 and 87.
     */
    private static MethodType voidSiteType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(void.class, p);
    }

    /**
     * Cell 78; the first cool add.
     */
    private static boolean addCoolForest(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(78);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(78,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "", "",
                    "", ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 79; it adds the field_76770_e cool entry.
     */
    private static boolean addCoolExtremeHills(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(79);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(79,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    113, "", 30, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 80; it adds the field_76768_g cool entry.
     */
    private static boolean addCoolTaiga(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(80);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(80,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    "", -0.3380666645980055, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 81; the last cool add before the cool snapshot.
     */
    private static boolean addCoolPlains(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(81);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(81,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    -1616034542, 1056715012, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 82; its result indexes biomes for the cool snapshot.
     */
    private static int coolOrdinal(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(82);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(82,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        0.8305788F, 0.62611234F, -0.30415618652195475, 94),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 83; it receives the scratch list right after the cool snapshot.
     */
    private static void clearCoolList(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(83);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(83,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", 0.4205346717134961, "", 6926455817377552284L),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 84; the first icy add.
     */
    private static boolean addIcyPlains(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(84);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(84,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    1062331527, 19.259863801723167, -0.7381442434201756, 1.0181092953987823),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 85; the last icy add before the icy snapshot.
     */
    private static boolean addIcyColdTaiga(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(85);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(85,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    110, 0.68301445F, 0.9019868F),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 86; its result indexes biomes for the icy snapshot.
     */
    private static int icyOrdinal(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(86);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(86,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", intSiteType(),
                        -1247577740, "", "", "",
                        "", "", "", 0.9607293986877867),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 87; it receives the scratch list after the icy snapshot and before the desert adds.
     */
    private static void clearIcyList(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(87);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(87,
                    CallSiteLinkage.site(
                        targetHandle(), MethodHandles.lookup(), "", voidSiteType(),
                        -1247577733, "", "", "",
                        "", "", 0.591124381560176, ""),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 88; it adds the CommonProxy.biome_rad1 entry.
     */
    private static boolean addDesertRad1(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(88);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(88,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "",siteType8(), -1247577733,
                    "", "", "", "",
                    58, 1046612408, 212086387),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(88, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 89; it adds the CommonProxy.biome_rad2 entry.
     */
    private static boolean addDesertRad2(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(89);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(89,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "", "",
                    "", 305115809, 1868878050),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(89, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 90; it adds the field_76769_d desert entry.
     */
    private static boolean addDesert(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(90);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(90,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    8182249286008129698L, 122098631736604963L, 1810009904, 95),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(90, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 91; it adds the field_150588_X desert entry.
     */
    private static boolean addDesertSavanna(Object p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(91);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(91,
                    CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733,
                    "", "", "",
                    7323840282983399028L, -885681762, 6883398846550573435L,
                    -4992548180655357092L),
                    null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(91, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    

    /**
     * Cell 92; the last desert add.
     */
    private static boolean addDesertMesaPlateau(Object left, Object right) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(92);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(92, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", siteType8(), -1247577733, "", "", "", 3818239430841220296L, "", 0.49755332944074676D, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(92, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 93; its result indexes biomes for the desert snapshot.
     */
    private static int desertOrdinal(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(93);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(93, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intSiteType(), -1247577740, "", "", "", 1403431108102055699L, "", 1.9627171042856337D, 3159734270575189462L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(93, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 94; getWeightedBiomeEntry uses its result to index biomes, so it must fall inside the
     * array.
     */
    private static int getBiomeTypeIndex(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(94);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(94, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intSiteType(), -1247577740, "", "", "", -5300164058544659159L, "", 42, 0.38260448F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(94, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 95; it takes the selected list, and its result is the size that getWeightedBiomeEntry
     * works from.
     */
    private static int sizeOf(Object layer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(95);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(95, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", intSiteType(), -1247577734, "", "", "", 7406756940267778896L, "", -7935963915148850281L, -184301263800155879L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(95, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 96, typed (Object)boolean; it decides which branch getWeightedBiomeEntry takes for a
     * biome type.
     */
    private static boolean isBiomeTypeActive(Object biome) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(96);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(96, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectToBoolean(), -1247577734, "", "", "", "", -1.5970563231616324D, 1325767048467807337L, 8.08360764357281D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(96, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(biome);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * The Boolean.TYPE return is the primitive boolean, matching the (boolean) cast at the
     * invokeExact call.
     */
    private static MethodType typeObjectToBoolean() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 97; it receives this instance and the raw size in the active branch.
     */
    private static int computeOffset(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(97);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(97, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", "", "", -0.32443944023806764D, 1061113267), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(97, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * (Object, int)int, shared by cells 97, 98 and 104.
     */
    private static MethodType typeObjectIntToInt() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 98; it receives this instance and the divided size, and its result is multiplied by
     * rotated79By111.
     */
    private static int computeScaledIndex(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(98);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(98, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", 9044594501183653246L, "", -94844444, 1073468597), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(98, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 99; it receives the entry list and the computed int, and returns a WeightedRandom.Item
     * that the caller casts to BiomeEntry.
     */
    private static WeightedRandom.Item pickWeightedItem(Object random, int total) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(99);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(99, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectIntToItem(), -1247577734, "", "", "", 6.0284106308592555D, 593279439, -1376524618, 0.33423465F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(99, null, error);
            }
        }

        try {
            return (WeightedRandom.Item) ((CallSite) linked.get()).getTarget().invokeExact(random, total);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * The return type is WeightedRandom.Item, so the invokeExact cast must name that class and not
     * BiomeEntry.
     */
    private static MethodType typeObjectIntToItem() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(WeightedRandom.Item.class, parameters);
    }

    /**
     * Cell 100; it receives the parent layer and the area, and returns the parent's int ids that
     * func_75904_a reads.
     */
    private static int[] fetchParentInts(Object layer, int width, int height, int dx, int dy) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(100);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(100, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectIntsToIntArray(), -1247577740, "", "", "", "", 0.72684216F, -447569615, 16.34563660715651D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(100, null, error);
            }
        }

        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(layer, width, height, dx, dy);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Four int parameters after the Object; the caller's argument order x, z, width, height maps
     * onto them positionally.
     */
    private static MethodType typeObjectIntsToIntArray() {
        Class<?>[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(int[].class, parameters);
    }

    /**
     * Cell 101; it returns the output array, sized by the int argument.
     */
    private static int[] newIntArray(int size) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(101);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(101, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeIntToIntArray(), -1247577734, "", "", "", -1594896367, 16.221928813826704D, 0.4749846F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(101, null, error);
            }
        }

        try {
            return (int[]) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * (int)int[] requested for cell 101 only.
     */
    private static MethodType typeIntToIntArray() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(int[].class, parameters);
    }

    /**
     * Cell 102. Its parameters are long, so func_75904_a's int sums are widened only when passed,
     * after any int overflow.
     */
    private static void setSamplePosition(Object layer, long a, long b) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(102);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(102, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectLongLongToVoid(), -1247577740, "", "", "", 5.529755471311559D, -1543135377, 1312359210, 1054562224), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(102, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(layer, a, b);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Void.TYPE is primitive void, so invokeExact is used as a statement with no result.
     */
    private static MethodType typeObjectLongLongToVoid() {
        Class<?>[] parameters = new Class[]{Object.class, Long.TYPE, Long.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 103; a true result makes func_75904_a copy the masked id unchanged.
     */
    private static boolean isValidBiomeId(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(103);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(103, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeIntToBoolean(), -1247577734, "", "", "", -2505079061556124219L, 4.552850654664424D, "", 4572461339908474419L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(103, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * (int)boolean requested for cell 103 only.
     */
    private static MethodType typeIntToBoolean() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 104; it receives this instance and the bound resolvedInt52, and a result of 0 picks
     * field_150608_ab.
     */
    private static int nextRandomInt(Object layer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(104);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(104, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectIntToInt(), -1247577740, "", "", "", 1056976860, -2.7524980667249404D, "", 0.7943658791280943D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(104, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(layer, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 105; it receives this instance and BiomeType.DESERT and returns the entry whose biome
     * id fills the cell.
     */
    private static BiomeManager.BiomeEntry getDesertEntry(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(105);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(105, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.75271994F, 11.732835291860562D, "", 0.9465247035732147D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(105, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * (Object, Object)BiomeEntry, shared by the four group-entry sites in cells 105 to 108.
     */
    private static MethodType typeObjectObjectToBiomeEntry() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(BiomeManager.BiomeEntry.class, parameters);
    }

    /**
     * Cell 106; it receives this instance and BiomeType.WARM.
     */
    private static BiomeManager.BiomeEntry getWarmEntry(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(106);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(106, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 1058349683, -1398473511, 107, 1108250051), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(106, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 107; it receives this instance and BiomeType.COOL.
     */
    private static BiomeManager.BiomeEntry getCoolEntry(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(107);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(107, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.22293118541030768D, 0.5936995F, 16.73534093992068D, 1.1228005493563014D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(107, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    /**
     * Cell 108, the highest index in use; it receives this instance and BiomeType.ICY.
     */
    private static BiomeManager.BiomeEntry getIcyEntry(Object first, Object second) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(108);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(108, CallSiteLinkage.site(targetHandle(), MethodHandles.lookup(), "", typeObjectObjectToBiomeEntry(), -1247577740, "", "", "", 0.0151411295F, 4.149119021774221D, 16, 1.4190561893343512D), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(108, null, error);
            }
        }

        try {
            return (BiomeManager.BiomeEntry) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

    }

    // Per-index cache of lazily bootstrapped call sites, or of the linkage error that linking raised.
    private static final class CallSiteLinkage {

        /**
         * 109 slots, one per site index 0 to 108. A new site needs a fresh index below this
         * length, or cells.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(109);
        /**
         * The linked object: a MethodHandle in cell 1 and a CallSite in the other cells; null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null marks a failed link, and get rethrows this same instance on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet fills only an empty slot, and the slot is read again,
         * so a thread that lost a race returns the winner's entry and drops its own result.
         */
        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A failed link is final for its slot; no code path clears a cell once it is set.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Invokes the bootstrap handle with the packed arguments and checks the result. args[2] is
         * the MethodType the caller wants, so a target of any other type is rejected here rather
         * than at invokeExact.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                // invokeWithArguments spreads the array over the handle's eleven parameters,
                // boxing the primitive extras into the Object slots.
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                // Errors, including LinkageErrors from bootstrap, pass through as they are. Those
                // that are not LinkageErrors are not cached by callers, so the next call links
                // again.
                throw error;
            } catch (Throwable throwable) {
                // Every other throwable becomes a BootstrapMethodError, including the
                // ClassCastException and WrongMethodTypeException raised just above.
                // BootstrapMethodError is a LinkageError, so the caller caches it.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Variant for bootstraps that yield a plain value. The handle must take at least two
         * parameters with a Lookup first, and its result is passed through identity of the class
         * in args[2], which converts it to that type or fails.
         */
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is;
         * otherwise the error type follows the exception's class and defaults to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
                // These three tests are separate ifs, but the exception classes are unrelated, so
                // at most one of them replaces the default.
                if (cause instanceof IllegalAccessException) {
                    result = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(cause.getMessage());
                }

                // The attached cause is the inner cause when there is one, otherwise the
                // reflective exception itself. initCause succeeds because each error was built
                // from a message only.
                result.initCause(cause.getCause() == null ? cause : cause.getCause());
                return result;
            }
        }

        /**
         * Throws any Throwable without a checked-exception declaration: T is erased, so the cast
         * has no effect at runtime. The RuntimeException return type lets callers write throw
         * pass(e), although the method always throws and never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
