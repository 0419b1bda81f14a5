/*
 * Defines a client-only zombie model subclass whose added code is a block of static fields and a
 * static initializer that fills an int table and derives the other static fields from its entries.
 * The initializer runs once, when the class is first initialized, and loadConstantTable must run
 * before anything else, because the steps after it read constantTable by index. Integer fields
 * come from table entries copied directly, from bit rotations of entries (some masked with entry
 * 28), or from a callSite method given one entry. Float fields come from a callSite method applied
 * to a rotated value or to another callSite result. All fields are static, so every instance
 * shares one set of values.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelZombie;

/**
 * SideOnly(Side.CLIENT) marks the class to be stripped from the dedicated-server side by Forge, so
 * server-side code must not load it.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {
    /**
     * The int and float fields have no initializers and stay 0 or 0.0f until the static
     * initializer assigns them. The assignment order there does not follow declaration order, so a
     * field's number says nothing about when it is set.
     */
    private static int intConst01;
    private static float floatConst01;
    private static float floatConst02;
    private static int intConst02;
    private static int intConst03;
    private static float floatConst03;
    private static float floatConst04;
    private static int intConst04;
    private static float floatConst05;
    private static int invokeKind;
    private static int intConst05;
    private static int intConst06;
    private static int intConst07;
    private static int intConst08;
    private static int intConst09;
    private static int intConst10;
    private static float floatConst06;
    private static int intConst11;
    private static float floatConst07;
    private static int intConst12;
    private static int intConst13;
    private static int intConst14;
    private static float floatConst08;
    private static int intConst15;
    private static int intConst16;
    private static int intConst17;
    private static float floatConst09;
    private static float floatConst10;
    private static float floatConst11;
    private static int intConst18;
    private static float floatConst12;
    private static float floatConst13;
    private static int intConst19;
    private static int intConst20;
    private static int intConst21;
    private static int intConst22;
    private static int strongZombieInt24;
    private static float floatConst14;
    private static int intConst23;
    private static int intConst24;
    private static int intConst25;
    private static float floatConst15;
    private static int intConst26;
    private static int intConst27;
    private static float floatConst16;
    private static int intConst28;
    private static float floatConst17;
    private static float floatConst18;
    private static int intConst29;
    private static float floatConst19;
    private static int intConst30;
    private static int intConst31;
    private static int intConst32;
    private static float floatConst20;
    private static int intConst33;
    private static int intConst34;
    private static int intConst35;
    private static int intConst36;
    private static float floatConst21;
    private static int intConst37;
    private static int intConst38;
    private static float floatConst22;
    private static int intConst39;
    private static float floatConst23;
    private static int intConst40;
    private static float floatConst24;
    private static int intConst41;
    private static int intConst42;
    private static int intConst43;
    private static float floatConst25;
    private static int intConst44;
    /**
     * Read by index throughout the static initializer. The highest index read is 138, so the table
     * must hold at least 139 entries once loadConstantTable returns. Otherwise the first
     * out-of-range read throws, class initialization fails with ExceptionInInitializerError, and
     * later uses of the class fail with NoClassDefFoundError.
     */
    private static int[] constantTable;
    private static int intConst45;
    private static float floatConst26;

    // Fills the constant table, then derives the static constants from its entries.
    static {
        // constantTable has no initializer, so it is null until loadConstantTable runs. Any read
        // placed above this call would throw NullPointerException during class initialization.
        loadConstantTable();
        strongZombieInt24 = ModelStrongZombie.constantTable[23];
        invokeKind = ModelStrongZombie.constantTable[24];
        // Entry 25 goes through callSite0, and its return value becomes intConst45. The same
        // one-argument pattern recurs below with callSite3, callSite8 and others, each call made
        // once, in source order.
        intConst45 = callSite0(ModelStrongZombie.constantTable[25]);
        int i = ModelStrongZombie.constantTable[26] >>> ModelStrongZombie.constantTable[27];
        int i1 = ModelStrongZombie.constantTable[26];
        int i2 = ModelStrongZombie.constantTable[27];
        int i3 = ModelStrongZombie.constantTable[28];
        int i4 = ModelStrongZombie.constantTable[29];
        "".length();
        // Precedence matters here: + binds tighter than <<, so the left shift distance is (i2 ^
        // i3) + entry 13, and Java uses only its low five bits. For illustration, with i2 = 3, i3
        // = 5 and entry 13 = 1, the distance is (3 ^ 5) + 1 = 7. That result is ORed with i and
        // then ANDed with entry 28, which keeps only that entry's set bits.
        intConst31 = (i | i1 << (i2 ^ i3) + ModelStrongZombie.constantTable[13])
                & ModelStrongZombie.constantTable[28];
        // x >>> n | x << -n is a 32-bit rotate right by n, because Java masks an int shift
        // distance to five bits, so << -n shifts by 32 - n for n from 1 to 31. For x = 0x80000001
        // and n = 1: x >>> 1 = 0x40000000, x << -1 shifts by 31 giving 0x80000000, and the OR is
        // 0xC0000000. When n is a multiple of 32, both shifts are by zero and the result is x.
        intConst29 = (ModelStrongZombie.constantTable[13] >>> ModelStrongZombie.constantTable[30]
                | ModelStrongZombie.constantTable[13] << -ModelStrongZombie.constantTable[30])
                & ModelStrongZombie.constantTable[28];
        int i5 = ModelStrongZombie.constantTable[13] >>> ModelStrongZombie.constantTable[31]
                | ModelStrongZombie.constantTable[13] << -ModelStrongZombie.constantTable[31];
        int i6 = ModelStrongZombie.constantTable[32];
        "".length();
        intConst22 = i5 & ModelStrongZombie.constantTable[28];
        // The inner call runs first, so callSite2 receives entry 33 and its result is the argument
        // of callSite1. The float waits in f and is stored in floatConst24 three statements later;
        // the steps in between only read the table.
        float f = callSite1(callSite2(ModelStrongZombie.constantTable[33]));
        int i7 = ModelStrongZombie.constantTable[34];
        "".length();
        floatConst24 = f;
        int i8 = ModelStrongZombie.constantTable[10] >>> ModelStrongZombie.constantTable[35];
        int i9 = ModelStrongZombie.constantTable[10];
        int i10 = ModelStrongZombie.constantTable[35];
        int i11 = ModelStrongZombie.constantTable[18];
        "".length();
        // Unlike intConst31, this combination is not ANDed with entry 28, so all bits it produces
        // stay in intConst21.
        intConst21 = i8 | i9 << (i10 ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        intConst41 = callSite3(ModelStrongZombie.constantTable[10]);
        int i12 = ModelStrongZombie.constantTable[36];
        int i13 = ModelStrongZombie.constantTable[37];
        int i14 = ModelStrongZombie.constantTable[29];
        "".length();
        int i15 = i12 >>> i13 | ModelStrongZombie.constantTable[36] << -ModelStrongZombie.constantTable[37];
        int i16 = ModelStrongZombie.constantTable[38];
        "".length();
        // i15 is entry 36 rotated right by entry 37, passed to callSite4 without the entry-28
        // mask.
        floatConst18 = callSite4(i15);
        floatConst01 = callSite5(callSite6(ModelStrongZombie.constantTable[39]));
        int i17 = ModelStrongZombie.constantTable[40] >>> ModelStrongZombie.constantTable[18];
        int i18 = ModelStrongZombie.constantTable[40];
        int i19 = ModelStrongZombie.constantTable[18];
        int i20 = ModelStrongZombie.constantTable[28];
        int i21 = ModelStrongZombie.constantTable[18];
        "".length();
        // i17 is entry 40 shifted right by entry 18, and i18 is shifted left by (entry 18 ^ entry
        // 28) + entry 13. Their OR is masked with entry 28 before callSite7 produces floatConst13.
        int i22 = i17 | i18 << (i19 ^ i20) + ModelStrongZombie.constantTable[13];
        int i23 = ModelStrongZombie.constantTable[41];
        "".length();
        floatConst13 = callSite7(i22 & ModelStrongZombie.constantTable[28]);
        int i24 = ModelStrongZombie.constantTable[13] >>> ModelStrongZombie.constantTable[42];
        int i25 = ModelStrongZombie.constantTable[13];
        int i26 = ModelStrongZombie.constantTable[17];
        "".length();
        intConst12 = i24 | i25 << -ModelStrongZombie.constantTable[42];
        // Entry 43 is passed to both callSite8 and callSite9, and the two results are stored
        // independently.
        intConst04 = callSite8(ModelStrongZombie.constantTable[43]);
        int i27 = ModelStrongZombie.constantTable[44];
        "".length();
        intConst35 = callSite9(ModelStrongZombie.constantTable[43]);
        // Entry 10 is reused across many steps (callSite3, callSite10, callSite30, callSite52,
        // callSite55 and several rotations), so changing that one entry shifts all of those fields
        // together.
        intConst13 = callSite10(ModelStrongZombie.constantTable[10]);
        floatConst12 = callSite11(callSite12(ModelStrongZombie.constantTable[45]));
        intConst19 = callSite13(ModelStrongZombie.constantTable[46]);
        int i28 = ModelStrongZombie.constantTable[47];
        int i29 = ModelStrongZombie.constantTable[48];
        "".length();
        intConst25 = callSite14(i28);
        floatConst20 = callSite15(callSite16(ModelStrongZombie.constantTable[49]));
        float f1 = callSite17((ModelStrongZombie.constantTable[50] >>> ModelStrongZombie.constantTable[51]
                | ModelStrongZombie.constantTable[50] << (ModelStrongZombie.constantTable[51]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13])
                & ModelStrongZombie.constantTable[28]);
        int i30 = ModelStrongZombie.constantTable[29];
        "".length();
        // f1 holds the callSite17 result of the masked combination of entries 50 and 51 until it
        // is stored here.
        floatConst15 = f1;
        int i31 = ModelStrongZombie.constantTable[38];
        "".length();
        intConst39 = callSite18(ModelStrongZombie.constantTable[52]);
        int i32 = ModelStrongZombie.constantTable[53] >>> ModelStrongZombie.constantTable[54];
        int i33 = ModelStrongZombie.constantTable[19];
        "".length();
        int i34 = i32 | ModelStrongZombie.constantTable[53] << -ModelStrongZombie.constantTable[54];
        int i35 = ModelStrongZombie.constantTable[55];
        "".length();
        intConst01 = i34 & ModelStrongZombie.constantTable[28];
        int i36 = ModelStrongZombie.constantTable[56];
        "".length();
        // Entry 57 is also the argument at callSite38 and callSite50. Entry 45 feeds both the
        // callSite12/callSite11 pair and the callSite21/callSite20 pair, so those fields share
        // inputs while each keeps its own call.
        intConst20 = callSite19(ModelStrongZombie.constantTable[57]);
        floatConst25 = callSite20(callSite21(ModelStrongZombie.constantTable[45]));
        int i37 = ModelStrongZombie.constantTable[58] >>> ModelStrongZombie.constantTable[13];
        int i38 = ModelStrongZombie.constantTable[58];
        int i39 = ModelStrongZombie.constantTable[13];
        int i40 = ModelStrongZombie.constantTable[22];
        "".length();
        int i41 = i37 | i38 << (i39 ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        int i42 = ModelStrongZombie.constantTable[28];
        int i43 = ModelStrongZombie.constantTable[4];
        "".length();
        intConst03 = i41 & i42;
        int i44 = ModelStrongZombie.constantTable[59];
        "".length();
        intConst30 = callSite22(ModelStrongZombie.constantTable[60]);
        floatConst22 = callSite23(callSite24(ModelStrongZombie.constantTable[61]));
        // A pure rotation of entry 34 by entry 62 with no mask, like intConst11 just below.
        intConst40 = ModelStrongZombie.constantTable[34] >>> ModelStrongZombie.constantTable[62]
                | ModelStrongZombie.constantTable[34] << -ModelStrongZombie.constantTable[62];
        int i45 = ModelStrongZombie.constantTable[63];
        int i46 = ModelStrongZombie.constantTable[64];
        int i47 = ModelStrongZombie.constantTable[38];
        "".length();
        intConst11 = i45 >>> i46 | ModelStrongZombie.constantTable[63] << -ModelStrongZombie.constantTable[64];
        int i48 = ModelStrongZombie.constantTable[59];
        "".length();
        int i49 = ModelStrongZombie.constantTable[65];
        int i50 = ModelStrongZombie.constantTable[66];
        "".length();
        int i51 = i49 >>> ModelStrongZombie.constantTable[67];
        int i52 = ModelStrongZombie.constantTable[68];
        "".length();
        int i53 = i51 | ModelStrongZombie.constantTable[65] << -ModelStrongZombie.constantTable[67];
        int i54 = ModelStrongZombie.constantTable[18];
        "".length();
        // The rotation of entry 65 by entry 67 is split across i51 and i53, with unrelated loads
        // in between. Only i53, masked with entry 28, reaches intConst38.
        intConst38 = i53 & ModelStrongZombie.constantTable[28];
        int i55 = ModelStrongZombie.constantTable[10] >>> ModelStrongZombie.constantTable[69];
        int i56 = ModelStrongZombie.constantTable[10];
        int i57 = ModelStrongZombie.constantTable[18];
        "".length();
        int i58 = i56 << (ModelStrongZombie.constantTable[69] ^ ModelStrongZombie.constantTable[28])
                + ModelStrongZombie.constantTable[13];
        int i59 = ModelStrongZombie.constantTable[70];
        "".length();
        // i55 is the right shift of entry 10 by entry 69, and i58 is the left shift by (entry 69 ^
        // entry 28) + entry 13. ORing them gives intConst07 without the mask.
        intConst07 = i55 | i58;
        int i60 = ModelStrongZombie.constantTable[71] >>> ModelStrongZombie.constantTable[72];
        int i61 = ModelStrongZombie.constantTable[73];
        "".length();
        int i62 = ModelStrongZombie.constantTable[71];
        int i63 = -ModelStrongZombie.constantTable[72];
        int i64 = ModelStrongZombie.constantTable[74];
        "".length();
        // i63 already holds the negated distance, so i62 << i63 is the left half of a rotate right
        // of entry 71 by entry 72. With entry 72 = 8, for example, the left shift is by (-8 & 31)
        // = 24.
        intConst27 = i60 | i62 << i63;
        int i65 = ModelStrongZombie.constantTable[75] >>> ModelStrongZombie.constantTable[48];
        int i66 = ModelStrongZombie.constantTable[76];
        "".length();
        int i67 = ModelStrongZombie.constantTable[75];
        int i68 = ModelStrongZombie.constantTable[48];
        int i69 = ModelStrongZombie.constantTable[19];
        "".length();
        int i70 = i65 | i67 << (i68 ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        int i71 = ModelStrongZombie.constantTable[77];
        "".length();
        floatConst08 = callSite25(i70 & ModelStrongZombie.constantTable[28]);
        floatConst07 = callSite26(callSite27(ModelStrongZombie.constantTable[78]));
        int i72 = ModelStrongZombie.constantTable[79];
        "".length();
        int i73 = ModelStrongZombie.constantTable[80] >>> ModelStrongZombie.constantTable[81];
        int i74 = ModelStrongZombie.constantTable[82];
        "".length();
        // Same masked shift-and-OR form as intConst31, applied to entries 80 and 81, with
        // callSite28 producing floatConst17.
        floatConst17 = callSite28((i73 | ModelStrongZombie.constantTable[80] << (ModelStrongZombie.constantTable[81]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13])
                & ModelStrongZombie.constantTable[28]);
        int i75 = ModelStrongZombie.constantTable[83];
        "".length();
        int i76 = ModelStrongZombie.constantTable[84] >>> ModelStrongZombie.constantTable[85]
                | ModelStrongZombie.constantTable[84] << -ModelStrongZombie.constantTable[85];
        int i77 = ModelStrongZombie.constantTable[86];
        "".length();
        intConst06 = i76 & ModelStrongZombie.constantTable[28];
        intConst05 = callSite29(ModelStrongZombie.constantTable[87]);
        int i78 = ModelStrongZombie.constantTable[88] >>> ModelStrongZombie.constantTable[89];
        int i79 = ModelStrongZombie.constantTable[88] << -ModelStrongZombie.constantTable[89];
        int i80 = ModelStrongZombie.constantTable[90];
        "".length();
        // Both shift halves are computed before the OR. With entry 89 = 4, for example, the right
        // half shifts by 4 and the left by 28, so no bits are lost between them.
        intConst42 = i78 | i79;
        intConst18 = callSite30(ModelStrongZombie.constantTable[10]);
        int i81 = ModelStrongZombie.constantTable[91];
        "".length();
        int i82 = callSite31(ModelStrongZombie.constantTable[92]);
        int i83 = ModelStrongZombie.constantTable[21];
        "".length();
        // callSite31 runs before entry 21 is read, and its result waits in i82 until intConst23 is
        // assigned.
        intConst23 = i82;
        // The unmasked rotation of entry 93 by entry 94 is evaluated as the argument, so
        // callSite32 receives the full 32-bit value.
        floatConst05 = callSite32(ModelStrongZombie.constantTable[93] >>> ModelStrongZombie.constantTable[94]
                | ModelStrongZombie.constantTable[93] << -ModelStrongZombie.constantTable[94]);
        floatConst16 = callSite33(callSite34(ModelStrongZombie.constantTable[95]));
        floatConst06 = callSite35(callSite36(ModelStrongZombie.constantTable[96]));
        int i84 = ModelStrongZombie.constantTable[97] >>> ModelStrongZombie.constantTable[98];
        int i85 = ModelStrongZombie.constantTable[99];
        "".length();
        intConst36 = i84 | ModelStrongZombie.constantTable[97] << -ModelStrongZombie.constantTable[98];
        intConst08 = callSite37(ModelStrongZombie.constantTable[100]);
        int i86 = ModelStrongZombie.constantTable[101];
        "".length();
        intConst33 = callSite38(ModelStrongZombie.constantTable[57]);
        floatConst26 = callSite39(callSite40(ModelStrongZombie.constantTable[102]));
        int i87 = ModelStrongZombie.constantTable[10];
        int i88 = ModelStrongZombie.constantTable[76];
        int i89 = ModelStrongZombie.constantTable[13];
        "".length();
        int i90 = i87 >>> i88 | ModelStrongZombie.constantTable[10] << (ModelStrongZombie.constantTable[76]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        int i91 = ModelStrongZombie.constantTable[17];
        "".length();
        intConst26 = i90 & ModelStrongZombie.constantTable[28];
        int i92 = ModelStrongZombie.constantTable[103];
        "".length();
        // Entry 104 feeds callSite41 here and callSite53 later for intConst10.
        int i93 = callSite41(ModelStrongZombie.constantTable[104]);
        int i94 = ModelStrongZombie.constantTable[5];
        "".length();
        intConst09 = i93;
        floatConst21 = callSite42((ModelStrongZombie.constantTable[105] >>> ModelStrongZombie.constantTable[106]
                | ModelStrongZombie.constantTable[105] << -ModelStrongZombie.constantTable[106])
                & ModelStrongZombie.constantTable[28]);
        int i95 = ModelStrongZombie.constantTable[107] >>> ModelStrongZombie.constantTable[108];
        int i96 = ModelStrongZombie.constantTable[109];
        "".length();
        int i97 = i95 | ModelStrongZombie.constantTable[107] << -ModelStrongZombie.constantTable[108];
        int i98 = ModelStrongZombie.constantTable[110];
        "".length();
        int i99 = ModelStrongZombie.constantTable[28];
        int i100 = ModelStrongZombie.constantTable[7];
        "".length();
        // i97 is entry 107 rotated right by entry 108, and i99 holds entry 28, so callSite43
        // receives the masked rotation.
        floatConst10 = callSite43(i97 & i99);
        int i101 = ModelStrongZombie.constantTable[111];
        "".length();
        intConst28 = callSite44(ModelStrongZombie.constantTable[112]);
        // Entry 10 again, rotated right by entry 64, the same distance entry used for entry 63 in
        // intConst11.
        intConst14 = ModelStrongZombie.constantTable[10] >>> ModelStrongZombie.constantTable[64]
                | ModelStrongZombie.constantTable[10] << -ModelStrongZombie.constantTable[64];
        floatConst14 = callSite45(callSite46(ModelStrongZombie.constantTable[113]));
        int i102 = ModelStrongZombie.constantTable[114];
        int i103 = ModelStrongZombie.constantTable[5];
        "".length();
        int i104 = i102 >>> ModelStrongZombie.constantTable[115]
                | ModelStrongZombie.constantTable[114] << -ModelStrongZombie.constantTable[115];
        int i105 = ModelStrongZombie.constantTable[2];
        "".length();
        floatConst09 = callSite47(i104 & ModelStrongZombie.constantTable[28]);
        // Entry 96 was already used for floatConst06. Here it goes through a different pair,
        // callSite49 first and then callSite48.
        floatConst03 = callSite48(callSite49(ModelStrongZombie.constantTable[96]));
        int i106 = ModelStrongZombie.constantTable[116];
        "".length();
        intConst16 = callSite50(ModelStrongZombie.constantTable[57]);
        int i107 = ModelStrongZombie.constantTable[117] >>> ModelStrongZombie.constantTable[118];
        int i108 = ModelStrongZombie.constantTable[119];
        "".length();
        // The left shift distance is (entry 118 ^ entry 28) + entry 13, the same form used
        // elsewhere, and the result is stored with no final mask.
        intConst17 = i107 | ModelStrongZombie.constantTable[117] << (ModelStrongZombie.constantTable[118]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        intConst32 = callSite51(ModelStrongZombie.constantTable[100]);
        intConst24 = callSite52(ModelStrongZombie.constantTable[10]);
        int i109 = ModelStrongZombie.constantTable[120];
        "".length();
        intConst10 = callSite53(ModelStrongZombie.constantTable[104]);
        int i110 = ModelStrongZombie.constantTable[121] >>> ModelStrongZombie.constantTable[18];
        int i111 = ModelStrongZombie.constantTable[121] << (ModelStrongZombie.constantTable[18]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        int i112 = ModelStrongZombie.constantTable[48];
        "".length();
        int i113 = ModelStrongZombie.constantTable[76];
        "".length();
        // i110 and i111 are the two shift halves of entry 121 by entry 18. Their OR is masked with
        // entry 28.
        intConst02 = (i110 | i111) & ModelStrongZombie.constantTable[28];
        int i114 = ModelStrongZombie.constantTable[67];
        "".length();
        intConst37 = callSite54(ModelStrongZombie.constantTable[46]);
        intConst44 = callSite55(ModelStrongZombie.constantTable[10]);
        floatConst04 = callSite56(callSite57(ModelStrongZombie.constantTable[122]));
        int i115 = ModelStrongZombie.constantTable[123];
        "".length();
        floatConst11 = callSite58(callSite59(ModelStrongZombie.constantTable[124]));
        // Entry 113 goes through a nested pair of calls, inner call first, just as it did for
        // floatConst14.
        floatConst02 = callSite60(callSite61(ModelStrongZombie.constantTable[113]));
        int i116 = ModelStrongZombie.constantTable[125];
        "".length();
        int i117 = ModelStrongZombie.constantTable[126] >>> ModelStrongZombie.constantTable[127];
        int i118 = ModelStrongZombie.constantTable[74];
        "".length();
        int i119 = i117 | ModelStrongZombie.constantTable[126] << -ModelStrongZombie.constantTable[127];
        int i120 = ModelStrongZombie.constantTable[128];
        "".length();
        // The masked rotation of entry 126 by entry 127 is converted by callSite62.
        floatConst19 = callSite62(i119 & ModelStrongZombie.constantTable[28]);
        int i121 = ModelStrongZombie.constantTable[76];
        "".length();
        int i122 = ModelStrongZombie.constantTable[129];
        int i123 = ModelStrongZombie.constantTable[130];
        int i124 = ModelStrongZombie.constantTable[131];
        "".length();
        int i125 = ModelStrongZombie.constantTable[132];
        "".length();
        // The right shift uses i122 and i123, while the left half rereads entries 129 and 130.
        // Both hold the same values, so the argument is entry 129 rotated right by entry 130,
        // unmasked.
        floatConst23 = callSite63(i122 >>> i123
                | ModelStrongZombie.constantTable[129] << -ModelStrongZombie.constantTable[130]);
        // Entry 133 shifted right by entry 134 is ORed with entry 133 shifted left by (entry 134 ^
        // entry 28) + entry 13, and all bits are kept.
        intConst43 = ModelStrongZombie.constantTable[133] >>> ModelStrongZombie.constantTable[134]
                | ModelStrongZombie.constantTable[133] << (ModelStrongZombie.constantTable[134]
                ^ ModelStrongZombie.constantTable[28]) + ModelStrongZombie.constantTable[13];
        int i126 = ModelStrongZombie.constantTable[7];
        "".length();
        intConst15 = callSite64(ModelStrongZombie.constantTable[135]);
        int i127 = ModelStrongZombie.constantTable[136] >>> ModelStrongZombie.constantTable[137];
        int i128 = ModelStrongZombie.constantTable[136];
        int i129 = (ModelStrongZombie.constantTable[137] ^ ModelStrongZombie.constantTable[28])
                + ModelStrongZombie.constantTable[13];
        int i130 = ModelStrongZombie.constantTable[138];
        "".length();
        // i129 precomputes the left shift distance, (entry 137 ^ entry 28) + entry 13, so
        // intConst34 is the unmasked OR of the two shifts of entry 136. This is the last
        // assignment; once it runs, static initialization completes and the class can be used.
        intConst34 = i127 | i128 << i129;
    }
}
