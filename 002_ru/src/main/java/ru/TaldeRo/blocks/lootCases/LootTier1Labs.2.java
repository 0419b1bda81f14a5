package ru.TaldeRo.blocks.lootCases;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

// Loot case of the tier-1 laboratory: sets up the static loot tables and their item lists.
public class LootTier1Labs extends BlockLootCase {
    private static int _1398258890;
    private static int _2049000789;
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
    private static final Set<ItemToSpawn> toolList;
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
    private static float _1139295068;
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
    private static int _874517922;
    private static int _737911554;
    public static final Set<LootSpawnManager> lootManagerSet;
    private static float _783819611;
    private static int _12284482;
    private static int _1937845251;
    private static int _1239689179;
    private static int _66523723;
    private static int _969735550;
    private static float _49149322;
    private static final Set<ItemToSpawn> labMaterialList;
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
    private static final Set<ItemToSpawn> armorList;
    private static float _1669823949;
    private static int _1921186221;
    private static int _318932406;
    private static float _1848599113;
    private static float _248514165;
    private static int _168749156;
    private static final Set<ItemToSpawn> specialList;
    private static float _666998132;
    private static float _1267194585;
    private static float _244586594;
    private static int _2122895909;
    private static float _1862900886;
    private static int _1178371560;
    private static int _160322436;
    private static int _1433062809;
    private static final Set<ItemToSpawn> miscList;
    private static int _1025298435;
    private static int _61453267;
    private static int _285554342;

