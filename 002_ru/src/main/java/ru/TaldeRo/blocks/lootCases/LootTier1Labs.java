/*
 * Builds a loot-case block whose tile entity is a TileLootCase tagged with
 * EnumLootGroups.Tier1Labs, and fills five static item pools once, while the class initializes.
 * Initialization first fills the integer table lIIlIIIIII. It then derives dozens of int and float
 * fields from that table, either by rotating entries or by passing them through site$ methods.
 * Next it creates the sets, registers five LootSpawnManager objects in lootManagerSet, and passes
 * ItemToSpawn entries to each pool. Every site$ method resolves its call site through _11601100 on
 * first use and keeps the result, or the linkage error, in the shared Linkage$.cells array. Order
 * matters: the table and the two key fields that _11601100 reads must be set before the first
 * site$ call, and the sets must exist before the managers and entries are built.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Only the constructor and three overrides act on instances; everything else is static state
 * shared by every block of this type and built once by the static initializer.
 */
public class LootTier1Labs extends BlockLootCase {
    private static int _1398258890;
    private static int _2049000789;
    /**
     * Integer table of 201 slots, filled once by llIllllIlllI; indexes from 0 up to 200 are read
     * by the static initializer, func_149689_a and _11601100.
     */
    private static int[] lIIlIIIIII;
    private static int _559498100;
    private static int _931220623;
    private static int _618256685;
    private static int _842255263;
    private static int _698634102;
    private static int _1241197010;
    private static float _1505310752;
    private static int _615922654;
    private static int _1797874180;
    private static int _1544796446;
    private static int _1664054495;
    private static int _1266734741;
    private static int _1878317812;
    private static int _844115100;
    private static int _161672651;
    private static int _1173483028;
    private static int _1758218134;
    private static float _807177367;
    private static int _359677207;
    private static int _1899666403;
    private static float _1172830243;
    private static int _508174869;
    private static int _898854295;
    private static int _1768044014;
    private static int _657260000;
    private static int _974433431;
    private static float _1149094480;
    private static int _1483287835;
    private static int _1114604777;
    private static int _1889076824;
    private static int _388047287;
    /**
     * Float produced by site$0 during class setup and passed as the second argument of every
     * TileLootCase made by func_149915_a.
     */
    private static float _1139295068;
    /**
     * Expected key value: _11601100 compares its masked key against this field to choose
     * findStatic over findVirtual; it is assigned before the first site$ call in the static block.
     */
    private static int _316488150;
    private static float _88370401;
    private static int _1606423534;
    private static int _1259894282;
    private static int _126786243;
    private static int _713553245;
    private static int _568500271;
    private static float _123560515;
    private static int _1878746841;
    private static int _1694090592;
    private static int _1107825187;
    private static int _1281596085;
    /**
     * Rotated table value that func_149915_a turns into a boolean by testing it against zero: any
     * non-zero bit pattern gives true.
     */
    private static int _874517922;
    private static int _737911554;
    private static float _783819611;
    private static int _12284482;
    private static int _1937845251;
    private static int _1239689179;
    private static int _66523723;
    private static int _969735550;
    private static float _49149322;
    private static int _771832665;
    private static float _2082185826;
    private static int _1901673441;
    private static int _187319256;
    private static int _302791683;
    private static int _1570970213;
    private static int _564686194;
    private static int _1286133118;
    private static int _760478096;
    private static int _383514193;
    private static int _274962535;
    private static int _1691228374;
    private static int _1779626931;
    private static float _1078683210;
    private static int _1443713880;
    private static int _914507858;
    private static int _774763734;
    private static int _1355572344;
    private static float _1385887902;
    private static int _1995894748;
    private static int _2011978953;
    private static int _1507170468;
    private static int _716313092;
    private static int _665423300;
    private static int _1688438539;
    private static int _1638836556;
    private static int _930039143;
    private static int _259985557;
    private static float _30611071;
    private static float _1206662439;
    private static int _1219663007;
    private static float _329983860;
    private static int _1846083058;
    private static int _1037581006;
    private static int _419337858;
    private static float _850110283;
    private static float _1098681336;
    private static int _334451283;
    private static int _1799563829;
    private static int _568274181;
    private static int _1352599163;
    private static int _93641980;
    private static int _160644839;
    private static int _1465676574;
    private static int _1685371526;
    private static int _2039506063;
    private static int _390233160;
    private static float _155497586;
    private static int _1764084637;
    private static int _2053857272;
    private static float _2067992221;
    private static int _301307850;
    private static int _1936353656;
    private static float _234655241;
    private static int _1087027884;
    private static int _716786648;
    private static int _499035072;
    private static int _312723884;
    private static float _802200064;
    private static int _1046067153;
    private static int _1478337654;
    private static int _1318524695;
    private static int _1213420394;
    private static float _2115308878;
    private static int _253296445;
    private static int _1356618362;
    private static float _825388020;
    private static int _356612219;
    private static int _198635484;
    private static int _1286984238;
    private static int _12395870;
    private static int _75336757;
    private static int _404836559;
    private static int _2072289110;
    private static int _1643511116;
    private static int _557689296;
    private static int _36011608;
    private static float _1044467650;
    private static int _2121685276;
    private static int _934765205;
    private static int _422135544;
    private static int _1423472332;
    private static int _1224541417;
    private static float _1574583456;
    private static float _1669823949;
    private static int _1921186221;
    private static int _318932406;
    private static float _1848599113;
    private static float _248514165;
    private static int _168749156;
    private static float _666998132;
    private static float _1267194585;
    private static float _244586594;
    /**
     * XOR mask that _11601100 applies to each site's key before comparing; assigned from
     * lIIlIIIIII[3] right after the table is filled, so it is ready when site$0 first links.
     */
    private static int _2122895909;
    private static float _1862900886;
    private static int _1178371560;
    private static int _160322436;
    private static int _1433062809;
    private static int _1025298435;
    private static int _61453267;
    private static int _285554342;
    private static int lootValue01;
    private static int lootValue02;
    private static int[] lootIndexTable;
    private static int lootValue03;
    private static int lootValue04;
    private static int lootValue05;
    private static int lootValue06;
    private static int lootValue07;
    private static int lootValue08;
    private static float lootValue09;
    private static int lootValue10;
    private static int lootValue11;
    private static int lootValue12;
    private static int lootValue13;
    /**
     * Tool pool: ten entries are passed to it through site$130 to site$139, and the second
     * LootSpawnManager wraps it with _771832665 and _1433062809.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int lootValue14;
    private static int lootValue15;
    private static int lootValue16;
    private static int lootValue17;
    private static int lootValue18;
    private static int lootValue19;
    private static float lootValue20;
    private static int lootValue21;
    private static int lootValue22;
    private static float lootValue23;
    private static int lootValue24;
    private static int lootValue25;
    private static int lootValue26;
    private static int lootValue27;
    private static int lootValue28;
    private static float lootValue29;
    private static int lootValue30;
    private static int lootValue31;
    private static int lootValue32;
    private static int lootValue33;
    private static float lootValue34;
    private static int lootValue35;
    private static float lootValue36;
    private static int lootValue37;
    private static int lootValue38;
    private static int lootValue39;
    private static int lootValue40;
    private static int lootValue41;
    private static float lootValue42;
    private static int lootValue43;
    private static int lootValue44;
    private static int lootValue45;
    private static int lootValue46;
    private static int lootValue47;
    private static int lootValue48;
    /**
     * Public registry of the five managers created in the static block; as a HashSet it does not
     * keep the order in which site$117 to site$121 handed the managers over.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static float lootValue49;
    private static int lootValue50;
    private static int lootValue51;
    private static int lootValue52;
    private static int lootValue53;
    private static int lootValue54;
    private static float lootValue55;
    /**
     * Lab material pool: sixteen entries are passed through site$159 to site$176, and the fifth
     * manager wraps it with _760478096 and _1901673441.
     */
    private static final Set<ItemToSpawn> labMaterialList;
    private static int lootValue56;
    private static float lootValue57;
    private static int lootValue58;
    private static int lootValue59;
    private static int lootValue60;
    private static int lootValue61;
    private static int lootValue62;
    private static int lootValue63;
    private static int lootValue64;
    private static int lootValue65;
    private static int lootValue66;
    private static int lootValue67;
    private static int lootValue68;
    private static float lootValue69;
    private static int lootValue70;
    private static int lootValue71;
    private static int lootValue72;
    private static int lootValue73;
    private static float lootValue74;
    private static int lootValue75;
    private static int lootValue76;
    private static int lootValue77;
    private static int lootValue78;
    private static int lootValue79;
    private static int lootValue80;
    private static int lootValue81;
    private static int lootValue82;
    private static int lootValue83;
    private static float lootValue84;
    private static float lootValue85;
    private static int lootValue86;
    private static float lootValue87;
    private static int lootValue88;
    private static int lootValue89;
    private static int lootValue90;
    private static float lootValue91;
    private static float lootValue92;
    private static int lootValue93;
    private static int lootValue94;
    private static int lootValue95;
    private static int lootValue96;
    private static int lootValue97;
    private static int lootValue98;
    private static int lootValue99;
    private static int lootValue100;
    private static int lootValue101;
    private static int lootValue102;
    private static float lootValue103;
    private static int lootValue104;
    private static int lootValue105;
    private static float lootValue106;
    private static int lootValue107;
    private static int lootValue108;
    private static float lootValue109;
    private static int lootValue110;
    private static int lootValue111;
    private static int lootValue112;
    private static int lootValue113;
    private static float lootValue114;
    private static int lootValue115;
    private static int lootValue116;
    private static int lootValue117;
    private static int lootValue118;
    private static float lootValue119;
    private static int lootValue120;
    private static int lootValue121;
    private static float lootValue122;
    private static int lootValue123;
    private static int lootValue124;
    private static int lootValue125;
    private static int lootValue126;
    private static int lootValue127;
    private static int lootValue128;
    private static int lootValue129;
    private static int lootValue130;
    private static int lootValue131;
    private static int lootValue132;
    private static float lootValue133;
    private static int lootValue134;
    private static int lootValue135;
    private static int lootValue136;
    private static int lootValue137;
    private static int lootValue138;
    private static float lootValue139;
    /**
     * Armor pool: eight entries are passed through site$122 to site$129, and the third manager
     * wraps it with _898854295 and _1606423534.
     */
    private static final Set<ItemToSpawn> armorList;
    private static float lootValue140;
    private static int lootValue141;
    private static int lootValue142;
    private static float lootValue143;
    private static float lootValue144;
    private static int lootValue145;
    /**
     * Special pool: fourteen entries are passed through site$177 to site$191, and the first
     * manager wraps it with _318932406 and _615922654.
     */
    private static final Set<ItemToSpawn> specialList;
    private static float lootValue146;
    private static float lootValue147;
    private static float lootValue148;
    private static int lootValue149;
    private static float lootValue150;
    private static int lootValue151;
    private static int lootValue152;
    private static int lootValue153;
    /**
     * Misc pool: nineteen entries are passed through site$140 to site$158, and the fourth manager
     * wraps it with _914507858 and _657260000.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int lootValue154;
    private static int lootValue155;
    private static int lootValue156;

    static {
        // holds array reads whose values are discarded
        int skipped;
        // Must run before anything else in the block: every following statement indexes
        // lIIlIIIIII, and until this call the array is null, so an earlier read would throw
        // NullPointerException during class initialization.
        llIllllIlllI();
        // Sets the XOR mask read by _11601100; this has to happen before site$0 is first called
        // below, because the bootstrap reads it while linking.
        _2122895909 = lIIlIIIIII[3];
        // Sets the key that _11601100 compares against; like the mask, it must be in place before
        // the first site$ call at the next assignment that uses one.
        _316488150 = lIIlIIIIII[4];
        skipped = lIIlIIIIII[5];
        "".length();
        skipped = lIIlIIIIII[10];
        "".length();
        // The expression is a right rotation. lIIlIIIIII[8] is -" ".length(), that is -1, and
        // lIIlIIIIII[9] is 1, so (b ^ -1) + 1 equals -b. Java masks an int shift count to five
        // bits, so a << -b is a << (32 - b). Example: with a = 1 and b = 4, a >>> 4 is 0 and a <<
        // 28 is 0x10000000, and their OR is 0x10000000. The trailing & -1 keeps all 32 bits.
        _1139295068 = site$0((lIIlIIIIII[6] >>> lIIlIIIIII[7]
                | lIIlIIIIII[6] << (lIIlIIIIII[7] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[13];
        "".length();
        // Same rotation written with -lIIlIIIIII[12] directly as the left shift count; with no
        // mask step the result is the rotated value as is.
        _874517922 = lIIlIIIIII[11] >>> lIIlIIIIII[12] | lIIlIIIIII[11] << -lIIlIIIIII[12];
        skipped = lIIlIIIIII[14];
        "".length();
        // Integer.MIN_VALUE has only bit 31 set; site$1 maps it to _318932406, the first int of
        // the special pool's manager.
        _318932406 = site$1(Integer.MIN_VALUE);
        _615922654 = site$2(lIIlIIIIII[15]);
        skipped = lIIlIIIIII[16];
        "".length();
        skipped = lIIlIIIIII[19];
        "".length();
        skipped = lIIlIIIIII[20];
        "".length();
        // Rotation of lIIlIIIIII[17] by lIIlIIIIII[18]; the result is the first int of the tool
        // pool's manager.
        _771832665 = (lIIlIIIIII[17] >>> lIIlIIIIII[18]
                | lIIlIIIIII[17] << (lIIlIIIIII[18] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[21];
        "".length();
        _1433062809 = site$3(lIIlIIIIII[22]);
        skipped = lIIlIIIIII[23];
        "".length();
        skipped = lIIlIIIIII[26];
        "".length();
        skipped = lIIlIIIIII[27];
        "".length();
        // Rotation that yields the first int of the armor pool's manager; its second int comes
        // from site$4 on the next line.
        _898854295 = lIIlIIIIII[24] >>> lIIlIIIIII[25] | lIIlIIIIII[24] << -lIIlIIIIII[25];
        _1606423534 = site$4(lIIlIIIIII[28]);
        skipped = lIIlIIIIII[29];
        "".length();
        // The misc pool's manager takes this value and the one from site$6 just below.
        _914507858 = site$5(Integer.MIN_VALUE);
        _657260000 = site$6(lIIlIIIIII[30]);
        // First int of the lab pool's manager; the rotation at the next assignment supplies its
        // second int.
        _760478096 = site$7(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[31];
        "".length();
        skipped = lIIlIIIIII[34];
        "".length();
        skipped = lIIlIIIIII[13];
        "".length();
        skipped = lIIlIIIIII[35];
        "".length();
        skipped = lIIlIIIIII[36];
        "".length();
        _1901673441 = (lIIlIIIIII[32] >>> lIIlIIIIII[33]
                | lIIlIIIIII[32] << (lIIlIIIIII[33] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        // The argument is evaluated first, so site$9 links and runs before site$8; the int from
        // site$9 becomes site$8's input, and the float result is passed with the rad_helmet entry.
        _155497586 = site$8(site$9(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[38];
        "".length();
        // lIIlIIIIII[39] is also the input of site$15 and site$18; each of those sites has its own
        // cell, so the three results can differ.
        _422135544 = site$10(lIIlIIIIII[39]);
        _329983860 = site$11(site$12(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[27];
        "".length();
        skipped = lIIlIIIIII[41];
        "".length();
        skipped = lIIlIIIIII[42];
        "".length();
        // Rotation whose result is the int passed with the rad_chestplate entry.
        _844115100 = (lIIlIIIIII[39] >>> lIIlIIIIII[40] | lIIlIIIIII[39] << -lIIlIIIIII[40]) & lIIlIIIIII[8];
        _49149322 = site$13(site$14(lIIlIIIIII[37]));
        _2121685276 = site$15(lIIlIIIIII[39]);
        skipped = lIIlIIIIII[34];
        "".length();
        _2082185826 = site$16(site$17(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[25];
        "".length();
        _1087027884 = site$18(lIIlIIIIII[39]);
        skipped = lIIlIIIIII[36];
        "".length();
        skipped = lIIlIIIIII[45];
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
        skipped = lIIlIIIIII[47];
        "".length();
        // The rotated value is fed to site$19, whose float goes with the indcostume_helmet entry.
        _30611071 = site$19((lIIlIIIIII[43] >>> lIIlIIIIII[44]
                | lIIlIIIIII[43] << (lIIlIIIIII[44] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[48];
        "".length();
        skipped = lIIlIIIIII[50];
        "".length();
        skipped = lIIlIIIIII[51];
        "".length();
        // Rotation without the mask step; its result is the int passed with the indcostume_helmet
        // entry.
        _665423300 = lIIlIIIIII[49] >>> lIIlIIIIII[4] | lIIlIIIIII[49] << -lIIlIIIIII[4];
        _802200064 = site$20(site$21(lIIlIIIIII[37]));
        _1219663007 = site$22(lIIlIIIIII[52]);
        skipped = lIIlIIIIII[0];
        "".length();
        skipped = lIIlIIIIII[53];
        "".length();
        _1385887902 = site$23(site$24(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[46];
        "".length();
        // Unmasked rotation; the result is the int passed with the indcostume_leggings entry.
        _36011608 = lIIlIIIIII[54] >>> lIIlIIIIII[55]
                | lIIlIIIIII[54] << (lIIlIIIIII[55] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        _1862900886 = site$25(site$26(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[56];
        "".length();
        _508174869 = site$27(lIIlIIIIII[52]);
        skipped = lIIlIIIIII[57];
        "".length();
        _825388020 = site$28(site$29(lIIlIIIIII[58]));
        // Rotation of lIIlIIIIII[16] by lIIlIIIIII[59]; the result is the int passed with the
        // screwdriver entry.
        _1507170468 = lIIlIIIIII[16] >>> lIIlIIIIII[59]
                | lIIlIIIIII[16] << (lIIlIIIIII[59] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[60];
        "".length();
        _2067992221 = site$30(site$31(lIIlIIIIII[58]));
        skipped = lIIlIIIIII[61];
        "".length();
        skipped = lIIlIIIIII[61];
        "".length();
        skipped = lIIlIIIIII[63];
        "".length();
        _1423472332 = (lIIlIIIIII[62] >>> lIIlIIIIII[27]
                | lIIlIIIIII[62] << (lIIlIIIIII[27] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[41];
        "".length();
        // The rotated value reaches site$32 and becomes the float of the hatchet entry.
        _1505310752 = site$32((lIIlIIIIII[64] >>> lIIlIIIIII[65]
                | lIIlIIIIII[64] << -lIIlIIIIII[65]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[5];
        "".length();
        skipped = lIIlIIIIII[61];
        "".length();
        skipped = lIIlIIIIII[68];
        "".length();
        _1758218134 = lIIlIIIIII[66] >>> lIIlIIIIII[67]
                | lIIlIIIIII[66] << (lIIlIIIIII[67] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[69];
        "".length();
        // site$33 receives the rotation without a mask and produces the float of the sledgehammer
        // entry.
        _2115308878 = site$33(lIIlIIIIII[70] >>> lIIlIIIIII[71]
                | lIIlIIIIII[70] << (lIIlIIIIII[71] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]);
        _1685371526 = site$34(lIIlIIIIII[72]);
        skipped = lIIlIIIIII[50];
        "".length();
        skipped = lIIlIIIIII[75];
        "".length();
        skipped = lIIlIIIIII[76];
        "".length();
        _1206662439 = site$35(lIIlIIIIII[73] >>> lIIlIIIIII[74]
                | lIIlIIIIII[73] << (lIIlIIIIII[74] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]);
        skipped = lIIlIIIIII[68];
        "".length();
        _1691228374 = (lIIlIIIIII[77] >>> lIIlIIIIII[78]
                | lIIlIIIIII[77] << (lIIlIIIIII[78] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        _1267194585 = site$36(site$37(lIIlIIIIII[58]));
        skipped = lIIlIIIIII[81];
        "".length();
        _404836559 = (lIIlIIIIII[79] >>> lIIlIIIIII[80] | lIIlIIIIII[79] << -lIIlIIIIII[80]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[82];
        "".length();
        _807177367 = site$38(site$39(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[34];
        "".length();
        skipped = lIIlIIIIII[16];
        "".length();
        _1937845251 = lIIlIIIIII[83] >>> lIIlIIIIII[84] | lIIlIIIIII[83] << -lIIlIIIIII[84];
        skipped = lIIlIIIIII[85];
        "".length();
        skipped = lIIlIIIIII[29];
        "".length();
        skipped = lIIlIIIIII[87];
        "".length();
        _1078683210 = site$40(lIIlIIIIII[86] >>> lIIlIIIIII[81]
                | lIIlIIIIII[86] << (lIIlIIIIII[81] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]);
        _1483287835 = site$41(lIIlIIIIII[22]);
        skipped = lIIlIIIIII[90];
        "".length();
        skipped = lIIlIIIIII[26];
        "".length();
        skipped = lIIlIIIIII[75];
        "".length();
        _123560515 = site$42((lIIlIIIIII[88] >>> lIIlIIIIII[89]
                | lIIlIIIIII[88] << (lIIlIIIIII[89] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        _1638836556 = site$43(lIIlIIIIII[52]);
        _850110283 = site$44(site$45(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[19];
        "".length();
        _1443713880 = lIIlIIIIII[91] >>> lIIlIIIIII[92]
                | lIIlIIIIII[91] << (lIIlIIIIII[92] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        // Integer.MIN_VALUE goes straight to site$46; many misc and lab values are made the same
        // way from this single input through different sites.
        _1878746841 = site$46(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[36];
        "".length();
        skipped = lIIlIIIIII[10];
        "".length();
        skipped = lIIlIIIIII[95];
        "".length();
        skipped = lIIlIIIIII[96];
        "".length();
        _1355572344 = (lIIlIIIIII[93] >>> lIIlIIIIII[94] | lIIlIIIIII[93] << -lIIlIIIIII[94]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[84];
        "".length();
        _568274181 = site$47(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[97];
        "".length();
        _2011978953 = site$48(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[98];
        "".length();
        skipped = lIIlIIIIII[34];
        "".length();
        _198635484 = site$49(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[67];
        "".length();
        _1465676574 = (lIIlIIIIII[99] >>> lIIlIIIIII[100]
                | lIIlIIIIII[99] << (lIIlIIIIII[100] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[103];
        "".length();
        skipped = lIIlIIIIII[87];
        "".length();
        _1149094480 = site$50(lIIlIIIIII[101] >>> lIIlIIIIII[102] | lIIlIIIIII[101] << -lIIlIIIIII[102]);
        _559498100 = site$51(lIIlIIIIII[72]);
        skipped = lIIlIIIIII[106];
        "".length();
        _1669823949 = site$52((lIIlIIIIII[104] >>> lIIlIIIIII[105]
                | lIIlIIIIII[104] << (lIIlIIIIII[105] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[107];
        "".length();
        _1107825187 = lIIlIIIIII[108] >>> lIIlIIIIII[109]
                | lIIlIIIIII[108] << (lIIlIIIIII[109] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        _2039506063 = site$53(Integer.MIN_VALUE);
        _61453267 = (lIIlIIIIII[110] >>> lIIlIIIIII[42] | lIIlIIIIII[110] << -lIIlIIIIII[42]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[111];
        "".length();
        _66523723 = site$54(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[112];
        "".length();
        _1356618362 = site$55(lIIlIIIIII[22]);
        _564686194 = lIIlIIIIII[99] >>> lIIlIIIIII[113] | lIIlIIIIII[99] << -lIIlIIIIII[113];
        skipped = lIIlIIIIII[114];
        "".length();
        _930039143 = site$56(lIIlIIIIII[115]);
        skipped = lIIlIIIIII[116];
        "".length();
        _1259894282 = (lIIlIIIIII[117] >>> lIIlIIIIII[118] | lIIlIIIIII[117] << -lIIlIIIIII[118]) & lIIlIIIIII[8];
        _1574583456 = site$57(site$58(lIIlIIIIII[119]));
        skipped = lIIlIIIIII[51];
        "".length();
        _934765205 = site$59(lIIlIIIIII[115]);
        _1286984238 = site$60(lIIlIIIIII[28]);
        _1848599113 = site$61(site$62(lIIlIIIIII[119]));
        _1352599163 = site$63(lIIlIIIIII[72]);
        skipped = lIIlIIIIII[21];
        "".length();
        _1643511116 = site$64(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[57];
        "".length();
        skipped = lIIlIIIIII[122];
        "".length();
        skipped = lIIlIIIIII[123];
        "".length();
        _1025298435 = (lIIlIIIIII[120] >>> lIIlIIIIII[121]
                | lIIlIIIIII[120] << (lIIlIIIIII[121] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[124];
        "".length();
        _1281596085 = site$65(lIIlIIIIII[28]);
        _1098681336 = site$66(site$67(lIIlIIIIII[119]));
        _2072289110 = lIIlIIIIII[120] >>> lIIlIIIIII[125] | lIIlIIIIII[120] << -lIIlIIIIII[125];
        _1037581006 = site$68(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[76];
        "".length();
        skipped = lIIlIIIIII[41];
        "".length();
        skipped = lIIlIIIIII[35];
        "".length();
        _285554342 = (lIIlIIIIII[126] >>> lIIlIIIIII[59]
                | lIIlIIIIII[126] << (lIIlIIIIII[59] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[120];
        "".length();
        skipped = lIIlIIIIII[129];
        "".length();
        skipped = lIIlIIIIII[107];
        "".length();
        _356612219 = lIIlIIIIII[127] >>> lIIlIIIIII[128]
                | lIIlIIIIII[127] << (lIIlIIIIII[128] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[26];
        "".length();
        _1044467650 = site$69(site$70(lIIlIIIIII[130]));
        _499035072 = site$71(lIIlIIIIII[28]);
        skipped = lIIlIIIIII[131];
        "".length();
        // Rotating Integer.MIN_VALUE moves its single set bit from position 31 to position 31
        // minus the count; for example, a count of 4 gives 0x08000000. The result is the first int
        // of the field_151045_i entry.
        _334451283 = Integer.MIN_VALUE >>> lIIlIIIIII[116] | Integer.MIN_VALUE << -lIIlIIIIII[116];
        _842255263 = site$72(lIIlIIIIII[72]);
        skipped = lIIlIIIIII[122];
        "".length();
        skipped = lIIlIIIIII[23];
        "".length();
        _1239689179 = lIIlIIIIII[132] >>> lIIlIIIIII[133]
                | lIIlIIIIII[132] << (lIIlIIIIII[133] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[134];
        "".length();
        _713553245 = site$73(lIIlIIIIII[72]);
        skipped = lIIlIIIIII[116];
        "".length();
        _160644839 = site$74(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[135];
        "".length();
        skipped = lIIlIIIIII[124];
        "".length();
        _618256685 = (lIIlIIIIII[136] >>> lIIlIIIIII[137]
                | lIIlIIIIII[136] << (lIIlIIIIII[137] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[85];
        "".length();
        _1398258890 = site$75(Integer.MIN_VALUE);
        _1797874180 = (lIIlIIIIII[138] >>> lIIlIIIIII[139]
                | lIIlIIIIII[138] << (lIIlIIIIII[139] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        _93641980 = (lIIlIIIIII[140] >>> lIIlIIIIII[74] | lIIlIIIIII[140] << -lIIlIIIIII[74]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[67];
        "".length();
        _187319256 = lIIlIIIIII[93] >>> lIIlIIIIII[94] | lIIlIIIIII[93] << -lIIlIIIIII[94];
        skipped = lIIlIIIIII[51];
        "".length();
        _1936353656 = site$76(lIIlIIIIII[141]);
        skipped = lIIlIIIIII[53];
        "".length();
        _234655241 = site$77(site$78(lIIlIIIIII[142]));
        _253296445 = site$79(lIIlIIIIII[143]);
        skipped = lIIlIIIIII[146];
        "".length();
        _1178371560 = lIIlIIIIII[144] >>> lIIlIIIIII[145] | lIIlIIIIII[144] << -lIIlIIIIII[145];
        _666998132 = site$80(site$81(lIIlIIIIII[142]));
        _1213420394 = site$82(lIIlIIIIII[143]);
        skipped = lIIlIIIIII[76];
        "".length();
        skipped = lIIlIIIIII[51];
        "".length();
        _1799563829 = (lIIlIIIIII[138] >>> lIIlIIIIII[27]
                | lIIlIIIIII[138] << (lIIlIIIIII[27] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        _1544796446 = site$83(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[131];
        "".length();
        skipped = lIIlIIIIII[16];
        "".length();
        _2049000789 = lIIlIIIIII[91] >>> lIIlIIIIII[65]
                | lIIlIIIIII[91] << (lIIlIIIIII[65] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[148];
        "".length();
        skipped = lIIlIIIIII[135];
        "".length();
        skipped = lIIlIIIIII[82];
        "".length();
        skipped = lIIlIIIIII[150];
        "".length();
        _568500271 = (lIIlIIIIII[149] >>> lIIlIIIIII[80]
                | lIIlIIIIII[149] << (lIIlIIIIII[80] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[48];
        "".length();
        _737911554 = site$84(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[112];
        "".length();
        skipped = lIIlIIIIII[76];
        "".length();
        _1921186221 = site$85(lIIlIIIIII[147]);
        _1694090592 = site$86(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[151];
        "".length();
        skipped = lIIlIIIIII[134];
        "".length();
        _969735550 = lIIlIIIIII[117] >>> lIIlIIIIII[152] | lIIlIIIIII[117] << -lIIlIIIIII[152];
        _161672651 = site$87(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[153];
        "".length();
        _419337858 = site$88(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[123];
        "".length();
        _1878317812 = site$89(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[151];
        "".length();
        skipped = lIIlIIIIII[116];
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
        _716786648 = lIIlIIIIII[154] >>> lIIlIIIIII[109]
                | lIIlIIIIII[154] << (lIIlIIIIII[109] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[84];
        "".length();
        _12284482 = lIIlIIIIII[155] >>> lIIlIIIIII[156] | lIIlIIIIII[155] << -lIIlIIIIII[156];
        skipped = lIIlIIIIII[81];
        "".length();
        _1286133118 = lIIlIIIIII[157] >>> lIIlIIIIII[158]
                | lIIlIIIIII[157] << (lIIlIIIIII[158] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[160];
        "".length();
        skipped = lIIlIIIIII[95];
        "".length();
        _1688438539 = (lIIlIIIIII[159] >>> lIIlIIIIII[81] | lIIlIIIIII[159] << -lIIlIIIIII[81]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[162];
        "".length();
        skipped = lIIlIIIIII[56];
        "".length();
        _1768044014 = (lIIlIIIIII[161] >>> lIIlIIIIII[160] | lIIlIIIIII[161] << -lIIlIIIIII[160]) & lIIlIIIIII[8];
        _359677207 = lIIlIIIIII[11] >>> lIIlIIIIII[163]
                | lIIlIIIIII[11] << (lIIlIIIIII[163] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[87];
        "".length();
        skipped = lIIlIIIIII[134];
        "".length();
        _390233160 = lIIlIIIIII[164] >>> lIIlIIIIII[165]
                | lIIlIIIIII[164] << (lIIlIIIIII[165] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[136];
        "".length();
        _1570970213 = site$90(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[168];
        "".length();
        skipped = lIIlIIIIII[98];
        "".length();
        _160322436 = (lIIlIIIIII[166] >>> lIIlIIIIII[167] | lIIlIIIIII[166] << -lIIlIIIIII[167]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[169];
        "".length();
        _302791683 = site$91(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[136];
        "".length();
        _931220623 = site$92(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[170];
        "".length();
        _12395870 = site$93(Integer.MIN_VALUE);
        _312723884 = site$94(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[136];
        "".length();
        skipped = lIIlIIIIII[171];
        "".length();
        _1899666403 = site$95(Integer.MIN_VALUE);
        _1846083058 = site$96(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[48];
        "".length();
        skipped = lIIlIIIIII[14];
        "".length();
        _301307850 = (lIIlIIIIII[93] >>> lIIlIIIIII[128] | lIIlIIIIII[93] << -lIIlIIIIII[128]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[172];
        "".length();
        skipped = lIIlIIIIII[85];
        "".length();
        _274962535 = (lIIlIIIIII[166] >>> lIIlIIIIII[173]
                | lIIlIIIIII[166] << (lIIlIIIIII[173] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[131];
        "".length();
        skipped = lIIlIIIIII[168];
        "".length();
        _716313092 = (lIIlIIIIII[110] >>> lIIlIIIIII[174]
                | lIIlIIIIII[110] << (lIIlIIIIII[174] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[175];
        "".length();
        _1172830243 = site$97(site$98(lIIlIIIIII[176]));
        skipped = lIIlIIIIII[151];
        "".length();
        _388047287 = site$99(lIIlIIIIII[115]);
        skipped = lIIlIIIIII[169];
        "".length();
        _1664054495 = (lIIlIIIIII[177] >>> lIIlIIIIII[38] | lIIlIIIIII[177] << -lIIlIIIIII[38]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[81];
        "".length();
        skipped = lIIlIIIIII[131];
        "".length();
        _248514165 = site$100((lIIlIIIIII[178] >>> lIIlIIIIII[179]
                | lIIlIIIIII[178] << -lIIlIIIIII[179]) & lIIlIIIIII[8]);
        _1224541417 = lIIlIIIIII[154] >>> lIIlIIIIII[42] | lIIlIIIIII[154] << -lIIlIIIIII[42];
        _259985557 = site$101(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[81];
        "".length();
        _1889076824 = (lIIlIIIIII[163] >>> lIIlIIIIII[125] | lIIlIIIIII[163] << -lIIlIIIIII[125]) & lIIlIIIIII[8];
        _698634102 = lIIlIIIIII[110] >>> lIIlIIIIII[180] | lIIlIIIIII[110] << -lIIlIIIIII[180];
        skipped = lIIlIIIIII[181];
        "".length();
        _1764084637 = site$102(lIIlIIIIII[115]);
        skipped = lIIlIIIIII[184];
        "".length();
        _783819611 = site$103((lIIlIIIIII[182] >>> lIIlIIIIII[183]
                | lIIlIIIIII[182] << (lIIlIIIIII[183] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[56];
        "".length();
        _1779626931 = lIIlIIIIII[141] >>> lIIlIIIIII[185]
                | lIIlIIIIII[141] << (lIIlIIIIII[185] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        _1173483028 = site$104(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[186];
        "".length();
        skipped = lIIlIIIIII[135];
        "".length();
        // The same rotation of Integer.MIN_VALUE, written in the (b ^ -1) + 1 form; the result is
        // the int of the chemicals1_a entry.
        _774763734 = Integer.MIN_VALUE >>> lIIlIIIIII[187]
                | Integer.MIN_VALUE << (lIIlIIIIII[187] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[188];
        "".length();
        skipped = lIIlIIIIII[57];
        "".length();
        skipped = lIIlIIIIII[20];
        "".length();
        skipped = lIIlIIIIII[153];
        "".length();
        _244586594 = site$105((lIIlIIIIII[189] >>> lIIlIIIIII[166]
                | lIIlIIIIII[189] << (lIIlIIIIII[166] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[190];
        "".length();
        _1241197010 = site$106(lIIlIIIIII[147]);
        skipped = lIIlIIIIII[67];
        "".length();
        skipped = lIIlIIIIII[100];
        "".length();
        _1266734741 = (lIIlIIIIII[140] >>> lIIlIIIIII[191]
                | lIIlIIIIII[140] << (lIIlIIIIII[191] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[171];
        "".length();
        _557689296 = site$107(lIIlIIIIII[143]);
        skipped = lIIlIIIIII[148];
        "".length();
        _88370401 = site$108(site$109(lIIlIIIIII[58]));
        skipped = lIIlIIIIII[129];
        "".length();
        skipped = lIIlIIIIII[193];
        "".length();
        _2053857272 = (lIIlIIIIII[161] >>> lIIlIIIIII[192] | lIIlIIIIII[161] << -lIIlIIIIII[192]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[95];
        "".length();
        _1995894748 = site$110(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[135];
        "".length();
        _383514193 = lIIlIIIIII[194] >>> lIIlIIIIII[195]
                | lIIlIIIIII[194] << (lIIlIIIIII[195] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        skipped = lIIlIIIIII[60];
        "".length();
        _1046067153 = site$111(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[90];
        "".length();
        _126786243 = (lIIlIIIIII[18] >>> lIIlIIIIII[196] | lIIlIIIIII[18] << -lIIlIIIIII[196]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[82];
        "".length();
        _75336757 = site$112(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[97];
        "".length();
        _974433431 = site$113(lIIlIIIIII[52]);
        _168749156 = site$114(Integer.MIN_VALUE);
        skipped = lIIlIIIIII[135];
        "".length();
        skipped = lIIlIIIIII[34];
        "".length();
        skipped = lIIlIIIIII[146];
        "".length();
        _1318524695 = (lIIlIIIIII[197] >>> lIIlIIIIII[198] | lIIlIIIIII[197] << -lIIlIIIIII[198]) & lIIlIIIIII[8];
        skipped = lIIlIIIIII[107];
        "".length();
        _1478337654 = site$115(Integer.MIN_VALUE);
        _1114604777 = site$116(lIIlIIIIII[147]);
        // The five sets are created only after all numeric fields are ready, and before any
        // manager or entry uses them.
        lootManagerSet = new HashSet<>();
        armorList = new HashSet<>();
        skipped = lIIlIIIIII[81];
        "".length();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        skipped = lIIlIIIIII[100];
        "".length();
        miscList = new HashSet<>();
        labMaterialList = new HashSet<>();
        // The set objects already exist at this point; if the creation lines above were moved
        // below this call, the managers would receive null. The special pool's manager is
        // registered first, followed by the tool, armor, misc and lab managers.
        site$117(lootManagerSet, new LootSpawnManager(specialList, _318932406, _615922654));
        "".length();
        // Second manager: the tool pool with the rotated _771832665 and the site$3 result
        // _1433062809.
        site$118(lootManagerSet, new LootSpawnManager(toolList, _771832665, _1433062809));
        "".length();
        // Third manager: the armor pool with the rotated _898854295 and the site$4 result
        // _1606423534.
        site$119(lootManagerSet, new LootSpawnManager(armorList, _898854295, _1606423534));
        "".length();
        skipped = lIIlIIIIII[122];
        "".length();
        // Fourth manager: the misc pool with two site-derived values, _914507858 from
        // Integer.MIN_VALUE and _657260000 from lIIlIIIIII[30].
        site$120(lootManagerSet, new LootSpawnManager(miscList, _914507858, _657260000));
        "".length();
        skipped = lIIlIIIIII[162];
        "".length();
        // Fifth manager: the lab pool with the site$7 result _760478096 and the rotated
        // _1901673441.
        site$121(lootManagerSet, new LootSpawnManager(labMaterialList, _760478096, _1901673441));
        "".length();
        skipped = lIIlIIIIII[116];
        "".length();
        // Armor and tool entries use the ItemToSpawn form with a fixed 1.0F, then a site-derived
        // float, then an int.
        site$122(armorList, new ItemToSpawn(ItemsZp.rad_helmet, 1.0F, _155497586, _422135544));
        "".length();
        skipped = lIIlIIIIII[9];
        "".length();
        skipped = lIIlIIIIII[199];
        "".length();
        site$123(armorList, new ItemToSpawn(ItemsZp.rad_chestplate, 1.0F, _329983860, _844115100));
        "".length();
        skipped = lIIlIIIIII[56];
        "".length();
        site$124(armorList, new ItemToSpawn(ItemsZp.rad_leggings, 1.0F, _49149322, _2121685276));
        "".length();
        skipped = lIIlIIIIII[16];
        "".length();
        site$125(armorList, new ItemToSpawn(ItemsZp.rad_boots, 1.0F, _2082185826, _1087027884));
        "".length();
        skipped = lIIlIIIIII[116];
        "".length();
        site$126(armorList, new ItemToSpawn(ItemsZp.indcostume_helmet, 1.0F, _30611071, _665423300));
        "".length();
        skipped = lIIlIIIIII[107];
        "".length();
        site$127(armorList, new ItemToSpawn(ItemsZp.indcostume_chestplate, 1.0F, _802200064, _1219663007));
        "".length();
        site$128(armorList, new ItemToSpawn(ItemsZp.indcostume_leggings, 1.0F, _1385887902, _36011608));
        "".length();
        site$129(armorList, new ItemToSpawn(ItemsZp.indcostume_boots, 1.0F, _1862900886, _508174869));
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
        skipped = lIIlIIIIII[160];
        "".length();
        site$130(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, _825388020, _1507170468));
        "".length();
        skipped = lIIlIIIIII[47];
        "".length();
        site$131(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, _2067992221, _1423472332));
        "".length();
        skipped = lIIlIIIIII[159];
        "".length();
        skipped = lIIlIIIIII[56];
        "".length();
        site$132(toolList, new ItemToSpawn(ItemsZp.hatchet, 1.0F, _1505310752, _1758218134));
        "".length();
        skipped = lIIlIIIIII[13];
        "".length();
        site$133(toolList, new ItemToSpawn(ItemsZp.sledgehammer, 1.0F, _2115308878, _1685371526));
        "".length();
        site$134(toolList, new ItemToSpawn(ItemsZp.m_scissors, 1.0F, _1206662439, _1691228374));
        "".length();
        site$135(toolList, new ItemToSpawn(ItemsZp.wrench, 1.0F, _1267194585, _404836559));
        "".length();
        site$136(toolList, new ItemToSpawn(ItemsZp.steel_pickaxe, 1.0F, _807177367, _1937845251));
        "".length();
        skipped = lIIlIIIIII[160];
        "".length();
        skipped = lIIlIIIIII[14];
        "".length();
        site$137(toolList, new ItemToSpawn(ItemsZp.steel_axe, 1.0F, _1078683210, _1483287835));
        "".length();
        skipped = lIIlIIIIII[169];
        "".length();
        skipped = lIIlIIIIII[75];
        "".length();
        site$138(toolList, new ItemToSpawn(ItemsZp.titan_axe, 1.0F, _123560515, _1638836556));
        "".length();
        site$139(toolList, new ItemToSpawn(ItemsZp.titan_pickaxe, 1.0F, _850110283, _1443713880));
        "".length();
        skipped = lIIlIIIIII[131];
        "".length();
        // Misc entries mostly use the two-int ItemToSpawn form (item, int, int); both ints here
        // come from site$46 and a rotation.
        site$140(miscList, new ItemToSpawn(ItemsZp.steel_ingot, _1878746841, _1355572344));
        "".length();
        skipped = lIIlIIIIII[61];
        "".length();
        skipped = lIIlIIIIII[159];
        "".length();
        site$141(miscList, new ItemToSpawn(ItemsZp.titan_ingot, _568274181, _2011978953));
        "".length();
        skipped = lIIlIIIIII[87];
        "".length();
        site$142(miscList, new ItemToSpawn(ItemsZp.raw_titan, _198635484, _1465676574));
        "".length();
        skipped = lIIlIIIIII[23];
        "".length();
        // CBS and dosimeter switch to the 1.0F, float, int form that the armor and tool entries
        // use.
        site$143(miscList, new ItemToSpawn(ItemsZp.CBS, 1.0F, _1149094480, _559498100));
        "".length();
        site$144(miscList, new ItemToSpawn(ItemsZp.dosimeter, 1.0F, _1669823949, _1107825187));
        "".length();
        skipped = lIIlIIIIII[123];
        "".length();
        site$145(miscList, new ItemToSpawn(ItemsZp.tanning, _2039506063, _61453267));
        "".length();
        site$146(miscList, new ItemToSpawn(ItemsZp.cement, _66523723, _1356618362));
        "".length();
        skipped = lIIlIIIIII[172];
        "".length();
        skipped = lIIlIIIIII[45];
        "".length();
        site$147(miscList, new ItemToSpawn(Items.field_151129_at, _564686194, _930039143));
        "".length();
        // Three-value form (item, int, float, int): a rotated int, the float from site$57 and the
        // int from site$59.
        site$148(miscList, new ItemToSpawn(Items.field_151044_h, _1259894282, _1574583456, _934765205));
        "".length();
        skipped = lIIlIIIIII[162];
        "".length();
        skipped = lIIlIIIIII[67];
        "".length();
        site$149(miscList, new ItemToSpawn(Items.field_151042_j, _1286984238, _1848599113, _1352599163));
        "".length();
        site$150(miscList, new ItemToSpawn(Items.field_151043_k, _1643511116, _1025298435));
        "".length();
        site$151(miscList, new ItemToSpawn(ItemsZp.raw_iron, _1281596085, _1098681336, _2072289110));
        "".length();
        skipped = lIIlIIIIII[75];
        "".length();
        site$152(miscList, new ItemToSpawn(ItemsZp.raw_gold, _1037581006, _285554342));
        "".length();
        skipped = lIIlIIIIII[14];
        "".length();
        site$153(miscList, new ItemToSpawn(ItemsZp.brass_material, _356612219, _1044467650, _499035072));
        "".length();
        skipped = lIIlIIIIII[100];
        "".length();
        site$154(miscList, new ItemToSpawn(Items.field_151045_i, _334451283, _842255263));
        "".length();
        skipped = lIIlIIIIII[45];
        "".length();
        site$155(miscList, new ItemToSpawn(Items.field_151166_bC, _1239689179, _713553245));
        "".length();
        site$156(miscList, new ItemToSpawn(ItemsZp.electronic, _160644839, _618256685));
        "".length();
        skipped = lIIlIIIIII[96];
        "".length();
        site$157(miscList, new ItemToSpawn(ItemsZp.battery, _1398258890, _1797874180));
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
        site$158(miscList, new ItemToSpawn(ItemsZp.coils, _93641980, _187319256));
        "".length();
        skipped = lIIlIIIIII[81];
        "".length();
        // First lab entry; it uses the same int, float, int form as the field_151044_h misc entry.
        site$159(labMaterialList, new ItemToSpawn(Items.field_151137_ax, _1936353656, _234655241, _253296445));
        "".length();
        skipped = lIIlIIIIII[57];
        "".length();
        site$160(labMaterialList, new ItemToSpawn(Items.field_151114_aO, _1178371560, _666998132, _1213420394));
        "".length();
        skipped = lIIlIIIIII[19];
        "".length();
        // site$161 turns BlocksZp.lamp into an Item before the ItemToSpawn constructor runs, and
        // that happens before site$162 passes the entry to the lab set.
        site$162(labMaterialList, new ItemToSpawn(site$161(BlocksZp.lamp), _1799563829, _1544796446));
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
        // Inner calls are evaluated first, so site$164 links and runs before site$163 even though
        // its number is higher.
        site$163(labMaterialList, new ItemToSpawn(site$164(BlocksZp.block_lamp), _2049000789, _568500271));
        "".length();
        skipped = lIIlIIIIII[2];
        "".length();
        site$165(labMaterialList, new ItemToSpawn(Items.field_151065_br, _737911554, _1921186221));
        "".length();
        skipped = lIIlIIIIII[19];
        "".length();
        site$166(labMaterialList, new ItemToSpawn(Items.field_151071_bq, _1694090592, _969735550));
        "".length();
        site$167(labMaterialList, new ItemToSpawn(Items.field_151060_bw, _161672651, _419337858));
        "".length();
        site$168(labMaterialList, new ItemToSpawn(Items.field_151062_by, _1878317812, _716786648));
        "".length();
        skipped = lIIlIIIIII[169];
        "".length();
        site$169(labMaterialList, new ItemToSpawn(Items.field_151073_bk, _12284482, _1286133118));
        "".length();
        skipped = lIIlIIIIII[63];
        "".length();
        site$170(labMaterialList, new ItemToSpawn(Items.field_151064_bs, _1688438539, _1768044014));
        "".length();
        skipped = lIIlIIIIII[8];
        "".length();
        site$171(labMaterialList, new ItemToSpawn(Items.field_151075_bm, _359677207, _390233160));
        "".length();
        skipped = lIIlIIIIII[8];
        "".length();
        site$172(labMaterialList, new ItemToSpawn(Items.field_151102_aT, _1570970213, _160322436));
        "".length();
        skipped = lIIlIIIIII[50];
        "".length();
        site$173(labMaterialList, new ItemToSpawn(Items.field_151066_bu, _302791683, _931220623));
        "".length();
        skipped = lIIlIIIIII[97];
        "".length();
        site$174(labMaterialList, new ItemToSpawn(Items.field_151123_aH, _12395870, _312723884));
        "".length();
        site$175(labMaterialList, new ItemToSpawn(Items.field_151150_bK, _1899666403, _1846083058));
        "".length();
        site$176(labMaterialList, new ItemToSpawn(Items.field_151070_bp, _301307850, _274962535));
        "".length();
        // The uranium block is turned into an Item by site$178, which runs before site$177.
        site$177(specialList, new ItemToSpawn(site$178(BlocksZp.uranium), _716313092, _1172830243, _388047287));
        "".length();
        site$179(specialList, new ItemToSpawn(Items.field_151016_H, _1664054495, _248514165, _1224541417));
        "".length();
        site$180(specialList, new ItemToSpawn(ItemsZp.toxicwater_bucket, _259985557, _1889076824));
        "".length();
        skipped = lIIlIIIIII[34];
        "".length();
        site$181(specialList, new ItemToSpawn(ItemsZp.acid_bucket, _698634102, _1764084637));
        "".length();
        // Five-value ItemToSpawn form, with the literals 0.0F and 1.0F ahead of a site float and a
        // rotated int; chemicals1 and chemicals1_c use the same form below.
        site$182(specialList, new ItemToSpawn(ItemsZp.chemicals2, 0.0F, 1.0F, _783819611, _1779626931));
        "".length();
        site$183(specialList, new ItemToSpawn(ItemsZp.chemicals1_a, _1173483028, _774763734));
        "".length();
        site$184(specialList, new ItemToSpawn(ItemsZp.chemicals1, 0.0F, 1.0F, _244586594, _1241197010));
        "".length();
        skipped = lIIlIIIIII[29];
        "".length();
        skipped = lIIlIIIIII[27];
        "".length();
        site$185(specialList, new ItemToSpawn(ItemsZp.chemicals1_b, _1266734741, _557689296));
        "".length();
        site$186(specialList, new ItemToSpawn(ItemsZp.chemicals1_c, 0.0F, 1.0F, _88370401, _2053857272));
        "".length();
        skipped = lIIlIIIIII[90];
        "".length();
        site$187(specialList, new ItemToSpawn(ItemsZp.blood_material, _1995894748, _383514193));
        "".length();
        skipped = lIIlIIIIII[155];
        "".length();
        site$188(specialList, new ItemToSpawn(ItemsZp.acid, _1046067153, _126786243));
        "".length();
        site$189(specialList, new ItemToSpawn(ItemsZp.holywater, _75336757, _974433431));
        "".length();
        site$190(specialList, new ItemToSpawn(ItemsZp.chemres, _168749156, _1318524695));
        "".length();
        // Last statement of class setup; after it, every pool and manager that this class
        // registers is filled.
        site$191(specialList, new ItemToSpawn(ItemsZp.antiradiation, _1478337654, _1114604777));
        "".length();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Reads of lIIlIIIIII[0] are kept apart from the call; the table is filled by class
        // initialization, which finishes before any instance method can run.
        int skipped = lIIlIIIIII[0];
        "".length();
        skipped = lIIlIIIIII[0];
        "".length();
        // Placement behaviour is left entirely to BlockLootCase.
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    // Fills the table of integer constants that the rest of the class reads.
    private static void llIllllIlllI() {
        // Allocates 201 slots, indexes 0 to 200. Every index read elsewhere in the class, up to
        // lIIlIIIIII[200] in _11601100, falls inside this range.
        LootTier1Labs.lIIlIIIIII = new int[201];
        LootTier1Labs.lIIlIIIIII[0] = (0xBE ^ 0xB9) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[1] = 0x42 ^ 0x45;
        LootTier1Labs.lIIlIIIIII[2] = -(0xA7 ^ 0xB3);
        LootTier1Labs.lIIlIIIIII[3] = -(26041908 + 90352 - -22698861 + 6896686 + (271896694 + 51783792 - 34967294 + 71337559) - (6304531 + 10122565 - 10593046 + 11328935 << " ".length()) + (10035081 + 18745521 - 5698889 + 9271542 << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[4] = (0x6C ^ 0x7B) << "   ".length();
        LootTier1Labs.lIIlIIIIII[5] = 0xB0 ^ 0x8B;
        LootTier1Labs.lIIlIIIIII[6] = 564511633 + 225067522 - 79715588 + 149129580 << " ".length();
        LootTier1Labs.lIIlIIIIII[7] = (67 + 76 - 72 + 66 ^ (0x99 ^ 0xC4) << " ".length()) << (" ".length() << " ".length());
        // Slot 8 is minus the length of a one-space string, that is -1. The rotation expressions
        // rely on this value in (b ^ lIIlIIIIII[8]) + lIIlIIIIII[9] to produce -b, and in &
        // lIIlIIIIII[8] to keep all bits.
        LootTier1Labs.lIIlIIIIII[8] = -" ".length();
        // Slot 9 is the length of a one-space string, that is 1, the + 1 that completes the
        // two's-complement negation in the rotation expressions.
        LootTier1Labs.lIIlIIIIII[9] = " ".length();
        LootTier1Labs.lIIlIIIIII[10] = 0x32 ^ 0x2B;
        LootTier1Labs.lIIlIIIIII[11] = " ".length() << (" ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[12] = (13 + 81 - 78 + 117 ^ (0xCC ^ 0xC5) << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        LootTier1Labs.lIIlIIIIII[13] = -(0x59 ^ 0x18 ^ (0xEC ^ 0xBF));
        LootTier1Labs.lIIlIIIIII[14] = " ".length() << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[15] = (0x30 ^ 0x3D) << ((0x4B ^ 0x46) << " ".length());
        LootTier1Labs.lIIlIIIIII[16] = "   ".length() << " ".length();
        LootTier1Labs.lIIlIIIIII[17] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[18] = ((0x7D ^ 0x68) << (" ".length() << " ".length()) ^ (0x52 ^ 0x3)) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[19] = -(0x6E ^ 0x7B);
        LootTier1Labs.lIIlIIIIII[20] = "   ".length() << "   ".length();
        LootTier1Labs.lIIlIIIIII[21] = -(0x9 ^ 0x68 ^ (0x9F ^ 0xB8) << " ".length());
        LootTier1Labs.lIIlIIIIII[22] = (81 + 111 - 105 + 62 ^ (0xD8 ^ 0x91) << " ".length()) << ((0x1E ^ 0xF ^ (0xAE ^ 0xA5) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[23] = (0x18 ^ 0x17) << " ".length();
        LootTier1Labs.lIIlIIIIII[24] = " ".length() << (0x11 ^ 0x4);
        LootTier1Labs.lIIlIIIIII[25] = 0x7 ^ 0x32;
        LootTier1Labs.lIIlIIIIII[26] = -(169 + 63 - 140 + 81 ^ (0xFF ^ 0xB6) << " ".length());
        LootTier1Labs.lIIlIIIIII[27] = 64 + 34 - 69 + 114 ^ (0x21 ^ 0x6) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[28] = " ".length() << (((0xA ^ 0xF) << (" ".length() << (" ".length() << " ".length())) ^ (0x6 ^ 0x59)) << " ".length());
        LootTier1Labs.lIIlIIIIII[29] = -((0x60 ^ 0x59) << " ".length() ^ (0x7 ^ 0x3A) << " ".length());
        LootTier1Labs.lIIlIIIIII[30] = (0x71 ^ 0x74) << (0xA0 ^ 0xBB);
        LootTier1Labs.lIIlIIIIII[31] = -(0x6C ^ 0x2C);
        LootTier1Labs.lIIlIIIIII[32] = ((0x8 ^ 0x1) << "   ".length() ^ (0x58 ^ 0x15)) << (((0xA3 ^ 0x9E) << " ".length() ^ (0x7 ^ 0x7A)) << " ".length());
        LootTier1Labs.lIIlIIIIII[33] = (0x70 ^ 0x4B) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[34] = -"   ".length();
        LootTier1Labs.lIIlIIIIII[35] = -(0x98 ^ 0x9E);
        LootTier1Labs.lIIlIIIIII[36] = -(0x52 ^ 0x5E);
        LootTier1Labs.lIIlIIIIII[37] = (7377307 + 2130513 - 2328171 + 247636 << (" ".length() << (" ".length() << " ".length()))) + (27758404 + 59191088 - 84814121 + 59076524) - (7512141 + 12563644 - 19689911 + 13205279) + (238856872 + 60362126 - 295245586 + 259066053) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[38] = " ".length() << (0x9 ^ 0xC) ^ (0xB0 ^ 0xB5);
        LootTier1Labs.lIIlIIIIII[39] = -(61979773 + 80317958 - -76851186 + 49286539);
        LootTier1Labs.lIIlIIIIII[40] = ((0x39 ^ 0x10) << " ".length() ^ (0xD9 ^ 0xAC)) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[41] = -(74 + 161 - 177 + 111 ^ 69 + 110 - 172 + 152);
        LootTier1Labs.lIIlIIIIII[42] = 0x16 ^ 0x1B;
        LootTier1Labs.lIIlIIIIII[43] = 32198370 + 126550940 - -59119619 + 641044658 << " ".length();
        LootTier1Labs.lIIlIIIIII[44] = (0xBC ^ 0x89) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[45] = (0xA8 ^ 0xC7) << " ".length() ^ 147 + 190 - 250 + 108;
        LootTier1Labs.lIIlIIIIII[46] = -(0xB7 ^ 0xA4);
        LootTier1Labs.lIIlIIIIII[47] = -(0x61 ^ 0x6E);
        LootTier1Labs.lIIlIIIIII[48] = -(111 + 54 - 68 + 38 ^ 30 + 63 - 80 + 140);
        LootTier1Labs.lIIlIIIIII[49] = (0x60 ^ 0x65) << (0x1A ^ 0x3);
        LootTier1Labs.lIIlIIIIII[50] = -((0x5C ^ 0x3F) << " ".length() ^ 122 + 65 - 129 + 137);
        LootTier1Labs.lIIlIIIIII[51] = -(19 + 111 - 28 + 55 ^ (0xDE ^ 0x81) << " ".length());
        LootTier1Labs.lIIlIIIIII[52] = (0xC ^ 0xB ^ " ".length() << " ".length()) << ((0xBD ^ 0x9C ^ (0x54 ^ 0x47) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[53] = -(0x40 ^ 0x7B ^ (0xD ^ 0x3C));
        LootTier1Labs.lIIlIIIIII[54] = (0x36 ^ 0x67 ^ (0x30 ^ 0x25) << (" ".length() << " ".length())) << ("   ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[55] = 203 + 194 - 345 + 183;
        LootTier1Labs.lIIlIIIIII[56] = 0x95 ^ 0xB4;
        LootTier1Labs.lIIlIIIIII[57] = -((0x64 ^ 0x3B) << " ".length() ^ (0x6A ^ 0x37) << " ".length());
        LootTier1Labs.lIIlIIIIII[58] = -((63489416 + 28184598 - 91569088 + 70367729 << (" ".length() << " ".length())) + (75429009 + 93474217 - -3674665 + 123294262) - -(42466387 + 85747622 - 52373020 + 18024051) + (40846363 + 183219168 - 146607866 + 109907422));
        LootTier1Labs.lIIlIIIIII[59] = 83 + 47 - 81 + 78;
        LootTier1Labs.lIIlIIIIII[60] = 0x4 ^ 0x1F ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[61] = 0x91 ^ 0x8A;
        LootTier1Labs.lIIlIIIIII[62] = "   ".length() << (0xB9 ^ 0xAC);
        LootTier1Labs.lIIlIIIIII[63] = (0x3 ^ 0x4) << " ".length();
        LootTier1Labs.lIIlIIIIII[64] = (211567914 + 339027693 - 142391748 + 18597696 << " ".length()) + (21138441 + 8638719 - -266625 + 8866950 << (" ".length() << (" ".length() << " ".length()))) - (20621398 + 49453396 - 62810440 + 48976879 << (" ".length() << (" ".length() << " ".length()))) + (113030892 + 23768736 - -102648684 + 43230201) << " ".length();
        LootTier1Labs.lIIlIIIIII[65] = 0xA1 ^ 0x8C;
        LootTier1Labs.lIIlIIIIII[66] = (0x32 ^ 0x37) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[67] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[68] = -(0xB9 ^ 0xBE);
        LootTier1Labs.lIIlIIIIII[69] = " ".length() ^ (0xBE ^ 0xAD) << " ".length();
        LootTier1Labs.lIIlIIIIII[70] = -(666936938 + 818129799 - 895152147 + 269066326);
        LootTier1Labs.lIIlIIIIII[71] = (0x4A ^ 0x29 ^ (0x48 ^ 0x45) << " ".length()) << " ".length();
        LootTier1Labs.lIIlIIIIII[72] = -((45263478 + 49346187 - -9895794 + 2910902 << "   ".length()) + (858007692 + 514277094 - 517315898 + 204829315) - (1313645703 + 595681758 - 1021007043 + 578021189) + (281888793 + 49931761 - 277581285 + 235217044 << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[73] = -(717345272 + 34433495 - 431978205 + 539192849);
        LootTier1Labs.lIIlIIIIII[74] = ((0x78 ^ 0x71) << "   ".length() ^ (0x5D ^ 0x20)) << " ".length();
        LootTier1Labs.lIIlIIIIII[75] = "   ".length();
        LootTier1Labs.lIIlIIIIII[76] = -(0x5 ^ 0x14);
        LootTier1Labs.lIIlIIIIII[77] = (0x17 ^ 0x12) << (0x53 ^ 0x42);
        LootTier1Labs.lIIlIIIIII[78] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[79] = ((0x57 ^ 0x40) << "   ".length() ^ 156 + 48 - 155 + 140) << ((0xDF ^ 0xB4 ^ (0x22 ^ 0x15) << " ".length()) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[80] = (0x28 ^ 0x3F) << (" ".length() << " ".length()) ^ (0x3B ^ 0x14);
        LootTier1Labs.lIIlIIIIII[81] = 0x13 ^ 0x16;
        LootTier1Labs.lIIlIIIIII[82] = 0xB7 ^ 0xA2;
        LootTier1Labs.lIIlIIIIII[83] = (" ".length() << "   ".length() ^ (0xB7 ^ 0xB8)) << ((0xCA ^ 0xC5) << (" ".length() << " ".length()) ^ (0xBD ^ 0x8C));
        LootTier1Labs.lIIlIIIIII[84] = "   ".length() << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[85] = -("   ".length() << (" ".length() << " ".length()) ^ (0x38 ^ 0x2F) << " ".length());
        LootTier1Labs.lIIlIIIIII[86] = -(66281995 + 41793575 - 76561297 + 251502250 + (70202160 + 58240052 - 97804086 + 46513757 << " ".length()) - (1067017 + 34167756 - 9283823 + 18506705 << "   ".length()) + (6546412 + 4560091 - 10460101 + 14382567 << (" ".length() << (" ".length() << " ".length()))));
        LootTier1Labs.lIIlIIIIII[87] = "   ".length() ^ (0x77 ^ 0x72) << " ".length();
        LootTier1Labs.lIIlIIIIII[88] = 5286534 + 34365304 - -12696144 + 990229 + (131043376 + 79341873 - 72116411 + 120331685) - -(72524150 + 9595376 - 39684516 + 102840231) + (46434180 + 44477574 - 1361995 + 10575624 << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[89] = 148 + 132 - 267 + 170;
        LootTier1Labs.lIIlIIIIII[90] = -((0x29 ^ 0x66) << " ".length() ^ 46 + 21 - -37 + 43);
        LootTier1Labs.lIIlIIIIII[91] = " ".length() << ((0x4C ^ 0x1F) << " ".length() ^ 69 + 40 - -28 + 34);
        LootTier1Labs.lIIlIIIIII[92] = ((0x91 ^ 0xB0) << " ".length() ^ (0x2C ^ 0x1B)) << " ".length();
        LootTier1Labs.lIIlIIIIII[93] = " ".length() << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[94] = (0x52 ^ 0x41) << (" ".length() << " ".length()) ^ (0x8D ^ 0x94);
        LootTier1Labs.lIIlIIIIII[95] = -(0x51 ^ 0x7F);
        LootTier1Labs.lIIlIIIIII[96] = (78 + 71 - 102 + 86 ^ " ".length() << (0xB1 ^ 0xB6)) << (" ".length() << " ".length()) & ((129 + 137 - 251 + 130 ^ (0x88 ^ 0xAD) << (" ".length() << " ".length())) << (" ".length() << " ".length()) ^ -" ".length());
        LootTier1Labs.lIIlIIIIII[97] = -(0x58 ^ 0x4F);
        LootTier1Labs.lIIlIIIIII[98] = -(0x3E ^ 0xD ^ (0x23 ^ 0x2E) << " ".length());
        LootTier1Labs.lIIlIIIIII[99] = " ".length() << (0x48 ^ 0x43);
        LootTier1Labs.lIIlIIIIII[100] = 121 + 111 - 196 + 119 ^ (0xD ^ 0x4) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[101] = -(529832295 + 851055268 - 1146452739 + 1268803673);
        LootTier1Labs.lIIlIIIIII[102] = 0x14 ^ 0x3F ^ (0x25 ^ 0x36) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[103] = -(0x4 ^ 0x2C);
        LootTier1Labs.lIIlIIIIII[104] = -(2311473 + 4954757 - -2453967 + 20173840 + (17979950 + 5183816 - -34531593 + 3395386) - (198696 + 486449 - 201281 + 55071 << "   ".length()) + (2110820 + 6160637 - 7201328 + 6208976));
        LootTier1Labs.lIIlIIIIII[105] = 116 + 4 - 43 + 56 ^ (0x34 ^ 0x57) << " ".length();
        LootTier1Labs.lIIlIIIIII[106] = -(0xEB ^ 0xC0);
        LootTier1Labs.lIIlIIIIII[107] = -(0x4A ^ 0x6B ^ (0x21 ^ 0x24) << "   ".length());
        LootTier1Labs.lIIlIIIIII[108] = ((0x58 ^ 0x5F) << (" ".length() << (" ".length() << " ".length())) ^ (0xF5 ^ 0x80)) << ((0xBF ^ 0x98) << " ".length() ^ (0x23 ^ 0x60));
        LootTier1Labs.lIIlIIIIII[109] = 11 + 60 - -16 + 54;
        LootTier1Labs.lIIlIIIIII[110] = " ".length() << ((0xE6 ^ 0xC5 ^ (0x29 ^ 0x20) << (" ".length() << " ".length())) << " ".length());
        LootTier1Labs.lIIlIIIIII[111] = (0xB7 ^ 0xA8) << " ".length();
        LootTier1Labs.lIIlIIIIII[112] = -(0xE3 ^ 0xC4);
        LootTier1Labs.lIIlIIIIII[113] = 0xF1 ^ 0xBA;
        LootTier1Labs.lIIlIIIIII[114] = (0x1 ^ 0x8) << " ".length();
        LootTier1Labs.lIIlIIIIII[115] = " ".length() << (0x18 ^ 0x5);
        LootTier1Labs.lIIlIIIIII[116] = 0x1F ^ 0x8 ^ " ".length() << "   ".length();
        LootTier1Labs.lIIlIIIIII[117] = "   ".length() << ("   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[118] = 0xFE ^ 0x93;
        LootTier1Labs.lIIlIIIIII[119] = -(221518903 + 62042389 - 60040095 + 1064969047);
        LootTier1Labs.lIIlIIIIII[120] = (0x2A ^ 0x2F) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[121] = (0x72 ^ 0x25 ^ (0x17 ^ 0x1C) << " ".length()) << " ".length();
        LootTier1Labs.lIIlIIIIII[122] = (0x5B ^ 0x5E) << " ".length();
        LootTier1Labs.lIIlIIIIII[123] = (0xCA ^ 0xC7) << " ".length();
        LootTier1Labs.lIIlIIIIII[124] = 0x9F ^ 0xA8;
        LootTier1Labs.lIIlIIIIII[125] = ((0x89 ^ 0xBA) << " ".length() ^ (0x33 ^ 0x64)) << " ".length();
        LootTier1Labs.lIIlIIIIII[126] = -(1473288683 + 509767430 - 1253788794 + 1418216327);
        LootTier1Labs.lIIlIIIIII[127] = (0x2B ^ 0x22) << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[128] = (" ".length() << (0x3C ^ 0x3B) ^ 30 + 99 - 105 + 131) << "   ".length();
        LootTier1Labs.lIIlIIIIII[129] = -((0xBE ^ 0x83) << " ".length() ^ " ".length() << ("   ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[130] = -(296713208 + 464712783 - 217724938 + 1036008647);
        LootTier1Labs.lIIlIIIIII[131] = ((0x90 ^ 0x9D) << (" ".length() << " ".length()) ^ (0x88 ^ 0xB5)) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[132] = " ".length() << ((0x49 ^ 0x40) << (" ".length() << (" ".length() << " ".length())) ^ 37 + 1 - -35 + 62);
        LootTier1Labs.lIIlIIIIII[133] = ((0x1C ^ 0x27) << (" ".length() << " ".length())) + (6 + 125 - -18 + 80) - (61 + 193 - 193 + 180) + (0x91 ^ 0x86);
        LootTier1Labs.lIIlIIIIII[134] = -((0x2F ^ 0x6A) << " ".length() ^ (0x1A ^ 0x1F) << (0x93 ^ 0x96));
        LootTier1Labs.lIIlIIIIII[135] = (0xA9 ^ 0xB8) << " ".length();
        LootTier1Labs.lIIlIIIIII[136] = " ".length() << "   ".length();
        LootTier1Labs.lIIlIIIIII[137] = " ".length() << ("   ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[138] = " ".length() << (0x2D ^ 0x3E);
        LootTier1Labs.lIIlIIIIII[139] = (0x62 ^ 0x13 ^ (0x7C ^ 0x47) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[140] = " ".length() << ((60 + 136 - 134 + 81 ^ (0x9 ^ 0x4C) << " ".length()) << " ".length());
        LootTier1Labs.lIIlIIIIII[141] = " ".length() << (((0x3F ^ 0x38) << "   ".length() ^ (0x40 ^ 0x75)) << " ".length());
        LootTier1Labs.lIIlIIIIII[142] = -((369905444 + 310435319 - 338447793 + 61905667 << " ".length()) + (670959988 + 407098100 - 928432369 + 527314352) - (480247888 + 32604978 - 70001987 + 230205514 << " ".length()) + (514233903 + 552832695 - 479274116 + 132776371));
        LootTier1Labs.lIIlIIIIII[143] = " ".length() << ((0x7B ^ 0x7C) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[144] = " ".length() << (0x50 ^ 0x47 ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[145] = (0x25 ^ 0x6C) + ((0x3A ^ 0x19) << (" ".length() << " ".length())) - ((0x12 ^ 0x33) << (" ".length() << " ".length())) + ((0x58 ^ 0x4D) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[146] = -((0x77 ^ 0x46) << " ".length() ^ (0x32 ^ 0xB) << " ".length());
        LootTier1Labs.lIIlIIIIII[147] = "   ".length() << (0x2D ^ 0x78 ^ (0xB7 ^ 0xBE) << "   ".length());
        LootTier1Labs.lIIlIIIIII[148] = -(0xA3 ^ 0x9F);
        LootTier1Labs.lIIlIIIIII[149] = "   ".length() << ((0x30 ^ 0x35) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[150] = -(87 + 210 - 53 + 7 ^ 120 + 24 - 135 + 186);
        LootTier1Labs.lIIlIIIIII[151] = -(0x71 ^ 0x78 ^ (0xB5 ^ 0xB0) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[152] = (0x8C ^ 0xAB) << " ".length();
        LootTier1Labs.lIIlIIIIII[153] = -(0x1F ^ 0x5);
        LootTier1Labs.lIIlIIIIII[154] = "   ".length() << ((0x73 ^ 0x74) << " ".length());
        LootTier1Labs.lIIlIIIIII[155] = " ".length() << " ".length();
        LootTier1Labs.lIIlIIIIII[156] = 10 + 84 - 23 + 122;
        LootTier1Labs.lIIlIIIIII[157] = "   ".length() << ((0x26 ^ 0x23) << " ".length());
        LootTier1Labs.lIIlIIIIII[158] = 0x37 ^ 0x5E;
        LootTier1Labs.lIIlIIIIII[159] = " ".length() << (0x47 ^ 0x78 ^ (0x45 ^ 0x58) << " ".length());
        LootTier1Labs.lIIlIIIIII[160] = 0xAB ^ 0xBC;
        LootTier1Labs.lIIlIIIIII[161] = "   ".length() << ("   ".length() << "   ".length());
        LootTier1Labs.lIIlIIIIII[162] = -((0x2F ^ 0x38) << "   ".length() ^ (0xD5 ^ 0x8E) << " ".length());
        LootTier1Labs.lIIlIIIIII[163] = (0x1B ^ 0xE ^ " ".length() << (" ".length() << (" ".length() << " ".length()))) << "   ".length();
        LootTier1Labs.lIIlIIIIII[164] = "   ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        LootTier1Labs.lIIlIIIIII[165] = ((0x32 ^ 0x1F) << " ".length()) + ((0x52 ^ 0x33) << " ".length()) - (0x51 ^ 0xE) + ((0x2B ^ 0x32) << " ".length());
        LootTier1Labs.lIIlIIIIII[166] = "   ".length() << ("   ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[167] = 0x7 ^ 0x42;
        LootTier1Labs.lIIlIIIIII[168] = 0xB1 ^ 0xBE;
        LootTier1Labs.lIIlIIIIII[169] = 0x7B ^ 0xC ^ (0x1A ^ 0x29) << " ".length();
        LootTier1Labs.lIIlIIIIII[170] = (0x78 ^ 0x7F) << "   ".length();
        LootTier1Labs.lIIlIIIIII[171] = -((0x37 ^ 0x6) << " ".length() ^ (0x95 ^ 0x88) << (" ".length() << " ".length()));
        LootTier1Labs.lIIlIIIIII[172] = -(0x28 ^ 0x2D ^ (0xAC ^ 0xB1));
        LootTier1Labs.lIIlIIIIII[173] = 34 + 107 - 51 + 43;
        LootTier1Labs.lIIlIIIIII[174] = 171 + 42 - 39 + 31;
        LootTier1Labs.lIIlIIIIII[175] = 147 + 73 - 56 + 5 ^ (0x8A ^ 0xC1) << " ".length();
        LootTier1Labs.lIIlIIIIII[176] = -((26478323 + 35564080 - 23377427 + 39958239 << (" ".length() << " ".length())) + (445296779 + 532351707 - 213394195 + 240697168) - (125942413 + 216751270 - 180302673 + 99850759) + (95775391 + 102769988 - 185799055 + 102897427 << " ".length()));
        LootTier1Labs.lIIlIIIIII[177] = "   ".length() << (0xBE ^ 0xC7 ^ (0xB0 ^ 0x8F) << " ".length());
        LootTier1Labs.lIIlIIIIII[178] = -(15369131 + 516218062 - 441890399 + 718965018);
        LootTier1Labs.lIIlIIIIII[179] = (0xCA ^ 0x95) << " ".length();
        LootTier1Labs.lIIlIIIIII[180] = ((0x8A ^ 0xBB) << " ".length() ^ (0x1C ^ 0x49)) << " ".length();
        LootTier1Labs.lIIlIIIIII[181] = -((0x24 ^ 0x9) << " ".length() ^ (0x36 ^ 0x59));
        LootTier1Labs.lIIlIIIIII[182] = -(1163148002 + 209885978 - 655071830 + 999623361);
        LootTier1Labs.lIIlIIIIII[183] = 97 + 24 - 37 + 67;
        LootTier1Labs.lIIlIIIIII[184] = -(9 + 4 - -17 + 129 ^ (0x63 ^ 0x34) << " ".length());
        LootTier1Labs.lIIlIIIIII[185] = (0x75 ^ 0x6A) << "   ".length();
        LootTier1Labs.lIIlIIIIII[186] = (0x40 ^ 0x4D) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[187] = (0x35 ^ 0x76 ^ (0x8 ^ 0x1D) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[188] = 0x60 ^ 0x43;
        LootTier1Labs.lIIlIIIIII[189] = (1489764 + 63890037 - -9969516 + 19048916 << " ".length()) + (294352935 + 536893639 - 664495577 + 424617168) - -(40903512 + 118962566 - 44905786 + 18808777) + (136500778 + 35574848 - 92627899 + 71132928);
        LootTier1Labs.lIIlIIIIII[190] = (0x46 ^ 0x3B ^ (0x1F ^ 0x6) << (" ".length() << " ".length())) << " ".length();
        LootTier1Labs.lIIlIIIIII[191] = (0xC2 ^ 0xA7) << " ".length();
        LootTier1Labs.lIIlIIIIII[192] = 0x27 ^ 0x70;
        LootTier1Labs.lIIlIIIIII[193] = -(0x60 ^ 0x4D);
        LootTier1Labs.lIIlIIIIII[194] = " ".length() << (0x4A ^ 0x45);
        LootTier1Labs.lIIlIIIIII[195] = (0x15 ^ 0xE) << (" ".length() << " ".length());
        LootTier1Labs.lIIlIIIIII[196] = (0xBB ^ 0xA6) << "   ".length() ^ 11 + 93 - 96 + 131;
        LootTier1Labs.lIIlIIIIII[197] = (0xA3 ^ 0x84 ^ (0x1B ^ 0xA) << " ".length()) << ((0x73 ^ 0x6 ^ (0x1E ^ 0x11) << "   ".length()) << " ".length());
        LootTier1Labs.lIIlIIIIII[198] = ((0x9B ^ 0xA2) << " ".length()) + (0x2C ^ 0x5B) - (139 + 4 - 87 + 85) + (0x59 ^ 0x64);
        LootTier1Labs.lIIlIIIIII[199] = -((0x32 ^ 0x37) << (0x1B ^ 0x1E) ^ 1 + 93 - 67 + 160);
        // Slot 200 is the mask that _11601100 applies to the XORed key before comparing it.
        LootTier1Labs.lIIlIIIIII[200] = 244 + 6 - 68 + 73;
    }

    /**
     * Plain int equality; _11601100 passes its masked key and the boxed key, which is unboxed
     * here.
     */
    private static boolean llIllllIllll(int i, int i1) {
        return i == i1;
    }

