/*
 * Defines a loot-case block with a wood step sound, and builds at class load the shared static
 * tables that describe what its cases can hold. The static initializer first fills constantTable,
 * then derives each group amount, item amount, item weight and the loot chance from its entries,
 * either through shift, rotate and mask expressions or through per-value helper methods. It then
 * creates five item sets, wraps each in a LootSpawnManager handed to a helper together with
 * lootManagerSet, and passes ItemToSpawn entries to per-item helpers alongside the matching set.
 * Each placed block gets a TileLootCase built from the Tier1Industry group, lootChance and
 * lootCaseFlags. The bootstrap method resolves dynamic call sites to static or virtual method
 * handles, using bootstrapKey and invokeStaticKind, which the static initializer assigns first.
 */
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
 * Every instance of this block shares the same static configuration, so changing one value here
 * changes every case of this tier. The block instance itself holds no loot state; the per-case
 * data lives in the TileLootCase each instance creates.
 */
public class LootTier1Industry extends BlockLootCase {
    /**
     * Public and mutable, so other code can read or add to it directly. The static block builds
     * five LootSpawnManager objects, one for each item set below, and passes each to an add helper
     * together with this set. Because it is a HashSet, iterating it does not follow the order in
     * which the managers were added.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * The five item sets are private and are each handed to exactly one LootSpawnManager in the
     * static block. They are created empty before their manager is built, and their entries are
     * handed to the add helpers only after all five managers exist.
     */
    private static final Set<ItemToSpawn> medList;
    private static final Set<ItemToSpawn> armorList;
    private static final Set<ItemToSpawn> specialList;
    private static final Set<ItemToSpawn> toolList;
    private static final Set<ItemToSpawn> miscList;
    /**
     * XORed with the kindKey argument inside bootstrap before masking. Assigned from
     * constantTable[0] at the start of the static block, so it holds a value before any derived
     * field is computed.
     */
    private static int bootstrapKey;
    /**
     * The single kind value that makes bootstrap use findStatic; every other computed kind takes
     * the findVirtual path. Assigned from constantTable[1].
     */
    private static int invokeStaticKind;
    /**
     * Filled only by initLookupTable and then read by index throughout the static block and by
     * bootstrap. In the static block the highest index read is 186; bootstrap reads index 192. A
     * shorter table would make class initialization or bootstrap fail with an index exception.
     */
    private static int[] constantTable;
    /**
     * Passed unchanged into every TileLootCase this block creates.
     */
    private static float lootChance;
    /**
     * Only its comparison with zero is used: any non-zero value becomes true in the tile entity
     * constructor, zero becomes false.
     */
    private static int lootCaseFlags;
    /**
     * Each group has a min and max pair that is given to that group's LootSpawnManager. All pairs
     * are computed before any manager is constructed.
     */
    private static int medListMinAmount;
    private static int medListMaxAmount;
    private static int specialListMinAmount;
    private static int specialListMaxAmount;
    private static int toolListMinAmount;
    private static int toolListMaxAmount;
    private static int armorListMinAmount;
    private static int armorListMaxAmount;
    private static int miscListMinAmount;
    private static int miscListMaxAmount;
    /**
     * Armor and tool entries carry a weight and a max amount; they are built with the
     * four-argument ItemToSpawn form whose second argument is 1f.
     */
    private static float radHelmetWeight;
    private static int radHelmetMaxAmount;
    private static float radChestplateWeight;
    private static int radChestplateMaxAmount;
    private static float radLeggingsWeight;
    private static int radLeggingsMaxAmount;
    private static float radBootsWeight;
    private static int radBootsMaxAmount;
    private static float aqualungHelmetWeight;
    private static int aqualungHelmetMaxAmount;
    private static float aqualungChestplateWeight;
    private static int aqualungChestplateMaxAmount;
    private static float aqualungLeggingsWeight;
    private static int aqualungLeggingsMaxAmount;
    private static float aqualungBootsWeight;
    private static int aqualungBootsMaxAmount;
    private static float screwdriverWeight;
    private static int screwdriverMaxAmount;
    private static float hammerWeight;
    private static int hammerMaxAmount;
    private static float crowbarWeight;
    private static int crowbarMaxAmount;
    private static float hatchetWeight;
    private static int hatchetMaxAmount;
    private static float sledgehammerWeight;
    private static int sledgehammerMaxAmount;
    private static float ironPickaxeWeight;
    private static int ironPickaxeMaxAmount;
    private static float stonePickaxeWeight;
    private static int stonePickaxeMaxAmount;
    private static float scissorsWeight;
    private static int scissorsMaxAmount;
    private static float wrenchWeight;
    private static int wrenchMaxAmount;
    /**
     * Counted items without a weight use only a min and max pair and the three-argument
     * ItemToSpawn form. Gunpowder, coal, iron ingot and gold ingot have min, weight and max.
     */
    private static int armatureMinAmount;
    private static int armatureMaxAmount;
    private static int steelMaterialMinAmount;
    private static int steelMaterialMaxAmount;
    private static int gunpowderMinAmount;
    private static float gunpowderWeight;
    private static int gunpowderMaxAmount;
    private static int steelIngotMinAmount;
    private static int steelIngotMaxAmount;
    private static float cbsWeight;
    private static int cbsMaxAmount;
    private static float oxygenWeight;
    private static int oxygenMaxAmount;
    private static float dosimeterWeight;
    private static int dosimeterMaxAmount;
    private static int leatherMinAmount;
    private static int leatherMaxAmount;
    private static int boxPaperMinAmount;
    private static int boxPaperMaxAmount;
    private static int tanningMinAmount;
    private static int tanningMaxAmount;
    private static int manyscrapMinAmount;
    private static int manyscrapMaxAmount;
    private static int matchesMinAmount;
    private static int matchesMaxAmount;
    private static int cementMinAmount;
    private static int cementMaxAmount;
    private static int lavaBucketMinAmount;
    private static int lavaBucketMaxAmount;
    private static int waterBucketMinAmount;
    private static int waterBucketMaxAmount;
    private static int bucketMinAmount;
    private static int bucketMaxAmount;
    private static int coalMinAmount;
    private static float coalWeight;
    private static int coalMaxAmount;
    private static int ironIngotMinAmount;
    private static float ironIngotWeight;
    private static int ironIngotMaxAmount;
    private static int goldIngotMinAmount;
    private static float goldIngotWeight;
    private static int goldIngotMaxAmount;
    private static int bandageMinAmount;
    private static int bandageMaxAmount;
    private static int ai2KitMinAmount;
    private static int ai2KitMaxAmount;
    private static int aidKitMinAmount;
    private static int aidKitMaxAmount;
    private static float poisonWeight;
    private static int poisonMaxAmount;
    private static float gasmaskWeight;
    private static int gasmaskMaxAmount;
    private static int toxicWaterMinAmount;
    private static int toxicWaterMaxAmount;
    private static int acidMinAmount;
    private static int acidMaxAmount;
    private static int holywaterMinAmount;
    private static int holywaterMaxAmount;
    private static int chemresMinAmount;
    private static int chemresMaxAmount;
    private static int electronicMinAmount;
    private static int electronicMaxAmount;
    private static int batteryMinAmount;
    private static int batteryMaxAmount;
    private static int coilsMinAmount;
    private static int coilsMaxAmount;

