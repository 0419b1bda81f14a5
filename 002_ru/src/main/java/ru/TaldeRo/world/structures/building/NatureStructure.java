/*
 * Places a stored block structure into a Minecraft world. runGenerator picks one of four
 * orientations from its length argument and works out the footprint rectangle from the anchor
 * point. It then asks checkRegion, which first runs checkBase on the four corners, whether the
 * site is acceptable. On success it may extend the footing block along the border, fills columns
 * downward with footing2, and places every stored BlockState through translateToWorld. It then
 * tops the surrounding area with Blocks.field_150431_aC when the biome temperature is at or below
 * a threshold. Nearly every call goes through a site$ method that links a CallSite on first use
 * and caches it in Linkage$; the static initializer fills the constant table first.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.Main;
import ru.TaldeRo.world.structures.base.AStructure;
import ru.TaldeRo.world.structures.base.StructureHolder;

public class NatureStructure extends AStructure {
    private static int _1511824248;
    private static int _1277785285;
    /**
     * Set from site$5; runGenerator subtracts it from the adjusted height to get the first k of
     * every column.
     */
    private static int _678814748;
    private static int _754347259;
    private static int _1761871161;
    /**
     * Evaluates to 2 in the static block and divides the first x offset in orientation 1 of
     * runGenerator.
     */
    private static int _1373121390;
    private static int _1034932122;
    private static int _277039140;
    private static int _514735255;
    private static int _1739974273;
    private static int _1926559839;
    private static int _422590221;
    private static int _780318774;
    private static int _993254062;
    private static int _143830728;
    private static int _2056856925;
    private static int _503956682;
    private static int _1156719236;
    private static int _952440907;
    private static int _844444804;
    private static int _1238442158;
    private static int _120935376;
    private static int _584241579;
    private static int _838618303;
    private static int _1809663039;
    private static int _1948487433;
    private static int _579753549;
    private static int _660810678;
    private static int _867206356;
    /**
     * Float threshold from site$12; runGenerator places the top layer only when the biome
     * temperature compares at or below it.
     */
    private static float _1475577073;
    private static int _815859488;
    private static int _1668714828;
    private static int _2055684704;
    private static int _612087144;
    private static int _997018933;
    private static int _776845210;
    private static int _1640595874;
    private static int _809751216;
    /**
     * Evaluates to 2 and divides the z offset in runGenerator's default orientation.
     */
    private static int _159522393;
    private static int _184530860;
    private static int _439617403;
    private static int _1576089846;
    private static int _865810578;
    /**
     * Table of 106 int constants filled by llllIIIIIIIl. The static block, both constructors'
     * locals, translateToWorld, checkRegion, checkBase and _723889130 index into it by position,
     * so existing entries must keep their indices and values.
     */
    private static int[] lIlIIIlllI;
    private static int _536542518;
    private static int _1447314783;
    private static int _744874762;
    private static int _835123925;
    private static int _1541380727;
    private static int _1017027004;
    private static int _717248743;
    /**
     * Evaluates to 1, so runGenerator's success path returns true.
     */
    private static int _2095934657;
    private static int _1033084729;
    private static int _1193265190;
    private static int _1577409779;
    private static int _1966251711;
    /**
     * Evaluates to 1; the maxZ edge probe in runGenerator reads the column at j + 1.
     */
    private static int _525244132;
    /**
     * Block written down each column by runGenerator's fill loop. The second constructor sets
     * Blocks.field_150346_d, the first replaces it with its argument, and null turns the fill step
     * off.
     */
    private Block footing2;
    /**
     * Block that checkBase expects at the corners, compared by reference, and that runGenerator
     * copies along the rectangle's edges; null skips the edge step.
     */
    private Block footing = Blocks.field_150349_c;
    /**
     * Evaluates to 1: checkBase's probe for the (x, z2) corner looks one block below y.
     */
    private static int _1577460477;
    /**
     * Set from site$16; its non-zero test is runGenerator's result when checkRegion rejects the
     * site.
     */
    private static int _1747518310;
    private static int _576860193;
    /**
     * Set false in the static block because table entry 25 is 0, and never reassigned, so every
     * guard of the form if (... _1713342717 ...) throw null is skipped.
     */
    private static boolean _1713342717;

    // Fills the constant table, then derives the class constants from it (mostly by bit rotation).
    static {
        // The table must exist before anything else here, since every following statement reads
        // lIlIIIlllI.
        llllIIIIIIIl();
        // Entry 25 is 0, so this flag is false.
        _1713342717 = NatureStructure.lIlIIIlllI[25] != 0;
        // 1421459805 is positive, so the llllIIIIIllI(_809751216) guards, which test for a
        // negative value, never throw.
        _809751216 = NatureStructure.lIlIIIlllI[43];
        // The XOR mask (1138381756) and the selector 184 that _723889130 reads are assigned here,
        // before the first site$ call on the next line.
        _1541380727 = NatureStructure.lIlIIIlllI[44];
        _277039140 = NatureStructure.lIlIIIlllI[45];
        // First site call of the class: it links cell 0 and gives the initial value of nx2 in
        // runGenerator, which every orientation case then overwrites.
        _1948487433 = site$0(NatureStructure.lIlIIIlllI[25]);
        _422590221 = site$1(NatureStructure.lIlIIIlllI[25]);
        // Rotates 128 right by 6. Java uses only the low five bits of an int shift distance, so <<
        // -6 is << 26. 128 >>> 6 = 2, and 128 << 26 overflows to 0, giving _1373121390 = 2.
        int low0 = NatureStructure.lIlIIIlllI[46] >>> NatureStructure.lIlIIIlllI[47];
        int value0 = NatureStructure.lIlIIIlllI[46];
        int shift0 = -NatureStructure.lIlIIIlllI[47];
        int unused0 = NatureStructure.lIlIIIlllI[17];
        "".length();
        _1373121390 = low0 | value0 << shift0;
        // The int from site$2 becomes the orientation-1 z divisor; if it were 0, case 1 of
        // runGenerator would throw ArithmeticException.
        _993254062 = site$2(NatureStructure.lIlIIIlllI[48]);
        int unused1 = NatureStructure.lIlIIIlllI[3];
        "".length();
        // 2^27 rotated right by 250, whose low five bits are 26: 134217728 >>> 26 = 2, and the
        // left shift by 6 overflows to 0, so _776845210 = 2, the orientation-2 x divisor.
        int low1 = NatureStructure.lIlIIIlllI[49] >>> NatureStructure.lIlIIIlllI[50];
        int unused2 = NatureStructure.lIlIIIlllI[51];
        "".length();
        _776845210 = low1 | NatureStructure.lIlIIIlllI[49] << -NatureStructure.lIlIIIlllI[50];
        // 2048 rotated right by 74 (74 & 31 = 10) gives 2, the orientation-2 z divisor.
        _1739974273 = NatureStructure.lIlIIIlllI[52] >>> NatureStructure.lIlIIIlllI[53]
                | NatureStructure.lIlIIIlllI[52] << -NatureStructure.lIlIIIlllI[53];
        int unused3 = NatureStructure.lIlIIIlllI[5];
        "".length();
        // The int from site$3 becomes the orientation-3 x divisor.
        _1966251711 = site$3(NatureStructure.lIlIIIlllI[48]);
        int unused4 = NatureStructure.lIlIIIlllI[54];
        "".length();
        // 2^28 >>> 27 = 2. The left shift distance (27 ^ -1) + 1 is the two's-complement negation
        // -27, that is 5, which overflows to 0. The final & -1 changes nothing, so _867206356 = 2,
        // the orientation-3 z divisor.
        int low2 = NatureStructure.lIlIIIlllI[55] >>> NatureStructure.lIlIIIlllI[56];
        int unused5 = NatureStructure.lIlIIIlllI[15];
        "".length();
        int value2 = NatureStructure.lIlIIIlllI[55];
        int shift2 = (NatureStructure.lIlIIIlllI[56] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused6 = NatureStructure.lIlIIIlllI[41];
        "".length();
        _867206356 = (low2 | value2 << shift2) & NatureStructure.lIlIIIlllI[24];
        int unused7 = NatureStructure.lIlIIIlllI[58];
        "".length();
        // The int from site$4 divides the x offset in runGenerator's default orientation.
        _865810578 = site$4(NatureStructure.lIlIIIlllI[48]);
        int unused8 = NatureStructure.lIlIIIlllI[56];
        "".length();
        // 2^29 >>> 28 = 2. Because + binds tighter than <<, the left shift is by (28 ^ -1) + 1 =
        // -28, that is 4, which overflows to 0. So _159522393 = 2.
        int source3 = NatureStructure.lIlIIIlllI[59];
        int unused9 = NatureStructure.lIlIIIlllI[2];
        "".length();
        int low3 = source3 >>> NatureStructure.lIlIIIlllI[38];
        int value3 = NatureStructure.lIlIIIlllI[59];
        int shift3 = NatureStructure.lIlIIIlllI[38] ^ NatureStructure.lIlIIIlllI[24];
        int offset3 = NatureStructure.lIlIIIlllI[57];
        int unused10 = NatureStructure.lIlIIIlllI[20];
        "".length();
        _159522393 = (low3 | value3 << shift3 + offset3) & NatureStructure.lIlIIIlllI[24];
        int unused11 = NatureStructure.lIlIIIlllI[60];
        "".length();
        // site$5 through site$11, and several later sites, receive Integer.MIN_VALUE as their
        // argument, while site$0, site$1 and others receive table entry 25, which is 0.
        int result4 = site$5(Integer.MIN_VALUE);
        int unused12 = NatureStructure.lIlIIIlllI[61];
        "".length();
        _678814748 = result4;
        // x offset of the block that the minX edge branch compares with footing.
        _439617403 = site$6(Integer.MIN_VALUE);
        // 32768 (2^15) rotated right by 79 & 31 = 15 gives 1: the minX probe looks one block below
        // k.
        int low5 = NatureStructure.lIlIIIlllI[62] >>> NatureStructure.lIlIIIlllI[63];
        int unused13 = NatureStructure.lIlIIIlllI[41];
        "".length();
        int value5 = NatureStructure.lIlIIIlllI[62];
        int shift5 = NatureStructure.lIlIIIlllI[63];
        int unused14 = NatureStructure.lIlIIIlllI[64];
        "".length();
        _815859488 = (low5 | value5 << -shift5) & NatureStructure.lIlIIIlllI[24];
        // 512 rotated right by 73 & 31 = 9 gives 1: the minX branch tests the material of the
        // column at i - 1.
        int rotated6 = NatureStructure.lIlIIIlllI[65] >>> NatureStructure.lIlIIIlllI[66]
                | NatureStructure.lIlIIIlllI[65] << -NatureStructure.lIlIIIlllI[66];
        int unused15 = NatureStructure.lIlIIIlllI[18];
        "".length();
        _1193265190 = rotated6 & NatureStructure.lIlIIIlllI[24];
        // x offset at which the minX edge branch writes footing.
        _1277785285 = site$7(Integer.MIN_VALUE);
        // 2^28 rotated by 252 & 31 = 28 gives 1: the maxX probe looks at i + 1.
        int low7 = NatureStructure.lIlIIIlllI[55] >>> NatureStructure.lIlIIIlllI[67];
        int unused16 = NatureStructure.lIlIIIlllI[68];
        "".length();
        _1238442158 = low7 | NatureStructure.lIlIIIlllI[55] << -NatureStructure.lIlIIIlllI[67];
        // 2^21 rotated by 149 & 31 = 21 gives 1: the maxX probe looks one block below k.
        int low8 = NatureStructure.lIlIIIlllI[69] >>> NatureStructure.lIlIIIlllI[70];
        int unused17 = NatureStructure.lIlIIIlllI[25];
        "".length();
        _2055684704 = (low8 | NatureStructure.lIlIIIlllI[69] << -NatureStructure.lIlIIIlllI[70])
                & NatureStructure.lIlIIIlllI[24];
        // 1024 rotated by 74 & 31 = 10 gives 1: the maxX branch tests the material at i + 1.
        _2056856925 = NatureStructure.lIlIIIlllI[71] >>> NatureStructure.lIlIIIlllI[53]
                | NatureStructure.lIlIIIlllI[71] << -NatureStructure.lIlIIIlllI[53];
        int unused18 = NatureStructure.lIlIIIlllI[72];
        "".length();
        // site$8 gives the x offset of the maxX write, and site$9 gives the drop of the minZ probe
        // below k.
        _844444804 = site$8(Integer.MIN_VALUE);
        int unused19 = NatureStructure.lIlIIIlllI[35];
        "".length();
        _1668714828 = site$9(Integer.MIN_VALUE);
        int unused20 = NatureStructure.lIlIIIlllI[73];
        "".length();
        // 131072 (2^17) rotated by 209 & 31 = 17 gives 1: the minZ probe looks at j - 1.
        _576860193 = NatureStructure.lIlIIIlllI[74] >>> NatureStructure.lIlIIIlllI[75] | NatureStructure.lIlIIIlllI[74]
                << (NatureStructure.lIlIIIlllI[75] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused21 = NatureStructure.lIlIIIlllI[76];
        "".length();
        // site$10 gives the z offset of the minZ material test, and site$11 gives the drop of the
        // maxZ probe below k.
        _754347259 = site$10(Integer.MIN_VALUE);
        int unused22 = NatureStructure.lIlIIIlllI[36];
        "".length();
        _584241579 = site$11(Integer.MIN_VALUE);
        // 4096 rotated by 140 & 31 = 12 gives 1: the maxZ probe looks at j + 1.
        int source9 = NatureStructure.lIlIIIlllI[77];
        int unused23 = NatureStructure.lIlIIIlllI[14];
        "".length();
        _525244132 = (source9 >>> NatureStructure.lIlIIIlllI[78] | NatureStructure.lIlIIIlllI[77]
                << (NatureStructure.lIlIIIlllI[78] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57])
                & NatureStructure.lIlIIIlllI[24];
        // 256 rotated by 8 gives 1: the maxZ branch tests the material at j + 1.
        _1576089846 = NatureStructure.lIlIIIlllI[79] >>> NatureStructure.lIlIIIlllI[21]
                | NatureStructure.lIlIIIlllI[79] << -NatureStructure.lIlIIIlllI[21];
        int unused24 = NatureStructure.lIlIIIlllI[80];
        "".length();
        // 32768 rotated by 111 & 31 = 15 gives 1: the maxZ branch writes footing at j + 1.
        int low10 = NatureStructure.lIlIIIlllI[62] >>> NatureStructure.lIlIIIlllI[81];
        int unused25 = NatureStructure.lIlIIIlllI[82];
        "".length();
        int rotated10 = low10 | NatureStructure.lIlIIIlllI[62]
                << (NatureStructure.lIlIIIlllI[81] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused26 = NatureStructure.lIlIIIlllI[83];
        "".length();
        _184530860 = rotated10;
        // The int from site$13 (called with entry 84) is handed to site$12, whose float is the
        // temperature threshold runGenerator compares against.
        _1475577073 = site$12(site$13(NatureStructure.lIlIIIlllI[84]));
        // 512 rotated by 201 & 31 = 9 gives 1, and the next statement gives 1 as well, so the
        // top-layer loop reaches one column past minX and one past maxX.
        _1034932122 = NatureStructure.lIlIIIlllI[65] >>> NatureStructure.lIlIIIlllI[85]
                | NatureStructure.lIlIIIlllI[65] << -NatureStructure.lIlIIIlllI[85];
        _503956682 = NatureStructure.lIlIIIlllI[77] >>> NatureStructure.lIlIIIlllI[78] | NatureStructure.lIlIIIlllI[77]
                << (NatureStructure.lIlIIIlllI[78] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        int unused27 = NatureStructure.lIlIIIlllI[5];
        "".length();
        // The two z margins of the top-layer loop come from site$14 (below minZ) and site$15 (past
        // maxZ).
        _1017027004 = site$14(Integer.MIN_VALUE);
        _1156719236 = site$15(Integer.MIN_VALUE);
        // 2 rotated right by 161 & 31 = 1 gives 1, because 2 << 31 overflows to 0. The top layer
        // therefore goes one block above the height site$100 reports.
        _952440907 = NatureStructure.lIlIIIlllI[64] >>> NatureStructure.lIlIIIlllI[86] | NatureStructure.lIlIIIlllI[64]
                << (NatureStructure.lIlIIIlllI[86] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        // Integer.MIN_VALUE rotated right by 159 & 31 = 31 gives 1, so runGenerator returns true
        // after generating.
        _1033084729 = Integer.MIN_VALUE >>> NatureStructure.lIlIIIlllI[87]
                | Integer.MIN_VALUE << -NatureStructure.lIlIIIlllI[87];
        int unused28 = NatureStructure.lIlIIIlllI[7];
        "".length();
        // site$16 gives runGenerator's result for a rejected site. site$17 and site$18 give the
        // start count and the array index of translateToWorld's metadata loop.
        _1747518310 = site$16(NatureStructure.lIlIIIlllI[25]);
        _2095934657 = site$17(NatureStructure.lIlIIIlllI[25]);
        _1926559839 = site$18(NatureStructure.lIlIIIlllI[25]);
        // -1 has every bit set, so any rotation leaves -1; translateToWorld treats this value from
        // site$116 as no change.
        _579753549 = NatureStructure.lIlIIIlllI[24] >>> NatureStructure.lIlIIIlllI[88]
                | NatureStructure.lIlIIIlllI[24] << -NatureStructure.lIlIIIlllI[88];
        int unused29 = NatureStructure.lIlIIIlllI[89];
        "".length();
        // 2^26 rotated by 249 & 31 = 25 gives 2, the last argument translateToWorld passes to
        // site$117.
        int source11 = NatureStructure.lIlIIIlllI[90];
        int unused30 = NatureStructure.lIlIIIlllI[17];
        "".length();
        int rotated11 = source11 >>> NatureStructure.lIlIIIlllI[91]
                | NatureStructure.lIlIIIlllI[90] << -NatureStructure.lIlIIIlllI[91];
        int unused31 = NatureStructure.lIlIIIlllI[26];
        "".length();
        _1447314783 = rotated11;
        // 4 rotated by 97 & 31 = 1 gives 2, the last argument translateToWorld passes to site$118.
        _612087144 = (NatureStructure.lIlIIIlllI[8] >>> NatureStructure.lIlIIIlllI[92]
                | NatureStructure.lIlIIIlllI[8] << -NatureStructure.lIlIIIlllI[92]) & NatureStructure.lIlIIIlllI[24];
        // site$19 sets how far above y checkRegion's scan starts, and site$20 gives its result
        // when a blocking block is found.
        _1809663039 = site$19(Integer.MIN_VALUE);
        _717248743 = site$20(NatureStructure.lIlIIIlllI[25]);
        // 1024 rotated by 234 & 31 = 10 gives 1, so checkRegion returns true when every scanned
        // block passes.
        int low12 = NatureStructure.lIlIIIlllI[71] >>> NatureStructure.lIlIIIlllI[93];
        int value12 = NatureStructure.lIlIIIlllI[71];
        int shift12 = NatureStructure.lIlIIIlllI[93] ^ NatureStructure.lIlIIIlllI[24];
        int offset12 = NatureStructure.lIlIIIlllI[57];
        int unused32 = NatureStructure.lIlIIIlllI[19];
        "".length();
        _120935376 = low12 | value12 << shift12 + offset12;
        // Result of checkRegion when checkBase rejects the corners.
        _835123925 = site$21(NatureStructure.lIlIIIlllI[25]);
        int unused33 = NatureStructure.lIlIIIlllI[47];
        "".length();
        // 65536 rotated by 80 & 31 = 16 gives 1, checkBase's flag for a base corner that holds
        // footing.
        int low13 = NatureStructure.lIlIIIlllI[94] >>> NatureStructure.lIlIIIlllI[95];
        int high13 = NatureStructure.lIlIIIlllI[94] << -NatureStructure.lIlIIIlllI[95];
        int unused34 = NatureStructure.lIlIIIlllI[96];
        "".length();
        _660810678 = low13 | high13;
        // site$22 gives the base-corner flag on a miss, and site$23 gives how far below y the (x2,
        // z) corner is also probed.
        _1577409779 = site$22(NatureStructure.lIlIIIlllI[25]);
        _744874762 = site$23(Integer.MIN_VALUE);
        // 2^27 rotated by 251 & 31 = 27 gives 1, checkBase's flag when the (x2, z) corner matches.
        int low14 = NatureStructure.lIlIIIlllI[49] >>> NatureStructure.lIlIIIlllI[97];
        int unused35 = NatureStructure.lIlIIIlllI[0];
        "".length();
        int value14 = NatureStructure.lIlIIIlllI[49];
        int shift14 = NatureStructure.lIlIIIlllI[97] ^ NatureStructure.lIlIIIlllI[24];
        int unused36 = NatureStructure.lIlIIIlllI[38];
        "".length();
        _143830728 = low14 | value14 << shift14 + NatureStructure.lIlIIIlllI[57];
        // site$24 gives the (x2, z) corner flag on a miss.
        int argument15 = NatureStructure.lIlIIIlllI[25];
        int unused37 = NatureStructure.lIlIIIlllI[40];
        "".length();
        _514735255 = site$24(argument15);
        // 2048 rotated by 235 & 31 = 11 gives 1: the (x, z2) corner probe also looks one block
        // below y.
        _1577460477 = NatureStructure.lIlIIIlllI[52] >>> NatureStructure.lIlIIIlllI[98] | NatureStructure.lIlIIIlllI[52]
                << (NatureStructure.lIlIIIlllI[98] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57];
        // site$25 and site$26 give the (x, z2) corner flag on a hit and on a miss.
        _536542518 = site$25(Integer.MIN_VALUE);
        _838618303 = site$26(NatureStructure.lIlIIIlllI[25]);
        // 8192 rotated by 205 & 31 = 13 gives 1: the (x2, z2) corner probe also looks one block
        // below y.
        int low16 = NatureStructure.lIlIIIlllI[99] >>> NatureStructure.lIlIIIlllI[100];
        int value16 = NatureStructure.lIlIIIlllI[99];
        int shift16 = NatureStructure.lIlIIIlllI[100];
        int unused38 = NatureStructure.lIlIIIlllI[83];
        "".length();
        _780318774 = (low16 | value16 << -shift16) & NatureStructure.lIlIIIlllI[24];
        // 2^27 rotated by 187 & 31 = 27 gives 1, checkBase's flag when the (x2, z2) corner
        // matches.
        int source17 = NatureStructure.lIlIIIlllI[49];
        int shift17 = NatureStructure.lIlIIIlllI[101];
        int unused39 = NatureStructure.lIlIIIlllI[39];
        "".length();
        int unused40 = NatureStructure.lIlIIIlllI[40];
        "".length();
        _1640595874 = (source17 >>> shift17 | NatureStructure.lIlIIIlllI[49]
                << (NatureStructure.lIlIIIlllI[101] ^ NatureStructure.lIlIIIlllI[24]) + NatureStructure.lIlIIIlllI[57])
                & NatureStructure.lIlIIIlllI[24];
        // site$27 gives the (x2, z2) corner flag on a miss; it is the last site the static block
        // links.
        _1511824248 = site$27(NatureStructure.lIlIIIlllI[25]);
        // 2^22 rotated by 214 & 31 = 22 gives 1, checkBase's result when all four corner flags are
        // non-zero.
        int low18 = NatureStructure.lIlIIIlllI[102] >>> NatureStructure.lIlIIIlllI[103];
        int unused41 = NatureStructure.lIlIIIlllI[58];
        "".length();
        int value18 = NatureStructure.lIlIIIlllI[102];
        int shift18 = NatureStructure.lIlIIIlllI[103] ^ NatureStructure.lIlIIIlllI[24];
        int unused42 = NatureStructure.lIlIIIlllI[22];
        "".length();
        _1761871161 = low18 | value18 << shift18 + NatureStructure.lIlIIIlllI[57];
        // Entry 25 is 0 and 0 rotated stays 0, so checkBase returns false whenever any corner flag
        // is zero.
        int source19 = NatureStructure.lIlIIIlllI[25];
        int unused43 = NatureStructure.lIlIIIlllI[57];
        "".length();
        int low19 = source19 >>> NatureStructure.lIlIIIlllI[21];
        int high19 = NatureStructure.lIlIIIlllI[25] << -NatureStructure.lIlIIIlllI[21];
        int unused44 = NatureStructure.lIlIIIlllI[28];
        "".length();
        int unused45 = NatureStructure.lIlIIIlllI[104];
        "".length();
        _997018933 = (low19 | high19) & NatureStructure.lIlIIIlllI[24];
    }

    /**
     * Three-way float compare returning -1, 0 or 1. A NaN on either side fails both tests and
     * yields 1, so runGenerator treats a NaN temperature as above the threshold and skips the top
     * layer.
     */
    private static int llllIIIIIlII(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Strictly positive test, used for metaRotate.length and for k in the fill loop, which stops
     * before k reaches 0.
     */
    private static boolean llllIIIllIII(int a) {
        return a > 0;
    }

    /**
     * Null check guarding the edge step (footing) and the fill step (footing2).
     */
    private static boolean llllIIIIllII(Object a) {
        return a != null;
    }

    /**
     * int equality, used to tell whether a column lies on the minX, maxX, minZ or maxZ edge.
     */
    private static boolean llllIIIIllIl(int a, int b) {
        return a == b;
    }

    /**
     * Negative test; its guards all pass _809751216, which is positive, so they never throw.
     */
    private static boolean llllIIIIIllI(int a) {
        return a < 0;
    }

    /**
     * Delegates to the other constructor, which sets the default footing2, then replaces both
     * blocks with the arguments. Passing null for either one disables the matching step in
     * runGenerator.
     */
    public NatureStructure(StructureHolder structureHolder, Block footingBlock, Block footing2Block, int size, BiomeGenBase... biomeGenBase) {
        this(structureHolder, size, biomeGenBase);
        this.footing = footingBlock;
        this.footing2 = footing2Block;
    }

    /**
     * Zero-or-below test. runGenerator applies it to the three-way compare, so the top layer runs
     * when the temperature is less than or equal to the threshold.
     */
    private static boolean llllIIIllIlI(int a) {
        return a <= 0;
    }

    /**
     * Reference identity. Blocks are compared as the same instance, not with equals, in checkBase
     * and in the edge probes.
     */
    private static boolean llllIIIIlllI(Object a, Object b) {
        return a == b;
    }

    /**
     * Reference inequality; checkBase negates it, which turns it back into an identity test.
     */
    private static boolean llllIIlIIIIl(Object a, Object b) {
        return a != b;
    }

    /**
     * Inclusive bound used by every nested scan loop, so both end coordinates are visited.
     */
    private static boolean llllIIIIlIll(int a, int b) {
        return a <= b;
    }

    /**
     * Strict greater-than, used to pull the smaller corner into minX and minZ.
     */
    private static boolean llllIIIIIlll(int a, int b) {
        return a > b;
    }

    /**
     * Tries to place the structure at anchor (x, y, z) in orientation length and returns true only
     * after placing it. It computes two opposite corners (nx1, nz1) and (nx2, nz2), sorts them
     * into bounds and validates them with checkRegion. It then runs the edge, fill, placement and
     * top-layer steps in that order. A rejection returns before any of those write steps.
     */
    @Override
    public boolean runGenerator(World world, int x, int y, int z, int length) {
        int nx2 = _1948487433;
        int nz2 = _422590221;
        int nx1;
        int nz1;
        // length selects the orientation. Values 1, 2 and 3 have their own cases; every other
        // value, including 0 and negatives, takes the default.
        switch (length) {
            case 1: {
                // Anchor offsets are ints read from the holder, divided with integer truncation.
                // With divisor 2, a first int of 10 puts nx1 at x + 5, and an int of 11 also gives
                // x + 5.
                nx1 = x + site$28(site$29(this)) / _1373121390;
                nz1 = z - site$30(site$31(this)) / _993254062;
                // The far corner steps from nx1 and nz1 by two more holder ints. Each case uses
                // signs opposite to its anchor offsets: here -, +, against +, - on the anchor.
                nx2 = nx1 - site$32(site$33(this));
                nz2 = nz1 + site$34(site$35(this));
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 2: {
                // Orientation 2 adds both anchor offsets (both divisors are 2) and subtracts the
                // far-corner steps.
                nx1 = x + site$36(site$37(this)) / _776845210;
                nz1 = z + site$38(site$39(this)) / _1739974273;
                nx2 = nx1 - site$40(site$41(this));
                nz2 = nz1 - site$42(site$43(this));
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
                break;
            }
            case 3: {
                // Orientation 3 subtracts the x offset and adds the z offset; the far corner
                // reverses both signs.
                nx1 = x - site$44(site$45(this)) / _1966251711;
                nz1 = z + site$46(site$47(this)) / _867206356;
                nx2 = nx1 + site$48(site$49(this));
                nz2 = nz1 - site$50(site$51(this));
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
                break;
            }
            default: {
                // Default orientation subtracts both anchor offsets and adds both far-corner
                // steps.
                nx1 = x - site$52(site$53(this)) / _865810578;
                nz1 = z - site$54(site$55(this)) / _159522393;
                nx2 = nx1 + site$56(site$57(this));
                nz2 = nz1 + site$58(site$59(this));
                break;
            }
        }
        // Depending on the case and the signs of the holder ints, nx2 can fall on either side of
        // nx1, so both axes are sorted. For example nx1 = 5 and nx2 = -3 give minX = -3 and maxX =
        // 5. Equal corners leave both bounds at nx1.
        int minX = nx1;
        if (llllIIIIIlll(minX, nx2)) {
            minX = nx2;
        }
        int maxX = nx1;
        if (llllIIIIlIIl(maxX, nx2)) {
            maxX = nx2;
        }
        int minZ = nz1;
        if (llllIIIIIlll(minZ, nz2)) {
            minZ = nz2;
        }
        int maxZ = nz1;
        if (llllIIIIlIIl(maxZ, nz2)) {
            maxZ = nz2;
        }
        // The checked box spans the sorted rectangle and runs from y up to y plus the int site$60
        // reads from site$61(this). A false result jumps to the final return.
        if (llllIIIIIlIl(checkRegion(world, minX, y, minZ, maxX, site$60(site$61(this)) + y, maxZ) ? 1 : 0)) {
            StructureHolder holder = site$62(this);
            // Every write below uses adjustedY, the anchor height lowered by an int read from the
            // holder. checkRegion, by contrast, was given the unadjusted y.
            final int adjustedY = y - site$63(holder);
            int i = minX;
            // Both bounds are inclusive, so minX = -3 and maxX = 5 visit 9 columns on that axis.
            while (llllIIIIlIll(i, maxX)) {
                int j = minZ;
                while (llllIIIIlIll(j, maxZ)) {
                    // k starts _678814748 below adjustedY in each column. The edge step uses it,
                    // then the fill loop lowers it.
                    int k = adjustedY - _678814748;
                    // extend the footing along the edges of the region
                    if (llllIIIIllII(this.footing) && llllIIIIIlIl(site$64(Main.rand) ? 1 : 0)) {
                        if (llllIIIIllIl(i, minX)) {
                            // Requires footing one column outside (i - _439617403) and one block
                            // below k, then tests the material of the block at (i - 1, k, j) with
                            // site$68 before writing.
                            if (llllIIIIlllI(site$65(world, i - _439617403, k - _815859488, j), this.footing)) {
                                final Material material = site$66(site$67(world, i - _1193265190, k, j));
                                if (llllIIIIIlIl(site$68(material) ? 1 : 0)) {
                                    // Writes footing at (i - _1277785285, k, j).
                                    site$69(world, i - _1277785285, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(i, maxX)) {
                            // Mirror for maxX: probe at (i + 1, k - 1, j), material test at (i +
                            // 1, k, j), write at (i + _844444804, k, j).
                            if (llllIIIIlllI(site$70(world, i + _1238442158, k - _2055684704, j), this.footing)) {
                                if (llllIIIIIlIl(site$71(site$72(site$73(world, i + _2056856925, k, j))) ? 1 : 0)) {
                                    site$74(world, i + _844444804, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(j, minZ)) {
                            // minZ branch: probe at (i, k - _1668714828, j - 1) and material test
                            // at (i, k, j - _754347259).
                            Block block = site$75(world, i, k - _1668714828, j - _576860193);
                            if (llllIIIIlllI(block, this.footing)) {
                                final Material material = site$76(site$77(world, i, k, j - _754347259));
                                if (llllIIIIIlIl(site$78(material) ? 1 : 0)) {
                                    // This branch writes at (i, k, j) itself.
                                    site$79(world, i, k, j, this.footing);
                                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                        throw null;
                                    }
                                }
                            }
                        }
                        else if (llllIIIIllIl(j, maxZ)) {
                            // maxZ branch: probe at (i, k - _584241579, j + 1), material test at
                            // (i, k, j + 1), write at (i, k, j + 1).
                            if (llllIIIIlllI(site$80(world, i, k - _584241579, j + _525244132), this.footing)) {
                                if (llllIIIIIlIl(site$81(site$82(site$83(world, i, k, j + _1576089846))) ? 1 : 0)) {
                                    site$84(world, i, k, j + _184530860, this.footing);
                                }
                            }
                        }
                    }
                    // With footing2 set, the column is filled downward from k. The fill continues
                    // while site$85 returns false for the block there and k stays above 0. The
                    // first block that passes the test, or reaching k = 0, ends the column, so
                    // this loop never writes at k = 0.
                    if (llllIIIIllII(this.footing2)) {
                        // The site$85 read comes before the k > 0 test, so the block at k is read
                        // even on the step that ends the loop at k = 0.
                        while (llllIIIlIlll(site$85(site$86(world, i, k, j)) ? 1 : 0) && llllIIIllIII(k)) {
                            site$87(world, i, k, j, this.footing2);
                            --k;
                            if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                                throw null;
                            }
                        }
                    }
                    ++j;
                    if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                        throw null;
                    }
                }
                ++i;
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            // Walks the first Set that site$89 returns for site$90(this), using site$91 as the
            // continue test and site$92 for each element. Each element is cast to
            // StructureHolder.BlockState, so any other element type throws ClassCastException.
            Iterator iterator = site$88(site$89(site$90(this)));
            while (llllIIIIIlIl(site$91(iterator) ? 1 : 0)) {
                StructureHolder.BlockState blockState = (StructureHolder.BlockState) site$92(iterator);
                // The origin is the unsorted corner (nx1, adjustedY, nz1), not minX and minZ,
                // because translateToWorld applies its per-orientation sign changes relative to
                // that corner.
                translateToWorld(world, nx1, adjustedY, nz1, blockState, length);
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            // Same placement for a second Set from site$94(site$95(this)), run only after the
            // first set is finished, with the same origin and orientation.
            Iterator iterator1 = site$93(site$94(site$95(this)));
            while (llllIIIIIlIl(site$96(iterator1) ? 1 : 0)) {
                StructureHolder.BlockState blockStateW = (StructureHolder.BlockState) site$97(iterator1);
                translateToWorld(world, nx1, adjustedY, nz1, blockStateW, length);
                if (llllIIIIIllI(_809751216)) {
                    throw null;
                }
            }
            // site$99 looks up a BiomeGenBase for column (nx1, nz1), and site$98 turns it and the
            // point (nx1, adjustedY, nz1) into a float.
            final float temperature = site$98(site$99(world, nx1, nz1), nx1, adjustedY, nz1);
            // place snow around the structure depending on the temperature
            if (llllIIIllIlI(llllIIIIIlII(temperature, _1475577073))) {
                // x runs one column past each side, since _1034932122 and _503956682 are both 1;
                // the z margins come from site$14 and site$15.
                int sx = minX - _1034932122;
                while (llllIIIIlIll(sx, maxX + _503956682)) {
                    int sz = minZ - _1017027004;
                    while (llllIIIIlIll(sz, maxZ + _1156719236)) {
                        // sy is one above the int that site$100 returns for column (sx, sz),
                        // because _952440907 is 1.
                        final int sy = site$100(world, sx, sz) + _952440907;
                        // site$101 is called with Blocks.field_150431_aC as receiver and the world
                        // and position as arguments; only a true result leads to the site$102
                        // write.
                        if (llllIIIIIlIl(site$101(Blocks.field_150431_aC, world, sx, sy, sz) ? 1 : 0)) {
                            site$102(world, sx, sy, sz, Blocks.field_150431_aC);
                        }
                        ++sz;
                        if (llllIIIIIllI(_809751216)) {
                            throw null;
                        }
                    }
                    ++sx;
                    if (llllIIIIIllI(_809751216)) {
                        throw null;
                    }
                }
            }
            // _1033084729 is 1, so a completed generation returns true.
            return _1033084729 != 0;
        }
        // A rejected site returns the value derived from site$16.
        return _1747518310 != 0;
    }

    /**
     * Passes the holder, interval and biomes to AStructure, then sets footing2 to
     * Blocks.field_150346_d. footing already holds Blocks.field_150349_c from its initializer,
     * which runs after super returns and before this body.
     */
    public NatureStructure(StructureHolder structureHolder, int intervalStartChunk, BiomeGenBase... biomeGenBases) {
        super(structureHolder, intervalStartChunk, biomeGenBases);
        int n = lIlIIIlllI[34];
        "".length();
        this.footing2 = Blocks.field_150346_d;
        int n2 = lIlIIIlllI[24];
        "".length();
    }

    /**
     * Strict less-than, used to raise maxX and maxZ and to bound translateToWorld's metadata loop.
     */
    private static boolean llllIIIIlIIl(int intValue, int length) {
        return intValue < length;
    }

    /**
     * Zero test; applied to a site boolean mapped to 1 or 0, it acts as a logical not.
     */
    private static boolean llllIIIlIlll(int n) {
        return n == 0;
    }

    /**
     * Allocates lIlIIIlllI with 106 entries and writes every index. The static block calls this
     * first. Entries 24 (-1), 25 (0), 57 (1) and 105 (255) act as shared operands, and many others
     * are the values and shift distances of the rotations.
     */
    private static void llllIIIIIIIl() {
        lIlIIIlllI = new int[106];
        lIlIIIlllI[0] = 32;
        lIlIIIlllI[1] = -9;
        lIlIIIlllI[2] = 16;
        lIlIIIlllI[3] = 11;
        lIlIIIlllI[4] = -23;
        lIlIIIlllI[5] = -22;
        lIlIIIlllI[6] = 33;
        lIlIIIlllI[7] = 7;
        lIlIIIlllI[8] = 4;
        lIlIIIlllI[9] = 9;
        lIlIIIlllI[10] = -26;
        lIlIIIlllI[11] = -27;
        lIlIIIlllI[12] = 21;
        lIlIIIlllI[13] = 19;
        lIlIIIlllI[14] = 26;
        lIlIIIlllI[15] = -19;
        lIlIIIlllI[16] = 29;
        lIlIIIlllI[17] = 30;
        lIlIIIlllI[18] = -5;
        lIlIIIlllI[19] = -25;
        lIlIIIlllI[20] = -14;
        lIlIIIlllI[21] = 8;
        lIlIIIlllI[22] = -15;
        lIlIIIlllI[23] = 12;
        lIlIIIlllI[24] = -1;
        lIlIIIlllI[25] = 0;
        lIlIIIlllI[26] = 18;
        lIlIIIlllI[27] = -2;
        lIlIIIlllI[28] = 14;
        lIlIIIlllI[29] = -7;
        lIlIIIlllI[30] = 15;
        lIlIIIlllI[31] = 36;
        lIlIIIlllI[32] = 5;
        lIlIIIlllI[33] = 25;
        lIlIIIlllI[34] = 22;
        lIlIIIlllI[35] = 17;
        lIlIIIlllI[36] = 3;
        lIlIIIlllI[37] = -12;
        lIlIIIlllI[38] = 28;
        lIlIIIlllI[39] = 35;
        lIlIIIlllI[40] = -8;
        lIlIIIlllI[41] = 24;
        lIlIIIlllI[42] = -16;
        lIlIIIlllI[43] = 1421459805;
        lIlIIIlllI[44] = 1138381756;
        lIlIIIlllI[45] = 184;
        lIlIIIlllI[46] = 128;
        lIlIIIlllI[47] = 6;
        lIlIIIlllI[48] = 1073741824;
        lIlIIIlllI[49] = 134217728;
        lIlIIIlllI[50] = 250;
        lIlIIIlllI[51] = 43;
        lIlIIIlllI[52] = 2048;
        lIlIIIlllI[53] = 74;
        lIlIIIlllI[54] = -31;
        lIlIIIlllI[55] = 268435456;
        lIlIIIlllI[56] = 27;
        lIlIIIlllI[57] = 1;
        lIlIIIlllI[58] = -24;
        lIlIIIlllI[59] = 536870912;
        lIlIIIlllI[60] = -59;
        lIlIIIlllI[61] = 31;
        lIlIIIlllI[62] = 32768;
        lIlIIIlllI[63] = 79;
        lIlIIIlllI[64] = 2;
        lIlIIIlllI[65] = 512;
        lIlIIIlllI[66] = 73;
        lIlIIIlllI[67] = 252;
        lIlIIIlllI[68] = -17;
        lIlIIIlllI[69] = 2097152;
        lIlIIIlllI[70] = 149;
        lIlIIIlllI[71] = 1024;
        lIlIIIlllI[72] = -13;
        lIlIIIlllI[73] = 60;
        lIlIIIlllI[74] = 131072;
        lIlIIIlllI[75] = 209;
        lIlIIIlllI[76] = -61;
        lIlIIIlllI[77] = 4096;
        lIlIIIlllI[78] = 140;
        lIlIIIlllI[79] = 256;
        lIlIIIlllI[80] = -20;
        lIlIIIlllI[81] = 111;
        lIlIIIlllI[82] = -30;
        lIlIIIlllI[83] = -6;
        lIlIIIlllI[84] = 1503238268;
        lIlIIIlllI[85] = 201;
        lIlIIIlllI[86] = 161;
        lIlIIIlllI[87] = 159;
        lIlIIIlllI[88] = 85;
        lIlIIIlllI[89] = -47;
        lIlIIIlllI[90] = 67108864;
        lIlIIIlllI[91] = 249;
        lIlIIIlllI[92] = 97;
        lIlIIIlllI[93] = 234;
        lIlIIIlllI[94] = 65536;
        lIlIIIlllI[95] = 80;
        lIlIIIlllI[96] = 13;
        lIlIIIlllI[97] = 251;
        lIlIIIlllI[98] = 235;
        lIlIIIlllI[99] = 8192;
        lIlIIIlllI[100] = 205;
        lIlIIIlllI[101] = 187;
        lIlIIIlllI[102] = 4194304;
        lIlIIIlllI[103] = 214;
        lIlIIIlllI[104] = 63;
        lIlIIIlllI[105] = 255;
    }

    /**
     * Writes one stored BlockState into the world relative to origin (n, n2, n3) in orientation
     * n4. It resolves the Block from a String the state provides and offsets x and z with signs
     * that depend on n4. It then transforms the state's metadata up to n4 times through site$116
     * and makes two world calls with the final position, block and metadata.
     */
    private void translateToWorld(World world, int n, int n2, int n3, StructureHolder.BlockState blockState, int n4) {
        int n5 = lIlIIIlllI[17];
        "".length();
        // site$104 yields a String from the state and site$103 maps it to a Block. That Block is
        // needed both for the rotation lookup and for the first world write.
        Block block = site$103(site$104(blockState));
        int n6 = lIlIIIlllI[32];
        "".length();
        // These defaults hold for orientation 0 and any value outside 1 to 3: x = n plus an int
        // from the state, and z = n3 plus another. y = n2 plus a third int and is the same for
        // every orientation.
        int n7 = n + site$105(blockState);
        int n8 = lIlIIIlllI[33];
        "".length();
        int value = n7;
        int value2 = n3 + site$106(blockState);
        int value3 = site$107(blockState) + n2;
        int n9 = lIlIIIlllI[34];
        "".length();
        // offset the block position according to the structure's rotation
        switch (n4) {
            // Orientation 1 subtracts an int from n for x and adds another to n3 for z; with n =
            // 100 and site$108 returning 3, x becomes 97.
            case 1: {
                value = n - site$108(blockState);
                int n10 = lIlIIIlllI[35];
                "".length();
                value2 = n3 + site$109(blockState);
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            // Orientation 2 subtracts on both axes: n - site$110 and n3 - site$111.
            case 2: {
                int n11 = lIlIIIlllI[7];
                "".length();
                value = n - site$110(blockState);
                int n12 = lIlIIIlllI[36];
                "".length();
                value2 = n3 - site$111(blockState);
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            // Orientation 3 adds for x and subtracts for z.
            case 3: {
                value = n + site$112(blockState);
                value2 = n3 - site$113(blockState);
                break;
            }
        }
        int n13 = lIlIIIlllI[37];
        "".length();
        // Starting metadata read from the state; the loop below may replace it.
        int value4 = site$114(blockState);
        final ForgeDirection[] metaRotate = site$115(block);
        // Only blocks whose site$115 array is non-empty have their metadata transformed; an empty
        // array skips the loop.
        if (llllIIIllIII(metaRotate.length)) {
            int intValue = _2095934657;
            // Counts from _2095934657 up to n4 exclusive, so the transform runs n4 minus that
            // start times, and zero times when n4 is at or below it. Each pass feeds the previous
            // value4 back in with the same position and the same array element. An index outside
            // the array throws ArrayIndexOutOfBoundsException.
            while (llllIIIIlIIl(intValue, n4)) {
                final int meta = site$116(block, value, value3, value2, value4, metaRotate[_1926559839]);
                // -1 (_579753549) means no change, so the previous value4 is kept and the next
                // pass starts from it again.
                if (llllIIIlllII(meta, _579753549)) {
                    value4 = meta;
                }
                ++intValue;
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
            }
        }
        // The world receives x = value, y = value3 and z = value2, then the block, metadata value4
        // and _1447314783, which is 2.
        site$117(world, value, value3, value2, block, value4, _1447314783);
        "".length();
        int n14 = lIlIIIlllI[12];
        "".length();
        // Second world call with the same position and metadata and _612087144, which is 2, made
        // after the block write.
        site$118(world, value, value3, value2, value4, _612087144);
        "".length();
    }

    /**
     * Non-zero test that turns a boolean mapped to 1 or 0 back into a condition.
     */
    private static boolean llllIIIIIlIl(int n) {
        return n != 0;
    }

    /**
     * Returns true only when checkBase accepts the four corners and every block in the box passes.
     * The box runs x..endX, from y + _1809663039 to endY, and z..endZ, all inclusive. A block
     * fails when site$120 returns false for its material and it is not a BlockBush; the first
     * failure returns at once.
     */
    private boolean checkRegion(World world, int x, int y, int z, int endX, int endY, int endZ) {
        int unusedA = lIlIIIlllI[39];
        "".length();
        int unusedB = lIlIIIlllI[40];
        "".length();
        // checkBase runs first, so the volume scan is skipped when the corners do not match; that
        // rejection returns the value derived from site$21.
        if (llllIIIIIlIl(this.checkBase(world, x, y, z, endX, endZ) ? 1 : 0)) {
            int curX = x;
            while (llllIIIIlIll(curX, endX)) {
                int curY = y + _1809663039;
                while (true) {
                    int unusedC = lIlIIIlllI[41];
                    "".length();
                    if (!llllIIIIlIll(curY, endY)) break;
                    int curZ = z;
                    while (llllIIIIlIll(curZ, endZ)) {
                        Block block = site$119(world, curX, curY, curZ);
                        // The material test comes first. A BlockBush passes even when its material
                        // fails the test, so such blocks never stop generation.
                        if (llllIIIlIlll(site$120(site$121(block)) ? 1 : 0)) {
                            int unusedD = lIlIIIlllI[16];
                            "".length();
                            if (llllIIIlIlll(block instanceof BlockBush ? 1 : 0)) {
                                // Early exit with the value derived from site$20.
                                return _717248743 != 0;
                            }
                        }
                        ++curZ;
                        int unusedE = _1713342717 ? 1 : 0;
                        int unusedF = lIlIIIlllI[42];
                        "".length();
                        if (llllIIIIIlIl(unusedE)) {
                            throw null;
                        }
                    }
                    ++curY;
                    if (llllIIIIIllI(_809751216)) {
                        throw null;
                    }
                }
                ++curX;
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
            }
            // _120935376 is 1, so a full scan without a blocking block returns true.
            return _120935376 != 0;
        }
        return _835123925 != 0;
    }

    /**
     * int inequality; translateToWorld uses it to skip the -1 metadata value.
     */
    private static boolean llllIIIlllII(int n, int n2) {
        return n != n2;
    }

    /**
     * Has the parameter list that type$0 describes. It Base64-decodes object2 into a class name
     * and loads that class with Class.forName, and decodes object3 into a method name. It parses
     * object4 as a method descriptor and returns a MutableCallSite around a static or virtual
     * handle, adapted with asType to the requested methodType.
     */
    public static Object _723889130(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        // Only the low byte of the tag matters: it is XORed with 1138381756 (low byte 0xBC) and
        // masked to 255. A tag of 1138381572 (low byte 0x04) gives 0xB8 = 184 and selects
        // findStatic. 1138381578 gives 182 and 1138381573 gives 185, and both select findVirtual.
        int n = ((Integer) object ^ _1541380727) & lIlIIIlllI[105];
        Integer n2 = _277039140;
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) object2)));
        // The descriptor is resolved with the target class's own loader, so the types it names
        // come from the same loader as the class.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) object4, clazz.getClassLoader());
        if (llllIIIIllIl(n, n2)) {
            // asType adapts the handle to the call site's type. For a virtual handle the receiver
            // is the first parameter, so an Object in that position is cast to the class on each
            // call.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2).asType(methodType));
    }

    /**
     * Checks the four corners of the rectangle at height y against footing by reference. The
     * corner (x, z) must hold footing exactly at y. Each of the other three also passes when the
     * block below it is footing: y - _744874762 for (x2, z), and y - 1 for (x, z2) and (x2, z2).
     * Each corner yields an int flag, and the result is true only when all four are non-zero.
     */
    private boolean checkBase(World world, int x, int y, int z, int x2, int z2) {
        int unusedA = lIlIIIlllI[12];
        "".length();
        int baseFooting;
        // A base corner holding footing gives flag 1 (_660810678); otherwise the flag comes from
        // site$22.
        if (llllIIIIlllI(site$122(world, x, y, z), this.footing)) {
            baseFooting = _660810678;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            baseFooting = _1577409779;
        }
        int baseFlag = baseFooting;
        int sideFooting;
        // !(a != b) is a == b, so this reads: the block at (x2, y, z) is footing, or the block
        // _744874762 below it is. A hit gives 1 and a miss gives the site$24 value.
        if (!llllIIlIIIIl(site$123(world, x2, y, z), this.footing) || llllIIIIlllI(site$124(world, x2, y - _744874762, z), this.footing)) {
            sideFooting = _143830728;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            sideFooting = _514735255;
        }
        int sideFlag = sideFooting;
        int unusedB = lIlIIIlllI[38];
        "".length();
        int column;
        // Same test at (x, z2) with the lower probe one block down; the hit and miss flags come
        // from site$25 and site$26.
        if (!llllIIlIIIIl(site$125(world, x, y, z2), this.footing) || llllIIIIlllI(site$126(world, x, y - _1577460477, z2), this.footing)) {
            column = _536542518;
            int unusedE = _1713342717 ? 1 : 0;
            int unusedC = lIlIIIlllI[9];
            "".length();
            if (llllIIIIIlIl(unusedE)) {
                throw null;
            }
        } else {
            column = _838618303;
            int unusedD = lIlIIIlllI[28];
            "".length();
        }
        int columnFlag = column;
        int top;
        // Same test at (x2, z2) with the lower probe one block down. A hit gives 1 and a miss
        // gives the site$27 value.
        if (!llllIIlIIIIl(site$127(world, x2, y, z2), this.footing) || llllIIIIlllI(site$128(world, x2, y - _780318774, z2), this.footing)) {
            top = _1640595874;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            top = _1511824248;
        }
        int topFlag = top;
        int unusedF = lIlIIIlllI[17];
        "".length();
        int result;
        // && stops at the first zero flag. result is then 0, and 0 & 1 gives false; four non-zero
        // flags give 1 and true.
        if (llllIIIIIlIl(baseFlag) && llllIIIIIlIl(sideFlag) && llllIIIIIlIl(columnFlag) && llllIIIIIlIl(topFlag)) {
            result = _1761871161;
            int unusedG = _1713342717 ? 1 : 0;
            int unusedH = lIlIIIlllI[34];
            "".length();
            if (llllIIIIIlIl(unusedG)) {
                throw null;
            }
        } else {
            result = _997018933;
        }
        // Only the low bit of result is returned; both possible results, 1 and 0, are single bits.
        return (result & 1) != 0;
    }

    /**
     * Links once and reuses the cached call site in cell 0. Linkage$.site invokes handle$0's
     * method with nine arguments in type$0's order: the lookup, the name, type$1 (int to int) and
     * tag 1138381572, then four more values. The result becomes _1948487433.
     */
    private static int site$0(int p0) {
        // A null cell means not linked yet. Concurrent first calls may each link, but keep stores
        // only the first result and all callers then use it.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 94, ""), null);
            } catch (LinkageError error) {
                // A linkage failure is cached as well, so every later call rethrows the same error
                // without retrying.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact static type: the (int) cast and the int argument must
            // match type$1, or WrongMethodTypeException results. get() rethrows a cached
            // LinkageError here.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, unchanged.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds, in cell 1, a static method of NatureStructure with type$0's signature through this
     * class's own lookup; every site$ method passes it to Linkage$.site. A
     * ReflectiveOperationException is converted by failure and cached, so once the lookup fails,
     * every site that links afterwards fails with that error.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(NatureStructure.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() throws the cached LinkageError. Because sites call handle$0 inside a try that
        // catches LinkageError, the error is then cached in the site's own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and six Object parameters, returning Object: the same shape as
     * _723889130's declaration. The nine values each site passes fill these in order.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, the type of site$0 to site$11 and site$13 to site$27; Linkage$.site rejects a
     * linked target whose type differs.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 2; from here on site$N uses cell N + 1, because cell 1 belongs to handle$0. int-to-int
     * with tag 1138381572; the result becomes _422590221, nz2's initial value.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", -2635822029455007104L, 5253848904201583690L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3; called with 1073741824, and its int becomes _993254062, the orientation-1 z divisor.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4; called with 1073741824, and its result becomes _1966251711, the orientation-3 x
     * divisor.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", -5405267020546916216L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5; its result becomes _865810578, the default-orientation x divisor.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 31), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6; called with Integer.MIN_VALUE, and its result becomes _678814748, the drop from
     * adjustedY to the first k.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 1.1388381446546705, 0.6450597102317257), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7; its result becomes _439617403, the x offset of the minX edge probe.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8; its result becomes _1277785285, the x offset of the minX edge write.
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 40), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9; its result becomes _844444804, the x offset of the maxX edge write.
     */
    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 27, -2.1083832378197296), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10; its result becomes _1668714828, the drop below k of the minZ edge probe.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 0.61307645F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11; its result becomes _754347259, the z offset of the minZ material test.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 5808766134815913946L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12; its result becomes _584241579, the drop below k of the maxZ edge probe.
     */
    private static int site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 62, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13; linked with type$2, so it returns a float, and the (float) cast matches that type
     * as invokeExact requires. It receives site$13's int and yields the temperature threshold.
     */
    private static float site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1138381572, "", "", "", 1060970902, 44), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)float, used only by site$12.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 14; receives table entry 84 and feeds its int to site$12.
     */
    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 2022254540, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15; its result becomes _1017027004, the top-layer margin below minZ.
     */
    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 0.9295926203095265, 8.268270118736286), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16; its result becomes _1156719236, the top-layer margin past maxZ.
     */
    private static int site$15(int subject) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 3054256922482057177L, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(16, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 17; its result becomes _1747518310, runGenerator's result for a rejected site.
     */
    private static int site$16(int subject) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(17, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 18; its result becomes _2095934657, where translateToWorld's metadata loop starts
     * counting.
     */
    private static int site$17(int subject) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 9.714856904310379, 1.212951124190492), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(18, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 19; its result becomes _1926559839, the index into the site$115 direction array.
     */
    private static int site$18(int subject) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1034050968, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(19, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 20; its result becomes _1809663039, how far above y checkRegion's scan begins.
     */
    private static int site$19(int subject) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", -151889447, 1049557744), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(20, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 21; its result becomes _717248743, checkRegion's result when a block fails.
     */
    private static int site$20(int subject) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1057065234, -6847919380033710922L), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(21, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 22; its result becomes _835123925, checkRegion's result when checkBase fails.
     */
    private static int site$21(int subject) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 18, 14.000167455233566), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(22, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 23; its result becomes _1577409779, checkBase's base-corner flag on a miss.
     */
    private static int site$22(int subject) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", 0.6059562F), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(23, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 24; its result becomes _744874762, the lower probe distance for the (x2, z) corner.
     */
    private static int site$23(int subject) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", -358793860), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(24, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 25; its result becomes _514735255, the (x2, z) corner flag on a miss.
     */
    private static int site$24(int subject) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(25, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 26; its result becomes _536542518, the (x, z2) corner flag on a hit.
     */
    private static int site$25(int subject) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 48, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(26, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 27; its result becomes _838618303, the (x, z2) corner flag on a miss.
     */
    private static int site$26(int subject) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", -1.142021378208767, -8399037980965377372L), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(27, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 28; its result becomes _1511824248, the (x2, z2) corner flag on a miss.
     */
    private static int site$27(int subject) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$1(), 1138381572, "", "", "", 1.783878365562028, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(28, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 29; type$3, (Object)int, with tag 1138381578, which _723889130 sends to findVirtual, so
     * the argument is the receiver. runGenerator passes site$29(this), and the int is orientation
     * 1's x offset before division.
     */
    private static int site$28(Object subject) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.3286521303684693, 16.667866216493607), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(29, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * (Object)int, the type of every int read from a single receiver: site$28 to site$63 in even
     * positions, site$63 and site$105 to site$114.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 30; type$4 turns this into the StructureHolder whose int site$28 reads.
     */
    private static StructureHolder site$29(Object subject) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -1585307239, 2.9823735041504507), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(30, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * (Object)StructureHolder, used by every site that fetches a holder from this.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(StructureHolder.class, parameters);
    }

    /**
     * Cell 31; int from site$31's holder, orientation 1's z offset before division.
     */
    private static int site$30(Object subject) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1050587242, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(31, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 32; holder for site$30.
     */
    private static StructureHolder site$31(Object subject) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", "", ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(32, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 33; int subtracted from nx1 to get nx2 in orientation 1.
     */
    private static int site$32(Object subject) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.9444805F, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(33, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 34; holder for site$32.
     */
    private static StructureHolder site$33(Object subject) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -0.17826008569037918, 0.6880930571411034), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(34, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 35; int added to nz1 to get nz2 in orientation 1.
     */
    private static int site$34(Object subject) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1019883936, 10.869377487159817), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(35, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 36; holder for site$34.
     */
    private static StructureHolder site$35(Object subject) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", "", 75), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(36, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 37; orientation 2's x offset before division.
     */
    private static int site$36(Object subject) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 0.3707208F, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(37, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 38; holder for site$36.
     */
    private static StructureHolder site$37(Object subject) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", -213734261445041214L, 0.13906276F), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(38, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 39; orientation 2's z offset before division.
     */
    private static int site$38(Object subject) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 119, 631733386), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(39, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 40; holder for site$38.
     */
    private static StructureHolder site$39(Object subject) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$4(), 1138381578, "", "", "", 55, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(40, null, exc);
            }
        }
        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 41; int subtracted from nx1 for nx2 in orientation 2.
     */
    private static int site$40(Object subject) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(NatureStructure.handle$0(), MethodHandles.lookup(), "", NatureStructure.type$3(), 1138381578, "", "", "", 1062201871, ""), null);
            }
            catch (LinkageError exc) {
                linked = Linkage$.keep(41, null, exc);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        }
        catch (Throwable tx) {
            throw Linkage$.pass(tx);
        }
    }

    /**
     * Cell 42; holder for site$40, cast to CallSite before caching like the others.
     */
    private static StructureHolder site$41(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(42);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 114, "");
                currentCall = Linkage$.keep(42, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 43; int subtracted from nz1 for nz2 in orientation 2.
     */
    private static int site$42(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(43);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -1.2051958559396763, -1.7767563774663266);
                currentCall = Linkage$.keep(43, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 44; holder for site$42.
     */
    private static StructureHolder site$43(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(44);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.39504875572630765, 1064501535);
                currentCall = Linkage$.keep(44, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 45; orientation 3's x offset before division.
     */
    private static int site$44(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(45);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", "");
                currentCall = Linkage$.keep(45, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 46; holder for site$44.
     */
    private static StructureHolder site$45(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(46);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.1507473F, "");
                currentCall = Linkage$.keep(46, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 47; orientation 3's z offset before division.
     */
    private static int site$46(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(47);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 5.848564128119154, "");
                currentCall = Linkage$.keep(47, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 48; holder for site$46.
     */
    private static StructureHolder site$47(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(48);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", "", 10.041033629153869);
                currentCall = Linkage$.keep(48, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 49; int added to nx1 for nx2 in orientation 3.
     */
    private static int site$48(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(49);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 19.44010157078957, 0.10470432F);
                currentCall = Linkage$.keep(49, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 50; holder for site$48.
     */
    private static StructureHolder site$49(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(50);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.8083488414972516, "");
                currentCall = Linkage$.keep(50, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 51; int subtracted from nz1 for nz2 in orientation 3.
     */
    private static int site$50(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(51);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -693599394, "");
                currentCall = Linkage$.keep(51, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 52; holder for site$50.
     */
    private static StructureHolder site$51(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(52);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", "", 1044229608);
                currentCall = Linkage$.keep(52, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 53; the default orientation's x offset before division.
     */
    private static int site$52(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(53);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1065270680, "");
                currentCall = Linkage$.keep(53, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 54; holder for site$52.
     */
    private static StructureHolder site$53(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(54);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", -0.5313565818234954, "");
                currentCall = Linkage$.keep(54, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 55; the default orientation's z offset before division.
     */
    private static int site$54(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(55);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", -0.40036351436456713, "");
                currentCall = Linkage$.keep(55, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 56; holder for site$54.
     */
    private static StructureHolder site$55(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(56);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1044238624, 0.47908884F);
                currentCall = Linkage$.keep(56, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 57; int added to nx1 for nx2 in the default orientation.
     */
    private static int site$56(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(57);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1014444864, "");
                currentCall = Linkage$.keep(57, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 58; holder for site$56.
     */
    private static StructureHolder site$57(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(58);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1053345288, "");
                currentCall = Linkage$.keep(58, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 59; int added to nz1 for nz2 in the default orientation.
     */
    private static int site$58(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(59);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 0.1813218F, "");
                currentCall = Linkage$.keep(59, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 60; holder for site$58.
     */
    private static StructureHolder site$59(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(60);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 1054767442, -1907067127);
                currentCall = Linkage$.keep(60, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 61; int added to y to get the top of checkRegion's box.
     */
    private static int site$60(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(61);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 205801790, 0.6782881F);
                currentCall = Linkage$.keep(61, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 62; holder for site$60.
     */
    private static StructureHolder site$61(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(62);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.75170857F, 1487105026);
                currentCall = Linkage$.keep(62, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 63; holder from which site$63 reads the height adjustment.
     */
    private static StructureHolder site$62(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(63);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", -924534176, "");
                currentCall = Linkage$.keep(63, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (StructureHolder) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 64; int subtracted from y to get adjustedY.
     */
    private static int site$63(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(64);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", "");
                currentCall = Linkage$.keep(64, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 65; type$5 with Main.rand as receiver; its boolean gates the edge step together with
     * the footing null check.
     */
    private static boolean site$64(Object obj) {
        Linkage$ currentCall = Linkage$.cells.get(65);
        if (currentCall == null) {
            try {
                CallSite inCallSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578, "", "", "", -0.9489266308543978, 8119023268722118842L);
                currentCall = Linkage$.keep(65, inCallSite, null);
            } catch (LinkageError error) {
                currentCall = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) currentCall.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (Object)boolean, shared by site$64, 68, 71, 78, 81, 85, 91, 96 and 120.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Each site links its call site on first use and caches it (or the linkage error) by index.
    private static Block site$65(Object target, int x, int y, int z) {
        // Cell 66 for site$65, linked with descriptor (III)Block and type$6; the world is the
        // receiver. It reads the block the minX edge branch compares with footing.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", "", 4.384998642037335), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int)Block, the type of every block read: site$65, 67, 70, 73, 75, 77, 80,
     * 83, 86, 119 and site$122 to 128.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 67; descriptor ()Material; returns the material of the block site$67 read.
     */
    private static Material site$66(Object target) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1138381578,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", 1.913281311882138), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Material, used by site$66, 72, 76, 82 and 121.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Cell 68; reads the block at (i - 1, k, j) for the minX material test.
     */
    private static Block site$67(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;",
                        "",
                        0.88715893F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69; boolean from the minX neighbour's material; true allows the write.
     */
    private static boolean site$68(Object target) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "",
                        8479972579820172911L, 1576198136910687119L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70; descriptor (IIILnet/minecraft/block/Block;)Z; writes footing for the minX branch.
     */
    private static boolean site$69(Object target, int x, int y, int z, Object block) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578,
                        "", "",
                        "(IIILnet/minecraft/block/Block;)Z", 1036928128, 0.01644361F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int, Object)boolean, the type of the block writes site$69, 74, 79, 84, 87
     * and 102.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 71; reads the maxX probe block at (i + 1, k - 1, j).
     */
    private static Block site$70(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 4.662346470653218, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72; boolean from the maxX neighbour's material.
     */
    private static boolean site$71(Object target) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "", "",
                        -2.5520013181742387), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73; material of the block site$73 read.
     */
    private static Material site$72(Object target) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1138381578,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", 2013956137), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74; reads the block at (i + 1, k, j).
     */
    private static Block site$73(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 0.8975581874340077, 9.50649734621075), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75; writes footing for the maxX branch.
     */
    private static boolean site$74(Object target, int x, int y, int z, Object block) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578,
                        "", "",
                        "(IIILnet/minecraft/block/Block;)Z", 1051684570, 11.409330067206193), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76; reads the minZ probe block at (i, k - _1668714828, j - 1).
     */
    private static Block site$75(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 1053354792, 631060113728295151L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77; material of the block site$77 read.
     */
    private static Material site$76(Object target) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1138381578,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", 11.56489715542646), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78; reads the block at (i, k, j - _754347259).
     */
    private static Block site$77(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 0.5345018917919384, 0.98711056F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79; boolean from that material; true allows the minZ write.
     */
    private static boolean site$78(Object target) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80; writes footing for the minZ branch.
     */
    private static boolean site$79(Object target, int x, int y, int z, Object block) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578,
                        "", "",
                        "(IIILnet/minecraft/block/Block;)Z", -8532795800081562945L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81; reads the maxZ probe block at (i, k - _584241579, j + 1).
     */
    private static Block site$80(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", "",
                        97), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82; boolean from the maxZ neighbour's material.
     */
    private static boolean site$81(Object target) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "", "",
                        1054937902), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83; material of the block site$83 read.
     */
    private static Material site$82(Object target) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1138381578,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", 7179970456381793836L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84; reads the block at (i, k, j + 1).
     */
    private static Block site$83(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 3239909399383263647L, -0.4189546505868066), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85; writes footing at (i, k, j + 1).
     */
    private static boolean site$84(Object target, int x, int y, int z, Object block) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578,
                        "", "",
                        "(IIILnet/minecraft/block/Block;)Z", "", 23), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86; boolean for the block at the current k; while it is false the fill loop keeps
     * writing footing2.
     */
    private static boolean site$85(Object target) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "", 227011050, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87; reads the block at (i, k, j) for the fill test.
     */
    private static Block site$86(Object target, int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", "", 1062699667), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88; writes footing2 at (i, k, j).
     */
    private static boolean site$87(Object target, int x, int y, int z, Object block) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578,
                        "", "",
                        "(IIILnet/minecraft/block/Block;)Z", 8571989615199229428L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z, block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site method links its call site lazily on first use and caches it (or the linkage error) by index.
    private static Iterator site$88(Object receiver) {
        // Cell 89 for site$88; type$9 with tag 1138381573 (findVirtual); returns an Iterator over
        // the first Set.
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1138381573, "", "", "", 15, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Iterator, used by site$88 and site$93.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 90; returns the first Set from the holder that site$90 supplies.
     */
    private static Set site$89(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1138381578, "", "", "", 57, 118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Set, used by site$89 and site$94.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 91; the holder whose first Set is placed.
     */
    private static StructureHolder site$90(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }

        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92; tag 1138381573; its boolean continues the first placement loop.
     */
    private static boolean site$91(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381573, "", "", "", -3800697298215893238L, -0.6539310751484588), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93; returns the next element as Object, which runGenerator casts to BlockState.
     */
    private static Object site$92(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1138381573, "", "", "", "", 2.0567166668481573), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Object, used by site$92 and site$97.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 94; Iterator over the second Set.
     */
    private static Iterator site$93(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1138381573, "", "", "", 579081411, 541829917), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }

        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95; returns the second Set from site$95's holder.
     */
    private static Set site$94(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1138381578, "", "", "", "", 7.228051793852632), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }

        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96; the holder whose second Set is placed.
     */
    private static StructureHolder site$95(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1138381578, "", "", "", 0.22704005F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }

        try {
            return (StructureHolder) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97; its boolean continues the second placement loop.
     */
    private static boolean site$96(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381573, "", "", "", 8869626081417602968L, -896291742), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98; next element of the second Set.
     */
    private static Object site$97(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1138381573, "", "", "", 6259544766405731042L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99; type$12; float from the biome for the point (nx1, adjustedY, nz1).
     */
    private static float site$98(Object receiver, int arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1138381578, "", "", "", 11.331954742649783, 1373396563), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int)float, used only by site$98.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 100; type$13; the BiomeGenBase the world gives for (nx1, nz1).
     */
    private static BiomeGenBase site$99(Object receiver, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 1138381578, "", "", "", 12.404637391464611, 7.6970326030322855), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }

        try {
            return (BiomeGenBase) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int)BiomeGenBase, used only by site$99.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    /**
     * Cell 101; type$14; the int height for column (sx, sz) that the top layer is placed one block
     * above.
     */
    private static int site$100(Object receiver, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 1138381578, "", "", "", 61, -1089259536), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int)int, used only by site$100.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 102; type$15; boolean with Blocks.field_150431_aC as receiver and the world and
     * position as arguments, gating each top-layer write.
     */
    private static boolean site$101(Object receiver, Object arg1, int arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1138381578, "", "", "", 2087236338, 0.2716190545590158), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object, int, int, int)boolean, used only by site$101.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 103; writes Blocks.field_150431_aC at (sx, sy, sz).
     */
    private static boolean site$102(Object receiver, int arg1, int arg2, int arg3, Object arg4) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1138381578, "", "", "", 0.5209478F, 1685835829114785823L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104; type$16 with tag 1138381572 (findStatic); maps the state's String to the Block to
     * place.
     */
    private static Block site$103(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 1138381572, "", "", "", 0.47006F, -1.6157248182757258), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Block, used only by site$103.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 105; type$17; the String a BlockState gives for its block.
     */
    private static String site$104(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1138381578, "", "", "", 0.83128697F, 0.89464235F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)String, used only by site$104.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 106; int added to n for the default x.
     */
    private static int site$105(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1062432900, 24), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107; int added to n3 for the default z.
     */
    private static int site$106(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 4464771059101500449L, 69), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108; int added to n2 for y in every orientation.
     */
    private static int site$107(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 1613138677487961527L, -1157856614659267176L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109; int subtracted from n for x in orientation 1.
     */
    private static int site$108(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", 1039634160), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110; int added to n3 for z in orientation 1.
     */
    private static int site$109(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", "", 2127926270), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111; int subtracted from n for x in orientation 2.
     */
    private static int site$110(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578, "", "", "", 90, 17.90350294318994), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112; int subtracted from n3 for z in orientation 2.
     */
    private static int site$111(Object p0) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113; int added to n for x in orientation 3.
     */
    private static int site$112(Object p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578,
                        "", "",
                        "", 1862904003338456610L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114; int subtracted from n3 for z in orientation 3.
     */
    private static int site$113(Object p0) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578,
                        "", "",
                        "", 47, 0.9037498F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115; the BlockState's starting metadata.
     */
    private static int site$114(Object p0) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1138381578,
                        "", "",
                        "", 79, 1058656041), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116; type$18 with tag 1138381572 (findStatic); the ForgeDirection array for the block,
     * whose length decides whether metadata is transformed.
     */
    private static ForgeDirection[] site$115(Object p0) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1138381572,
                        "", "",
                        "", 0.8847672F,
                        1059486843), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (ForgeDirection[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)ForgeDirection[], used only by site$115.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ForgeDirection[].class, parameters);
    }

    /**
     * Cell 117; static six-argument site: block, x, y, z, metadata and a direction; returns new
     * metadata or -1.
     */
    private static int site$116(Object p0, int p1, int p2, int p3, int p4, Object p5) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1138381572,
                        "", "",
                        "",
                        "", 6.007922151922635), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int, int, Object)int, used only by site$116.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 118; type$20; world call with position, block, metadata and the value 2 that places the
     * block.
     */
    private static boolean site$117(Object p0, int p1, int p2, int p3, Object p4, int p5, int p6) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1138381578,
                        "", "",
                        "", 1059028946, -2070638785), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int, Object, int, int)boolean, used only by site$117.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, Object.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 119; type$21; world call with position, metadata and the value 2, made after site$117.
     */
    private static boolean site$118(Object p0, int p1, int p2, int p3, int p4, int p5) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 1138381578,
                        "", "", "", -2745470660670763578L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, int, int, int, int, int)boolean, used only by site$118.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 120; reads each block in checkRegion's box.
     */
    private static Block site$119(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", 71, -7124916387809171535L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121; boolean from a material; false, together with the block not being a BlockBush,
     * fails the region.
     */
    private static boolean site$120(Object p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1138381578,
                        "", "", "", 1054106038,
                        -1.2520804114652484), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122; material of the scanned block.
     */
    private static Material site$121(Object p0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1138381578,
                        "", "",
                        "", 7711827287051474831L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123; reads the base corner (x, y, z) for checkBase.
     */
    private static Block site$122(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124; reads the (x2, y, z) corner.
     */
    private static Block site$123(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", 1.2226603125675817,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125; reads (x2, y - _744874762, z).
     */
    private static Block site$124(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", -3.0498658468655115, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126; reads the (x, y, z2) corner.
     */
    private static Block site$125(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127; reads (x, y - 1, z2).
     */
    private static Block site$126(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", "", 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128; reads the (x2, y, z2) corner.
     */
    private static Block site$127(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", 1250889790,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, the last cell; reads (x2, y - 1, z2).
     */
    private static Block site$128(Object p0, int p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1138381578,
                        "", "",
                        "", 1087668077, 0.93245095F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily filled cache of linked call sites; each cell holds either the call site or the linkage error.
    private static final class Linkage$ {
        /**
         * 130 cells, indexed 0 to 129: cell 0 for site$0, cell 1 for handle$0, and cell N + 1 for
         * site$N. Any new site needs an unused index and a longer array, since get throws past
         * 129.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(130);
        /**
         * Either a CallSite or the MethodHandle from handle$0; a non-null error means the link
         * failed and value is null.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets only the first stored result win. Returning cells.get(cell)
         * rather than the new object makes racing callers agree on one outcome, success or error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the packed arguments and requires a CallSite whose target
         * type equals arguments[2], the requested MethodType. Any non-Error failure, including the
         * ClassCastException and WrongMethodTypeException thrown here, becomes a
         * BootstrapMethodError, which is a LinkageError and so is cached by the calling site.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for bootstraps that produce a value instead of a call site. The bootstrap must
         * take at least two parameters with Lookup first. Its result passes through
         * MethodHandles.identity of arguments[2], a Class, so a result of the wrong type fails
         * with ClassCastException, which is wrapped in BootstrapMethodError.
         */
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

        /**
         * Maps a reflective failure to the matching LinkageError. A LinkageError cause is returned
         * as is. Otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The cause is the original exception's cause when present, otherwise the exception
            // itself, so the stack trace still shows the reflective failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable leave without being declared. The
            // RuntimeException return type lets callers write throw pass(t), although the method
            // never returns normally.
            throw (T) thrown;
        }
    }
}
