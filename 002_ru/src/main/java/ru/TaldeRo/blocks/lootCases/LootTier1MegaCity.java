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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose pools are all held in static fields, so every instance of this block
 * shares the same sets and numbers rather than having its own copy.
 */
public class LootTier1MegaCity extends BlockLootCase {
    private static int _1015657355;
    private static int _1016986468;
    private static int _1017829120;
    private static int _1058101319;
    private static int _1059302056;
    private static int _1081097930;
    private static float _1093539089;
    private static float _1104543114;
    private static float _1109071309;
    private static int _1111475447;
    private static int _1119474221;
    private static float _1132198489;
    private static int _1133344454;
    private static int _1180782267;
    private static int _1197192931;
    private static float _1202436570;
    private static int _1232658215;
    private static int _1325796257;
    private static int _1326877329;
    private static int _1343400163;
    private static int _1351839668;
    private static int _1373219788;
    private static int _1382950847;
    private static float _1426750491;
    private static int _1431584318;
    private static int _1513126306;
    private static int _152059129;
    private static int _1555514060;
    private static int _1556475227;
    private static int _1636372085;
    private static float _1649943020;
    private static float _1657881851;
    private static float _1668939562;
    private static float _1669334760;
    private static int _1676840576;
    private static float _168660542;
    private static float _168803861;
    private static int _1689603652;
    private static int _1709285460;
    private static int _1738903220;
    private static int _175299662;
    private static int _1754758322;
    private static int _1756963571;
    private static int _1761559534;
    private static float _1774298456;
    private static float _1774381580;
    private static int _1779523716;
    private static int _1791150147;
    private static int _1803473725;
    private static int _1804744448;
    private static int _181866274;
    private static float _1821488186;
    private static int _185249742;
    private static int _1868448305;
    private static int _1898159247;
    private static int _1913595386;
    private static int _1933919606;
    private static int _193507708;
    private static int _1948236942;
    private static int _1953790763;
    private static float _1976221787;
    private static int _1985082125;
    private static int _1992068003;
    private static int _2035345259;
    private static float _2037880436;
    private static int _2043022347;
    private static int _2045752943;
    private static int _2048824405;
    private static int _2049119875;
    private static int _2052875101;
    private static int _2072961046;
    private static float _2103535845;
    private static int _2125674484;
    private static int _2126554213;
    private static int _2143271000;
    private static int _2147209360;
    private static float _244442184;
    private static int _267202543;
    private static float _311394502;
    private static int _322268202;
    private static int _331677696;
    private static float _34007565;
    private static float _347343206;
    private static int _34925804;
    private static int _408821449;
    private static float _452959983;
    private static int _461658295;
    private static int _466369546;
    private static int _468513781;
    private static int _495150655;
    private static int _498683670;
    private static int _498831881;
    private static int _512247519;
    private static int _513087345;
    private static int _521867278;
    private static int _547732607;
    private static int _552654780;
    private static int _552933609;
    private static int _553114314;
    private static int _57269258;
    private static int _635273868;
    private static int _639377627;
    private static int _646320352;
    private static int _665561414;
    private static float _678957842;
    private static int _691878220;
    private static int _707479758;
    private static float _708074328;
    private static int _716510239;
    private static int _717996272;
    private static int _747971786;
    private static int _758878850;
    private static int _771646602;
    private static int _775292683;
    private static float _776920908;
    private static float _820040024;
    private static float _821460942;
    private static float _823575258;
    private static int _844920459;
    private static int _871273044;
    private static float _877116320;
    private static int _884932476;
    private static int _899822831;
    private static int _903155828;
    private static float _908884241;
    private static int _917147779;
    private static int _938365299;
    private static int _940429636;
    private static int _949575785;
    private static int _993430863;
    private static float _9963394;
    private static int _432298777;
    private static int _1242737844;
    private static float _1240311680;
    private static int _914334462;
    private static int _1213951060;
    private static int _1256694245;
    private static float _373633304;
    private static int _523431116;
    private static float _1290251595;
    private static float _811223181;
    private static float _1834881052;
    private static int _160321685;
    private static float _751954494;
    private static int _850285061;
    private static int _326433163;
    private static int _415181059;
    private static int _1996776295;
    private static int _719624196;
    private static int _1078319677;
    private static float _588372962;
    private static int _762435316;
    private static float _1522374261;
    private static int _1771512492;
    private static int _867016347;
    private static int _633581800;
    private static int _1991287065;
    private static float _104477262;
    private static float _2003519143;
    private static int _1481586180;
    private static int _1110065014;
    private static int _1513919425;
    private static float _1856599141;
    private static int _2082039879;
    private static float _567061226;
    private static int _1883607035;
    private static int _1614750561;
    private static int _1432144420;
    private static int _153724377;
    private static int _1029465354;
    private static int _1023765612;
    private static int _484192168;
    private static int _876757156;
    private static float _395286983;
    private static int _527711209;
    private static int _168754395;
    private static int _204376099;
    private static float _227576719;
    private static float _301923675;
    private static float _1872934114;
    private static int _448743120;
    private static int _1165505142;
    private static float _291468512;
    private static int _1351098389;
    private static float _1527881727;
    private static int _906665559;
    private static float _1193843468;
    private static int _1326718678;
    private static int _2023740588;
    private static int _1548931920;
    private static float _893321516;
    private static int _1671114350;
    private static int _1498513379;
    private static float _1294499863;
    private static int _374901947;
    private static int _1055245176;
    private static int _1841396395;
    private static int _2120960568;
    private static float _1663553387;
    private static int _1696811045;
    private static int _218685064;
    private static int _1713334525;
    private static int _1782326018;
    private static int _527495565;
    private static float _965020523;
    private static int _1939790642;
    private static int _2056183536;
    private static int _1194076573;
    private static int _904693058;
    private static int _16233965;
    private static float _1764754483;
    private static int _1600307175;
    private static int _1908183444;
    private static int _1003936131;
    private static int _701613564;
    private static int _889761151;
    private static int _1842676172;
    private static int _144994650;
    private static int _636530770;
    private static int _1838779888;
    private static int _1161873471;
    private static int _2143192287;
    private static float _1884006051;
    private static int _38132493;
    private static int _209051194;
    private static int _415872052;
    private static int _1862974782;
    private static int _522936269;
    private static int _393454309;
    private static float _615953768;
    private static float _2138716046;
    private static int _115461664;
    private static float _785843624;
    private static int _201243691;
    private static int _1198911251;
    private static int _2065751942;
    private static int _170486386;
    private static int _2044329146;
    private static int _1507516494;
    private static int _1320607908;
    private static int _842187026;
    private static int _1734183981;
    private static float _174666911;
    private static float _217247870;
    private static int _1935639750;
    private static int _2097334456;
    private static float _1973954424;
    private static int _583446161;
    private static int _774453315;
    private static float _1489713487;
    private static int _666810505;
    private static int _1853490225;
    private static float _1005911404;
    private static float _1201911795;
    private static float _2108755922;
    private static int _1756064170;
    private static int _1792595935;
    private static int _944370737;
    private static int _1284795724;
    private static int _399409584;
    private static int _2042737529;
    private static int _1746703548;
    private static int _1133488892;
    private static int _1236556595;
    private static int _2117527568;
    private static int _1297705191;
    private static int _1422072434;
    private static int _1731667618;
    private static int _1880537685;
    private static int _1123485953;
    private static float _1124432440;
    private static int _1996251055;
    private static int _1236847230;
    private static int _2118144481;
    private static int _188355186;
    private static float _1507765431;
    private static int _1206428619;
    private static int _1997285771;
    private static int _754540483;
    private static int _946853645;
    private static int _1998146686;
    private static int _1350495169;
    private static float _65721030;
    private static int _214765293;
    private static float _1220312733;
    private static float _452626740;
    private static int _1821914167;
    private static int _1854641235;
    private static int _336451296;
    private static int _423627121;
    private static int _654705867;
    private static int _1285373145;
    private static int _2137022646;
    private static int _737592486;
    private static float _1068092209;
    private static int _1678057028;
    private static int _882323438;
    private static float _1018990599;
    private static float _772517787;
    private static int _480477078;
    private static int _178830254;
    private static int _539852030;
    private static int _882124739;
    private static float _1035811051;
    private static int _438063470;

    /**
     * Declared after the method that fills it. Textual order does not matter for a static method
     * writing a static field, but order of execution does: the field stays null until llIIIIIllIlI
     * runs.
     */
    private static int[] lIIIIlIIII;
    private static float _512914226;
    private static int _543980891;
    /**
     * Static int fields start at 0 and static float fields at 0.0f until something assigns them,
     * so any code reading them before that sees zero, not an unset marker.
     */
    private static int tierInt001;
    private static int tierInt002;
    private static float tierFloat003;
    private static int tierInt004;
    private static int tierInt005;
    private static int tierInt006;
    private static float tierFloat007;
    private static int tierInt008;
    private static float tierFloat009;
    private static float tierFloat010;
    private static float tierFloat011;
    private static int tierInt012;
    private static float tierFloat013;
    private static int tierInt014;
    private static int tierInt015;
    private static int tierInt016;
    private static int tierInt017;
    private static int tierInt018;
    private static int tierInt019;
    private static float tierFloat020;
    private static int tierInt021;
    private static float tierFloat022;
    private static int tierInt023;
    private static int tierInt024;
    private static int tierInt025;
    /**
     * This is the only public member, so it is how other classes reach this tier's spawn managers.
     * The final modifier fixes only the reference: code holding it can still add or remove
     * managers, and the change is seen wherever the set is read.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int tierInt026;
    private static float tierFloat027;
    private static float tierFloat028;
    private static int tierInt029;
    private static int tierInt030;
    private static int tierInt031;
    private static float tierFloat032;
    private static int tierInt033;
    private static float tierFloat034;
    private static int tierInt035;
    private static int tierInt036;
    private static int tierInt037;
    private static int tierInt038;
    private static int tierInt039;
    private static int tierInt040;
    private static int tierInt041;
    private static int tierInt042;
    private static float tierFloat043;
    private static int tierInt044;
    private static int tierInt045;
    private static int tierInt046;
    private static float tierFloat047;
    private static float tierFloat048;
    private static float tierFloat049;
    private static int tierInt050;
    private static int tierInt051;
    private static float tierFloat052;
    private static int tierInt053;
    private static float tierFloat054;
    private static int tierInt055;
    private static float tierFloat056;
    private static int tierInt057;
    private static int tierInt058;
    private static int tierInt059;
    private static float tierFloat060;
    private static int tierInt061;
    private static int tierInt062;
    private static float tierFloat063;
    private static int tierInt064;
    private static int tierInt065;
    private static int tierInt066;
    private static int tierInt067;
    private static float tierFloat068;
    private static int tierInt069;
    private static int tierInt070;
    private static int tierInt071;
    private static int tierInt072;
    private static int tierInt073;
    private static float tierFloat074;
    private static int tierInt075;
    private static int tierInt076;
    private static int tierInt077;
    private static int tierInt078;
    private static int tierInt079;
    private static float tierFloat080;
    private static int tierInt081;
    private static int tierInt082;
    private static int tierInt083;
    private static int tierInt084;
    private static int tierInt085;
    private static int tierInt086;
    private static int tierInt087;
    private static int tierInt088;
    private static int tierInt089;
    private static int tierInt090;
    private static int tierInt091;
    private static float tierFloat092;
    private static int tierInt093;
    private static int tierInt094;
    private static int tierInt095;
    private static int tierInt096;
    /**
     * Each static final set must be assigned exactly once while the class initializes, and it
     * cannot be reassigned afterwards. Being a Set, a pool holds no two entries that are equal
     * under ItemToSpawn's equals, so adding an equal entry a second time does not weight it
     * higher.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int tierInt097;
    private static int tierInt098;
    private static float tierFloat099;
    private static float tierFloat100;
    private static int tierInt101;
    private static float tierFloat102;
    private static int tierInt103;
    private static int tierInt104;
    private static int tierInt105;
    private static int tierInt106;
    private static int tierInt107;
    private static int tierInt108;
    private static int tierInt109;
    private static int tierInt110;
    private static int tierInt111;
    /**
     * Armor pool. Like the other final pools, only its reference is fixed, so its contents can
     * still change after class initialization.
     */
    private static final Set<ItemToSpawn> armorList;
    private static float tierFloat112;
    private static float tierFloat113;
    private static int tierInt114;
    /**
     * Gun pool. It is declared apart from ammoList, so the two sets are separate objects and
     * filling one does not fill the other.
     */
    private static final Set<ItemToSpawn> gunList;
    /**
     * Block pool, declared final like the other item pools, so it is assigned only during class
     * initialization.
     */
    private static final Set<ItemToSpawn> blockList;
    private static int tierInt115;
    private static float tierFloat116;
    private static int tierInt117;
    private static int tierInt118;
    private static float tierFloat119;
    private static int tierInt120;
    private static int tierInt121;
    private static float tierFloat122;
    private static float tierFloat123;
    /**
     * Ammo pool. It is a separate set from gunList, so an entry added to one is not in the other.
     */
    private static final Set<ItemToSpawn> ammoList;
    private static float tierFloat124;
    private static int tierInt125;
    private static int tierInt126;
    private static int tierInt127;
    private static int tierInt128;
    private static int tierInt129;
    private static int tierInt130;
    private static int tierInt131;
    private static int tierInt132;
    private static int tierInt133;
    private static int tierInt134;
    private static int tierInt135;
    private static int tierInt136;
    private static int tierInt137;
    private static int tierInt138;
    private static int tierInt139;
    private static float tierFloat140;
    private static int tierInt141;
    private static int tierInt142;
    private static int tierInt143;
    private static int tierInt144;
    private static float tierFloat145;
    private static int tierInt146;
    private static int tierInt147;
    private static int tierInt148;
    private static int tierInt149;
    private static int tierInt150;
    private static int tierInt151;
    private static float tierFloat152;
    /**
     * Special-item pool, also a final Set of ItemToSpawn, so equal entries collapse into one.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int tierInt153;
    private static float tierFloat154;
    private static float tierFloat155;
    private static int tierInt156;
    private static int tierInt157;
    private static int tierInt158;
    private static int tierInt159;
    private static int tierInt160;
    private static int tierInt161;
    private static int tierInt162;
    private static int tierInt163;
    private static float tierFloat164;
    private static int tierInt165;
    private static int tierInt166;
    private static float tierFloat167;
    private static float tierFloat168;
    private static int tierInt169;
    private static int tierInt170;
    private static int tierInt171;
    private static int tierInt172;
    private static float tierFloat173;
    private static int tierInt174;
    private static int tierInt175;
    private static float tierFloat176;
    private static int tierInt177;
    private static int tierInt178;
    private static int tierInt179;
    private static int tierInt180;
    private static int tierInt181;
    private static float tierFloat182;
    private static int tierInt183;
    private static int tierInt184;
    private static float tierFloat185;
    /**
     * Medical pool. The same Set rule applies: adding an entry equal to one already present leaves
     * the set unchanged.
     */
    private static final Set<ItemToSpawn> medList;
    private static float tierFloat186;
    private static int tierInt187;
    private static int tierInt188;
    private static int tierInt189;
    private static int tierInt190;
    private static int tierInt191;
    private static int tierInt192;
    private static int tierInt193;
    private static int tierInt194;
    private static int tierInt195;
    private static float tierFloat196;
    private static int tierInt197;
    private static int tierInt198;
    private static int tierInt199;
    private static float tierFloat200;
    private static int tierInt201;
    private static float tierFloat202;
    private static float tierFloat203;
    private static int tierInt204;
    private static float tierFloat205;
    private static int tierInt206;
    private static int tierInt207;
    private static int tierInt208;
    private static int tierInt209;
    private static int tierInt210;
    private static int tierInt211;
    private static int tierInt212;
    private static int tierInt213;
    private static float tierFloat214;
    private static int tierInt215;
    private static int tierInt216;
    private static int tierInt217;
    private static float tierFloat218;
    private static int tierInt219;
    private static float tierFloat220;
    private static int tierInt221;
    private static float tierFloat222;
    private static int tierInt223;
    private static int tierInt224;
    private static float tierFloat225;
    private static int tierInt226;
    private static int tierInt227;
    private static int tierInt228;
    private static float tierFloat229;
    private static int tierInt230;
    private static int tierInt231;
    private static int tierInt232;
    private static int tierInt233;
    private static float tierFloat234;
    private static float tierFloat235;
    private static int tierInt236;
    private static float tierFloat237;
    private static int tierInt238;
    private static int tierInt239;
    private static float tierFloat240;
    private static int tierInt241;
    private static int tierInt242;
    private static int tierInt243;
    private static int tierInt244;
    private static float tierFloat245;
    private static int tierInt246;
    private static int tierInt247;
    private static int tierInt248;
    private static int tierInt249;
    private static int tierInt250;
    private static float tierFloat251;
    private static int tierInt252;
    private static int tierInt253;
    /**
     * Food pool, also final, so it cannot be swapped for another set after class initialization.
     */
    private static final Set<ItemToSpawn> foodList;
    private static int tierInt254;
    private static int tierInt255;
    private static float tierFloat256;
    private static int tierInt257;
    private static int tierInt258;
    private static int tierInt259;
    private static int tierInt260;
    private static int tierInt261;
    private static int tierInt262;
    private static int tierInt263;
    private static float tierFloat264;
    private static float tierFloat265;
    private static int tierInt266;
    /**
     * Modification pool, final like the other item pools.
     */
    private static final Set<ItemToSpawn> modList;
    private static int tierInt267;
    private static int tierInt268;
    private static float tierFloat269;
    /**
     * Miscellaneous pool, final like the other item pools.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int tierInt270;
    private static int tierInt271;
    private static int tierInt272;
    private static float tierFloat273;
    private static int tierInt274;
    private static float tierFloat275;
    private static int tierInt276;
    private static int tierInt277;
    private static int tierInt278;
    private static int tierInt279;
    private static int tierInt280;
    private static int tierInt281;
    private static int tierInt282;
    private static float tierFloat283;
    private static float tierFloat284;
    private static int tierInt285;
    private static int tierInt286;
    private static float tierFloat287;
    private static int tierInt288;
    private static float tierFloat289;
    private static int tierInt290;
    private static int tierInt291;
    private static int tierInt292;
    private static int tierInt293;
    private static float tierFloat294;
    private static int tierInt295;
    private static int tierInt296;
    private static int tierInt297;
    private static int tierInt298;
    private static int tierInt299;
    private static int tierInt300;
    private static int tierInt301;
    private static float tierFloat302;
    private static int tierInt303;
    private static int tierInt304;
    /**
     * Unlike the sets, this array is not final, so it may be reassigned at any time and is null
     * until first assigned. Callers must allow for null as well as for an array of any length,
     * including zero.
     */
    private static int[] tierIntArray;
    private static int tierInt305;
    private static int tierInt306;
    private static int tierInt307;

