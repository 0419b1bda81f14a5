package ru.TaldeRo.blocks.lootCases;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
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

public class LootTier2Village extends BlockLootCase {
    private static int _1458864179;
    private static float _1034069128;
    private static int _113438463;
    private static int _1715165534;
    private static int _1430785955;
    private static int _1898237354;
    private static int _1948400871;
    private static final Set<ItemToSpawn> miscList;
    private static int _1730745820;
    private static int _583087277;
    private static int _467194212;
    private static float _982912264;
    private static int _1536987248;
    private static float _1283563818;
    private static final Set<ItemToSpawn> gunList;
    private static int _649620392;
    private static int _21364654;
    private static int _1978836510;
    private static int _1380711002;
    private static int _502378293;
    private static int _1836793107;
    private static int _902958238;
    private static int _815373036;
    private static int _565780031;
    private static float _618941316;
    private static int[] lIlIlIlII;
    private static int _1951295523;
    private static float _1779988573;
    private static int _611531652;
    private static int _1918770288;
    private static int _413288562;
    private static int _1858990622;
    private static int _735435028;
    private static final Set<ItemToSpawn> ammoList;
    private static int _109967067;
    private static int _1020154545;
    private static int _373542443;
    private static int _542122121;
    private static float _1100304194;
    private static int _1687550073;
    private static int _2067255966;
    private static int _112878732;
    private static int _565209663;
    private static float _900026716;
    private static int _1709874935;
    private static float _877359422;
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int _1703571826;
    private static float _586018441;
    private static int _450063708;
    private static int _442511234;
    private static int _1232228632;
    private static int _2084828673;
    private static int _1572930554;
    private static int _2076112152;
    private static int _600854193;
    private static int _1232752179;
    private static int _1097368018;
    private static int _649488448;
    private static float _859838940;
    private static int _745364403;
    private static int _1638875727;
    private static int _837214442;
    private static int _1363359727;
    private static int _298961546;
    private static int _1554693748;
    private static int _1491624177;
    private static int _1958249779;
    private static int _1537684559;
    private static final Set<ItemToSpawn> toolList;
    private static int _1212956933;
    private static int _1494085284;
    private static int _316035398;
    private static float _1527441501;
    private static int _484160647;
    private static float _812052731;
    private static int _237068736;
    private static float _94764591;
    private static int _440120622;
    private static int _533558996;
    private static float _1573803551;
    private static int _148010966;
    private static float _1864368331;
    private static int _741664370;
    private static float _364443284;
    private static int _246743505;
    private static int _1802380416;
    private static int _306778279;
    private static int _1129232818;
    private static int _258510967;
    private static int _1534197761;
    private static int _1991893739;
    private static int _2014337457;
    private static float _1782920411;
    private static int _2116031165;
    private static float _700324105;
    private static float _487012427;
    private static int _1943579575;
    private static float _873020842;
    private static int _283635063;
    private static float _1418915180;
    private static int _1193220225;
    private static float _1176652399;
    private static float _736057033;
    private static int _1372757182;
    private static int _1267061664;
    private static float _325366662;
    private static int _687229349;
    private static int _488501409;
    private static int _1653963855;
    private static int _771323541;
    private static int _1512992093;
    private static int _167017174;
    private static final Set<ItemToSpawn> foodList;
    private static int _1275992993;
    private static int _388317301;
    private static int _776570765;
    private static int _1234590862;
    private static int _530596223;
    private static int _39964208;
    private static int _951484999;
    private static int _525457676;
    private static float _359896402;
    private static int _4941670;
    private static int _1437680270;
    private static int _2016154468;
    private static int _9382123;
    private static int _458786397;
    private static int _1355240012;
    private static int _834012639;
    private static float _1614677706;
    private static int _269298271;
    private static int _1392849767;
    private static int _128789231;
    private static float _1762128553;
    private static int _596556370;
    private static int _577684141;
    private static int _1311070588;
    private static float _292755951;
    private static int _1992104237;
    private static final Set<ItemToSpawn> medList;
    private static int _1871277873;
    private static int _1569929449;
    private static float _826191492;
    private static float _2056697290;
    private static float _6779999;
    private static int _1368702442;
    private static int _1748139956;
    private static int _1334019666;
    private static int _732991162;
    private static float _1947932067;
    private static int _2110706105;
    private static int _1420583008;
    private static int _647715841;
    private static int _671131982;
    private static int _1540505153;
    private static int _323728483;
    private static int _1250952123;
    private static float _189376558;
    private static int _1198134596;
    private static float _206350548;
    private static final Set<ItemToSpawn> blockList;
    private static int _9373430;
    private static float _573066658;
    private static float _1046905609;
    private static float _2057731032;
    private static int _1714136119;
    private static int _426305660;
    private static int _1257928545;
    private static int _1022734982;
    private static float _1558956409;
    private static int _628603859;
    private static int _179965538;
    private static float _209043886;
    private static int _445450774;
    private static int _1432699271;
    private static int _143308566;
    private static int _1239304503;
    private static int _1342755738;
    private static int _646104415;

