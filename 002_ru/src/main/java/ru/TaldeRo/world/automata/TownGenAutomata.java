/*
 * Builds a town layout in the cell matrix inherited from Automata. generate first fills every
 * scanned cell with WHITE or ROAD_RAW from a boolean drawn through site$76, runs generateRoads a
 * set number of times, marks the first ROAD_RAW cell it meets as ROAD_VISITED, and lets
 * fixMistakes spread and repair that marking; then BLUE, PINK and GRAY cells are placed. Every
 * size, cell, neighbour value and random draw is read through a private site$ helper, which links
 * a call site once through _727138903 and caches the outcome in a shared Linkage$ cell. All
 * thresholds, loop starts and offsets are static slots derived from townGenTable in the static
 * block, so initConstants must run before anything reads them. generateGreen is public and is not
 * called by generate, so callers run it themselves.
 */
package ru.TaldeRo.world.automata;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.xml.bind.DatatypeConverter;
import ru.TaldeRo.Main;

/**
 * Builds a town layout on the inherited cell matrix: random fill, road passes, connectivity
 * repair, then special cells.
 *
 * All fields below are static and have no initializers, so every instance of this class shares one
 * copy, and each starts at the Java default until some code assigns it.
 */
public class TownGenAutomata extends Automata{
    private static int townGenInt1;
    private static int townGenInt2;
    private static int townGenInt3;
    private static int townGenInt4;
    private static int townGenInt5;
    private static int townGenInt6;
    private static int townGenInt7;
    private static int townGenInt8;
    private static int townGenInt9;
    private static int townGenInt10;
    private static int townGenInt11;
    private static int townGenInt12;
    private static int townGenInt13;
    private static int townGenInt14;
    /**
     * Guard read by lIlllIlIIIIl at the end of most loop steps; a negative value makes each such
     * test throw a NullPointerException through throw null, so it has to stay non-negative for any
     * scan to finish.
     */
    private static int townGenInt15;
    /**
     * Holds the 140 raw integers from which the static block derives every other slot; it is null
     * until initConstants runs.
     */
    private static int[] townGenTable;
    private static int townGenInt16;
    private static int townGenInt17;
    private static int townGenInt18;
    private static int townGenInt19;
    private static int townGenInt20;
    private static int townGenInt21;
    private static int townGenInt22;
    private static int townGenInt23;
    private static int townGenInt24;
    private static int townGenInt25;
    private static int townGenInt26;
    private static int townGenInt27;
    private static int townGenInt28;
    private static int townGenInt29;
    /**
     * Starting state of fixMistakes; its outer loop runs a first pass only if this slot is zero.
     */
    private static int townGenInt30;
    private static int townGenInt31;
    private static int townGenInt32;
    private static int townGenInt33;
    private static int townGenInt34;
    private static int townGenInt35;
    private static int townGenInt36;
    private static int townGenInt37;
    private static int townGenInt38;
    private static int townGenInt39;
    private static int townGenInt40;
    private static int townGenInt41;
    private static int townGenInt42;
    private static int townGenInt43;
    private static int townGenInt44;
    private static int townGenInt45;
    private static int townGenInt46;
    private static int townGenInt47;
    private static int townGenInt48;
    private static int townGenInt49;
    /**
     * State every fixMistakes pass starts from; unless a change in the pass overwrites it, this is
     * the value the next outer test sees.
     */
    private static int townGenInt50;
    private static int townGenInt51;
    private static int townGenInt52;
    private static int townGenInt53;
    private static int townGenInt54;
    private static int townGenInt55;
    private static int townGenInt56;
    private static int townGenInt57;
    private static int townGenInt58;
    private static int townGenInt59;
    private static int townGenInt60;
    private static int townGenInt61;
    private static int townGenInt62;
    /**
     * Inclusive limit of generate's road-pass counter, compared with the counter value taken
     * before its increment.
     */
    private static int townGenInt63;
    private static int townGenInt64;
    private static int townGenInt65;
    private static int townGenInt66;
    private static int townGenInt67;
    private static int townGenInt68;
    private static int townGenInt69;
    private static int townGenInt70;
    private static int townGenInt71;
    private static int townGenInt72;
    private static int townGenInt73;
    private static int townGenInt74;
    private static int townGenInt75;
    private static int townGenInt76;
    private static int townGenInt77;
    private static int townGenInt78;
    private static int townGenInt79;
    /**
     * First x of generateRoads; every road pass restarts its scan here.
     */
    private static int townGenInt80;
    private static int townGenInt81;
    private static int townGenInt82;
    private static int townGenInt83;
    private static int townGenInt84;
    /**
     * Mixed into the side argument by _727138903 before it chooses between a static and a virtual
     * lookup.
     */
    private static int townGenInt85;
    /**
     * Starting value of generate's road-pass counter.
     */
    private static int townGenInt86;
    private static int townGenInt87;
    private static int townGenInt88;
    private static int townGenInt89;
    private static int townGenInt90;
    private static int townGenInt91;
    private static int townGenInt92;
    private static int townGenInt93;
    private static int townGenInt94;
    /**
     * Tested as townGenFlag ? 1 : 0 by lIlllIlIIIlI, which is true only for zero, so the guarded
     * throw null statements fire only when this flag is false.
     */
    private static boolean townGenFlag;
    private static int townGenInt95;
    private static int townGenInt96;
    private static int townGenInt97;
    private static int townGenInt98;
    /**
     * Upper bound for generateGreen's random draw; a draw above it skips the cell.
     */
    private static float townGenScale;
    private static int townGenInt99;
    private static int townGenInt100;
    private static int townGenInt101;
    private static int townGenInt102;
    private static int townGenInt103;

