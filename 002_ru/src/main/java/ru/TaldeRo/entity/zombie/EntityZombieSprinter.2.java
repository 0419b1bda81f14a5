/*
 * Defines a zombie entity subclass whose shown body holds only class-level state. Its static
 * initializer first calls llIlIlllII and then sets each scalar private static field from entries
 * of the int array lIIIlIII. Some fields take an entry as is, some take an inline bit rotation
 * with an optional mask, and some take what a site$ method returns for an entry, for
 * Integer.MIN_VALUE or for a long literal. These steps run once, top to bottom, when the class is
 * initialized, and every index read relies on the array having been set first. The last step
 * creates the public, initially empty sprinterTextures list.
 */
package ru.TaldeRo.entity.zombie;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/**
 * Every member declared in this body is static, so these values are shared by all
 * EntityZombieSprinter instances and are fixed once class initialization finishes, before any
 * entity is constructed.
 */
public class EntityZombieSprinter extends AZombieBase {
    /**
     * Each scalar field below is written once, in the static block. The value comes from a
     * lIIIlIII entry, from an inline rotate-and-mask expression, or from a site$ return value.
     * None is final, so the order of statements in the block decides the value that later code
     * sees.
     */
    private static int _1244422052;
    private static int _2144695881;
    private static int _1822655388;
    private static float _824135812;
    private static int _200145205;
    private static int _39172388;
    private static int _926234258;
    private static float _1192859470;
    private static int _125466830;
    private static int _2025751868;
    private static int _22904021;
    private static float _985666829;
    private static int _1055419260;
    private static float _1742352750;
    private static int _966096517;
    private static int _632763552;
    private static int _1354787094;
    private static float _837507198;
    private static float _1912343536;
    private static int _105788643;
    private static int _1144219250;
    private static int _175568790;
    private static double _376565594;
    private static int _577280999;
    private static boolean _113465252;
    /**
     * The static block reads indices 0 through 128 of this array, so llIlIlllII must leave it
     * non-null with at least 129 entries. Otherwise class initialization throws an exception
     * wrapped in ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    private static int[] lIIIlIII;
    private static float _350696568;
    private static float _1470023468;
    private static int _1448484832;
    private static float _1984487735;
    private static float _1493105908;
    private static int _647646896;
    private static int _1074757070;
    private static int _39687984;
    private static int _2107301463;
    private static int _159085715;
    private static int _1417429910;
    private static int _452585248;
    private static int _855874972;
    private static float _558465486;
    private static int _1420309697;
    private static float _880790653;
    private static int _782309731;
    private static int _1182697081;
    private static int _1039229367;
    private static int _747959880;
    private static int _947174473;
    private static int _1471631506;
    private static int _948300977;
    private static int _1103202566;
    private static int _205661780;
    private static int _1397633770;
    private static int _124971743;
    private static int _1343474494;
    private static int _189537941;
    private static float _764531701;
    private static int _742803486;
    private static int _517204723;
    private static float _1868435013;
    private static int _456905730;
    private static float _1624923250;
    private static int _1533158897;
    private static int _12546835;
    private static float _1351448436;
    private static int _730194927;
    private static int _2130649583;
    private static float _1526905940;
    private static int _286787061;
    private static int _147699777;
    private static int _784015903;
    private static int _1721723092;
    private static int _1799612982;
    private static float _713947342;
    private static int _1760735959;
    /**
     * This list is public, mutable and shared by every instance. It is created empty as the final
     * statement of the static block, so it holds no ResourceLocation until other code adds one.
     * Anything that read it while the class was still initializing would see null.
     */
    public static List<ResourceLocation> sprinterTextures;
    private static int _1608204847;
    private static int _2005587003;
    private static int _1246717617;
    private static int _1272800634;
    private static int _1931935024;
    private static float _1081640036;