    static {
        // values are taken from the lookup table filled by lIIIlIIllllI(); some reads are discarded
        int discarded;
        // The lookup table must be filled before anything below reads from it, because every later
        // field value is computed from its entries.
        lIIIlIIllllI();
        _647715841 = lIlIlIlII[1];
        _1653963855 = lIlIlIlII[2];
        discarded = lIlIlIlII[3];
        "".length();
        _736057033 = site$0(site$1(lIlIlIlII[4]));
        _1709874935 = site$2(Integer.MIN_VALUE);
        discarded = lIlIlIlII[5];
        "".length();
        _815373036 = site$3(Integer.MIN_VALUE);
        discarded = lIlIlIlII[6];
        "".length();
        discarded = lIlIlIlII[9];
        "".length();
        // This is a 32-bit rotate right. Java uses only the low five bits of a shift count, so `x
        // << -n` shifts left by 32 - n. For example, 0x10 rotated right by 4 gives 0x1.
        _1097368018 = lIlIlIlII[7] >>> lIlIlIlII[8] | lIlIlIlII[7] << -lIlIlIlII[8];
        _298961546 = site$4(Integer.MIN_VALUE);
        discarded = lIlIlIlII[10];
        "".length();
        // The left shift count here is `(n ^ t[13]) + t[14]` rather than `-n`, so the result is a
        // rotate only when that sum equals 32 - n modulo 32.
        _649488448 = lIlIlIlII[11] >>> lIlIlIlII[12]
                | lIlIlIlII[11] << (lIlIlIlII[12] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[15];
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        _902958238 = site$5(Integer.MIN_VALUE);
        discarded = lIlIlIlII[17];
        "".length();
        _1420583008 = site$6(Integer.MIN_VALUE);
        _237068736 = site$7(Integer.MIN_VALUE);
        _323728483 = site$8(lIlIlIlII[18]);
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        _494542815 = site$9(lIlIlIlII[19] >>> lIlIlIlII[20] | lIlIlIlII[19] << -lIlIlIlII[20]);
        _1951295523 = site$10(lIlIlIlII[22]);
        discarded = lIlIlIlII[24];
        "".length();
        // Masking with entry 13 after the rotate keeps only the bits that entry allows through.
        _837214442 = (lIlIlIlII[11] >>> lIlIlIlII[23]
                | lIlIlIlII[11] << (lIlIlIlII[23] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[27];
        "".length();
        _1730745820 = (lIlIlIlII[25] >>> lIlIlIlII[26] | lIlIlIlII[25] << -lIlIlIlII[26]) & lIlIlIlII[13];
        discarded = lIlIlIlII[28];
        "".length();
        // Two helper calls are nested here, so the inner result is converted again before it is
        // stored.
        _1494776524 = site$11(site$12(lIlIlIlII[29]));
        discarded = lIlIlIlII[31];
        "".length();
        _1334019666 = site$13(lIlIlIlII[30]);
        discarded = lIlIlIlII[32];
        "".length();
        _2076112152 = site$14(Integer.MIN_VALUE);
        discarded = lIlIlIlII[35];
        "".length();
        _649620392 = (lIlIlIlII[33] >>> lIlIlIlII[34] | lIlIlIlII[33] << -lIlIlIlII[34]) & lIlIlIlII[13];
        discarded = lIlIlIlII[38];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        _1176652399 = site$15((lIlIlIlII[36] >>> lIlIlIlII[37] | lIlIlIlII[36] << -lIlIlIlII[37])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[10];
        "".length();
        _1232228632 = lIlIlIlII[40] >>> lIlIlIlII[41]
                | lIlIlIlII[40] << (lIlIlIlII[41] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[42];
        "".length();
        _844073562 = site$16(Integer.MIN_VALUE);
        discarded = lIlIlIlII[43];
        "".length();
        _2067255966 = site$17(lIlIlIlII[44]);
        _487012427 = site$18(site$19(lIlIlIlII[29]));
        discarded = lIlIlIlII[45];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        _745364403 = (lIlIlIlII[46] >>> lIlIlIlII[47]
                | lIlIlIlII[46] << (lIlIlIlII[47] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[51];
        "".length();
        _1418915180 = site$20(lIlIlIlII[50] >>> lIlIlIlII[10]
                | lIlIlIlII[50] << (lIlIlIlII[10] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[32];
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        discarded = lIlIlIlII[55];
        "".length();
        _573066658 = site$21(lIlIlIlII[52] >>> lIlIlIlII[53] | lIlIlIlII[52] << -lIlIlIlII[53]);
        discarded = lIlIlIlII[21];
        "".length();
        _1871277873 = lIlIlIlII[56] >>> lIlIlIlII[57]
                | lIlIlIlII[56] << (lIlIlIlII[57] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _2056697290 = site$22(site$23(lIlIlIlII[58]));
        discarded = lIlIlIlII[61];
        "".length();
        discarded = lIlIlIlII[62];
        "".length();
        _982912264 = site$24((lIlIlIlII[59] >>> lIlIlIlII[60] | lIlIlIlII[59] << -lIlIlIlII[60])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[31];
        "".length();
        discarded = lIlIlIlII[65];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        _1430785955 = lIlIlIlII[63] >>> lIlIlIlII[64]
                | lIlIlIlII[63] << (lIlIlIlII[64] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[66];
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        _6779999 = site$25(site$26(lIlIlIlII[58]));
        discarded = lIlIlIlII[67];
        "".length();
        _1573803551 = site$27(site$28(lIlIlIlII[68]));
        _1363359727 = site$29(lIlIlIlII[69]);
        discarded = lIlIlIlII[70];
        "".length();
        _873020842 = site$30(site$31(lIlIlIlII[58]));
        _1782920411 = site$32(site$33(lIlIlIlII[68]));
        discarded = lIlIlIlII[71];
        "".length();
        _525457676 = site$34(lIlIlIlII[72]);
        discarded = lIlIlIlII[51];
        "".length();
        _128789231 = site$35(lIlIlIlII[73]);
        discarded = lIlIlIlII[74];
        "".length();
        _1947932067 = site$36(site$37(lIlIlIlII[75]));
        discarded = lIlIlIlII[76];
        "".length();
        _1978836510 = site$38(lIlIlIlII[77]);
        _1687550073 = (lIlIlIlII[78] >>> lIlIlIlII[79] | lIlIlIlII[78] << -lIlIlIlII[79]) & lIlIlIlII[13];
        _1020154545 = (lIlIlIlII[80] >>> lIlIlIlII[81] | lIlIlIlII[80] << -lIlIlIlII[81]) & lIlIlIlII[13];
        _1715165534 = (lIlIlIlII[82] >>> lIlIlIlII[83]
                | lIlIlIlII[82] << (lIlIlIlII[83] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[84];
        "".length();
        _618941316 = site$39(lIlIlIlII[85] >>> lIlIlIlII[86] | lIlIlIlII[85] << -lIlIlIlII[86]);
        _1537684559 = site$40(lIlIlIlII[72]);
        discarded = lIlIlIlII[87];
        "".length();
        _1703571826 = site$41(lIlIlIlII[18]);
        _1614677706 = site$42(site$43(lIlIlIlII[4]));
        discarded = lIlIlIlII[90];
        "".length();
        discarded = lIlIlIlII[28];
        "".length();
        _1316711503 = (lIlIlIlII[88] >>> lIlIlIlII[89] | lIlIlIlII[88] << -lIlIlIlII[89]) & lIlIlIlII[13];
        discarded = lIlIlIlII[17];
        "".length();
        _1527441501 = site$44(lIlIlIlII[91] >>> lIlIlIlII[92] | lIlIlIlII[91] << -lIlIlIlII[92]);
        _628603859 = site$45(lIlIlIlII[93]);
        discarded = lIlIlIlII[17];
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        _1558956409 = site$46(site$47(lIlIlIlII[95]));
        _1311070588 = lIlIlIlII[96] >>> lIlIlIlII[97] | lIlIlIlII[96] << -lIlIlIlII[97];
        discarded = lIlIlIlII[98];
        "".length();
        _209043886 = site$48(lIlIlIlII[99] >>> lIlIlIlII[100] | lIlIlIlII[99] << -lIlIlIlII[100]);
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[61];
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        discarded = lIlIlIlII[103];
        "".length();
        _687229349 = (lIlIlIlII[101] >>> lIlIlIlII[102]
                | lIlIlIlII[101] << (lIlIlIlII[102] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[104];
        "".length();
        _364443284 = site$49(site$50(lIlIlIlII[95]));
        discarded = lIlIlIlII[84];
        "".length();
        _542122121 = site$51(lIlIlIlII[93]);
        discarded = lIlIlIlII[105];
        "".length();
        discarded = lIlIlIlII[108];
        "".length();
        discarded = lIlIlIlII[109];
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        _1864368331 = site$52((lIlIlIlII[106] >>> lIlIlIlII[107] | lIlIlIlII[106] << -lIlIlIlII[107])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[113];
        "".length();
        _109967067 = (lIlIlIlII[111] >>> lIlIlIlII[112] | lIlIlIlII[111] << -lIlIlIlII[112]) & lIlIlIlII[13];
        discarded = lIlIlIlII[9];
        "".length();
        discarded = lIlIlIlII[5];
        "".length();
        _1283563818 = site$53((lIlIlIlII[114] >>> lIlIlIlII[7]
                | lIlIlIlII[114] << (lIlIlIlII[7] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13]);
        _1022734982 = lIlIlIlII[115] >>> lIlIlIlII[116]
                | lIlIlIlII[115] << (lIlIlIlII[116] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _1779988573 = site$54(site$55(lIlIlIlII[95]));
        discarded = lIlIlIlII[24];
        "".length();
        _9382123 = site$56(lIlIlIlII[117]);
        discarded = lIlIlIlII[118];
        "".length();
        _859838940 = site$57(site$58(lIlIlIlII[95]));
        discarded = lIlIlIlII[82];
        "".length();
        _600854193 = site$59(lIlIlIlII[117]);
        discarded = lIlIlIlII[119];
        "".length();
        discarded = lIlIlIlII[122];
        "".length();
        _586018441 = site$60((lIlIlIlII[120] >>> lIlIlIlII[121] | lIlIlIlII[120] << -lIlIlIlII[121])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[124];
        "".length();
        _1239304503 = (lIlIlIlII[115] >>> lIlIlIlII[123] | lIlIlIlII[115] << -lIlIlIlII[123]) & lIlIlIlII[13];
        discarded = lIlIlIlII[28];
        "".length();
        _206350548 = site$61(lIlIlIlII[125] >>> lIlIlIlII[17] | lIlIlIlII[125] << -lIlIlIlII[17]);
        _1232752179 = lIlIlIlII[126] >>> lIlIlIlII[127] | lIlIlIlII[126] << -lIlIlIlII[127];
        discarded = lIlIlIlII[90];
        "".length();
        _189376558 = site$62(site$63(lIlIlIlII[128]));
        discarded = lIlIlIlII[71];
        "".length();
        discarded = lIlIlIlII[28];
        "".length();
        discarded = lIlIlIlII[74];
        "".length();
        _1432699271 = (lIlIlIlII[129] >>> lIlIlIlII[130]
                | lIlIlIlII[129] << (lIlIlIlII[130] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        _1762128553 = site$64(site$65(lIlIlIlII[128]));
        discarded = lIlIlIlII[131];
        "".length();
        _735435028 = site$66(lIlIlIlII[132]);
        _826191492 = site$67(site$68(lIlIlIlII[128]));
        discarded = lIlIlIlII[45];
        "".length();
        _611531652 = (lIlIlIlII[133] >>> lIlIlIlII[134]
                | lIlIlIlII[133] << (lIlIlIlII[134] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[10];
        "".length();
        _1512992093 = site$69(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        _2116031165 = (lIlIlIlII[135] >>> lIlIlIlII[136]
                | lIlIlIlII[135] << (lIlIlIlII[136] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[32];
        "".length();
        _1992104237 = site$70(Integer.MIN_VALUE);
        _1534197761 = site$71(lIlIlIlII[77]);
        discarded = lIlIlIlII[3];
        "".length();
        _1491624177 = lIlIlIlII[33] >>> lIlIlIlII[137] | lIlIlIlII[33] << -lIlIlIlII[137];
        discarded = lIlIlIlII[24];
        "".length();
        _1748139956 = site$72(lIlIlIlII[69]);
        discarded = lIlIlIlII[82];
        "".length();
        _2110706105 = site$73(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        _269298271 = site$74(lIlIlIlII[69]);
        discarded = lIlIlIlII[51];
        "".length();
        _1257928545 = site$75(Integer.MIN_VALUE);
        _148010966 = site$76(lIlIlIlII[138]);
        _834012639 = (lIlIlIlII[7] >>> lIlIlIlII[139]
                | lIlIlIlII[7] << (lIlIlIlII[139] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        _776570765 = site$77(lIlIlIlII[138]);
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        _1554693748 = (lIlIlIlII[140] >>> lIlIlIlII[89] | lIlIlIlII[140] << -lIlIlIlII[89]) & lIlIlIlII[13];
        discarded = lIlIlIlII[141];
        "".length();
        _359896402 = site$78(site$79(lIlIlIlII[142]));
        _1458864179 = site$80(lIlIlIlII[138]);
        _1368702442 = site$81(Integer.MIN_VALUE);
        discarded = lIlIlIlII[144];
        "".length();
        _77273092 = lIlIlIlII[143] >>> lIlIlIlII[47] | lIlIlIlII[143] << -lIlIlIlII[47];
        discarded = lIlIlIlII[48];
        "".length();
        discarded = lIlIlIlII[27];
        "".length();
        _596556370 = (lIlIlIlII[145] >>> lIlIlIlII[146]
                | lIlIlIlII[145] << (lIlIlIlII[146] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[147];
        "".length();
        _1714136119 = site$82(lIlIlIlII[138]);
        discarded = lIlIlIlII[87];
        "".length();
        _1494085284 = site$83(Integer.MIN_VALUE);
        _1569929449 = site$84(lIlIlIlII[44]);
        discarded = lIlIlIlII[148];
        "".length();
        // A constant stands in for a table entry as the rotated value, but the rotation works the
        // same way.
        _306778279 = Integer.MIN_VALUE >>> lIlIlIlII[134] | Integer.MIN_VALUE << -lIlIlIlII[134];
        discarded = lIlIlIlII[149];
        "".length();
        discarded = lIlIlIlII[3];
        "".length();
        _583087277 = site$85(lIlIlIlII[18]);
        discarded = lIlIlIlII[151];
        "".length();
        discarded = lIlIlIlII[152];
        "".length();
        _458786397 = (lIlIlIlII[145] >>> lIlIlIlII[150] | lIlIlIlII[145] << -lIlIlIlII[150]) & lIlIlIlII[13];
        discarded = lIlIlIlII[153];
        "".length();
        discarded = lIlIlIlII[45];
        "".length();
        _1267061664 = lIlIlIlII[154] >>> lIlIlIlII[87] | lIlIlIlII[154] << -lIlIlIlII[87];
        _577684141 = lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155];
        _1948400871 = lIlIlIlII[119] >>> lIlIlIlII[156]
                | lIlIlIlII[119] << (lIlIlIlII[156] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[23];
        "".length();
        _732991162 = site$86(Integer.MIN_VALUE);
        discarded = lIlIlIlII[159];
        "".length();
        _1372757182 = (lIlIlIlII[157] >>> lIlIlIlII[158]
                | lIlIlIlII[157] << (lIlIlIlII[158] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[161];
        "".length();
        _503204596 = lIlIlIlII[119] >>> lIlIlIlII[160] | lIlIlIlII[119] << -lIlIlIlII[160];
        _1250952123 = site$87(lIlIlIlII[138]);
        discarded = lIlIlIlII[162];
        "".length();
        _533558996 = site$88(Integer.MIN_VALUE);
        discarded = lIlIlIlII[87];
        "".length();
        _1858990622 = lIlIlIlII[163] >>> lIlIlIlII[164]
                | lIlIlIlII[163] << (lIlIlIlII[164] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[54];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        discarded = lIlIlIlII[166];
        "".length();
        _951484999 = (lIlIlIlII[165] >>> lIlIlIlII[2]
                | lIlIlIlII[165] << (lIlIlIlII[2] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[167];
        "".length();
        discarded = lIlIlIlII[169];
        "".length();
        _741664370 = (lIlIlIlII[78] >>> lIlIlIlII[168] | lIlIlIlII[78] << -lIlIlIlII[168]) & lIlIlIlII[13];
        discarded = lIlIlIlII[21];
        "".length();
        _2016622757 = site$89(lIlIlIlII[138]);
        _2084828673 = lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155];
        _646104415 = site$90(lIlIlIlII[138]);
        _1090529710 = site$91(Integer.MIN_VALUE);
        discarded = lIlIlIlII[172];
        "".length();
        _671131982 = lIlIlIlII[170] >>> lIlIlIlII[171] | lIlIlIlII[170] << -lIlIlIlII[171];
        discarded = lIlIlIlII[98];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        _1275992993 = lIlIlIlII[173] >>> lIlIlIlII[2] | lIlIlIlII[173] << -lIlIlIlII[2];
        discarded = lIlIlIlII[70];
        "".length();
        discarded = lIlIlIlII[176];
        "".length();
        _565780031 = (lIlIlIlII[174] >>> lIlIlIlII[175]
                | lIlIlIlII[174] << (lIlIlIlII[175] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[35];
        "".length();
        _1362434242 = site$92(lIlIlIlII[18]);
        _877359422 = site$93(site$94(lIlIlIlII[58]));
        discarded = lIlIlIlII[178];
        "".length();
        _112878732 = lIlIlIlII[177] >>> lIlIlIlII[153]
                | lIlIlIlII[177] << (lIlIlIlII[153] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[16];
        "".length();
        discarded = lIlIlIlII[180];
        "".length();
        _440120622 = (lIlIlIlII[6] >>> lIlIlIlII[179] | lIlIlIlII[6] << -lIlIlIlII[179]) & lIlIlIlII[13];
        discarded = lIlIlIlII[24];
        "".length();
        discarded = lIlIlIlII[148];
        "".length();
        _700324105 = site$95((lIlIlIlII[181] >>> lIlIlIlII[102]
                | lIlIlIlII[181] << (lIlIlIlII[102] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13]);
        discarded = lIlIlIlII[71];
        "".length();
        _1638875727 = (lIlIlIlII[11] >>> lIlIlIlII[182] | lIlIlIlII[11] << -lIlIlIlII[182]) & lIlIlIlII[13];
        discarded = lIlIlIlII[65];
        "".length();
        _258510967 = site$96(lIlIlIlII[44]);
        discarded = lIlIlIlII[184];
        "".length();
        _900026716 = site$97(lIlIlIlII[183] >>> lIlIlIlII[122]
                | lIlIlIlII[183] << (lIlIlIlII[122] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[70];
        "".length();
        _316035398 = site$98(lIlIlIlII[117]);
        discarded = lIlIlIlII[90];
        "".length();
        _1392849767 = (Integer.MIN_VALUE >>> lIlIlIlII[185]
                | Integer.MIN_VALUE << (lIlIlIlII[185] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[152];
        "".length();
        _812052731 = site$99(site$100(lIlIlIlII[142]));
        discarded = lIlIlIlII[186];
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        _488501409 = lIlIlIlII[187] >>> lIlIlIlII[188]
                | lIlIlIlII[187] << (lIlIlIlII[188] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _442511234 = lIlIlIlII[119] >>> lIlIlIlII[7]
                | lIlIlIlII[119] << (lIlIlIlII[7] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[190];
        "".length();
        _2057731032 = site$101((lIlIlIlII[181] >>> lIlIlIlII[189] | lIlIlIlII[181] << -lIlIlIlII[189])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[70];
        "".length();
        discarded = lIlIlIlII[70];
        "".length();
        _450063708 = lIlIlIlII[191] >>> lIlIlIlII[192]
                | lIlIlIlII[191] << (lIlIlIlII[192] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[194];
        "".length();
        _1540505153 = (lIlIlIlII[140] >>> lIlIlIlII[193] | lIlIlIlII[140] << -lIlIlIlII[193]) & lIlIlIlII[13];
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[197];
        "".length();
        _1046905609 = site$102(lIlIlIlII[195] >>> lIlIlIlII[196]
                | lIlIlIlII[195] << (lIlIlIlII[196] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[124];
        "".length();
        _1958249779 = site$103(lIlIlIlII[138]);
        _413288562 = site$104(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        discarded = lIlIlIlII[144];
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        _1234590862 = lIlIlIlII[115] >>> lIlIlIlII[198]
                | lIlIlIlII[115] << (lIlIlIlII[198] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _467194212 = site$105(lIlIlIlII[200]);
        _143308566 = site$106(lIlIlIlII[117]);
        discarded = lIlIlIlII[38];
        "".length();
        _94764591 = site$107(site$108(lIlIlIlII[142]));
        discarded = lIlIlIlII[119];
        "".length();
        _1129232818 = site$109(lIlIlIlII[200]);
        discarded = lIlIlIlII[65];
        "".length();
        _179965538 = (lIlIlIlII[182] >>> lIlIlIlII[28]
                | lIlIlIlII[182] << (lIlIlIlII[28] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        _1342755738 = site$110(lIlIlIlII[138]);
        discarded = lIlIlIlII[6];
        "".length();
        _1898237354 = site$111(Integer.MIN_VALUE);
        discarded = lIlIlIlII[201];
        "".length();
        discarded = lIlIlIlII[169];
        "".length();
        discarded = lIlIlIlII[203];
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        _1943579575 = Integer.MIN_VALUE >>> lIlIlIlII[202]
                | Integer.MIN_VALUE << (lIlIlIlII[202] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _1836793107 = site$112(Integer.MIN_VALUE);
        discarded = lIlIlIlII[89];
        "".length();
        _502378293 = lIlIlIlII[174] >>> lIlIlIlII[204] | lIlIlIlII[174] << -lIlIlIlII[204];
        _1802380416 = site$113(Integer.MIN_VALUE);
        _565209663 = lIlIlIlII[48] >>> lIlIlIlII[205]
                | lIlIlIlII[48] << (lIlIlIlII[205] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[206];
        "".length();
        discarded = lIlIlIlII[176];
        "".length();
        discarded = lIlIlIlII[166];
        "".length();
        discarded = lIlIlIlII[122];
        "".length();
        _1212956933 = (lIlIlIlII[207] >>> lIlIlIlII[208] | lIlIlIlII[207] << -lIlIlIlII[208]) & lIlIlIlII[13];
        _985668644 = site$114(lIlIlIlII[22]);
        discarded = lIlIlIlII[209];
        "".length();
        _426305660 = site$115(Integer.MIN_VALUE);
        discarded = lIlIlIlII[203];
        "".length();
        _771323541 = site$116(Integer.MIN_VALUE);
        discarded = lIlIlIlII[76];
        "".length();
        _652206817 = site$117(Integer.MIN_VALUE);
        discarded = lIlIlIlII[151];
        "".length();
        _1536987248 = (lIlIlIlII[210] >>> lIlIlIlII[211]
                | lIlIlIlII[210] << (lIlIlIlII[211] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        _1918770288 = site$118(Integer.MIN_VALUE);
        discarded = lIlIlIlII[87];
        "".length();
        discarded = lIlIlIlII[172];
        "".length();
        discarded = lIlIlIlII[213];
        "".length();
        _484160647 = (lIlIlIlII[212] >>> lIlIlIlII[121]
                | lIlIlIlII[212] << (lIlIlIlII[121] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[178];
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        _1193220225 = lIlIlIlII[173] >>> lIlIlIlII[88]
                | lIlIlIlII[173] << (lIlIlIlII[88] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[215];
        "".length();
        _113438463 = (lIlIlIlII[210] >>> lIlIlIlII[214] | lIlIlIlII[210] << -lIlIlIlII[214]) & lIlIlIlII[13];
        discarded = lIlIlIlII[0];
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        _1002756037 = (lIlIlIlII[78] >>> lIlIlIlII[216]
                | lIlIlIlII[78] << (lIlIlIlII[216] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[149];
        "".length();
        _4941670 = site$119(Integer.MIN_VALUE);
        discarded = lIlIlIlII[14];
        "".length();
        _1437680270 = (lIlIlIlII[165] >>> lIlIlIlII[217] | lIlIlIlII[165] << -lIlIlIlII[217]) & lIlIlIlII[13];
        discarded = lIlIlIlII[178];
        "".length();
        _1380711002 = lIlIlIlII[157] >>> lIlIlIlII[218]
                | lIlIlIlII[157] << (lIlIlIlII[218] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[38];
        "".length();
        _1991893739 = lIlIlIlII[219] >>> lIlIlIlII[220] | lIlIlIlII[219] << -lIlIlIlII[220];
        _1355240012 = lIlIlIlII[163] >>> lIlIlIlII[12] | lIlIlIlII[163] << -lIlIlIlII[12];
        _388317301 = Integer.MIN_VALUE >>> lIlIlIlII[221] | Integer.MIN_VALUE << -lIlIlIlII[221];
        discarded = lIlIlIlII[151];
        "".length();
        _373542443 = (lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155]) & lIlIlIlII[13];
        _2016154468 = site$120(Integer.MIN_VALUE);
        _21364654 = site$121(lIlIlIlII[117]);
        discarded = lIlIlIlII[113];
        "".length();
        discarded = lIlIlIlII[45];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        _2014337457 = (lIlIlIlII[222] >>> lIlIlIlII[223]
                | lIlIlIlII[222] << (lIlIlIlII[223] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[224];
        "".length();
        _246743505 = site$122(lIlIlIlII[72]);
        discarded = lIlIlIlII[141];
        "".length();
        _9373430 = site$123(lIlIlIlII[225]);
        _1034069128 = site$124(site$125(lIlIlIlII[142]));
        _530596223 = site$126(lIlIlIlII[226]);
        _445450774 = site$127(lIlIlIlII[225]);
        discarded = lIlIlIlII[140];
        "".length();
        _1100304194 = site$128(site$129(lIlIlIlII[142]));
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[197];
        "".length();
        _39964208 = lIlIlIlII[227] >>> lIlIlIlII[223]
                | lIlIlIlII[227] << (lIlIlIlII[223] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        _1572930554 = (Integer.MIN_VALUE >>> lIlIlIlII[228] | Integer.MIN_VALUE << -lIlIlIlII[228])
                & lIlIlIlII[13];
        _325366662 = site$130(site$131(lIlIlIlII[142]));
        discarded = lIlIlIlII[55];
        "".length();
        _283635063 = (lIlIlIlII[229] >>> lIlIlIlII[230] | lIlIlIlII[229] << -lIlIlIlII[230]) & lIlIlIlII[13];
        _167017174 = site$132(lIlIlIlII[138]);
        discarded = lIlIlIlII[190];
        "".length();
        _292755951 = site$133(site$134(lIlIlIlII[142]));
        _1198134596 = lIlIlIlII[231] >>> lIlIlIlII[193] | lIlIlIlII[231] << -lIlIlIlII[193];
        discarded = lIlIlIlII[38];
        "".length();

        // loot groups
        lootManagerSet = new HashSet<>();
        // The item groups are plain `HashSet`s, so iteration order is not the order of insertion
        // below.
        gunList = new HashSet<>();
        discarded = lIlIlIlII[232];
        "".length();
        ammoList = new HashSet<>();
        toolList = new HashSet<>();
        medList = new HashSet<>();
        foodList = new HashSet<>();
        discarded = lIlIlIlII[147];
        "".length();
        miscList = new HashSet<>();
        discarded = lIlIlIlII[232];
        "".length();
        blockList = new HashSet<>();
        // Each group is registered in `lootManagerSet` while still empty. The managers are built
        // with the same set objects that are filled further down.
        site$135(lootManagerSet, new LootSpawnManager(gunList, _815373036, _1097368018));
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        site$136(lootManagerSet, new LootSpawnManager(ammoList, _298961546, _649488448));
        "".length();
        site$137(lootManagerSet, new LootSpawnManager(medList, _902958238, _1420583008));
        discarded = lIlIlIlII[17];
        "".length();
        "".length();
        discarded = lIlIlIlII[35];
        "".length();
        discarded = lIlIlIlII[215];
        "".length();
        // Tools, blocks, misc and food use the four-number manager constructor, while guns, ammo
        // and medicine use the two-number one.
        site$138(lootManagerSet, new LootSpawnManager(toolList, _237068736, _323728483, _494542815, _1951295523));
        "".length();
        site$139(lootManagerSet, new LootSpawnManager(blockList, _837214442, _1730745820, _1494776524, _1334019666));
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        site$140(lootManagerSet, new LootSpawnManager(miscList, _2076112152, _649620392, _1176652399, _1232228632));
        "".length();
        discarded = lIlIlIlII[17];
        "".length();
        site$141(lootManagerSet, new LootSpawnManager(foodList, _844073562, _2067255966, _487012427, _745364403));
        "".length();

        // guns
        discarded = lIlIlIlII[87];
        "".length();
        // Each gun entry passes the item plus three numeric settings computed above, so every
        // field named here must be assigned earlier in this block.
        site$142(gunList, new ItemToSpawn(ItemsZp.pm, _1418915180, _573066658, _1871277873));
        "".length();
        discarded = lIlIlIlII[105];
        "".length();
        site$143(gunList, new ItemToSpawn(ItemsZp.toz66, _2056697290, _982912264, _1430785955));
        "".length();
        discarded = lIlIlIlII[147];
        "".length();
        site$144(gunList, new ItemToSpawn(ItemsZp.toz66_short, _6779999, _1573803551, _1363359727));
        "".length();
        discarded = lIlIlIlII[119];
        "".length();
        site$145(gunList, new ItemToSpawn(ItemsZp.walther, _873020842, _1782920411, _525457676));
        "".length();

        // ammo
        discarded = lIlIlIlII[14];
        "".length();
        site$146(ammoList, new ItemToSpawn(ItemsZp._22lr, _128789231, _1947932067, _1978836510));
        "".length();
        // This ammo entry uses the two-number `ItemToSpawn` constructor, unlike the three-number
        // entries around it.
        site$147(ammoList, new ItemToSpawn(ItemsZp._12, _1687550073, _1020154545));
        "".length();
        site$148(ammoList, new ItemToSpawn(ItemsZp._9mm, _1715165534, _618941316, _1537684559));
        "".length();
        discarded = lIlIlIlII[10];
        "".length();
        site$149(ammoList, new ItemToSpawn(ItemsZp._custom, _1703571826, _1614677706, _1316711503));
        "".length();

        // tools
        site$150(toolList, new ItemToSpawn(ItemsZp.armature, 1.0F, _1527441501, _628603859));
        "".length();
        discarded = lIlIlIlII[119];
        "".length();
        site$151(toolList, new ItemToSpawn(ItemsZp.pipe, 1.0F, _1558956409, _1311070588));
        "".length();
        discarded = lIlIlIlII[233];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        site$152(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, _209043886, _687229349));
        "".length();
        discarded = lIlIlIlII[210];
        "".length();
        site$153(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, _364443284, _542122121));
        "".length();
        site$154(toolList, new ItemToSpawn(Items.field_151049_t, 1.0F, _1864368331, _109967067));
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        site$155(toolList, new ItemToSpawn(Items.field_151018_J, 1.0F, _1283563818, _1022734982));
        "".length();
        discarded = lIlIlIlII[232];
        "".length();
        site$156(toolList, new ItemToSpawn(Items.field_151050_s, 1.0F, _1779988573, _9382123));
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        site$157(toolList, new ItemToSpawn(Items.field_151052_q, 1.0F, _859838940, _600854193));
        "".length();
        discarded = lIlIlIlII[3];
        "".length();
        site$158(toolList, new ItemToSpawn(Items.field_151051_r, 1.0F, _586018441, _1239304503));
        "".length();
        discarded = lIlIlIlII[32];
        "".length();
        site$159(toolList, new ItemToSpawn(ItemsZp.cleaver, 1.0F, _206350548, _1232752179));
        "".length();
        discarded = lIlIlIlII[105];
        "".length();
        site$160(toolList, new ItemToSpawn(Items.field_151031_f, 1.0F, _189376558, _1432699271));
        "".length();
        discarded = lIlIlIlII[210];
        "".length();
        discarded = lIlIlIlII[182];
        "".length();
        site$161(toolList, new ItemToSpawn(Items.field_151112_aM, 1.0F, _1762128553, _735435028));
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        discarded = lIlIlIlII[24];
        "".length();
        site$162(toolList, new ItemToSpawn(Items.field_151097_aZ, 1.0F, _826191492, _611531652));
        "".length();
        // The last tool entry uses the two-number constructor, with no 1.0F literal.
        site$163(toolList, new ItemToSpawn(Items.field_151133_ar, _1512992093, _2116031165));
        "".length();

        // food
        discarded = lIlIlIlII[17];
        "".length();
        site$164(foodList, new ItemToSpawn(ItemsZp.water, _1992104237, _1534197761));
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        site$165(foodList, new ItemToSpawn(ItemsZp.cactus_water, _1491624177, _1748139956));
        discarded = lIlIlIlII[147];
        "".length();
        "".length();
        site$166(foodList, new ItemToSpawn(ItemsZp.rotten_apple, _2110706105, _269298271));
        "".length();
        discarded = lIlIlIlII[215];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // `Items.field_151115_aP` goes into `foodList` twice, here and again with three numbers
        // further down. Whether both entries stay in the set depends on how `ItemToSpawn` defines
        // equality.
        site$167(foodList, new ItemToSpawn(Items.field_151115_aP, _1257928545, _148010966));
        "".length();
        site$168(foodList, new ItemToSpawn(Items.field_151172_bF, _834012639, _776570765));
        "".length();
        site$169(foodList, new ItemToSpawn(Items.field_151174_bG, _1554693748, _359896402, _1458864179));
        "".length();
        discarded = lIlIlIlII[182];
        "".length();
        site$170(foodList, new ItemToSpawn(Items.field_151157_am, _1368702442, _77273092));
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        site$171(foodList, new ItemToSpawn(Items.field_151083_be, _596556370, _1714136119));
        "".length();
        site$172(foodList, new ItemToSpawn(Items.field_151077_bg, _1494085284, _1569929449));
        "".length();
        site$173(foodList, new ItemToSpawn(Items.field_151101_aQ, _306778279, _583087277));
        "".length();
        site$174(foodList, new ItemToSpawn(Items.field_151009_A, _458786397, _1267061664));
        "".length();
        discarded = lIlIlIlII[5];
        "".length();
        site$175(foodList, new ItemToSpawn(Items.field_151025_P, _577684141, _1948400871));
        "".length();
        discarded = lIlIlIlII[184];
        "".length();
        site$176(foodList, new ItemToSpawn(Items.field_151147_al, _732991162, _1372757182));
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        site$177(foodList, new ItemToSpawn(Items.field_151082_bd, _503204596, _1250952123));
        "".length();
        discarded = lIlIlIlII[185];
        "".length();
        discarded = lIlIlIlII[24];
        "".length();
        // This is the second entry for the same item as above, with a different set of numbers.
        site$178(foodList, new ItemToSpawn(Items.field_151115_aP, _533558996, _1858990622, _951484999));
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        site$179(foodList, new ItemToSpawn(Items.field_151076_bf, _741664370, _2016622757));
        "".length();
        site$180(foodList, new ItemToSpawn(ItemsZp.fish, _2084828673, _646104415));
        "".length();

        // medicine
        discarded = lIlIlIlII[94];
        "".length();
        // Medicine holds only this one entry, so every roll from `medList` picks it.
        site$181(medList, new ItemToSpawn(ItemsZp.bandage, _1090529710, _671131982));
        "".length();

        // misc
        site$182(miscList, new ItemToSpawn(Items.field_151103_aS, _1275992993, _565780031));
        "".length();
        discarded = lIlIlIlII[148];
        "".length();
        site$183(miscList, new ItemToSpawn(Items.field_151110_aK, _1362434242, _877359422, _112878732));
        "".length();
        site$184(miscList, new ItemToSpawn(ItemsZp.plate, _440120622, _700324105, _1638875727));
        "".length();
        site$185(miscList, new ItemToSpawn(Items.field_151055_y, _258510967, _900026716, _316035398));
        "".length();
        site$186(miscList, new ItemToSpawn(Items.field_151007_F, _1392849767, _812052731, _488501409));
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        site$187(miscList, new ItemToSpawn(Items.field_151116_aA, _442511234, _2057731032, _450063708));
        "".length();
        site$188(miscList, new ItemToSpawn(ItemsZp.matches, _1540505153, _1046905609, _1958249779));
        "".length();
        site$189(miscList, new ItemToSpawn(Items.field_151044_h, _413288562, _1234590862, _467194212));
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        site$190(miscList, new ItemToSpawn(Items.field_151032_g, _143308566, _94764591, _1129232818));
        "".length();
        site$191(miscList, new ItemToSpawn(ItemsZp.scrap_material, _179965538, _1342755738));
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        site$192(miscList, new ItemToSpawn(Items.field_151120_aE, _1898237354, _1943579575));
        "".length();
        site$193(miscList, new ItemToSpawn(Items.field_151081_bc, _1836793107, _502378293));
        discarded = lIlIlIlII[28];
        "".length();
        "".length();
        site$194(miscList, new ItemToSpawn(Items.field_151014_N, _1802380416, _565209663));
        "".length();
        discarded = lIlIlIlII[203];
        "".length();
        site$195(miscList, new ItemToSpawn(Items.field_151080_bb, _1212956933, _985668644));
        "".length();
        discarded = lIlIlIlII[17];
        "".length();
        site$196(miscList, new ItemToSpawn(ItemsZp.bellows, _426305660, _771323541));
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        site$197(miscList, new ItemToSpawn(ItemsZp.chisel, _652206817, _1536987248));
        "".length();
        site$198(miscList, new ItemToSpawn(ItemsZp.table, _1918770288, _484160647));
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        site$199(miscList, new ItemToSpawn(ItemsZp.shelves, _1193220225, _113438463));
        discarded = lIlIlIlII[172];
        "".length();
        "".length();

        // blocks
        discarded = lIlIlIlII[49];
        "".length();
        // Blocks enter the loot table as their `Item` form, and each entry is converted through a
        // helper first.
        site$200(blockList, new ItemToSpawn(site$201(BlocksZp.block_lamp), _1002756037, _4941670));
        "".length();
        discarded = lIlIlIlII[153];
        "".length();
        site$202(blockList, new ItemToSpawn(site$203(Blocks.field_150486_ae), _1437680270, _1380711002));
        discarded = lIlIlIlII[5];
        "".length();
        "".length();
        discarded = lIlIlIlII[87];
        "".length();
        site$204(blockList, new ItemToSpawn(site$205(Blocks.field_150460_al), _1991893739, _1355240012));
        discarded = lIlIlIlII[161];
        "".length();
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        site$206(blockList, new ItemToSpawn(site$207(Blocks.field_150462_ai), _388317301, _373542443));
        discarded = lIlIlIlII[70];
        "".length();
        "".length();
        site$208(blockList, new ItemToSpawn(site$209(Blocks.field_150422_aJ), _2016154468, _21364654));
        "".length();
        discarded = lIlIlIlII[35];
        "".length();
        site$210(blockList, new ItemToSpawn(site$211(Blocks.field_150359_w), _2014337457, _246743505));
        "".length();
        site$212(blockList, new ItemToSpawn(site$213(Blocks.field_150348_b), _9373430, _1034069128, _530596223));
        "".length();
        // The cobblestone item is kept in a local first and then used in the entry two lines down.
        Item cobblestone = site$214(Blocks.field_150347_e);
        discarded = lIlIlIlII[5];
        "".length();
        site$215(blockList, new ItemToSpawn(cobblestone, _445450774, _1100304194, _39964208));
        "".length();
        site$216(blockList, new ItemToSpawn(site$217(Blocks.field_150478_aa), _1572930554, _325366662, _283635063));
        "".length();
        // The `BlocksZp.torch2` item is kept in a local the same way before its entry is added.
        Item torch = site$218(BlocksZp.torch2);
        discarded = lIlIlIlII[16];
        "".length();
        site$219(blockList, new ItemToSpawn(torch, _167017174, _292755951, _1198134596));
        "".length();
    }


    /**
     * Vanilla treats a null drop item as "drop nothing", so breaking this block yields no item of
     * its own.
     */
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    /**
     * Every placed block of this type gets a new `TileLootCase` tied to the `Tier2Village` group.
     * The group is what links it to the sets filled above.
     */
    public TileEntity func_149915_a(World w, int blockMeta) {
        int discarded = lIlIlIlII[0];
        "".length();
        // The stored int is turned into a boolean by comparing it with zero, so any nonzero value
        // means true.
        return new TileLootCase(EnumLootGroups.Tier2Village, _736057033, _1709874935 != 0, field_149956_a);
    }

    @Override
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn) {
        int discarded = lIlIlIlII[119];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // Placement behaviour comes entirely from the parent class. The reads before this call
        // have no effect on it.
        super.func_149689_a(worldIn, x, y, z, placer, itemIn);
    }

    /**
     * This is a plain int equality check and has no side effects.
     */
    private static boolean lIIIlIlIlIII(int a, int b) {
        return a == b;
    }
}
