/*
 * Defines a loot-case block whose class initialisation builds seven item sets and seven
 * LootSpawnManager objects, and whose tile entity is a TileLootCase tagged
 * EnumLootGroups.Tier2Village. The static initializer first fills the int table lIlIlIlII. It then
 * derives well over a hundred numeric fields by reading that table, rotating values and passing
 * them through site$ helpers, and those numbers become the manager and ItemToSpawn constructor
 * arguments. Most site$ helpers link a MutableCallSite once through a bootstrap handle, keep it or
 * its LinkageError in the shared Linkage$.cells array, and invoke its target. site$150 to site$175
 * instead call Set.add directly. Because every derived field reads the table, the table must be
 * filled before anything else in class initialisation.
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
 * Block subclass of BlockLootCase whose loot configuration is entirely static and set up once
 * during class initialisation. Instances add a sound call in the constructor, a tile entity
 * factory, a placement hook that defers to the parent and an item-drop method that returns null.
 */
public class LootTier2Village extends BlockLootCase {
    /**
     * First of the static numbers derived once in the static initializer from lIlIlIlII, either
     * directly, by a 32-bit rotation, or through a linked site$ call. Most of these numbers become
     * constructor arguments for a LootSpawnManager or an ItemToSpawn there. A few feed the tile
     * entity or the bootstrap.
     */
    private static int _1002756037;
    private static int _1090529710;
    private static int _1316711503;
    private static int _1362434242;
    private static float _1494776524;
    private static int _2016622757;
    private static float _494542815;
    private static int _503204596;
    private static int _652206817;
    private static int _77273092;
    private static int _844073562;
    private static int _985668644;
    private static int _1458864179;
    private static float _1034069128;
    private static int _113438463;
    private static int _1715165534;
    private static int _1430785955;
    private static int _1898237354;
    private static int _1948400871;
    /**
     * Misc group: eighteen ItemToSpawn entries are handed to it through site$182 to site$199. Its
     * manager is built from _2076112152, _649620392, _1176652399 and _1232228632.
     */
    private static final Set<ItemToSpawn> miscList;
    private static int _1730745820;
    private static int _583087277;
    private static int _467194212;
    private static float _982912264;
    private static int _1536987248;
    private static float _1283563818;
    /**
     * Gun group: four entries (pm, toz66, toz66_short, walther) go to it through site$142 to
     * site$145. Its three-argument manager uses _815373036 and _1097368018.
     */
    private static final Set<ItemToSpawn> gunList;
    private static int _649620392;
    private static int _21364654;
    private static int _1978836510;
    private static int _1380711002;
    private static int _502378293;
    private static int _1836793107;
    private static int _902958238;
    /**
     * Computed by site$3 from Integer.MIN_VALUE; used as the first int of the gun group's
     * LootSpawnManager.
     */
    private static int _815373036;
    private static int _565780031;
    private static float _618941316;
    /**
     * Lookup table of 234 ints built by lIIIlIIllllI. It is null until that method runs, so the
     * static initializer calls it before reading any entry. Nearly every derived field and the
     * bootstrap's kind mask come from it.
     */
    private static int[] lIlIlIlII;
    private static int _1951295523;
    private static float _1779988573;
    private static int _611531652;
    private static int _1918770288;
    private static int _413288562;
    private static int _1858990622;
    private static int _735435028;
    /**
     * Ammo group: four entries (_22lr, _12, _9mm, _custom) go to it through site$146 to site$149.
     * Its manager uses _298961546 and _649488448.
     */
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
    /**
     * Result of site$2 on Integer.MIN_VALUE. func_149915_a turns it into a boolean by testing for
     * non-zero, so any non-zero value, negative included, gives true.
     */
    private static int _1709874935;
    private static float _877359422;
    /**
     * Public and shared with the rest of the mod: seven managers are handed with this set to
     * site$135 to site$141 during class initialisation. It is a plain HashSet with no
     * synchronisation of its own.
     */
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
    /**
     * Rotation of two table entries; used as the second int of the gun group's manager.
     */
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
    /**
     * Tool group: fourteen entries, from armature to field_151133_ar. They are added by the direct
     * Set.add helpers site$150 to site$163, so this set's filling does not depend on call-site
     * linking.
     */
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
    /**
     * Float from site$0 applied to site$1's result. func_149915_a passes it to every TileLootCase
     * it creates.
     */
    private static float _736057033;
    private static int _1372757182;
    private static int _1267061664;
    private static float _325366662;
    private static int _687229349;
    private static int _488501409;
    /**
     * Expected kind for the bootstrap. It is set from table entry 2 before any site links;
     * _1823566499 compares its masked kind with this value to choose findStatic over findVirtual.
     */
    private static int _1653963855;
    private static int _771323541;
    private static int _1512992093;
    private static int _167017174;
    /**
     * Food group: seventeen entries. The first twelve are added by direct Set.add helpers site$164
     * to site$175, and the last five go through linked sites site$176 to site$180. field_151115_aP
     * appears twice with different numbers.
     */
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
    /**
     * Medicine group: the bandage entry, handed over by site$181, is its one entry. Its manager
     * uses _902958238 and _1420583008.
     */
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
    /**
     * XOR mask that _1823566499 applies to the Integer in p3 before masking with table entry 134.
     * It is set from table entry 1 on the first line after the table is filled.
     */
    private static int _647715841;
    private static int _671131982;
    private static int _1540505153;
    private static int _323728483;
    private static int _1250952123;
    private static float _189376558;
    private static int _1198134596;
    private static float _206350548;
    /**
     * Block group: ten entries, each built from a Block converted to an Item through a linked
     * site$ helper and handed over by a linked add-shaped site. Its manager uses _837214442,
     * _1730745820, _1494776524 and _1334019666.
     */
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
        // Must run before every other statement here. All later values index lIlIlIlII, and
        // reading the still-null array would fail class initialisation with NullPointerException.
        lIIIlIIllllI();
        // These two bootstrap inputs are assigned before the first site$ call below. If a call
        // site linked first, _1823566499 would see both as 0 and might choose the other lookup
        // kind.
        _647715841 = lIlIlIlII[1];
        _1653963855 = lIlIlIlII[2];
        discarded = lIlIlIlII[3];
        "".length();
        // The argument is evaluated first, so site$1 links cell 2 before site$0 links cell 0. The
        // float stored here is the one handed to each new TileLootCase.
        _736057033 = site$0(site$1(lIlIlIlII[4]));
        // site$2 receives Integer.MIN_VALUE; its result later decides TileLootCase's boolean
        // argument through a non-zero test.
        _1709874935 = site$2(Integer.MIN_VALUE);
        discarded = lIlIlIlII[5];
        "".length();
        // First int of the gun manager at the end of this block.
        _815373036 = site$3(Integer.MIN_VALUE);
        discarded = lIlIlIlII[6];
        "".length();
        discarded = lIlIlIlII[9];
        "".length();
        // x >>> n | x << -n is a 32-bit rotate right by n, because Java masks shift counts to five
        // bits and -n then acts as 32 - n. For example, x = 1 and n = 1 give 0x80000000,
        // Integer.MIN_VALUE. The result is the gun manager's second int.
        _1097368018 = lIlIlIlII[7] >>> lIlIlIlII[8] | lIlIlIlII[7] << -lIlIlIlII[8];
        // First int of the ammo manager.
        _298961546 = site$4(Integer.MIN_VALUE);
        discarded = lIlIlIlII[10];
        "".length();
        // Same rotate-right written as x << (n ^ [13]) + [14]. Entry 13 is -1 and entry 14 is 1,
        // so (n ^ -1) + 1 is ~n + 1, which is -n. The result is the ammo manager's second int.
        _649488448 = lIlIlIlII[11] >>> lIlIlIlII[12]
                | lIlIlIlII[11] << (lIlIlIlII[12] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[15];
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        // First int of the medicine manager.
        _902958238 = site$5(Integer.MIN_VALUE);
        discarded = lIlIlIlII[17];
        "".length();
        // Second int of the medicine manager.
        _1420583008 = site$6(Integer.MIN_VALUE);
        // First int of the tool manager; its five-argument constructor also takes the next three
        // fields.
        _237068736 = site$7(Integer.MIN_VALUE);
        // Second int of the tool manager, from site$8 on table entry 18.
        _323728483 = site$8(lIlIlIlII[18]);
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        // The rotated value is passed into site$9, whose float result is the tool manager's float
        // argument.
        _494542815 = site$9(lIlIlIlII[19] >>> lIlIlIlII[20] | lIlIlIlII[19] << -lIlIlIlII[20]);
        // Last int of the tool manager.
        _1951295523 = site$10(lIlIlIlII[22]);
        discarded = lIlIlIlII[24];
        "".length();
        // The outer & [13] masks with -1 and leaves the rotation unchanged. The result is the
        // block manager's first int.
        _837214442 = (lIlIlIlII[11] >>> lIlIlIlII[23]
                | lIlIlIlII[11] << (lIlIlIlII[23] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[27];
        "".length();
        // Second int of the block manager.
        _1730745820 = (lIlIlIlII[25] >>> lIlIlIlII[26] | lIlIlIlII[25] << -lIlIlIlII[26]) & lIlIlIlII[13];
        discarded = lIlIlIlII[28];
        "".length();
        // site$12 links and runs first, then site$11 turns its int into the block manager's float.
        _1494776524 = site$11(site$12(lIlIlIlII[29]));
        discarded = lIlIlIlII[31];
        "".length();
        // Last int of the block manager.
        _1334019666 = site$13(lIlIlIlII[30]);
        discarded = lIlIlIlII[32];
        "".length();
        // First int of the misc manager.
        _2076112152 = site$14(Integer.MIN_VALUE);
        discarded = lIlIlIlII[35];
        "".length();
        // Second int of the misc manager.
        _649620392 = (lIlIlIlII[33] >>> lIlIlIlII[34] | lIlIlIlII[33] << -lIlIlIlII[34]) & lIlIlIlII[13];
        discarded = lIlIlIlII[38];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // Float argument of the misc manager.
        _1176652399 = site$15((lIlIlIlII[36] >>> lIlIlIlII[37] | lIlIlIlII[36] << -lIlIlIlII[37])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[10];
        "".length();
        // Last int of the misc manager.
        _1232228632 = lIlIlIlII[40] >>> lIlIlIlII[41]
                | lIlIlIlII[40] << (lIlIlIlII[41] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[42];
        "".length();
        // First int of the food manager.
        _844073562 = site$16(Integer.MIN_VALUE);
        discarded = lIlIlIlII[43];
        "".length();
        // Second int of the food manager, from site$17 on table entry 44.
        _2067255966 = site$17(lIlIlIlII[44]);
        // Food manager's float. It uses table entry 29 like _1494776524 but through different
        // cells, so the two floats can differ.
        _487012427 = site$18(site$19(lIlIlIlII[29]));
        discarded = lIlIlIlII[45];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        // Last int of the food manager.
        _745364403 = (lIlIlIlII[46] >>> lIlIlIlII[47]
                | lIlIlIlII[46] << (lIlIlIlII[47] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[51];
        "".length();
        // First numeric argument of the pm gun entry.
        _1418915180 = site$20(lIlIlIlII[50] >>> lIlIlIlII[10]
                | lIlIlIlII[50] << (lIlIlIlII[10] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[32];
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        discarded = lIlIlIlII[55];
        "".length();
        // Second numeric argument of the pm entry.
        _573066658 = site$21(lIlIlIlII[52] >>> lIlIlIlII[53] | lIlIlIlII[52] << -lIlIlIlII[53]);
        discarded = lIlIlIlII[21];
        "".length();
        // Last int argument of the pm entry.
        _1871277873 = lIlIlIlII[56] >>> lIlIlIlII[57]
                | lIlIlIlII[56] << (lIlIlIlII[57] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // First numeric argument of the toz66 entry, produced by nesting site$23 inside site$22.
        _2056697290 = site$22(site$23(lIlIlIlII[58]));
        discarded = lIlIlIlII[61];
        "".length();
        discarded = lIlIlIlII[62];
        "".length();
        // Second numeric argument of the toz66 entry.
        _982912264 = site$24((lIlIlIlII[59] >>> lIlIlIlII[60] | lIlIlIlII[59] << -lIlIlIlII[60])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[31];
        "".length();
        discarded = lIlIlIlII[65];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        // Last int of the toz66 entry.
        _1430785955 = lIlIlIlII[63] >>> lIlIlIlII[64]
                | lIlIlIlII[63] << (lIlIlIlII[64] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[66];
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        // toz66_short's first value reuses table entry 58 as its seed, but cells 27 and 26 link
        // separately from those of toz66.
        _6779999 = site$25(site$26(lIlIlIlII[58]));
        discarded = lIlIlIlII[67];
        "".length();
        // Second value of the toz66_short entry.
        _1573803551 = site$27(site$28(lIlIlIlII[68]));
        // Last int of the toz66_short entry.
        _1363359727 = site$29(lIlIlIlII[69]);
        discarded = lIlIlIlII[70];
        "".length();
        // First value of the walther entry.
        _873020842 = site$30(site$31(lIlIlIlII[58]));
        // Second value of the walther entry.
        _1782920411 = site$32(site$33(lIlIlIlII[68]));
        discarded = lIlIlIlII[71];
        "".length();
        // Last int of the walther entry.
        _525457676 = site$34(lIlIlIlII[72]);
        discarded = lIlIlIlII[51];
        "".length();
        // First value of the _22lr ammo entry.
        _128789231 = site$35(lIlIlIlII[73]);
        discarded = lIlIlIlII[74];
        "".length();
        // Second value of the _22lr entry, a float.
        _1947932067 = site$36(site$37(lIlIlIlII[75]));
        discarded = lIlIlIlII[76];
        "".length();
        // Last int of the _22lr entry.
        _1978836510 = site$38(lIlIlIlII[77]);
        // _12 is the one ammo entry built from two ints; this is the first.
        _1687550073 = (lIlIlIlII[78] >>> lIlIlIlII[79] | lIlIlIlII[78] << -lIlIlIlII[79]) & lIlIlIlII[13];
        // Second int of the _12 entry.
        _1020154545 = (lIlIlIlII[80] >>> lIlIlIlII[81] | lIlIlIlII[80] << -lIlIlIlII[81]) & lIlIlIlII[13];
        // First value of the _9mm entry.
        _1715165534 = (lIlIlIlII[82] >>> lIlIlIlII[83]
                | lIlIlIlII[82] << (lIlIlIlII[83] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[84];
        "".length();
        // Float value of the _9mm entry.
        _618941316 = site$39(lIlIlIlII[85] >>> lIlIlIlII[86] | lIlIlIlII[85] << -lIlIlIlII[86]);
        // Last int of the _9mm entry; table entry 72 also seeds _525457676 and _246743505 through
        // other cells.
        _1537684559 = site$40(lIlIlIlII[72]);
        discarded = lIlIlIlII[87];
        "".length();
        // First value of the _custom ammo entry.
        _1703571826 = site$41(lIlIlIlII[18]);
        // Float value of the _custom entry.
        _1614677706 = site$42(site$43(lIlIlIlII[4]));
        discarded = lIlIlIlII[90];
        "".length();
        discarded = lIlIlIlII[28];
        "".length();
        // Last int of the _custom entry.
        _1316711503 = (lIlIlIlII[88] >>> lIlIlIlII[89] | lIlIlIlII[88] << -lIlIlIlII[89]) & lIlIlIlII[13];
        discarded = lIlIlIlII[17];
        "".length();
        // Float that follows the 1.0F literal in the armature entry.
        _1527441501 = site$44(lIlIlIlII[91] >>> lIlIlIlII[92] | lIlIlIlII[91] << -lIlIlIlII[92]);
        // Last int of the armature entry.
        _628603859 = site$45(lIlIlIlII[93]);
        discarded = lIlIlIlII[17];
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        // Float for the pipe entry.
        _1558956409 = site$46(site$47(lIlIlIlII[95]));
        // Last int of the pipe entry.
        _1311070588 = lIlIlIlII[96] >>> lIlIlIlII[97] | lIlIlIlII[96] << -lIlIlIlII[97];
        discarded = lIlIlIlII[98];
        "".length();
        // Float for the screwdriver entry.
        _209043886 = site$48(lIlIlIlII[99] >>> lIlIlIlII[100] | lIlIlIlII[99] << -lIlIlIlII[100]);
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[61];
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        discarded = lIlIlIlII[103];
        "".length();
        // Last int of the screwdriver entry.
        _687229349 = (lIlIlIlII[101] >>> lIlIlIlII[102]
                | lIlIlIlII[101] << (lIlIlIlII[102] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[104];
        "".length();
        // Float for the hammer entry.
        _364443284 = site$49(site$50(lIlIlIlII[95]));
        discarded = lIlIlIlII[84];
        "".length();
        // Last int of the hammer entry.
        _542122121 = site$51(lIlIlIlII[93]);
        discarded = lIlIlIlII[105];
        "".length();
        discarded = lIlIlIlII[108];
        "".length();
        discarded = lIlIlIlII[109];
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        // Float for the field_151049_t tool entry.
        _1864368331 = site$52((lIlIlIlII[106] >>> lIlIlIlII[107] | lIlIlIlII[106] << -lIlIlIlII[107])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[113];
        "".length();
        // Last int of the field_151049_t entry.
        _109967067 = (lIlIlIlII[111] >>> lIlIlIlII[112] | lIlIlIlII[111] << -lIlIlIlII[112]) & lIlIlIlII[13];
        discarded = lIlIlIlII[9];
        "".length();
        discarded = lIlIlIlII[5];
        "".length();
        // Float for the field_151018_J entry.
        _1283563818 = site$53((lIlIlIlII[114] >>> lIlIlIlII[7]
                | lIlIlIlII[114] << (lIlIlIlII[7] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13]);
        // Last int of the field_151018_J entry.
        _1022734982 = lIlIlIlII[115] >>> lIlIlIlII[116]
                | lIlIlIlII[115] << (lIlIlIlII[116] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // Float for the field_151050_s entry.
        _1779988573 = site$54(site$55(lIlIlIlII[95]));
        discarded = lIlIlIlII[24];
        "".length();
        // Last int of the field_151050_s entry.
        _9382123 = site$56(lIlIlIlII[117]);
        discarded = lIlIlIlII[118];
        "".length();
        // Float for the field_151052_q entry.
        _859838940 = site$57(site$58(lIlIlIlII[95]));
        discarded = lIlIlIlII[82];
        "".length();
        // Last int of the field_151052_q entry.
        _600854193 = site$59(lIlIlIlII[117]);
        discarded = lIlIlIlII[119];
        "".length();
        discarded = lIlIlIlII[122];
        "".length();
        // Float for the field_151051_r entry.
        _586018441 = site$60((lIlIlIlII[120] >>> lIlIlIlII[121] | lIlIlIlII[120] << -lIlIlIlII[121])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[124];
        "".length();
        // Last int of the field_151051_r entry.
        _1239304503 = (lIlIlIlII[115] >>> lIlIlIlII[123] | lIlIlIlII[115] << -lIlIlIlII[123]) & lIlIlIlII[13];
        discarded = lIlIlIlII[28];
        "".length();
        // Float for the cleaver entry.
        _206350548 = site$61(lIlIlIlII[125] >>> lIlIlIlII[17] | lIlIlIlII[125] << -lIlIlIlII[17]);
        // Last int of the cleaver entry.
        _1232752179 = lIlIlIlII[126] >>> lIlIlIlII[127] | lIlIlIlII[126] << -lIlIlIlII[127];
        discarded = lIlIlIlII[90];
        "".length();
        // Float for the field_151031_f entry.
        _189376558 = site$62(site$63(lIlIlIlII[128]));
        discarded = lIlIlIlII[71];
        "".length();
        discarded = lIlIlIlII[28];
        "".length();
        discarded = lIlIlIlII[74];
        "".length();
        // Last int of the field_151031_f entry.
        _1432699271 = (lIlIlIlII[129] >>> lIlIlIlII[130]
                | lIlIlIlII[129] << (lIlIlIlII[130] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        // Float for the field_151112_aM entry.
        _1762128553 = site$64(site$65(lIlIlIlII[128]));
        discarded = lIlIlIlII[131];
        "".length();
        // Last int of the field_151112_aM entry.
        _735435028 = site$66(lIlIlIlII[132]);
        // Float for the field_151097_aZ entry.
        _826191492 = site$67(site$68(lIlIlIlII[128]));
        discarded = lIlIlIlII[45];
        "".length();
        // Last int of the field_151097_aZ entry.
        _611531652 = (lIlIlIlII[133] >>> lIlIlIlII[134]
                | lIlIlIlII[133] << (lIlIlIlII[134] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[10];
        "".length();
        // field_151133_ar is the one tool built without the 1.0F literal; this is its first value.
        _1512992093 = site$69(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        // Second value of the field_151133_ar entry.
        _2116031165 = (lIlIlIlII[135] >>> lIlIlIlII[136]
                | lIlIlIlII[135] << (lIlIlIlII[136] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[32];
        "".length();
        // First value of the water food entry.
        _1992104237 = site$70(Integer.MIN_VALUE);
        // Second value of the water entry.
        _1534197761 = site$71(lIlIlIlII[77]);
        discarded = lIlIlIlII[3];
        "".length();
        // Rotation of table entry 33, also the source of _649620392 with a different shift; first
        // value of cactus_water.
        _1491624177 = lIlIlIlII[33] >>> lIlIlIlII[137] | lIlIlIlII[33] << -lIlIlIlII[137];
        discarded = lIlIlIlII[24];
        "".length();
        // Second value of the cactus_water entry.
        _1748139956 = site$72(lIlIlIlII[69]);
        discarded = lIlIlIlII[82];
        "".length();
        // First value of the rotten_apple entry.
        _2110706105 = site$73(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        // Second value of the rotten_apple entry.
        _269298271 = site$74(lIlIlIlII[69]);
        discarded = lIlIlIlII[51];
        "".length();
        // First value of the first field_151115_aP entry.
        _1257928545 = site$75(Integer.MIN_VALUE);
        // Second value of that first field_151115_aP entry.
        _148010966 = site$76(lIlIlIlII[138]);
        // First value of the field_151172_bF entry.
        _834012639 = (lIlIlIlII[7] >>> lIlIlIlII[139]
                | lIlIlIlII[7] << (lIlIlIlII[139] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        // Second value of the field_151172_bF entry.
        _776570765 = site$77(lIlIlIlII[138]);
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        // First value of the field_151174_bG entry, one of the food entries with three numbers.
        _1554693748 = (lIlIlIlII[140] >>> lIlIlIlII[89] | lIlIlIlII[140] << -lIlIlIlII[89]) & lIlIlIlII[13];
        discarded = lIlIlIlII[141];
        "".length();
        // Float value of the field_151174_bG entry.
        _359896402 = site$78(site$79(lIlIlIlII[142]));
        // Last int of the field_151174_bG entry.
        _1458864179 = site$80(lIlIlIlII[138]);
        // First value of the field_151157_am entry.
        _1368702442 = site$81(Integer.MIN_VALUE);
        discarded = lIlIlIlII[144];
        "".length();
        // Second value of the field_151157_am entry.
        _77273092 = lIlIlIlII[143] >>> lIlIlIlII[47] | lIlIlIlII[143] << -lIlIlIlII[47];
        discarded = lIlIlIlII[48];
        "".length();
        discarded = lIlIlIlII[27];
        "".length();
        // First value of the field_151083_be entry.
        _596556370 = (lIlIlIlII[145] >>> lIlIlIlII[146]
                | lIlIlIlII[145] << (lIlIlIlII[146] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[147];
        "".length();
        // Second value of the field_151083_be entry.
        _1714136119 = site$82(lIlIlIlII[138]);
        discarded = lIlIlIlII[87];
        "".length();
        // First value of the field_151077_bg entry.
        _1494085284 = site$83(Integer.MIN_VALUE);
        // Second value of the field_151077_bg entry.
        _1569929449 = site$84(lIlIlIlII[44]);
        discarded = lIlIlIlII[148];
        "".length();
        // The rotation is applied to Integer.MIN_VALUE, a single high bit, so the result is a
        // single bit moved right by the masked count. The value feeds field_151101_aQ.
        _306778279 = Integer.MIN_VALUE >>> lIlIlIlII[134] | Integer.MIN_VALUE << -lIlIlIlII[134];
        discarded = lIlIlIlII[149];
        "".length();
        discarded = lIlIlIlII[3];
        "".length();
        // Second value of the field_151101_aQ entry.
        _583087277 = site$85(lIlIlIlII[18]);
        discarded = lIlIlIlII[151];
        "".length();
        discarded = lIlIlIlII[152];
        "".length();
        // First value of the field_151009_A entry.
        _458786397 = (lIlIlIlII[145] >>> lIlIlIlII[150] | lIlIlIlII[145] << -lIlIlIlII[150]) & lIlIlIlII[13];
        discarded = lIlIlIlII[153];
        "".length();
        discarded = lIlIlIlII[45];
        "".length();
        // Second value of the field_151009_A entry.
        _1267061664 = lIlIlIlII[154] >>> lIlIlIlII[87] | lIlIlIlII[154] << -lIlIlIlII[87];
        // Same rotation of entries 11 and 155 as _2084828673 and _373542443 (the mask on the
        // latter changes nothing), so all three hold one value. This one is field_151025_P's
        // first.
        _577684141 = lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155];
        // Second value of the field_151025_P entry.
        _1948400871 = lIlIlIlII[119] >>> lIlIlIlII[156]
                | lIlIlIlII[119] << (lIlIlIlII[156] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[23];
        "".length();
        // First value of the field_151147_al entry.
        _732991162 = site$86(Integer.MIN_VALUE);
        discarded = lIlIlIlII[159];
        "".length();
        // Second value of the field_151147_al entry.
        _1372757182 = (lIlIlIlII[157] >>> lIlIlIlII[158]
                | lIlIlIlII[157] << (lIlIlIlII[158] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[161];
        "".length();
        // First value of the field_151082_bd entry.
        _503204596 = lIlIlIlII[119] >>> lIlIlIlII[160] | lIlIlIlII[119] << -lIlIlIlII[160];
        // Second value of the field_151082_bd entry.
        _1250952123 = site$87(lIlIlIlII[138]);
        discarded = lIlIlIlII[162];
        "".length();
        // First value of the second field_151115_aP entry, which has three numbers where the first
        // had two.
        _533558996 = site$88(Integer.MIN_VALUE);
        discarded = lIlIlIlII[87];
        "".length();
        // Second value of the second field_151115_aP entry.
        _1858990622 = lIlIlIlII[163] >>> lIlIlIlII[164]
                | lIlIlIlII[163] << (lIlIlIlII[164] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[54];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        discarded = lIlIlIlII[166];
        "".length();
        // Last value of the second field_151115_aP entry.
        _951484999 = (lIlIlIlII[165] >>> lIlIlIlII[2]
                | lIlIlIlII[165] << (lIlIlIlII[2] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[167];
        "".length();
        discarded = lIlIlIlII[169];
        "".length();
        // First value of the field_151076_bf entry.
        _741664370 = (lIlIlIlII[78] >>> lIlIlIlII[168] | lIlIlIlII[78] << -lIlIlIlII[168]) & lIlIlIlII[13];
        discarded = lIlIlIlII[21];
        "".length();
        // Second value of the field_151076_bf entry.
        _2016622757 = site$89(lIlIlIlII[138]);
        // First value of the fish entry.
        _2084828673 = lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155];
        // Second value of the fish entry.
        _646104415 = site$90(lIlIlIlII[138]);
        // First value of the bandage entry.
        _1090529710 = site$91(Integer.MIN_VALUE);
        discarded = lIlIlIlII[172];
        "".length();
        // Second value of the bandage entry.
        _671131982 = lIlIlIlII[170] >>> lIlIlIlII[171] | lIlIlIlII[170] << -lIlIlIlII[171];
        discarded = lIlIlIlII[98];
        "".length();
        discarded = lIlIlIlII[118];
        "".length();
        // First value of the field_151103_aS misc entry.
        _1275992993 = lIlIlIlII[173] >>> lIlIlIlII[2] | lIlIlIlII[173] << -lIlIlIlII[2];
        discarded = lIlIlIlII[70];
        "".length();
        discarded = lIlIlIlII[176];
        "".length();
        // Second value of the field_151103_aS entry.
        _565780031 = (lIlIlIlII[174] >>> lIlIlIlII[175]
                | lIlIlIlII[174] << (lIlIlIlII[175] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[35];
        "".length();
        // First value of the field_151110_aK entry.
        _1362434242 = site$92(lIlIlIlII[18]);
        // Float value of the field_151110_aK entry.
        _877359422 = site$93(site$94(lIlIlIlII[58]));
        discarded = lIlIlIlII[178];
        "".length();
        // Last int of the field_151110_aK entry.
        _112878732 = lIlIlIlII[177] >>> lIlIlIlII[153]
                | lIlIlIlII[177] << (lIlIlIlII[153] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[16];
        "".length();
        discarded = lIlIlIlII[180];
        "".length();
        // First value of the plate entry.
        _440120622 = (lIlIlIlII[6] >>> lIlIlIlII[179] | lIlIlIlII[6] << -lIlIlIlII[179]) & lIlIlIlII[13];
        discarded = lIlIlIlII[24];
        "".length();
        discarded = lIlIlIlII[148];
        "".length();
        // Float value of the plate entry.
        _700324105 = site$95((lIlIlIlII[181] >>> lIlIlIlII[102]
                | lIlIlIlII[181] << (lIlIlIlII[102] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13]);
        discarded = lIlIlIlII[71];
        "".length();
        // Last int of the plate entry.
        _1638875727 = (lIlIlIlII[11] >>> lIlIlIlII[182] | lIlIlIlII[11] << -lIlIlIlII[182]) & lIlIlIlII[13];
        discarded = lIlIlIlII[65];
        "".length();
        // First value of the field_151055_y entry.
        _258510967 = site$96(lIlIlIlII[44]);
        discarded = lIlIlIlII[184];
        "".length();
        // Float value of the field_151055_y entry.
        _900026716 = site$97(lIlIlIlII[183] >>> lIlIlIlII[122]
                | lIlIlIlII[183] << (lIlIlIlII[122] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[70];
        "".length();
        // Last int of the field_151055_y entry.
        _316035398 = site$98(lIlIlIlII[117]);
        discarded = lIlIlIlII[90];
        "".length();
        // First value of the field_151007_F entry, another rotation of Integer.MIN_VALUE.
        _1392849767 = (Integer.MIN_VALUE >>> lIlIlIlII[185]
                | Integer.MIN_VALUE << (lIlIlIlII[185] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[152];
        "".length();
        // Float value of the field_151007_F entry.
        _812052731 = site$99(site$100(lIlIlIlII[142]));
        discarded = lIlIlIlII[186];
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        // Last int of the field_151007_F entry.
        _488501409 = lIlIlIlII[187] >>> lIlIlIlII[188]
                | lIlIlIlII[187] << (lIlIlIlII[188] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // First value of the field_151116_aA entry.
        _442511234 = lIlIlIlII[119] >>> lIlIlIlII[7]
                | lIlIlIlII[119] << (lIlIlIlII[7] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[190];
        "".length();
        // Float value of the field_151116_aA entry.
        _2057731032 = site$101((lIlIlIlII[181] >>> lIlIlIlII[189] | lIlIlIlII[181] << -lIlIlIlII[189])
                & lIlIlIlII[13]);
        discarded = lIlIlIlII[70];
        "".length();
        discarded = lIlIlIlII[70];
        "".length();
        // Last int of the field_151116_aA entry.
        _450063708 = lIlIlIlII[191] >>> lIlIlIlII[192]
                | lIlIlIlII[191] << (lIlIlIlII[192] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[194];
        "".length();
        // First value of the matches entry.
        _1540505153 = (lIlIlIlII[140] >>> lIlIlIlII[193] | lIlIlIlII[140] << -lIlIlIlII[193]) & lIlIlIlII[13];
        discarded = lIlIlIlII[74];
        "".length();
        discarded = lIlIlIlII[197];
        "".length();
        // Float value of the matches entry.
        _1046905609 = site$102(lIlIlIlII[195] >>> lIlIlIlII[196]
                | lIlIlIlII[195] << (lIlIlIlII[196] ^ lIlIlIlII[13]) + lIlIlIlII[14]);
        discarded = lIlIlIlII[124];
        "".length();
        // Last int of the matches entry.
        _1958249779 = site$103(lIlIlIlII[138]);
        // First value of the field_151044_h entry.
        _413288562 = site$104(Integer.MIN_VALUE);
        discarded = lIlIlIlII[32];
        "".length();
        discarded = lIlIlIlII[144];
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        // Middle value of the field_151044_h entry.
        _1234590862 = lIlIlIlII[115] >>> lIlIlIlII[198]
                | lIlIlIlII[115] << (lIlIlIlII[198] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // Last int of the field_151044_h entry.
        _467194212 = site$105(lIlIlIlII[200]);
        // First value of the field_151032_g entry.
        _143308566 = site$106(lIlIlIlII[117]);
        discarded = lIlIlIlII[38];
        "".length();
        // Float value of the field_151032_g entry.
        _94764591 = site$107(site$108(lIlIlIlII[142]));
        discarded = lIlIlIlII[119];
        "".length();
        // Last int of the field_151032_g entry.
        _1129232818 = site$109(lIlIlIlII[200]);
        discarded = lIlIlIlII[65];
        "".length();
        // First value of the scrap_material entry.
        _179965538 = (lIlIlIlII[182] >>> lIlIlIlII[28]
                | lIlIlIlII[182] << (lIlIlIlII[28] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        // Second value of the scrap_material entry.
        _1342755738 = site$110(lIlIlIlII[138]);
        discarded = lIlIlIlII[6];
        "".length();
        // First value of the field_151120_aE entry.
        _1898237354 = site$111(Integer.MIN_VALUE);
        discarded = lIlIlIlII[201];
        "".length();
        discarded = lIlIlIlII[169];
        "".length();
        discarded = lIlIlIlII[203];
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        // Second value of the field_151120_aE entry.
        _1943579575 = Integer.MIN_VALUE >>> lIlIlIlII[202]
                | Integer.MIN_VALUE << (lIlIlIlII[202] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // First value of the field_151081_bc entry.
        _1836793107 = site$112(Integer.MIN_VALUE);
        discarded = lIlIlIlII[89];
        "".length();
        // Second value of the field_151081_bc entry.
        _502378293 = lIlIlIlII[174] >>> lIlIlIlII[204] | lIlIlIlII[174] << -lIlIlIlII[204];
        // First value of the field_151014_N entry.
        _1802380416 = site$113(Integer.MIN_VALUE);
        // Second value of the field_151014_N entry.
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
        // First value of the field_151080_bb entry.
        _1212956933 = (lIlIlIlII[207] >>> lIlIlIlII[208] | lIlIlIlII[207] << -lIlIlIlII[208]) & lIlIlIlII[13];
        // Second value of the field_151080_bb entry.
        _985668644 = site$114(lIlIlIlII[22]);
        discarded = lIlIlIlII[209];
        "".length();
        // First value of the bellows entry.
        _426305660 = site$115(Integer.MIN_VALUE);
        discarded = lIlIlIlII[203];
        "".length();
        // Second value of the bellows entry.
        _771323541 = site$116(Integer.MIN_VALUE);
        discarded = lIlIlIlII[76];
        "".length();
        // First value of the chisel entry.
        _652206817 = site$117(Integer.MIN_VALUE);
        discarded = lIlIlIlII[151];
        "".length();
        // Second value of the chisel entry.
        _1536987248 = (lIlIlIlII[210] >>> lIlIlIlII[211]
                | lIlIlIlII[210] << (lIlIlIlII[211] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        // First value of the table entry.
        _1918770288 = site$118(Integer.MIN_VALUE);
        discarded = lIlIlIlII[87];
        "".length();
        discarded = lIlIlIlII[172];
        "".length();
        discarded = lIlIlIlII[213];
        "".length();
        // Second value of the table entry.
        _484160647 = (lIlIlIlII[212] >>> lIlIlIlII[121]
                | lIlIlIlII[212] << (lIlIlIlII[121] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[21];
        "".length();
        discarded = lIlIlIlII[178];
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        // First value of the shelves entry.
        _1193220225 = lIlIlIlII[173] >>> lIlIlIlII[88]
                | lIlIlIlII[173] << (lIlIlIlII[88] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[215];
        "".length();
        // Second value of the shelves entry.
        _113438463 = (lIlIlIlII[210] >>> lIlIlIlII[214] | lIlIlIlII[210] << -lIlIlIlII[214]) & lIlIlIlII[13];
        discarded = lIlIlIlII[0];
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        // First value of the block_lamp block entry.
        _1002756037 = (lIlIlIlII[78] >>> lIlIlIlII[216]
                | lIlIlIlII[78] << (lIlIlIlII[216] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[149];
        "".length();
        // Second value of the block_lamp entry.
        _4941670 = site$119(Integer.MIN_VALUE);
        discarded = lIlIlIlII[14];
        "".length();
        // First value of the field_150486_ae entry.
        _1437680270 = (lIlIlIlII[165] >>> lIlIlIlII[217] | lIlIlIlII[165] << -lIlIlIlII[217]) & lIlIlIlII[13];
        discarded = lIlIlIlII[178];
        "".length();
        // Second value of the field_150486_ae entry.
        _1380711002 = lIlIlIlII[157] >>> lIlIlIlII[218]
                | lIlIlIlII[157] << (lIlIlIlII[218] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        discarded = lIlIlIlII[38];
        "".length();
        // First value of the field_150460_al entry.
        _1991893739 = lIlIlIlII[219] >>> lIlIlIlII[220] | lIlIlIlII[219] << -lIlIlIlII[220];
        // Second value of the field_150460_al entry.
        _1355240012 = lIlIlIlII[163] >>> lIlIlIlII[12] | lIlIlIlII[163] << -lIlIlIlII[12];
        // First value of the field_150462_ai entry, a rotation of Integer.MIN_VALUE.
        _388317301 = Integer.MIN_VALUE >>> lIlIlIlII[221] | Integer.MIN_VALUE << -lIlIlIlII[221];
        discarded = lIlIlIlII[151];
        "".length();
        // Second value of the field_150462_ai entry.
        _373542443 = (lIlIlIlII[11] >>> lIlIlIlII[155] | lIlIlIlII[11] << -lIlIlIlII[155]) & lIlIlIlII[13];
        // First value of the field_150422_aJ entry.
        _2016154468 = site$120(Integer.MIN_VALUE);
        // Second value of the field_150422_aJ entry.
        _21364654 = site$121(lIlIlIlII[117]);
        discarded = lIlIlIlII[113];
        "".length();
        discarded = lIlIlIlII[45];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        // First value of the field_150359_w entry.
        _2014337457 = (lIlIlIlII[222] >>> lIlIlIlII[223]
                | lIlIlIlII[222] << (lIlIlIlII[223] ^ lIlIlIlII[13]) + lIlIlIlII[14]) & lIlIlIlII[13];
        discarded = lIlIlIlII[224];
        "".length();
        // Second value of the field_150359_w entry.
        _246743505 = site$122(lIlIlIlII[72]);
        discarded = lIlIlIlII[141];
        "".length();
        // First value of the field_150348_b entry.
        _9373430 = site$123(lIlIlIlII[225]);
        // Float value of the field_150348_b entry.
        _1034069128 = site$124(site$125(lIlIlIlII[142]));
        // Last int of the field_150348_b entry.
        _530596223 = site$126(lIlIlIlII[226]);
        // First value of the cobblestone entry.
        _445450774 = site$127(lIlIlIlII[225]);
        discarded = lIlIlIlII[140];
        "".length();
        // Float value of the cobblestone entry.
        _1100304194 = site$128(site$129(lIlIlIlII[142]));
        discarded = lIlIlIlII[14];
        "".length();
        discarded = lIlIlIlII[197];
        "".length();
        // Last int of the cobblestone entry.
        _39964208 = lIlIlIlII[227] >>> lIlIlIlII[223]
                | lIlIlIlII[227] << (lIlIlIlII[223] ^ lIlIlIlII[13]) + lIlIlIlII[14];
        // First value of the field_150478_aa entry.
        _1572930554 = (Integer.MIN_VALUE >>> lIlIlIlII[228] | Integer.MIN_VALUE << -lIlIlIlII[228])
                & lIlIlIlII[13];
        // Float value of the field_150478_aa entry.
        _325366662 = site$130(site$131(lIlIlIlII[142]));
        discarded = lIlIlIlII[55];
        "".length();
        // Last int of the field_150478_aa entry.
        _283635063 = (lIlIlIlII[229] >>> lIlIlIlII[230] | lIlIlIlII[229] << -lIlIlIlII[230]) & lIlIlIlII[13];
        // First value of the torch entry.
        _167017174 = site$132(lIlIlIlII[138]);
        discarded = lIlIlIlII[190];
        "".length();
        // Float value of the torch entry.
        _292755951 = site$133(site$134(lIlIlIlII[142]));
        // Last int of the torch entry; it is the final derived value, so every number the groups
        // need exists before any set is created.
        _1198134596 = lIlIlIlII[231] >>> lIlIlIlII[193] | lIlIlIlII[231] << -lIlIlIlII[193];
        discarded = lIlIlIlII[38];
        "".length();

        // loot groups
        lootManagerSet = new HashSet<>();
        // The group sets are created after all numbers are derived and before any manager or entry
        // is built; a manager receiving one of them sees it while still empty.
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
        // The gun manager uses the three-argument constructor (set plus two ints); tool, block,
        // misc and food below use five arguments. site$135's boolean result is not kept.
        site$135(lootManagerSet, new LootSpawnManager(gunList, _815373036, _1097368018));
        "".length();
        discarded = lIlIlIlII[54];
        "".length();
        // Ammo manager, same three-argument form as guns.
        site$136(lootManagerSet, new LootSpawnManager(ammoList, _298961546, _649488448));
        "".length();
        // Medicine manager, three-argument form.
        site$137(lootManagerSet, new LootSpawnManager(medList, _902958238, _1420583008));
        discarded = lIlIlIlII[17];
        "".length();
        "".length();
        discarded = lIlIlIlII[35];
        "".length();
        discarded = lIlIlIlII[215];
        "".length();
        // Tool manager with set, two ints, a float and an int, all computed near the top of this
        // block.
        site$138(lootManagerSet, new LootSpawnManager(toolList, _237068736, _323728483, _494542815, _1951295523));
        "".length();
        // Block manager, five-argument form.
        site$139(lootManagerSet, new LootSpawnManager(blockList, _837214442, _1730745820, _1494776524, _1334019666));
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        // Misc manager, five-argument form.
        site$140(lootManagerSet, new LootSpawnManager(miscList, _2076112152, _649620392, _1176652399, _1232228632));
        "".length();
        discarded = lIlIlIlII[17];
        "".length();
        // Food manager, the seventh and last manager handed to a site with lootManagerSet.
        site$141(lootManagerSet, new LootSpawnManager(foodList, _844073562, _2067255966, _487012427, _745364403));
        "".length();

        // guns
        discarded = lIlIlIlII[87];
        "".length();
        // pm is built from two floats and an int; the gun entries go through linked sites.
        site$142(gunList, new ItemToSpawn(ItemsZp.pm, _1418915180, _573066658, _1871277873));
        "".length();
        discarded = lIlIlIlII[105];
        "".length();
        // toz66 entry handed with gunList to site$143.
        site$143(gunList, new ItemToSpawn(ItemsZp.toz66, _2056697290, _982912264, _1430785955));
        "".length();
        discarded = lIlIlIlII[147];
        "".length();
        // toz66_short entry handed to site$144.
        site$144(gunList, new ItemToSpawn(ItemsZp.toz66_short, _6779999, _1573803551, _1363359727));
        "".length();
        discarded = lIlIlIlII[119];
        "".length();
        // walther entry handed to site$145.
        site$145(gunList, new ItemToSpawn(ItemsZp.walther, _873020842, _1782920411, _525457676));
        "".length();

        // ammo
        discarded = lIlIlIlII[14];
        "".length();
        // _22lr entry with an int, a float and an int.
        site$146(ammoList, new ItemToSpawn(ItemsZp._22lr, _128789231, _1947932067, _1978836510));
        "".length();
        // _12 is built from two ints only.
        site$147(ammoList, new ItemToSpawn(ItemsZp._12, _1687550073, _1020154545));
        "".length();
        // _9mm entry with an int, a float and an int.
        site$148(ammoList, new ItemToSpawn(ItemsZp._9mm, _1715165534, _618941316, _1537684559));
        "".length();
        discarded = lIlIlIlII[10];
        "".length();
        // _custom entry, the fourth ammo entry.
        site$149(ammoList, new ItemToSpawn(ItemsZp._custom, _1703571826, _1614677706, _1316711503));
        "".length();

        // tools
        site$150(toolList, new ItemToSpawn(ItemsZp.armature, 1.0F, _1527441501, _628603859));
        "".length();
        discarded = lIlIlIlII[119];
        "".length();
        // Tool entries pass 1.0F as their first number followed by a derived float and int.
        site$151(toolList, new ItemToSpawn(ItemsZp.pipe, 1.0F, _1558956409, _1311070588));
        "".length();
        discarded = lIlIlIlII[233];
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        // screwdriver entry, added through the direct site$152.
        site$152(toolList, new ItemToSpawn(ItemsZp.screwdriver, 1.0F, _209043886, _687229349));
        "".length();
        discarded = lIlIlIlII[210];
        "".length();
        // hammer entry, added through site$153.
        site$153(toolList, new ItemToSpawn(ItemsZp.hammer, 1.0F, _364443284, _542122121));
        "".length();
        // field_151049_t entry, added through site$154.
        site$154(toolList, new ItemToSpawn(Items.field_151049_t, 1.0F, _1864368331, _109967067));
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        // field_151018_J entry, added through site$155.
        site$155(toolList, new ItemToSpawn(Items.field_151018_J, 1.0F, _1283563818, _1022734982));
        "".length();
        discarded = lIlIlIlII[232];
        "".length();
        // field_151050_s entry, added through site$156.
        site$156(toolList, new ItemToSpawn(Items.field_151050_s, 1.0F, _1779988573, _9382123));
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        // field_151052_q entry, added through site$157.
        site$157(toolList, new ItemToSpawn(Items.field_151052_q, 1.0F, _859838940, _600854193));
        "".length();
        discarded = lIlIlIlII[3];
        "".length();
        // field_151051_r entry, added through site$158.
        site$158(toolList, new ItemToSpawn(Items.field_151051_r, 1.0F, _586018441, _1239304503));
        "".length();
        discarded = lIlIlIlII[32];
        "".length();
        // cleaver entry, added through site$159.
        site$159(toolList, new ItemToSpawn(ItemsZp.cleaver, 1.0F, _206350548, _1232752179));
        "".length();
        discarded = lIlIlIlII[105];
        "".length();
        // field_151031_f entry, added through site$160.
        site$160(toolList, new ItemToSpawn(Items.field_151031_f, 1.0F, _189376558, _1432699271));
        "".length();
        discarded = lIlIlIlII[210];
        "".length();
        discarded = lIlIlIlII[182];
        "".length();
        // field_151112_aM entry, added through site$161.
        site$161(toolList, new ItemToSpawn(Items.field_151112_aM, 1.0F, _1762128553, _735435028));
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        discarded = lIlIlIlII[24];
        "".length();
        // field_151097_aZ entry, added through site$162.
        site$162(toolList, new ItemToSpawn(Items.field_151097_aZ, 1.0F, _826191492, _611531652));
        "".length();
        // field_151133_ar entry takes two derived values and no 1.0F; site$163 adds it.
        site$163(toolList, new ItemToSpawn(Items.field_151133_ar, _1512992093, _2116031165));
        "".length();

        // food
        discarded = lIlIlIlII[17];
        "".length();
        // Food entries from here through field_151025_P are added by direct Set.add helpers.
        site$164(foodList, new ItemToSpawn(ItemsZp.water, _1992104237, _1534197761));
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // cactus_water entry, added through site$165.
        site$165(foodList, new ItemToSpawn(ItemsZp.cactus_water, _1491624177, _1748139956));
        discarded = lIlIlIlII[147];
        "".length();
        "".length();
        // rotten_apple entry, added through site$166.
        site$166(foodList, new ItemToSpawn(ItemsZp.rotten_apple, _2110706105, _269298271));
        "".length();
        discarded = lIlIlIlII[215];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // First of two field_151115_aP entries. Both are added to one HashSet, so whether both
        // remain depends on ItemToSpawn's equals and hashCode.
        site$167(foodList, new ItemToSpawn(Items.field_151115_aP, _1257928545, _148010966));
        "".length();
        // field_151172_bF entry, added through site$168.
        site$168(foodList, new ItemToSpawn(Items.field_151172_bF, _834012639, _776570765));
        "".length();
        // field_151174_bG entry with an int, a float and an int.
        site$169(foodList, new ItemToSpawn(Items.field_151174_bG, _1554693748, _359896402, _1458864179));
        "".length();
        discarded = lIlIlIlII[182];
        "".length();
        // field_151157_am entry, added through site$170.
        site$170(foodList, new ItemToSpawn(Items.field_151157_am, _1368702442, _77273092));
        "".length();
        discarded = lIlIlIlII[49];
        "".length();
        // field_151083_be entry, added through site$171.
        site$171(foodList, new ItemToSpawn(Items.field_151083_be, _596556370, _1714136119));
        "".length();
        // field_151077_bg entry, added through site$172.
        site$172(foodList, new ItemToSpawn(Items.field_151077_bg, _1494085284, _1569929449));
        "".length();
        // field_151101_aQ entry, added through site$173.
        site$173(foodList, new ItemToSpawn(Items.field_151101_aQ, _306778279, _583087277));
        "".length();
        // field_151009_A entry, added through site$174.
        site$174(foodList, new ItemToSpawn(Items.field_151009_A, _458786397, _1267061664));
        "".length();
        discarded = lIlIlIlII[5];
        "".length();
        // field_151025_P entry, the last one added by a direct helper.
        site$175(foodList, new ItemToSpawn(Items.field_151025_P, _577684141, _1948400871));
        "".length();
        discarded = lIlIlIlII[184];
        "".length();
        // From here the food entries go through linked sites site$176 to site$180.
        site$176(foodList, new ItemToSpawn(Items.field_151147_al, _732991162, _1372757182));
        "".length();
        discarded = lIlIlIlII[110];
        "".length();
        // field_151082_bd entry handed to site$177.
        site$177(foodList, new ItemToSpawn(Items.field_151082_bd, _503204596, _1250952123));
        "".length();
        discarded = lIlIlIlII[185];
        "".length();
        discarded = lIlIlIlII[24];
        "".length();
        // Second field_151115_aP entry, with three numbers; see the first one for how duplicates
        // behave.
        site$178(foodList, new ItemToSpawn(Items.field_151115_aP, _533558996, _1858990622, _951484999));
        "".length();
        discarded = lIlIlIlII[48];
        "".length();
        // field_151076_bf entry handed to site$179.
        site$179(foodList, new ItemToSpawn(Items.field_151076_bf, _741664370, _2016622757));
        "".length();
        // fish entry, the last food entry.
        site$180(foodList, new ItemToSpawn(ItemsZp.fish, _2084828673, _646104415));
        "".length();

        // medicine
        discarded = lIlIlIlII[94];
        "".length();
        // bandage is the one medicine entry.
        site$181(medList, new ItemToSpawn(ItemsZp.bandage, _1090529710, _671131982));
        "".length();

        // misc
        site$182(miscList, new ItemToSpawn(Items.field_151103_aS, _1275992993, _565780031));
        "".length();
        discarded = lIlIlIlII[148];
        "".length();
        // field_151110_aK entry with an int, a float and an int.
        site$183(miscList, new ItemToSpawn(Items.field_151110_aK, _1362434242, _877359422, _112878732));
        "".length();
        // plate entry, three numbers.
        site$184(miscList, new ItemToSpawn(ItemsZp.plate, _440120622, _700324105, _1638875727));
        "".length();
        // field_151055_y entry, three numbers.
        site$185(miscList, new ItemToSpawn(Items.field_151055_y, _258510967, _900026716, _316035398));
        "".length();
        // field_151007_F entry, three numbers.
        site$186(miscList, new ItemToSpawn(Items.field_151007_F, _1392849767, _812052731, _488501409));
        "".length();
        discarded = lIlIlIlII[16];
        "".length();
        // field_151116_aA entry, three numbers.
        site$187(miscList, new ItemToSpawn(Items.field_151116_aA, _442511234, _2057731032, _450063708));
        "".length();
        // matches entry, three numbers.
        site$188(miscList, new ItemToSpawn(ItemsZp.matches, _1540505153, _1046905609, _1958249779));
        "".length();
        // field_151044_h entry, three ints; the middle int reaches whichever constructor
        // ItemToSpawn's overloads select.
        site$189(miscList, new ItemToSpawn(Items.field_151044_h, _413288562, _1234590862, _467194212));
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        discarded = lIlIlIlII[94];
        "".length();
        // field_151032_g entry, three numbers.
        site$190(miscList, new ItemToSpawn(Items.field_151032_g, _143308566, _94764591, _1129232818));
        "".length();
        // scrap_material entry, two values.
        site$191(miscList, new ItemToSpawn(ItemsZp.scrap_material, _179965538, _1342755738));
        "".length();
        discarded = lIlIlIlII[199];
        "".length();
        // field_151120_aE entry, two values.
        site$192(miscList, new ItemToSpawn(Items.field_151120_aE, _1898237354, _1943579575));
        "".length();
        // field_151081_bc entry, two values.
        site$193(miscList, new ItemToSpawn(Items.field_151081_bc, _1836793107, _502378293));
        discarded = lIlIlIlII[28];
        "".length();
        "".length();
        // field_151014_N entry, two values.
        site$194(miscList, new ItemToSpawn(Items.field_151014_N, _1802380416, _565209663));
        "".length();
        discarded = lIlIlIlII[203];
        "".length();
        // field_151080_bb entry, two values.
        site$195(miscList, new ItemToSpawn(Items.field_151080_bb, _1212956933, _985668644));
        "".length();
        discarded = lIlIlIlII[17];
        "".length();
        // bellows entry, two values.
        site$196(miscList, new ItemToSpawn(ItemsZp.bellows, _426305660, _771323541));
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        discarded = lIlIlIlII[13];
        "".length();
        // chisel entry, two values.
        site$197(miscList, new ItemToSpawn(ItemsZp.chisel, _652206817, _1536987248));
        "".length();
        // table entry, two values.
        site$198(miscList, new ItemToSpawn(ItemsZp.table, _1918770288, _484160647));
        "".length();
        discarded = lIlIlIlII[42];
        "".length();
        // shelves entry, the last misc entry.
        site$199(miscList, new ItemToSpawn(ItemsZp.shelves, _1193220225, _113438463));
        discarded = lIlIlIlII[172];
        "".length();
        "".length();

        // blocks
        discarded = lIlIlIlII[49];
        "".length();
        // Block entries convert a Block to an Item through a linked one-argument site before
        // building the ItemToSpawn. Here site$201 converts BlocksZp.block_lamp.
        site$200(blockList, new ItemToSpawn(site$201(BlocksZp.block_lamp), _1002756037, _4941670));
        "".length();
        discarded = lIlIlIlII[153];
        "".length();
        // field_150486_ae converted by site$203 and handed over by site$202.
        site$202(blockList, new ItemToSpawn(site$203(Blocks.field_150486_ae), _1437680270, _1380711002));
        discarded = lIlIlIlII[5];
        "".length();
        "".length();
        discarded = lIlIlIlII[87];
        "".length();
        // field_150460_al converted by site$205.
        site$204(blockList, new ItemToSpawn(site$205(Blocks.field_150460_al), _1991893739, _1355240012));
        discarded = lIlIlIlII[161];
        "".length();
        "".length();
        discarded = lIlIlIlII[0];
        "".length();
        // field_150462_ai converted by site$207.
        site$206(blockList, new ItemToSpawn(site$207(Blocks.field_150462_ai), _388317301, _373542443));
        discarded = lIlIlIlII[70];
        "".length();
        "".length();
        // field_150422_aJ converted by site$209.
        site$208(blockList, new ItemToSpawn(site$209(Blocks.field_150422_aJ), _2016154468, _21364654));
        "".length();
        discarded = lIlIlIlII[35];
        "".length();
        // field_150359_w converted by site$211.
        site$210(blockList, new ItemToSpawn(site$211(Blocks.field_150359_w), _2014337457, _246743505));
        "".length();
        // field_150348_b converted by site$213, with three numbers.
        site$212(blockList, new ItemToSpawn(site$213(Blocks.field_150348_b), _9373430, _1034069128, _530596223));
        "".length();
        // The converted Item is held in a local before its entry is built; the order of linking
        // matches the other block entries.
        Item cobblestone = site$214(Blocks.field_150347_e);
        discarded = lIlIlIlII[5];
        "".length();
        // cobblestone entry handed over by site$215.
        site$215(blockList, new ItemToSpawn(cobblestone, _445450774, _1100304194, _39964208));
        "".length();
        // field_150478_aa converted by site$217.
        site$216(blockList, new ItemToSpawn(site$217(Blocks.field_150478_aa), _1572930554, _325366662, _283635063));
        "".length();
        // BlocksZp.torch2 converted by site$218; its entry is the last one created during class
        // initialisation.
        Item torch = site$218(BlocksZp.torch2);
        discarded = lIlIlIlII[16];
        "".length();
        // torch entry handed to site$219.
        site$219(blockList, new ItemToSpawn(torch, _167017174, _292755951, _1198134596));
        "".length();
    }


    /**
     * Returns null whatever its three arguments are, so this method reports no Item for the block.
     */
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    /**
     * Creates a new TileLootCase for each call and ignores the world and metadata. It is tagged
     * EnumLootGroups.Tier2Village and receives the static float _736057033, a flag and the
     * inherited field_149956_a.
     */
    public TileEntity func_149915_a(World w, int blockMeta) {
        int discarded = lIlIlIlII[0];
        "".length();
        // The flag is _1709874935 != 0. For example, a site$2 result of -5 gives true and 0 gives
        // false.
        return new TileLootCase(EnumLootGroups.Tier2Village, _736057033, _1709874935 != 0, field_149956_a);
    }

    /**
     * Placement hook that passes every argument unchanged to BlockLootCase, so placing this block
     * behaves as the parent defines.
     */
    @Override
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn) {
        int discarded = lIlIlIlII[119];
        "".length();
        discarded = lIlIlIlII[39];
        "".length();
        // The parent call is the whole behaviour of this override.
        super.func_149689_a(worldIn, x, y, z, placer, itemIn);
    }

    /**
     * Plain int equality; the bootstrap passes its masked kind and the unboxed expected kind
     * _1653963855.
     */
    private static boolean lIIIlIlIlIII(int a, int b) {
        return a == b;
    }

    // Fills the table of integer constants used throughout the class.
    private static void lIIIlIIllllI() {
        // Allocates 234 slots, indices 0 to 233, and replaces any earlier table. The highest index
        // read elsewhere in the class is 233.
        LootTier2Village.lIlIlIlII = new int[234];
        // Entries are constant int expressions of literals, XOR, shifts and String.length() of
        // space-only literals. int arithmetic wraps on overflow, and shift counts are masked to
        // their low five bits.
        lIlIlIlII[0] = -(0xce ^ 0xc1);
        lIlIlIlII[1] = -((28928596 + 13425953 - 12356346 + 14303680 << " ".length()) + (26350455 + 101078904 - 85247294 + 75535062 << (" ".length() << " ".length())) - (128767619 + 110824971 - 135381715 + 108106018 << " ".length()) + (63134925 + 59743927 - 55139890 + 20586779 << (" ".length() << " ".length())));
        lIlIlIlII[2] = (0x4d ^ 0x60 ^ (0x85 ^ 0x98) << " ".length()) << "   ".length();
        lIlIlIlII[3] = -"   ".length();
        lIlIlIlII[4] = 207740280 + 110274225 - 1814922 + 59610048 << (" ".length() << " ".length());
        lIlIlIlII[5] = ((0 ^ 0x13) << "   ".length() ^ 118 + 124 - 174 + 81) << " ".length();
        lIlIlIlII[6] = " ".length() << (0x65 ^ 0x60);
        lIlIlIlII[7] = " ".length() << ("   ".length() << " ".length());
        lIlIlIlII[8] = (0xfa ^ 0x99) << " ".length();
        lIlIlIlII[9] = -(0xbe ^ 0xbb);
        lIlIlIlII[10] = " ".length() << (" ".length() << " ".length()) & (" ".length() << (" ".length() << " ".length()) ^ -" ".length());
        lIlIlIlII[11] = " ".length() << (0x7e ^ 0x77);
        lIlIlIlII[12] = 114 + 125 - 139 + 101;
        // Entry 13 is -1, minus the length of a one-space string. Elsewhere it serves as an
        // all-ones mask and inside the n ^ -1 step of the rotations.
        lIlIlIlII[13] = -" ".length();
        // Entry 14 is 1, the +1 that turns n ^ -1 into -n in the rotations.
        lIlIlIlII[14] = " ".length();
        lIlIlIlII[15] = -((0x12 ^ 7) << (" ".length() << " ".length()) ^ (0x23 ^ 2) << " ".length());
        lIlIlIlII[16] = -((0x72 ^ 0x19) << " ".length() ^ 84 + 160 - 60 + 11);
        lIlIlIlII[17] = 0x73 ^ 0x7a;
        lIlIlIlII[18] = " ".length() << ((0x32 ^ 0x3d) << " ".length());
        lIlIlIlII[19] = 779774219 + 760956798 - 986519915 + 304782807;
        lIlIlIlII[20] = (6 ^ 0x73) << " ".length();
        lIlIlIlII[21] = (108 + 131 - 163 + 73 ^ (0 ^ 0x4f) << " ".length()) << " ".length();
        lIlIlIlII[22] = "   ".length() << (((0x3e ^ 0x17) << " ".length() ^ (5 ^ 0x50)) << (" ".length() << " ".length()));
        lIlIlIlII[23] = 57 + 128 - 108 + 68 ^ (0x76 ^ 0x61) << "   ".length();
        lIlIlIlII[24] = (0x1b ^ 0x52) << " ".length() ^ 25 + 55 - 77 + 146;
        lIlIlIlII[25] = " ".length() << ((" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x87 ^ 0x92)) << (" ".length() << " ".length()));
        lIlIlIlII[26] = 91 + 92 - 104 + 68;
        lIlIlIlII[27] = -((0x31 ^ 0x6e) << " ".length() ^ (0x5a ^ 0x5f) << (0x21 ^ 0x24));
        lIlIlIlII[28] = 0x45 ^ 0x64;
        lIlIlIlII[29] = -((92311064 + 35268290 - 126294072 + 106908035 << (" ".length() << " ".length())) + (33764436 + 91678249 - 57694302 + 27487382 << "   ".length()) - (308884943 + 737694354 - 430558390 + 292550834) + (818487757 + 424747265 - 1084414028 + 843581667));
        lIlIlIlII[30] = (19 + 58 - 55 + 179 ^ (0xc5 ^ 0xa4) << " ".length()) << ((0x4c ^ 3) << " ".length() ^ 57 + 66 - 10 + 20);
        lIlIlIlII[31] = " ".length() << (" ".length() << " ".length());
        lIlIlIlII[32] = -(0x3c ^ 0x25);
        lIlIlIlII[33] = " ".length() << ((0x4e ^ 9) << " ".length() ^ 91 + 70 - 35 + 5);
        lIlIlIlII[34] = ((6 ^ 0x33) << " ".length() ^ (0xc1 ^ 0x98)) << (" ".length() << " ".length());
        lIlIlIlII[35] = -(0x96 ^ 0x92);
        lIlIlIlII[36] = 571552922 + 235176739 - 248123450 + 302230448 << " ".length();
        lIlIlIlII[37] = 63 + 42 - -38 + 8;
        lIlIlIlII[38] = -(0x6a ^ 0x7d);
        lIlIlIlII[39] = -((0x96 ^ 0x9b) << " ".length() ^ (0x73 ^ 0x78));
        lIlIlIlII[40] = (0xdb ^ 0xc0) << (0x1c ^ 0x13);
        lIlIlIlII[41] = ((4 ^ 0x13) << "   ".length() ^ 29 + 6 - -102 + 6) << " ".length();
        lIlIlIlII[42] = -(0xb3 ^ 0xa1);
        lIlIlIlII[43] = -(0xa4 ^ 0x9c);
        lIlIlIlII[44] = -((11343623 + 175209982 - -7705507 + 87584353 << " ".length()) + (389644648 + 370183249 - 574025198 + 369167944) - (376417003 + 435282672 - 669487661 + 364097247) + (20556644 + 17454926 - -10972787 + 8689832 << "   ".length()));
        lIlIlIlII[45] = (0x48 ^ 0x2b ^ (0x42 ^ 0x75) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[46] = ((0x9a ^ 0x93) << (" ".length() << " ".length()) ^ (5 ^ 0x24)) << ((0x66 ^ 0x21) << " ".length() ^ 107 + 132 - 82 + 2);
        lIlIlIlII[47] = 125 + 119 - 118 + 25 + ((0xaf ^ 0xb6) << "   ".length()) - ((0x64 ^ 0xf) << " ".length()) + ((0x1b ^ 0x16) << "   ".length());
        lIlIlIlII[48] = "   ".length() << (" ".length() << " ".length());
        lIlIlIlII[49] = -(8 + 85 - 79 + 197 ^ 25 + 51 - 64 + 183);
        lIlIlIlII[50] = 1022195190 + 942937955 - 1513333735 + 601809755;
        lIlIlIlII[51] = -((0xb4 ^ 0x81) << " ".length() ^ (0x43 ^ 0x10));
        lIlIlIlII[52] = -(29057654 + 27476265 - 20659119 + 21167736);
        lIlIlIlII[53] = (0x66 ^ 0x57) << " ".length();
        lIlIlIlII[54] = -(194 + 201 - 296 + 116 ^ 133 + 115 - 163 + 110);
        lIlIlIlII[55] = -(0xb4 ^ 0xaf);
        lIlIlIlII[56] = (0xaf ^ 0xa0) << (0x53 ^ 0x4a);
        lIlIlIlII[57] = 0x75 ^ 0x42;
        lIlIlIlII[58] = -(421446766 + 961536987 - 295117110 + 200623473);
        lIlIlIlII[59] = -(843219722 + 903232913 - 1168771431 + 363625472);
        lIlIlIlII[60] = (0x71 ^ 0x16) + ((0x53 ^ 0x74) << " ".length()) - (0x2b ^ 0x5e) + (6 + 27 - 23 + 147);
        lIlIlIlII[61] = -(0x1c ^ 0x3c);
        lIlIlIlII[62] = -((0xae ^ 0xa1) << " ".length() ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[63] = (0x3d ^ 0x32) << (0x54 ^ 0x43);
        lIlIlIlII[64] = 0x77 ^ 0x20;
        lIlIlIlII[65] = -(0x2c ^ 0xa);
        lIlIlIlII[66] = -(" ".length() << (0xb4 ^ 0xb3) ^ (0x49 ^ 0x6e) << (" ".length() << " ".length()));
        lIlIlIlII[67] = -((0xcc ^ 0x9b) << " ".length() ^ (0x58 ^ 0x4b) << "   ".length());
        lIlIlIlII[68] = 362586612 + 222645459 - 157624627 + 1889195 << (" ".length() << " ".length());
        lIlIlIlII[69] = (0x28 ^ 0x2d) << ((0x17 ^ 0x10) << (" ".length() << " ".length()));
        lIlIlIlII[70] = (0x49 ^ 0x52) << " ".length() ^ (0x2e ^ 1);
        lIlIlIlII[71] = -(0x2d ^ 0x25);
        lIlIlIlII[72] = -(84877899 + 15670381 - -80834025 + 87053151);
        lIlIlIlII[73] = " ".length() << (0xf2 ^ 0x95 ^ (0x71 ^ 0x6e) << (" ".length() << " ".length()));
        lIlIlIlII[74] = -(0x8d ^ 0x81);
        lIlIlIlII[75] = -(957631120 + 943685673 - 954523661 + 188754520);
        lIlIlIlII[76] = -(0x7d ^ 0x7b);
        lIlIlIlII[77] = (0x61 ^ 0x6e) << (0xd9 ^ 0xc2);
        lIlIlIlII[78] = " ".length() << (0x86 ^ 0x8d);
        lIlIlIlII[79] = (0x3f ^ 0x1e) + (79 + 111 - 148 + 89) - -(0xd ^ 0x25) + (0x11 ^ 0xe);
        lIlIlIlII[80] = ((0x29 ^ 0x38) << (" ".length() << " ".length()) ^ (0xd2 ^ 0x8f)) << (" ".length() << "   ".length());
        lIlIlIlII[81] = (0x8c ^ 0x91) << "   ".length();
        lIlIlIlII[82] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[83] = (0x4c ^ 3) + ((0x11 ^ 6) << (" ".length() << " ".length())) - ("   ".length() << (0x28 ^ 0x2d)) + ((0x78 ^ 0x73) << "   ".length());
        lIlIlIlII[84] = 77 + 111 - 101 + 82 ^ (0x5e ^ 0x13) << " ".length();
        lIlIlIlII[85] = 351439704 + 470750112 - 608492925 + 300083722;
        lIlIlIlII[86] = (" ".length() << "   ".length()) + (65 + 166 - 138 + 88) - ((0xbb ^ 0xa2) << (" ".length() << " ".length())) + ((0x3a ^ 0x15) << " ".length());
        lIlIlIlII[87] = 0xb ^ 0x14;
        lIlIlIlII[88] = ((0x16 ^ 0x23) << " ".length() ^ (0x56 ^ 0x33)) << "   ".length();
        lIlIlIlII[89] = (0x13 ^ 2) << " ".length();
        lIlIlIlII[90] = 0xbb ^ 0xac;
        lIlIlIlII[91] = 478975828 + 337689146 - 794142361 + 858196030 << " ".length();
        lIlIlIlII[92] = ((0x41 ^ 0x3c) << " ".length() ^ 159 + 118 - 209 + 131) << " ".length();
        lIlIlIlII[93] = -((36964421 + 36128543 - 53978071 + 37317228 << " ".length()) + (310760454 + 392137837 - 224819263 + 15888409) - (33081137 + 24992336 - 52185306 + 42653850 << "   ".length()) + (208276568 + 254617045 - 320472275 + 175954031));
        lIlIlIlII[94] = (0x27 ^ 0x22) << (" ".length() << " ".length());
        lIlIlIlII[95] = 230642483 + 374661262 - 236799242 + 7305224 << (" ".length() << " ".length());
        lIlIlIlII[96] = (9 ^ 0xe) << (0x2a ^ 0x39);
        lIlIlIlII[97] = (0x78 ^ 0x17) << " ".length() ^ 57 + 157 - 180 + 139;
        lIlIlIlII[98] = -(0x15 ^ 0x32 ^ "   ".length() << " ".length());
        lIlIlIlII[99] = 849581713 + 49921493 - 262949779 + 222524896 << " ".length();
        lIlIlIlII[100] = (0x27 ^ 0x5e) << " ".length();
        lIlIlIlII[101] = (0x4f ^ 0x48) << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[102] = (0x65 ^ 0x6e) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[103] = -((0x79 ^ 0x52) << " ".length() ^ (0xb1 ^ 0x8e) << " ".length());
        lIlIlIlII[104] = 0x59 ^ 0x62;
        lIlIlIlII[105] = (0x16 ^ 0x11) << " ".length();
        lIlIlIlII[106] = -(114324153 + 552922788 - 297329738 + 957939350 + (560767723 + 997690761 - 105872829 + 141929162) - -(1197659736 + 222265374 - 206276664 + 832305761) + (463899812 + 491500215 - 446652315 + 13545391 << " ".length()));
        lIlIlIlII[107] = ((0xec ^ 0xa1) << " ".length() ^ 63 + 75 - -3 + 16) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[108] = ((0x99 ^ 0xb6) << (" ".length() << " ".length()) ^ 34 + 24 - 22 + 151) << "   ".length();
        lIlIlIlII[109] = -(0xef ^ 0xa0 ^ (0x8b ^ 0xb8) << " ".length());
        lIlIlIlII[110] = -(138 + 130 - 137 + 20 ^ (0xdd ^ 0x90) << " ".length());
        lIlIlIlII[111] = "   ".length() << ((0xdb ^ 0xbc) << " ".length() ^ 52 + 93 - 139 + 189);
        lIlIlIlII[112] = ((0x47 ^ 0x76) << " ".length() ^ (0xe2 ^ 0x8b)) << (" ".length() << " ".length());
        lIlIlIlII[113] = -((0xd2 ^ 0x89) << " ".length() ^ 84 + 137 - 172 + 122);
        lIlIlIlII[114] = 440642680 + 110619217 - 432183832 + 412340252 << " ".length();
        lIlIlIlII[115] = "   ".length() << (" ".length() << "   ".length());
        lIlIlIlII[116] = (0xdd ^ 0xb0) + (107 + 108 - 79 + 15) - ((0x48 ^ 0xb) << " ".length()) + (0xcd ^ 0x84);
        lIlIlIlII[117] = "   ".length() << (0xb9 ^ 0xa4);
        lIlIlIlII[118] = -"  ".length();
        lIlIlIlII[119] = " ".length() << " ".length();
        lIlIlIlII[120] = 534977498 + 422934394 - 410241907 + 51515202 + (81920 + 39195272 - -28641166 + 132616565 << " ".length()) - (175518655 + 165563738 - -126908812 + 179142248) + (319540078 + 393991896 - 644666668 + 438364397);
        lIlIlIlII[121] = 8 ^ 0x5d;
        lIlIlIlII[122] = 0x4d ^ 0x5c;
        lIlIlIlII[123] = 45 + 132 - 93 + 51;
        lIlIlIlII[124] = -(120 + 78 - 185 + 120 ^ (0x55 ^ 0xa) << " ".length());
        lIlIlIlII[125] = -((20286441 + 17214380 - 21031390 + 30033518 << (0x34 ^ 0x31)) + (316571127 + 279249650 - 519208542 + 256892320) - (859741012 + 670715540 - 596312381 + 249957198) + (26416725 + 32793865 - 51873871 + 60193852 << (" ".length() << (" ".length() << " ".length()))));
        lIlIlIlII[126] = ((0x3f ^ 0x22) << " ".length() ^ (0x62 ^ 0x5d)) << (" ".length() << "   ".length());
        lIlIlIlII[127] = ((0x57 ^ 0x7a) << (" ".length() << " ".length()) ^ 15 + 19 - -86 + 41) << "   ".length();
        lIlIlIlII[128] = -((1944373 + 5941917 - 866877 + 2091818 << (" ".length() << (" ".length() << " ".length()))) + (204993555 + 743637136 - 346725750 + 311053986) - (501370256 + 139292055 - 226749832 + 560225508) + (75157824 + 90234597 - 99753905 + 50278405 << "   ".length()));
        lIlIlIlII[129] = 1023107492 + 819233963 - 790123993 + 21524363;
        lIlIlIlII[130] = (0x48 ^ 0x67) << " ".length();
        lIlIlIlII[131] = -((0x6a ^ 0x49) << " ".length() ^ (0x91 ^ 0xa0) << " ".length());
        lIlIlIlII[132] = -(652332364 + 752998880 - 1293980389 + 693955513);
        lIlIlIlII[133] = -(1586227213 + 1356205196 - 1305702326 + 510753560);
        lIlIlIlII[134] = (0x7a ^ 0x21) + ((0xaa ^ 0x99) << " ".length()) - (2 ^ 0x5f) + (78 + 94 - 65 + 48);
        lIlIlIlII[135] = ((0x3c ^ 0x27) << " ".length() ^ (0x77 ^ 0x44)) << ((0x67 ^ 0x32 ^ (0x85 ^ 0x92) << (" ".length() << " ".length())) << " ".length());
        lIlIlIlII[136] = 153 + 52 - 75 + 113 ^ (7 ^ 0x66) << " ".length();
        lIlIlIlII[137] = ((0x10 ^ 0x25) << " ".length()) + ((0xa4 ^ 0x81) << " ".length()) - ((0xd0 ^ 0x91) << " ".length()) + (2 ^ 0x59);
        lIlIlIlII[138] = " ".length() << (0x75 ^ 0x7c ^ (0x80 ^ 0x85) << (" ".length() << " ".length()));
        lIlIlIlII[139] = (0xec ^ 0x9f) << " ".length();
        lIlIlIlII[140] = " ".length() << "   ".length();
        lIlIlIlII[141] = -(146 + 127 - 207 + 121 ^ (0x76 ^ 0x3d) << " ".length());
        lIlIlIlII[142] = 36448724 + 183498824 - -113987140 + 95562079 << (" ".length() << " ".length());
        lIlIlIlII[143] = " ".length() << ((0x30 ^ 0x39) << " ".length());
        lIlIlIlII[144] = -(0x27 ^ 0x3d);
        lIlIlIlII[145] = " ".length() << (0xc9 ^ 0xa8 ^ (0x3d ^ 0xe) << " ".length());
        lIlIlIlII[146] = 0xc3 ^ 0xa4;
        lIlIlIlII[147] = 0x39 ^ 0x24;
        lIlIlIlII[148] = 0x84 ^ 0x91;
        lIlIlIlII[149] = 0xef ^ 0xc4;
        lIlIlIlII[150] = 209 + 107 - 259 + 174;
        lIlIlIlII[151] = (0xd ^ 8) << " ".length();
        lIlIlIlII[152] = 0x49 ^ 0x40 ^ (0x3c ^ 0x31) << (" ".length() << " ".length());
        lIlIlIlII[153] = 0x2b ^ 0x24;
        lIlIlIlII[154] = -(96107284 + 1963669832 - 803455294 + 891161825);
        lIlIlIlII[155] = 14 + 107 - 3 + 39 + ((0xb8 ^ 0xbf) << (" ".length() << (" ".length() << " ".length()))) - (158 + 170 - 295 + 204) + (0 + 57 - -62 + 18);
        lIlIlIlII[156] = (0x3e ^ 0x23) << (" ".length() << " ".length()) ^ (0x1b ^ 0x50);
        lIlIlIlII[157] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        lIlIlIlII[158] = (0xf1 ^ 0xb6) << " ".length();
        lIlIlIlII[159] = -(0xfc ^ 0xb9 ^ (0x99 ^ 0xbe) << " ".length());
        lIlIlIlII[160] = 36 + 188 - 74 + 43;
        lIlIlIlII[161] = (0x46 ^ 0x49) << "   ".length() ^ (3 ^ 0x7e);
        lIlIlIlII[162] = -((0xec ^ 0xc7) << (" ".length() << " ".length()) ^ 96 + 76 - 115 + 102);
        lIlIlIlII[163] = " ".length() << ((155 + 104 - 227 + 161 ^ (9 ^ 0x38) << (" ".length() << " ".length())) << " ".length());
        lIlIlIlII[164] = ((0xa8 ^ 0x95) << " ".length() ^ (0x1b ^ 0x34)) << " ".length();
        lIlIlIlII[165] = " ".length() << (((0x2a ^ 0x3f) << (" ".length() << " ".length()) ^ (0x69 ^ 0x30)) << " ".length());
        lIlIlIlII[166] = 0x51 ^ 0x6e ^ (0x36 ^ 0x33) << " ".length();
        lIlIlIlII[167] = "   ".length() << "   ".length();
        lIlIlIlII[168] = (0xc4 ^ 0xa1) + ((0x9a ^ 0x97) << (" ".length() << " ".length())) - (0x3c ^ 0x6b) + (0x71 ^ 0x38);
        lIlIlIlII[169] = 0xf ^ 0x20;
        lIlIlIlII[170] = 306415225 + 486618524 - 256446060 + 283226;
        lIlIlIlII[171] = ((0xf3 ^ 0xa0) << " ".length()) + ((0x2b ^ 0x6e) << " ".length()) - ((8 ^ 0x67) << " ".length()) + (139 + 124 - 161 + 67);
        lIlIlIlII[172] = ((0x96 ^ 0x91) << (" ".length() << (" ".length() << " ".length())) ^ (0x6b ^ 0x1c)) << (" ".length() << " ".length());
        lIlIlIlII[173] = " ".length() << ("   ".length() << "   ".length());
        lIlIlIlII[174] = "   ".length() << ((" ".length() << " ".length() ^ (0x74 ^ 0x7d)) << " ".length());
        lIlIlIlII[175] = (0xc1 ^ 0xba) << " ".length();
        lIlIlIlII[176] = 115 + 104 - 108 + 40 ^ (0x32 ^ 0x11) << (" ".length() << " ".length());
        lIlIlIlII[177] = ((0xc9 ^ 0xc2) << "   ".length() ^ (0xe9 ^ 0xb4)) << (0xeb ^ 0xa6 ^ (0xaa ^ 0x8b) << " ".length());
        lIlIlIlII[178] = 0x80 ^ 0x8d;
        lIlIlIlII[179] = (0xa2 ^ 0xbd ^ (0x32 ^ 0x35) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[180] = 0xe4 ^ 0xc3;
        lIlIlIlII[181] = 256607223 + 95364597 - 203346534 + 576783217 + (294421789 + 402468788 - 407358613 + 187541675) - (134054472 + 205268217 - 94178964 + 858779146) + (162313993 + 117016870 - 117776993 + 28553429 << (" ".length() << " ".length())) << " ".length();
        lIlIlIlII[182] = "   ".length() << " ".length();
        lIlIlIlII[183] = -(152076597 + 549129649 - 197145425 + 354952607);
        lIlIlIlII[184] = (0x97 ^ 0xb0 ^ (0x27 ^ 0x30) << " ".length()) << " ".length();
        lIlIlIlII[185] = (0x13 ^ 0x1c) << " ".length();
        lIlIlIlII[186] = -((0x70 ^ 0x59) << " ".length() ^ (0xe1 ^ 0x8e));
        lIlIlIlII[187] = "   ".length() << ((0xdd ^ 0x94 ^ (0x2c ^ 0xb) << " ".length()) << " ".length());
        lIlIlIlII[188] = 163 + 19 - 0 + 23;
        lIlIlIlII[189] = (0x33 ^ 0x3e) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[190] = -(0x45 ^ 0x62);
        lIlIlIlII[191] = "   ".length() << ("   ".length() << " ".length());
        lIlIlIlII[192] = 74 + 158 - 167 + 156 ^ (0x23 ^ 0x34) << "   ".length();
        lIlIlIlII[193] = 0xa7 ^ 0xc4;
        lIlIlIlII[194] = -(0xb4 ^ 0x8a);
        lIlIlIlII[195] = -((224234849 + 283118969 - 378624633 + 190176188 << " ".length()) + (3955791 + 3423841 - 3178976 + 935905 << (0xa1 ^ 0xa6)) - (473836429 + 1009562371 - 940728566 + 704396267) + (48142673 + 200942151 - -52443780 + 509240881));
        lIlIlIlII[196] = 168 + 11 - 35 + 101 ^ (0x3f ^ 0x10) << (" ".length() << " ".length());
        lIlIlIlII[197] = 0xcf ^ 0xc4;
        lIlIlIlII[198] = (0x93 ^ 0x96) << "   ".length();
        lIlIlIlII[199] = (0x6c ^ 0x65) << (" ".length() << " ".length());
        lIlIlIlII[200] = -((64673346 + 159065789 - 56301140 + 9474786 << "   ".length()) + (53574204 + 335711046 - 206105128 + 448102395) - (1368568918 + 1808709126 - -1778929353 + 1210396470) + (447404452 + 80268821 - 11529353 + 201688351 << " ".length()));
        lIlIlIlII[201] = (0x3e ^ 0x27) << " ".length();
        lIlIlIlII[202] = ((0x8b ^ 0xbc) << " ".length() ^ (0xe1 ^ 0xa0)) << (" ".length() << " ".length());
        lIlIlIlII[203] = -((0x5a ^ 0x71) << (" ".length() << " ".length()) ^ 105 + 97 - 154 + 117);
        lIlIlIlII[204] = (0x37 ^ 0x22) << (" ".length() << " ".length());
        lIlIlIlII[205] = (0xb4 ^ 0xb1) << (0xb ^ 0xe);
        lIlIlIlII[206] = (0 ^ 0x23) << (" ".length() << " ".length()) ^ 76 + 101 - 51 + 49;
        lIlIlIlII[207] = " ".length() << ((0x40 ^ 0x4b) << " ".length());
        lIlIlIlII[208] = (126 + 154 - 148 + 43 ^ (0x6f ^ 0x4a) << (" ".length() << " ".length())) << " ".length();
        lIlIlIlII[209] = -(0x83 ^ 0xb4);
        lIlIlIlII[210] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[211] = (0x1f ^ 0x3e) << (" ".length() << " ".length());
        lIlIlIlII[212] = " ".length() << ((0x1c ^ 0x4b) << " ".length() ^ 31 + 127 - 6 + 35);
        lIlIlIlII[213] = -(0x29 ^ 0x18);
        lIlIlIlII[214] = ((0xc2 ^ 0xc7) << (0x5e ^ 0x5b) ^ 83 + 15 - 74 + 129) << (" ".length() << " ".length());
        lIlIlIlII[215] = -((0x16 ^ 0x27) << " ".length() ^ (0x98 ^ 0x95) << "   ".length());
        lIlIlIlII[216] = 44 + 75 - -43 + 9;
        lIlIlIlII[217] = (0x3b ^ 0x66) << " ".length();
        lIlIlIlII[218] = (0xb1 ^ 0xa6) << " ".length();
        lIlIlIlII[219] = " ".length() << (" ".length() << "   ".length());
        lIlIlIlII[220] = ((0x1b ^ 0x46) << " ".length() ^ 173 + 150 - 166 + 22) << "   ".length();
        lIlIlIlII[221] = (0xf7 ^ 0xc0) << " ".length() ^ (0x36 ^ 7);
        lIlIlIlII[222] = " ".length() << (0x38 ^ 0x67 ^ (0x7e ^ 0x6d) << (" ".length() << " ".length()));
        lIlIlIlII[223] = 14 + 123 - -34 + 48 ^ (0xa5 ^ 0xb4) << "   ".length();
        lIlIlIlII[224] = (0x61 ^ 0x46) << (" ".length() << " ".length()) ^ 69 + 52 - 4 + 26;
        lIlIlIlII[225] = " ".length() << ((0x62 ^ 0x65) << (" ".length() << " ".length()));
        lIlIlIlII[226] = ("   ".length() ^ (0x2e ^ 0x2b) << " ".length()) << ((0x4a ^ 0x13) << " ".length() ^ 61 + 8 - 63 + 163);
        lIlIlIlII[227] = (0x62 ^ 0x1b ^ (0xe ^ 9) << (" ".length() << (" ".length() << " ".length()))) << ((114 + 170 - 265 + 152 ^ (0x25 ^ 0x72) << " ".length()) << (" ".length() << " ".length()));
        lIlIlIlII[228] = (0x3b ^ 0x74) << " ".length();
        lIlIlIlII[229] = (0x93 ^ 0xc0 ^ (0x35 ^ 0x14) << " ".length()) << ((58 + 14 - -28 + 45 ^ (0x24 ^ 1) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        lIlIlIlII[230] = (5 + 130 - -12 + 20 ^ (0x6f ^ 0x26) << " ".length()) << (" ".length() << " ".length());
        lIlIlIlII[231] = (117 + 29 - 126 + 131 ^ (0x57 ^ 0x18) << " ".length()) << (" ".length() << (" ".length() << " ".length()));
        lIlIlIlII[232] = "   ".length();
        lIlIlIlII[233] = -(1 + 18 - -123 + 49 ^ (0x65 ^ 0x4e) << (" ".length() << " ".length()));
    }

    /**
     * Builds the block for the given tier and then sends a sound setting through a linked call
     * site.
     */
    public LootTier2Village(int tier) {
        // BlockLootCase receives the tier unchanged; it must be constructed before this block is
        // handed to site$220.
        super(tier);
        int first = lIlIlIlII[206];
        "".length();
        int second = lIlIlIlII[48];
        "".length();
        // Passes this block and a fresh Block.SoundType built with 1.0F and 1.0F to the linked
        // site$220. That site's target returns a Block, which is not kept.
        site$220(this, new Block.SoundType("", 1.0F, 1.0F));
        "".length();
    }

    // Bootstrap that links a call site to a static or virtual method named by Base64 strings.
    public static Object _1823566499(MethodHandles.Lookup lookup, String name, MethodType type, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) throws Exception {
        // Derives the kind by XORing the Integer in p3 with _647715841 and keeping the bits
        // selected by table entry 134. A non-Integer p3 throws ClassCastException. Callers pass
        // -488141364 for one-argument shapes, -488141363 for the two-argument boolean shapes and
        // -488141374 for site$220, so their kinds can differ.
        int kind = (((Integer) p3).intValue() ^ _647715841) & lIlIlIlII[134];
        // The expected kind is boxed here and unboxed again by lIIIlIlIlIII for the int compare.
        Integer keyBox = _1653963855;
        // p4 holds the owner class name as Base64 text. It is decoded with new String(byte[]) in
        // the platform charset and loaded with Class.forName; a missing class throws
        // ClassNotFoundException, which Linkage$.site wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) p4)));
        // p6 is a JVM method descriptor resolved against the owner's class loader. This is the
        // type looked up, while asType below adapts the found handle to the call site's own type.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) p6, owner.getClassLoader());
        // A matching kind selects findStatic; any other value falls through to findVirtual. p7 to
        // p11 are not read by this method, so the mixed constants callers put there do not change
        // what it links.
        if (lIIIlIlIlIII(kind, (Integer) keyBox)) {
            // p5 is the Base64-encoded method name. asType throws WrongMethodTypeException if the
            // handle cannot be adapted to the requested type; MutableCallSite allows its target to
            // be replaced later.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) p5)), methodType).asType(type));
        }
        // A virtual handle's first parameter is the receiver, so after asType the call site's
        // first argument is the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) p5)), methodType).asType(type));
    }

    /**
     * Cell 0, int to float (type$1). Its result becomes _736057033, the float every TileLootCase
     * receives; its argument is site$1's result.
     */
    private static float site$0(int index) {
        // Fast path: once the cell is set, later calls skip linking and go straight to invoking.
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                // Builds the call site by invoking the bootstrap handle with the lookup, a name,
                // type$1, the kind constant and eight more values. Linkage$.site rejects any
                // result that is not a CallSite whose target type is exactly type$1.
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", -6944486610367843631L, "", 1059982095, 0.49441522F, 1064860635), null);
            } catch (LinkageError failure) {
                // The LinkageError is stored in cell 0 instead of being thrown here. get() below
                // throws it on this call and on every later one, so linking is not retried.
                cell = Linkage$.keep(0, null, failure);
            }
        }
        try {
            // invokeExact requires the call's static type to match the target exactly; the float
            // cast and the int argument make the call's descriptor equal type$1.
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            // pass rethrows the target's throwable unchanged, checked or not; its RuntimeException
            // return type only lets this throw statement compile.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap handle, a static method of this class with type$0's shape, and caches
     * it in cell 1 so later linking reuses one handle. A failed lookup is cached as a
     * LinkageError, and because the site$ helpers call this inside their LinkageError catch, each
     * of them then caches that same error.
     */
    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(LootTier2Village.class, "", type$0()), null);
            } catch (ReflectiveOperationException failure) {
                // Reflective failures are mapped to the matching LinkageError so they fit the
                // cell's error slot.
                cell = Linkage$.keep(1, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                cell = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Describes the signature Linkage$.site invokes: Lookup, String, MethodType and nine Object
     * slots, returning Object. It matches the parameter list of _1823566499.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Shape of the float-returning sites: one int in, float out.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Cell 2, int to int (type$2). The static block feeds it table entry 4 and passes the result
     * to site$0, so it links first.
     */
    private static int site$1(int index) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", "", -1.1095901635181245, 4781287612231985598L), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shape of the int-returning sites: one int in, int out.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3, int to int. Called with Integer.MIN_VALUE; its result _1709874935 becomes the
     * TileLootCase flag through a non-zero test.
     */
    private static int site$2(int index) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -4078975372486971217L, -996274952076221042L, 56, 7190633071580411297L, -0.325905221534239), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 4, int to int. Called with Integer.MIN_VALUE; the result is the gun manager's first
     * int.
     */
    private static int site$3(int index) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 8212518065119342172L, 1060531237, "", -0.6698222215139294, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(4, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5, int to int. Called with Integer.MIN_VALUE; the result is the ammo manager's first
     * int.
     */
    private static int site$4(int index) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", -5916906313788053551L, 11.365169211675116, 0.06153518F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6, int to int. Called with Integer.MIN_VALUE; the result is the medicine manager's
     * first int.
     */
    private static int site$5(int index) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1.0724680192712326, 0.2657538F, "", 0.19620428556414046, 0.9879096F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(6, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7, int to int. Called with Integer.MIN_VALUE; the result is the medicine manager's
     * second int.
     */
    private static int site$6(int index) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", -557758659, 2581065788158540540L, 1054136924, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8, int to int. Called with Integer.MIN_VALUE; the result is the tool manager's first
     * int.
     */
    private static int site$7(int index) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 5720043857831688068L, 0.9914514F, 24, -3299904602980361150L, 3.215818310680645), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(8, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9, int to int. Receives table entry 18; the result is the tool manager's second int.
     */
    private static int site$8(int index) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 42, 1054614112, 20, -1410278952275411564L, 804820465), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(9, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10, int to float. Receives a rotation of entries 19 and 20; the result is the tool
     * manager's float.
     */
    private static float site$9(int index) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 11.454835843630915, 0.2953586951466045, "", -656600349), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(10, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11, int to int. Receives table entry 22; the result is the tool manager's last int.
     */
    private static int site$10(int index) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 125, 65, 15.002393179202336), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(11, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12, int to float. Its argument comes from site$12, and the float becomes the block
     * manager's float.
     */
    private static float site$11(int index) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", -1.3106169628908466, 1026262976, 2734917144299097472L, 0.49959165F, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(12, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13, int to int. Nested inside site$11 with table entry 29, so it links before cell 12.
     */
    private static int site$12(int index) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1, 0.23580498F, "", 8279660612996346204L, 0.59232485F), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(13, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14, int to int. Receives table entry 30; the result is the block manager's last int.
     */
    private static int site$13(int index) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 1039525248, 1.8982623004334709, -460163239), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(14, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15, int to int. Called with Integer.MIN_VALUE; the result is the misc manager's first
     * int.
     */
    private static int site$14(int index) {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.35425824F, 9.324412131508693, "", "", ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(15, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16, int to float. Receives a masked rotation; the result is the misc manager's float.
     */
    private static float site$15(int index) {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 3.7300100743639986, 0.62675303F, 0.37751235134961875, -3849451790446262242L, 101), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(16, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17, int to int. Called with Integer.MIN_VALUE; the result is the food manager's first
     * int.
     */
    private static int site$16(int index) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 406434758, 1017616352, 1058926047, 116, 1.1655521255037284), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(17, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18, int to int. Receives table entry 44; the result is the food manager's second int.
     */
    private static int site$17(int index) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.4454199F, 10, 7.974437800178553, 21752015), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(18, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19, int to float. Wraps site$19's result; the float is the food manager's float.
     */
    private static float site$18(int index) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 1047371060, 0.76260585F, 1055346484, 1848142100390638715L, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(19, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20, int to int. Receives table entry 29 inside site$18, so it links before cell 19.
     */
    private static int site$19(int index) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1040823500, "", "", "", 64), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(20, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21, int to float. Receives a rotation of entry 50; the result is the pm entry's first
     * value.
     */
    private static float site$20(int index) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", "", -5017998374381869331L, 19.98627001223663, 18.400530831196033), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(21, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22, int to float. Receives a rotation of entries 52 and 53; the result is the pm
     * entry's second value.
     */
    private static float site$21(int index) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", "", "", 0.2263119284501794, ""), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(22, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23, int to float. Wraps site$23; the result is toz66's first value.
     */
    private static float site$22(int index) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 88, "", 86, 853244975), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(23, null, failure);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24, int to int. Receives table entry 58 inside site$22.
     */
    private static int site$23(int value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 120, "", "",
                        17.557992370623282, -1.017672020250803
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25, int to float. Receives a masked rotation; the result is toz66's second value.
     */
    private static float site$24(int value) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", 1053909400, 80, 78, "", ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26, int to float. Wraps site$26; the result is toz66_short's first value.
     */
    private static float site$25(int value) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "", -507888316, 2031807483,
                        "", -2.495341801050916, 0.88776904F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27, int to int. Receives table entry 58 inside site$25; it is a separate cell from
     * site$23, so the two may link to different targets.
     */
    private static int site$26(int value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", 0.2788804358223606, 0.019319171763070457,
                     1644887095, 0.3096333165647436, 1053581652
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28, int to float. Wraps site$28; the result is toz66_short's second value.
     */
    private static float site$27(int value) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", "", 0.09340519F, 126, 0.59311765F, 0.36085382762857304
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29, int to int. Receives table entry 68 inside site$27.
     */
    private static int site$28(int value) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", "", "",
                    "", 9.703288055440723, 1059619038
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30, int to int. Receives table entry 69; the result is toz66_short's last int.
     */
    private static int site$29(int value) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", 6858891140629655430L, -1.2760192494697273,
                        0.04773158F, "", ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31, int to float. Wraps site$31; the result is walther's first value.
     */
    private static float site$30(int value) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", "", 71,
                    "", 19.413223787701348, ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 32, int to int. Receives table entry 58 inside site$30.
     */
    private static int site$31(int value) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "", 6, -2248788431774293759L,
                        "", 0.5185306572190824
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33, int to float. Wraps site$33; the result is walther's second value.
     */
    private static float site$32(int value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "",
                        "", 85, 0.43765109497591403,
                        "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34, int to int. Receives table entry 68 inside site$32.
     */
    private static int site$33(int value) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", 1038133456, 0.4956156358500019,
                    "", "", ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35, int to int. Receives table entry 72; the result is walther's last int.
     */
    private static int site$34(int value) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", 110, 1064256206,
                        0.291431F, -4313819875038115232L, -1187837968
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 36, int to int. Receives table entry 73; the result is _22lr's first value.
     */
    private static int site$35(int value) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", "", 784133570,
                        1058673647, "", 17
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37, int to float. Wraps site$37; the result is _22lr's float.
     */
    private static float site$36(int value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", 88, 1037354744,
                        0.20548624F, 0.8815496440058844, -0.41292387985978685
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38, int to int. Receives table entry 75 inside site$36.
     */
    private static int site$37(int value) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 0.6212507F, "",
                        -1.0711637696106482, "", 11.716504540024316
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39, int to int. Receives table entry 77; the result is _22lr's last int.
     */
    private static int site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", 103, 0.9214008F,
                        0.38950163128273824, 8387640967033363645L, ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40, int to float. Receives a rotation of entries 85 and 86; the result is _9mm's float.
     */
    private static float site$39(int value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", "", 1516473534112079397L,
                        82, 82, 0.33746558F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41, int to int. Receives table entry 72; the result is _9mm's last int.
     */
    private static int site$40(int value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", "", 1052147608,
                        70, -1639559156, ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 42, int to int. Receives table entry 18; the result is _custom's first value.
     */
    private static int site$41(int value) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "",
                    "",
                    "", -647635345,
                    "",
                    ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43, int to float. Wraps site$43; the result is _custom's float.
     */
    private static float site$42(int value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "",
                    "", "", 12.902897084760657,
                    "",
                        ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44, int to int. Receives table entry 4 inside site$42; site$1 reads the same entry
     * through cell 2.
     */
    private static int site$43(int value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", -5703886785870682890L, 1053197704,
                        -0.2512707507226469, 0.010891974F, ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45, int to float. Receives a rotation of entries 91 and 92; the result is armature's
     * float.
     */
    private static float site$44(int value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "",
                        "", -661880959, 17.752481141394842,
                        "", ""
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46, int to int. Receives table entry 93; the result is armature's last int.
     */
    private static int site$45(int value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "",
                        -428368887274338088L, -405961182, 1063781862,
                        -3455171260171166751L, 3096332163830954103L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 47, int to float. Wraps site$47; the result is pipe's float.
     */
    private static float site$46(int value) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                    "", "", "", 0.9754933028126942,
                        "", "", "",
                        1057603750
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48, int to int. Receives table entry 95 inside site$46.
     */
    private static int site$47(int value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                    "", "", "", -890585251, 0.44947892F,
                        "", 58, 0.5653384F
                ), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 49, int to float, for screwdriver's float. This variant puts the null check inside the
     * try, which gives the same caching as the other sites because only the linking step can throw
     * LinkageError there.
     */
    private static float site$48(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(49);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(49, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",112,1061219015,11,"",""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(49, null, throwable);
        }
        try {
                return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 50, int to float. Wraps site$50; the result is hammer's float.
     */
    private static float site$49(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(50);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(50, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",1055144674,"",0.88177055F,0.7274742F,0.4858384605170526), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(50, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 51, int to int. Receives table entry 95 inside site$49.
     */
    private static int site$50(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(51);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(51, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","",0.7433217F,91,103,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(51, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 52, int to int. Receives table entry 93; the result is hammer's last int.
     */
    private static int site$51(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(52);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(52, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",-0.3472654636457138,78169629,-126230806,1063251035,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(52, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 53, int to float. Receives a masked rotation; the result is field_151049_t's float.
     */
    private static float site$52(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(53);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(53, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","",4745762461715559649L,-1587571935,-8342162101828990004L,-4072845930310898173L), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(53, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 54, int to float. Receives a masked rotation; the result is field_151018_J's float.
     */
    private static float site$53(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(54);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(54, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",6223796798930572100L,-98750922,6.412599834273102,0.08278942F,92), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(54, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 55, int to float. Wraps site$55; the result is field_151050_s's float.
     */
    private static float site$54(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(55);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(55, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",95,2080370439,113,"",114), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(55, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 56, int to int. Receives table entry 95 inside site$54.
     */
    private static int site$55(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(56);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(56, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",6629011577973534413L,"","",1056778736,2.7808345083796966), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(56, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 57, int to int. Receives table entry 117; the result is field_151050_s's last int.
     */
    private static int site$56(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(57);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(57, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",1035146992,16.970509400194366,-1.1364829493302537,"",55), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(57, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 58, int to float. Wraps site$58; the result is field_151052_q's float.
     */
    private static float site$57(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(58);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(58, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",58,"",38,96,-1.5573947886025095), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(58, null, throwable);
        }
        try {
                return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 59, int to int. Receives table entry 95 inside site$57.
     */
    private static int site$58(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(59);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(59, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",113,19.48091963263152,0.6881017F,"",-1.0487512402697652), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(59, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 60, int to int. Receives table entry 117; the result is field_151052_q's last int.
     */
    private static int site$59(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(60);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(60, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",-2415370851185280022L,1056262604,1921583597,-0.028650718178560745,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(60, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 61, int to float. Receives a masked rotation; the result is field_151051_r's float.
     */
    private static float site$60(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(61);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(61, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",3.2451758646121243,"",1061244494,1552957619,7710672820750381656L), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(61, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 62, int to float. Receives a rotation of entry 125; the result is cleaver's float.
     */
    private static float site$61(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(62);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(62, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",3035171740027606156L,1507417383,0.9825922153765602,"",1065327571), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(62, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 63, int to float. Wraps site$63; the result is field_151031_f's float.
     */
    private static float site$62(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(63);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(63, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","","","",1065267231,-1543095911), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(63, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 64, int to int. Receives table entry 128 inside site$62.
     */
    private static int site$63(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(64);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(64, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","",0.8134280515396832,-1762214906,271675152,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(64, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 65, int to float. Wraps site$65; the result is field_151112_aM's float.
     */
    private static float site$64(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(65);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(65, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","","",0.27243146693794373,4.003688758814037,-0.5990025607327586,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(65, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 66, int to int. Receives table entry 128 inside site$64.
     */
    private static int site$65(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(66);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(66, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",27,"",47,1063620946,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(66, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 67, int to int. Receives table entry 132; the result is field_151112_aM's last int.
     */
    private static int site$66(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(67);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(67, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","","",0.53155476F,1.183370932400496,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(67, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 68, int to float. Wraps site$68; the result is field_151097_aZ's float.
     */
    private static float site$67(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(68);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(68, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$1(),-488141364,"","","",-2230301326447384059L,"",56,-3855952588464711013L,0.665539F), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(68, null, throwable);
        }
        try {
            return ((float)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 69, int to int. Receives table entry 128 inside site$67.
     */
    private static int site$68(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(69);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(69, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",0.3588146F,68,1062940830,"",595738936), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(69, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 70, int to int. Called with Integer.MIN_VALUE; the result is field_151133_ar's first
     * value.
     */
    private static int site$69(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(70);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(70, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",108,12.22026359929577,7580283520968542984L,0.34688341607509443,2.441392982985946), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(70, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 71, int to int. Called with Integer.MIN_VALUE; the result is water's first value.
     */
    private static int site$70(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(71);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(71, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",105,1051276710,"",1058310117,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(71, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 72, int to int. Receives table entry 77; the result is water's second value.
     */
    private static int site$71(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(72);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(72, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",0.8163806F,18.43971484952507,9.07176673342314,1056750912,49), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(72, null, throwable);
        }
        try {
            return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 73, int to int. Receives table entry 69; the result is cactus_water's second value.
     */
    private static int site$72(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(73);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(73, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","","","",1050434700,-0.1433883121907591,""), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(73, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 74, int to int. Called with Integer.MIN_VALUE; the result is rotten_apple's first
     * value.
     */
    private static int site$73(int argument){
        Linkage$ callLinkage = Linkage$.cells.get(74);
        try {
            if (callLinkage == null){
                    callLinkage = Linkage$.keep(74, Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$2(),-488141364,"","","",23,"",9.1293651929394,30,1053446358), null);
            }
        }catch (LinkageError throwable) {
                callLinkage = Linkage$.keep(74, null, throwable);
        }
        try {
                return ((int)((CallSite) callLinkage.get()).getTarget().invokeExact(argument));
        }catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site links its call site once, caches it (or the linkage error) in Linkage$.cells, then invokes it.
    private static int site$74(int arg) {
        // Cell 75, int to int. Receives table entry 69; the result is rotten_apple's second value.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -172716521, 33, "",
                        13.432324504024136, 0.13790828F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76, int to int. Called with Integer.MIN_VALUE; the result is the first field_151115_aP
     * entry's first value.
     */
    private static int site$75(int arg) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "",
                        "", -1695021469, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77, int to int. Receives table entry 138; the result is the first field_151115_aP
     * entry's second value.
     */
    private static int site$76(int arg) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 43, "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78, int to int. Receives table entry 138; the result is field_151172_bF's second value.
     */
    private static int site$77(int arg) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -481974618, 0.6963275218142764, 1025185840,
                        0.36290413F, 14.783465423368952), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79, int to float. Wraps site$79; the result is field_151174_bG's float.
     */
    private static float site$78(int arg) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "",
                        "",
                        652869765851287741L, 14, -0.1751968814490881, 0.36492592F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80, int to int. Receives table entry 142 inside site$78.
     */
    private static int site$79(int arg) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 0.14608204F, 0.31339222F, 1062483528,
                        0.4471931F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81, int to int. Receives table entry 138; the result is field_151174_bG's last int.
     */
    private static int site$80(int arg) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 1051532054, -2054254359,
                        "", 0.98468536F, 0.36328578F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82, int to int. Called with Integer.MIN_VALUE; the result is field_151157_am's first
     * value.
     */
    private static int site$81(int arg) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 4901616728485217008L, "",
                        -1184380481, "", -2.088086916746529), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83, int to int. Receives table entry 138; the result is field_151083_be's second value.
     */
    private static int site$82(int arg) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 41, -0.6946364655615231,
                        "", 806183826, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, int to int. Called with Integer.MIN_VALUE; the result is field_151077_bg's first
     * value.
     */
    private static int site$83(int arg) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "", 1058992335,
                        "", -0.9855797679626962, -2492671879444776069L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, int to int. Receives table entry 44; the result is field_151077_bg's second value.
     */
    private static int site$84(int arg) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -1.9426654998222617, 1045948060,
                        13.703333791160313, "", -0.9126300506251814),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, int to int. Receives table entry 18; the result is field_151101_aQ's second value.
     */
    private static int site$85(int arg) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "", 7743030415405001196L,
                        "", "", -5225042137260407546L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, int to int. Called with Integer.MIN_VALUE; the result is field_151147_al's first
     * value.
     */
    private static int site$86(int arg) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -2054918396,
                        "",
                        12.739685432576282, -0.2904356097074404, -1.8208621987018967), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, int to int. Receives table entry 138; the result is field_151082_bd's second value.
     */
    private static int site$87(int arg) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "",
                        "", 1822958756002674518L,
                        "", "", 0.5288311743738021), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, int to int. Called with Integer.MIN_VALUE; the result is the second field_151115_aP
     * entry's first value.
     */
    private static int site$88(int arg) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 0.12164128F, 1050045164,
                        "", 1128543243057823768L, 14.135374916143277),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, int to int. Receives table entry 138; the result is field_151076_bf's second value.
     */
    private static int site$89(int arg) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "", -1329176310,
                        "", 0.6085311F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, int to int. Receives table entry 138; the result is fish's second value.
     */
    private static int site$90(int arg) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "", 50,
                        -0.0036011717813929653,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, int to int. Called with Integer.MIN_VALUE; the result is bandage's first value.
     */
    private static int site$91(int arg) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -1972406133, "",
                        1065034248, 905233301, -0.39934959801091496), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, int to int. Receives table entry 18; the result is field_151110_aK's first value.
     */
    private static int site$92(int arg) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", -1389957418, 17, 0.9078477F, "",
                        -4078660918648735296L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, int to float. Wraps site$94; the result is field_151110_aK's float.
     */
    private static float site$93(int arg) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "", -0.012755057787181794,
                        -2.608376505416632, 19, "", 0.005829394F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, int to int. Receives table entry 58 inside site$93.
     */
    private static int site$94(int arg) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 13.73615408373004, 1056554502,
                        2981816433083198668L,
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96, int to float. Receives a masked rotation; the result is plate's float.
     */
    private static float site$95(int arg) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "", 16.60032288537338, 1061224928,
                        "", 0.108477116F, -2075658806), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, int to int. Receives table entry 44; the result is field_151055_y's first value.
     */
    private static int site$96(int arg) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", 4,
                        "",
                        0.64463264F, 7.294272795321223, 13.453417786410373), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, int to float. Receives a rotation of entry 183; the result is field_151055_y's
     * float.
     */
    private static float site$97(int arg) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364,
                        "", "", "", 8473225367690703334L, 1061633643,
                        1048783158, -1888003673, -1243716801), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99, int to int. Receives table entry 117; the result is field_151055_y's last int.
     */
    private static int site$98(int arg) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364,
                        "", "", "", "",
                        "", 65, 1.9591273204196047, 4.848555776039878), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site once and caches the result or the link error.
    private static float site$99(int value) {
        // Cell 100, int to float, for field_151007_F's float, with its argument from site$100.
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", -2105692631, "", 0.8030791731025649, 1346908159), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, int to int. Receives table entry 142 inside site$99.
     */
    private static int site$100(int value) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -375137682, 1059226947, 0.11764151F, 1064924385, 1063428050),
                    null);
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

    /**
     * Cell 102, int to float. Receives a masked rotation; the result is field_151116_aA's float.
     */
    private static float site$101(int value) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 2083317592, "", 1.5970581704082283, -1359546224203233122L, 19.607080508419806), null);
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

    /**
     * Cell 103, int to float. Receives a rotation of entries 195 and 196; the result is matches'
     * float.
     */
    private static float site$102(int value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 43, 0.9971671182962579, 8.231272977183167, 59), null);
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

    /**
     * Cell 104, int to int. Receives table entry 138; the result is matches' last int.
     */
    private static int site$103(int value) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 2003044264, 21, "", 10.163969592573082, 1062707921), null);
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

    /**
     * Cell 105, int to int. Called with Integer.MIN_VALUE; the result is field_151044_h's first
     * value.
     */
    private static int site$104(int value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 1043255396, -1831698304, "", 0.5245336F), null);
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

    /**
     * Cell 106, int to int. Receives table entry 200; the result is field_151044_h's last int.
     */
    private static int site$105(int value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 509001573344334377L, 1060997038, 15.102282935727292, 1016894464), null);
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

    /**
     * Cell 107, int to int. Receives table entry 117; the result is field_151032_g's first value.
     */
    private static int site$106(int value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -691602827, 0.5787158346864685, "", "", ""), null);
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

    /**
     * Cell 108, int to float. Wraps site$108; the result is field_151032_g's float.
     */
    private static float site$107(int value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 95, "", 11.241674312888804, 7.897675026983659, ""), null);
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

    /**
     * Cell 109, int to int. Receives table entry 142 inside site$107.
     */
    private static int site$108(int value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", 2.4908519539158758, 0.6152143F, 30), null);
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

    /**
     * Cell 110, int to int. Receives table entry 200; the result is field_151032_g's last int.
     */
    private static int site$109(int value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.26411748F, 1057334575, 1310100360, "", -650889126583355216L), null);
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

    /**
     * Cell 111, int to int. Receives table entry 138; the result is scrap_material's second value.
     */
    private static int site$110(int value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.5425303F, 1052796598, 98, ""), null);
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

    /**
     * Cell 112, int to int. Called with Integer.MIN_VALUE; the result is field_151120_aE's first
     * value.
     */
    private static int site$111(int value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 0.32051885F, 1058614568, 6.099217095394794, ""), null);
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

    /**
     * Cell 113, int to int. Called with Integer.MIN_VALUE; the result is field_151081_bc's first
     * value.
     */
    private static int site$112(int value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 14.684387579222184, "", 124, -1963740693), null);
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

    /**
     * Cell 114, int to int. Called with Integer.MIN_VALUE; the result is field_151014_N's first
     * value.
     */
    private static int site$113(int value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 4329006073024033345L, 1542088558, "", 49, 0.6202755F), null);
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

    /**
     * Cell 115, int to int. Receives table entry 22; the result is field_151080_bb's second value.
     */
    private static int site$114(int value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 6.044213369223881, 0.3539846036111216, 1060727179, -1981108889, ""), null);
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

    /**
     * Cell 116, int to int. Called with Integer.MIN_VALUE; the result is bellows' first value.
     */
    private static int site$115(int value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1063681010, 0.3718738F, "", "", 90), null);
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

    /**
     * Cell 117, int to int. Called with Integer.MIN_VALUE; the result is bellows' second value.
     */
    private static int site$116(int value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.8373774F, 1488575481, 1.1682467216211052, 0.7297947493118169, 15.768553154706213), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(117, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118, int to int. Called with Integer.MIN_VALUE; the result is chisel's first value.
     */
    private static int site$117(int value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", 2138441652, -0.9272223759000021, "", 0.5181540515656979), null);
                } catch (LinkageError error) {
                    linked = Linkage$.keep(118, null, error);
                }
            }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119, int to int. Called with Integer.MIN_VALUE; the result is table's first value.
     */
    private static int site$118(int value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1060036557, -0.08916242008325069, 5, "", 118), null);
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

    /**
     * Cell 120, int to int. Called with Integer.MIN_VALUE; the result is block_lamp's second
     * value.
     */
    private static int site$119(int value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 494967581, 0.70194674F, 1037074384, -1.1501591737727235, 360248719764050908L), null);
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

    /**
     * Cell 121, int to int. Called with Integer.MIN_VALUE; the result is field_150422_aJ's first
     * value.
     */
    private static int site$120(int value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", -7244406752923784014L, 1034736832, 15.28986302988754), null);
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

    /**
     * Cell 122, int to int. Receives table entry 117; the result is field_150422_aJ's second
     * value.
     */
    private static int site$121(int value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.100715935F, 0.26301807F, 0.14935821F, -413917082216324529L, ""), null);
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

    /**
     * Cell 123, int to int. Receives table entry 72; the result is field_150359_w's second value.
     */
    private static int site$122(int value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1.5018318798044539, "", 35, "", ""), null);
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

    /**
     * Cell 124, int to int. Receives table entry 225; the result is field_150348_b's first value.
     */
    private static int site$123(int value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1063344397, 285072866, 1.1059132524094895, 1061874173, 1889980261513683888L), null);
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

    /**
     * Cell 125, int to float. Wraps site$125; the result is field_150348_b's float.
     */
    private static float site$124(int value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 7.056645343735619, 1649573464, "", 0.0035118334103354416, ""), null);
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

    /**
     * Cell 126, int to int. Receives table entry 142 inside site$124.
     */
    private static int site$125(int argument) {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", -1170654989, "", 7, "", 4.201376606477092d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 127, int to int. Receives table entry 226; the result is field_150348_b's last int.
     */
    private static int site$126(int argument) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 0.24115924315633738d, -3375948535111109055L, 0.5238623997191235d, -1.2150005253757301d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 128, int to int. Receives table entry 225; the result is cobblestone's first value.
     */
    private static int site$127(int argument) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", -83890489, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 129, int to float. Wraps site$129; the result is cobblestone's float.
     */
    private static float site$128(int argument) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 1058630126, "", "", 0.15365887F, 380204204), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 130, int to int. Receives table entry 142 inside site$128.
     */
    private static int site$129(int argument) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", "", "", "", "", 410906439), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 131, int to float. Wraps site$131; the result is field_150478_aa's float.
     */
    private static float site$130(int argument) {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", 0.3121684393800432d, "", -345408604, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 132, int to int. Receives table entry 142 inside site$130.
     */
    private static int site$131(int argument) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 1055885868, "", 4.949321394296799d, 15.250727272651769d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 133, int to int. Receives table entry 138; the result is torch's first value.
     */
    private static int site$132(int argument) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 9.881119480459954d, "", "", "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 134, int to float. Wraps site$134; the result is torch's float, the last float derived.
     */
    private static float site$133(int argument) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), -488141364, "", "", "", "", 69, 1608548472, 13.752468086335304d, 6.4999058740900235d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 135, int to int. Receives table entry 142 inside site$133, the last of the one-argument
     * numeric sites.
     */
    private static int site$134(int argument) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), -488141364, "", "", "", 118, 0.08260854543708901d, -1592155149, "", -0.3563710354100669d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 136, two Objects to boolean (type$3), with the two-argument kind constant. It receives
     * lootManagerSet and the gun manager; the static block does not keep the boolean.
     */
    private static boolean site$135(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 2, 5162410835681948792L, 126, 1064728452, 0.15101212F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shape of the two-argument sites: two Objects in, boolean out, the same shape as a Set.add
     * call taking the set first.
     */
    private static MethodType type$3() {
        return MethodType.methodType(Boolean.TYPE, new Class<?>[] {Object.class, Object.class});
    }

    /**
     * Cell 137; receives lootManagerSet and the ammo manager.
     */
    private static boolean site$136(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.23858315F, -1.3854875259749397d, 0.43020489046529053d, 0.69645697F, 0.31099873375185766d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 138; receives lootManagerSet and the medicine manager.
     */
    private static boolean site$137(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.6549841F, "", -2058094737, 4786162689566088749L, 644429137), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 139; receives lootManagerSet and the tool manager.
     */
    private static boolean site$138(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 79, "", 14.406696917761934d, "", 1610020937887031322L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 140; receives lootManagerSet and the block manager.
     */
    private static boolean site$139(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -720473482829249917L, "", -0.4107963956930308d, 0.48760164F, -1930781432990835754L), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 141; receives lootManagerSet and the misc manager.
     */
    private static boolean site$140(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 3153085042604249911L, "", -0.5005713438964461d, 1043231452, 0.7546068F), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 142; receives lootManagerSet and the food manager, the seventh manager.
     */
    private static boolean site$141(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -1350754178702513017L, 108, 12, 13.468557792156679d, 88), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 143; receives gunList and the pm entry.
     */
    private static boolean site$142(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1060782068, "", "", 12, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 144; receives gunList and the toz66 entry.
     */
    private static boolean site$143(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 4.299418189010547d, 1.0710306134320224d, "", 16.203991070529035d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 145; receives gunList and the toz66_short entry.
     */
    private static boolean site$144(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.7555297F, "", 4758041201051851173L, 0.2374211F, 1059932863), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 146; receives gunList and the walther entry.
     */
    private static boolean site$145(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.7172844F, 0.97937727F, 12, -1924126690, 0.004344544790787884d), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 147; receives ammoList and the _22lr entry.
     */
    private static boolean site$146(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 6035181880092545072L, 0.49995226F, "", 1027814944, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 148; receives ammoList and the two-int _12 entry.
     */
    private static boolean site$147(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1577771716, 1059575097, 1.828595981410123d, 114, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 149; receives ammoList and the _9mm entry.
     */
    private static boolean site$148(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -0.7685716793469215d, "", 1057949085, 47, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cell 150; receives ammoList and the _custom entry. Cells 151 to 176 are left for site$150 to
     * site$175, which call Set.add without linking.
     */
    private static boolean site$149(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1050320364, 0.15460569F, -227608520, 0.25989813F, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site links its call site on first use, caches it (or the linkage error) by index, then invokes it.
    private static boolean site$176(Object x, Object y) {
        // Cell 177; receives foodList and the field_151147_al entry, the first food entry sent
        // through a linked site.
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) try {
            linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", "", -1234494552, -465706380), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(177, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178; receives foodList and the field_151082_bd entry.
     */
    private static boolean site$177(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) try {
            linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 3694580499061737471L, 42244485890827923L, 8040802938591997213L, 101, 0.9739114478565324), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(178, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179; receives foodList and the second field_151115_aP entry.
     */
    private static boolean site$178(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) try {
            linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", -24968525, 174882112, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(179, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180; receives foodList and the field_151076_bf entry.
     */
    private static boolean site$179(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) try {
            linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1.3708941925721352, 0.5347834F, 11.602974689159444, 0.0064968467F, 18.03047499341754), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(180, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181; receives foodList and the fish entry.
     */
    private static boolean site$180(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) try {
            linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.4566286603028155, 744027918012373168L, 1.8510097666516858, 0.03783357F, 13.146581522485949), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(181, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182; receives medList and the bandage entry.
     */
    private static boolean site$181(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) try {
            linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -5507298249595012176L, 52, "", 474489804, -87602035), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(182, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183; receives miscList and the field_151103_aS entry.
     */
    private static boolean site$182(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) try {
            linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.3054965679576, "", -1111609958, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(183, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184; receives miscList and the field_151110_aK entry.
     */
    private static boolean site$183(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) try {
            linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -2005266728, 17.397310121665857, "", "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(184, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185; receives miscList and the plate entry.
     */
    private static boolean site$184(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) try {
            linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", 1059587231, 1056338070, 0.71345615F, 1034448840), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(185, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186; receives miscList and the field_151055_y entry.
     */
    private static boolean site$185(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) try {
            linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", -0.38133579579219573, 0.043450654F, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(186, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187; receives miscList and the field_151007_F entry.
     */
    private static boolean site$186(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) try {
            linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1246583368, 4835261482687523211L, 2.1854319229348427, "", 2139865308), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(187, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188; receives miscList and the field_151116_aA entry.
     */
    private static boolean site$187(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) try {
            linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 5175501691759411498L, "", 113, 1070670416, 2919412506863204408L), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(188, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189; receives miscList and the matches entry.
     */
    private static boolean site$188(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) try {
            linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1024161328, 1047243684, "", 74, 1060102940), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(189, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190; receives miscList and the field_151044_h entry.
     */
    private static boolean site$189(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) try {
            linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 15.671976657028202, "", "", "", 1.777812357407323), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(190, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 191; receives miscList and the field_151032_g entry.
     */
    private static boolean site$190(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) try {
            linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 2.819140313561881, 1025647248, 3416345160695867714L, "", ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(191, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 192; receives miscList and the scrap_material entry.
     */
    private static boolean site$191(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) try {
            linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -3637285898997378565L, 0.8155189F, "", -0.7081258489800608, 0.52204865F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(192, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 193; receives miscList and the field_151120_aE entry.
     */
    private static boolean site$192(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) try {
            linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.29820114F, 1056428470, -3203949523625524802L, 1036823928, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(193, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 194; receives miscList and the field_151081_bc entry.
     */
    private static boolean site$193(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) try {
            linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1019446016, 15.371867949016204, "", 0.028354466F, -0.08575356589162682), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(194, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 195; receives miscList and the field_151014_N entry.
     */
    private static boolean site$194(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) try {
            linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 6.6282775138007555, "", "", 6843150863606717319L, 50), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(195, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 196; receives miscList and the field_151080_bb entry.
     */
    private static boolean site$195(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) try {
            linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", 19.706724660260452, -592605685, 14.71643877356433, ""), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(196, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 197; receives miscList and the bellows entry.
     */
    private static boolean site$196(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) try {
            linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", 76, 0.2104264580448683, 0.3746506F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(197, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 198; receives miscList and the chisel entry.
     */
    private static boolean site$197(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) try {
            linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -307603644, 63, 126, 3.137892583979749, 1049627542), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(198, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 199; receives miscList and the table entry.
     */
    private static boolean site$198(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) try {
            linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 31, -6532733537159963009L, 0.35337907F, -0.5734341934105281, 0.623129F), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(199, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 200; receives miscList and the shelves entry, the last misc entry.
     */
    private static boolean site$199(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) try {
            linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1612572923284513000L, 641332573, 97, 1065252169, 1056046076), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(200, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 201; receives blockList and the block_lamp entry.
     */
    private static boolean site$200(Object x, Object y) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) try {
            linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 1.7914272760038077, 1042658812, "", 0.870998114836079, 166773996), null);
        } catch (LinkageError error) {
            linked = Linkage$.keep(201, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(x, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 202, one Object to Item (type$4). It converts BlocksZp.block_lamp into the Item its
     * entry wraps.
     */
    private static Item site$201(Object p0) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 0.94002414f, 81, 0.04280013f, 0.21162379f, 1875611121), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shape of the conversion sites: one Object in, an Item out.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 203; receives blockList and the field_150486_ae entry.
     */
    private static boolean site$202(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 80, 1049436250, -6217632621438265795L, "", 1914041039), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 204; converts Blocks.field_150486_ae to an Item.
     */
    private static Item site$203(Object p0) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 0.9646467785931856d, "", "", 9.249694565560151d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 205; receives blockList and the field_150460_al entry.
     */
    private static boolean site$204(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 8078886334630863108L, 0.9906772650685906d, "", 0.22311896f, 0.5627042f), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 206; converts Blocks.field_150460_al to an Item.
     */
    private static Item site$205(Object p0) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 2128151431, 0.28596175f, "", -0.4386701586380723d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 207; receives blockList and the field_150462_ai entry.
     */
    private static boolean site$206(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -0.7974067904435076d, 1058681728, 0.35785508f, 0.91445184f, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 208; converts Blocks.field_150462_ai to an Item.
     */
    private static Item site$207(Object p0) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", "", 4967090816245726492L, 0.078790724f, 59, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 209; receives blockList and the field_150422_aJ entry.
     */
    private static boolean site$208(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -8784409829307750843L, 1056138830, 12.231307972002687d, 1.7005469919837735d, -251209451), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 210; converts Blocks.field_150422_aJ to an Item.
     */
    private static Item site$209(Object p0) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 1.030393946359312d, -6409075613776252924L, -1540331773, 10.0493293717712d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 211; receives blockList and the field_150359_w entry.
     */
    private static boolean site$210(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", "", 0.6866648f, -1375685135, -1469295684), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 212; converts Blocks.field_150359_w to an Item.
     */
    private static Item site$211(Object p0) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", "", "", -2883230904394596976L, -0.23606716653361326d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 213; receives blockList and the field_150348_b entry.
     */
    private static boolean site$212(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", "", 3.175646171474138d, 33, "", 69), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 214; converts Blocks.field_150348_b to an Item.
     */
    private static Item site$213(Object p0) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 0.29330635f, "", 72, 8.324323721985191d, 1051670558), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 215; converts Blocks.field_150347_e into the cobblestone local.
     */
    private static Item site$214(Object p0) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 81, "", "", 17.028012482873077d, 1383514069), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 216; receives blockList and the cobblestone entry.
     */
    private static boolean site$215(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 0.36021167f, 2.283333281707951d, "", "", -7138741774357007366L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 217; receives blockList and the field_150478_aa entry.
     */
    private static boolean site$216(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", 123, 0.3394957062909018d, -0.39869594349165416d, "", 6386195450274544098L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 218; converts Blocks.field_150478_aa to an Item.
     */
    private static Item site$217(Object p0) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", "", "", 0.29481375f, 0.88417053f, -704418210), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 219; converts BlocksZp.torch2 into the torch local.
     */
    private static Item site$218(Object p0) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), -488141364, "", "", "", 433118057, 0.10403347f, "", 0.8721375351618407d, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 220; receives blockList and the torch entry, the last entry handed over.
     */
    private static boolean site$219(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -488141363, "", "", "", -4507286079922314782L, "", 1062644622, -2143868980, 30), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 221, the last slot, with its own kind constant. It takes the constructed block and a
     * SoundType and returns a Block that the constructor does not keep. Unlike the others, it runs
     * on each instance construction, but it links only once.
     */
    private static Block site$220(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -488141374, "", "", "", 0.6149649f, 1658851284994095153L, "", 1050630604, 3408566460878798704L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shape for site$220: two Objects in, a Block out.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Holder for one cell's outcome, either a linked object or the LinkageError from trying to
     * link it; exactly one is expected to be non-null.
     */
    private static final class Linkage$ {
        /**
         * 222 slots: cell 0 for site$0, cell 1 for the bootstrap handle and cell n+1 for a linked
         * site$n, up to site$220 in cell 221. The atomic array lets threads publish a cell without
         * locks.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(222);
        /**
         * The CallSite or MethodHandle stored for a cell, or null when linking failed.
         */
        final Object value;
        /**
         * The cached failure, thrown again by get() on every use.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a cell's result once. compareAndSet replaces only null, so when two threads
         * link the same cell the first stored holder wins.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the slot back instead of returning the new holder, so a thread that lost the
            // race uses the winner's value or error.
            return cells.get(cell);
        }

        /**
         * Returns the linked object or throws the cached error. A failed cell keeps failing the
         * same way, since callers relink only when the slot is null.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the packed arguments and checks its result. arguments[2] is
         * the MethodType the caller expects.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters; with
                // handle$0 that is type$0's twelve, and primitives in the array are boxed to fit
                // the Object slots.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the
                // Throwable catch below wraps.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested MethodType exactly, or the caller's
                // invokeExact would fail later; a mismatch is wrapped below as well.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError reaches the caller's catch and
                // gets cached in its cell.
                throw error;
            } catch (Throwable thrown) {
                // Other throwables, such as ClassNotFoundException or a lookup's
                // ReflectiveOperationException, are wrapped. BootstrapMethodError is a
                // LinkageError, so the site$ helpers cache it too.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for bootstraps that yield a value rather than a call site. It checks the
         * handle's shape, invokes it and converts the result through MethodHandles.identity of the
         * class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap must take at least two parameters with a Lookup first; otherwise it
                // fails here before being invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke casts or unboxes the result to the requested class,
                // throwing if it does not fit.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError that fits a cell's error slot.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, keeping the original
            // error.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for the
            // three specific exception types.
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
            // The cause is the reflective exception's own cause when present, otherwise the
            // exception itself, so the stack trace still reaches the lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws its argument without wrapping. The cast to the type variable T is unchecked and
         * erased, so checked exceptions escape methods that do not declare them. The declared
         * RuntimeException return never happens; it lets callers write throw pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    // The piece that held these call sites is in no folder; they are written from their callers.
    private static boolean site$150(Object set, Object entry) {
        // Adds the armature entry to toolList; the raw cast throws ClassCastException if the first
        // argument is not a Set. It returns add's result, false when an equal element is already
        // present.
        return ((Set) set).add(entry);
    }

    /**
     * Adds the pipe entry to toolList; with a HashSet, whether a second equal entry is refused
     * depends on ItemToSpawn's equals and hashCode.
     */
    private static boolean site$151(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the screwdriver entry to toolList.
     */
    private static boolean site$152(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the hammer entry to toolList.
     */
    private static boolean site$153(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151049_t entry to toolList.
     */
    private static boolean site$154(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151018_J entry to toolList.
     */
    private static boolean site$155(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151050_s entry to toolList.
     */
    private static boolean site$156(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151052_q entry to toolList.
     */
    private static boolean site$157(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151051_r entry to toolList.
     */
    private static boolean site$158(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the cleaver entry to toolList.
     */
    private static boolean site$159(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151031_f entry to toolList.
     */
    private static boolean site$160(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151112_aM entry to toolList.
     */
    private static boolean site$161(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151097_aZ entry to toolList.
     */
    private static boolean site$162(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151133_ar entry, the fourteenth and last tool.
     */
    private static boolean site$163(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the water entry to foodList, the first of twelve direct food adds.
     */
    private static boolean site$164(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the cactus_water entry to foodList.
     */
    private static boolean site$165(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the rotten_apple entry to foodList.
     */
    private static boolean site$166(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the first field_151115_aP entry to foodList. The second one, added later through
     * site$178, is a separate object, so a HashSet keeps both unless ItemToSpawn defines them as
     * equal.
     */
    private static boolean site$167(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151172_bF entry to foodList.
     */
    private static boolean site$168(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151174_bG entry to foodList.
     */
    private static boolean site$169(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151157_am entry to foodList.
     */
    private static boolean site$170(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151083_be entry to foodList.
     */
    private static boolean site$171(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151077_bg entry to foodList.
     */
    private static boolean site$172(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151101_aQ entry to foodList.
     */
    private static boolean site$173(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151009_A entry to foodList.
     */
    private static boolean site$174(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    /**
     * Adds the field_151025_P entry, the last food entry added directly; the remaining five food
     * entries go through linked sites.
     */
    private static boolean site$175(Object set, Object entry) {
        return ((Set) set).add(entry);
    }
}