    // Fills the static state from the constants table
    static {
        // Every later statement indexes into townGenTable, so this call must stay first in the block;
        // reading the table before it is filled would throw a NullPointerException.
        initConstants();
        // The flag comes from townGenTable[46]; since most loops throw when it is false, this
        // assignment decides whether those guarded branches can run.
        townGenFlag = townGenTable[46] != 0;
        // townGenInt15 feeds the negative-value guard shared by generate, fixMistakes,
        // generateRoads, generateSpecial, generateSpecial2 and generateGreen.
        townGenInt15 = townGenTable[50];
        // townGenInt85 and townGenInt11 (two assignments on) are read only by _727138903: it XORs
        // the side argument with townGenInt85, masks the result with townGenTable[139], and uses
        // findStatic only when that equals townGenInt11.
        townGenInt85 = townGenTable[51];
        townGenInt11 = townGenTable[52];
        int local0 = townGenTable[24];
        "".length();
        // local1 with local2 and local3 are the two halves of a rotate of townGenTable[53] by
        // townGenTable[54]; Java keeps only the low five bits of an int shift count, so the right
        // shift by n and the left shift by the complementary count rebuild the bits that fall off
        // either end.
        int local1 = townGenTable[53] >>> townGenTable[54];
        int local2 = townGenTable[53];
        int local3 = townGenTable[54];
        int local4 = townGenTable[35];
        int local5 = townGenTable[33];
        "".length();
        // + binds tighter than <<, so the left shift count is (local3 ^ local4) +
        // townGenTable[46], computed before shifting, and only its low five bits take effect; the
        // whole OR is then masked.
        townGenInt58 = (local1 | local2 << (local3 ^ local4) + townGenTable[46]) & townGenTable[35];
        // townGenInt98 is added to the random PINK count in generateSpecial2; townGenInt99 on the
        // next line is where each row of generate's fill loop starts.
        townGenInt98 = site$0(townGenTable[53]);
        townGenInt99 = site$1(townGenTable[53]);
        // x >>> n | x << -n rotates x right by n: for x = 0x80000000 and n = 4, >>> gives
        // 0x08000000 and << -4 shifts by 28, pushing the single bit out, so the result is
        // 0x08000000. townGenInt86 is the first value of generate's road-pass counter.
        townGenInt86 = townGenTable[53] >>> townGenTable[55]
                | townGenTable[53] << -townGenTable[55];
        // townGenInt63, rotated from townGenTable[56], is the inclusive limit that counter is
        // compared against.
        townGenInt63 = townGenTable[56] >>> townGenTable[57]
                | townGenTable[56] << -townGenTable[57];
        // townGenInt39 is the first x of generate's seed search; townGenInt78 next is the column
        // offset of the third WHITE write in fixMistakes, and townGenInt75 after it the ROAD_RAW
        // value at or below which generateRoads makes a cell road.
        townGenInt39 = site$2(townGenTable[53]);
        townGenInt78 = site$3(townGenTable[53]);
        townGenInt75 = site$4(townGenTable[53]);
        int local6 = townGenTable[53] >>> townGenTable[58];
        int local7 = townGenTable[53];
        int local8 = townGenTable[24];
        "".length();
        // townGenInt40 is the first y of every row in generateRoads.
        townGenInt40 = local6 | local7 << -townGenTable[58];
        int local9 = townGenTable[56];
        int local10 = townGenTable[59];
        int local11 = townGenTable[2];
        "".length();
        int local12 = townGenTable[7];
        "".length();
        // Same rotate, applied to townGenTable[56] by townGenTable[59].
        townGenInt67 = local9 >>> local10 | townGenTable[56] << -townGenTable[59];
        // townGenInt83 is the WHITE value at or above which generateRoads turns a WHITE cell into
        // ROAD_RAW.
        townGenInt83 = townGenTable[60] >>> townGenTable[14]
                | townGenTable[60] << -townGenTable[14];
        int local13 = townGenTable[61];
        "".length();
        // townGenInt92 is the WHITE value generateRoads tests with !(value < limit), so a value
        // equal to it already forces ROAD_RAW.
        townGenInt92 = site$5(townGenTable[62]);
        int local14 = townGenTable[63];
        "".length();
        // townGenInt74 is added to i for the first site$60 test in fixMistakes' corner check.
        townGenInt74 = site$6(townGenTable[62]);
        // local15 becomes townGenInt24, the ROAD_RAW value at or above which generateRoads turns a
        // cell WHITE; that rule runs last in each visit, so it wins over the three before it.
        int local15 = townGenTable[64] >>> townGenTable[65] | townGenTable[64]
                << (townGenTable[65] ^ townGenTable[35]) + townGenTable[46];
        int local16 = townGenTable[21];
        "".length();
        townGenInt24 = local15;
        // townGenInt30 is the state fixMistakes starts with; its loop tests state == 0 before the
        // first pass, so this slot alone decides whether phase one runs at all.
        townGenInt30 = townGenTable[53] >>> townGenTable[66] | townGenTable[53]
                << (townGenTable[66] ^ townGenTable[35]) + townGenTable[46];
        // The rotated value is then masked with townGenTable[35], so only the bits set in that entry
        // survive.
        townGenInt50 = (townGenTable[67] >>> townGenTable[68]
                | townGenTable[67]
                << (townGenTable[68] ^ townGenTable[35]) + townGenTable[46])
                & townGenTable[35];
        // local17 and local18 are the halves of the rotate that becomes townGenInt57, the first i
        // of every fixMistakes pass; townGenInt50, set just above, is the state each such pass
        // begins with.
        int local17 = townGenTable[53] >>> townGenTable[69];
        int local18 = townGenTable[53];
        int local19 = -townGenTable[69];
        int local20 = townGenTable[45];
        "".length();
        townGenInt57 = local17 | local18 << local19;
        // townGenInt71 is where the j loop of every fixMistakes pass starts.
        townGenInt71 = site$7(townGenTable[53]);
        // townGenInt4 is the state recorded after a ROAD_RAW cell becomes ROAD_VISITED; the outer
        // loop repeats only if the last state written in a pass is zero.
        townGenInt4 = townGenTable[53] >>> townGenTable[70]
                | townGenTable[53] << -townGenTable[70];
        // local21 and the left shift of townGenTable[4] give townGenInt76, the i offset of the
        // third WHITE write in fixMistakes.
        int local21 = townGenTable[4] >>> townGenTable[40];
        int local22 = townGenTable[19];
        "".length();
        townGenInt76 = local21 | townGenTable[4] << -townGenTable[40];
        // Many slots come from a site$ helper given Integer.MIN_VALUE, which has only the sign
        // bit set. Each helper decides its own result, so these calls cannot be merged or
        // reordered on the assumption that they return equal values.
        townGenInt87 = site$8(Integer.MIN_VALUE);
        int local23 = townGenTable[15];
        "".length();
        // townGenInt103 is where generateSpecial2's placed counter starts, so that loop places
        // count - townGenInt103 cells when the counter starts below count, and none otherwise.
        townGenInt103 = site$9(Integer.MIN_VALUE);
        int local24 = townGenTable[71];
        "".length();
        // townGenInt88 is the j offset of the neighbour that must also be ROAD_VISITED before
        // fixMistakes clears a cell.
        townGenInt88 = site$10(Integer.MIN_VALUE);
        int local25 = townGenTable[40];
        "".length();
        // townGenInt66 offsets maxY for the cell read below the candidate in generateSpecial2; the
        // bound test there uses townGenInt10 and the write townGenInt72.
        townGenInt66 = site$11(Integer.MIN_VALUE);
        int local26 = townGenTable[40];
        "".length();
        // townGenInt12 is the j offset of the diagonal neighbour in the corner check; townGenInt21
        // on the next line is the state stored after the first of its WHITE writes.
        townGenInt12 = site$12(Integer.MIN_VALUE);
        townGenInt21 = site$13(Integer.MIN_VALUE);
        int local27 = townGenTable[62];
        int local28 = townGenTable[19];
        "".length();
        // townGenInt17 is the first y of every generateBig row.
        townGenInt17 = site$14(local27);
        // townGenInt32 is the i offset of the first WHITE write in fixMistakes, used once the
        // ROAD_VISITED value at i + townGenInt23 equals townGenInt20.
        townGenInt32 = townGenTable[72] >>> townGenTable[73]
                | townGenTable[72] << -townGenTable[73];
        int local29 = townGenTable[53];
        int local30 = townGenTable[37];
        "".length();
        // These halves make townGenInt19, which generateGreen subtracts from its y limit, so when
        // it is positive the last townGenInt19 columns are never turned GREEN.
        int local31 = local29 >>> townGenTable[74];
        int local32 = townGenTable[53] << -townGenTable[74];
        int local33 = townGenTable[32];
        "".length();
        int local34 = townGenTable[75];
        "".length();
        // The shift halves are kept in separate locals, but the result is the same as one masked
        // rotate of townGenTable[53] by townGenTable[74].
        townGenInt19 = (local31 | local32) & townGenTable[35];
        int local35 = townGenTable[76];
        "".length();
        // townGenInt42 is the matching margin taken off generateGreen's x limit.
        townGenInt42 = site$15(Integer.MIN_VALUE);
        int local36 = townGenTable[77];
        "".length();
        // townGenInt91 is the ROAD_VISITED value that selects the second WHITE branch of
        // fixMistakes' corner check.
        townGenInt91 = site$16(townGenTable[62]);
        // The rotate of townGenTable[78] by townGenTable[79] gives townGenInt34, the j offset of
        // that second WHITE write.
        int local37 = townGenTable[78] >>> townGenTable[79];
        int local38 = townGenTable[78] << -townGenTable[79];
        int local39 = townGenTable[1];
        "".length();
        townGenInt34 = local37 | local38;
        // These halves give townGenInt73, the state stored after the second WHITE write; the mask
        // applies after the OR, so it covers both halves.
        int local40 = townGenTable[53] >>> townGenTable[80];
        int local41 = townGenTable[53];
        int local42 = townGenTable[41];
        "".length();
        int local43 = local40 | local41
                << (townGenTable[80] ^ townGenTable[35]) + townGenTable[46];
        int local44 = townGenTable[19];
        "".length();
        townGenInt73 = local43 & townGenTable[35];
        // townGenInt41 is the i offset of the cell whose ROAD_VISITED value the third corner
        // branch tests.
        townGenInt41 = site$17(Integer.MIN_VALUE);
        // The masked rotate of townGenTable[81] becomes townGenInt7, the x offset of the left BLUE
        // write in generateSpecial; the read before it uses x - townGenInt44 and the bound test x
        // - townGenInt79.
        int local45 = townGenTable[81] >>> townGenTable[82];
        int local46 = townGenTable[81];
        int local47 = townGenTable[82] ^ townGenTable[35];
        int local48 = townGenTable[28];
        "".length();
        townGenInt7 = (local45 | local46 << local47 + townGenTable[46]) & townGenTable[35];
        // local49 and the following left shift give townGenInt28, the value the third corner
        // branch compares against.
        int local49 = townGenTable[83] >>> townGenTable[84];
        int local50 = townGenTable[77];
        "".length();
        int local51 = local49 | townGenTable[83] << -townGenTable[84];
        int local52 = townGenTable[42];
        "".length();
        townGenInt28 = local51;
        int local53 = townGenTable[33];
        "".length();
        // townGenInt77 is where every row of generate's seed search starts; townGenInt81 on the
        // next line is the first y of every generateGreen row.
        townGenInt77 = site$18(Integer.MIN_VALUE);
        townGenInt81 = site$19(Integer.MIN_VALUE);
        int local54 = townGenTable[53];
        int local55 = townGenTable[2];
        "".length();
        // This rotate of townGenTable[53] by townGenTable[85] becomes townGenInt55, the state
        // after the third WHITE write.
        int local56 = local54 >>> townGenTable[85];
        int local57 = townGenTable[53];
        int local58 = townGenTable[85] ^ townGenTable[35];
        int local59 = townGenTable[86];
        "".length();
        townGenInt55 = local56 | local57 << local58 + townGenTable[46];
        // Integer.MIN_VALUE has only bit 31 set, so rotating it right by n (low five bits) moves
        // that bit to position 31 - n: a count of 4 leaves only bit 27. Masked, it becomes
        // townGenInt90, the value for the fourth corner branch, which clears the cell itself.
        int local60 = Integer.MIN_VALUE >>> townGenTable[87];
        int local61 = townGenTable[41];
        "".length();
        townGenInt90 = (local60 | Integer.MIN_VALUE << -townGenTable[87]) & townGenTable[35];
        // These halves produce townGenInt69, the state stored after that fourth WHITE write.
        int local62 = townGenTable[53] >>> townGenTable[88];
        int local63 = townGenTable[53];
        int local64 = townGenTable[88];
        int local65 = townGenTable[89];
        "".length();
        // The count is negated from a local copy, local64, which holds the same value as
        // townGenTable[88].
        townGenInt69 = local62 | local63 << -local64;
        // townGenInt89 and townGenInt96 two lines on are where fixMistakes' second scan, the
        // WHITE-to-ROAD_RAW repair, starts its i and j loops.
        int local66 = site$20(townGenTable[53]);
        int local67 = townGenTable[4];
        "".length();
        townGenInt89 = local66;
        townGenInt96 = site$21(townGenTable[53]);
        // townGenInt46 is the least WHITE value generateBig accepts before turning a cell GRAY.
        townGenInt46 = site$22(townGenTable[78]);
        int local68 = townGenTable[20];
        "".length();
        // townGenInt33 is the floor for generateSpecial's BLUE base; townGenInt54 below is added
        // to the random BLUE count.
        townGenInt33 = site$23(Integer.MIN_VALUE);
        int local69 = townGenTable[29];
        "".length();
        townGenInt54 = site$24(Integer.MIN_VALUE);
        // townGenInt49 is the first value of generateSpecial's BLUE counter; townGenInt48 next
        // divides the constant part of x.
        townGenInt49 = site$25(townGenTable[53]);
        townGenInt48 = (townGenTable[81] >>> townGenTable[4]
                | townGenTable[81] << -townGenTable[4]) & townGenTable[35];
        int local70 = townGenTable[90];
        int local71 = townGenTable[91];
        int local72 = townGenTable[20];
        "".length();
        int local73 = townGenTable[36];
        "".length();
        // Rotate of townGenTable[90] by townGenTable[91], with both operands first copied into locals.
        townGenInt25 = local70 >>> local71 | townGenTable[90] << -townGenTable[91];
        int local74 = townGenTable[17];
        "".length();
        // local75 is the right-shifted half of the rotate of townGenTable[92] that becomes
        // townGenInt93, added to the range given to site$84 for x in generateSpecial.
        int local75 = townGenTable[92];
        int local76 = townGenTable[3];
        "".length();
        townGenInt93 = local75 >>> townGenTable[93] | townGenTable[92]
                << (townGenTable[93] ^ townGenTable[35]) + townGenTable[46];
        // townGenInt37 divides the constant part of y in generateSpecial.
        townGenInt37 = site$26(townGenTable[94]);
        // This rotate becomes townGenInt20, the ROAD_VISITED value the first corner branch of
        // fixMistakes must match.
        int local77 = townGenTable[95] >>> townGenTable[96];
        int local78 = townGenTable[22];
        "".length();
        townGenInt20 = local77 | townGenTable[95] << -townGenTable[96];
        // The masked rotate of townGenTable[4] gives townGenInt102, the i offset of one neighbour
        // that must be ROAD_VISITED in the corner check.
        int local79 = townGenTable[4] >>> townGenTable[97]
                | townGenTable[4] << -townGenTable[97];
        int local80 = townGenTable[98];
        "".length();
        townGenInt102 = local79 & townGenTable[35];
        // townGenInt82 is the exact ROAD_VISITED value a cell must have to turn GREEN.
        townGenInt82 = site$27(Integer.MIN_VALUE);
        // The rotate built from these reads, townGenInt43, offsets j for the ROAD_VISITED value
        // tested in the second corner branch.
        int local81 = townGenTable[99] >>> townGenTable[100];
        int local82 = townGenTable[99];
        int local83 = townGenTable[100];
        int local84 = townGenTable[49];
        "".length();
        // Rotate of townGenTable[99] by townGenTable[100], read through locals 82 and 83.
        townGenInt43 = local81 | local82 << -local83;
        // local85, masked two lines on, becomes townGenInt9, the y offset of the BLUE write below
        // the candidate in generateSpecial.
        int local85 = townGenTable[101] >>> townGenTable[102] | townGenTable[101]
                << (townGenTable[102] ^ townGenTable[35]) + townGenTable[46];
        int local86 = townGenTable[18];
        "".length();
        townGenInt9 = local85 & townGenTable[35];
        int local87 = townGenTable[103];
        "".length();
        // townGenInt52 offsets x for the bound test before the right-hand BLUE candidate.
        townGenInt52 = site$28(Integer.MIN_VALUE);
        // local88 and local90 are the halves of the rotate that gives townGenInt35, the x offset
        // of the cell read on that right-hand side.
        int local88 = townGenTable[104] >>> townGenTable[105];
        int local89 = townGenTable[75];
        "".length();
        int local90 = townGenTable[104] << -townGenTable[105];
        int local91 = townGenTable[34];
        "".length();
        int local92 = townGenTable[106];
        "".length();
        townGenInt35 = (local88 | local90) & townGenTable[35];
        // local93, local95 and local96 build townGenInt65, the i offset of the diagonal neighbour
        // in the corner check.
        int local93 = townGenTable[36] >>> townGenTable[107];
        int local94 = townGenTable[20];
        "".length();
        int local95 = townGenTable[36];
        int local96 = (townGenTable[107] ^ townGenTable[35]) + townGenTable[46];
        int local97 = townGenTable[18];
        "".length();
        int local98 = townGenTable[2];
        "".length();
        townGenInt65 = (local93 | local95 << local96) & townGenTable[35];
        int local99 = townGenTable[108];
        "".length();
        // townGenInt31 offsets y for the bound test before the BLUE candidate above; townGenInt51
        // below is the y offset of the cell read there.
        townGenInt31 = site$29(Integer.MIN_VALUE);
        int local100 = townGenTable[109];
        int local101 = townGenTable[14];
        "".length();
        townGenInt51 = local100 >>> townGenTable[110]
                | townGenTable[109] << -townGenTable[110];
        int local102 = townGenTable[2];
        "".length();
        // townGenInt61 is the left bound offset in generateSpecial2; townGenInt36 next offsets y
        // for the bound test of the BLUE candidate below.
        townGenInt61 = site$30(Integer.MIN_VALUE);
        townGenInt36 = site$31(Integer.MIN_VALUE);
        // The masked rotate of townGenTable[111] by townGenTable[44] gives townGenInt27, the x
        // offset of the left PINK write.
        int local103 = townGenTable[111] >>> townGenTable[44]
                | townGenTable[111] << -townGenTable[44];
        int local104 = townGenTable[6];
        "".length();
        int local105 = local103 & townGenTable[35];
        int local106 = townGenTable[8];
        "".length();
        townGenInt27 = local105;
        // townGenInt10 offsets maxY for the bound test below in generateSpecial2; townGenInt22
        // next divides the value that bounds y's random part in generateSpecial.
        townGenInt10 = site$32(Integer.MIN_VALUE);
        townGenInt22 = (townGenTable[99] >>> townGenTable[4]
                | townGenTable[99] << -townGenTable[4]) & townGenTable[35];
        int local107 = townGenTable[15];
        "".length();
        // townGenInt84 is the floor for generateSpecial2's base count.
        townGenInt84 = site$33(Integer.MIN_VALUE);
        int local108 = townGenTable[112];
        "".length();
        // townGenInt97 is the first i of generate's fill; townGenInt101 next divides the value
        // that bounds maxX's random part in generateSpecial2.
        townGenInt97 = site$34(Integer.MIN_VALUE);
        townGenInt101 = site$35(townGenTable[53]);
        // These halves make townGenInt1, the divisor of the constant part of maxX.
        int local109 = townGenTable[101] >>> townGenTable[113];
        int local110 = townGenTable[101];
        int local111 = townGenTable[16];
        "".length();
        townGenInt1 = local109 | local110 << -townGenTable[113];
        int local112 = townGenTable[35];
        "".length();
        // townGenInt100 is added to the range passed to site$87 for y in generateSpecial;
        // townGenInt5 below is the j offset in the third corner branch.
        townGenInt100 = site$36(townGenTable[62]);
        int local113 = townGenTable[29];
        "".length();
        townGenInt5 = site$37(Integer.MIN_VALUE);
        // The masked rotate of townGenTable[109] gives townGenInt94, which divides the constant
        // part of maxY; townGenInt59 and townGenInt2 that follow shape its random part.
        int local114 = townGenTable[109] >>> townGenTable[114];
        int local115 = townGenTable[8];
        "".length();
        int local116 = local114 | townGenTable[109] << -townGenTable[114];
        int local117 = townGenTable[100];
        "".length();
        townGenInt94 = local116 & townGenTable[35];
        townGenInt59 = site$38(townGenTable[62]);
        int local118 = townGenTable[115];
        "".length();
        townGenInt2 = site$39(Integer.MIN_VALUE);
        // townGenInt60 is the y offset of the BLUE write above the candidate.
        townGenInt60 = townGenTable[56] >>> townGenTable[116]
                | townGenTable[56]
                << (townGenTable[116] ^ townGenTable[35]) + townGenTable[46];
        int local119 = townGenTable[117];
        "".length();
        // townGenInt47, townGenInt26 and townGenInt62 are, in order, the left check offset in
        // generateSpecial2, the y offset of the cell read below in generateSpecial, and the right
        // bound offset in generateSpecial2.
        townGenInt47 = site$40(Integer.MIN_VALUE);
        townGenInt26 = site$41(Integer.MIN_VALUE);
        int local120 = townGenTable[49];
        "".length();
        townGenInt62 = site$42(Integer.MIN_VALUE);
        // The rotate built here, townGenInt16, is the x offset of the cell read on the right in
        // generateSpecial2.
        int local121 = townGenTable[14] >>> townGenTable[118];
        int local122 = townGenTable[14];
        int local123 = townGenTable[118];
        int local124 = townGenTable[119];
        "".length();
        // Rotate of townGenTable[14] by townGenTable[118]; the count is negated from local123.
        townGenInt16 = local121 | local122 << -local123;
        // The masked result, townGenInt95, is the x offset of the right PINK write.
        int local125 = townGenTable[101] >>> townGenTable[102];
        int local126 = townGenTable[101];
        int local127 = townGenTable[102] ^ townGenTable[35];
        int local128 = townGenTable[46];
        int local129 = townGenTable[23];
        "".length();
        int local130 = townGenTable[41];
        "".length();
        // Same masked form as townGenInt7 and townGenInt9, with each operand held in its own local
        // first.
        townGenInt95 = (local125 | local126 << local127 + local128) & townGenTable[35];
        int local131 = townGenTable[120];
        "".length();
        // local132, masked on the next statement, gives townGenInt70, the offset of the bound test
        // above the candidate in generateSpecial2.
        int local132 = townGenTable[109] >>> townGenTable[121] | townGenTable[109]
                << (townGenTable[121] ^ townGenTable[35]) + townGenTable[46];
        int local133 = townGenTable[3];
        "".length();
        townGenInt70 = local132 & townGenTable[35];
        // This masked rotate becomes townGenInt38, the y offset of the cell read above in
        // generateSpecial2; townGenInt53 below offsets the write there.
        int local134 = townGenTable[101] >>> townGenTable[122]
                | townGenTable[101] << -townGenTable[122];
        int local135 = townGenTable[123];
        "".length();
        townGenInt38 = local134 & townGenTable[35];
        int local136 = townGenTable[124];
        "".length();
        townGenInt53 = townGenTable[111] >>> townGenTable[125]
                | townGenTable[111] << -townGenTable[125];
        int local137 = townGenTable[126];
        "".length();
        // townGenInt8 is read at the start of generateBig; townGenInt64 and townGenInt72 next are
        // the x offset of the right BLUE write and the y offset of the PINK write below.
        townGenInt8 = site$43(Integer.MIN_VALUE);
        int local138 = townGenTable[7];
        "".length();
        townGenInt64 = site$44(Integer.MIN_VALUE);
        townGenInt72 = site$45(Integer.MIN_VALUE);
        // townGenInt6 is added to the range passed to site$101 for maxX.
        townGenInt6 = (townGenTable[53] >>> townGenTable[127]
                | townGenTable[53]
                << (townGenTable[127] ^ townGenTable[35]) + townGenTable[46]) & townGenTable[35];
        int local139 = townGenTable[128];
        "".length();
        // townGenInt56 is the first x of generateBig; townGenInt68 below is subtracted from its x
        // limit.
        townGenInt56 = site$46(Integer.MIN_VALUE);
        int local140 = townGenTable[129];
        "".length();
        townGenInt68 = townGenTable[130] >>> townGenTable[131]
                | townGenTable[130]
                << (townGenTable[131] ^ townGenTable[35]) + townGenTable[46];
        int local141 = townGenTable[132];
        "".length();
        // These reads build townGenInt18, which divides site$98's result for the PINK base.
        int local142 = townGenTable[62] >>> townGenTable[133];
        int local143 = townGenTable[34];
        "".length();
        int local144 = townGenTable[62];
        int local145 = townGenTable[38];
        "".length();
        int local146 = local142 | local144
                << (townGenTable[133] ^ townGenTable[35]) + townGenTable[46];
        int local147 = townGenTable[100];
        "".length();
        townGenInt18 = local146 & townGenTable[35];
        int local148 = townGenTable[120];
        "".length();
        // townGenInt3 is subtracted from generateBig's y limit; townGenInt45 below divides
        // site$81's result for the BLUE base.
        townGenInt3 = site$47(Integer.MIN_VALUE);
        int local149 = townGenTable[33];
        "".length();
        townGenInt45 = site$48(townGenTable[94]);
        // The masked rotate of townGenTable[134] gives townGenInt29, the exact ROAD_VISITED value
        // generateBig requires.
        int local150 = townGenTable[134] >>> townGenTable[135]
                | townGenTable[134] << -townGenTable[135];
        int local151 = townGenTable[136];
        "".length();
        townGenInt29 = local150 & townGenTable[35];
        // townGenInt14 is the first x of generateGreen.
        townGenInt14 = site$49(Integer.MIN_VALUE);
        // townGenInt44 is the x offset of the cell read on the left in generateSpecial;
        // townGenInt79 below is that side's bound-test offset.
        int local152 = townGenTable[90] >>> townGenTable[12];
        int local153 = townGenTable[25];
        "".length();
        townGenInt44 = local152 | townGenTable[90] << -townGenTable[12];
        townGenInt79 = site$50(Integer.MIN_VALUE);
        // townGenInt23 is the i offset of the cell whose ROAD_VISITED value the first corner
        // branch tests.
        int local154 = townGenTable[104] >>> townGenTable[137];
        int local155 = townGenTable[38];
        "".length();
        townGenInt23 = (local154 | townGenTable[104] << -townGenTable[137])
                & townGenTable[35];
        // site$52 runs first, and its result feeds site$51, which produces the float
        // scale. The nesting fixes the order of the two calls.
        townGenScale = site$51(site$52(townGenTable[138]));
        // townGenInt13 is the WHITE value at or below which generateGreen may place GREEN.
        townGenInt13 = site$53(townGenTable[62]);
        int local156 = townGenTable[112];
        "".length();
        // The result goes through local157 before it is stored in townGenInt80. This is the last
        // assignment in the block, so every other static slot is already set when it runs.
        int local157 = site$54(townGenTable[62]);
        int local158 = townGenTable[46];
        "".length();
        townGenInt80 = local157;
    }