    static {
        // This call must run first. Every assignment below reads the lIIIIlIIII array it prepares,
        // and reading the array before this call would fail or give wrong values.
        llIIIIIllIlI();
        _415181059 = lIIIIlIIII[0];
        _1236847230 = lIIIIlIIII[1];
        // Each value from here down is derived from the prepared array and assigned in source
        // order. Some are later passed directly to LootSpawnManager and ItemToSpawn constructors,
        // so each must be assigned before the statement that uses it. Moving a line below its
        // first use would pass the field's default value of zero instead.
        _512914226 = site$0((lIIIIlIIII[2] >>> lIIIIlIIII[3] | lIIIIlIIII[2] << (lIIIIlIIII[3] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _543980891 = lIIIIlIIII[7] >>> lIIIIlIIII[9] | lIIIIlIIII[7] << (lIIIIlIIII[9] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1326877329 = lIIIIlIIII[11] >>> lIIIIlIIII[12] | lIIIIlIIII[11] << (lIIIIlIIII[12] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1738903220 = (lIIIIlIIII[14] >>> lIIIIlIIII[15] | lIIIIlIIII[14] << (lIIIIlIIII[15] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _322268202 = (lIIIIlIIII[19] >>> lIIIIlIIII[20] | lIIIIlIIII[19] << -lIIIIlIIII[20]) & lIIIIlIIII[4];
        _185249742 = site$1(lIIIIlIIII[22]);
        _893321516 = site$2(site$3(lIIIIlIIII[24]));
        _1908183444 = (lIIIIlIIII[25] >>> lIIIIlIIII[27] | lIIIIlIIII[25] << (lIIIIlIIII[27] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1194076573 = lIIIIlIIII[29] >>> lIIIIlIIII[30] | lIIIIlIIII[29] << -lIIIIlIIII[30];
        _1996776295 = (lIIIIlIIII[31] >>> lIIIIlIIII[32] | lIIIIlIIII[31] << (lIIIIlIIII[32] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _949575785 = site$4(Integer.MIN_VALUE);
        _1017829120 = site$5(lIIIIlIIII[35]);
        _1678057028 = lIIIIlIIII[36] >>> lIIIIlIIII[37] | lIIIIlIIII[36] << (lIIIIlIIII[37] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1197192931 = (lIIIIlIIII[38] >>> lIIIIlIIII[39] | lIIIIlIIII[38] << -lIIIIlIIII[39]) & lIIIIlIIII[4];
        _708074328 = site$6(site$7(lIIIIlIIII[42]));
        _1343400163 = lIIIIlIIII[5] >>> lIIIIlIIII[43] | lIIIIlIIII[5] << -lIIIIlIIII[43];
        _774453315 = (lIIIIlIIII[18] >>> lIIIIlIIII[44] | lIIIIlIIII[18] << -lIIIIlIIII[44]) & lIIIIlIIII[4];
        _771646602 = site$8(lIIIIlIIII[22]);
        _174666911 = site$9(site$10(lIIIIlIIII[48]));
        _2120960568 = site$11(lIIIIlIIII[35]);
        _1513126306 = site$12(Integer.MIN_VALUE);
        _57269258 = lIIIIlIIII[50] >>> lIIIIlIIII[1] | lIIIIlIIII[50] << (lIIIIlIIII[1] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1774298456 = site$13((lIIIIlIIII[53] >>> lIIIIlIIII[43] | lIIIIlIIII[53] << -lIIIIlIIII[43]) & lIIIIlIIII[4]);
        _1498513379 = site$14(lIIIIlIIII[55]);
        _1180782267 = (lIIIIlIIII[8] >>> lIIIIlIIII[57] | lIIIIlIIII[8] << -lIIIIlIIII[57]) & lIIIIlIIII[4];
        _1382950847 = (lIIIIlIIII[58] >>> lIIIIlIIII[60] | lIIIIlIIII[58] << -lIIIIlIIII[60]) & lIIIIlIIII[4];
        _291468512 = site$15(lIIIIlIIII[61] >>> lIIIIlIIII[62] | lIIIIlIIII[61] << -lIIIIlIIII[62]);
        _1779523716 = (lIIIIlIIII[64] >>> lIIIIlIIII[65] | lIIIIlIIII[64] << -lIIIIlIIII[65]) & lIIIIlIIII[4];
        _889761151 = lIIIIlIIII[67] >>> lIIIIlIIII[66] | lIIIIlIIII[67] << (lIIIIlIIII[66] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1992068003 = site$16(lIIIIlIIII[69]);
        _1489713487 = site$17(site$18(lIIIIlIIII[70]));
        _850285061 = site$19(lIIIIlIIII[72]);
        _1110065014 = (lIIIIlIIII[73] >>> lIIIIlIIII[74] | lIIIIlIIII[73] << (lIIIIlIIII[74] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _2023740588 = lIIIIlIIII[78] >>> lIIIIlIIII[79] | lIIIIlIIII[78] << (lIIIIlIIII[79] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1663553387 = site$20((lIIIIlIIII[80] >>> lIIIIlIIII[12] | lIIIIlIIII[80] << -lIIIIlIIII[12]) & lIIIIlIIII[4]);
        _2138716046 = site$21((lIIIIlIIII[81] >>> lIIIIlIIII[82] | lIIIIlIIII[81] << -lIIIIlIIII[82]) & lIIIIlIIII[4]);
        _914334462 = (lIIIIlIIII[83] >>> lIIIIlIIII[84] | lIIIIlIIII[83] << (lIIIIlIIII[84] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1522374261 = site$22(site$23(lIIIIlIIII[87]));
        _1756064170 = site$24(lIIIIlIIII[88]);
        _2108755922 = site$25((lIIIIlIIII[89] >>> lIIIIlIIII[74] | lIIIIlIIII[89] << (lIIIIlIIII[74] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _2072961046 = site$26(lIIIIlIIII[19]);
        _823575258 = site$27(lIIIIlIIII[92] >>> lIIIIlIIII[93] | lIIIIlIIII[92] << (lIIIIlIIII[93] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _654705867 = site$28(lIIIIlIIII[19]);
        _217247870 = site$29(site$30(lIIIIlIIII[87]));
        _461658295 = (lIIIIlIIII[29] >>> lIIIIlIIII[96] | lIIIIlIIII[29] << (lIIIIlIIII[96] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _820040024 = site$31(lIIIIlIIII[89] >>> lIIIIlIIII[98] | lIIIIlIIII[89] << (lIIIIlIIII[98] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _903155828 = lIIIIlIIII[8] >>> lIIIIlIIII[101] | lIIIIlIIII[8] << -lIIIIlIIII[101];
        // The result goes through a local first and is then stored in the field that the toz66
        // entry reads further down.
        float toz66Value = site$32(lIIIIlIIII[102] >>> lIIIIlIIII[103] | lIIIIlIIII[102] << (lIIIIlIIII[103] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _2037880436 = toz66Value;
        _1015657355 = site$33(lIIIIlIIII[55]);
        _395286983 = site$34((lIIIIlIIII[105] >>> lIIIIlIIII[106] | lIIIIlIIII[105] << (lIIIIlIIII[106] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _876757156 = site$35(lIIIIlIIII[108]);
        _1068092209 = site$36((lIIIIlIIII[109] >>> lIIIIlIIII[49] | lIIIIlIIII[109] << (lIIIIlIIII[49] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _1133344454 = site$37(lIIIIlIIII[112]);
        _965020523 = site$38(lIIIIlIIII[113] >>> lIIIIlIIII[114] | lIIIIlIIII[113] << (lIIIIlIIII[114] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _1325796257 = site$39(lIIIIlIIII[72]);
        _1527881727 = site$40(site$41(lIIIIlIIII[87]));
        _498683670 = (lIIIIlIIII[117] >>> lIIIIlIIII[118] | lIIIIlIIII[117] << -lIIIIlIIII[118]) & lIIIIlIIII[4];
        _1774381580 = site$42(lIIIIlIIII[102] >>> lIIIIlIIII[44] | lIIIIlIIII[102] << (lIIIIlIIII[44] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _1119474221 = lIIIIlIIII[122] >>> lIIIIlIIII[123] | lIIIIlIIII[122] << -lIIIIlIIII[123];
        _1104543114 = site$43(site$44(lIIIIlIIII[126]));
        _646320352 = lIIIIlIIII[127] >>> lIIIIlIIII[128] | lIIIIlIIII[127] << -lIIIIlIIII[128];
        _1556475227 = lIIIIlIIII[50] >>> lIIIIlIIII[130] | lIIIIlIIII[50] << -lIIIIlIIII[130];
        _1193843468 = site$45(site$46(lIIIIlIIII[131]));
        _438063470 = site$47(lIIIIlIIII[112]);
        _2147209360 = site$48(lIIIIlIIII[133]);
        _1834881052 = site$49((lIIIIlIIII[134] >>> lIIIIlIIII[135] | lIIIIlIIII[134] << -lIIIIlIIII[135]) & lIIIIlIIII[4]);
        _762435316 = (lIIIIlIIII[137] >>> lIIIIlIIII[138] | lIIIIlIIII[137] << (lIIIIlIIII[138] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1771512492 = (lIIIIlIIII[11] >>> lIIIIlIIII[139] | lIIIIlIIII[11] << -lIIIIlIIII[139]) & lIIIIlIIII[4];
        _567061226 = site$50((lIIIIlIIII[141] >>> lIIIIlIIII[142] | lIIIIlIIII[141] << (lIIIIlIIII[142] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _1123485953 = (lIIIIlIIII[57] >>> lIIIIlIIII[143] | lIIIIlIIII[57] << -lIIIIlIIII[143]) & lIIIIlIIII[4];
        _175299662 = site$51(lIIIIlIIII[55]);
        _1035811051 = site$52(site$53(lIIIIlIIII[144]));
        _2043022347 = lIIIIlIIII[145] >>> lIIIIlIIII[146] | lIIIIlIIII[145] << -lIIIIlIIII[146];
        _331677696 = (lIIIIlIIII[104] >>> lIIIIlIIII[147] | lIIIIlIIII[104] << (lIIIIlIIII[147] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _65721030 = site$54(site$55(lIIIIlIIII[131]));
        _1791150147 = (lIIIIlIIII[148] >>> lIIIIlIIII[39] | lIIIIlIIII[148] << (lIIIIlIIII[39] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _882323438 = lIIIIlIIII[56] >>> lIIIIlIIII[62] | lIIIIlIIII[56] << -lIIIIlIIII[62];
        _751954494 = site$57(site$56(lIIIIlIIII[131]));
        _633581800 = (lIIIIlIIII[29] >>> lIIIIlIIII[151] | lIIIIlIIII[29] << (lIIIIlIIII[151] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1373219788 = site$58(lIIIIlIIII[133]);
        _877116320 = site$59(lIIIIlIIII[152] >>> lIIIIlIIII[153] | lIIIIlIIII[152] << -lIIIIlIIII[153]);
        _904693058 = lIIIIlIIII[155] >>> lIIIIlIIII[156] | lIIIIlIIII[155] << -lIIIIlIIII[156];
        _775292683 = site$60(lIIIIlIIII[19]);
        _1872934114 = site$61(site$62(lIIIIlIIII[131]));
        _1948236942 = site$63(lIIIIlIIII[69]);
        _1854641235 = lIIIIlIIII[157] >>> lIIIIlIIII[158] | lIIIIlIIII[157] << -lIIIIlIIII[158];
        _1884006051 = site$64((lIIIIlIIII[159] >>> lIIIIlIIII[160] | lIIIIlIIII[159] << (lIIIIlIIII[160] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _1868448305 = site$65(lIIIIlIIII[88]);
        _1481586180 = site$66(Integer.MIN_VALUE);
        _495150655 = site$67(Integer.MIN_VALUE);
        // Same pattern as above: the result goes through a local and is then stored in the field
        // that the first armor entry reads.
        float leatherHelmetValue = site$68((lIIIIlIIII[164] >>> lIIIIlIIII[165] | lIIIIlIIII[164] << -lIIIIlIIII[165]) & lIIIIlIIII[4]);
        _1202436570 = leatherHelmetValue;
        _666810505 = lIIIIlIIII[166] >>> lIIIIlIIII[167] | lIIIIlIIII[166] << -lIIIIlIIII[167];
        _776920908 = site$69(site$70(lIIIIlIIII[169]));
        _737592486 = (lIIIIlIIII[26] >>> lIIIIlIIII[170] | lIIIIlIIII[26] << (lIIIIlIIII[170] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1220312733 = site$71(site$72(lIIIIlIIII[169]));
        _1939790642 = lIIIIlIIII[172] >>> lIIIIlIIII[146] | lIIIIlIIII[172] << -lIIIIlIIII[146];
        _1109071309 = site$73(site$74(lIIIIlIIII[169]));
        _1898159247 = lIIIIlIIII[173] >>> lIIIIlIIII[174] | lIIIIlIIII[173] << (lIIIIlIIII[174] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _168803861 = site$75(lIIIIlIIII[176] >>> lIIIIlIIII[121] | lIIIIlIIII[176] << -lIIIIlIIII[121]);
        _882124739 = site$76(lIIIIlIIII[55]);
        _301923675 = site$77((lIIIIlIIII[179] >>> lIIIIlIIII[180] | lIIIIlIIII[179] << (lIIIIlIIII[180] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _707479758 = lIIIIlIIII[67] >>> lIIIIlIIII[182] | lIIIIlIIII[67] << (lIIIIlIIII[182] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1124432440 = site$78(site$79(lIIIIlIIII[169]));
        _691878220 = (lIIIIlIIII[183] >>> lIIIIlIIII[84] | lIIIIlIIII[183] << -lIIIIlIIII[84]) & lIIIIlIIII[4];
        _1240311680 = site$80(site$81(lIIIIlIIII[169]));
        _152059129 = site$82(lIIIIlIIII[55]);
        _2103535845 = site$83((lIIIIlIIII[185] >>> lIIIIlIIII[186] | lIIIIlIIII[185] << (lIIIIlIIII[186] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _639377627 = (lIIIIlIIII[188] >>> lIIIIlIIII[189] | lIIIIlIIII[188] << (lIIIIlIIII[189] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _615953768 = site$84(site$85(lIIIIlIIII[169]));
        _468513781 = site$86(lIIIIlIIII[55]);
        _678957842 = site$87(lIIIIlIIII[191] >>> lIIIIlIIII[192] | lIIIIlIIII[191] << -lIIIIlIIII[192]);
        _1081097930 = lIIIIlIIII[11] >>> lIIIIlIIII[193] | lIIIIlIIII[11] << -lIIIIlIIII[193];
        _168660542 = site$88(lIIIIlIIII[194] >>> lIIIIlIIII[195] | lIIIIlIIII[194] << (lIIIIlIIII[195] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _2118144481 = site$89(lIIIIlIIII[55]);
        _1973954424 = site$90(site$91(lIIIIlIIII[197]));
        _1841396395 = site$92(Integer.MIN_VALUE);
        _785843624 = site$93(site$94(lIIIIlIIII[197]));
        _432298777 = lIIIIlIIII[199] >>> lIIIIlIIII[200] | lIIIIlIIII[199] << -lIIIIlIIII[200];
        _1093539089 = site$95(site$96(lIIIIlIIII[87]));
        _871273044 = site$97(lIIIIlIIII[88]);
        _452959983 = site$99(site$98(lIIIIlIIII[87]));
        _1792595935 = site$100(lIIIIlIIII[201]);
        _1201911795 = site$101(lIIIIlIIII[202] >>> lIIIIlIIII[68] | lIIIIlIIII[202] << (lIIIIlIIII[68] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _326433163 = lIIIIlIIII[203] >>> lIIIIlIIII[187] | lIIIIlIIII[203] << -lIIIIlIIII[187];
        _1426750491 = site$102((lIIIIlIIII[204] >>> lIIIIlIIII[205] | lIIIIlIIII[204] << -lIIIIlIIII[205]) & lIIIIlIIII[4]);
        _1821914167 = site$103(lIIIIlIIII[201]);
        _1657881851 = site$104(lIIIIlIIII[206] >>> lIIIIlIIII[207] | lIIIIlIIII[206] << -lIIIIlIIII[207]);
        _940429636 = site$105(lIIIIlIIII[208]);
        _9963394 = site$106(site$107(lIIIIlIIII[87]));
        _2082039879 = lIIIIlIIII[201] >>> lIIIIlIIII[209] | lIIIIlIIII[201] << (lIIIIlIIII[209] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _347343206 = site$108(site$109(lIIIIlIIII[87]));
        _2117527568 = site$110(lIIIIlIIII[201]);
        _1018990599 = site$111(lIIIIlIIII[202] >>> lIIIIlIIII[68] | lIIIIlIIII[202] << (lIIIIlIIII[68] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _1614750561 = site$112(lIIIIlIIII[133]);
        _772517787 = site$113(site$114(lIIIIlIIII[87]));
        _170486386 = site$115(lIIIIlIIII[19]);
        _1856599141 = site$116((lIIIIlIIII[211] >>> lIIIIlIIII[17] | lIIIIlIIII[211] << (lIIIIlIIII[17] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _1548931920 = (lIIIIlIIII[214] >>> lIIIIlIIII[215] | lIIIIlIIII[214] << -lIIIIlIIII[215]) & lIIIIlIIII[4];
        _811223181 = site$117((lIIIIlIIII[218] >>> lIIIIlIIII[219] | lIIIIlIIII[218] << -lIIIIlIIII[219]) & lIIIIlIIII[4]);
        _1746703548 = (lIIIIlIIII[57] >>> lIIIIlIIII[221] | lIIIIlIIII[57] << -lIIIIlIIII[221]) & lIIIIlIIII[4];
        _104477262 = site$118((lIIIIlIIII[222] >>> lIIIIlIIII[66] | lIIIIlIIII[222] << (lIIIIlIIII[66] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _758878850 = site$119(lIIIIlIIII[19]);
        _160321685 = (lIIIIlIIII[223] >>> lIIIIlIIII[224] | lIIIIlIIII[223] << (lIIIIlIIII[224] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _521867278 = site$120(lIIIIlIIII[88]);
        _1242737844 = lIIIIlIIII[55] >>> lIIIIlIIII[153] | lIIIIlIIII[55] << -lIIIIlIIII[153];
        _1913595386 = (lIIIIlIIII[228] >>> lIIIIlIIII[229] | lIIIIlIIII[228] << (lIIIIlIIII[229] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1016986468 = (lIIIIlIIII[199] >>> lIIIIlIIII[230] | lIIIIlIIII[199] << (lIIIIlIIII[230] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1883607035 = site$121(lIIIIlIIII[199]);
        _448743120 = lIIIIlIIII[67] >>> lIIIIlIIII[3] | lIIIIlIIII[67] << (lIIIIlIIII[3] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1023765612 = site$122(lIIIIlIIII[108]);
        _513087345 = site$123(Integer.MIN_VALUE);
        _2049119875 = site$124(lIIIIlIIII[108]);
        _1804744448 = site$125(Integer.MIN_VALUE);
        _1284795724 = (lIIIIlIIII[232] >>> lIIIIlIIII[233] | lIIIIlIIII[232] << (lIIIIlIIII[233] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _181866274 = site$126(Integer.MIN_VALUE);
        _1285373145 = (lIIIIlIIII[235] >>> lIIIIlIIII[236] | lIIIIlIIII[235] << -lIIIIlIIII[236]) & lIIIIlIIII[4];
        _2052875101 = site$127(Integer.MIN_VALUE);
        _1206428619 = lIIIIlIIII[237] >>> lIIIIlIIII[68] | lIIIIlIIII[237] << -lIIIIlIIII[68];
        _2137022646 = site$128(Integer.MIN_VALUE);
        _1111475447 = lIIIIlIIII[238] >>> lIIIIlIIII[86] | lIIIIlIIII[238] << -lIIIIlIIII[86];
        _754540483 = lIIIIlIIII[36] >>> lIIIIlIIII[195] | lIIIIlIIII[36] << -lIIIIlIIII[195];
        _899822831 = lIIIIlIIII[145] >>> lIIIIlIIII[233] | lIIIIlIIII[145] << -lIIIIlIIII[233];
        _218685064 = (lIIIIlIIII[22] >>> lIIIIlIIII[241] | lIIIIlIIII[22] << (lIIIIlIIII[241] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _374901947 = site$129(lIIIIlIIII[108]);
        _1842676172 = site$130(Integer.MIN_VALUE);
        _1213951060 = site$131(lIIIIlIIII[108]);
        _717996272 = site$132(Integer.MIN_VALUE);
        _665561414 = (lIIIIlIIII[245] >>> lIIIIlIIII[104] | lIIIIlIIII[245] << (lIIIIlIIII[104] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _399409584 = (lIIIIlIIII[5] >>> lIIIIlIIII[170] | lIIIIlIIII[5] << (lIIIIlIIII[170] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _209051194 = lIIIIlIIII[119] >>> lIIIIlIIII[192] | lIIIIlIIII[119] << -lIIIIlIIII[192];
        _38132493 = lIIIIlIIII[67] >>> lIIIIlIIII[66] | lIIIIlIIII[67] << -lIIIIlIIII[66];
        _1953790763 = site$133(lIIIIlIIII[22]);
        _2143192287 = (lIIIIlIIII[11] >>> lIIIIlIIII[207] | lIIIIlIIII[11] << -lIIIIlIIII[207]) & lIIIIlIIII[4];
        _719624196 = site$134(Integer.MIN_VALUE);
        _1058101319 = lIIIIlIIII[36] >>> lIIIIlIIII[37] | lIIIIlIIII[36] << (lIIIIlIIII[37] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _144994650 = lIIIIlIIII[247] >>> lIIIIlIIII[248] | lIIIIlIIII[247] << (lIIIIlIIII[248] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _2056183536 = lIIIIlIIII[249] >>> lIIIIlIIII[114] | lIIIIlIIII[249] << (lIIIIlIIII[114] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _336451296 = site$135(Integer.MIN_VALUE);
        _1764754483 = site$136(site$137(lIIIIlIIII[169]));
        _1133488892 = lIIIIlIIII[29] >>> lIIIIlIIII[250] | lIIIIlIIII[29] << (lIIIIlIIII[250] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1059302056 = lIIIIlIIII[133] >>> lIIIIlIIII[251] | lIIIIlIIII[133] << (lIIIIlIIII[251] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _311394502 = site$138(lIIIIlIIII[92] >>> lIIIIlIIII[252] | lIIIIlIIII[92] << (lIIIIlIIII[252] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _2042737529 = site$139(lIIIIlIIII[133]);
        _1880537685 = site$140(lIIIIlIIII[69]);
        _1290251595 = site$141(site$142(lIIIIlIIII[87]));
        _1754758322 = site$143(lIIIIlIIII[35]);
        _635273868 = lIIIIlIIII[14] >>> lIIIIlIIII[254] | lIIIIlIIII[14] << (lIIIIlIIII[254] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _539852030 = lIIIIlIIII[255] >>> lIIIIlIIII[46] | lIIIIlIIII[255] << (lIIIIlIIII[46] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1838779888 = site$144(Integer.MIN_VALUE);
        _2126554213 = site$145(lIIIIlIIII[88]);
        _884932476 = (lIIIIlIIII[199] >>> lIIIIlIIII[256] | lIIIIlIIII[199] << (lIIIIlIIII[256] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1756963571 = site$146(Integer.MIN_VALUE);
        _2143271000 = site$147(Integer.MIN_VALUE);
        _204376099 = site$148(lIIIIlIIII[19]);
        _527711209 = lIIIIlIIII[29] >>> lIIIIlIIII[13] | lIIIIlIIII[29] << (lIIIIlIIII[13] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1005911404 = site$149(site$150(lIIIIlIIII[258]));
        _2044329146 = (lIIIIlIIII[259] >>> lIIIIlIIII[13] | lIIIIlIIII[259] << -lIIIIlIIII[13]) & lIIIIlIIII[4];
        _1991287065 = lIIIIlIIII[235] >>> lIIIIlIIII[85] | lIIIIlIIII[235] << -lIIIIlIIII[85];
        _1976221787 = site$151((lIIIIlIIII[261] >>> lIIIIlIIII[3] | lIIIIlIIII[261] << -lIIIIlIIII[3]) & lIIIIlIIII[4]);
        _1997285771 = site$152(lIIIIlIIII[88]);
        _552933609 = site$153(Integer.MIN_VALUE);
        _527495565 = site$154(lIIIIlIIII[88]);
        _498831881 = (lIIIIlIIII[29] >>> lIIIIlIIII[85] | lIIIIlIIII[29] << (lIIIIlIIII[85] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _34007565 = site$155(site$156(lIIIIlIIII[264]));
        _466369546 = site$157(lIIIIlIIII[108]);
        _917147779 = site$158(lIIIIlIIII[19]);
        _908884241 = site$159(site$160(lIIIIlIIII[265]));
        _1985082125 = lIIIIlIIII[266] >>> lIIIIlIIII[167] | lIIIIlIIII[266] << -lIIIIlIIII[167];
        _1709285460 = lIIIIlIIII[18] >>> lIIIIlIIII[5] | lIIIIlIIII[18] << -lIIIIlIIII[5];
        _1297705191 = (lIIIIlIIII[67] >>> lIIIIlIIII[267] | lIIIIlIIII[67] << -lIIIIlIIII[267]) & lIIIIlIIII[4];
        _480477078 = lIIIIlIIII[11] >>> lIIIIlIIII[268] | lIIIIlIIII[11] << (lIIIIlIIII[268] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1996251055 = lIIIIlIIII[68] >>> lIIIIlIIII[18] | lIIIIlIIII[68] << (lIIIIlIIII[18] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _552654780 = lIIIIlIIII[56] >>> lIIIIlIIII[269] | lIIIIlIIII[56] << (lIIIIlIIII[269] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1232658215 = site$161(lIIIIlIIII[22]);
        _906665559 = site$162(Integer.MIN_VALUE);
        _1998146686 = site$163(lIIIIlIIII[22]);
        _16233965 = (lIIIIlIIII[56] >>> lIIIIlIIII[269] | lIIIIlIIII[56] << (lIIIIlIIII[269] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1803473725 = lIIIIlIIII[228] >>> lIIIIlIIII[135] | lIIIIlIIII[228] << -lIIIIlIIII[135];
        _1431584318 = site$164(Integer.MIN_VALUE);
        _1198911251 = lIIIIlIIII[271] >>> lIIIIlIIII[8] | lIIIIlIIII[271] << -lIIIIlIIII[8];
        _188355186 = lIIIIlIIII[272] >>> lIIIIlIIII[273] | lIIIIlIIII[272] << -lIIIIlIIII[273];
        _1294499863 = site$165(lIIIIlIIII[274] >>> lIIIIlIIII[154] | lIIIIlIIII[274] << -lIIIIlIIII[154]);
        _2045752943 = site$166(lIIIIlIIII[22]);
        _716510239 = (lIIIIlIIII[275] >>> lIIIIlIIII[276] | lIIIIlIIII[275] << -lIIIIlIIII[276]) & lIIIIlIIII[4];
        _1351839668 = site$167(Integer.MIN_VALUE);
        _1326718678 = site$168(Integer.MIN_VALUE);
        _946853645 = (lIIIIlIIII[56] >>> lIIIIlIIII[277] | lIIIIlIIII[56] << -lIIIIlIIII[277]) & lIIIIlIIII[4];
        _938365299 = site$169(Integer.MIN_VALUE);
        _1422072434 = site$170(lIIIIlIIII[22]);
        _512247519 = (lIIIIlIIII[279] >>> lIIIIlIIII[156] | lIIIIlIIII[279] << -lIIIIlIIII[156]) & lIIIIlIIII[4];
        _701613564 = site$171(Integer.MIN_VALUE);
        _168754395 = (lIIIIlIIII[122] >>> lIIIIlIIII[281] | lIIIIlIIII[122] << -lIIIIlIIII[281]) & lIIIIlIIII[4];
        _267202543 = site$172(Integer.MIN_VALUE);
        _193507708 = (lIIIIlIIII[73] >>> lIIIIlIIII[15] | lIIIIlIIII[73] << -lIIIIlIIII[15]) & lIIIIlIIII[4];
        _1351098389 = (lIIIIlIIII[199] >>> lIIIIlIIII[256] | lIIIIlIIII[199] << -lIIIIlIIII[256]) & lIIIIlIIII[4];
        _2125674484 = (lIIIIlIIII[199] >>> lIIIIlIIII[256] | lIIIIlIIII[199] << -lIIIIlIIII[256]) & lIIIIlIIII[4];
        _393454309 = lIIIIlIIII[183] >>> lIIIIlIIII[260] | lIIIIlIIII[183] << (lIIIIlIIII[260] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1236556595 = lIIIIlIIII[279] >>> lIIIIlIIII[168] | lIIIIlIIII[279] << -lIIIIlIIII[168];
        _115461664 = lIIIIlIIII[285] >>> lIIIIlIIII[286] | lIIIIlIIII[285] << (lIIIIlIIII[286] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1555514060 = site$173(Integer.MIN_VALUE);
        _1507516494 = site$174(lIIIIlIIII[238]);
        _553114314 = lIIIIlIIII[8] >>> lIIIIlIIII[288] | lIIIIlIIII[8] << (lIIIIlIIII[288] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _1256694245 = site$175(lIIIIlIIII[238]);
        _993430863 = site$176(Integer.MIN_VALUE);
        _1696811045 = lIIIIlIIII[214] >>> lIIIIlIIII[290] | lIIIIlIIII[214] << -lIIIIlIIII[290];
        _34925804 = lIIIIlIIII[157] >>> lIIIIlIIII[291] | lIIIIlIIII[157] << -lIIIIlIIII[291];
        _1600307175 = site$177(lIIIIlIIII[35]);
        _944370737 = (lIIIIlIIII[67] >>> lIIIIlIIII[292] | lIIIIlIIII[67] << (lIIIIlIIII[292] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1862974782 = (lIIIIlIIII[29] >>> lIIIIlIIII[135] | lIIIIlIIII[29] << (lIIIIlIIII[135] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _636530770 = site$178(Integer.MIN_VALUE);
        _1713334525 = lIIIIlIIII[8] >>> lIIIIlIIII[225] | lIIIIlIIII[8] << (lIIIIlIIII[225] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _484192168 = site$179(Integer.MIN_VALUE);
        _1853490225 = lIIIIlIIII[122] >>> lIIIIlIIII[154] | lIIIIlIIII[122] << -lIIIIlIIII[154];
        _2097334456 = site$180(Integer.MIN_VALUE);
        _2048824405 = (lIIIIlIIII[57] >>> lIIIIlIIII[192] | lIIIIlIIII[57] << (lIIIIlIIII[192] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _583446161 = (lIIIIlIIII[11] >>> lIIIIlIIII[158] | lIIIIlIIII[11] << -lIIIIlIIII[158]) & lIIIIlIIII[4];
        _1761559534 = site$181(lIIIIlIIII[22]);
        _1165505142 = site$182(Integer.MIN_VALUE);
        _1935639750 = lIIIIlIIII[294] >>> lIIIIlIIII[16] | lIIIIlIIII[294] << -lIIIIlIIII[16];
        _1649943020 = site$183((lIIIIlIIII[295] >>> lIIIIlIIII[296] | lIIIIlIIII[295] << -lIIIIlIIII[296]) & lIIIIlIIII[4]);
        _1676840576 = lIIIIlIIII[122] >>> lIIIIlIIII[297] | lIIIIlIIII[122] << (lIIIIlIIII[297] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _2065751942 = site$184(Integer.MIN_VALUE);
        _1689603652 = lIIIIlIIII[298] >>> lIIIIlIIII[299] | lIIIIlIIII[298] << (lIIIIlIIII[299] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _747971786 = site$185(Integer.MIN_VALUE);
        _1055245176 = site$186(lIIIIlIIII[19]);
        _1669334760 = site$187(site$188(lIIIIlIIII[265]));
        _867016347 = (lIIIIlIIII[298] >>> lIIIIlIIII[300] | lIIIIlIIII[298] << -lIIIIlIIII[300]) & lIIIIlIIII[4];
        _2003519143 = site$189(lIIIIlIIII[301] >>> lIIIIlIIII[288] | lIIIIlIIII[301] << (lIIIIlIIII[288] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _1636372085 = site$190(lIIIIlIIII[199]);
        _1320607908 = lIIIIlIIII[8] >>> lIIIIlIIII[277] | lIIIIlIIII[8] << (lIIIIlIIII[277] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _842187026 = (lIIIIlIIII[67] >>> lIIIIlIIII[303] | lIIIIlIIII[67] << (lIIIIlIIII[303] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _201243691 = site$191(lIIIIlIIII[22]);
        _1821488186 = site$192(site$193(lIIIIlIIII[304]));
        _1078319677 = lIIIIlIIII[305] >>> lIIIIlIIII[306] | lIIIIlIIII[305] << -lIIIIlIIII[306];
        _1933919606 = site$194(lIIIIlIIII[22]);
        _244442184 = site$195((lIIIIlIIII[308] >>> lIIIIlIIII[140] | lIIIIlIIII[308] << (lIIIIlIIII[140] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4]);
        _415872052 = site$196(lIIIIlIIII[19]);
        _1350495169 = site$197(lIIIIlIIII[22]);
        _588372962 = site$198(site$199(lIIIIlIIII[48]));
        _1432144420 = (lIIIIlIIII[56] >>> lIIIIlIIII[309] | lIIIIlIIII[56] << (lIIIIlIIII[309] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _408821449 = site$200(Integer.MIN_VALUE);
        _423627121 = site$201(lIIIIlIIII[19]);
        _1003936131 = site$202(Integer.MIN_VALUE);
        _547732607 = (lIIIIlIIII[310] >>> lIIIIlIIII[297] | lIIIIlIIII[310] << -lIIIIlIIII[297]) & lIIIIlIIII[4];
        _2035345259 = site$203(lIIIIlIIII[19]);
        _1132198489 = site$204(site$205(lIIIIlIIII[87]));
        _1782326018 = (lIIIIlIIII[311] >>> lIIIIlIIII[312] | lIIIIlIIII[311] << (lIIIIlIIII[312] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _1731667618 = site$206(lIIIIlIIII[199]);
        _1507765431 = site$207((lIIIIlIIII[109] >>> lIIIIlIIII[313] | lIIIIlIIII[109] << -lIIIIlIIII[313]) & lIIIIlIIII[4]);
        _153724377 = (lIIIIlIIII[188] >>> lIIIIlIIII[182] | lIIIIlIIII[188] << -lIIIIlIIII[182]) & lIIIIlIIII[4];
        _1513919425 = lIIIIlIIII[7] >>> lIIIIlIIII[314] | lIIIIlIIII[7] << -lIIIIlIIII[314];
        _452626740 = site$208(lIIIIlIIII[202] >>> lIIIIlIIII[315] | lIIIIlIIII[202] << -lIIIIlIIII[315]);
        _522936269 = site$209(lIIIIlIIII[318]);
        _844920459 = lIIIIlIIII[122] >>> lIIIIlIIII[15] | lIIIIlIIII[122] << (lIIIIlIIII[15] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _227576719 = site$210((lIIIIlIIII[109] >>> lIIIIlIIII[313] | lIIIIlIIII[109] << -lIIIIlIIII[313]) & lIIIIlIIII[4]);
        _1161873471 = (lIIIIlIIII[319] >>> lIIIIlIIII[142] | lIIIIlIIII[319] << (lIIIIlIIII[142] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _178830254 = lIIIIlIIII[78] >>> lIIIIlIIII[281] | lIIIIlIIII[78] << -lIIIIlIIII[281];
        _1668939562 = site$211((lIIIIlIIII[320] >>> lIIIIlIIII[321] | lIIIIlIIII[320] << -lIIIIlIIII[321]) & lIIIIlIIII[4]);
        _1671114350 = lIIIIlIIII[322] >>> lIIIIlIIII[323] | lIIIIlIIII[322] << (lIIIIlIIII[323] ^ lIIIIlIIII[4]) + lIIIIlIIII[5];
        _523431116 = (lIIIIlIIII[275] >>> lIIIIlIIII[12] | lIIIIlIIII[275] << (lIIIIlIIII[12] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        _821460942 = site$212(lIIIIlIIII[324] >>> lIIIIlIIII[82] | lIIIIlIIII[324] << (lIIIIlIIII[82] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]);
        _214765293 = site$213(lIIIIlIIII[22]);
        _1734183981 = lIIIIlIIII[221] >>> lIIIIlIIII[325] | lIIIIlIIII[221] << -lIIIIlIIII[325];
        _373633304 = site$214(lIIIIlIIII[326] >>> lIIIIlIIII[170] | lIIIIlIIII[326] << -lIIIIlIIII[170]);
        _1029465354 = (lIIIIlIIII[199] >>> lIIIIlIIII[327] | lIIIIlIIII[199] << (lIIIIlIIII[327] ^ lIIIIlIIII[4]) + lIIIIlIIII[5]) & lIIIIlIIII[4];
        // Every set is created before any manager is constructed. If a manager were built before
        // its set existed, it would receive null instead of the set that is filled later.
        lootManagerSet = new HashSet<>();
        gunList = new HashSet<>();
        ammoList = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        foodList = new HashSet<>();
        miscList = new HashSet<>();
        modList = new HashSet<>();
        blockList = new HashSet<>();
        // One spawn manager per loot category
        site$215(lootManagerSet, new LootSpawnManager(gunList, _1326877329, _1738903220));
        site$216(lootManagerSet, new LootSpawnManager(ammoList, _322268202, _185249742, _893321516, _1908183444));
        site$217(lootManagerSet, new LootSpawnManager(medList, _1194076573, _1996776295));
        site$218(lootManagerSet, new LootSpawnManager(specialList, _949575785, _1017829120));
        site$219(lootManagerSet, new LootSpawnManager(toolList, _1678057028, _1197192931, _708074328, _1343400163));
        site$220(lootManagerSet, new LootSpawnManager(armorList, _774453315, _771646602, _174666911, _2120960568));
        site$221(lootManagerSet, new LootSpawnManager(foodList, _1513126306, _57269258, _1774298456, _1498513379));
        site$222(lootManagerSet, new LootSpawnManager(miscList, _1180782267, _1382950847, _291468512, _1779523716));
        site$223(lootManagerSet, new LootSpawnManager(blockList, _889761151, _1992068003, _1489713487, _850285061));
        site$224(lootManagerSet, new LootSpawnManager(modList, _1110065014, _2023740588));
        // Weapon entries. Most pass 1.0F as their second argument. The crossbow is the only one
        // that passes a derived value before the 1.0F.
        site$225(gunList, new ItemToSpawn(ItemsZp.crossbow, _1663553387, 1.0F, _2138716046, _914334462));
        site$226(gunList, new ItemToSpawn(ItemsZp.pm, 1.0F, _1522374261, _1756064170));
        site$227(gunList, new ItemToSpawn(ItemsZp.mac10, 1.0F, _2108755922, _2072961046));
        site$228(gunList, new ItemToSpawn(ItemsZp.mini_uzi, 1.0F, _823575258, _654705867));
        site$229(gunList, new ItemToSpawn(ItemsZp.tt, 1.0F, _217247870, _461658295));
        site$230(gunList, new ItemToSpawn(ItemsZp.m1911, 1.0F, _820040024, _903155828));
        site$231(gunList, new ItemToSpawn(ItemsZp.toz66, 1.0F, _2037880436, _1015657355));
        site$232(gunList, new ItemToSpawn(ItemsZp.toz66_short, 1.0F, _395286983, _876757156));
        site$233(gunList, new ItemToSpawn(ItemsZp.sporter, 1.0F, _1068092209, _1133344454));
        site$234(gunList, new ItemToSpawn(ItemsZp.walther, 1.0F, _965020523, _1325796257));
        site$235(gunList, new ItemToSpawn(ItemsZp.m1895, 1.0F, _1527881727, _498683670));
        site$236(gunList, new ItemToSpawn(ItemsZp.flare, 1.0F, _1774381580, _1119474221));
        site$237(gunList, new ItemToSpawn(ItemsZp.casull290, 1.0F, _1104543114, _646320352));
        // Ammo entries use derived values for every argument. The last entry takes one argument
        // fewer, so it uses a different ItemToSpawn overload.
        site$238(ammoList, new ItemToSpawn(ItemsZp._9mm, _1556475227, _1193843468, _438063470));
        site$239(ammoList, new ItemToSpawn(ItemsZp._7_62x25, _2147209360, _1834881052, _762435316));
        site$240(ammoList, new ItemToSpawn(ItemsZp._12, _1771512492, _567061226, _1123485953));
        site$241(ammoList, new ItemToSpawn(ItemsZp._7_62x39, _175299662, _1035811051, _2043022347));
        site$242(ammoList, new ItemToSpawn(ItemsZp._22lr, _331677696, _65721030, _1791150147));
        site$243(ammoList, new ItemToSpawn(ItemsZp._357m, _882323438, _751954494, _633581800));
        site$244(ammoList, new ItemToSpawn(ItemsZp._45acp, _1373219788, _877116320, _904693058));
        site$245(ammoList, new ItemToSpawn(ItemsZp._7_62x54R, _775292683, _1872934114, _1948236942));
        site$246(ammoList, new ItemToSpawn(Items.field_151032_g, _1854641235, _1884006051, _1868448305));
        site$247(ammoList, new ItemToSpawn(ItemsZp._flare, _1481586180, _495150655));
        // Armor entries all pass 1.0F as their second argument. The Items field names must stay
        // exactly as written to resolve against the platform.
        site$248(armorList, new ItemToSpawn(Items.field_151024_Q, 1.0F, _1202436570, _666810505));
        site$249(armorList, new ItemToSpawn(Items.field_151027_R, 1.0F, _776920908, _737592486));
        site$250(armorList, new ItemToSpawn(Items.field_151026_S, 1.0F, _1220312733, _1939790642));
        site$251(armorList, new ItemToSpawn(Items.field_151021_T, 1.0F, _1109071309, _1898159247));
        site$252(armorList, new ItemToSpawn(Items.field_151020_U, 1.0F, _168803861, _882124739));
        site$253(armorList, new ItemToSpawn(Items.field_151023_V, 1.0F, _301923675, _707479758));
        site$254(armorList, new ItemToSpawn(Items.field_151022_W, 1.0F, _1124432440, _691878220));
        site$255(armorList, new ItemToSpawn(Items.field_151029_X, 1.0F, _1240311680, _152059129));
        site$256(armorList, new ItemToSpawn(Items.field_151169_ag, 1.0F, _2103535845, _639377627));
        site$257(armorList, new ItemToSpawn(Items.field_151171_ah, 1.0F, _615953768, _468513781));
        site$258(armorList, new ItemToSpawn(Items.field_151149_ai, 1.0F, _678957842, _1081097930));
        site$259(armorList, new ItemToSpawn(Items.field_151151_aj, 1.0F, _168660542, _2118144481));
        // Tool entries follow the same 1.0F pattern as the armor entries. The last two are vanilla
        // items.
        site$260(toolList, new ItemToSpawn(ItemsZp.m_scissors, 1.0F, _1973954424, _1841396395));
        site$261(toolList, new ItemToSpawn(ItemsZp.wrench, 1.0F, _785843624, _432298777));
        site$262(toolList, new ItemToSpawn(ItemsZp.armature, 1.0F, _1093539089, _871273044));
        site$263(toolList, new ItemToSpawn(ItemsZp.crowbar, 1.0F, _452959983, _1792595935));
        site$264(toolList, new ItemToSpawn(ItemsZp.golf_club, 1.0F, _1201911795, _326433163));
        site$265(toolList, new ItemToSpawn(ItemsZp.cleaver, 1.0F, _1426750491, _1821914167));
        site$266(toolList, new ItemToSpawn(ItemsZp.bat, 1.0F, _1657881851, _940429636));
        site$267(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, _9963394, _2082039879));
        site$268(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, _347343206, _2117527568));
        site$269(toolList, new ItemToSpawn(ItemsZp.pipe, 1.0F, _1018990599, _1614750561));
        site$270(toolList, new ItemToSpawn(ItemsZp.sledgehammer, 1.0F, _772517787, _170486386));
        site$271(toolList, new ItemToSpawn(ItemsZp.hatchet, 1.0F, _1856599141, _1548931920));
        site$272(toolList, new ItemToSpawn(Items.field_151036_c, 1.0F, _811223181, _1746703548));
        site$273(toolList, new ItemToSpawn(Items.field_151040_l, 1.0F, _104477262, _758878850));
        // Food entries use the two-value ItemToSpawn overload only.
        site$274(foodList, new ItemToSpawn(ItemsZp.water, _160321685, _521867278));
        site$275(foodList, new ItemToSpawn(ItemsZp.cola, _1242737844, _1913595386));
        site$276(foodList, new ItemToSpawn(ItemsZp.pepsi, _1016986468, _1883607035));
        site$277(foodList, new ItemToSpawn(ItemsZp.pea, _448743120, _1023765612));
        site$278(foodList, new ItemToSpawn(ItemsZp.ananas, _513087345, _2049119875));
        site$279(foodList, new ItemToSpawn(ItemsZp.banana, _1804744448, _1284795724));
        site$280(foodList, new ItemToSpawn(ItemsZp.orange, _181866274, _1285373145));
        site$281(foodList, new ItemToSpawn(ItemsZp.soup, _2052875101, _1206428619));
        site$282(foodList, new ItemToSpawn(ItemsZp.hotdog, _2137022646, _1111475447));
        site$283(foodList, new ItemToSpawn(ItemsZp.burger, _754540483, _899822831));
        site$284(foodList, new ItemToSpawn(ItemsZp.fish_canned, _218685064, _374901947));
        site$285(foodList, new ItemToSpawn(ItemsZp.donut, _1842676172, _1213951060));
        site$286(foodList, new ItemToSpawn(ItemsZp.jam, _717996272, _665561414));
        site$287(foodList, new ItemToSpawn(ItemsZp.burn, _399409584, _209051194));
        site$288(foodList, new ItemToSpawn(ItemsZp.beer, _38132493, _1953790763));
        site$289(foodList, new ItemToSpawn(ItemsZp.vodka, _2143192287, _719624196));
        // The attachment category has just two entries. An empty set here would still get a
        // manager, because that manager was already registered above.
        site$290(modList, new ItemToSpawn(ItemsZp.scope_pu, _1058101319, _144994650));
        site$291(modList, new ItemToSpawn(ItemsZp.hunting_scope, _2056183536, _336451296));
        // Misc entries mix the three-argument form (balaclava with 1.0F), the three-value form,
        // and the two-value form.
        site$292(miscList, new ItemToSpawn(ItemsZp.balaclava, 1.0F, _1764754483, _1133488892));
        site$293(miscList, new ItemToSpawn(ItemsZp.plate, _1059302056, _311394502, _2042737529));
        site$294(miscList, new ItemToSpawn(Items.field_151121_aF, _1880537685, _1290251595, _1754758322));
        site$295(miscList, new ItemToSpawn(Items.field_151016_H, _635273868, _539852030));
        site$296(miscList, new ItemToSpawn(ItemsZp.box_paper, _1838779888, _2126554213));
        site$297(miscList, new ItemToSpawn(ItemsZp.tanning, _884932476, _1756963571));
        site$298(miscList, new ItemToSpawn(Items.field_151007_F, _2143271000, _204376099));
        site$299(miscList, new ItemToSpawn(ItemsZp.matches, _527711209, _1005911404, _2044329146));
        site$300(miscList, new ItemToSpawn(ItemsZp.scrap_material, _1991287065, _1976221787, _1997285771));
        site$301(miscList, new ItemToSpawn(ItemsZp.manyscrap, _552933609, _527495565));
        site$302(miscList, new ItemToSpawn(Items.field_151137_ax, _498831881, _34007565, _466369546));
        site$303(miscList, new ItemToSpawn(Items.field_151044_h, _917147779, _908884241, _1985082125));
        site$304(miscList, new ItemToSpawn(Items.field_151042_j, _1709285460, _1297705191));
        site$305(miscList, new ItemToSpawn(Items.field_151043_k, _480477078, _1996251055));
        site$306(miscList, new ItemToSpawn(ItemsZp.raw_iron, _552654780, _1232658215));
        site$307(miscList, new ItemToSpawn(ItemsZp.raw_gold, _906665559, _1998146686));
        site$308(miscList, new ItemToSpawn(ItemsZp.raw_copper, _16233965, _1803473725));
        site$309(miscList, new ItemToSpawn(ItemsZp.copper_ingot, _1431584318, _1198911251));
        site$310(miscList, new ItemToSpawn(ItemsZp.brass_material, _188355186, _1294499863, _2045752943));
        site$311(miscList, new ItemToSpawn(ItemsZp.bellows, _716510239, _1351839668));
        site$312(miscList, new ItemToSpawn(ItemsZp.chisel, _1326718678, _946853645));
        site$313(miscList, new ItemToSpawn(ItemsZp.table, _938365299, _1422072434));
        site$314(miscList, new ItemToSpawn(ItemsZp.shelves, _512247519, _701613564));
        site$315(miscList, new ItemToSpawn(ItemsZp.electronic, _168754395, _267202543));
        site$316(miscList, new ItemToSpawn(ItemsZp.battery, _193507708, _1351098389));
        site$317(miscList, new ItemToSpawn(ItemsZp.coils, _2125674484, _393454309));
        // Medical entries all use the two-value overload.
        site$318(medList, new ItemToSpawn(ItemsZp.bandage, _1236556595, _115461664));
        site$319(medList, new ItemToSpawn(ItemsZp.antiheadache, _1555514060, _1507516494));
        site$320(medList, new ItemToSpawn(ItemsZp.antipoison, _553114314, _1256694245));
        site$321(medList, new ItemToSpawn(ItemsZp.antihunger, _993430863, _1696811045));
        site$322(medList, new ItemToSpawn(ItemsZp.tire, _34925804, _1600307175));
        site$323(medList, new ItemToSpawn(ItemsZp.meth, _944370737, _1862974782));
        site$324(medList, new ItemToSpawn(ItemsZp.coke, _636530770, _1713334525));
        site$325(medList, new ItemToSpawn(ItemsZp.heroin, _484192168, _1853490225));
        site$326(medList, new ItemToSpawn(ItemsZp.good_vision, _2097334456, _2048824405));
        site$327(medList, new ItemToSpawn(ItemsZp.night_vision, _583446161, _1761559534));
        // Special entries mix both overloads. One entry wraps a mod block through a helper call
        // before constructing ItemToSpawn.
        site$328(specialList, new ItemToSpawn(ItemsZp.cement, _1165505142, _1935639750));
        site$329(specialList, new ItemToSpawn(ItemsZp.electrician_kit, 1.0F, _1649943020, _1676840576));
        // The block is passed through site$330 before use, and that result, rather than the block
        // itself, is what ItemToSpawn receives. The same wrapping pattern is used for each block
        // entry below.
        site$331(specialList, new ItemToSpawn(site$330(BlocksZp.lamp), _2065751942, _1689603652));
        site$332(specialList, new ItemToSpawn(Items.field_151045_i, _747971786, _1055245176));
        site$333(specialList, new ItemToSpawn(ItemsZp.dosimeter, 1.0F, _1669334760, _867016347));
        site$334(specialList, new ItemToSpawn(ItemsZp.oxygen, 1.0F, _2003519143, _1636372085));
        site$335(specialList, new ItemToSpawn(ItemsZp.lockpick, _1320607908, _842187026));
        site$336(specialList, new ItemToSpawn(Items.field_151114_aO, _201243691, _1821488186, _1078319677));
        // Block entries wrap vanilla and mod blocks the same way. Here the wrapping call and the
        // add call are numbered in varying order, but each wrap is still evaluated before its add.
        site$337(blockList, new ItemToSpawn(site$338(Blocks.field_150486_ae), _1933919606, _244442184, _415872052));
        site$339(blockList, new ItemToSpawn(site$340(Blocks.field_150460_al), _1350495169, _588372962, _1432144420));
        site$341(blockList, new ItemToSpawn(site$342(Blocks.field_150462_ai), _408821449, _423627121));
        site$344(blockList, new ItemToSpawn(site$343(Blocks.field_150422_aJ), _1003936131, _547732607));
        site$346(blockList, new ItemToSpawn(site$345(Blocks.field_150359_w), _2035345259, _1132198489, _1782326018));
        site$348(blockList, new ItemToSpawn(site$347(Blocks.field_150348_b), _1731667618, _1507765431, _153724377));
        site$349(blockList, new ItemToSpawn(site$350(Blocks.field_150347_e), _1513919425, _452626740, _522936269));
        site$351(blockList, new ItemToSpawn(site$352(Blocks.field_150478_aa), _844920459, _227576719, _1161873471));
        site$354(blockList, new ItemToSpawn(site$353(BlocksZp.torch2), _178830254, _1668939562, _1671114350));
        site$356(blockList, new ItemToSpawn(site$355(BlocksZp.fortified_cobble), _523431116, _821460942, _214765293));
        // This is the last table entry. Static initialization ends here, and the table is never
        // refilled afterward.
        site$357(blockList, new ItemToSpawn(site$358(BlocksZp.wooden_stakes), _1734183981, _373633304, _1029465354));
    }
    /**
     * Sets up the private static table of integer values that the rest of the class reads.
     */
    private static void llIIIIIllIlI() {
        // The length 329 has to match the highest index written below, which is 328. Adding an
        // entry past that index without growing the array throws ArrayIndexOutOfBoundsException
        // the first time this method runs.
        LootTier1MegaCity.lIIIIlIIII = new int[329];
        // All of these expressions are int constant expressions, so javac folds them at compile
        // time. If an intermediate sum passes the int range, it wraps modulo 2^32 with no error,
        // and the stored value is that wrapped result.
        LootTier1MegaCity.lIIIIlIIII[0] = -(93425826 + 99764543 - 150843846 + 58814048 + (234250747 + 43182472 - -30922685 + 1732857) - (55429217 + 140688016 - 83985986 + 226779080) + (163891555 + 92378408 - 125808589 + 229115255));
        // In Java, << binds looser than + and -, but tighter than ^ and &. Here (0x8B ^ 0x9C) is
        // 0x17, which is 23, and 23 << 3 gives 184.
        LootTier1MegaCity.lIIIIlIIII[1] = (0x8B ^ 0x9C) << 3;
        LootTier1MegaCity.lIIIIlIIII[2] = -(241078787 + 174064592 - -107377232 + 46050804 + (100634531 + 13926347 - -219066737 + 126444586) - (260803429 + 204809442 - 423136934 + 226531806) + (72555600 + 75140939 - 66053731 + 17713455));
        // Because the shift binds tighter, this is ((0x52 ^ 0x55) << 2) ^ (0x41 ^ 0x36). That
        // works out to (7 << 2) ^ 0x77, which is 28 ^ 119, giving 107.
        LootTier1MegaCity.lIIIIlIIII[3] = (0x52 ^ 0x55) << 2 ^ (0x41 ^ 0x36);
        // A literal -1 is stored directly. In two's complement every bit is set, so it equals ~0.
        LootTier1MegaCity.lIIIIlIIII[4] = -1;
        LootTier1MegaCity.lIIIIlIIII[5] = 1;
        LootTier1MegaCity.lIIIIlIIII[6] = -(0x4f ^ 0x5c ^ (0x94 ^ 0x9d));
        // The shift amount evaluates + before ^. (2 ^ 9) << 4 is 176, and 75 + 54 + 32 + 4 is 165.
        // Then 176 ^ 165 is 21, so the slot holds 1 << 21.
        LootTier1MegaCity.lIIIIlIIII[7] = 1 << ((2 ^ 9) << 4 ^ 75 + 54 - -32 + 4);
        LootTier1MegaCity.lIIIIlIIII[8] = 1 << 4;
        LootTier1MegaCity.lIIIIlIIII[9] = (0xc8 ^ 0x9b) + (46 + 61 - 30 + 102) - ((0xd1 ^ 0xc4) << 3) + (66 + 6 - 49 + 128);
        LootTier1MegaCity.lIIIIlIIII[10] = -(0xa0 ^ 0xb1 ^ (0xc2 ^ 0xc7) << 1);
        LootTier1MegaCity.lIIIIlIIII[11] = 1 << 6;
        LootTier1MegaCity.lIIIIlIIII[12] = 3 << 1;
        LootTier1MegaCity.lIIIIlIIII[13] = (0x5a ^ 0x23 ^ (0x87 ^ 0xbe) << 1) << 1;
        // Java uses only the low five bits of an int shift count. A count that works out to 32 or
        // more silently wraps, so editing the inner expression can change the result without any
        // error.
        LootTier1MegaCity.lIIIIlIIII[14] = 1 << ((154 + 75 - 92 + 28 ^ (0x7c ^ 0x2d) << 1) << 1);
        LootTier1MegaCity.lIIIIlIIII[15] = 134 + 98 - 112 + 23 ^ (0x7a ^ 0x3b) << 1;
        LootTier1MegaCity.lIIIIlIIII[16] = 0xa6 ^ 0x85;
        LootTier1MegaCity.lIIIIlIIII[17] = 0x57 ^ 0x78;
        LootTier1MegaCity.lIIIIlIIII[18] = 1 << 1;
        LootTier1MegaCity.lIIIIlIIII[19] = 1 << (0x7d ^ 0xe ^ (0x56 ^ 0x61) << 1);
        LootTier1MegaCity.lIIIIlIIII[20] = 113 + 68 - 107 + 115;
        LootTier1MegaCity.lIIIIlIIII[21] = -(0xc6 ^ 0x85 ^ (0xfe ^ 0x87));
        LootTier1MegaCity.lIIIIlIIII[22] = 1 << ((0x3e ^ 0x31) << 1);
        LootTier1MegaCity.lIIIIlIIII[23] = -(0xa ^ 0x3d);
        LootTier1MegaCity.lIIIIlIIII[24] = -(748102665 + 231475936 - 721787867 + 1030699318);
        LootTier1MegaCity.lIIIIlIIII[25] = 1 << (0x7e ^ 0x6d);
        LootTier1MegaCity.lIIIIlIIII[26] = (0x4e ^ 0x59) << 2 ^ (0x4d ^ 0x18);
        LootTier1MegaCity.lIIIIlIIII[27] = (3 << 4) + ((0x3a ^ 0x75) << 1) - -(0x23 ^ 0x3c) + 4;
        LootTier1MegaCity.lIIIIlIIII[28] = -((0x2e ^ 7) << 2 ^ 10 + 88 - 37 + 116);
        LootTier1MegaCity.lIIIIlIIII[29] = 1 << ((188 + 145 - 199 + 57 ^ (0x67 ^ 0x4a) << 2) << 1);
        LootTier1MegaCity.lIIIIlIIII[30] = ((0x43 ^ 0x7e) << 1 ^ (0x67 ^ 0x26)) << 1;
        // The four terms add up to exactly 2147483647, the largest int, so the sum just fits. The
        // slot holds its negation, -2147483647. Making any term larger would wrap the sum to a
        // negative value before the minus is applied.
        LootTier1MegaCity.lIIIIlIIII[31] = -(531386204 + 1609825818 - 1969756263 + 1976027888);
        LootTier1MegaCity.lIIIIlIIII[32] = 15 + 25 - 30 + 149;
        LootTier1MegaCity.lIIIIlIIII[33] = (0x13 ^ 0x16) << 2;
        LootTier1MegaCity.lIIIIlIIII[34] = -(0x37 ^ 0x16);
        LootTier1MegaCity.lIIIIlIIII[35] = 3 << (0x2e ^ 0x33);
        LootTier1MegaCity.lIIIIlIIII[36] = 1 << 16;
        LootTier1MegaCity.lIIIIlIIII[37] = 3 << 4;
        LootTier1MegaCity.lIIIIlIIII[38] = 3 << ((0xbb ^ 0xac) << 3 ^ 58 + 141 - 96 + 66);
        LootTier1MegaCity.lIIIIlIIII[39] = 75 + 165 - 187 + 156;
        LootTier1MegaCity.lIIIIlIIII[40] = 0x32 ^ 0x17;
        LootTier1MegaCity.lIIIIlIIII[41] = (0x17 ^ 0x1e) << 1;
        LootTier1MegaCity.lIIIIlIIII[42] = -((789606 + 382184 - 673347 + 2507008 << (0xb7 ^ 0xb2)) + (858415 + 9821632 - -33307966 + 39383140) - (101996468 + 137635415 - 217750205 + 124634103) + (3812968 + 8448190 - -12430856 + 2082069 << 3));
        LootTier1MegaCity.lIIIIlIIII[43] = (0x4c ^ 0x43) << 2;
        LootTier1MegaCity.lIIIIlIIII[44] = 0x18 ^ 0x59;
        LootTier1MegaCity.lIIIIlIIII[45] = -(0x72 ^ 0x62);
        LootTier1MegaCity.lIIIIlIIII[46] = (0x25 ^ 0x36) << 1 ^ (0x68 ^ 0x57);
        LootTier1MegaCity.lIIIIlIIII[47] = (0xb6 ^ 0x99) << 2 ^ 100 + 14 - -19 + 40;
        // The trailing << 2 applies to the whole +/- chain before it, not just the last term,
        // because shift binds looser than addition. The same applies wherever a chain ends in << n
        // without parentheses.
        LootTier1MegaCity.lIIIIlIIII[48] = 41167262 + 64856112 - 51861509 + 13207444 + (78675741 + 58752143 - 11187467 + 10873008) - (54534043 + 7831849 - 43040760 + 62046193) + (72911056 + 5296182 - -13308568 + 34833305 << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[49] = (0x3e ^ 0x67) << 1 ^ 178 + 124 - 267 + 146;
        LootTier1MegaCity.lIIIIlIIII[50] = 3 << 24;
        LootTier1MegaCity.lIIIIlIIII[51] = -(142 + 88 - 158 + 97 ^ 148 + 43 - 135 + 111);
        LootTier1MegaCity.lIIIIlIIII[52] = -(3 << 4 ^ (0xb1 ^ 0x8a));
        LootTier1MegaCity.lIIIIlIIII[53] = -(436197150 + 101636515 - 443800666 + 646995661);
        LootTier1MegaCity.lIIIIlIIII[54] = -(74 + 88 - 23 + 46 ^ (0xe3 ^ 0xb0) << 1);
        LootTier1MegaCity.lIIIIlIIII[55] = 1 << (((0x42 ^ 0x61) << 1 ^ (0xc6 ^ 0x87)) << 2);
        LootTier1MegaCity.lIIIIlIIII[56] = 1 << (0xc3 ^ 0xaa ^ (0x49 ^ 0x52) << 2);
        LootTier1MegaCity.lIIIIlIIII[57] = 1 << 2;
        LootTier1MegaCity.lIIIIlIIII[58] = 3 << 8;
        LootTier1MegaCity.lIIIIlIIII[59] = (0x75 ^ 0x1a) << 1 ^ 104 + 46 - 75 + 122;
        LootTier1MegaCity.lIIIIlIIII[60] = (0x78 ^ 0x71) << 3;
        LootTier1MegaCity.lIIIIlIIII[61] = -(157333556 + 13966513 - 122217916 + 109294767);
        LootTier1MegaCity.lIIIIlIIII[62] = (0xa0 ^ 0xb1) << 1;
        LootTier1MegaCity.lIIIIlIIII[63] = (0x64 ^ 0x63) << 1;
        LootTier1MegaCity.lIIIIlIIII[64] = (3 << 1 ^ (0x57 ^ 0x58)) << (0xf7 ^ 0x90 ^ (0x80 ^ 0xbf) << 1);
        LootTier1MegaCity.lIIIIlIIII[65] = 31 + 73 - 20 + 163;
        LootTier1MegaCity.lIIIIlIIII[66] = 0x9f ^ 0xb4 ^ 1 << (0xa1 ^ 0xa4);
        LootTier1MegaCity.lIIIIlIIII[67] = 1 << (0x22 ^ 0x29);
        LootTier1MegaCity.lIIIIlIIII[68] = 1 << 3;
        LootTier1MegaCity.lIIIIlIIII[69] = -(845940930 + 360422408 - 796291286 + 493424579 + (757852308 + 815761458 - 946165269 + 431611838) - (72199284 + 314840557 - -727462232 + 265857972) + (475265854 + 409269968 - 669063602 + 276072683));
        // Parsed as (200576049 + 88515168 - 272584899 + 322900897) << 2. Shifting left by 2
        // multiplies by 4 and drops the top two bits, so a sum above 2^29 loses its high bits.
        LootTier1MegaCity.lIIIIlIIII[70] = 200576049 + 88515168 - 272584899 + 322900897 << 2;
        LootTier1MegaCity.lIIIIlIIII[71] = (0xb0 ^ 0x9d ^ (0x43 ^ 0x5e) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[72] = (35 + 7 - -56 + 83 ^ (0x35 ^ 0x1a) << 2) << ((0xfa ^ 0xaf) << 1 ^ 106 + 148 - 106 + 29);
        LootTier1MegaCity.lIIIIlIIII[73] = 1 << (0x84 ^ 0x89);
        LootTier1MegaCity.lIIIIlIIII[74] = 0x6d ^ 0;
        LootTier1MegaCity.lIIIIlIIII[75] = -(0x14 ^ 2);
        LootTier1MegaCity.lIIIIlIIII[76] = -(0xa3 ^ 0xb4 ^ (0x22 ^ 0x39));
        LootTier1MegaCity.lIIIIlIIII[77] = -(0x15 ^ 0x25);
        LootTier1MegaCity.lIIIIlIIII[78] = 1 << ((0x60 ^ 0x69) << 1);
        LootTier1MegaCity.lIIIIlIIII[79] = (0xc0 ^ 0xb5 ^ (0x5b ^ 0x5c) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[80] = -(331746529 + 1494212626 - 1175957890 + 853237248);
        LootTier1MegaCity.lIIIIlIIII[81] = -((146441246 + 117715396 - 164725893 + 70141706 << 1) + (1340355 + 1537338 - 1382204 + 1587552 << 4) - -(333466669 + 382505742 - 698041169 + 608054396) + (291868944 + 448878337 - 551642182 + 678084358));
        LootTier1MegaCity.lIIIIlIIII[82] = 109 + 126 - 126 + 18 << 1;
        LootTier1MegaCity.lIIIIlIIII[83] = 3 << (0x18 ^ 0x1f);
        LootTier1MegaCity.lIIIIlIIII[84] = (0x76 ^ 0xf ^ (0x35 ^ 0x38) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[85] = 0x11 ^ 0x22;
        LootTier1MegaCity.lIIIIlIIII[86] = 0x41 ^ 0x7a;
        LootTier1MegaCity.lIIIIlIIII[87] = -(52751576 + 14611476 - 57201397 + 59584272 + (23473462 + 113093975 - 112166190 + 343357934) - -(364550280 + 104503664 - 99379124 + 28829436) + (18327626 + 46189627 - 51202787 + 33166805 << 4));
        // (1 ^ 1 << 2) is 1 ^ 4, which is 5, because the shift binds tighter than the xor.
        LootTier1MegaCity.lIIIIlIIII[88] = (1 ^ 1 << 2) << (((0xa6 ^ 0xb1) << 2 ^ (0x9e ^ 0xc5)) << 2);
        LootTier1MegaCity.lIIIIlIIII[89] = 391556414 + 252370376 - 500300299 + 371770106 << 1;
        LootTier1MegaCity.lIIIIlIIII[90] = -((0x1a ^ 0x11) << 1 ^ (0x87 ^ 0xb8));
        LootTier1MegaCity.lIIIIlIIII[91] = -((0xa2 ^ 0xb5) << 1 ^ (0x8f ^ 0xb8));
        LootTier1MegaCity.lIIIIlIIII[92] = -(166535119 + 175019935 - 216810228 + 57791283);
        LootTier1MegaCity.lIIIIlIIII[93] = (0x92 ^ 0xa3) << 2;
        LootTier1MegaCity.lIIIIlIIII[94] = -(0xa8 ^ 0xb0);
        LootTier1MegaCity.lIIIIlIIII[95] = (5 + 50 - 4 + 118 ^ (0x30 ^ 0x61) << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[96] = 20 + 214 - 51 + 60;
        LootTier1MegaCity.lIIIIlIIII[97] = (0xa9 ^ 0xac) << 1;
        LootTier1MegaCity.lIIIIlIIII[98] = 0x4e ^ 3;
        LootTier1MegaCity.lIIIIlIIII[99] = -(0xbe ^ 0xb7);
        LootTier1MegaCity.lIIIIlIIII[100] = (0x92 ^ 0x9d) << 1;
        LootTier1MegaCity.lIIIIlIIII[101] = 4 + ((0xb0 ^ 0xa7) << 2) - -(0xab ^ 0x84) + ((0xac ^ 0xa5) << 1);
        // The final << 1 doubles the whole sum, including the terms that were each already
        // shifted. Only wrapped int arithmetic keeps this from being a simple doubled total.
        LootTier1MegaCity.lIIIIlIIII[102] = (58898917 + 181064514 - -66918752 + 117696074 << 1) + (149104416 + 33109220 - -5821816 + 281621 << 1) - (41429922 + 273682636 - -22201988 + 113033497 << 1) + (629394999 + 33792298 - 601055044 + 675106490) << 1;
        LootTier1MegaCity.lIIIIlIIII[103] = 13 + 99 - 101 + 118;
        LootTier1MegaCity.lIIIIlIIII[104] = 3 << 2;
        LootTier1MegaCity.lIIIIlIIII[105] = 7419737 + 13106340 - 11220033 + 5184701 + (51620999 + 63707986 - 95776867 + 56097789) - (1550239 + 1226876 - 1683249 + 1464849 << 3) + (48040061 + 40241433 - 69545036 + 87664249) << 1;
        LootTier1MegaCity.lIIIIlIIII[106] = (0xe8 ^ 0xb1 ^ (0xdb ^ 0xc6) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[107] = -((0x1a ^ 0x2d) << 1 ^ (0xe1 ^ 0xb2));
        LootTier1MegaCity.lIIIIlIIII[108] = -(255022881 + 219066722 - 64606258 + 1201129391);
        LootTier1MegaCity.lIIIIlIIII[109] = -(965881020 + 66597732 - 451316790 + 879126903);
        LootTier1MegaCity.lIIIIlIIII[110] = -3;
        LootTier1MegaCity.lIIIIlIIII[111] = -(0x3e ^ 0x10);
        LootTier1MegaCity.lIIIIlIIII[112] = ((3 ^ 4) << 4 ^ (0xc4 ^ 0xb3)) << ((0x81 ^ 0xaa ^ (0x66 ^ 0x6d) << 2) << 2);
        LootTier1MegaCity.lIIIIlIIII[113] = (18772156 + 9406573 - 18870538 + 13359468 << 2) + (4136648 + 2947130 - 4088771 + 1340802 << 2) - -(2212911 + 36856788 - 4895116 + 16472613) + (3215759 + 16753730 - 10024460 + 7465542);
        LootTier1MegaCity.lIIIIlIIII[114] = 128 + 149 - 187 + 63;
        LootTier1MegaCity.lIIIIlIIII[115] = (0xe ^ 0x23 ^ 1 << (0xb6 ^ 0xb3)) << 1;
        LootTier1MegaCity.lIIIIlIIII[116] = 0x8a ^ 0x99;
        LootTier1MegaCity.lIIIIlIIII[117] = (0x1f ^ 0x1a) << ((0xa8 ^ 0xaf) << 1);
        LootTier1MegaCity.lIIIIlIIII[118] = (112 + 178 - 163 + 102 ^ (0x2b ^ 0x6a) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[119] = 3;
        LootTier1MegaCity.lIIIIlIIII[120] = -((0x16 ^ 0x1f) << 2 ^ 1 << 2);
        LootTier1MegaCity.lIIIIlIIII[121] = (0x92 ^ 0xc1 ^ (0xc ^ 0x19) << 2) << 2;
        LootTier1MegaCity.lIIIIlIIII[122] = 1 << ((0xf1 ^ 0xb6) << 1 ^ 101 + 111 - 190 + 107);
        LootTier1MegaCity.lIIIIlIIII[123] = ((0xc8 ^ 0xc7) << 3 ^ (0xa ^ 0x35)) << 1;
        LootTier1MegaCity.lIIIIlIIII[124] = -((0xda ^ 0x9f) << 1 ^ 93 + 6 - 44 + 130);
        LootTier1MegaCity.lIIIIlIIII[125] = -((0 ^ 0x5f) << 1 ^ (0x4a ^ 0x67) << 2);
        LootTier1MegaCity.lIIIIlIIII[126] = -(179515296 + 117940641 - -526371248 + 11890840 + (665138 + 94018165 - -333699267 + 176723709) - (128428517 + 247514455 - 40296895 + 20483008 << 1) + (43848431 + 61671254 - 101879991 + 61573945 << 1));
        LootTier1MegaCity.lIIIIlIIII[127] = 1 << 8;
        LootTier1MegaCity.lIIIIlIIII[128] = 8 ^ 0xd;
        LootTier1MegaCity.lIIIIlIIII[129] = -(0x6f ^ 0x48);
        LootTier1MegaCity.lIIIIlIIII[130] = (0xfd ^ 0x86) << 1;
        LootTier1MegaCity.lIIIIlIIII[131] = 279008671 + 13882752 - 79925806 + 73923284 + (58491657 + 1616006 - 27542271 + 70874963 << 1) - (110529487 + 30762640 - 110882600 + 87369990 << 1) + (17053304 + 20854796 - -54330785 + 11605426 << 1) << 2;
        LootTier1MegaCity.lIIIIlIIII[132] = -((0x63 ^ 0x6c) << 1 ^ (0x4d ^ 0x40) << 1);
        LootTier1MegaCity.lIIIIlIIII[133] = 3 << (((0x9b ^ 0x9c) << 4 ^ (0xce ^ 0xb9)) << 2);
        LootTier1MegaCity.lIIIIlIIII[134] = (39620670 + 31309644 - 32388280 + 13702093 << 2) + (6379578 + 3799188 - -566183 + 23819976) - -(155320704 + 793291 - 29687510 + 78658684) + (60002326 + 4420727 - 2834455 + 6203237) << 1;
        LootTier1MegaCity.lIIIIlIIII[135] = (0xea ^ 0xa1) << 1;
        LootTier1MegaCity.lIIIIlIIII[136] = -((0x74 ^ 0x55) << 2 ^ 18 + 109 - -1 + 11);
        LootTier1MegaCity.lIIIIlIIII[137] = (0x67 ^ 0x60) << 6;
        LootTier1MegaCity.lIIIIlIIII[138] = 101 + 159 - 31 + 0;
        LootTier1MegaCity.lIIIIlIIII[139] = 132 + 44 - 102 + 59;
        LootTier1MegaCity.lIIIIlIIII[140] = 50 + 93 - 106 + 136 ^ (0x63 ^ 0x6a) << 4;
        LootTier1MegaCity.lIIIIlIIII[141] = 350370068 + 397526135 - 650280089 + 761372321;
        LootTier1MegaCity.lIIIIlIIII[142] = 55 + 155 - 189 + 186;
        LootTier1MegaCity.lIIIIlIIII[143] = ((0x26 ^ 9) << 1) + ((0xc9 ^ 0xc4) << 4) - (98 + 100 - 100 + 67) + ((0x24 ^ 0xf) << 1);
        LootTier1MegaCity.lIIIIlIIII[144] = -(993222333 + 837247882 - 1749174957 + 1054252394);
        LootTier1MegaCity.lIIIIlIIII[145] = (0x12 ^ 0x17) << (0x3e ^ 0x35);
        LootTier1MegaCity.lIIIIlIIII[146] = ((0x3e ^ 0x11) << 1 ^ (0xac ^ 0xc7)) << 1;
        LootTier1MegaCity.lIIIIlIIII[147] = (1 << (0x3b ^ 0x3c)) + ((0x14 ^ 7) << 1) - -(0x6a ^ 0x58) + (0x48 ^ 0x6f);
        LootTier1MegaCity.lIIIIlIIII[148] = (0x71 ^ 0x78) << ((0x6e ^ 0x67) << 1);
        LootTier1MegaCity.lIIIIlIIII[149] = 0x2a ^ 0x37;
        // -2 and -3 at slots 150 and 110 are plain literals, not computed values.
        LootTier1MegaCity.lIIIIlIIII[150] = -2;
        LootTier1MegaCity.lIIIIlIIII[151] = (0x69 ^ 0x70) << 2 ^ (0xbf ^ 0x88);
        LootTier1MegaCity.lIIIIlIIII[152] = 1250014293 + 1290915514 - 957918088 + 94038792;
        LootTier1MegaCity.lIIIIlIIII[153] = ((0x96 ^ 0x85) << 2 ^ (0x2e ^ 0x4d)) << 2;
        LootTier1MegaCity.lIIIIlIIII[154] = 0x67 ^ 0x5a ^ (0x31 ^ 0x28) << 1;
        LootTier1MegaCity.lIIIIlIIII[155] = (0x44 ^ 0x43) << (0x32 ^ 0x2b);
        LootTier1MegaCity.lIIIIlIIII[156] = (0x4b ^ 0x40) << 3;
        LootTier1MegaCity.lIIIIlIIII[157] = 1 << (((6 ^ 0xb) << 1 ^ (0x87 ^ 0x98)) << 1);
        LootTier1MegaCity.lIIIIlIIII[158] = (3 ^ 0x50) << 1;
        LootTier1MegaCity.lIIIIlIIII[159] = 417272451 + 51206097 - 421165654 + 484189309;
        LootTier1MegaCity.lIIIIlIIII[160] = 164 + 2 - 56 + 81;
        LootTier1MegaCity.lIIIIlIIII[161] = -(0x7d ^ 0x46);
        LootTier1MegaCity.lIIIIlIIII[162] = -((0x27 ^ 0x12) << 1 ^ (0xfb ^ 0xb2));
        LootTier1MegaCity.lIIIIlIIII[163] = -(0x9b ^ 0xa4);
        LootTier1MegaCity.lIIIIlIIII[164] = -((50438052 + 2307537 - -70875360 + 47358640 << 1) + (46691299 + 149989809 - 85819457 + 82411346 << 1) - -(41386196 + 10816124 - 35953152 + 26472232) + (716448644 + 665964292 - 1266148744 + 829558171));
        LootTier1MegaCity.lIIIIlIIII[165] = (0xb3 ^ 0x92) << 1 ^ (0xc5 ^ 0x92);
        // Shifting by 12 moves the xor result into bits 12 and up. The lower 12 bits of the stored
        // value are always zero.
        LootTier1MegaCity.lIIIIlIIII[166] = (0xf2 ^ 0x9f ^ (0x76 ^ 0x6f) << 2) << 12;
        LootTier1MegaCity.lIIIIlIIII[167] = (0xe6 ^ 0xc5) << 2;
        LootTier1MegaCity.lIIIIlIIII[168] = 3 << 3;
        LootTier1MegaCity.lIIIIlIIII[169] = -(450127473 + 1111281259 - 979211923 + 706293435);
        LootTier1MegaCity.lIIIIlIIII[170] = (172 + 176 - 337 + 166 ^ (0x52 ^ 9) << 1) << (67 + 87 - 110 + 151 ^ (0x51 ^ 0x32) << 1);
        LootTier1MegaCity.lIIIIlIIII[171] = -((0xec ^ 0xbd) << 1 ^ (0x21 ^ 8) << 2);
        LootTier1MegaCity.lIIIIlIIII[172] = ((0x75 ^ 0x40) << 1 ^ (4 ^ 0x67)) << (((0x5f ^ 0x6c) << 1 ^ (0x38 ^ 0x5b)) << 1);
        LootTier1MegaCity.lIIIIlIIII[173] = ((0xf1 ^ 0xb2) << 1 ^ 24 + 96 - -21 + 2) << 8;
        LootTier1MegaCity.lIIIIlIIII[174] = (0xab ^ 0xba) << 3;
        LootTier1MegaCity.lIIIIlIIII[175] = -(0x81 ^ 0x8c);
        LootTier1MegaCity.lIIIIlIIII[176] = -(424500646 + 591569714 - 375923840 + 98784988);
        LootTier1MegaCity.lIIIIlIIII[177] = (0x7c ^ 0x3b) << 1 ^ 25 + 3 - -33 + 102;
        LootTier1MegaCity.lIIIIlIIII[178] = (0x20 ^ 0x3d) << 1;
        LootTier1MegaCity.lIIIIlIIII[179] = 685129007 + 621077538 - 1050914753 + 633717155 << 1;
        LootTier1MegaCity.lIIIIlIIII[180] = 18 + 58 - -15 + 96;
        LootTier1MegaCity.lIIIIlIIII[181] = (0xa1 ^ 0xba) << 1;
        LootTier1MegaCity.lIIIIlIIII[182] = (0x18 ^ 0x15) << 3;
        LootTier1MegaCity.lIIIIlIIII[183] = 1 << (0xa0 ^ 0xa9);
        LootTier1MegaCity.lIIIIlIIII[184] = -(31 + 104 - -8 + 46 ^ 96 + 11 - -7 + 19);
        LootTier1MegaCity.lIIIIlIIII[185] = -(17048735 + 6371159 - -38232 + 23518078);
        LootTier1MegaCity.lIIIIlIIII[186] = (0x95 ^ 0xb8 ^ (0xbd ^ 0xa6) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[187] = (0x34 ^ 7) << 1 ^ (0x69 ^ 0x10);
        LootTier1MegaCity.lIIIIlIIII[188] = 1 << 12;
        LootTier1MegaCity.lIIIIlIIII[189] = 180 + 222 - 289 + 120;
        LootTier1MegaCity.lIIIIlIIII[190] = 0x75 ^ 0x42;
        LootTier1MegaCity.lIIIIlIIII[191] = 760569168 + 78762724 - 14535335 + 153790024 + (90286198 + 25567996 - 44569337 + 100650766 << 2) - (30483067 + 334677617 - 281392101 + 276652198 << 1) + (30415558 + 6287134 - -306975 + 21245464 << 1);
        LootTier1MegaCity.lIIIIlIIII[192] = 3 << (0x7d ^ 0x68 ^ 1 << 4);
        LootTier1MegaCity.lIIIIlIIII[193] = 149 + 78 - 85 + 53;
        LootTier1MegaCity.lIIIIlIIII[194] = -(510188477 + 183833710 - 474450715 + 639392676);
        LootTier1MegaCity.lIIIIlIIII[195] = ((0x3f ^ 0x10) << 2 ^ 81 + 142 - 109 + 69) << 4;
        LootTier1MegaCity.lIIIIlIIII[196] = -(0x3f ^ 9);
        LootTier1MegaCity.lIIIIlIIII[197] = (0x99 ^ 0x8e) + ((0x69 ^ 0x5c) << 1) - (0x79 ^ 0x40) + (0x27 ^ 0x50) << 2;
        LootTier1MegaCity.lIIIIlIIII[198] = -(0x57 ^ 0x20 ^ (0x6d ^ 6));
        LootTier1MegaCity.lIIIIlIIII[199] = 1 << ((0x67 ^ 0x78) << 2 ^ (0xcd ^ 0xaa));
        LootTier1MegaCity.lIIIIlIIII[200] = (0x77 ^ 0x2a) << 1;
        LootTier1MegaCity.lIIIIlIIII[201] = -(1354556287 + 839709080 - 2056723415 + 1320726771 + (181469896 + 515135090 - 324385480 + 187838811) - (633069842 + 488838129 - 251922805 + 913206143) + (1459411615 + 793758977 - 1068390556 + 459132425));
        LootTier1MegaCity.lIIIIlIIII[202] = 964960359 + 791736225 - 983428606 + 571029119 + (177414735 + 213547159 - -17554261 + 19042378) - (206291753 + 244439006 - 430438883 + 658451909 << 1) + (811439953 + 699564571 - 1372661681 + 821678664);
        LootTier1MegaCity.lIIIIlIIII[203] = -(1601345761 + 48922273 - 1014952566 + 1512168175);
        LootTier1MegaCity.lIIIIlIIII[204] = -(198600603 + 192982467 - 245303878 + 168735585 + (26711419 + 3847378 - 26680058 + 33157462) - -(416447235 + 149740235 - 290245790 + 261098175) + (25012844 + 286373131 - 209860384 + 211840890));
        LootTier1MegaCity.lIIIIlIIII[205] = (0x11 ^ 4 ^ 3 << 4) << 2;
        LootTier1MegaCity.lIIIIlIIII[206] = -(374431068 + 231654893 - -51074679 + 72983793);
        LootTier1MegaCity.lIIIIlIIII[207] = (0x37 ^ 0x44) << 1;
        LootTier1MegaCity.lIIIIlIIII[208] = -(13152748 + 359193741 - 117676991 + 550636870);
        LootTier1MegaCity.lIIIIlIIII[209] = ((0x8f ^ 0xa8) << 1 ^ (0x6f ^ 0x16)) << 2;
        LootTier1MegaCity.lIIIIlIIII[210] = (0x43 ^ 0x4e) << 2;
        LootTier1MegaCity.lIIIIlIIII[211] = -(744043 + 82801756 - -31238950 + 57009771);
        LootTier1MegaCity.lIIIIlIIII[212] = (9 ^ 0xe) << 3;
        LootTier1MegaCity.lIIIIlIIII[213] = (1 << 3 ^ (0x68 ^ 0x65)) << 3;
        LootTier1MegaCity.lIIIIlIIII[214] = ((0x9c ^ 0xb7) << 2 ^ 30 + 32 - -9 + 98) << 16;
        LootTier1MegaCity.lIIIIlIIII[215] = (0xb1 ^ 0xb8) << 4;
        LootTier1MegaCity.lIIIIlIIII[216] = (0x2a ^ 0x39) << 1;
        LootTier1MegaCity.lIIIIlIIII[217] = 51 + 88 - 14 + 62 ^ (0x64 ^ 0x4f) << 2;
        LootTier1MegaCity.lIIIIlIIII[218] = -((444749 + 3182812 - 3112662 + 2893144 << 3) + (5854694 + 2285500 - 293730 + 2490009 << 2) - (14151819 + 3724514 - -10277505 + 229435) + (4077504 + 212725 - 3257574 + 4374410));
        LootTier1MegaCity.lIIIIlIIII[219] = (0x46 ^ 0x37) << 1;
        LootTier1MegaCity.lIIIIlIIII[220] = -((0xb0 ^ 0x9d) << 1 ^ (0x18 ^ 0x21) << 1);
        LootTier1MegaCity.lIIIIlIIII[221] = 3 << 6;
        LootTier1MegaCity.lIIIIlIIII[222] = -(1241510699 + 479094922 - 623816853 + 227009361 + (247540 + 585788 - 364685 + 284192 << 8) - (185127936 + 46341495 - 195904627 + 227046855 << 2) + (1337010514 + 569094047 - 1688518319 + 1206121855));
        LootTier1MegaCity.lIIIIlIIII[223] = 1 << (((0xa9 ^ 0x84) << 1 ^ (0xb ^ 0x54)) << 2);
        LootTier1MegaCity.lIIIIlIIII[224] = ((0xa1 ^ 0x9a) << 1 ^ (0xa2 ^ 0xc1)) << 2;
        LootTier1MegaCity.lIIIIlIIII[225] = ((0xbe ^ 0xbb) << 2 ^ (0x57 ^ 0x4a)) << 2;
        LootTier1MegaCity.lIIIIlIIII[226] = -(0x38 ^ 0x1d);
        LootTier1MegaCity.lIIIIlIIII[227] = -(5 ^ 0xc ^ 3 << 4);
        LootTier1MegaCity.lIIIIlIIII[228] = 1 << (0x1b ^ 0x4e ^ (0xbf ^ 0x9e) << 1);
        LootTier1MegaCity.lIIIIlIIII[229] = 137 + 111 - 153 + 52;
        LootTier1MegaCity.lIIIIlIIII[230] = 0x1a ^ 0x61;
        LootTier1MegaCity.lIIIIlIIII[231] = -(0x14 ^ 0x19 ^ (0x75 ^ 0x52));
        LootTier1MegaCity.lIIIIlIIII[232] = 3 << 12;
        LootTier1MegaCity.lIIIIlIIII[233] = 37 + 35 - -94 + 59 + (1 << 6) - ((0xa8 ^ 0xbb) << 3) + ((0x27 ^ 0x16) << 1);
        LootTier1MegaCity.lIIIIlIIII[234] = -((0xa5 ^ 0xa0) << 1 ^ (0x23 ^ 2));
        LootTier1MegaCity.lIIIIlIIII[235] = 3 << ((0x3f ^ 0x28) << 3 ^ 82 + 9 - 44 + 124);
        LootTier1MegaCity.lIIIIlIIII[236] = (1 << 6 ^ (0xa1 ^ 0x98)) << 1;
        LootTier1MegaCity.lIIIIlIIII[237] = (48 + 48 - 7 + 66 ^ (0x46 ^ 9) << 1) << 8;
        LootTier1MegaCity.lIIIIlIIII[238] = (0x28 ^ 0x2d) << (0x7b ^ 0x60);
        LootTier1MegaCity.lIIIIlIIII[239] = -((0xa2 ^ 0xa7) << (0xb0 ^ 0xb5) ^ 29 + 136 - 91 + 71);
        LootTier1MegaCity.lIIIIlIIII[240] = 0x36 ^ 0x17;
        LootTier1MegaCity.lIIIIlIIII[241] = ((0x10 ^ 0x2b) << 1 ^ (0xa6 ^ 0xbf)) << 1;
        LootTier1MegaCity.lIIIIlIIII[242] = -((0x10 ^ 0x4b) << 1 ^ (0xc5 ^ 0x80) << 1);
        LootTier1MegaCity.lIIIIlIIII[243] = (0xd ^ 0x6e ^ (0x1e ^ 1) << 2) << 1;
        LootTier1MegaCity.lIIIIlIIII[244] = -(0x52 ^ 0x4c);
        LootTier1MegaCity.lIIIIlIIII[245] = (0x6a ^ 0x6f) << 12;
        LootTier1MegaCity.lIIIIlIIII[246] = -((0xc1 ^ 0x86) << 1 ^ 20 + 5 - -102 + 10);
        LootTier1MegaCity.lIIIIlIIII[247] = (48 + 67 - 1 + 53 ^ (0x51 ^ 0x60) << 2) << 3;
        LootTier1MegaCity.lIIIIlIIII[248] = 0x69 ^ 0x2a;
        LootTier1MegaCity.lIIIIlIIII[249] = 1 << (0x9b ^ 0x82);
        LootTier1MegaCity.lIIIIlIIII[250] = 132 + 8 - 94 + 103;
        LootTier1MegaCity.lIIIIlIIII[251] = (0x1b ^ 0x3c) << 2;
        LootTier1MegaCity.lIIIIlIIII[252] = (0x6d ^ 0x7c) << 2;
        LootTier1MegaCity.lIIIIlIIII[253] = (0xcc ^ 0xc3) << 2 ^ (0x5a ^ 0x57);
        LootTier1MegaCity.lIIIIlIIII[254] = (0x2e ^ 0x19) << 1;
        LootTier1MegaCity.lIIIIlIIII[255] = (0x24 ^ 0x21) << (0x66 ^ 0x7f);
        LootTier1MegaCity.lIIIIlIIII[256] = 145 + 51 - 73 + 96;
        LootTier1MegaCity.lIIIIlIIII[257] = -(0x81 ^ 0x89);
        LootTier1MegaCity.lIIIIlIIII[258] = 60820228 + 120441162 - 37842535 + 96220546 + (70274329 + 44595292 - 65969959 + 40225981 << 1) - (56807921 + 85030856 - -107510912 + 166666384) + (177038688 + 285318598 - 409620747 + 374885614) << 2;
        LootTier1MegaCity.lIIIIlIIII[259] = 3 << (0x72 ^ 0x35 ^ (0x66 ^ 0x63) << 4);
        LootTier1MegaCity.lIIIIlIIII[260] = (0x85 ^ 0x82) << 4 ^ (0xf7 ^ 0xae);
        LootTier1MegaCity.lIIIIlIIII[261] = -(662885563 + 1688394120 - 1236010620 + 602717760);
        LootTier1MegaCity.lIIIIlIIII[262] = -(0x99 ^ 0xa7);
        LootTier1MegaCity.lIIIIlIIII[263] = -((0x25 ^ 0x16) << 1 ^ (0xc7 ^ 0xb6));
        LootTier1MegaCity.lIIIIlIIII[264] = 57028921 + 209075637 - 238335196 + 348040237 << 2;
        LootTier1MegaCity.lIIIIlIIII[265] = ((0x13 ^ 0xe) << 1 ^ (0x4f ^ 0x4a)) << 2;
        LootTier1MegaCity.lIIIIlIIII[266] = 3 << (0xbd ^ 0xb0);
        LootTier1MegaCity.lIIIIlIIII[267] = ((0x51 ^ 0x5a) << 4 ^ 53 + 184 - 215 + 175) << 1;
        LootTier1MegaCity.lIIIIlIIII[268] = (118 + 135 - 198 + 82 ^ (0x2f ^ 0x72) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[269] = 0x5a ^ 0x3f;
        LootTier1MegaCity.lIIIIlIIII[270] = -(0x7d ^ 0x51);
        LootTier1MegaCity.lIIIIlIIII[271] = 1 << (0x35 ^ 0x5e ^ (0x39 ^ 4) << 1);
        // x ^ -1 flips every bit, the same as ~x. Since & binds loosest here, this is the left xor
        // value masked with the complement of the right xor value.
        LootTier1MegaCity.lIIIIlIIII[272] = 3 << ((51 + 101 - 47 + 62 ^ (0x75 ^ 0x70) << (0x66 ^ 0x63)) << 1);
        LootTier1MegaCity.lIIIIlIIII[273] = (0xd8 ^ 0xaf) << 1;
        LootTier1MegaCity.lIIIIlIIII[274] = ((0xfd ^ 0xb4) << 1 ^ 80 + 39 - -40 + 14) << ((0x6b ^ 0x6e) << 2 ^ (0x7e ^ 0x6d));
        LootTier1MegaCity.lIIIIlIIII[275] = 1 << ((0xa7 ^ 0xae) << 4 ^ 50 + 10 - 41 + 132);
        LootTier1MegaCity.lIIIIlIIII[276] = 0x7a ^ 0x1d;
        LootTier1MegaCity.lIIIIlIIII[277] = ((0xb7 ^ 0xae) << 1 ^ (0x5c ^ 0x47)) << 2;
        LootTier1MegaCity.lIIIIlIIII[278] = -(0xae ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[279] = 1 << 24;
        LootTier1MegaCity.lIIIIlIIII[280] = -(0xe3 ^ 0xc5);
        LootTier1MegaCity.lIIIIlIIII[281] = 0xfb ^ 0xb4;
        // The & is evaluated last on this line, after every ^ and << on both sides.
        LootTier1MegaCity.lIIIIlIIII[282] = ((0x65 ^ 0x44) << 1 ^ (9 ^ 0x6a)) & (45 + 31 - 13 + 72 ^ (0xdb ^ 0x88) << 1 ^ -1);
        LootTier1MegaCity.lIIIIlIIII[283] = -((0x7e ^ 0x23) << 1 ^ 3 + 122 - 47 + 71);
        LootTier1MegaCity.lIIIIlIIII[284] = (136 + 159 - 231 + 107 ^ (0x43 ^ 0x1c) << 1) << 1;
        LootTier1MegaCity.lIIIIlIIII[285] = -(471002867 + 533227706 - 416227830 + 351521353);
        LootTier1MegaCity.lIIIIlIIII[286] = (0x3e ^ 1) << 1 ^ (0x41 ^ 0x64);
        LootTier1MegaCity.lIIIIlIIII[287] = -(0x8a ^ 0x9b);
        LootTier1MegaCity.lIIIIlIIII[288] = ((0xbe ^ 0xbb) << 2 ^ (0x84 ^ 0xb1)) << 2;
        LootTier1MegaCity.lIIIIlIIII[289] = -((0x25 ^ 0x3e) << 1 ^ (9 ^ 0x18) << 1);
        LootTier1MegaCity.lIIIIlIIII[290] = (0x27 ^ 0x70) << 1;
        LootTier1MegaCity.lIIIIlIIII[291] = ((0x64 ^ 0x77) << 2 ^ (0xa4 ^ 0xbd)) << 1;
        LootTier1MegaCity.lIIIIlIIII[292] = 68 + 134 - 137 + 74;
        LootTier1MegaCity.lIIIIlIIII[293] = -(0x8f ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[294] = (0x50 ^ 0x5b ^ 3 << 1) << 4;
        LootTier1MegaCity.lIIIIlIIII[295] = -(375015828 + 326749175 - 480097239 + 154141861);
        LootTier1MegaCity.lIIIIlIIII[296] = (3 << 1) + (119 + 79 - 119 + 60) - (65 + 84 - 48 + 36) + (99 + 41 - 117 + 134);
        LootTier1MegaCity.lIIIIlIIII[297] = 153 + 16 - 85 + 153;
        // Each parenthesised group is summed with int wrapping, so reordering terms does not
        // change the result. Removing parentheses, though, can regroup a << with a different
        // operand.
        LootTier1MegaCity.lIIIIlIIII[298] = (0x94 ^ 0xc3 ^ (0xed ^ 0xc2) << 1) << 24;
        LootTier1MegaCity.lIIIIlIIII[299] = ((0x1b ^ 0x2a) << 1) + ((0x87 ^ 0xa0) << 1) - (1 << 3) + (0x82 ^ 0xad);
        LootTier1MegaCity.lIIIIlIIII[300] = ((0x14 ^ 0x11) << 1) + ((0x30 ^ 0x27) << 1) - -(0xa8 ^ 0x93) + ((0x65 ^ 0x6c) << 2);
        LootTier1MegaCity.lIIIIlIIII[301] = -(60752003 + 69803498 - 110173378 + 119947172 + (12249970 + 9910955 - -42573288 + 60850934 << 1) - (16089006 + 208251575 - 123150277 + 146021455) + (52620694 + 23676729 - 14007071 + 61857271));
        LootTier1MegaCity.lIIIIlIIII[302] = -(0x82 ^ 0x9f ^ (0x1a ^ 0x15));
        LootTier1MegaCity.lIIIIlIIII[303] = 0xfe ^ 0xb7;
        LootTier1MegaCity.lIIIIlIIII[304] = -(236360194 + 217325291 - 400664390 + 337447282 + (182282375 + 198456906 - 313060983 + 163348405 << 2) - (8386133 + 15981320 - -8964195 + 64990115 << 2) + (208891013 + 112892730 - 116260330 + 161678822));
        LootTier1MegaCity.lIIIIlIIII[305] = (0xa8 ^ 0xad) << ((0x96 ^ 0x93) << 1);
        LootTier1MegaCity.lIIIIlIIII[306] = 0x54 ^ 0x3d;
        LootTier1MegaCity.lIIIIlIIII[307] = -(0xab ^ 0x86);
        LootTier1MegaCity.lIIIIlIIII[308] = 334828260 + 768068615 - 852158041 + 647107209 + (9878771 + 194851761 - 33607751 + 403360570 << 1) - (1136793263 + 1365892893 - 1471159620 + 340100939) + (59667305 + 459930616 - 187505580 + 197745928);
        LootTier1MegaCity.lIIIIlIIII[309] = ((0xb6 ^ 0xb3) << 3) + (0x2f ^ 0x44) - (0xd ^ 0x6c) + (0x36 ^ 0x67);
        LootTier1MegaCity.lIIIIlIIII[310] = (0x2e ^ 0x2b) << (0x87 ^ 0x8a);
        LootTier1MegaCity.lIIIIlIIII[311] = (107 + 13 - -14 + 25 ^ (0x96 ^ 0x85) << 3) << 12;
        LootTier1MegaCity.lIIIIlIIII[312] = (0x13 ^ 0x2c) + (0x18 ^ 0x1d) - -(0x1a ^ 0x36) + (0x46 ^ 0x7d);
        LootTier1MegaCity.lIIIIlIIII[313] = 0x17 ^ 0x30;
        LootTier1MegaCity.lIIIIlIIII[314] = 0x77 ^ 0x2e ^ (0xa4 ^ 0xa1) << 3;
        LootTier1MegaCity.lIIIIlIIII[315] = (0x9f ^ 0x86) << 3;
        LootTier1MegaCity.lIIIIlIIII[316] = -(0x35 ^ 8 ^ (2 ^ 0xd));
        LootTier1MegaCity.lIIIIlIIII[317] = -(0x10 ^ 0x25);
        LootTier1MegaCity.lIIIIlIIII[318] = -(566248449 + 1137038149 - 170143934 + 480123256);
        LootTier1MegaCity.lIIIIlIIII[319] = (3 ^ 8) << 16;
        LootTier1MegaCity.lIIIIlIIII[320] = -((106110621 + 6244828 - 52461659 + 110157553 << 1) + (180079795 + 82990111 - 251004212 + 366117583) - (52191797 + 266810330 - 64770118 + 102232744) + (98767824 + 101800250 - 113446709 + 60924504 << 3));
        LootTier1MegaCity.lIIIIlIIII[321] = 122 + 33 - 69 + 83;
        LootTier1MegaCity.lIIIIlIIII[322] = (3 << 2 ^ (0x23 ^ 0x2a)) << ((0x4c ^ 0x6d) << 2 ^ 8 + 95 - 2 + 30);
        LootTier1MegaCity.lIIIIlIIII[323] = ((0x6d ^ 0x76) << 2 ^ (0x44 ^ 0xb)) << 1;
        LootTier1MegaCity.lIIIIlIIII[324] = (0x7e ^ 0x41) << ((0 ^ 0xb) << 1);
        LootTier1MegaCity.lIIIIlIIII[325] = (0x84 ^ 0xc7) << 1;
        LootTier1MegaCity.lIIIIlIIII[326] = (5 + 111 - -40 + 11 ^ (0x46 ^ 0x55) << 3) << 24;
        LootTier1MegaCity.lIIIIlIIII[327] = (15 + 84 - -18 + 88 ^ 1 << (0xc0 ^ 0xc7)) << 1;
        // Slot 328 is the last index the array can hold.
        LootTier1MegaCity.lIIIIlIIII[328] = -(6 ^ 0xf ^ (0 ^ 0xd) << 1);
    }

    private static boolean llIIIIllIlIl(int first, int second) {
        return first == second;
    }

    // Bootstrap: resolves a static or virtual target from the Base64-encoded owner and method name.
    public static Object _1061222105(MethodHandles.Lookup lookup, String name, MethodType type, Object keyArg,
            Object ownerArg, Object nameArg, Object descriptorArg, Object pad0, Object pad1, Object pad2,
            Object pad3) throws Exception {
        int key = (Integer) keyArg;
        key = (key ^ _415181059) & lIIIIlIIII[147];
        Integer staticKey = _1236847230;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        if (llIIIIllIlIl(key, (Integer) staticKey)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameArg)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) nameArg)), targetType).asType(type));
    }

    public LootTier1MegaCity(int blockId) {
        super(blockId);
        int unused = lIIIIlIIII[150];
        "".length();
        site$359(this, new Block.SoundType("", 1.0F, 1.0F));
        "".length();
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        int unused = lIIIIlIIII[91];
        "".length();
        return null;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int unused = lIIIIlIIII[287];
        "".length();
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileLootCase(EnumLootGroups.Tier1MegaCity, _512914226, _543980891 != 0, field_149956_a);
    }

    // Each site$N links its call site lazily once and caches it in its own slot.
    private static float site$0(int arg) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 10.424994617514567, "",
                        12.260076857556971, 4245314086984475141L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(LootTier1MegaCity.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int site$1(int arg) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1046054928, 1043268696, "",
                        0.07546104583193469), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float site$2(int arg) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 59, 0.7073472F, 19.74020263762798,
                        4.160494215524013), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int arg) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 0.13904333F,
                        13.572753603779846, -1516883743), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int arg) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 5577892041419305438L, "", 86,
                        5467474382500591565L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int arg) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -2100303637, 0.17466927F,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$6(int arg) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1057632242, 0.6178976F,
                        "", 0.058025062F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int arg) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 7945809333867574888L, 2.329760913032855,
                        19.57616821988893, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int arg) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "",
                        1053374090, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$9(int arg) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "",
                        "", 7.198536275849405, 931768200987072L,
                        9.589181723855479), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int arg) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -3561951971674429224L, 1058996060,
                        0.09855658F, 0.4399693F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int arg) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -3043844118091837348L, "",
                        -4107618162791254673L, 84), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$12(int arg) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 9.430203838122242, 214543320, "",
                        -0.3272524087249992), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$13(int arg) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "", 1867549932, 0.13402319F,
                        16.905314471753606), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$14(int arg) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1051345592, "", 1044690028,
                        4175258028801498355L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$15(int arg) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.17638403F, 1045720096, 1058638886,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$16(int arg) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 74, 0.24164921F, 341425276,
                        1481977257290387579L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$17(int arg) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -1.4939094858125754, -2031714838, 107,
                        0.21584928F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$18(int arg) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 102, "",
                        7527541466977151670L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$19(int arg) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$20(int arg) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 71, 1.6618200130364458,
                        9128610038159134285L, 0.9046099F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static float site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1058406762, "", 10.303073382521685, 1947156863);
                linked = Linkage$.keep(22, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$22(int value) {
        Linkage$ linked = Linkage$.cells.get(23);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 448716224604766328L, 0.99270254F, "", 1.3489520902278995);
                linked = Linkage$.keep(23, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -8440984222911625766L, 7743060143408777035L, "", "");
                linked = Linkage$.keep(24, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static int site$24(int value) {
        Linkage$ linked = Linkage$.cells.get(25);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1059562716, "", -251703605, "");
                linked = Linkage$.keep(25, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$25(int value) {
        Linkage$ linked = Linkage$.cells.get(26);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", -719778483, 1059043877, 0.666987f);
                linked = Linkage$.keep(26, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", "", 19, "");
                linked = Linkage$.keep(27, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", -9149564696482368735L, 4.454477595273191, 0.8618721964690934, 5);
                linked = Linkage$.keep(28, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 19.828306371153516, "", -7050700798479159115L);
                linked = Linkage$.keep(29, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 106, "", "", "");
                linked = Linkage$.keep(30, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 10.01143363047294, 0.68754953f, -1.4071380217669422, "");
                linked = Linkage$.keep(31, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", "", -1.6794776646845897, -1258672544);
                linked = Linkage$.keep(32, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 25, 9.667869270214318, 0.7483449275883262);
                linked = Linkage$.keep(33, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 19.574893018793116, 0.46950632f, -0.5308136701815189, "");
                linked = Linkage$.keep(34, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 80, 393151759687157599L, "", 5678357164101311572L);
                linked = Linkage$.keep(35, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$35(int value) {
        Linkage$ linked = Linkage$.cells.get(36);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1064457284, -931765829, 4974748798191224280L, "");
                linked = Linkage$.keep(36, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$36(int value) {
        Linkage$ linked = Linkage$.cells.get(37);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 19.967491385495812, 11.74936512084116, 1719480340, 1);
                linked = Linkage$.keep(37, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$37(int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.07704172897348424, 87, "", 76);
                linked = Linkage$.keep(38, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", -138464631, 0.78171605f, "", 0.52326405f);
                linked = Linkage$.keep(39, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$39(int value) {
        Linkage$ linked = Linkage$.cells.get(40);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -0.368016369141911, 1052463848, -1297193022);
                linked = Linkage$.keep(40, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$40(int value) {
        Linkage$ linked = Linkage$.cells.get(41);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1064940789, -1529697207120273605L, "", "");
                linked = Linkage$.keep(41, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$41(int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 2.8600907098179706, 13.577508779300821, 373214724982546068L, 1059549377);
                linked = Linkage$.keep(42, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 73, 1060543786, 1474157378, 0.35275513f);
                linked = Linkage$.keep(43, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static float site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(44);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 0.26600895066947833, -296072326, "");
                linked = Linkage$.keep(44, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1048625846, 1117544976, 0.8027981647835398, -0.2397325667476737);
                linked = Linkage$.keep(45, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static float site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1057253387, "", -2339026223705775404L, 1379136602);
                linked = Linkage$.keep(46, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        Object result;
        try {
            result = (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (float) result;
    }

    private static int site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -0.9037339923129291, -0.14689791918449452, 108, 0.6026089f);
                linked = Linkage$.keep(47, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static int site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        // link the call site once, caching a linkage failure as well
        if (linked == null) {
            try {
                CallSite callSite = (CallSite) Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 597658889, 114, 0.60071474f);
                linked = Linkage$.keep(48, callSite, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        Object result;
        try {
            result = (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return (int) result;
    }

    private static int site$48(int value) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 84, 0.8630952F, "",
                        0.90456617F), null);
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

    private static float site$49(int value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 52, 621171623, 6700727016929069800L,
                        2.5195258028846257), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$50(int value) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1062692746, 100, -3707373138514586399L,
                        0.4145375F), null);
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

    private static int site$51(int value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", "",
                        "", ""), null);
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

    private static float site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "", 19.40517009981957,
                        "", ""), null);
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

    private static int site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.894515F,
                        "",
                        9.168123831334468, ""), null);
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

    private static float site$54(int value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.9258101F, "",
                        16.8105057681433, 0.59707326F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$55(int value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "",
                        "", 8291456806051564016L, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 41, 5, 2954035515777990089L, 1063475950),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$57(int value) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "", "",
                        0.41966452775232366, 1052056436), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(int value) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1052754270, 0.16235709F, 0.9393029F,
                        0.7124857561089618), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$59(int value) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.17456686F, 63, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int value) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 471085913937483053L, 37, 25),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$61(int value) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "",
                        2768172044418239615L, 3082052716012705168L, -1.77099208616369), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int value) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1060438452, 6362120294241385205L,
                        "", 0.29911798F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int value) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.5479177F, 1064066971, 13.618210243112866,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$64(int value) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1973324708, 1081826893102227144L,
                        -1161616089, 107), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(int value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.086117625F, 1.1668322093132257,
                        1058564936, -211989595), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(int value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 13.981136437664986, 1057230109, 46,
                        -8209380137685093165L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int value) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 15.61209688122807, 1.9133950503931356,
                        "", 1063794745), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$68(int value) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1.8745707325112158, "", 45,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$69(int value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1062345599, "",
                        7.534274051086016, 1052768240), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -7063666893496921718L, "", 116,
                        91), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$71(int value) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 123, 2068044819, 1471651037,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$72(int value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 2.3700303149829782, 19.188956982406008,
                        422502918590876925L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$73(int value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -0.9512487650314521, 0.10973716F,
                        1225445267, -3487921789392953297L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int value) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1061560908, -941579780, 24, 0.6261057F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$75(int idx) {
        Linkage$ cl = Linkage$.cells.get(76);
        if (cl == null) {
            try {
                cl = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", 0.025695086F,
                                81, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$76(int idx) {
        Linkage$ cl = Linkage$.cells.get(77);
        if (cl == null) {
            try {
                cl = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 65, 0.37469608F,
                                "", ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$77(int idx) {
        Linkage$ cl = Linkage$.cells.get(78);
        if (cl == null) {
            try {
                cl = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "",
                                "", "",
                                7287901444402428521L, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$78(int idx) {
        Linkage$ cl = Linkage$.cells.get(79);
        if (cl == null) {
            try {
                cl = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 107, 12.60732794426123,
                                "", 0.90375316F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$79(int idx) {
        Linkage$ cl = Linkage$.cells.get(80);
        if (cl == null) {
            try {
                cl = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.6010667236988446, 0.5106588F,
                                "", 20
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$80(int idx) {
        Linkage$ cl = Linkage$.cells.get(81);
        if (cl == null) {
            try {
                cl = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 0.8982824F, 61, 4.1009340791118625,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$81(int idx) {
        Linkage$ cl = Linkage$.cells.get(82);
        if (cl == null) {
            try {
                cl = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 2104641318, -3480192506362622033L,
                                0.5990563825824885, 0.87237465F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$82(int idx) {
        Linkage$ cl = Linkage$.cells.get(83);
        if (cl == null) {
            try {
                cl = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 1060088112, 49, 1054193852,
                                2.30877111136841
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$83(int idx) {
        Linkage$ cl = Linkage$.cells.get(84);
        if (cl == null) {
            try {
                cl = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 1.2260071365185643, 1032353264, 9.756100262433971,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(84, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$84(int idx) {
        Linkage$ cl = Linkage$.cells.get(85);
        if (cl == null) {
            try {
                cl = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", 0.7211488F, 86,
                                3851153915356748757L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$85(int idx) {
        Linkage$ cl = Linkage$.cells.get(86);
        if (cl == null) {
            try {
                cl = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 88, "", "",
                                0.5984547F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$86(int idx) {
        Linkage$ cl = Linkage$.cells.get(87);
        if (cl == null) {
            try {
                cl = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 7.080335727083449, 15.50891209560988,
                                "", ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$87(int idx) {
        Linkage$ cl = Linkage$.cells.get(88);
        if (cl == null) {
            try {
                cl = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", "", "",
                                -7931383225590012307L, 0.6278509080623912
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$88(int idx) {
        Linkage$ cl = Linkage$.cells.get(89);
        if (cl == null) {
            try {
                cl = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", -987877855, 8.980674050703739,
                                1261258175, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$89(int idx) {
        Linkage$ cl = Linkage$.cells.get(90);
        if (cl == null) {
            try {
                cl = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.08000887117706655, "",
                                "", 1051750832
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(90, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$90(int idx) {
        Linkage$ cl = Linkage$.cells.get(91);
        if (cl == null) {
            try {
                cl = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 10.872851871038936, 1030734384,
                                "", 0.32967013F
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(91, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$91(int idx) {
        Linkage$ cl = Linkage$.cells.get(92);
        if (cl == null) {
            try {
                cl = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 17.832965525516066, -8846627258086380756L,
                                "", 8060196125175492177L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(92, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$92(int idx) {
        Linkage$ cl = Linkage$.cells.get(93);
        if (cl == null) {
            try {
                cl = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 8937065269798951255L, 1046095352,
                                0.11189991F, -717476384
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(93, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$93(int idx) {
        Linkage$ cl = Linkage$.cells.get(94);
        if (cl == null) {
            try {
                cl = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", -0.15856078219148395, 84,
                                1.4984612098695904, 1060431453
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(94, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$94(int idx) {
        Linkage$ cl = Linkage$.cells.get(95);
        if (cl == null) {
            try {
                cl = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", "", "",
                                -0.6730918817017786, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(95, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$95(int idx) {
        Linkage$ cl = Linkage$.cells.get(96);
        if (cl == null) {
            try {
                cl = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 83, -1101575366, -235342272,
                                2195395639727844646L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(96, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$96(int idx) {
        Linkage$ cl = Linkage$.cells.get(97);
        if (cl == null) {
            try {
                cl = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 1059979355, 1064520642, 1058121447,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(97, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$97(int idx) {
        Linkage$ cl = Linkage$.cells.get(98);
        if (cl == null) {
            try {
                cl = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 115, 1050953716,
                                "", -355533169289016260L
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(98, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$98(int idx) {
        Linkage$ cl = Linkage$.cells.get(99);
        if (cl == null) {
            try {
                cl = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", "", 278848832, 0.88937354F,
                                5.511217092154093
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(99, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$99(int idx) {
        Linkage$ cl = Linkage$.cells.get(100);
        if (cl == null) {
            try {
                cl = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 0.92151433F, 9.603713301404762,
                                "", 15.303236693987062
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(100, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$100(int idx) {
        Linkage$ cl = Linkage$.cells.get(101);
        if (cl == null) {
            try {
                cl = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                                "", "", "", 0.8892942922110536, -8116184648798550582L,
                                19, ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(101, null, err);
            }
        }
        try {
            return (int) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$101(int idx) {
        Linkage$ cl = Linkage$.cells.get(102);
        if (cl == null) {
            try {
                cl = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                                "", "", "", 95, 309215723808365185L, 1742806694,
                                ""
                        ), null);
            } catch (LinkageError err) {
                cl = Linkage$.keep(102, null, err);
            }
        }
        try {
            return (float) ((CallSite) cl.get()).getTarget().invokeExact(idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site links its call site once and caches either the site or the linkage failure.
    private static float site$102(int value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1062901873, "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.08628446F, 1059192409, 11.577259748958301,
                        0.42255295661896675), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$104(int value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 2.460241481240737, -0.3461110391337442,
                        56, 0.12860787499777457), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(int value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -0.2742272970537253, -1383620048,
                        -793986531, 0.37835902F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$106(int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "",
                        "", 9.30265323046633,
                        -1093807212, 118), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$107(int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 1059105067, 0.6078858F,
                        -762072148), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$108(int value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1059388596, -2118605281, -1032378588,
                        -56055915114438759L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$109(int value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "",
                        "", "",
                        -0.5572842242419161, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$110(int value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1986646891, -7050955075472544220L,
                        1064696491, 6.861127032568226), null);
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

    private static float site$111(int value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1388850804, 0.5334139F,
                        8.596715370988434, 1060027492), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$112(int value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.35964698F, -714931693, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$113(int value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.49807501917370756, 54, 1057586082,
                        -557093274), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$114(int value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1042591852, 8.004473876002315,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 10.400059281386682, 100, 26, ""),
                        null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "", 0.13729161F,
                        1041600320, 1059804632), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 3805882100225744238L,
                        "",
                        "", -4118303721989716599L), null);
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

    private static float site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -495988030555346237L, -873750595,
                        3.3608091955416097, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(int value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", -1517071375,
                        1.0567493223151663, 15.945302916226314), null);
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

    private static int site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 0.5227732969960595,
                        0.50335485F, 1025776304), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(int value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", "",
                        -0.1654090098636016, 483722974), null);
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

    private static int site$122(int value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 10.451519672940101, "",
                        -155715777, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$123(int value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 1061619427,
                        "", 1.311351375808223), null);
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

    private static int site$124(int value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 4795799024574609969L, 123, 4, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$125(int value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 108,
                        "",
                        "", 7.413583716595005), null);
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

    private static int site$126(int value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1185546477, "",
                        -7630430279459774503L, 5), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$127(int value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 1748082100, 0.31772637F,
                        -8405842790663852721L), null);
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

    private static int site$128(int value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.98623943F, -0.7472350939139807,
                        1035698264, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call-site slot once, caches it and then invokes its target.
    private static int site$129(int value) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 0.029485404F,
                        -1.4806089477487823, 1.3027390583905525), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$130(int value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 22, 0.1323058F, 0.22023147F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$131(int value) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1956769630, 3, -1423960487067429837L,
                        0.25650257F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$132(int value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1445574032986071946L, 0.61064464F,
                        -8392007936155506594L, -2979582185928571341L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$133(int value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 8.61316698852847, "",
                        "", 3485855825728938535L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$134(int value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", "", 98,
                        3.847447050556998), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$135(int value) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1061118192, "",
                        "", 120), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$136(int value) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -7238280147170937387L, 0.10082787F,
                        246347933, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$137(int value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.26255F, 0.13975412F, "", 118),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$138(int value) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "", 2124194448,
                        "", 0.9610882228602979), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$139(int value) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 15, "", 13.43681619183265, 34),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$140(int value) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 28, 8698758115442496149L, 103, 921262886),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$141(int value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1.803240501563815,
                        "", 652604912, 4.220351330802634),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$142(int value) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 0.001993537F, "",
                        13.939715547833558), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$143(int value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1063731063, 32, 5.349108323546048,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$144(int value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 4.640977799436323, "",
                        "", 89), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$145(int value) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 12.724489083952244, 0.7055609F,
                        "", 0.7700076302045374), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$146(int value) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.4545017F, 3093385162574979045L,
                        "", -470690845480118952L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$147(int value) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1.187503800573723, 1063131342, "",
                        12.281469249160688), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$148(int value) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 117, "",
                        "", -1489353975732425484L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$149(int value) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -3156872337979425655L,
                        1.2490844009300246, 6172751654402315471L, 1064016980), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$150(int value) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "",
                        "", -7773315841577760846L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$151(int value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1934192937, 0.27980757F, 117,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$152(int value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.26086795F, 0.2664013657611713,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$153(int value) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 7.558002855078687, 8037443787919056137L,
                        "", 82), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$154(int value) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.199462F, "", "",
                        6.565243438663256), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$155(int value) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", "",
                        "", "", -4628457248445222785L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site method links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static int site$156(int value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 69, 5419159420964917113L, -9029855044162846431L, -974935798), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$157(int value) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 7098519811078650754L, -1764261763765656102L, 10.731502745292097, 3079609506265142666L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$158(int value) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -108629284, "", -2130009043), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$159(int value) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 0.20510352F, 75, 14.16695187457166, 381645248592637267L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$160(int value) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.8025828918344188, 8.367911839588118, 8.874061249245775, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$161(int value) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 118, -0.5860090118097019, -1566864173), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int value) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", "", -2521116092769658479L, 85), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$163(int value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.24927865054332504, 89, 0.7124535F, 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$164(int value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.80662006F, 20, 0.59381825F, -991865741), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$165(int value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", 1028129440, -1.455436504865184, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -5618775027767805187L, "", "", 0.912300897094442), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.9745871839504198, "", -1834504710, 111), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$168(int value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", -879354736612269096L, -3812820509394534141L, "", -1.747147248847486), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$169(int value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1061930560, -826543218, -0.3743254339436733, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$170(int value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", "", 13.102976092860132, -356446674), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$171(int value) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 3179471644315976926L, 0.6406419880086067, "", 0.43197638F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$172(int value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -3971199603099844630L, "", 414828539), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(int value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 121, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(int value) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -194475205, 0.37886125F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 42, -159190057, -2030588022), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$176(int value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 1052006104, 253640603858105503L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$177(int value) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 18.176314498705707, 1912597502, 0.5457077F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$178(int value) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 6.5077800614308945, "", 4269581981412402860L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$179(int value) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", 0.40520877F, 1064479006, 1043281048), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$180(int value) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", -1.4603563550233352, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$181(int value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", "", "", "", 1052933282), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$182(int value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 17.57686170902847, -188082731,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$183(int value) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.33316433F, 1061434448, 1731788985, 47),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(int value) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.6150912F, -0.5401844966067095,
                        8978059185608653059L, 0.16005380085477897), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int value) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 8.259314403988668, -1117465773760234595L,
                        -1994246444, 0.6915384F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$186(int value) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", -500631395, -742859489,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$187(int value) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -7799132738345343424L, "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$188(int value) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1557858075, 0.62751985F, "",
                        0.61708957F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$189(int value) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.64212996F, "", 0.41735232F,
                        0.3717623923955782), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$190(int value) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 18.931547852411224,
                        "", 104, 5.155767693635918), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$191(int value) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.3024205F, 0.7091913F,
                        "", 0.9727313F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$192(int value) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.3228311618836704, 0.33940613F,
                        -1.5230645810932184, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$193(int value) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 14.728855388908855, 1055752140,
                        "", -0.5137945188921192), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$194(int value) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.2737859F, 0.0959574F, "",
                        -1950620309), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$195(int value) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 4.164329212918192, 14.38302919363849,
                        "", 122), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$196(int value) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 1743576207,
                        "", 72), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$197(int value) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1005337204, -1515383284, 12.196879070663298,
                        0.92765886F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$198(int value) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 0.376033F, 8.438455792476166,
                        -403753144, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$199(int value) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 5699839275981372432L, 10.851772743956822,
                        0.5317670996369607, 35), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$200(int value) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 3307783381964550549L, 1.8046642769613739,
                        "", 19.381835696072972), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$201(int value) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 1032870552, "",
                        -7069101883154857012L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$202(int value) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 0.7326652109228547, 1001115136,
                        3.339735561301671, 7879581181200617558L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$203(int value) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", 90, 0.9804403083812644, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$204(int value) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 3657346564140265177L,
                        "", 51, -6673991293893689085L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$205(int value) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "",
                        "", "",
                        "", 0.5486861200657871), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$206(int value) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722,
                        "", "", "", "", 1061675672, 15,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$207(int value) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", 1270923513,
                        "", 0.63827497F, 80), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$208(int value) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722,
                        "", "", "", -536829099, 0.5474385F, 1189878497,
                        123684327), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$209(int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 0.8366367F, 1979222512, 1.3745734792355133, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static float site$210(int index) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 0.7190456928915667, "", 0.21608067F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static float site$211(int index) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", 14, 0.19233397018610562, -97138772), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static float site$212(int index) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", "", "", "", 0.85177267F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$213(int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -431915722, "", "", "", 36, 0.41917104F, -0.1227195308393185, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static float site$214(int index) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -431915722, "", "", "", -0.4334328644275285, -8484153072253694236L, 21, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$215(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 109, "", 11.248530675693303), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$216(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", 5.465006802823114, -0.020822893644473945, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$217(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 1059512496, 0.2774758557344702, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$218(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", -1146234954, 43072041704587421L, 11.330018730335055), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$219(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -7869627175625332189L, 123, "", 6.143076479314251), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$220(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", 2463251031795894782L, 0.37713724F, 95, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$221(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -8775644751625432048L, 1331407193, -7736546211070013121L, 0.80689144F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$222(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -517571346, "", -2857801212860757228L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$223(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 1064833340, 1037045192, 0.88063943F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$224(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 1056628222, 0.1845569F, 18), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$225(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", 27, 106, 0.47611105F, 1050116520), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$226(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -1288501549, "", 49, 0.2888841F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$227(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -0.8474454956361134, 6.445284263111777, "", 0.006141007F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$228(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 0.69721234F, 0.9735225384765234, -0.012799576627256498), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$229(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", 0.6901636F, "", 2125485246, 287469088), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$230(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 105, "", 1045743360), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$231(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", 1061942116, "", 1058747373), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$232(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -1817983341091437706L, 1060239615, "", 1055299574), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$233(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", -0.03287679752680073, 6371479222652793893L, -0.6292746777875373, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$234(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "", "", "", 1048997002, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static boolean site$235(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.1532452301746364, 1062227519, -1433413834, 0.96627647F), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(236, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$236(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1025786272, -134579190, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(237, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$237(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -2276236970785541883L, 17, "", 1052521838), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(238, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$238(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1063332040, -0.4954224024345735, "", -615122390), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(239, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$239(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 97, -0.0897235287140539, "", ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(240, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$240(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 91, 112, 41), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(241, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$241(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 1045194504), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(242, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$242(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 298527961056295526L, -1372155706, 6544470644984509898L, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(243, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$243(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1052577838, 81, "", 16.088096617515603), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(244, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$244(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.8684170697532166, "", 0.44961542F, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(245, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$245(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 6.802126055555093), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(246, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$246(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1057765826, "", 1043043868, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(247, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$247(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.6228183944236984, "", 1063179461, -2921556309000187120L), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(248, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$248(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.0175130167766937, -1643615182, 1051794916, 14.745314488133452), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(249, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$249(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 6860394325343287527L, 1062521309, 70, 1.015445930729344), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(250, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$250(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 105, 16.06552469356561, ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(251, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$251(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1062440799, 1058100301, 46), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(252, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$252(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 7429234395206093611L, 1062844627, 3), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(253, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$253(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.2812706439525816, "", "", 34), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(254, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$254(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1059201632, -513272024607852236L, "", -1612016929), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(255, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$255(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1064299359, "", "", ""), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(256, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$256(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 17.384085528311548, "", "", 0.21134428872510602), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(257, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$257(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 59, 0.9905361F, -1.5613345750784184), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(258, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$258(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.3532903345067778, -581654472, -1466772000, -1315911993), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(259, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$259(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 59, -0.7884265851783405, 17.571797732024123), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(260, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$260(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.21200209474427267, 92, "", 1304260929), null);
            } catch (LinkageError fault) {
                linked = Linkage$.keep(261, null, fault);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$261(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -0.48821142845539683,
                        "",
                        "", 8068429087169070801L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$262(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.37226182F, -0.011714397001852747,
                        15.473846172775012, 54), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$263(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -1362163081, -1709021681, 0.7032083F,
                        1473926528), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$264(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1354817321, 0.08815241F,
                        "", -0.35977966332022376), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$265(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 6.168988417194258,
                        -1363771979781375059L, 4967175245468401689L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$266(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 13.1661020976688, 1064957465,
                        0.977431F, 8073268046376509847L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$267(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 80, 0.026974040872812986,
                        "", 1736312921), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$268(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1309068107, -775673223,
                        -4934252852035311809L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$269(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", 13.139269386136078,
                        1481978334, -7295501433383416117L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$270(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -4925412464992789455L,
                        2041286997233875984L, 0.2746501091309874, 0.3249327F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$271(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.17173529F, 0.28837866F, 76,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$272(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -7260173527924511130L, 1056987333,
                        "", 489230358), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$273(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z",
                        "",
                        "", 106, 8.561043931092753), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$274(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.5914282F, 1061485304,
                        1896241030073607560L, 108), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$275(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1.497187668516493, 0.14937379650112195,
                        "", -1100230084), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$276(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 7.038132808545228,
                        6543881877822141586L, 5006385922642516987L, 0.573115F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$277(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", -0.37357811563727633, 0.2271918F,
                        1062077330, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$278(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 3.0723705597389417, 116,
                        0.09110883928640914, 0.43274128F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$279(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 3140320828431077213L, -1382313745,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$280(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z",
                        "",
                        "", 1507865667, 1060788196), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$281(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 1214107966, 0.56787425F, 0.24840033F,
                        75113143), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$282(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", 0.14658415F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$283(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", "",
                        -489618391,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$284(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", "", "",
                        1201659186, -1086665016), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$285(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 0.6019171F, 0.42148063793661367,
                        "", -0.4438587450160292), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$286(Object subject, Object candidate) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721,
                        "", "", "(Ljava/lang/Object;)Z", 43, -0.6241536714131299, 21,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(subject, candidate);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static boolean site$287(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(288);
        if (site == null) {
            try {
                site = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.8004726F, 1061257822, -577500983, 0.6881453F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(288, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$288(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null) {
            try {
                site = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 99, -2065535798, 0.31870206343009705, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(289, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$289(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null) {
            try {
                site = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 3134348349053901013L, "", 84, 17.76012820650759), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(290, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$290(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null) {
            try {
                site = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 2.7324181715264118, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$291(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null) {
            try {
                site = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1.0971864780048661, 0.3171842F, 1093044903), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$292(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(293);
        if (site == null) {
            try {
                site = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 110, 17.550789721855253, 160774433, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(293, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$293(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null) {
            try {
                site = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 90, 4245218682631775889L, -0.2566870111830193, 16.65633166501129), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(294, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$294(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null) {
            try {
                site = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1220227258, 1049247766, 1.9251321676865953, 8.302596818418603), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(295, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$295(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null) {
            try {
                site = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -2357668721622340871L, 1352691468, 0.33971798F, 0.19235641F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(296, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$296(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null) {
            try {
                site = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.7559180760942079, 0.8849223F, 0.961604F, 1060019636), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(297, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$297(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null) {
            try {
                site = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1056207572, 1057292667, "", -5198191507333737982L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(298, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$298(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null) {
            try {
                site = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 253275989), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(299, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$299(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(300);
        if (site == null) {
            try {
                site = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1063850665, 1.0180413946288747, 1790026759, 394124762), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(300, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$300(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(301);
        if (site == null) {
            try {
                site = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 46, "", 22, -0.06578789314897437), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(301, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$301(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(302);
        if (site == null) {
            try {
                site = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1053052608, -1.329900974339046, 866859740, 0.7952522F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(302, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$302(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(303);
        if (site == null) {
            try {
                site = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -4255867041069098365L, "", "", 6877087026482290006L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(303, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$303(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(304);
        if (site == null) {
            try {
                site = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1054358606, 1.4034898039999342, "", 7.9818331988445905), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(304, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$304(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(305);
        if (site == null) {
            try {
                site = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.34516752F, -2006298405, "", 0.19399077F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(305, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$305(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(306);
        if (site == null) {
            try {
                site = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.9710678F, 39, 99, 0.9914079F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(306, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$306(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(307);
        if (site == null) {
            try {
                site = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1049850768, 1052408012, -0.18014266157941125, ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(307, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$307(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(308);
        if (site == null) {
            try {
                site = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.79745615F, 1050711684, 1536302320), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(308, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$308(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(309);
        if (site == null) {
            try {
                site = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.28074634F, 98, 0.6111156F, 52), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(309, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$309(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(310);
        if (site == null) {
            try {
                site = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 2757755462105524420L, 36, -4882056073428338772L), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(310, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$310(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(311);
        if (site == null) {
            try {
                site = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", -0.13086338898192537, "", 0.9354486F), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(311, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$311(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(312);
        if (site == null) {
            try {
                site = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.3465963070786606, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(312, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }
    
    private static boolean site$312(Object badge, Object capability) {
        Linkage$ site = Linkage$.cells.get(313);
        if (site == null) {
            try {
                site = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1056326750, "", "", ""), null);
            } catch (LinkageError failure) {
                site = Linkage$.keep(313, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(badge, capability);
        } catch (Throwable signal) {
            throw Linkage$.pass(signal);
        }
    }

    private static boolean site$313(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(314);
        if (cell == null) {
            try {
                cell = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 36, 3.702335583629799, 0.6706141F, 0.7692241196078652), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(314, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$314(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(315);
        if (cell == null) {
            try {
                cell = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 111, 4282085677228827464L, -0.652584413600271, 1064962902), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(315, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$315(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(316);
        if (cell == null) {
            try {
                cell = Linkage$.keep(316,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1.5349938694786247, -6418008469531538632L, "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(316, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$316(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(317);
        if (cell == null) {
            try {
                cell = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 6, -1484849408, 0.09902359318581294, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(317, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$317(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(318);
        if (cell == null) {
            try {
                cell = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1602868576, 9.612424175920447, 0.29057068F, 0.73614025F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(318, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$318(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(319);
        if (cell == null) {
            try {
                cell = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 65, 111, 67, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(319, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$319(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(320);
        if (cell == null) {
            try {
                cell = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.9545509F, 0.62550604F, "", 0.9646375F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(320, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$320(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(321);
        if (cell == null) {
            try {
                cell = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.1304894823603031, -814952138578212453L, 1061510700), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(321, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$321(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(322);
        if (cell == null) {
            try {
                cell = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 17.837885387299732, 0.07167061070470217, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(322, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$322(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(323);
        if (cell == null) {
            try {
                cell = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -841657992, -6986250937809002874L, 0.60005385F, 1062174288), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(323, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$323(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(324);
        if (cell == null) {
            try {
                cell = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 2.1114304069128775, -1870727959, 0.90008074F, 0.32581657F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(324, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$324(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(325);
        if (cell == null) {
            try {
                cell = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.8302844595386101, 0.10728202185413299, 1.0966907366942702, 0.8100122F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(325, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$325(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(326);
        if (cell == null) {
            try {
                cell = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 0.27561593F, 1392638645, 1.2162479411519362), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(326, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$326(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(327);
        if (cell == null) {
            try {
                cell = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -1.1979022443795218, 1063936222, -1900400605, 303167935), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(327, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$327(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(328);
        if (cell == null) {
            try {
                cell = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.049685955F, -3325113611358343765L, 857032194, 1051783192), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(328, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$328(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(329);
        if (cell == null) {
            try {
                cell = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.6628206F, 6, "", 5.294523617639206), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(329, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$329(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(330);
        if (cell == null) {
            try {
                cell = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1.2114656128575403, "", 7937774432587655423L), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(330, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static Item site$330(Object first) {
        Linkage$ cell = Linkage$.cells.get(331);
        if (cell == null) {
            try {
                cell = Linkage$.keep(331,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 0.44520130028669913, 0.7304624980192087, 0.8073688298743975, 1539306999), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(331, null, failure);
            }
        }
        try { return (Item) ((CallSite) cell.get()).getTarget().invokeExact(first); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static boolean site$331(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(332);
        if (cell == null) {
            try {
                cell = Linkage$.keep(332,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1058083676, 1824388996178108176L, "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(332, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$332(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(333);
        if (cell == null) {
            try {
                cell = Linkage$.keep(333,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 4267145742142431755L, "", "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(333, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$333(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(334);
        if (cell == null) {
            try {
                cell = Linkage$.keep(334,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 9220952362289534360L, 5.337808867827805, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(334, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$334(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(335);
        if (cell == null) {
            try {
                cell = Linkage$.keep(335,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -7994953318946510139L, "", 0.36868942F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(335, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$335(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(336);
        if (cell == null) {
            try {
                cell = Linkage$.keep(336,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 122750420, "", 50, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(336, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$336(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(337);
        if (cell == null) {
            try {
                cell = Linkage$.keep(337,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 91, "", "", 0.5332354620876112), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(337, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static boolean site$337(Object first, Object second) {
        Linkage$ cell = Linkage$.cells.get(338);
        if (cell == null) {
            try {
                cell = Linkage$.keep(338,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 675881378, 0.18008655F, 310935910, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(338, null, failure);
            }
        }
        try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(first, second); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    private static Item site$338(Object first) {
        Linkage$ cell = Linkage$.cells.get(339);
        if (cell == null) {
            try {
                cell = Linkage$.keep(339,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1065158686, 72, "", 0.20162022F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(339, null, failure);
            }
        }
        try { return (Item) ((CallSite) cell.get()).getTarget().invokeExact(first); } catch (Throwable cause) { throw Linkage$.pass(cause); }
    }

    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(361);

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
            if (this.error != null) throw this.error;
            return this.value;
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    private static boolean site$339(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 28, 15.339060562197648d, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$340(Object p0) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -985209249, 27, -273950947855601686L, 0.37419871842946645d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$341(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", -1391867656, 2, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$342(Object p0) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1057759569, "", "", 19.429602393590653d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$343(Object p0) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", 1311017522790463651L, -181384764, 1060333838), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$344(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.2878164f, 2, 1055594886, 1053828990), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$345(Object p0) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1053475194, 5.72149633979963d, "", -1582732943), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$346(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", "", "", 12.711191944602584d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$347(Object p0) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1053214296, 1.3070575672001545d, 7147756664551235286L, -0.011832844570216248d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$348(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 125, -1.6861671346699494d, 15.61633457164942d, 1045636372), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$349(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1060410432, 948920992, 1059163230, 47), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$350(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -173409140, 1.0148140113913653d, 0.4158479855439911d, -852691241928257530L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$351(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", -0.3406844481407478d, -1526581200, -4183720610737195309L, 84), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$352(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", "", -2307733923262775173L, 1.5048249939920824d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$353(Object p0) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 12.486726289083382d, -991452827, 17.958968829798078d, 81), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$354(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", "", 1055999672, 1049236794, 5.989289188898523d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$355(Object p0) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", "", "", 1918585112), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$356(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 0.70646447f, 1060941168, 0.4876142958146545d, 1049556630), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$357(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -431915721, "", "", "(Ljava/lang/Object;)Z", 1036316144, 0.94234633f, "", 315573545340569474L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$358(Object p0) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -431915722, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", -403407564, "", 2434841481503775193L, -1.3254333729065961d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Block site$359(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -431915720, "", "", "(Lnet/minecraft/block/Block$SoundType;)Lnet/minecraft/block/Block;", "", -0.21111796051644607d, -1131807415, 0.8161325984960244d), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }
}