    /**
     * BlockLootCase takes the numeric id; the sound type is applied afterwards through site$192.
     */
    public LootTier1Labs(int id) {
        super(id);
        // Both float arguments of the sound type are 1.0F. site$192 passes this block and the
        // sound type to a call site described as (Block$SoundType)Block and returns a Block that
        // is not kept.
        site$192(this, new Block.SoundType("", 1.0F, 1.0F));
    }

    // Resolves a call site: class and method names arrive Base64-encoded, the decoded key picks a static or a virtual lookup.
    public static Object _11601100(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object x0,
            Object x1, Object x2, Object x3, Object x4) throws Exception {
        // x0 is the int key that each site$ passes as its fifth argument, for example -510865536
        // for the numeric sites and -510865535 for the set-entry sites.
        int keyA = (Integer) x0;
        // The key is XORed with _2122895909 and then masked with lIIlIIIIII[200], so only the bits
        // kept by that mask take part in the comparison.
        keyA = (keyA ^ _2122895909) & lIIlIIIIII[200];
        final Integer keyB = _316488150;
        // x1 is Base64 text decoded into a class name. If no class by that name is found,
        // Class.forName throws ClassNotFoundException; because that is not an Error, Linkage$.site
        // wraps it in BootstrapMethodError.
        final Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) x1)));
        // x3 is a method descriptor such as "(Ljava/lang/Object;)Z", resolved with the target
        // class's loader, so types named in it, such as Block or Item, are looked up where that
        // class can see them.
        final MethodType mt = MethodType.fromMethodDescriptorString(
                (String) x3,
                cls.getClassLoader());
        // Matching keys select a static lookup; any other masked key falls through to the virtual
        // lookup below.
        if (llIllllIllll(keyA, keyB)) {
            // asType adapts the found handle to invokedType, for example (Object,Object)boolean.
            // Linkage$.site checks that the target type equals this same MethodType, so this
            // adaptation is what lets that check pass.
            return new MutableCallSite(caller.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) x2)),
                    mt).asType(invokedType));
        }
        // findVirtual adds the receiver as the first parameter; this is why the set-entry sites
        // pass two Objects against a one-argument descriptor, and why site$192 passes the block
        // and then the sound type.
        return new MutableCallSite(caller.findVirtual(cls,
                new String(DatatypeConverter.parseBase64Binary((String) x2)),
                mt).asType(invokedType));
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Returns null for every meta, random source and fortune value; no Item is produced here.
        return null;
    }

    @Override
    public TileEntity func_149915_a(World aWorld, int aMeta) {
        // Each call creates a new TileLootCase for the Tier1Labs group with the float _1139295068,
        // a flag that is true when _874517922 has any bit set, and this block's field_149956_a.
        return new TileLootCase(EnumLootGroups.Tier1Labs, _1139295068,
                _874517922 != 0, this.field_149956_a);
    }

    // Each site$ method links its call site once, caches it in Linkage$.cells and invokes its target.
    private static float site$0(int p0) {
        // Cell 0 belongs to this site. handle$0 takes cell 1, so every later site$N uses cell N+1,
        // up to cell 193 for site$192. The result becomes _1139295068, the float handed to each
        // new TileLootCase.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The arguments, in order, are the bootstrap handle, this class's lookup, a name,
                // the expected type (int)float, the key -510865536, three strings and an extra
                // constant. They map one-to-one onto the eight parameters of _11601100.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", -1708846749), null);
            } catch (LinkageError error) {
                // Storing the error makes the failure permanent for this cell: each later call
                // gets it back from get() instead of trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to equal the target type exactly; the int
            // argument and the (float) cast spell out (int)float, which Linkage$.site already
            // matched against type$1, otherwise WrongMethodTypeException would be thrown.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // This catch also receives a stored linkage error thrown by get(), and pass rethrows
            // it unchanged, without wrapping.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the bootstrap handle once and shares it through cell 1; every site$ calls this
     * method while linking, so site$0, the first site used, fills the cell.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The lookup searches this class for a static method whose type is exactly
                // type$0's, the same shape as _11601100's parameter list.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(LootTier1Labs.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Cells can only hold LinkageError, so reflective failures are converted by
                // Linkage$.failure first. For example, NoSuchMethodException becomes
                // NoSuchMethodError.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() throws a stored error, so a failed bootstrap lookup makes every site that links
        // later fail with the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with eight parameters: Lookup, String, MethodType and five Objects,
     * returning Object. Linkage$.site passes exactly eight arguments to match it.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)float: the type expected by the float-valued sites, and the value checked against the
     * linked target in Linkage$.site.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2, type (int)int. It is called once, with Integer.MIN_VALUE, and produces _318932406,
     * the first int of the special pool's manager.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1064487245), null);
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
     * (int)int: the type shared by the int-valued sites, both those that take table entries and
     * those that take Integer.MIN_VALUE.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3. It turns lIIlIIIIII[15] into _615922654, the second int of the special pool's
     * manager.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 68), null);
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
     * Cell 4. It turns lIIlIIIIII[22] into _1433062809, the second int of the tool pool's manager;
     * the same table slot also feeds site$41 and site$55.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 19.809485638643377), null);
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
     * Cell 5. It turns lIIlIIIIII[28] into _1606423534 for the armor pool's manager; slot 28 also
     * feeds site$60, site$65 and site$71.
     */
    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 117), null);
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
     * Cell 6. It is called with Integer.MIN_VALUE and produces _914507858, the first int of the
     * misc pool's manager.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 60), null);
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
     * Cell 7. It turns lIIlIIIIII[30] into _657260000, the second int of the misc pool's manager.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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
     * Cell 8. It is called with Integer.MIN_VALUE and produces _760478096, the first int of the
     * lab pool's manager.
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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
     * Cell 9, type (int)float. Its input is site$9's output, and its result _155497586 is the
     * float of the rad_helmet entry.
     */
    private static float site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10. It runs before site$8 because it is that call's argument, and maps lIIlIIIIII[37]
     * to the int that site$8 receives.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -1.078551869808598), null);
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
     * Cell 11. It maps lIIlIIIIII[39] to _422135544, the int of the rad_helmet entry.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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
     * Cell 12, float-valued. It converts site$12's output into _329983860 for the rad_chestplate
     * entry.
     */
    private static float site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.9939831F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13. It is the inner step for site$11 and also starts from lIIlIIIIII[37], but through
     * its own call site.
     */
    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14, float-valued. It takes site$14's int and produces _49149322 for the rad_leggings
     * entry.
     */
    private static float site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.6072150216000305), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15. It maps lIIlIIIIII[37] to the input of site$13.
     */
    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.39317584F), null);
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
     * Cell 16. It maps lIIlIIIIII[39] to _2121685276, the int of the rad_leggings entry.
     */
    private static int site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17, float-valued. It takes site$17's int and produces _2082185826 for the rad_boots
     * entry.
     */
    private static float site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18. It maps lIIlIIIIII[37] to site$16's input.
     */
    private static int site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19. It maps lIIlIIIIII[39] to _1087027884 for the rad_boots entry.
     */
    private static int site$18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20, float-valued. Its input is a rotation of lIIlIIIIII[43] by lIIlIIIIII[44], and it
     * produces _30611071 for the indcostume_helmet entry.
     */
    private static float site$19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1579161586), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21, float-valued. It converts site$21's output into _802200064 for the
     * indcostume_chestplate entry.
     */
    private static float site$20(int p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 14.995687901121126), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22. It maps lIIlIIIIII[37] to site$20's input.
     */
    private static int site$21(int p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 9.08292324844258), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23. It maps lIIlIIIIII[52] to _1219663007 for the indcostume_chestplate entry.
     */
    private static int site$22(int p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.6243291893298905), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, float-valued. It takes site$24's int and produces _1385887902 for the
     * indcostume_leggings entry.
     */
    private static float site$23(int p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1064152769), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25. It maps lIIlIIIIII[37] to site$23's input.
     */
    private static int site$24(int p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site lazily on first use and caches the result (or the linkage failure).
    private static float site$25(int value) {
        // Cell 26, float-valued. It takes site$26's int and produces _1862900886 for the
        // indcostume_boots entry.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", -5249634552318059156L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27. It maps lIIlIIIIII[37] to site$25's input.
     */
    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -3764082481093711689L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28. It maps lIIlIIIIII[52] to _508174869, the int of the indcostume_boots entry.
     */
    private static int site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 2013430965), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, float-valued. It takes site$29's int and produces _825388020 for the screwdriver
     * entry.
     */
    private static float site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.45625556F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30. It maps lIIlIIIIII[58] to site$28's input; slot 58 also starts the chains through
     * site$31, site$37 and site$109.
     */
    private static int site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 6983676091918696503L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, float-valued. It converts site$31's output into _2067992221 for the hammer entry.
     */
    private static float site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32. It maps lIIlIIIIII[58] to site$30's input.
     */
    private static int site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -1401685528), null);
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

    /**
     * Cell 33, float-valued. Its input is a masked rotation of lIIlIIIIII[64] by lIIlIIIIII[65],
     * and it produces _1505310752 for the hatchet entry.
     */
    private static float site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 2043545840478962721L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, float-valued. It takes an unmasked rotation of lIIlIIIIII[70] and produces
     * _2115308878 for the sledgehammer entry.
     */
    private static float site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35. It maps lIIlIIIIII[72] to _1685371526, the int of the sledgehammer entry; slot 72
     * also feeds site$51, site$63, site$72 and site$73.
     */
    private static int site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 8908808959279501652L), null);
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

    /**
     * Cell 36, float-valued. It takes a rotation of lIIlIIIIII[73] by lIIlIIIIII[74] and produces
     * _1206662439 for the m_scissors entry.
     */
    private static float site$35(int value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37, float-valued. It converts site$37's output into _1267194585 for the wrench entry.
     */
    private static float site$36(int value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 3432297459523528171L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38. It maps lIIlIIIIII[58] to site$36's input.
     */
    private static int site$37(int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1064361430), null);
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

    /**
     * Cell 39, float-valued. It takes site$39's int and produces _807177367 for the steel_pickaxe
     * entry.
     */
    private static float site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", -0.7136890361752172), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40. It maps lIIlIIIIII[37] to site$38's input.
     */
    private static int site$39(int value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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

    /**
     * Cell 41, float-valued. It takes a rotation of lIIlIIIIII[86] by lIIlIIIIII[81] and produces
     * _1078683210 for the steel_axe entry.
     */
    private static float site$40(int value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42. It maps lIIlIIIIII[22] to _1483287835, the int of the steel_axe entry.
     */
    private static int site$41(int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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

    /**
     * Cell 43, float-valued. It takes a masked rotation of lIIlIIIIII[88] and produces _123560515
     * for the titan_axe entry.
     */
    private static float site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", -0.4415177895371242), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44. It maps lIIlIIIIII[52] to _1638836556 for the titan_axe entry.
     */
    private static int site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1062686618), null);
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

    /**
     * Cell 45, float-valued. It converts site$45's output into _850110283 for the titan_pickaxe
     * entry.
     */
    private static float site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 576004573972005170L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46. It maps lIIlIIIIII[37] to site$44's input.
     */
    private static int site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1.3200158893227587), null);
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

    /**
     * Cell 47. It is called with Integer.MIN_VALUE and produces _1878746841, the first int of the
     * steel_ingot entry.
     */
    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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

    /**
     * Cell 48. It is called with Integer.MIN_VALUE and produces _568274181, the first int of the
     * titan_ingot entry.
     */
    private static int site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 9.42842326345831), null);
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

    /**
     * Cell 49. It gets the same Integer.MIN_VALUE input as site$47 but has its own site, and
     * produces _2011978953, the second int of the titan_ingot entry.
     */
    private static int site$48(int value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 15.77828613161304), null);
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
     * Cell 50. It is called with Integer.MIN_VALUE and produces _198635484 for the raw_titan
     * entry.
     */
    private static int site$49(int value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 8284883831561129993L), null);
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

    /**
     * Cell 51, float-valued. It takes an unmasked rotation of lIIlIIIIII[101] and produces
     * _1149094480 for the CBS entry.
     */
    private static float site$50(int value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 3), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52. It maps lIIlIIIIII[72] to _559498100, the int of the CBS entry.
     */
    private static int site$51(int value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1470995971), null);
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
     * Cell 53, float-valued. It takes a masked rotation of lIIlIIIIII[104] and produces
     * _1669823949 for the dosimeter entry.
     */
    private static float site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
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
     * Cell 54. It is called with Integer.MIN_VALUE and produces _2039506063 for the tanning entry.
     */
    private static int site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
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
     * Cell 55. It is called with Integer.MIN_VALUE and produces _66523723, the first int of the
     * cement entry.
     */
    private static int site$54(int k) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 50), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 56. It maps lIIlIIIIII[22] to _1356618362, the second int of the cement entry.
     */
    private static int site$55(int k) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 6228990850874101373L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 57. It maps lIIlIIIIII[115] to _930039143 for the field_151129_at entry; slot 115 also
     * feeds site$59, site$99 and site$102.
     */
    private static int site$56(int k) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 4.691447376756994), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 58, float-valued. It takes site$58's int and produces _1574583456, the middle value of
     * the field_151044_h entry.
     */
    private static float site$57(int k) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 0.48804933F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 59. It maps lIIlIIIIII[119] to site$57's input.
     */
    private static int site$58(int k) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.9094939623133929), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 60. It maps lIIlIIIIII[115] to _934765205, the last int of the field_151044_h entry.
     */
    private static int site$59(int k) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 61. It maps lIIlIIIIII[28] to _1286984238, the first int of the field_151042_j entry.
     */
    private static int site$60(int k) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 81), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 62, float-valued. It takes site$62's int and produces _1848599113, the float of the
     * field_151042_j entry.
     */
    private static float site$61(int k) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1061415101), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 63. It maps lIIlIIIIII[119] to site$61's input.
     */
    private static int site$62(int k) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 10.152494871362174), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 64. It maps lIIlIIIIII[72] to _1352599163, the last int of the field_151042_j entry.
     */
    private static int site$63(int k) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 0.31142336F), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 65. It is called with Integer.MIN_VALUE and produces _1643511116 for the field_151043_k
     * entry.
     */
    private static int site$64(int k) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1062864823), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 66. It maps lIIlIIIIII[28] to _1281596085, the first int of the raw_iron entry.
     */
    private static int site$65(int k) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 67, float-valued. It takes site$67's int and produces _1098681336 for the raw_iron
     * entry.
     */
    private static float site$66(int k) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 68. It maps lIIlIIIIII[119] to site$66's input.
     */
    private static int site$67(int k) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 16), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 69. It is called with Integer.MIN_VALUE and produces _1037581006 for the raw_gold
     * entry.
     */
    private static int site$68(int k) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 19), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 70, float-valued. It takes site$70's int and produces _1044467650 for the
     * brass_material entry.
     */
    private static float site$69(int k) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1032216008), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 71. It maps lIIlIIIIII[130] to site$69's input.
     */
    private static int site$70(int k) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 1061420402), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 72. It maps lIIlIIIIII[28] to _499035072, the last int of the brass_material entry.
     */
    private static int site$71(int k) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 18.822422162814338), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 73. It maps lIIlIIIIII[72] to _842255263 for the field_151045_i entry.
     */
    private static int site$72(int k) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 74. It maps lIIlIIIIII[72] to _713553245 for the field_151166_bC entry.
     */
    private static int site$73(int k) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -4184433688790842589L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 75. It is called with Integer.MIN_VALUE and produces _160644839 for the electronic
     * entry.
     */
    private static int site$74(int k) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 120050634), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 76. It is called with Integer.MIN_VALUE and produces _1398258890 for the battery entry.
     */
    private static int site$75(int k) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", -244728625990987387L), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 77. It maps lIIlIIIIII[141] to _1936353656, the first int of the field_151137_ax lab
     * entry.
     */
    private static int site$76(int k) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 78, float-valued. It takes site$78's int and produces _234655241 for the
     * field_151137_ax entry.
     */
    private static float site$77(int k) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", 1062166569), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 79. It maps lIIlIIIIII[142] to site$77's input.
     */
    private static int site$78(int k) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 80. It maps lIIlIIIIII[143] to _253296445, the last int of the field_151137_ax entry.
     */
    private static int site$79(int k) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 81, float-valued. It takes site$81's int and produces _666998132 for the
     * field_151114_aO entry.
     */
    private static float site$80(int k) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (float)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 82. It maps lIIlIIIIII[142] to site$80's input.
     */
    private static int site$81(int k) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", 4.4737657423406985), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 83. It maps lIIlIIIIII[143] to _1213420394 for the field_151114_aO entry.
     */
    private static int site$82(int k) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536,
                        "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(k);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    // Each site links its call site on first use and caches it, or the linkage error, in a shared cell.
    private static int site$83(int seed) {
        // Cell 84. It maps lIIlIIIIII[147] to _1544796446 for the lamp entry; slot 147 feeds many
        // lab and special values through separate sites.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 0.4408059F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85. It is called with Integer.MIN_VALUE and produces _737911554 for the field_151065_br
     * entry.
     */
    private static int site$84(int seed) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 0.6452804944148334), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86. It maps lIIlIIIIII[147] to _1921186221, the second int of the field_151065_br
     * entry.
     */
    private static int site$85(int seed) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", -2142531594), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87. It is called with Integer.MIN_VALUE and produces _1694090592 for the
     * field_151071_bq entry.
     */
    private static int site$86(int seed) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88. It is called with Integer.MIN_VALUE and produces _161672651 for the field_151060_bw
     * entry.
     */
    private static int site$87(int seed) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89. It maps lIIlIIIIII[147] to _419337858 for the field_151060_bw entry.
     */
    private static int site$88(int seed) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", -3401819094932683650L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90. It is called with Integer.MIN_VALUE and produces _1878317812 for the
     * field_151062_by entry.
     */
    private static int site$89(int seed) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 7797530769938631764L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91. It is called with Integer.MIN_VALUE and produces _1570970213 for the
     * field_151102_aT entry.
     */
    private static int site$90(int seed) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1013993462), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92. It is called with Integer.MIN_VALUE and produces _302791683 for the field_151066_bu
     * entry.
     */
    private static int site$91(int seed) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 4.9620691823078955), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93. It maps lIIlIIIIII[147] to _931220623 for the field_151066_bu entry.
     */
    private static int site$92(int seed) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1264196240181675273L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94. It is called with Integer.MIN_VALUE and produces _12395870 for the field_151123_aH
     * entry.
     */
    private static int site$93(int seed) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1.063056475929043), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95. It maps lIIlIIIIII[147] to _312723884 for the field_151123_aH entry.
     */
    private static int site$94(int seed) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96. It is called with Integer.MIN_VALUE and produces _1899666403 for the
     * field_151150_bK entry.
     */
    private static int site$95(int seed) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1.1158834525305572), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97. It maps lIIlIIIIII[147] to _1846083058 for the field_151150_bK entry.
     */
    private static int site$96(int seed) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, float-valued. It takes site$98's int and produces _1172830243 for the uranium entry
     * of the special pool.
     */
    private static float site$97(int seed) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99. It maps lIIlIIIIII[176] to site$97's input.
     */
    private static int site$98(int seed) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 78), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100. It maps lIIlIIIIII[115] to _388047287, the last int of the uranium entry.
     */
    private static int site$99(int seed) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1048580738), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, float-valued. It takes a masked rotation of lIIlIIIIII[178] and produces
     * _248514165 for the field_151016_H entry.
     */
    private static float site$100(int seed) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536, "", "", "", 202200808), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102. It is called with Integer.MIN_VALUE and produces _259985557 for the
     * toxicwater_bucket entry.
     */
    private static int site$101(int seed) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103. It maps lIIlIIIIII[115] to _1764084637 for the acid_bucket entry.
     */
    private static int site$102(int seed) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 307588782), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, float-valued. It takes a masked rotation of lIIlIIIIII[182] and produces
     * _783819611 for the chemicals2 entry.
     */
    private static float site$103(int seed) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536, "", "", "", -7641760194168436302L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105. It is called with Integer.MIN_VALUE and produces _1173483028 for the chemicals1_a
     * entry.
     */
    private static int site$104(int seed) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 0.8519301F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, float-valued. It takes a rotation of lIIlIIIIII[189] by lIIlIIIIII[166] and
     * produces _244586594 for the chemicals1 entry.
     */
    private static float site$105(int seed) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536, "", "", "", 53241801), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107. It maps lIIlIIIIII[147] to _1241197010 for the chemicals1 entry.
     */
    private static int site$106(int seed) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 994318336), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108. It maps lIIlIIIIII[143] to _557689296 for the chemicals1_b entry.
     */
    private static int site$107(int seed) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 9.584260531145665), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109, float-valued. It takes site$109's int and produces _88370401 for the chemicals1_c
     * entry.
     */
    private static float site$108(int seed) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110. It maps lIIlIIIIII[58] to site$108's input.
     */
    private static int site$109(int seed) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 1029648746), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111. It is called with Integer.MIN_VALUE and produces _1995894748 for the
     * blood_material entry.
     */
    private static int site$110(int seed) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112. It is called with Integer.MIN_VALUE and produces _1046067153 for the acid entry.
     */
    private static int site$111(int seed) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 9.56327640546553), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	/**
	 * Cell 113. It is called with Integer.MIN_VALUE and produces _75336757 for the holywater
	 * entry; holding the target in a local before invokeExact does not change the call.
	 */
	private static int site$112(int v0) {
		Linkage$ ln = Linkage$.cells.get(113);

		if (ln == null) {
			try {
				ln = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 0.22968757F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(113, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 114. It maps lIIlIIIIII[52] to _974433431, the second int of the holywater entry.
	 */
	private static int site$113(int v0) {
		Linkage$ ln = Linkage$.cells.get(114);

		if (ln == null) {
			try {
				ln = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 10.162458424850424D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(114, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 115. It is called with Integer.MIN_VALUE and produces _168749156 for the chemres entry.
	 */
	private static int site$114(int v0) {
		Linkage$ ln = Linkage$.cells.get(115);

		if (ln == null) {
			try {
				ln = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 51), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(115, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 116. It is called with Integer.MIN_VALUE and produces _1478337654 for the antiradiation
	 * entry.
	 */
	private static int site$115(int v0) {
		Linkage$ ln = Linkage$.cells.get(116);

		if (ln == null) {
			try {
				ln = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(116, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 117. It maps lIIlIIIIII[147] to _1114604777. That is the last numeric value the static
	 * block computes, and it goes with the antiradiation entry.
	 */
	private static int site$116(int v0) {
		Linkage$ ln = Linkage$.cells.get(117);

		if (ln == null) {
			try {
				ln = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -510865536, "", "", "", 104), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(117, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (int) target.invokeExact(v0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 118, type (Object,Object)boolean. It passes lootManagerSet and the special pool's
	 * manager along with the descriptor "(Ljava/lang/Object;)Z" and key -510865535, unlike the
	 * -510865536 that the numeric sites send. The boolean result is not kept by its caller.
	 */
	private static boolean site$117(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(118);

		if (ln == null) {
			try {
				ln = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", -1.4514736660757943D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(118, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * (Object,Object)boolean: the invoked type of every set-entry site. Under a virtual lookup,
	 * the first Object is the receiver and the second the single descriptor argument.
	 */
	private static java.lang.invoke.MethodType type$3() {
		Class<?>[] params = {Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(boolean.class, params);
	}

	/**
	 * Cell 119. It passes lootManagerSet and the tool pool's manager to the linked target.
	 */
	private static boolean site$118(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(119);

		if (ln == null) {
			try {
				ln = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(119, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 120. It passes lootManagerSet and the armor pool's manager.
	 */
	private static boolean site$119(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(120);

		if (ln == null) {
			try {
				ln = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(120, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 121. It passes lootManagerSet and the misc pool's manager.
	 */
	private static boolean site$120(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(121);

		if (ln == null) {
			try {
				ln = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 788458656), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(121, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 122. It passes lootManagerSet and the lab pool's manager, the last of the five.
	 */
	private static boolean site$121(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(122);

		if (ln == null) {
			try {
				ln = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(122, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 123. It passes armorList and the rad_helmet entry; the armor entries use cells 123 to
	 * 130 in order.
	 */
	private static boolean site$122(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(123);

		if (ln == null) {
			try {
				ln = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1056409724), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(123, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 124. It passes armorList and the rad_chestplate entry.
	 */
	private static boolean site$123(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(124);

		if (ln == null) {
			try {
				ln = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.02740401217718756D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(124, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 125. It passes armorList and the rad_leggings entry.
	 */
	private static boolean site$124(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(125);

		if (ln == null) {
			try {
				ln = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 126), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(125, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 126. It passes armorList and the rad_boots entry.
	 */
	private static boolean site$125(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(126);

		if (ln == null) {
			try {
				ln = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(126, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 127. It passes armorList and the indcostume_helmet entry.
	 */
	private static boolean site$126(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(127);

		if (ln == null) {
			try {
				ln = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1062432043), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(127, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 128. It passes armorList and the indcostume_chestplate entry.
	 */
	private static boolean site$127(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(128);

		if (ln == null) {
			try {
				ln = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(128, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 129. It passes armorList and the indcostume_leggings entry.
	 */
	private static boolean site$128(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(129);

		if (ln == null) {
			try {
				ln = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 4197120606340641576L), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(129, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 130. It passes armorList and the indcostume_boots entry, the last armor entry.
	 */
	private static boolean site$129(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(130);

		if (ln == null) {
			try {
				ln = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1059228901), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(130, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 131. It passes toolList and the screwdriver entry; the tool entries occupy cells 131 to
	 * 140.
	 */
	private static boolean site$130(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(131);

		if (ln == null) {
			try {
				ln = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 21), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(131, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 132. It passes toolList and the hammer entry.
	 */
	private static boolean site$131(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(132);

		if (ln == null) {
			try {
				ln = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z",
						""), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(132, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 133. It passes toolList and the hatchet entry.
	 */
	private static boolean site$132(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(133);

		if (ln == null) {
			try {
				ln = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1040103152), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(133, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 134. It passes toolList and the sledgehammer entry.
	 */
	private static boolean site$133(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(134);

		if (ln == null) {
			try {
				ln = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1057139669), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(134, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 135. It passes toolList and the m_scissors entry.
	 */
	private static boolean site$134(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(135);

		if (ln == null) {
			try {
				ln = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1.0931813280379437D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(135, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 136. It passes toolList and the wrench entry.
	 */
	private static boolean site$135(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(136);

		if (ln == null) {
			try {
				ln = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 682053812931485096L), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(136, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 137. It passes toolList and the steel_pickaxe entry.
	 */
	private static boolean site$136(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(137);

		if (ln == null) {
			try {
				ln = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 2.22929151626466D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(137, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 138. It passes toolList and the steel_axe entry.
	 */
	private static boolean site$137(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(138);

		if (ln == null) {
			try {
				ln = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.46292645F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(138, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 139. It passes toolList and the titan_axe entry.
	 */
	private static boolean site$138(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(139);

		if (ln == null) {
			try {
				ln = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.54868907F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(139, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 140. It passes toolList and the titan_pickaxe entry, the last tool entry.
	 */
	private static boolean site$139(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(140);

		if (ln == null) {
			try {
				ln = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.704965F), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(140, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Cell 141. It passes miscList and the steel_ingot entry; the misc entries run through cell
	 * 159.
	 */
	private static boolean site$140(Object v0, Object v1) {
		Linkage$ ln = Linkage$.cells.get(141);

		if (ln == null) {
			try {
				ln = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.24797048670183283D), null);
			} catch (LinkageError error) {
				ln = Linkage$.keep(141, null, error);
			}
		}

		try {
			MethodHandle target = ((CallSite) ln.get()).getTarget();
			return (boolean) target.invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

    /**
     * Cell 142. It passes miscList and the titan_ingot entry; the receiver parameter is the set
     * and the argument parameter is the entry.
     */
    private static boolean site$141(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 3132419386300085398L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143. It passes miscList and the raw_titan entry.
     */
    private static boolean site$142(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 0.3408422583616406), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144. It passes miscList and the CBS entry.
     */
    private static boolean site$143(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 757126374), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145. It passes miscList and the dosimeter entry.
     */
    private static boolean site$144(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146. It passes miscList and the tanning entry.
     */
    private static boolean site$145(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147. It passes miscList and the cement entry.
     */
    private static boolean site$146(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148. It passes miscList and the field_151129_at entry.
     */
    private static boolean site$147(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", -1734448967), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149. It passes miscList and the field_151044_h entry.
     */
    private static boolean site$148(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150. It passes miscList and the field_151042_j entry.
     */
    private static boolean site$149(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 0.5059863F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151. It passes miscList and the field_151043_k entry.
     */
    private static boolean site$150(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 92), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152. It passes miscList and the raw_iron entry.
     */
    private static boolean site$151(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 0.92682934F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153. It passes miscList and the raw_gold entry.
     */
    private static boolean site$152(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 117), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154. It passes miscList and the brass_material entry.
     */
    private static boolean site$153(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155. It passes miscList and the field_151045_i entry.
     */
    private static boolean site$154(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 17.107767559267874), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156. It passes miscList and the field_151166_bC entry.
     */
    private static boolean site$155(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 3245688346692920217L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157. It passes miscList and the electronic entry.
     */
    private static boolean site$156(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", -8418904364840174534L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158. It passes miscList and the battery entry.
     */
    private static boolean site$157(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 15.85630744317237), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159. It passes miscList and the coils entry, the last misc entry.
     */
    private static boolean site$158(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", -49554684), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160. It passes labMaterialList and the field_151137_ax entry, the first lab entry.
     */
    private static boolean site$159(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161. It passes labMaterialList and the field_151114_aO entry.
     */
    private static boolean site$160(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162, type (Object)Item. It sends BlocksZp.lamp to a call site described as (Block)Item
     * with key -510865536, and the Item it returns is wrapped in the lamp entry.
     */
    private static Item site$161(Object block) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -510865536,
                        "", "",
                        "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -0.6584306359653375), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object)Item: the invoked type of the three block-to-item sites, site$161, site$164 and
     * site$178.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 163. It passes labMaterialList and the lamp entry built from site$161's Item.
     */
    private static boolean site$162(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 10.66070846586431), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164. It passes labMaterialList and the block_lamp entry; it runs after site$164, whose
     * result that entry contains.
     */
    private static boolean site$163(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", -1.3074360131988532), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165. It maps BlocksZp.block_lamp to an Item through a (Block)Item call site.
     */
    private static Item site$164(Object block) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -510865536,
                        "", "",
                        "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 12), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166. It passes labMaterialList and the field_151065_br entry.
     */
    private static boolean site$165(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", 65), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167. It passes labMaterialList and the field_151071_bq entry.
     */
    private static boolean site$166(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168. It passes labMaterialList and the field_151060_bw entry.
     */
    private static boolean site$167(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169. It passes labMaterialList and the field_151062_by entry.
     */
    private static boolean site$168(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535,
                        "", "", "(Ljava/lang/Object;)Z", -0.12001272620416634), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170. It passes labMaterialList and the field_151073_bk entry; keeping the result in a
     * local before returning does not change behaviour.
     */
    private static boolean site$169(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1016203520), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 171. It passes labMaterialList and the field_151064_bs entry.
     */
    private static boolean site$170(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 172. It passes labMaterialList and the field_151075_bm entry.
     */
    private static boolean site$171(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1063039639), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 173. It passes labMaterialList and the field_151102_aT entry.
     */
    private static boolean site$172(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", -1556526768284890961L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 174. It passes labMaterialList and the field_151066_bu entry.
     */
    private static boolean site$173(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 108), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 175. It passes labMaterialList and the field_151123_aH entry.
     */
    private static boolean site$174(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", -2142748911744770254L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 176. It passes labMaterialList and the field_151150_bK entry.
     */
    private static boolean site$175(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1727635544), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 177. It passes labMaterialList and the field_151070_bp entry, the last lab entry.
     */
    private static boolean site$176(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 178. It passes specialList and the uranium entry; the special entries continue to cell
     * 192.
     */
    private static boolean site$177(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.2851373F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 179. It maps BlocksZp.uranium to an Item; it runs before site$177 because the entry
     * that contains its result is that call's argument.
     */
    private static Item site$178(Object block) {
        Item item;
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -510865536, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -4288825150816969746L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            item = (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return item;
    }

    /**
     * Cell 180. It passes specialList and the field_151016_H entry.
     */
    private static boolean site$179(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 181. It passes specialList and the toxicwater_bucket entry.
     */
    private static boolean site$180(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 182. It passes specialList and the acid_bucket entry.
     */
    private static boolean site$181(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 183. It passes specialList and the chemicals2 entry, built with the five-value
     * ItemToSpawn form.
     */
    private static boolean site$182(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 5.642349617790925d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 184. It passes specialList and the chemicals1_a entry.
     */
    private static boolean site$183(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 185. It passes specialList and the chemicals1 entry.
     */
    private static boolean site$184(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 5.0656204312564785d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 186. It passes specialList and the chemicals1_b entry.
     */
    private static boolean site$185(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 187. It passes specialList and the chemicals1_c entry.
     */
    private static boolean site$186(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1027795920), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 188. It passes specialList and the blood_material entry.
     */
    private static boolean site$187(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 14.673360422752655d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 189. It passes specialList and the acid entry.
     */
    private static boolean site$188(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.41967678F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 190. It passes specialList and the holywater entry.
     */
    private static boolean site$189(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 1052401606), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 191. It passes specialList and the chemres entry.
     */
    private static boolean site$190(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", 0.9871173519097654d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 192. It passes specialList and the antiradiation entry, the final entry of class setup.
     */
    private static boolean site$191(Object first, Object second) {
        boolean result;
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -510865535, "", "", "(Ljava/lang/Object;)Z", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            result = (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return result;
    }

    /**
     * Cell 193, the highest cell in the array. It is called from the constructor with this block
     * and a sound type, uses key -510865522 and the descriptor
     * "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", and its returned Block
     * is not kept.
     */
    private static Block site$192(Object first, Object second) {
        Block block;
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -510865522, "", "", "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            block = (Block) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
        return block;
    }

    /**
     * (Object,Object)Block: the invoked type of site$192, receiver first and sound type second.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) once per cell index.
    private static final class Linkage$ {
        /**
         * 194 slots cover cells 0 to 193. A site$ method added with a cell index of 194 or higher
         * would throw IndexOutOfBoundsException on its first get.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(194);
        final Object value;
        /**
         * Set only when linking failed; it is then thrown by get() on every use of the cell.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so when two threads link the same site at
         * once, the first stored entry wins; returning cells.get rather than the new object hands
         * both threads that winner.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error takes precedence over the value; a cell that holds an error never yields
         * a call site.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * arguments[2] is the MethodType each site$ passes, for example type$1();
         * invokeWithArguments spreads all eight arguments over the bootstrap's eight parameters.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected here; the
                // ClassCastException falls into the Throwable branch below.
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // The linked target must have exactly the requested type, which is what later
                // allows invokeExact in the site$ methods; a mismatch is also wrapped below.
                if (!((CallSite) result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Any other throwable becomes BootstrapMethodError, which is itself a
                // LinkageError, so the site$ methods' catch (LinkageError) caches it as well.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. The result is
         * passed through an identity handle for the class in arguments[2]; invoke, unlike
         * invokeExact, converts the result to that class and throws on a mismatch, and the
         * exception is then wrapped.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError that can be stored in a cell. If the cause
         * already is one, it is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Default for causes not matched below; each later if replaces it. For example,
            // IllegalAccessException becomes IllegalAccessError with the same message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // Keeps the deepest available cause: the original cause when there is one, otherwise
            // the ReflectiveOperationException itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so t is thrown as is, checked or not. The RuntimeException
            // return type lets callers write throw Linkage$.pass(t), which the compiler treats as
            // a definite throw.
            throw (T) t;
        }
    }
}
