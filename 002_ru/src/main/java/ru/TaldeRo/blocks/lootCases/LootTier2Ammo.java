/*
 * Sets up a loot-case block whose static setup fills two sets of ammunition spawn entries and
 * registers one LootSpawnManager per set in the shared lootManagerSet. Each block instance then
 * creates a TileLootCase tagged Tier2Ammo. The numeric spawn settings come from a 116-entry int
 * table built by initConstants, either by bit rotation in the static initializer or by passing
 * table entries through helper methods that call lazily linked call sites. Each helper links its
 * site once through the bootstrap method and caches the site, or its linkage error, in a Linkage
 * slot. initConstants must run first, because both the rotations and the bootstrap read the table.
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

/**
 * Block for the second-tier ammunition loot case; all spawn configuration is static and shared by
 * every instance, while the per-instance work is limited to the constructor and the overridden
 * block callbacks below.
 */
public class LootTier2Ammo extends BlockLootCase {
    /**
     * Filled once in the static initializer with two LootSpawnManager entries, one built over
     * ammoList and one over ammo2List; it is public and mutable, so any code can add to or clear
     * it after class initialization.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * Receives the pistol, shotgun, rimfire, arrow and flare entries during static initialization;
     * it is handed to the first LootSpawnManager before any entry is added to it.
     */
    private static final Set<ItemToSpawn> ammoList;
    /**
     * Receives the rifle, heavy and explosive entries during static initialization, and is handed
     * to the second LootSpawnManager before any entry is added to it.
     */
    private static final Set<ItemToSpawn> ammo2List;

    /**
     * Table of 116 ints written only by initConstants; the static initializer reads it for
     * rotations and helper arguments, and the bootstrap reads entry 115 as a mask, so it must be
     * filled before either runs.
     */
    private static int[] constants;
    /**
     * Copied from constants[1] and used by the bootstrap as the XOR key applied to each site's
     * kind argument before the static-or-virtual decision.
     */
    private static int bootstrapKey;
    /**
     * Copied from constants[2]; the bootstrap resolves a static method only when the masked, XORed
     * kind of a site equals this value, and a virtual method otherwise.
     */
    private static int staticKind;

    /**
     * Chance handed to every TileLootCase this block creates; computed by a nested pair of call
     * sites during static initialization.
     */
    private static float tileChance;
    /**
     * Stored as an int and turned into a boolean in the tile factory, where any non-zero value
     * means true.
     */
    private static int tileFlag;

    /**
     * Minimum, maximum, chance and roll count for the manager over ammoList, passed to its
     * constructor in this order.
     */
    private static int ammoManagerMin;
    private static int ammoManagerMax;
    private static float ammoManagerChance;
    private static int ammoManagerRolls;
    /**
     * Same four parameters for the manager over ammo2List, again in min, max, chance, rolls order
     * as the LootSpawnManager constructor takes them.
     */
    private static int ammo2ManagerMin;
    private static int ammo2ManagerMax;
    private static float ammo2ManagerChance;
    private static int ammo2ManagerRolls;

    /**
     * Per-item spawn settings follow, grouped by cartridge as minimum, chance and maximum; they
     * are passed to ItemToSpawn as min, chance, max, so the constructor order differs from the
     * field order.
     */
    private static int p357Min;
    private static float p357Chance;
    private static int p357Max;
    private static int p45acpMin;
    private static float p45acpChance;
    private static int p45acpMax;
    private static int p9mmMin;
    private static float p9mmChance;
    private static int p9mmMax;
    private static int p762x25Min;
    private static float p762x25Chance;
    private static int p762x25Max;
    private static int p57x28Min;
    private static float p57x28Chance;
    private static int p57x28Max;
    private static int p12Min;
    private static float p12Chance;
    private static int p12Max;
    private static int p22lrMin;
    private static float p22lrChance;
    private static int p22lrMax;
    private static int arrowMin;
    private static float arrowChance;
    private static int arrowMax;
    /**
     * The flare has only a minimum and maximum because it uses the three-argument ItemToSpawn
     * constructor, which takes no chance.
     */
    private static int flareMin;
    private static int flareMax;
    private static int p545Min;
    private static float p545Chance;
    private static int p545Max;
    private static int p556Min;
    private static float p556Chance;
    private static int p556Max;
    private static int p762x39Min;
    private static float p762x39Chance;
    private static int p762x39Max;
    private static int p762x54Min;
    private static float p762x54Chance;
    private static int p762x54Max;
    private static int p9x39Min;
    private static float p9x39Chance;
    private static int p9x39Max;
    private static int p308Min;
    private static float p308Chance;
    private static int p308Max;
    private static int p50Min;
    private static float p50Chance;
    private static int p50Max;
    /**
     * Rocket, grenade and wog entries likewise have no chance field and use the three-argument
     * ItemToSpawn constructor.
     */
    private static int rocketMin;
    private static int rocketMax;
    private static int grenadeMin;
    private static int grenadeMax;
    private static int wogMin;
    private static int wogMax;

