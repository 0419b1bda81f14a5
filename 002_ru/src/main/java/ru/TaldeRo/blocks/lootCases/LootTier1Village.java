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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Block loot case whose item pools and tuning values are held in static fields, so every instance
 * of this block shares one copy.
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
    private static int _1744904897;
    private static float _1645943554;
    private static int _675811478;
    private static int _1721300050;
    private static int _1327516176;
    private static int _1480092985;
    private static int _501434823;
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

    /**
     * These int, float and int[] statics are not final, so any code in this class may reassign
     * them at any time. Fields with no assigned value read as 0, 0.0f or null, and code that
     * indexes tierIntArray before it is set would throw a NullPointerException.
     */
    private static int tierInt1;
    private static float tierFloat1;
    private static int[] tierIntArray;
    private static int tierInt2;
    private static int tierInt3;
    private static int tierInt4;
    private static int tierInt5;
    private static int tierInt6;
    private static int tierInt7;
    private static int tierInt8;
    private static float tierFloat2;
    private static int tierInt9;
    private static int tierInt10;
    private static int tierInt11;
    private static float tierFloat3;
    private static int tierInt12;
    private static float tierFloat4;
    private static int tierInt13;
    private static float tierFloat5;
    private static float tierFloat6;
    private static int tierInt14;
    private static int tierInt15;
    private static int tierInt16;
    private static int tierInt17;
    private static float tierFloat7;
    private static float tierFloat8;
    private static int tierInt18;
    private static int tierInt19;
    private static float tierFloat9;
    private static int tierInt20;
    private static int tierInt21;
    private static int tierInt22;
    private static int tierInt23;
    private static int tierInt24;
    private static float tierFloat10;
    private static int tierInt25;
    private static int tierInt26;
    private static int tierInt27;
    private static int tierInt28;
    private static int tierInt29;
    private static int tierInt30;
    private static int tierInt31;
    /**
     * Blank final static field: Java requires it to be assigned exactly once in the class's static
     * initialisation, before any instance of the class is created.
     */
    private final static Set<ItemToSpawn> toolList;
    private static int tierInt32;
    private static int tierInt33;
    private static int tierInt34;
    private static int tierInt35;
    private static int tierInt36;
    private static int tierInt37;
    private static int tierInt38;
    private static int tierInt39;
    private static int tierInt40;
    private static int tierInt41;
    private static int tierInt42;
    private static int tierInt43;
    private static float tierFloat11;
    private static float tierFloat12;
    private static float tierFloat13;
    private static int tierInt44;
    private static int tierInt45;
    private static int tierInt46;
    /**
     * Public and final, so other classes can read this set but never rebind the field. Whether the
     * set's contents can still change depends on the Set implementation assigned to it.
     */
    public final static Set<LootSpawnManager> lootManagerSet;
    private static int tierInt47;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> miscList;
    private static float tierFloat14;
    private static int tierInt48;
    private static int tierInt49;
    private static int tierInt50;
    private static int tierInt51;
    private static int tierInt52;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> blockList;
    private static float tierFloat15;
    private static int tierInt53;
    private static int tierInt54;
    private static int tierInt55;
    private static int tierInt56;
    private static float tierFloat16;
    private static int tierInt57;
    private static int tierInt58;
    private static float tierFloat17;
    private static int tierInt59;
    private static int tierInt60;
    private static int tierInt61;
    private static int tierInt62;
    private static int tierInt63;
    private static int tierInt64;
    private static int tierInt65;
    private static float tierFloat18;
    private static int tierInt66;
    private static int tierInt67;
    private static float tierFloat19;
    private static float tierFloat20;
    private static int tierInt68;
    private static int tierInt69;
    private static int tierInt70;
    private static int tierInt71;
    private static float tierFloat21;
    private static float tierFloat22;
    private static int tierInt72;
    private static int tierInt73;
    private static int tierInt74;
    private static int tierInt75;
    private static int tierInt76;
    private static int tierInt77;
    private static float tierFloat23;
    private static int tierInt78;
    private static int tierInt79;
    private static int tierInt80;
    private static int tierInt81;
    private static int tierInt82;
    /**
     * Blank final like the other item sets. The reference is fixed once class initialisation
     * finishes.
     */
    private final static Set<ItemToSpawn> foodList;
    private static float tierFloat24;
    private static int tierInt83;
    private static int tierInt84;
    private static float tierFloat25;
    private static int tierInt85;
    private static float tierFloat26;
    private static float tierFloat27;
    private static int tierInt86;
    private static int tierInt87;
    private static int tierInt88;
    private static int tierInt89;
    private static int tierInt90;
    private static int tierInt91;
    private static int tierInt92;
    private static int tierInt93;
    private static int tierInt94;
    private static int tierInt95;
    private static int tierInt96;
    private static int tierInt97;
    private static int tierInt98;
    private static float tierFloat28;
    private static int tierInt99;
    private static int tierInt100;
    private static int tierInt101;
    private static int tierInt102;
    private static int tierInt103;
    private static float tierFloat29;
    private static int tierInt104;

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

    // Fills the constant table read by the rest of the class.
    private static void lIIIIllllIlI() {
        LootTier1Village.lIlIllllI = new int[219];
        LootTier1Village.lIlIllllI[0] = 87315282 + 490501907 - 530049074 + 450825500 + (28314439 + 4449863 - 9421212 + 8835145 << ('\u0001' << ('\u0001' << '\u0001'))) - (9608416 + 59053757 - 33429210 + 69044312 << '\u0001') + (49696393 + 50030591 - 57056313 + 71844894 << '\u0001') << '\u0001';
        LootTier1Village.lIlIllllI[1] = (0x52 ^ 0x35 ^ (3 ^ 4) << ('\u0001' << ('\u0001' << '\u0001'))) << '\u0003';
        LootTier1Village.lIlIllllI[2] = 0x5d ^ 0x76;
        LootTier1Village.lIlIllllI[3] = -((13279765 + 15448361 - 11573300 + 22209585 << '\u0003') + (15490739 + 82277894 - 60593104 + 81939014 << '\u0001') - -(13097517 + 121230711 - -7365326 + 151018472) + (34339850 + 44003031 - -27023497 + 5292051 << ('\u0001' << '\u0001')));
        LootTier1Village.lIlIllllI[4] = 0x81 ^ 0x94 ^ (0x39 ^ 0x3c) << '\u0003' & ~((0x65 ^ 0x60) << '\u0003');
        LootTier1Village.lIlIllllI[5] = '\u0001' << (((0x37 ^ 6) << ('\u0001' << '\u0001') ^ 59 + 22 - 12 + 126) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[6] = (67 + 39 - 16 + 53 ^ (0x8d ^ 0x84) << ('\u0001' << ('\u0001' << '\u0001'))) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[7] = -'\u0001';
        LootTier1Village.lIlIllllI[8] = '\u0001';
        LootTier1Village.lIlIllllI[9] = -(0x6e ^ 0x7f);
        LootTier1Village.lIlIllllI[10] = '\u0001' << ((2 ^ 0xd) << '\u0001');
        LootTier1Village.lIlIllllI[11] = (0xa0 ^ 0xb9) << '\u0001';
        LootTier1Village.lIlIllllI[12] = -((65868051 + 118477323 - 131835804 + 119482709 << '\u0001') + (289358467 + 182041012 - 137842632 + 55397808 << '\u0001') - (137001279 + 113056530 - 240243970 + 143187750 << '\u0001') + (15545801 + 16267485 - 24386514 + 13894213 << '\u0001'));
        LootTier1Village.lIlIllllI[13] = (0xba ^ 0xbf) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[14] = 0x89 ^ 0xb2;
        LootTier1Village.lIlIllllI[15] = (0x90 ^ 0xb5 ^ (0xaa ^ 0xa7) << ('\u0001' << '\u0001')) << '\u0001';
        LootTier1Village.lIlIllllI[16] = -(0x12 ^ 0x2b);
        LootTier1Village.lIlIllllI[17] = (0xbc ^ 0xb3) << (0x7f ^ 0x70);
        LootTier1Village.lIlIllllI[18] = (0xa0 ^ 0x81) << '\u0001' ^ (0x71 ^ 0x5c);
        LootTier1Village.lIlIllllI[19] = '\u0003';
        LootTier1Village.lIlIllllI[20] = '\u0001' << (('\u0003' << (0x66 ^ 0x63) ^ (0x6c ^ 1)) << '\u0001');
        LootTier1Village.lIlIllllI[21] = 0x50 ^ 0x49;
        LootTier1Village.lIlIllllI[22] = -(0x13 ^ 0);
        LootTier1Village.lIlIllllI[23] = 0x50 ^ 0x41;
        LootTier1Village.lIlIllllI[24] = -(38081387 + 239850384 - -987850066 + 22708471);
        LootTier1Village.lIlIllllI[25] = (0x55 ^ 0x5c) << '\u0003' ^ (0x37 ^ 0x76);
        LootTier1Village.lIlIllllI[26] = ((0x57 ^ 0x64) << '\u0001' ^ (0xc7 ^ 0xa4)) << ((0x49 ^ 0x50 ^ (0x5c ^ 0x59) << ('\u0001' << '\u0001')) << '\u0001');
        LootTier1Village.lIlIllllI[27] = (0x38 ^ 0x75) << '\u0001';
        LootTier1Village.lIlIllllI[28] = -((0x48 ^ 0x45) << '\u0003' ^ (0xa2 ^ 0x9b) << '\u0001');
        LootTier1Village.lIlIllllI[29] = -(0x7f ^ 0x36 ^ (0xb6 ^ 0x97) << '\u0001');
        LootTier1Village.lIlIllllI[30] = '\u0001' << (('\u0001' << ('\u0001' << ('\u0001' << '\u0001')) ^ (0x47 ^ 0x52)) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[31] = 133 + 110 - 222 + 158;
        LootTier1Village.lIlIllllI[32] = 0x76 ^ 0x71;
        LootTier1Village.lIlIllllI[33] = (0x34 ^ 0x29) << '\u0001';
        LootTier1Village.lIlIllllI[34] = -(1137234678 + 922800270 - 1558531638 + 773565106);
        LootTier1Village.lIlIllllI[35] = '\u0001' << ((0x7f ^ 0x54) << ('\u0001' << '\u0001') ^ 159 + 72 - 172 + 102);
        LootTier1Village.lIlIllllI[36] = 51 + 103 - 54 + 81 + (0x27 ^ 0x7a) - (72 + 65 - -29 + 3) + ((0x9d ^ 0xbc) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[37] = '\u0001' << ((0x9b ^ 0x96) << '\u0001' ^ (0x1a ^ 9));
        LootTier1Village.lIlIllllI[38] = (0 ^ 5 ^ '\u0003' << ('\u0001' << '\u0001')) << '\u0003';
        LootTier1Village.lIlIllllI[39] = '\u0001' << '\u0003';
        LootTier1Village.lIlIllllI[40] = -(382633382 + 1050557037 - 439527822 + 724266722);
        LootTier1Village.lIlIllllI[41] = 52 + 70 - 95 + 118;
        LootTier1Village.lIlIllllI[42] = -(0x91 ^ 0xb6);
        LootTier1Village.lIlIllllI[43] = ((0x52 ^ 0x41) << '\u0001' ^ (0xb8 ^ 0xbd)) << ('\u0003' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[44] = -(68 + 182 - 141 + 94 ^ 48 + 39 - -26 + 82);
        LootTier1Village.lIlIllllI[45] = '\u0003' << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[46] = ((0x9e ^ 0x85) << '\u0001') + (2 ^ 0x53) - ((0x88 ^ 0x87) << '\u0001') + ((0x4e ^ 0x65) << '\u0001') << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[47] = (0x56 ^ 0x5f) << (0x1e ^ 9);
        LootTier1Village.lIlIllllI[48] = (0x3b ^ 0x12) << '\u0001' ^ (0xb1 ^ 0x94);
        LootTier1Village.lIlIllllI[49] = -(0x11 ^ 0x6a ^ (0xdc ^ 0x9b));
        LootTier1Village.lIlIllllI[50] = -(239440166 + 314642770 - 64530475 + 436334648 + (501984445 + 32677213 - 534442397 + 542463904 << '\u0001') - (100551794 + 143891387 - -150983512 + 33311286 << ('\u0001' << '\u0001')) + (1774902501 + 1075442567 - -1658273925 + 1637530302));
        LootTier1Village.lIlIllllI[51] = 0x8c ^ 0xc5;
        LootTier1Village.lIlIllllI[52] = (0x92 ^ 0x9b) << ((0x3b ^ 0x3e) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[53] = (0xbd ^ 0xb0) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[54] = -((0xa2 ^ 0xa7) << '\u0003' ^ (0x9e ^ 0x8f) << '\u0001');
        LootTier1Village.lIlIllllI[55] = -(130 + 50 - 178 + 131 ^ (0x32 ^ 0x7b) << '\u0001');
        LootTier1Village.lIlIllllI[56] = -'\u0003';
        LootTier1Village.lIlIllllI[57] = 229 + 239 - 466 + 251 << ('\u0003' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[58] = (166 + 7 - 68 + 134 ^ (0xa6 ^ 0x8f) << ('\u0001' << '\u0001')) << '\u0001';
        LootTier1Village.lIlIllllI[59] = -(0x88 ^ 0xbb ^ (0xb5 ^ 0x88));
        LootTier1Village.lIlIllllI[60] = (0xf7 ^ 0x8e ^ (0x93 ^ 0x94) << ('\u0001' << ('\u0001' << '\u0001'))) << (0x23 ^ 0 ^ (0xc ^ 0xb) << '\u0003');
        LootTier1Village.lIlIllllI[61] = 11 + 1 - -31 + 208;
        LootTier1Village.lIlIllllI[62] = ((0x68 ^ 1) << '\u0001') + (91 + 88 - 89 + 65) - (135 + 128 - 41 + 27) + (60 + 87 - 35 + 25) << '\u0001';
        LootTier1Village.lIlIllllI[63] = 153 + 74 - 97 + 41;
        LootTier1Village.lIlIllllI[64] = -(1437765185 + 606135678 - 1587164873 + 1422312202);
        LootTier1Village.lIlIllllI[65] = 81843624 + 517546150 - -87136733 + 173840412 + (213707640 + 234663980 - 113263570 + 47435121 << '\u0001') - (14244624 + 313464323 - 154812763 + 457216121) + (35465250 + 5156795 - 20659139 + 58438025);
        LootTier1Village.lIlIllllI[66] = (0x3c ^ 0x4b ^ (0x1e ^ 0x2d) << '\u0001') << '\u0003';
        LootTier1Village.lIlIllllI[67] = ('\u0001' << ('\u0003' << '\u0001') ^ (0x23 ^ 0x6a)) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[68] = '\u0003' << ('\u0001' << ('\u0003' << '\u0001') ^ (0x2a ^ 0x77));
        LootTier1Village.lIlIllllI[69] = 0x71 ^ 0x6e;
        LootTier1Village.lIlIllllI[70] = ((0xbd ^ 0xb8) << ('\u0001' << ('\u0001' << '\u0001')) ^ (8 ^ 0x43)) << '\u0001';
        LootTier1Village.lIlIllllI[71] = 24 + 144 - 104 + 189 << ((0xcf ^ 0xc4) << '\u0001');
        LootTier1Village.lIlIllllI[72] = '\u0003' << (32 + 119 - 95 + 89 ^ (0x15 ^ 0x30) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[73] = (0x4b ^ 0x44) << '\u0001';
        LootTier1Village.lIlIllllI[74] = '\u0003' << (((3 ^ 0x22) << '\u0001' ^ (0x2d ^ 0x6a)) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[75] = '\u0001' << ('\u0001' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[76] = (0x9b ^ 0x92) << ('\u0001' << '\u0001') ^ (0x36 ^ 0x21);
        LootTier1Village.lIlIllllI[77] = -(132 + 30 - 89 + 84 ^ 59 + 186 - 81 + 27);
        LootTier1Village.lIlIllllI[78] = ((0x1a ^ 0x5d) << '\u0001') + (81 + 145 - 144 + 117) - ((0xa0 ^ 0x99) << '\u0001') + ((0x10 ^ 0x1d) << '\u0001') << (((0x15 ^ 0xa) << ('\u0001' << '\u0001') ^ (0x65 ^ 0x1e)) << '\u0001');
        LootTier1Village.lIlIllllI[79] = '\u0003' << '\u0003';
        LootTier1Village.lIlIllllI[80] = -((0xaf ^ 0xb4) << '\u0001' ^ '\u0003');
        LootTier1Village.lIlIllllI[81] = -(0x6a ^ 0x7c);
        LootTier1Village.lIlIllllI[82] = ((0x67 ^ 0x26) << '\u0001') + ((0x2e ^ 0x37) << '\u0003') - (145 + 43 - 126 + 143) + ('\u0001' << (1 ^ 6)) << ((0x37 ^ 0x38) << ('\u0001' << '\u0001') ^ (0x66 ^ 0x49));
        LootTier1Village.lIlIllllI[83] = ((0x84 ^ 0x8d) << ('\u0001' << ('\u0001' << '\u0001'))) + (0xed ^ 0x84) - (108 + 23 - 3 + 37) + (0x42 ^ 0xb);
        LootTier1Village.lIlIllllI[84] = ((0x25 ^ 6) << '\u0001' ^ (0x35 ^ 0x76)) << '\u0001';
        LootTier1Village.lIlIllllI[85] = '\u0003' << ((108 + 144 - 121 + 14 ^ (0xd7 ^ 0x9a) << '\u0001') << '\u0001');
        LootTier1Village.lIlIllllI[86] = 0x53 ^ 6;
        LootTier1Village.lIlIllllI[87] = (0x43 ^ 0x6a ^ (0x5a ^ 0x4d) << '\u0001') << '\u0001';
        LootTier1Village.lIlIllllI[88] = -(292978793 + 134438159 - 227308590 + 202544815);
        LootTier1Village.lIlIllllI[89] = 147 + 69 - 161 + 110;
        LootTier1Village.lIlIllllI[90] = 0x12 ^ 0x2d;
        LootTier1Village.lIlIllllI[91] = '\u0003' << ((0x11 ^ 0x70 ^ (0x77 ^ 0x44) << '\u0001') << '\u0001');
        LootTier1Village.lIlIllllI[92] = 125 + 108 - 171 + 79;
        LootTier1Village.lIlIllllI[93] = 0xd2 ^ 0x81;
        LootTier1Village.lIlIllllI[94] = -((0x63 ^ 0x32) << '\u0001' ^ 10 + 3 - -102 + 52);
        LootTier1Village.lIlIllllI[95] = 89 + 56 - -45 + 63 << (0x41 ^ 0x50);
        LootTier1Village.lIlIllllI[96] = 0xb6 ^ 0xad;
        LootTier1Village.lIlIllllI[97] = '\u0003' << ('\u0001' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[98] = (0x74 ^ 0x6b) << '\u0001' ^ (0x91 ^ 0x8c);
        LootTier1Village.lIlIllllI[99] = -(93 + 92 - 148 + 136 ^ (0x35 ^ 0x6e) << '\u0001');
        LootTier1Village.lIlIllllI[100] = (0x39 ^ 0x32) << '\u0001';
        LootTier1Village.lIlIllllI[101] = '\u0003' << ('\u0001' << '\u0003');
        LootTier1Village.lIlIllllI[102] = 160 + 2 - -1 + 4;
        LootTier1Village.lIlIllllI[103] = '\u0003' << '\u0001';
        LootTier1Village.lIlIllllI[104] = ((0x5d ^ 0x6c) << '\u0001' ^ (0x2e ^ 0x73)) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[105] = -(0xbe ^ 0x84);
        LootTier1Village.lIlIllllI[106] = 187764521 + 143701994 - 217208081 + 261551293 << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[107] = '\u0001' << (4 ^ 0x19);
        LootTier1Village.lIlIllllI[108] = '\u0001' << (0x93 ^ 0x82);
        LootTier1Village.lIlIllllI[109] = (0xa3 ^ 0xa6) << (0xa1 ^ 0xba);
        LootTier1Village.lIlIllllI[110] = ((0xb5 ^ 0xb0) << '\u0001' ^ (0x32 ^ 0x35)) << '\u0001';
        LootTier1Village.lIlIllllI[111] = -(57483383 + 266250125 - 21311959 + 68501330 + (51260720 + 44264744 - -646279 + 19205434 << '\u0001') - (35316430 + 38712775 - 58219972 + 132024600) + (33281468 + 10662724 - -5913206 + 33170113));
        LootTier1Village.lIlIllllI[112] = 124 + 10 - 27 + 114;
        LootTier1Village.lIlIllllI[113] = -(0x73 ^ 6 ^ (0xcd ^ 0xc0) << '\u0003');
        LootTier1Village.lIlIllllI[114] = '\u0001' << (0x3c ^ 0x39);
        LootTier1Village.lIlIllllI[115] = 0x22 ^ 0x47;
        LootTier1Village.lIlIllllI[116] = -((0x1e ^ 0x2d) << '\u0001' ^ 87 + 35 - 102 + 107);
        LootTier1Village.lIlIllllI[117] = (0xb1 ^ 0xa6 ^ '\u0003' << '\u0003') << ((0x3c ^ 0x77) << '\u0001' ^ 33 + 41 - 49 + 110);
        LootTier1Village.lIlIllllI[118] = (0x1f ^ 0x2c) & ~(0xf2 ^ 0xc1);
        LootTier1Village.lIlIllllI[119] = 0x4a ^ 0x25 ^ '\u0003' << (0x3e ^ 0x3b);
        LootTier1Village.lIlIllllI[120] = 95 + 94 - 61 + 9 + ((0x38 ^ 0x31) << '\u0003') - ((0xb5 ^ 0xa4) << '\u0001') + ((0x3b ^ 0x3e) << '\u0001');
        LootTier1Village.lIlIllllI[121] = -(13 + 111 - 86 + 97 ^ (7 ^ 0x5a) << '\u0001');
        LootTier1Village.lIlIllllI[122] = '\u0001' << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[123] = ((0xa9 ^ 0xae) << '\u0003' ^ (0xfb ^ 0xc6)) << ('\u0003' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[124] = (0xe ^ 5) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[125] = -((0xd8 ^ 0x83) << '\u0001' ^ (0x4c ^ 0x65) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[126] = '\u0001' << ((0xf0 ^ 0xc7) << '\u0001' ^ (0xed ^ 0x90));
        LootTier1Village.lIlIllllI[127] = 0xd5 ^ 0xc6;
        LootTier1Village.lIlIllllI[128] = -(350492717 + 477226097 - 79737389 + 775712830 + (303214037 + 558347181 - 718314527 + 903799082) - (56392688 + 155639525 - 15741195 + 119326545 << ('\u0001' << '\u0001')) + (6502256 + 3387575 - 1761985 + 10768589 << ('\u0001' << ('\u0001' << '\u0001'))));
        LootTier1Village.lIlIllllI[129] = '\u0001' << '\u0001';
        LootTier1Village.lIlIllllI[130] = (0xa2 ^ 0x8f) << '\u0001' ^ 125 + 45 - 73 + 30;
        LootTier1Village.lIlIllllI[131] = -(205127526 + 114311695 - 61835409 + 1286581635);
        LootTier1Village.lIlIllllI[132] = (0x66 ^ 0x49) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[133] = (236091587 + 268546479 - 180185601 + 45429138 << '\u0001') + (103463245 + 41804519 - 133742328 + 113770615) - (319392581 + 408075932 - 202535715 + 17878833) + (119048828 + 511967854 - 288913545 + 196000520) << '\u0001';
        LootTier1Village.lIlIllllI[134] = 0x9b ^ 0x96;
        LootTier1Village.lIlIllllI[135] = 86 + 60 - 41 + 36 ^ (0x59 ^ 0x48) << '\u0003';
        LootTier1Village.lIlIllllI[136] = '\u0003' << ('\u0003' << '\u0001');
        LootTier1Village.lIlIllllI[137] = -(0xbe ^ 0x8e);
        LootTier1Village.lIlIllllI[138] = ((0x8e ^ 0xa7) << ('\u0001' << '\u0001') ^ 39 + 84 - -50 + 0) << '\u0001';
        LootTier1Village.lIlIllllI[139] = 141 + 63 - 142 + 107 ^ '\u0001' << (0xb8 ^ 0xbf);
        LootTier1Village.lIlIllllI[140] = -(8 ^ 0x18);
        LootTier1Village.lIlIllllI[141] = (0xc ^ 9) << (0x9e ^ 0x97);
        LootTier1Village.lIlIllllI[142] = 39 + 38 - 20 + 112;
        LootTier1Village.lIlIllllI[143] = -((0x93 ^ 0x9a) << '\u0001' ^ (0x77 ^ 0x4a));
        LootTier1Village.lIlIllllI[144] = (0xc9 ^ 0xc2) << ('\u0001' << ('\u0001' << '\u0001')) ^ 135 + 31 - 83 + 68;
        LootTier1Village.lIlIllllI[145] = (0x3c ^ 0x39) << ((0x52 ^ 0x57) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[146] = (116 + 106 - 79 + 16 ^ (0xd9 ^ 0x98) << '\u0001') << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[147] = 0x44 ^ 0x1f;
        LootTier1Village.lIlIllllI[148] = -(0x55 ^ 0x7b);
        LootTier1Village.lIlIllllI[149] = -((0x4e ^ 0x17) << '\u0001' ^ (0x4a ^ 3) << '\u0001');
        LootTier1Village.lIlIllllI[150] = ((0x5b ^ 4) << '\u0001' ^ 58 + 79 - 133 + 143) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[151] = -((5 ^ 0x1e) << '\u0001' ^ (0x9e ^ 0x83));
        LootTier1Village.lIlIllllI[152] = '\u0001' << ('\u0003' << '\u0001');
        LootTier1Village.lIlIllllI[153] = (165 + 51 - 74 + 71 ^ (0xcc ^ 0x87) << '\u0001') << '\u0001';
        LootTier1Village.lIlIllllI[154] = 0x7b ^ 0x56;
        LootTier1Village.lIlIllllI[155] = (0x1e ^ 0x3b) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[156] = (0xa7 ^ 0xb2) << '\u0003';
        LootTier1Village.lIlIllllI[157] = ((0xa ^ 0x25) << ('\u0001' << '\u0001') ^ 116 + 0 - 40 + 99) << '\u0001';
        LootTier1Village.lIlIllllI[158] = -(1093372630 + 1237497452 - 1952887379 + 1340000600);
        LootTier1Village.lIlIllllI[159] = 200 + 116 - 243 + 132;
        LootTier1Village.lIlIllllI[160] = -(0x63 ^ 0x30 ^ 41 + 118 - 103 + 71);
        LootTier1Village.lIlIllllI[161] = -(202061641 + 250449833 - 372568970 + 170621895 + (131410547 + 160939861 - 265722539 + 141147732 << '\u0001') - (10666369 + 23214807 - 3006002 + 4402983 << '\u0001') + (202057616 + 487981775 - 515152902 + 383296048));
        LootTier1Village.lIlIllllI[162] = (0x3b ^ 0x3e) << ((0x33 ^ 0x34) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[163] = '\u0001' << ('\u0003' << '\u0003');
        LootTier1Village.lIlIllllI[164] = (0x55 ^ 0x4c) << ('\u0001' << '\u0001') ^ (0xda ^ 0x83);
        LootTier1Village.lIlIllllI[165] = (0xac ^ 0xb9) + ((0x61 ^ 0x70) << '\u0001') - -(0x30 ^ 0x11) + (0x7f ^ 0xe);
        LootTier1Village.lIlIllllI[166] = -(46 + 59 - 64 + 128 ^ 65 + 31 - 94 + 129);
        LootTier1Village.lIlIllllI[167] = '\u0001' << ((3 ^ 4) << '\u0001');
        LootTier1Village.lIlIllllI[168] = 106 + 135 - 240 + 172;
        LootTier1Village.lIlIllllI[169] = 0xa7 ^ 0x86;
        LootTier1Village.lIlIllllI[170] = 0x16 ^ 0xb;
        LootTier1Village.lIlIllllI[171] = 0xb8 ^ 0x9d ^ (0x77 ^ 0x72) << '\u0001';
        LootTier1Village.lIlIllllI[172] = -(0x43 ^ 0x45);
        LootTier1Village.lIlIllllI[173] = (0xaa ^ 0xaf) << ((0x6e ^ 0x65) << '\u0001');
        LootTier1Village.lIlIllllI[174] = ((0xbc ^ 0xb3) << ('\u0001' << '\u0001')) + ((0x52 ^ 0x47) << '\u0003') - ((0xba ^ 0xa7) << ('\u0001' << '\u0001')) + (0x40 ^ 5);
        LootTier1Village.lIlIllllI[175] = (0x16 ^ 0x13) << (0x79 ^ 0x6e);
        LootTier1Village.lIlIllllI[176] = (0x68 ^ 0x43) << '\u0001';
        LootTier1Village.lIlIllllI[177] = -(0x91 ^ 0x8e);
        LootTier1Village.lIlIllllI[178] = '\u0001' << (0x84 ^ 0x8b);
        LootTier1Village.lIlIllllI[179] = (0xac ^ 0x95) + ((0x14 ^ 0x3f) & ~(5 ^ 0x2e)) - -(0x26 ^ 0x16) + ((0x1c ^ 0xf) << '\u0001');
        LootTier1Village.lIlIllllI[180] = -(0x76 ^ 0x7b);
        LootTier1Village.lIlIllllI[181] = -((0xaf ^ 0x8c) << '\u0001' ^ (0x9b ^ 0xa2) << '\u0001');
        LootTier1Village.lIlIllllI[182] = 120 + 195 - 169 + 71;
        LootTier1Village.lIlIllllI[183] = (0x63 ^ 0x66) << '\u0003';
        LootTier1Village.lIlIllllI[184] = -((0xba ^ 0xb7) << '\u0001' ^ (0x91 ^ 0x84));
        LootTier1Village.lIlIllllI[185] = -(0x23 ^ 0x68 ^ (0x56 ^ 9));
        LootTier1Village.lIlIllllI[186] = ((0x3c ^ 0xf) << ('\u0001' << '\u0001')) + ((0xf5 ^ 0xb0) << '\u0001') - (0x46 ^ 0x21) + ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[187] = ((0x87 ^ 0x8c) << '\u0001') + ((0xb3 ^ 0x9c) << '\u0001') - ((0x4d ^ 0x4a) << '\u0001') + (0xaa ^ 0x91);
        LootTier1Village.lIlIllllI[188] = -(0x46 ^ 7 ^ (0x2a ^ 0x3f) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[189] = 120 + 173 - 166 + 56;
        LootTier1Village.lIlIllllI[190] = (0x9d ^ 0x88) << '\u0001';
        LootTier1Village.lIlIllllI[191] = (0xfe ^ 0xad) << '\u0001';
        LootTier1Village.lIlIllllI[192] = 0x34 ^ 0x7b;
        LootTier1Village.lIlIllllI[193] = (0x55 ^ 0x46) << '\u0003';
        LootTier1Village.lIlIllllI[194] = -(196873814 + 116217655 - 267369104 + 336455488 + (507450374 + 498108946 - 773455799 + 533091890) - (103706843 + 173601621 - -207917788 + 176239909) + (148814202 + 103763118 - 216953926 + 337462915));
        LootTier1Village.lIlIllllI[195] = '\u0001' << (((0xc9 ^ 0x86) << '\u0001' ^ 60 + 0 - 0 + 95) << '\u0001');
        LootTier1Village.lIlIllllI[196] = '\u0003' << (0x93 ^ 0x82 ^ '\u0001' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[197] = -(0xf5 ^ 0x88 ^ (0x8c ^ 0xab) << '\u0001');
        LootTier1Village.lIlIllllI[198] = (0x80 ^ 0x97) << '\u0001';
        LootTier1Village.lIlIllllI[199] = -(1118232269 + 778589608 - 1810264706 + 1631387316);
        LootTier1Village.lIlIllllI[200] = ((0xa5 ^ 0xb0) << '\u0001' ^ (0x69 ^ 0x4e)) << ('\u0001' << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[201] = (0x52 ^ 0x4b) << ((0x52 ^ 0x59) << '\u0001');
        LootTier1Village.lIlIllllI[202] = '\u0003' << ((0x7e ^ 0x41) << '\u0001' ^ (0xd1 ^ 0xa4));
        LootTier1Village.lIlIllllI[203] = (0x62 ^ 0x37) << '\u0001';
        LootTier1Village.lIlIllllI[204] = -(0xd ^ 0x2e);
        LootTier1Village.lIlIllllI[205] = (21 + 32 - 34 + 112 ^ (0xf1 ^ 0xbc) << '\u0001') << (0x71 ^ 0x52 ^ (0x59 ^ 0x54) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[206] = '\u0001' << (0x74 ^ 0x61);
        LootTier1Village.lIlIllllI[207] = ((0x20 ^ 0x31) << '\u0001') + (100 + 151 - 215 + 163) - ((0xd9 ^ 0xc4) << '\u0003') + ((0x83 ^ 0xb6) << ('\u0001' << '\u0001'));
        LootTier1Village.lIlIllllI[208] = -(538773801 + 1156709081 - 1077427607 + 1126775189);
        LootTier1Village.lIlIllllI[209] = -(1626005038 + 926530145 - 1113758641 + 442997948);
        LootTier1Village.lIlIllllI[210] = ((0x2c ^ 1) << '\u0001') + ((0x87 ^ 0x90) << ('\u0001' << '\u0001')) - (0x2f ^ 0x6c) + ('\u0003' << ('\u0001' << '\u0001')) << '\u0001';
        LootTier1Village.lIlIllllI[211] = -(1334441870 + 254432983 - 364637428 + 373886398 + (289098530 + 104052165 - -90119236 + 970323090) - (592259620 + 629619289 - 1145394410 + 840116534 << '\u0001') + (79967444 + 204613319 - 47380931 + 227284597 << '\u0001'));
        LootTier1Village.lIlIllllI[212] = 0x48 ^ 0x6b ^ (0x33 ^ 0x3e) << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[213] = -(4 ^ 0x1c);
        LootTier1Village.lIlIllllI[214] = -((0xaa ^ 0xa3) << '\u0001' ^ (0x2c ^ 0x23) << '\u0001');
        LootTier1Village.lIlIllllI[215] = -(0x3f ^ 0x36);
        LootTier1Village.lIlIllllI[216] = (58 + 19 - 43 + 93 ^ (0x91 ^ 0x9e) << '\u0003') << ('\u0001' << '\u0001');
        LootTier1Village.lIlIllllI[217] = -((0x6a ^ 0x7d) << '\u0001' ^ (0x54 ^ 0x41) << '\u0001');
        LootTier1Village.lIlIllllI[218] = 56 + 102 - 42 + 139;
    }

    public LootTier1Village(int mana) {
        super(mana);
        int unused = lIlIllllI[125];
        "".length();
        site$141(this, new Block.SoundType("", 1.0F, 1.0F));
        "".length();
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        int unused = lIlIllllI[217];
        "".length();
        EnumLootGroups groups = EnumLootGroups.Tier1Village;
        float chance = _1645943554;
        int unused1 = lIlIllllI[23];
        "".length();
        return new TileLootCase(groups, chance, _1868730978 != 0, field_149956_a);
    }

    // Call-site bootstrap: decodes the Base64 owner class and method name, then binds a static or virtual handle.
    public static Object _1745366843(MethodHandles.Lookup lookup, String alias, MethodType type, Object obfuscationKey, Object unALiasClass, Object unAliasMethod, Object uniqueType, Object callFlag, Object hashParam1, Object hashParam2, Object hashParam3, Object hashParam4) throws Exception {
        int key = (((Integer) obfuscationKey).intValue() ^ _19447673) & lIlIllllI[218];
        Integer eng0 = _1327516176;
        Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) unALiasClass)));
        MethodType parsedType = MethodType.fromMethodDescriptorString((String) uniqueType, clazz.getClassLoader());
        if (lIIIIllllllI(key, (Integer) eng0)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) unAliasMethod)), parsedType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) unAliasMethod)), parsedType).asType(type));
    }

    private static float site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "",
                        "", -1998810018, 6871547828442516373L,
                        "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(LootTier1Village.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] classes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static MethodType type$1() {
        Class<?>[] classes = {int.class};
        return MethodType.methodType(float.class, classes);
    }

    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 0.6204741F, 18.451614344633327,
                        0.27646467198257496, 228119436, ""), null);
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

    private static MethodType type$2() {
        Class<?>[] classes = {int.class};
        return MethodType.methodType(int.class, classes);
    }

    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 0.8333530462351257, "",
                        1.079911512230105, -650913787, 87132498), null);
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

    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", "", 6.321386393963739, 1048250472,
                        "", -1.2547417243299952), null);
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

    private static float site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", 0.002400875F, -8003048509647775461L,
                        -0.5900590380235643, -2663635528618299254L, ""), null);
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

    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 777303772, 1061449222, -1.3712973606899572,
                        0.94793874F, 1056893764), null);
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

    private static float site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", "", 0.60396993F, 133138076,
                        1063932864, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", "", "",
                        "", 1.4565933838243095, ""),
                        null);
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

    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 16, 0.9463086F, -562595514,
                        1.3100664343735202, 41), null);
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

    private static float site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", 119,
                        "", 0.7683059F,
                        -2484690614797442049L,
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 674487773, "", 10,
                        0.5278475797591543, 778244949), null);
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

    private static int site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 107, "",
                        -1888541543, "", 1032780952), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", 1059437614, -4302492357892866727L,
                        "",
                        19.308393186436554, -0.2486357460526588), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", "", 9.958469213772151,
                        75, 0.4557730789807991, 85), null);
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

    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", 0.5795798F, "", 0.0043385625F,
                        1059858593, 10.272883965398377), null);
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

    private static float site$15(int p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", 1.1543793027941065,
                        7829805811650829888L, 1060179583, 41, 1587147498), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$16(int p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", "", 36, "",
                        1050201616, 2106127934), null);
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

    private static float site$17(int p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", -1912936280, 1062038159, 57,
                        "", -2132275390), null);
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

    private static int site$18(int p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", -0.45994222722890427, 18.775406730772907,
                        "", 11.929480002143386, 0.3300944F), null);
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

    private static float site$19(int p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094,
                        "", "", "", 1060099271, 2, "",
                        "", 0.2799333574638413), null);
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

    private static int site$20(int p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094,
                        "", "", "", -0.24140938861594735, 5.026909548066634,
                        "", -1.3625676870063248, -0.7007758514689565), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$21(final int i) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", -1.1082025143910126, -5533980535653001859L, 0.9844143F, -2299884408948427512L), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$22(final int i) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -5204534879150492541L, 1056424692, -1574139735, -0.03092300593041254, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$23(final int i) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1037709560, "", -8295174260963661945L, 1643274728, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$24(final int i) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 58, 105160589, "", -0.1352844863908103, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$25(final int i) {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", -954754811, 52, 1049179092, 1059512152), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$26(final int i) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061400962, 114, "", -2098641194, 77), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$27(final int i) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1058374818, 1063438941, 84, 1057540224, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$28(final int i) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 1.2931802901732843, -4571483576043191027L, 0.27341433435995616, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$29(final int i) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", "", 876175225, 123916053474162683L, 0.7662193F), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$30(final int i) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", 1053385912, "", -0.929816409045554), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$31(final int i) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 1906906467, -3442195243286418487L, 0.33140491332645555, 1039661512), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$32(final int i) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1062817886, 0.5875212F, "", 8924910158486425764L, 110), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$33(final int i) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061377374, 73578366, -352699478, 2647914690137102725L, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$34(final int i) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -8975219840834374474L, 1064147939, 0.9211093F, 0.99334973F, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$35(final int i) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", 33, "", 1041505184, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$36(final int i) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 1057194469, 3030008611471480066L, -0.8253129755760545, 14.354560243064729), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$37(final int i) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1996618078, 86, 6.631151411551577, 1934830681, 1062926388), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$38(final int i) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1061025853, 1833041009, -1614653088087193604L, "", 8.140632617989901), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$39(final int i) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 19.510559172581978, "", 98, 939668679, 1059024975), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$40(final int i) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 8.679785705491641, 3.8542306718403063, 17.67021014956575, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$41(final int i) {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 18.78529890333921, -4539700827058474563L, 1043205104, -0.25817178023970716, -913944167), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$42(final int i) {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1054082102, "", "", 1041845072, 1060666303), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$43(final int i) {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -0.04169584690661316, 425142256, 298338517081970284L, "", -8721080267767599990L), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$44(final int i) {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 5.77936963553258, 1062764529, 1425170611, -996309026, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static int site$45(final int i) {
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1051421512, 8528939185412492721L, "", -6889681862620965462L, ""), null);
            } catch (final LinkageError error) {
                linkage = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (final Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static float site$46(int i) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", "", "", 43, -7354718481809073609L, 21), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(47, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$47(int i) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1050437026, 0.59400856f, 1063704756, 36, 1058836375), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(48, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$48(int i) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 14, 1043063084, "", -663513162, 54), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(49, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$49(int i) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.87400097f, "", "", -0.40308978613859203, 4.2852305933130115), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$50(int i) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.6751385870043386, 108, 0.46849227f, 1033849960, 4900300914793403172L), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$51(int i) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.7334104425643169, "", 196772112110743893L, 1050640896, 0.9157087f), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$52(int i) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.07749884550184438, 0.08425998685070019, 68, 0.8632008f, 0.18812746700258579), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$53(int i) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 1063325606, "", 1032841856, 0.2575209f, 1038811928), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$54(int i) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", -1292767428, "", 38, 1136567412), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$55(int i) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", "", "", 2), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(int i) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -1.0579348056808466, "", 1051342404, "", 76), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(int i) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.110269725f, 12.773123194639822, 2477064701070968830L, 8.456212764050747), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(int i) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -1.4642150624761459, 74, -884966576323014063L, -7408454171536078673L, -114726320), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$59(int i) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.5294517426753037, "", 1035017440, 1.7411212754202874, -1642131288), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$60(int i) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 12, 1572821737, 1064025974, ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$61(int i) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 27, 53, 121, 272101912350893605L), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$62(int i) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 119, -0.3892856011871562, 59, "", -1.7403635582133095), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$63(int i) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 28, -2021306867, 177720262, -0.12610892742074845, 1058871858), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(int i) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 28, -9200599456467811652L, "", 0.22382498152107289, -33565066), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$65(int i) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 0.6400389834015014, -1325151637, 0.13216847f, "", 6.667003691117259), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$66(int i) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1.6872780383100885, "", "", 1054816322, ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$67(int i) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", "", -1656534084, 1059851262), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$68(int i) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", "", 0.25767958f, 0.4372228245411458, 1295756633), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static float site$69(int i) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 5, "", "", 1059875600, 2.371545382262379), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$70(int i) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 12.453413471295246, 0.9739131f, 109, 1054316640, 0.43505043f), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$71(int i) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.6947553817307122, 1052296980, "", ""), null);
            }catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(i);
        }catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site method links its call site once, caches it (or the linkage error) and invokes its target.
    private static int site$72(int p0) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", -2095941789, 1061790507, 0.20520067F, 0.6252520413469557, 0.97056997F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$73(int p0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 32, 101, 126, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$74(int p0) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", -1899471343, 2102143085, "", "", 4.1847300407546895), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$75(int p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.81663054F, "", "", 593982358251611187L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$76(int p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", 1052889284, 0.9242652006693541, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$77(int p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", -0.9955596161979519, "", 1031713472, "", 858302370), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$78(int p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 12, "", -0.4064286720705201, 1064257552, -1118905915), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$79(int p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.944419108145031, -1570383491464106578L, 16.091279129973238, 1064636106), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$80(int p0) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 2067844094, "", "", "", "", 0.7187122F, "", "", 1041704100), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$81(int p0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 2067844094, "", "", "", 0.64917487F, 1273768953758557683L, 22, 1044724584, 9.457760801051332), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$82(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1171871094, -1010643736, 1035949368, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // (Object, Object) -> boolean
    private static MethodType type$3() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$83(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", 0, 0.21313226F, -429614628983400809L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$84(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", 13.56409780156502, "", -0.28916541089663556, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$85(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -0.3136898467649865, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.23687172F, -0.4008025310279504, 68, "", -0.18208140080611906), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$87(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -1078090818, 15.849874417807799, -0.57529782750382, -1169265348), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$88(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -6636155374829457846L, -217542238, 0.5459032680167186, 2.7532259899945433), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$89(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 17.032712995714437, 2.069990221317397, -0.06611891275966594, 0.27208674F, -2.621589194310904), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$90(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", "", 12.678607789463607, 1145231858, 19.77041414670365), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$91(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -540597998, "", 15.162761486110343, 1062030777), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$92(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -2034512621, 1034879936, "", "", 0.25574785F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$93(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", "", "", 1426671267, -163224258), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$94(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 97, 0.77144474F, 0.27189416F, 16.508004316786195, 8.397072344021046), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$95(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.5939236332147497, "", 1.6457517851091803, "", 1059455520), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$121(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 14.637115695268914, "", "", -7069141814890526742L, 2830755248090664011L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(122, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$122(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1046270040, 27, 87, "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(123, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$123(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -0.7777976521314097, -1.7029833473778184, "", 8992877239226141022L, -1744977442), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(124, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$124(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", "", 6716367133551868443L, -4086392751652757140L, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$125(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1320125518, 0.0483734F, 1044389452, -1.0870102416786485, 116), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(126, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$126(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -531696528, 4800735384335981756L, 91, 1052526498, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$127(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1064503730, 108, "", 1060637301, -1641607277), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(128, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$128(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.5215327839638055, 62, 0.36928618F, -3784553007977379788L, 2737512487359216340L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$129(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 0.8318987F, 92, 4.151407928190403, "", -1276202717), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(130, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$130(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", 46, "", 6395769476976785091L, -8925806160693004039L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(131, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$131(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1240731539, 11.440788931061325, "", 1064176323, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(132, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$132(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1106656358, "", "", 1063361118, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(133, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$133(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", "", -1.0262595076414311, "", 3.091637083586161, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(134, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$134(Object a0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", -1.5841880887363333, "", 3258151596445160074L, "", 0.5841348673721993), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, args);
    }

    private static boolean site$135(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", 1065021150, 4933670664116129850L, "", 6793366953668591602L, 0.30095416F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(136, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$136(Object a0) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", 10, 1.3150889650667053, "", 1362522218, ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$137(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -1516936893, "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(138, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$138(Object a0) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", -611253775, -3533289555923642700L, "", 101, 14.99088421208569), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$139(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 2067844095, "", "", "", -6344915294434123651L, 6.374703612530579, "", 1.304057159778187, 0.4104991F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(140, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Item site$140(Object a0) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 2067844094, "", "", "", 922732386, "", 0.5692974F, -2.15007664159727, 115), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(a0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Block site$141(Object a0, Object a1) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 2067844080, "", "", "", 13.030653653274797, "", "", "", 0.27764368F), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, args);
    }

    // Lazily linked call sites, one cell per site; a failed link is cached and rethrown.
    private static final class Linkage$ {

        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(143);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }


    // The piece that held these call sites is in no folder; they are written from their callers.
    private static boolean site$96(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$97(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$98(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$99(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$100(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$101(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$102(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$103(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$104(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$105(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$106(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$107(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$108(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$109(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$110(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$111(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$112(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$113(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$114(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$115(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$116(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$117(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$118(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$119(Object set, Object entry) {
        return ((Set) set).add(entry);
    }

    private static boolean site$120(Object set, Object entry) {
        return ((Set) set).add(entry);
    }
}
