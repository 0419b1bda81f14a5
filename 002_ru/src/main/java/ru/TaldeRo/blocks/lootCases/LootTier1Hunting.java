/*
 * Builds a loot-case block and its loot tables. The static block first fills the int table through
 * lIIIllIlIIII. It then derives each _N value, either by rotating table entries with shifts or by
 * passing an entry or Integer.MIN_VALUE through a site$N helper. Next it creates nine HashSets,
 * registers a LootSpawnManager for each in lootManagerSet, and fills the sets with ItemToSpawn
 * entries. Each site$N helper links its call site once through the bootstrap _1210615885 and
 * caches it in a Linkage$ cell. Order matters: the table must exist before any derivation, and
 * each value must be set before the line that reads it, because unset static fields read as zero.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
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
import ru.TaldeRo.items.gun.modules.ItemFlashSuppressor;
import ru.TaldeRo.items.gun.modules.ItemScope;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * A block whose tile entity is a TileLootCase tagged EnumLootGroups.Tier1Hunting. All loot data is
 * static, is shared by every instance and is built once when the class initializes, so
 * constructing a block does no loot work.
 */
public class LootTier1Hunting extends BlockLootCase {
    /**
     * The _N fields hold the derived ints and floats passed to the LootSpawnManager and
     * ItemToSpawn constructors, the two bootstrap constants and the two tile-entity values. Each
     * one is written once in the static block, and reading it before that assignment gives 0 or
     * 0.0F.
     */
    private static int _1160405164;
    private static int _2107814000;
    private static int _226161852;
    private static float _255339845;
    private static int _630564420;
    private static int _839690291;
    private static int _879478856;
    private static int _526881437;
    private static int _1818288621;
    private static int _178200750;
    private static int _990689846;
    private static float _342662827;
    private static int _500314761;
    private static float _971883466;
    private static int _1683199427;
    private static float _1907508972;
    private static int _1757442010;
    private static int _379628635;
    private static float _1202708883;
    private static int _1254664301;
    private static int _135230922;
    private static int _1469491957;
    private static float _1539800110;
    private static int _1223011776;
    private static int _591422291;
    private static float _1826932969;
    private static int _323410795;
    private static float _1666689732;
    private static int _1218008718;
    private static float _726719679;
    private static int _2015612749;
    private static int _897266071;
    private static int _1978733999;
    private static float _1274117315;
    private static float _1172094684;
    private static int _1342684495;
    private static int _722251023;
    private static float _1163704660;
    private static int _687763266;
    private static float _1141698549;
    private static float _559092081;
    private static int _1273092023;
    private static int _1748447756;
    private static int _43239177;
    private static float _449201059;
    /**
     * Table of 244 ints filled by lIIIllIlIIII before anything else in the static block reads it.
     * Most shift counts, operands and site arguments in the static block are looked up here by
     * index, so a changed entry changes every value derived from it.
     */
    private static int[] lIllllllI;
    private static float _1221555330;
    private static float _1201386965;
    private static int _230396614;
    private static int _1132737636;
    private static int _1047751994;
    private static int _1986085306;
    private static int _1062953448;
    private static int _1158872418;
    private static int _275580618;
    private static int _183180332;
    private static int _834246322;
    private static int _1582985107;
    private static int _607587322;
    private static float _2024035809;
    private static int _677106576;
    private static int _2052041164;
    private static float _1774379949;
    private static int _1167277066;
    private static float _1283690160;
    private static int _711015492;
    private static int _1626210915;
    private static int _1997321727;
    private static int _1113798215;
    private static int _93760432;
    private static int _1195226231;
    private static int _1308866980;
    private static int _2079233741;
    private static float _251090061;
    private static int _2113075576;
    private static int _2009652706;
    private static float _826920050;
    private static float _2076629721;
    private static int _602383179;
    private static int _1725817089;
    private static float _51990337;
    private static int _17472194;
    private static int _765701692;
    private static int _2025658329;
    private static int _1494532673;
    private static int _64500951;
    private static int _1508727854;
    private static float _1308358419;
    private static float _1844320114;
    private static int _412256492;
    private static int _896065216;
    private static int _1673302314;
    private static int _875228030;
    private static int _1388446271;
    private static int _1561236198;
    private static int _350061948;
    private static float _1296396459;
    private static int _1501638365;
    private static int _1210105905;
    private static int _1636116663;
    private static float _106520549;
    private static int _99945066;
    private static int _194913621;
    private static int _1836103606;
    private static int _853994748;
    private static float _54415191;
    private static float _2099717050;
    private static int _1113552663;
    private static float _806708339;
    private static int _297872916;
    private static int _819470199;
    private static int _1454223364;
    private static int _1143772388;
    private static int _1071366393;
    private static int _1737249999;
    private static float _1205811008;
    private static int _745931300;
    private static int _378041869;
    private static int _256133356;
    private static float _1868206362;
    private static int _1504849155;
    private static int _1293387698;
    private static int _1201936100;
    private static int _1445615797;
    private static int _786920930;
    private static int _1701888101;
    private static float _315266843;
    private static int _623762968;
    private static int _570587567;
    private static int _1621807253;
    private static float _1655980714;
    private static int _1294121576;
    private static int _1840106984;
    private static int _1184814024;
    private static int _1034488797;
    private static int _1585600182;
    private static int _610613891;
    private static int _659072930;
    private static float _1509801342;
    private static int _819943845;
    private static int _396497621;
    private static float _849834428;
    private static float _267247276;
    private static float _404197786;
    private static int _1152242419;
    private static float _1067038513;
    private static float _1302830211;
    private static int _733675591;
    private static int _1095969927;
    private static float _586691263;
    private static int _1787071649;
    private static int _1778507922;
    private static float _237695229;
    private static float _1118302722;
    private static int _556171261;
    private static int _1829325080;
    private static int _824698435;
    private static int _2017689134;
    private static int _35373114;
    private static int _1358589601;
    private static float _1040838908;
    private static float _1886242628;
    private static float _1923087431;
    private static float _492744758;
    private static int _1373270979;
    private static int _524310817;
    private static int _795148676;
    private static float _1348612022;
    private static int _1450271232;
    private static int _1540044621;
    private static float _1508962704;
    private static float _1125310793;
    private static int _1647355649;
    private static int _1810618947;
    private static int lootInt1, lootInt2, lootInt3, lootInt4, lootInt5, lootInt6, lootInt7, lootInt8;
    private static float lootFloat1, lootFloat2, lootFloat3, lootFloat4;
    /**
     * Registry of nine managers, one per item set below, filled in the static block. HashSet
     * iteration does not follow insertion order, so code that walks this set cannot rely on the
     * gun manager coming first.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    private static int lootInt9, lootInt10, lootInt11, lootInt12, lootInt13;
    private static float lootFloat5, lootFloat6;
    /**
     * Melee set: machete, copper_sword and Items.field_151040_l, each built with 1.0F, a float and
     * an int. Its manager is built with _2017689134 and _875228030 before any entry is added, so
     * the manager must keep this same set object for the entries to count.
     */
    private static final Set<ItemToSpawn> toolList;
    private static int lootInt14;
    private static float lootFloat7;
    private static int lootInt15;
    private static float lootFloat8;
    private static int lootInt16, lootInt17, lootInt18;
    private static float lootFloat9, lootFloat10;
    private static int lootInt19, lootInt20;
    private static float lootFloat11;
    private static int lootInt21;
    private static float lootFloat12, lootFloat13;
    private static int lootInt22, lootInt23, lootInt24;
    private static float lootFloat14;
    private static int[] lootIndices;
    private static float lootFloat15, lootFloat16;
    private static int lootInt25, lootInt26, lootInt27, lootInt28, lootInt29;
    /**
     * Food set of eight entries, each built with two ints. Its manager uses the five-argument
     * constructor with _602383179, _1071366393, the float _1274117315 and _897266071.
     */
    private static final Set<ItemToSpawn> foodList;
    private static int lootInt30, lootInt31, lootInt32, lootInt33, lootInt34, lootInt35;
    private static float lootFloat17;
    private static int lootInt36, lootInt37;
    private static float lootFloat18;
    private static int lootInt38;
    private static float lootFloat19;
    private static int lootInt39, lootInt40, lootInt41, lootInt42, lootInt43, lootInt44, lootInt45, lootInt46;
    private static float lootFloat20;
    private static int lootInt47;
    private static int lootInt48;
    private static float lootFloat21, lootFloat22;
    /**
     * Gun set of eight weapons, each built with a float, 1.0F, a second float and an int. Its
     * manager takes the ints _2079233741 and _591422291.
     */
    private static final Set<ItemToSpawn> gunList;
    private static int lootInt49, lootInt50;
    private static float lootFloat23;
    private static int lootInt51, lootInt52, lootInt53, lootInt54, lootInt55, lootInt56;
    private static float lootFloat24, lootFloat25;
    private static int lootInt57, lootInt58, lootInt59, lootInt60, lootInt61, lootInt62, lootInt63;
    private static float lootFloat26;
    private static int lootInt64, lootInt65, lootInt66;
    private static float lootFloat27;
    private static int lootInt67, lootInt68, lootInt69, lootInt70;
    private static float lootFloat28;
    /**
     * Ammunition set of six entries. _flare is built with two ints and the others with an int, a
     * float and an int. Its manager uses the five-argument constructor.
     */
    private static final Set<ItemToSpawn> ammoList;
    private static float lootFloat29;
    private static int lootInt71;
    private static float lootFloat30;
    private static int lootInt72, lootInt73, lootInt74, lootInt75, lootInt76, lootInt77;
    private static float lootFloat31;
    private static int lootInt78;
    /**
     * Module set of ten scopes, muzzle devices, a bipod and a laser, each built with two ints. The
     * manager takes _1132737636 and _1095969927.
     */
    private static final Set<ItemToSpawn> modList;
    private static int lootInt79, lootInt80;
    private static float lootFloat32;
    private static int lootInt81;
    /**
     * Camouflage set of thirteen wearables: winter, forest and sand helmet, chestplate, leggings
     * and boots, plus a balaclava. Each is built with 1.0F, a float and an int.
     */
    private static final Set<ItemToSpawn> camo;
    private static int lootInt82, lootInt83, lootInt84, lootInt85, lootInt86;
    private static float lootFloat33;
    private static int lootInt87, lootInt88, lootInt89;
    private static float lootFloat34;
    private static int lootInt90, lootInt91, lootInt92;
    /**
     * Special set of nine entries of mixed constructor shapes. It includes the item forms of the
     * sandbag and wire blocks, which come from Item.func_150898_a.
     */
    private static final Set<ItemToSpawn> specialList;
    private static int lootInt93, lootInt94, lootInt95, lootInt96;
    private static float lootFloat35;
    private static int lootInt97, lootInt98;
    private static float lootFloat36, lootFloat37, lootFloat38;
    private static int lootInt99;
    private static float lootFloat39, lootFloat40;
    private static int lootInt100, lootInt101;
    private static float lootFloat41;
    private static int lootInt102, lootInt103;
    private static float lootFloat42, lootFloat43;
    private static int lootInt104, lootInt105, lootInt106;
    /**
     * Medical set of four entries (bandage, night_vision, good_vision, morphine), each built with
     * two ints.
     */
    private static final Set<ItemToSpawn> medList;
    private static int lootInt107, lootInt108, lootInt109;
    private static float lootFloat44, lootFloat45, lootFloat46, lootFloat47;
    private static int lootInt110, lootInt111;
    /**
     * Armor set of four vanilla ItemArmor entries, each built with 1.0F, a float and an int. Its
     * manager uses the five-argument constructor with the float _971883466.
     */
    private static final Set<ItemToSpawn> armorList;
    private static int lootInt112;
    private static float lootFloat48;
    private static int lootInt113, lootInt114;
    private static float lootFloat49, lootFloat50;
    private static int lootInt115, lootInt116, lootInt117, lootInt118, lootInt119, lootInt120, lootInt121;
    private static float lootFloat51;
    private static int lootInt122;