    // Loot values are computed from the constant table and dynamically linked call sites.
    static {
        // The table must exist before the next lines read entries 1 and 2, and before any call
        // site is linked, since the bootstrap reads constants[115] on every link.
        initConstants();
        // Assigned before the first call site is linked, because the bootstrap reads this key when
        // resolving each site.
        bootstrapKey = constants[1];
        // Also needed before the first link; if it were assigned later, every site would compare
        // against zero and the static-or-virtual choice could differ.
        staticKind = constants[2];
        // Java evaluates the argument first, so the inner site in cell 2 runs before the outer one
        // in cell 0; the first link of cell 2 also links the bootstrap handle in cell 1, giving
        // the link order 1, 2, 0.
        tileChance = tileChanceSite(tileChanceInnerSite(constants[4]));
        // Several sites receive Integer.MIN_VALUE as their input; what comes back depends only on
        // the method each site links to.
        tileFlag = tileFlagSite(Integer.MIN_VALUE);
        // This is a right rotation of constants[6] by constants[8]: constants[9] is -1 and
        // constants[11] is 1, so (b ^ -1) + 1 equals -b, and Java keeps only the low five bits of
        // a shift distance, making x << -b the same as x << (32 - b). For example, rotating 6
        // right by 1 gives 3, and rotating 1 right by 1 gives Integer.MIN_VALUE. The trailing &
        // constants[9] masks with -1 and leaves the value unchanged.
        ammoManagerMin = (constants[6] >>> constants[8] | constants[6] << (constants[8] ^ constants[9]) + constants[11])
                & constants[9];
        // The maximum comes from the cell 4 call site rather than from a rotation, so it is only
        // known after that site links and runs.
        ammoManagerMax = ammoManagerMaxSite(constants[13]);
        // The rotation is computed as an int and handed to the cell 5 site, which returns the
        // float chance; a failure to link here aborts class initialization.
        ammoManagerChance = ammoManagerChanceSite((constants[14] >>> constants[15] | constants[14]
                << (constants[15] ^ constants[9]) + constants[11]) & constants[9]);
        // Cell 6 turns constants[16] into the roll count for the first manager.
        ammoManagerRolls = ammoManagerRollsSite(constants[16]);
        // Cell 7 supplies the second manager's minimum from Integer.MIN_VALUE.
        ammo2ManagerMin = ammo2ManagerMinSite(Integer.MIN_VALUE);
        ammo2ManagerMax = constants[18] >>> constants[19] | constants[18] << (constants[19] ^ constants[9]) + constants[11];
        ammo2ManagerChance = ammo2ManagerChanceSite(ammo2ManagerChanceInnerSite(constants[21]));
        ammo2ManagerRolls = constants[22] >>> constants[23] | constants[22] << (constants[23] ^ constants[9]) + constants[11];
        // This and the following per-cartridge lines mix two ways of getting an int: direct
        // rotations of table entries and single call sites, while every chance value passes
        // through at least one float-returning site.
        p357Min = constants[8] >>> constants[25] | constants[8] << (constants[25] ^ constants[9]) + constants[11];
        // The inner cell 11 site runs before the outer cell 10 site; the same constants[26] input
        // is reused by several other inner chance sites below.
        p357Chance = p357ChanceSite(p357ChanceInnerSite(constants[26]));
        p357Max = constants[13] >>> constants[28] | constants[13] << (constants[28] ^ constants[9]) + constants[11];
        p45acpMin = p45acpMinSite(constants[29]);
        p45acpChance = p45acpChanceSite(p45acpChanceInnerSite(constants[26]));
        // Here the rotation is written directly with << -constants[32], the short form of the same
        // right rotation used elsewhere.
        p45acpMax = (constants[31] >>> constants[32] | constants[31] << -constants[32]) & constants[9];
        p9mmMin = p9mmMinSite(constants[29]);
        p9mmChance = p9mmChanceSite(p9mmChanceInnerSite(constants[26]));
        p9mmMax = p9mmMaxSite(constants[37]);
        // Direct rotation with a negative shift distance and no mask, giving the 7.62x25 minimum
        // without any call site.
        p762x25Min = constants[38] >>> constants[39] | constants[38] << -constants[39];
        // The rotation result goes straight into the cell 19 site with no inner site, unlike most
        // chance values.
        p762x25Chance = p762x25ChanceSite((constants[41] >>> constants[42] | constants[41]
                << (constants[42] ^ constants[9]) + constants[11]) & constants[9]);
        // constants[24] is rotated right by constants[11], which is 1; the mask with -1 changes
        // nothing.
        p762x25Max = (constants[24] >>> constants[11] | constants[24] << (constants[11] ^ constants[9]) + constants[11])
                & constants[9];
        // The cell 20 and cell 22 sites give the 5.7x28 minimum and maximum, while its chance goes
        // through cell 21 on the next line.
        p57x28Min = p57x28MinSite(constants[44]);
        p57x28Chance = p57x28ChanceSite((constants[45] >>> constants[46] | constants[45]
                << (constants[46] ^ constants[9]) + constants[11]) & constants[9]);
        p57x28Max = p57x28MaxSite(constants[31]);
        // A rotation of constants[29], which is also the input to several minimum sites such as
        // those for .45 ACP, 9mm, 5.45 and 5.56.
        p12Min = (constants[29] >>> constants[50] | constants[29] << (constants[50] ^ constants[9]) + constants[11])
                & constants[9];
        // Inner cell 24 runs before outer cell 23 to give the 12-gauge chance.
        p12Chance = p12ChanceSite(p12ChanceInnerSite(constants[4]));
        p12Max = p12MaxSite(constants[31]);
        p22lrMin = (constants[52] >>> constants[53] | constants[52] << (constants[53] ^ constants[9]) + constants[11])
                & constants[9];
        // A masked negative-shift rotation feeds the single cell 26 chance site.
        p22lrChance = p22lrChanceSite((constants[56] >>> constants[57] | constants[56] << -constants[57]) & constants[9]);
        p22lrMax = p22lrMaxSite(constants[44]);
        // Another direct rotation; arrows take their chance from the nested cells 29 and 28 on the
        // next line.
        arrowMin = (constants[60] >>> constants[61] | constants[60] << -constants[61]) & constants[9];
        arrowChance = arrowChanceSite(arrowChanceInnerSite(constants[62]));
        arrowMax = arrowMaxSite(constants[64]);
        // The flare minimum comes from cell 31 and its maximum from a rotation; it has no chance
        // value.
        flareMin = flareMinSite(Integer.MIN_VALUE);
        flareMax = constants[66] >>> constants[68] | constants[66] << (constants[68] ^ constants[9]) + constants[11];
        p545Min = p545MinSite(constants[29]);
        // The unmasked rotation is fed straight into the cell 33 site to give the 5.45x39 chance.
        p545Chance = p545ChanceSite(constants[69] >>> constants[70] | constants[69] << -constants[70]);
        // Cells 34 and 38 receive the same constants[72], yet each result depends on its own
        // linked method.
        p545Max = p545MaxSite(constants[72]);
        p556Min = p556MinSite(constants[29]);
        p556Chance = p556ChanceSite(p556ChanceInnerSite(constants[26]));
        p556Max = p556MaxSite(constants[72]);
        // From here to the .50 BMG line, the minimums and maximums are rotations except for cells
        // 43 and 46, and each chance uses one or two sites.
        p762x39Min = constants[75] >>> constants[8] | constants[75] << (constants[8] ^ constants[9]) + constants[11];
        p762x39Chance = p762x39ChanceSite(p762x39ChanceInnerSite(constants[26]));
        p762x39Max = constants[76] >>> constants[77] | constants[76] << -constants[77];
        p762x54Min = constants[6] >>> constants[78] | constants[6] << (constants[78] ^ constants[9]) + constants[11];
        p762x54Chance = p762x54ChanceSite(p762x54ChanceInnerSite(constants[26]));
        p762x54Max = p762x54MaxSite(constants[80]);
        p9x39Min = (constants[52] >>> constants[81] | constants[52] << (constants[81] ^ constants[9]) + constants[11])
                & constants[9];
        p9x39Chance = p9x39ChanceSite(p9x39ChanceInnerSite(constants[83]));
        p9x39Max = p9x39MaxSite(constants[80]);
        p308Min = constants[84] >>> constants[85] | constants[84] << (constants[85] ^ constants[9]) + constants[11];
        p308Chance = p308ChanceSite(p308ChanceInnerSite(constants[87]));
        p308Max = constants[89] >>> constants[90] | constants[89] << -constants[90];
        p50Min = constants[91] >>> constants[51] | constants[91] << (constants[51] ^ constants[9]) + constants[11];
        // The .50 BMG chance site receives an unmasked rotation of constants[94] by constants[95];
        // constants[95] is reused for the wog maximum.
        p50Chance = p50ChanceSite(constants[94] >>> constants[95] | constants[94]
                << (constants[95] ^ constants[9]) + constants[11]);
        p50Max = constants[97] >>> constants[98] | constants[97] << (constants[98] ^ constants[9]) + constants[11];
        // The three explosive entries get a minimum and a maximum only; the rocket and wog
        // minimums come from sites fed Integer.MIN_VALUE.
        rocketMin = rocketMinSite(Integer.MIN_VALUE);
        rocketMax = constants[99] >>> constants[100] | constants[99] << -constants[100];
        grenadeMin = (constants[102] >>> constants[103] | constants[102] << (constants[103] ^ constants[9]) + constants[11])
                & constants[9];
        grenadeMax = constants[29] >>> constants[105] | constants[29] << -constants[105];
        wogMin = wogMinSite(Integer.MIN_VALUE);
        wogMax = constants[108] >>> constants[95] | constants[108] << -constants[95];
        // The three sets are created only after every numeric field is set, and filled only
        // afterwards, so none of them sees a partially computed value.
        lootManagerSet = new HashSet<>();
        ammoList = new HashSet<>();
        ammo2List = new HashSet<>();
        // Each add goes through a call site of type (Object, Object)boolean, whose boolean result
        // is ignored here; the manager is built from ammoList while that set is still empty.
        addAmmoManagerSite(lootManagerSet,
                new LootSpawnManager(ammoList, ammoManagerMin, ammoManagerMax, ammoManagerChance, ammoManagerRolls));
        // The second manager is registered in the same shared set; whether both stay as separate
        // entries depends on LootSpawnManager's equality.
        addAmmo2ManagerSite(lootManagerSet,
                new LootSpawnManager(ammo2List, ammo2ManagerMin, ammo2ManagerMax, ammo2ManagerChance, ammo2ManagerRolls));
        // Entries are added to ammoList after its manager was constructed from it; how many
        // distinct entries the set ends up with depends on ItemToSpawn's equality.
        add357Site(ammoList, new ItemToSpawn(ItemsZp._357m, p357Min, p357Chance, p357Max));
        add45acpSite(ammoList, new ItemToSpawn(ItemsZp._45acp, p45acpMin, p45acpChance, p45acpMax));
        add9mmSite(ammoList, new ItemToSpawn(ItemsZp._9mm, p9mmMin, p9mmChance, p9mmMax));
        add762x25Site(ammoList, new ItemToSpawn(ItemsZp._7_62x25, p762x25Min, p762x25Chance, p762x25Max));
        add57x28Site(ammoList, new ItemToSpawn(ItemsZp._5_7x28, p57x28Min, p57x28Chance, p57x28Max));
        add12Site(ammoList, new ItemToSpawn(ItemsZp._12, p12Min, p12Chance, p12Max));
        add22lrSite(ammoList, new ItemToSpawn(ItemsZp._22lr, p22lrMin, p22lrChance, p22lrMax));
        // The arrow entry uses the base game's item from Items rather than one from ItemsZp.
        addArrowSite(ammoList, new ItemToSpawn(Items.field_151032_g, arrowMin, arrowChance, arrowMax));
        // The flare uses the three-argument ItemToSpawn constructor and so carries no chance
        // value.
        addFlareSite(ammoList, new ItemToSpawn(ItemsZp._flare, flareMin, flareMax));
        // From here the rifle, heavy and explosive entries go into ammo2List, the set backing the
        // second manager.
        add545Site(ammo2List, new ItemToSpawn(ItemsZp._5_45x39, p545Min, p545Chance, p545Max));
        add556Site(ammo2List, new ItemToSpawn(ItemsZp._5_56x45, p556Min, p556Chance, p556Max));
        add762x39Site(ammo2List, new ItemToSpawn(ItemsZp._7_62x39, p762x39Min, p762x39Chance, p762x39Max));
        add762x54Site(ammo2List, new ItemToSpawn(ItemsZp._7_62x54R, p762x54Min, p762x54Chance, p762x54Max));
        add9x39Site(ammo2List, new ItemToSpawn(ItemsZp._9x39, p9x39Min, p9x39Chance, p9x39Max));
        add308Site(ammo2List, new ItemToSpawn(ItemsZp._308win, p308Min, p308Chance, p308Max));
        add50Site(ammo2List, new ItemToSpawn(ItemsZp._50bmg, p50Min, p50Chance, p50Max));
        // The rocket entry is kept in a local before the add; unlike the other lines, this split
        // has no effect on the outcome.
        ItemToSpawn rocket = new ItemToSpawn(ItemsZp._rocket, rocketMin, rocketMax);
        addRocketSite(ammo2List, rocket);
        addGrenadeSite(ammo2List, new ItemToSpawn(ItemsZp._grenade40mm, grenadeMin, grenadeMax));
        // The last add completes static setup; any linkage error or exception thrown by a site
        // before this point fails class initialization as a whole.
        addWogSite(ammo2List, new ItemToSpawn(ItemsZp._wog25, wogMin, wogMax));
    }