    // Fills the constant table, then decodes the static fields from it.
    static {
        // This call has to come first. Every later statement indexes lIIIlIII, and static
        // initializer statements run strictly top to bottom, so moving an assignment above this
        // call would read the table before it is set.
        llIlIlllII();
        // Entry 0 is copied as is. Entries are reused across the block (entry 31, for example,
        // feeds more than a dozen fields), so changing one entry changes every field derived from
        // it.
        _22904021 = EntityZombieSprinter.lIIIlIII[0];
        // Any nonzero entry 1 gives true, and only 0 gives false. The same entry 1 is also added
        // to several shift counts below, so it affects many other fields too.
        _113465252 = EntityZombieSprinter.lIIIlIII[1] != 0;
        _1144219250 = EntityZombieSprinter.lIIIlIII[2];
        _175568790 = EntityZombieSprinter.lIIIlIII[3];
        // The form x >>> s | x << -s rotates x right by s bits. Java uses only the low five bits
        // of an int shift count, so -s acts as 32 - s. For example, with x = 1 and s = 4, 1 >>> 4
        // is 0 and 1 << -4 is 1 << 28, giving 0x10000000.
        _880790653 = site$0(EntityZombieSprinter.lIIIlIII[4] >>> EntityZombieSprinter.lIIIlIII[5]
                | EntityZombieSprinter.lIIIlIII[4] << -EntityZombieSprinter.lIIIlIII[5]);
        // The OR is parenthesized so that the entry 8 mask applies to the whole rotated value.
        // Without the parentheses, & would bind tighter than | and mask only the left-shifted
        // half.
        float decoded1 = site$1((EntityZombieSprinter.lIIIlIII[6] >>> EntityZombieSprinter.lIIIlIII[7]
                | EntityZombieSprinter.lIIIlIII[6] << -EntityZombieSprinter.lIIIlIII[7])
                & EntityZombieSprinter.lIIIlIII[8]);
        int unused1 = EntityZombieSprinter.lIIIlIII[9];
        "".length();
        _1351448436 = decoded1;
        int low1 = EntityZombieSprinter.lIIIlIII[10] >>> EntityZombieSprinter.lIIIlIII[11];
        int base1 = EntityZombieSprinter.lIIIlIII[10];
        int shift1 = EntityZombieSprinter.lIIIlIII[11] ^ EntityZombieSprinter.lIIIlIII[8];
        int unused2 = EntityZombieSprinter.lIIIlIII[12];
        "".length();
        // Because + binds tighter than <<, the left-shift count is shift1 + lIIIlIII[1], where
        // shift1 is entry 11 XOR entry 8. Only the low five bits of that sum take effect, so
        // counts of 3 and 35 shift the same way.
        int rotated1 = low1 | base1 << shift1 + EntityZombieSprinter.lIIIlIII[1];
        int unused3 = EntityZombieSprinter.lIIIlIII[13];
        "".length();
        // The AND clears every bit of rotated1 that is clear in entry 8. It runs after the
        // rotation, so bits that wrapped around are masked as well.
        _12546835 = rotated1 & EntityZombieSprinter.lIIIlIII[8];
        int arg1 = EntityZombieSprinter.lIIIlIII[14];
        int unused4 = EntityZombieSprinter.lIIIlIII[15];
        "".length();
        _1931935024 = site$2(arg1);
        // Nested calls run inside out: site$4 gets entry 6, and its result, not the entry, is what
        // site$3 turns into this float. Entry 6 also feeds the rotation behind decoded1, so this
        // one entry affects two fields.
        _985666829 = site$3(site$4(EntityZombieSprinter.lIIIlIII[6]));
        int unused5 = EntityZombieSprinter.lIIIlIII[16];
        "".length();
        _1912343536 = site$5(site$6(EntityZombieSprinter.lIIIlIII[17]));
        int unused6 = EntityZombieSprinter.lIIIlIII[18];
        "".length();
        int low2 = EntityZombieSprinter.lIIIlIII[19] >>> EntityZombieSprinter.lIIIlIII[20];
        int unused7 = EntityZombieSprinter.lIIIlIII[21];
        "".length();
        // The argument is entry 19 rotated right by entry 20, without a mask, and site$7 turns it
        // into the float.
        _558465486 = site$7(low2 | EntityZombieSprinter.lIIIlIII[19] << -EntityZombieSprinter.lIIIlIII[20]);
        int low3 = EntityZombieSprinter.lIIIlIII[22] >>> EntityZombieSprinter.lIIIlIII[23];
        int unused8 = EntityZombieSprinter.lIIIlIII[24];
        "".length();
        // Here the mask is outside the parentheses, so it covers both halves of the rotation of
        // entry 22 before site$8 receives the value.
        _1081640036 = site$8((low3 | EntityZombieSprinter.lIIIlIII[22] << -EntityZombieSprinter.lIIIlIII[23])
                & EntityZombieSprinter.lIIIlIII[8]);
        int unused9 = EntityZombieSprinter.lIIIlIII[25];
        "".length();
        _764531701 = site$9(site$10(EntityZombieSprinter.lIIIlIII[26]));
        int unused10 = EntityZombieSprinter.lIIIlIII[27];
        "".length();
        // This is the same right rotation used for _880790653, applied to entry 28. It uses entry
        // 11 as the count, the same entry that sets the shift for rotated1.
        _824135812 = site$11(EntityZombieSprinter.lIIIlIII[28] >>> EntityZombieSprinter.lIIIlIII[11]
                | EntityZombieSprinter.lIIIlIII[28] << -EntityZombieSprinter.lIIIlIII[11]);
        _1470023468 = site$12(site$13(EntityZombieSprinter.lIIIlIII[29]));
        _1493105908 = site$14(site$15(EntityZombieSprinter.lIIIlIII[30]));
        // Entry 31 goes to site$16 here, to site$17 just below, and to other site$ methods later.
        // The fields built from it differ by the method applied, not by the input.
        _1822655388 = site$16(EntityZombieSprinter.lIIIlIII[31]);
        int unused11 = EntityZombieSprinter.lIIIlIII[32];
        "".length();
        _632763552 = site$17(EntityZombieSprinter.lIIIlIII[31]);
        int rotated2 = EntityZombieSprinter.lIIIlIII[33] >>> EntityZombieSprinter.lIIIlIII[34]
                | EntityZombieSprinter.lIIIlIII[33] << -EntityZombieSprinter.lIIIlIII[34];
        int unused12 = EntityZombieSprinter.lIIIlIII[35];
        "".length();
        int masked1 = rotated2 & EntityZombieSprinter.lIIIlIII[8];
        int unused13 = EntityZombieSprinter.lIIIlIII[36];
        "".length();
        _39687984 = masked1;
        int unused14 = EntityZombieSprinter.lIIIlIII[37];
        "".length();
        // Integer.MIN_VALUE, 0x80000000 with only the sign bit set, is passed as a fixed argument
        // rather than a table entry. Several site$ calls below take the same constant.
        _784015903 = site$18(Integer.MIN_VALUE);
        _1182697081 = site$19(Integer.MIN_VALUE);
        int unused15 = EntityZombieSprinter.lIIIlIII[38];
        "".length();
        int low4 = EntityZombieSprinter.lIIIlIII[39] >>> EntityZombieSprinter.lIIIlIII[40];
        int unused16 = EntityZombieSprinter.lIIIlIII[41];
        "".length();
        // The whole OR is parenthesized before the entry 8 mask is applied. The left-shift count
        // is (entry 40 ^ entry 8) + entry 1, with the XOR grouped so it happens before the
        // addition.
        _1721723092 = (low4 | EntityZombieSprinter.lIIIlIII[39] << (EntityZombieSprinter.lIIIlIII[40]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1])
                & EntityZombieSprinter.lIIIlIII[8];
        int unused17 = EntityZombieSprinter.lIIIlIII[42];
        "".length();
        _577280999 = site$20(Integer.MIN_VALUE);
        int unused18 = EntityZombieSprinter.lIIIlIII[43];
        "".length();
        int base2 = EntityZombieSprinter.lIIIlIII[14];
        int unused19 = EntityZombieSprinter.lIIIlIII[44];
        "".length();
        int low5 = base2 >>> EntityZombieSprinter.lIIIlIII[45];
        int base3 = EntityZombieSprinter.lIIIlIII[14];
        int shift2 = EntityZombieSprinter.lIIIlIII[45] ^ EntityZombieSprinter.lIIIlIII[8];
        int one1 = EntityZombieSprinter.lIIIlIII[1];
        int unused20 = EntityZombieSprinter.lIIIlIII[46];
        "".length();
        // low5 is entry 14 shifted right by entry 45, and base3 is shifted left by shift2 + one1.
        // Entry 14 also reaches _1931935024, _2005587003 and _1420309697 through site$ calls.
        _159085715 = (low5 | base3 << shift2 + one1) & EntityZombieSprinter.lIIIlIII[8];
        int unused21 = EntityZombieSprinter.lIIIlIII[47];
        "".length();
        int shift3 = EntityZombieSprinter.lIIIlIII[48];
        int unused22 = EntityZombieSprinter.lIIIlIII[18];
        "".length();
        int unused23 = EntityZombieSprinter.lIIIlIII[7];
        "".length();
        // This rotates Integer.MIN_VALUE right by entry 48. A count of 3 would move the sign bit
        // to 0x10000000, because MIN_VALUE << 29 drops it. A multiple of 32 leaves 0x80000000
        // unchanged.
        int rotated3 = Integer.MIN_VALUE >>> shift3 | Integer.MIN_VALUE << -EntityZombieSprinter.lIIIlIII[48];
        int unused24 = EntityZombieSprinter.lIIIlIII[44];
        "".length();
        // The mask is a separate step, so _456905730 differs from rotated3 only where entry 8 has
        // zero bits.
        _456905730 = rotated3 & EntityZombieSprinter.lIIIlIII[8];
        int unused25 = EntityZombieSprinter.lIIIlIII[41];
        "".length();
        _947174473 = site$21(Integer.MIN_VALUE);
        int unused26 = EntityZombieSprinter.lIIIlIII[36];
        "".length();
        _2005587003 = site$22(EntityZombieSprinter.lIIIlIII[14]);
        _2025751868 = site$23(EntityZombieSprinter.lIIIlIII[49]);
        _1244422052 = site$24(EntityZombieSprinter.lIIIlIII[50]);
        _926234258 = site$25(EntityZombieSprinter.lIIIlIII[31]);
        _1103202566 = site$26(EntityZombieSprinter.lIIIlIII[51]);
        int unused27 = EntityZombieSprinter.lIIIlIII[52];
        "".length();
        _1417429910 = site$27(EntityZombieSprinter.lIIIlIII[53]);
        int low6 = EntityZombieSprinter.lIIIlIII[54] >>> EntityZombieSprinter.lIIIlIII[55];
        int unused28 = EntityZombieSprinter.lIIIlIII[56];
        "".length();
        int base4 = EntityZombieSprinter.lIIIlIII[54];
        int unused29 = EntityZombieSprinter.lIIIlIII[57];
        "".length();
        int rotated4 = low6 | base4 << -EntityZombieSprinter.lIIIlIII[55];
        int unused30 = EntityZombieSprinter.lIIIlIII[58];
        "".length();
        // decoded2 is the site$28 result for entry 54 rotated by entry 55 and masked. It is held
        // in a local and assigned to _1624923250 only after further table reads.
        float decoded2 = site$28(rotated4 & EntityZombieSprinter.lIIIlIII[8]);
        int unused31 = EntityZombieSprinter.lIIIlIII[59];
        "".length();
        _1624923250 = decoded2;
        int unused32 = EntityZombieSprinter.lIIIlIII[60];
        "".length();
        _1799612982 = site$29(EntityZombieSprinter.lIIIlIII[61]);
        // This is one more field built from entry 31, this time through site$30.
        _2144695881 = site$30(EntityZombieSprinter.lIIIlIII[31]);
        int arg2 = EntityZombieSprinter.lIIIlIII[62];
        int unused33 = EntityZombieSprinter.lIIIlIII[63];
        "".length();
        _1272800634 = site$31(arg2);
        int low7 = EntityZombieSprinter.lIIIlIII[31] >>> EntityZombieSprinter.lIIIlIII[64];
        int high1 = EntityZombieSprinter.lIIIlIII[31] << (EntityZombieSprinter.lIIIlIII[64]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused34 = EntityZombieSprinter.lIIIlIII[37];
        "".length();
        // Unlike most rotations in the block, this one is stored without the entry 8 mask, so
        // every bit of low7 | high1 reaches _948300977.
        _948300977 = low7 | high1;
        int unused35 = EntityZombieSprinter.lIIIlIII[65];
        "".length();
        int low8 = EntityZombieSprinter.lIIIlIII[66] >>> EntityZombieSprinter.lIIIlIII[67];
        int base5 = EntityZombieSprinter.lIIIlIII[66];
        int shift4 = EntityZombieSprinter.lIIIlIII[67];
        int mask1 = EntityZombieSprinter.lIIIlIII[8];
        int unused36 = EntityZombieSprinter.lIIIlIII[68];
        "".length();
        // This result is also stored unmasked. The left-shift count is (shift4 ^ mask1) + entry 1,
        // where mask1 is the same entry 8 that other fields use as a mask.
        _855874972 = low8 | base5 << (shift4 ^ mask1) + EntityZombieSprinter.lIIIlIII[1];
        _1420309697 = site$32(EntityZombieSprinter.lIIIlIII[14]);
        _125466830 = site$33(EntityZombieSprinter.lIIIlIII[39]);
        _1533158897 = site$34(EntityZombieSprinter.lIIIlIII[69]);
        int base6 = EntityZombieSprinter.lIIIlIII[70];
        int unused37 = EntityZombieSprinter.lIIIlIII[71];
        "".length();
        int low9 = base6 >>> EntityZombieSprinter.lIIIlIII[72];
        int unused38 = EntityZombieSprinter.lIIIlIII[73];
        "".length();
        int rotated5 = low9 | EntityZombieSprinter.lIIIlIII[70] << -EntityZombieSprinter.lIIIlIII[72];
        int unused39 = EntityZombieSprinter.lIIIlIII[44];
        "".length();
        _1055419260 = rotated5 & EntityZombieSprinter.lIIIlIII[8];
        int low10 = EntityZombieSprinter.lIIIlIII[33] >>> EntityZombieSprinter.lIIIlIII[74];
        int high2 = EntityZombieSprinter.lIIIlIII[33] << (EntityZombieSprinter.lIIIlIII[74]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused40 = EntityZombieSprinter.lIIIlIII[75];
        "".length();
        int unused41 = EntityZombieSprinter.lIIIlIII[76];
        "".length();
        // Both halves of the rotation of entry 33 by entry 74 are ORed before masking. Entry 33
        // also supplies rotated2 for _39687984, with a different count.
        _1608204847 = (low10 | high2) & EntityZombieSprinter.lIIIlIII[8];
        _452585248 = site$35(EntityZombieSprinter.lIIIlIII[31]);
        int unused42 = EntityZombieSprinter.lIIIlIII[77];
        "".length();
        int base7 = EntityZombieSprinter.lIIIlIII[69];
        int unused43 = EntityZombieSprinter.lIIIlIII[71];
        "".length();
        int low11 = base7 >>> EntityZombieSprinter.lIIIlIII[78];
        int unused44 = EntityZombieSprinter.lIIIlIII[79];
        "".length();
        int rotated6 = low11 | EntityZombieSprinter.lIIIlIII[69] << -EntityZombieSprinter.lIIIlIII[78];
        int unused45 = EntityZombieSprinter.lIIIlIII[80];
        "".length();
        _1760735959 = rotated6 & EntityZombieSprinter.lIIIlIII[8];
        int low12 = EntityZombieSprinter.lIIIlIII[81] >>> EntityZombieSprinter.lIIIlIII[52];
        int unused46 = EntityZombieSprinter.lIIIlIII[82];
        "".length();
        int base8 = EntityZombieSprinter.lIIIlIII[81];
        int shift5 = EntityZombieSprinter.lIIIlIII[52];
        int mask2 = EntityZombieSprinter.lIIIlIII[8];
        int unused47 = EntityZombieSprinter.lIIIlIII[83];
        "".length();
        // This value is stored unmasked. Entry 52 serves as the right-shift count here and is also
        // read for its own value elsewhere in the block.
        _1246717617 = low12 | base8 << (shift5 ^ mask2) + EntityZombieSprinter.lIIIlIII[1];
        int unused48 = EntityZombieSprinter.lIIIlIII[84];
        "".length();
        _1471631506 = site$36(EntityZombieSprinter.lIIIlIII[31]);
        _647646896 = site$37(EntityZombieSprinter.lIIIlIII[49]);
        int unused49 = EntityZombieSprinter.lIIIlIII[85];
        "".length();
        int base9 = EntityZombieSprinter.lIIIlIII[86];
        int shift6 = EntityZombieSprinter.lIIIlIII[87];
        int unused50 = EntityZombieSprinter.lIIIlIII[88];
        "".length();
        // The argument to site$38 is an unmasked rotation of entry 86. The right-shift count is
        // entry 87, and the left-shift count is (entry 87 ^ entry 8) + entry 1.
        _837507198 = site$38(base9 >>> shift6 | EntityZombieSprinter.lIIIlIII[86] << (EntityZombieSprinter.lIIIlIII[87]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1]);
        int unused51 = EntityZombieSprinter.lIIIlIII[89];
        "".length();
        int low13 = EntityZombieSprinter.lIIIlIII[90] >>> EntityZombieSprinter.lIIIlIII[91];
        int base10 = EntityZombieSprinter.lIIIlIII[90];
        int unused52 = EntityZombieSprinter.lIIIlIII[8];
        "".length();
        int rotated7 = low13 | base10 << (EntityZombieSprinter.lIIIlIII[91] ^ EntityZombieSprinter.lIIIlIII[8])
                + EntityZombieSprinter.lIIIlIII[1];
        int unused53 = EntityZombieSprinter.lIIIlIII[92];
        "".length();
        _350696568 = site$39(rotated7 & EntityZombieSprinter.lIIIlIII[8]);
        int base11 = EntityZombieSprinter.lIIIlIII[93];
        int shift7 = EntityZombieSprinter.lIIIlIII[94];
        int unused54 = EntityZombieSprinter.lIIIlIII[12];
        "".length();
        // This rotation of entry 93 by entry 94 goes straight into _105788643 with no mask and no
        // site$ call.
        _105788643 = base11 >>> shift7 | EntityZombieSprinter.lIIIlIII[93] << (EntityZombieSprinter.lIIIlIII[94]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        _742803486 = site$40(EntityZombieSprinter.lIIIlIII[95]);
        int unused55 = EntityZombieSprinter.lIIIlIII[56];
        "".length();
        int rotated8 = EntityZombieSprinter.lIIIlIII[96] >>> EntityZombieSprinter.lIIIlIII[97]
                | EntityZombieSprinter.lIIIlIII[96] << -EntityZombieSprinter.lIIIlIII[97];
        int mask3 = EntityZombieSprinter.lIIIlIII[8];
        int unused56 = EntityZombieSprinter.lIIIlIII[98];
        "".length();
        _205661780 = rotated8 & mask3;
        _1742352750 = site$41(site$42(EntityZombieSprinter.lIIIlIII[99]));
        // This is the only long argument in the block: site$44 gets the literal 4610L, and site$43
        // turns its result into the double stored in _376565594, the class's single double field.
        _376565594 = site$43(site$44(4610L));
        int unused57 = EntityZombieSprinter.lIIIlIII[100];
        "".length();
        _1039229367 = site$45(EntityZombieSprinter.lIIIlIII[49]);
        // The site$46 result for entry 10 is staged in siteValue1 and written after one more table
        // read. Entry 10 also supplies the rotation stored in _12546835.
        int siteValue1 = site$46(EntityZombieSprinter.lIIIlIII[10]);
        int unused58 = EntityZombieSprinter.lIIIlIII[101];
        "".length();
        _2130649583 = siteValue1;
        int rotated9 = EntityZombieSprinter.lIIIlIII[18] >>> EntityZombieSprinter.lIIIlIII[102]
                | EntityZombieSprinter.lIIIlIII[18] << -EntityZombieSprinter.lIIIlIII[102];
        int unused59 = EntityZombieSprinter.lIIIlIII[103];
        "".length();
        _1074757070 = rotated9 & EntityZombieSprinter.lIIIlIII[8];
        // Four consecutive fields pass the same Integer.MIN_VALUE to different site$ methods, so
        // their values can differ only by what each method returns for that input.
        _966096517 = site$47(Integer.MIN_VALUE);
        _1343474494 = site$48(Integer.MIN_VALUE);
        _782309731 = site$49(Integer.MIN_VALUE);
        int siteValue2 = site$50(Integer.MIN_VALUE);
        int unused60 = EntityZombieSprinter.lIIIlIII[56];
        "".length();
        _286787061 = siteValue2;
        int rotated10 = EntityZombieSprinter.lIIIlIII[71] >>> EntityZombieSprinter.lIIIlIII[46]
                | EntityZombieSprinter.lIIIlIII[71] << -EntityZombieSprinter.lIIIlIII[46];
        int unused61 = EntityZombieSprinter.lIIIlIII[83];
        "".length();
        _124971743 = rotated10 & EntityZombieSprinter.lIIIlIII[8];
        int unused62 = EntityZombieSprinter.lIIIlIII[75];
        "".length();
        int siteValue3 = site$51(Integer.MIN_VALUE);
        int unused63 = EntityZombieSprinter.lIIIlIII[12];
        "".length();
        // siteValue3 holds the site$51 result for Integer.MIN_VALUE until it is assigned to
        // _147699777.
        _147699777 = siteValue3;
        int low14 = EntityZombieSprinter.lIIIlIII[69] >>> EntityZombieSprinter.lIIIlIII[104];
        int high3 = EntityZombieSprinter.lIIIlIII[69] << -EntityZombieSprinter.lIIIlIII[104];
        int unused64 = EntityZombieSprinter.lIIIlIII[52];
        "".length();
        int unused65 = EntityZombieSprinter.lIIIlIII[25];
        "".length();
        _2107301463 = (low14 | high3) & EntityZombieSprinter.lIIIlIII[8];
        _1448484832 = site$52(Integer.MIN_VALUE);
        int low15 = EntityZombieSprinter.lIIIlIII[105] >>> EntityZombieSprinter.lIIIlIII[106];
        int unused66 = EntityZombieSprinter.lIIIlIII[55];
        "".length();
        _1397633770 = (low15 | EntityZombieSprinter.lIIIlIII[105] << (EntityZombieSprinter.lIIIlIII[106]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1])
                & EntityZombieSprinter.lIIIlIII[8];
        int unused67 = EntityZombieSprinter.lIIIlIII[32];
        "".length();
        int low16 = EntityZombieSprinter.lIIIlIII[107] >>> EntityZombieSprinter.lIIIlIII[108];
        int base12 = EntityZombieSprinter.lIIIlIII[107];
        int unused68 = EntityZombieSprinter.lIIIlIII[109];
        "".length();
        int high4 = base12 << (EntityZombieSprinter.lIIIlIII[108] ^ EntityZombieSprinter.lIIIlIII[8])
                + EntityZombieSprinter.lIIIlIII[1];
        int unused69 = EntityZombieSprinter.lIIIlIII[71];
        "".length();
        int unused70 = EntityZombieSprinter.lIIIlIII[110];
        "".length();
        _200145205 = (low16 | high4) & EntityZombieSprinter.lIIIlIII[8];
        int unused71 = EntityZombieSprinter.lIIIlIII[43];
        "".length();
        // Entry 111 goes to site$54 here and to site$59 later for _1984487735. Each result is
        // wrapped in another site$ call that produces a float.
        _1192859470 = site$53(site$54(EntityZombieSprinter.lIIIlIII[111]));
        int unused72 = EntityZombieSprinter.lIIIlIII[112];
        "".length();
        // This is an unmasked right rotation of entry 31 by entry 113, written directly to the
        // field with no temporaries.
        _39172388 = EntityZombieSprinter.lIIIlIII[31] >>> EntityZombieSprinter.lIIIlIII[113]
                | EntityZombieSprinter.lIIIlIII[31] << -EntityZombieSprinter.lIIIlIII[113];
        int low17 = EntityZombieSprinter.lIIIlIII[114] >>> EntityZombieSprinter.lIIIlIII[115];
        int base13 = EntityZombieSprinter.lIIIlIII[114];
        int shift8 = EntityZombieSprinter.lIIIlIII[115];
        int unused73 = EntityZombieSprinter.lIIIlIII[116];
        "".length();
        int rotated11 = low17 | base13 << (shift8 ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused74 = EntityZombieSprinter.lIIIlIII[32];
        "".length();
        // rotated11 reaches site$55 without the entry 8 mask, unlike float inputs such as
        // decoded2's, which are masked first.
        _713947342 = site$55(rotated11);
        int low18 = EntityZombieSprinter.lIIIlIII[31] >>> EntityZombieSprinter.lIIIlIII[117];
        int high5 = EntityZombieSprinter.lIIIlIII[31] << (EntityZombieSprinter.lIIIlIII[117]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused75 = EntityZombieSprinter.lIIIlIII[118];
        "".length();
        // _189537941 keeps the raw OR of the two shifts of entry 31, with no mask applied.
        _189537941 = low18 | high5;
        int low19 = EntityZombieSprinter.lIIIlIII[119] >>> EntityZombieSprinter.lIIIlIII[120];
        int unused76 = EntityZombieSprinter.lIIIlIII[110];
        "".length();
        int base14 = EntityZombieSprinter.lIIIlIII[119];
        int shift9 = -EntityZombieSprinter.lIIIlIII[120];
        int unused77 = EntityZombieSprinter.lIIIlIII[121];
        "".length();
        // shift9 is the negated entry 120, so base14 << shift9 shifts left by (32 - entry 120)
        // modulo 32. That completes a right rotation of entry 119 before site$56 sees it.
        _1868435013 = site$56(low19 | base14 << shift9);
        _517204723 = site$57(EntityZombieSprinter.lIIIlIII[31]);
        int unused78 = EntityZombieSprinter.lIIIlIII[13];
        "".length();
        _1984487735 = site$58(site$59(EntityZombieSprinter.lIIIlIII[111]));
        _730194927 = site$60(EntityZombieSprinter.lIIIlIII[31]);
        int low20 = EntityZombieSprinter.lIIIlIII[122] >>> EntityZombieSprinter.lIIIlIII[123];
        int unused79 = EntityZombieSprinter.lIIIlIII[8];
        "".length();
        int rotated12 = low20 | EntityZombieSprinter.lIIIlIII[122] << (EntityZombieSprinter.lIIIlIII[123]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused80 = EntityZombieSprinter.lIIIlIII[124];
        "".length();
        // The float comes from site$61 applied to entry 122, rotated by entry 123 and then masked
        // with entry 8.
        float decoded4 = site$61(rotated12 & EntityZombieSprinter.lIIIlIII[8]);
        int unused81 = EntityZombieSprinter.lIIIlIII[47];
        "".length();
        _1526905940 = decoded4;
        int low21 = EntityZombieSprinter.lIIIlIII[31] >>> EntityZombieSprinter.lIIIlIII[125];
        int base15 = EntityZombieSprinter.lIIIlIII[31];
        int shift10 = EntityZombieSprinter.lIIIlIII[125];
        int unused82 = EntityZombieSprinter.lIIIlIII[47];
        "".length();
        // The parentheses make the entry 8 mask cover both halves of the rotation of entry 31 by
        // entry 125 before the field is set.
        _747959880 = (low21 | base15 << (shift10 ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1])
                & EntityZombieSprinter.lIIIlIII[8];
        int low22 = EntityZombieSprinter.lIIIlIII[31] >>> EntityZombieSprinter.lIIIlIII[126];
        int high6 = EntityZombieSprinter.lIIIlIII[31] << (EntityZombieSprinter.lIIIlIII[126]
                ^ EntityZombieSprinter.lIIIlIII[8]) + EntityZombieSprinter.lIIIlIII[1];
        int unused83 = EntityZombieSprinter.lIIIlIII[127];
        "".length();
        int unused84 = EntityZombieSprinter.lIIIlIII[128];
        "".length();
        // This is the last scalar field set. Like every other assignment, it must stay after
        // llIlIlllII, and it is independent of sprinterTextures because neither value reads the
        // other.
        _1354787094 = (low22 | high6) & EntityZombieSprinter.lIIIlIII[8];
        // A new empty ArrayList is created each time the class initializes, which happens once per
        // class loader, after all scalar fields are set.
        sprinterTextures = new ArrayList<>();
    }
}