    static {
        // Decode the spawn weights and chances from the constant table
        lIIIllIlIIII();
        // _1810618947 and _1748447756 copy table elements 0 and 1. The bootstrap XORs each call
        // site's selector with the first and compares the masked result with the second, so both
        // must be set before the first site$N helper links two lines below.
        _1810618947 = LootTier1Hunting.lIllllllI[0];
        // Element 1 becomes the value a selector must produce, after XOR and masking, to pick the
        // static lookup branch in _1210615885.
        _1748447756 = LootTier1Hunting.lIllllllI[1];
        // Element 4 is -1 and element 5 is 1, so (n ^ -1) + 1 equals -n, and this is x >>> n | x
        // << -n: a right rotation of element 2 by element 3. Java uses only the low five bits of a
        // shift count, so a count of 36 acts as 4. For example, rotating 3 right by 1 gives 1 from
        // the >>> half and 0x80000000 from the << 31 half, so 0x80000001.
        int part0 = LootTier1Hunting.lIllllllI[2] >>> LootTier1Hunting.lIllllllI[3] | LootTier1Hunting.lIllllllI[2]
                << (LootTier1Hunting.lIllllllI[3] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad1 = LootTier1Hunting.lIllllllI[6];
        "".length();
        // ANDing with element 4 (-1) keeps every bit, so site$0 receives the rotation unchanged.
        // Its float becomes the first number handed to each TileLootCase.
        _1508962704 = site$0(part0 & LootTier1Hunting.lIllllllI[4]);
        // site$1 maps Integer.MIN_VALUE to an int. func_149915_a later passes true exactly when
        // that int is non-zero.
        _853994748 = site$1(Integer.MIN_VALUE);
        // The rotation of element 7 by element 8 is built in two halves: part2 holds the >>> half
        // and part4 the << (n ^ -1) + 1 half, which is a << -n.
        int part2 = LootTier1Hunting.lIllllllI[7] >>> LootTier1Hunting.lIllllllI[8];
        int pad3 = LootTier1Hunting.lIllllllI[9];
        "".length();
        // The same shift count n is negated through (n ^ -1) + 1. Because + binds tighter than <<,
        // the whole sum is the shift distance.
        int part4 = LootTier1Hunting.lIllllllI[7]
                << (LootTier1Hunting.lIllllllI[8] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad5 = LootTier1Hunting.lIllllllI[10];
        "".length();
        // Joining the halves with | completes the rotation. The result is the first int of the gun
        // manager.
        _2079233741 = part2 | part4;
        int pad6 = LootTier1Hunting.lIllllllI[11];
        "".length();
        // Element 12 goes through site$2. The int becomes the gun manager's second int, so it must
        // be set before that manager is built.
        _591422291 = site$2(LootTier1Hunting.lIllllllI[12]);
        // The first int of the ammunition manager, from site$3 with Integer.MIN_VALUE as argument.
        _35373114 = site$3(Integer.MIN_VALUE);
        int pad7 = LootTier1Hunting.lIllllllI[13];
        "".length();
        // Rotates element 14 right by element 15 using the direct x << -n form. The & -1 leaves
        // the value as is. The result is the ammunition manager's second int.
        _1113798215 = (LootTier1Hunting.lIllllllI[14] >>> LootTier1Hunting.lIllllllI[15]
                | LootTier1Hunting.lIllllllI[14] << -LootTier1Hunting.lIllllllI[15]) & LootTier1Hunting.lIllllllI[4];
        int pad8 = LootTier1Hunting.lIllllllI[16];
        "".length();
        // Two linked calls in series: site$5 maps element 17 to an int, and site$4 turns that int
        // into the float passed to the ammunition manager.
        _1655980714 = site$4(site$5(LootTier1Hunting.lIllllllI[17]));
        // Right rotation of element 18 by element 19, giving the last int of the ammunition
        // manager.
        _1986085306 = LootTier1Hunting.lIllllllI[18] >>> LootTier1Hunting.lIllllllI[19] | LootTier1Hunting.lIllllllI[18]
                << (LootTier1Hunting.lIllllllI[19] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad9 = LootTier1Hunting.lIllllllI[10];
        "".length();
        // First int of the medical manager, from site$6 with Integer.MIN_VALUE.
        _1778507922 = site$6(Integer.MIN_VALUE);
        int pad10 = LootTier1Hunting.lIllllllI[20];
        "".length();
        // Second int of the medical manager, from site$7 with element 21.
        _795148676 = site$7(LootTier1Hunting.lIllllllI[21]);
        int part11 = LootTier1Hunting.lIllllllI[22];
        int pad12 = LootTier1Hunting.lIllllllI[23];
        "".length();
        // Same rotation pattern. The >>> half reads part11, while the << half reads element 22
        // directly, which holds the same value.
        _1701888101 = part11 >>> LootTier1Hunting.lIllllllI[24] | LootTier1Hunting.lIllllllI[22]
                << (LootTier1Hunting.lIllllllI[24] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // Second int of the special manager, from site$8 with element 25.
        _1540044621 = site$8(LootTier1Hunting.lIllllllI[25]);
        // First int of the tool manager, from site$9 with Integer.MIN_VALUE.
        _2017689134 = site$9(Integer.MIN_VALUE);
        int pad13 = LootTier1Hunting.lIllllllI[26];
        "".length();
        // The tool manager's second int is assembled over several steps: part14 is the >>> half
        // and part16/part17 copy the operand and the count.
        int part14 = LootTier1Hunting.lIllllllI[27] >>> LootTier1Hunting.lIllllllI[28];
        int pad15 = LootTier1Hunting.lIllllllI[5];
        "".length();
        int part16 = LootTier1Hunting.lIllllllI[27];
        int part17 = LootTier1Hunting.lIllllllI[28];
        int pad18 = LootTier1Hunting.lIllllllI[29];
        "".length();
        // part19 completes the rotation of element 27 right by element 28, using the negated count
        // (part17 ^ -1) + 1.
        int part19 = part14 | part16 << (part17 ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad20 = LootTier1Hunting.lIllllllI[30];
        "".length();
        int part21 = LootTier1Hunting.lIllllllI[4];
        int pad22 = LootTier1Hunting.lIllllllI[31];
        "".length();
        // Second int of the tool manager.
        _875228030 = part19 & part21;
        // Starts the rotation of element 32 by element 33. part25 to part27 copy the operand, the
        // count and -1 so the << half can negate the count.
        int part23 = LootTier1Hunting.lIllllllI[32] >>> LootTier1Hunting.lIllllllI[33];
        int pad24 = LootTier1Hunting.lIllllllI[34];
        "".length();
        int part25 = LootTier1Hunting.lIllllllI[32];
        int part26 = LootTier1Hunting.lIllllllI[33];
        int part27 = LootTier1Hunting.lIllllllI[4];
        int pad28 = LootTier1Hunting.lIllllllI[35];
        "".length();
        // First int of the armor manager.
        _178200750 = part23 | part25 << (part26 ^ part27) + LootTier1Hunting.lIllllllI[5];
        int pad29 = LootTier1Hunting.lIllllllI[36];
        "".length();
        // Second int of the armor manager, from site$10 with element 37.
        _1184814024 = site$10(LootTier1Hunting.lIllllllI[37]);
        // site$12 maps element 17 to an int, and site$11 turns it into the float argument of the
        // armor manager.
        _971883466 = site$11(site$12(LootTier1Hunting.lIllllllI[17]));
        // The armor manager's last int is a rotation of element 38 by element 39. part32 holds n ^
        // -1, and adding element 5 (1) makes -n.
        int part30 = LootTier1Hunting.lIllllllI[38] >>> LootTier1Hunting.lIllllllI[39];
        int part31 = LootTier1Hunting.lIllllllI[38];
        int part32 = LootTier1Hunting.lIllllllI[39] ^ LootTier1Hunting.lIllllllI[4];
        int pad33 = LootTier1Hunting.lIllllllI[34];
        "".length();
        // Because + binds tighter than <<, part31 is shifted by part32 + 1, which is the negated
        // count.
        _1501638365 = part30 | part31 << part32 + LootTier1Hunting.lIllllllI[5];
        int pad34 = LootTier1Hunting.lIllllllI[40];
        "".length();
        // First int of the camouflage manager, from site$13 with Integer.MIN_VALUE.
        _1504849155 = site$13(Integer.MIN_VALUE);
        // Rotation of element 41 by element 42, built from part35 to part37, for the camouflage
        // manager's second int.
        int part35 = LootTier1Hunting.lIllllllI[41] >>> LootTier1Hunting.lIllllllI[42];
        int part36 = LootTier1Hunting.lIllllllI[41];
        int part37 = LootTier1Hunting.lIllllllI[42] ^ LootTier1Hunting.lIllllllI[4];
        int pad38 = LootTier1Hunting.lIllllllI[43];
        "".length();
        // Second int of the camouflage manager.
        _1308866980 = part35 | part36 << part37 + LootTier1Hunting.lIllllllI[5];
        // Food manager's first int: element 44 rotated right by element 45, written directly with
        // << -n.
        _602383179 = LootTier1Hunting.lIllllllI[44] >>> LootTier1Hunting.lIllllllI[45]
                | LootTier1Hunting.lIllllllI[44] << -LootTier1Hunting.lIllllllI[45];
        int pad39 = LootTier1Hunting.lIllllllI[46];
        "".length();
        // Food manager's second int, rotating element 47 right by element 48.
        _1071366393 = LootTier1Hunting.lIllllllI[47] >>> LootTier1Hunting.lIllllllI[48]
                | LootTier1Hunting.lIllllllI[47] << -LootTier1Hunting.lIllllllI[48];
        int part40 = LootTier1Hunting.lIllllllI[49] >>> LootTier1Hunting.lIllllllI[50];
        int pad41 = LootTier1Hunting.lIllllllI[51];
        "".length();
        // The float from site$14 is the food manager's float argument.
        _1274117315 = site$14(part40 | LootTier1Hunting.lIllllllI[49] << -LootTier1Hunting.lIllllllI[50]);
        int pad42 = LootTier1Hunting.lIllllllI[52];
        "".length();
        // Element 53 goes through site$15. It is staged in part43 and becomes the food manager's
        // last int.
        int part43 = site$15(LootTier1Hunting.lIllllllI[53]);
        int pad44 = LootTier1Hunting.lIllllllI[54];
        "".length();
        _897266071 = part43;
        int pad45 = LootTier1Hunting.lIllllllI[14];
        "".length();
        // part46 is the >>> half of rotating element 37 by element 55, completed on the next
        // statement.
        int part46 = LootTier1Hunting.lIllllllI[37] >>> LootTier1Hunting.lIllllllI[55];
        int pad47 = LootTier1Hunting.lIllllllI[30];
        "".length();
        // First int of the module manager.
        _1132737636 = part46 | LootTier1Hunting.lIllllllI[37]
                << (LootTier1Hunting.lIllllllI[55] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // Second int of the module manager: element 56 rotated right by element 57.
        _1095969927 = LootTier1Hunting.lIllllllI[56] >>> LootTier1Hunting.lIllllllI[57] | LootTier1Hunting.lIllllllI[56]
                << (LootTier1Hunting.lIllllllI[57] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // part48 and part49 copy element 58 and count 59. The << half reads them again from the
        // table, giving the same rotation.
        int part48 = LootTier1Hunting.lIllllllI[58];
        int part49 = LootTier1Hunting.lIllllllI[59];
        int pad50 = LootTier1Hunting.lIllllllI[60];
        "".length();
        int pad51 = LootTier1Hunting.lIllllllI[61];
        "".length();
        // The float from site$16 is the crossbow entry's first float.
        _1509801342 = site$16((part48 >>> part49 | LootTier1Hunting.lIllllllI[58]
                << (LootTier1Hunting.lIllllllI[59] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5])
                & LootTier1Hunting.lIllllllI[4]);
        // site$18 maps element 62 to an int, and site$17 turns it into the crossbow entry's
        // third-argument float.
        _237695229 = site$17(site$18(LootTier1Hunting.lIllllllI[62]));
        int pad52 = LootTier1Hunting.lIllllllI[63];
        "".length();
        // The crossbow entry's int, from site$19 with element 21.
        _1636116663 = site$19(LootTier1Hunting.lIllllllI[21]);
        int pad53 = LootTier1Hunting.lIllllllI[64];
        "".length();
        float floatPart0 = site$20(site$21(LootTier1Hunting.lIllllllI[17]));
        int pad54 = LootTier1Hunting.lIllllllI[65];
        "".length();
        // First float of the blaser93 entry.
        _1308358419 = floatPart0;
        int pad55 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // Rotation of element 67 by element 68 passed to site$22. The float is the blaser93
        // entry's third argument.
        _1844320114 = site$22(LootTier1Hunting.lIllllllI[67] >>> LootTier1Hunting.lIllllllI[68]
                | LootTier1Hunting.lIllllllI[67]
                << (LootTier1Hunting.lIllllllI[68] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5]);
        // part56 holds element 69 for site$23, whose int becomes the blaser93 entry's int.
        int part56 = LootTier1Hunting.lIllllllI[69];
        int pad57 = LootTier1Hunting.lIllllllI[70];
        "".length();
        // Int of the blaser93 entry.
        _183180332 = site$23(part56);
        int pad58 = LootTier1Hunting.lIllllllI[71];
        "".length();
        // part59 is the >>> half of rotating element 72 by element 73.
        int part59 = LootTier1Hunting.lIllllllI[72] >>> LootTier1Hunting.lIllllllI[73];
        int part60 = LootTier1Hunting.lIllllllI[72];
        int part61 = -LootTier1Hunting.lIllllllI[73];
        int pad62 = LootTier1Hunting.lIllllllI[14];
        "".length();
        // The float from site$24 is the first float of the m1895 entry.
        _1201386965 = site$24(part59 | part60 << part61);
        // The >>> half of rotating element 74 by element 75. The rotation then goes to site$25.
        int part63 = LootTier1Hunting.lIllllllI[74] >>> LootTier1Hunting.lIllllllI[75];
        int pad64 = LootTier1Hunting.lIllllllI[76];
        "".length();
        // Third-argument float of the m1895 entry.
        _342662827 = site$25(part63 | LootTier1Hunting.lIllllllI[74] << -LootTier1Hunting.lIllllllI[75]);
        // part65 rotates element 77 right by element 78.
        int part65 = LootTier1Hunting.lIllllllI[77] >>> LootTier1Hunting.lIllllllI[78]
                | LootTier1Hunting.lIllllllI[77] << -LootTier1Hunting.lIllllllI[78];
        int part66 = LootTier1Hunting.lIllllllI[4];
        int pad67 = LootTier1Hunting.lIllllllI[79];
        "".length();
        // Int of the m1895 entry.
        _1673302314 = part65 & part66;
        // site$27 then site$26 on element 17, giving the mosin entry's first float.
        _251090061 = site$26(site$27(LootTier1Hunting.lIllllllI[17]));
        int pad68 = LootTier1Hunting.lIllllllI[71];
        "".length();
        int part69 = site$28(LootTier1Hunting.lIllllllI[62]);
        int pad70 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // Third-argument float of the mosin entry.
        _1040838908 = site$29(part69);
        // Int of the mosin entry, from site$30 with element 80.
        _1062953448 = site$30(LootTier1Hunting.lIllllllI[80]);
        // part71 and part74 are the >>> and << halves of rotating element 81 by element 82.
        int part71 = LootTier1Hunting.lIllllllI[81] >>> LootTier1Hunting.lIllllllI[82];
        int part72 = LootTier1Hunting.lIllllllI[81];
        int pad73 = LootTier1Hunting.lIllllllI[83];
        "".length();
        // The << half, shifted by (n ^ -1) + 1, which is -n.
        int part74 = part72
                << (LootTier1Hunting.lIllllllI[82] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad75 = LootTier1Hunting.lIllllllI[79];
        "".length();
        int pad76 = LootTier1Hunting.lIllllllI[84];
        "".length();
        // The joined rotation, ANDed with -1 and so unchanged, goes to site$31. Its float is the
        // sporter entry's first float.
        _1163704660 = site$31((part71 | part74) & LootTier1Hunting.lIllllllI[4]);
        // part77 is the >>> half of rotating element 85 by element 86.
        int part77 = LootTier1Hunting.lIllllllI[85] >>> LootTier1Hunting.lIllllllI[86];
        int pad78 = LootTier1Hunting.lIllllllI[4];
        "".length();
        // Third-argument float of the sporter entry, from site$32.
        _726719679 = site$32(part77 | LootTier1Hunting.lIllllllI[85] << -LootTier1Hunting.lIllllllI[86]);
        int pad79 = LootTier1Hunting.lIllllllI[40];
        "".length();
        // Rotation of element 87 right by element 88. It is held in part80 and becomes the sporter
        // entry's int.
        int part80 = LootTier1Hunting.lIllllllI[87] >>> LootTier1Hunting.lIllllllI[88]
                | LootTier1Hunting.lIllllllI[87] << -LootTier1Hunting.lIllllllI[88];
        int pad81 = LootTier1Hunting.lIllllllI[89];
        "".length();
        // Int of the sporter entry.
        _2052041164 = part80;
        // part82 and part83 are the two halves of rotating element 90 by element 91.
        int part82 = LootTier1Hunting.lIllllllI[90] >>> LootTier1Hunting.lIllllllI[91];
        int part83 = LootTier1Hunting.lIllllllI[90] << -LootTier1Hunting.lIllllllI[91];
        int pad84 = LootTier1Hunting.lIllllllI[10];
        "".length();
        // The float from site$33 is the toz66 entry's first float.
        _2076629721 = site$33((part82 | part83) & LootTier1Hunting.lIllllllI[4]);
        // site$35 then site$34 on element 62, giving the toz66 entry's third-argument float.
        _54415191 = site$34(site$35(LootTier1Hunting.lIllllllI[62]));
        // Rotation of element 92 right by element 93, built from part85 to part89.
        int part85 = LootTier1Hunting.lIllllllI[92] >>> LootTier1Hunting.lIllllllI[93];
        int part86 = LootTier1Hunting.lIllllllI[92];
        int part87 = LootTier1Hunting.lIllllllI[93];
        int pad88 = LootTier1Hunting.lIllllllI[66];
        "".length();
        int part89 = part85 | part86 << (part87 ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad90 = LootTier1Hunting.lIllllllI[29];
        "".length();
        // Int of the toz66 entry. The & -1 keeps part89 unchanged.
        _1829325080 = part89 & LootTier1Hunting.lIllllllI[4];
        int pad91 = LootTier1Hunting.lIllllllI[94];
        "".length();
        // part92 is the >>> half of rotating element 90 right by element 3.
        int part92 = LootTier1Hunting.lIllllllI[90] >>> LootTier1Hunting.lIllllllI[3];
        int pad93 = LootTier1Hunting.lIllllllI[95];
        "".length();
        float floatPart1 = site$36(part92 | LootTier1Hunting.lIllllllI[90]
                << (LootTier1Hunting.lIllllllI[3] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5]);
        int pad94 = LootTier1Hunting.lIllllllI[30];
        "".length();
        // First float of the python entry.
        _1907508972 = floatPart1;
        // Rotation of element 96 by element 79 passed to site$37, giving the python entry's
        // third-argument float.
        _1348612022 = site$37(LootTier1Hunting.lIllllllI[96] >>> LootTier1Hunting.lIllllllI[79]
                | LootTier1Hunting.lIllllllI[96]
                << (LootTier1Hunting.lIllllllI[79] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5]);
        int pad95 = LootTier1Hunting.lIllllllI[40];
        "".length();
        // Int of the python entry, from site$38 with element 21.
        _2113075576 = site$38(LootTier1Hunting.lIllllllI[21]);
        // site$40 then site$39 on element 17, giving the flare gun entry's first float.
        _1923087431 = site$39(site$40(LootTier1Hunting.lIllllllI[17]));
        // site$42 then site$41 on element 62, giving the flare gun entry's third-argument float.
        _849834428 = site$41(site$42(LootTier1Hunting.lIllllllI[62]));
        // Int of the flare gun entry, from site$43 with element 69.
        _1683199427 = site$43(LootTier1Hunting.lIllllllI[69]);
        int pad96 = LootTier1Hunting.lIllllllI[16];
        "".length();
        // part97 and part99 are the halves of rotating element 97 right by element 63.
        int part97 = LootTier1Hunting.lIllllllI[97] >>> LootTier1Hunting.lIllllllI[63];
        int pad98 = LootTier1Hunting.lIllllllI[33];
        "".length();
        int part99 = LootTier1Hunting.lIllllllI[97];
        int pad100 = LootTier1Hunting.lIllllllI[98];
        "".length();
        // First int of the _12 ammunition entry.
        _1195226231 = part97 | part99 << -LootTier1Hunting.lIllllllI[63];
        int pad101 = LootTier1Hunting.lIllllllI[93];
        "".length();
        // site$45 then site$44 on element 99, giving the _12 entry's float.
        _106520549 = site$44(site$45(LootTier1Hunting.lIllllllI[99]));
        int pad102 = LootTier1Hunting.lIllllllI[75];
        "".length();
        // Last int of the _12 entry, from site$46 with element 100.
        _2015612749 = site$46(LootTier1Hunting.lIllllllI[100]);
        // First int of the 7.62x54R entry, from site$47 with element 25.
        _526881437 = site$47(LootTier1Hunting.lIllllllI[25]);
        // part103 to part108 take element 101 apart: operand, count 65, n ^ -1, and the 1 that
        // completes the negation.
        int part103 = LootTier1Hunting.lIllllllI[101];
        int pad104 = LootTier1Hunting.lIllllllI[83];
        "".length();
        // The >>> half of the rotation.
        int part105 = part103 >>> LootTier1Hunting.lIllllllI[65];
        int part106 = LootTier1Hunting.lIllllllI[101];
        int part107 = LootTier1Hunting.lIllllllI[65] ^ LootTier1Hunting.lIllllllI[4];
        int part108 = LootTier1Hunting.lIllllllI[5];
        int pad109 = LootTier1Hunting.lIllllllI[10];
        "".length();
        // The float from site$48 is the 7.62x54R entry's float.
        _806708339 = site$48(part105 | part106 << part107 + part108);
        // Rotation of element 102 right by element 91, built from part110 to part112.
        int part110 = LootTier1Hunting.lIllllllI[102] >>> LootTier1Hunting.lIllllllI[91];
        int part111 = LootTier1Hunting.lIllllllI[102];
        int part112 = LootTier1Hunting.lIllllllI[91] ^ LootTier1Hunting.lIllllllI[4];
        int pad113 = LootTier1Hunting.lIllllllI[70];
        "".length();
        // Last int of the 7.62x54R entry.
        _1725817089 = (part110 | part111 << part112 + LootTier1Hunting.lIllllllI[5]) & LootTier1Hunting.lIllllllI[4];
        int pad114 = LootTier1Hunting.lIllllllI[103];
        "".length();
        // part115 holds element 100 for site$49.
        int part115 = LootTier1Hunting.lIllllllI[100];
        int pad116 = LootTier1Hunting.lIllllllI[18];
        "".length();
        // First int of the _357m entry.
        _1997321727 = site$49(part115);
        int pad117 = LootTier1Hunting.lIllllllI[104];
        "".length();
        // part118 is the >>> half of rotating element 105 by element 106. part121 holds the
        // negated count.
        int part118 = LootTier1Hunting.lIllllllI[105] >>> LootTier1Hunting.lIllllllI[106];
        int pad119 = LootTier1Hunting.lIllllllI[107];
        "".length();
        int part120 = LootTier1Hunting.lIllllllI[105];
        int part121 = -LootTier1Hunting.lIllllllI[106];
        int pad122 = LootTier1Hunting.lIllllllI[31];
        "".length();
        int pad123 = LootTier1Hunting.lIllllllI[70];
        "".length();
        // The float from site$50 is the _357m entry's float.
        _315266843 = site$50((part118 | part120 << part121) & LootTier1Hunting.lIllllllI[4]);
        // Element 108 goes through site$51. The result is staged in part124 and becomes the _357m
        // entry's last int.
        int part124 = site$51(LootTier1Hunting.lIllllllI[108]);
        int pad125 = LootTier1Hunting.lIllllllI[34];
        "".length();
        // Last int of the _357m entry.
        _677106576 = part124;
        int pad126 = LootTier1Hunting.lIllllllI[109];
        "".length();
        // First int of the _22lr entry, from site$52 with element 7.
        _1508727854 = site$52(LootTier1Hunting.lIllllllI[7]);
        int part127 = LootTier1Hunting.lIllllllI[110] >>> LootTier1Hunting.lIllllllI[111];
        int part128 = LootTier1Hunting.lIllllllI[110];
        int part129 = LootTier1Hunting.lIllllllI[111];
        int pad130 = LootTier1Hunting.lIllllllI[70];
        "".length();
        // Float of the _22lr entry, from site$53.
        _1539800110 = site$53(part127 | part128 << -part129);
        int pad131 = LootTier1Hunting.lIllllllI[112];
        "".length();
        // Element 113 goes through site$54. It is staged in part132 and becomes the _22lr entry's
        // last int.
        int part132 = site$54(LootTier1Hunting.lIllllllI[113]);
        int pad133 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // Last int of the _22lr entry.
        _1561236198 = part132;
        // First int of the Items.field_151032_g entry, from site$55 with element 114.
        _896065216 = site$55(LootTier1Hunting.lIllllllI[114]);
        // part134 is the >>> half of rotating element 115 by element 40.
        int part134 = LootTier1Hunting.lIllllllI[115] >>> LootTier1Hunting.lIllllllI[40];
        int pad135 = LootTier1Hunting.lIllllllI[116];
        "".length();
        int part136 = part134 | LootTier1Hunting.lIllllllI[115]
                << (LootTier1Hunting.lIllllllI[40] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int part137 = LootTier1Hunting.lIllllllI[4];
        int pad138 = LootTier1Hunting.lIllllllI[79];
        "".length();
        // Float of the Items.field_151032_g entry, from site$56.
        _1141698549 = site$56(part136 & part137);
        // Last int of the Items.field_151032_g entry, from site$57 with element 25.
        _839690291 = site$57(LootTier1Hunting.lIllllllI[25]);
        // First int of the _flare ammunition entry, from site$58 with Integer.MIN_VALUE.
        _834246322 = site$58(Integer.MIN_VALUE);
        // Second int of the _flare ammunition entry, from site$59 with Integer.MIN_VALUE.
        _1034488797 = site$59(Integer.MIN_VALUE);
        int pad139 = LootTier1Hunting.lIllllllI[117];
        "".length();
        // site$61 then site$60 on element 118, giving the float of the Items.field_151028_Y armor
        // entry.
        _1296396459 = site$60(site$61(LootTier1Hunting.lIllllllI[118]));
        // Int of the Items.field_151028_Y entry, from site$62 with element 108.
        _1621807253 = site$62(LootTier1Hunting.lIllllllI[108]);
        int pad140 = LootTier1Hunting.lIllllllI[83];
        "".length();
        // site$64 then site$63 on element 118, giving the float of the Items.field_151030_Z entry.
        _1172094684 = site$63(site$64(LootTier1Hunting.lIllllllI[118]));
        int pad141 = LootTier1Hunting.lIllllllI[119];
        "".length();
        // Int of the Items.field_151030_Z entry, from site$65.
        _1143772388 = site$65(LootTier1Hunting.lIllllllI[108]);
        int part142 = LootTier1Hunting.lIllllllI[120] >>> LootTier1Hunting.lIllllllI[121];
        int pad143 = LootTier1Hunting.lIllllllI[122];
        "".length();
        int part144 = part142 | LootTier1Hunting.lIllllllI[120] << -LootTier1Hunting.lIllllllI[121];
        int pad145 = LootTier1Hunting.lIllllllI[123];
        "".length();
        // Float of the Items.field_151165_aa entry, from site$66.
        _492744758 = site$66(part144 & LootTier1Hunting.lIllllllI[4]);
        // Int of the Items.field_151165_aa entry, from site$67.
        _226161852 = site$67(LootTier1Hunting.lIllllllI[108]);
        int pad146 = LootTier1Hunting.lIllllllI[124];
        "".length();
        int part147 = LootTier1Hunting.lIllllllI[125] >>> LootTier1Hunting.lIllllllI[126] | LootTier1Hunting.lIllllllI[125]
                << (LootTier1Hunting.lIllllllI[126] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad148 = LootTier1Hunting.lIllllllI[127];
        "".length();
        // Float of the Items.field_151167_ab entry, from site$68.
        _1774379949 = site$68(part147 & LootTier1Hunting.lIllllllI[4]);
        int pad149 = LootTier1Hunting.lIllllllI[18];
        "".length();
        // Int of the Items.field_151167_ab entry, from site$69.
        _500314761 = site$69(LootTier1Hunting.lIllllllI[108]);
        // site$71 then site$70 on element 118, giving the winter_helmet float.
        _1868206362 = site$70(site$71(LootTier1Hunting.lIllllllI[118]));
        int pad150 = LootTier1Hunting.lIllllllI[109];
        "".length();
        // Element 128 goes through site$72. It is staged in part151 and becomes the winter_helmet
        // int.
        int part151 = site$72(LootTier1Hunting.lIllllllI[128]);
        int pad152 = LootTier1Hunting.lIllllllI[15];
        "".length();
        // winter_helmet int.
        _1218008718 = part151;
        int pad153 = LootTier1Hunting.lIllllllI[129];
        "".length();
        // site$74 then site$73 on element 118, giving the winter_chestplate float.
        _2024035809 = site$73(site$74(LootTier1Hunting.lIllllllI[118]));
        // winter_chestplate int: element 130 rotated right by element 131.
        _745931300 = LootTier1Hunting.lIllllllI[130] >>> LootTier1Hunting.lIllllllI[131]
                | LootTier1Hunting.lIllllllI[130]
                << (LootTier1Hunting.lIllllllI[131] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // site$76 then site$75 on element 118, giving the winter_leggings float.
        _1302830211 = site$75(site$76(LootTier1Hunting.lIllllllI[118]));
        int pad154 = LootTier1Hunting.lIllllllI[132];
        "".length();
        int part155 = LootTier1Hunting.lIllllllI[41];
        int part156 = LootTier1Hunting.lIllllllI[133];
        int pad157 = LootTier1Hunting.lIllllllI[60];
        "".length();
        int pad158 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // winter_leggings int.
        _1585600182 = part155 >>> part156 | LootTier1Hunting.lIllllllI[41] << -LootTier1Hunting.lIllllllI[133];
        // Element 134 rotated right by element 136, built from part159 to part165.
        int part159 = LootTier1Hunting.lIllllllI[134];
        int pad160 = LootTier1Hunting.lIllllllI[135];
        "".length();
        int part161 = part159 >>> LootTier1Hunting.lIllllllI[136];
        int pad162 = LootTier1Hunting.lIllllllI[95];
        "".length();
        int part163 = LootTier1Hunting.lIllllllI[134];
        int part164 = LootTier1Hunting.lIllllllI[136] ^ LootTier1Hunting.lIllllllI[4];
        int part165 = LootTier1Hunting.lIllllllI[5];
        int pad166 = LootTier1Hunting.lIllllllI[61];
        "".length();
        // The float from site$77 is the winter_boots float.
        _1221555330 = site$77(part161 | part163 << part164 + part165);
        // winter_boots int: element 106 rotated right by element 137, then ANDed with -1.
        _1273092023 = (LootTier1Hunting.lIllllllI[106] >>> LootTier1Hunting.lIllllllI[137]
                | LootTier1Hunting.lIllllllI[106] << -LootTier1Hunting.lIllllllI[137]) & LootTier1Hunting.lIllllllI[4];
        // part167 to part170 split the rotation of element 138 by element 33.
        int part167 = LootTier1Hunting.lIllllllI[138] >>> LootTier1Hunting.lIllllllI[33];
        int pad168 = LootTier1Hunting.lIllllllI[63];
        "".length();
        int part169 = LootTier1Hunting.lIllllllI[138];
        int part170 = LootTier1Hunting.lIllllllI[33];
        int pad171 = LootTier1Hunting.lIllllllI[14];
        "".length();
        // forest_helmet float, from site$78.
        _1666689732 = site$78(part167 | part169 << -part170);
        // part172 and part173 copy element 27 and count 139.
        int part172 = LootTier1Hunting.lIllllllI[27];
        int part173 = LootTier1Hunting.lIllllllI[139];
        int pad174 = LootTier1Hunting.lIllllllI[36];
        "".length();
        int pad175 = LootTier1Hunting.lIllllllI[140];
        "".length();
        // forest_helmet int.
        _630564420 = part172 >>> part173 | LootTier1Hunting.lIllllllI[27] << -LootTier1Hunting.lIllllllI[139];
        int pad176 = LootTier1Hunting.lIllllllI[129];
        "".length();
        int part177 = LootTier1Hunting.lIllllllI[141];
        int pad178 = LootTier1Hunting.lIllllllI[142];
        "".length();
        int part179 = part177 >>> LootTier1Hunting.lIllllllI[143];
        int pad180 = LootTier1Hunting.lIllllllI[116];
        "".length();
        int part181 = part179 | LootTier1Hunting.lIllllllI[141] << -LootTier1Hunting.lIllllllI[143];
        int pad182 = LootTier1Hunting.lIllllllI[144];
        "".length();
        int part183 = LootTier1Hunting.lIllllllI[4];
        int pad184 = LootTier1Hunting.lIllllllI[54];
        "".length();
        // forest_chestplate float, from site$79.
        _1125310793 = site$79(part181 & part183);
        int pad185 = LootTier1Hunting.lIllllllI[145];
        "".length();
        // forest_chestplate int, from site$80 with element 128.
        _17472194 = site$80(LootTier1Hunting.lIllllllI[128]);
        int pad186 = LootTier1Hunting.lIllllllI[79];
        "".length();
        // part187 and part188 copy element 125 and count 126. The rotation goes straight to
        // site$81.
        int part187 = LootTier1Hunting.lIllllllI[125];
        int part188 = LootTier1Hunting.lIllllllI[126];
        int pad189 = LootTier1Hunting.lIllllllI[29];
        "".length();
        int pad190 = LootTier1Hunting.lIllllllI[146];
        "".length();
        // forest_leggings float.
        _255339845 = site$81(part187 >>> part188 | LootTier1Hunting.lIllllllI[125] << -LootTier1Hunting.lIllllllI[126]);
        // Rotation of element 147 right by element 148, built from part191 to part193.
        int part191 = LootTier1Hunting.lIllllllI[147] >>> LootTier1Hunting.lIllllllI[148];
        int part192 = LootTier1Hunting.lIllllllI[147];
        int part193 = LootTier1Hunting.lIllllllI[148];
        int pad194 = LootTier1Hunting.lIllllllI[149];
        "".length();
        // forest_leggings int.
        _1223011776 = (part191 | part192 << (part193 ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5])
                & LootTier1Hunting.lIllllllI[4];
        // site$83 then site$82 on element 118, giving the forest_boots float.
        _1826932969 = site$82(site$83(LootTier1Hunting.lIllllllI[118]));
        int part195 = LootTier1Hunting.lIllllllI[111];
        int pad196 = LootTier1Hunting.lIllllllI[150];
        "".length();
        int part197 = part195 >>> LootTier1Hunting.lIllllllI[151] | LootTier1Hunting.lIllllllI[111]
                << (LootTier1Hunting.lIllllllI[151] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad198 = LootTier1Hunting.lIllllllI[152];
        "".length();
        // forest_boots int.
        _1158872418 = part197 & LootTier1Hunting.lIllllllI[4];
        int pad199 = LootTier1Hunting.lIllllllI[153];
        "".length();
        // site$85 then site$84 on element 118, giving the sand_helmet float.
        _404197786 = site$84(site$85(LootTier1Hunting.lIllllllI[118]));
        int pad200 = LootTier1Hunting.lIllllllI[142];
        "".length();
        // part201 is the >>> half of rotating element 154 by element 155.
        int part201 = LootTier1Hunting.lIllllllI[154] >>> LootTier1Hunting.lIllllllI[155];
        int pad202 = LootTier1Hunting.lIllllllI[15];
        "".length();
        // sand_helmet int.
        _1626210915 = (part201 | LootTier1Hunting.lIllllllI[154] << -LootTier1Hunting.lIllllllI[155])
                & LootTier1Hunting.lIllllllI[4];
        // site$87 then site$86 on element 118, giving the sand_chestplate float.
        _1886242628 = site$86(site$87(LootTier1Hunting.lIllllllI[118]));
        // sand_chestplate int, from site$88 with element 128.
        _378041869 = site$88(LootTier1Hunting.lIllllllI[128]);
        // site$90 then site$89 on element 118, giving the sand_leggings float.
        _2099717050 = site$89(site$90(LootTier1Hunting.lIllllllI[118]));
        // sand_leggings int, from site$91.
        _607587322 = site$91(LootTier1Hunting.lIllllllI[128]);
        // Element 156 rotated right by element 157 and passed to site$92, giving the sand_boots
        // float.
        _1067038513 = site$92(LootTier1Hunting.lIllllllI[156] >>> LootTier1Hunting.lIllllllI[157]
                | LootTier1Hunting.lIllllllI[156] << -LootTier1Hunting.lIllllllI[157]);
        int pad203 = LootTier1Hunting.lIllllllI[4];
        "".length();
        // sand_boots int, from site$93 with element 128.
        _1840106984 = site$93(LootTier1Hunting.lIllllllI[128]);
        int pad204 = LootTier1Hunting.lIllllllI[158];
        "".length();
        // part205 to part210 rotate element 159 right by element 160.
        int part205 = LootTier1Hunting.lIllllllI[159] >>> LootTier1Hunting.lIllllllI[160];
        int pad206 = LootTier1Hunting.lIllllllI[161];
        "".length();
        int part207 = LootTier1Hunting.lIllllllI[159];
        int part208 = LootTier1Hunting.lIllllllI[160] ^ LootTier1Hunting.lIllllllI[4];
        int pad209 = LootTier1Hunting.lIllllllI[14];
        "".length();
        int part210 = part205 | part207 << part208 + LootTier1Hunting.lIllllllI[5];
        int pad211 = LootTier1Hunting.lIllllllI[119];
        "".length();
        float floatPart2 = site$94(part210 & LootTier1Hunting.lIllllllI[4]);
        int pad212 = LootTier1Hunting.lIllllllI[6];
        "".length();
        // balaclava float.
        _559092081 = floatPart2;
        // part213 to part215 rotate element 162 right by element 163.
        int part213 = LootTier1Hunting.lIllllllI[162] >>> LootTier1Hunting.lIllllllI[163];
        int part214 = LootTier1Hunting.lIllllllI[162];
        int part215 = LootTier1Hunting.lIllllllI[163] ^ LootTier1Hunting.lIllllllI[4];
        int pad216 = LootTier1Hunting.lIllllllI[164];
        "".length();
        // balaclava int.
        _396497621 = part213 | part214 << part215 + LootTier1Hunting.lIllllllI[5];
        int pad217 = LootTier1Hunting.lIllllllI[84];
        "".length();
        // site$96 then site$95 on element 165, giving the machete float.
        _1283690160 = site$95(site$96(LootTier1Hunting.lIllllllI[165]));
        // machete int, from site$97 with element 69.
        _1373270979 = site$97(LootTier1Hunting.lIllllllI[69]);
        int pad218 = LootTier1Hunting.lIllllllI[166];
        "".length();
        // site$99 then site$98 on element 167, giving the copper_sword float.
        _51990337 = site$98(site$99(LootTier1Hunting.lIllllllI[167]));
        int pad219 = LootTier1Hunting.lIllllllI[168];
        "".length();
        // copper_sword int, from site$100 with element 113.
        _879478856 = site$100(LootTier1Hunting.lIllllllI[113]);
        // site$102 then site$101 on element 165, giving the float of the Items.field_151040_l tool
        // entry.
        _1118302722 = site$101(site$102(LootTier1Hunting.lIllllllI[165]));
        int pad220 = LootTier1Hunting.lIllllllI[51];
        "".length();
        // part221 to part225 rotate element 169 right by element 170 in stages.
        int part221 = LootTier1Hunting.lIllllllI[169];
        int pad222 = LootTier1Hunting.lIllllllI[30];
        "".length();
        int part223 = part221 >>> LootTier1Hunting.lIllllllI[170];
        int pad224 = LootTier1Hunting.lIllllllI[145];
        "".length();
        int part225 = part223 | LootTier1Hunting.lIllllllI[169] << -LootTier1Hunting.lIllllllI[170];
        int pad226 = LootTier1Hunting.lIllllllI[60];
        "".length();
        // Int of the Items.field_151040_l entry.
        _412256492 = part225 & LootTier1Hunting.lIllllllI[4];
        // part227 to part231 rotate element 25 right by element 171.
        int part227 = LootTier1Hunting.lIllllllI[25] >>> LootTier1Hunting.lIllllllI[171];
        int pad228 = LootTier1Hunting.lIllllllI[166];
        "".length();
        int part229 = LootTier1Hunting.lIllllllI[25];
        int part230 = LootTier1Hunting.lIllllllI[171];
        int part231 = LootTier1Hunting.lIllllllI[4];
        int pad232 = LootTier1Hunting.lIllllllI[135];
        "".length();
        // First int of the water entry.
        _990689846 = part227 | part229 << (part230 ^ part231) + LootTier1Hunting.lIllllllI[5];
        // Second int of the water entry, from site$103 with element 172.
        _1978733999 = site$103(LootTier1Hunting.lIllllllI[172]);
        // part233 is the >>> half of rotating element 173 by element 174.
        int part233 = LootTier1Hunting.lIllllllI[173] >>> LootTier1Hunting.lIllllllI[174];
        int pad234 = LootTier1Hunting.lIllllllI[84];
        "".length();
        // First int of the stewed_meat entry.
        _297872916 = part233 | LootTier1Hunting.lIllllllI[173]
                << (LootTier1Hunting.lIllllllI[174] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad235 = LootTier1Hunting.lIllllllI[60];
        "".length();
        // Second int of the stewed_meat entry, from site$104 with element 69.
        _64500951 = site$104(LootTier1Hunting.lIllllllI[69]);
        // First int of the pea entry: element 63 rotated right by element 151, ANDed with -1.
        _1494532673 = (LootTier1Hunting.lIllllllI[63] >>> LootTier1Hunting.lIllllllI[151]
                | LootTier1Hunting.lIllllllI[63] << -LootTier1Hunting.lIllllllI[151]) & LootTier1Hunting.lIllllllI[4];
        int pad236 = LootTier1Hunting.lIllllllI[40];
        "".length();
        // Second int of the pea entry: element 175 rotated right by element 176.
        _1836103606 = LootTier1Hunting.lIllllllI[175] >>> LootTier1Hunting.lIllllllI[176]
                | LootTier1Hunting.lIllllllI[175]
                << (LootTier1Hunting.lIllllllI[176] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // First int of the ananas entry, from site$105 with Integer.MIN_VALUE.
        _556171261 = site$105(Integer.MIN_VALUE);
        // part237 to part239 rotate element 177 right by element 178. part239 is already negated.
        int part237 = LootTier1Hunting.lIllllllI[177] >>> LootTier1Hunting.lIllllllI[178];
        int part238 = LootTier1Hunting.lIllllllI[177];
        int part239 = -LootTier1Hunting.lIllllllI[178];
        int pad240 = LootTier1Hunting.lIllllllI[15];
        "".length();
        // Second int of the ananas entry.
        _1113552663 = (part237 | part238 << part239) & LootTier1Hunting.lIllllllI[4];
        int pad241 = LootTier1Hunting.lIllllllI[83];
        "".length();
        // First int of the Items.field_151083_be entry, from site$106.
        _1201936100 = site$106(Integer.MIN_VALUE);
        int pad242 = LootTier1Hunting.lIllllllI[68];
        "".length();
        // part243 rotates element 179 right by element 180. part245 is that value after & -1.
        int part243 = LootTier1Hunting.lIllllllI[179] >>> LootTier1Hunting.lIllllllI[180] | LootTier1Hunting.lIllllllI[179]
                << (LootTier1Hunting.lIllllllI[180] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad244 = LootTier1Hunting.lIllllllI[123];
        "".length();
        int part245 = part243 & LootTier1Hunting.lIllllllI[4];
        int pad246 = LootTier1Hunting.lIllllllI[16];
        "".length();
        // Second int of the Items.field_151083_be entry.
        _1294121576 = part245;
        // part247 to part251 rotate element 181 right by element 182. part252 is -1.
        int part247 = LootTier1Hunting.lIllllllI[181] >>> LootTier1Hunting.lIllllllI[182];
        int part248 = LootTier1Hunting.lIllllllI[181];
        int part249 = LootTier1Hunting.lIllllllI[182];
        int pad250 = LootTier1Hunting.lIllllllI[6];
        "".length();
        int part251 = part247 | part248 << (part249 ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int part252 = LootTier1Hunting.lIllllllI[4];
        int pad253 = LootTier1Hunting.lIllllllI[183];
        "".length();
        // First int of the Items.field_151157_am entry.
        _323410795 = part251 & part252;
        // part254 and part255 are the halves of rotating element 184 by element 185.
        int part254 = LootTier1Hunting.lIllllllI[184] >>> LootTier1Hunting.lIllllllI[185];
        int part255 = LootTier1Hunting.lIllllllI[184]
                << (LootTier1Hunting.lIllllllI[185] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad256 = LootTier1Hunting.lIllllllI[23];
        "".length();
        // Second int of the Items.field_151157_am entry.
        _1450271232 = part254 | part255;
        int pad257 = LootTier1Hunting.lIllllllI[132];
        "".length();
        // First int of the soup entry, from site$107.
        _1454223364 = site$107(Integer.MIN_VALUE);
        // part258 to part262 rotate element 186 right by element 187.
        int part258 = LootTier1Hunting.lIllllllI[186] >>> LootTier1Hunting.lIllllllI[187];
        int pad259 = LootTier1Hunting.lIllllllI[188];
        "".length();
        int part260 = LootTier1Hunting.lIllllllI[186];
        int pad261 = LootTier1Hunting.lIllllllI[84];
        "".length();
        int part262 = part260
                << (LootTier1Hunting.lIllllllI[187] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad263 = LootTier1Hunting.lIllllllI[36];
        "".length();
        int pad264 = LootTier1Hunting.lIllllllI[146];
        "".length();
        // Second int of the soup entry.
        _1469491957 = (part258 | part262) & LootTier1Hunting.lIllllllI[4];
        int pad265 = LootTier1Hunting.lIllllllI[46];
        "".length();
        // First int of the jam entry, from site$108.
        _1737249999 = site$108(Integer.MIN_VALUE);
        int pad266 = LootTier1Hunting.lIllllllI[189];
        "".length();
        // part267 rotates element 190 right by element 143.
        int part267 = LootTier1Hunting.lIllllllI[190] >>> LootTier1Hunting.lIllllllI[143]
                | LootTier1Hunting.lIllllllI[190] << -LootTier1Hunting.lIllllllI[143];
        int pad268 = LootTier1Hunting.lIllllllI[157];
        "".length();
        // Second int of the jam entry.
        _765701692 = part267 & LootTier1Hunting.lIllllllI[4];
        // First int of the bandage entry: element 44 rotated right by element 191.
        _2009652706 = (LootTier1Hunting.lIllllllI[44] >>> LootTier1Hunting.lIllllllI[191]
                | LootTier1Hunting.lIllllllI[44] << -LootTier1Hunting.lIllllllI[191]) & LootTier1Hunting.lIllllllI[4];
        // Element 192 goes through site$109. It is staged in part269 and becomes the bandage
        // entry's second int.
        int part269 = site$109(LootTier1Hunting.lIllllllI[192]);
        int pad270 = LootTier1Hunting.lIllllllI[15];
        "".length();
        // Second int of the bandage entry.
        _43239177 = part269;
        int pad271 = LootTier1Hunting.lIllllllI[11];
        "".length();
        // First int of the night_vision entry: element 37 rotated right by element 193.
        _230396614 = (LootTier1Hunting.lIllllllI[37] >>> LootTier1Hunting.lIllllllI[193]
                | LootTier1Hunting.lIllllllI[37]
                << (LootTier1Hunting.lIllllllI[193] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5])
                & LootTier1Hunting.lIllllllI[4];
        // Second int of the night_vision entry, from site$110 with element 194.
        _1818288621 = site$110(LootTier1Hunting.lIllllllI[194]);
        // part272 and part273 rotate element 195 right by element 36.
        int part272 = LootTier1Hunting.lIllllllI[195] >>> LootTier1Hunting.lIllllllI[36];
        int part273 = LootTier1Hunting.lIllllllI[195];
        int pad274 = LootTier1Hunting.lIllllllI[196];
        "".length();
        // First int of the good_vision entry.
        _194913621 = part272 | part273
                << (LootTier1Hunting.lIllllllI[36] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad275 = LootTier1Hunting.lIllllllI[197];
        "".length();
        // Second int of the good_vision entry, from site$111 with element 25.
        _1342684495 = site$111(LootTier1Hunting.lIllllllI[25]);
        int pad276 = LootTier1Hunting.lIllllllI[34];
        "".length();
        // part277 is the >>> half of rotating element 162 by element 198.
        int part277 = LootTier1Hunting.lIllllllI[162] >>> LootTier1Hunting.lIllllllI[198];
        int pad278 = LootTier1Hunting.lIllllllI[13];
        "".length();
        // First int of the morphine entry.
        _2107814000 = part277 | LootTier1Hunting.lIllllllI[162] << -LootTier1Hunting.lIllllllI[198];
        // part279 and part280 are the two halves of rotating element 199 by element 200.
        int part279 = LootTier1Hunting.lIllllllI[199] >>> LootTier1Hunting.lIllllllI[200];
        int part280 = LootTier1Hunting.lIllllllI[199] << -LootTier1Hunting.lIllllllI[200];
        int pad281 = LootTier1Hunting.lIllllllI[23];
        "".length();
        int pad282 = LootTier1Hunting.lIllllllI[71];
        "".length();
        // Second int of the morphine entry.
        _1210105905 = (part279 | part280) & LootTier1Hunting.lIllllllI[4];
        // First int of the laser entry, from site$112.
        _1167277066 = site$112(Integer.MIN_VALUE);
        // part283 to part285 rotate element 75 right by element 201.
        int part283 = LootTier1Hunting.lIllllllI[75] >>> LootTier1Hunting.lIllllllI[201];
        int part284 = LootTier1Hunting.lIllllllI[75];
        int part285 = LootTier1Hunting.lIllllllI[201] ^ LootTier1Hunting.lIllllllI[4];
        int pad286 = LootTier1Hunting.lIllllllI[202];
        "".length();
        // Second int of the laser entry.
        _1047751994 = (part283 | part284 << part285 + LootTier1Hunting.lIllllllI[5]) & LootTier1Hunting.lIllllllI[4];
        // part287 copies element 203, which is rotated right by element 143.
        int part287 = LootTier1Hunting.lIllllllI[203];
        int pad288 = LootTier1Hunting.lIllllllI[119];
        "".length();
        // First int of the scope4x entry.
        _824698435 = part287 >>> LootTier1Hunting.lIllllllI[143] | LootTier1Hunting.lIllllllI[203]
                << (LootTier1Hunting.lIllllllI[143] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad289 = LootTier1Hunting.lIllllllI[204];
        "".length();
        // Second int of the scope4x entry, from site$113 with element 80.
        _570587567 = site$113(LootTier1Hunting.lIllllllI[80]);
        // First int of the pso4x entry: element 15 rotated right by element 205.
        _1445615797 = LootTier1Hunting.lIllllllI[15] >>> LootTier1Hunting.lIllllllI[205]
                | LootTier1Hunting.lIllllllI[15] << -LootTier1Hunting.lIllllllI[205];
        // part290 to part294 rotate element 206 right by element 207. part294 is -1.
        int part290 = LootTier1Hunting.lIllllllI[206] >>> LootTier1Hunting.lIllllllI[207];
        int pad291 = LootTier1Hunting.lIllllllI[150];
        "".length();
        int part292 = part290 | LootTier1Hunting.lIllllllI[206]
                << (LootTier1Hunting.lIllllllI[207] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad293 = LootTier1Hunting.lIllllllI[208];
        "".length();
        int part294 = LootTier1Hunting.lIllllllI[4];
        int pad295 = LootTier1Hunting.lIllllllI[45];
        "".length();
        // Second int of the pso4x entry.
        _687763266 = part292 & part294;
        int pad296 = LootTier1Hunting.lIllllllI[209];
        "".length();
        // First int of the hunting_scope entry, from site$114.
        _1582985107 = site$114(Integer.MIN_VALUE);
        int pad297 = LootTier1Hunting.lIllllllI[210];
        "".length();
        // Second int of the hunting_scope entry, from site$115 with element 21.
        _711015492 = site$115(LootTier1Hunting.lIllllllI[21]);
        // First int of the scope_pu entry: element 181 rotated right by element 211.
        _1293387698 = LootTier1Hunting.lIllllllI[181] >>> LootTier1Hunting.lIllllllI[211]
                | LootTier1Hunting.lIllllllI[181] << -LootTier1Hunting.lIllllllI[211];
        // part298 is the >>> half of rotating element 212 by element 201.
        int part298 = LootTier1Hunting.lIllllllI[212] >>> LootTier1Hunting.lIllllllI[201];
        int pad299 = LootTier1Hunting.lIllllllI[16];
        "".length();
        // Second int of the scope_pu entry.
        _1358589601 = part298 | LootTier1Hunting.lIllllllI[212] << -LootTier1Hunting.lIllllllI[201];
        int pad300 = LootTier1Hunting.lIllllllI[106];
        "".length();
        // part301 to part304 rotate element 213 right by element 65.
        int part301 = LootTier1Hunting.lIllllllI[213] >>> LootTier1Hunting.lIllllllI[65];
        int part302 = LootTier1Hunting.lIllllllI[213];
        int part303 = LootTier1Hunting.lIllllllI[65] ^ LootTier1Hunting.lIllllllI[4];
        int part304 = LootTier1Hunting.lIllllllI[5];
        int pad305 = LootTier1Hunting.lIllllllI[65];
        "".length();
        int pad306 = LootTier1Hunting.lIllllllI[107];
        "".length();
        // First int of the flashSuppressor_rifle entry.
        _99945066 = (part301 | part302 << part303 + part304) & LootTier1Hunting.lIllllllI[4];
        // part307 and part308 copy element 69 and count 214.
        int part307 = LootTier1Hunting.lIllllllI[69];
        int part308 = LootTier1Hunting.lIllllllI[214];
        int pad309 = LootTier1Hunting.lIllllllI[129];
        "".length();
        // Second int of the flashSuppressor_rifle entry.
        _1388446271 = part307 >>> part308 | LootTier1Hunting.lIllllllI[69]
                << (LootTier1Hunting.lIllllllI[214] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        int pad310 = LootTier1Hunting.lIllllllI[83];
        "".length();
        // part311 is the >>> half of rotating element 25 by element 215.
        int part311 = LootTier1Hunting.lIllllllI[25] >>> LootTier1Hunting.lIllllllI[215];
        int pad312 = LootTier1Hunting.lIllllllI[216];
        "".length();
        // First int of the muzzlebrake_rifle entry.
        _722251023 = (part311 | LootTier1Hunting.lIllllllI[25] << -LootTier1Hunting.lIllllllI[215])
                & LootTier1Hunting.lIllllllI[4];
        // Second int of the muzzlebrake_rifle entry, from site$116.
        _1787071649 = site$116(LootTier1Hunting.lIllllllI[21]);
        // First int of the silencer_rifle entry: element 14 rotated right by element 217.
        _659072930 = LootTier1Hunting.lIllllllI[14] >>> LootTier1Hunting.lIllllllI[217]
                | LootTier1Hunting.lIllllllI[14] << -LootTier1Hunting.lIllllllI[217];
        int pad313 = LootTier1Hunting.lIllllllI[135];
        "".length();
        // part314 is the >>> half of rotating element 218 by element 219.
        int part314 = LootTier1Hunting.lIllllllI[218] >>> LootTier1Hunting.lIllllllI[219];
        int pad315 = LootTier1Hunting.lIllllllI[220];
        "".length();
        // Second int of the silencer_rifle entry.
        _623762968 = part314 | LootTier1Hunting.lIllllllI[218]
                << (LootTier1Hunting.lIllllllI[219] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // First int of the bipod entry, from site$117.
        _786920930 = site$117(Integer.MIN_VALUE);
        int pad316 = LootTier1Hunting.lIllllllI[30];
        "".length();
        // part317 is the >>> half of rotating element 221 by element 222.
        int part317 = LootTier1Hunting.lIllllllI[221] >>> LootTier1Hunting.lIllllllI[222];
        int pad318 = LootTier1Hunting.lIllllllI[4];
        "".length();
        // Second int of the bipod entry.
        _93760432 = (part317 | LootTier1Hunting.lIllllllI[221] << -LootTier1Hunting.lIllllllI[222])
                & LootTier1Hunting.lIllllllI[4];
        // part319 to part325 rotate element 32 right by element 33, the same rotation used for the
        // armor manager's first int.
        int part319 = LootTier1Hunting.lIllllllI[32];
        int pad320 = LootTier1Hunting.lIllllllI[202];
        "".length();
        int part321 = part319 >>> LootTier1Hunting.lIllllllI[33];
        int pad322 = LootTier1Hunting.lIllllllI[223];
        "".length();
        int part323 = LootTier1Hunting.lIllllllI[32];
        int part324 = LootTier1Hunting.lIllllllI[33] ^ LootTier1Hunting.lIllllllI[4];
        int part325 = LootTier1Hunting.lIllllllI[5];
        int pad326 = LootTier1Hunting.lIllllllI[60];
        "".length();
        // First int of the pistol_scope entry.
        _610613891 = part321 | part323 << part324 + part325;
        // Second int of the pistol_scope entry, from site$118 with element 21.
        _1647355649 = site$118(LootTier1Hunting.lIllllllI[21]);
        int pad327 = LootTier1Hunting.lIllllllI[119];
        "".length();
        // First int of the binoculars entry, from site$119.
        _1254664301 = site$119(Integer.MIN_VALUE);
        // Second int of the binoculars entry, from site$120 with element 108.
        _819943845 = site$120(LootTier1Hunting.lIllllllI[108]);
        int pad328 = LootTier1Hunting.lIllllllI[158];
        "".length();
        // part329 and part330 rotate element 224 right by element 145.
        int part329 = LootTier1Hunting.lIllllllI[224] >>> LootTier1Hunting.lIllllllI[145];
        int part330 = LootTier1Hunting.lIllllllI[224];
        int pad331 = LootTier1Hunting.lIllllllI[149];
        "".length();
        // The float from site$121 is the ammo_press entry's first float.
        _1202708883 = site$121((part329 | part330 << -LootTier1Hunting.lIllllllI[145]) & LootTier1Hunting.lIllllllI[4]);
        // Int of the ammo_press entry, from site$122.
        _819470199 = site$122(LootTier1Hunting.lIllllllI[69]);
        // site$124 then site$123 on element 225, giving the repair entry's float.
        _826920050 = site$123(site$124(LootTier1Hunting.lIllllllI[225]));
        // Int of the repair entry, from site$125.
        _524310817 = site$125(LootTier1Hunting.lIllllllI[69]);
        int pad332 = LootTier1Hunting.lIllllllI[16];
        "".length();
        // First int of the lubricant entry, from site$126.
        _256133356 = site$126(Integer.MIN_VALUE);
        // part333 to part336 rotate element 31 right by element 226.
        int part333 = LootTier1Hunting.lIllllllI[31] >>> LootTier1Hunting.lIllllllI[226];
        int part334 = LootTier1Hunting.lIllllllI[31];
        int part335 = LootTier1Hunting.lIllllllI[226] ^ LootTier1Hunting.lIllllllI[4];
        int part336 = LootTier1Hunting.lIllllllI[5];
        int pad337 = LootTier1Hunting.lIllllllI[71];
        "".length();
        // Second int of the lubricant entry.
        _1160405164 = part333 | part334 << part335 + part336;
        // part338 and part339 rotate element 6 right by element 227.
        int part338 = LootTier1Hunting.lIllllllI[6];
        int part339 = LootTier1Hunting.lIllllllI[227];
        int pad340 = LootTier1Hunting.lIllllllI[228];
        "".length();
        // First int of the Items.field_151016_H entry.
        _275580618 = (part338 >>> part339 | LootTier1Hunting.lIllllllI[6]
                << (LootTier1Hunting.lIllllllI[227] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5])
                & LootTier1Hunting.lIllllllI[4];
        // part341 and part342 copy element 229 and count 230 for the rotation passed to site$127.
        int part341 = LootTier1Hunting.lIllllllI[229];
        int part342 = LootTier1Hunting.lIllllllI[230];
        int pad343 = LootTier1Hunting.lIllllllI[61];
        "".length();
        int pad344 = LootTier1Hunting.lIllllllI[119];
        "".length();
        // Float of the Items.field_151016_H entry.
        _1205811008 = site$127(part341 >>> part342 | LootTier1Hunting.lIllllllI[229] << -LootTier1Hunting.lIllllllI[230]);
        int pad345 = LootTier1Hunting.lIllllllI[231];
        "".length();
        // Last int of the Items.field_151016_H entry, from site$128.
        _135230922 = site$128(LootTier1Hunting.lIllllllI[21]);
        // First int of the sandbag entry, from site$129.
        _733675591 = site$129(Integer.MIN_VALUE);
        int pad346 = LootTier1Hunting.lIllllllI[204];
        "".length();
        // part347 is the >>> half of rotating element 77 by element 232.
        int part347 = LootTier1Hunting.lIllllllI[77] >>> LootTier1Hunting.lIllllllI[232];
        int pad348 = LootTier1Hunting.lIllllllI[231];
        "".length();
        // Second int of the sandbag entry.
        _1757442010 = (part347 | LootTier1Hunting.lIllllllI[77] << -LootTier1Hunting.lIllllllI[232])
                & LootTier1Hunting.lIllllllI[4];
        // First int of the wire entry: element 162 rotated right by element 233.
        _350061948 = LootTier1Hunting.lIllllllI[162] >>> LootTier1Hunting.lIllllllI[233]
                | LootTier1Hunting.lIllllllI[162]
                << (LootTier1Hunting.lIllllllI[233] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5];
        // Second int of the wire entry: element 53 rotated right by element 11.
        _379628635 = (LootTier1Hunting.lIllllllI[53] >>> LootTier1Hunting.lIllllllI[11]
                | LootTier1Hunting.lIllllllI[53] << -LootTier1Hunting.lIllllllI[11]) & LootTier1Hunting.lIllllllI[4];
        int pad349 = LootTier1Hunting.lIllllllI[26];
        "".length();
        // part350 is the >>> half of rotating element 234 by element 235. The joined value goes to
        // site$130.
        int part350 = LootTier1Hunting.lIllllllI[234] >>> LootTier1Hunting.lIllllllI[235];
        int pad351 = LootTier1Hunting.lIllllllI[183];
        "".length();
        float floatPart3 = site$130((part350 | LootTier1Hunting.lIllllllI[234]
                << (LootTier1Hunting.lIllllllI[235] ^ LootTier1Hunting.lIllllllI[4]) + LootTier1Hunting.lIllllllI[5])
                & LootTier1Hunting.lIllllllI[4]);
        int pad352 = LootTier1Hunting.lIllllllI[35];
        "".length();
        // Float of the matches entry.
        _586691263 = floatPart3;
        // Int of the matches entry, from site$131 with element 194.
        _2025658329 = site$131(LootTier1Hunting.lIllllllI[194]);
        // site$133 then site$132 on element 225, giving the pnv entry's first float.
        _449201059 = site$132(site$133(LootTier1Hunting.lIllllllI[225]));
        int pad353 = LootTier1Hunting.lIllllllI[236];
        "".length();
        // site$135 then site$134 on element 118, giving the pnv entry's third-argument float.
        _267247276 = site$134(site$135(LootTier1Hunting.lIllllllI[118]));
        // Int of the pnv entry: element 97 rotated right by element 237.
        _1152242419 = (LootTier1Hunting.lIllllllI[97] >>> LootTier1Hunting.lIllllllI[237]
                | LootTier1Hunting.lIllllllI[97] << -LootTier1Hunting.lIllllllI[237]) & LootTier1Hunting.lIllllllI[4];
        int pad354 = LootTier1Hunting.lIllllllI[238];
        "".length();

        // Loot tables and the spawn managers that pick from them
        lootManagerSet = new HashSet<>();
        int pad355 = LootTier1Hunting.lIllllllI[68];
        "".length();
        // All nine item sets start empty and are created before any manager wraps them, because
        // each manager constructor below receives one of them.
        gunList = new HashSet<>();
        int pad356 = LootTier1Hunting.lIllllllI[23];
        "".length();
        ammoList = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        int pad357 = LootTier1Hunting.lIllllllI[5];
        "".length();
        camo = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        int pad358 = LootTier1Hunting.lIllllllI[6];
        "".length();
        foodList = new HashSet<>();
        modList = new HashSet<>();
        // site$136 receives the registry and the new gun manager, the same argument shape as the
        // Set.add helpers further down. Its boolean is discarded.
        site$136(lootManagerSet, new LootSpawnManager(gunList, _2079233741, _591422291));
        "".length();
        // The locals alias the static fields read for the five-argument manager constructor: the
        // set, two ints, a float and an int.
        Set lootManagerSet1 = lootManagerSet;
        Set ammoList1 = ammoList;
        int part359 = _35373114;
        int part360 = _1113798215;
        int pad361 = LootTier1Hunting.lIllllllI[15];
        "".length();
        // The ammunition manager is registered through site$137.
        site$137(lootManagerSet1, new LootSpawnManager(ammoList1, part359, part360, _1655980714, _1986085306));
        "".length();
        int pad362 = LootTier1Hunting.lIllllllI[71];
        "".length();
        // The medical manager is registered through site$138 with two ints.
        site$138(lootManagerSet, new LootSpawnManager(medList, _1778507922, _795148676));
        "".length();
        // The special manager is registered through site$139.
        site$139(lootManagerSet, new LootSpawnManager(specialList, _1701888101, _1540044621));
        "".length();
        // The tool manager is registered through site$140.
        site$140(lootManagerSet, new LootSpawnManager(toolList, _2017689134, _875228030));
        "".length();
        // The armor manager is staged through locals and uses the five-argument constructor with
        // _971883466 as its float.
        Set lootManagerSet2 = lootManagerSet;
        Set armorList1 = armorList;
        int part363 = _178200750;
        int part364 = _1184814024;
        float floatPart4 = _971883466;
        int part365 = _1501638365;
        int pad366 = LootTier1Hunting.lIllllllI[6];
        "".length();
        // The armor manager is registered through site$141.
        site$141(lootManagerSet2, new LootSpawnManager(armorList1, part363, part364, floatPart4, part365));
        "".length();
        Set lootManagerSet3 = lootManagerSet;
        int pad367 = LootTier1Hunting.lIllllllI[66];
        "".length();
        LootSpawnManager manager = new LootSpawnManager(camo, _1504849155, _1308866980);
        int pad368 = LootTier1Hunting.lIllllllI[239];
        "".length();
        site$142(lootManagerSet3, manager);
        "".length();
        // The food manager uses the five-argument constructor and is registered through site$143.
        site$143(lootManagerSet, new LootSpawnManager(foodList, _602383179, _1071366393, _1274117315, _897266071));
        "".length();
        Set lootManagerSet4 = lootManagerSet;
        int pad369 = LootTier1Hunting.lIllllllI[216];
        "".length();
        // The module manager is built here and registered through site$144, completing the nine
        // managers.
        LootSpawnManager manager1 = new LootSpawnManager(modList, _1132737636, _1095969927);
        int pad370 = LootTier1Hunting.lIllllllI[14];
        "".length();
        site$144(lootManagerSet4, manager1);
        "".length();
        // Gun entries follow. Each has the shape (item, float, 1.0F, float, int), and its values
        // were derived earlier in the static block.
        Set gunList1 = gunList;
        int pad371 = LootTier1Hunting.lIllllllI[52];
        "".length();
        // crossbow entry, added through site$145.
        site$145(gunList1, new ItemToSpawn(ItemsZp.crossbow, _1509801342, 1.0F, _237695229, _1636116663));
        "".length();
        // blaser93 entry, added through site$146.
        site$146(gunList, new ItemToSpawn(ItemsZp.blaser93, _1308358419, 1.0F, _1844320114, _183180332));
        "".length();
        // m1895 is staged in locals, and its entry is added through site$147.
        Set gunList2 = gunList;
        AGunBase m1895 = ItemsZp.m1895;
        float floatPart5 = _1201386965;
        int pad372 = LootTier1Hunting.lIllllllI[98];
        "".length();
        site$147(gunList2, new ItemToSpawn(m1895, floatPart5, 1.0F, _342662827, _1673302314));
        "".length();
        // mosin entry, added through site$148.
        site$148(gunList, new ItemToSpawn(ItemsZp.mosin, _251090061, 1.0F, _1040838908, _1062953448));
        "".length();
        int pad373 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // sporter entry, added through site$149.
        Set gunList3 = gunList;
        AGunBase sporter = ItemsZp.sporter;
        int pad374 = LootTier1Hunting.lIllllllI[236];
        "".length();
        site$149(gunList3, new ItemToSpawn(sporter, _1163704660, 1.0F, _726719679, _2052041164));
        "".length();
        Set gunList4 = gunList;
        // toz66 entry, built first and added through site$150.
        ItemToSpawn spawn = new ItemToSpawn(ItemsZp.toz66, _2076629721, 1.0F, _54415191, _1829325080);
        int pad375 = LootTier1Hunting.lIllllllI[30];
        "".length();
        site$150(gunList4, spawn);
        "".length();
        // python entry, staged in locals and added through site$151.
        Set gunList5 = gunList;
        AGunBase python = ItemsZp.python;
        float floatPart6 = _1907508972;
        float floatPart7 = _1348612022;
        int part376 = _2113075576;
        int pad377 = LootTier1Hunting.lIllllllI[238];
        "".length();
        site$151(gunList5, new ItemToSpawn(python, floatPart6, 1.0F, floatPart7, part376));
        "".length();
        // flare gun entry, added through site$152. It is the eighth and last gun.
        Set gunList6 = gunList;
        AGunBase flare = ItemsZp.flare;
        float floatPart8 = _1923087431;
        float floatPart9 = _849834428;
        int pad378 = LootTier1Hunting.lIllllllI[161];
        "".length();
        site$152(gunList6, new ItemToSpawn(flare, floatPart8, 1.0F, floatPart9, _1683199427));
        "".length();
        // Ammunition entries with shape (item, int, float, int). This one, _12, is added through
        // site$153.
        site$153(ammoList, new ItemToSpawn(ItemsZp._12, _1195226231, _106520549, _2015612749));
        "".length();
        // _7_62x54R entry, added through site$154.
        site$154(ammoList, new ItemToSpawn(ItemsZp._7_62x54R, _526881437, _806708339, _1725817089));
        "".length();
        int pad379 = LootTier1Hunting.lIllllllI[4];
        "".length();
        // _357m entry, staged in locals and added through site$155.
        Set ammoList2 = ammoList;
        Item item = ItemsZp._357m;
        int part380 = _1997321727;
        float floatPart10 = _315266843;
        int pad381 = LootTier1Hunting.lIllllllI[152];
        "".length();
        site$155(ammoList2, new ItemToSpawn(item, part380, floatPart10, _677106576));
        "".length();
        int pad382 = LootTier1Hunting.lIllllllI[106];
        "".length();
        // _22lr entry, added through site$156.
        site$156(ammoList, new ItemToSpawn(ItemsZp._22lr, _1508727854, _1539800110, _1561236198));
        "".length();
        // The vanilla Items.field_151032_g entry, added through site$157.
        site$157(ammoList, new ItemToSpawn(Items.field_151032_g, _896065216, _1141698549, _839690291));
        "".length();
        // _flare uses the two-int shape and is added through site$158.
        site$158(ammoList, new ItemToSpawn(ItemsZp._flare, _834246322, _1034488797));
        "".length();
        // Armor entries with shape (item, 1.0F, float, int), added through site$159 to site$162.
        Set armorList2 = armorList;
        int pad383 = LootTier1Hunting.lIllllllI[65];
        "".length();
        ItemArmor field_151028_Y = Items.field_151028_Y;
        float floatPart11 = _1296396459;
        int part384 = _1621807253;
        int pad385 = LootTier1Hunting.lIllllllI[29];
        "".length();
        site$159(armorList2, new ItemToSpawn(field_151028_Y, 1.0F, floatPart11, part384));
        "".length();
        // Items.field_151030_Z entry, added through site$160.
        site$160(armorList, new ItemToSpawn(Items.field_151030_Z, 1.0F, _1172094684, _1143772388));
        "".length();
        // Items.field_151165_aa entry, added through site$161.
        site$161(armorList, new ItemToSpawn(Items.field_151165_aa, 1.0F, _492744758, _226161852));
        "".length();
        // Items.field_151167_ab entry, added through site$162.
        Set armorList3 = armorList;
        ItemArmor field_151167_ab = Items.field_151167_ab;
        float floatPart12 = _1774379949;
        int part386 = _500314761;
        int pad387 = LootTier1Hunting.lIllllllI[4];
        "".length();
        site$162(armorList3, new ItemToSpawn(field_151167_ab, 1.0F, floatPart12, part386));
        "".length();
        // Camouflage entries, same shape as the armor entries. winter_helmet is added through
        // site$163.
        site$163(camo, new ItemToSpawn(ItemsZp.winter_helmet, 1.0F, _1868206362, _1218008718));
        "".length();
        // winter_chestplate entry, added through site$164.
        site$164(camo, new ItemToSpawn(ItemsZp.winter_chestplate, 1.0F, _2024035809, _745931300));
        "".length();
        // winter_leggings entry, added through site$165.
        site$165(camo, new ItemToSpawn(ItemsZp.winter_leggings, 1.0F, _1302830211, _1585600182));
        "".length();
        Set camo1 = camo;
        int pad388 = LootTier1Hunting.lIllllllI[46];
        "".length();
        // winter_boots entry, added through site$166.
        Item winter_boots = ItemsZp.winter_boots;
        float floatPart13 = _1221555330;
        int part389 = _1273092023;
        int pad390 = LootTier1Hunting.lIllllllI[6];
        "".length();
        site$166(camo1, new ItemToSpawn(winter_boots, 1.0F, floatPart13, part389));
        "".length();
        // forest_helmet entry, added through site$167.
        site$167(camo, new ItemToSpawn(ItemsZp.forest_helmet, 1.0F, _1666689732, _630564420));
        "".length();
        Set camo2 = camo;
        int pad391 = LootTier1Hunting.lIllllllI[240];
        "".length();
        // forest_chestplate entry, added through site$168.
        site$168(camo2, new ItemToSpawn(ItemsZp.forest_chestplate, 1.0F, _1125310793, _17472194));
        "".length();
        Set camo3 = camo;
        int pad392 = LootTier1Hunting.lIllllllI[152];
        "".length();
        // forest_leggings entry, added through site$169.
        site$169(camo3, new ItemToSpawn(ItemsZp.forest_leggings, 1.0F, _255339845, _1223011776));
        "".length();
        Set camo4 = camo;
        int pad393 = LootTier1Hunting.lIllllllI[239];
        "".length();
        // forest_boots entry, added through site$170.
        site$170(camo4, new ItemToSpawn(ItemsZp.forest_boots, 1.0F, _1826932969, _1158872418));
        "".length();
        Set camo5 = camo;
        int pad394 = LootTier1Hunting.lIllllllI[79];
        "".length();
        // sand_helmet entry, added through site$171.
        Item sand_helmet = ItemsZp.sand_helmet;
        float floatPart14 = _404197786;
        int part395 = _1626210915;
        int pad396 = LootTier1Hunting.lIllllllI[164];
        "".length();
        site$171(camo5, new ItemToSpawn(sand_helmet, 1.0F, floatPart14, part395));
        "".length();
        Set camo6 = camo;
        int pad397 = LootTier1Hunting.lIllllllI[63];
        "".length();
        // sand_chestplate entry, added through site$172.
        Item sand_chestplate = ItemsZp.sand_chestplate;
        float floatPart15 = _1886242628;
        int part398 = _378041869;
        int pad399 = LootTier1Hunting.lIllllllI[71];
        "".length();
        site$172(camo6, new ItemToSpawn(sand_chestplate, 1.0F, floatPart15, part398));
        "".length();
        Set camo7 = camo;
        int pad400 = LootTier1Hunting.lIllllllI[18];
        "".length();
        // sand_leggings entry, added through site$173.
        Item sand_leggings = ItemsZp.sand_leggings;
        float floatPart16 = _2099717050;
        int part401 = _607587322;
        int pad402 = LootTier1Hunting.lIllllllI[196];
        "".length();
        site$173(camo7, new ItemToSpawn(sand_leggings, 1.0F, floatPart16, part401));
        "".length();
        Set camo8 = camo;
        // sand_boots entry, added through site$174.
        Item sand_boots = ItemsZp.sand_boots;
        float floatPart17 = _1067038513;
        int part403 = _1840106984;
        int pad404 = LootTier1Hunting.lIllllllI[149];
        "".length();
        site$174(camo8, new ItemToSpawn(sand_boots, 1.0F, floatPart17, part403));
        "".length();
        // balaclava entry, added through site$175. It is the thirteenth camouflage entry.
        site$175(camo, new ItemToSpawn(ItemsZp.balaclava, 1.0F, _559092081, _396497621));
        "".length();
        Set toolList1 = toolList;
        int pad405 = LootTier1Hunting.lIllllllI[5];
        "".length();
        // Melee entries with shape (item, 1.0F, float, int). machete is added through site$176.
        ItemSword machete = ItemsZp.machete;
        float floatPart18 = _1283690160;
        int part406 = _1373270979;
        int pad407 = LootTier1Hunting.lIllllllI[15];
        "".length();
        site$176(toolList1, new ItemToSpawn(machete, 1.0F, floatPart18, part406));
        "".length();
        // copper_sword entry, added through site$177.
        site$177(toolList, new ItemToSpawn(ItemsZp.copper_sword, 1.0F, _51990337, _879478856));
        "".length();
        // Vanilla Items.field_151040_l entry, added through site$178.
        site$178(toolList, new ItemToSpawn(Items.field_151040_l, 1.0F, _1118302722, _412256492));
        "".length();
        Set foodList1 = foodList;
        // Food entries with shape (item, int, int). water is added through site$179.
        ItemToSpawn spawn1 = new ItemToSpawn(ItemsZp.water, _990689846, _1978733999);
        int pad408 = LootTier1Hunting.lIllllllI[106];
        "".length();
        site$179(foodList1, spawn1);
        "".length();
        // stewed_meat entry, added through site$180.
        site$180(foodList, new ItemToSpawn(ItemsZp.stewed_meat, _297872916, _64500951));
        "".length();
        // pea entry, added through site$181.
        site$181(foodList, new ItemToSpawn(ItemsZp.pea, _1494532673, _1836103606));
        "".length();
        int pad409 = LootTier1Hunting.lIllllllI[13];
        "".length();
        // ananas entry, added through site$182.
        site$182(foodList, new ItemToSpawn(ItemsZp.ananas, _556171261, _1113552663));
        "".length();
        int pad410 = LootTier1Hunting.lIllllllI[83];
        "".length();
        Set foodList2 = foodList;
        // Vanilla Items.field_151083_be entry, added through site$183.
        Item field_151083_be = Items.field_151083_be;
        int part411 = _1201936100;
        int pad412 = LootTier1Hunting.lIllllllI[164];
        "".length();
        site$183(foodList2, new ItemToSpawn(field_151083_be, part411, _1294121576));
        "".length();
        Set foodList3 = foodList;
        // Vanilla Items.field_151157_am entry, added through site$184.
        Item field_151157_am = Items.field_151157_am;
        int part413 = _323410795;
        int part414 = _1450271232;
        int pad415 = LootTier1Hunting.lIllllllI[36];
        "".length();
        site$184(foodList3, new ItemToSpawn(field_151157_am, part413, part414));
        "".length();
        // soup entry, added through site$185.
        site$185(foodList, new ItemToSpawn(ItemsZp.soup, _1454223364, _1469491957));
        "".length();
        // jam entry, added through site$186. It is the eighth food entry.
        site$186(foodList, new ItemToSpawn(ItemsZp.jam, _1737249999, _765701692));
        "".length();
        Set medList1 = medList;
        int pad416 = LootTier1Hunting.lIllllllI[29];
        "".length();
        // Medical entries with shape (item, int, int). bandage is added through site$187.
        site$187(medList1, new ItemToSpawn(ItemsZp.bandage, _2009652706, _43239177));
        "".length();
        int pad417 = LootTier1Hunting.lIllllllI[6];
        "".length();
        Set medList2 = medList;
        // night_vision entry, added through site$188.
        Item night_vision = ItemsZp.night_vision;
        int pad418 = LootTier1Hunting.lIllllllI[236];
        "".length();
        site$188(medList2, new ItemToSpawn(night_vision, _230396614, _1818288621));
        "".length();
        // good_vision entry, added through site$189.
        site$189(medList, new ItemToSpawn(ItemsZp.good_vision, _194913621, _1342684495));
        "".length();
        int pad419 = LootTier1Hunting.lIllllllI[65];
        "".length();
        Set medList3 = medList;
        // morphine entry, added through site$190.
        Item morphine = ItemsZp.morphine;
        int part420 = _2107814000;
        int part421 = _1210105905;
        int pad422 = LootTier1Hunting.lIllllllI[197];
        "".length();
        site$190(medList3, new ItemToSpawn(morphine, part420, part421));
        "".length();
        // Module entries with shape (item, int, int). laser is added through site$191.
        site$191(modList, new ItemToSpawn(ItemsZp.laser, _1167277066, _1047751994));
        "".length();
        Set modList1 = modList;
        int pad423 = LootTier1Hunting.lIllllllI[228];
        "".length();
        // scope4x entry, added through site$192, the last linked call site.
        site$192(modList1, new ItemToSpawn(ItemsZp.scope4x, _824698435, _570587567));
        "".length();
        Set modList2 = modList;
        int pad424 = LootTier1Hunting.lIllllllI[66];
        "".length();
        // From here the module entries go through site$193 onward, which call Set.add directly.
        site$193(modList2, new ItemToSpawn(ItemsZp.pso4x, _1445615797, _687763266));
        "".length();
        Set modList3 = modList;
        ItemScope hunting_scope = ItemsZp.hunting_scope;
        int pad425 = LootTier1Hunting.lIllllllI[43];
        "".length();
        // hunting_scope entry, added through site$194.
        site$194(modList3, new ItemToSpawn(hunting_scope, _1582985107, _711015492));
        "".length();
        int pad426 = LootTier1Hunting.lIllllllI[6];
        "".length();
        // scope_pu entry, added through site$195.
        site$195(modList, new ItemToSpawn(ItemsZp.scope_pu, _1293387698, _1358589601));
        "".length();
        Set modList4 = modList;
        // flashSuppressor_rifle entry, added through site$196.
        ItemFlashSuppressor flashSuppressor_rifle = ItemsZp.flashSuppressor_rifle;
        int part427 = _99945066;
        int part428 = _1388446271;
        int pad429 = LootTier1Hunting.lIllllllI[52];
        "".length();
        site$196(modList4, new ItemToSpawn(flashSuppressor_rifle, part427, part428));
        "".length();
        Set modList5 = modList;
        int pad430 = LootTier1Hunting.lIllllllI[26];
        "".length();
        // muzzlebrake_rifle entry, added through site$197.
        site$197(modList5, new ItemToSpawn(ItemsZp.muzzlebrake_rifle, _722251023, _1787071649));
        "".length();
        // silencer_rifle entry, added through site$198.
        site$198(modList, new ItemToSpawn(ItemsZp.silencer_rifle, _659072930, _623762968));
        "".length();
        Set modList6 = modList;
        int pad431 = LootTier1Hunting.lIllllllI[142];
        "".length();
        // bipod entry, added through site$199.
        site$199(modList6, new ItemToSpawn(ItemsZp.bipod, _786920930, _93760432));
        "".length();
        // pistol_scope entry, added through site$200. It is the tenth module.
        site$200(modList, new ItemToSpawn(ItemsZp.pistol_scope, _610613891, _1647355649));
        "".length();
        int pad432 = LootTier1Hunting.lIllllllI[106];
        "".length();
        Set specialList1 = specialList;
        // Special entries of mixed shapes. binoculars uses two ints.
        Item binoculars = ItemsZp.binoculars;
        int part433 = _1254664301;
        int pad434 = LootTier1Hunting.lIllllllI[161];
        "".length();
        site$201(specialList1, new ItemToSpawn(binoculars, part433, _819943845));
        "".length();
        // ammo_press uses (item, float, 1.0F, 1.0F, int).
        site$202(specialList, new ItemToSpawn(ItemsZp.ammo_press, _1202708883, 1.0F, 1.0F, _819470199));
        "".length();
        // repair uses the same five-argument shape as ammo_press.
        site$203(specialList, new ItemToSpawn(ItemsZp.repair, _826920050, 1.0F, 1.0F, _524310817));
        "".length();
        // lubricant uses two ints.
        site$204(specialList, new ItemToSpawn(ItemsZp.lubricant, _256133356, _1160405164));
        "".length();
        Set specialList2 = specialList;
        // Vanilla Items.field_151016_H uses (item, int, float, int).
        Item field_151016_H = Items.field_151016_H;
        int part435 = _275580618;
        int pad436 = LootTier1Hunting.lIllllllI[239];
        "".length();
        site$205(specialList2, new ItemToSpawn(field_151016_H, part435, _1205811008, _135230922));
        "".length();
        int pad437 = LootTier1Hunting.lIllllllI[65];
        "".length();
        // The sandbag block is first turned into its item by site$207, then added with two ints.
        site$206(specialList, new ItemToSpawn(site$207(BlocksZp.sandbag), _733675591, _1757442010));
        "".length();
        Set specialList3 = specialList;
        // The wire block is turned into its item by site$208 before its entry is built.
        Item item1 = site$208(BlocksZp.wire);
        int pad438 = LootTier1Hunting.lIllllllI[239];
        "".length();
        site$209(specialList3, new ItemToSpawn(item1, _350061948, _379628635));
        "".length();
        // matches uses (item, 1.0F, 1.0F, float, int).
        site$210(specialList, new ItemToSpawn(ItemsZp.matches, 1.0F, 1.0F, _586691263, _2025658329));
        "".length();
        int pad439 = LootTier1Hunting.lIllllllI[119];
        "".length();
        // pnv uses the gun shape (item, float, 1.0F, float, int). It is the ninth special entry
        // and the last addition.
        site$211(specialList, new ItemToSpawn(ItemsZp.pnv, _449201059, 1.0F, _267247276, _1152242419));
        int pad440 = LootTier1Hunting.lIllllllI[241];
        "".length();
        "".length();
    }

    // Fills the shared constant table read by the rest of the class.
    private static void lIIIllIlIIII() {
        // Allocates 244 slots, and each slot receives one literal below. Nothing reads the table
        // before this returns, because the static block calls this first.
        lIllllllI = new int[244];
        lIllllllI[0] = -1924894789;
        lIllllllI[1] = 184;
        lIllllllI[2] = 504;
        lIllllllI[3] = 75;
        // Element 4 (-1) and element 5 (1) let the static block negate shift counts: (n ^ -1) + 1
        // equals -n in two's complement, so n = 8 gives -9 + 1 = -8. ANDing with -1 leaves any
        // value unchanged.
        lIllllllI[4] = -1;
        lIllllllI[5] = 1;
        lIllllllI[6] = 8;
        lIllllllI[7] = 67108864;
        lIllllllI[8] = 250;
        lIllllllI[9] = -63;
        lIllllllI[10] = -26;
        lIllllllI[11] = 59;
        lIllllllI[12] = 805306368;
        lIllllllI[13] = 2;
        lIllllllI[14] = 4;
        lIllllllI[15] = 32;
        lIllllllI[16] = -18;
        lIllllllI[17] = 1503238524;
        lIllllllI[18] = 10;
        lIllllllI[19] = 96;
        lIllllllI[20] = 0;
        lIllllllI[21] = 1342177280;
        lIllllllI[22] = 128;
        lIllllllI[23] = 15;
        lIllllllI[24] = 71;
        lIllllllI[25] = 268435456;
        lIllllllI[26] = 34;
        lIllllllI[27] = 469762048;
        lIllllllI[28] = 217;
        lIllllllI[29] = -15;
        lIllllllI[30] = 19;
        lIllllllI[31] = 5;
        lIllllllI[32] = 1048576;
        lIllllllI[33] = 52;
        lIllllllI[34] = -6;
        lIllllllI[35] = 29;
        lIllllllI[36] = 6;
        lIllllllI[37] = 1073741824;
        lIllllllI[38] = 320;
        lIllllllI[39] = 197;
        lIllllllI[40] = 24;
        lIllllllI[41] = 1879048192;
        lIllllllI[42] = 91;
        lIllllllI[43] = 20;
        lIllllllI[44] = 2048;
        lIllllllI[45] = 11;
        lIllllllI[46] = -4;
        lIllllllI[47] = 25165824;
        lIllllllI[48] = 247;
        lIllllllI[49] = -114085068;
        lIllllllI[50] = 130;
        lIllllllI[51] = -60;
        lIllllllI[52] = -10;
        lIllllllI[53] = 671088640;
        lIllllllI[54] = 7;
        lIllllllI[55] = 254;
        lIllllllI[56] = 16384;
        lIllllllI[57] = 45;
        lIllllllI[58] = -772485940;
        lIllllllI[59] = 155;
        lIllllllI[60] = -3;
        lIllllllI[61] = -2;
        lIllllllI[62] = 1977779964;
        lIllllllI[63] = 16;
        lIllllllI[64] = -42;
        lIllllllI[65] = 22;
        lIllllllI[66] = -23;
        lIllllllI[67] = -171447256;
        lIllllllI[68] = 21;
        lIllllllI[69] = -1610612736;
        lIllllllI[70] = 36;
        lIllllllI[71] = 30;
        lIllllllI[72] = -1717984279;
        lIllllllI[73] = 140;
        lIllllllI[74] = 1632087615;
        lIllllllI[75] = 40;
        lIllllllI[76] = -31;
        lIllllllI[77] = 20971520;
        lIllllllI[78] = 244;
        lIllllllI[79] = 17;
        lIllllllI[80] = -268435456;
        lIllllllI[81] = -1717311079;
        lIllllllI[82] = 212;
        lIllllllI[83] = 35;
        lIllllllI[84] = 26;
        lIllllllI[85] = 343598070;
        lIllllllI[86] = 108;
        lIllllllI[87] = 10485760;
        lIllllllI[88] = 147;
        lIllllllI[89] = -12;
        lIllllllI[90] = -858992140;
        lIllllllI[91] = 203;
        lIllllllI[92] = 7680;
        lIllllllI[93] = 41;
        lIllllllI[94] = 63;
        lIllllllI[95] = 62;
        lIllllllI[96] = -1889763646;
        lIllllllI[97] = 262144;
        lIllllllI[98] = 23;
        lIllllllI[99] = -1135547652;
        lIllllllI[100] = 402653184;
        lIllllllI[101] = -1890593342;
        lIllllllI[102] = 24576;
        lIllllllI[103] = 39;
        lIllllllI[104] = -57;
        lIllllllI[105] = 1374392280;
        lIllllllI[106] = 14;
        lIllllllI[107] = -61;
        lIllllllI[108] = -1744830464;
        lIllllllI[109] = 47;
        lIllllllI[110] = 1202601825;
        lIllllllI[111] = 112;
        lIllllllI[112] = 46;
        lIllllllI[113] = 2013265920;
        lIllllllI[114] = 134217728;
        lIllllllI[115] = -1371578041;
        lIllllllI[116] = -29;
        lIllllllI[117] = -45;
        lIllllllI[118] = -1288490244;
        lIllllllI[119] = -11;
        lIllllllI[120] = 889008947;
        lIllllllI[121] = 58;
        lIllllllI[122] = -41;
        lIllllllI[123] = -62;
        lIllllllI[124] = -38;
        lIllllllI[125] = -1717048935;
        lIllllllI[126] = 149;
        lIllllllI[127] = 51;
        lIllllllI[128] = -536870912;
        lIllllllI[129] = -7;
        lIllllllI[130] = 117440512;
        lIllllllI[131] = 152;
        lIllllllI[132] = -28;
        lIllllllI[133] = 188;
        lIllllllI[134] = -1717928295;
        lIllllllI[135] = -8;
        lIllllllI[136] = 209;
        lIllllllI[137] = 65;
        lIllllllI[138] = -858524468;
        lIllllllI[139] = 122;
        lIllllllI[140] = -43;
        lIllllllI[141] = 1718001574;
        lIllllllI[142] = 31;
        lIllllllI[143] = 111;
        lIllllllI[144] = -5;
        lIllllllI[145] = 55;
        lIllllllI[146] = -27;
        lIllllllI[147] = 56;
        lIllllllI[148] = 163;
        lIllllllI[149] = 13;
        lIllllllI[150] = -22;
        lIllllllI[151] = 164;
        lIllllllI[152] = 12;
        lIllllllI[153] = 53;
        lIllllllI[154] = 229376;
        lIllllllI[155] = 175;
        lIllllllI[156] = 859110707;
        lIllllllI[157] = 50;
        lIllllllI[158] = 43;
        lIllllllI[159] = -1702979175;
        lIllllllI[160] = 185;
        lIllllllI[161] = -13;
        lIllllllI[162] = 131072;
        lIllllllI[163] = 237;
        lIllllllI[164] = -9;
        lIllllllI[165] = 1717987068;
        lIllllllI[166] = -33;
        lIllllllI[167] = -1579709700;
        lIllllllI[168] = -34;
        lIllllllI[169] = 272629760;
        lIllllllI[170] = 118;
        lIllllllI[171] = 220;
        lIllllllI[172] = 1275068416;
        lIllllllI[173] = 65536;
        lIllllllI[174] = 48;
        lIllllllI[175] = 2560;
        lIllllllI[176] = 169;
        lIllllllI[177] = 167772160;
        lIllllllI[178] = 121;
        lIllllllI[179] = 1280;
        lIllllllI[180] = 200;
        lIllllllI[181] = 256;
        lIllllllI[182] = 72;
        lIllllllI[183] = 3;
        lIllllllI[184] = 160;
        lIllllllI[185] = 133;
        lIllllllI[186] = 1073741825;
        lIllllllI[187] = 125;
        lIllllllI[188] = -47;
        lIllllllI[189] = -44;
        lIllllllI[190] = 491520;
        lIllllllI[191] = 107;
        lIllllllI[192] = 1375731712;
        lIllllllI[193] = 158;
        lIllllllI[194] = 536870912;
        lIllllllI[195] = 64;
        lIllllllI[196] = -14;
        lIllllllI[197] = 18;
        lIllllllI[198] = 241;
        lIllllllI[199] = 28672;
        lIllllllI[200] = 235;
        lIllllllI[201] = 131;
        lIllllllI[202] = -17;
        lIllllllI[203] = 32768;
        lIllllllI[204] = -21;
        lIllllllI[205] = 165;
        lIllllllI[206] = 1006632960;
        lIllllllI[207] = 154;
        lIllllllI[208] = -30;
        lIllllllI[209] = -48;
        lIllllllI[210] = 42;
        lIllllllI[211] = 104;
        lIllllllI[212] = 120;
        lIllllllI[213] = 4194304;
        lIllllllI[214] = 252;
        lIllllllI[215] = 92;
        lIllllllI[216] = 9;
        lIllllllI[217] = 194;
        lIllllllI[218] = 81920;
        lIllllllI[219] = 78;
        lIllllllI[220] = -53;
        lIllllllI[221] = 40960;
        lIllllllI[222] = 173;
        lIllllllI[223] = -56;
        lIllllllI[224] = 1721689702;
        lIllllllI[225] = -1288490052;
        lIllllllI[226] = 224;
        lIllllllI[227] = 161;
        lIllllllI[228] = 33;
        lIllllllI[229] = -107374183;
        lIllllllI[230] = 99;
        lIllllllI[231] = -59;
        lIllllllI[232] = 179;
        lIllllllI[233] = 177;
        lIllllllI[234] = -644245105;
        lIllllllI[235] = 230;
        lIllllllI[236] = 25;
        lIllllllI[237] = 242;
        lIllllllI[238] = 28;
        lIllllllI[239] = -20;
        lIllllllI[240] = -19;
        lIllllllI[241] = -25;
        lIllllllI[242] = -16;
        // Element 243 (255) is the mask _1210615885 applies to selectors, keeping their low eight
        // bits.
        lIllllllI[243] = 255;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Returns a new TileLootCase on each call, for the group Tier1Hunting. It carries the
        // float _1508962704, the flag _853994748 != 0 (true for any non-zero value, such as -5 or
        // 1) and this block's inherited field_149956_a. The world and metadata arguments are not
        // read.
        return new TileLootCase(EnumLootGroups.Tier1Hunting, _1508962704, _853994748 != 0, this.field_149956_a);
    }

    /**
     * Passes textureType to BlockLootCase, then sets the block's sound through site$212.
     */
    public LootTier1Hunting(int textureType) {
        super(textureType);
        int first = lIllllllI[242];
        "".length();
        int second = lIllllllI[36];
        "".length();
        // site$212 calls func_149672_a on this block with a new Block.SoundType whose two float
        // arguments are both 1.0F. It runs after super() because it acts on the built object.
        site$212(this, new Block.SoundType("", 1.0F, 1.0F));
        "".length();
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Returns null for every meta, random source and fortune level, so this hook names no item
        // for the block.
        return null;
    }

    // Resolves a call site from Base64-encoded owner and member names; the selector picks a static or virtual lookup.
    public static Object _1210615885(MethodHandles.Lookup lookup, String name, MethodType type, Object selector,
            Object ownerName, Object memberName, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // kind is the low eight bits of selector XOR _1810618947, so it always lies between 0 and
        // 255. A selector that is not an Integer throws ClassCastException, which Linkage$.site
        // wraps in BootstrapMethodError.
        int kind = (((Integer) selector).intValue() ^ _1810618947) & lIllllllI[243];
        // Boxes _1748447756 for the Integer-typed local. lIIIlllllIIl takes ints, so the value is
        // unboxed again at the comparison.
        Integer staticKind = _1748447756;
        // Loads the owner class by the Base64-decoded name. A missing class throws
        // ClassNotFoundException, which also returns to the caller wrapped in
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parses the member descriptor with the owner's class loader. For a class with a null
        // loader, fromMethodDescriptorString uses the system class loader instead.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A matching kind selects findStatic, and any other kind selects findVirtual, whose handle
        // takes the receiver as an extra first parameter. In both branches asType adapts the
        // handle to the call-site type, so Linkage$.site's type check sees an exact match.
        if (lIIIlllllIIl(kind, (Integer) staticKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // The virtual branch. For a two-Object call type, the receiver fills the first Object
        // parameter and the descriptor describes the rest.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    private static boolean lIIIlllllIIl(int left, int right) {
        // Int equality. The bootstrap uses it to choose the static branch.
        return left == right;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int unused = lIllllllI[106];
        "".length();
        // Hands every argument unchanged to BlockLootCase, so placement behaves as in the parent
        // class.
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    /**
     * Links cell 0 with type$1, (int)float, and selector -1924894973, then invokes it with p0. The
     * static block passes the rotation of element 2, and the float returned becomes _1508962704,
     * the number every TileLootCase receives.
     */
    private static float site$0(int p0) {
        // A null cell means no link attempt has finished. After the first attempt the cell holds
        // either a site or a cached failure and is never cleared.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The twelve values after handle$0() fill the bootstrap's twelve parameters in
                // order: lookup, name, call-site type, selector, owner name, member name,
                // descriptor and five more.
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 0.43895394F, 45, 4521062020582339780L,
                        38, ""), null);
            } catch (LinkageError error) {
                // A failed link is stored instead of thrown here, so this call and every later
                // call throw the same LinkageError from get().
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // The (float) cast and the int argument give the call the symbolic type (int)float.
            // invokeExact needs the target's type to match exactly, which the bootstrap's asType
            // and Linkage$.site's check guarantee.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including a cached LinkageError from get(),
            // without wrapping it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap as a static method of this class with type$0's shape and caches it in
     * cell 1. Every site helper fetches it while linking. A failed lookup is turned into a
     * LinkageError by Linkage$.failure and cached, so each later link rethrows it.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(LootTier1Hunting.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so it is converted into the
                // LinkageError that keep stores.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() either returns the handle or throws the cached error. In the second case the
        // calling helper's catch (LinkageError) stores that error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Object return and twelve parameters: Lookup, String, MethodType and nine Objects, the same
     * list _1210615885 declares.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)float, the type of every helper that returns a float.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2 with type$2, (int)int. The static block passes Integer.MIN_VALUE, and the result
     * becomes _853994748, which decides the boolean handed to each TileLootCase.
     */
    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -6222636456534614515L, "",
                        "", 10, 0.47000811763992),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast makes the symbolic type (int)int, matching type$2.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int)int, the type of every helper that returns an int.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, (int)int. Called with element 12, and its result is the gun manager's second int.
     */
    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 92, 1.1025638159317563, "",
                        1028782448, 9.936058319568028), null);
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
     * Cell 4, (int)int. Called with Integer.MIN_VALUE, and its result is the ammunition manager's
     * first int.
     */
    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -2630966806452009470L, "",
                        1047550152, 0.3028943F, 6.865385163860209), null);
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
     * Cell 5, (int)float. It takes the int site$5 produces, and its float is the ammunition
     * manager's float argument.
     */
    private static float site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", "", -4777475864829582456L,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6, (int)int. Its result only feeds site$4. It runs before site$4 because Java evaluates
     * the inner call first.
     */
    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 1009499768, 59, 2.369368584534557, 41,
                        1054874158), null);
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
     * Cell 7, (int)int. Called with Integer.MIN_VALUE for the medical manager's first int.
     */
    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 5.629571030086096, "", 1065295025,
                        "", ""), null);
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
     * Cell 8, (int)int. Called with element 21 for the medical manager's second int.
     */
    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 447589308852975182L, 0.29796305793060857,
                        "", 0.89539236F, 0.9267555632299328), null);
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
     * Cell 9, (int)int. Called with element 25 for the special manager's second int.
     */
    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 1486763344, 0.007628441F,
                        -1934968009621057273L, "", 1026578386), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10, (int)int. Called with Integer.MIN_VALUE for the tool manager's first int.
     */
    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 12.990698661036696, 1847617247,
                        8035570572866430636L, -849173818, 36266200), null);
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
     * Cell 11, (int)int. Called with element 37 for the armor manager's second int.
     */
    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -5461693846195152213L, "",
                        -1024898077, "", -890843775), null);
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
     * Cell 12, (int)float. It takes site$12's int and returns the armor manager's float.
     */
    private static float site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", "", 0.05868353462733611,
                        "",
                        "", -0.6343868685317213), null);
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
     * Cell 13, (int)int. It maps element 17 to the int that site$11 consumes.
     */
    private static int site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 6.159708636409094, -0.28075960913834874,
                        -6657716789545355424L, 18.010985266915622, 1064735981), null);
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
     * Cell 14, (int)int. Called with Integer.MIN_VALUE for the camouflage manager's first int.
     */
    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", "", "",
                        "", 0.9383213048384649, -1347509703788979112L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15, (int)float. It receives the rotation of element 49 by element 50 and returns the
     * food manager's float.
     */
    private static float site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", "",
                        -7936380888025798662L, 1048742946, "", 1052394046), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16, (int)int. Called with element 53 for the food manager's last int.
     */
    private static int site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 53, 0.745871F, -557178082,
                        5253119228162299865L, 4185835590629482186L), null);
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
     * Cell 17, (int)float. Its float is the crossbow entry's first float.
     */
    private static float site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 0.8764044F, -434513793977859297L,
                        0.7773974010316544, 86, 0.40325004F), null);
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
     * Cell 18, (int)float. It takes site$18's int and returns the crossbow entry's third-argument
     * float.
     */
    private static float site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", "", -2.8244426065731028,
                        2.0076971800635235, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19, (int)int. It maps element 62 to the int site$17 consumes.
     */
    private static int site$18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 89, -5348796597465222387L, 3,
                        "",
                        -3184538663467003918L), null);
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
     * Cell 20, (int)int. Called with element 21 for the crossbow entry's int.
     */
    private static int site$19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 50, 3.6766242017487416, -0.8355504954382901,
                        881091625, 3.7757455226554693), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Each helper links its call site on first use, caches it (or the linkage error) and then
    // invokes the target with the int argument.
    private static float site$20(int i) {
        // Cell 21, (int)float. It takes the int site$21 makes from element 17, and its float
        // becomes the blaser93 entry's first float.
        final int callIndex = 21;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            // failure only carries the caught error into keep. If another thread stored first,
            // keep returns that thread's cell instead.
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (float) 0.08356649F, (float) 0.7701019F, -1927100244, "", -1169350804),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            // The (int) cast on i is a no-op, and the call keeps the exact (int)float type.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$21(int i) {
        // Cell 22, (int)int. It maps element 17 to the int consumed by site$20.
        final int callIndex = 22;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (int) 1061401769, (double) -1.0988418310944783D, "", (double) 6.256599889034042D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$22(int i) {
        // Cell 23, (int)float. It receives the rotation of element 67 by element 68 and returns
        // the blaser93 entry's third-argument float.
        final int callIndex = 23;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (float) 0.46535558F, "", "", (double) -0.6062237311550823D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$23(int i) {
        // Cell 24, (int)int. Called with element 69 for the blaser93 entry's int.
        final int callIndex = 24;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (double) 9.34358547009236D, (long) 5061839070512087525L, (int) -2135002497, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$24(int i) {
        // Cell 25, (int)float. Its result is the m1895 entry's first float.
        final int callIndex = 25;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) -0.45155059046989426D, "", (float) 0.37179017F, "", ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$25(int i) {
        // Cell 26, (int)float. Its result is the m1895 entry's third-argument float.
        final int callIndex = 26;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 15.045890222895622D, (int) -1060208669, "", (int) 71, (long) -6767563716230194877L),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$26(int i) {
        // Cell 27, (int)float. It takes site$27's int and returns the mosin entry's first float.
        final int callIndex = 27;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (double) -2.1199686750668025D, (int) 95, (float) 0.57781357F, (int) 15),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$27(int i) {
        // Cell 28, (int)int. It maps element 17 to the int site$26 consumes.
        final int callIndex = 28;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (int) 1059426576, "", (double) 0.6648538271992029D, (int) 1050028774),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$28(int i) {
        // Cell 29, (int)int. It maps element 62 to the int site$29 consumes.
        final int callIndex = 29;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", (long) 4107434897131191803L, (int) 36, (int) -1773052223, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$29(int i) {
        // Cell 30, (int)float. It turns site$28's int into the mosin entry's third-argument float.
        final int callIndex = 30;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -5391050488646747016L, (int) 1036654424, (int) 1063479720, (double) 1.6931245224032154D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$30(int i) {
        // Cell 31, (int)int. Called with element 80 for the mosin entry's int.
        final int callIndex = 31;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (double) 10.816529047569999D, (float) 0.3614698F, (int) 1057311169, (int) 20711369, (double) 9.647570844929668D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$31(int i) {
        // Cell 32, (int)float. Called with the rotation of element 81 by element 82 for the
        // sporter entry's first float.
        final int callIndex = 32;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (long) -4141427190421451511L, "", (int) 2111038792, (float) 0.031107485F, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$32(int i) {
        // Cell 33, (int)float. Its result is the sporter entry's third-argument float.
        final int callIndex = 33;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -4016320429330205539L, "", (double) 13.952991052056717D, (int) -1032874259),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$33(int i) {
        // Cell 34, (int)float. Its result is the toz66 entry's first float.
        final int callIndex = 34;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 19.882608881433598D, (int) 1, (float) 0.22513306F, (float) 0.077132344F, (int) -393687394),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$34(int i) {
        // Cell 35, (int)float. It takes site$35's int and returns the toz66 entry's third-argument
        // float.
        final int callIndex = 35;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (int) 48, (long) -7608079408494330588L, (int) 1050183864, (double) 18.82816223387158D, (double) 2.7229784022571057D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$35(int i) {
        // Cell 36, (int)int. It maps element 62 to the int site$34 consumes.
        final int callIndex = 36;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 909770609, (int) 54, "", (int) 92, (int) 526831151),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$36(int i) {
        // Cell 37, (int)float. It receives the rotation of element 90 by element 3 and returns the
        // python entry's first float.
        final int callIndex = 37;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (long) -8537242634386162033L, (int) 6, (int) 1043292388, (double) 3.128208267954995D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$37(int i) {
        // Cell 38, (int)float. Its result is the python entry's third-argument float.
        final int callIndex = 38;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (double) 15.631704758314601D, (double) 0.1194572321865851D, (float) 0.41498083F, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$38(int i) {
        // Cell 39, (int)int. Called with element 21 for the python entry's int. The int result is
        // widened to float when stored into floatPart-free code only if needed.
        final int callIndex = 39;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 1047545836, (long) -5200305334095566318L, "", (double) -0.17059661642606144D, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$39(int i) {
        // Cell 40, (int)float. It takes site$40's int and returns the flare gun entry's first
        // float.
        final int callIndex = 40;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (double) 6.5579229347118995D, "", (double) 13.122798977676362D, (int) 1040754732, (float) 0.31813252F),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$40(int i) {
        // Cell 41, (int)int. It maps element 17 to the int site$39 consumes.
        final int callIndex = 41;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 1052200454, (double) 5.980644959586073D, (int) 343155587, (double) 5.499573811129494D, ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$41(int i) {
        // Cell 42, (int)float. It takes site$42's int and returns the flare gun entry's
        // third-argument float.
        final int callIndex = 42;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", (int) 1058629917, "", "", "", (double) 10.125684112458357D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$42(int i) {
        // Cell 43, (int)int. It maps element 62 to the int site$41 consumes.
        final int callIndex = 43;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) 11, "", (long) 989848491734461209L, "", ""),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static int site$43(int i) {
        // Cell 44, (int)int. Called with element 69 for the flare gun entry's int.
        final int callIndex = 44;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", (int) -77811361, "", (double) 3.406475654429675D, "", (double) 8.958239891617048D),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    private static float site$44(int i) {
        // Cell 45, (int)float. It takes site$45's int and returns the float of the _12 ammunition
        // entry.
        final int callIndex = 45;
        Linkage$ linkage = Linkage$.cells.get(callIndex);
        if (linkage == null) {
            LinkageError failure = null;
            try {
                linkage = Linkage$.keep(callIndex,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", (float) 0.36907226F, (long) 7372665810662842169L, (double) 0.1534434537506396D, (float) 0.8566036F),
                    null);
            } catch (LinkageError error) {
                failure = error;
                linkage = Linkage$.keep(callIndex, null, failure);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((int) i);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 46, (int)int. It maps element 99 to the int site$44 consumes.
     */
    private static int site$45(int input) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", "", 0.6390038F, 0.09420049F,
                        "", 0.9227288121894116), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, (int)int. Called with element 100 for the _12 entry's last int.
     */
    private static int site$46(int input) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -400345247,
                        "", -1.3337994454611672, 2.174869556388239,
                        0.5307513F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48, (int)int. Called with element 25 for the first int of the 7.62x54R entry.
     */
    private static int site$47(int input) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 13, 113009134855591216L,
                        "", 1059547677, 8935469205459353593L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49, (int)float. It receives the rotation of element 101 by element 65 and returns the
     * 7.62x54R entry's float.
     */
    private static float site$48(int input) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", -2013459294, "",
                        -281962725, "", 1041326464), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50, (int)int. Called with element 100 for the first int of the _357m entry.
     */
    private static int site$49(int input) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 2019209120, 1574049364, 3,
                        "", -455341682), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51, (int)float. It receives the rotation of element 105 by element 106 and returns the
     * _357m entry's float.
     */
    private static float site$50(int input) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 3.299143682261323, "",
                        8.073796529372462, 0.9883161902404924, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52, (int)int. Called with element 108 for the _357m entry's last int.
     */
    private static int site$51(int input) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -0.8207716481007667, "",
                        "", 1064060803, 68), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53, (int)int. Called with element 7 for the first int of the _22lr entry.
     */
    private static int site$52(int input) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 1.293636169250402, 34, 46,
                        "", -1985004189746952559L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 54, (int)float. Its result is the _22lr entry's float.
     */
    private static float site$53(int input) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", -1145540030, 1046960368,
                        0.6276994515507174, "", 1044549104), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 55, (int)int. Called with element 113 for the _22lr entry's last int.
     */
    private static int site$54(int input) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 11.136838897129591, "",
                        0.007976413F, "", 15.994009651757015), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 56, (int)int. Called with element 114 for the first int of the Items.field_151032_g
     * entry.
     */
    private static int site$55(int input) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 2.9535987453880197, 59,
                        "", 104, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57, (int)float. Its result is the Items.field_151032_g entry's float.
     */
    private static float site$56(int input) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 0.8554155754537442,
                        4740707904826586899L, 11, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 58, (int)int. Called with element 25 for the Items.field_151032_g entry's last int.
     */
    private static int site$57(int input) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -0.5116499869493012, 1.0334061628436346,
                        "", "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 59, (int)int. Called with Integer.MIN_VALUE for the first int of the _flare ammunition
     * entry.
     */
    private static int site$58(int input) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 18.37656810544053, 38, 105, 65,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60, (int)int. Called with Integer.MIN_VALUE for the _flare entry's second int.
     */
    private static int site$59(int input) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "",
                        "", "",
                        "", 0.13968515F, -6578743024880066598L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61, (int)float. It takes site$61's int and returns the Items.field_151028_Y float.
     */
    private static float site$60(int input) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 1059497547, "",
                        692193205, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62, (int)int. It maps element 118 to the int site$60 consumes.
     */
    private static int site$61(int input) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", -5054642927387327464L,
                        "", 3669094138867574457L, 0.5379748F, -1236587859), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63, (int)int. Called with element 108 for the Items.field_151028_Y int.
     */
    private static int site$62(int input) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 1.7669272816979031, 0.8002730697313938,
                        "", 0.87183017F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64, (int)float. It takes site$64's int and returns the Items.field_151030_Z float.
     */
    private static float site$63(int input) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", -446572233, "", 0.44371223F,
                        1052183374, -530720377), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65, (int)int. It maps element 118 to the int site$63 consumes.
     */
    private static int site$64(int input) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 57, 0.028556406F, -1.1729087769864952,
                        4.345500100500546, -456871195), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66, (int)int. Called with element 108 for the Items.field_151030_Z int.
     */
    private static int site$65(int input) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", "", 126, 85,
                        "", 0.6246931F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67, (int)float. It receives the rotation of element 120 by element 121 and returns the
     * Items.field_151165_aa float.
     */
    private static float site$66(int input) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", "", 1049481342, 1038716008,
                        0.9597268400683299, 1040707636), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68, (int)int. Called with element 108 for the Items.field_151165_aa int.
     */
    private static int site$67(int input) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 122,
                        "", 1060378617,
                        "", 113874584377611671L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69, (int)float. Its result is the Items.field_151167_ab float.
     */
    private static float site$68(int input) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
                        "", "", "", 14.570860109407302, 70, 1059874441,
                        3012310658312296582L, 0.28782773F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70, (int)int. Called with element 108 for the Items.field_151167_ab int.
     */
    private static int site$69(int input) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
                        "", "", "", 0.77556187F, -1.6177003676488744,
                        -2083370354, 105, 24), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71, (int)float. It takes site$71's int and returns the winter_helmet float.
     */
    private static float site$70(final int argument) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 116, "", -0.37903996645503235, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72, (int)int. It maps element 118 to the int site$70 consumes.
     */
    private static int site$71(final int argument) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 19, "", 2099187641163654356L, 0.71851104F, 0.63026685F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73, (int)int. Called with element 128 for the winter_helmet int.
     */
    private static int site$72(final int argument) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -0.4115724026909228, 0.038757265F, 51, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74, (int)float. It takes site$74's int and returns the winter_chestplate float.
     */
    private static float site$73(final int argument) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 113349372, "", "", 0.44112283F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 75, (int)int. It maps element 118 to the int site$73 consumes.
     */
    private static int site$74(final int argument) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -3105996742002902976L, -1502289362, 75, 105, 3.127482106351258), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, (int)float. It takes site$76's int and returns the winter_leggings float.
     */
    private static float site$75(final int argument) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", -0.21737454766200956, 0.24646461F, 0.62409174F, 0.82625985F, -0.05280266332288475), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, (int)int. It maps element 118 to the int site$75 consumes.
     */
    private static int site$76(final int argument) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 0.0051876903F, 5.294813001084657, 18.176229357918547), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, (int)float. It receives the rotation of element 134 by element 136 and returns the
     * winter_boots float.
     */
    private static float site$77(final int argument) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.6573079F, 82, 1.1136827389535988, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, (int)float. Its result is the forest_helmet float.
     */
    private static float site$78(final int argument) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.31468052F, "", 0.45853788625754843, 117, 53), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, (int)float. Its result is the forest_chestplate float.
     */
    private static float site$79(final int argument) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", -0.07298876481571621, -0.2921531035078079, -0.34955358056208796, 39, -531483591), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, (int)int. Called with element 128 for the forest_chestplate int.
     */
    private static int site$80(final int argument) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 0.06131884532535462, 19.018479635994378, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, (int)float. It receives the rotation of element 125 by element 126 and returns the
     * forest_leggings float.
     */
    private static float site$81(final int argument) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.04302535489584224, 40, 934009972, 9.637806726334517, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83, (int)float. It takes site$83's int and returns the forest_boots float.
     */
    private static float site$82(final int argument) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 0.04773444F, 0.6636024F, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, (int)int. It maps element 118 to the int site$82 consumes.
     */
    private static int site$83(final int argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -1.380305792842905, 49, "", 156274692301251977L, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, (int)float. It takes site$85's int and returns the sand_helmet float.
     */
    private static float site$84(final int argument) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 1062788095, "", "", 74, ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, (int)int. It maps element 118 to the int site$84 consumes.
     */
    private static int site$85(final int argument) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -0.9077842632897983, 5682755511878008175L, -0.7964692247572525, "", 4.294579494701704), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, (int)float. It takes site$87's int and returns the sand_chestplate float.
     */
    private static float site$86(final int argument) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 19.175288230914607, 25, "", "", -0.992021193837741), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, (int)int. It maps element 118 to the int site$86 consumes.
     */
    private static int site$87(final int argument) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -573482679, 19.796074046626604, "", 1.6423330213595242, 1048957660), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, (int)int. Called with element 128 for the sand_chestplate int.
     */
    private static int site$88(final int argument) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 15, "", 1.8547422524014363, "", 16.54090033381835), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, (int)float. It takes site$90's int and returns the sand_leggings float.
     */
    private static float site$89(final int argument) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 1057178844, 1407843884, 0.67142314F, 1056163380), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, (int)int. It maps element 118 to the int site$89 consumes.
     */
    private static int site$90(final int argument) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 8150338199576656711L, -3980035, 0.9054991F, 90, 0.20115936F), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, (int)int. Called with element 128 for the sand_leggings int.
     */
    private static int site$91(final int argument) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 1058708022, "", 5.697321274644822, 0.5710469816230165), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, (int)float. It receives the rotation of element 156 by element 157 and returns the
     * sand_boots float.
     */
    private static float site$92(final int argument) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 3722153, -6993401891043109574L, 6.525017852447485, "", 35), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, (int)int. Called with element 128 for the sand_boots int.
     */
    private static int site$93(final int argument) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 699293868552565935L, -2608322609115115783L, -354230177, 0.421062753135992, -1519876555), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, (int)float. It receives the rotation of element 159 by element 160 and returns the
     * balaclava float.
     */
    private static float site$94(final int argument) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 3.5325110789595353, 19.55047194307952, 1462314099, "", ""), null);
            } catch (final LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site links its call site once, caches it by slot, then invokes its target.
	private static float site$95(int argument) {
		// Cell 96, (int)float. It takes site$96's int and returns the machete float.
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
						"", "", "", 7.269338017384975, 126,
						0.8962727094573341, -2432711765288787139L, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 97, (int)int. It maps element 165 to the int site$95 consumes.
	 */
	private static int site$96(int argument) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 178985659810345028L, 0.4677401010984619,
						"", 10.757352959806362, -0.41958114766543125), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 98, (int)int. Called with element 69 for the machete int.
	 */
	private static int site$97(int argument) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 0.4680931F, 1053020394, 86,
						1060793431), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 99, (int)float. It takes site$99's int and returns the copper_sword float.
	 */
	private static float site$98(int argument) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
						"", "", "", 1.2330369001724462,
						"", 17.981151956588445, "", 1061690022), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 100, (int)int. It maps element 167 to the int site$98 consumes.
	 */
	private static int site$99(int argument) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 1064007892, "",
						-6214078284165341312L, 1652692797, 63), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 101, (int)int. Called with element 113 for the copper_sword int.
	 */
	private static int site$100(int argument) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 0.31449753F, "", -696246624,
						-5218523316781447257L, 1030830981), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 102, (int)float. It takes site$102's int and returns the float of the
	 * Items.field_151040_l tool entry.
	 */
	private static float site$101(int argument) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973,
						"", "", "", "", -972400315,
						1.4702254331417275, "", 4), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 103, (int)int. It maps element 165 to the int site$101 consumes.
	 */
	private static int site$102(int argument) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 0.14633512F, 1048749108,
						3492041204294792757L, 2034978421), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 104, (int)int. Called with element 172 for the water entry's second int.
	 */
	private static int site$103(int argument) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 0.5104964F, "", 75, 115,
						""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 105, (int)int. Called with element 69 for the stewed_meat entry's second int.
	 */
	private static int site$104(int argument) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "",
						1.5697461251377758, "", 1061020025, 778172662), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 106, (int)int. Called with Integer.MIN_VALUE for the ananas entry's first int.
	 */
	private static int site$105(int argument) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 0.2218892F, "", 1046964820,
						2051207318, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 107, (int)int. Called with Integer.MIN_VALUE for the first int of the
	 * Items.field_151083_be entry.
	 */
	private static int site$106(int argument) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 9.41826052185206, 12.99138291219381,
						-3034715053777888352L, -147008561, -1493146486), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 108, (int)int. Called with Integer.MIN_VALUE for the soup entry's first int.
	 */
	private static int site$107(int argument) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 81, -1739529437104309051L,
						8.727205316197654, 996540160), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 109, (int)int. Called with Integer.MIN_VALUE for the jam entry's first int.
	 */
	private static int site$108(int argument) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "",
						"", "", "",
						"", -1242526746), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 110, (int)int. Called with element 192 for the bandage entry's second int.
	 */
	private static int site$109(int argument) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 1048787916,
						"",
						-0.8440949093590034, 11.68437486954055), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 111, (int)int. Called with element 194 for the night_vision entry's second int.
	 */
	private static int site$110(int argument) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", -1106301766387928463L, 0.27591704277998474,
						-0.3436409365085459, 11.541394404626297, 1922592301516133171L), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 112, (int)int. Called with element 25 for the good_vision entry's second int.
	 */
	private static int site$111(int argument) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "",
						"", "",
						"", 0.7656958F, 0.75914454F), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 113, (int)int. Called with Integer.MIN_VALUE for the laser entry's first int.
	 */
	private static int site$112(int argument) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 9.089161390557642, 1062630313,
						0.3538699583826356, -1.3719262182952858, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 114, (int)int. Called with element 80 for the scope4x entry's second int.
	 */
	private static int site$113(int argument) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", "",
						1059584538, 1754727986, -4655870314805416976L), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 115, (int)int. Called with Integer.MIN_VALUE for the hunting_scope entry's first int.
	 */
	private static int site$114(int argument) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 117, 0.80626243F, "",
						-1446498764, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 116, (int)int. Called with element 21 for the hunting_scope entry's second int.
	 */
	private static int site$115(int argument) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 0.70975053F, 1765348933,
						1059882121, 1.1316142315606057), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 117, (int)int. Called with element 21 for the muzzlebrake_rifle entry's second int.
	 */
	private static int site$116(int argument) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 0.7892897F, 9.526742638945107,
						"", 7999737294734370029L, 1061002699), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 118, (int)int. Called with Integer.MIN_VALUE for the bipod entry's first int.
	 */
	private static int site$117(int argument) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 1064295707, 77, 1054711880,
						49), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 119, (int)int. Called with element 21 for the pistol_scope entry's second int.
	 */
	private static int site$118(int argument) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", "", 2.081196984730885,
						"", "", 6), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 120, (int)int. Called with Integer.MIN_VALUE for the binoculars entry's first int.
	 */
	private static int site$119(int argument) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973,
						"", "", "", 12.263248715904034, -405137215, -645514281,
						4, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Each site links its call site on first use and caches the result (or the linkage error) in its cell.
	private static int site$120(int argument) {
		// Cell 121, (int)int. Called with element 108 for the binoculars entry's second int.
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 99, "", 16.72285185427225, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 122, (int)float. It receives the rotation of element 224 by element 145 and returns the
	 * ammo_press entry's first float.
	 */
	private static float site$121(int argument) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 13, 1051367470, "", 1060594340), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 123, (int)int. Called with element 69 for the ammo_press entry's int.
	 */
	private static int site$122(int argument) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -4829311985839149633L, 48835535, "", 0.9257374F, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 124, (int)float. It takes site$124's int and returns the repair entry's first float.
	 */
	private static float site$123(int argument) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 1061325348, -2.024607486002639, 1042975396, 1057258231), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 125, (int)int. It maps element 225 to the int site$123 consumes.
	 */
	private static int site$124(int argument) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", 1, -0.6907175904415298, 2.079325419631645, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 126, (int)int. Called with element 69 for the repair entry's int.
	 */
	private static int site$125(int argument) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 1653591374539761377L, 1049361778, -153363257), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 127, (int)int. Called with Integer.MIN_VALUE for the lubricant entry's first int.
	 */
	private static int site$126(int argument) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -2915338680073039988L, -526464913, 92, 10.922243224092622, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 128, (int)float. It receives the rotation of element 229 by element 230 and returns the
	 * Items.field_151016_H float.
	 */
	private static float site$127(int argument) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 9, -8099599782026313041L, -1221672034, 9140829931382799486L), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 129, (int)int. Called with element 21 for the Items.field_151016_H last int.
	 */
	private static int site$128(int argument) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", -454108084272161111L, 46, "", "", 0.7616730337261044), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 130, (int)int. Called with Integer.MIN_VALUE for the sandbag entry's first int.
	 */
	private static int site$129(int argument) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", "", 1047532576, 1059666142, 13.660927281408902), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 131, (int)float. It receives the rotation of element 234 by element 235 and returns the
	 * matches entry's float.
	 */
	private static float site$130(int argument) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 0.044276146556682675, "", -187503677040419028L, 1057264773, 3.1174273331861824), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 132, (int)int. Called with element 194 for the matches entry's int.
	 */
	private static int site$131(int argument) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", -6918350594145339235L, "", 0.48692977655974573, 1052392110), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 133, (int)float. It takes site$133's int and returns the pnv entry's first float.
	 */
	private static float site$132(int argument) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", 8566234723602915088L, "", 916599265, 287265128, 61), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 134, (int)int. It maps element 225 to the int site$132 consumes.
	 */
	private static int site$133(int argument) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", 64, "", 1052069134, -1899302571850116953L, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 135, (int)float. It takes site$135's int and returns the pnv entry's third-argument
	 * float.
	 */
	private static float site$134(int argument) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1924894973, "", "", "", "", 0.86049914F, 1030589648, 0.6304864F, 115), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}

		try {
			return (float)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 136, (int)int. It maps element 118 to the int site$134 consumes. It is the last of the
	 * int-argument helpers.
	 */
	private static int site$135(int argument) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1924894973, "", "", "", "", -6738924184595174612L, "", "", ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}

		try {
			return (int)((CallSite) linked.get()).getTarget().invokeExact(argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 137, type$3 (Object,Object)boolean, with selector -1924894974, one less than the int
	 * and float helpers use. The static block passes lootManagerSet and the gun manager and
	 * discards the boolean.
	 */
	private static boolean site$136(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 12.023951258975751, 792533198, 0.86091954F, 4.437587552488933, -2.041131687923932), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}

		try {
			// Two Object arguments plus the (boolean) cast give the exact type type$3 describes,
			// so invokeExact accepts the call.
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object,Object)boolean. Boolean.TYPE is the primitive boolean class, so the type returns
	 * boolean, not Boolean.
	 */
	private static MethodType type$3() {
		Class[] parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}

	/**
	 * Cell 138, (Object,Object)boolean. It receives lootManagerSet and the ammunition manager.
	 */
	private static boolean site$137(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 9215331281613487034L, -2.1509771534952526, 56, 0.48576605F, 0.16629773F), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 139. It receives lootManagerSet and the medical manager.
	 */
	private static boolean site$138(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 1.1274312641973459, 1614975656, 1.9947535523428581, "", ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 140. It receives lootManagerSet and the special manager.
	 */
	private static boolean site$139(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", -1613695082, "", 74, 1049134740, 3911233585741538660L), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 141. It receives lootManagerSet and the tool manager.
	 */
	private static boolean site$140(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 348781795, -0.3443651670687405, -2298518881666661778L, "", -0.35327453089666233), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 142. It receives lootManagerSet and the armor manager.
	 */
	private static boolean site$141(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", "", -179422583, -1238667831, "", 1056982939), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 143. It receives lootManagerSet and the camouflage manager.
	 */
	private static boolean site$142(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 0.7657686F, 733595473, "", 3358214680822822877L, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 144. It receives lootManagerSet and the food manager.
	 */
	private static boolean site$143(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974, "", "", "", 28, 1.329615159419711, 8596936600801836105L, 8.230169077551714, ""), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}

		try {
			return (boolean)((CallSite) linked.get()).getTarget().invokeExact(first, second);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
    /**
     * Cell 145. It receives lootManagerSet and the module manager. From here the descriptor slot
     * carries (Ljava/lang/Object;)Z, one Object argument returning boolean. Under a virtual lookup
     * the receiver becomes the first of type$3's two parameters.
     */
    private static boolean site$144(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1064733158,
                        1902684920,
                        0.5076573771940356,
                        -0.2919060159266429,
                        0.43265098F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146. It receives gunList and the crossbow entry.
     */
    private static boolean site$145(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        -1679716513,
                        1061887397,
                        0.82994056F,
                        "",
                        0.11850983F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147. It receives gunList and the blaser93 entry.
     */
    private static boolean site$146(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        10.682131881063908,
                        "",
                        10.015433001888939,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148. It receives gunList and the m1895 entry.
     */
    private static boolean site$147(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        0.15652418F,
                        17.18470911779236,
                        "",
                        1057115317
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149. It receives gunList and the mosin entry.
     */
    private static boolean site$148(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1057971088,
                        0.8842007902093352,
                        "",
                        "",
                        -564819619776910672L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150. It receives gunList and the sporter entry.
     */
    private static boolean site$149(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1.4170704219400387,
                        "",
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151. It receives gunList and the toz66 entry.
     */
    private static boolean site$150(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -1.1603927245875247,
                        0.9469171F,
                        -1013792960,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152. It receives gunList and the python entry.
     */
    private static boolean site$151(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        759831926989460189L,
                        1654634152632585593L,
                        2.247747715771111,
                        1795997697
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153. It receives gunList and the flare gun entry.
     */
    private static boolean site$152(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1062288967,
                        11.456674565570239,
                        "",
                        6394641194578351447L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154. It receives ammoList and the _12 entry.
     */
    private static boolean site$153(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        1388457314,
                        5,
                        7373553530767906934L,
                        0.2856133F,
                        17.416637201606115
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155. It receives ammoList and the 7.62x54R entry.
     */
    private static boolean site$154(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        2620654302011000819L,
                        -7439167072025745540L,
                        "",
                        -736613714
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156. It receives ammoList and the _357m entry.
     */
    private static boolean site$155(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        101,
                        1063004642,
                        "",
                        1062531135,
                        2.2442331557016604
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157. It receives ammoList and the _22lr entry.
     */
    private static boolean site$156(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -539776943,
                        2.2543641968805677,
                        1.28525354624917,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158. It receives ammoList and the Items.field_151032_g entry.
     */
    private static boolean site$157(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        3465779365406857277L,
                        -6967292323212792186L,
                        0.4611088F,
                        "",
                        -1309743690
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159. It receives ammoList and the _flare entry.
     */
    private static boolean site$158(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        12.93082009673115,
                        0.059935467144884846,
                        2125278028,
                        7774144938291625573L,
                        0.22554404F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160. It receives armorList and the Items.field_151028_Y entry.
     */
    private static boolean site$159(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        26,
                        "",
                        "",
                        "",
                        -0.16743800707050022
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161. It receives armorList and the Items.field_151030_Z entry.
     */
    private static boolean site$160(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        1053021796,
                        9,
                        0.9220118F,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162. It receives armorList and the Items.field_151165_aa entry.
     */
    private static boolean site$161(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        92,
                        -5330510418061109981L,
                        67,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163. It receives armorList and the Items.field_151167_ab entry.
     */
    private static boolean site$162(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.84837604F,
                        -0.1849519120654522,
                        "",
                        0.33007002F,
                        0.4291064F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164. It receives camo and the winter_helmet entry.
     */
    private static boolean site$163(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        "",
                        18.379644678428576,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165. It receives camo and the winter_chestplate entry.
     */
    private static boolean site$164(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        16,
                        0.42189795509493305,
                        11.148417210201822,
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166. It receives camo and the winter_leggings entry.
     */
    private static boolean site$165(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        "",
                        -348633590,
                        878262831,
                        1027149696,
                        0.09912598F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167. It receives camo and the winter_boots entry.
     */
    private static boolean site$166(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        0.40184402F,
                        74,
                        "",
                        8.35368808919921,
                        5998592568585678760L
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168. It receives camo and the forest_helmet entry.
     */
    private static boolean site$167(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(
                        handle$0(),
                        MethodHandles.lookup(),
                        "",
                        type$3(),
                        -1924894974,
                        "",
                        "",
                        "(Ljava/lang/Object;)Z",
                        14,
                        0.7770227F,
                        -0.7691405862188384,
                        1056676724,
                        -0.7135800824857967
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$N links its call site once, caches it (or the linkage error) and invokes it.
    private static boolean site$168(Object first, Object second) {
        // Cell 169. It receives camo and the forest_chestplate entry.
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", "", -5209622781513636216L,
                        "", 0.10843036646895633,
                        0.64402753F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170. It receives camo and the forest_leggings entry.
     */
    private static boolean site$169(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", "", -1858743841,
                        "", "", 17.900537363551), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171. It receives camo and the forest_boots entry.
     */
    private static boolean site$170(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.03322804F,
                        "", 1062426722, -1536283622519820105L, 68), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172. It receives camo and the sand_helmet entry.
     */
    private static boolean site$171(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 110,
                        "", 1062539335, 14.608548656673502, 1063491080), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173. It receives camo and the sand_chestplate entry.
     */
    private static boolean site$172(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 270812440, 0.5785524571977897,
                        1.5344826550721467, 1058465966, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174. It receives camo and the sand_leggings entry.
     */
    private static boolean site$173(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.62046707F, 29, "",
                        1055513520, 122), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175. It receives camo and the sand_boots entry.
     */
    private static boolean site$174(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 525730057, 1063569926, "",
                        "", 48), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176. It receives camo and the balaclava entry.
     */
    private static boolean site$175(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 17.0670984914379,
                        -9067924382764680444L, 16, "", -1923429500), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177. It receives toolList and the machete entry.
     */
    private static boolean site$176(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", -270737495, 7072001433314559086L,
                        "", 111, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178. It receives toolList and the copper_sword entry.
     */
    private static boolean site$177(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.00027766702902276563,
                        15.528168702702486, 0.7998719F, 222114016, 0.23049116F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179. It receives toolList and the Items.field_151040_l entry.
     */
    private static boolean site$178(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.14921194F, 17.340649534721443,
                        17.86934560554525, 1.0552808988746194, 1038833184), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180. It receives foodList and the water entry.
     */
    private static boolean site$179(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", -1137679381397254982L,
                        "", "", 85,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181. It receives foodList and the stewed_meat entry.
     */
    private static boolean site$180(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", "", 3080713222341723492L,
                        "", 109, 0.44414896F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182. It receives foodList and the pea entry.
     */
    private static boolean site$181(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", "", "",
                        "", 0.7230571F, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183. It receives foodList and the ananas entry.
     */
    private static boolean site$182(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.29983985F, "",
                        -8519815571185753521L, "", 7788438225040963824L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184. It receives foodList and the Items.field_151083_be entry.
     */
    private static boolean site$183(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z",
                        "", 10.454138321080075, 0.32197344F,
                        1050746430, -250624328), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185. It receives foodList and the Items.field_151157_am entry.
     */
    private static boolean site$184(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", -7254432489378476148L,
                        0.78501843748617, 1060869074, 7.290766650163649, 5016252358035521163L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186. It receives foodList and the soup entry.
     */
    private static boolean site$185(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", -1512189273, "",
                        9.70778205417844, -0.5838784025029317, 50), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187. It receives foodList and the jam entry.
     */
    private static boolean site$186(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 1049862804, -1254832817403685657L,
                        0.5041064802140016, 0.35200602F, 1054435312), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188. It receives medList and the bandage entry.
     */
    private static boolean site$187(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", -3270587228334600343L, 0.9237535F,
                        1066875667, 5942695009966248249L, -3663106825685876799L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189. It receives medList and the night_vision entry.
     */
    private static boolean site$188(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 6.380340262234768, 89, 48,
                        7.909587906374682, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190. It receives medList and the good_vision entry.
     */
    private static boolean site$189(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 1700746617699518644L,
                        4352470108449708598L, 1064942854, 1218784813, 9056940333396901777L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191. It receives medList and the morphine entry.
     */
    private static boolean site$190(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 2, "", 1061274758,
                        1061408775, 0.6851550682792225), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192. It receives modList and the laser entry.
     */
    private static boolean site$191(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 0.9460425F, 906426517,
                        "", "", 0.4809454F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193, the last of the 194 cells. It receives modList and the scope4x entry.
     */
    private static boolean site$192(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1924894974,
                        "", "", "(Ljava/lang/Object;)Z", 69, 79, -4873899093364194634L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // The piece that held these call sites is in no folder; they are written from their callers.
    private static boolean site$193(Object set, Object entry) {
        // Adds the entry to the set and returns Set.add's result: true only if the set did not
        // already hold an equal element. The static block passes modList and the pso4x entry.
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the hunting_scope entry. The boolean is discarded by the caller.
     */
    private static boolean site$194(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the scope_pu entry.
     */
    private static boolean site$195(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the flashSuppressor_rifle entry.
     */
    private static boolean site$196(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the muzzlebrake_rifle entry.
     */
    private static boolean site$197(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the silencer_rifle entry.
     */
    private static boolean site$198(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the bipod entry.
     */
    private static boolean site$199(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for modList and the pistol_scope entry.
     */
    private static boolean site$200(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the binoculars entry.
     */
    private static boolean site$201(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the ammo_press entry.
     */
    private static boolean site$202(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the repair entry.
     */
    private static boolean site$203(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the lubricant entry.
     */
    private static boolean site$204(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the Items.field_151016_H entry.
     */
    private static boolean site$205(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the sandbag entry, whose item came from site$207.
     */
    private static boolean site$206(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Casts to Block and returns Item.func_150898_a of it. The static block calls it with
     * BlocksZp.sandbag; a non-Block argument throws ClassCastException.
     */
    private static Item site$207(Object block) {
        return Item.func_150898_a((Block) block);
    }

    /**
     * Same conversion for BlocksZp.wire. It must run before the wire entry is built, because that
     * entry takes the item.
     */
    private static Item site$208(Object block) {
        return Item.func_150898_a((Block) block);
    }

    /**
     * Set.add for specialList and the wire entry.
     */
    private static boolean site$209(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the matches entry.
     */
    private static boolean site$210(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Set.add for specialList and the pnv entry, the last addition in the static block.
     */
    private static boolean site$211(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Casts both arguments and calls func_149672_a on the block with the sound type, returning its
     * Block result. The constructor passes this and a new Block.SoundType.
     */
    private static Block site$212(Object block, Object sound) {
        return ((Block) block).func_149672_a((Block.SoundType) sound);
    }


    // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown on use.
    private static final class Linkage$ {
        /**
         * 194 cells: cell 0 for site$0, cell 1 for handle$0, and cell N + 1 for site$N from 1 to
         * 192. AtomicReferenceArray lets a linked site stored by one thread be seen by others.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(194);

        /**
         * The linked CallSite or MethodHandle, or null when the link failed.
         */
        final Object value;
        /**
         * The failure to rethrow on every use. It is non-null only when value is null.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compare-and-set succeeds only on an empty cell, so the first stored result wins and
         * later ones are dropped. Returning cells.get gives every caller that winner. Example: two
         * threads link cell 5 at once; both build a site, one CAS succeeds, and both return the
         * same stored object.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown on every call, so a site that failed to link never retries.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            // IncompatibleClassChangeError is the default when no more specific mapping applies
            // below.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three instanceof tests are checked in order, and each match replaces the error.
            // At most one matches, since the three exception types are separate classes.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Records the original cause, or the exception itself when it has no cause, so the
            // stack trace keeps the reflective detail.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Runs the bootstrap with all twelve values and checks that the result is a CallSite whose
         * target type equals arguments[2], the call-site MethodType each helper passes after the
         * lookup and name.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters,
                // converting types as needed.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type is compared with equals against the MethodType the helper
                // passed. A mismatch would make the later invokeExact fail, so it is caught here
                // instead.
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

        /**
         * The cast to T is unchecked and erased, so thrown leaves unchanged and without wrapping
         * even when it is a checked exception. The RuntimeException return type lets callers write
         * throw Linkage$.pass(x) and satisfy the compiler's flow checks.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
