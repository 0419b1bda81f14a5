package ru.TaldeRo.blocks.lootCases;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose contents come from four pools: tools, food, misc items and blocks. Each
 * pool has its own LootSpawnManager, and the managers are kept in lootManagerSet.
 */
public class LootTier1Village extends BlockLootCase {
    private static int _514985057;
    private static float _1022244639;
    private static int[] lIlIllllI;
    private static int _400926698;
    private static int _996251969;
    private static int _175713839;
    private static int _561310086;
    private static int _1439152595;
    private static int _1185287563;
    private static int _327280117;
    private static float _777123307;
    private static int _1146738335;
    private static int _1593275027;
    private static int _1190695108;
    private static float _1119416656;
    private static int _962719677;
    private static float _1401120560;
    private static int _1372155009;
    private static float _2028857125;
    private static float _113619742;
    private static int _932199907;
    private static int _1315497294;
    private static int _131312018;
    private static int _1249327865;
    private static float _1069123456;
    private static float _1159793594;
    private static int _1868730978;
    private static int _1588186270;
    private static float _254140491;
    private static int _1779401345;
    private static int _281229429;
    private static int _1575020969;
    private static int _789094681;
    private static int _861247693;
    private static float _1039378627;
    private static int _1814991936;
    private static int _1262653849;
    private static int _1453371488;
    private static int _442285139;
    private static int _296951398;
    private static int _778361712;
    private static int _921747723;
    /**
     * Pool for tools and weapons. It is a HashSet, so its iteration order is not the order in
     * which entries were added below.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int _1189999028;
    private static int _837963273;
    private static int _19447673;
    private static int _1611548692;
    private static int _580045588;
    private static int _1806642793;
    private static int _923478123;
    private static int _65131375;
    private static int _362973110;
    private static int _815912584;
    private static int _1907312113;
    private static int _34887786;
    private static float _943286671;
    private static float _823349041;
    private static float _154904609;
    private static int _631960914;
    private static int _201841668;
    private static int _1761167272;
    /**
     * Public so that other code can reach the four managers. It holds exactly one manager per
     * pool, and all four are added once in the static block.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int _1744904897;
    /**
     * Pool for miscellaneous items: materials, small utensils, matches, bandage and the like.
     */
    private static final Set<ItemToSpawn> miscList;
    private static float _1645943554;
    private static int _675811478;
    private static int _1721300050;
    private static int _1327516176;
    private static int _1480092985;
    private static int _501434823;
    /**
     * Pool for placeable blocks. Block entries are turned into items before they are added.
     */
    private static final Set<ItemToSpawn> blockList;
    private static float _810540345;
    private static int _1366411186;
    private static int _2019411187;
    private static int _298761239;
    private static int _1577016454;
    private static float _1752884619;
    private static int _94138542;
    private static int _355232494;
    private static float _5883357;
    private static int _1768287436;
    private static int _777348920;
    private static int _1526664039;
    private static int _1414459511;
    private static int _719527168;
    private static int _445566542;
    private static int _1468304071;
    private static float _1234890450;
    private static int _619230518;
    private static int _1764035974;
    private static float _1388316346;
    private static float _1814472161;
    private static int _908338773;
    private static int _1597472447;
    private static int _609208170;
    private static int _698154984;
    private static float _1674442248;
    private static float _1968881886;
    private static int _1584909794;
    private static int _567742884;
    private static int _1214565523;
    private static int _456078791;
    private static int _1756295234;
    private static int _1810690170;
    private static float _1338456944;
    private static int _940186565;
    private static int _1985459807;
    private static int _817243879;
    private static int _1803446925;
    private static int _792346119;
    /**
     * Pool for food and drink entries.
     */
    private static final Set<ItemToSpawn> foodList;
    private static float _647301598;
    private static int _1521988575;
    private static int _1369708438;
    private static float _701000031;
    private static int _973876934;
    private static float _885219284;
    private static float _594423159;
    private static int _1071680272;
    private static int _1618753887;
    private static int _1737042654;
    private static int _2065077660;
    private static int _1321512274;
    private static int _613804724;
    private static int _542003806;
    private static int _2115108990;
    private static int _739850108;
    private static int _1919610621;
    private static int _1173797141;
    private static int _390919621;
    private static int _1778926222;
    private static float _348466835;
    private static int _385583176;
    private static int _1459926653;
    private static int _1581192165;
    private static int _518197466;
    private static int _450941061;
    private static float _1056586846;
    private static int _327621701;

