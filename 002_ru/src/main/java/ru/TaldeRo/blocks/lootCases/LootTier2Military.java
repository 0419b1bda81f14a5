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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.ItemForegrip;
import ru.TaldeRo.items.gun.modules.ItemGP25;
import ru.TaldeRo.items.gun.modules.ItemLaser;
import ru.TaldeRo.items.gun.modules.ItemScope;
import ru.TaldeRo.items.gun.modules.ItemSilencer;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose item pools are held in static sets, so every placed block of this type
 * draws from the same shared pools.
 */
public class LootTier2Military extends BlockLootCase {
    private static int _1016648482;
    private static int _1023812405;
    private static int _1026965719;
    private static int _1064238313;
    private static int _1071535118;
    private static int _1095517926;
    private static int _1102890514;
    private static int _1128721277;
    private static int _1165270910;
    private static float _1189069559;
    private static int _1230445837;
    private static int _1233620375;
    private static int _1272241673;
    private static float _130060202;
    private static int _1313967781;
    private static float _133029145;
    private static float _1371770874;
    private static int _1372144681;
    private static int _1378753297;
    private static float _1381330144;
    private static float _1386482545;
    private static int _1390069876;
    private static int _1399057678;
    private static int _140595646;
    private static float _1413904656;
    private static int _1425115647;
    private static int _1461270690;
    private static float _1477019793;
    private static int _1501927788;
    private static int _1555434692;
    private static int _1578626370;
    private static int _1586887500;
    private static float _1614288646;
    private static int _1617785157;
    private static int _1644373043;
    private static int _1648411534;
    private static int _166769100;
    private static float _166770993;
    private static int _1688958685;
    private static int _1720973094;
    private static int _1736508900;
    private static int _1773217601;
    private static float _1776846358;
    private static int _1817364886;
    private static int _1865932234;
    private static float _1867464771;
    private static int _1878809065;
    private static int _1889163699;
    private static int _1910949710;
    private static int _191966562;
    private static int _1934196751;
    private static int _1953368716;
    private static float _1991281409;
    private static int _2002105112;
    private static int _2057926655;
    private static int _2061901231;
    private static float _2073793986;
    private static int _2074222294;
    private static int _2080639461;
    private static float _2093819842;
    private static float _2101801379;
    private static int _212143678;
    private static float _2121817119;
    private static int _254936903;
    private static int _266432531;
    private static float _278849788;
    private static float _346633806;
    private static int _358348608;
    private static float _378185590;
    private static int _405007390;
    private static int _408213149;
    private static int _481952309;
    private static int _484464048;
    private static int _496658960;
    private static int _516200805;
    private static int _566401608;
    private static float _579935634;
    private static int _589145730;
    private static int _599374146;
    private static int _636227392;
    private static int _640068340;
    private static float _667988079;
    private static int _670666764;
    private static int _676749804;
    private static int _721172315;
    private static int _759769720;
    private static int _784633580;
    private static float _848364138;
    private static int _869909739;
    private static int _886891644;
    private static int _902299242;
    private static float _911278090;
    private static int _928930651;
    private static float _936966309;
    private static int _95427926;
    private static int _969701969;
    private static int _970279235;
    private static int _970728112;
    private static int _980499297;
    private static int _995602067;
    private static int _389811750;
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
    private static int _1858821506;
    private static float _1618959668;
    private static float _154131674;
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
    private static int _1900090844;
    private static int _1862411946;
    private static float _2136738191;
    private static int _664116952;
    private static float _1353364486;
    private static int _1575172589;
    private static int _924387298;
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
    private static float _1463267622;
    private static int _871556303;
    private static float _1529436885;
    private static int _544492855;
    private static int _2025699917;
    private static int _679594966;
    private static int _256476133;
    private static int _2117022676;
    private static int _477751841;
    private static int _1641712632;
    private static int _1243030395;
    private static int _1151562105;
    private static int[] lIIIlIllII;
    private static int spareInt1;
    /**
     * Static final fixes only the reference once class initialization ends; the set's contents can
     * still change, and any change is seen by every block of this type.
     */
    private static final Set<ItemToSpawn> camo;
    private static float spareFloat1;
    private static int spareInt2;
    private static int spareInt3;
    private static int spareInt4;
    private static float spareFloat2;
    private static int spareInt5;
    private static int spareInt6;
    private static int spareInt7;
    private static int spareInt8;
    private static float spareFloat3;
    private static float spareFloat4;
    private static int spareInt9;
    private static int spareInt10;
    private static int spareInt11;
    private static final Set<ItemToSpawn> gunList;
    private static int spareInt12;
    private static float spareFloat5;
    private static float spareFloat6;
    private static final Set<ItemToSpawn> modList;
    private static int spareInt13;
    private static int spareInt14;
    private static float spareFloat7;
    private static int spareInt15;
    private static int spareInt16;
    private static int spareInt17;
    private static float spareFloat8;
    private static int spareInt18;
    private static int spareInt19;
    private static int spareInt20;
    private static int spareInt21;
    private static float spareFloat9;
    private static float spareFloat10;
    private static int spareInt22;
    private static int spareInt23;
    private static int spareInt24;
    private static float spareFloat11;
    private static int spareInt25;
    private static float spareFloat12;
    private static int spareInt26;
    private static int spareInt27;
    private static float spareFloat13;
    private static int spareInt28;
    private static int spareInt29;
    private static float spareFloat14;
    private static int spareInt30;
    private static int spareInt31;
    private static float spareFloat15;
    private static int spareInt32;
    private static float spareFloat16;
    private static float spareFloat17;
    private static int spareInt33;
    private static int spareInt34;
    private static float spareFloat18;
    private static int spareInt35;
    private static int spareInt36;
    private static int spareInt37;
    private static int spareInt38;
    private static int spareInt39;
    private static int spareInt40;
    private static float spareFloat19;
    private static int spareInt41;
    private static int spareInt42;
    private static int spareInt43;
    private static int spareInt44;
    private static int spareInt45;
    private static int spareInt46;
    private static float spareFloat20;
    private static float spareFloat21;
    private static int spareInt47;
    private static int spareInt48;
    private static int spareInt49;
    private static int spareInt50;
    private static float spareFloat22;
    private static int spareInt51;
    private static int spareInt52;
    private static int spareInt53;
    private static int spareInt54;
    private static int spareInt55;
    private static int spareInt56;
    private static float spareFloat23;
    private static int spareInt57;
    private static int spareInt58;
    private static int spareInt59;
    private static int spareInt60;
    private static int spareInt61;
    private static int spareInt62;
    private static float spareFloat24;
    private static int spareInt63;
    private static int spareInt64;
    private static float spareFloat25;
    private static int spareInt65;
    private static final Set<ItemToSpawn> foodList;
    private static int spareInt66;
    private static int spareInt67;
    private static int spareInt68;
    private static int spareInt69;
    private static int spareInt70;
    private static int spareInt71;
    private static int spareInt72;
    private static float spareFloat26;
    private static float spareFloat27;
    private static int spareInt73;
    private static int spareInt74;
    private static final Set<ItemToSpawn> toolList;
    private static int spareInt75;
    private static int spareInt76;
    private static int spareInt77;
    private static int spareInt78;
    private static int spareInt79;
    private static int spareInt80;
    private static int spareInt81;
    private static float spareFloat28;
    private static int spareInt82;
    private static int spareInt83;
    private static int spareInt84;
    private static int spareInt85;
    private static float spareFloat29;
    private static int spareInt86;
    private static float spareFloat30;
    private static int spareInt87;
    private static float spareFloat31;
    private static float spareFloat32;
    private static int spareInt88;
    private static int spareInt89;
    private static int spareInt90;
    private static int spareInt91;
    private static int spareInt92;
    private static int spareInt93;
    private static int spareInt94;
    private static int spareInt95;
    private static int spareInt96;
    private static final Set<ItemToSpawn> specialList;
    private static int spareInt97;
    private static int spareInt98;
    private static float spareFloat33;
    private static int spareInt99;
    private static float spareFloat34;
    private static int spareInt100;
    private static int spareInt101;
    /**
     * Public so code outside this class can reach the managers for this loot case. Final here
     * locks only the reference, so outside code can still add or remove managers.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int spareInt102;
    private static float spareFloat35;
    private static int spareInt103;
    private static float spareFloat36;
    private static int spareInt104;
    private static int spareInt105;
    private static int spareInt106;
    private static float spareFloat37;
    private static int spareInt107;
    private static int spareInt108;
    private static int spareInt109;
    private static int spareInt110;
    private static float spareFloat38;
    private static int spareInt111;
    private static int spareInt112;
    private static float spareFloat39;
    private static int spareInt113;
    private static int spareInt114;
    private static int spareInt115;
    private static int spareInt116;
    private static float spareFloat40;
    private static int spareInt117;
    private static final Set<ItemToSpawn> miscList;
    private static float spareFloat41;
    private static int spareInt118;
    private static float spareFloat42;
    private static int spareInt119;
    private static int spareInt120;
    private static int spareInt121;
    private static int spareInt122;
    private static int spareInt123;
    private static int spareInt124;
    /**
     * Kept as a separate set from ammoList, so entries placed here stay apart from the other ammo
     * pool.
     */
    private static final Set<ItemToSpawn> ammo2List;
    private static int spareInt125;
    private static int spareInt126;
    private static int spareInt127;
    private static int spareInt128;
    private static int spareInt129;
    private static int spareInt130;
    private static float spareFloat43;
    private static int spareInt131;
    private static int spareInt132;
    private static float spareFloat44;
    private static int spareInt133;
    private static int spareInt134;
    private static int spareInt135;
    private static int spareInt136;
    private static final Set<ItemToSpawn> armorList;
    private static int spareInt137;
    private static float spareFloat45;
    private static int spareInt138;
    private static final Set<ItemToSpawn> medList;
    private static int spareInt139;
    private static int spareInt140;
    private static int spareInt141;
    private static int spareInt142;
    private static int spareInt143;
    private static float spareFloat46;
    private static int spareInt144;
    private static int spareInt145;
    private static int spareInt146;
    private static float spareFloat47;
    private static int spareInt147;
    private static float spareFloat48;
    private static int spareInt148;
    private static int spareInt149;
    private static int spareInt150;
    private static int spareInt151;
    private static int spareInt152;
    private static int spareInt153;
    private static float spareFloat49;
    private static int spareInt154;
    private static int spareInt155;
    private static int spareInt156;
    private static int spareInt157;
    private static int spareInt158;
    private static float spareFloat50;
    private static int spareInt159;
    private static int spareInt160;
    private static float spareFloat51;
    private static float spareFloat52;
    private static int spareInt161;
    private static float spareFloat53;
    private static int spareInt162;
    private static int spareInt163;
    private static int spareInt164;
    private static int spareInt165;
    private static float spareFloat54;
    private static int spareInt166;
    private static int spareInt167;
    private static int spareInt168;
    private static int spareInt169;
    private static int spareInt170;
    private static int spareInt171;
    private static int spareInt172;
    private static float spareFloat55;
    private static int spareInt173;
    private static float spareFloat56;
    private static float spareFloat57;
    private static int spareInt174;
    private static float spareFloat58;
    private static float spareFloat59;
    private static int spareInt175;
    private static int spareInt176;
    private static int spareInt177;
    private static int spareInt178;
    private static int spareInt179;
    private static int spareInt180;
    /**
     * Kept as a separate set from gunList, so entries placed here stay apart from the other gun
     * pool.
     */
    private static final Set<ItemToSpawn> gun2List;
    private static int spareInt181;
    private static int spareInt182;
    private static int spareInt183;
    private static float spareFloat60;
    private static int spareInt184;
    private static int spareInt185;
    private static float spareFloat61;
    private static int spareInt186;
    private static int spareInt187;
    private static float spareFloat62;
    private static int spareInt188;
    private static float spareFloat63;
    private static int spareInt189;
    private static int spareInt190;
    private static int spareInt191;
    private static float spareFloat64;
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Not final, unlike the sets, so the array itself may be replaced at runtime. Code that holds
     * the old reference will not see a replacement.
     */
    private static int[] lootIndexes;
    private static int spareInt192;
    /**
     * Kept as a separate set from modList, so entries placed here stay apart from the other mod
     * pool.
     */
    private static final Set<ItemToSpawn> mod2List;
    private static int spareInt193;
    private static int spareInt194;
    private static float spareFloat65;
    private static int spareInt195;
    private static int spareInt196;
    private static float spareFloat66;
    private static int spareInt197;
    private static int spareInt198;
    private static int spareInt199;
    private static int spareInt200;
    private static float spareFloat67;
    private static int spareInt201;
    private static int spareInt202;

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

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        int first = lIIIlIllII[0];
        "".length();
        return new TileLootCase(EnumLootGroups.Tier2Military, _1788438, _883391160 != 0, this.field_149956_a);
    }

    // Links the call site on first use and caches it (or the linkage error) in its cell.
    private static float site$0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 75, -8684476076218585744L, "", -1836991519, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(LootTier2Military.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?> first = MethodHandles.Lookup.class;
        Class<?> second = String.class;
        Class<?> third = MethodType.class;
        Class<?> fourth = Object.class;
        Class<?> fifth = Object.class;
        Class<?> sixth = Object.class;
        Class<?> seventh = Object.class;
        Class<?> eighth = Object.class;
        Class<?> ninth = Object.class;
        Class<?> tenth = Object.class;
        Class<?> eleventh = Object.class;
        Class<?> twelfth = Object.class;
        Class<?>[] parameters = new Class<?>[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    private static int site$1(int value) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 2565801606053021895L, -2.4134828060254847, "", -8332885298286977060L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static int site$2(int value) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 0.017870426f, 1324005431, 1061713700, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.008866552657842244, 1037291736, 1028523440, 3.269574521561831, 88), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$4(int value) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1.5462941003936326, 1.7202672131623242, "", 1065064925, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 516701619917338430L, 823376772, -1008825137, 1582748871467627811L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 19.255606809329176, 1693713744190568633L, 116, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int value) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 108, "", 13.35493838367145, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$8(int value) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", -1103841364, "", 0.24802792f, 1231509654267210118L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -0.15228403203682242, 0.6653592f, 891669167, 0.44493991818012746, 8888330065326072357L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -123410136, 1062999727, "", 1.2369983634565656, -1871153325), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -2033465687, 1063939931, "", 386786099, 13), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$12(int value) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 383912616, 0.5240045f, 2952226328326902479L, 0.9842609f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$13(int value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 54, 68, "", -900167729, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$14(int value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 19.046464169720107, -482109420, "", 96, 10.601979951039674), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$15(int value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -1162854534, "", "", 2.4430984289019375, 0.7330529f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$16(int value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 7.4948442912997955, "", "", 73, -4045661779127807740L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(int value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 70, "", -0.8063068849027585, 0.7228876f, -3894449938216648592L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$18(int value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.4644124881595067, 0.6426063111834038, -1317291046, 13.966429636277056, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$19(int value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 80, -2067636026921905249L, 0.3448962596414585, -7109033421190521314L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$20(int value) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 123719055, "", -1919607366, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1.4482447986666758, 0.5345950603319412, 16.04473973866157, 7417621946025067670L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$22(int value) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1051497268, 28, 446887427221855191L, 0.7744006f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1679876344, "", "", 1058623769, 51), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$24(int seed) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "",
                        "", 1055669108,
                        -0.2799639611947943, 0.53160554F, 588363663), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$25(int seed) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 3.189950386530267,
                        "", "",
                        6090762507638009017L, -0.17281603191465936), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$26(int seed) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 1886708178715403375L, 1062653429, 21,
                        -959127975, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$27(int seed) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -0.11334006280006069, 1.0008955343980228,
                        443078016573502175L, 1055379200, 120), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$28(int seed) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.13465846F, -174912201, 936732502,
                        -5533262453536245878L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$29(int seed) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 0.7106148369578759, 12.289409340508508,
                        0.9201959F, 1076592699, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$30(int seed) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "", "",
                        0.2059403F, "", 32), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$31(int seed) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", -988585834602388674L, 80,
                        -6666297571297349393L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$32(int seed) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 49, 0.34841055F, 5363002420588358600L,
                        1.6436947730920586, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$33(int seed) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "",
                        -3317097919154684007L, 0.9858895F, 0.49124974F, 0.50030136F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$34(int seed) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", -1.0621655754617618,
                        0.32728553F, 1584472451757900719L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$35(int seed) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "",
                        -1.0943512842064125, 16.815976412072587, 14.9971335427947, 1040915012), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(int seed) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", 5, "",
                        "", 5922786350377180857L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$37(int seed) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "", -1937274152,
                        "",
                        "", 0.08803654F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$38(int seed) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 1036595800, 1.274238324196868,
                        "", 24,
                        -7929300481889388277L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$39(int seed) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 8298806882776857778L, 0.94124764F,
                        "", 1052644392, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(int seed) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 10.591717440725812, 1036449552,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$41(int seed) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 0.31978822F, 745232283, 1055234432,
                        7.200743181092994, 2), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$42(int seed) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 90, "", 0.33898175F,
                        "", 19), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(int seed) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "",
                        12, 1021930304, "", -5926312977573294596L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$44(int seed) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.62237704F, 1057195826, 1060015639,
                        "", 0.37009704F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$45(int seed) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "",
                        "", -8453094288210163855L, 0.23960614F,
                        "", -0.33229808186786564), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$46(int seed) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 1059226241, 0.7995325313794721,
                        0.3085181F, 1060229319, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int seed) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -2033532085, 19, 0.9939194F, -473417217,
                        5.576675256038948), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$48(int seed) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.5363798F, "",
                        0.57864887F, -1407604148, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(int seed) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 0.13050222F, "",
                        "", "", 0.900175F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, caches it, then invokes its target.
    private static float site$50(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 26, 65, 1063575477, "", 0.6673007022961696), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", -1.652824618360091, 4049233364799579149L, -0.30014707783335487), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 30, 5.784466627066029, "", -9148069749157242463L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(53, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$53(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 0.35230023F, -0.172032129842922, 31, "", -0.6509164849270903), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(54, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -2.0220162859031987, 1050865342, -0.9171406566117379, 1056328946, -6331990650949574948L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(55, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$55(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 1063464378, 1058432905, "", 1.0975135499896265), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(56, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1.124341624748585, "", "", 0.96382093F, -6660985850436572357L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(57, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.12688571F, 59, 16.889026152821607, -0.8104061371381567, -0.09209386951667188), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(58, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$58(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1.387869898511247, 1060156722, 26, 0.28864264F, 0.28481555F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(59, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", "", -782351769, -2761828424917922084L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(60, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 104, "", "", 7934489956062945323L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(61, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$61(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1052914856, 0.38190156F, 0.15380275F, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(62, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$62(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 0.7379898F, "", "", -382805819466572207L, 0.006299565553371148), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(63, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1053259546, 1319996308, 0.22692096050168173, 1046976736, 1063492104), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(64, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1062171362, 0.12970948F, "", 1058857070, -1483937169), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(65, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.6428976F, 1059732402, 1366352755, 1061403824, 8.340717399512501), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(66, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$66(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 76, -4286898832337034102L, "", 0.54468066F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(67, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 16, -761132068, 13.781052739919968, 9, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1046655324, 0.057015405883824956, 0.71918595F, 6), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$69(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -2920672006052938481L, 4696325017943209549L, "", 1062486301, -4650998862550934165L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", 1014007744, 98, 1025247360), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$71(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", -1.6172392837675562, -8769537097324002949L, 1045526316, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$72(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -160531274037997955L, -0.8977737838482397, "", 7.948856112838659, 1689854576), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }

        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 0.38637227F, -3.158722222127325, 26, 0.79071456F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1063158836, 98, "", 0.87252325F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$75(int dispatchId) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.08688438F, 6248507238399599110L, "", 0.40771102766422423, 3414763154863269714L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(dispatchId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use, caches it by index and then invokes its target.
    private static float site$76(int value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.07231051F, 1063941424, "",
                        "", 1059143826), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$77(int value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 8099584614551206978L, "",
                        8.77205003705592, "", 1046875120), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(int value) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", 0.44206268F,
                        -0.04523539802129624, 24, 759409631), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$79(int value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "", 0.568392F,
                        "", 0.7344981F, -1637665911), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$80(int value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 1022185241, "", -1999705993,
                        -1.0737852760137903, 0.4915630843092516), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$81(int value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 2068583368, -280220913,
                        "", "", 960065193), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$82(int value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 6465655824989372844L,
                        -3660652541200309392L, "", 0.6842693F, 16.591650138552442), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$83(int value) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -780782449, 0.8473975F, "",
                        "", 1053167618), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(int value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 1060057882, 9.221391805591653,
                        -7366730425826865997L, 0.4272331343475064, 96), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$85(int value) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 7430183634831642352L,
                        "", 0.4749354F,
                        1268125599, 1049419068), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$86(int value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -1785830214, 8.96545101117092, 1231678182,
                        13.44529630728925, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$87(int value) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 19.226383178042823, 13, -1822253487,
                        0.45952619829269903, 0.8011801845022138), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$88(int value) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 7846320104594763392L, 51,
                        "", 1042993280, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$89(int value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", -3474103044296035275L,
                        8514992501197696457L, 1062430829, 960096443, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(int value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 0.8890846F, "",
                        0.3420690704280775, 2.0147070155119273, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$91(int value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", "",
                        3097983392242155716L, 0.09266601185007378, 1064915414), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$92(int value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 1897718666, 0.43683922F,
                        -4149549304921498397L, "", -2977374774985580178L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$93(int value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "",
                        "",
                        "", "",
                        "", 0.08696121F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(int value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 15.421734033144254, 1055706730, -985856307,
                        "", 0.5948157F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$95(int value) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 8290525331041980037L,
                        "", "", 0.7950255320139319,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(int value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "",
                        "", 113770434,
                        "", 7203412611903297662L, 1042922848), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$97(int value) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 6.255248270258182, -346097117451717904L,
                        "", -1.2511266989163001, 0.2296421F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 95, -129618100, -0.03450290457621904,
                        0.8282677F, 0.89590585F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(int value) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 6084055136997846044L, -1.603952695171749,
                        113, 0.06355845144078841, -1931317045), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(int value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 99, 15, "", 4.386168378249193,
                        0.23035630612177352), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$101(int value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "", 1059054202,
                        "",
                        "", 4927965095407173836L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once, caching either the linked site or the linkage error,
    // then invokes the site's target with the given value.
    private static int site$102(int value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "",
                        "", 0.24720007F,
                        2908892105864985973L, -8010109806826108091L, 7.408289037107889), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.2981778588160639, 83, 1064696433,
                        0.46599585F, -2499668449485406493L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", 3953202219725877957L,
                        7131400506270562147L, 1060995102, 2446396460674165748L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$105(int value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 8, "",
                        -1.806535207665883, "", -216460744356436879L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 1055198490, 1.3293452378878687, -873790847,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$107(int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", "", -1591490493,
                        "", -132472640, 1064865416),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(int value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 696302377, -729749826722957984L,
                        "", "", 8695045359826778847L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$109(int value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 1063689593,
                        "", 16.816196449466688, 0.7030856F,
                        0.200059388170117), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$110(int value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -2497593197728895811L, 5.831776920232283,
                        -1465545089, "", 9.013104222438562), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$111(int value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -2114638792, 1.5505999274003712,
                        13.832675503293842, 0.5511723F, 1509070445), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$112(int value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "",
                        "",
                        8.077973474766807, 3.9592598552333946, 12.741952099550439, 0.93109316F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$113(int value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", 1064512949,
                        17.64633448841696, 805053082, -3018137542770250971L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$114(int value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 105, 0.08072263427409526, "",
                        -0.6364745788952298, 1076563068), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -8206541595316568608L, "",
                        0.19452232F, "", 2886698126441034870L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$116(int value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 90, "",
                        -1460900947846202175L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$117(int value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 3000513391422450209L,
                        7353854791823576978L, 0.2125054F, -4978629534465413825L, 6.157596519888456), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", -0.5650172106030137, 1063781918,
                        "", 74994147,
                        -770889492), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(int value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", 0.017132774865377856,
                        0.16213489F, -0.002491201016298735, -7198146122062750294L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 102067013039303107L, 0.2494058F,
                        0.13713783F, 0.2527718F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(int value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", "", "", 111,
                        1820290455, 0.571471698628143), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$122(int value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", 0.24674239244163845, 12,
                        6.698785884106888, -7215220935488451795L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$123(int value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 98, 15.666632710442839, 1056242880,
                        1420819048, 714139320708014050L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$124(int value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", -260275086, "",
                        "", 13.967400077581507, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$125(int value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "",
                        "", 122, 84,
                        1057741974, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$126(int value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550,
                        "", "", "", -0.4992782330296008, "",
                        1058741239, 1039111552, 3.847021349474262), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$127(int value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550,
                        "", "", "", 48, -0.24585038703192974, 1050035094,
                        1058618714, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$128(int branch) {
        Linkage$ current = Linkage$.cells.get(129);
        if (current == null) {
            try {
                current = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", "", -1795180922, "", "",
                        1326409982), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(129, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$129(int branch) {
        Linkage$ current = Linkage$.cells.get(130);
        if (current == null) {
            try {
                current = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 2.4418953513975876,
                        "", 1.699692855289164, 1052161536, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(130, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$130(int branch) {
        Linkage$ current = Linkage$.cells.get(131);
        if (current == null) {
            try {
                current = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        1062444200, -5089409174702087044L, 7,
                        "",
                        0.4330941557503495), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(131, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$131(int branch) {
        Linkage$ current = Linkage$.cells.get(132);
        if (current == null) {
            try {
                current = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 62, 1057029530,
                        "",
                        1043825136, 63), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(132, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$132(int branch) {
        Linkage$ current = Linkage$.cells.get(133);
        if (current == null) {
            try {
                current = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 1058987913, -1833115002,
                        3824095258011854428L,
                        1018620064, 1060586295), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(133, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$133(int branch) {
        Linkage$ current = Linkage$.cells.get(134);
        if (current == null) {
            try {
                current = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        1063137298, "",
                        2.6534723136022142,
                        1032724912, 0.7247837532981191), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(134, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$134(int branch) {
        Linkage$ current = Linkage$.cells.get(135);
        if (current == null) {
            try {
                current = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 81, -9176113764011934048L,
                        -171236345,
                        0.67578757F, 7.246344774219691), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(135, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$135(int branch) {
        Linkage$ current = Linkage$.cells.get(136);
        if (current == null) {
            try {
                current = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        8.066094046478657, 0.00036984682F,
                        0.2044456F,
                        0.98341614F, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(136, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$136(int branch) {
        Linkage$ current = Linkage$.cells.get(137);
        if (current == null) {
            try {
                current = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        0.5949896F, 107, 9.271114964204514,
                        "",
                        19), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(137, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$137(int branch) {
        Linkage$ current = Linkage$.cells.get(138);
        if (current == null) {
            try {
                current = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 1036690768, "",
                        1064296004,
                        "", 14.915482792604294), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(138, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$138(int branch) {
        Linkage$ current = Linkage$.cells.get(139);
        if (current == null) {
            try {
                current = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "",
                        1051407430,
                        "", 0.60444695F, 1.0591508889991677), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(139, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$139(int branch) {
        Linkage$ current = Linkage$.cells.get(140);
        if (current == null) {
            try {
                current = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 0.19378811F, 0.6197315F, 1056420856,
                        "",
                        0.4583135775822228), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(140, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$140(int branch) {
        Linkage$ current = Linkage$.cells.get(141);
        if (current == null) {
            try {
                current = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", 84, "",
                        0.10523659F,
                        -2115972926), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(141, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$141(int branch) {
        Linkage$ current = Linkage$.cells.get(142);
        if (current == null) {
            try {
                current = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 16.52865193879348, 1063032671,
                        -1103716885482488277L,
                        -3539147848690508158L,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(142, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$142(int branch) {
        Linkage$ current = Linkage$.cells.get(143);
        if (current == null) {
            try {
                current = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "",
                        7204234995873221868L,
                        5112307757073883796L,
                        "",
                        5847794048436911730L,
                        1065245419), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(143, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$143(int branch) {
        Linkage$ current = Linkage$.cells.get(144);
        if (current == null) {
            try {
                current = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 13.48779090657301,
                        "", 7.370725565558338, 2.4127324572710007,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(144, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$144(int branch) {
        Linkage$ current = Linkage$.cells.get(145);
        if (current == null) {
            try {
                current = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", "",
                        136177939, 932786051, "",
                        11), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(145, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$145(int branch) {
        Linkage$ current = Linkage$.cells.get(146);
        if (current == null) {
            try {
                current = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        1035163048, 1248338534, "",
                        -0.10171359620029212,
                        1053576718), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(146, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$146(int branch) {
        Linkage$ current = Linkage$.cells.get(147);
        if (current == null) {
            try {
                current = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "",
                        1060284560, -0.8847893639813628,
                        1199061657,
                        -1992527267600509233L,
                        1035951584), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(147, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$147(int branch) {
        Linkage$ current = Linkage$.cells.get(148);
        if (current == null) {
            try {
                current = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "",
                        0.8799979F,
                        -0.8446990995983734,
                        1.2065227569273556, 0.8878136F), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(148, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$148(int branch) {
        Linkage$ current = Linkage$.cells.get(149);
        if (current == null) {
            try {
                current = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", -1145280284119237385L,
                        8.449735208732312,
                        994277709682520587L, 96), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(149, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$149(int branch) {
        Linkage$ current = Linkage$.cells.get(150);
        if (current == null) {
            try {
                current = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", -0.27713762512735207,
                        -281748460, 0.077664316F,
                        1, 9), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(150, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$150(int branch) {
        Linkage$ current = Linkage$.cells.get(151);
        if (current == null) {
            try {
                current = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 2.149714922898418,
                        22, -0.7852079925450608,
                        0.35614579560194587,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(151, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$151(int branch) {
        Linkage$ current = Linkage$.cells.get(152);
        if (current == null) {
            try {
                current = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", 662067352, -4681063958121392523L,
                        838881605,
                        1038748672, ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(152, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$152(int branch) {
        Linkage$ current = Linkage$.cells.get(153);
        if (current == null) {
            try {
                current = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", "",
                        "", 6.144964946162097,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(153, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$153(int branch) {
        Linkage$ current = Linkage$.cells.get(154);
        if (current == null) {
            try {
                current = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), 1626530550, "", "", "", "", 692902474,
                        "",
                        -6877609533105746852L,
                        5.373332145133343), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(154, null, failure);
            }
        }
        try {
            return (int) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$154(int branch) {
        Linkage$ current = Linkage$.cells.get(155);
        if (current == null) {
            try {
                current = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), 1626530550, "", "", "", 0.7822153F,
                        1042853996, "",
                        -3112485768307205070L,
                        ""), null);
            } catch (LinkageError failure) {
                current = Linkage$.keep(155, null, failure);
            }
        }
        try {
            return (float) ((CallSite) current.get()).getTarget().invokeExact(branch);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$155(int arg) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1717542452, 10.180755328912172D, 0.5820396111023451D, "", 13), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$156(int arg) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 9, 1036345184, 1.0505190502465545D, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$157(int arg) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 14.637404993712211D, 19.86428659598704D, "", -1213854344, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$158(int arg) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1065076367, 0.5040337F, "", "", 1.2347884537993035D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$159(int arg) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 1.8789963577814839D, "", 0.92430407F, -206676959), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$160(int arg) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1127937419, -868183254, 0.75704217F, 0.6566499F, 0.70950145F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$161(int arg) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -695233656, 0.5697727F, -4154912427701483366L, -9213651388464885546L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int arg) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.6494395129641787D, 1, "", -1562403498441506859L, -1000080461600815572L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$163(int arg) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 0.8390115F, 9.933324209306528D, 27, -206115773, 101), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$164(int arg) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.23204405430978145D, 3.013654298191719D, 7434882411457413984L, "", 196774498750774778L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int arg) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", -6692232206198345320L, "", 1050482954, 71), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int arg) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", 0.8404052532305035D, 4.952875434035063D, 7.235612398132125D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int arg) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1052203200, -0.056182943838538876D, "", -0.6301872960752692D, 7638933581495809283L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$168(int arg) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 81, -268262567, 1.898463596023403D, 75, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$169(int arg) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", -2131460712, -640777087953198669L, 0.02258879F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$170(int arg) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -338704046727813563L, 5.653269955806781D, 62, 19.352244687163736D, 0.3538496F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$171(int arg) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.5059379F, 27, "", "", 45), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$172(int arg) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", 1.995581823785783D, 1061983603, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(int arg) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 3.169194649654592D, "", 83, 1.893920231656534D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(int arg) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 6642592048334919482L, 88, 0.7585443849860164D, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int arg) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -9109479851363127247L, 16.70456347908332D, "", "", 0.34396628382591465D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$176(int arg) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1057283010, "", -1.0881827733576142D, 9.259976921803508D, 0.98296744F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$177(int arg) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 77, 1052173896, 2.84389167498867D, 8.53528666454963D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$178(int arg) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 3035023371671154160L, 1031611344, "", 0.34990305F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$179(int arg) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", -1474474260, 0.15668392F, -1663329484, 10.137380636897053D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$180(int arg) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 29, 1064158430, 0.5270147F, 0.45358574F, -0.464113672506252D), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$181(int arg) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.30431515F, 116, "", "", 0.8731386F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static int site$182(int idx) {
        Linkage$ site = Linkage$.cells.get(183);
        if (site == null) {
            try {
                site = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 10.708427000071472, 1049331750, 18.558719056941968, 1292224784), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$183(int idx) {
        Linkage$ site = Linkage$.cells.get(184);
        if (site == null) {
            try {
                site = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1157796736, "", 0.006065011F, 14.038254904915208, 0.25678060911770184), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$184(int idx) {
        Linkage$ site = Linkage$.cells.get(185);
        if (site == null) {
            try {
                site = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1512467710, 0.7014772F, -4062136366277114763L, 8035892024659878283L, 0.7732594F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$185(int idx) {
        Linkage$ site = Linkage$.cells.get(186);
        if (site == null) {
            try {
                site = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 119, "", -1511666285598449933L, 1536185435332168099L, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$186(int idx) {
        Linkage$ site = Linkage$.cells.get(187);
        if (site == null) {
            try {
                site = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -1582312181, "", 0.46762526F, 1.6310104943987436, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$187(int idx) {
        Linkage$ site = Linkage$.cells.get(188);
        if (site == null) {
            try {
                site = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 116, "", 0.64504355F, 261152131, -455763257), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$188(int idx) {
        Linkage$ site = Linkage$.cells.get(189);
        if (site == null) {
            try {
                site = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 8.183798857789316, "", 0.18078200680435447, 0.75005734F, -2834435354135941748L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$189(int idx) {
        Linkage$ site = Linkage$.cells.get(190);
        if (site == null) {
            try {
                site = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 435341097548922732L, -488369400, 0.53914297F, "", 89), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$190(int idx) {
        Linkage$ site = Linkage$.cells.get(191);
        if (site == null) {
            try {
                site = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", "", "", "", 1.493286434515665), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(191, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$191(int idx) {
        Linkage$ site = Linkage$.cells.get(192);
        if (site == null) {
            try {
                site = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -1476501221, "", 1056248218, "", -2916740212316368796L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$192(int idx) {
        Linkage$ site = Linkage$.cells.get(193);
        if (site == null) {
            try {
                site = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -1963803066, 1060589022, -0.008082584689677609, 1.593292586314223, ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$193(int idx) {
        Linkage$ site = Linkage$.cells.get(194);
        if (site == null) {
            try {
                site = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.87931806F, "", 1057282552, "", 96), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(194, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$194(int idx) {
        Linkage$ site = Linkage$.cells.get(195);
        if (site == null) {
            try {
                site = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1034710712, 0.022455335F, "", -1.0443196352369986, 112), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$195(int idx) {
        Linkage$ site = Linkage$.cells.get(196);
        if (site == null) {
            try {
                site = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", "", 3075043874849107189L, 38, -3960404699607195167L, 0.5032107F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$196(int idx) {
        Linkage$ site = Linkage$.cells.get(197);
        if (site == null) {
            try {
                site = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 1062750054, 13.645800132413722, 0.51143116F, "", 12.622580591896073), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$197(int idx) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                site = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -4325483070555260006L, 1.6929238361460806, 11.415914093019332, "", 1286199858), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$198(int idx) {
        Linkage$ site = Linkage$.cells.get(199);
        if (site == null) {
            try {
                site = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", -0.6142603373781272, "", -0.19528227384570163, "", 1065006290), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$199(int idx) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                site = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 15397861, 1023495520, -7801497220327126243L, "", 10.927323487057471), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(200, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$200(int idx) {
        Linkage$ site = Linkage$.cells.get(201);
        if (site == null) {
            try {
                site = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", 1094719153195877820L, 102, "", 1057925592, 1058648892), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$201(int idx) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                site = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1626530550, "", "", "", 0.34555554F, "", 0.9418728F, 0.18211764F, 0.1072855F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(202, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$202(int idx) {
        Linkage$ site = Linkage$.cells.get(203);
        if (site == null) {
            try {
                site = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", -0.06643894642717117, 13, 15.307156830695558, "", ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$203(int idx) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                site = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1626530550, "", "", "", "", 1059532500, "", 15, 1060557990), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (float) ((CallSite) site.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$204(Object item, Object slot) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                site = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 135498032, -0.4855995848449555, "", "", ""), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(item, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static boolean site$205(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(206);
        if (site == null) {
            try {
                site = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", -0.4316108839950507, 1318074855, 1039068464, "", 1614131596), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$206(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                site = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 0.16025919F, "", -4472558743089615113L, "", -5468278004146421978L), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$207(Object accessory, Object slot) {
        Linkage$ site = Linkage$.cells.get(208);
        if (site == null) {
            try {
                site = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551, "", "", "", 5.372128933956388, 0.38421047F, "", 1040030504, 0.1326552F), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(accessory, slot);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site binds its call site on first use, caches it (or the linkage error) in its cell, then invokes it.
    private static boolean site$234(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 10.222021763773014, "",
                        "", 12.095317920216026, 6.157302417682162), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$235(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 83, "",
                        5.787114444799155, "", -1171942975), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$236(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.37916099899575584,
                        "", -1871408585, 1057270404, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$237(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1043087996, 38, 1.8768543724071085,
                        0.2159669471193785, 16.636660137054733), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$238(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.58959335F, "",
                        6506994298297253832L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$239(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.3426615F, -1662137260,
                        "", "", -1.7797535494356715), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$240(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 118, 0.9661076865843776,
                        "", 1052182838, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$241(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 1060465567,
                        0.13147646F, 1057306935, 51), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$242(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 40, 1059289216, 0.6151159F,
                        "", 114), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$243(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -4602321783530738742L, -2031568119,
                        -0.516963368159721, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$244(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "",
                        "", -3255997904599247239L, 1033995624, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$245(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 45, "",
                        "", -819818419), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$246(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -0.4094739126310196, 95, "",
                        2231463672479886343L, 56), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$247(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.54340255F, "", 111,
                        "", -1137603193), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$248(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1675058954, -9044388821292017096L,
                        "", 0.2302027240476172, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$249(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1831378281, 15.577357160668788,
                        13.519045958137772, 0.123769045F, 5370470219523980137L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$250(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -177073559255951075L, -938327159,
                        -70494792, "", 0.7822524350788027), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$251(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 19.80113474964088, 0.7764575646994776,
                        1055960868, "",
                        40), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$252(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 18.065154589515437,
                        "", -4421338305129246316L, 105), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$253(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 120,
                        "", 76, 59), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$254(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 973822237,
                        1.9354260507254215, 112, 89), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$255(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -1290178589, "",
                        -961083156837347662L, 1974506945, 0.79119724F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$256(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", "",
                        "", "",
                        -0.9271077306031593), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$257(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.9306056F,
                        "",
                        "", 1054427104, -0.12193013884111972), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$258(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 2104225928865107649L,
                        "", 13.135281253603852, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each helper links its call site on first use, caches it (or the linkage failure) by index,
    // then invokes the site's target with the two arguments.
    private static boolean site$259(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(260);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(260,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "", "", "", 50,
                        47), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(260, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$260(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(261);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(261,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 86, 5313631233832359085L, 340000626,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(261, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$261(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(262);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 77, "", 2.65151185090001,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(262, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$262(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(263);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -4755514191190338266L,
                        "", 0,
                        "", 1013217408), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(263, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$263(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(264);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(264,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 10.429953041986161, 7.344112019494546,
                        9.283286593359497,
                        "",
                        8317480491881451493L), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(264, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$264(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(265);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.104261994F, 0.45281F, 0.93286085F, 8,
                        -0.6782808676964122), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(265, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$265(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(266);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 6851478049589011479L, 0.611842F,
                        121123153, 0.40466332F, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(266, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$266(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(267);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.10442209F, 1.069388134063248,
                        2.2925069131777054, "",
                        14.153817543500997), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(267, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$267(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(268);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -361622903, 1062215960,
                        "", 1037171920, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(268, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$268(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(269);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -3027228119112190492L,
                        "", "", "",
                        0.3701150143314114), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(269, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$269(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(270);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 12, -3851895339556016087L,
                        "", "", 19.47106437237525), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(270, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$270(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(271);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(271,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "", -119028669,
                        -81105958, "", 1049035972), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(271, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$271(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(272);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1059689338, "",
                        "", 1060704266, -0.19378675220871086), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(272, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$272(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(273);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1662311022, 0.9080756F, "",
                        0.46202224F, -1046512930), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(273, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$273(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(274);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1057422848, 0.36777641892263774,
                        1091710821, -0.8359068116878469, ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(274, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$274(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(275);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(275,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 94, "", "", 83,
                        ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(275, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$275(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(276);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(276,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "",
                        "",
                        "", -570320297, 1058065362), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(276, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$276(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(277);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(277,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.0058163640244806095, 115, -855085280,
                        "", ""), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(277, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$277(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(278);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.042453482668811535,
                        2.837212832342473, 7091165300130150782L, -1.3912943634154884, -0.7048611550970273), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(278, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$278(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(279);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(279,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1729387159, "",
                        8961254515669320291L, 10.900004444267289, -1784287122), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(279, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$279(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(280);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "",
                        -1844170532, "", 1060836126, 0.8957785F), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(280, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$280(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(281);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.7152057F, -1835387667,
                        -0.2189530676403745, 0.177948F, 0.12238312F), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(281, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$281(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(282);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 18.789126757433692, "",
                        -1241169864318136957L, -1.3447008649940466, 20), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(282, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$282(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(283);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 5136591228311599229L, 1065056482,
                        1057618566, 72, 2147119806), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(283, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$283(Object args0, Object args1) {
        Linkage$ linkage$cell = Linkage$.cells.get(284);
        if (linkage$cell == null) {
            try {
                linkage$cell = Linkage$.keep(284,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 9.886109716300995, 38, "",
                        1059040406, -1809525312), null);
            } catch (LinkageError linkage$failure) {
                linkage$cell = Linkage$.keep(284, null, linkage$failure);
            }
        }

        try {
            return (boolean) ((CallSite) linkage$cell.get()).getTarget().invokeExact(args0, args1);
        } catch (Throwable linkage$thrown) {
            throw Linkage$.pass(linkage$thrown);
        }
    }

    private static boolean site$284(Object first, Object second) {
        Linkage$ call284 = Linkage$.cells.get(285);
        if (call284 == null)
            try {
                call284 = Linkage$.keep(
                    285,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Float.valueOf(0.5673802F),
                        Float.valueOf(0.66437584F),
                        Double.valueOf(14.254191368721498D),
                        Double.valueOf(-0.9919076253377631D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call284 = Linkage$.keep(285, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call284.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$285(Object first, Object second) {
        Linkage$ call285 = Linkage$.cells.get(286);
        if (call285 == null)
            try {
                call285 = Linkage$.keep(
                    286,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1059547498),
                        Integer.valueOf(1040164624),
                        Integer.valueOf(1842070736),
                        Integer.valueOf(77),
                        Float.valueOf(0.36917752F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call285 = Linkage$.keep(286, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call285.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$286(Object first, Object second) {
        Linkage$ call286 = Linkage$.cells.get(287);
        if (call286 == null)
            try {
                call286 = Linkage$.keep(
                    287,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1051982866),
                        "",
                        "",
                        Float.valueOf(0.6684023F),
                        Float.valueOf(0.8120592F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call286 = Linkage$.keep(287, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call286.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$287(Object first, Object second) {
        Linkage$ call287 = Linkage$.cells.get(288);
        if (call287 == null)
            try {
                call287 = Linkage$.keep(
                    288,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(6.910421240191045D),
                        Integer.valueOf(1058843853),
                        "",
                        Integer.valueOf(1056469326)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call287 = Linkage$.keep(288, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call287.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$288(Object first, Object second) {
        Linkage$ call288 = Linkage$.cells.get(289);
        if (call288 == null)
            try {
                call288 = Linkage$.keep(
                    289,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-1.7346659128616195D),
                        Integer.valueOf(-1594243517),
                        Integer.valueOf(1059373480),
                        Integer.valueOf(63)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call288 = Linkage$.keep(289, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call288.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$289(Object first, Object second) {
        Linkage$ call289 = Linkage$.cells.get(290);
        if (call289 == null)
            try {
                call289 = Linkage$.keep(
                    290,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(1.446524008872868D),
                        Long.valueOf(-5451237293555186667L),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call289 = Linkage$.keep(290, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call289.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$290(Object first, Object second) {
        Linkage$ call290 = Linkage$.cells.get(291);
        if (call290 == null)
            try {
                call290 = Linkage$.keep(
                    291,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-1.0940081965349708D),
                        Double.valueOf(-1.0814113227593605D),
                        Integer.valueOf(1055165010),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call290 = Linkage$.keep(291, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call290.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$291(Object first, Object second) {
        Linkage$ call291 = Linkage$.cells.get(292);
        if (call291 == null)
            try {
                call291 = Linkage$.keep(
                    292,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Long.valueOf(5530017681905703837L),
                        "",
                        Integer.valueOf(1486716224)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call291 = Linkage$.keep(292, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call291.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$292(Object first, Object second) {
        Linkage$ call292 = Linkage$.cells.get(293);
        if (call292 == null)
            try {
                call292 = Linkage$.keep(
                    293,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.07807356F),
                        Float.valueOf(0.6048821F),
                        Long.valueOf(-188057889664517291L),
                        Double.valueOf(16.710242343075237D)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call292 = Linkage$.keep(293, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call292.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$293(Object first, Object second) {
        Linkage$ call293 = Linkage$.cells.get(294);
        if (call293 == null)
            try {
                call293 = Linkage$.keep(
                    294,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Float.valueOf(0.323174F),
                        "",
                        Integer.valueOf(36),
                        Double.valueOf(9.565059997590062D),
                        Integer.valueOf(27757190)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call293 = Linkage$.keep(294, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call293.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$294(Object first, Object second) {
        Linkage$ call294 = Linkage$.cells.get(295);
        if (call294 == null)
            try {
                call294 = Linkage$.keep(
                    295,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-0.14704972054863882D),
                        Long.valueOf(-2418990886985142385L),
                        Integer.valueOf(1053653346),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call294 = Linkage$.keep(295, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call294.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$295(Object first, Object second) {
        Linkage$ call295 = Linkage$.cells.get(296);
        if (call295 == null)
            try {
                call295 = Linkage$.keep(
                    296,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1043196168),
                        Long.valueOf(3483421824014136803L),
                        Float.valueOf(0.109913886F),
                        Double.valueOf(6.790191575232132D),
                        Float.valueOf(0.80930537F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call295 = Linkage$.keep(296, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call295.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$296(Object first, Object second) {
        Linkage$ call296 = Linkage$.cells.get(297);
        if (call296 == null)
            try {
                call296 = Linkage$.keep(
                    297,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-1.5094928119519193D),
                        Integer.valueOf(1060719623),
                        Integer.valueOf(1239866777),
                        Integer.valueOf(-814581056),
                        Float.valueOf(0.07081443F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call296 = Linkage$.keep(297, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call296.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$297(Object first, Object second) {
        Linkage$ call297 = Linkage$.cells.get(298);
        if (call297 == null)
            try {
                call297 = Linkage$.keep(
                    298,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1044904292),
                        "",
                        "",
                        "",
                        Integer.valueOf(-698212678)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call297 = Linkage$.keep(298, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call297.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$298(Object first, Object second) {
        Linkage$ call298 = Linkage$.cells.get(299);
        if (call298 == null)
            try {
                call298 = Linkage$.keep(
                    299,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(2.478281056778273D),
                        "",
                        Integer.valueOf(102)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call298 = Linkage$.keep(299, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call298.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$299(Object first, Object second) {
        Linkage$ call299 = Linkage$.cells.get(300);
        if (call299 == null)
            try {
                call299 = Linkage$.keep(
                    300,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Double.valueOf(-0.9500163567136056D),
                        Integer.valueOf(41),
                        Double.valueOf(1.6483274896145863D),
                        Integer.valueOf(1061454006),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call299 = Linkage$.keep(300, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call299.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$300(Object first, Object second) {
        Linkage$ call300 = Linkage$.cells.get(301);
        if (call300 == null)
            try {
                call300 = Linkage$.keep(
                    301,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(-1012992347),
                        "",
                        Long.valueOf(-4815638068349800089L),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call300 = Linkage$.keep(301, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call300.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$301(Object first, Object second) {
        Linkage$ call301 = Linkage$.cells.get(302);
        if (call301 == null)
            try {
                call301 = Linkage$.keep(
                    302,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.6157914F),
                        "",
                        Double.valueOf(16.36947141701979D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call301 = Linkage$.keep(302, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call301.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$302(Object first, Object second) {
        Linkage$ call302 = Linkage$.cells.get(303);
        if (call302 == null)
            try {
                call302 = Linkage$.keep(
                    303,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(-0.4837629477170541D),
                        Double.valueOf(0.07551038830962602D),
                        Long.valueOf(-2875864648309041569L),
                        Integer.valueOf(1064812006)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call302 = Linkage$.keep(303, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call302.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$303(Object first, Object second) {
        Linkage$ call303 = Linkage$.cells.get(304);
        if (call303 == null)
            try {
                call303 = Linkage$.keep(
                    304,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Long.valueOf(-972142595752659235L),
                        Double.valueOf(-0.21635397995174552D),
                        Integer.valueOf(1063395470),
                        Float.valueOf(0.35112387F)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call303 = Linkage$.keep(304, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call303.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$304(Object first, Object second) {
        Linkage$ call304 = Linkage$.cells.get(305);
        if (call304 == null)
            try {
                call304 = Linkage$.keep(
                    305,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        Double.valueOf(0.7048821811136949D),
                        Integer.valueOf(82),
                        Double.valueOf(0.5855940291101007D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call304 = Linkage$.keep(305, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call304.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$305(Object first, Object second) {
        Linkage$ call305 = Linkage$.cells.get(306);
        if (call305 == null)
            try {
                call305 = Linkage$.keep(
                    306,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Integer.valueOf(-1159009478),
                        "",
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call305 = Linkage$.keep(306, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call305.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$306(Object first, Object second) {
        Linkage$ call306 = Linkage$.cells.get(307);
        if (call306 == null)
            try {
                call306 = Linkage$.keep(
                    307,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        "",
                        "",
                        Float.valueOf(0.88089126F),
                        Double.valueOf(-2.0607007853878687D),
                        Integer.valueOf(574753001)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call306 = Linkage$.keep(307, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call306.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$307(Object first, Object second) {
        Linkage$ call307 = Linkage$.cells.get(308);
        if (call307 == null)
            try {
                call307 = Linkage$.keep(
                    308,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(1041730264),
                        Integer.valueOf(1057807933),
                        Double.valueOf(-1.1907309295680568D),
                        "",
                        Integer.valueOf(1049080544)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call307 = Linkage$.keep(308, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call307.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$308(Object first, Object second) {
        Linkage$ call308 = Linkage$.cells.get(309);
        if (call308 == null)
            try {
                call308 = Linkage$.keep(
                    309,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Integer.valueOf(62196205),
                        Integer.valueOf(-761684525),
                        Float.valueOf(0.59633636F),
                        Double.valueOf(17.718945355465845D),
                        ""
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call308 = Linkage$.keep(309, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call308.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$309(Object first, Object second) {
        Linkage$ call309 = Linkage$.cells.get(310);
        if (call309 == null)
            try {
                call309 = Linkage$.keep(
                    310,
                    Linkage$.site(
                        LootTier2Military.handle$0(),
                        MethodHandles.lookup(),
                        "",
                        LootTier2Military.type$3(),
                        Integer.valueOf(1626530551),
                        "",
                        "",
                        "",
                        Long.valueOf(-7020304241653091144L),
                        "",
                        Integer.valueOf(758492909),
                        Double.valueOf(-0.4259851824276443D),
                        Integer.valueOf(1040624704)
                    ),
                    null
                );
            } catch (LinkageError linkageError) {
                call309 = Linkage$.keep(310, null, linkageError);
            }
        try {
            return (boolean) ((CallSite) call309.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$310(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 0.4865576F, 1910681202, "",
                        "", 1343331486), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$311(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 34, 47, 0,
                        "", -124649404), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$312(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -8818819440500192788L,
                        0.9482728338168925, 1049476814, 1293452508, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$313(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 116, "", "",
                        5833177384760552012L, 0.22798838898219628), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$314(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 9.878636648556334,
                        "", "", 810142425, 9179815576976185502L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$315(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 85, 0.048563004F, -0.6552173677792391,
                        73, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$316(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", 0.33470577F,
                        2159803456785037130L, 0.75116384F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$317(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "",
                        "",
                        "", 1043648944, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$318(Object target) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1626530550,
                        "", "",
                        "", "", -4212477879670117427L,
                        "", 4.725840239746555,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static boolean site$319(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", "", "",
                        "", -223191165,
                        -2133736732), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$320(Object target) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1626530550,
                        "", "",
                        "", "", 0.69095904F,
                        "", 0.14084655F,
                        3.107558835873563), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$321(Object target) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1626530550,
                        "", "",
                        "", -1460476208, -1970504823,
                        "", "", 1057380181), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$322(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -1.6173824265326044,
                        -7944980145801421436L, 6733594271330989903L, -1209400884, -419476489), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$323(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 13.277528454609403,
                        -0.11133934994133145, 5.144704128749469, 12.628978010169085, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$324(Object target) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1626530550,
                        "", "",
                        "", "", 75, "",
                        "", 1065289001), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$325(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 111, 0.18188566F, 0.7423747F,
                        2038087933671889195L, 2800491211915445260L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$326(Object target) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1626530550,
                        "", "",
                        "", "",
                        "", 1065087285, 1049187564, -855863808), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$327(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", -928448297, 3.5368592913956842,
                        13.021774390076464, 0.24402714F, 1063234645), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$328(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 1042583564, 1065062500,
                        -0.0194040040320792, 0.048903584F, 400219246202609386L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$329(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1626530551,
                        "", "", "", 14.968371819539378, 1.446859270027494,
                        0.39464527F, -2.0522690954111127, 0.18642497F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$330(Object target, Object second) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1626530552,
                        "", "",
                        "", 450914209, 775471402, 126,
                        1053319092, 1060975729), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches each resolved call site, or the linkage error it failed with, by cell index.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(332);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    // The piece that held these call sites is in no folder; they are written from their callers.
    private static boolean site$208(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$209(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$210(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$211(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$213(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$215(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$216(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$217(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$218(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$219(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$220(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$221(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$222(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$223(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$224(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$225(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$226(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$227(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$228(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$229(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$230(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$231(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$232(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$233(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$212(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$214(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /** Makes the constant table; the piece with its values is in no folder. */
    private static void llIIlllIIIIl() {
        lIIIlIllII = new int[294];
    }
}