    static {
        // holds array reads whose values are discarded
        int skipped;
        // Every later step reads from lIIlIIIIII, so this call has to run before any of them.
        llIllllIlllI();
        // The statics below are assigned in file order. Any value used in a later constructor call
        // must already be set before that call.
        _2122895909 = lIIlIIIIII[3];
        _316488150 = lIIlIIIIII[4];
        // Values stored in skipped are never read, and neither are the results of the "".length()
        // calls. Moving or removing these pairs changes no field.
        skipped = lIIlIIIIII[5];
        "".length();
        skipped = lIIlIIIIII[10];
        "".length();
        // x >>> n | x << -n is a 32-bit rotate right by n. Java keeps only the low five bits of an
        // int shift count, so -n acts as 32 - n. For example, rotating 1 right by 1 gives
        // Integer.MIN_VALUE. In this form the left-shift count is built from other array entries,
        // so it is a rotation only when that count comes to 32 - n modulo 32.
        _1139295068 = site$0((lIIlIIIIII[6] >>> lIIlIIIIII[7]
                | lIIlIIIIII[6] << (lIIlIIIIII[7] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[13];
        "".length();
        // This is a plain rotate right by lIIlIIIIII[12], with no mask applied. For example,
        // rotating 0x00000010 right by 4 gives 0x00000001.
        _874517922 = lIIlIIIIII[11] >>> lIIlIIIIII[12] | lIIlIIIIII[11] << -lIIlIIIIII[12];
        skipped = lIIlIIIIII[14];
        "".length();
        // The argument is the fixed constant Integer.MIN_VALUE, 0x80000000, so this result does
        // not depend on the array.
        _318932406 = site$1(Integer.MIN_VALUE);
        _615922654 = site$2(lIIlIIIIII[15]);
        skipped = lIIlIIIIII[16];
        "".length();
        skipped = lIIlIIIIII[19];
        "".length();
        skipped = lIIlIIIIII[20];
        "".length();
        // The trailing & lIIlIIIIII[8] keeps only the bits that entry allows after the rotation. A
        // change to that entry changes every masked field at once.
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
        // _898854295 is passed to the armor manager below, so it must be assigned before the
        // LootSpawnManager calls.
        _898854295 = lIIlIIIIII[24] >>> lIIlIIIIII[25] | lIIlIIIIII[24] << -lIIlIIIIII[25];
        _1606423534 = site$4(lIIlIIIIII[28]);
        skipped = lIIlIIIIII[29];
        "".length();
        _914507858 = site$5(Integer.MIN_VALUE);
        _657260000 = site$6(lIIlIIIIII[30]);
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
        // The nested calls run inside-out. The inner result is the only input to the outer one,
        // and the outcome lands in a float field.
        _155497586 = site$8(site$9(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[38];
        "".length();
        _422135544 = site$10(lIIlIIIIII[39]);
        _329983860 = site$11(site$12(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[27];
        "".length();
        skipped = lIIlIIIIII[41];
        "".length();
        skipped = lIIlIIIIII[42];
        "".length();
        // This rotates by a negated count and then masks. Its result becomes the second number for
        // rad_chestplate.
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
        _30611071 = site$19((lIIlIIIIII[43] >>> lIIlIIIIII[44]
                | lIIlIIIIII[43] << (lIIlIIIIII[44] ^ lIIlIIIIII[8]) + lIIlIIIIII[9]) & lIIlIIIIII[8]);
        skipped = lIIlIIIIII[48];
        "".length();
        skipped = lIIlIIIIII[50];
        "".length();
        skipped = lIIlIIIIII[51];
        "".length();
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
        // There is no mask here, so the full 32-bit rotated value is kept, including the sign bit.
        _36011608 = lIIlIIIIII[54] >>> lIIlIIIIII[55]
                | lIIlIIIIII[54] << (lIIlIIIIII[55] ^ lIIlIIIIII[8]) + lIIlIIIIII[9];
        _1862900886 = site$25(site$26(lIIlIIIIII[37]));
        skipped = lIIlIIIIII[56];
        "".length();
        _508174869 = site$27(lIIlIIIIII[52]);
        skipped = lIIlIIIIII[57];
        "".length();
        _825388020 = site$28(site$29(lIIlIIIIII[58]));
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
        // Rotating Integer.MIN_VALUE moves its single set bit. For example, a rotate right by 31
        // gives 1. The result is the value paired with Items.field_151045_i in miscList.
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
        // Same rotation of Integer.MIN_VALUE, but the left-shift count is built from array
        // entries, as in the masked forms above.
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
        // The sets are created only after every number is computed and before any of them is used.
        // LootSpawnManager and add calls that received a null set would fail here, inside the
        // static initializer.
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
        // Five managers are registered, each pairing one item set with two of the values computed
        // above. lootManagerSet is a HashSet, so its iteration order is not the order of
        // registration. A second manager that equals an earlier one is not added twice.
        site$117(lootManagerSet, new LootSpawnManager(specialList, _318932406, _615922654));
        "".length();
        // toolList is still empty when it is handed over here. Items are added to the same set
        // object further down.
        site$118(lootManagerSet, new LootSpawnManager(toolList, _771832665, _1433062809));
        "".length();
        site$119(lootManagerSet, new LootSpawnManager(armorList, _898854295, _1606423534));
        "".length();
        skipped = lIIlIIIIII[122];
        "".length();
        site$120(lootManagerSet, new LootSpawnManager(miscList, _914507858, _657260000));
        "".length();
        skipped = lIIlIIIIII[162];
        "".length();
        site$121(lootManagerSet, new LootSpawnManager(labMaterialList, _760478096, _1901673441));
        "".length();
        skipped = lIIlIIIIII[116];
        "".length();
        // Each ItemToSpawn goes into a HashSet, so an entry equal to one already present is
        // dropped. Armor entries all pass 1.0F as the first float argument.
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
        // Tool entries use the same four-argument form as armor, with 1.0F first.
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
        // The miscList entries use three constructor forms: item plus two numbers, item plus 1.0F
        // plus two values, and item plus three values. The argument order within each form has to
        // be kept.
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
        // Here the middle argument is a float field, the first an int field and the last an int
        // field. Swapping them would pick a different overload or change the meaning.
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
        // labMaterialList entries mix plain items with items derived from blocks through site$161
        // and site$164 further down.
        site$159(labMaterialList, new ItemToSpawn(Items.field_151137_ax, _1936353656, _234655241, _253296445));
        "".length();
        skipped = lIIlIIIIII[57];
        "".length();
        site$160(labMaterialList, new ItemToSpawn(Items.field_151114_aO, _1178371560, _666998132, _1213420394));
        "".length();
        skipped = lIIlIIIIII[19];
        "".length();
        // BlocksZp.lamp is passed through site$161 first, and that result is the item argument for
        // this entry.
        site$162(labMaterialList, new ItemToSpawn(site$161(BlocksZp.lamp), _1799563829, _1544796446));
        "".length();
        skipped = lIIlIIIIII[46];
        "".length();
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
        // specialList is the set given to the first manager registered above.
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
        // The chemicals entries that pass 0.0F, 1.0F use a five-argument form: two fixed floats
        // followed by a computed float and an int.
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
        // This is the last addition. After the static block finishes, all five sets and
        // lootManagerSet are fully populated.
        site$191(specialList, new ItemToSpawn(ItemsZp.antiradiation, _1478337654, _1114604777));
        "".length();
    }

    /**
     * This overrides the block's placement hook. The two array reads have no effect, and all real
     * work is delegated unchanged to BlockLootCase.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Reading lIIlIIIIII[0] here relies on the static initializer having already run, which
        // Java guarantees before any instance method runs.
        int skipped = lIIlIIIIII[0];
        "".length();
        skipped = lIIlIIIIII[0];
        "".length();
        super.func_149689_a(world, x, y, z, placer, stack);
    }
}