    /**
     * Creates a new tile for each call, passing the Tier2Ammo group, the shared tileChance,
     * tileFlag converted to a boolean, and the inherited field_149956_a; the world and meta
     * arguments are not used.
     */
    public TileEntity func_149915_a(World world, int meta) {
        return new TileLootCase(EnumLootGroups.Tier2Ammo, tileChance, tileFlag != 0, field_149956_a);
    }

    // Bootstrap for the dynamically linked call sites: resolves a static or virtual method from encoded names.
    public static Object _2046508578(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3,
            Object padding4, Object padding5) throws Exception {
        // The kind argument is unboxed, XORed with bootstrapKey and masked with constants[115];
        // each call site passes one fixed kind, and this masked value alone picks the lookup
        // style.
        int resolvedKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[115];
        // Boxed so it can go through isEqual, which unboxes it again for an int comparison.
        Integer staticKindValue = staticKind;
        // The owner argument is decoded from Base64 into a class name and loaded through
        // Class.forName; a bad name throws ClassNotFoundException, which Linkage.site wraps in a
        // BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader so that the types it names
        // resolve the same way the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Only an exact match with staticKind gives findStatic; every other kind value falls
        // through to findVirtual.
        if (isEqual(resolvedKind, staticKindValue)) {
            // The handle is adapted with asType to the site's declared type, such as (int)float,
            // so that the exact invocation in the helpers matches; it is wrapped in a
            // MutableCallSite.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter of the handle, which is
        // why the add and sound sites take the target object as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Plain int equality between the masked kind and staticKind; the Integer argument is unboxed
     * on the way in.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns null for every meta, random and fortune value, so callers of this method get no Item
     * from this block.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    /**
     * Passes the type to BlockLootCase, then sets the sound through the cell 73 site.
     */
    public LootTier2Ammo(int type) {
        super(type);
        // The Block.SoundType gets two float arguments of 1.0F; the Block returned by the site is
        // discarded.
        setSoundSite(this, new Block.SoundType("", 1.0F, 1.0F));
    }

    /**
     * Fills every entry of the table once; it must run before the static initializer reads any
     * entry, and running it again would replace the array.
     */
    private static void initConstants() {
        // Entries 0 through 115 are all assigned below; the bootstrap's use of index 115 depends
        // on this length.
        constants = new int[116];
        constants[0] = 0x2e ^ 0x3d;
        // In these expressions " ".length() is 1 and "   ".length() is 3. Additive operators bind
        // tighter than shifts, so a + b << n means (a + b) << n, and the sum is shifted as a
        // whole.
        constants[1] = 144379642 + 17597446 - 39150095 + 115406534 << "   ".length();
        // Shifts bind tighter than XOR, so a ^ b << n means a ^ (b << n); moving parentheses in
        // any of these lines changes the stored value.
        constants[2] = (0x54 ^ 0x67 ^ (0x44 ^ 0x4d) << (" ".length() << " ".length())) << "   ".length();
        constants[3] = -((0x19 ^ 0x1e) << (" ".length() << (" ".length() << " ".length()))
                ^ (0x67 ^ 0x54) << " ".length());
        // All of this is int arithmetic evaluated at run time; intermediate sums that exceed
        // Integer.MAX_VALUE wrap modulo 2 to the 32nd power instead of failing.
        constants[4] = -(280556377 + 103842303 - 228308295 + 248123436 + (237833300 + 223485920 - 55959329 + 689653984)
                - (698683958 + 134579156 - 772009892 + 664283853 << " ".length())
                + (100813370 + 432313036 - 275921306 + 362963249 << " ".length()));
        constants[5] = "   ".length();
        constants[6] = " ".length() << (0x4a ^ 0x4f);
        constants[7] = (0x9d ^ 0x8c) << " ".length();
        constants[8] = " ".length() << (" ".length() << " ".length());
        // This entry is -1; the static initializer uses it both as an all-ones mask and inside (b
        // ^ -1) + 1, which equals -b.
        constants[9] = -" ".length();
        constants[10] = -((0xbb ^ 0x9c) << " ".length() ^ (0x2d ^ 0x6a));
        // This entry is 1; added to b ^ -1 it completes the two's-complement negation of b in the
        // rotation formula.
        constants[11] = " ".length();
        constants[12] = -(0x63 ^ 0x56);
        constants[13] = "   ".length() << (134 + 25 - 87 + 113 ^ (5 ^ 0x2c) << (" ".length() << " ".length()));
        // Here the shift at the end applies to the whole sum before it, because the four grouped
        // terms are joined by additive operators that bind tighter than <<.
        constants[14] = (41648888 + 69178843 - 101027047 + 84155277 << " ".length())
                + (24061652 + 16697028 - -2095758 + 19112723 << " ".length())
                - -(143844407 + 194431558 - 40767442 + 152053095) + (32426252 + 97628402 - 66148813 + 35555724)
                << " ".length();
        constants[15] = (0x2f ^ 0x12) << (" ".length() << " ".length()) ^ 75 + 153 - 202 + 137;
        // The sum of these four literals is larger than Integer.MAX_VALUE, so the result wraps
        // before the negation is applied.
        constants[16] = -(2025921271 + 970099800 - -1588313717 + 1824561724);
        constants[17] = (3 + 72 - 37 + 103 ^ (0xb ^ 0x4e) << " ".length()) << (" ".length() << " ".length());
        constants[18] = " ".length() << "   ".length();
        constants[19] = 75 + 102 - 22 + 6;
        constants[20] = 0x2c ^ 0x29;
        constants[21] = 166300457 + 308175108 - 276348413 + 177682447 << (" ".length() << " ".length());
        constants[22] = (0x1f ^ 0x3c) << (" ".length() << "   ".length());
        constants[23] = (0x15 ^ 0x76 ^ (0x9a ^ 0xa5) << " ".length()) << "   ".length();
        constants[24] = "   ".length() << "   ".length();
        constants[25] = (0x73 ^ 0x5c) << " ".length();
        constants[26] = 70228840 + 143952308 - 135651010 + 76900453 << (" ".length() << " ".length());
        constants[27] = -(0xe3 ^ 0x8c ^ (0x74 ^ 0x29));
        constants[28] = 150 + 185 - 190 + 74;
        constants[29] = " ".length() << (((0xa5 ^ 0xb4) << "   ".length() ^ 67 + 11 - -31 + 24) << " ".length());
        constants[30] = 0xbb ^ 0xbc;
        constants[31] = (0xb0 ^ 0xb5) << ((0x72 ^ 0x75) << (" ".length() << " ".length()));
        constants[32] = (0xcb ^ 0xba ^ (0x4f ^ 0x44) << (" ".length() << " ".length())) << " ".length();
        constants[33] = -(0x19 ^ 0x21);
        constants[34] = -((0x31 ^ 0x36) << " ".length() ^ "   ".length());
        constants[35] = " ".length() ^ (0xc ^ 3) << " ".length();
        constants[36] = -("   ".length() ^ "   ".length() << (" ".length() << " ".length()));
        constants[37] = "   ".length() << ((0x7b ^ 0x7c) << (" ".length() << " ".length()));
        constants[38] = " ".length() << ((0x69 ^ 0x6e) << " ".length());
        constants[39] = 15 + 199 - 13 + 32;
        constants[40] = -((0x63 ^ 0x44) << (" ".length() << " ".length()) ^ (0x14 ^ 5) << "   ".length());
        constants[41] = (188588054 + 272341797 - 406657661 + 271478239 << " ".length())
                + (337798496 + 694860015 - 535878949 + 272808099)
                - (22539246 + 39696594 - 51653219 + 32174212 << "   ".length())
                + (18854697 + 116436255 - 115708795 + 428743602 << " ".length());
        constants[42] = ("   ".length() << "   ".length() ^ (0x5b ^ 0x76)) << " ".length();
        constants[43] = -((0x4b ^ 0x5a) << " ".length() ^ (0x4f ^ 0x7a));
        constants[44] = " ".length() << (0x5e ^ 0xf ^ (0xb2 ^ 0x97) << " ".length());
        constants[45] = 165576161 + 78239303 - 17722219 + 39678828 << " ".length();
        constants[46] = (0x7c ^ 0x39) + (52 + 53 - 59 + 117) - (0xf1 ^ 0x86) + ((0x19 ^ 0x3e) << " ".length());
        constants[47] = (0xb ^ 0x2e) << (" ".length() << " ".length()) ^ 129 + 6 - 55 + 101;
        constants[48] = (134 + 48 - 41 + 18 ^ (0x28 ^ 0x63) << " ".length()) << (" ".length() << " ".length());
        // Combines XOR with AND-NOT: bits set in the second operand are cleared from the first.
        constants[49] = (0x56 ^ 0x13) & ~(0x45 ^ 0);
        constants[50] = 198 + 153 - 289 + 185;
        constants[51] = "   ".length() << " ".length();
        constants[52] = " ".length() << (0x3a ^ 0x37);
        constants[53] = ((0x6c ^ 0x23) << " ".length() ^ 81 + 8 - -4 + 46) << "   ".length();
        constants[54] = (0x20 ^ 0x25) << " ".length();
        constants[55] = -("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x6b ^ 0x48));
        constants[56] = 147688313 + 129870365 - 148883513 + 89414498 + (164686191 + 55228965 - 189437319 + 174339428)
                - (9333529 + 16085172 - 16588786 + 180484234)
                + (15954871 + 5340205 - 11609668 + 6404239 << " ".length());
        constants[57] = (0x4d ^ 0x42) << " ".length();
        constants[58] = 0x20 ^ 0x1f;
        constants[59] = -(0x78 ^ 0x61 ^ "   ".length() << (" ".length() << " ".length()));
        constants[60] = " ".length() << ("   ".length() << (" ".length() << " ".length()));
        constants[61] = 99 + 122 - 219 + 159 + ((0xfe ^ 0xab) << " ".length()) - ((0x2a ^ 0xf) << "   ".length())
                + ((0xae ^ 0x87) << (" ".length() << " ".length()));
        constants[62] = -(67106365 + 115450457 - -224159837 + 452277265);
        constants[63] = 0x96 ^ 0x8d;
        constants[64] = -(107452654 + 523349313 - 150023899 + 56092844);
        constants[65] = -(0xad ^ 0xa3);
        constants[66] = " ".length() << " ".length();
        constants[67] = ((0x4d ^ 0x62) << " ".length() ^ (0x55 ^ 6)) << " ".length();
        constants[68] = ((0xb8 ^ 0xab) << " ".length()) + (0x67 ^ 0x5a) - (0x10 ^ 0x5d) + (0xda ^ 0xb1);
        constants[69] = -(980248705 + 422968803 - 1397266772 + 1027169877
                + (106395149 + 669879464 - -7336058 + 181525184) - (162239162 + 210802730 - 122806130 + 323385941)
                + (404127120 + 167560925 - 367092994 + 233207622));
        constants[70] = ((0x65 ^ 0x60) << (" ".length() << " ".length()) ^ (0x31 ^ 0x38)) << " ".length();
        constants[71] = -(0x16 ^ 0x33);
        constants[72] = (0x55 ^ 0x5c) << (0x42 ^ 0x59);
        constants[73] = (0xa1 ^ 0xa4) << "   ".length();
        constants[74] = -(0x82 ^ 0x86);
        // The shift distance here is itself built from an XOR and a shift, and Java keeps only its
        // low five bits when it is applied.
        constants[75] = " ".length() << (57 + 88 - 45 + 37 ^ " ".length() << (0xb0 ^ 0xb7));
        constants[76] = (172 + 2 - 116 + 129 ^ (0x49 ^ 0x10) << " ".length())
                << ("   ".length() << (" ".length() << " ".length()));
        constants[77] = (0x58 ^ 0x6f) + (0x74 ^ 0x67) - -(0xca ^ 0x8a) + (0xd ^ 0x2c);
        constants[78] = 0x72 ^ 0x33;
        constants[79] = 0xd7 ^ 0xb6 ^ (0x23 ^ 2) << " ".length();
        constants[80] = (0x83 ^ 0x84) << ((6 ^ 1) << (" ".length() << " ".length()));
        constants[81] = (0x1c ^ 0x7b) << " ".length() ^ 87 + 19 - 48 + 77;
        constants[82] = 0x79 ^ 0x70;
        constants[83] = -((210887119 + 284876993 - 179404534 + 154814577 << " ".length())
                + (24751426 + 24244512 - 24857627 + 38265348 << "   ".length())
                - (710146416 + 861199880 - 1224245102 + 1024055015) + (459857775 + 858964110 - 1203518183 + 949822577));
        constants[84] = " ".length() << ("   ".length() << " ".length());
        constants[85] = ((0x1f ^ 0x30) << (" ".length() << " ".length())) + ((0x20 ^ 0x79) << " ".length())
                - ((0x39 ^ 0x70) << (" ".length() << " ".length())) + (0x63 ^ 0x1a);
        constants[86] = (0x8c ^ 0x85) << " ".length();
        constants[87] = -(1120078265 + 241370489 - 259905907 + 478166853);
        constants[88] = -((0x7c ^ 0x79) << (0x4b ^ 0x4e) ^ (0x5b ^ 0x4e) << "   ".length());
        constants[89] = " ".length() << (0x25 ^ 6 ^ (0x1b ^ 0x12) << (" ".length() << " ".length()));
        constants[90] = ((0x58 ^ 0x5d) << (" ".length() << " ".length()) ^ (0x2c ^ 0x21))
                << (" ".length() << " ".length());
        constants[91] = " ".length() << (" ".length() << "   ".length());
        constants[92] = -(0x92 ^ 0x80);
        constants[93] = -(" ".length() << (0x37 ^ 0x30) ^ 15 + 80 - -56 + 32);
        constants[94] = (319942991 + 227476924 - 351892331 + 258567507 << " ".length())
                + (14762079 + 47721346 - 43333363 + 28686005 << " ".length())
                - -(541863808 + 444962783 - 967487717 + 754436178) + (110225800 + 9326475 - 115397910 + 108260936);
        constants[95] = 0xff ^ 0xae ^ (3 ^ 0x12) << (" ".length() << " ".length());
        constants[96] = (0x6b ^ 0x60) << " ".length();
        constants[97] = (0xad ^ 0xa8) << (0x29 ^ 0x20);
        constants[98] = (0xdf ^ 0x8c) + (0x4d ^ 0x56) - -(0x79 ^ 0x41) + "   ".length();
        constants[99] = " ".length() << ((0x9d ^ 0x98) << (" ".length() << " ".length()));
        constants[100] = (0x82 ^ 0x87 ^ (0x17 ^ 0x10) << "   ".length()) << (" ".length() << " ".length());
        constants[101] = -(0x67 ^ 0x7b);
        constants[102] = " ".length() << ((132 + 115 - 128 + 46 ^ (0x92 ^ 0xc7) << " ".length()) << " ".length());
        constants[103] = (0xfd ^ 0xb2) << " ".length();
        constants[104] = ((0x83 ^ 0x90) << (" ".length() << " ".length()) ^ (0x3f ^ 0x6a)) << " ".length();
        constants[105] = 0x22 ^ 0x61 ^ (0x8e ^ 0x83) << " ".length();
        constants[106] = -((0x53 ^ 0x5e) << " ".length() ^ (0x5c ^ 0x4d));
        constants[107] = ((0x97 ^ 0xaa) << " ".length() ^ (0x5f ^ 0x2e)) << (" ".length() << " ".length());
        constants[108] = " ".length() << (((0x2b ^ 0x2e) << " ".length() ^ " ".length()) << " ".length());
        constants[109] = -((0xb9 ^ 0x80) << " ".length() ^ (0x68 ^ 0x59) << " ".length());
        constants[110] = -(0x51 ^ 0x5d);
        constants[111] = -(0x91 ^ 0xb8 ^ (0x34 ^ 0x3f) << (" ".length() << " ".length()));
        constants[112] = (0x57 ^ 0x32) << " ".length() ^ 115 + 191 - 277 + 170;
        constants[113] = -((0xc ^ 0x59) << " ".length() ^ 158 + 66 - 202 + 151);
        constants[114] = -(0x8e ^ 0x84);
        // The mask the bootstrap applies to each XORed kind value; changing it changes which sites
        // resolve as static.
        constants[115] = (7 ^ 0x5a) + ((1 ^ 0x1e) << (" ".length() << " ".length())) - (109 + 184 - 182 + 92)
                + (179 + 38 - 194 + 218);
    }

    /**
     * Forwards all arguments unchanged to the parent, so placement behaves exactly as in
     * BlockLootCase.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        super.func_149689_a(world, x, y, z, placer, stack);
    }

    /**
     * Lazily links cell 0 on the first call and reuses it afterwards. A LinkageError from linking
     * is cached, so every later call rethrows the same error without retrying. The cast to float
     * and the int argument make the invokeExact call type (int)float, which must match the site
     * type exactly; Linkage.site checks this when linking.
     */
    private static float tileChanceSite(int value) {
        // A null slot means nobody has linked it yet; if two threads race, keep stores only the
        // first result and both threads use that one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", 2061202854, 7,
                        0.7148898192106741, 1064660146), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // Any Throwable from the target, checked or not, is rethrown unchanged through
            // Linkage.pass.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the bootstrap method as a static handle of this class once and caches it in cell 1;
     * every site helper calls this before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(LootTier2Ammo.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as a missing method are turned into the matching
                // LinkageError before caching, so they fail the same way on every later call.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Describes the bootstrap signature: a lookup, a name, a MethodType and nine Object values,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (int)float, shared by all chance sites; the bootstrap adapts each resolved method to
     * it.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 2 returns an int, which the caller passes straight into the cell 0 float site.
     */
    private static int tileChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.19196272F, 0.08523148F, "",
                        1.2817664680522005, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (int)int, shared by the minimum, maximum, roll-count and inner sites.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3 is called once, with Integer.MIN_VALUE, and its result becomes tileFlag.
     */
    private static int tileFlagSite(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 569504128, -1051120244, 50, 19, 1046379420),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4 gives the first manager's maximum from constants[13], which is also rotated to form
     * the .357 maximum.
     */
    private static int ammoManagerMaxSite(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", "",
                        -434939337, "", 0.8208145F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 receives a rotated int and returns the first manager's chance as a float.
     */
    private static float ammoManagerChanceSite(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "",
                        "", 1058950225, "", 1051777066), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 produces the first manager's roll count from constants[16].
     */
    private static int ammoManagerRollsSite(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", 9156626642214676372L,
                        0.16220433F, 1330554948763041739L, 0.41595217035159), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 produces the second manager's minimum from Integer.MIN_VALUE.
     */
    private static int ammo2ManagerMinSite(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 13.42544808393938, 68, 0.6544986F,
                        "", 0.18414593F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 is the outer half of the second manager's chance; its argument comes from cell 9.
     */
    private static float ammo2ManagerChanceSite(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", 101,
                        2720811313948088752L, 72, 5.402988711790158), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 runs before cell 8 because its result is cell 8's argument.
     */
    private static int ammo2ManagerChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 3.7946930636397247, 0.02939339382363827,
                        3072778510625926995L, 23, 62), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 is the outer .357 chance site, receiving cell 11's result.
     */
    private static float p357ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", -4521206155936652747L,
                        0.08184729739485673, "",
                        721532188324958639L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 maps constants[26] to an int; other inner chance sites receive the same input but
     * link to their own targets.
     */
    private static int p357ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 898656809, "", 74, "",
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 gives the .45 ACP minimum from constants[29].
     */
    private static int p45acpMinSite(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1062672398, 1046105992,
                        -4553701856283202627L, "", 1059665628), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 is the outer .45 ACP chance site, run after cell 14.
     */
    private static float p45acpChanceSite(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 1060691742, 0.2850983F,
                        8331162826738629898L, 1064539091, -1321959884), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 is the inner .45 ACP chance site.
     */
    private static int p45acpChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.17932902627251868, 5427182459154699981L,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 gives the 9mm minimum; its input matches the .45 ACP minimum's, but the two cells
     * link separately.
     */
    private static int p9mmMinSite(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.95464784F, "",
                        "", -3249600230899535939L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 is the outer 9mm chance site, fed by cell 17.
     */
    private static float p9mmChanceSite(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", 12.329126951925069,
                        "", 0.359181F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 is the inner 9mm chance site.
     */
    private static int p9mmChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", 9098996215434695893L, 11,
                        0.7777066329108573, 5.99977399048691), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 gives the 9mm maximum from constants[37].
     */
    private static int p9mmMaxSite(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.38802904F, 1603429694,
                        "",
                        "", 4.7195816811630635), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 is the only site in the 7.62x25 entry; its minimum and maximum are rotations.
     */
    private static float p762x25ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 19.749080815414683, 1040463520,
                        18.876859866437627, 1788982529437542868L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 gives the 5.7x28 minimum from constants[44], which is also the input to the .22 LR
     * maximum site.
     */
    private static int p57x28MinSite(int value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1234319238,
                        "", -5720232297834129811L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 turns a rotated int into the 5.7x28 chance.
     */
    private static float p57x28ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", -259867162, 18,
                        1025851968, -1084895463), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 gives the 5.7x28 maximum from constants[31].
     */
    private static int p57x28MaxSite(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1057936877, -0.6805184673608289, 102,
                        -7263892259357429536L, -0.9454492517996526), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23 is the outer 12-gauge chance site, run after cell 24.
     */
    private static float p12ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 89, 6.72353842859601,
                        "", "", 0.37753946F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 is the inner 12-gauge chance site, fed constants[4], the same input used by the tile
     * chance's inner site.
     */
    private static int p12ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.17124712F, 0.06634575F, 0.05859369F, 98,
                        -1.1806267243273048), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 gives the 12-gauge maximum from constants[31].
     */
    private static int p12MaxSite(int value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", 137072529, 1021032352,
                        -1523736016, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 turns a masked rotation into the .22 LR chance.
     */
    private static float p22lrChanceSite(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", 0.06688404F,
                        1182014611, 1061673129, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 gives the .22 LR maximum.
     */
    private static int p22lrMaxSite(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1909006166592599342L, "",
                        1684412854, 68, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 is the outer arrow chance site, fed by cell 29.
     */
    private static float arrowChanceSite(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", "", "",
                        -7833764092685761752L, "", -0.28053776401175234), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 is the inner arrow chance site, fed constants[62].
     */
    private static int arrowChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1064312380, 1057710631,
                        3573013092854714693L, "", 0.70833915F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 gives the arrow maximum from constants[64].
     */
    private static int arrowMaxSite(int value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.9563893F, 2, 1055127878,
                        3943906462471505529L, 15.274608150368634), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 gives the flare minimum from Integer.MIN_VALUE.
     */
    private static int flareMinSite(int value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "",
                        "",
                        "", "", -1003357941, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 gives the 5.45x39 minimum.
     */
    private static int p545MinSite(int value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "",
                        "", 1037087792, 74, "",
                        114), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 turns an unmasked rotation into the 5.45x39 chance.
     */
    private static float p545ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 553559306, 1057733732, 0.36392176F,
                        "", -8545780685280052516L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 gives the 5.45x39 maximum from constants[72].
     */
    private static int p545MaxSite(int value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", 15, "",
                        -1770743178, -2.2599884239861194), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 gives the 5.56x45 minimum.
     */
    private static int p556MinSite(int value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 118, 1055758612, -997011264, 47,
                        -0.18868053756134598), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 is the outer 5.56x45 chance site, fed by cell 37.
     */
    private static float p556ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 7.996939005791173,
                        "", 0.45900184F, 0.95129675F, 117), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 is the inner 5.56x45 chance site.
     */
    private static int p556ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 1404178163, 21, "", "",
                        1062771146), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 gives the 5.56x45 maximum; it shares constants[72] with cell 34.
     */
    private static int p556MaxSite(int value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "", 0.9038801307269217,
                        171667019948403230L, 821335597, -0.08370037332828456), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 is the outer 7.62x39 chance site, fed by cell 40.
     */
    private static float p762x39ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 1060522796, "", 0.114228845F,
                        0.3428736314244937, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 is the inner 7.62x39 chance site.
     */
    private static int p762x39ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "",
                        "", 1.2399606664201819,
                        "", 0.37053865F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 is the outer 7.62x54R chance site, fed by cell 42.
     */
    private static float p762x54ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", 1.4362977089743105, 0.758194F,
                        "", 0.8479271F, 1060671863), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 is the inner 7.62x54R chance site.
     */
    private static int p762x54ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "",
                        "", 7.492933674514917, 0.9913519F, 1062516982), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 gives the 7.62x54R maximum from constants[80], the same input used by cell 46.
     */
    private static int p762x54MaxSite(int value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.22050421086694807, 7.286002783352721,
                        "", 14.059781154702431, -6179849775772443802L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the outer 9x39 chance site, fed by cell 45.
     */
    private static float p9x39ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", -3539696754392532888L, 0.20081288F,
                        "", 1.7091336642675043, 9.519283777341894), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 is the inner 9x39 chance site, fed constants[83].
     */
    private static int p9x39ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", "",
                        "", "", 0.96227616F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 gives the 9x39 maximum.
     */
    private static int p9x39MaxSite(int value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 3.6324330578485764,
                        "", 0.6952480279654402, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 is the outer .308 chance site, fed by cell 48.
     */
    private static float p308ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", -5802589766420686937L,
                        4.292177673918469, "", 1064013948,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 is the inner .308 chance site, fed constants[87].
     */
    private static int p308ChanceInnerSite(int value) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 0.4949125749107086, "",
                        0.0920825F, 1.8839982750745297, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 is the only site in the .50 BMG entry; the minimum and maximum are rotations.
     */
    private static float p50ChanceSite(int value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1905868032,
                        "", "", "", -0.33496365182618826, 661887045,
                        0.40859473F, -1520475818419474660L, -0.21661267111414859), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 gives the rocket minimum from Integer.MIN_VALUE.
     */
    private static int rocketMinSite(int value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", 6.5277641062377745, 1056519990, 76,
                        7043806417355922822L, 1060100684), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 gives the wog minimum, the last int site linked during static setup.
     */
    private static int wogMinSite(int value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1905868032,
                        "", "", "", -0.42598889030825776, "",
                        3526595940899990946L, 68, 0.9810566F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 adds the first manager to the set; both arguments are typed Object so the call
     * matches addType exactly, and the resolved method decides how the pair is used.
     */
    private static boolean addAmmoManagerSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 10.65224399221245, "", 32,
                        -691370647, -965099142), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            // The boolean comes back from the linked target; invokeExact requires the (Object,
            // Object)boolean shape built here by the casts and the declared parameter types.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (Object, Object)boolean, shared by every add site; the bootstrap adapts the resolved
     * method to it with asType.
     */
    private static MethodType addType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 53 adds the second manager to lootManagerSet.
     */
    private static boolean addAmmo2ManagerSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 117, 8.854699114042674, 111,
                        "", 0.7257235F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54 adds the .357 entry to ammoList; each add helper owns one cell, so linking one never
     * links another.
     */
    private static boolean add357Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 9.50162665747581, "",
                        "", -1147124373625819812L, 10),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 adds the .45 ACP entry.
     */
    private static boolean add45acpSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", "", 115,
                        "", 13, 524435991625069010L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 adds the 9mm entry.
     */
    private static boolean add9mmSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", -7718356843406829851L,
                        "", -0.39250619983109114, 0.888829F, 0.8765625931757608), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 adds the 7.62x25 entry.
     */
    private static boolean add762x25Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 119, 0.9307059F, 108,
                        9.976514039599342, -8636417164721592986L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 adds the 5.7x28 entry.
     */
    private static boolean add57x28Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", -7610064958335658699L, 0.30701494F,
                        1052257166, -8429324588675268218L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 adds the 12-gauge entry.
     */
    private static boolean add12Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", -6937891994260292634L, 1060962149,
                        "", -8989528130787839576L,
                        0.29525787F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60 adds the .22 LR entry.
     */
    private static boolean add22lrSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 111, -0.38184456235311165, 1049244272,
                        16, 0.10487461F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61 adds the arrow entry.
     */
    private static boolean addArrowSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 0.89452565F, -7123608627106582191L,
                        0.91063035F, -1.0770137844278245, 20), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 adds the flare entry, the last one placed in ammoList.
     */
    private static boolean addFlareSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 1064440879, 2652845917651748800L,
                        -1.13630682397982, 1062529467, 6604500276300600894L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 adds the 5.45x39 entry, the first one placed in ammo2List.
     */
    private static boolean add545Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 1.3775090646077965, "",
                        1060872250, 93, 46), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 adds the 5.56x45 entry.
     */
    private static boolean add556Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", "", -1036530051,
                        "", 17.488322313041426, 0.15116465F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65 adds the 7.62x39 entry.
     */
    private static boolean add762x39Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 22, 0.07715845F, -0.39038443884640167,
                        0.36531992693934034, 17.627318098804867), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 adds the 7.62x54R entry.
     */
    private static boolean add762x54Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", "", 0.54279023F,
                        -0.3935090611359496, 0.4239467719072354, 1.108768055095628), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 adds the 9x39 entry.
     */
    private static boolean add9x39Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", "", 123,
                        9.08961086389391, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68 adds the .308 entry.
     */
    private static boolean add308Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 109, 1064682106, -3934856439280966262L,
                        17.601910430702993, 1058010515), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 adds the .50 BMG entry.
     */
    private static boolean add50Site(Object set, Object element) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 780822073471795311L, "", 92,
                        1.9105201544304535, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70 adds the rocket entry held in the local variable.
     */
    private static boolean addRocketSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 1057163676, 0.2576641709340961,
                        2.036029885141706, 1049405696, 1021836640), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71 adds the 40mm grenade entry.
     */
    private static boolean addGrenadeSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 5363920444948266848L, 1058732362,
                        1018115968, "", 0.62484515F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 adds the wog entry; it is the last site linked during static setup.
     */
    private static boolean addWogSite(Object set, Object element) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), 1905868033,
                        "", "", "", 51, 1947995639981452721L,
                        14.221685390763747, 1093126970, 7.800921076929177), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(set, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 is linked from the constructor rather than the static initializer, so it links when
     * the first instance is built; it passes a kind value different from all the other sites.
     */
    private static Block setSoundSite(Object block, Object soundType) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockSetterType(), 1905868046,
                        "", "",
                        "", -8511227277843203646L,
                        1065179346, 2976531276972636056L, 0.31093723F, 0.06197846F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            // The result is cast to Block to match blockSetterType; the constructor ignores it.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(block, soundType);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type (Object, Object)Block for the sound setter site.
     */
    private static MethodType blockSetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches each linked call site (or its linkage error) once per slot.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 through 73; slots start null and are written at most once
         * through keep.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(74);
        /**
         * Holds the linked CallSite, or the MethodHandle for cell 1; keep sets either this or
         * error, never both.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so under a race the first stored result
         * wins and every caller gets the stored one, not necessarily the one it built.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the cached LinkageError on every call, so a slot that failed once stays failed
         * for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with all arguments and accepts only a CallSite whose target type
         * equals arguments[2], the MethodType each helper passes as its third argument.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // A wrong result type is not an Error, so the catch below wraps it in
                    // BootstrapMethodError, which the helpers cache as a LinkageError.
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

        /**
         * Maps a reflective exception to the matching LinkageError: access problems give
         * IllegalAccessError, missing methods NoSuchMethodError, missing fields NoSuchFieldError,
         * and anything else IncompatibleClassChangeError. A cause that is already a LinkageError
         * is returned as is.
         */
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
            // The new error's cause is the original cause if there is one, and the reflective
            // exception itself otherwise, so the chain is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping or declaring it, because the unchecked cast to T
         * is erased; it never returns, and its RuntimeException return type only lets callers
         * write throw before the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
