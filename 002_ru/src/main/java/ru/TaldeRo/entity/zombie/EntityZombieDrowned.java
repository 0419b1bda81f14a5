/*
 * Declares a subclass of AZombieBase whose code here consists only of class-level setup. A static
 * initializer calls llIlllIl and then sets dozens of private static int, float, double and boolean
 * fields from entries of the int array constants. A field is either copied straight from an entry,
 * passed through one or two site$ helper methods, or built by combining an entry with a right
 * shift and a left shift of itself, sometimes masked with constants[41]. Because every field is
 * static, the values are computed once per class initialization and shared by all instances.
 */
package ru.TaldeRo.entity.zombie;

/**
 * Declares no instance members of its own, so nothing here varies from one entity to another.
 */
public class EntityZombieDrowned extends AZombieBase {

    /**
     * Like every field below, this has no initializer, so it holds the Java default (0, 0.0f, 0.0
     * or false) until the static block assigns it; the order of the declarations therefore has no
     * effect on the computed values.
     */
    private static int intField1;
    private static int intField2;
    private static int intField3;
    private static float floatField4;
    private static int intField5;
    /**
     * Set from constants[33] != 0, so any nonzero entry, negative included, gives true, and only
     * exactly zero gives false.
     */
    private static boolean boolField6;
    private static int intField7;
    private static int intField8;
    private static float floatField9;
    private static int intField10;
    private static int intField11;
    private static int intField12;
    private static int intField13;
    private static int intField14;
    private static int intField15;
    private static int intField16;
    private static int intField17;
    private static int intField18;
    private static int intField19;
    private static int intField20;
    private static int intField21;
    private static int intField22;
    private static int intField23;
    private static int intField24;
    private static int intField25;
    private static float floatField26;
    private static int intField27;
    private static int intField28;
    private static int intField29;
    private static int intField30;
    private static int intField31;
    private static float floatField32;
    private static float floatField33;
    private static int intField34;
    private static int intField35;
    private static int intField36;
    private static float floatField37;
    private static float floatField38;
    private static float floatField39;
    private static int intField40;
    private static float floatField41;
    private static float floatField42;
    private static int intField43;
    private static int intField44;
    private static int intField45;
    private static float floatField46;
    private static int intField47;
    private static int intField48;
    private static int intField49;
    private static int intField50;
    private static float floatField51;
    private static int intField52;
    private static float floatField53;
    private static int intField54;
    private static int intField55;
    private static float floatField56;
    private static int intField57;
    private static float floatField58;
    private static int intField59;
    /**
     * The only double field; it is also the one value whose input is a long literal rather than an
     * int taken from the table.
     */
    private static double doubleField60;
    private static int intField61;
    private static float floatField62;
    private static int intField63;
    private static int intField64;
    private static float floatField65;
    private static int intField66;
    private static float floatField67;
    /**
     * Read by index throughout the static block, with 139 as the highest index, so it must hold at
     * least 140 entries or the block throws ArrayIndexOutOfBoundsException; a null array would
     * throw NullPointerException on the first read.
     */
    private static int[] constants;
    private static int intField69;
    private static int intField70;
    private static int intField71;
    private static int intField72;
    private static int intField73;
    private static int intField74;
    private static int intField75;
    private static int intField76;
    private static int intField77;
    // Fills the constants table first; every value below is derived from it.
    static {
        // Must stay ahead of every other statement here, since each following line indexes
        // constants; if this call throws, class initialization fails with
        // ExceptionInInitializerError and later uses of the class raise NoClassDefFoundError.
        llIlllIl();
        EntityZombieDrowned.boolField6 = (EntityZombieDrowned.constants[33] != 0);
        // These three are plain copies of single table entries with no transformation; intField20
        // receives the same constants[36] that serves as the shift distance for intField49 just
        // below.
        EntityZombieDrowned.intField13 = EntityZombieDrowned.constants[34];
        EntityZombieDrowned.intField47 = EntityZombieDrowned.constants[35];
        EntityZombieDrowned.intField20 = EntityZombieDrowned.constants[36];
        // (x >>> n) | (x << -n) is a 32-bit rotate right of x by n, because Java uses only the low
        // five bits of an int shift distance; with n = 4, -4 & 31 = 28, so the low four bits move
        // to the top. When n is a multiple of 32, both shifts are zero and the result is x itself.
        EntityZombieDrowned.intField49 = (EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[36]) | (EntityZombieDrowned.constants[33] << -EntityZombieDrowned.constants[36]);
        // Nested call: the inner site$ result becomes the outer method's argument, so the outer
        // parameter type must accept whatever the inner one returns, and the final value is stored
        // as a float.
        EntityZombieDrowned.floatField65 = site$0(site$1(EntityZombieDrowned.constants[38]));
        // Second shift form: the left shift distance is (n ^ constants[41]) + constants[6] instead
        // of -n. The result matches a rotate right by n only when that expression equals -n in its
        // low five bits; otherwise the two shifted halves overlap or leave zero bits.
        EntityZombieDrowned.floatField39 = site$2((EntityZombieDrowned.constants[39] >>> EntityZombieDrowned.constants[40]) | (EntityZombieDrowned.constants[39] << (EntityZombieDrowned.constants[40] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]));
        // intField49, intField64, intField69, intField31, intField8, intField5, intField48 and
        // intField12 also start from constants[33] and differ only in shift distance and masking,
        // so changing that one entry moves all of them together with boolField6.
        EntityZombieDrowned.intField1 = (EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[42]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[42] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        // -2147483648 is Integer.MIN_VALUE, a single set bit 0x80000000. It is written as a
        // literal here and in many later site$ calls instead of being read from the table.
        EntityZombieDrowned.intField25 = site$3(-2147483648);
        EntityZombieDrowned.floatField58 = site$4((EntityZombieDrowned.constants[43] >>> EntityZombieDrowned.constants[44]) | (EntityZombieDrowned.constants[43] << -EntityZombieDrowned.constants[44]));
        EntityZombieDrowned.floatField38 = site$5(site$6(EntityZombieDrowned.constants[45]));
        // Shifts the MIN_VALUE bit and then ANDs the result with constants[41], so only bits also
        // set in that entry survive. For example, the right-shift half alone with distance 4 gives
        // 0x08000000, which is kept only if constants[41] has that bit.
        EntityZombieDrowned.intField2 = ((-2147483648 >>> EntityZombieDrowned.constants[46]) | (-2147483648 << (EntityZombieDrowned.constants[46] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField18 = site$7(-2147483648);
        EntityZombieDrowned.floatField51 = site$8(site$9(EntityZombieDrowned.constants[50]));
        EntityZombieDrowned.floatField41 = site$10((EntityZombieDrowned.constants[52] >>> EntityZombieDrowned.constants[53]) | (EntityZombieDrowned.constants[52] << (EntityZombieDrowned.constants[53] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]));
        EntityZombieDrowned.intField23 = ((EntityZombieDrowned.constants[6] >>> EntityZombieDrowned.constants[33]) | (EntityZombieDrowned.constants[6] << (EntityZombieDrowned.constants[33] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField14 = (EntityZombieDrowned.constants[56] >>> EntityZombieDrowned.constants[57]) | (EntityZombieDrowned.constants[56] << -EntityZombieDrowned.constants[57]);
        // The mask is applied before the call, so site$11 receives an int already limited to the
        // bits of constants[41].
        EntityZombieDrowned.floatField32 = site$11(((EntityZombieDrowned.constants[58] >>> EntityZombieDrowned.constants[15]) | (EntityZombieDrowned.constants[58] << (EntityZombieDrowned.constants[15] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41]);
        EntityZombieDrowned.floatField4 = site$12(((EntityZombieDrowned.constants[61] >>> EntityZombieDrowned.constants[62]) | (EntityZombieDrowned.constants[61] << -EntityZombieDrowned.constants[62])) & EntityZombieDrowned.constants[41]);
        EntityZombieDrowned.intField15 = site$13(-2147483648);
        EntityZombieDrowned.intField59 = (EntityZombieDrowned.constants[64] >>> EntityZombieDrowned.constants[65]) | (EntityZombieDrowned.constants[64] << (EntityZombieDrowned.constants[65] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        // Uses the same constants[50] input as floatField51 but passes it through a different pair
        // of site$ methods, so the two floats need not be equal even though they share a source
        // entry.
        EntityZombieDrowned.floatField42 = site$14(site$15(EntityZombieDrowned.constants[50]));
        // Uses the same entries 52 and 53 as floatField41, but with the -n form and a mask, so the
        // argument reaching site$16 can differ from the one given to site$10.
        EntityZombieDrowned.floatField53 = site$16(((EntityZombieDrowned.constants[52] >>> EntityZombieDrowned.constants[53]) | (EntityZombieDrowned.constants[52] << -EntityZombieDrowned.constants[53])) & EntityZombieDrowned.constants[41]);
        // constants[68] is shifted here by constants[69] and again for intField72 by
        // constants[100]; neither result is masked.
        EntityZombieDrowned.intField74 = (EntityZombieDrowned.constants[68] >>> EntityZombieDrowned.constants[69]) | (EntityZombieDrowned.constants[68] << (EntityZombieDrowned.constants[69] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.intField3 = (EntityZombieDrowned.constants[71] >>> EntityZombieDrowned.constants[72]) | (EntityZombieDrowned.constants[71] << (EntityZombieDrowned.constants[72] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.floatField37 = site$17(site$18(EntityZombieDrowned.constants[74]));
        EntityZombieDrowned.floatField46 = site$19(site$20(EntityZombieDrowned.constants[75]));
        EntityZombieDrowned.intField50 = ((EntityZombieDrowned.constants[76] >>> EntityZombieDrowned.constants[77]) | (EntityZombieDrowned.constants[76] << (EntityZombieDrowned.constants[77] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField29 = ((EntityZombieDrowned.constants[80] >>> EntityZombieDrowned.constants[81]) | (EntityZombieDrowned.constants[80] << -EntityZombieDrowned.constants[81])) & EntityZombieDrowned.constants[41];
        // Unlike the MIN_VALUE calls, this line and intField30 pass a table entry straight into
        // the helper, so their results depend on constants[82] and constants[33] respectively.
        EntityZombieDrowned.intField21 = site$21(EntityZombieDrowned.constants[82]);
        EntityZombieDrowned.intField30 = site$22(EntityZombieDrowned.constants[33]);
        EntityZombieDrowned.intField71 = (EntityZombieDrowned.constants[83] >>> EntityZombieDrowned.constants[84]) | (EntityZombieDrowned.constants[83] << (EntityZombieDrowned.constants[84] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.intField55 = ((EntityZombieDrowned.constants[85] >>> EntityZombieDrowned.constants[86]) | (EntityZombieDrowned.constants[85] << (EntityZombieDrowned.constants[86] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.floatField33 = site$23(site$24(EntityZombieDrowned.constants[87]));
        // The extra outer parentheses only group. The value is the masked -n form of constants[88]
        // by constants[89], and constants[88] is also handed unchanged to site$28 below.
        EntityZombieDrowned.intField35 = (((EntityZombieDrowned.constants[88] >>> EntityZombieDrowned.constants[89]) | (EntityZombieDrowned.constants[88] << -EntityZombieDrowned.constants[89])) & EntityZombieDrowned.constants[41]);
        EntityZombieDrowned.intField27 = site$25(-2147483648);
        EntityZombieDrowned.intField36 = ((EntityZombieDrowned.constants[90] >>> EntityZombieDrowned.constants[91]) | (EntityZombieDrowned.constants[90] << (EntityZombieDrowned.constants[91] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField64 = ((EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[92]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[92] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField44 = site$26(-2147483648);
        EntityZombieDrowned.intField75 = ((EntityZombieDrowned.constants[6] >>> EntityZombieDrowned.constants[60]) | (EntityZombieDrowned.constants[6] << (EntityZombieDrowned.constants[60] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField43 = ((EntityZombieDrowned.constants[9] >>> EntityZombieDrowned.constants[93]) | (EntityZombieDrowned.constants[9] << -EntityZombieDrowned.constants[93])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField70 = site$27(EntityZombieDrowned.constants[96]);
        EntityZombieDrowned.intField22 = site$28(EntityZombieDrowned.constants[88]);
        EntityZombieDrowned.intField7 = site$29(-2147483648);
        EntityZombieDrowned.intField69 = ((EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[99]) | (EntityZombieDrowned.constants[33] << -EntityZombieDrowned.constants[99])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField72 = (EntityZombieDrowned.constants[68] >>> EntityZombieDrowned.constants[100]) | (EntityZombieDrowned.constants[68] << (EntityZombieDrowned.constants[100] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.intField19 = site$30(EntityZombieDrowned.constants[102]);
        EntityZombieDrowned.floatField67 = site$31((EntityZombieDrowned.constants[104] >>> EntityZombieDrowned.constants[105]) | (EntityZombieDrowned.constants[104] << (EntityZombieDrowned.constants[105] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]));
        // constants[44] is the shift distance both here and for floatField58, applied to different
        // sources, constants[107] and constants[43].
        EntityZombieDrowned.floatField9 = site$32((EntityZombieDrowned.constants[107] >>> EntityZombieDrowned.constants[44]) | (EntityZombieDrowned.constants[107] << -EntityZombieDrowned.constants[44]));
        EntityZombieDrowned.intField17 = ((EntityZombieDrowned.constants[108] >>> EntityZombieDrowned.constants[109]) | (EntityZombieDrowned.constants[108] << -EntityZombieDrowned.constants[109])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField54 = site$33(EntityZombieDrowned.constants[111]);
        EntityZombieDrowned.intField34 = ((EntityZombieDrowned.constants[112] >>> EntityZombieDrowned.constants[113]) | (EntityZombieDrowned.constants[112] << (EntityZombieDrowned.constants[113] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]));
        EntityZombieDrowned.floatField56 = site$34(((EntityZombieDrowned.constants[115] >>> EntityZombieDrowned.constants[116]) | (EntityZombieDrowned.constants[115] << (EntityZombieDrowned.constants[116] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41]);
        // The only long input: site$36 takes the literal 4610L, and its result passes through
        // site$35 to become the double value.
        EntityZombieDrowned.doubleField60 = site$35(site$36(4610L));
        EntityZombieDrowned.floatField62 = site$37(((EntityZombieDrowned.constants[118] >>> EntityZombieDrowned.constants[119]) | (EntityZombieDrowned.constants[118] << (EntityZombieDrowned.constants[119] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41]);
        EntityZombieDrowned.intField52 = site$38(-2147483648);
        EntityZombieDrowned.intField31 = (EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[120]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[120] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.floatField26 = site$39((EntityZombieDrowned.constants[121] >>> EntityZombieDrowned.constants[122]) | (EntityZombieDrowned.constants[121] << -EntityZombieDrowned.constants[122]));
        EntityZombieDrowned.intField11 = site$40(EntityZombieDrowned.constants[124]);
        EntityZombieDrowned.intField28 = site$41(-2147483648);
        // Shares its shift distance constants[89] with intField35, and its source constants[96]
        // with intField70, which passes that entry to site$27 instead of shifting it.
        EntityZombieDrowned.intField45 = ((EntityZombieDrowned.constants[96] >>> EntityZombieDrowned.constants[89]) | (EntityZombieDrowned.constants[96] << -EntityZombieDrowned.constants[89])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField24 = ((EntityZombieDrowned.constants[37] >>> EntityZombieDrowned.constants[127]) | (EntityZombieDrowned.constants[37] << -EntityZombieDrowned.constants[127])) & EntityZombieDrowned.constants[41];
        // These six consecutive lines each pass Integer.MIN_VALUE to a different site$ method, so
        // any difference among intField76, intField63, intField40, intField61, intField16 and
        // intField77 comes from the methods and not from the argument.
        EntityZombieDrowned.intField76 = site$42(-2147483648);
        EntityZombieDrowned.intField63 = site$43(-2147483648);
        EntityZombieDrowned.intField40 = site$44(-2147483648);
        EntityZombieDrowned.intField61 = site$45(-2147483648);
        EntityZombieDrowned.intField16 = site$46(-2147483648);
        EntityZombieDrowned.intField77 = site$47(-2147483648);
        EntityZombieDrowned.intField10 = ((EntityZombieDrowned.constants[131] >>> EntityZombieDrowned.constants[132]) | (EntityZombieDrowned.constants[131] << -EntityZombieDrowned.constants[132]));
        // Receives the same argument constants[124] as intField11, handed to site$48 instead of
        // site$40.
        EntityZombieDrowned.intField57 = site$48(EntityZombieDrowned.constants[124]);
        EntityZombieDrowned.intField8 = ((EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[134]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[134] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField5 = ((EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[22]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[22] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6])) & EntityZombieDrowned.constants[41];
        EntityZombieDrowned.intField48 = (EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[136]) | (EntityZombieDrowned.constants[33] << (EntityZombieDrowned.constants[136] ^ EntityZombieDrowned.constants[41]) + EntityZombieDrowned.constants[6]);
        EntityZombieDrowned.intField66 = site$49(EntityZombieDrowned.constants[33]);
        EntityZombieDrowned.intField73 = ((EntityZombieDrowned.constants[137] >>> EntityZombieDrowned.constants[138]) | (EntityZombieDrowned.constants[137] << -EntityZombieDrowned.constants[138])) & EntityZombieDrowned.constants[41];
        // Last assignment of the block; the JVM runs a static initializer once per class
        // initialization, so none of these computations repeat when more instances are created.
        EntityZombieDrowned.intField12 = ((EntityZombieDrowned.constants[33] >>> EntityZombieDrowned.constants[139]) | (EntityZombieDrowned.constants[33] << -EntityZombieDrowned.constants[139])) & EntityZombieDrowned.constants[41];
    }

}