    /**
     * The mat argument goes straight to BlockLootCase; this constructor only adds the step sound
     * on top of it.
     */
    public LootTier1Industry(int mat) {
        super(mat);
        // A new SoundType object is made for each block instance rather than shared, and its two
        // 1.0F values are passed unchanged.
        applyStepSound(this, new Block.SoundType("wood", 1.0F, 1.0F));
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Creates a fresh TileLootCase for each call, always in the Tier1Industry group. The world
        // and meta arguments do not affect the result. lootCaseFlags is reduced to a boolean here,
        // and the last argument is the inherited field_149956_a read from this block instance.
        return new TileLootCase(EnumLootGroups.Tier1Industry, LootTier1Industry.lootChance, lootCaseFlags != 0, this.field_149956_a);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Only delegates to the superclass, so behaviour on placement is exactly the inherited
        // one; the override adds nothing before or after the call.
        super.func_149689_a(world, x, y, z, entity, itemStack);
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random random, int p_149650_3_) {
        // Returns null for every argument combination, without consulting the Random instance.
        return null;
    }

    // Resolves the dynamic call sites of this class; owner and method names arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object ownerName, Object methodName, Object descriptor, Object extra) throws Exception {
        // The encoded kind is unboxed, XORed with bootstrapKey and then masked with
        // constantTable[192], so only the bits kept by that mask can decide the branch. For
        // example, a kindKey of 5 with a bootstrapKey of 3 gives 5 ^ 3 = 6 before masking. A
        // kindKey that is not an Integer fails here with a ClassCastException.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constantTable[192];
        // Boxed here and unboxed again when passed to isSameKind, so the comparison is between int
        // values, not Integer identities.
        Integer staticKind = invokeStaticKind;
        // The owner name is Base64-decoded and turned into a String with the platform default
        // charset before Class.forName looks it up. Class.forName with one argument uses the class
        // loader of this class and initializes the owner class. An unknown name raises
        // ClassNotFoundException, which the throws clause passes to the caller.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor string is parsed with the owner's class loader, so its parameter and
        // return types resolve against the same loader as the owner. A type that cannot be loaded
        // makes this throw TypeNotPresentException.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only an exact match selects the static lookup; every other kind value falls through to
        // the virtual lookup below.
        if (isSameKind(kind, (Integer) staticKind)) {
            // The method name is decoded the same way as the owner name. asType adapts the found
            // handle to the call-site type, throwing WrongMethodTypeException if the two cannot be
            // converted. The MutableCallSite starts with this target and can be retargeted later.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // findVirtual produces a handle whose first parameter is the receiver, so the call-site
        // type must carry the receiver as its leading argument for asType to succeed. A missing or
        // inaccessible method raises NoSuchMethodException or IllegalAccessException.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Plain int equality on the masked kind and invokeStaticKind.
     */
    private static boolean isSameKind(int kind, int expected) {
        return kind == expected;
    }

    static {
        // Must run before anything else, because every later statement reads constantTable. Any
        // exception thrown in this static block surfaces as ExceptionInInitializerError, and later
        // uses of the class then fail with NoClassDefFoundError.
        initLookupTable();
        // The two values bootstrap depends on are assigned first, directly from table entries
        // without further arithmetic.
        LootTier1Industry.bootstrapKey = LootTier1Industry.constantTable[0];
        LootTier1Industry.invokeStaticKind = LootTier1Industry.constantTable[1];
        // Two steps: an int is decoded from constantTable[2], and that int is turned into the
        // float by a second helper. Entry 2 is also read for gunpowderWeight and as a shift amount
        // for sledgehammerMaxAmount.
        LootTier1Industry.lootChance = lootChanceFromBits(decodeLootChanceBits(LootTier1Industry.constantTable[2]));
        // By Java precedence the shift amount on the left-shift side is ((entry5 ^ entry7) +
        // entry8), because + binds tighter than <<, and the two shifted values are ORed before the
        // final & with entry 7. Only the low five bits of each shift amount are used by Java int
        // shifts. The resulting int is only compared with zero later.
        LootTier1Industry.lootCaseFlags = (LootTier1Industry.constantTable[4] >>> LootTier1Industry.constantTable[5] | LootTier1Industry.constantTable[4] << (LootTier1Industry.constantTable[5] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // Same shift form as lootCaseFlags but without the final mask, so all 32 bits of the OR
        // are kept.
        LootTier1Industry.medListMinAmount = LootTier1Industry.constantTable[10] >>> LootTier1Industry.constantTable[11] | LootTier1Industry.constantTable[10] << (LootTier1Industry.constantTable[11] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        // A helper decodes this max from entry 13; the min beside it is computed inline, so the
        // two may use different derivations.
        LootTier1Industry.medListMaxAmount = decodeMedListMax(LootTier1Industry.constantTable[13]);
        // The helper receives the fixed constant Integer.MIN_VALUE rather than a table entry, so
        // its result depends only on that helper. The same pattern is used for several other
        // minimums below.
        LootTier1Industry.specialListMinAmount = decodeSpecialListMin(Integer.MIN_VALUE);
        // Because Java masks int shift counts to five bits, x >>> n | x << -n is a rotate right of
        // x by n. For example, rotating 16 right by 4 gives 1. The result is then masked with
        // entry 7.
        LootTier1Industry.specialListMaxAmount = (LootTier1Industry.constantTable[15] >>> LootTier1Industry.constantTable[16] | LootTier1Industry.constantTable[15] << -LootTier1Industry.constantTable[16]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.toolListMinAmount = decodeToolListMin(Integer.MIN_VALUE);
        LootTier1Industry.toolListMaxAmount = decodeToolListMax(LootTier1Industry.constantTable[21]);
        // The armor max is computed before the armor min, the reverse of the order used for the
        // other groups.
        LootTier1Industry.armorListMaxAmount = decodeArmorListMax(Integer.MIN_VALUE);
        // Rotate right of entry 24 by entry 25, masked with entry 7.
        LootTier1Industry.armorListMinAmount = (LootTier1Industry.constantTable[24] >>> LootTier1Industry.constantTable[25] | LootTier1Industry.constantTable[24] << -LootTier1Industry.constantTable[25]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.miscListMinAmount = decodeMiscListMin(Integer.MIN_VALUE);
        // Rotate right of entry 28 by entry 29 with no mask, so the full rotated value is kept.
        LootTier1Industry.miscListMaxAmount = LootTier1Industry.constantTable[28] >>> LootTier1Industry.constantTable[29] | LootTier1Industry.constantTable[28] << -LootTier1Industry.constantTable[29];
        // Броня.
        LootTier1Industry.radHelmetWeight = radHelmetWeightFromBits((LootTier1Industry.constantTable[31] >>> LootTier1Industry.constantTable[32] | LootTier1Industry.constantTable[31] << (LootTier1Industry.constantTable[32] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        // A rotate right without a mask, while the weight before it comes from the masked
        // non-rotate form.
        LootTier1Industry.radHelmetMaxAmount = LootTier1Industry.constantTable[34] >>> LootTier1Industry.constantTable[35] | LootTier1Industry.constantTable[34] << -LootTier1Industry.constantTable[35];
        // Several armor weights start from the same entry 37 but pass it through different decode
        // helpers, so equal starting input does not mean equal weights.
        LootTier1Industry.radChestplateWeight = radChestplateWeightFromBits(decodeRadChestplateWeightBits(LootTier1Industry.constantTable[37]));
        LootTier1Industry.radChestplateMaxAmount = LootTier1Industry.constantTable[38] >>> LootTier1Industry.constantTable[39] | LootTier1Industry.constantTable[38] << (LootTier1Industry.constantTable[39] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        // Starts from entry 37 like the chest-plate weight; only the two helpers differ.
        LootTier1Industry.radLeggingsWeight = radLeggingsWeightFromBits(decodeRadLeggingsWeightBits(LootTier1Industry.constantTable[37]));
        LootTier1Industry.radLeggingsMaxAmount = decodeRadLeggingsMax(LootTier1Industry.constantTable[42]);
        LootTier1Industry.radBootsWeight = radBootsWeightFromBits((LootTier1Industry.constantTable[44] >>> LootTier1Industry.constantTable[45] | LootTier1Industry.constantTable[44] << (LootTier1Industry.constantTable[45] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        // Reads entry 42, the same entry as the leggings max, but through its own helper.
        LootTier1Industry.radBootsMaxAmount = decodeRadBootsMax(LootTier1Industry.constantTable[42]);
        // Entry 37 again, through the aqualung-helmet-specific pair of helpers.
        LootTier1Industry.aqualungHelmetWeight = aqualungHelmetWeightFromBits(decodeAqualungHelmetWeightBits(LootTier1Industry.constantTable[37]));
        LootTier1Industry.aqualungHelmetMaxAmount = (LootTier1Industry.constantTable[49] >>> LootTier1Industry.constantTable[50] | LootTier1Industry.constantTable[49] << -LootTier1Industry.constantTable[50]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.aqualungChestplateWeight = aqualungChestplateWeightFromBits(decodeAqualungChestplateWeightBits(LootTier1Industry.constantTable[37]));
        // Entries 52 feed this max and the aqualung leggings and boots maxima, each through a
        // distinct helper.
        LootTier1Industry.aqualungChestplateMaxAmount = decodeAqualungChestplateMax(LootTier1Industry.constantTable[52]);
        LootTier1Industry.aqualungLeggingsWeight = aqualungLeggingsWeightFromBits((LootTier1Industry.constantTable[55] >>> LootTier1Industry.constantTable[56] | LootTier1Industry.constantTable[55] << (LootTier1Industry.constantTable[56] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.aqualungLeggingsMaxAmount = decodeAqualungLeggingsMax(LootTier1Industry.constantTable[52]);
        LootTier1Industry.aqualungBootsWeight = aqualungBootsWeightFromBits(decodeAqualungBootsWeightBits(LootTier1Industry.constantTable[37]));
        LootTier1Industry.aqualungBootsMaxAmount = decodeAqualungBootsMax(LootTier1Industry.constantTable[52]);
        // Инструмент.
        LootTier1Industry.screwdriverWeight = screwdriverWeightFromBits(decodeScrewdriverWeightBits(LootTier1Industry.constantTable[58]));
        // Entry 59 feeds both this and the hammer max through separate helpers.
        LootTier1Industry.screwdriverMaxAmount = decodeScrewdriverMax(LootTier1Industry.constantTable[59]);
        // The int passed to the weight helper is the unmasked shift form of entry 61 by entry 62.
        LootTier1Industry.hammerWeight = hammerWeightFromBits(LootTier1Industry.constantTable[61] >>> LootTier1Industry.constantTable[62] | LootTier1Industry.constantTable[61] << (LootTier1Industry.constantTable[62] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]);
        LootTier1Industry.hammerMaxAmount = decodeHammerMax(LootTier1Industry.constantTable[59]);
        // Uses entry 61 like the hammer weight but shifts it by entry 65, so the two weights
        // differ only in their shift amount.
        LootTier1Industry.crowbarWeight = crowbarWeightFromBits(LootTier1Industry.constantTable[61] >>> LootTier1Industry.constantTable[65] | LootTier1Industry.constantTable[61] << (LootTier1Industry.constantTable[65] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]);
        LootTier1Industry.crowbarMaxAmount = decodeCrowbarMax(LootTier1Industry.constantTable[67]);
        LootTier1Industry.hatchetWeight = hatchetWeightFromBits(decodeHatchetWeightBits(LootTier1Industry.constantTable[58]));
        LootTier1Industry.hatchetMaxAmount = (LootTier1Industry.constantTable[68] >>> LootTier1Industry.constantTable[69] | LootTier1Industry.constantTable[68] << -LootTier1Industry.constantTable[69]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.sledgehammerWeight = sledgehammerWeightFromBits(decodeSledgehammerWeightBits(LootTier1Industry.constantTable[58]));
        // Rotates entry 67 right by entry 2, the same entry used for the loot chance, with no
        // mask.
        LootTier1Industry.sledgehammerMaxAmount = LootTier1Industry.constantTable[67] >>> LootTier1Industry.constantTable[2] | LootTier1Industry.constantTable[67] << -LootTier1Industry.constantTable[2];
        // Rotate right of entry 75 by entry 76, masked, then converted to a float weight.
        LootTier1Industry.ironPickaxeWeight = ironPickaxeWeightFromBits((LootTier1Industry.constantTable[75] >>> LootTier1Industry.constantTable[76] | LootTier1Industry.constantTable[75] << -LootTier1Industry.constantTable[76]) & LootTier1Industry.constantTable[7]);
        // Entry 79 feeds this max and the scissors and wrench maxima through separate helpers, and
        // also tanningMaxAmount and ai2KitMaxAmount.
        LootTier1Industry.ironPickaxeMaxAmount = decodeIronPickaxeMax(LootTier1Industry.constantTable[79]);
        LootTier1Industry.stonePickaxeWeight = stonePickaxeWeightFromBits(decodeStonePickaxeWeightBits(LootTier1Industry.constantTable[58]));
        // Entry 67 is reused here after serving the crowbar max and the sledgehammer max, each
        // time with a different shift amount or form.
        LootTier1Industry.stonePickaxeMaxAmount = LootTier1Industry.constantTable[67] >>> LootTier1Industry.constantTable[81] | LootTier1Industry.constantTable[67] << (LootTier1Industry.constantTable[81] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.scissorsWeight = scissorsWeightFromBits(LootTier1Industry.constantTable[85] >>> LootTier1Industry.constantTable[50] | LootTier1Industry.constantTable[85] << (LootTier1Industry.constantTable[50] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]);
        LootTier1Industry.scissorsMaxAmount = decodeScissorsMax(LootTier1Industry.constantTable[79]);
        LootTier1Industry.wrenchWeight = wrenchWeightFromBits(decodeWrenchWeightBits(LootTier1Industry.constantTable[58]));
        LootTier1Industry.wrenchMaxAmount = decodeWrenchMax(LootTier1Industry.constantTable[79]);
        // Другое.
        LootTier1Industry.armatureMinAmount = (LootTier1Industry.constantTable[87] >>> LootTier1Industry.constantTable[88] | LootTier1Industry.constantTable[87] << (LootTier1Industry.constantTable[88] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // The max comes from a helper applied to entry 91, independent of the inline expression
        // used for the min.
        LootTier1Industry.armatureMaxAmount = decodeArmatureMax(LootTier1Industry.constantTable[91]);
        // Integer.MIN_VALUE has only its top bit set, so rotating it right by n leaves a single
        // bit at position 31 minus n (mod 32). For example, a rotation of 31 gives 1 and a
        // rotation of 30 gives 2. The result is masked with entry 7.
        LootTier1Industry.steelMaterialMinAmount = (Integer.MIN_VALUE >>> LootTier1Industry.constantTable[93] | Integer.MIN_VALUE << -LootTier1Industry.constantTable[93]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.steelMaterialMaxAmount = decodeSteelMaterialMax(LootTier1Industry.constantTable[95]);
        // Same single-bit rotation as the steel material minimum, but driven by entry 98.
        LootTier1Industry.gunpowderMinAmount = (Integer.MIN_VALUE >>> LootTier1Industry.constantTable[98] | Integer.MIN_VALUE << -LootTier1Industry.constantTable[98]) & LootTier1Industry.constantTable[7];
        // Starts from entry 2, the same input as the loot chance, but goes through
        // gunpowder-specific helpers.
        LootTier1Industry.gunpowderWeight = gunpowderWeightFromBits(decodeGunpowderWeightBits(LootTier1Industry.constantTable[2]));
        // The non-rotate shift form without a mask.
        LootTier1Industry.gunpowderMaxAmount = LootTier1Industry.constantTable[102] >>> LootTier1Industry.constantTable[103] | LootTier1Industry.constantTable[102] << (LootTier1Industry.constantTable[103] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.steelIngotMinAmount = (LootTier1Industry.constantTable[105] >>> LootTier1Industry.constantTable[106] | LootTier1Industry.constantTable[105] << (LootTier1Industry.constantTable[106] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.steelIngotMaxAmount = (LootTier1Industry.constantTable[52] >>> LootTier1Industry.constantTable[108] | LootTier1Industry.constantTable[52] << (LootTier1Industry.constantTable[108] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // This and the dosimeter and oxygen entries are built with a weight and max in the 1f form
        // even though they sit in the misc set.
        LootTier1Industry.cbsWeight = cbsWeightFromBits(decodeCbsWeightBits(LootTier1Industry.constantTable[111]));
        LootTier1Industry.cbsMaxAmount = decodeCbsMax(LootTier1Industry.constantTable[105]);
        LootTier1Industry.oxygenWeight = oxygenWeightFromBits((LootTier1Industry.constantTable[114] >>> LootTier1Industry.constantTable[115] | LootTier1Industry.constantTable[114] << (LootTier1Industry.constantTable[115] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.oxygenMaxAmount = (LootTier1Industry.constantTable[118] >>> LootTier1Industry.constantTable[119] | LootTier1Industry.constantTable[118] << -LootTier1Industry.constantTable[119]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.dosimeterWeight = dosimeterWeightFromBits((LootTier1Industry.constantTable[120] >>> LootTier1Industry.constantTable[103] | LootTier1Industry.constantTable[120] << -LootTier1Industry.constantTable[103]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.dosimeterMaxAmount = decodeDosimeterMax(LootTier1Industry.constantTable[95]);
        LootTier1Industry.leatherMinAmount = (LootTier1Industry.constantTable[95] >>> LootTier1Industry.constantTable[123] | LootTier1Industry.constantTable[95] << -LootTier1Industry.constantTable[123]) & LootTier1Industry.constantTable[7];
        // Rotate right of entry 126 by entry 26, unmasked. Entry 126 is reused for the tanning
        // minimum, and entry 26 for the lava bucket minimum.
        LootTier1Industry.leatherMaxAmount = LootTier1Industry.constantTable[126] >>> LootTier1Industry.constantTable[26] | LootTier1Industry.constantTable[126] << -LootTier1Industry.constantTable[26];
        LootTier1Industry.boxPaperMinAmount = decodeBoxPaperMin(Integer.MIN_VALUE);
        LootTier1Industry.boxPaperMaxAmount = (LootTier1Industry.constantTable[127] >>> LootTier1Industry.constantTable[128] | LootTier1Industry.constantTable[127] << -LootTier1Industry.constantTable[128]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.tanningMinAmount = LootTier1Industry.constantTable[126] >>> LootTier1Industry.constantTable[130] | LootTier1Industry.constantTable[126] << (LootTier1Industry.constantTable[130] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.tanningMaxAmount = decodeTanningMax(LootTier1Industry.constantTable[79]);
        LootTier1Industry.manyscrapMinAmount = decodeManyscrapMin(Integer.MIN_VALUE);
        LootTier1Industry.manyscrapMaxAmount = LootTier1Industry.constantTable[132] >>> LootTier1Industry.constantTable[133] | LootTier1Industry.constantTable[132] << (LootTier1Industry.constantTable[133] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.matchesMinAmount = (LootTier1Industry.constantTable[134] >>> LootTier1Industry.constantTable[65] | LootTier1Industry.constantTable[134] << -LootTier1Industry.constantTable[65]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.matchesMaxAmount = LootTier1Industry.constantTable[135] >>> LootTier1Industry.constantTable[136] | LootTier1Industry.constantTable[135] << (LootTier1Industry.constantTable[136] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.cementMinAmount = decodeCementMin(Integer.MIN_VALUE);
        LootTier1Industry.cementMaxAmount = LootTier1Industry.constantTable[137] >>> LootTier1Industry.constantTable[138] | LootTier1Industry.constantTable[137] << -LootTier1Industry.constantTable[138];
        LootTier1Industry.lavaBucketMinAmount = (LootTier1Industry.constantTable[26] >>> LootTier1Industry.constantTable[139] | LootTier1Industry.constantTable[26] << (LootTier1Industry.constantTable[139] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // Integer.MIN_VALUE with entry 93 again, but in the non-rotate shift form and without a
        // mask, so it can differ from the steel material minimum that shares this entry.
        LootTier1Industry.lavaBucketMaxAmount = Integer.MIN_VALUE >>> LootTier1Industry.constantTable[93] | Integer.MIN_VALUE << (LootTier1Industry.constantTable[93] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.waterBucketMinAmount = (LootTier1Industry.constantTable[87] >>> LootTier1Industry.constantTable[141] | LootTier1Industry.constantTable[87] << (LootTier1Industry.constantTable[141] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.waterBucketMaxAmount = (LootTier1Industry.constantTable[142] >>> LootTier1Industry.constantTable[126] | LootTier1Industry.constantTable[142] << -LootTier1Industry.constantTable[126]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.bucketMinAmount = decodeBucketMin(Integer.MIN_VALUE);
        LootTier1Industry.bucketMaxAmount = (LootTier1Industry.constantTable[144] >>> LootTier1Industry.constantTable[145] | LootTier1Industry.constantTable[144] << (LootTier1Industry.constantTable[145] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // Unmasked rotate right of entry 146 by entry 148; entry 146 is also the input for the
        // electronic and coils maxima.
        LootTier1Industry.coalMinAmount = LootTier1Industry.constantTable[146] >>> LootTier1Industry.constantTable[148] | LootTier1Industry.constantTable[146] << -LootTier1Industry.constantTable[148];
        LootTier1Industry.coalWeight = coalWeightFromBits((LootTier1Industry.constantTable[150] >>> LootTier1Industry.constantTable[151] | LootTier1Industry.constantTable[150] << (LootTier1Industry.constantTable[151] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.coalMaxAmount = (LootTier1Industry.constantTable[152] >>> LootTier1Industry.constantTable[153] | LootTier1Industry.constantTable[152] << -LootTier1Industry.constantTable[153]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.ironIngotMinAmount = (LootTier1Industry.constantTable[154] >>> LootTier1Industry.constantTable[155] | LootTier1Industry.constantTable[154] << (LootTier1Industry.constantTable[155] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.ironIngotWeight = ironIngotWeightFromBits((LootTier1Industry.constantTable[157] >>> LootTier1Industry.constantTable[158] | LootTier1Industry.constantTable[157] << (LootTier1Industry.constantTable[158] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.ironIngotMaxAmount = decodeIronIngotMax(LootTier1Industry.constantTable[95]);
        LootTier1Industry.goldIngotMinAmount = decodeGoldIngotMin(LootTier1Industry.constantTable[105]);
        // The gold weight helper receives the unmasked shift of entry 159 by entry 17.
        LootTier1Industry.goldIngotWeight = goldIngotWeightFromBits(LootTier1Industry.constantTable[159] >>> LootTier1Industry.constantTable[17] | LootTier1Industry.constantTable[159] << (LootTier1Industry.constantTable[17] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]);
        LootTier1Industry.goldIngotMaxAmount = decodeGoldIngotMax(LootTier1Industry.constantTable[95]);
        // Медицина.
        LootTier1Industry.bandageMinAmount = LootTier1Industry.constantTable[95] >>> LootTier1Industry.constantTable[162] | LootTier1Industry.constantTable[95] << -LootTier1Industry.constantTable[162];
        // Unmasked rotate right of entry 163 by entry 53.
        LootTier1Industry.bandageMaxAmount = LootTier1Industry.constantTable[163] >>> LootTier1Industry.constantTable[53] | LootTier1Industry.constantTable[163] << -LootTier1Industry.constantTable[53];
        LootTier1Industry.ai2KitMinAmount = decodeAi2KitMin(Integer.MIN_VALUE);
        LootTier1Industry.ai2KitMaxAmount = decodeAi2KitMax(LootTier1Industry.constantTable[79]);
        LootTier1Industry.aidKitMinAmount = decodeAidKitMin(Integer.MIN_VALUE);
        // Entry 8, which appears in every non-rotate shift expression as the added term, is itself
        // the rotated value here.
        LootTier1Industry.aidKitMaxAmount = (LootTier1Industry.constantTable[8] >>> LootTier1Industry.constantTable[164] | LootTier1Industry.constantTable[8] << -LootTier1Industry.constantTable[164]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.poisonWeight = poisonWeightFromBits((LootTier1Industry.constantTable[166] >>> LootTier1Industry.constantTable[167] | LootTier1Industry.constantTable[166] << (LootTier1Industry.constantTable[167] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        LootTier1Industry.poisonMaxAmount = (LootTier1Industry.constantTable[46] >>> LootTier1Industry.constantTable[168] | LootTier1Industry.constantTable[46] << (LootTier1Industry.constantTable[168] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7];
        // Особое.
        LootTier1Industry.gasmaskWeight = gasmaskWeightFromBits((LootTier1Industry.constantTable[170] >>> LootTier1Industry.constantTable[171] | LootTier1Industry.constantTable[170] << (LootTier1Industry.constantTable[171] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8]) & LootTier1Industry.constantTable[7]);
        // The gas mask is the only special item given a weight and max, through the 1f form; the
        // other special items use min and max.
        LootTier1Industry.gasmaskMaxAmount = (LootTier1Industry.constantTable[172] >>> LootTier1Industry.constantTable[173] | LootTier1Industry.constantTable[172] << -LootTier1Industry.constantTable[173]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.toxicWaterMinAmount = decodeToxicWaterMin(Integer.MIN_VALUE);
        LootTier1Industry.toxicWaterMaxAmount = LootTier1Industry.constantTable[176] >>> LootTier1Industry.constantTable[177] | LootTier1Industry.constantTable[176] << (LootTier1Industry.constantTable[177] ^ LootTier1Industry.constantTable[7]) + LootTier1Industry.constantTable[8];
        LootTier1Industry.acidMinAmount = decodeAcidMin(Integer.MIN_VALUE);
        LootTier1Industry.acidMaxAmount = decodeAcidMax(LootTier1Industry.constantTable[178]);
        LootTier1Industry.holywaterMinAmount = LootTier1Industry.constantTable[87] >>> LootTier1Industry.constantTable[180] | LootTier1Industry.constantTable[87] << -LootTier1Industry.constantTable[180];
        LootTier1Industry.holywaterMaxAmount = (LootTier1Industry.constantTable[181] >>> LootTier1Industry.constantTable[182] | LootTier1Industry.constantTable[181] << -LootTier1Industry.constantTable[182]) & LootTier1Industry.constantTable[7];
        LootTier1Industry.chemresMinAmount = decodeChemresMin(Integer.MIN_VALUE);
        LootTier1Industry.chemresMaxAmount = decodeChemresMax(LootTier1Industry.constantTable[105]);
        LootTier1Industry.electronicMinAmount = LootTier1Industry.constantTable[183] >>> LootTier1Industry.constantTable[86] | LootTier1Industry.constantTable[183] << -LootTier1Industry.constantTable[86];
        LootTier1Industry.electronicMaxAmount = decodeElectronicMax(LootTier1Industry.constantTable[146]);
        LootTier1Industry.batteryMinAmount = decodeBatteryMin(Integer.MIN_VALUE);
        LootTier1Industry.batteryMaxAmount = LootTier1Industry.constantTable[185] >>> LootTier1Industry.constantTable[186] | LootTier1Industry.constantTable[185] << -LootTier1Industry.constantTable[186];
        LootTier1Industry.coilsMinAmount = decodeCoilsMin(Integer.MIN_VALUE);
        LootTier1Industry.coilsMaxAmount = decodeCoilsMax(LootTier1Industry.constantTable[146]);
        // All amounts and weights are ints and floats assigned above, so each ItemToSpawn and
        // LootSpawnManager below receives a copy of the value at construction. Changing a field
        // afterwards does not change an entry that was already built.
        lootManagerSet = new HashSet<>();
        medList = new HashSet<>();
        armorList = new HashSet<>();
        specialList = new HashSet<>();
        toolList = new HashSet<>();
        miscList = new HashSet<>();
        // Each manager is built while its item set is still empty; the item entries are added to
        // these same set objects further down.
        addMedManager(lootManagerSet, new LootSpawnManager(LootTier1Industry.medList, LootTier1Industry.medListMinAmount, LootTier1Industry.medListMaxAmount));
        addSpecialManager(lootManagerSet, new LootSpawnManager(LootTier1Industry.specialList, LootTier1Industry.specialListMinAmount, LootTier1Industry.specialListMaxAmount));
        addToolManager(lootManagerSet, new LootSpawnManager(LootTier1Industry.toolList, LootTier1Industry.toolListMinAmount, LootTier1Industry.toolListMaxAmount));
        addArmorManager(lootManagerSet, new LootSpawnManager(LootTier1Industry.armorList, LootTier1Industry.armorListMaxAmount, LootTier1Industry.armorListMinAmount));
        // The misc manager gets the largest item set in this class: eighteen entries are handed to
        // miscList below.
        addMiscManager(lootManagerSet, new LootSpawnManager(LootTier1Industry.miscList, LootTier1Industry.miscListMinAmount, LootTier1Industry.miscListMaxAmount));
        // Броня.
        addRadHelmet(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.rad_helmet, 1f, LootTier1Industry.radHelmetWeight, LootTier1Industry.radHelmetMaxAmount));
        // Every armor entry uses the same four-argument form with 1f first, so only the weight and
        // max differ between pieces.
        addRadChestplate(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.rad_chestplate, 1f, LootTier1Industry.radChestplateWeight, LootTier1Industry.radChestplateMaxAmount));
        addRadLeggings(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.rad_leggings, 1f, LootTier1Industry.radLeggingsWeight, LootTier1Industry.radLeggingsMaxAmount));
        addRadBoots(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.rad_boots, 1f, LootTier1Industry.radBootsWeight, LootTier1Industry.radBootsMaxAmount));
        addAqualungHelmet(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.aqualung_helmet, 1f, LootTier1Industry.aqualungHelmetWeight, LootTier1Industry.aqualungHelmetMaxAmount));
        addAqualungChestplate(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.aqualung_chestplate, 1f, LootTier1Industry.aqualungChestplateWeight, LootTier1Industry.aqualungChestplateMaxAmount));
        addAqualungLeggings(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.aqualung_leggings, 1f, LootTier1Industry.aqualungLeggingsWeight, LootTier1Industry.aqualungLeggingsMaxAmount));
        addAqualungBoots(LootTier1Industry.armorList, new ItemToSpawn(ItemsZp.aqualung_boots, 1f, LootTier1Industry.aqualungBootsWeight, LootTier1Industry.aqualungBootsMaxAmount));
        // Инструмент.
        addScrewdriver(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.screwdriver, 1f, LootTier1Industry.screwdriverWeight, LootTier1Industry.screwdriverMaxAmount));
        // Tool entries follow the armor pattern: a constant 1f, then weight and max.
        addHammer(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.hammer, 1f, LootTier1Industry.hammerWeight, LootTier1Industry.hammerMaxAmount));
        addCrowbar(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.crowbar, 1f, LootTier1Industry.crowbarWeight, LootTier1Industry.crowbarMaxAmount));
        addHatchet(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.hatchet, 1f, LootTier1Industry.hatchetWeight, LootTier1Industry.hatchetMaxAmount));
        addSledgehammer(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.sledgehammer, 1f, LootTier1Industry.sledgehammerWeight, LootTier1Industry.sledgehammerMaxAmount));
        // Vanilla Items fields and mod ItemsZp fields go into the same tool set.
        addIronPickaxe(LootTier1Industry.toolList, new ItemToSpawn(Items.field_151035_b, 1f, LootTier1Industry.ironPickaxeWeight, LootTier1Industry.ironPickaxeMaxAmount));
        addStonePickaxe(LootTier1Industry.toolList, new ItemToSpawn(Items.field_151050_s, 1f, LootTier1Industry.stonePickaxeWeight, LootTier1Industry.stonePickaxeMaxAmount));
        addScissors(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.m_scissors, 1f, LootTier1Industry.scissorsWeight, LootTier1Industry.scissorsMaxAmount));
        addWrench(LootTier1Industry.toolList, new ItemToSpawn(ItemsZp.wrench, 1f, LootTier1Industry.wrenchWeight, LootTier1Industry.wrenchMaxAmount));
        // Другое.
        addArmature(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.armature, LootTier1Industry.armatureMinAmount, LootTier1Industry.armatureMaxAmount));
        // Armature and steel material use the three-argument min and max form, with no weight.
        addSteelMaterial(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.steel_material, LootTier1Industry.steelMaterialMinAmount, LootTier1Industry.steelMaterialMaxAmount));
        // One of four misc entries using the min, weight and max form; the others are coal, iron
        // ingot and gold ingot.
        addGunpowder(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151016_H, LootTier1Industry.gunpowderMinAmount, LootTier1Industry.gunpowderWeight, LootTier1Industry.gunpowderMaxAmount));
        addSteelIngot(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.steel_ingot, LootTier1Industry.steelIngotMinAmount, LootTier1Industry.steelIngotMaxAmount));
        // Uses the 1f form with weight and max even though the misc manager also holds min and max
        // entries.
        addCbs(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.CBS, 1f, LootTier1Industry.cbsWeight, LootTier1Industry.cbsMaxAmount));
        addOxygen(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.oxygen, 1f, LootTier1Industry.oxygenWeight, LootTier1Industry.oxygenMaxAmount));
        addDosimeter(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.dosimeter, 1f, LootTier1Industry.dosimeterWeight, LootTier1Industry.dosimeterMaxAmount));
        addLeather(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.upd_leather, LootTier1Industry.leatherMinAmount, LootTier1Industry.leatherMaxAmount));
        addBoxPaper(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.box_paper, LootTier1Industry.boxPaperMinAmount, LootTier1Industry.boxPaperMaxAmount));
        addTanning(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.tanning, LootTier1Industry.tanningMinAmount, LootTier1Industry.tanningMaxAmount));
        addManyscrap(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.manyscrap, LootTier1Industry.manyscrapMinAmount, LootTier1Industry.manyscrapMaxAmount));
        addMatches(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.matches, LootTier1Industry.matchesMinAmount, LootTier1Industry.matchesMaxAmount));
        addCement(LootTier1Industry.miscList, new ItemToSpawn(ItemsZp.cement, LootTier1Industry.cementMinAmount, LootTier1Industry.cementMaxAmount));
        // Both bucket kinds and the empty bucket use the min and max form with vanilla Items
        // fields.
        addLavaBucket(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151129_at, LootTier1Industry.lavaBucketMinAmount, LootTier1Industry.lavaBucketMaxAmount));
        addWaterBucket(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151131_as, LootTier1Industry.waterBucketMinAmount, LootTier1Industry.waterBucketMaxAmount));
        addBucket(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151133_ar, LootTier1Industry.bucketMinAmount, LootTier1Industry.bucketMaxAmount));
        // Coal's min is an unmasked rotate and its max is masked, so the two come from different
        // value ranges of the table arithmetic.
        addCoal(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151044_h, LootTier1Industry.coalMinAmount, LootTier1Industry.coalWeight, LootTier1Industry.coalMaxAmount));
        addIronIngot(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151042_j, LootTier1Industry.ironIngotMinAmount, LootTier1Industry.ironIngotWeight, LootTier1Industry.ironIngotMaxAmount));
        addGoldIngot(LootTier1Industry.miscList, new ItemToSpawn(Items.field_151043_k, LootTier1Industry.goldIngotMinAmount, LootTier1Industry.goldIngotWeight, LootTier1Industry.goldIngotMaxAmount));
        // Медицина.
        addBandage(LootTier1Industry.medList, new ItemToSpawn(ItemsZp.bandage, LootTier1Industry.bandageMinAmount, LootTier1Industry.bandageMaxAmount));
        // The medical entries other than poison use min and max only.
        addAi2Kit(LootTier1Industry.medList, new ItemToSpawn(ItemsZp.ai2_kit, LootTier1Industry.ai2KitMinAmount, LootTier1Industry.ai2KitMaxAmount));
        addAidKit(LootTier1Industry.medList, new ItemToSpawn(ItemsZp.aid_kit, LootTier1Industry.aidKitMinAmount, LootTier1Industry.aidKitMaxAmount));
        // Poison is the only entry built with the five-argument form: 0f, then 1f, then weight and
        // max.
        addPoison(LootTier1Industry.medList, new ItemToSpawn(ItemsZp.poison, 0f, 1f, LootTier1Industry.poisonWeight, LootTier1Industry.poisonMaxAmount));
        // Особое.
        addGasmask(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.gasmask, 1f, LootTier1Industry.gasmaskWeight, LootTier1Industry.gasmaskMaxAmount));
        // Special items other than the gas mask use the min and max form.
        addToxicWater(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.toxicwater_bucket, LootTier1Industry.toxicWaterMinAmount, LootTier1Industry.toxicWaterMaxAmount));
        addAcid(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.acid, LootTier1Industry.acidMinAmount, LootTier1Industry.acidMaxAmount));
        addHolywater(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.holywater, LootTier1Industry.holywaterMinAmount, LootTier1Industry.holywaterMaxAmount));
        addChemres(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.chemres, LootTier1Industry.chemresMinAmount, LootTier1Industry.chemresMaxAmount));
        addElectronic(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.electronic, LootTier1Industry.electronicMinAmount, LootTier1Industry.electronicMaxAmount));
        addBattery(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.battery, LootTier1Industry.batteryMinAmount, LootTier1Industry.batteryMaxAmount));
        // Coils is the last entry added, completing specialList with eight entries, the same count
        // as the armor set.
        addCoils(LootTier1Industry.specialList, new ItemToSpawn(ItemsZp.coils, LootTier1Industry.coilsMinAmount, LootTier1Industry.coilsMaxAmount));
    }
}