    // Decodes the loot parameters and fills the loot managers with their item pools
    static {
        // This call must run first. Every later statement reads lIlIllllI by index, so reading the
        // array before it is filled would fail.
        lIIIIllllIlI();
        _19447673 = LootTier1Village.lIlIllllI[0];
        _1327516176 = LootTier1Village.lIlIllllI[1];
        int tmp000 = LootTier1Village.lIlIllllI[2];
        "".length();
        _1645943554 = site$0(site$1(LootTier1Village.lIlIllllI[3]));
        _1868730978 = site$2(Integer.MIN_VALUE);
        int tmp001 = LootTier1Village.lIlIllllI[4];
        "".length();
        // The pattern x >>> s | x << -s is a 32-bit rotate right by s. Java uses only the low five
        // bits of a shift count, so x << -s equals x << (32 - s) for s from 1 to 31. The trailing
        // & applies a mask to the rotated value.
        _613804724 = (LootTier1Village.lIlIllllI[5] >>> LootTier1Village.lIlIllllI[6] | LootTier1Village.lIlIllllI[5]
                << (LootTier1Village.lIlIllllI[6] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8])
                & LootTier1Village.lIlIllllI[7];
        int tmp002 = LootTier1Village.lIlIllllI[9];
        "".length();
        _1315497294 = site$3(LootTier1Village.lIlIllllI[10]);
        int tmp003 = LootTier1Village.lIlIllllI[11];
        "".length();
        int tmp004 = LootTier1Village.lIlIllllI[12] >>> LootTier1Village.lIlIllllI[13];
        int tmp005 = LootTier1Village.lIlIllllI[14];
        "".length();
        // This finishes the same rotate-right pattern, split across tmp004 and this line.
        int tmp006 = tmp004 | LootTier1Village.lIlIllllI[12] << -LootTier1Village.lIlIllllI[13];
        int tmp007 = LootTier1Village.lIlIllllI[15];
        "".length();
        _701000031 = site$4(tmp006);
        int tmp008 = LootTier1Village.lIlIllllI[16];
        "".length();
        // In this form the left shift count is built from another array entry instead of negating
        // s. The result is still one 32-bit value, and it becomes the last argument of the first
        // manager.
        _514985057 = LootTier1Village.lIlIllllI[17] >>> LootTier1Village.lIlIllllI[18] | LootTier1Village.lIlIllllI[17]
                << (LootTier1Village.lIlIllllI[18] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp009 = LootTier1Village.lIlIllllI[19];
        "".length();
        _1721300050 = site$5(Integer.MIN_VALUE);
        int tmp010 = LootTier1Village.lIlIllllI[20] >>> LootTier1Village.lIlIllllI[21];
        int tmp011 = LootTier1Village.lIlIllllI[22];
        "".length();
        _561310086 = tmp010 | LootTier1Village.lIlIllllI[20]
                << (LootTier1Village.lIlIllllI[21] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp012 = LootTier1Village.lIlIllllI[23];
        "".length();
        int tmp013 = LootTier1Village.lIlIllllI[24];
        int tmp014 = LootTier1Village.lIlIllllI[25];
        "".length();
        _810540345 = site$6(site$7(tmp013));
        int tmp015 = LootTier1Village.lIlIllllI[26] >>> LootTier1Village.lIlIllllI[27];
        int tmp016 = LootTier1Village.lIlIllllI[28];
        "".length();
        _65131375 = tmp015 | LootTier1Village.lIlIllllI[26] << -LootTier1Village.lIlIllllI[27];
        _1146738335 = site$8(Integer.MIN_VALUE);
        int tmp017 = LootTier1Village.lIlIllllI[29];
        "".length();
        int tmp018 = LootTier1Village.lIlIllllI[30] >>> LootTier1Village.lIlIllllI[31];
        int tmp019 = LootTier1Village.lIlIllllI[30];
        int tmp020 = LootTier1Village.lIlIllllI[31] ^ LootTier1Village.lIlIllllI[7];
        int tmp021 = LootTier1Village.lIlIllllI[8];
        int tmp022 = LootTier1Village.lIlIllllI[32];
        "".length();
        // This is the same rotate, split into temporaries. Java operator precedence makes tmp020 +
        // tmp021 the shift count, not (tmp019 << tmp020) + tmp021.
        _1919610621 = tmp018 | tmp019 << tmp020 + tmp021;
        int tmp023 = LootTier1Village.lIlIllllI[33];
        "".length();
        float tmpFloat0 = site$9(site$10(LootTier1Village.lIlIllllI[24]));
        int tmp024 = LootTier1Village.lIlIllllI[15];
        "".length();
        _254140491 = tmpFloat0;
        _385583176 = site$11(LootTier1Village.lIlIllllI[34]);
        _1453371488 = LootTier1Village.lIlIllllI[35] >>> LootTier1Village.lIlIllllI[36] | LootTier1Village.lIlIllllI[35]
                << (LootTier1Village.lIlIllllI[36] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        _450941061 = LootTier1Village.lIlIllllI[37] >>> LootTier1Village.lIlIllllI[38] | LootTier1Village.lIlIllllI[37]
                << (LootTier1Village.lIlIllllI[38] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp025 = LootTier1Village.lIlIllllI[39];
        "".length();
        int tmp026 = LootTier1Village.lIlIllllI[40] >>> LootTier1Village.lIlIllllI[41];
        int tmp027 = LootTier1Village.lIlIllllI[42];
        "".length();
        _348466835 = site$12((tmp026 | LootTier1Village.lIlIllllI[40] << -LootTier1Village.lIlIllllI[41])
                & LootTier1Village.lIlIllllI[7]);
        int tmp028 = LootTier1Village.lIlIllllI[43];
        int tmp029 = LootTier1Village.lIlIllllI[44];
        "".length();
        _861247693 = tmp028 >>> LootTier1Village.lIlIllllI[45]
                | LootTier1Village.lIlIllllI[43] << -LootTier1Village.lIlIllllI[45];
        _1119416656 = site$13(site$14(LootTier1Village.lIlIllllI[46]));
        int tmp030 = LootTier1Village.lIlIllllI[47] >>> LootTier1Village.lIlIllllI[48];
        int tmp031 = LootTier1Village.lIlIllllI[28];
        "".length();
        _1480092985 = tmp030 | LootTier1Village.lIlIllllI[47]
                << (LootTier1Village.lIlIllllI[48] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp032 = LootTier1Village.lIlIllllI[49];
        "".length();
        _943286671 = site$15(LootTier1Village.lIlIllllI[50] >>> LootTier1Village.lIlIllllI[51]
                | LootTier1Village.lIlIllllI[50] << -LootTier1Village.lIlIllllI[51]);
        int tmp033 = LootTier1Village.lIlIllllI[52] >>> LootTier1Village.lIlIllllI[53];
        int tmp034 = LootTier1Village.lIlIllllI[52];
        int tmp035 = (LootTier1Village.lIlIllllI[53] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp036 = LootTier1Village.lIlIllllI[54];
        "".length();
        int tmp037 = LootTier1Village.lIlIllllI[55];
        "".length();
        _815912584 = (tmp033 | tmp034 << tmp035) & LootTier1Village.lIlIllllI[7];
        int tmp038 = LootTier1Village.lIlIllllI[56];
        "".length();
        int tmp039 = LootTier1Village.lIlIllllI[57] >>> LootTier1Village.lIlIllllI[58];
        int tmp040 = LootTier1Village.lIlIllllI[57]
                << (LootTier1Village.lIlIllllI[58] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp041 = LootTier1Village.lIlIllllI[59];
        "".length();
        _885219284 = site$16(tmp039 | tmp040);
        _1593275027 = LootTier1Village.lIlIllllI[60] >>> LootTier1Village.lIlIllllI[61]
                | LootTier1Village.lIlIllllI[60] << -LootTier1Village.lIlIllllI[61];
        _113619742 = site$17((LootTier1Village.lIlIllllI[62] >>> LootTier1Village.lIlIllllI[63]
                | LootTier1Village.lIlIllllI[62] << -LootTier1Village.lIlIllllI[63]) & LootTier1Village.lIlIllllI[7]);
        _2115108990 = site$18(LootTier1Village.lIlIllllI[64]);
        int tmp042 = LootTier1Village.lIlIllllI[65];
        int tmp043 = LootTier1Village.lIlIllllI[66];
        int tmp044 = LootTier1Village.lIlIllllI[67];
        "".length();
        int tmp045 = LootTier1Village.lIlIllllI[7];
        "".length();
        _1401120560 = site$19((tmp042 >>> tmp043 | LootTier1Village.lIlIllllI[65] << -LootTier1Village.lIlIllllI[66])
                & LootTier1Village.lIlIllllI[7]);
        _932199907 = site$20(LootTier1Village.lIlIllllI[68]);
        _1039378627 = site$21(site$22(LootTier1Village.lIlIllllI[46]));
        int tmp046 = LootTier1Village.lIlIllllI[69];
        "".length();
        _631960914 = site$23(LootTier1Village.lIlIllllI[68]);
        int tmp047 = LootTier1Village.lIlIllllI[70];
        "".length();
        _1752884619 = site$24(LootTier1Village.lIlIllllI[71] >>> LootTier1Village.lIlIllllI[72]
                | LootTier1Village.lIlIllllI[71] << -LootTier1Village.lIlIllllI[72]);
        int tmp048 = LootTier1Village.lIlIllllI[73];
        "".length();
        int tmp049 = LootTier1Village.lIlIllllI[74];
        int tmp050 = LootTier1Village.lIlIllllI[75];
        "".length();
        int tmp051 = tmp049 >>> LootTier1Village.lIlIllllI[76];
        int tmp052 = LootTier1Village.lIlIllllI[77];
        "".length();
        _940186565 = tmp051 | LootTier1Village.lIlIllllI[74]
                << (LootTier1Village.lIlIllllI[76] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp053 = LootTier1Village.lIlIllllI[78] >>> LootTier1Village.lIlIllllI[79]
                | LootTier1Village.lIlIllllI[78] << -LootTier1Village.lIlIllllI[79];
        int tmp054 = LootTier1Village.lIlIllllI[80];
        "".length();
        _594423159 = site$25(tmp053 & LootTier1Village.lIlIllllI[7]);
        int tmp055 = LootTier1Village.lIlIllllI[81];
        "".length();
        _1372155009 = site$26(LootTier1Village.lIlIllllI[68]);
        int tmp056 = LootTier1Village.lIlIllllI[82] >>> LootTier1Village.lIlIllllI[83];
        int tmp057 = LootTier1Village.lIlIllllI[82];
        int tmp058 = LootTier1Village.lIlIllllI[83];
        int tmp059 = LootTier1Village.lIlIllllI[84];
        "".length();
        _154904609 = site$27((tmp056 | tmp057 << -tmp058) & LootTier1Village.lIlIllllI[7]);
        int tmp060 = LootTier1Village.lIlIllllI[85] >>> LootTier1Village.lIlIllllI[86]
                | LootTier1Village.lIlIllllI[85] << -LootTier1Village.lIlIllllI[86];
        int tmp061 = LootTier1Village.lIlIllllI[42];
        "".length();
        int tmp062 = LootTier1Village.lIlIllllI[7];
        int tmp063 = LootTier1Village.lIlIllllI[19];
        "".length();
        _837963273 = tmp060 & tmp062;
        int tmp064 = LootTier1Village.lIlIllllI[87];
        "".length();
        int tmp065 = LootTier1Village.lIlIllllI[88] >>> LootTier1Village.lIlIllllI[89];
        int tmp066 = LootTier1Village.lIlIllllI[90];
        "".length();
        _1388316346 = site$28(tmp065 | LootTier1Village.lIlIllllI[88]
                << (LootTier1Village.lIlIllllI[89] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8]);
        _962719677 = LootTier1Village.lIlIllllI[91] >>> LootTier1Village.lIlIllllI[92]
                | LootTier1Village.lIlIllllI[91] << -LootTier1Village.lIlIllllI[92];
        _1814472161 = site$29(site$30(LootTier1Village.lIlIllllI[46]));
        int tmp067 = LootTier1Village.lIlIllllI[74];
        int tmp068 = LootTier1Village.lIlIllllI[59];
        "".length();
        int tmp069 = tmp067 >>> LootTier1Village.lIlIllllI[93]
                | LootTier1Village.lIlIllllI[74] << -LootTier1Village.lIlIllllI[93];
        int tmp070 = LootTier1Village.lIlIllllI[94];
        "".length();
        _923478123 = tmp069;
        _1968881886 = site$31(LootTier1Village.lIlIllllI[95] >>> LootTier1Village.lIlIllllI[96]
                | LootTier1Village.lIlIllllI[95] << -LootTier1Village.lIlIllllI[96]);
        _1581192165 = LootTier1Village.lIlIllllI[97] >>> LootTier1Village.lIlIllllI[98] | LootTier1Village.lIlIllllI[97]
                << (LootTier1Village.lIlIllllI[98] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        float tmpFloat1 = site$32(site$33(LootTier1Village.lIlIllllI[46]));
        int tmp071 = LootTier1Village.lIlIllllI[99];
        "".length();
        _5883357 = tmpFloat1;
        int tmp072 = LootTier1Village.lIlIllllI[100];
        "".length();
        _298761239 = site$34(LootTier1Village.lIlIllllI[68]);
        _647301598 = site$35(site$36(LootTier1Village.lIlIllllI[46]));
        int tmp073 = LootTier1Village.lIlIllllI[101] >>> LootTier1Village.lIlIllllI[102];
        int tmp074 = LootTier1Village.lIlIllllI[101];
        int tmp075 = LootTier1Village.lIlIllllI[102];
        int tmp076 = LootTier1Village.lIlIllllI[103];
        "".length();
        _1369708438 = tmp073 | tmp074 << -tmp075;
        _1674442248 = site$37(site$38(LootTier1Village.lIlIllllI[104]));
        int tmp077 = LootTier1Village.lIlIllllI[105];
        "".length();
        _1069123456 = site$39(site$40(LootTier1Village.lIlIllllI[106]));
        int tmp078 = LootTier1Village.lIlIllllI[59];
        "".length();
        _1761167272 = site$41(LootTier1Village.lIlIllllI[107]);
        int tmp079 = LootTier1Village.lIlIllllI[108] >>> LootTier1Village.lIlIllllI[41];
        int tmp080 = LootTier1Village.lIlIllllI[11];
        "".length();
        _789094681 = (tmp079 | LootTier1Village.lIlIllllI[108] << -LootTier1Village.lIlIllllI[41])
                & LootTier1Village.lIlIllllI[7];
        _1468304071 = site$42(LootTier1Village.lIlIllllI[109]);
        int tmp081 = LootTier1Village.lIlIllllI[79];
        "".length();
        int tmp082 = site$43(Integer.MIN_VALUE);
        int tmp083 = LootTier1Village.lIlIllllI[110];
        "".length();
        _2019411187 = tmp082;
        int tmp084 = LootTier1Village.lIlIllllI[111] >>> LootTier1Village.lIlIllllI[112];
        int tmp085 = LootTier1Village.lIlIllllI[98];
        "".length();
        int tmp086 = tmp084 | LootTier1Village.lIlIllllI[111] << -LootTier1Village.lIlIllllI[112];
        int tmp087 = LootTier1Village.lIlIllllI[113];
        "".length();
        _1321512274 = tmp086 & LootTier1Village.lIlIllllI[7];
        int tmp088 = LootTier1Village.lIlIllllI[114] >>> LootTier1Village.lIlIllllI[115];
        int tmp089 = LootTier1Village.lIlIllllI[114];
        int tmp090 = (LootTier1Village.lIlIllllI[115] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp091 = LootTier1Village.lIlIllllI[116];
        "".length();
        _792346119 = (tmp088 | tmp089 << tmp090) & LootTier1Village.lIlIllllI[7];
        int tmp092 = LootTier1Village.lIlIllllI[22];
        "".length();
        int tmp093 = LootTier1Village.lIlIllllI[117] >>> LootTier1Village.lIlIllllI[41];
        int tmp094 = LootTier1Village.lIlIllllI[15];
        "".length();
        _1189999028 = tmp093 | LootTier1Village.lIlIllllI[117] << -LootTier1Village.lIlIllllI[41];
        int tmp095 = LootTier1Village.lIlIllllI[118];
        int tmp096 = LootTier1Village.lIlIllllI[119];
        "".length();
        _201841668 = tmp095 >>> LootTier1Village.lIlIllllI[72] | LootTier1Village.lIlIllllI[118]
                << (LootTier1Village.lIlIllllI[72] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp097 = LootTier1Village.lIlIllllI[94];
        "".length();
        int tmp098 = LootTier1Village.lIlIllllI[20] >>> LootTier1Village.lIlIllllI[120];
        int tmp099 = LootTier1Village.lIlIllllI[121];
        "".length();
        int tmp100 = tmp098 | LootTier1Village.lIlIllllI[20] << -LootTier1Village.lIlIllllI[120];
        int tmp101 = LootTier1Village.lIlIllllI[21];
        "".length();
        _778361712 = tmp100 & LootTier1Village.lIlIllllI[7];
        int tmp102 = LootTier1Village.lIlIllllI[122];
        "".length();
        _1611548692 = site$44(Integer.MIN_VALUE);
        int tmp103 = LootTier1Village.lIlIllllI[123] >>> LootTier1Village.lIlIllllI[124]
                | LootTier1Village.lIlIllllI[123] << -LootTier1Village.lIlIllllI[124];
        int tmp104 = LootTier1Village.lIlIllllI[125];
        "".length();
        _1173797141 = tmp103 & LootTier1Village.lIlIllllI[7];
        int tmp105 = LootTier1Village.lIlIllllI[126] >>> LootTier1Village.lIlIllllI[127];
        int tmp106 = LootTier1Village.lIlIllllI[77];
        "".length();
        _996251969 = tmp105 | LootTier1Village.lIlIllllI[126]
                << (LootTier1Village.lIlIllllI[127] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        _580045588 = site$45(LootTier1Village.lIlIllllI[128]);
        int tmp107 = LootTier1Village.lIlIllllI[129] >>> LootTier1Village.lIlIllllI[114] | LootTier1Village.lIlIllllI[129]
                << (LootTier1Village.lIlIllllI[114] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp108 = LootTier1Village.lIlIllllI[13];
        "".length();
        int tmp109 = LootTier1Village.lIlIllllI[7];
        int tmp110 = LootTier1Village.lIlIllllI[21];
        "".length();
        _34887786 = tmp107 & tmp109;
        int tmp111 = LootTier1Village.lIlIllllI[130];
        "".length();
        int tmp112 = LootTier1Village.lIlIllllI[131] >>> LootTier1Village.lIlIllllI[132];
        int tmp113 = LootTier1Village.lIlIllllI[73];
        "".length();
        _1234890450 = site$46(tmp112 | LootTier1Village.lIlIllllI[131] << -LootTier1Village.lIlIllllI[132]);
        _1810690170 = (LootTier1Village.lIlIllllI[109] >>> LootTier1Village.lIlIllllI[61]
                | LootTier1Village.lIlIllllI[109] << -LootTier1Village.lIlIllllI[61]) & LootTier1Village.lIlIllllI[7];
        _698154984 = site$47(LootTier1Village.lIlIllllI[10]);
        int tmp114 = LootTier1Village.lIlIllllI[133] >>> LootTier1Village.lIlIllllI[70];
        int tmp115 = LootTier1Village.lIlIllllI[133];
        int tmp116 = LootTier1Village.lIlIllllI[70];
        int tmp117 = LootTier1Village.lIlIllllI[7];
        int tmp118 = LootTier1Village.lIlIllllI[44];
        "".length();
        float tmpFloat2 = site$48(tmp114 | tmp115 << (tmp116 ^ tmp117) + LootTier1Village.lIlIllllI[8]);
        int tmp119 = LootTier1Village.lIlIllllI[134];
        "".length();
        _1338456944 = tmpFloat2;
        int tmp120 = LootTier1Village.lIlIllllI[135] >>> LootTier1Village.lIlIllllI[136] | LootTier1Village.lIlIllllI[135]
                << (LootTier1Village.lIlIllllI[136] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp121 = LootTier1Village.lIlIllllI[137];
        "".length();
        int tmp122 = LootTier1Village.lIlIllllI[7];
        int tmp123 = LootTier1Village.lIlIllllI[138];
        "".length();
        _817243879 = tmp120 & tmp122;
        _567742884 = (LootTier1Village.lIlIllllI[114] >>> LootTier1Village.lIlIllllI[115]
                | LootTier1Village.lIlIllllI[114]
                << (LootTier1Village.lIlIllllI[115] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8])
                & LootTier1Village.lIlIllllI[7];
        int tmp124 = LootTier1Village.lIlIllllI[139];
        "".length();
        _1803446925 = site$49(LootTier1Village.lIlIllllI[128]);
        int tmp125 = LootTier1Village.lIlIllllI[114];
        int tmp126 = LootTier1Village.lIlIllllI[140];
        "".length();
        _1764035974 = tmp125 >>> LootTier1Village.lIlIllllI[130]
                | LootTier1Village.lIlIllllI[114] << -LootTier1Village.lIlIllllI[130];
        int tmp127 = LootTier1Village.lIlIllllI[141] >>> LootTier1Village.lIlIllllI[142];
        int tmp128 = LootTier1Village.lIlIllllI[141];
        int tmp129 = LootTier1Village.lIlIllllI[110];
        "".length();
        _1806642793 = tmp127 | tmp128 << -LootTier1Village.lIlIllllI[142];
        int tmp130 = LootTier1Village.lIlIllllI[143];
        "".length();
        _296951398 = site$50(Integer.MIN_VALUE);
        int tmp131 = LootTier1Village.lIlIllllI[144];
        "".length();
        int tmp132 = LootTier1Village.lIlIllllI[145] >>> LootTier1Village.lIlIllllI[146];
        int tmp133 = LootTier1Village.lIlIllllI[145];
        int tmp134 = LootTier1Village.lIlIllllI[146] ^ LootTier1Village.lIlIllllI[7];
        int tmp135 = LootTier1Village.lIlIllllI[127];
        "".length();
        _1249327865 = tmp132 | tmp133 << tmp134 + LootTier1Village.lIlIllllI[8];
        int tmp136 = LootTier1Village.lIlIllllI[100];
        "".length();
        _456078791 = site$51(Integer.MIN_VALUE);
        int tmp137 = LootTier1Village.lIlIllllI[109] >>> LootTier1Village.lIlIllllI[147];
        int tmp138 = LootTier1Village.lIlIllllI[148];
        "".length();
        int tmp139 = tmp137 | LootTier1Village.lIlIllllI[109]
                << (LootTier1Village.lIlIllllI[147] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp140 = LootTier1Village.lIlIllllI[149];
        "".length();
        _355232494 = tmp139 & LootTier1Village.lIlIllllI[7];
        int tmp141 = LootTier1Village.lIlIllllI[30] >>> LootTier1Village.lIlIllllI[150];
        int tmp142 = LootTier1Village.lIlIllllI[151];
        "".length();
        int tmp143 = tmp141 | LootTier1Village.lIlIllllI[30] << -LootTier1Village.lIlIllllI[150];
        int tmp144 = LootTier1Village.lIlIllllI[7];
        int tmp145 = LootTier1Village.lIlIllllI[119];
        "".length();
        _542003806 = tmp143 & tmp144;
        _1190695108 = site$52(LootTier1Village.lIlIllllI[128]);
        int tmp146 = LootTier1Village.lIlIllllI[152];
        int tmp147 = LootTier1Village.lIlIllllI[153];
        int tmp148 = LootTier1Village.lIlIllllI[25];
        "".length();
        _1526664039 = (tmp146 >>> tmp147 | LootTier1Village.lIlIllllI[152] << -LootTier1Village.lIlIllllI[153])
                & LootTier1Village.lIlIllllI[7];
        int tmp149 = LootTier1Village.lIlIllllI[154];
        "".length();
        int tmp150 = LootTier1Village.lIlIllllI[145] >>> LootTier1Village.lIlIllllI[155];
        int tmp151 = LootTier1Village.lIlIllllI[145];
        int tmp152 = -LootTier1Village.lIlIllllI[155];
        int tmp153 = LootTier1Village.lIlIllllI[4];
        "".length();
        _518197466 = (tmp150 | tmp151 << tmp152) & LootTier1Village.lIlIllllI[7];
        int tmp154 = LootTier1Village.lIlIllllI[37] >>> LootTier1Village.lIlIllllI[156];
        int tmp155 = LootTier1Village.lIlIllllI[37];
        int tmp156 = LootTier1Village.lIlIllllI[156] ^ LootTier1Village.lIlIllllI[7];
        int tmp157 = LootTier1Village.lIlIllllI[8];
        int tmp158 = LootTier1Village.lIlIllllI[67];
        "".length();
        _1985459807 = tmp154 | tmp155 << tmp156 + tmp157;
        int tmp159 = LootTier1Village.lIlIllllI[157];
        "".length();
        int tmp160 = LootTier1Village.lIlIllllI[158] >>> LootTier1Village.lIlIllllI[159];
        int tmp161 = LootTier1Village.lIlIllllI[160];
        "".length();
        int tmp162 = tmp160 | LootTier1Village.lIlIllllI[158]
                << (LootTier1Village.lIlIllllI[159] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp163 = LootTier1Village.lIlIllllI[53];
        "".length();
        _2028857125 = site$53(tmp162 & LootTier1Village.lIlIllllI[7]);
        _2065077660 = site$54(LootTier1Village.lIlIllllI[161]);
        int tmp164 = LootTier1Village.lIlIllllI[84];
        "".length();
        _175713839 = (LootTier1Village.lIlIllllI[35] >>> LootTier1Village.lIlIllllI[36] | LootTier1Village.lIlIllllI[35]
                << (LootTier1Village.lIlIllllI[36] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8])
                & LootTier1Village.lIlIllllI[7];
        _1459926653 = site$55(LootTier1Village.lIlIllllI[162]);
        int tmp165 = LootTier1Village.lIlIllllI[163] >>> LootTier1Village.lIlIllllI[79];
        int tmp166 = LootTier1Village.lIlIllllI[164];
        "".length();
        int tmp167 = tmp165 | LootTier1Village.lIlIllllI[163]
                << (LootTier1Village.lIlIllllI[79] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp168 = LootTier1Village.lIlIllllI[100];
        "".length();
        _1185287563 = tmp167;
        _400926698 = LootTier1Village.lIlIllllI[37] >>> LootTier1Village.lIlIllllI[165] | LootTier1Village.lIlIllllI[37]
                << (LootTier1Village.lIlIllllI[165] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp169 = LootTier1Village.lIlIllllI[166];
        "".length();
        _327280117 = site$56(Integer.MIN_VALUE);
        int tmp170 = LootTier1Village.lIlIllllI[108] >>> LootTier1Village.lIlIllllI[23];
        int tmp171 = LootTier1Village.lIlIllllI[160];
        "".length();
        _442285139 = tmp170 | LootTier1Village.lIlIllllI[108] << -LootTier1Village.lIlIllllI[23];
        _281229429 = site$57(Integer.MIN_VALUE);
        int tmp172 = LootTier1Village.lIlIllllI[29];
        "".length();
        int tmp173 = LootTier1Village.lIlIllllI[167] >>> LootTier1Village.lIlIllllI[168];
        int tmp174 = LootTier1Village.lIlIllllI[167];
        int tmp175 = LootTier1Village.lIlIllllI[168];
        int tmp176 = LootTier1Village.lIlIllllI[7];
        int tmp177 = LootTier1Village.lIlIllllI[169];
        "".length();
        int tmp178 = tmp173 | tmp174 << (tmp175 ^ tmp176) + LootTier1Village.lIlIllllI[8];
        int tmp179 = LootTier1Village.lIlIllllI[80];
        "".length();
        int tmp180 = tmp178 & LootTier1Village.lIlIllllI[7];
        int tmp181 = LootTier1Village.lIlIllllI[170];
        "".length();
        _719527168 = tmp180;
        int tmp182 = LootTier1Village.lIlIllllI[171];
        "".length();
        _1779401345 = site$58(Integer.MIN_VALUE);
        int tmp183 = LootTier1Village.lIlIllllI[172];
        "".length();
        int tmp184 = LootTier1Village.lIlIllllI[173] >>> LootTier1Village.lIlIllllI[174];
        int tmp185 = LootTier1Village.lIlIllllI[39];
        "".length();
        int tmp186 = LootTier1Village.lIlIllllI[173];
        int tmp187 = LootTier1Village.lIlIllllI[174];
        int tmp188 = LootTier1Village.lIlIllllI[122];
        "".length();
        _619230518 = tmp184 | tmp186 << (tmp187 ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        _1214565523 = site$59(Integer.MIN_VALUE);
        int tmp189 = LootTier1Village.lIlIllllI[175] >>> LootTier1Village.lIlIllllI[176];
        int tmp190 = LootTier1Village.lIlIllllI[175];
        int tmp191 = LootTier1Village.lIlIllllI[176];
        int tmp192 = LootTier1Village.lIlIllllI[170];
        "".length();
        _1366411186 = tmp189 | tmp190 << (tmp191 ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp193 = LootTier1Village.lIlIllllI[177];
        "".length();
        _1768287436 = site$60(Integer.MIN_VALUE);
        _973876934 = site$61(LootTier1Village.lIlIllllI[162]);
        int tmp194 = LootTier1Village.lIlIllllI[103];
        "".length();
        int tmp195 = LootTier1Village.lIlIllllI[178];
        int tmp196 = LootTier1Village.lIlIllllI[179];
        int tmp197 = LootTier1Village.lIlIllllI[180];
        "".length();
        int tmp198 = LootTier1Village.lIlIllllI[84];
        "".length();
        int tmp199 = tmp195 >>> tmp196 | LootTier1Village.lIlIllllI[178]
                << (LootTier1Village.lIlIllllI[179] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp200 = LootTier1Village.lIlIllllI[76];
        "".length();
        _94138542 = tmp199 & LootTier1Village.lIlIllllI[7];
        int tmp201 = LootTier1Village.lIlIllllI[181];
        "".length();
        int tmp202 = LootTier1Village.lIlIllllI[5] >>> LootTier1Village.lIlIllllI[182]
                | LootTier1Village.lIlIllllI[5] << -LootTier1Village.lIlIllllI[182];
        int tmp203 = LootTier1Village.lIlIllllI[183];
        "".length();
        _1814991936 = tmp202 & LootTier1Village.lIlIllllI[7];
        int tmp204 = LootTier1Village.lIlIllllI[184];
        "".length();
        int tmp205 = LootTier1Village.lIlIllllI[108];
        int tmp206 = LootTier1Village.lIlIllllI[185];
        "".length();
        int tmp207 = tmp205 >>> LootTier1Village.lIlIllllI[186];
        int tmp208 = LootTier1Village.lIlIllllI[94];
        "".length();
        int tmp209 = tmp207 | LootTier1Village.lIlIllllI[108] << -LootTier1Village.lIlIllllI[186];
        int tmp210 = LootTier1Village.lIlIllllI[7];
        int tmp211 = LootTier1Village.lIlIllllI[184];
        "".length();
        _675811478 = tmp209 & tmp210;
        int tmp212 = LootTier1Village.lIlIllllI[45];
        "".length();
        _739850108 = site$62(LootTier1Village.lIlIllllI[5]);
        _777348920 = site$63(Integer.MIN_VALUE);
        int tmp213 = LootTier1Village.lIlIllllI[139];
        "".length();
        int tmp214 = LootTier1Village.lIlIllllI[128];
        int tmp215 = LootTier1Village.lIlIllllI[25];
        "".length();
        _501434823 = site$64(tmp214);
        _1756295234 = LootTier1Village.lIlIllllI[129] >>> LootTier1Village.lIlIllllI[187]
                | LootTier1Village.lIlIllllI[129]
                << (LootTier1Village.lIlIllllI[187] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        _1778926222 = site$65(LootTier1Village.lIlIllllI[128]);
        int tmp216 = LootTier1Village.lIlIllllI[188];
        "".length();
        _921747723 = site$66(Integer.MIN_VALUE);
        int tmp217 = LootTier1Village.lIlIllllI[175] >>> LootTier1Village.lIlIllllI[189];
        int tmp218 = LootTier1Village.lIlIllllI[190];
        "".length();
        _1439152595 = tmp217 | LootTier1Village.lIlIllllI[175] << -LootTier1Village.lIlIllllI[189];
        int tmp219 = LootTier1Village.lIlIllllI[152] >>> LootTier1Village.lIlIllllI[191] | LootTier1Village.lIlIllllI[152]
                << (LootTier1Village.lIlIllllI[191] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp220 = LootTier1Village.lIlIllllI[7];
        int tmp221 = LootTier1Village.lIlIllllI[32];
        "".length();
        _1597472447 = tmp219 & tmp220;
        int tmp222 = LootTier1Village.lIlIllllI[99];
        "".length();
        _1577016454 = site$67(LootTier1Village.lIlIllllI[68]);
        int tmp223 = LootTier1Village.lIlIllllI[2];
        "".length();
        int tmp224 = LootTier1Village.lIlIllllI[5] >>> LootTier1Village.lIlIllllI[104];
        int tmp225 = LootTier1Village.lIlIllllI[67];
        "".length();
        int tmp226 = LootTier1Village.lIlIllllI[5];
        int tmp227 = LootTier1Village.lIlIllllI[44];
        "".length();
        _1737042654 = tmp224 | tmp226 << -LootTier1Village.lIlIllllI[104];
        int tmp228 = LootTier1Village.lIlIllllI[108] >>> LootTier1Village.lIlIllllI[192];
        int tmp229 = LootTier1Village.lIlIllllI[75];
        "".length();
        _1588186270 = tmp228 | LootTier1Village.lIlIllllI[108] << -LootTier1Village.lIlIllllI[192];
        _1071680272 = site$68(LootTier1Village.lIlIllllI[68]);
        int tmp230 = LootTier1Village.lIlIllllI[19];
        "".length();
        _777123307 = site$69(site$70(LootTier1Village.lIlIllllI[106]));
        _1744904897 = site$71(LootTier1Village.lIlIllllI[128]);
        _362973110 = site$72(Integer.MIN_VALUE);
        int tmp231 = LootTier1Village.lIlIllllI[4];
        "".length();
        int tmp232 = LootTier1Village.lIlIllllI[20] >>> LootTier1Village.lIlIllllI[193];
        int tmp233 = LootTier1Village.lIlIllllI[116];
        "".length();
        int tmp234 = LootTier1Village.lIlIllllI[20];
        int tmp235 = LootTier1Village.lIlIllllI[193];
        int tmp236 = LootTier1Village.lIlIllllI[56];
        "".length();
        _1575020969 = tmp232 | tmp234 << -tmp235;
        int tmp237 = LootTier1Village.lIlIllllI[171];
        "".length();
        _609208170 = site$73(Integer.MIN_VALUE);
        _823349041 = site$74(site$75(LootTier1Village.lIlIllllI[194]));
        int tmp238 = LootTier1Village.lIlIllllI[107] >>> LootTier1Village.lIlIllllI[170];
        int tmp239 = LootTier1Village.lIlIllllI[169];
        "".length();
        int tmp240 = LootTier1Village.lIlIllllI[107];
        int tmp241 = LootTier1Village.lIlIllllI[170];
        int tmp242 = LootTier1Village.lIlIllllI[59];
        "".length();
        _445566542 = (tmp238 | tmp240 << -tmp241) & LootTier1Village.lIlIllllI[7];
        int tmp243 = LootTier1Village.lIlIllllI[4];
        "".length();
        _1414459511 = site$76(Integer.MIN_VALUE);
        _1521988575 = (LootTier1Village.lIlIllllI[195] >>> LootTier1Village.lIlIllllI[165]
                | LootTier1Village.lIlIllllI[195] << -LootTier1Village.lIlIllllI[165]) & LootTier1Village.lIlIllllI[7];
        int tmp244 = LootTier1Village.lIlIllllI[196] >>> LootTier1Village.lIlIllllI[146];
        int tmp245 = LootTier1Village.lIlIllllI[197];
        "".length();
        int tmp246 = tmp244 | LootTier1Village.lIlIllllI[196]
                << (LootTier1Village.lIlIllllI[146] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp247 = LootTier1Village.lIlIllllI[198];
        "".length();
        _1618753887 = tmp246 & LootTier1Village.lIlIllllI[7];
        int tmp248 = LootTier1Village.lIlIllllI[199] >>> LootTier1Village.lIlIllllI[200];
        int tmp249 = LootTier1Village.lIlIllllI[177];
        "".length();
        _1056586846 = site$77(tmp248 | LootTier1Village.lIlIllllI[199] << -LootTier1Village.lIlIllllI[200]);
        int tmp250 = LootTier1Village.lIlIllllI[201];
        int tmp251 = LootTier1Village.lIlIllllI[28];
        "".length();
        int tmp252 = tmp250 >>> LootTier1Village.lIlIllllI[58];
        int tmp253 = LootTier1Village.lIlIllllI[124];
        "".length();
        int tmp254 = tmp252 | LootTier1Village.lIlIllllI[201] << -LootTier1Village.lIlIllllI[58];
        int tmp255 = LootTier1Village.lIlIllllI[97];
        "".length();
        _131312018 = tmp254 & LootTier1Village.lIlIllllI[7];
        int tmp256 = LootTier1Village.lIlIllllI[202] >>> LootTier1Village.lIlIllllI[203];
        int tmp257 = LootTier1Village.lIlIllllI[202];
        int tmp258 = LootTier1Village.lIlIllllI[110];
        "".length();
        int tmp259 = tmp256 | tmp257
                << (LootTier1Village.lIlIllllI[203] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp260 = LootTier1Village.lIlIllllI[184];
        "".length();
        _1262653849 = tmp259 & LootTier1Village.lIlIllllI[7];
        int tmp261 = LootTier1Village.lIlIllllI[204];
        "".length();
        _1159793594 = site$78(site$79(LootTier1Village.lIlIllllI[106]));
        int tmp262 = LootTier1Village.lIlIllllI[205] >>> LootTier1Village.lIlIllllI[189];
        int tmp263 = LootTier1Village.lIlIllllI[160];
        "".length();
        _908338773 = tmp262 | LootTier1Village.lIlIllllI[205] << -LootTier1Village.lIlIllllI[189];
        int tmp264 = LootTier1Village.lIlIllllI[25];
        "".length();
        int tmp265 = LootTier1Village.lIlIllllI[206] >>> LootTier1Village.lIlIllllI[207];
        int tmp266 = LootTier1Village.lIlIllllI[144];
        "".length();
        _390919621 = (tmp265 | LootTier1Village.lIlIllllI[206]
                << (LootTier1Village.lIlIllllI[207] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8])
                & LootTier1Village.lIlIllllI[7];
        int tmp267 = LootTier1Village.lIlIllllI[184];
        "".length();
        _327621701 = site$80(LootTier1Village.lIlIllllI[208]);
        _1907312113 = (LootTier1Village.lIlIllllI[5] >>> LootTier1Village.lIlIllllI[14]
                | LootTier1Village.lIlIllllI[5] << -LootTier1Village.lIlIllllI[14]) & LootTier1Village.lIlIllllI[7];
        int tmp268 = LootTier1Village.lIlIllllI[169];
        "".length();
        int tmp269 = LootTier1Village.lIlIllllI[209] >>> LootTier1Village.lIlIllllI[210];
        int tmp270 = LootTier1Village.lIlIllllI[209]
                << (LootTier1Village.lIlIllllI[210] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp271 = LootTier1Village.lIlIllllI[7];
        "".length();
        _1022244639 = site$81((tmp269 | tmp270) & LootTier1Village.lIlIllllI[7]);
        int tmp272 = LootTier1Village.lIlIllllI[211] >>> LootTier1Village.lIlIllllI[69];
        int tmp273 = LootTier1Village.lIlIllllI[211];
        int tmp274 = LootTier1Village.lIlIllllI[55];
        "".length();
        int tmp275 = tmp273
                << (LootTier1Village.lIlIllllI[69] ^ LootTier1Village.lIlIllllI[7]) + LootTier1Village.lIlIllllI[8];
        int tmp276 = LootTier1Village.lIlIllllI[94];
        "".length();
        _1584909794 = tmp272 | tmp275;
        // The sets must be created before any manager is built, because each manager constructor
        // receives one of these set objects.
        lootManagerSet = new HashSet<>();
        // The four pool sets are still empty at this point. They are filled further down, after
        // the managers that receive them are constructed.
        toolList = new HashSet<>();
        foodList = new HashSet<>();
        int tmp277 = LootTier1Village.lIlIllllI[73];
        "".length();
        miscList = new HashSet<>();
        blockList = new HashSet<>();
        Set lootManagerSet1 = lootManagerSet;
        int tmp278 = LootTier1Village.lIlIllllI[212];
        "".length();
        Set toolList1 = toolList;
        int tmp279 = _613804724;
        int tmp280 = _1315497294;
        float tmpFloat3 = _701000031;
        int tmp281 = _514985057;
        int tmp282 = LootTier1Village.lIlIllllI[100];
        "".length();
        // The managers are built before their pools are filled. The managers see the entries added
        // later only if they keep these same set references.
        site$82(lootManagerSet1, new LootSpawnManager(toolList1, tmp279, tmp280, tmpFloat3, tmp281));
        "".length();
        // Food manager. Its last four arguments are the values decoded above, in the same argument
        // order as the tool manager.
        site$83(lootManagerSet, new LootSpawnManager(foodList, _1721300050, _561310086, _810540345, _65131375));
        "".length();
        Set lootManagerSet2 = lootManagerSet;
        Set miscList1 = miscList;
        int tmp283 = _1146738335;
        int tmp284 = _1919610621;
        int tmp285 = LootTier1Village.lIlIllllI[180];
        "".length();
        // Misc manager, built the same way from its own group of decoded values.
        site$84(lootManagerSet2, new LootSpawnManager(miscList1, tmp283, tmp284, _254140491, _385583176));
        "".length();
        Set lootManagerSet3 = lootManagerSet;
        Set blockList1 = blockList;
        int tmp286 = _1453371488;
        int tmp287 = LootTier1Village.lIlIllllI[87];
        "".length();
        // Block manager. It is added last, so lootManagerSet holds tool, food, misc and block
        // managers. Being a HashSet, it does not keep that order when iterated.
        site$85(lootManagerSet3, new LootSpawnManager(blockList1, tmp286, _450941061, _348466835, _861247693));
        "".length();
        // Tool entries start here. Every tool except the cleaver passes a literal 1.0F as its
        // second argument.
        site$86(toolList, new ItemToSpawn(ItemsZp.armature, 1.0F, _1119416656, _1480092985));
        "".length();
        int tmp288 = LootTier1Village.lIlIllllI[55];
        "".length();
        site$87(toolList, new ItemToSpawn(ItemsZp.pipe, 1.0F, _943286671, _815912584));
        "".length();
        site$88(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, _885219284, _1593275027));
        "".length();
        Set toolList2 = toolList;
        ItemSword hammer = ItemsZp.hammer;
        int tmp289 = LootTier1Village.lIlIllllI[212];
        "".length();
        site$89(toolList2, new ItemToSpawn(hammer, 1.0F, _113619742, _2115108990));
        "".length();
        Set toolList3 = toolList;
        Item field_151053_p = Items.field_151053_p;
        int tmp290 = LootTier1Village.lIlIllllI[213];
        "".length();
        site$90(toolList3, new ItemToSpawn(field_151053_p, 1.0F, _1401120560, _932199907));
        "".length();
        int tmp291 = LootTier1Village.lIlIllllI[21];
        "".length();
        site$91(toolList, new ItemToSpawn(Items.field_151017_I, 1.0F, _1039378627, _631960914));
        "".length();
        site$92(toolList, new ItemToSpawn(Items.field_151039_o, 1.0F, _1752884619, _940186565));
        "".length();
        site$93(toolList, new ItemToSpawn(Items.field_151041_m, 1.0F, _594423159, _1372155009));
        "".length();
        site$94(toolList, new ItemToSpawn(Items.field_151038_n, 1.0F, _154904609, _837963273));
        "".length();
        int tmp292 = LootTier1Village.lIlIllllI[44];
        "".length();
        Set toolList4 = toolList;
        ItemAxe copper_axe = ItemsZp.copper_axe;
        int tmp293 = LootTier1Village.lIlIllllI[9];
        "".length();
        site$95(toolList4, new ItemToSpawn(copper_axe, 1.0F, _1388316346, _962719677));
        "".length();
        int tmp294 = LootTier1Village.lIlIllllI[79];
        "".length();
        site$96(toolList, new ItemToSpawn(ItemsZp.copper_hoe, 1.0F, _1814472161, _923478123));
        "".length();
        site$97(toolList, new ItemToSpawn(ItemsZp.copper_pickaxe, 1.0F, _1968881886, _1581192165));
        "".length();
        Set toolList5 = toolList;
        ItemSword copper_sword = ItemsZp.copper_sword;
        int tmp295 = LootTier1Village.lIlIllllI[73];
        "".length();
        site$98(toolList5, new ItemToSpawn(copper_sword, 1.0F, _5883357, _298761239));
        "".length();
        Set toolList6 = toolList;
        ItemSpade copper_shovel = ItemsZp.copper_shovel;
        int tmp296 = LootTier1Village.lIlIllllI[118];
        "".length();
        site$99(toolList6, new ItemToSpawn(copper_shovel, 1.0F, _647301598, _1369708438));
        "".length();
        int tmp297 = LootTier1Village.lIlIllllI[169];
        "".length();
        Set toolList7 = toolList;
        ItemSword cleaver = ItemsZp.cleaver;
        int tmp298 = LootTier1Village.lIlIllllI[55];
        "".length();
        // The cleaver is the only tool whose second argument is a decoded value instead of 1.0F.
        site$100(toolList7, new ItemToSpawn(cleaver, _1674442248, _1069123456, _1761167272));
        "".length();
        // Food entries start here. Most use the shorter constructor, with no float argument.
        site$101(foodList, new ItemToSpawn(ItemsZp.water, _789094681, _1468304071));
        "".length();
        int tmp299 = LootTier1Village.lIlIllllI[134];
        "".length();
        site$102(foodList, new ItemToSpawn(ItemsZp.cactus_water, _2019411187, _1321512274));
        "".length();
        site$103(foodList, new ItemToSpawn(ItemsZp.rotten_apple, _792346119, _1189999028));
        "".length();
        Set foodList1 = foodList;
        int tmp300 = LootTier1Village.lIlIllllI[119];
        "".length();
        // This is the only entry that takes an IntRange built from two decoded values. The
        // constructor receives the range object itself instead of plain numbers.
        site$104(foodList1,
                new ItemToSpawn(Items.field_151115_aP, new ItemToSpawn.IntRange(_201841668, _778361712), _1611548692,
                _1173797141));
        "".length();
        site$105(foodList, new ItemToSpawn(Items.field_151172_bF, _996251969, _580045588));
        "".length();
        site$106(foodList, new ItemToSpawn(Items.field_151174_bG, _34887786, _1234890450, _1810690170));
        "".length();
        Set foodList2 = foodList;
        Item field_151127_ba = Items.field_151127_ba;
        int tmp301 = LootTier1Village.lIlIllllI[119];
        "".length();
        site$107(foodList2, new ItemToSpawn(field_151127_ba, _698154984, _1338456944, _817243879));
        "".length();
        site$108(foodList, new ItemToSpawn(Items.field_151025_P, _567742884, _1803446925));
        "".length();
        int tmp302 = LootTier1Village.lIlIllllI[138];
        "".length();
        site$109(foodList, new ItemToSpawn(Items.field_151147_al, _1764035974, _1806642793));
        "".length();
        Set foodList3 = foodList;
        Item field_151082_bd = Items.field_151082_bd;
        int tmp303 = _296951398;
        int tmp304 = _1249327865;
        int tmp305 = LootTier1Village.lIlIllllI[45];
        "".length();
        site$110(foodList3, new ItemToSpawn(field_151082_bd, tmp303, tmp304));
        "".length();
        Set foodList4 = foodList;
        int tmp306 = LootTier1Village.lIlIllllI[122];
        "".length();
        // Here the literal 1.0F is in the third position, not the second as in the tool entries.
        // Each ItemToSpawn constructor overload gives its positions different meanings, so
        // swapping arguments changes the entry.
        site$111(foodList4, new ItemToSpawn(Items.field_151034_e, _456078791, 1.0F, _355232494));
        "".length();
        Set foodList5 = foodList;
        int tmp307 = LootTier1Village.lIlIllllI[55];
        "".length();
        site$112(foodList5, new ItemToSpawn(Items.field_151076_bf, _542003806, _1190695108));
        "".length();
        site$113(foodList, new ItemToSpawn(ItemsZp.fish_canned, _1526664039, _518197466));
        int tmp308 = LootTier1Village.lIlIllllI[45];
        "".length();
        "".length();
        Set miscList2 = miscList;
        int tmp309 = LootTier1Village.lIlIllllI[75];
        "".length();
        // Misc entries start here. They mix the two-value and three-value constructors.
        site$114(miscList2, new ItemToSpawn(Items.field_151110_aK, _1985459807, _2028857125, _2065077660));
        "".length();
        Set miscList3 = miscList;
        int tmp310 = LootTier1Village.lIlIllllI[23];
        "".length();
        site$115(miscList3, new ItemToSpawn(Items.field_151118_aC, _175713839, _1459926653));
        "".length();
        int tmp311 = LootTier1Village.lIlIllllI[103];
        "".length();
        site$116(miscList, new ItemToSpawn(ItemsZp.bellows, _1185287563, _400926698));
        "".length();
        int tmp312 = LootTier1Village.lIlIllllI[214];
        "".length();
        Set miscList4 = miscList;
        Item chisel = ItemsZp.chisel;
        int tmp313 = _327280117;
        int tmp314 = LootTier1Village.lIlIllllI[45];
        "".length();
        site$117(miscList4, new ItemToSpawn(chisel, tmp313, _442285139));
        "".length();
        int tmp315 = LootTier1Village.lIlIllllI[29];
        "".length();
        site$118(miscList, new ItemToSpawn(ItemsZp.table, _281229429, _719527168));
        "".length();
        site$119(miscList, new ItemToSpawn(Items.field_151119_aD, _1779401345, _619230518));
        "".length();
        Set miscList5 = miscList;
        int tmp316 = LootTier1Village.lIlIllllI[134];
        "".length();
        site$120(miscList5, new ItemToSpawn(ItemsZp.plate, _1214565523, _1366411186));
        "".length();
        site$121(miscList, new ItemToSpawn(Items.field_151055_y, _1768287436, _973876934));
        "".length();
        int tmp317 = LootTier1Village.lIlIllllI[13];
        "".length();
        site$122(miscList, new ItemToSpawn(Items.field_151007_F, _94138542, _1814991936));
        "".length();
        site$123(miscList, new ItemToSpawn(Items.field_151120_aE, _675811478, _739850108));
        "".length();
        Set miscList6 = miscList;
        Item field_151081_bc = Items.field_151081_bc;
        int tmp318 = _777348920;
        int tmp319 = _501434823;
        int tmp320 = LootTier1Village.lIlIllllI[129];
        "".length();
        site$124(miscList6, new ItemToSpawn(field_151081_bc, tmp318, tmp319));
        "".length();
        Set miscList7 = miscList;
        int tmp321 = LootTier1Village.lIlIllllI[215];
        "".length();
        site$125(miscList7, new ItemToSpawn(Items.field_151014_N, _1756295234, _1778926222));
        "".length();
        site$126(miscList, new ItemToSpawn(Items.field_151080_bb, _921747723, _1439152595));
        int tmp322 = LootTier1Village.lIlIllllI[84];
        "".length();
        "".length();
        Set miscList8 = miscList;
        int tmp323 = LootTier1Village.lIlIllllI[118];
        "".length();
        site$127(miscList8, new ItemToSpawn(Items.field_151116_aA, _1597472447, _1577016454));
        "".length();
        int tmp324 = LootTier1Village.lIlIllllI[138];
        "".length();
        Set miscList9 = miscList;
        Item field_151044_h = Items.field_151044_h;
        int tmp325 = LootTier1Village.lIlIllllI[56];
        "".length();
        // As with the food entry above, 1.0F is the third argument here.
        site$128(miscList9, new ItemToSpawn(field_151044_h, _1737042654, 1.0F, _1588186270));
        "".length();
        site$129(miscList, new ItemToSpawn(Items.field_151032_g, _1071680272, _777123307, _1744904897));
        "".length();
        site$130(miscList, new ItemToSpawn(ItemsZp.scrap_material, _362973110, _1575020969));
        "".length();
        int tmp326 = LootTier1Village.lIlIllllI[96];
        "".length();
        site$131(miscList, new ItemToSpawn(ItemsZp.matches, _609208170, _823349041, _445566542));
        "".length();
        int tmp327 = LootTier1Village.lIlIllllI[185];
        "".length();
        Set miscList10 = miscList;
        Item bandage = ItemsZp.bandage;
        int tmp328 = _1414459511;
        int tmp329 = LootTier1Village.lIlIllllI[213];
        "".length();
        site$132(miscList10, new ItemToSpawn(bandage, tmp328, _1521988575));
        "".length();
        // Block entries start here. Each block is passed through a site$ helper before being
        // wrapped in an ItemToSpawn, because the ItemToSpawn entries here take items, not blocks.
        site$133(blockList, new ItemToSpawn(site$134(Blocks.field_150348_b), _1618753887, _1056586846, _131312018));
        "".length();
        int tmp330 = LootTier1Village.lIlIllllI[138];
        "".length();
        site$135(blockList, new ItemToSpawn(site$136(Blocks.field_150347_e), _1262653849, _1159793594, _908338773));
        "".length();
        site$137(blockList, new ItemToSpawn(site$138(Blocks.field_150478_aa), _390919621, _327621701));
        "".length();
        // This entry uses a block from BlocksZp rather than a vanilla block. It is the last entry
        // added to any pool.
        site$139(blockList, new ItemToSpawn(site$140(BlocksZp.torch2), _1907312113, _1022244639, _1584909794));
        int tmp331 = LootTier1Village.lIlIllllI[216];
        "".length();
        "".length();
    }

    /**
     * Returns true only when both ints are equal.
     */
    private static boolean lIIIIllllllI(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Returns null, so breaking the block drops no item of its own, whatever the metadata or
     * random source.
     */
    public Item func_149650_a(final int n, final Random random, final int n2) {
        return null;
    }
    
    /**
     * Only forwards placement to the parent class and adds no behavior of its own.
     */
    @Override
    public void func_149689_a(final World world, final int n, final int n2, final int n3, final EntityLivingBase entityLivingBase, final ItemStack itemStack) {
        super.func_149689_a(world, n, n2, n3, entityLivingBase, itemStack);
    }
}
