package ru.TaldeRo.blocks.lootCases;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.ItemForegrip;
import ru.TaldeRo.items.gun.modules.ItemGP25;
import ru.TaldeRo.items.gun.modules.ItemLaser;
import ru.TaldeRo.items.gun.modules.ItemScope;
import ru.TaldeRo.items.gun.modules.ItemSilencer;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class LootTier2Military extends BlockLootCase {
    private static int _389811750;
    private static final Set<ItemToSpawn> camo;
    private static float _1188111691;
    private static int _1593127119;
    private static int _25130554;
    private static int _636712804;
    private static float _783373779;
    private static int _1186957267;
    private static int _749721404;
    private static int _1570448027;
    private static int _1438986032;
    private static float _2037536670;
    private static float _1585634755;
    private static int _1173718077;
    private static int _1490879727;
    private static int _797856510;
    private static final Set<ItemToSpawn> gunList;
    private static int _1858821506;
    private static float _1618959668;
    private static float _154131674;
    private static final Set<ItemToSpawn> modList;
    private static int _1954746775;
    private static int _630127429;
    private static float _1799667299;
    private static int _2002564814;
    private static int _1790503056;
    private static int _1723638320;
    private static float _74293186;
    private static int _1259892341;
    private static int _1955928397;
    private static int _1445913594;
    private static int _1932392830;
    private static float _885304216;
    private static float _1337582185;
    private static int _85432250;
    private static int _1789805924;
    private static int _241679849;
    private static float _1340216561;
    private static int _1245295876;
    private static float _1788438;
    private static int _1718803894;
    private static int _1687657817;
    private static float _452585047;
    private static int _1202395614;
    private static int _419315183;
    private static float _413663343;
    private static int _295504406;
    private static int _1650972676;
    private static float _464307400;
    private static int _1332374233;
    private static float _170825106;
    private static float _600243305;
    private static int _1000456196;
    private static int _1380200722;
    private static float _1646660967;
    private static int _1427443891;
    private static int _622791289;
    private static int _1397581687;
    private static int _1294170959;
    private static int _1570859719;
    private static int _956072857;
    private static float _512981191;
    private static int _660195688;
    private static int _1995278148;
    private static int _1175749433;
    private static int _815200104;
    private static int _1647314221;
    private static int _616427748;
    private static float _309268501;
    private static float _1505433213;
    private static int _1532064720;
    private static int _1180073507;
    private static int _690905315;
    private static int _2111609921;
    private static float _674763987;
    private static int _946309559;
    private static int _1242343270;
    private static int _276071416;
    private static int _612940601;
    private static int _43737921;
    private static int _697140324;
    private static float _678093567;
    private static int _422395630;
    private static int _2077593739;
    private static int _261455262;
    private static int _1401175382;
    private static int _605570510;
    private static int _883391160;
    private static float _511900523;
    private static int _1860966685;
    private static int _1564712079;
    private static float _999752819;
    private static int _934145931;
    private static final Set<ItemToSpawn> foodList;
    private static int _1799800222;
    private static int _1919307861;
    private static int _1717356504;
    private static int _1026409866;
    private static int _542164634;
    private static int _478736955;
    private static int _1715435352;
    private static float _661839959;
    private static float _1085600130;
    private static int _625553171;
    private static int _1189690716;
    private static final Set<ItemToSpawn> toolList;
    private static int _2016530330;
    private static int _919918663;
    private static int _2059721009;
    private static int _805582633;
    private static int _664504161;
    private static int _1002324704;
    private static int _1818712876;
    private static float _1725886213;
    private static int _1868360325;
    private static int _850871724;
    private static int _1541032713;
    private static int _1046687276;
    private static float _412694052;
    private static int _207313596;
    private static float _2145772828;
    private static int _120930007;
    private static float _1197247004;
    private static float _2119872734;
    private static int _1146040492;
    private static int _1988585793;
    private static int _727515608;
    private static int _1247550468;
    private static int _1090857558;
    private static int _2143340170;
    private static int _487375657;
    private static int _52248370;
    private static int _1089906963;
    private static final Set<ItemToSpawn> specialList;
    private static int _1900090844;
    private static int _1862411946;
    private static float _2136738191;
    private static int _664116952;
    private static float _1353364486;
    private static int _1575172589;
    private static int _924387298;
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int _277088122;
    private static float _1784527658;
    private static int _1909551140;
    private static float _1747737249;
    private static int _220956032;
    private static int _258743881;
    private static int _1838627265;
    private static float _1914046835;
    private static int _1327356247;
    private static int _1562135803;
    private static int _1278164049;
    private static int _1576020552;
    private static float _1299343250;
    private static int _20076798;
    private static int _1120451217;
    private static float _456739618;
    private static int _459178471;
    private static int _1304264141;
    private static int _1247053813;
    private static int _1588987344;
    private static float _1740382573;
    private static int _1973808744;
    private static final Set<ItemToSpawn> miscList;
    private static float _1463267622;
    private static int _871556303;
    private static float _1529436885;
    private static int _544492855;
    private static int _2025699917;
    private static int _679594966;
    private static int _256476133;
    private static int _2117022676;
    private static int _477751841;
    private static final Set<ItemToSpawn> ammo2List;
    private static int _1641712632;
    private static int _1243030395;
    private static int _1151562105;
    private static int[] lIIIlIllII;

    // Computes the spawn parameters, then fills the loot tables and their spawn managers
    static {
        // Fills the int table every later step reads, so it has to run before any of them; moving
        // a table read above this call would see a null array and fail class initialisation.
        llIIlllIIIIl();
        // Sets the key that the call-site linker XORs with each call kind; every site$ call
        // further down links through that linker and depends on this value being in place first.
        _1294170959 = LootTier2Military.lIIIlIllII[4];
        // Sets the kind value the linker compares against to choose a static lookup over a virtual
        // one; it must be set before the first site$ call.
        _1860966685 = LootTier2Military.lIIIlIllII[5];
        int pad = LootTier2Military.lIIIlIllII[6];
        "".length();
        // Each float weight is produced by two call sites in turn; the inner call's result is the
        // outer call's argument, so swapping the pair changes the value.
        _1788438 = site$0(site$1(LootTier2Military.lIIIlIllII[7]));
        // Here and below, x >>> n | x << -n is a 32-bit rotate right by n. Java uses only the low
        // five bits of a shift distance, so << -n is << (32 - n); for example, 1 rotated right by
        // 1 gives Integer.MIN_VALUE.
        int part1 = LootTier2Military.lIIIlIllII[8] >>> LootTier2Military.lIIIlIllII[9];
        int pad2 = LootTier2Military.lIIIlIllII[10];
        "".length();
        int part3 = LootTier2Military.lIIIlIllII[8];
        int part4 = LootTier2Military.lIIIlIllII[9];
        int pad5 = LootTier2Military.lIIIlIllII[11];
        "".length();
        // Shifts bind looser than + and ^, so the shift distance is (part4 ^ table[2]) +
        // table[12], worked out before part3 is shifted.
        int part6 = part1 | part3 << (part4 ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad7 = LootTier2Military.lIIIlIllII[13];
        "".length();
        // Masking with table[2] clears the bits it lacks; some later values are stored unmasked,
        // so masked and unmasked results need not fall in the same range.
        _883391160 = part6 & LootTier2Military.lIIIlIllII[2];
        // Calls given Integer.MIN_VALUE get their result only from the linked target; the argument
        // is a fixed input, not a count.
        _1327356247 = site$2(Integer.MIN_VALUE);
        int part8 = LootTier2Military.lIIIlIllII[14] >>> LootTier2Military.lIIIlIllII[15];
        int pad9 = LootTier2Military.lIIIlIllII[16];
        "".length();
        int part10 = part8 | LootTier2Military.lIIIlIllII[14] << -LootTier2Military.lIIIlIllII[15];
        int pad11 = LootTier2Military.lIIIlIllII[17];
        "".length();
        _1002324704 = part10 & LootTier2Military.lIIIlIllII[2];
        // This value becomes the first number for the gun2List manager; it must be assigned before
        // that manager is built further down.
        _1773217601 = site$3(Integer.MIN_VALUE);
        int part12 = LootTier2Military.lIIIlIllII[18] >>> LootTier2Military.lIIIlIllII[19];
        int pad13 = LootTier2Military.lIIIlIllII[20];
        "".length();
        int part14 = LootTier2Military.lIIIlIllII[18];
        int part15 = -LootTier2Military.lIIIlIllII[19];
        int pad16 = LootTier2Military.lIIIlIllII[21];
        "".length();
        int pad17 = LootTier2Military.lIIIlIllII[22];
        "".length();
        // The whole expression is masked at once here, whereas elsewhere the rotate and the mask
        // are split over separate locals; the two forms give the same result.
        _636712804 = (part12 | part14 << part15) & LootTier2Military.lIIIlIllII[2];
        int part18 = LootTier2Military.lIIIlIllII[23];
        int part19 = LootTier2Military.lIIIlIllII[24];
        int pad20 = LootTier2Military.lIIIlIllII[25];
        "".length();
        // The shift distance is the XOR plus table[12], as above; the unsigned right shift fills
        // the top bits with zeros, so only the OR with the left shift carries the high bits round.
        _749721404 = (part18 >>> part19 | LootTier2Military.lIIIlIllII[23] << (LootTier2Military.lIIIlIllII[24]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        int part21 = (LootTier2Military.lIIIlIllII[26] >>> LootTier2Military.lIIIlIllII[27]
                | LootTier2Military.lIIIlIllII[26] << -LootTier2Military.lIIIlIllII[27])
                & LootTier2Military.lIIIlIllII[2];
        int pad22 = LootTier2Military.lIIIlIllII[28];
        "".length();
        // This, and the three values assigned after it, feed the four-number ammoList manager; all
        // four must be set before that manager is built.
        _640068340 = part21;
        _1867464771 = site$4(site$5(LootTier2Military.lIIIlIllII[7]));
        int pad23 = LootTier2Military.lIIIlIllII[28];
        "".length();
        int part24 = LootTier2Military.lIIIlIllII[29] >>> LootTier2Military.lIIIlIllII[9];
        int pad25 = LootTier2Military.lIIIlIllII[30];
        "".length();
        int part26 = LootTier2Military.lIIIlIllII[29];
        int pad27 = LootTier2Military.lIIIlIllII[27];
        "".length();
        _1541032713 = (part24 | part26 << (LootTier2Military.lIIIlIllII[9] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        int pad28 = LootTier2Military.lIIIlIllII[31];
        "".length();
        _1578626370 = site$6(Integer.MIN_VALUE);
        int pad29 = LootTier2Military.lIIIlIllII[32];
        "".length();
        int part30 = site$7(LootTier2Military.lIIIlIllII[33]);
        int pad31 = LootTier2Military.lIIIlIllII[25];
        "".length();
        _1304264141 = part30;
        _1784527658 = site$8(site$9(LootTier2Military.lIIIlIllII[34]));
        int pad32 = LootTier2Military.lIIIlIllII[35];
        "".length();
        _2077593739 = site$10(LootTier2Military.lIIIlIllII[36]);
        int pad33 = LootTier2Military.lIIIlIllII[37];
        "".length();
        _1973808744 = site$11(Integer.MIN_VALUE);
        _605570510 = site$12(LootTier2Military.lIIIlIllII[38]);
        int part34 = LootTier2Military.lIIIlIllII[39] >>> LootTier2Military.lIIIlIllII[40];
        int part35 = LootTier2Military.lIIIlIllII[39];
        int part36 = LootTier2Military.lIIIlIllII[40] ^ LootTier2Military.lIIIlIllII[2];
        int part37 = LootTier2Military.lIIIlIllII[12];
        int pad38 = LootTier2Military.lIIIlIllII[41];
        "".length();
        // There is no mask here, so the full 32-bit rotated value is kept, including the sign bit.
        _25130554 = part34 | part35 << part36 + part37;
        _1089906963 = site$13(LootTier2Military.lIIIlIllII[36]);
        _481952309 = site$14(Integer.MIN_VALUE);
        int pad39 = LootTier2Military.lIIIlIllII[42];
        "".length();
        // Rotating Integer.MIN_VALUE moves its single set bit; for example, a rotate right by 31
        // leaves the value 1.
        _1900090844 = Integer.MIN_VALUE >>> LootTier2Military.lIIIlIllII[43] | Integer.MIN_VALUE
                << (LootTier2Military.lIIIlIllII[43] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad40 = LootTier2Military.lIIIlIllII[12];
        "".length();
        _797856510 = site$15(Integer.MIN_VALUE);
        _2061901231 = (LootTier2Military.lIIIlIllII[39] >>> LootTier2Military.lIIIlIllII[44]
                | LootTier2Military.lIIIlIllII[39] << (LootTier2Military.lIIIlIllII[44]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        _1378753297 = site$16(Integer.MIN_VALUE);
        int pad41 = LootTier2Military.lIIIlIllII[45];
        "".length();
        int part42 = site$17(LootTier2Military.lIIIlIllII[46]);
        int pad43 = LootTier2Military.lIIIlIllII[47];
        "".length();
        _1934196751 = part42;
        int pad44 = LootTier2Military.lIIIlIllII[48];
        "".length();
        // This is a rotate right with no mask, so negative results are kept as they are.
        _1723638320 = LootTier2Military.lIIIlIllII[49] >>> LootTier2Military.lIIIlIllII[50]
                | LootTier2Military.lIIIlIllII[49] << -LootTier2Military.lIIIlIllII[50];
        _1736508900 = site$18(LootTier2Military.lIIIlIllII[33]);
        int pad45 = LootTier2Military.lIIIlIllII[11];
        "".length();
        int part46 = LootTier2Military.lIIIlIllII[51] >>> LootTier2Military.lIIIlIllII[52];
        int pad47 = LootTier2Military.lIIIlIllII[53];
        "".length();
        // Here the rotated int is passed to a call site and the result is stored as a float
        // weight, so the call, not the rotation, sets the final range.
        _2145772828 = site$19(part46 | LootTier2Military.lIIIlIllII[51] << -LootTier2Military.lIIIlIllII[52]);
        int part48 = LootTier2Military.lIIIlIllII[38];
        int pad49 = LootTier2Military.lIIIlIllII[54];
        "".length();
        _1647314221 = site$20(part48);
        int part50 = LootTier2Military.lIIIlIllII[55] >>> LootTier2Military.lIIIlIllII[56]
                | LootTier2Military.lIIIlIllII[55] << -LootTier2Military.lIIIlIllII[56];
        int pad51 = LootTier2Military.lIIIlIllII[57];
        "".length();
        _2111609921 = part50 & LootTier2Military.lIIIlIllII[2];
        int pad52 = LootTier2Military.lIIIlIllII[58];
        "".length();
        _1720973094 = site$21(LootTier2Military.lIIIlIllII[59]);
        int pad53 = LootTier2Military.lIIIlIllII[60];
        "".length();
        _1490879727 = site$22(Integer.MIN_VALUE);
        int part54 = LootTier2Military.lIIIlIllII[61];
        int part55 = LootTier2Military.lIIIlIllII[22];
        int pad56 = LootTier2Military.lIIIlIllII[62];
        "".length();
        int part57 = part54 >>> part55 | LootTier2Military.lIIIlIllII[61] << -LootTier2Military.lIIIlIllII[22];
        int part58 = LootTier2Military.lIIIlIllII[2];
        int pad59 = LootTier2Military.lIIIlIllII[48];
        "".length();
        _969701969 = part57 & part58;
        int pad60 = LootTier2Military.lIIIlIllII[63];
        "".length();
        int part61 = LootTier2Military.lIIIlIllII[26] >>> LootTier2Military.lIIIlIllII[64];
        int pad62 = LootTier2Military.lIIIlIllII[65];
        "".length();
        _934145931 = (part61 | LootTier2Military.lIIIlIllII[26] << -LootTier2Military.lIIIlIllII[64])
                & LootTier2Military.lIIIlIllII[2];
        int pad63 = LootTier2Military.lIIIlIllII[66];
        "".length();
        _295504406 = site$23(LootTier2Military.lIIIlIllII[33]);
        int part64 = LootTier2Military.lIIIlIllII[67];
        int pad65 = LootTier2Military.lIIIlIllII[68];
        "".length();
        int part66 = part64 >>> LootTier2Military.lIIIlIllII[69]
                | LootTier2Military.lIIIlIllII[67] << -LootTier2Military.lIIIlIllII[69];
        int pad67 = LootTier2Military.lIIIlIllII[70];
        "".length();
        _885304216 = site$24(part66 & LootTier2Military.lIIIlIllII[2]);
        int pad68 = LootTier2Military.lIIIlIllII[62];
        "".length();
        int part69 = LootTier2Military.lIIIlIllII[71] >>> LootTier2Military.lIIIlIllII[72];
        int pad70 = LootTier2Military.lIIIlIllII[11];
        "".length();
        int part71 = part69 | LootTier2Military.lIIIlIllII[71] << (LootTier2Military.lIIIlIllII[72]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int part72 = LootTier2Military.lIIIlIllII[2];
        int pad73 = LootTier2Military.lIIIlIllII[73];
        "".length();
        _256476133 = part71 & part72;
        _512981191 = site$25(site$26(LootTier2Military.lIIIlIllII[74]));
        int pad74 = LootTier2Military.lIIIlIllII[75];
        "".length();
        _679594966 = site$27(LootTier2Military.lIIIlIllII[38]);
        int pad75 = LootTier2Military.lIIIlIllII[76];
        "".length();
        _1799667299 = site$28(site$29(LootTier2Military.lIIIlIllII[74]));
        int pad76 = LootTier2Military.lIIIlIllII[77];
        "".length();
        int part77 = LootTier2Military.lIIIlIllII[78] >>> LootTier2Military.lIIIlIllII[79];
        int part78 = LootTier2Military.lIIIlIllII[78] << (LootTier2Military.lIIIlIllII[79]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad79 = LootTier2Military.lIIIlIllII[76];
        "".length();
        _477751841 = (part77 | part78) & LootTier2Military.lIIIlIllII[2];
        int pad80 = LootTier2Military.lIIIlIllII[80];
        "".length();
        _1614288646 = site$30(LootTier2Military.lIIIlIllII[81] >>> LootTier2Military.lIIIlIllII[82]
                | LootTier2Military.lIIIlIllII[81] << -LootTier2Military.lIIIlIllII[82]);
        int part81 = LootTier2Military.lIIIlIllII[26] >>> LootTier2Military.lIIIlIllII[83];
        int pad82 = LootTier2Military.lIIIlIllII[84];
        "".length();
        _664504161 = part81 | LootTier2Military.lIIIlIllII[26] << -LootTier2Military.lIIIlIllII[83];
        int pad83 = LootTier2Military.lIIIlIllII[1];
        "".length();
        int part84 = LootTier2Military.lIIIlIllII[74];
        int pad85 = LootTier2Military.lIIIlIllII[27];
        "".length();
        _130060202 = site$31(site$32(part84));
        _1071535118 = LootTier2Military.lIIIlIllII[85] >>> LootTier2Military.lIIIlIllII[86]
                | LootTier2Military.lIIIlIllII[85] << (LootTier2Military.lIIIlIllII[86]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad86 = LootTier2Military.lIIIlIllII[87];
        "".length();
        _911278090 = site$33(site$34(LootTier2Military.lIIIlIllII[74]));
        int part87 = LootTier2Military.lIIIlIllII[12];
        int part88 = LootTier2Military.lIIIlIllII[88];
        int pad89 = LootTier2Military.lIIIlIllII[23];
        "".length();
        int part90 = LootTier2Military.lIIIlIllII[12];
        int part91 = LootTier2Military.lIIIlIllII[88] ^ LootTier2Military.lIIIlIllII[2];
        int part92 = LootTier2Military.lIIIlIllII[12];
        int pad93 = LootTier2Military.lIIIlIllII[61];
        "".length();
        _1532064720 = (part87 >>> part88 | part90 << part91 + part92) & LootTier2Military.lIIIlIllII[2];
        _1776846358 = site$35(LootTier2Military.lIIIlIllII[89] >>> LootTier2Military.lIIIlIllII[90]
                | LootTier2Military.lIIIlIllII[89] << -LootTier2Military.lIIIlIllII[90]);
        int pad94 = LootTier2Military.lIIIlIllII[91];
        "".length();
        _408213149 = site$36(LootTier2Military.lIIIlIllII[38]);
        int pad95 = LootTier2Military.lIIIlIllII[92];
        "".length();
        int part96 = LootTier2Military.lIIIlIllII[93] >>> LootTier2Military.lIIIlIllII[53];
        int part97 = LootTier2Military.lIIIlIllII[93];
        int part98 = LootTier2Military.lIIIlIllII[53];
        int pad99 = LootTier2Military.lIIIlIllII[73];
        "".length();
        int pad100 = LootTier2Military.lIIIlIllII[76];
        "".length();
        _2073793986 = site$37((part96 | part97 << -part98) & LootTier2Military.lIIIlIllII[2]);
        _1278164049 = site$38(LootTier2Military.lIIIlIllII[36]);
        int pad101 = LootTier2Military.lIIIlIllII[57];
        "".length();
        _154131674 = site$39(site$40(LootTier2Military.lIIIlIllII[74]));
        _276071416 = site$41(LootTier2Military.lIIIlIllII[36]);
        int pad102 = LootTier2Military.lIIIlIllII[94];
        "".length();
        int part103 = LootTier2Military.lIIIlIllII[95] >>> LootTier2Military.lIIIlIllII[96];
        int pad104 = LootTier2Military.lIIIlIllII[12];
        "".length();
        int part105 = LootTier2Military.lIIIlIllII[95] << -LootTier2Military.lIIIlIllII[96];
        int pad106 = LootTier2Military.lIIIlIllII[97];
        "".length();
        int pad107 = LootTier2Military.lIIIlIllII[23];
        "".length();
        _783373779 = site$42((part103 | part105) & LootTier2Military.lIIIlIllII[2]);
        int pad108 = LootTier2Military.lIIIlIllII[65];
        "".length();
        _1799800222 = site$43(LootTier2Military.lIIIlIllII[98]);
        int part109 = LootTier2Military.lIIIlIllII[99];
        int pad110 = LootTier2Military.lIIIlIllII[66];
        "".length();
        int part111 = part109 >>> LootTier2Military.lIIIlIllII[66];
        int part112 = LootTier2Military.lIIIlIllII[99];
        int part113 = LootTier2Military.lIIIlIllII[66] ^ LootTier2Military.lIIIlIllII[2];
        int part114 = LootTier2Military.lIIIlIllII[12];
        int pad115 = LootTier2Military.lIIIlIllII[100];
        "".length();
        _1085600130 = site$44(part111 | part112 << part113 + part114);
        int part116 = LootTier2Military.lIIIlIllII[49] >>> LootTier2Military.lIIIlIllII[101]
                | LootTier2Military.lIIIlIllII[49] << (LootTier2Military.lIIIlIllII[101]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad117 = LootTier2Military.lIIIlIllII[102];
        "".length();
        _902299242 = part116 & LootTier2Military.lIIIlIllII[2];
        int pad118 = LootTier2Military.lIIIlIllII[103];
        "".length();
        int part119 = LootTier2Military.lIIIlIllII[89] >>> LootTier2Military.lIIIlIllII[104];
        int pad120 = LootTier2Military.lIIIlIllII[105];
        "".length();
        _1353364486 = site$45(part119 | LootTier2Military.lIIIlIllII[89] << (LootTier2Military.lIIIlIllII[104]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]);
        int part121 = LootTier2Military.lIIIlIllII[106] >>> LootTier2Military.lIIIlIllII[107];
        int part122 = LootTier2Military.lIIIlIllII[106];
        int part123 = (LootTier2Military.lIIIlIllII[107] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad124 = LootTier2Military.lIIIlIllII[91];
        "".length();
        _664116952 = part121 | part122 << part123;
        // This weight is kept in a local first and then copied to the static that the gun2List
        // entry for the scar reads.
        float scarChance = site$46(site$47(LootTier2Military.lIIIlIllII[108]));
        int pad125 = LootTier2Military.lIIIlIllII[100];
        "".length();
        _1529436885 = scarChance;
        int part126 = LootTier2Military.lIIIlIllII[109] >>> LootTier2Military.lIIIlIllII[110];
        int part127 = LootTier2Military.lIIIlIllII[109];
        int part128 = LootTier2Military.lIIIlIllII[110];
        int pad129 = LootTier2Military.lIIIlIllII[52];
        "".length();
        _784633580 = (part126 | part127 << -part128) & LootTier2Military.lIIIlIllII[2];
        _1463267622 = site$48(site$49(LootTier2Military.lIIIlIllII[108]));
        _1588987344 = (Integer.MIN_VALUE >>> LootTier2Military.lIIIlIllII[105] | Integer.MIN_VALUE
                << (LootTier2Military.lIIIlIllII[105] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        _412694052 = site$50(site$51(LootTier2Military.lIIIlIllII[108]));
        int part130 = LootTier2Military.lIIIlIllII[98];
        int pad131 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _622791289 = site$52(part130);
        _74293186 = site$53(site$54(LootTier2Military.lIIIlIllII[108]));
        int part132 = LootTier2Military.lIIIlIllII[111];
        int pad133 = LootTier2Military.lIIIlIllII[112];
        "".length();
        int part134 = part132 >>> LootTier2Military.lIIIlIllII[113];
        int pad135 = LootTier2Military.lIIIlIllII[114];
        "".length();
        int part136 = part134 | LootTier2Military.lIIIlIllII[111] << -LootTier2Military.lIIIlIllII[113];
        int pad137 = LootTier2Military.lIIIlIllII[115];
        "".length();
        _140595646 = part136;
        _1747737249 = site$55(site$56(LootTier2Military.lIIIlIllII[108]));
        int part138 = site$57(LootTier2Military.lIIIlIllII[98]);
        int pad139 = LootTier2Military.lIIIlIllII[66];
        "".length();
        _1575172589 = part138;
        _2101801379 = site$58(site$59(LootTier2Military.lIIIlIllII[108]));
        int pad140 = LootTier2Military.lIIIlIllII[80];
        "".length();
        int part141 = site$60(LootTier2Military.lIIIlIllII[116]);
        int pad142 = LootTier2Military.lIIIlIllII[117];
        "".length();
        _1372144681 = part141;
        int part143 = LootTier2Military.lIIIlIllII[118] >>> LootTier2Military.lIIIlIllII[90];
        int pad144 = LootTier2Military.lIIIlIllII[119];
        "".length();
        int part145 = LootTier2Military.lIIIlIllII[118] << -LootTier2Military.lIIIlIllII[90];
        int pad146 = LootTier2Military.lIIIlIllII[25];
        "".length();
        int pad147 = LootTier2Military.lIIIlIllII[120];
        "".length();
        _1991281409 = site$61((part143 | part145) & LootTier2Military.lIIIlIllII[2]);
        _630127429 = LootTier2Military.lIIIlIllII[61] >>> LootTier2Military.lIIIlIllII[121]
                | LootTier2Military.lIIIlIllII[61] << (LootTier2Military.lIIIlIllII[121]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        _1337582185 = site$62(site$63(LootTier2Military.lIIIlIllII[108]));
        _496658960 = site$64(LootTier2Military.lIIIlIllII[116]);
        _542164634 = site$65(LootTier2Military.lIIIlIllII[122]);
        int pad148 = LootTier2Military.lIIIlIllII[123];
        "".length();
        int part149 = LootTier2Military.lIIIlIllII[124];
        int pad150 = LootTier2Military.lIIIlIllII[11];
        "".length();
        int part151 = part149 >>> LootTier2Military.lIIIlIllII[125]
                | LootTier2Military.lIIIlIllII[124] << -LootTier2Military.lIIIlIllII[125];
        int pad152 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _2037536670 = site$66(part151);
        int pad153 = LootTier2Military.lIIIlIllII[27];
        "".length();
        _589145730 = site$67(LootTier2Military.lIIIlIllII[122]);
        _2117022676 = site$68(LootTier2Military.lIIIlIllII[126]);
        _1413904656 = site$69(site$70(LootTier2Military.lIIIlIllII[127]));
        int part154 = LootTier2Military.lIIIlIllII[128] >>> LootTier2Military.lIIIlIllII[129];
        int pad155 = LootTier2Military.lIIIlIllII[115];
        "".length();
        _544492855 = part154 | LootTier2Military.lIIIlIllII[128] << (LootTier2Military.lIIIlIllII[129]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad156 = LootTier2Military.lIIIlIllII[130];
        "".length();
        int part157 = LootTier2Military.lIIIlIllII[126] >>> LootTier2Military.lIIIlIllII[131];
        int part158 = LootTier2Military.lIIIlIllII[126];
        int part159 = LootTier2Military.lIIIlIllII[131];
        int pad160 = LootTier2Military.lIIIlIllII[28];
        "".length();
        _805582633 = part157 | part158 << -part159;
        int part161 = LootTier2Military.lIIIlIllII[132] >>> LootTier2Military.lIIIlIllII[133];
        int part162 = LootTier2Military.lIIIlIllII[132];
        int pad163 = LootTier2Military.lIIIlIllII[61];
        "".length();
        _1340216561 = site$71(part161 | part162 << -LootTier2Military.lIIIlIllII[133]);
        int part164 = LootTier2Military.lIIIlIllII[134] >>> LootTier2Military.lIIIlIllII[133];
        int part165 = LootTier2Military.lIIIlIllII[134];
        int part166 = LootTier2Military.lIIIlIllII[133];
        int part167 = LootTier2Military.lIIIlIllII[2];
        int pad168 = LootTier2Military.lIIIlIllII[6];
        "".length();
        _2025699917 = part164 | part165 << (part166 ^ part167) + LootTier2Military.lIIIlIllII[12];
        int pad169 = LootTier2Military.lIIIlIllII[37];
        "".length();
        int part170 = LootTier2Military.lIIIlIllII[79] >>> LootTier2Military.lIIIlIllII[135];
        int part171 = LootTier2Military.lIIIlIllII[79];
        int part172 = -LootTier2Military.lIIIlIllII[135];
        int pad173 = LootTier2Military.lIIIlIllII[27];
        "".length();
        _1570859719 = part170 | part171 << part172;
        int pad174 = LootTier2Military.lIIIlIllII[136];
        "".length();
        _464307400 = site$72(site$73(LootTier2Military.lIIIlIllII[127]));
        int pad175 = LootTier2Military.lIIIlIllII[137];
        "".length();
        _1128721277 = site$74(LootTier2Military.lIIIlIllII[46]);
        _1648411534 = site$75(LootTier2Military.lIIIlIllII[138]);
        int pad176 = LootTier2Military.lIIIlIllII[28];
        "".length();
        // The weight goes through a local before being copied to the static that the 5.7x28 ammo
        // entry reads.
        float ammo57Chance = site$76(site$77(LootTier2Military.lIIIlIllII[127]));
        int pad177 = LootTier2Military.lIIIlIllII[6];
        "".length();
        _667988079 = ammo57Chance;
        int pad178 = LootTier2Military.lIIIlIllII[70];
        "".length();
        _95427926 = site$78(LootTier2Military.lIIIlIllII[139]);
        int part179 = LootTier2Military.lIIIlIllII[36] >>> LootTier2Military.lIIIlIllII[140];
        int pad180 = LootTier2Military.lIIIlIllII[70];
        "".length();
        int part181 = LootTier2Military.lIIIlIllII[36];
        int part182 = LootTier2Military.lIIIlIllII[140];
        int pad183 = LootTier2Military.lIIIlIllII[1];
        "".length();
        int part184 = part179 | part181 << (part182 ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad185 = LootTier2Military.lIIIlIllII[141];
        "".length();
        int part186 = LootTier2Military.lIIIlIllII[2];
        int pad187 = LootTier2Military.lIIIlIllII[63];
        "".length();
        _1718803894 = part184 & part186;
        int pad188 = LootTier2Military.lIIIlIllII[92];
        "".length();
        int part189 = LootTier2Military.lIIIlIllII[142] >>> LootTier2Military.lIIIlIllII[143];
        int pad190 = LootTier2Military.lIIIlIllII[114];
        "".length();
        _413663343 = site$79(part189 | LootTier2Military.lIIIlIllII[142] << (LootTier2Military.lIIIlIllII[143]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]);
        int part191 = LootTier2Military.lIIIlIllII[144] >>> LootTier2Military.lIIIlIllII[145];
        int pad192 = LootTier2Military.lIIIlIllII[37];
        "".length();
        int part193 = LootTier2Military.lIIIlIllII[144];
        int part194 = LootTier2Military.lIIIlIllII[145] ^ LootTier2Military.lIIIlIllII[2];
        int pad195 = LootTier2Military.lIIIlIllII[63];
        "".length();
        int part196 = part191 | part193 << part194 + LootTier2Military.lIIIlIllII[12];
        int pad197 = LootTier2Military.lIIIlIllII[2];
        "".length();
        _1272241673 = part196 & LootTier2Military.lIIIlIllII[2];
        int pad198 = LootTier2Military.lIIIlIllII[146];
        "".length();
        int part199 = LootTier2Military.lIIIlIllII[147] >>> LootTier2Military.lIIIlIllII[148]
                | LootTier2Military.lIIIlIllII[147] << -LootTier2Military.lIIIlIllII[148];
        int pad200 = LootTier2Military.lIIIlIllII[31];
        "".length();
        _1817364886 = part199 & LootTier2Military.lIIIlIllII[2];
        int pad201 = LootTier2Military.lIIIlIllII[41];
        "".length();
        _1477019793 = site$80(site$81(LootTier2Military.lIIIlIllII[127]));
        int pad202 = LootTier2Military.lIIIlIllII[10];
        "".length();
        _1717356504 = LootTier2Military.lIIIlIllII[149] >>> LootTier2Military.lIIIlIllII[150]
                | LootTier2Military.lIIIlIllII[149] << (LootTier2Military.lIIIlIllII[150]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int part203 = LootTier2Military.lIIIlIllII[151] >>> LootTier2Military.lIIIlIllII[152];
        int pad204 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _970728112 = part203 | LootTier2Military.lIIIlIllII[151] << (LootTier2Military.lIIIlIllII[152]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad205 = LootTier2Military.lIIIlIllII[120];
        "".length();
        _579935634 = site$82(site$83(LootTier2Military.lIIIlIllII[127]));
        int pad206 = LootTier2Military.lIIIlIllII[153];
        "".length();
        int part207 = LootTier2Military.lIIIlIllII[154] >>> LootTier2Military.lIIIlIllII[155];
        int pad208 = LootTier2Military.lIIIlIllII[119];
        "".length();
        int part209 = LootTier2Military.lIIIlIllII[154];
        int part210 = LootTier2Military.lIIIlIllII[155] ^ LootTier2Military.lIIIlIllII[2];
        int part211 = LootTier2Military.lIIIlIllII[12];
        int pad212 = LootTier2Military.lIIIlIllII[52];
        "".length();
        _1247053813 = part207 | part209 << part210 + part211;
        _1233620375 = site$84(LootTier2Military.lIIIlIllII[126]);
        int part213 = LootTier2Military.lIIIlIllII[127];
        int pad214 = LootTier2Military.lIIIlIllII[80];
        "".length();
        _378185590 = site$85(site$86(part213));
        int pad215 = LootTier2Military.lIIIlIllII[102];
        "".length();
        int part216 = LootTier2Military.lIIIlIllII[156] >>> LootTier2Military.lIIIlIllII[157];
        int pad217 = LootTier2Military.lIIIlIllII[158];
        "".length();
        _1865932234 = (part216 | LootTier2Military.lIIIlIllII[156] << -LootTier2Military.lIIIlIllII[157])
                & LootTier2Military.lIIIlIllII[2];
        int pad218 = LootTier2Military.lIIIlIllII[35];
        "".length();
        int part219 = site$87(LootTier2Military.lIIIlIllII[38]);
        int pad220 = LootTier2Military.lIIIlIllII[137];
        "".length();
        _616427748 = part219;
        int pad221 = LootTier2Military.lIIIlIllII[96];
        "".length();
        _1914046835 = site$88(LootTier2Military.lIIIlIllII[159] >>> LootTier2Military.lIIIlIllII[113]
                | LootTier2Military.lIIIlIllII[159] << -LootTier2Military.lIIIlIllII[113]);
        _191966562 = (LootTier2Military.lIIIlIllII[160] >>> LootTier2Military.lIIIlIllII[161]
                | LootTier2Military.lIIIlIllII[160] << (LootTier2Military.lIIIlIllII[161]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        _850871724 = LootTier2Military.lIIIlIllII[144] >>> LootTier2Military.lIIIlIllII[101]
                | LootTier2Military.lIIIlIllII[144] << -LootTier2Military.lIIIlIllII[101];
        int pad222 = LootTier2Military.lIIIlIllII[58];
        "".length();
        _278849788 = site$89(site$90(LootTier2Military.lIIIlIllII[127]));
        int part223 = LootTier2Military.lIIIlIllII[139];
        int pad224 = LootTier2Military.lIIIlIllII[96];
        "".length();
        _2074222294 = site$91(part223);
        int pad225 = LootTier2Military.lIIIlIllII[162];
        "".length();
        _2016530330 = site$92(LootTier2Military.lIIIlIllII[36]);
        _1585634755 = site$93(site$94(LootTier2Military.lIIIlIllII[127]));
        _484464048 = site$95(LootTier2Military.lIIIlIllII[98]);
        int pad226 = LootTier2Military.lIIIlIllII[163];
        "".length();
        _1919307861 = site$96(LootTier2Military.lIIIlIllII[164]);
        int pad227 = LootTier2Military.lIIIlIllII[165];
        "".length();
        _999752819 = site$97(site$98(LootTier2Military.lIIIlIllII[166]));
        int pad228 = LootTier2Military.lIIIlIllII[3];
        "".length();
        int part229 = LootTier2Military.lIIIlIllII[167] >>> LootTier2Military.lIIIlIllII[168];
        int pad230 = LootTier2Military.lIIIlIllII[141];
        "".length();
        int part231 = LootTier2Military.lIIIlIllII[167];
        int part232 = -LootTier2Military.lIIIlIllII[168];
        int pad233 = LootTier2Military.lIIIlIllII[57];
        "".length();
        _1180073507 = (part229 | part231 << part232) & LootTier2Military.lIIIlIllII[2];
        _1570448027 = site$99(Integer.MIN_VALUE);
        int pad234 = LootTier2Military.lIIIlIllII[65];
        "".length();
        int part235 = LootTier2Military.lIIIlIllII[169] >>> LootTier2Military.lIIIlIllII[170];
        int pad236 = LootTier2Military.lIIIlIllII[47];
        "".length();
        _422395630 = part235 | LootTier2Military.lIIIlIllII[169] << (LootTier2Military.lIIIlIllII[170]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad237 = LootTier2Military.lIIIlIllII[97];
        "".length();
        int part238 = LootTier2Military.lIIIlIllII[38] >>> LootTier2Military.lIIIlIllII[171];
        int pad239 = LootTier2Military.lIIIlIllII[146];
        "".length();
        int part240 = LootTier2Military.lIIIlIllII[38];
        int pad241 = LootTier2Military.lIIIlIllII[80];
        "".length();
        int part242 = part238 | part240 << -LootTier2Military.lIIIlIllII[171];
        int pad243 = LootTier2Military.lIIIlIllII[172];
        "".length();
        _1026965719 = part242 & LootTier2Military.lIIIlIllII[2];
        int pad244 = LootTier2Military.lIIIlIllII[173];
        "".length();
        int part245 = LootTier2Military.lIIIlIllII[49];
        int pad246 = LootTier2Military.lIIIlIllII[0];
        "".length();
        int part247 = part245 >>> LootTier2Military.lIIIlIllII[174];
        int pad248 = LootTier2Military.lIIIlIllII[158];
        "".length();
        int part249 = LootTier2Military.lIIIlIllII[49];
        int part250 = LootTier2Military.lIIIlIllII[174] ^ LootTier2Military.lIIIlIllII[2];
        int part251 = LootTier2Military.lIIIlIllII[12];
        int pad252 = LootTier2Military.lIIIlIllII[41];
        "".length();
        _389811750 = (part247 | part249 << part250 + part251) & LootTier2Military.lIIIlIllII[2];
        int part253 = site$100(LootTier2Military.lIIIlIllII[175]);
        int pad254 = LootTier2Military.lIIIlIllII[77];
        "".length();
        _1189069559 = site$101(part253);
        int pad255 = LootTier2Military.lIIIlIllII[11];
        "".length();
        _1438986032 = site$102(LootTier2Military.lIIIlIllII[176]);
        int part256 = LootTier2Military.lIIIlIllII[177] >>> LootTier2Military.lIIIlIllII[178];
        int pad257 = LootTier2Military.lIIIlIllII[179];
        "".length();
        _166770993 = site$103((part256 | LootTier2Military.lIIIlIllII[177] << -LootTier2Military.lIIIlIllII[178])
                & LootTier2Military.lIIIlIllII[2]);
        int pad258 = LootTier2Military.lIIIlIllII[31];
        "".length();
        _924387298 = site$104(LootTier2Military.lIIIlIllII[176]);
        int pad259 = LootTier2Military.lIIIlIllII[103];
        "".length();
        _600243305 = site$105(site$106(LootTier2Military.lIIIlIllII[175]));
        int pad260 = LootTier2Military.lIIIlIllII[155];
        "".length();
        int part261 = LootTier2Military.lIIIlIllII[180] >>> LootTier2Military.lIIIlIllII[181];
        int part262 = LootTier2Military.lIIIlIllII[180];
        int part263 = LootTier2Military.lIIIlIllII[181] ^ LootTier2Military.lIIIlIllII[2];
        int part264 = LootTier2Military.lIIIlIllII[12];
        int pad265 = LootTier2Military.lIIIlIllII[84];
        "".length();
        _120930007 = part261 | part262 << part263 + part264;
        _346633806 = site$107(site$108(LootTier2Military.lIIIlIllII[175]));
        _1562135803 = LootTier2Military.lIIIlIllII[63] >>> LootTier2Military.lIIIlIllII[22]
                | LootTier2Military.lIIIlIllII[63] << -LootTier2Military.lIIIlIllII[22];
        int pad266 = LootTier2Military.lIIIlIllII[27];
        "".length();
        _2093819842 = site$109(site$110(LootTier2Military.lIIIlIllII[175]));
        _946309559 = site$111(LootTier2Military.lIIIlIllII[182]);
        int pad267 = LootTier2Military.lIIIlIllII[183];
        "".length();
        int part268 = LootTier2Military.lIIIlIllII[184] >>> LootTier2Military.lIIIlIllII[90];
        int part269 = LootTier2Military.lIIIlIllII[184];
        int part270 = LootTier2Military.lIIIlIllII[90];
        int pad271 = LootTier2Military.lIIIlIllII[37];
        "".length();
        _1371770874 = site$112((part268 | part269 << -part270) & LootTier2Military.lIIIlIllII[2]);
        int part272 = LootTier2Military.lIIIlIllII[182];
        int pad273 = LootTier2Military.lIIIlIllII[84];
        "".length();
        _956072857 = site$113(part272);
        int part274 = LootTier2Military.lIIIlIllII[185] >>> LootTier2Military.lIIIlIllII[88];
        int part275 = LootTier2Military.lIIIlIllII[185];
        int part276 = -LootTier2Military.lIIIlIllII[88];
        int pad277 = LootTier2Military.lIIIlIllII[186];
        "".length();
        _674763987 = site$114(part274 | part275 << part276);
        int pad278 = LootTier2Military.lIIIlIllII[60];
        "".length();
        int part279 = LootTier2Military.lIIIlIllII[187] >>> LootTier2Military.lIIIlIllII[188];
        int part280 = LootTier2Military.lIIIlIllII[187];
        int pad281 = LootTier2Military.lIIIlIllII[96];
        "".length();
        _2002564814 = part279 | part280 << -LootTier2Military.lIIIlIllII[188];
        int pad282 = LootTier2Military.lIIIlIllII[189];
        "".length();
        int part283 = site$115(LootTier2Military.lIIIlIllII[175]);
        int pad284 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _309268501 = site$116(part283);
        _815200104 = (LootTier2Military.lIIIlIllII[190] >>> LootTier2Military.lIIIlIllII[191]
                | LootTier2Military.lIIIlIllII[190] << (LootTier2Military.lIIIlIllII[191]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        int pad285 = LootTier2Military.lIIIlIllII[22];
        "".length();
        _456739618 = site$117(site$118(LootTier2Military.lIIIlIllII[175]));
        int pad286 = LootTier2Military.lIIIlIllII[79];
        "".length();
        int part287 = LootTier2Military.lIIIlIllII[182];
        int pad288 = LootTier2Military.lIIIlIllII[22];
        "".length();
        _1564712079 = site$119(part287);
        _936966309 = site$120(site$121(LootTier2Military.lIIIlIllII[175]));
        int pad289 = LootTier2Military.lIIIlIllII[17];
        "".length();
        int part290 = LootTier2Military.lIIIlIllII[192] >>> LootTier2Military.lIIIlIllII[193];
        int part291 = LootTier2Military.lIIIlIllII[192];
        int part292 = (LootTier2Military.lIIIlIllII[193] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad293 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _1146040492 = (part290 | part291 << part292) & LootTier2Military.lIIIlIllII[2];
        int part294 = LootTier2Military.lIIIlIllII[194] >>> LootTier2Military.lIIIlIllII[195];
        int pad295 = LootTier2Military.lIIIlIllII[188];
        "".length();
        _2136738191 = site$122(part294 | LootTier2Military.lIIIlIllII[194] << -LootTier2Military.lIIIlIllII[195]);
        int pad296 = LootTier2Military.lIIIlIllII[168];
        "".length();
        int part297 = LootTier2Military.lIIIlIllII[182];
        int pad298 = LootTier2Military.lIIIlIllII[77];
        "".length();
        _1332374233 = site$123(part297);
        int part299 = LootTier2Military.lIIIlIllII[196] >>> LootTier2Military.lIIIlIllII[197];
        int part300 = LootTier2Military.lIIIlIllII[196];
        int part301 = -LootTier2Military.lIIIlIllII[197];
        int pad302 = LootTier2Military.lIIIlIllII[25];
        "".length();
        int pad303 = LootTier2Military.lIIIlIllII[52];
        "".length();
        _1188111691 = site$124((part299 | part300 << part301) & LootTier2Military.lIIIlIllII[2]);
        int part304 = site$125(LootTier2Military.lIIIlIllII[182]);
        int pad305 = LootTier2Military.lIIIlIllII[12];
        "".length();
        _405007390 = part304;
        int part306 = LootTier2Military.lIIIlIllII[198] >>> LootTier2Military.lIIIlIllII[150];
        int pad307 = LootTier2Military.lIIIlIllII[146];
        "".length();
        _452585047 = site$126((part306 | LootTier2Military.lIIIlIllII[198] << -LootTier2Military.lIIIlIllII[150])
                & LootTier2Military.lIIIlIllII[2]);
        _727515608 = site$127(LootTier2Military.lIIIlIllII[182]);
        int pad308 = LootTier2Military.lIIIlIllII[172];
        "".length();
        int part309 = LootTier2Military.lIIIlIllII[199];
        int pad310 = LootTier2Military.lIIIlIllII[27];
        "".length();
        int part311 = part309 >>> LootTier2Military.lIIIlIllII[161];
        int pad312 = LootTier2Military.lIIIlIllII[22];
        "".length();
        _1725886213 = site$128((part311 | LootTier2Military.lIIIlIllII[199] << (LootTier2Military.lIIIlIllII[161]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2]);
        int part313 = LootTier2Military.lIIIlIllII[182];
        int pad314 = LootTier2Military.lIIIlIllII[200];
        "".length();
        _1243030395 = site$129(part313);
        _170825106 = site$130(site$131(LootTier2Military.lIIIlIllII[175]));
        int pad315 = LootTier2Military.lIIIlIllII[201];
        "".length();
        _487375657 = site$132(LootTier2Military.lIIIlIllII[182]);
        _1197247004 = site$133(site$134(LootTier2Military.lIIIlIllII[175]));
        int pad316 = LootTier2Military.lIIIlIllII[11];
        "".length();
        _566401608 = site$135(LootTier2Military.lIIIlIllII[182]);
        int pad317 = LootTier2Military.lIIIlIllII[202];
        "".length();
        int part318 = LootTier2Military.lIIIlIllII[203] >>> LootTier2Military.lIIIlIllII[204];
        int pad319 = LootTier2Military.lIIIlIllII[205];
        "".length();
        _1646660967 = site$136((part318 | LootTier2Military.lIIIlIllII[203] << -LootTier2Military.lIIIlIllII[204])
                & LootTier2Military.lIIIlIllII[2]);
        int part320 = LootTier2Military.lIIIlIllII[151] >>> LootTier2Military.lIIIlIllII[61];
        int pad321 = LootTier2Military.lIIIlIllII[48];
        "".length();
        int part322 = LootTier2Military.lIIIlIllII[151];
        int part323 = (LootTier2Military.lIIIlIllII[61] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad324 = LootTier2Military.lIIIlIllII[96];
        "".length();
        _1399057678 = part320 | part322 << part323;
        int part325 = LootTier2Military.lIIIlIllII[206] >>> LootTier2Military.lIIIlIllII[207];
        int pad326 = LootTier2Military.lIIIlIllII[66];
        "".length();
        int part327 = LootTier2Military.lIIIlIllII[206];
        int part328 = LootTier2Military.lIIIlIllII[207];
        int pad329 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _1740382573 = site$137((part325 | part327 << -part328) & LootTier2Military.lIIIlIllII[2]);
        int part330 = LootTier2Military.lIIIlIllII[116];
        int pad331 = LootTier2Military.lIIIlIllII[21];
        "".length();
        _1259892341 = site$138(part330);
        int part332 = LootTier2Military.lIIIlIllII[208] >>> LootTier2Military.lIIIlIllII[121];
        int pad333 = LootTier2Military.lIIIlIllII[112];
        "".length();
        int part334 = LootTier2Military.lIIIlIllII[208];
        int part335 = LootTier2Military.lIIIlIllII[121];
        int part336 = LootTier2Military.lIIIlIllII[2];
        int pad337 = LootTier2Military.lIIIlIllII[73];
        "".length();
        _133029145 = site$139(part332 | part334 << (part335 ^ part336) + LootTier2Military.lIIIlIllII[12]);
        _871556303 = site$140(LootTier2Military.lIIIlIllII[116]);
        _1386482545 = site$141(LootTier2Military.lIIIlIllII[209] >>> LootTier2Military.lIIIlIllII[210]
                | LootTier2Military.lIIIlIllII[209] << -LootTier2Military.lIIIlIllII[210]);
        int part338 = LootTier2Military.lIIIlIllII[211];
        int pad339 = LootTier2Military.lIIIlIllII[48];
        "".length();
        _1641712632 = part338 >>> LootTier2Military.lIIIlIllII[212]
                | LootTier2Military.lIIIlIllII[211] << -LootTier2Military.lIIIlIllII[212];
        _1618959668 = site$142(site$143(LootTier2Military.lIIIlIllII[74]));
        _1242343270 = (LootTier2Military.lIIIlIllII[213] >>> LootTier2Military.lIIIlIllII[214]
                | LootTier2Military.lIIIlIllII[213] << -LootTier2Military.lIIIlIllII[214])
                & LootTier2Military.lIIIlIllII[2];
        _2121817119 = site$144((LootTier2Military.lIIIlIllII[215] >>> LootTier2Military.lIIIlIllII[104]
                | LootTier2Military.lIIIlIllII[215] << -LootTier2Military.lIIIlIllII[104])
                & LootTier2Military.lIIIlIllII[2]);
        _1390069876 = (LootTier2Military.lIIIlIllII[153] >>> LootTier2Military.lIIIlIllII[216]
                | LootTier2Military.lIIIlIllII[153] << -LootTier2Military.lIIIlIllII[216])
                & LootTier2Military.lIIIlIllII[2];
        int pad340 = LootTier2Military.lIIIlIllII[217];
        "".length();
        _52248370 = site$145(Integer.MIN_VALUE);
        int part341 = LootTier2Military.lIIIlIllII[218] >>> LootTier2Military.lIIIlIllII[39]
                | LootTier2Military.lIIIlIllII[218] << -LootTier2Military.lIIIlIllII[39];
        int pad342 = LootTier2Military.lIIIlIllII[42];
        "".length();
        _85432250 = part341 & LootTier2Military.lIIIlIllII[2];
        int pad343 = LootTier2Military.lIIIlIllII[13];
        "".length();
        int part344 = LootTier2Military.lIIIlIllII[147] >>> LootTier2Military.lIIIlIllII[27];
        int part345 = LootTier2Military.lIIIlIllII[147];
        int pad346 = LootTier2Military.lIIIlIllII[189];
        "".length();
        _1617785157 = part344 | part345 << (LootTier2Military.lIIIlIllII[27] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad347 = LootTier2Military.lIIIlIllII[73];
        "".length();
        int part348 = LootTier2Military.lIIIlIllII[219] >>> LootTier2Military.lIIIlIllII[220];
        int part349 = LootTier2Military.lIIIlIllII[219];
        int part350 = -LootTier2Military.lIIIlIllII[220];
        int pad351 = LootTier2Military.lIIIlIllII[66];
        "".length();
        _886891644 = (part348 | part349 << part350) & LootTier2Military.lIIIlIllII[2];
        int pad352 = LootTier2Military.lIIIlIllII[186];
        "".length();
        int part353 = LootTier2Military.lIIIlIllII[169] >>> LootTier2Military.lIIIlIllII[63];
        int part354 = LootTier2Military.lIIIlIllII[169];
        int pad355 = LootTier2Military.lIIIlIllII[77];
        "".length();
        int part356 = part354 << (LootTier2Military.lIIIlIllII[63] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad357 = LootTier2Military.lIIIlIllII[136];
        "".length();
        _1064238313 = part353 | part356;
        _670666764 = site$146(LootTier2Military.lIIIlIllII[59]);
        int pad358 = LootTier2Military.lIIIlIllII[75];
        "".length();
        _970279235 = site$147(Integer.MIN_VALUE);
        int pad359 = LootTier2Military.lIIIlIllII[92];
        "".length();
        int part360 = LootTier2Military.lIIIlIllII[221];
        int pad361 = LootTier2Military.lIIIlIllII[76];
        "".length();
        int part362 = part360 >>> LootTier2Military.lIIIlIllII[131];
        int pad363 = LootTier2Military.lIIIlIllII[173];
        "".length();
        _1838627265 = part362 | LootTier2Military.lIIIlIllII[221] << (LootTier2Military.lIIIlIllII[131]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        _1380200722 = site$148(Integer.MIN_VALUE);
        int part364 = LootTier2Military.lIIIlIllII[222];
        int pad365 = LootTier2Military.lIIIlIllII[28];
        "".length();
        _1165270910 = part364 >>> LootTier2Military.lIIIlIllII[223] | LootTier2Military.lIIIlIllII[222]
                << (LootTier2Military.lIIIlIllII[223] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        _1090857558 = site$149(Integer.MIN_VALUE);
        int part366 = LootTier2Military.lIIIlIllII[153] >>> LootTier2Military.lIIIlIllII[129];
        int part367 = LootTier2Military.lIIIlIllII[153];
        int part368 = LootTier2Military.lIIIlIllII[129];
        int part369 = LootTier2Military.lIIIlIllII[2];
        int pad370 = LootTier2Military.lIIIlIllII[16];
        "".length();
        _241679849 = (part366 | part367 << (part368 ^ part369) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        int pad371 = LootTier2Military.lIIIlIllII[224];
        "".length();
        _995602067 = site$150(Integer.MIN_VALUE);
        int part372 = LootTier2Military.lIIIlIllII[59] >>> LootTier2Military.lIIIlIllII[225];
        int part373 = LootTier2Military.lIIIlIllII[59];
        int part374 = LootTier2Military.lIIIlIllII[225];
        int pad375 = LootTier2Military.lIIIlIllII[28];
        "".length();
        _1995278148 = part372 | part373 << -part374;
        _1173718077 = (LootTier2Military.lIIIlIllII[109] >>> LootTier2Military.lIIIlIllII[226]
                | LootTier2Military.lIIIlIllII[109] << (LootTier2Military.lIIIlIllII[226]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        int part376 = LootTier2Military.lIIIlIllII[23] >>> LootTier2Military.lIIIlIllII[6];
        int part377 = LootTier2Military.lIIIlIllII[23] << -LootTier2Military.lIIIlIllII[6];
        int pad378 = LootTier2Military.lIIIlIllII[79];
        "".length();
        _1555434692 = part376 | part377;
        int pad379 = LootTier2Military.lIIIlIllII[227];
        "".length();
        _1397581687 = site$151(Integer.MIN_VALUE);
        _1953368716 = site$152(LootTier2Military.lIIIlIllII[228]);
        int pad380 = LootTier2Military.lIIIlIllII[120];
        "".length();
        _1593127119 = site$153(LootTier2Military.lIIIlIllII[164]);
        _678093567 = site$154(site$155(LootTier2Military.lIIIlIllII[7]));
        int part381 = site$156(LootTier2Military.lIIIlIllII[229]);
        int pad382 = LootTier2Military.lIIIlIllII[11];
        "".length();
        _1230445837 = part381;
        int pad383 = LootTier2Military.lIIIlIllII[188];
        "".length();
        int part384 = LootTier2Military.lIIIlIllII[122] >>> LootTier2Military.lIIIlIllII[230];
        int pad385 = LootTier2Military.lIIIlIllII[2];
        "".length();
        int part386 = LootTier2Military.lIIIlIllII[122] << -LootTier2Military.lIIIlIllII[230];
        int pad387 = LootTier2Military.lIIIlIllII[186];
        "".length();
        _1313967781 = part384 | part386;
        int pad388 = LootTier2Military.lIIIlIllII[52];
        "".length();
        int part389 = LootTier2Military.lIIIlIllII[231] >>> LootTier2Military.lIIIlIllII[6];
        int part390 = LootTier2Military.lIIIlIllII[231];
        int part391 = -LootTier2Military.lIIIlIllII[6];
        int pad392 = LootTier2Military.lIIIlIllII[12];
        "".length();
        int pad393 = LootTier2Military.lIIIlIllII[232];
        "".length();
        _2119872734 = site$157((part389 | part390 << part391) & LootTier2Military.lIIIlIllII[2]);
        _636227392 = LootTier2Military.lIIIlIllII[233] >>> LootTier2Military.lIIIlIllII[234]
                | LootTier2Military.lIIIlIllII[233] << -LootTier2Military.lIIIlIllII[234];
        int part394 = LootTier2Military.lIIIlIllII[235];
        int pad395 = LootTier2Military.lIIIlIllII[66];
        "".length();
        int part396 = part394 >>> LootTier2Military.lIIIlIllII[236];
        int pad397 = LootTier2Military.lIIIlIllII[130];
        "".length();
        int part398 = part396 | LootTier2Military.lIIIlIllII[235] << -LootTier2Military.lIIIlIllII[236];
        int pad399 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _1175749433 = part398;
        _207313596 = site$158(LootTier2Military.lIIIlIllII[38]);
        int pad400 = LootTier2Military.lIIIlIllII[57];
        "".length();
        _928930651 = site$159(Integer.MIN_VALUE);
        int part401 = LootTier2Military.lIIIlIllII[237] >>> LootTier2Military.lIIIlIllII[238];
        int part402 = LootTier2Military.lIIIlIllII[237];
        int part403 = LootTier2Military.lIIIlIllII[238] ^ LootTier2Military.lIIIlIllII[2];
        int pad404 = LootTier2Military.lIIIlIllII[239];
        "".length();
        _1247550468 = part401 | part402 << part403 + LootTier2Military.lIIIlIllII[12];
        int pad405 = LootTier2Military.lIIIlIllII[25];
        "".length();
        // Integer.MIN_VALUE >>> k puts its only bit at position 31 - k, and the left shift that
        // follows uses a distance taken from the table; the gunpowder stack size comes from this
        // value.
        int part406 = Integer.MIN_VALUE >>> LootTier2Military.lIIIlIllII[240];
        int pad407 = LootTier2Military.lIIIlIllII[1];
        "".length();
        _266432531 = part406 | Integer.MIN_VALUE << (LootTier2Military.lIIIlIllII[240] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        _511900523 = site$160(site$161(LootTier2Military.lIIIlIllII[175]));
        int part408 = LootTier2Military.lIIIlIllII[59];
        int pad409 = LootTier2Military.lIIIlIllII[186];
        "".length();
        _1650972676 = site$162(part408);
        _661839959 = site$163(site$164(LootTier2Military.lIIIlIllII[241]));
        int pad410 = LootTier2Military.lIIIlIllII[11];
        "".length();
        int part411 = LootTier2Military.lIIIlIllII[242];
        int part412 = LootTier2Military.lIIIlIllII[72];
        int pad413 = LootTier2Military.lIIIlIllII[79];
        "".length();
        _869909739 = part411 >>> part412 | LootTier2Military.lIIIlIllII[242] << (LootTier2Military.lIIIlIllII[72]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        _1868360325 = site$165(Integer.MIN_VALUE);
        int pad414 = LootTier2Military.lIIIlIllII[0];
        "".length();
        _2002105112 = site$166(LootTier2Military.lIIIlIllII[243]);
        _1425115647 = site$167(Integer.MIN_VALUE);
        int pad415 = LootTier2Military.lIIIlIllII[12];
        "".length();
        _721172315 = site$168(LootTier2Military.lIIIlIllII[59]);
        int pad416 = LootTier2Military.lIIIlIllII[65];
        "".length();
        int part417 = LootTier2Military.lIIIlIllII[244];
        int pad418 = LootTier2Military.lIIIlIllII[32];
        "".length();
        int pad419 = LootTier2Military.lIIIlIllII[179];
        "".length();
        // The rotation is masked; with only one bit set in Integer.MIN_VALUE, the result has at
        // most one bit set.
        _1644373043 = (Integer.MIN_VALUE >>> part417 | Integer.MIN_VALUE << -LootTier2Military.lIIIlIllII[244])
                & LootTier2Military.lIIIlIllII[2];
        _43737921 = site$169(LootTier2Military.lIIIlIllII[59]);
        _1858821506 = site$170(Integer.MIN_VALUE);
        int pad420 = LootTier2Military.lIIIlIllII[245];
        "".length();
        int part421 = site$171(LootTier2Military.lIIIlIllII[246]);
        int pad422 = LootTier2Military.lIIIlIllII[32];
        "".length();
        _1988585793 = part421;
        int pad423 = LootTier2Military.lIIIlIllII[247];
        "".length();
        _660195688 = site$172(Integer.MIN_VALUE);
        _1095517926 = site$173(LootTier2Military.lIIIlIllII[38]);
        int part424 = LootTier2Military.lIIIlIllII[147] >>> LootTier2Military.lIIIlIllII[248];
        int part425 = LootTier2Military.lIIIlIllII[147];
        int part426 = (LootTier2Military.lIIIlIllII[248] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad427 = LootTier2Military.lIIIlIllII[37];
        "".length();
        int pad428 = LootTier2Military.lIIIlIllII[249];
        "".length();
        _1186957267 = (part424 | part425 << part426) & LootTier2Military.lIIIlIllII[2];
        int pad429 = LootTier2Military.lIIIlIllII[189];
        "".length();
        _1790503056 = LootTier2Military.lIIIlIllII[235] >>> LootTier2Military.lIIIlIllII[250]
                | LootTier2Military.lIIIlIllII[235] << -LootTier2Military.lIIIlIllII[250];
        int pad430 = LootTier2Military.lIIIlIllII[251];
        "".length();
        _358348608 = site$174(Integer.MIN_VALUE);
        int pad431 = LootTier2Military.lIIIlIllII[168];
        "".length();
        int part432 = LootTier2Military.lIIIlIllII[229] >>> LootTier2Military.lIIIlIllII[252]
                | LootTier2Military.lIIIlIllII[229] << (LootTier2Military.lIIIlIllII[252]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad433 = LootTier2Military.lIIIlIllII[200];
        "".length();
        _1000456196 = part432 & LootTier2Military.lIIIlIllII[2];
        _1016648482 = (LootTier2Military.lIIIlIllII[253] >>> LootTier2Military.lIIIlIllII[254]
                | LootTier2Military.lIIIlIllII[253] << -LootTier2Military.lIIIlIllII[254])
                & LootTier2Military.lIIIlIllII[2];
        int part434 = LootTier2Military.lIIIlIllII[255] >>> LootTier2Military.lIIIlIllII[256];
        int pad435 = LootTier2Military.lIIIlIllII[220];
        "".length();
        int part436 = LootTier2Military.lIIIlIllII[255] << (LootTier2Military.lIIIlIllII[256]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad437 = LootTier2Military.lIIIlIllII[136];
        "".length();
        _1789805924 = (part434 | part436) & LootTier2Military.lIIIlIllII[2];
        int pad438 = LootTier2Military.lIIIlIllII[227];
        "".length();
        _1954746775 = (LootTier2Military.lIIIlIllII[122] >>> LootTier2Military.lIIIlIllII[257]
                | LootTier2Military.lIIIlIllII[122] << -LootTier2Military.lIIIlIllII[257])
                & LootTier2Military.lIIIlIllII[2];
        int pad439 = LootTier2Military.lIIIlIllII[258];
        "".length();
        int part440 = LootTier2Military.lIIIlIllII[14] >>> LootTier2Military.lIIIlIllII[259];
        int pad441 = LootTier2Military.lIIIlIllII[165];
        "".length();
        int part442 = LootTier2Military.lIIIlIllII[14];
        int part443 = (LootTier2Military.lIIIlIllII[259] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad444 = LootTier2Military.lIIIlIllII[200];
        "".length();
        _166769100 = part440 | part442 << part443;
        int part445 = LootTier2Military.lIIIlIllII[33] >>> LootTier2Military.lIIIlIllII[186];
        int pad446 = LootTier2Military.lIIIlIllII[260];
        "".length();
        _980499297 = (part445 | LootTier2Military.lIIIlIllII[33] << (LootTier2Military.lIIIlIllII[186]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12]) & LootTier2Military.lIIIlIllII[2];
        _2143340170 = site$175(LootTier2Military.lIIIlIllII[59]);
        _1120451217 = site$176(Integer.MIN_VALUE);
        int pad447 = LootTier2Military.lIIIlIllII[91];
        "".length();
        _1862411946 = site$177(LootTier2Military.lIIIlIllII[38]);
        int pad448 = LootTier2Military.lIIIlIllII[261];
        "".length();
        _1955928397 = site$178(Integer.MIN_VALUE);
        int part449 = LootTier2Military.lIIIlIllII[23];
        int part450 = LootTier2Military.lIIIlIllII[107];
        int pad451 = LootTier2Military.lIIIlIllII[66];
        "".length();
        _478736955 = part449 >>> part450 | LootTier2Military.lIIIlIllII[23] << (LootTier2Military.lIIIlIllII[107]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int part452 = LootTier2Military.lIIIlIllII[26] >>> LootTier2Military.lIIIlIllII[157];
        int pad453 = LootTier2Military.lIIIlIllII[48];
        "".length();
        int part454 = LootTier2Military.lIIIlIllII[26] << (LootTier2Military.lIIIlIllII[157]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad455 = LootTier2Military.lIIIlIllII[123];
        "".length();
        _612940601 = part452 | part454;
        int part456 = LootTier2Military.lIIIlIllII[23] >>> LootTier2Military.lIIIlIllII[22];
        int part457 = LootTier2Military.lIIIlIllII[23];
        int pad458 = LootTier2Military.lIIIlIllII[106];
        "".length();
        _1445913594 = part456 | part457 << (LootTier2Military.lIIIlIllII[22] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int part459 = LootTier2Military.lIIIlIllII[109] >>> LootTier2Military.lIIIlIllII[259]
                | LootTier2Military.lIIIlIllII[109] << -LootTier2Military.lIIIlIllII[259];
        int pad460 = LootTier2Military.lIIIlIllII[262];
        "".length();
        _2059721009 = part459 & LootTier2Military.lIIIlIllII[2];
        int part461 = LootTier2Military.lIIIlIllII[263] >>> LootTier2Military.lIIIlIllII[178];
        int pad462 = LootTier2Military.lIIIlIllII[249];
        "".length();
        _220956032 = part461 | LootTier2Military.lIIIlIllII[263] << (LootTier2Military.lIIIlIllII[178]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad463 = LootTier2Military.lIIIlIllII[87];
        "".length();
        _1818712876 = site$179(Integer.MIN_VALUE);
        int pad464 = LootTier2Military.lIIIlIllII[264];
        "".length();
        _1026409866 = site$180(LootTier2Military.lIIIlIllII[59]);
        int part465 = LootTier2Military.lIIIlIllII[253] >>> LootTier2Military.lIIIlIllII[265];
        int part466 = LootTier2Military.lIIIlIllII[253] << (LootTier2Military.lIIIlIllII[265]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad467 = LootTier2Military.lIIIlIllII[146];
        "".length();
        int pad468 = LootTier2Military.lIIIlIllII[96];
        "".length();
        _1023812405 = (part465 | part466) & LootTier2Military.lIIIlIllII[2];
        int pad469 = LootTier2Military.lIIIlIllII[163];
        "".length();
        _1189690716 = site$181(LootTier2Military.lIIIlIllII[122]);
        int pad470 = LootTier2Military.lIIIlIllII[232];
        "".length();
        _1576020552 = site$182(Integer.MIN_VALUE);
        int part471 = LootTier2Military.lIIIlIllII[29] >>> LootTier2Military.lIIIlIllII[266];
        int pad472 = LootTier2Military.lIIIlIllII[21];
        "".length();
        int part473 = LootTier2Military.lIIIlIllII[29];
        int part474 = LootTier2Military.lIIIlIllII[266] ^ LootTier2Military.lIIIlIllII[2];
        int pad475 = LootTier2Military.lIIIlIllII[113];
        "".length();
        _20076798 = part471 | part473 << part474 + LootTier2Military.lIIIlIllII[12];
        int part476 = LootTier2Military.lIIIlIllII[18] >>> LootTier2Military.lIIIlIllII[267];
        int pad477 = LootTier2Military.lIIIlIllII[268];
        "".length();
        int part478 = LootTier2Military.lIIIlIllII[18];
        int part479 = (LootTier2Military.lIIIlIllII[267] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad480 = LootTier2Military.lIIIlIllII[136];
        "".length();
        _1501927788 = part476 | part478 << part479;
        int pad481 = LootTier2Military.lIIIlIllII[28];
        "".length();
        _1889163699 = site$183(LootTier2Military.lIIIlIllII[98]);
        int part482 = LootTier2Military.lIIIlIllII[151];
        int pad483 = LootTier2Military.lIIIlIllII[77];
        "".length();
        int part484 = part482 >>> LootTier2Military.lIIIlIllII[114] | LootTier2Military.lIIIlIllII[151]
                << (LootTier2Military.lIIIlIllII[114] ^ LootTier2Military.lIIIlIllII[2])
                + LootTier2Military.lIIIlIllII[12];
        int pad485 = LootTier2Military.lIIIlIllII[173];
        "".length();
        _419315183 = part484 & LootTier2Military.lIIIlIllII[2];
        int pad486 = LootTier2Military.lIIIlIllII[189];
        "".length();
        int part487 = LootTier2Military.lIIIlIllII[269] >>> LootTier2Military.lIIIlIllII[270]
                | LootTier2Military.lIIIlIllII[269] << -LootTier2Military.lIIIlIllII[270];
        int pad488 = LootTier2Military.lIIIlIllII[103];
        "".length();
        _258743881 = part487 & LootTier2Military.lIIIlIllII[2];
        int pad489 = LootTier2Military.lIIIlIllII[120];
        "".length();
        int part490 = LootTier2Military.lIIIlIllII[18] >>> LootTier2Military.lIIIlIllII[271]
                | LootTier2Military.lIIIlIllII[18] << (LootTier2Military.lIIIlIllII[271]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad491 = LootTier2Military.lIIIlIllII[76];
        "".length();
        _1245295876 = part490 & LootTier2Military.lIIIlIllII[2];
        _1932392830 = site$184(LootTier2Military.lIIIlIllII[98]);
        int part492 = site$185(Integer.MIN_VALUE);
        int pad493 = LootTier2Military.lIIIlIllII[32];
        "".length();
        _625553171 = part492;
        int part494 = LootTier2Military.lIIIlIllII[272] >>> LootTier2Military.lIIIlIllII[19];
        int pad495 = LootTier2Military.lIIIlIllII[48];
        "".length();
        _919918663 = part494 | LootTier2Military.lIIIlIllII[272] << -LootTier2Military.lIIIlIllII[19];
        _1878809065 = site$186(Integer.MIN_VALUE);
        int part496 = LootTier2Military.lIIIlIllII[237] >>> LootTier2Military.lIIIlIllII[23]
                | LootTier2Military.lIIIlIllII[237] << -LootTier2Military.lIIIlIllII[23];
        int pad497 = LootTier2Military.lIIIlIllII[97];
        "".length();
        _1401175382 = part496;
        int pad498 = LootTier2Military.lIIIlIllII[168];
        "".length();
        int part499 = LootTier2Military.lIIIlIllII[164] >>> LootTier2Military.lIIIlIllII[273];
        int pad500 = LootTier2Military.lIIIlIllII[274];
        "".length();
        int part501 = LootTier2Military.lIIIlIllII[164] << -LootTier2Military.lIIIlIllII[273];
        int pad502 = LootTier2Military.lIIIlIllII[57];
        "".length();
        int pad503 = LootTier2Military.lIIIlIllII[57];
        "".length();
        _459178471 = (part499 | part501) & LootTier2Military.lIIIlIllII[2];
        _2057926655 = site$187(LootTier2Military.lIIIlIllII[33]);
        int part504 = LootTier2Military.lIIIlIllII[23];
        int pad505 = LootTier2Military.lIIIlIllII[77];
        "".length();
        int part506 = part504 >>> LootTier2Military.lIIIlIllII[152]
                | LootTier2Military.lIIIlIllII[23] << -LootTier2Military.lIIIlIllII[152];
        int pad507 = LootTier2Military.lIIIlIllII[275];
        "".length();
        _1688958685 = part506 & LootTier2Military.lIIIlIllII[2];
        int part508 = LootTier2Military.lIIIlIllII[38] >>> LootTier2Military.lIIIlIllII[276];
        int part509 = LootTier2Military.lIIIlIllII[38];
        int part510 = LootTier2Military.lIIIlIllII[276];
        int pad511 = LootTier2Military.lIIIlIllII[249];
        "".length();
        int part512 = part508 | part509 << (part510 ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int part513 = LootTier2Military.lIIIlIllII[2];
        int pad514 = LootTier2Military.lIIIlIllII[247];
        "".length();
        _599374146 = part512 & part513;
        int part515 = LootTier2Military.lIIIlIllII[109] >>> LootTier2Military.lIIIlIllII[249];
        int part516 = LootTier2Military.lIIIlIllII[109] << (LootTier2Military.lIIIlIllII[249]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad517 = LootTier2Military.lIIIlIllII[37];
        "".length();
        _697140324 = (part515 | part516) & LootTier2Military.lIIIlIllII[2];
        int part518 = LootTier2Military.lIIIlIllII[277] >>> LootTier2Military.lIIIlIllII[278];
        int pad519 = LootTier2Military.lIIIlIllII[1];
        "".length();
        int part520 = part518 | LootTier2Military.lIIIlIllII[277] << (LootTier2Military.lIIIlIllII[278]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad521 = LootTier2Military.lIIIlIllII[268];
        "".length();
        _2080639461 = part520 & LootTier2Military.lIIIlIllII[2];
        _759769720 = LootTier2Military.lIIIlIllII[253] >>> LootTier2Military.lIIIlIllII[270]
                | LootTier2Military.lIIIlIllII[253] << -LootTier2Military.lIIIlIllII[270];
        int part522 = LootTier2Military.lIIIlIllII[279] >>> LootTier2Military.lIIIlIllII[280]
                | LootTier2Military.lIIIlIllII[279] << (LootTier2Military.lIIIlIllII[280]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad523 = LootTier2Military.lIIIlIllII[163];
        "".length();
        _1151562105 = part522 & LootTier2Military.lIIIlIllII[2];
        int pad524 = LootTier2Military.lIIIlIllII[224];
        "".length();
        _261455262 = (LootTier2Military.lIIIlIllII[71] >>> LootTier2Military.lIIIlIllII[281]
                | LootTier2Military.lIIIlIllII[71] << -LootTier2Military.lIIIlIllII[281])
                & LootTier2Military.lIIIlIllII[2];
        _1427443891 = site$188(LootTier2Military.lIIIlIllII[38]);
        _1909551140 = site$189(Integer.MIN_VALUE);
        _254936903 = site$190(LootTier2Military.lIIIlIllII[38]);
        int pad525 = LootTier2Military.lIIIlIllII[258];
        "".length();
        int part526 = LootTier2Military.lIIIlIllII[33] >>> LootTier2Military.lIIIlIllII[282];
        int pad527 = LootTier2Military.lIIIlIllII[117];
        "".length();
        _212143678 = part526 | LootTier2Military.lIIIlIllII[33] << -LootTier2Military.lIIIlIllII[282];
        int pad528 = LootTier2Military.lIIIlIllII[232];
        "".length();
        int part529 = LootTier2Military.lIIIlIllII[283] >>> LootTier2Military.lIIIlIllII[284]
                | LootTier2Military.lIIIlIllII[283] << (LootTier2Military.lIIIlIllII[284]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad530 = LootTier2Military.lIIIlIllII[32];
        "".length();
        _848364138 = site$191(part529 & LootTier2Military.lIIIlIllII[2]);
        _1202395614 = site$192(LootTier2Military.lIIIlIllII[246]);
        int pad531 = LootTier2Military.lIIIlIllII[136];
        "".length();
        _1715435352 = site$193(Integer.MIN_VALUE);
        _690905315 = site$194(Integer.MIN_VALUE);
        int part532 = site$195(Integer.MIN_VALUE);
        int pad533 = LootTier2Military.lIIIlIllII[268];
        "".length();
        _1586887500 = part532;
        int pad534 = LootTier2Military.lIIIlIllII[13];
        "".length();
        _1910949710 = site$196(Integer.MIN_VALUE);
        _516200805 = site$197(Integer.MIN_VALUE);
        int part535 = LootTier2Military.lIIIlIllII[179];
        int pad536 = LootTier2Military.lIIIlIllII[31];
        "".length();
        int part537 = part535 >>> LootTier2Military.lIIIlIllII[285];
        int part538 = LootTier2Military.lIIIlIllII[179];
        int part539 = LootTier2Military.lIIIlIllII[285] ^ LootTier2Military.lIIIlIllII[2];
        int pad540 = LootTier2Military.lIIIlIllII[268];
        "".length();
        int part541 = part537 | part538 << part539 + LootTier2Military.lIIIlIllII[12];
        int pad542 = LootTier2Military.lIIIlIllII[286];
        "".length();
        _1046687276 = part541 & LootTier2Military.lIIIlIllII[2];
        int pad543 = LootTier2Military.lIIIlIllII[287];
        "".length();
        int pad544 = LootTier2Military.lIIIlIllII[54];
        "".length();
        _1687657817 = site$198(Integer.MIN_VALUE);
        _1461270690 = site$199(LootTier2Military.lIIIlIllII[33]);
        int part545 = LootTier2Military.lIIIlIllII[288] >>> LootTier2Military.lIIIlIllII[155]
                | LootTier2Military.lIIIlIllII[288] << (LootTier2Military.lIIIlIllII[155]
                ^ LootTier2Military.lIIIlIllII[2]) + LootTier2Military.lIIIlIllII[12];
        int pad546 = LootTier2Military.lIIIlIllII[103];
        "".length();
        _1505433213 = site$200(part545 & LootTier2Military.lIIIlIllII[2]);
        int part547 = LootTier2Military.lIIIlIllII[98] >>> LootTier2Military.lIIIlIllII[289];
        int part548 = LootTier2Military.lIIIlIllII[98];
        int pad549 = LootTier2Military.lIIIlIllII[251];
        "".length();
        _277088122 = part547 | part548 << -LootTier2Military.lIIIlIllII[289];
        int pad550 = LootTier2Military.lIIIlIllII[91];
        "".length();
        int part551 = site$201(LootTier2Military.lIIIlIllII[175]);
        int pad552 = LootTier2Military.lIIIlIllII[202];
        "".length();
        _1381330144 = site$202(part551);
        int pad553 = LootTier2Military.lIIIlIllII[247];
        "".length();
        _676749804 = (LootTier2Military.lIIIlIllII[290] >>> LootTier2Military.lIIIlIllII[181]
                | LootTier2Military.lIIIlIllII[290] << -LootTier2Military.lIIIlIllII[181])
                & LootTier2Military.lIIIlIllII[2];
        int part554 = LootTier2Military.lIIIlIllII[198] >>> LootTier2Military.lIIIlIllII[291];
        int part555 = LootTier2Military.lIIIlIllII[198];
        int pad556 = LootTier2Military.lIIIlIllII[91];
        "".length();
        _1299343250 = site$203(part554 | part555 << -LootTier2Military.lIIIlIllII[291]);
        int pad557 = LootTier2Military.lIIIlIllII[63];
        "".length();
        int part558 = LootTier2Military.lIIIlIllII[147] >>> LootTier2Military.lIIIlIllII[179];
        int pad559 = LootTier2Military.lIIIlIllII[42];
        "".length();
        _1102890514 = part558 | LootTier2Military.lIIIlIllII[147] << -LootTier2Military.lIIIlIllII[179];
        // All derived values above must exist before this point, because every manager and
        // ItemToSpawn constructed below reads them.
        lootManagerSet = new HashSet<>();
        gunList = new HashSet<>();
        // A few tables are built as raw HashSets through a local before they are stored; the sets
        // behave the same as those made directly.
        HashSet gun2Set = new HashSet<>();
        int pad560 = LootTier2Military.lIIIlIllII[251];
        "".length();
        gun2List = gun2Set;
        HashSet ammoSet = new HashSet<>();
        int pad561 = LootTier2Military.lIIIlIllII[136];
        "".length();
        ammoList = ammoSet;
        ammo2List = new HashSet<>();
        HashSet medSet = new HashSet<>();
        int pad562 = LootTier2Military.lIIIlIllII[76];
        "".length();
        medList = medSet;
        HashSet armorSet = new HashSet<>();
        int pad563 = LootTier2Military.lIIIlIllII[186];
        "".length();
        armorList = armorSet;
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        foodList = new HashSet<>();
        HashSet miscSet = new HashSet<>();
        int pad564 = LootTier2Military.lIIIlIllII[66];
        "".length();
        miscList = miscSet;
        modList = new HashSet<>();
        HashSet mod2Set = new HashSet<>();
        int pad565 = LootTier2Military.lIIIlIllII[189];
        "".length();
        mod2List = mod2Set;
        camo = new HashSet<>();
        // Every manager is registered in lootManagerSet while its item set is still empty; the
        // items are added to the same set objects later in this block.
        site$204(lootManagerSet, new LootSpawnManager(gunList, _1327356247, _1002324704));
        "".length();
        site$205(lootManagerSet, new LootSpawnManager(gun2List, _1773217601, _636712804));
        "".length();
        Set managersForAmmo = lootManagerSet;
        Set ammoItems = ammoList;
        int ammoMin = _749721404;
        int pad567 = LootTier2Military.lIIIlIllII[268];
        "".length();
        // Ammo managers take four numbers, while most other managers take two; the argument order
        // follows the constructor, so values must not be swapped between places.
        site$206(managersForAmmo, new LootSpawnManager(ammoItems, ammoMin, _640068340, _1867464771, _1541032713));
        "".length();
        int pad568 = LootTier2Military.lIIIlIllII[115];
        "".length();
        Set managersForAmmo2 = lootManagerSet;
        Set ammo2Items = ammo2List;
        int pad569 = LootTier2Military.lIIIlIllII[239];
        "".length();
        // This is the same four-number form as the ammoList manager, for the second ammo table.
        site$207(managersForAmmo2, new LootSpawnManager(ammo2Items, _1578626370, _1304264141, _1784527658, _2077593739));
        int pad570 = LootTier2Military.lIIIlIllII[258];
        "".length();
        "".length();
        site$208(lootManagerSet, new LootSpawnManager(medList, _1973808744, _605570510));
        "".length();
        int pad571 = LootTier2Military.lIIIlIllII[12];
        "".length();
        site$209(lootManagerSet, new LootSpawnManager(specialList, _25130554, _1089906963));
        "".length();
        site$210(lootManagerSet, new LootSpawnManager(toolList, _481952309, _1900090844));
        "".length();
        site$211(lootManagerSet, new LootSpawnManager(armorList, _797856510, _2061901231));
        "".length();
        Set managersForCamo = lootManagerSet;
        int pad572 = LootTier2Military.lIIIlIllII[90];
        "".length();
        // The camo manager is built into a local before it is added; the order in which it is
        // added has no effect on the HashSet contents.
        LootSpawnManager camoManager = new LootSpawnManager(camo, _1378753297, _1934196751);
        int pad573 = LootTier2Military.lIIIlIllII[62];
        "".length();
        site$212(managersForCamo, camoManager);
        "".length();
        Set managersForFood = lootManagerSet;
        int pad574 = LootTier2Military.lIIIlIllII[247];
        "".length();
        // Food is the only non-ammo table whose manager gets four numbers.
        site$213(managersForFood, new LootSpawnManager(foodList, _1723638320, _1736508900, _2145772828, _1647314221));
        "".length();
        Set managersForMisc = lootManagerSet;
        LootSpawnManager miscManager = new LootSpawnManager(miscList, _2111609921, _1720973094);
        int pad575 = LootTier2Military.lIIIlIllII[73];
        "".length();
        site$214(managersForMisc, miscManager);
        "".length();
        site$215(lootManagerSet, new LootSpawnManager(modList, _1490879727, _969701969));
        "".length();
        site$216(lootManagerSet, new LootSpawnManager(mod2List, _934145931, _295504406));
        "".length();
        int pad576 = LootTier2Military.lIIIlIllII[186];
        "".length();
        Set gunListForFal = gunList;
        AGunBase fal = ItemsZp.fal;
        int pad577 = LootTier2Military.lIIIlIllII[292];
        "".length();
        // Gun and armour entries pass 1.0F as the second argument together with a float weight and
        // an int; ammo and mod entries pass ints instead, which selects a different ItemToSpawn
        // constructor.
        site$217(gunListForFal, new ItemToSpawn(fal, 1.0F, _885304216, _256476133));
        "".length();
        Set gunListForSg550 = gunList;
        AGunBase sg550 = ItemsZp.sg550;
        int pad578 = LootTier2Military.lIIIlIllII[1];
        "".length();
        site$218(gunListForSg550, new ItemToSpawn(sg550, 1.0F, _512981191, _679594966));
        "".length();
        int pad579 = LootTier2Military.lIIIlIllII[11];
        "".length();
        Set gunListForDeagle = gunList;
        AGunBase deagle = ItemsZp.deagle;
        int pad580 = LootTier2Military.lIIIlIllII[112];
        "".length();
        site$219(gunListForDeagle, new ItemToSpawn(deagle, 1.0F, _1799667299, _477751841));
        "".length();
        site$220(gunList, new ItemToSpawn(ItemsZp.akm, 1.0F, _1614288646, _664504161));
        "".length();
        int pad581 = LootTier2Military.lIIIlIllII[249];
        "".length();
        Set gunListForAksu = gunList;
        AGunBase aksu = ItemsZp.aksu;
        int pad582 = LootTier2Military.lIIIlIllII[52];
        "".length();
        site$221(gunListForAksu, new ItemToSpawn(aksu, 1.0F, _130060202, _1071535118));
        "".length();
        Set gunListForM16a1 = gunList;
        AGunBase m16a1 = ItemsZp.m16a1;
        int pad583 = LootTier2Military.lIIIlIllII[202];
        "".length();
        site$222(gunListForM16a1, new ItemToSpawn(m16a1, 1.0F, _911278090, _1532064720));
        "".length();
        Set gunListForG36k = gunList;
        AGunBase g36k = ItemsZp.g36k;
        int pad584 = LootTier2Military.lIIIlIllII[117];
        "".length();
        site$223(gunListForG36k, new ItemToSpawn(g36k, 1.0F, _1776846358, _408213149));
        "".length();
        int pad585 = LootTier2Military.lIIIlIllII[286];
        "".length();
        site$224(gunList, new ItemToSpawn(ItemsZp.aug, 1.0F, _2073793986, _1278164049));
        "".length();
        site$225(gunList, new ItemToSpawn(ItemsZp.mosin, 1.0F, _154131674, _276071416));
        "".length();
        int pad586 = LootTier2Military.lIIIlIllII[6];
        "".length();
        Set gunListForFiveseven = gunList;
        AGunBase fiveseven = ItemsZp.fiveseven;
        int pad587 = LootTier2Military.lIIIlIllII[258];
        "".length();
        site$226(gunListForFiveseven, new ItemToSpawn(fiveseven, 1.0F, _783373779, _1799800222));
        "".length();
        site$227(gunList, new ItemToSpawn(ItemsZp.m4a1, 1.0F, _1085600130, _902299242));
        "".length();
        int pad588 = LootTier2Military.lIIIlIllII[2];
        "".length();
        site$228(gunList, new ItemToSpawn(ItemsZp.p90, 1.0F, _1353364486, _664116952));
        "".length();
        int pad589 = LootTier2Military.lIIIlIllII[12];
        "".length();
        // The scar, svd, pkm, m249, rpk, sks, m79 and spas12 go into gun2List, which has its own
        // manager, not into gunList.
        site$229(gun2List, new ItemToSpawn(ItemsZp.scar, 1.0F, _1529436885, _784633580));
        "".length();
        int pad590 = LootTier2Military.lIIIlIllII[37];
        "".length();
        site$230(gun2List, new ItemToSpawn(ItemsZp.svd, 1.0F, _1463267622, _1588987344));
        "".length();
        int pad591 = LootTier2Military.lIIIlIllII[31];
        "".length();
        Set gun2ListForPkm = gun2List;
        AGunBase pkm = ItemsZp.pkm;
        int pad592 = LootTier2Military.lIIIlIllII[0];
        "".length();
        site$231(gun2ListForPkm, new ItemToSpawn(pkm, 1.0F, _412694052, _622791289));
        "".length();
        Set gun2ListForM249 = gun2List;
        AGunBase m249 = ItemsZp.m249;
        int pad593 = LootTier2Military.lIIIlIllII[247];
        "".length();
        site$232(gun2ListForM249, new ItemToSpawn(m249, 1.0F, _74293186, _140595646));
        "".length();
        int pad594 = LootTier2Military.lIIIlIllII[84];
        "".length();
        site$233(gun2List, new ItemToSpawn(ItemsZp.rpk, 1.0F, _1747737249, _1575172589));
        "".length();
        site$234(gun2List, new ItemToSpawn(ItemsZp.sks, 1.0F, _2101801379, _1372144681));
        "".length();
        int pad595 = LootTier2Military.lIIIlIllII[2];
        "".length();
        site$235(gun2List, new ItemToSpawn(ItemsZp.m79, 1.0F, _1991281409, _630127429));
        "".length();
        int pad596 = LootTier2Military.lIIIlIllII[100];
        "".length();
        site$236(gun2List, new ItemToSpawn(ItemsZp.spas12, 1.0F, _1337582185, _496658960));
        "".length();
        // Ammo entries take an int, a float and an int after the item; the order matters because
        // it picks the constructor overload.
        site$237(ammoList, new ItemToSpawn(ItemsZp._357m, _542164634, _2037536670, _589145730));
        "".length();
        Set ammoListFor45acp = ammoList;
        Item acp45 = ItemsZp._45acp;
        int pad597 = LootTier2Military.lIIIlIllII[23];
        "".length();
        site$238(ammoListFor45acp, new ItemToSpawn(acp45, _2117022676, _1413904656, _544492855));
        "".length();
        int pad598 = LootTier2Military.lIIIlIllII[76];
        "".length();
        site$239(ammoList, new ItemToSpawn(ItemsZp._9mm, _805582633, _1340216561, _2025699917));
        "".length();
        int pad599 = LootTier2Military.lIIIlIllII[63];
        "".length();
        Set ammoListFor762x25 = ammoList;
        Item ammo762x25 = ItemsZp._7_62x25;
        int pad600 = LootTier2Military.lIIIlIllII[100];
        "".length();
        site$240(ammoListFor762x25, new ItemToSpawn(ammo762x25, _1570859719, _464307400, _1128721277));
        "".length();
        int pad601 = LootTier2Military.lIIIlIllII[63];
        "".length();
        site$241(ammoList, new ItemToSpawn(ItemsZp._5_7x28, _1648411534, _667988079, _95427926));
        "".length();
        int pad602 = LootTier2Military.lIIIlIllII[21];
        "".length();
        site$242(ammoList, new ItemToSpawn(ItemsZp._12, _1718803894, _413663343, _1272241673));
        "".length();
        int pad603 = LootTier2Military.lIIIlIllII[48];
        "".length();
        site$243(ammo2List, new ItemToSpawn(ItemsZp._5_45x39, _1817364886, _1477019793, _1717356504));
        "".length();
        site$244(ammo2List, new ItemToSpawn(ItemsZp._5_56x45, _970728112, _579935634, _1247053813));
        "".length();
        Set ammo2ListFor762x39 = ammo2List;
        Item ammo762x39 = ItemsZp._7_62x39;
        int pad604 = LootTier2Military.lIIIlIllII[249];
        "".length();
        site$245(ammo2ListFor762x39, new ItemToSpawn(ammo762x39, _1233620375, _378185590, _1865932234));
        "".length();
        Set ammo2ListFor762x54R = ammo2List;
        Item ammo762x54R = ItemsZp._7_62x54R;
        int pad605 = LootTier2Military.lIIIlIllII[262];
        "".length();
        site$246(ammo2ListFor762x54R, new ItemToSpawn(ammo762x54R, _616427748, _1914046835, _191966562));
        "".length();
        Set ammo2ListFor9x39 = ammo2List;
        Item ammo9x39 = ItemsZp._9x39;
        int pad606 = LootTier2Military.lIIIlIllII[146];
        "".length();
        site$247(ammo2ListFor9x39, new ItemToSpawn(ammo9x39, _850871724, _278849788, _2074222294));
        "".length();
        int pad607 = LootTier2Military.lIIIlIllII[186];
        "".length();
        site$248(ammo2List, new ItemToSpawn(ItemsZp._308win, _2016530330, _1585634755, _484464048));
        "".length();
        site$249(ammo2List, new ItemToSpawn(ItemsZp._50bmg, _1919307861, _999752819, _1180073507));
        "".length();
        int pad608 = LootTier2Military.lIIIlIllII[202];
        "".length();
        Set ammo2ListForGrenade = ammo2List;
        Item grenade40mm = ItemsZp._grenade40mm;
        int pad609 = LootTier2Military.lIIIlIllII[117];
        "".length();
        // The 40mm grenade and wog25 entries take only two numbers, unlike the other ammo rows.
        site$250(ammo2ListForGrenade, new ItemToSpawn(grenade40mm, _1570448027, _422395630));
        "".length();
        site$251(ammo2List, new ItemToSpawn(ItemsZp._wog25, _1026965719, _389811750));
        "".length();
        Set armorListForHelmet = armorList;
        // The vanilla iron armour pieces come from the game's Items registry by their field names,
        // so this class must initialise after those fields are set.
        ItemArmor ironHelmet = Items.field_151028_Y;
        // An int static is widened to float here; large ints lose precision when widened.
        float ironHelmetChance = _1189069559;
        int pad610 = LootTier2Military.lIIIlIllII[21];
        "".length();
        site$252(armorListForHelmet, new ItemToSpawn(ironHelmet, 1.0F, ironHelmetChance, _1438986032));
        "".length();
        int pad611 = LootTier2Military.lIIIlIllII[113];
        "".length();
        site$253(armorList, new ItemToSpawn(Items.field_151030_Z, 1.0F, _166770993, _924387298));
        "".length();
        int pad612 = LootTier2Military.lIIIlIllII[84];
        "".length();
        site$254(armorList, new ItemToSpawn(Items.field_151165_aa, 1.0F, _600243305, _120930007));
        "".length();
        Set armorListForBoots = armorList;
        ItemArmor ironBoots = Items.field_151167_ab;
        float ironBootsChance = _346633806;
        int pad613 = LootTier2Military.lIIIlIllII[2];
        "".length();
        site$255(armorListForBoots, new ItemToSpawn(ironBoots, 1.0F, ironBootsChance, _1562135803));
        "".length();
        site$256(camo, new ItemToSpawn(ItemsZp.winter_helmet, 1.0F, _2093819842, _946309559));
        "".length();
        int pad614 = LootTier2Military.lIIIlIllII[63];
        "".length();
        site$257(camo, new ItemToSpawn(ItemsZp.winter_chestplate, 1.0F, _1371770874, _956072857));
        "".length();
        site$258(camo, new ItemToSpawn(ItemsZp.winter_leggings, 1.0F, _674763987, _2002564814));
        "".length();
        int pad615 = LootTier2Military.lIIIlIllII[52];
        "".length();
        Set camoForWinterBoots = camo;
        Item winter_boots = ItemsZp.winter_boots;
        float winterBootsChance = _309268501;
        int pad616 = LootTier2Military.lIIIlIllII[41];
        "".length();
        site$259(camoForWinterBoots, new ItemToSpawn(winter_boots, 1.0F, winterBootsChance, _815200104));
        "".length();
        int pad617 = LootTier2Military.lIIIlIllII[52];
        "".length();
        site$260(camo, new ItemToSpawn(ItemsZp.forest_helmet, 1.0F, _456739618, _1564712079));
        "".length();
        int pad618 = LootTier2Military.lIIIlIllII[247];
        "".length();
        site$261(camo, new ItemToSpawn(ItemsZp.forest_chestplate, 1.0F, _936966309, _1146040492));
        "".length();
        int pad619 = LootTier2Military.lIIIlIllII[79];
        "".length();
        Set camoForForestLeggings = camo;
        Item forest_leggings = ItemsZp.forest_leggings;
        float forestLeggingsChance = _2136738191;
        int pad620 = LootTier2Military.lIIIlIllII[258];
        "".length();
        site$262(camoForForestLeggings, new ItemToSpawn(forest_leggings, 1.0F, forestLeggingsChance, _1332374233));
        "".length();
        Set camoForForestBoots = camo;
        Item forest_boots = ItemsZp.forest_boots;
        float forestBootsChance = _1188111691;
        int pad621 = LootTier2Military.lIIIlIllII[23];
        "".length();
        site$263(camoForForestBoots, new ItemToSpawn(forest_boots, 1.0F, forestBootsChance, _405007390));
        "".length();
        site$264(camo, new ItemToSpawn(ItemsZp.sand_helmet, 1.0F, _452585047, _727515608));
        "".length();
        site$265(camo, new ItemToSpawn(ItemsZp.sand_chestplate, 1.0F, _1725886213, _1243030395));
        "".length();
        int pad622 = LootTier2Military.lIIIlIllII[201];
        "".length();
        site$266(camo, new ItemToSpawn(ItemsZp.sand_leggings, 1.0F, _170825106, _487375657));
        "".length();
        Set camoForSandBoots = camo;
        Item sand_boots = ItemsZp.sand_boots;
        float sandBootsChance = _1197247004;
        int pad623 = LootTier2Military.lIIIlIllII[37];
        "".length();
        site$267(camoForSandBoots, new ItemToSpawn(sand_boots, 1.0F, sandBootsChance, _566401608));
        "".length();
        int pad624 = LootTier2Military.lIIIlIllII[153];
        "".length();
        Set camoForBalaclava = camo;
        Item balaclava = ItemsZp.balaclava;
        float balaclavaChance = _1646660967;
        int pad625 = LootTier2Military.lIIIlIllII[16];
        "".length();
        site$268(camoForBalaclava, new ItemToSpawn(balaclava, 1.0F, balaclavaChance, _1399057678));
        "".length();
        Set toolListForMachete = toolList;
        ItemSword machete = ItemsZp.machete;
        float macheteChance = _1740382573;
        int pad626 = LootTier2Military.lIIIlIllII[249];
        "".length();
        site$269(toolListForMachete, new ItemToSpawn(machete, 1.0F, macheteChance, _1259892341));
        "".length();
        site$270(toolList, new ItemToSpawn(ItemsZp.steel_sword, 1.0F, _133029145, _871556303));
        "".length();
        Set toolListForIronSword = toolList;
        Item ironSword = Items.field_151040_l;
        float ironSwordChance = _1386482545;
        int pad627 = LootTier2Military.lIIIlIllII[48];
        "".length();
        site$271(toolListForIronSword, new ItemToSpawn(ironSword, 1.0F, ironSwordChance, _1641712632));
        "".length();
        int pad628 = LootTier2Military.lIIIlIllII[48];
        "".length();
        Set toolListForDiamondSword = toolList;
        Item diamondSword = Items.field_151048_u;
        float diamondSwordChance = _1618959668;
        int pad629 = LootTier2Military.lIIIlIllII[247];
        "".length();
        site$272(toolListForDiamondSword, new ItemToSpawn(diamondSword, 1.0F, diamondSwordChance, _1242343270));
        "".length();
        int pad630 = LootTier2Military.lIIIlIllII[258];
        "".length();
        site$273(toolList, new ItemToSpawn(ItemsZp.katana, 1.0F, _2121817119, _1390069876));
        "".length();
        int pad631 = LootTier2Military.lIIIlIllII[76];
        "".length();
        // Food entries use the two-number form: item, then two ints.
        site$274(foodList, new ItemToSpawn(ItemsZp.water, _52248370, _85432250));
        "".length();
        Set foodListForStew = foodList;
        int pad632 = LootTier2Military.lIIIlIllII[62];
        "".length();
        ItemToSpawn stewedMeat = new ItemToSpawn(ItemsZp.stewed_meat, _1617785157, _886891644);
        int pad633 = LootTier2Military.lIIIlIllII[200];
        "".length();
        site$275(foodListForStew, stewedMeat);
        "".length();
        site$276(foodList, new ItemToSpawn(ItemsZp.pea, _1064238313, _670666764));
        int pad634 = LootTier2Military.lIIIlIllII[186];
        "".length();
        "".length();
        site$277(foodList, new ItemToSpawn(ItemsZp.ananas, _970279235, _1838627265));
        "".length();
        site$278(foodList, new ItemToSpawn(Items.field_151083_be, _1380200722, _1165270910));
        "".length();
        site$279(foodList, new ItemToSpawn(Items.field_151157_am, _1090857558, _241679849));
        "".length();
        Set foodListForSoup = foodList;
        Item soup = ItemsZp.soup;
        // Soup, aid kit, angle grip and smoke grenade entries pass ints that were copied to named
        // locals; the locals only carry the values across and do not change them.
        int soupAmount = _995602067;
        int soupChance = _1995278148;
        int pad637 = LootTier2Military.lIIIlIllII[57];
        "".length();
        site$280(foodListForSoup, new ItemToSpawn(soup, soupAmount, soupChance));
        "".length();
        Set miscListForIngot = miscList;
        int pad638 = LootTier2Military.lIIIlIllII[202];
        "".length();
        site$281(miscListForIngot, new ItemToSpawn(ItemsZp.steel_ingot, _1173718077, _1555434692));
        "".length();
        site$282(miscList, new ItemToSpawn(ItemsZp.steel_material, _1397581687, _1953368716));
        "".length();
        Set miscListForCoal = miscList;
        int pad639 = LootTier2Military.lIIIlIllII[11];
        "".length();
        // Coal and the other vanilla item take the three-number form, with a float in the middle.
        site$283(miscListForCoal, new ItemToSpawn(Items.field_151044_h, _1593127119, _678093567, _1230445837));
        "".length();
        site$284(miscList, new ItemToSpawn(Items.field_151042_j, _1313967781, _2119872734, _636227392));
        "".length();
        site$285(miscList, new ItemToSpawn(ItemsZp.repair, _1175749433, _207313596));
        "".length();
        site$286(miscList, new ItemToSpawn(ItemsZp.lubricant, _928930651, _1247550468));
        "".length();
        int pad640 = LootTier2Military.lIIIlIllII[90];
        "".length();
        Set miscListForGunpowder = miscList;
        Item gunpowder = Items.field_151016_H;
        int gunpowderAmount = _266432531;
        int pad642 = LootTier2Military.lIIIlIllII[258];
        "".length();
        site$287(miscListForGunpowder, new ItemToSpawn(gunpowder, gunpowderAmount, _511900523, _1650972676));
        "".length();
        // The military bandage is the only med entry that uses the 1.0F float form.
        site$288(medList, new ItemToSpawn(ItemsZp.military_bandage, 1.0F, _661839959, _869909739));
        "".length();
        site$289(medList, new ItemToSpawn(ItemsZp.antidote_syringe, _1868360325, _2002105112));
        "".length();
        Set medListForAidKit = medList;
        Item aid_kit = ItemsZp.aid_kit;
        int aidKitAmount = _1425115647;
        int aidKitChance = _721172315;
        int pad645 = LootTier2Military.lIIIlIllII[61];
        "".length();
        site$290(medListForAidKit, new ItemToSpawn(aid_kit, aidKitAmount, aidKitChance));
        "".length();
        Set medListForVision = medList;
        ItemToSpawn goodVision = new ItemToSpawn(ItemsZp.good_vision, _1644373043, _43737921);
        int pad646 = LootTier2Military.lIIIlIllII[25];
        "".length();
        site$291(medListForVision, goodVision);
        "".length();
        site$292(medList, new ItemToSpawn(ItemsZp.morphine, _1858821506, _1988585793));
        int pad647 = LootTier2Military.lIIIlIllII[28];
        "".length();
        "".length();
        site$293(modList, new ItemToSpawn(ItemsZp.acog2x, _660195688, _1095517926));
        "".length();
        Set modListForKashtan = modList;
        ItemScope scope_kashtan = ItemsZp.scope_kashtan;
        int pad648 = LootTier2Military.lIIIlIllII[77];
        "".length();
        site$294(modListForKashtan, new ItemToSpawn(scope_kashtan, _1186957267, _1790503056));
        "".length();
        int pad649 = LootTier2Military.lIIIlIllII[113];
        "".length();
        site$295(modList, new ItemToSpawn(ItemsZp.scope_eotech, _358348608, _1000456196));
        "".length();
        int pad650 = LootTier2Military.lIIIlIllII[146];
        "".length();
        site$296(modList, new ItemToSpawn(ItemsZp.scope_kobra, _1016648482, _1789805924));
        "".length();
        Set modListForPistolBrake = modList;
        int pad651 = LootTier2Military.lIIIlIllII[61];
        "".length();
        site$297(modListForPistolBrake, new ItemToSpawn(ItemsZp.muzzlebrake_pistol, _1954746775, _166769100));
        "".length();
        Set modListForRifleBrake = modList;
        int pad652 = LootTier2Military.lIIIlIllII[77];
        "".length();
        site$298(modListForRifleBrake, new ItemToSpawn(ItemsZp.muzzlebrake_rifle, _980499297, _2143340170));
        "".length();
        Set modListForPistolSilencer = modList;
        int pad653 = LootTier2Military.lIIIlIllII[137];
        "".length();
        site$299(modListForPistolSilencer, new ItemToSpawn(ItemsZp.silencer_pistol, _1120451217, _1862411946));
        "".length();
        Set modListForRifleSilencer = modList;
        ItemSilencer silencer_rifle = ItemsZp.silencer_rifle;
        int pad654 = LootTier2Military.lIIIlIllII[48];
        "".length();
        site$300(modListForRifleSilencer, new ItemToSpawn(silencer_rifle, _1955928397, _478736955));
        "".length();
        Set modListForLaser = modList;
        ItemLaser laser = ItemsZp.laser;
        int laserAmount = _612940601;
        int pad656 = LootTier2Military.lIIIlIllII[48];
        "".length();
        site$301(modListForLaser, new ItemToSpawn(laser, laserAmount, _1445913594));
        "".length();
        site$302(modList, new ItemToSpawn(ItemsZp.flashSuppressor_pistol, _2059721009, _220956032));
        "".length();
        Set modListForRifleSuppressor = modList;
        int pad657 = LootTier2Military.lIIIlIllII[32];
        "".length();
        site$303(modListForRifleSuppressor, new ItemToSpawn(ItemsZp.flashSuppressor_rifle, _1818712876, _1026409866));
        "".length();
        Set mod2ListForScope4x = mod2List;
        int pad658 = LootTier2Military.lIIIlIllII[0];
        "".length();
        site$304(mod2ListForScope4x, new ItemToSpawn(ItemsZp.scope4x, _1023812405, _1189690716));
        "".length();
        site$305(mod2List, new ItemToSpawn(ItemsZp.pso4x, _1576020552, _20076798));
        "".length();
        int pad659 = LootTier2Military.lIIIlIllII[117];
        "".length();
        site$306(mod2List, new ItemToSpawn(ItemsZp.scope6x, _1501927788, _1889163699));
        "".length();
        int pad660 = LootTier2Military.lIIIlIllII[123];
        "".length();
        site$307(mod2List, new ItemToSpawn(ItemsZp.pso6x, _419315183, _258743881));
        "".length();
        Set mod2ListForAngleGrip = mod2List;
        ItemForegrip angle_foregrip = ItemsZp.angle_foregrip;
        int angleGripAmount = _1245295876;
        int angleGripChance = _1932392830;
        int pad663 = LootTier2Military.lIIIlIllII[22];
        "".length();
        site$308(mod2ListForAngleGrip, new ItemToSpawn(angle_foregrip, angleGripAmount, angleGripChance));
        "".length();
        Set mod2ListForForegrip = mod2List;
        ItemToSpawn foregripSpawn = new ItemToSpawn(ItemsZp.foregrip, _625553171, _919918663);
        int pad664 = LootTier2Military.lIIIlIllII[37];
        "".length();
        site$309(mod2ListForForegrip, foregripSpawn);
        "".length();
        site$310(mod2List, new ItemToSpawn(ItemsZp.bipod, _1878809065, _1401175382));
        "".length();
        Set mod2ListForM203 = mod2List;
        int pad665 = LootTier2Military.lIIIlIllII[2];
        "".length();
        site$311(mod2ListForM203, new ItemToSpawn(ItemsZp.m203, _459178471, _2057926655));
        "".length();
        int pad666 = LootTier2Military.lIIIlIllII[239];
        "".length();
        Set mod2ListForGp25 = mod2List;
        ItemGP25 gp25 = ItemsZp.gp25;
        int pad667 = LootTier2Military.lIIIlIllII[41];
        "".length();
        site$312(mod2ListForGp25, new ItemToSpawn(gp25, _1688958685, _599374146));
        "".length();
        int pad668 = LootTier2Military.lIIIlIllII[77];
        "".length();
        Set specialListForKevlar = specialList;
        Item kevlar = ItemsZp.kevlar;
        int kevlarAmount = _697140324;
        int pad670 = LootTier2Military.lIIIlIllII[37];
        "".length();
        site$313(specialListForKevlar, new ItemToSpawn(kevlar, kevlarAmount, _2080639461));
        "".length();
        int pad671 = LootTier2Military.lIIIlIllII[96];
        "".length();
        Set specialListForSmoke = specialList;
        Item smoke_grenade = ItemsZp.smoke_grenade;
        int smokeAmount = _759769720;
        int smokeChance = _1151562105;
        int pad674 = LootTier2Military.lIIIlIllII[6];
        "".length();
        site$314(specialListForSmoke, new ItemToSpawn(smoke_grenade, smokeAmount, smokeChance));
        "".length();
        Set specialListForGas = specialList;
        ItemToSpawn gasGrenade = new ItemToSpawn(ItemsZp.gas_grenade, _261455262, _1427443891);
        int pad675 = LootTier2Military.lIIIlIllII[31];
        "".length();
        site$315(specialListForGas, gasGrenade);
        "".length();
        site$316(specialList, new ItemToSpawn(ItemsZp.frag_grenade, _1909551140, _254936903));
        int pad676 = LootTier2Military.lIIIlIllII[3];
        "".length();
        "".length();
        // Block entries go through a call site that turns the block into the item form stored in
        // ItemToSpawn; the result must not be null when it is added to the HashSet of loot.
        site$317(specialList, new ItemToSpawn(site$318(BlocksZp.sandbag), _212143678, _848364138, _1202395614));
        "".length();
        Set specialListForMine = specialList;
        int pad677 = LootTier2Military.lIIIlIllII[90];
        "".length();
        site$319(specialListForMine, new ItemToSpawn(site$320(BlocksZp.mine), _1715435352, _690905315));
        "".length();
        Set specialListForReinforcedWire = specialList;
        ItemToSpawn reinforcedWire = new ItemToSpawn(site$321(BlocksZp.wire_reinforced), _1586887500, _1910949710);
        int pad678 = LootTier2Military.lIIIlIllII[153];
        "".length();
        site$322(specialListForReinforcedWire, reinforcedWire);
        "".length();
        Set specialListForWire = specialList;
        int pad679 = LootTier2Military.lIIIlIllII[32];
        "".length();
        site$323(specialListForWire, new ItemToSpawn(site$324(BlocksZp.wire), _516200805, _1046687276));
        "".length();
        Set specialListForTnt = specialList;
        int pad680 = LootTier2Military.lIIIlIllII[28];
        "".length();
        site$325(specialListForTnt, new ItemToSpawn(site$326(Blocks.field_150335_W), _1687657817, _1461270690));
        "".length();
        // The pnv, gasmask and binoculars use the 1.0F float form, unlike the other special
        // entries.
        site$327(specialList, new ItemToSpawn(ItemsZp.pnv, 1.0F, _1505433213, _277088122));
        "".length();
        Set specialListForGasmask = specialList;
        ItemToSpawn gasmask = new ItemToSpawn(ItemsZp.gasmask, 1.0F, _1381330144, _676749804);
        int pad681 = LootTier2Military.lIIIlIllII[146];
        "".length();
        site$328(specialListForGasmask, gasmask);
        "".length();
        site$329(specialList, new ItemToSpawn(ItemsZp.binoculars, 1.0F, _1299343250, _1102890514));
        "".length();
    }

    /**
     * The typeI value is passed unchanged to BlockLootCase.
     */
    public LootTier2Military(int typeI) {
        super(typeI);
        int pad = lIIIlIllII[3];
        "".length();
        // Gives the block a step/break sound named "wood" at volume 1.0 and pitch 1.0; this is set
        // through a call site on the new instance.
        site$330(this, new Block.SoundType("wood", 1.0F, 1.0F));
        "".length();
    }

    /**
     * Returning null means breaking this block drops no item of its own; the random source and
     * fortune are ignored.
     */
    public Item func_149650_a(int p_149650_1_, Random rand, int fortune) {
        return null;
    }

    /**
     * Only delegates to the parent placement logic; the table read after it has no effect on the
     * result.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
        super.func_149689_a(world, x, y, z, p_149689_5_, p_149689_6_);
        int pad = lIIIlIllII[1];
        "".length();
    }

    /**
     * Compares two ints for equality; when an Integer is passed it is unboxed first, so a null
     * argument throws NullPointerException.
     */
    private static boolean llIlIIIIlllI(int first, int second) {
        return first == second;
    }

    // Links an indirect call site to a static or a virtual method
    public static Object _404243934(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object reserved1, Object reserved2,
            Object reserved3, Object reserved4, Object reserved5) throws Exception {
        // The call kind is decoded by XOR with the key set at class initialisation and then masked
        // with a table entry; it gives the wrong kind if that key has not yet been set.
        int callKind = (((Integer) kind).intValue() ^ _1294170959) & lIIIlIllII[293];
        Integer staticKind = _1860966685;
        // The owner class name arrives as Base64 and is decoded with the platform default charset;
        // bad Base64 or an unknown class makes linking fail with an exception.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved against the owner's class loader, so the types it names must
        // be visible there.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only the one kind value picks findStatic; every other decoded kind is treated as a
        // virtual call.
        if (llIlIIIIlllI(callKind, (Integer) staticKind)) {
            // asType adapts the found handle to the type at the call site; a mismatch that cannot
            // be converted throws here, at link time.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // A virtual lookup takes the receiver as its first argument; a MutableCallSite lets the
        // target be replaced later without relinking.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                targetType).asType(type));
    }
}