    /**
     * Works in two phases. Phase one repeats whole i/j scans: a ROAD_RAW cell with a nonzero
     * site$58 value for ROAD_VISITED becomes ROAD_VISITED, and a ROAD_VISITED cell whose i, j and
     * diagonal neighbours are all ROAD_VISITED has one cell set back to WHITE, picked by the first
     * branch whose ROAD_VISITED value matches. Phase two looks for a single WHITE cell with
     * nonzero ROAD_VISITED and ROAD_RAW values, makes it ROAD_RAW and restarts the whole method.
     */
    private void fixMistakes() {
        // Passes repeat while the state stays at zero; any change resets it.
        int state = townGenInt30;
        // Tested before each pass, so the first pass depends on townGenInt30 and each later one on
        // the last state written in the previous pass.
        while (lIlllIlIIIlI(state)) {
            // Reset at the start of every pass, so only what this pass changes decides whether
            // another pass follows.
            state = townGenInt50;
            // Both limits come from site$55 and site$56 at every loop test rather than being read
            // once.
            int i = townGenInt57;
            while (lIlllIIllllI(i, site$55(this))) {
                int j = townGenInt71;
                while (lIlllIIllllI(j, site$56(this))) {
                    // The matrix is updated in place, so cells later in the same scan are tested
                    // against a cell just marked here, letting ROAD_VISITED spread along a road
                    // within one pass.
                    if (lIlllIlIIlII(site$57(this, i, j), Structures.ROAD_RAW)
                            && isNonZero(site$58(this, Structures.ROAD_VISITED, i, j))) {
                        this.matrix[i][j] = Structures.ROAD_VISITED;
                        // Any change overwrites the pass's starting state; another pass runs only
                        // if the value written last is zero.
                        state = townGenInt4;
                    }
                    // The cell and three neighbours must all be ROAD_VISITED; the site$60 and
                    // site$61 tests come before the neighbour reads and && short-circuits, so
                    // those reads happen only once both tests pass.
                    if (lIlllIlIIlII(site$59(this, i, j), Structures.ROAD_VISITED)
                            && isNonZero(site$60(this, i + townGenInt74) ? 1 : 0)
                            && isNonZero(site$61(this, j + townGenInt87) ? 1 : 0)
                            && lIlllIlIIlII(site$62(this, i + townGenInt102, j), Structures.ROAD_VISITED)
                            && lIlllIlIIlII(site$63(this, i, j + townGenInt88), Structures.ROAD_VISITED)
                            && lIlllIlIIlII(site$64(this, i + townGenInt65, j + townGenInt12), Structures.ROAD_VISITED)) {
                        // The four branches are tried in order and at most one WHITE write happens
                        // per cell; each compares a ROAD_VISITED value from its own site with its
                        // own slot, and the fourth, which clears (i, j) itself, is the last
                        // resort.
                        if (lIlllIlIllII(site$65(this, Structures.ROAD_VISITED, i + townGenInt23, j), townGenInt20)) {
                            // The value tested was at i + townGenInt23 while the write goes to i +
                            // townGenInt32; the two slots are set separately in the static block,
                            // so changing one means checking the other.
                            this.matrix[i + townGenInt32][j] = Structures.WHITE;
                            state = townGenInt21;
                            // Throws a NullPointerException only when townGenFlag is false, ending
                            // the whole generate call.
                            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$66(this, Structures.ROAD_VISITED, i, j + townGenInt43), townGenInt91)) {
                            this.matrix[i][j + townGenInt34] = Structures.WHITE;
                            state = townGenInt73;
                            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$67(this, Structures.ROAD_VISITED, i + townGenInt41, j + townGenInt5), townGenInt28)) {
                            // Third branch: tests the diagonal cell at townGenInt41 and
                            // townGenInt5 against townGenInt28, then writes at townGenInt76 and
                            // townGenInt78.
                            this.matrix[i + townGenInt76][j + townGenInt78] = Structures.WHITE;
                            state = townGenInt55;
                            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                                throw null;
                            }
                        } else if (lIlllIlIllII(site$68(this, Structures.ROAD_VISITED, i, j), townGenInt90)) {
                            this.matrix[i][j] = Structures.WHITE;
                            state = townGenInt69;
                        }
                    }
                    j++;
                    // lIlllIlIIIIl is true only for a negative townGenInt15, so this check passes
                    // whenever that slot is zero or positive.
                    if (lIlllIlIIIIl(townGenInt15)) {
                        throw null;
                    }
                }
                i++;
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            }
            if (lIlllIlIIIIl(townGenInt15)) {
                throw null;
            }
        }
        // Reached once phase one ends, that is once a pass leaves a nonzero state.
        int i = townGenInt89;
        while (lIlllIIllllI(i, site$69(this))) {
            int j = townGenInt96;
            while (lIlllIIllllI(j, site$70(this))) {
                // A WHITE cell qualifies when site$72 gives a nonzero value for ROAD_VISITED and
                // site$73 a nonzero value for ROAD_RAW at the same place.
                if (lIlllIlIIlII(site$71(this, i, j), Structures.WHITE)
                        && isNonZero(site$72(this, Structures.ROAD_VISITED, i, j))
                        && isNonZero(site$73(this, Structures.ROAD_RAW, i, j))) {
                    // Only the first match in scan order is turned into road here; the whole
                    // method then reruns, so each repair adds one stack frame and the number of
                    // repairs in one run bounds the recursion depth.
                    this.matrix[i][j] = Structures.ROAD_RAW;
                    this.fixMistakes();
                    // The rest of this scan is skipped because the recursive call has already
                    // rescanned the whole matrix and run phase one again.
                    return;
                }
                j++;
                if (lIlllIlIIIIl(townGenInt15)) {
                    throw null;
                }
            }
            i++;
            if (lIlllIlIIIIl(townGenInt15)) {
                throw null;
            }
        }
    }

    /**
     * Hands size to Automata; this constructor sets no cell itself, and generate writes every cell
     * its fill loop visits.
     */
    public TownGenAutomata(int size) {
        super(size);
    }

    /**
     * True only for zero; callers use it for the fixMistakes state test and, with townGenFlag ? 1
     * : 0, to throw when the flag is false.
     */
    private static boolean lIlllIlIIIlI(int i) {
        return i == 0;
    }

    /**
     * Runs the pipeline in a set order: random fill, road passes, a ROAD_VISITED seed,
     * fixMistakes, then generateSpecial, generateSpecial2, generateBig and a last site$80 call on
     * this. fixMistakes needs the seed, generateBig tests ROAD_VISITED values, and BLUE and PINK
     * cells placed first are no longer WHITE when generateBig looks for WHITE cells.
     */
    @Override
    public void generate() {
            // The fill covers every cell from townGenInt97 and townGenInt99 up to the exclusive
            // limits from site$74 and site$75, replacing whatever that area held before.
            int i = townGenInt97;
            while (lIlllIIllllI(i, site$74(this))) {
                int j = townGenInt99;
                while (lIlllIIllllI(j, site$75(this))) {
                    Structures[] row = this.matrix[i];
                    Structures cell;
                    // site$76 receives Main.rand and its boolean picks the cell: true gives WHITE,
                    // false gives ROAD_RAW.
                    if (isNonZero(site$76(Main.rand) ? 1 : 0)) {
                        cell = Structures.WHITE;
                        if (lIlllIlIIIIl(townGenInt15)) {
                            throw null;
                        }
                    } else {
                        cell = Structures.ROAD_RAW;
                    }
                    row[j] = cell;
                    j++;
                    if (lIlllIlIIIIl(townGenInt15)) {
                        throw null;
                    }
                }
                i++;
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            }
            // t++ tests the old value, so generateRoads runs townGenInt63 - townGenInt86 + 1 times
            // when the start is not above the limit: starting at 1 with a limit of 3 passes 1<=3,
            // 2<=3, 3<=3 and stops at 4<=3, three passes. A start above the limit gives none.
            int t = townGenInt86;
            while (lIlllIlIIIll(t++, townGenInt63)) {
                // Each pass rewrites the matrix in place, so later passes start from the result of
                // earlier ones.
                generateRoads();
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            }
            // Marks the first raw road cell found as visited.
            int x = townGenInt39;
            // The label lets the inner do-while move to the next x with continue search and end
            // the whole scan with break search.
            search:
            while (lIlllIIllllI(x, site$77(this))) {
                int y = townGenInt77;
                do {
                    // At the end of a row, x advances and control jumps back to the outer test; y
                    // restarts at townGenInt77 for the new row.
                    if (!lIlllIIllllI(y, site$78(this))) {
                        x++;
                        if (lIlllIlIIIIl(townGenInt15)) {
                            throw null;
                        }
                        continue search;
                    }
                    // Only the first ROAD_RAW cell in scan order becomes the seed; if none exists
                    // the outer loop ends normally and fixMistakes starts with no ROAD_VISITED
                    // cell.
                    if (lIlllIlIIlII(site$79(this, x, y), Structures.ROAD_RAW)) {
                        this.matrix[x][y] = Structures.ROAD_VISITED;
                        if (lIlllIlIIIIl(townGenInt15)) {
                            throw null;
                        }
                        break search;
                    }
                    y++;
                } while (!lIlllIlIIIlI(townGenFlag ? 1 : 0));
                // Reached only if the do-while exits through its condition, which needs
                // townGenFlag to be false.
                throw null;
            }
            // Spreads ROAD_VISITED out from the seed and applies the corner and WHITE repairs
            // before any special cells exist.
            fixMistakes();

            // BLUE first, PINK next, GRAY last; each step writes only where it found WHITE, so
            // cells taken by an earlier step are out of reach for the later ones.
            generateSpecial();
            generateSpecial2();
            generateBig();

            // Runs last, after every placement step; it takes this and returns nothing.
            site$80(this);
        }

    /**
     * Three-way float comparison: -1 when a < b, 0 when equal, 1 otherwise; a NaN on either side
     * fails both tests and gives 1. Comparing 0.2 with 0.5 gives -1.
     */
    private static int lIlllIlllIIl(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Places BLUE cells until the counter reaches a randomly drawn target. Each attempt takes x
     * and y as a constant part (a site value divided by a slot) plus a random part from site$84 or
     * site$87, then tries the cell and four neighbours in order and places at most one BLUE. An
     * attempt that finds no WHITE cell leaves the counter unchanged, so the loop ends only after
     * the full target has been placed.
     */
    private void generateSpecial() {
        Random random = Main.rand;
        // Integer division truncates toward zero, so 50 / 8 gives 6; a zero townGenInt45 would
        // throw ArithmeticException.
        int r = site$81(this) / townGenInt45;
        int minimum = townGenInt33;
        // Raises r to at least townGenInt33: r = 2 with a minimum of 4 becomes 4, while r = 6
        // stays 6.
        if (lIlllIIllllI(r, minimum)) {
            r = minimum;
        }
        // site$82 draws a value from random and r; adding townGenInt54 gives the total the counter
        // must reach.
        r = site$82(random, r) + townGenInt54;
        int current = townGenInt49;
        while (lIlllIIllllI(current, r)) {
            // The argument to site$84 is itself a site value divided by townGenInt25 plus
            // townGenInt93, so it sets the range of the random part of x.
            int x = site$83(this) / townGenInt48 + site$84(Main.rand, site$85(this) / townGenInt25 + townGenInt93);
            int y = site$86(this) / townGenInt37 + site$87(Main.rand, site$88(this) / townGenInt22 + townGenInt100);
            // The candidate cell is tried first; the else-if chain only runs when it is not WHITE.
            if (lIlllIlIIlII(site$89(this, x, y), Structures.WHITE)) {
                this.matrix[x][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIIl(townGenInt15)) {
                    throw null;
                }
            } else if (isNonZero(site$90(this, x - townGenInt79) ? 1 : 0)
                    && lIlllIlIIlII(site$91(this, x - townGenInt44, y), Structures.WHITE)) {
                this.matrix[x - townGenInt7][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            } else if (isNonZero(site$92(this, x + townGenInt52) ? 1 : 0)
                    && lIlllIlIIlII(site$93(this, x + townGenInt35, y), Structures.WHITE)) {
                this.matrix[x + townGenInt64][y] = Structures.BLUE;
                current++;
                if (lIlllIlIIIIl(townGenInt15)) {
                    throw null;
                }
            } else if (isNonZero(site$94(this, y - townGenInt31) ? 1 : 0)
                    && lIlllIlIIlII(site$95(this, x, y - townGenInt51), Structures.WHITE)) {
                this.matrix[x][y - townGenInt60] = Structures.BLUE;
                current++;
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            } else if (isNonZero(site$96(this, y + townGenInt36) ? 1 : 0)
                    && lIlllIlIIlII(site$97(this, x, y + townGenInt26), Structures.WHITE)) {
                this.matrix[x][y + townGenInt9] = Structures.BLUE;
                current++;
            }
            // Checked once per attempt, whether or not a cell was placed.
            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Places PINK cells the way generateSpecial places BLUE ones, with its own slots: a base from
     * site$98 divided by townGenInt18 and raised to at least townGenInt84, a total from site$99
     * plus townGenInt98, then repeated attempts at a random (maxX, maxY) and its four neighbours
     * until placed reaches that total.
     */
    private void generateSpecial2() {
        int ignored = townGenTable[6];
        "".length();
        Random rand = Main.rand;
        // Constant part of the count, truncated by integer division; a zero townGenInt18 would
        // throw ArithmeticException.
        int base2 = site$98(this) / townGenInt18;
        int limit = townGenInt84;

        // Raises base2 to townGenInt84 when it is below it; with base2 = 3 and a limit of 5, base2
        // becomes 5.
        if (lIlllIIllllI(base2, limit)) {
            ignored = base2;
            base2 = limit;
        }

        ignored = townGenTable[3];
        "".length();
        "".length();
        // Total number of PINK cells to place; placed counts up from townGenInt103.
        int count = site$99(rand, base2) + townGenInt98;
        int placed = townGenInt103;

        // The only exit is the break below, taken once placed is no longer less than count.
        while (true) {
            ignored = townGenTable[42];
            "".length();
            if (!lIlllIIllllI(placed, count)) {
                break;
            }

            // maxX and maxY are simply this attempt's candidate coordinates: a constant part plus
            // a random part from site$101 and site$104.
            int maxX = site$100(this) / townGenInt1
                    + site$101(Main.rand, site$102(this) / townGenInt101 + townGenInt6);
            int maxY = site$103(this) / townGenInt94
                    + site$104(Main.rand, site$105(this) / townGenInt59 + townGenInt2);
            ignored = townGenTable[35];
            "".length();

            Structures cell = site$106(this, maxX, maxY);
            Structures white = Structures.WHITE;
            ignored = townGenTable[13];
            "".length();

            // The labelled block lets the left and right branches leave with break placing once
            // they place a cell, skipping the up and down tries.
            placing: {
                if (lIlllIlIIlII(cell, white)) {
                    Structures[][] matrix = this.matrix;
                    ignored = townGenTable[25];
                    "".length();
                    matrix[maxX][maxY] = Structures.PINK;
                    placed++;
                    if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int left = maxX - townGenInt61;
                    ignored = townGenTable[43];
                    "".length();

                    // The bound test on maxX - townGenInt61 guards the read at maxX -
                    // townGenInt47; if either fails, control falls through to the right side.
                    if (isNonZero(site$107(this, left) ? 1 : 0)) {
                        int leftCheck = maxX - townGenInt47;
                        ignored = townGenTable[41];
                        "".length();

                        if (lIlllIlIIlII(site$108(this, leftCheck, maxY), Structures.WHITE)) {
                            this.matrix[maxX - townGenInt27][maxY] = Structures.PINK;
                            placed++;
                            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                                throw null;
                            }
                            break placing;
                        }
                    }

                    // Right side: bound test at maxX + townGenInt62, read at maxX + townGenInt16,
                    // write at maxX + townGenInt95.
                    if (isNonZero(site$109(this, maxX + townGenInt62) ? 1 : 0)) {
                        int rightCheck = maxX + townGenInt16;
                        ignored = townGenTable[19];
                        "".length();

                        if (lIlllIlIIlII(site$110(this, rightCheck, maxY), Structures.WHITE)) {
                            this.matrix[maxX + townGenInt95][maxY] = Structures.PINK;
                            placed++;
                            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                                throw null;
                            }
                            break placing;
                        }
                    }

                    ignored = townGenTable[31];
                    "".length();

                    // The up and down tries form an if/else: down is tried whenever up fails,
                    // including when its bound test passes but the cell there is not WHITE.
                    if (isNonZero(site$111(this, maxY - townGenInt70) ? 1 : 0)
                            && lIlllIlIIlII(site$112(this, maxX, maxY - townGenInt38), Structures.WHITE)) {
                        Structures[][] matrix = this.matrix;
                        ignored = townGenTable[7];
                        "".length();
                        matrix[maxX][maxY - townGenInt53] = Structures.PINK;
                        placed++;

                        if (lIlllIlIIIIl(townGenInt15)) {
                            ignored = townGenTable[44];
                            "".length();
                            throw null;
                        }
                    } else {
                        ignored = townGenTable[45];
                        "".length();

                        // Down side: bound test at maxY + townGenInt10, read at maxY +
                        // townGenInt66, write at maxY + townGenInt72.
                        if (isNonZero(site$113(this, maxY + townGenInt10) ? 1 : 0)) {
                            Structures below = site$114(this, maxX, maxY + townGenInt66);
                            Structures wanted = Structures.WHITE;
                            ignored = townGenTable[46];
                            "".length();

                            // If this last fallback also fails, placed stays the same and the loop
                            // draws new coordinates.
                            if (lIlllIlIIlII(below, wanted)) {
                                Structures[][] matrix = this.matrix;
                                ignored = townGenTable[47];
                                "".length();
                                matrix[maxX][maxY + townGenInt72] = Structures.PINK;
                                ignored = townGenTable[17];
                                "".length();
                                placed++;
                            }
                        }
                    }
                }
            }

            ignored = townGenTable[48];
            "".length();

            // End-of-attempt guard, tested whether or not a cell was placed.
            if (lIlllIlIIIIl(townGenInt15)) {
                throw null;
            }
        }

        ignored = townGenTable[49];
        "".length();
    }

    /**
     * Int equality; used where a site value must match a slot exactly.
     */
    private static boolean lIlllIlIllII(int a, int b) {
        return a == b;
    }

    /**
     * Strict less-than; every scan loop uses it, so each limit returned by a site call is
     * exclusive.
     */
    private static boolean lIlllIIllllI(int a, int b) {
        return a < b;
    }

    /**
     * Turns WHITE cells GRAY inside margins: x runs from townGenInt56 below site$115 minus
     * townGenInt68, y from townGenInt17 below site$116 minus townGenInt3. A cell qualifies when
     * site$118 gives zero for GRAY, site$119 gives at least townGenInt46 for WHITE and site$120
     * gives exactly townGenInt29 for ROAD_VISITED. Writes happen in place, so checks later in the
     * same scan run against GRAY cells placed earlier.
     */
    private void generateBig() {
        int ignored = townGenInt8;
        ignored = townGenTable[8];
        "".length();

        int x = townGenInt56;
        // The limit is recomputed from site$115 on every test rather than read once.
        while (lIlllIIllllI(x, site$115(this) - townGenInt68)) {
            ignored = townGenTable[9];
            "".length();

            int y = townGenInt17;
            while (lIlllIIllllI(y, site$116(this) - townGenInt3)) {
                // The GRAY test comes right after the WHITE test, and && skips the later calls as
                // soon as one check fails.
                if (lIlllIlIIlII(site$117(this, x, y), Structures.WHITE)
                        && lIlllIlIIIlI(site$118(this, Structures.GRAY, x, y))) {
                    ignored = townGenTable[10];
                    "".length();
                    int whiteAround = site$119(this, Structures.WHITE, x, y);
                    int minWhite = townGenInt46;
                    ignored = townGenTable[11];
                    "".length();

                    // lIlllIlIlIlI is >=, so a WHITE value equal to minWhite is enough, while the
                    // ROAD_VISITED value must be exactly townGenInt29.
                    if (lIlllIlIlIlI(whiteAround, minWhite)
                            && lIlllIlIllII(site$120(this, Structures.ROAD_VISITED, x, y), townGenInt29)) {
                        Structures[][] matrix = this.matrix;
                        ignored = townGenTable[12];
                        "".length();
                        matrix[x][y] = Structures.GRAY;
                    }
                }

                y++;
                if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                    throw null;
                }
            }

            x++;
            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * Compares by identity rather than equals(); callers pass Structures constants such as WHITE
     * and ROAD_RAW, so a match means the very same object.
     */
    private static boolean lIlllIlIIlII(Object a, Object b) {
        return a == b;
    }

    /**
     * One reshaping pass. For each cell, four rules run in order on its current state: ROAD_RAW
     * with a WHITE value below townGenInt67 turns WHITE; WHITE with a WHITE value of at least
     * townGenInt83 turns ROAD_RAW; any cell with a WHITE value of at least townGenInt92 or a
     * ROAD_RAW value of at most townGenInt75 turns ROAD_RAW; any cell with a ROAD_RAW value of at
     * least townGenInt24 turns WHITE. A cell can change twice in one visit, and later cells see
     * the new values.
     */
    private void generateRoads() {
        int ignored = townGenTable[1];
        "".length();

        int x = townGenInt80;
        while (lIlllIIllllI(x, site$121(this))) {
            int y = townGenInt40;
            while (lIlllIIllllI(y, site$122(this))) {
                ignored = townGenTable[10];
                "".length();

                // First rule: only a cell that is ROAD_RAW right now is tested, and it becomes
                // WHITE when site$124 gives less than townGenInt67 for WHITE.
                if (lIlllIlIIlII(site$123(this, x, y), Structures.ROAD_RAW)) {
                    ignored = townGenTable[38];
                    "".length();
                    if (lIlllIIllllI(site$124(this, Structures.WHITE, x, y), townGenInt67)) {
                        matrix[x][y] = Structures.WHITE;
                    }
                }

                // Second rule: the cell is read again through site$125, so a cell the first rule
                // just made WHITE can be turned straight back into road.
                if (lIlllIlIIlII(site$125(this, x, y), Structures.WHITE)
                        && lIlllIlIlIlI(site$126(this, Structures.WHITE, x, y), townGenInt83)) {
                    matrix[x][y] = Structures.ROAD_RAW;
                }

                // !(a < b) is a >= b: with a limit of 5, a WHITE value of 5 already fires. The
                // ROAD_RAW test uses <=, and the cell's own state is not checked here.
                if (!lIlllIIllllI(site$127(this, Structures.WHITE, x, y), townGenInt92)
                        || lIlllIlIIIll(site$128(this, Structures.ROAD_RAW, x, y), townGenInt75)) {
                    matrix[x][y] = Structures.ROAD_RAW;
                }

                // Runs last, so whenever its test holds it wins over the three rules above in the
                // same visit.
                if (lIlllIlIlIlI(site$129(this, Structures.ROAD_RAW, x, y), townGenInt24)) {
                    matrix[x][y] = Structures.WHITE;
                }

                y++;

                if (lIlllIlIIIIl(townGenInt15)) {
                    ignored = townGenTable[1];
                    "".length();
                    throw null;
                }
            }

            x++;
            int flag = townGenFlag ? 1 : 0;
            ignored = townGenTable[31];
            "".length();
            if (lIlllIlIIIlI(flag)) {
                throw null;
            }
        }
    }

    /**
     * Turns some WHITE cells GREEN: for each cell inside the margins it draws a float through
     * site$132 from Main.rand and goes on only when the draw is not above townGenScale. The cell
     * must then be WHITE, give zero from both site$134 and site$135 for GREEN, at most
     * townGenInt13 from site$136 for WHITE and exactly townGenInt82 from site$137 for
     * ROAD_VISITED. Its ROAD_VISITED test depends on cells that generate marks.
     */
    public void generateGreen() {
        int ignored;
        int x = townGenInt14;

        while (lIlllIIllllI(x, site$130(this) - townGenInt42)) {
            ignored = townGenTable[3];
            "".length();

            int y = townGenInt81;
            while (lIlllIIllllI(y, site$131(this) - townGenInt19)) {
                // A draw of 0.2 with a scale of 0.5 gives -1 and the cell is considered; 0.7 gives
                // 1 and it is skipped; a draw equal to the scale gives 0 and is considered.
                int roll = lIlllIlllIIl(site$132(Main.rand), townGenScale);
                ignored = townGenTable[39];
                "".length();

                // lIlllIlllIlI accepts -1 and 0, that is a draw not above townGenScale; a NaN draw
                // gives 1 and is skipped.
                if (lIlllIlllIlI(roll)) {
                    ignored = townGenTable[40];
                    "".length();

                    // Both GREEN tests must give zero; if either is nonzero the cell is skipped
                    // without the WHITE and ROAD_VISITED calls.
                    if (lIlllIlIIlII(site$133(this, x, y), Structures.WHITE)
                            && lIlllIlIIIlI(site$134(this, Structures.GREEN, x, y))
                            && lIlllIlIIIlI(site$135(this, Structures.GREEN, x, y))) {
                        Structures white = Structures.WHITE;
                        ignored = townGenTable[38];
                        "".length();

                        // lIlllIlIIIll is <=, so the WHITE value may equal townGenInt13, while the
                        // ROAD_VISITED value must equal townGenInt82.
                        if (lIlllIlIIIll(site$136(this, white, x, y), townGenInt13)
                                && lIlllIlIllII(site$137(this, Structures.ROAD_VISITED, x, y), townGenInt82)) {
                            ignored = townGenTable[41];
                            "".length();
                            matrix[x][y] = Structures.GREEN;
                        }
                    }
                }

                y++;

                if (lIlllIlIIIIl(townGenInt15)) {
                    throw null;
                }
            }

            ignored = townGenTable[3];
            "".length();
            x++;

            if (lIlllIlIIIlI(townGenFlag ? 1 : 0)) {
                throw null;
            }
        }
    }

    /**
     * True only for negative values; with townGenInt15 as its argument it decides whether the loop
     * guards throw.
     */
    private static boolean lIlllIlIIIIl(int value) {
        return value < 0;
    }

    /**
     * True for zero and negatives; used on the three-way float comparison result.
     */
    private static boolean lIlllIlllIlI(int value) {
        return value <= 0;
    }

    // Bootstrap for the class's invokedynamic call sites: resolves a static or virtual target from Base64-encoded names.
    public static Object _727138903(MethodHandles.Lookup lookup, String name, MethodType mt, Object side, Object className,
            Object methodName, Object typeString, Object edge, Object data, Object dataTwo, Object key, Object key2) throws Exception {

        // The side value is XORed with townGenInt85 and masked with townGenTable[139]; the
        // int-only helpers pass one side value and the receiver-taking helpers another, so the two
        // groups can resolve to different lookup kinds.
        int kind = (((Integer) side).intValue() ^ townGenInt85) & townGenTable[139];
        Integer value = townGenInt11;

        // The class name and the method name arrive Base64-encoded; new String(bytes) decodes them
        // with the platform default charset, and a name that does not resolve makes Class.forName
        // throw, which the declared throws Exception lets out.
        Class<?> wannaClaz = Class.forName((new String(DatatypeConverter.parseBase64Binary((String) className))));
        // The descriptor is parsed with the target class's own loader, so every type named in it
        // must be visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString(((String) typeString), wannaClaz.getClassLoader());
        MethodHandle methodHandle;
        // A kind equal to townGenInt11 selects a static method; any other value selects a virtual
        // one, whose handle takes the receiver as its first argument.
        if (lIlllIlIllII(kind, value)) {
            methodHandle = lookup.findStatic(wannaClaz, (new String(DatatypeConverter.parseBase64Binary((String) methodName))), methodType);
        } else {
            methodHandle = lookup.findVirtual(wannaClaz, (new String(DatatypeConverter.parseBase64Binary((String) methodName))), methodType);
        }

        // asType adapts the handle to the call-site type, so an Object receiver is cast to the
        // target class here; a type asType cannot bridge throws WrongMethodTypeException. The
        // site$ helpers call getTarget() on every call, so a target set later on this
        // MutableCallSite takes effect on the next call.
        return new MutableCallSite(methodHandle.asType(mt));
    }

    /**
     * Greater-or-equal, so a value equal to the limit passes.
     */
    private static boolean lIlllIlIlIlI(int a, int b) {
        return a >= b;
    }

    /**
     * Less-or-equal; generate's road-pass counter uses it, which makes that limit inclusive.
     */
    private static boolean lIlllIlIIIll(int a, int b) {
        return a <= b;
    }

    // Fills the shared table of integer constants used throughout the class.
    private static void initConstants() {
        // 140 slots, indexes 0 to 139: the static block reads up to index 138 and _727138903 reads
        // index 139. The entries are built from XORs, shifts and String.length() calls evaluated
        // at run time, so the table holds nothing until this method runs.
        townGenTable = new int[140];
        townGenTable[0] = 0x5c ^ 0x49;
        townGenTable[1] = 0xba ^ 0xa5;
        townGenTable[2] = -"  ".length();
        townGenTable[3] = -(0xb2 ^ 0xbf);
        townGenTable[4] = " ".length() << (" ".length() << " ".length());
        townGenTable[5] = -(0x85 ^ 0x8c ^ (0x87 ^ 0x8e) << " ".length());
        townGenTable[6] = -(24 + 19 - -7 + 79 ^ 82 + 129 - 88 + 28);
        townGenTable[7] = -(1 ^ 0x15);
        townGenTable[8] = " ".length() << (0x30 ^ 0x35);
        townGenTable[9] = -(0xb0 ^ 0xb6);
        townGenTable[10] = -(127 + 82 - 149 + 95 ^ 70 + 43 - 76 + 108);
        townGenTable[11] = 0x5d ^ 0xa ^ (0xb8 ^ 0xaf) << (" ".length() << " ".length());
        townGenTable[12] = (0x7b ^ 8 ^ (0xa7 ^ 0x98) << " ".length()) << " ".length();
        townGenTable[13] = -(96 + 119 - 211 + 135 ^ (0x2e ^ 0x61) << " ".length());
        townGenTable[14] = " ".length() << " ".length();
        townGenTable[15] = (0x75 ^ 0x70 ^ (0x94 ^ 0xb1) & ~(0x21 ^ 4)) << (" ".length() << " ".length());
        townGenTable[16] = (0x73 ^ 0x2e) << " ".length() ^ 50 + 53 - 64 + 124;
        townGenTable[17] = "   ".length();
        townGenTable[18] = "   ".length() << " ".length();
        townGenTable[19] = ((0x49 ^ 0x14) << " ".length() ^ 136 + 47 - 53 + 49) << " ".length();
        townGenTable[20] = (0xcd ^ 0xc4) << (" ".length() << " ".length());
        townGenTable[21] = -(0x45 ^ 0x55);
        townGenTable[22] = -(0x81 ^ 0x86);
        townGenTable[23] = (0x4d ^ 0x42) << " ".length();
        townGenTable[24] = -(3 ^ 0x5a ^ (6 ^ 0x53));
        townGenTable[25] = 0x2b ^ 0xa;
        townGenTable[26] = (0x59 ^ 0x44) << " ".length() ^ (0x9a ^ 0x83);
        townGenTable[27] = 0xbd ^ 0xba;
        townGenTable[28] = -(92 + 51 - 142 + 138 ^ 92 + 143 - 108 + 18);
        townGenTable[29] = -("   ".length() << " ".length() ^ (0x43 ^ 0x52));
        townGenTable[30] = (0x13 ^ 0x56 ^ (3 ^ 0x22) << " ".length()) << " ".length();
        townGenTable[31] = -(0x3a ^ 0x33);
        townGenTable[32] = -(0x89 ^ 0x91);
        townGenTable[33] = (" ".length() << "   ".length() ^ "   ".length()) << " ".length();
        townGenTable[34] = 0x9b ^ 0x86;
        townGenTable[35] = -" ".length();
        townGenTable[36] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        townGenTable[37] = 54 + 123 - 155 + 133 ^ (0 ^ 0x4f) << " ".length();
        townGenTable[38] = (0x1c ^ 0x19) << " ".length();
        townGenTable[39] = " ".length() << "   ".length();
        townGenTable[40] = (128 + 69 - 114 + 58 ^ (3 ^ 0x24) << (" ".length() << " ".length())) << " ".length();
        townGenTable[41] = -(0x68 ^ 0x67);
        townGenTable[42] = -(0xa7 ^ 0xac);
        townGenTable[43] = -((0x15 ^ 0x7a) << " ".length() ^ 151 + 38 - 147 + 157);
        townGenTable[44] = 0x6e ^ 0x7d;
        townGenTable[45] = -(0xe ^ 0xb);
        townGenTable[46] = " ".length();
        townGenTable[47] = -"   ".length();
        townGenTable[48] = 0xb3 ^ 0xa8;
        townGenTable[49] = 0x55 ^ 0x42;
        // Sums of large literals are evaluated in int arithmetic, where any overflow wraps
        // silently; this entry seeds townGenInt15 and the next one townGenInt85.
        townGenTable[50] = 245527959 + 1048368987 - 695901338 + 815050317;
        townGenTable[51] = 1009155 + 245435308 - 187290682 + 197696318;
        townGenTable[52] = (96 + 40 - 91 + 90 ^ (0x91 ^ 0x98) << (" ".length() << (" ".length() << " ".length())))
                << "   ".length();
        // townGenTable[53] is the value most rotates in the static block start from; it is the AND
        // of two shifted expressions.
        townGenTable[53] = ((0x28 ^ 0x69) << " ".length() ^ 52 + 93 - 108 + 98) << " ".length()
                & (((0x25 ^ 0x28) << (" ".length() << " ".length()) ^ (0x77 ^ 0x46)) << " ".length() ^ -" ".length());
        // townGenTable[54] is the first rotate count the static block reads; as a shift count only
        // its low five bits matter.
        townGenTable[54] = 0x14 ^ 0x55;
        townGenTable[55] = (0x43 ^ 0x22) << " ".length();
        townGenTable[56] = " ".length()
                << ((54 + 45 - -4 + 72 ^ (0x89 ^ 0xa0) << (" ".length() << " ".length())) << " ".length());
        townGenTable[57] = ((0x54 ^ 0x53) << (" ".length() << (" ".length() << " ".length())) ^ (0x29 ^ 0x7c))
                << (" ".length() << " ".length());
        townGenTable[58] = (0x5f ^ 0x54 ^ (0x4d ^ 0x7c) << " ".length()) << " ".length();
        townGenTable[59] = ((0x85 ^ 0x8c) << (" ".length() << " ".length())) + ((0xd ^ 0x4c) << " ".length())
                - ((0x2e ^ 0x1f) << " ".length()) + (0x4e ^ 0x1f);
        townGenTable[60] = "   ".length() << (" ".length() << " ".length());
        townGenTable[61] = -((0x94 ^ 0x83) << "   ".length() ^ (0xea ^ 0xa5) << " ".length());
        townGenTable[62] = " ".length() << ((0x84 ^ 0x8b) << " ".length());
        townGenTable[63] = -(0x77 ^ 0x60 ^ (0x19 ^ 0x10) << (" ".length() << " ".length()));
        townGenTable[64] = (0x67 ^ 0x62) << ((0x7c ^ 0x79) << " ".length());
        townGenTable[65] = (0xa4 ^ 0xb1) << " ".length();
        townGenTable[66] = (0xa4 ^ 0x85) << " ".length();
        townGenTable[67] = " ".length() << (22 + 142 - 62 + 79 ^ (0x3a ^ 0x6d) << " ".length());
        townGenTable[68] = 0xf4 ^ 0x8f;
        townGenTable[69] = (0x32 ^ 0x5b ^ " ".length() << " ".length()) << " ".length();
        townGenTable[70] = 0x73 ^ 0x3e;
        townGenTable[71] = 0xb8 ^ 0xb5;
        townGenTable[72] = " ".length() << (0xc8 ^ 0xab ^ (0x41 ^ 0x74) << " ".length());
        // The last term ANDs a value with its own complement, and x & ~x is always 0, so only the
        // first three terms add to this entry.
        townGenTable[73] = ((0x7a ^ 0x6f) << "   ".length()) + (" ".length() << (0xb6 ^ 0xb3)) - -(0xb1 ^ 0x90)
                + ("   ".length() << "   ".length() & ~("   ".length() << "   ".length()));
        townGenTable[74] = 65 + 76 - 78 + 98 ^ (0xc7 ^ 0x8c) << " ".length();
        townGenTable[75] = -(0x79 ^ 0x5d);
        townGenTable[76] = (0x21 ^ 0x3c) << " ".length();
        townGenTable[77] = -((0x4d ^ 0x1c) << " ".length() ^ (0x51 ^ 0xe) << " ".length());
        townGenTable[78] = " ".length() << ((124 + 68 - 172 + 167 ^ (0x4d ^ 0x62) << (" ".length() << " ".length()))
                << (" ".length() << " ".length()));
        townGenTable[79] = (0x54 ^ 0x43) << (" ".length() << " ".length());
        townGenTable[80] = (0xbd ^ 0xb8 ^ " ".length() << (0x25 ^ 0x20)) << " ".length();
        townGenTable[81] = " ".length() << ("   ".length() << " ".length());
        townGenTable[82] = (" ".length() ^ (0x5c ^ 0x6d) << " ".length()) << " ".length();
        townGenTable[83] = " ".length() << ((0xb0 ^ 0x99 ^ " ".length() << (0x92 ^ 0x97)) << " ".length());
        townGenTable[84] = 230 + 1 - 64 + 74;
        townGenTable[85] = (3 ^ 0x4a) << " ".length();
        townGenTable[86] = 0x67 ^ 0x16 ^ (0x32 ^ 0x3d) << "   ".length();
        townGenTable[87] = (0x7e ^ 0x11) << " ".length();
        townGenTable[88] = 104 + 37 - 112 + 192;
        townGenTable[89] = -((0x6d ^ 0x70) << " ".length() ^ (0x25 ^ 0x3a) << " ".length());
        townGenTable[90] = " ".length() << ((9 ^ 0x6e ^ (0x6f ^ 0x5a) << " ".length()) << " ".length());
        townGenTable[91] = 4 ^ 0x5d;
        townGenTable[92] = " ".length() << ("   ".length() << "   ".length());
        townGenTable[93] = (0x64 ^ 0x6f) << "   ".length();
        townGenTable[94] = " ".length() << ((1 ^ 0x2a) << (" ".length() << " ".length()) ^ 88 + 111 - 198 + 176);
        townGenTable[95] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        townGenTable[96] = 102 + 68 - 78 + 51;
        townGenTable[97] = (0xd0 ^ 0xa1) << " ".length();
        townGenTable[98] = 0xc ^ 0x33;
        townGenTable[99] = " ".length() << (0x99 ^ 0x9e);
        townGenTable[100] = 0xa8 ^ 0x8f;
        townGenTable[101] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        townGenTable[102] = (0x75 ^ 0x44 ^ (0x56 ^ 0x43) << " ".length()) << (" ".length() << " ".length());
        townGenTable[103] = -(0x73 ^ 0x41);
        townGenTable[104] = " ".length() << (0x3b ^ 0x34);
        townGenTable[105] = 90 + 83 - 125 + 113 + (" ".length() << "   ".length()) - (0x14 ^ 0x33) + (0x38 ^ 0x75);
        townGenTable[106] = -(0x2c ^ 0x16);
        townGenTable[107] = (0x8a ^ 0xbb) << (" ".length() << " ".length());
        townGenTable[108] = -(0x28 ^ 0x20);
        townGenTable[109] = " ".length() << (0x77 ^ 0x6e);
        townGenTable[110] = 131 + 55 - 112 + 175;
        townGenTable[111] = " ".length() << (0x65 ^ 0x76);
        townGenTable[112] = ((0x7c ^ 0x41) << " ".length() ^ (0xa4 ^ 0xc7)) << " ".length();
        townGenTable[113] = (0xc4 ^ 0x91) << " ".length();
        townGenTable[114] = 90 + 27 - 80 + 114;
        townGenTable[115] = -(0x39 ^ 0x1c ^ "   ".length() << " ".length());
        townGenTable[116] = (0xd7 ^ 0x9c) << " ".length();
        townGenTable[117] = -("   ".length() << (" ".length() << " ".length()) ^ (0x13 ^ 0xe));
        townGenTable[118] = ((0xa8 ^ 0xbd) << " ".length()) + ((8 ^ 0x1d) << (" ".length() << " ".length()))
                - -(0x74 ^ 0x67) + ((0xbf ^ 0xba) << (" ".length() << (" ".length() << " ".length())));
        townGenTable[119] = "   ".length() << "   ".length();
        townGenTable[120] = (0x96 ^ 0x81) << " ".length();
        townGenTable[121] = 0x66 ^ 0x5f;
        townGenTable[122] = ((0x23 ^ 2) << (" ".length() << " ".length()) ^ 121 + 157 - 272 + 177)
                << (" ".length() << " ".length());
        townGenTable[123] = -(0x85 ^ 0xb0);
        townGenTable[124] = ((0x9b ^ 0x8c) << " ".length() ^ (0x54 ^ 0x7d)) << (" ".length() << " ".length());
        townGenTable[125] = (0x7c ^ 0x7b) << (" ".length() << " ".length()) ^ (0x53 ^ 0x7c);
        townGenTable[126] = -(0x56 ^ 0x4b);
        townGenTable[127] = 184 + 132 - 117 + 28;
        townGenTable[128] = -(148 + 106 - 200 + 113 ^ (0x15 ^ 0x36) << (" ".length() << " ".length()));
        townGenTable[129] = -((0x30 ^ 0x7d) << " ".length() ^ (0x5f ^ 0xa) << " ".length());
        townGenTable[130] = " ".length() << (0xa7 ^ 0xb6);
        townGenTable[131] = 0x8b ^ 0x9a;
        townGenTable[132] = (0x99 ^ 0x9c) << "   ".length();
        townGenTable[133] = (0x81 ^ 0x9e) << " ".length();
        townGenTable[134] = " ".length() << ((0x9c ^ 0x99) << " ".length());
        townGenTable[135] = 0x5d ^ 0x74;
        townGenTable[136] = -(0xb8 ^ 0x89 ^ "   ".length() << (" ".length() << " ".length()));
        townGenTable[137] = 157 + 132 - 278 + 164;
        // townGenTable[138] is the argument to site$52, whose result site$51 turns into
        // townGenScale.
        townGenTable[138] = -(273976876 + 12874000 - -127802389 + 444340147);
        // townGenTable[139] is the mask _727138903 applies to the side value before comparing it
        // with townGenInt11.
        townGenTable[139] = 149 + 236 - 310 + 180;
    }

    /**
     * Turns the int results of site calls and boolean-to-int conversions into conditions; any
     * value other than zero counts as true, negatives included.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Lazily links the call site in cell 0 and invokes it.
    private static int site$0(int p0) {
        // Cell 0 holds this site; site$1 and later use cell N + 1 because cell 1 holds the
        // bootstrap handle, so the 139 cells run from site$0 at 0 to site$137 at 138. Linkage$ is
        // a separate nested class, so its cells array is ready even while this class's static
        // block is still running.
        Linkage$ linked = Linkage$.cells.get(0);
        // null means not yet linked; two threads may both link, but keep stores only the first
        // outcome and returns the stored one, so both end up with the same site.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "",
                        "", 104, 97, -860264463), null);
            } catch (LinkageError error) {
                // A LinkageError from linking is stored in the cell, so every later call rethrows
                // that same error through get() instead of linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int; Linkage$.site has already
            // checked the target type against type$1(), and the (int) cast fixes the call's return
            // type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the same throwable unchanged, checked or not; it never returns, and
            // the throw keyword only satisfies the compiler.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method handle shared by all call sites, cached in cell 1.
    private static MethodHandle handle$0() {
        // Cell 1 caches the bootstrap handle; every site$ helper calls handle$0 before linking, so
        // this lookup runs once and is shared.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The lookup targets a static method of this class whose type is type$0, the same
                // parameter list as _727138903; MethodHandles.lookup() made inside this class has
                // private access to it.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(TownGenAutomata.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns a reflective lookup error into a matching LinkageError, so the
                // cell only ever stores LinkageErrors.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() rethrows the stored error when the lookup failed.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Twelve parameters, a Lookup, a name, a call-site type and nine Object values, returning
        // Object; each Linkage$.site call supplies exactly these twelve arguments.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        // (int)int is the call type of the helpers that take and return one int, all of which the
        // static block calls.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$1(int p0) {
        // Cell 2; called with townGenTable[53], its result becomes townGenInt99, where every row
        // of generate's fill starts.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 51, 65, "", 1053856012,
                        ""), null);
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

    private static int site$2(int p0) {
        // Cell 3; its result becomes townGenInt39, the first x of generate's seed search.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 0.3058207F,
                        "", 11.936072717400695,
                        ""), null);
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

    private static int site$3(int p0) {
        // Cell 4; the result becomes townGenInt78, a column offset of a WHITE write in
        // fixMistakes.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 4.128440532528918,
                        "", 0.5047165F, 1903194522), null);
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

    private static int site$4(int p0) {
        // Cell 5; the result becomes townGenInt75, the ROAD_RAW limit of generateRoads' third
        // rule.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 8346650029546745427L,
                        "", 1062900713, -7719877571712021458L), null);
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

    // Each site is linked once on first use; the linked site or the linkage failure is cached by index.
    private static int site$5(int n) {
        // Cell 6; called with townGenTable[62], its result becomes townGenInt92, the WHITE limit
        // in that third rule.
        Linkage$ site = Linkage$.cells.get(6);
        if (site == null) {
            try {
                site = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 7404760692575261661L, -2411934202992655549L, "", 1035756440, 90), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$6(int n) {
        // Cell 7; the result becomes townGenInt74, the i offset of the first site$60 test.
        Linkage$ site = Linkage$.cells.get(7);
        if (site == null) {
            try {
                site = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.28323805F, "", "", 2, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$7(int n) {
        // Cell 8; the result becomes townGenInt71, the start of every j loop in phase one of
        // fixMistakes.
        Linkage$ site = Linkage$.cells.get(8);
        if (site == null) {
            try {
                site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -281897521, "", "", 125, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$8(int n) {
        // Cell 9; called with Integer.MIN_VALUE, its result becomes townGenInt87, the j offset of
        // the site$61 test.
        Linkage$ site = Linkage$.cells.get(9);
        if (site == null) {
            try {
                site = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", "", -1874867660, 4227233294184530250L), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$9(int n) {
        // Cell 10; the result becomes townGenInt103, the starting value of the PINK counter.
        Linkage$ site = Linkage$.cells.get(10);
        if (site == null) {
            try {
                site = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", 73, 123, 4.805839199668376, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$10(int n) {
        // Cell 11; the result becomes townGenInt88, the j offset of a neighbour in the corner
        // check.
        Linkage$ site = Linkage$.cells.get(11);
        if (site == null) {
            try {
                site = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 4.75528364425903, -881324087, -7178853241549221964L, 0.44662529742224394, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$11(int n) {
        // Cell 12; the result becomes townGenInt66, the y offset of the cell read below in
        // generateSpecial2.
        Linkage$ site = Linkage$.cells.get(12);
        if (site == null) {
            try {
                site = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 16.544311758447726, 1.040173432610924, 2.405490397009742, 18.83358234464792, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$12(int n) {
        // Cell 13; the result becomes townGenInt12, the j offset of the diagonal neighbour in the
        // corner check.
        Linkage$ site = Linkage$.cells.get(13);
        if (site == null) {
            try {
                site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -0.0030670635748609857, "", "", 1102938474, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$13(int n) {
        // Cell 14; the result becomes townGenInt21, the state after the first WHITE write in
        // fixMistakes.
        Linkage$ site = Linkage$.cells.get(14);
        if (site == null) {
            try {
                site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", -664827134, 5, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$14(int n) {
        // Cell 15; called with townGenTable[62], its result becomes townGenInt17, the first y of
        // generateBig.
        Linkage$ site = Linkage$.cells.get(15);
        if (site == null) {
            try {
                site = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 2517784764321682573L, 0.5531503740080183, "", 14.478251981229018, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$15(int n) {
        // Cell 16; the result becomes townGenInt42, the margin taken off generateGreen's x limit.
        Linkage$ site = Linkage$.cells.get(16);
        if (site == null) {
            try {
                site = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", -2143277222, -4285678553766037640L, 0.2184689F, 981648896, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$16(int n) {
        // Cell 17; the result becomes townGenInt91, the value the second corner branch must match.
        Linkage$ site = Linkage$.cells.get(17);
        if (site == null) {
            try {
                site = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", -1879608026, "", 1.4016916790169687, -1366352552), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$17(int n) {
        // Cell 18; the result becomes townGenInt41, the i offset tested in the third corner
        // branch.
        Linkage$ site = Linkage$.cells.get(18);
        if (site == null) {
            try {
                site = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 93, "", 979821753, 0.131163F, 1417272696), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$18(int n) {
        // Cell 19; the result becomes townGenInt77, where every row of the seed search starts.
        Linkage$ site = Linkage$.cells.get(19);
        if (site == null) {
            try {
                site = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 1038949968, "", 1050708082, 1030929312, ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$19(int n) {
        // Cell 20; the result becomes townGenInt81, the first y of every generateGreen row.
        Linkage$ site = Linkage$.cells.get(20);
        if (site == null) {
            try {
                site = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.47162104774377295, 18.217391490217167, -4569107500018379731L, 0.29058194F, 2), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$20(int n) {
        // Cell 21; the result passes through local66 into townGenInt89, the first i of
        // fixMistakes' second scan.
        Linkage$ site = Linkage$.cells.get(21);
        if (site == null) {
            try {
                site = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", 4039494681064362705L, 0.95257396F, 82, 0.12555319F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$21(int n) {
        // Cell 22; the result becomes townGenInt96, the first j of that second scan.
        Linkage$ site = Linkage$.cells.get(22);
        if (site == null) {
            try {
                site = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", -1524381628, "", 1061807793, 0.22296884780131476), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$22(int n) {
        // Cell 23; called with townGenTable[78], its result becomes townGenInt46, generateBig's
        // least WHITE value.
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", "", 0.5075857F, 0.13614929F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$23(int n) {
        // Cell 24; the result becomes townGenInt33, the floor of the BLUE base count.
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 54, 47, 125, 1064306784, 1053547340), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$24(int n) {
        // Cell 25; the result becomes townGenInt54, added to the random BLUE count.
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                site = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 42, 1352933501042087887L, 2465975128846286347L, "", 10.798601415113096), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$25(int n) {
        // Cell 26; the result becomes townGenInt49, the starting value of the BLUE counter.
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 0.7870938F, "", 0.40399814F, "", 10.32753285948716), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$26(int n) {
        // Cell 27; called with townGenTable[94], its result becomes townGenInt37, a divisor for y
        // in generateSpecial.
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                site = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 4.113598568147019, 0.8316529F, "", "", 7286749454491966956L), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$27(int n) {
        // Cell 28; the result becomes townGenInt82, the exact ROAD_VISITED value generateGreen
        // needs.
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", -0.33306609093296347, 9.977894080127989, -1122651272), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$28(int n) {
        // Cell 29; the result becomes townGenInt52, the bound offset for the right-hand BLUE
        // candidate.
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                site = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", 1020364736, "", 0.81941295F, "", 0.17725831F), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$29(int n) {
        // Cell 30; the result becomes townGenInt31, the bound offset for the BLUE candidate above.
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931, "", "", "", "", "", 1064692157, "", ""), null);
            } catch (LinkageError error) {
                site = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static int site$30(int value) {
        // Cell 31; the result becomes townGenInt61, the left bound offset in generateSpecial2.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 2.3112652863119276,
                        "", 0.36256897F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$31(int value) {
        // Cell 32; the result becomes townGenInt36, the bound offset for the BLUE candidate below.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 0.13876581F, 0.23700738F, 1051645798,
                        0.35519624F, 0.1953178F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$32(int value) {
        // Cell 33; the result becomes townGenInt10, the bound offset below the PINK candidate.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 0.27124238F, 1.0685936134950342,
                        4.577037971873761, "", 1424764121), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(int value) {
        // Cell 34; the result becomes townGenInt84, the floor of the PINK base count.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1063828633, 19.706683928407184,
                        "", -1.0873590894287564, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$34(int value) {
        // Cell 35; the result becomes townGenInt97, the first i of generate's fill.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", -1221589071, 0.5214119604438239,
                        0.121860266F, 0.7012535F, 1046621416), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$35(int value) {
        // Cell 36; called with townGenTable[53], its result becomes townGenInt101, a divisor
        // inside maxX's random range.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "",
                        1057373904, "", 1875867741, 0.6373952F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(int value) {
        // Cell 37; called with townGenTable[62], its result becomes townGenInt100, added to the
        // range of y's random part in generateSpecial.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1058327672, -1.4767437632333429, 1064958855,
                        8.763318490399733, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(int value) {
        // Cell 38; the result becomes townGenInt5, the j offset tested in the third corner branch.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 3290590733395814125L, 14.188298825788204, 9,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$38(int value) {
        // Cell 39; the result becomes townGenInt59, a divisor inside maxY's random range.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", 10.679772157630815,
                        "", -32113014, 1055302048), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$39(int value) {
        // Cell 40; the result becomes townGenInt2, added to that range.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", -167881755, 1062457589, 0.56624377F, 97,
                        1195796340), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(int value) {
        // Cell 41; the result becomes townGenInt47, the x offset of the cell read on the left in
        // generateSpecial2.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 6181096398432641671L, 1047623168,
                        1137672689, 1053886158,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$41(int value) {
        // Cell 42; the result becomes townGenInt26, the y offset of the cell read below in
        // generateSpecial.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 581576826, 2049673451,
                        -2209443422246481003L, 0.16417286442762524, -83777684), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$42(int value) {
        // Cell 43; the result becomes townGenInt62, the right bound offset in generateSpecial2.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 0.23615869566111947, -4584725064391392621L,
                        -0.2644187566876131, "", 0.41549766F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(int value) {
        // Cell 44; the result becomes townGenInt8, read at the start of generateBig.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1049310924, "", 1032338536,
                        11.978085733706168, 0.5319348F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$44(int value) {
        // Cell 45; the result becomes townGenInt64, the x offset of the right BLUE write.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", -0.943769158201907, 0.6560715F,
                        -0.00135864922620142, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$45(int value) {
        // Cell 46; the result becomes townGenInt72, the y offset of the PINK write below.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1055446928,
                        "", 1051424534, "", 0.93619967F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$46(int value) {
        // Cell 47; the result becomes townGenInt56, the first x of generateBig.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", -1278945923,
                        -2116227663, 1057866109, -0.8963615689570514), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int value) {
        // Cell 48; the result becomes townGenInt3, subtracted from generateBig's y limit.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", "", "",
                        "", 1310306334990118998L,
                        0.02816983506313435), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int value) {
        // Cell 49; called with townGenTable[94], its result becomes townGenInt45, the divisor of
        // the BLUE base.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1054404762, 1, "",
                        "", 0.6309580694625995), null);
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

    private static int site$49(int value) {
        // Cell 50; the result becomes townGenInt14, the first x of generateGreen.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1044715212, -2145250116, 0.18876702F, 21,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int value) {
        // Cell 51; the result becomes townGenInt79, the bound offset on the left in
        // generateSpecial.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1.626640398493504, 0.9246266F,
                        "", -2104737634, 0.3476979939077442), null);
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

    private static float site$51(int value) {
        // Cell 52; the only helper linked with type$2, so its target must return float, and the
        // result becomes townGenScale.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 256849931,
                        "", "", "", 15.76360245312756, 67, 1052034154, 72,
                        78), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            // The float cast must match type$2's return type exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call type (int) -> float
    private static MethodType type$2() {
        // One int parameter and a float result, the shape site$51 needs.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$52(int value) {
        // Cell 53; called with townGenTable[138], and its int result is passed straight to
        // site$51.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 0.8643718F, "",
                        307187765350269766L, 0.7066949F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$53(int value) {
        // Cell 54; called with townGenTable[62], its result becomes townGenInt13, generateGreen's
        // WHITE limit.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 1.8588939298684368, 71, 63, 1232991104,
                        -1975464630), null);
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

    private static int site$54(int value) {
        // Cell 55; its result is the last static slot set, townGenInt80, the first x of every
        // generateRoads pass.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 256849931,
                        "", "", "", 0.33879778213829026, -2572206387980005429L,
                        0.5648214F, 91, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, caches it (or the linkage failure) in its cell, then invokes it.
    private static int site$55(Object receiver) {
        // Cell 56; the first receiver-taking site, linked with type$3 and a different side value
        // from the int-only ones, and called with this to get the limit of i in phase one of
        // fixMistakes.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", 860924464,
                        "", 1056719890,
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        // (Object)int: a receiver typed as Object returning an int, used by every limit and size
        // call.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$56(Object receiver) {
        // Cell 57; gives the limit of j in phase one of fixMistakes.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "",
                        "", "", "", 97, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$57(Object receiver, int first, int second) {
        // Cell 58; gives the Structures value at (i, j) that phase one compares with ROAD_RAW.
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 41, 0.029163957F, 1048766028, -1089458021,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            // The Structures cast and the (Object, int, int) arguments must match type$4 exactly
            // for invokeExact.
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        // (Object, int, int) returning Structures, the shape of every cell read.
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Structures.class, parameters);
    }

    private static int site$58(Object receiver, Object argument, int first, int second) {
        // Cell 59; given ROAD_VISITED and (i, j), its nonzero result lets a ROAD_RAW cell become
        // ROAD_VISITED.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", "", 111, "",
                        -0.8535954216931465, 189662885), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        // (Object, Object, int, int) returning int: receiver, a Structures value passed as Object,
        // and two coordinates.
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Structures site$59(Object receiver, int first, int second) {
        // Cell 60; gives the value at (i, j) that phase one compares with ROAD_VISITED.
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 7667874789859426193L, "",
                        -1.66570962467156, 5509796082921423058L, 7.9438462049092635), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$60(Object receiver, int first) {
        // Cell 61; boolean test on i + townGenInt74 that must pass before any neighbour is read in
        // the corner check.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "", 62,
                        -8183074772650279169L,
                        "", 1059574390,
                        -6625141555513329308L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        // (Object, int) returning boolean, the shape of every single-coordinate bound test.
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$61(Object receiver, int first) {
        // Cell 62; boolean test on j + townGenInt87, the second gate of the corner check.
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "",
                        "", "", -1269778976, 1055170072, 71), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$62(Object receiver, int first, int second) {
        // Cell 63; reads the neighbour at i + townGenInt102, which must be ROAD_VISITED.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", "", "", 721057094,
                        "", 37), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$63(Object receiver, int first, int second) {
        // Cell 64; reads the neighbour at j + townGenInt88, which must be ROAD_VISITED.
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 8592258698740166520L,
                        "", "", 52,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$64(Object receiver, int first, int second) {
        // Cell 65; reads the diagonal neighbour, the last of the corner conditions.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 9.651721669321148, "",
                        109, "", 1.1779625932566489), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(Object receiver, Object argument, int first, int second) {
        // Cell 66; ROAD_VISITED value at i + townGenInt23 for the first branch, compared with
        // townGenInt20.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "",
                        "",
                        "", 1906179538, 3.027066173979569, 1048621376), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(Object receiver, Object argument, int first, int second) {
        // Cell 67; ROAD_VISITED value at j + townGenInt43 for the second branch, compared with
        // townGenInt91.
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", "", "", "", 89,
                        75), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(Object receiver, Object argument, int first, int second) {
        // Cell 68; ROAD_VISITED value at the diagonal offsets for the third branch, compared with
        // townGenInt28.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", 269521607, -0.4215085762673668, 935106335,
                        0.362612F, -131094610), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(Object receiver, Object argument, int first, int second) {
        // Cell 69; ROAD_VISITED value at (i, j) itself for the fourth branch, compared with
        // townGenInt90.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", 1.3278883839267408, 3.3944672773234896,
                        "", 27, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(Object receiver) {
        // Cell 70; gives the limit of i in phase two of fixMistakes.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", "",
                        "", 0.4906062861852287, 1026111520, 4.822034853404724), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(Object receiver) {
        // Cell 71; gives the limit of j in phase two.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", 0.40748757F,
                        "", 951362798, 0.118953705F, -1986748345),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$71(Object receiver, int first, int second) {
        // Cell 72; gives the value at (i, j) that phase two compares with WHITE.
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", "",
                        7397145730628776653L, "", "", -694187726), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$72(Object receiver, Object argument, int first, int second) {
        // Cell 73; its ROAD_VISITED value at (i, j) must be nonzero for the repair.
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", 14.429972462718881, "",
                        "",
                        "", 88),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(Object receiver, Object argument, int first, int second) {
        // Cell 74; its ROAD_RAW value at (i, j) must also be nonzero for the repair.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", "", 72, "",
                        -7484804786010061166L, -1100383220), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(Object receiver) {
        // Cell 75; gives the limit of i in generate's fill.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", "",
                        399164287051893995L, 0.81008506F, 10.570938501401319, 1.7509992924321087), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    
    private static int site$75(Object owner) {
        // Cell 76; gives the limit of j in generate's fill.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", "", -2539355022244131144L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$76(Object owner) {
        // Cell 77; called with Main.rand as receiver, and its boolean picks WHITE or ROAD_RAW for
        // each filled cell.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 256849925, "", "", "", 1061204745, "", 1063998483, 8.35428173117226, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // (Object)boolean, used only for the fill draw.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static int site$77(Object owner) {
        // Cell 78; gives the limit of x in the seed search.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -0.5054810365873502, "", -1.2243718332426876, 3, 7579826792388379128L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(Object owner) {
        // Cell 79; gives the limit of y in the seed search.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -1.4677336470061264, 80, 1045202284, 16.26229708955372, 0.374065277137708), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$79(Object owner, int first, int second) {
        // Cell 80; reads the cell the seed search compares with ROAD_RAW.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 0.4798422F, "", "", "", 0.6751148536636249), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$80(Object owner) {
        // Cell 81; the call generate makes last, with this as receiver.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 256849925, "", "", "", 1935506890, "", 0.24559164F, -5417188309008793092L, 501728912257429781L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // (Object)void; the helper that uses it returns nothing.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$81(Object owner) {
        // Cell 82; gives the value generateSpecial divides by townGenInt45 for the BLUE base.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 687279292, 1770727965493076042L, "", -0.4887248577970287, 1057009811), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$82(Object owner, int first) {
        // Cell 83; called with the Random and r, its result plus townGenInt54 is the BLUE total.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 0.0002813323744157332, -0.7590067655459721, "", 1060045402, 59), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        // (Object, int) returning int, used by the draws that take a Random and a range.
        Class<?>[] parameters = {Object.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$83(Object owner) {
        // Cell 84; gives the value divided by townGenInt48 for the constant part of x.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", -327360839, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(Object owner, int first) {
        // Cell 85; called with Main.rand and a range, its result is the random part of x.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 0.7694314F, -867679708, 0.6675724F, -427670163, 1056633982), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(Object owner) {
        // Cell 86; gives the value divided by townGenInt25 to build that range.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", "", 1060255312, 1063216883, 15.828831016952947), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$86(Object owner) {
        // Cell 87; gives the value divided by townGenInt37 for the constant part of y.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 9.765099014695135, "", 42, 1978131025, -8891202215598110687L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$87(Object owner, int first) {
        // Cell 88; called with Main.rand and a range, its result is the random part of y.
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925, "", "", "", 90, 6.5178400332935755, 1062789082, "", -2862957792284512414L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$88(Object owner) {
        // Cell 89; gives the value divided by townGenInt22 to build y's range.
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", "", 97, -85495920, 18.91885604014885, 0.35768932F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$89(Object owner, int first, int second) {
        // Cell 90; reads the BLUE candidate cell itself.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", "", 1422923222, -1987605604495634180L, 0.08647543F, -288622837), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$90(Object owner, int first) {
        // Cell 91; bound test on x - townGenInt79 before the left cell is read.
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", "", 188168046835449837L, "", 0.8400185F, 103), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$91(Object owner, int first, int second) {
        // Cell 92; reads the left cell at x - townGenInt44.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", "", 114, 68, "", -1274612988), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$92(Object owner, int first) {
        // Cell 93; bound test on x + townGenInt52 before the right cell is read.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", 0.9795119F, 41, -0.8767597549975301, "", 0.9381469F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$93(Object owner, int first, int second) {
        // Cell 94; reads the right cell at x + townGenInt35.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 6248095582616801184L, 1063124536, 578412372, 0.62514406F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$94(Object owner, int first) {
        // Cell 95; bound test on y - townGenInt31.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", 10.255707408790078, 3.845591279729874, 0.76078326F, 2043730408, 0.0713914F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$95(Object owner, int first, int second) {
        // Cell 96; reads the cell at y - townGenInt51.
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", -1.107954113078962, "", 0.39355206F, 1.7552522709615854, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(owner, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$96(Object owner, int first) {
        // Cell 97; bound test on y + townGenInt36.
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925, "", "", "", "", 1.6017644578641748, 16, 0.22237206F, 8.43772637908913), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Call site helpers: each one links its cached call site on first use (remembering a
     * linkage failure as well) and then invokes the site's current target.
     */
    private static Structures site$97(Object target, int first, int second) {
        // Cell 98; reads the cell at y + townGenInt26, the last BLUE candidate.
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", "", 56, "", "",
                        2025520829), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(Object target) {
        // Cell 99; gives the value generateSpecial2 divides by townGenInt18 for its base.
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", 52,
                        0.6800176711945264, 72205987, 7.261952477092608, -0.7163411890710463), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(Object target, int first) {
        // Cell 100; called with the Random and base2, its result plus townGenInt98 is the PINK
        // total.
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925,
                        "", "", "", 0.61836135F, 781288922, "",
                        "", 34), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(Object target) {
        // Cell 101; gives the value divided by townGenInt1 for the constant part of maxX.
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", 1046764900,
                        17.31014840667667, "", 6891334156888899324L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(Object target, int first) {
        // Cell 102; called with Main.rand and a range, its result is the random part of maxX.
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925,
                        "", "", "", 7329986752547074564L, 90, -496409257, 29,
                        1043553456), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$102(Object target) {
        // Cell 103; gives the value divided by townGenInt101 to build that range.
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", "",
                        "",
                        4.449738843069921, 90, 0.576257F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(Object target) {
        // Cell 104; gives the value divided by townGenInt94 for the constant part of maxY.
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "", 0.10396528F,
                        "", "", -0.6758647962838563, 0.1324057F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(Object target, int first) {
        // Cell 105; called with Main.rand and a range, its result is the random part of maxY.
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 256849925,
                        "", "", "", 19.608231163752787, 1051870390,
                        0.13883689208161418, 1062120685, 2.223241140221739), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(Object target) {
        // Cell 106; gives the value divided by townGenInt59 to build maxY's range.
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "",
                        "", -1.025771069039047, 886430178751428218L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$106(Object target, int first, int second) {
        // Cell 107; reads the PINK candidate cell itself.
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", -2024255000, -1.4411164388136302,
                        -1.682896491260528, 110, 0.5987691F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$107(Object target, int first) {
        // Cell 108; bound test on maxX - townGenInt61.
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "",
                        "", 0.34960467F, -1370223366, -1457489398, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$108(Object target, int first, int second) {
        // Cell 109; reads the left cell at maxX - townGenInt47.
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", -5543847922464987205L, -0.17108955811137677,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$109(Object target, int first) {
        // Cell 110; bound test on maxX + townGenInt62.
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "", 1063656553,
                        16.58213052675945, "", "", 12.146268285378444), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$110(Object target, int first, int second) {
        // Cell 111; reads the right cell at maxX + townGenInt16.
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", -2587790175988259078L, "",
                        1057351628, 0.8124344554876717, 12.612051967612285), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$111(Object target, int first) {
        // Cell 112; bound test on maxY - townGenInt70.
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "", 1065339678,
                        1477969343, -2.4483095492380698, 6484412057080069939L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$112(Object target, int first, int second) {
        // Cell 113; reads the cell at maxY - townGenInt38.
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", -0.13900358945167243, 3475700196858690013L,
                        5795513259574898772L, -0.7957629433476395, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$113(Object target, int first) {
        // Cell 114; bound test on maxY + townGenInt10.
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 256849925,
                        "", "", "",
                        "", "", 92, -0.1380119306753034, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$114(Object target, int first, int second) {
        // Cell 115; reads the cell at maxY + townGenInt66, the last PINK candidate.
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 111, "", 0.6872879F, 1022416992,
                        -8556062994521496549L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(Object target) {
        // Cell 116; gives the value from which townGenInt68 is subtracted for generateBig's x
        // limit.
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "",
                        3988046487198442487L, 5049359324077638219L, "", 7049169691269547349L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$116(Object target) {
        // Cell 117; gives the value from which townGenInt3 is subtracted for the y limit.
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925,
                        "", "", "",
                        "", "", "", "", -56636840), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Structures site$117(Object target, int first, int second) {
        // Cell 118; reads the cell generateBig compares with WHITE.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925,
                        "", "",
                        "", 1478661944, 0.97107255F, 18.11983636939763,
                        0.9567049F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Structures) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$118(Object target, Object other, int first, int second) {
        // Cell 119; its GRAY value must be zero before GRAY is placed.
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925,
                        "", "",
                        "", "", "",
                        4097688785358774934L, "", 1052055808), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, other, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Cached call-site helpers that link and invoke dynamic call targets, plus the
     * Linkage$ holder that stores each resolved site or its failure.
     */
    private static int site$119(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 120; the WHITE value that must reach townGenInt46.
        Linkage$ state = Linkage$.cells.get(0x78);
        if (state == null) {
            try {
                state = Linkage$.keep(0x78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1041249960, 1054778104, "", -2713309776438126076L, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x78, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$120(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 121; the ROAD_VISITED value that must equal townGenInt29.
        Linkage$ state = Linkage$.cells.get(0x79);
        if (state == null) {
            try {
                state = Linkage$.keep(0x79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1057099758, -0.2453453319188632, 1249287720, 804067345, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x79, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$121(Object arg0) {
        // Cell 122; gives the limit of x in generateRoads.
        Linkage$ state = Linkage$.cells.get(0x7a);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7a, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -197498964244017399L, 1061398421, "", 0, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7a, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$122(Object arg0) {
        // Cell 123; gives the limit of y in generateRoads.
        Linkage$ state = Linkage$.cells.get(0x7b);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7b, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 0.60630256F, 0.56960934F, 1491585057, 0.12554381790681296, 26897843), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7b, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static Structures site$123(Object arg0, int arg1, int arg2) {
        // Cell 124; reads the cell for the first road rule.
        Linkage$ state = Linkage$.cells.get(0x7c);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7c, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 19, 110, 1056630626, 0.9721295F, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7c, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$124(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 125; WHITE value for the first rule, compared with townGenInt67.
        Linkage$ state = Linkage$.cells.get(0x7d);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7d, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.411436936918573, 683183643348926910L, "", 0.4839531066646137, 1051136320), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7d, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static Structures site$125(Object arg0, int arg1, int arg2) {
        // Cell 126; reads the cell again for the second rule, after the first may have changed it.
        Linkage$ state = Linkage$.cells.get(0x7e);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7e, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 1047326316, 4517640885057303474L, 654730713, 11.236904323851817, 1059460615), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7e, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$126(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 127; WHITE value for the second rule, compared with townGenInt83.
        Linkage$ state = Linkage$.cells.get(0x7f);
        if (state == null) {
            try {
                state = Linkage$.keep(0x7f, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", "", 0.2233752F, -1852005947, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x7f, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$127(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 128; WHITE value for the third rule, compared with townGenInt92.
        Linkage$ state = Linkage$.cells.get(0x80);
        if (state == null) {
            try {
                state = Linkage$.keep(0x80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.8013361915834109, "", "", 1055689128, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x80, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$128(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 129; ROAD_RAW value for the third rule, compared with townGenInt75.
        Linkage$ state = Linkage$.cells.get(0x81);
        if (state == null) {
            try {
                state = Linkage$.keep(0x81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 0.583627F, 537972954, 0.5860115008967367, "", 1026617200), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x81, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$129(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 130; ROAD_RAW value for the fourth rule, compared with townGenInt24.
        Linkage$ state = Linkage$.cells.get(0x82);
        if (state == null) {
            try {
                state = Linkage$.keep(0x82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1950066248757051220L, "", 76624160, "", -348656956), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x82, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$130(Object arg0) {
        // Cell 131; gives the value from which townGenInt42 is subtracted for generateGreen's x
        // limit.
        Linkage$ state = Linkage$.cells.get(0x83);
        if (state == null) {
            try {
                state = Linkage$.keep(0x83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", 940647597, 1985815733, 1058516366, 0.7545268282168156, 1059070786), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x83, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$131(Object arg0) {
        // Cell 132; gives the value from which townGenInt19 is subtracted for the y limit.
        Linkage$ state = Linkage$.cells.get(0x84);
        if (state == null) {
            try {
                state = Linkage$.keep(0x84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 256849925, "", "", "", -333007488, "", -8549002574406856500L, -1311051081, 86), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x84, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static float site$132(Object arg0) {
        // Cell 133; called with Main.rand, its float is compared with townGenScale for each cell.
        Linkage$ state = Linkage$.cells.get(0x85);
        if (state == null) {
            try {
                state = Linkage$.keep(0x85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 256849925, "", "", "", 1058249238, 0.3746961088475041, "", "", -0.04156955549044203), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x85, null, linkageFailure);
            }
        }
        try {
            return (float) ((CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static MethodType type$10() {
        // (Object)float, used only for that draw.
        Class<?>[] descriptor = {Object.class};
        return MethodType.methodType(Float.TYPE, descriptor);
    }

    private static Structures site$133(Object arg0, int arg1, int arg2) {
        // Cell 134; reads the cell generateGreen compares with WHITE.
        Linkage$ state = Linkage$.cells.get(0x86);
        if (state == null) {
            try {
                state = Linkage$.keep(0x86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 256849925, "", "", "", 0.36307204F, 19774188, "", 17.817398105085033, 1582034945), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x86, null, linkageFailure);
            }
        }
        try {
            return (Structures) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$134(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 135; first GREEN value, which must be zero.
        Linkage$ state = Linkage$.cells.get(0x87);
        if (state == null) {
            try {
                state = Linkage$.keep(0x87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", 0.0071180506319803915, "", 6.474611177313207, 2698844461625361452L), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x87, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$135(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 136; second GREEN value, which must also be zero.
        Linkage$ state = Linkage$.cells.get(0x88);
        if (state == null) {
            try {
                state = Linkage$.keep(0x88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1.4370231148450565, 1058214618, 0.13336150343961625, 0.67412424F, 16), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x88, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$136(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 137; WHITE value, which may be at most townGenInt13.
        Linkage$ state = Linkage$.cells.get(0x89);
        if (state == null) {
            try {
                state = Linkage$.keep(0x89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", "", 56, "", 0.1591151523833916, ""), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x89, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    private static int site$137(Object arg0, Object arg1, int arg2, int arg3) {
        // Cell 138, the last cell; the ROAD_VISITED value that must equal townGenInt82.
        Linkage$ state = Linkage$.cells.get(0x8a);
        if (state == null) {
            try {
                state = Linkage$.keep(0x8a, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 256849925, "", "", "", 1.9808355374079767, 10.529485969449793, "", "", 14.598694349063848), null);
            } catch (LinkageError linkageFailure) {
                state = Linkage$.keep(0x8a, null, linkageFailure);
            }
        }
        try {
            return (int) ((CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable callFailure) {
            throw Linkage$.pass(callFailure);
        }
    }

    /**
     * Holds one linking outcome: either the linked value (a CallSite, or the bootstrap
     * MethodHandle in cell 1) or the LinkageError that linking raised. Instances are never changed
     * after construction and are published through an AtomicReferenceArray, so each cell goes from
     * null to its final entry once and is never replaced.
     */
    private static final class Linkage$ {
        /**
         * 139 cells, indexed 0 to 138: cell 0 for site$0, cell 1 for the bootstrap handle, and
         * cell N + 1 for site$N from site$1 to site$137.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(139);
        /**
         * Every keep call in this class passes null for either value or error.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only while the cell is still null, and the method returns what the
         * cell holds afterwards, so concurrent callers all get the first stored outcome, even one
         * that lost the race after linking successfully.
         */
        static Linkage$ keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(site, null, new Linkage$(value, error));
            return cells.get(site);
        }

        /**
         * A stored error is thrown again on every call, so a site that failed once keeps failing
         * with the same error object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap with the given arguments and checks the result: it must be a
         * CallSite whose target type equals args[2], the requested call type. Errors pass through
         * unchanged; any other throwable, including the ClassCastException and
         * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a LinkageError
         * that the site$ helpers then cache.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType each site$ helper passes third, after the lookup and
                // the name.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                // Errors that are not LinkageErrors, such as an OutOfMemoryError, also pass
                // through here, and the site$ helpers do not catch them, so nothing is cached and
                // the next call tries to link again.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, invokes it,
         * and passes the result through MethodHandles.identity for the class in args[2], whose
         * invoke converts or casts it to that type; failures are wrapped as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is; otherwise the default is IncompatibleClassChangeError, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception
         * type. Those three exception types are siblings, so at most one replacement applies.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the failure's own cause, or the failure itself when it has
            // none; initCause works here because the error was just built without a cause.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * Throws its argument through an unchecked cast to T; generics are erased, so no cast
         * happens at run time and a checked exception leaves without being declared or wrapped.
         * The RuntimeException return type lets callers write throw Linkage$.pass(...), which the
         * compiler accepts as ending the block.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
