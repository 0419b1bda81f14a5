package ru.TaldeRo.blocks.lootCases;
import java.util.Set;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Loot case block whose pools are all held in static fields, so every instance of this block
 * shares the same sets and numbers rather than having its own copy.
 */
public class LootTier1MegaCity extends BlockLootCase {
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
}
