/*
 * Defines a loot-case block whose tile entity is built with the Tier1Food loot group, a spawn
 * chance and a flag, and fills static item pools for that group when the class initializes. The
 * static initializer first fills a constant table and derives each numeric setting from it, or
 * from Integer.MIN_VALUE, by bit rotation or through cached, dynamically linked call sites. It
 * then creates four item sets and four spawn managers and hands each ItemToSpawn, with its set, to
 * a linked call. Each linked call resolves once through bootstrap, stores its CallSite or linking
 * error in a LinkageCell slot, and reuses it afterwards. The table and both bootstrap keys must be
 * set before any linked call runs.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

public class LootTier1Food extends BlockLootCase {
    /**
     * Table of 146 ints filled by initConstants; every rotated setting and both bootstrap keys are
     * computed from its entries, so it must be populated before anything else in the static
     * initializer reads it.
     */
    private static int[] constants;
    /**
     * Each call site's kind value is XORed with this key in bootstrap, and the low 8 bits are then
     * compared with bootstrapKeyB.
     */
    private static int bootstrapKeyA;
    /**
     * A decoded kind equal to this value makes bootstrap resolve a static method; any other value
     * resolves an instance method.
     */
    private static int bootstrapKeyB;

    /**
     * Holds the LootSpawnManager objects built in the static initializer; it is public and final,
     * so other code shares this one set instance rather than a copy made here.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * Item set given to the first food manager; the static initializer hands it to twenty linked
     * add calls, one per ItemToSpawn, after that manager has been constructed.
     */
    private static final Set<ItemToSpawn> foodList;
    /**
     * Item set for the second food manager, which is built with only a range; five entries, soup
     * through milk2, are handed to linked calls with it.
     */
    private static final Set<ItemToSpawn> food2List;
    /**
     * Item set for the first drink manager; three entries, water, cola and pepsi, are handed to
     * linked calls with it.
     */
    private static final Set<ItemToSpawn> drinkList;
    /**
     * Item set for the second drink manager; four entries, nuka through burn, are handed to linked
     * calls with it.
     */
    private static final Set<ItemToSpawn> drink2List;
    /**
     * Spawn chance passed to every TileLootCase this block creates; set once, from the float
     * returned by slot 0's linked call.
     */
    private static float chance;
    /**
     * Stored as an int but read as a boolean when a tile entity is made: any nonzero value means
     * true.
     */
    private static int hasFlag;
    /**
     * foodManagerMin, Max, Chance and Bonus are the four numbers passed to the five-argument
     * LootSpawnManager constructor for foodList; the range ends, chance and bonus all come from
     * linked calls.
     */
    private static int foodManagerMin;
    private static int foodManagerMax;
    private static float foodManagerChance;
    private static int foodManagerBonus;
    /**
     * The second food manager keeps only a range and uses the three-argument constructor; both
     * ends come from rotations of table entries.
     */
    private static int food2ManagerMin;
    private static int food2ManagerMax;
    /**
     * Settings for the first drink manager: the minimum comes from slot 7's linked call, while the
     * maximum, chance and bonus are computed by rotation or, for the chance, rotation followed by
     * slot 8.
     */
    private static int drinkManagerMin;
    private static int drinkManagerMax;
    private static float drinkManagerChance;
    private static int drinkManagerBonus;
    /**
     * Both range ends of the second drink manager come from linked calls, slots 9 and 10.
     */
    private static int drink2ManagerMin;
    private static int drink2ManagerMax;
    /**
     * From here each item has a min and max pair handed to its ItemToSpawn; what the pair means is
     * decided in ItemToSpawn, not in this class.
     */
    private static int appleMin;
    private static int appleMax;
    private static int hotdogMin;
    private static int hotdogMax;
    private static int potatoMin;
    private static int potatoMax;
    private static int sausageMin;
    private static int sausageMax;
    private static int jamMin;
    private static int jamMax;
    private static int breadMin;
    private static int breadMax;
    private static int burgerMin;
    private static int burgerMax;
    /**
     * Fourth argument for the burger entry, the only food besides chips that uses the
     * four-argument ItemToSpawn constructor.
     */
    private static int burgerRate;
    private static int friedMin;
    private static int friedMax;
    private static int carrotMin;
    private static int carrotMax;
    private static int steakMin;
    private static int steakMax;
    private static int beefMin;
    private static int beefMax;
    private static int roastMin;
    private static int roastMax;
    private static int donutMin;
    private static int donutMax;
    private static int cakeMin;
    private static int cakeMax;
    private static int bananaMin;
    private static int bananaMax;
    private static int orangeMin;
    private static int orangeMax;
    private static int fishMin;
    private static int fishMax;
    private static int chipsMin;
    private static int chipsMax;
    /**
     * Fourth argument for the chips entry, passed like burgerRate to the four-argument ItemToSpawn
     * constructor.
     */
    private static int chipsRate;
    private static int ananasMin;
    private static int ananasMax;
    private static int peaMin;
    private static int peaMax;
    private static int soupMin;
    private static int soupMax;
    private static int pieMin;
    private static int pieMax;
    /**
     * milk and milk2 both describe Items.field_151157_am, each with its own range, and both
     * entries go to food2List.
     */
    private static int milkMin;
    private static int milkMax;
    private static int cheeseMin;
    private static int cheeseMax;
    private static int milk2Min;
    private static int milk2Max;
    private static int waterMin;
    private static int waterMax;
    private static int colaMin;
    private static int colaMax;
    private static int pepsiMin;
    private static int pepsiMax;
    private static int nukaMin;
    private static int nukaMax;
    private static int vodkaMin;
    private static int vodkaMax;
    private static int beerMin;
    private static int beerMax;
    private static int burnMin;
    private static int burnMax;

    private static void initConstants() {
        // Sizes the table to 146 slots; the static initializer reads indices up to 145, so a
        // smaller table would throw during class initialization and leave the class unusable for
        // the rest of the run.
        constants = new int[146];
        // Entries are positional and several are read more than once (index 39 feeds eight
        // settings), so changing one value changes every setting that reads that index.
        constants[0] = 36;
        constants[1] = 22;
        constants[2] = 11;
        constants[3] = -23;
        // Index 4 becomes bootstrapKeyA and index 5 becomes bootstrapKeyB in the static
        // initializer.
        constants[4] = 851567261;
        constants[5] = 184;
        constants[6] = 1721738854;
        constants[7] = 23;
        constants[8] = 28;
        // Index 9 holds -1; the static initializer uses it both as an all-ones mask and, XORed
        // with a shift count, as the first half of negating that count.
        constants[9] = -1;
        // Index 10 holds 1, added after that XOR to complete the two's-complement negation of the
        // shift count.
        constants[10] = 1;
        constants[11] = 24;
        constants[12] = -35;
        constants[13] = 67108864;
        constants[14] = 90;
        constants[15] = 47;
        constants[16] = -6;
        constants[17] = 13;
        constants[18] = 536870912;
        constants[19] = 252;
        constants[20] = 34;
        constants[21] = -1275068416;
        constants[22] = 33554432;
        constants[23] = 25;
        constants[24] = 3;
        constants[25] = 21;
        constants[26] = 10485760;
        constants[27] = 4;
        constants[28] = -24;
        constants[29] = 44;
        constants[30] = 16777216;
        constants[31] = 118;
        constants[32] = 64512;
        constants[33] = 146;
        constants[34] = 30;
        constants[35] = 32;
        constants[36] = 360;
        constants[37] = 195;
        constants[38] = -44;
        constants[39] = -1610612736;
        constants[40] = 16384;
        constants[41] = 206;
        constants[42] = 20;
        constants[43] = 8;
        constants[44] = 640;
        constants[45] = 167;
        constants[46] = 83886080;
        constants[47] = 27;
        constants[48] = 120;
        constants[49] = -29;
        constants[50] = -40;
        constants[51] = -41;
        constants[52] = 162;
        constants[53] = -51;
        constants[54] = 29;
        constants[55] = 80;
        constants[56] = 164;
        constants[57] = 4096;
        constants[58] = 7;
        constants[59] = -63;
        constants[60] = -7;
        constants[61] = 2048;
        constants[62] = 203;
        constants[63] = -22;
        constants[64] = 5;
        constants[65] = 335544320;
        constants[66] = 250;
        constants[67] = -14;
        constants[68] = -4;
        constants[69] = 2;
        constants[70] = 225;
        constants[71] = 1073741825;
        constants[72] = 94;
        constants[73] = -20;
        constants[74] = 35;
        constants[75] = 52;
        constants[76] = 32768;
        constants[77] = 15;
        constants[78] = 6;
        constants[79] = 160;
        constants[80] = -9;
        constants[81] = 45;
        constants[82] = -16;
        constants[83] = 167772160;
        constants[84] = 121;
        constants[85] = 14;
        constants[86] = 51;
        constants[87] = 19;
        constants[88] = 0;
        constants[89] = 163840;
        constants[90] = 42;
        constants[91] = 10;
        constants[92] = -33;
        constants[93] = 5120;
        constants[94] = 170;
        constants[95] = 1073741824;
        constants[96] = -46;
        constants[97] = 2097152;
        constants[98] = 245;
        constants[99] = 58;
        constants[100] = 20480;
        constants[101] = 172;
        constants[102] = 40;
        constants[103] = 163;
        constants[104] = -45;
        constants[105] = 153;
        constants[106] = -15;
        constants[107] = 221;
        constants[108] = 9;
        constants[109] = 1280;
        constants[110] = 134;
        constants[111] = -56;
        constants[112] = -8;
        constants[113] = 671088640;
        constants[114] = 1024;
        constants[115] = 202;
        constants[116] = 17;
        constants[117] = 205;
        constants[118] = 268435456;
        constants[119] = 188;
        constants[120] = 61;
        constants[121] = 50;
        constants[122] = 1006632960;
        constants[123] = 217;
        constants[124] = 26;
        constants[125] = 4587520;
        constants[126] = 49;
        constants[127] = 12;
        constants[128] = 63;
        constants[129] = -18;
        constants[130] = 140;
        constants[131] = 98;
        constants[132] = 18;
        constants[133] = -30;
        constants[134] = 8388608;
        constants[135] = 402653184;
        constants[136] = 185;
        constants[137] = 1174405120;
        constants[138] = 38;
        constants[139] = -12;
        constants[140] = 131072;
        constants[141] = 241;
        constants[142] = -25;
        constants[143] = -5;
        constants[144] = -26;
        // Index 145 holds 255, the mask bootstrap applies so only the low 8 bits of a decoded kind
        // take part in the comparison.
        constants[145] = 255;
    }

    public LootTier1Food(int i) {
        super(i);
        // Sends this block and a new sound type with volume and pitch of 1.0 through slot 77's
        // linked call; the Block it returns is discarded.
        applySound(this, new Block.SoundType("", 1.0F, 1.0F));
    }

    /**
     * Always returns null, whatever the metadata, random source or third argument, so the block
     * offers no item for callers that turn this result into a drop.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    @Override
    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
        // Forwards the placement call unchanged to BlockLootCase.
        super.func_149689_a(p_149689_1_, p_149689_2_, p_149689_3_, p_149689_4_, p_149689_5_, p_149689_6_);
    }

    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        // Builds a fresh TileLootCase on every call from the static chance, hasFlag turned into a
        // boolean by comparing it with zero, and the inherited field_149956_a.
        return new TileLootCase(EnumLootGroups.Tier1Food, chance, hasFlag != 0, field_149956_a);
    }

    // Builds a call site from Base64-encoded owner and member names; a decoded kind equal to bootstrapKeyB selects a static lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String linkerName, final MethodType methodType, final Object constant1, final Object owner, final Object name, final Object desc, final Object constant4, final Object constant5) throws Exception {
        // XOR with bootstrapKeyA and the 255 mask leave an 8-bit kind. The link methods use three
        // kind values: one shared by every value-producing link, one by every add link, and one by
        // applySound alone.
        final int anInt = ((int) constant1 ^ LootTier1Food.bootstrapKeyA) & constants[145];
        // The owner class name arrives Base64-encoded; it is decoded to bytes, turned into a
        // String with the platform charset, and loaded by Class.forName through this class's
        // loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor string is parsed against the owner's class loader, so the types named in
        // it resolve the way the owner class sees them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) desc, forName.getClassLoader());
        // A matching kind selects findStatic; the handle is then adapted with asType to the type
        // the link method asked for, which site checks again exactly before the call site is kept.
        if (equalInts(anInt, LootTier1Food.bootstrapKeyB)) {
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) name)), fromMethodDescriptorString).asType(methodType));
        }
        // Any other kind resolves an instance method; for such a handle the receiver becomes the
        // first parameter before asType adapts the whole type.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) name)), fromMethodDescriptorString).asType(methodType));
    }

    static {
        // Must run first, because every following line reads the table.
        initConstants();
        // Both keys are set before the first linked call on the lines below, because bootstrap
        // reads them while linking.
        bootstrapKeyA = constants[4];
        bootstrapKeyB = constants[5];
        // Pattern used throughout: x >>> s | x << -s rotates x right by s bits, since Java uses
        // only the low five bits of a shift count. Here -s is written (s ^ -1) + 1, so s = 5 gives
        // -6 + 1 = -5, and the trailing & -1 keeps every bit. Example: x = 1, s = 1 gives 0 |
        // Integer.MIN_VALUE. The rotated int is then passed to slot 0's call site, which returns
        // the float.
        chance = linkChance((constants[6] >>> constants[7] | constants[6] << (constants[7] ^ constants[9]) + constants[10]) & constants[9]);
        // Same rotation with plain negation and no mask; because counts wrap at 32, a count of 36
        // acts like 4, so 256 rotated by 36 gives 16.
        hasFlag = constants[13] >>> constants[14] | constants[13] << -constants[14];
        // Integer.MIN_VALUE is only the input here; the stored number is whatever slot 2's linked
        // target returns for it.
        foodManagerMin = linkFoodManagerMin(Integer.MIN_VALUE);
        foodManagerMax = linkFoodManagerMax(constants[18]);
        // Nested links: the argument is evaluated first, so slot 5 is linked and turns the table
        // entry into an int before slot 4 is linked and turns that int into the float chance.
        foodManagerChance = linkFoodManagerChance(linkChanceSeed(constants[19]));
        foodManagerBonus = linkFoodManagerBonus(constants[21]);
        // Both range ends for the second food manager are pure rotations and need no linked call.
        food2ManagerMin = (constants[22] >>> constants[23] | constants[22] << -constants[23]) & constants[9];
        food2ManagerMax = (constants[26] >>> constants[25] | constants[26] << (constants[25] ^ constants[9]) + constants[10]) & constants[9];
        drinkManagerMin = linkDrinkManagerMin(Integer.MIN_VALUE);
        drinkManagerMax = (constants[30] >>> constants[31] | constants[30] << (constants[31] ^ constants[9]) + constants[10]) & constants[9];
        drinkManagerChance = linkDrinkManagerChance((constants[32] >>> constants[33] | constants[32] << (constants[33] ^ constants[9]) + constants[10]) & constants[9]);
        drinkManagerBonus = (constants[36] >>> constants[37] | constants[36] << (constants[37] ^ constants[9]) + constants[10]) & constants[9];
        drink2ManagerMin = linkDrink2ManagerMin(Integer.MIN_VALUE);
        drink2ManagerMax = linkDrink2ManagerMax(constants[39]);
        appleMin = (constants[40] >>> constants[41] | constants[40] << (constants[41] ^ constants[9]) + constants[10]) & constants[9];
        appleMax = constants[44] >>> constants[45] | constants[44] << -constants[45];
        hotdogMin = linkHotdogMin(Integer.MIN_VALUE);
        hotdogMax = (constants[46] >>> constants[48] | constants[46] << -constants[48]) & constants[9];
        potatoMin = linkPotatoMin(Integer.MIN_VALUE);
        potatoMax = linkPotatoMax(constants[39]);
        sausageMin = linkSausageMin(Integer.MIN_VALUE);
        sausageMax = constants[42] >>> constants[52] | constants[42] << -constants[52];
        jamMin = linkJamMin(Integer.MIN_VALUE);
        jamMax = (constants[55] >>> constants[56] | constants[55] << (constants[56] ^ constants[9]) + constants[10]) & constants[9];
        breadMin = constants[57] >>> constants[29] | constants[57] << -constants[29];
        breadMax = constants[44] >>> constants[58] | constants[44] << (constants[58] ^ constants[9]) + constants[10];
        burgerMin = linkBurgerMin(Integer.MIN_VALUE);
        burgerMax = (constants[61] >>> constants[62] | constants[61] << -constants[62]) & constants[9];
        burgerRate = linkBurgerRate(constants[39]);
        friedMin = linkFriedMin(Integer.MIN_VALUE);
        friedMax = (constants[65] >>> constants[66] | constants[65] << -constants[66]) & constants[9];
        carrotMin = constants[69] >>> constants[70] | constants[69] << (constants[70] ^ constants[9]) + constants[10];
        carrotMax = (constants[71] >>> constants[72] | constants[71] << -constants[72]) & constants[9];
        steakMin = (constants[76] >>> constants[77] | constants[76] << -constants[77]) & constants[9];
        steakMax = linkSteakMax(constants[39]);
        beefMin = linkBeefMin(Integer.MIN_VALUE);
        beefMax = (constants[64] >>> constants[79] | constants[64] << -constants[79]) & constants[9];
        roastMin = linkRoastMin(Integer.MIN_VALUE);
        roastMax = linkRoastMax(constants[39]);
        donutMin = linkDonutMin(Integer.MIN_VALUE);
        donutMax = constants[83] >>> constants[84] | constants[83] << -constants[84];
        cakeMin = linkCakeMin(Integer.MIN_VALUE);
        cakeMax = linkCakeMax(constants[39]);
        orangeMin = (constants[27] >>> constants[20] | constants[27] << (constants[20] ^ constants[9]) + constants[10]) & constants[9];
        orangeMax = (constants[89] >>> constants[77] | constants[89] << -constants[77]) & constants[9];
        bananaMin = linkBananaMin(Integer.MIN_VALUE);
        bananaMax = linkBananaMax(constants[39]);
        fishMin = linkFishMin(Integer.MIN_VALUE);
        fishMax = constants[93] >>> constants[94] | constants[93] << (constants[94] ^ constants[9]) + constants[10];
        chipsMin = linkChipsMin(constants[95]);
        chipsMax = constants[97] >>> constants[98] | constants[97] << -constants[98];
        chipsRate = constants[100] >>> constants[101] | constants[100] << (constants[101] ^ constants[9]) + constants[10];
        ananasMin = linkAnanasMin(Integer.MIN_VALUE);
        ananasMax = (constants[102] >>> constants[103] | constants[102] << -constants[103]) & constants[9];
        peaMin = (constants[22] >>> constants[105] | constants[22] << -constants[105]) & constants[9];
        peaMax = constants[39] >>> constants[107] | constants[39] << (constants[107] ^ constants[9]) + constants[10];
        soupMin = linkSoupMin(Integer.MIN_VALUE);
        soupMax = (constants[109] >>> constants[110] | constants[109] << -constants[110]) & constants[9];
        pieMin = linkPieMin(Integer.MIN_VALUE);
        pieMax = linkPieMax(constants[113]);
        milkMin = linkMilkMin(Integer.MIN_VALUE);
        milkMax = linkMilkMax(constants[113]);
        cheeseMin = constants[114] >>> constants[115] | constants[114] << (constants[115] ^ constants[9]) + constants[10];
        cheeseMax = constants[89] >>> constants[117] | constants[89] << (constants[117] ^ constants[9]) + constants[10];
        milk2Min = constants[118] >>> constants[119] | constants[118] << -constants[119];
        milk2Max = (constants[55] >>> constants[52] | constants[55] << (constants[52] ^ constants[9]) + constants[10]) & constants[9];
        waterMin = constants[18] >>> constants[120] | constants[18] << (constants[120] ^ constants[9]) + constants[10];
        waterMax = constants[122] >>> constants[123] | constants[122] << (constants[123] ^ constants[9]) + constants[10];
        colaMin = linkColaMin(Integer.MIN_VALUE);
        colaMax = constants[125] >>> constants[126] | constants[125] << (constants[126] ^ constants[9]) + constants[10];
        // Unlike the neighbouring lines, the value rotated here is Integer.MIN_VALUE itself rather
        // than a table entry.
        pepsiMin = (Integer.MIN_VALUE >>> constants[128] | Integer.MIN_VALUE << (constants[128] ^ constants[9]) + constants[10]) & constants[9];
        pepsiMax = constants[130] >>> constants[131] | constants[130] << -constants[131];
        nukaMin = linkNukaMin(Integer.MIN_VALUE);
        nukaMax = linkNukaMax(Integer.MIN_VALUE);
        vodkaMin = (constants[134] >>> constants[7] | constants[134] << -constants[7]) & constants[9];
        vodkaMax = linkVodkaMax(constants[135]);
        beerMin = constants[22] >>> constants[136] | constants[22] << (constants[136] ^ constants[9]) + constants[10];
        beerMax = constants[137] >>> constants[84] | constants[137] << -constants[84];
        burnMin = (constants[140] >>> constants[141] | constants[140] << (constants[141] ^ constants[9]) + constants[10]) & constants[9];
        burnMax = linkBurnMax(constants[65]);
        // The four sets are created only after every numeric field is set, and before the managers
        // that receive them are constructed.
        lootManagerSet = new HashSet<LootSpawnManager>();
        foodList = new HashSet<ItemToSpawn>();
        food2List = new HashSet<ItemToSpawn>();
        drinkList = new HashSet<ItemToSpawn>();
        drink2List = new HashSet<ItemToSpawn>();
        // Each manager is constructed while its item set is still empty; the items are handed over
        // with these same set objects further down. The first food and first drink managers also
        // get a chance and a bonus, the other two only a range.
        addFoodManager(LootTier1Food.lootManagerSet, new LootSpawnManager(LootTier1Food.foodList, LootTier1Food.foodManagerMin, LootTier1Food.foodManagerMax, LootTier1Food.foodManagerChance, LootTier1Food.foodManagerBonus));
        addFood2Manager(LootTier1Food.lootManagerSet, new LootSpawnManager(LootTier1Food.food2List, LootTier1Food.food2ManagerMin, LootTier1Food.food2ManagerMax));
        addDrinkManager(LootTier1Food.lootManagerSet, new LootSpawnManager(LootTier1Food.drinkList, LootTier1Food.drinkManagerMin, LootTier1Food.drinkManagerMax, LootTier1Food.drinkManagerChance, LootTier1Food.drinkManagerBonus));
        addDrink2Manager(LootTier1Food.lootManagerSet, new LootSpawnManager(LootTier1Food.drink2List, LootTier1Food.drink2ManagerMin, LootTier1Food.drink2ManagerMax));
        // Twenty entries are handed over with foodList, from apple to pea; burger and chips use
        // the constructor with a fourth rate argument.
        addApple(LootTier1Food.foodList, new ItemToSpawn(Items.field_151034_e, LootTier1Food.appleMin, LootTier1Food.appleMax));
        addHotdog(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.hotdog, LootTier1Food.hotdogMin, LootTier1Food.hotdogMax));
        addPotato(LootTier1Food.foodList, new ItemToSpawn(Items.field_151025_P, LootTier1Food.potatoMin, LootTier1Food.potatoMax));
        addSausage(LootTier1Food.foodList, new ItemToSpawn(Items.field_151147_al, LootTier1Food.sausageMin, LootTier1Food.sausageMax));
        addJam(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.jam, LootTier1Food.jamMin, LootTier1Food.jamMax));
        addBread(LootTier1Food.foodList, new ItemToSpawn(Items.field_151106_aX, LootTier1Food.breadMin, LootTier1Food.breadMax));
        addBurger(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.burger, LootTier1Food.burgerMin, LootTier1Food.burgerMax, LootTier1Food.burgerRate));
        addFried(LootTier1Food.foodList, new ItemToSpawn(Items.field_151127_ba, LootTier1Food.friedMin, LootTier1Food.friedMax));
        addCarrot(LootTier1Food.foodList, new ItemToSpawn(Items.field_151082_bd, LootTier1Food.carrotMin, LootTier1Food.carrotMax));
        addSteak(LootTier1Food.foodList, new ItemToSpawn(Items.field_151076_bf, LootTier1Food.steakMin, LootTier1Food.steakMax));
        addBeef(LootTier1Food.foodList, new ItemToSpawn(Items.field_151172_bF, LootTier1Food.beefMin, LootTier1Food.beefMax));
        addRoast(LootTier1Food.foodList, new ItemToSpawn(Items.field_151174_bG, LootTier1Food.roastMin, LootTier1Food.roastMax));
        addDonut(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.donut, LootTier1Food.donutMin, LootTier1Food.donutMax));
        addCake(LootTier1Food.foodList, new ItemToSpawn(Items.field_151158_bO, LootTier1Food.cakeMin, LootTier1Food.cakeMax));
        addOrange(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.orange, LootTier1Food.orangeMin, LootTier1Food.orangeMax));
        addBanana(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.banana, LootTier1Food.bananaMin, LootTier1Food.bananaMax));
        addFish(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.fish, LootTier1Food.fishMin, LootTier1Food.fishMax));
        addChips(LootTier1Food.foodList, new ItemToSpawn(Items.field_151115_aP, LootTier1Food.chipsMin, LootTier1Food.chipsMax, LootTier1Food.chipsRate));
        addAnanas(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.ananas, LootTier1Food.ananasMin, LootTier1Food.ananasMax));
        addPea(LootTier1Food.foodList, new ItemToSpawn(ItemsZp.pea, LootTier1Food.peaMin, LootTier1Food.peaMax));
        // Five entries are handed over with food2List, soup through milk2.
        addSoup(LootTier1Food.food2List, new ItemToSpawn(ItemsZp.soup, LootTier1Food.soupMin, LootTier1Food.soupMax));
        addPie(LootTier1Food.food2List, new ItemToSpawn(Items.field_151083_be, LootTier1Food.pieMin, LootTier1Food.pieMax));
        addMilk(LootTier1Food.food2List, new ItemToSpawn(Items.field_151157_am, LootTier1Food.milkMin, LootTier1Food.milkMax));
        addCheese(LootTier1Food.food2List, new ItemToSpawn(Items.field_151077_bg, LootTier1Food.cheeseMin, LootTier1Food.cheeseMax));
        // Same item as the milk entry above but its own range, so food2List holds two entries for
        // one item unless ItemToSpawn equality treats them as equal.
        addMilk2(LootTier1Food.food2List, new ItemToSpawn(Items.field_151157_am, LootTier1Food.milk2Min, LootTier1Food.milk2Max));
        // Three entries are handed over with drinkList.
        addWater(LootTier1Food.drinkList, new ItemToSpawn(ItemsZp.water, LootTier1Food.waterMin, LootTier1Food.waterMax));
        addCola(LootTier1Food.drinkList, new ItemToSpawn(ItemsZp.cola, LootTier1Food.colaMin, LootTier1Food.colaMax));
        addPepsi(LootTier1Food.drinkList, new ItemToSpawn(ItemsZp.pepsi, LootTier1Food.pepsiMin, LootTier1Food.pepsiMax));
        // Four entries are handed over with drink2List, nuka through burn.
        addNuka(LootTier1Food.drink2List, new ItemToSpawn(ItemsZp.nuka_cola, LootTier1Food.nukaMin, LootTier1Food.nukaMax));
        addVodka(LootTier1Food.drink2List, new ItemToSpawn(ItemsZp.vodka, LootTier1Food.vodkaMin, LootTier1Food.vodkaMax));
        addBeer(LootTier1Food.drink2List, new ItemToSpawn(ItemsZp.beer, LootTier1Food.beerMin, LootTier1Food.beerMax));
        addBurn(LootTier1Food.drink2List, new ItemToSpawn(ItemsZp.burn, LootTier1Food.burnMin, LootTier1Food.burnMax));
    }

    private static boolean equalInts(final int n, final int n2) {
        // Plain int equality, used only by bootstrap for the kind check.
        return n == n2;
    }

    private static float linkChance(final int n) {
        // Slot 0 caches the CallSite for this float link; an empty slot means it has not been
        // linked yet, so the first call links it and later calls skip straight to the invocation.
        LinkageCell keep = LinkageCell.cells.get(0);
        if (keep == null) {
            try {
                // The varargs become the bootstrap arguments in order: lookup, name, the
                // (int)float type, the kind value, owner, member name, descriptor, then two extra
                // values that differ from slot to slot.
                keep = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 851567141, "", "", "", "", 0.3545913f), null);
            } catch (final LinkageError linkageError) {
                // A LinkageError raised while linking is stored in the slot, so every later call
                // rethrows that same error instead of trying to link again.
                keep = LinkageCell.keep(0, null, linkageError);
            }
        }
        try {
            // The (float) cast fixes the call descriptor to (int)float; invokeExact needs exactly
            // that type, and site has already checked that the target has it.
            return (float) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            // Any throwable, including a stored LinkageError thrown by get, leaves unchanged
            // through pass rather than being wrapped.
            throw LinkageCell.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle to this class's bootstrap method; every link method fetches it
        // here before linking its own slot.
        LinkageCell linkageCell = LinkageCell.cells.get(1);
        if (linkageCell == null) {
            try {
                // findStatic looks the method up by name with the nine-parameter shape from
                // bootstrapType.
                linkageCell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(LootTier1Food.class, "", bootstrapType()), null);
            } catch (final ReflectiveOperationException ex) {
                // Reflective failures such as a missing method become the matching LinkageError
                // through failure and are cached like any other linking error.
                linkageCell = LinkageCell.keep(1, null, LinkageCell.failure(ex));
            } catch (final LinkageError linkageError) {
                linkageCell = LinkageCell.keep(1, null, linkageError);
            }
        }
        // A cached error is thrown from here; each link method calls this inside its try block for
        // LinkageError, so that error is then cached in the caller's slot as well.
        return (MethodHandle) linkageCell.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type followed by six Object bootstrap arguments, matching the
        // parameters of bootstrap in order.
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType floatType() {
        // Shape (int)float, used by slots 0, 4 and 8.
        return MethodType.methodType(Float.TYPE, new Class[] { Integer.TYPE });
    }

    private static int linkFoodManagerMin(final int n) {
        // Slot 2, called once with Integer.MIN_VALUE; its int result becomes foodManagerMin.
        LinkageCell keep = LinkageCell.cells.get(2);
        if (keep == null) {
            try {
                // The (int)int type sits at argument index 2, the index site compares against the
                // linked target's type.
                keep = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.466601384093881, 110), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(2, null, linkageError);
            }
        }
        try {
            // The (int) cast makes the descriptor (int)int to match intType; without it the
            // descriptor's return type would be Object and invokeExact would fail.
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType intType() {
        // Shape (int)int, used by every value-producing slot from 2 to 40 except 4 and 8.
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    private static int linkFoodManagerMax(final int n) {
        // Slot 3 turns table entry 18 into foodManagerMax; like all links it fails the same way on
        // every call once linking has failed.
        LinkageCell keep = LinkageCell.cells.get(3);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 5.468313365104538, 1506516099), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static float linkFoodManagerChance(final int n) {
        // Slot 4 is the float link for foodManagerChance; its input is the int slot 5 returns, so
        // slot 5 must succeed before this one is reached.
        LinkageCell keep = LinkageCell.cells.get(4);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 851567141, "", "", "", 1048328396, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkChanceSeed(final int n) {
        // Slot 5 produces the int seed for foodManagerChance from table entry 19; its result feeds
        // slot 4 and is not kept in any field.
        LinkageCell keep = LinkageCell.cells.get(5);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkFoodManagerBonus(final int n) {
        // Slot 6 maps table entry 21 to foodManagerBonus, the last argument of the first manager's
        // constructor.
        LinkageCell keep = LinkageCell.cells.get(6);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.4211598f, -3392955408781489505L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkDrinkManagerMin(final int n) {
        // Slot 7 is called with Integer.MIN_VALUE and sets drinkManagerMin; the other three drink
        // settings do not go through linked calls for their range.
        LinkageCell keep = LinkageCell.cells.get(7);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.52487236f, -1832721479), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static float linkDrinkManagerChance(final int n) {
        // Slot 8, the third float link, receives an already rotated value and returns
        // drinkManagerChance.
        LinkageCell keep = LinkageCell.cells.get(8);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 851567141, "", "", "", 1064213656, 1057407743), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(8, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkDrink2ManagerMin(final int n) {
        // Slot 9 gives drink2ManagerMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(9);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 1041411744, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkDrink2ManagerMax(final int n) {
        // Slot 10 gives drink2ManagerMax from table entry 39, the entry also fed to seven other
        // settings.
        LinkageCell keep = LinkageCell.cells.get(10);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", -3437903435933318070L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkHotdogMin(final int n) {
        // Slot 11 gives hotdogMin; hotdogMax next to it is a pure rotation.
        LinkageCell keep = LinkageCell.cells.get(11);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 109, 1052647471), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkPotatoMin(final int n) {
        // Slot 12 gives potatoMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(12);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(12, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", -0.8443753117209707, 91), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkPotatoMax(final int n) {
        // Slot 13 gives potatoMax from table entry 39, the same input slot 10 receives, so their
        // results differ only through their linked targets.
        LinkageCell keep = LinkageCell.cells.get(13);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(13, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkSausageMin(final int n) {
        // Slot 14 gives sausageMin; its maximum is a rotation without mask.
        LinkageCell keep = LinkageCell.cells.get(14);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(14, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", -8037842836444518522L, 9.692173005469627), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkJamMin(final int n) {
        // Slot 15 gives jamMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(15);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(15, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 17.8533362850299, -2020606271), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBurgerMin(final int n) {
        // Slot 16 gives burgerMin, the first of the three numbers in the burger entry.
        LinkageCell keep = LinkageCell.cells.get(16);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(16, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 72801224, 0.8972665f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBurgerRate(final int n) {
        // Slot 17 gives burgerRate from table entry 39, the fourth argument of the burger entry.
        LinkageCell keep = LinkageCell.cells.get(17);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(17, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 1049103458, 1061362895), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkFriedMin(final int n) {
        // Slot 18 gives friedMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(18);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(18, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", -1388158515, 18.939396317814143), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(18, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkSteakMax(final int n) {
        // Slot 19 gives steakMax; steakMin is a rotation, so here the maximum rather than the
        // minimum is linked.
        LinkageCell keep = LinkageCell.cells.get(19);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(19, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.8034718f, 3.465603858047468), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBeefMin(final int n) {
        // Slot 20 gives beefMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(20);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(20, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 1032862024, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkRoastMin(final int n) {
        // Slot 21 gives roastMin; roast is one of the items whose two range ends are both linked.
        LinkageCell keep = LinkageCell.cells.get(21);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(21, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkRoastMax(final int n) {
        // Slot 22 gives roastMax from table entry 39.
        LinkageCell keep = LinkageCell.cells.get(22);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(22, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", 93), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(22, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkDonutMin(final int n) {
        // Slot 23 gives donutMin; donutMax is a rotation without mask.
        LinkageCell keep = LinkageCell.cells.get(23);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(23, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 5906632453796258341L, 42), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(23, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkCakeMin(final int n) {
        // Slot 24 gives cakeMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(24);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(24, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 2288158543736666885L, 0.24575633f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkCakeMax(final int n) {
        // Slot 25 gives cakeMax from table entry 39.
        LinkageCell keep = LinkageCell.cells.get(25);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(25, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.29148215f, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBananaMin(final int n) {
        // Slot 26 gives bananaMin; it is called after both orange fields are set, following the
        // static initializer's order.
        LinkageCell keep = LinkageCell.cells.get(26);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(26, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 5.745039441576876, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(26, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBananaMax(final int n) {
        // Slot 27 gives bananaMax from table entry 39.
        LinkageCell keep = LinkageCell.cells.get(27);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(27, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", -0.4158708641850881, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkFishMin(final int n) {
        // Slot 28 gives fishMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(28);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(28, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", -1676192281, 1040583844), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(28, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkChipsMin(final int n) {
        // Slot 29 gives chipsMin from table entry 95 rather than Integer.MIN_VALUE, the only item
        // minimum with a table input.
        LinkageCell keep = LinkageCell.cells.get(29);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(29, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 15.129816181981813, 0.91114223f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkAnanasMin(final int n) {
        // Slot 30 gives ananasMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(30);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(30, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 19.549946764543268, 1.4017696767391175), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkSoupMin(final int n) {
        // Slot 31 gives soupMin, the first food2List value that is linked.
        LinkageCell keep = LinkageCell.cells.get(31);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(31, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", 0.31883895f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(31, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkPieMin(final int n) {
        // Slot 32 gives pieMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(32);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(32, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 45, 1.7387050462969866), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(32, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkPieMax(final int n) {
        // Slot 33 gives pieMax from table entry 113, the same input slot 35 receives.
        LinkageCell keep = LinkageCell.cells.get(33);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(33, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 1047581228, 1042760092), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkMilkMin(final int n) {
        // Slot 34 gives milkMin; milk2's range is computed by rotation instead.
        LinkageCell keep = LinkageCell.cells.get(34);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(34, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.24351054f, 1049334698), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(34, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkMilkMax(final int n) {
        // Slot 35 gives milkMax from table entry 113.
        LinkageCell keep = LinkageCell.cells.get(35);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(35, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 3.917242635254059, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(35, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkColaMin(final int n) {
        // Slot 36 gives colaMin, the only linked value among the first drink set's items.
        LinkageCell keep = LinkageCell.cells.get(36);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(36, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", "", 0.5368566675631453), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(36, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkNukaMin(final int n) {
        // Slot 37 gives nukaMin from Integer.MIN_VALUE.
        LinkageCell keep = LinkageCell.cells.get(37);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(37, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 0.24509853f, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(37, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkNukaMax(final int n) {
        // Slot 38 gives nukaMax; it also receives Integer.MIN_VALUE, so any difference from
        // nukaMin comes only from the two linked targets.
        LinkageCell keep = LinkageCell.cells.get(38);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(38, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 5, 13.56791050616474), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(38, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkVodkaMax(final int n) {
        // Slot 39 gives vodkaMax from table entry 135.
        LinkageCell keep = LinkageCell.cells.get(39);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(39, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 19, 5953895296036359908L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(39, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static int linkBurnMax(final int n) {
        // Slot 40, the last value-producing slot, gives burnMax from table entry 65.
        LinkageCell keep = LinkageCell.cells.get(40);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(40, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 851567141, "", "", "", 855971421, -8180141792427606998L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(40, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) keep.get()).getTarget().invokeExact(n);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addFoodManager(final Object o, final Object o2) {
        // Slot 41 receives lootManagerSet and the first food manager; it and slots 42 to 76 share
        // one kind value distinct from the value links.
        LinkageCell keep = LinkageCell.cells.get(41);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(41, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 188361234, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(41, null, linkageError);
            }
        }
        try {
            // The (boolean) cast fixes the descriptor to (Object,Object)boolean; the static
            // initializer discards the returned boolean.
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType objectsBooleanType() {
        // Shape (Object,Object)boolean for slots 41 to 76; the add methods declare Object
        // parameters so their invokeExact descriptor matches this type exactly.
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class, Object.class });
    }

    private static boolean addFood2Manager(final Object o, final Object o2) {
        // Slot 42 receives lootManagerSet and the range-only food manager.
        LinkageCell keep = LinkageCell.cells.get(42);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(42, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 12, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(42, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addDrinkManager(final Object o, final Object o2) {
        // Slot 43 receives lootManagerSet and the first drink manager.
        LinkageCell keep = LinkageCell.cells.get(43);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(43, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1052070126, 1.1299113911704572), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(43, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addDrink2Manager(final Object o, final Object o2) {
        // Slot 44 receives lootManagerSet and the range-only drink manager, the last manager
        // handed over.
        LinkageCell keep = LinkageCell.cells.get(44);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(44, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 0.6749176f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(44, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addApple(final Object o, final Object o2) {
        // Slot 45 receives foodList and the apple entry, the first of twenty foodList calls.
        LinkageCell keep = LinkageCell.cells.get(45);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(45, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 16.41750597221868), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(45, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addHotdog(final Object o, final Object o2) {
        // Slot 46 receives foodList and the hotdog entry.
        LinkageCell keep = LinkageCell.cells.get(46);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(46, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 19.29601597351816, 1.5992647466780974), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(46, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addPotato(final Object o, final Object o2) {
        // Slot 47 receives foodList and the potato entry.
        LinkageCell keep = LinkageCell.cells.get(47);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(47, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1373367119, 1), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(47, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addSausage(final Object o, final Object o2) {
        // Slot 48 receives foodList and the sausage entry.
        LinkageCell keep = LinkageCell.cells.get(48);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(48, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 10.713867656077374, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(48, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addJam(final Object o, final Object o2) {
        // Slot 49 receives foodList and the jam entry.
        LinkageCell keep = LinkageCell.cells.get(49);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(49, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 1210374588), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(49, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBread(final Object o, final Object o2) {
        // Slot 50 receives foodList and the bread entry, whose range is computed entirely by
        // rotation.
        LinkageCell keep = LinkageCell.cells.get(50);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(50, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -331994682, 0.9501496f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(50, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBurger(final Object o, final Object o2) {
        // Slot 51 receives foodList and the four-argument burger entry.
        LinkageCell keep = LinkageCell.cells.get(51);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(51, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 18.465487840252415, 0.47174793f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(51, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addFried(final Object o, final Object o2) {
        // Slot 52 receives foodList and the fried entry.
        LinkageCell keep = LinkageCell.cells.get(52);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(52, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1062328775, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(52, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addCarrot(final Object o, final Object o2) {
        // Slot 53 receives foodList and the carrot entry.
        LinkageCell keep = LinkageCell.cells.get(53);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(53, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1024616080, -1841612769), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(53, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addSteak(final Object o, final Object o2) {
        // Slot 54 receives foodList and the steak entry.
        LinkageCell keep = LinkageCell.cells.get(54);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(54, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -222593900, 1054744146), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(54, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBeef(final Object o, final Object o2) {
        // Slot 55 receives foodList and the beef entry.
        LinkageCell keep = LinkageCell.cells.get(55);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(55, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(55, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addRoast(final Object o, final Object o2) {
        // Slot 56 receives foodList and the roast entry.
        LinkageCell keep = LinkageCell.cells.get(56);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(56, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 2.091159572373003, -9036303354231328191L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(56, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addDonut(final Object o, final Object o2) {
        // Slot 57 receives foodList and the donut entry.
        LinkageCell keep = LinkageCell.cells.get(57);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(57, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1052827162, 0.44042915f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(57, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addCake(final Object o, final Object o2) {
        // Slot 58 receives foodList and the cake entry.
        LinkageCell keep = LinkageCell.cells.get(58);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(58, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 1065035415, 90), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(58, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addOrange(final Object o, final Object o2) {
        // Slot 59 receives foodList and the orange entry; orange is handed over before banana even
        // though banana's fields are declared first.
        LinkageCell keep = LinkageCell.cells.get(59);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(59, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 0.036572397f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(59, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBanana(final Object o, final Object o2) {
        // Slot 60 receives foodList and the banana entry.
        LinkageCell keep = LinkageCell.cells.get(60);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(60, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -1.1713895349817158, 13.767859202811321), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(60, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addFish(final Object o, final Object o2) {
        // Slot 61 receives foodList and the fish entry.
        LinkageCell keep = LinkageCell.cells.get(61);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(61, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 11.917481090133744), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(61, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addChips(final Object o, final Object o2) {
        // Slot 62 receives foodList and the four-argument chips entry.
        LinkageCell keep = LinkageCell.cells.get(62);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(62, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 17.747617673013657, 0.9388122f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(62, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addAnanas(final Object o, final Object o2) {
        // Slot 63 receives foodList and the ananas entry.
        LinkageCell keep = LinkageCell.cells.get(63);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(63, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -0.7548720220106487, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(63, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addPea(final Object o, final Object o2) {
        // Slot 64 receives foodList and the pea entry, the last of the twenty.
        LinkageCell keep = LinkageCell.cells.get(64);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(64, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 7656621504958488520L, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(64, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addSoup(final Object o, final Object o2) {
        // Slot 65 receives food2List and the soup entry.
        LinkageCell keep = LinkageCell.cells.get(65);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(65, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -0.9776009768104236, 0.63911265f), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(65, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addPie(final Object o, final Object o2) {
        // Slot 66 receives food2List and the pie entry.
        LinkageCell keep = LinkageCell.cells.get(66);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(66, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(66, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addMilk(final Object o, final Object o2) {
        // Slot 67 receives food2List and the first entry for Items.field_151157_am.
        LinkageCell keep = LinkageCell.cells.get(67);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(67, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 0.1623376650007513, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(67, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addCheese(final Object o, final Object o2) {
        // Slot 68 receives food2List and the cheese entry.
        LinkageCell keep = LinkageCell.cells.get(68);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(68, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", -0.7736312708362728), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(68, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addMilk2(final Object o, final Object o2) {
        // Slot 69 receives food2List and the second entry for Items.field_151157_am.
        LinkageCell keep = LinkageCell.cells.get(69);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(69, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 0.4638746095812066, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(69, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addWater(final Object o, final Object o2) {
        // Slot 70 receives drinkList and the water entry.
        LinkageCell keep = LinkageCell.cells.get(70);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(70, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 213496503, 1535850282), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(70, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addCola(final Object o, final Object o2) {
        // Slot 71 receives drinkList and the cola entry.
        LinkageCell keep = LinkageCell.cells.get(71);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(71, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", -3964840769319046016L), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(71, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addPepsi(final Object o, final Object o2) {
        // Slot 72 receives drinkList and the pepsi entry.
        LinkageCell keep = LinkageCell.cells.get(72);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(72, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", 3.702761744344094, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(72, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addNuka(final Object o, final Object o2) {
        // Slot 73 receives drink2List and the nuka entry.
        LinkageCell keep = LinkageCell.cells.get(73);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(73, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(73, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addVodka(final Object o, final Object o2) {
        // Slot 74 receives drink2List and the vodka entry.
        LinkageCell keep = LinkageCell.cells.get(74);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(74, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", "", 4.29344514814076), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(74, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBeer(final Object o, final Object o2) {
        // Slot 75 receives drink2List and the beer entry.
        LinkageCell keep = LinkageCell.cells.get(75);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(75, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -1812883059, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(75, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static boolean addBurn(final Object o, final Object o2) {
        // Slot 76 receives drink2List and the burn entry, the last linked call in the static
        // initializer.
        LinkageCell keep = LinkageCell.cells.get(76);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(76, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsBooleanType(), 851567140, "", "", "", -6325160392696467954L, ""), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(76, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static Block applySound(final Object o, final Object o2) {
        // Slot 77 has its own kind value and is called from the constructor, so it is the one slot
        // that can first be linked after class initialization, on whichever thread builds a block.
        LinkageCell keep = LinkageCell.cells.get(77);
        if (keep == null) {
            try {
                keep = LinkageCell.keep(77, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", blockObjectsType(), 851567147, "", "", "", "", 1047613984), null);
            } catch (final LinkageError linkageError) {
                keep = LinkageCell.keep(77, null, linkageError);
            }
        }
        try {
            // The (Block) cast fixes the descriptor to (Object,Object)Block, matching
            // blockObjectsType.
            return (Block) ((CallSite) keep.get()).getTarget().invokeExact(o, o2);
        } catch (final Throwable t) {
            throw LinkageCell.pass(t);
        }
    }

    private static MethodType blockObjectsType() {
        // Shape (Object,Object)Block, used only by slot 77.
        return MethodType.methodType(Block.class, new Class[] { Object.class, Object.class });
    }

    // Per-slot cache of a linked value or the error raised while linking it.
    private static final class LinkageCell
    {
        /**
         * Seventy-eight slots, indices 0 to 77, one per linked call site or handle in the
         * enclosing class; every slot starts empty.
         */
        static final AtomicReferenceArray<LinkageCell> cells;
        /**
         * Linked CallSite or MethodHandle, or null when linking failed.
         */
        final Object value;
        /**
         * The failure to rethrow on every get, or null when linking succeeded.
         */
        final LinkageError error;

        LinkageCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet from null lets only the first stored cell win; a thread that loses a
            // race still returns the winning cell, so every caller ends up with one result per
            // slot.
            LinkageCell.cells.compareAndSet(n, null, new LinkageCell(o, linkageError));
            return LinkageCell.cells.get(n);
        }

        Object get() {
            // A failed link is rethrown on each call rather than retried.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // array holds the bootstrap arguments in order, with the requested MethodType at
                // index 2.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // These checks throw inside the try, so the catch for Throwable wraps them in
                // BootstrapMethodError, a LinkageError that the link methods then cache.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must already have exactly the requested type, because the link
                // methods call it with invokeExact using that type.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                // Errors, including LinkageErrors raised by lookups in bootstrap, pass through
                // unwrapped.
                throw error;
            }
            catch (final Throwable t) {
                // Checked and runtime exceptions, including those thrown by bootstrap itself,
                // become BootstrapMethodError so the link methods can cache them.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Accepts only a handle with at least two parameters whose first is Lookup, the
                // shape of a bootstrap method.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invokes the handle with the arguments, then passes the result through identity
                // for the Class at index 2; invoke adapts the value to that type, failing if it
                // does not fit.
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below replace it with the
            // closest match for access, method and field lookup failures.
            LinkageError o = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                o = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original cause when there is one, otherwise the reflective
            // exception itself, so its detail stays in the chain.
            o.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return o;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is thrown as it is without a
         * throws clause; the RuntimeException return type only lets callers write throw pass(t),
         * and the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }

        static {
            // Sized to 78 so the highest slot, 77, used by applySound, fits.
            cells = new AtomicReferenceArray<LinkageCell>(78);
        }
    }
}
