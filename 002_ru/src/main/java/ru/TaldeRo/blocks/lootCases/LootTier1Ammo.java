/*
 * Defines a loot-case block whose tile entity is a TileLootCase for the Tier1Ammo group, and two
 * static pools of ItemToSpawn entries, each paired with a LootSpawnManager that is handed over
 * with lootManagerSet. The static initializer fills constantPool first. It then derives each
 * numeric setting either from pool arithmetic or by passing a value through a private site method.
 * Each site method links a MutableCallSite through bootstrap on first use, caches the result or
 * the linkage error in one slot of CallSiteLinker.cells, and then invokes the target with an exact
 * type. Statement order in the static block matters: bootstrap reads xorKey and constantPool, and
 * the entry calls need the sets and numeric fields already assigned.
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

public class LootTier1Ammo extends BlockLootCase {
    /**
     * XOR mask that bootstrap applies to the incoming kind value before masking it with
     * constantPool[93]. It is set from constantPool[0] before any site method runs, because every
     * site links through bootstrap.
     */
    private static final int xorKey;
    /**
     * Kind value that sends bootstrap down the findStatic branch. Any other masked kind resolves a
     * virtual method instead.
     */
    private static final int bootstrapKind;
    /**
     * First pool of ItemToSpawn entries. The static block passes it to the first LootSpawnManager,
     * then hands it, together with each of eight new entries, to boolSite51 through boolSite58.
     */
    private static final Set<ItemToSpawn> ammoList;
    /**
     * ammoListCountMin, ammoListCountMax, ammoListRoll and ammoListSlots are, in this order, the
     * second through fifth arguments of the LootSpawnManager built over ammoList.
     */
    private static final int ammoListCountMin;
    private static final int ammoListCountMax;
    private static final float ammoListRoll;
    private static final int ammoListSlots;
    /**
     * Second pool. Five entries go to it through boolSite59 to boolSite63, and it backs the second
     * LootSpawnManager.
     */
    private static final Set<ItemToSpawn> ammo2List;
    /**
     * The four ammo2List settings are, in order, the second through fifth LootSpawnManager
     * arguments for ammo2List. ammo2ListCountMin is the only field computed from a literal,
     * Integer.MIN_VALUE, rather than from constantPool.
     */
    private static final int ammo2ListCountMin;
    private static final int ammo2ListCountMax;
    private static final float ammo2ListRoll;
    private static final int ammo2ListSlots;
    /**
     * Each Min, Weight, Max triple supplies the second, third and fourth ItemToSpawn constructor
     * arguments for one item. That constructor order is why each triple is typed int, float, int.
     */
    private static final int ammo357Min;
    private static final float ammo357Weight;
    private static final int ammo357Max;
    private static final int ammo45acpMin;
    private static final float ammo45acpWeight;
    private static final int ammo45acpMax;
    private static final int ammo9mmMin;
    private static final float ammo9mmWeight;
    private static final int ammo9mmMax;
    private static final int ammo762x25Min;
    private static final float ammo762x25Weight;
    private static final int ammo762x25Max;
    private static final int ammo57x28Min;
    private static final float ammo57x28Weight;
    private static final int ammo57x28Max;
    private static final int ammo12gaugeMin;
    private static final float ammo12gaugeWeight;
    private static final int ammo12gaugeMax;
    private static final int ammo22lrMin;
    private static final float ammo22lrWeight;
    private static final int ammo22lrMax;
    /**
     * ammoFieldMin, ammoFieldWeight and fieldItemMax feed the entry for Items.field_151032_g, the
     * only entry in either pool whose item does not come from ItemsZp.
     */
    private static final int ammoFieldMin;
    private static final float ammoFieldWeight;
    private static final int fieldItemMax;
    private static final int ammo545x39Min;
    private static final float ammo545x39Weight;
    private static final int ammo545x39Max;
    private static final int ammo556x45Min;
    private static final float ammo556x45Weight;
    private static final int ammo556x45Max;
    private static final int ammo762x39Min;
    private static final float ammo762x39Weight;
    private static final int ammo762x39Max;
    private static final int ammo762x54RMin;
    private static final float ammo762x54RWeight;
    private static final int ammo762x54RMax;
    private static final int ammo9x39Min;
    private static final float ammo9x39Weight;
    private static final int ammo9x39Max;
    /**
     * Second constructor argument of every TileLootCase this block creates. It is computed once,
     * through intSite1 and floatSite0.
     */
    private static final float tileChance;
    /**
     * Kept as an int and turned into a boolean only in func_149915_a, by testing against zero.
     */
    private static final int tileGuaranteeFlag;
    /**
     * Public, created in the static block, and passed with each of the two LootSpawnManager
     * instances to boolSite49 and boolSite50.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * Table of 94 ints written only by initConstants. The numeric fields above are computed from
     * it, so it has to be filled before any of them is assigned.
     */
    private static int[] constantPool;

    /**
     * Registers the id with BlockLootCase, then passes this block and a new Block.SoundType with
     * two 1.0F factors to blockSite64, whose Block result is discarded. Class initialization
     * completes before any constructor runs, so xorKey and constantPool are ready when blockSite64
     * first links.
     */
    public LootTier1Ammo(int id) {
        super(id);
        blockSite64(this, new Block.SoundType("", 1.0F, 1.0F));
    }

    /**
     * Forwards every placement argument unchanged to BlockLootCase. The override adds no behavior
     * of its own.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLivingBase, ItemStack stackIn) {
        super.func_149689_a(world, x, y, z, entityLivingBase, stackIn);
    }

    /**
     * Builds a fresh TileLootCase on each call and ignores worldIn and meta. All instances get the
     * same tileChance, the same boolean made from tileGuaranteeFlag, and the inherited
     * field_149956_a.
     */
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The int flag becomes a boolean here: 0 gives false, and any other value, negatives
        // included, gives true.
        return new TileLootCase(EnumLootGroups.Tier1Ammo, tileChance, (tileGuaranteeFlag != 0), this.field_149956_a);
    }

    /**
     * Returns null for every meta, random source and third argument, so this block names no Item
     * here.
     */
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    /**
     * Fills all 94 slots with int expressions built from hex literals, XOR, shifts and string
     * lengths. Java precedence decides each value: + and - bind tighter than << and >>>, which
     * bind tighter than &, then ^. So a + b << c means (a + b) << c, and x ^ y << z means x ^ (y
     * << z). For example, (3 ^ 1) << 2 is 2 << 2, which is 8.
     */
    private static void initConstants() {
        // A new array replaces the reference each time. Its length of 94 covers the highest index
        // written below, 93.
        constantPool = new int[94];
        // int addition wraps silently on overflow, keeping only the low 32 bits. Rewriting a long
        // sum like this one in long arithmetic, or reordering its shifts, can change the stored
        // value.
        constantPool[0] = 606199369 + 455779094 - 262073708 + 6660676;
        // The length() calls act only as small integer operands. The count of characters in each
        // literal enters the arithmetic, not the characters themselves.
        constantPool[1] = (0xc5 ^ 0x90 ^ (0x74 ^ 0x55) << " ".length()) << "   ".length();
        constantPool[2] = -(0x30 ^ 0x19);
        constantPool[3] = -(1174759880 + 522520374 - 517932005 + 109141995);
        constantPool[4] = -(0x50 ^ 0x19 ^ (0x8c ^ 0x89) << (" ".length() << (" ".length() << " ".length())));
        constantPool[5] = " ".length() << (8 ^ 0x13);
        constantPool[6] = 149 + 2 - 93 + 129;
        constantPool[7] = " ".length() << ((0x7e ^ 0x6b) << " ".length() ^ (0x28 ^ 7));
        // Slots 8 and 9 are negatives of each other, -1 and 1, set from the same one-character
        // literal. The static block's rotation expressions depend on exactly these two values.
        constantPool[8] = -" ".length();
        constantPool[9] = " ".length();
        constantPool[10] = (0x60 ^ 0x65) << (" ".length() << " ".length());
        constantPool[11] = " ".length() << (((0x1f ^ 0x28) << " ".length() ^ (0x41 ^ 0x28)) << (" ".length() << " ".length()));
        constantPool[12] = (0x5a ^ 0x45) << (" ".length() << " ".length());
        constantPool[13] = -(0xa7 ^ 0x84);
        constantPool[14] = " ".length() << (0x6c ^ 0x71);
        constantPool[15] = (7 ^ 0xe) << " ".length();
        // Shifting a large sum left pushes its top bits past bit 31. Those bits are lost and the
        // sign bit can change, so the stored value is not simply twice the sum.
        constantPool[16] = 750353738 + 607183415 - 694758751 + 196218129 << " ".length();
        constantPool[17] = 0x80 ^ 0xb1;
        constantPool[18] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[19] = (0x90 ^ 0x97) << (" ".length() << " ".length());
        constantPool[20] = (0x13 ^ 0x3e) << (0xf ^ 0x16);
        constantPool[21] = (0x7f ^ 0x20) & ~(0xfd ^ 0xa2);
        constantPool[22] = -(" ".length() << (" ".length() << " ".length()) ^ (0x4a ^ 0x43));
        constantPool[23] = -(0x83 ^ 0x92);
        constantPool[24] = " ".length() << ((52 + 37 - -37 + 53 ^ (0xa2 ^ 0x8d) << (" ".length() << " ".length())) << " ".length());
        constantPool[25] = 150 + 118 - 212 + 147 ^ (0x40 ^ 0xb) << " ".length();
        constantPool[26] = 0xa7 ^ 0x9c;
        constantPool[27] = 11754794 + 309263163 - 109446018 + 164237692 << (" ".length() << " ".length());
        constantPool[28] = -(0x4f ^ 0x45);
        constantPool[29] = (0xa8 ^ 0xad) << ((0x25 ^ 0x2c) << " ".length());
        constantPool[30] = (0x3e ^ 0x31) << (" ".length() << " ".length()) & ~((0x22 ^ 0x2d) << (" ".length() << " ".length())) ^ (0xe5 ^ 0x94);
        constantPool[31] = -(0xb6 ^ 0xbd ^ (2 ^ 0xd) << " ".length());
        constantPool[32] = (0x52 ^ 0x5f) << " ".length();
        constantPool[33] = 0xbc ^ 0xb3;
        constantPool[34] = -(0x9c ^ 0xba);
        // Each final << applies to the whole sum before it, because shifts bind looser than + and
        // -. Everything to the left is shifted as one value.
        constantPool[35] = (2256781 + 68268 - -13654333 + 19515241 << (" ".length() << " ".length())) + (2034986 + 11383012 - 5798919 + 4616206 << " ".length()) - (7636056 + 4965365 - -1106376 + 21911642) + (732195 + 2208770 - -128082 + 6074 << "   ".length()) << (" ".length() << " ".length());
        constantPool[36] = -(0x63 ^ 0x4d);
        constantPool[37] = "   ".length() << (("   ".length() << (0x16 ^ 0x13) ^ (0xa6 ^ 0xc1)) << (" ".length() << " ".length()));
        constantPool[38] = -(0xad ^ 0xbe ^ (0x66 ^ 0x4b));
        constantPool[39] = (0x16 ^ 0x1d) << (0x32 ^ 0x29);
        constantPool[40] = (0x6f ^ 0x5a ^ "   ".length() << (" ".length() << (" ".length() << " ".length()))) << ((0x33 ^ 0x14) << (" ".length() << " ".length()) ^ 58 + 15 - 57 + 119);
        constantPool[41] = (0x32 ^ 0x2b) << " ".length();
        constantPool[42] = "   ".length() << (4 ^ 9);
        constantPool[43] = 126 + 140 - 180 + 93 ^ (0x95 ^ 0x82) << "   ".length();
        constantPool[44] = ((0xc9 ^ 0x96) << " ".length() ^ 118 + 88 - 64 + 37) << (0xf9 ^ 0x8e ^ (0xdf ^ 0xc6) << (" ".length() << " ".length()));
        constantPool[45] = (0x2c ^ 0x15) << " ".length();
        constantPool[46] = -(0xe5 ^ 0xa6 ^ (0xce ^ 0x83));
        constantPool[47] = -(0x61 ^ 0x26 ^ (0xb0 ^ 0xbd) << "   ".length());
        constantPool[48] = -(0x42 ^ 0x55);
        constantPool[49] = ((0x61 ^ 0x64) << " ".length() ^ (0x6c ^ 0x63)) << (((0x54 ^ 0x7f) << " ".length() ^ (0x31 ^ 0x60)) << (" ".length() << " ".length()));
        constantPool[50] = "   ".length() << (0x50 ^ 0x55);
        constantPool[51] = (0x25 ^ 0x3c) << (" ".length() << " ".length());
        constantPool[52] = (0x21 ^ 0x2e) << " ".length();
        constantPool[53] = (9 ^ 0x12) << " ".length();
        constantPool[54] = -(0x91 ^ 0xb0 ^ (0x1d ^ 0x28));
        constantPool[55] = 544351439 + 185395745 - 459359570 + 299704807 << " ".length();
        constantPool[56] = ((0xb5 ^ 0xa4) << "   ".length() ^ 16 + 142 - 130 + 131) << (" ".length() << " ".length());
        constantPool[57] = -((0x35 ^ 0x2c) << " ".length() ^ (0x94 ^ 0xbd));
        constantPool[58] = 0x7b ^ 0x32 ^ (0xad ^ 0x96) << " ".length();
        constantPool[59] = 30 + 36 - -85 + 42;
        constantPool[60] = "   ".length();
        // Four shifted partial sums are combined with + and -. Each shift is bracketed separately,
        // so only its own parenthesized sum is shifted.
        constantPool[61] = (2816796 + 1911679 - 2574442 + 2470788 << (" ".length() << (" ".length() << " ".length()))) + (26539374 + 3983894 - 20236858 + 17534461 << (0x5b ^ 0x5e)) - (256582908 + 460075935 - 645721889 + 438252841) + (22242687 + 21803480 - 30147728 + 38190000 << (" ".length() << (" ".length() << " ".length())));
        constantPool[62] = (0x3d ^ 0x18) << " ".length();
        constantPool[63] = 0x49 ^ 0x6c;
        constantPool[64] = -"   ".length();
        constantPool[65] = -(766481377 + 358504000 - -695258583 + 58804231);
        constantPool[66] = 0x4f ^ 0x72;
        constantPool[67] = " ".length() << (" ".length() << " ".length());
        // The outer negation applies after all the inner additions, subtractions and shifts,
        // including any wraparound inside them.
        constantPool[68] = -(1282242055 + 652125204 - 1517965424 + 1077291464 + (142744923 + 566953924 - 38337181 + 20497205) - (229637588 + 291583454 - 87228054 + 285508863 << " ".length()) + (167479885 + 149689727 - 74014373 + 6415260 << (" ".length() << " ".length())));
        constantPool[69] = -(34509600 + 71602126 - 46212496 + 109989309 + (24819530 + 15139564 - 20815881 + 14403480 << (" ".length() << " ".length())) - (29050344 + 67100890 - 24990531 + 1339308 << " ".length()) + (2724667 + 296398 - 221812 + 46052 << (" ".length() << " ".length())));
        constantPool[70] = -(0x30 ^ 0x5f ^ 89 + 125 - 162 + 75);
        constantPool[71] = -(0x8d ^ 0x84);
        constantPool[72] = (0xdb ^ 0xc2) << (0x49 ^ 0x50);
        constantPool[73] = 39 + 30 - 53 + 169;
        constantPool[74] = ((0x5c ^ 0x55) << " ".length() ^ "   ".length()) << " ".length();
        constantPool[75] = (0x12 ^ 0xb) << (" ".length() << " ".length()) ^ (0xdd ^ 0x8c);
        constantPool[76] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constantPool[77] = 0xf9 ^ 0x94;
        // The - -(...) term adds the bracketed sum, because negating twice restores it; the
        // wraparound still happens at 32 bits.
        constantPool[78] = 430363521 + 1157159016 - 160479082 + 248928936 + (61409119 + 354280138 - 232486860 + 236816998 << (" ".length() << " ".length())) - -(885489640 + 635496827 - 119205772 + 354033049) + (137380953 + 160131462 - -229944030 + 9001504 << " ".length());
        constantPool[79] = ((0x7b ^ 0x62) << (" ".length() << " ".length()) ^ (0x3a ^ 0x53)) << (" ".length() << (" ".length() << " ".length()));
        constantPool[80] = -((0x57 ^ 0x46) << "   ".length() ^ 107 + 17 - 29 + 40);
        constantPool[81] = -(83222662 + 80888231 - 114165495 + 59698971 + (10506269 + 52617314 - -32269641 + 161722299) - (32765858 + 5169676 - 24156040 + 22452241 << "   ".length()) + (19863992 + 39359172 - 22146702 + 10805899 << (" ".length() << " ".length())));
        constantPool[82] = -(525382285 + 543551258 - 338095372 + 404709481);
        constantPool[83] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantPool[84] = -"  ".length();
        constantPool[85] = "   ".length() << "   ".length();
        constantPool[86] = -((0x2d ^ 6) << " ".length() ^ (0x82 ^ 0xa5) << " ".length());
        constantPool[87] = 0x89 ^ 0x84;
        constantPool[88] = 0x39 ^ 0x1a;
        constantPool[89] = -((0xb3 ^ 0x8e) << " ".length() ^ "   ".length() << (0x63 ^ 0x66));
        constantPool[90] = -(0xb8 ^ 0xad ^ (0xa7 ^ 0xa0));
        constantPool[91] = -(0x6e ^ 0x7d);
        constantPool[92] = -(0x90 ^ 0xb8);
        // Slot 93 is the mask that bootstrap ANDs with the XORed kind. Only bits set here reach
        // the comparison with bootstrapKind.
        constantPool[93] = 82 + 27 - 10 + 156;
    }

    /**
     * bootstrap's only branch test: true selects findStatic, and false falls through to
     * findVirtual.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    // Links a call site to a static or virtual method; class, name and descriptor arrive Base64-encoded.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // XOR is its own inverse, so a kind k that arrives as (k ^ xorKey) comes back to k before
        // the mask is applied. For example, (5 ^ 3) ^ 3 is 5 again.
        final int kind = (((int) o) ^ LootTier1Ammo.xorKey) & LootTier1Ammo.constantPool[93];
        // Decodes the owner name from Base64 and loads it with Class.forName, which also
        // initializes that class. A missing class throws ClassNotFoundException, which
        // bootstrapCall wraps in BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // Parses the descriptor with the owner's class loader, so class names inside it resolve
        // from the same loader as the owner.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) o4, owner.getClassLoader());
        // The static branch finds a method whose parameters match the descriptor. asType then
        // adapts it to methodType, the exact call type that bootstrapCall compares with equals and
        // the site later passes to invokeExact.
        if (intsEqual(kind, LootTier1Ammo.bootstrapKind)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) o3)), targetType).asType(methodType));
        }
        // In this branch findVirtual puts the receiver in front as the first parameter. So a
        // two-Object site type covers a receiver plus one argument, and asType inserts the casts
        // from Object.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) o3)), targetType).asType(methodType));
    }

    static {
        // Must come first: every later line reads constantPool, which is still null until this
        // call.
        initConstants();
        // Assigned before the first site call on the next statements. intSite1 and floatSite0 link
        // through bootstrap, which reads xorKey and bootstrapKind, and an unassigned static int
        // would read as 0.
        xorKey = LootTier1Ammo.constantPool[0];
        bootstrapKind = LootTier1Ammo.constantPool[1];
        // The inner call runs first: intSite1 maps slot 3 to an int, then floatSite0 maps that int
        // to the float. Both link their call sites here, during class initialization.
        tileChance = floatSite0(intSite1(LootTier1Ammo.constantPool[3]));
        // Rotation idiom. With slot 8 = -1 and slot 9 = 1, (n ^ -1) + 1 equals -n, so this is x
        // >>> n | x << -n, a right rotation of x by n bits. Java uses only the low five bits of a
        // shift count, so << -n shifts by 32 - n. Example: rotating 0x10 right by 4 gives 0x1, and
        // rotating 1 right by 1 gives 0x80000000.
        tileGuaranteeFlag = LootTier1Ammo.constantPool[5] >>> LootTier1Ammo.constantPool[6] | LootTier1Ammo.constantPool[5] << (LootTier1Ammo.constantPool[6] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        // Same right rotation, followed by & slot 8. Because slot 8 is -1, the AND keeps every bit
        // and leaves the rotated value as it is.
        ammoListCountMin = (LootTier1Ammo.constantPool[11] >>> LootTier1Ammo.constantPool[12] | LootTier1Ammo.constantPool[11] << (LootTier1Ammo.constantPool[12] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9]) & LootTier1Ammo.constantPool[8];
        // Slot 14 passes unrotated through intSite2 and becomes the third LootSpawnManager
        // argument for ammoList.
        ammoListCountMax = intSite2(LootTier1Ammo.constantPool[14]);
        // Here the count is written directly as -slot17 instead of (n ^ slot8) + slot9. Both forms
        // spell the same right rotation, and the & slot 8 again keeps all bits.
        ammoListRoll = floatSite3((LootTier1Ammo.constantPool[16] >>> LootTier1Ammo.constantPool[17] | LootTier1Ammo.constantPool[16] << -LootTier1Ammo.constantPool[17]) & LootTier1Ammo.constantPool[8]);
        // The fifth LootSpawnManager argument for ammoList comes from intSite4 applied to slot 20.
        ammoListSlots = intSite4(LootTier1Ammo.constantPool[20]);
        // The only site input in this block that is not read from constantPool: intSite5 receives
        // Integer.MIN_VALUE as written.
        ammo2ListCountMin = intSite5(Integer.MIN_VALUE);
        ammo2ListCountMax = LootTier1Ammo.constantPool[24] >>> LootTier1Ammo.constantPool[25] | LootTier1Ammo.constantPool[24] << (LootTier1Ammo.constantPool[25] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        // An int-to-float chain like tileChance's: intSite7 runs on slot 27, then floatSite6 on
        // its result.
        ammo2ListRoll = floatSite6(intSite7(LootTier1Ammo.constantPool[27]));
        // Right rotation of slot 29 by slot 30, written with the direct negation form and no mask.
        ammo2ListSlots = LootTier1Ammo.constantPool[29] >>> LootTier1Ammo.constantPool[30] | LootTier1Ammo.constantPool[29] << -LootTier1Ammo.constantPool[30];
        // Slot 5 is the input for six Min fields, each through its own site method and cell, and
        // it is also the rotated value behind tileGuaranteeFlag.
        ammo357Min = intSite8(LootTier1Ammo.constantPool[5]);
        // Slot 35 starts seven weight chains: ammo357Weight, ammo45acpWeight, ammo9mmWeight,
        // ammo762x25Weight, ammo57x28Weight, ammo545x39Weight and ammo556x45Weight. Each goes
        // through its own intSite and floatSite pair.
        ammo357Weight = floatSite9(intSite10(LootTier1Ammo.constantPool[35]));
        // Slot 37 feeds this field and ammo762x25Max, through intSite11 and intSite21.
        ammo357Max = intSite11(LootTier1Ammo.constantPool[37]);
        // Slot 39 is the input for ammo45acpMin, ammo9mmMin, ammo22lrMin and ammoFieldMin.
        ammo45acpMin = intSite12(LootTier1Ammo.constantPool[39]);
        ammo45acpWeight = floatSite13(intSite14(LootTier1Ammo.constantPool[35]));
        ammo45acpMax = intSite15(LootTier1Ammo.constantPool[40]);
        ammo9mmMin = intSite16(LootTier1Ammo.constantPool[39]);
        ammo9mmWeight = floatSite17(intSite18(LootTier1Ammo.constantPool[35]));
        // Right rotation of slot 42 by slot 43, computed entirely here with no site call.
        ammo9mmMax = LootTier1Ammo.constantPool[42] >>> LootTier1Ammo.constantPool[43] | LootTier1Ammo.constantPool[42] << (LootTier1Ammo.constantPool[43] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        // Right rotation of slot 44 by slot 45. No site call or mask is involved.
        ammo762x25Min = LootTier1Ammo.constantPool[44] >>> LootTier1Ammo.constantPool[45] | LootTier1Ammo.constantPool[44] << (LootTier1Ammo.constantPool[45] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        ammo762x25Weight = floatSite19(intSite20(LootTier1Ammo.constantPool[35]));
        ammo762x25Max = intSite21(LootTier1Ammo.constantPool[37]);
        ammo57x28Min = intSite22(LootTier1Ammo.constantPool[5]);
        ammo57x28Weight = floatSite23(intSite24(LootTier1Ammo.constantPool[35]));
        // Slot 49 feeds three Max fields: this one, ammo12gaugeMax and ammo9x39Max.
        ammo57x28Max = intSite25(LootTier1Ammo.constantPool[49]);
        ammo12gaugeMin = LootTier1Ammo.constantPool[50] >>> LootTier1Ammo.constantPool[51] | LootTier1Ammo.constantPool[50] << -LootTier1Ammo.constantPool[51];
        // Unlike the other weight chains, this one starts from slot 3, the same input as
        // tileChance, but through intSite27 and floatSite26.
        ammo12gaugeWeight = floatSite26(intSite27(LootTier1Ammo.constantPool[3]));
        ammo12gaugeMax = intSite28(LootTier1Ammo.constantPool[49]);
        ammo22lrMin = intSite29(LootTier1Ammo.constantPool[39]);
        // The rotated and masked value goes straight into floatSite30, with no intSite in front.
        ammo22lrWeight = floatSite30((LootTier1Ammo.constantPool[55] >>> LootTier1Ammo.constantPool[56] | LootTier1Ammo.constantPool[55] << (LootTier1Ammo.constantPool[56] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9]) & LootTier1Ammo.constantPool[8]);
        // Slot 7 is the rotated value and slot 59 the count. No site call is involved.
        ammo22lrMax = LootTier1Ammo.constantPool[7] >>> LootTier1Ammo.constantPool[59] | LootTier1Ammo.constantPool[7] << (LootTier1Ammo.constantPool[59] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        ammoFieldMin = intSite31(LootTier1Ammo.constantPool[39]);
        // floatSite32 receives the right rotation of slot 61 by slot 62 directly.
        ammoFieldWeight = floatSite32(LootTier1Ammo.constantPool[61] >>> LootTier1Ammo.constantPool[62] | LootTier1Ammo.constantPool[61] << (LootTier1Ammo.constantPool[62] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9]);
        // Slot 11 was rotated earlier for ammoListCountMin; here it passes unrotated through
        // intSite33.
        fieldItemMax = intSite33(LootTier1Ammo.constantPool[11]);
        ammo545x39Min = intSite34(LootTier1Ammo.constantPool[5]);
        ammo545x39Weight = floatSite35(intSite36(LootTier1Ammo.constantPool[35]));
        // Slot 65 is rotated by slot 12, the same count used for ammoListCountMin.
        ammo545x39Max = LootTier1Ammo.constantPool[65] >>> LootTier1Ammo.constantPool[12] | LootTier1Ammo.constantPool[65] << (LootTier1Ammo.constantPool[12] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        ammo556x45Min = intSite37(LootTier1Ammo.constantPool[5]);
        ammo556x45Weight = floatSite38(intSite39(LootTier1Ammo.constantPool[35]));
        ammo556x45Max = intSite40(LootTier1Ammo.constantPool[68]);
        ammo762x39Min = intSite41(LootTier1Ammo.constantPool[5]);
        // The rotated and masked slot 69 goes directly into floatSite42.
        ammo762x39Weight = floatSite42((LootTier1Ammo.constantPool[69] >>> LootTier1Ammo.constantPool[51] | LootTier1Ammo.constantPool[69] << -LootTier1Ammo.constantPool[51]) & LootTier1Ammo.constantPool[8]);
        // Right rotation of slot 72 by slot 73, masked with the all-ones slot 8.
        ammo762x39Max = (LootTier1Ammo.constantPool[72] >>> LootTier1Ammo.constantPool[73] | LootTier1Ammo.constantPool[72] << -LootTier1Ammo.constantPool[73]) & LootTier1Ammo.constantPool[8];
        ammo762x54RMin = LootTier1Ammo.constantPool[76] >>> LootTier1Ammo.constantPool[77] | LootTier1Ammo.constantPool[76] << (LootTier1Ammo.constantPool[77] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9];
        // floatSite43 receives a rotated pool value, with no intSite in between.
        ammo762x54RWeight = floatSite43(LootTier1Ammo.constantPool[78] >>> LootTier1Ammo.constantPool[79] | LootTier1Ammo.constantPool[78] << (LootTier1Ammo.constantPool[79] ^ LootTier1Ammo.constantPool[8]) + LootTier1Ammo.constantPool[9]);
        ammo762x54RMax = intSite44(LootTier1Ammo.constantPool[81]);
        ammo9x39Min = intSite45(LootTier1Ammo.constantPool[5]);
        // Slot 82 starts a weight chain through intSite47 and then floatSite46.
        ammo9x39Weight = floatSite46(intSite47(LootTier1Ammo.constantPool[82]));
        ammo9x39Max = intSite48(LootTier1Ammo.constantPool[49]);
        // The three sets are created only after every numeric field, and before the statements
        // below that use them. Moving these lines lower would pass null to the LootSpawnManager
        // constructors and entry calls.
        lootManagerSet = new HashSet<LootSpawnManager>();
        ammoList = new HashSet<ItemToSpawn>();
        ammo2List = new HashSet<ItemToSpawn>();
        // Each LootSpawnManager is built over its set before any entries are handed over below.
        // The boolean returned by boolSite49 is discarded.
        boolSite49(LootTier1Ammo.lootManagerSet, new LootSpawnManager(LootTier1Ammo.ammoList, LootTier1Ammo.ammoListCountMin, LootTier1Ammo.ammoListCountMax, LootTier1Ammo.ammoListRoll, LootTier1Ammo.ammoListSlots));
        boolSite50(LootTier1Ammo.lootManagerSet, new LootSpawnManager(LootTier1Ammo.ammo2List, LootTier1Ammo.ammo2ListCountMin, LootTier1Ammo.ammo2ListCountMax, LootTier1Ammo.ammo2ListRoll, LootTier1Ammo.ammo2ListSlots));
        // Each entry call passes a set first and a new ItemToSpawn second, and ignores the boolean
        // result. The entries read the numeric fields assigned above, so these lines must stay
        // after them.
        boolSite51(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._357m, LootTier1Ammo.ammo357Min, LootTier1Ammo.ammo357Weight, LootTier1Ammo.ammo357Max));
        boolSite52(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._45acp, LootTier1Ammo.ammo45acpMin, LootTier1Ammo.ammo45acpWeight, LootTier1Ammo.ammo45acpMax));
        boolSite53(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._9mm, LootTier1Ammo.ammo9mmMin, LootTier1Ammo.ammo9mmWeight, LootTier1Ammo.ammo9mmMax));
        boolSite54(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._7_62x25, LootTier1Ammo.ammo762x25Min, LootTier1Ammo.ammo762x25Weight, LootTier1Ammo.ammo762x25Max));
        boolSite55(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._5_7x28, LootTier1Ammo.ammo57x28Min, LootTier1Ammo.ammo57x28Weight, LootTier1Ammo.ammo57x28Max));
        boolSite56(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._12, LootTier1Ammo.ammo12gaugeMin, LootTier1Ammo.ammo12gaugeWeight, LootTier1Ammo.ammo12gaugeMax));
        boolSite57(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._22lr, LootTier1Ammo.ammo22lrMin, LootTier1Ammo.ammo22lrWeight, LootTier1Ammo.ammo22lrMax));
        // Items.field_151032_g is the only item in this block not taken from ItemsZp. Its count
        // fields come from intSite31 and intSite33.
        boolSite58(LootTier1Ammo.ammoList, new ItemToSpawn(Items.field_151032_g, LootTier1Ammo.ammoFieldMin, LootTier1Ammo.ammoFieldWeight, LootTier1Ammo.fieldItemMax));
        // ammo2List receives its five entries here, through boolSite59 to boolSite63, after the
        // second LootSpawnManager was built over it.
        boolSite59(LootTier1Ammo.ammo2List, new ItemToSpawn(ItemsZp._5_45x39, LootTier1Ammo.ammo545x39Min, LootTier1Ammo.ammo545x39Weight, LootTier1Ammo.ammo545x39Max));
        boolSite60(LootTier1Ammo.ammo2List, new ItemToSpawn(ItemsZp._5_56x45, LootTier1Ammo.ammo556x45Min, LootTier1Ammo.ammo556x45Weight, LootTier1Ammo.ammo556x45Max));
        boolSite61(LootTier1Ammo.ammo2List, new ItemToSpawn(ItemsZp._7_62x39, LootTier1Ammo.ammo762x39Min, LootTier1Ammo.ammo762x39Weight, LootTier1Ammo.ammo762x39Max));
        boolSite62(LootTier1Ammo.ammo2List, new ItemToSpawn(ItemsZp._7_62x54R, LootTier1Ammo.ammo762x54RMin, LootTier1Ammo.ammo762x54RWeight, LootTier1Ammo.ammo762x54RMax));
        boolSite63(LootTier1Ammo.ammo2List, new ItemToSpawn(ItemsZp._9x39, LootTier1Ammo.ammo9x39Min, LootTier1Ammo.ammo9x39Weight, LootTier1Ammo.ammo9x39Max));
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class CallSiteLinker {
        /**
         * 66 slots, one per accessor. Slot 1 holds the bootstrap handle; slot 0 and slots 2 to 65
         * hold the call sites of floatSite0 through blockSite64.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(66);
        /**
         * In every call to keep shown here, one of value and error is null: a slot caches either a
         * linked object or the error that stopped it.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. compareAndSet stores only while the slot is still null, and the
         * following get returns whatever is stored. So threads racing to link the same site all
         * receive one shared entry, and a losing CallSite is dropped. A stored error is permanent:
         * later calls rethrow it without retrying.
         */
        static CallSiteLinker keep(int i, Object obj, LinkageError linkageError) {
            cells.compareAndSet(i, null, new CallSiteLinker(obj, linkageError));
            return cells.get(i);
        }

        /**
         * Rethrows the cached error on every call, so a site that failed to link fails the same
         * way each time it is used.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that already is a LinkageError is
         * returned as is. Otherwise IncompatibleClassChangeError is the default, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError when the exception has the
         * matching type. The checks are separate ifs, so the last matching one wins.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError er = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                er = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                er = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                er = new NoSuchFieldError(e.getMessage());
            }
            // Attaches the underlying cause if there is one, otherwise the reflective exception
            // itself. Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // whose cause is that exception.
            er.initCause(e.getCause() == null ? e : e.getCause());
            return er;
        }

        /**
         * Invokes a bootstrap handle and requires the result to be a CallSite whose target type
         * equals args[2], the exact type the site will pass to invokeExact. The ClassCastException
         * and WrongMethodTypeException thrown here are not Errors, so the catch below wraps them
         * in BootstrapMethodError.
         */
        static Object bootstrapCall(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object callSite = bootstrapMethod.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap handle that yields a constant. It requires at least two parameters with
         * Lookup first, then passes the result through MethodHandles.identity for the class in
         * args[2], whose invoke casts or unboxes the value to that class. A mismatch there becomes
         * BootstrapMethodError.
         */
        static Object bootstrapConstant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 ||
                        bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Always throws its argument. The unconstrained T in throws T is inferred as
         * RuntimeException at the call sites, so checked throwables from invokeExact leave the
         * site methods unwrapped and without a throws clause. The caller's throw keyword only
         * tells the compiler that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Computes tileChance from intSite1's result. Cell 0 is empty until the first call, which
     * links a call site of type (int)float and caches it; later calls go straight to the
     * invocation.
     */
    private static float floatSite0(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                // The array holds the twelve bootstrap parameters in order: lookup, name, exact
                // call type, the kind that bootstrap XORs with xorKey, then the Base64 owner,
                // method name and descriptor, and five more entries that fill out bootstrapType.
                linker = CallSiteLinker.keep(0, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 8.8846517871123, -1810745910207411529L, "", -4320315752995374756L, 5603883474505910113L}), null);
            } catch (LinkageError e) {
                // Only LinkageError is cached here. bootstrapCall has already turned other
                // non-Error failures into BootstrapMethodError, which is a LinkageError.
                linker = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the static call type to match (int)float exactly, so the int is
            // passed unconverted and the result is cast straight to float. bootstrap's asType and
            // bootstrapCall's equality check ensure that match.
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            // Any throwable from the target, checked or not, is rethrown as is through pass. It is
            // not cached, because the cell already holds a working call site.
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The inner step of tileChance. It uses cell 2 because cell 1 belongs to the shared bootstrap
     * handle, and it reuses one (int)int target for every later call.
     */
    private static int intSite1(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                // Passes the same kind value as the other int and float sites, so all of them take
                // the same branch in bootstrap.
                linker = CallSiteLinker.keep(2, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 0.07203454F, "", 0.43358117F, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Finds once a static method of this class with bootstrapType, the twelve-parameter signature
     * of bootstrap, and caches the handle in cell 1 for all sites.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(LootTier1Ammo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A failed lookup becomes a LinkageError through failure and is cached. get then
                // rethrows it to each site that asks, and that site caches the same error in its
                // own cell.
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e2) {
                linker = CallSiteLinker.keep(1, null, e2);
            }
        }
        return (MethodHandle) linker.get();
    }

    /**
     * Lookup, String, MethodType and nine Object parameters returning Object, the exact parameter
     * list of bootstrap. findStatic needs an exact match, so changing either side alone breaks
     * every site.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * (int)int: the type each intSite method bootstraps with and passes to invokeExact.
     */
    private static MethodType intOfIntType() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    /**
     * Maps slot 14 to the third LootSpawnManager argument for ammoList, linking in cell 3 on the
     * first call.
     */
    private static int intSite2(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 30, "", 2070270725105669775L, -200055263}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Turns the rotated slot 16 into ammoListRoll, using an (int)float call site cached in cell 4.
     */
    private static float floatSite3(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 1034924624, 19.10871147964945, "", 4.739519816221172, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (int)float, shared by the floatSite methods both for bootstrapping and for the exact type at
     * invokeExact.
     */
    private static MethodType floatOfIntType() {
        return MethodType.methodType(Float.TYPE, Integer.TYPE);
    }

    /**
     * Produces ammoListSlots from slot 20. Its call site lives in cell 5.
     */
    private static int intSite4(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", -1.5960893723265848, 1061856746, 14.851715015084038, -1.0721895369096412, -8328297605600980344L}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Receives the literal Integer.MIN_VALUE and yields ammo2ListCountMin, caching its call site
     * in cell 6.
     */
    private static int intSite5(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 25, "", 1053323108, 0.41528094F, 0.9524712F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The outer step of ammo2ListRoll, converting intSite7's int into a float. Its call site is
     * cached in cell 7.
     */
    private static float floatSite6(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 103, 8328385706464466772L, 4309199583839758517L, "", 928201076}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The inner step of ammo2ListRoll, applied to slot 27. Cell 8 holds its link or its linkage
     * error.
     */
    private static int intSite7(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 11.462805628087915, "", 1004702176311909072L, 0.6593171514532625, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo357Min, the first of six Min fields that start from slot 5, each with its
     * own cell. This one uses cell 9.
     */
    private static int intSite8(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1062175731, 22, 1059875395, 6.3729167118460595, 8856814072131649378L}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The outer float step of ammo357Weight, fed by intSite10. Cell 10 caches it.
     */
    private static float floatSite9(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(10);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(10, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 83, 1050719018, -1673760563, 220652664, 0.94039625F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(10, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo357Weight, applied to slot 35. Cell 11.
     */
    private static int intSite10(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(11);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(11, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 2.30998463706948, -1.9425963976698397, "", 0.16278988F, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 37 to ammo357Max. Its call site is linked once into cell 12.
     */
    private static int intSite11(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(12);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(12, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 115, 1039818888, -7877585745856474034L, 1804465187, 3.5377285815407133}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 39 to ammo45acpMin, with cell 13.
     */
    private static int intSite12(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(13);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(13, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1057939303, 1.539482185865538, 0.45506036F, 1062777816, -8245351134420667185L}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(13, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo45acpWeight, cached in cell 14.
     */
    private static float floatSite13(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(14);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(14, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", "", "", 0.5128729F, 14.56487240238781, 0.6088044601416376}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(14, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo45acpWeight from slot 35. Cell 15.
     */
    private static int intSite14(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(15);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(15, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", -1.8510974024103106, "", -27317791, -872145799}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(15, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 40 to ammo45acpMax, the only field that reads slot 40. Cell 16.
     */
    private static int intSite15(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(16);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(16, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 10.360070917309477, "", -1828444257, 1041187648}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 39 to ammo9mmMin, with cell 17. The same input as ammo45acpMin, but linked
     * separately.
     */
    private static int intSite16(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(17);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(17, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 15.553293641013743, -605880288, 0.99200517F, 0.8946336095653555}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo9mmWeight. Cell 18.
     */
    private static float floatSite17(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(18);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(18, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", "", 1015962560, "", 1.217193154195988, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(18, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo9mmWeight from slot 35. Cell 19.
     */
    private static int intSite18(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(19);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(19, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1051315522, 1063212477, 8019189514916921237L, 99, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo762x25Weight, cached in cell 20.
     */
    private static float floatSite19(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(20);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(20, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 29, 8.706626244002107, -6599232951766504486L, "", -0.5806256472585172}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(20, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo762x25Weight from slot 35. Cell 21.
     */
    private static int intSite20(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(21);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(21, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 0.14284449773105637, 26, "", 975216505194382695L, -1275637329}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 37 to ammo762x25Max, the second use of slot 37 after intSite11. Cell 22.
     */
    private static int intSite21(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(22);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(22, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 18, 126557785, -718283654, "", ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo57x28Min. Cell 23.
     */
    private static int intSite22(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(23);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(23, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1065129076, "", 100, 0.4914164F, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo57x28Weight. Cell 24.
     */
    private static float floatSite23(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(24);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(24, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", -3951910245112289496L, 1059447325, -4577978224223792019L, 1021224320, 0.8533348F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(24, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo57x28Weight from slot 35. Cell 25.
     */
    private static int intSite24(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(25);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(25, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 15.30071008034234, 0.10693586F, 4335068537579012982L, 1058830163}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 49 to ammo57x28Max, the first of three Max fields that read slot 49. Cell 26.
     */
    private static int intSite25(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(26);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(26, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", -0.09067131059516591, 1057111416, "", 20, 0.70996344F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo12gaugeWeight, whose inner step starts from slot 3 rather than slot
     * 35. Cell 27.
     */
    private static float floatSite26(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(27);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(27, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 1060438661, 3.3204367887591113, 0.05321123395234939, "", 18.241483708463456}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(27, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo12gaugeWeight from slot 3. Cell 28.
     */
    private static int intSite27(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(28);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(28, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", "", -2.0759958166350376, "", 25}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 49 to ammo12gaugeMax. Cell 29.
     */
    private static int intSite28(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(29);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(29, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 13.989164844905087, 66, 0.54439443F, "", -0.9039355131599056}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 39 to ammo22lrMin. Cell 30.
     */
    private static int intSite29(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(30);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(30, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 13.44554367275074, "", 108, 0.27853823F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Turns a rotated and masked slot 55 directly into ammo22lrWeight, with no inner int site.
     * Cell 31.
     */
    private static float floatSite30(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(31);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(31, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", -2125347403, 0.8272486833343695, "", "", 0.46686876445200287}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(31, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 39 to ammoFieldMin, for the Items.field_151032_g entry. Cell 32.
     */
    private static int intSite31(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(32);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(32, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1.3371961436078657, 887363149, 0.16810721F, 14.192516930190859, 13.447286970835005}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Turns a rotated slot 61 directly into ammoFieldWeight. Cell 33.
     */
    private static float floatSite32(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(33);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(33, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 1.1938222618421477, 0.6401857F, 1064355311, "", ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(33, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps the unrotated slot 11 to fieldItemMax. Cell 34.
     */
    private static int intSite33(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(34);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(34, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 85, "", 526404548, 6239340498221551412L, 0.8442775554945856}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo545x39Min, the first numeric field of the second pool. Cell 35.
     */
    private static int intSite34(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(35);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(35, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 61, "", 1064130800, 12.478083643881764}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo545x39Weight. Cell 36.
     */
    private static float floatSite35(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(36);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(36, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", "", -2.3604587293295265, 12.352779649762965, "", 1049664378}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(36, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo545x39Weight from slot 35. Cell 37.
     */
    private static int intSite36(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(37);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(37, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 1060118732, 1209670682500431238L, "", "", 48}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(37, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo556x45Min. Cell 38.
     */
    private static int intSite37(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(38);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(38, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 4.692335800983713, "", "", 0.5326524297984836}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo556x45Weight, the last of the seven chains that start from slot 35.
     * Cell 39.
     */
    private static float floatSite38(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(39);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(39, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 1045383364, 1547954288, 2136065461, 1036511848, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(39, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo556x45Weight from slot 35. Cell 40.
     */
    private static int intSite39(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(40);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(40, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 0.05813165636206596, "", 4626539033011505553L, 0.0800392F, 691005553}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(40, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 68 to ammo556x45Max, the only field that reads slot 68. Cell 41.
     */
    private static int intSite40(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(41);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(41, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", -7978547493760076754L, -8949215688343131775L, "", 96, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(41, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo762x39Min. Cell 42.
     */
    private static int intSite41(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(42);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(42, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 10, "", 92, 65, 39}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(42, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Turns the rotated, masked slot 69 directly into ammo762x39Weight. Cell 43.
     */
    private static float floatSite42(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(43);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(43, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 0.8686922936986927, "", "", 113, 17.188911746934355}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(43, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Turns the rotated slot 78 directly into ammo762x54RWeight. Cell 44.
     */
    private static float floatSite43(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(44);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(44, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", 5.252642057440109, 1059032764, "", 3971115523819195060L, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(44, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 81 to ammo762x54RMax. Cell 45.
     */
    private static int intSite44(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(45);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(45, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 13.261454017388107, 0.9543009890338165, 0.07097316F, 0.87006265F, 12.697694635901426}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(45, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 5 to ammo9x39Min, the last of the six Min fields that start from slot 5. Cell 46.
     */
    private static int intSite45(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(46);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(46, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", 16.17973105357117, 1059183012, 14.228991347479766, "", ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(46, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Outer float step of ammo9x39Weight, fed by intSite47. Cell 47.
     */
    private static float floatSite46(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(47);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(47, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", floatOfIntType(), 806565519, "", "", "", "", "", 1061628367, "", ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(47, null, e);
            }
        }
        try {
            return (float) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Inner int step of ammo9x39Weight from slot 82. Cell 48.
     */
    private static int intSite47(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(48);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(48, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", "", 1045081848, 1042337080, -593056935180681972L}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(48, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Maps slot 49 to ammo9x39Max, the last numeric field assigned in the static block. Cell 49.
     */
    private static int intSite48(int i) {
        CallSiteLinker linker = CallSiteLinker.cells.get(49);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(49, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", intOfIntType(), 806565519, "", "", "", "", 11.093308528774532, -342362276, 99, 60}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(49, null, e);
            }
        }
        try {
            return (int) ((CallSite) linker.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * An (Object,Object)boolean site in cell 50, called with lootManagerSet and the first
     * LootSpawnManager; the caller ignores the boolean. Its kind value differs from the numeric
     * sites' value, and bootstrap applies the same XOR, mask and comparison to it.
     */
    private static boolean boolSite49(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(50);
        if (linker == null) {
            try {
                // The call type here is booleanOfObjectsType, so bootstrap's asType must adapt the
                // resolved method to two Object parameters and a boolean result before
                // bootstrapCall's equality check passes.
                linker = CallSiteLinker.keep(50, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 40, "", "", 0.23547673F, -0.2770466164061832}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(50, null, e);
            }
        }
        try {
            // invokeExact is called with two Object-typed arguments and a boolean cast, matching
            // the linked type exactly. Passing the set or manager with a narrower static type
            // would throw WrongMethodTypeException.
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,Object)boolean, shared by each boolSite method for linking and for invokeExact.
     */
    private static MethodType booleanOfObjectsType() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }

    /**
     * Handles lootManagerSet with the second LootSpawnManager, through cell 51. The result is
     * discarded by the static block.
     */
    private static boolean boolSite50(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(51);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(51, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", "", 6833773294575161460L, "", 13.993056448553842, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(51, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo357 entry. Cell 52.
     */
    private static boolean boolSite51(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(52);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(52, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", "", -843413588, 309673323, 12.467084190573965, -4770013291859483148L}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(52, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo45acp entry. Cell 53.
     */
    private static boolean boolSite52(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(53);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(53, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 1061416984, "", 12.583512653835779, 1042436764, 0.7307864F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(53, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo9mm entry. Cell 54.
     */
    private static boolean boolSite53(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(54);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(54, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", "", 1052371016, "", -0.9930927808544798, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(54, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo762x25 entry. Cell 55.
     */
    private static boolean boolSite54(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(55);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(55, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 87, "", 1058321939, 0.35693765F, 1.1626004712448612}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(55, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo57x28 entry. Cell 56.
     */
    private static boolean boolSite55(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(56);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(56, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 24, 3592580535252708595L, -1973689323, 0.9356146F, -1489463134}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(56, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo12gauge entry. Cell 57.
     */
    private static boolean boolSite56(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(57);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(57, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 1052596828, "", "", -0.8597821869002673, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(57, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the ammo22lr entry. Cell 58.
     */
    private static boolean boolSite57(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(58);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(58, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 53, "", 244225211, -2.932718699809393, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(58, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammoList and the Items.field_151032_g entry, the last call for the first pool.
     * Cell 59.
     */
    private static boolean boolSite58(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(59);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(59, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 0.5168670484407328, "", "", 1059963227, 1544442155}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(59, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammo2List and the ammo545x39 entry, the first call for the second pool. Cell 60.
     */
    private static boolean boolSite59(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(60);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(60, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 1040529816, "", -379224738, "", 0.35236704F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(60, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammo2List and the ammo556x45 entry. Cell 61.
     */
    private static boolean boolSite60(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(61);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(61, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 15.64526399569617, "", 19.73283857783925, 1057511279, 0.12148154F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(61, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammo2List and the ammo762x39 entry. Cell 62.
     */
    private static boolean boolSite61(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(62);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(62, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", "", 1827589898, 1048881308, "", 0.33447802F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(62, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammo2List and the ammo762x54R entry. Cell 63.
     */
    private static boolean boolSite62(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(63);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(63, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", -0.04753749505488785, 0.7513886F, 116, 0.5053319248424738, 0.61658436F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(63, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Called with ammo2List and the ammo9x39 entry, the final statement of the static block. Cell
     * 64.
     */
    private static boolean boolSite63(Object obj, Object obj2) {
        CallSiteLinker linker = CallSiteLinker.cells.get(64);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(64, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", booleanOfObjectsType(), 806565518, "", "", "", 9, 1056818486, -4823861518032969352L, 0.9462542F, ""}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(64, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linker.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * An (Object,Object)Block site in cell 65, the last cell, called only from the constructor
     * with the new block and a SoundType; the constructor drops the returned Block. Its kind value
     * is used by no other site.
     */
    private static Block blockSite64(Object block, Object obj) {
        CallSiteLinker linker = CallSiteLinker.cells.get(65);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(65, CallSiteLinker.bootstrapCall((MethodHandle) bootstrapHandle(), (Object[]) new Object[]{MethodHandles.lookup(), "", blockOfObjectsType(), 806565505, "", "", "", 1769519337, -5207715763117126498L, "", "", 0.106087565F}), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(65, null, e);
            }
        }
        try {
            // The Block cast matches blockOfObjectsType exactly, which invokeExact requires; a
            // failure here surfaces through pass from inside the constructor.
            return (Block) ((CallSite) linker.get()).getTarget().invokeExact(block, obj);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * (Object,Object)Block, used only by blockSite64, both for linking and at invokeExact.
     */
    private static MethodType blockOfObjectsType() {
        return MethodType.methodType(Block.class, Object.class, Object.class);
    }
}
