/*
 * Registers a loot-case block for the Tier2Medicine group and, during class initialization, builds
 * the item tables that its tile entities use. The static initializer first fills the constants
 * array. It then derives every count and chance field, either by bit rotation of table entries or
 * through a lazily linked call site. Finally it places two LootSpawnManager objects in
 * lootManagerSet and fills medList and med2List with ItemToSpawn entries. Each resolve and link
 * helper owns one slot of CallLinkage.linkages: on first use it builds a call site through
 * bootstrap and caches it, or caches the LinkageError so that every later call fails the same way.
 * Order matters: constants, bootstrapKey and bootstrapFlag must be set before the first helper
 * runs, because bootstrap reads them.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.TileLootCase;
import ru.TaldeRo.tiles.loot_spawn.ItemToSpawn;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Block whose tile entities carry this class's loot settings. Every setting below is static and is
 * set once during class initialization, so all instances share them, whatever tier each is built
 * with.
 */
public class LootTier2Medicine extends BlockLootCase {
    /**
     * Produced by resolveFloat17 from a rotated constant. It is passed only to the poison
     * ItemToSpawn, as that constructor's fourth argument.
     */
    private static float poisonChance;
    /**
     * Handed to every TileLootCase this block creates. It is computed by feeding the int call site
     * in slot 2 into the float call site in slot 0.
     */
    private static float lootChance;
    /**
     * Fourth argument of the LootSpawnManager built over medList. The manager over med2List is
     * built without a chance or an extra value.
     */
    private static float medManagerChance;
    /**
     * Second and third arguments of the LootSpawnManager over med2List. The Low value comes from
     * the slot 6 call site and the High value from the slot 7 call site.
     */
    private static int med2ManagerLow;
    private static int med2ManagerHigh;
    private static int medManagerLow;
    private static int medManagerHigh;
    private static int medManagerExtra;
    /**
     * Stored as an int but read only as hasRareLoot != 0 when a tile is created, so any nonzero
     * rotation result becomes true for the tiles.
     */
    private static int hasRareLoot;
    /**
     * Each Low/High pair from here down is handed, in that order, as the second and third
     * arguments of the ItemToSpawn for the item whose name it shares. None of these pairs is read
     * anywhere else.
     */
    private static int stimulatorLow;
    private static int stimulatorHigh;
    private static int steroidLow;
    private static int steroidHigh;
    private static int antihungerLow;
    private static int antihungerHigh;
    private static int antipoisonLow;
    private static int antipoisonHigh;
    private static int antiheadacheLow;
    private static int antiheadacheHigh;
    private static int antiradiationLow;
    private static int antiradiationHigh;
    private static int bandageLow;
    private static int bandageHigh;
    private static int aidKitLow;
    private static int aidKitHigh;
    private static int goodVisionLow;
    private static int goodVisionHigh;
    private static int bloodBagLow;
    private static int bloodBagHigh;
    private static int nightVisionLow;
    private static int nightVisionHigh;
    private static int bloodMaterialLow;
    private static int bloodMaterialHigh;
    private static int adrenalineLow;
    private static int adrenalineHigh;
    private static int ai2KitLow;
    private static int ai2KitHigh;
    private static int healLow;
    private static int healHigh;
    private static int vodkaLow;
    private static int vodkaHigh;
    private static int morphineLow;
    private static int morphineHigh;
    private static int antitoxinLow;
    private static int antitoxinHigh;
    private static int blindSyringeLow;
    private static int blindSyringeHigh;
    private static int antidoteSyringeLow;
    private static int antidoteSyringeHigh;
    private static int heroinLow;
    private static int heroinHigh;
    private static int virusSyringeLow;
    private static int virusSyringeHigh;
    private static int cokeLow;
    private static int cokeHigh;
    private static int methLow;
    private static int methHigh;
    /**
     * Fifth argument of the poison entry, produced by resolveInt18. Poison is the only item built
     * with the five-argument ItemToSpawn form.
     */
    private static int poisonCount;
    /**
     * Holds the two managers after class initialization. The reference is final, but the HashSet
     * itself is mutable and public, so any code can add or remove managers.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * Items for the first manager. It is filled by linkBoolean40 to linkBoolean53, after that
     * manager has already been given this same set object.
     */
    private static final Set<ItemToSpawn> medList;
    /**
     * Items for the second manager, filled by linkBoolean54 to linkBoolean64 after the manager was
     * built over it.
     */
    private static final Set<ItemToSpawn> med2List;
    /**
     * Table of 106 ints built by initConstants. Indexes 9 and 10 hold -1 and 1 and act as the mask
     * and increment in the rotation formulas. Index 105 masks the key inside bootstrap.
     */
    private static int[] constants;
    /**
     * XORed with each call site's key argument in bootstrap. Like any static int it reads zero
     * until the static initializer copies constants[0] into it.
     */
    private static int bootstrapKey;
    /**
     * Compared with the masked key in bootstrap: an equal value selects findStatic, and any other
     * value selects findVirtual.
     */
    private static int bootstrapFlag;

    /**
     * Passes the tier to BlockLootCase, then runs the Block-returning call site in slot 66. That
     * call gets this block as receiver and a new SoundType whose two float arguments are 1.0f. Its
     * return value is ignored, so only the effect of the linked target matters here.
     */
    public LootTier2Medicine(int tier) {
        super(tier);
        // Runs after super(tier), so the superclass has finished building this block before the
        // linked target receives it. It is also the first use of slot 66, so linking happens
        // during the first construction.
        resolveBlock65(this, new Block.SoundType("", 1.0f, 1.0f));
    }

    /**
     * Returns null for any arguments, so this override never names an item. None of the three
     * parameters is read.
     */
    @Override
    public Item func_149650_a(int par1, Random par2, int par3) {
        return null;
    }

    /**
     * Builds a new TileLootCase on every call, with the Tier2Medicine group, the shared
     * lootChance, the rare-loot int turned into a boolean, and the inherited field_149956_a. The
     * world and int arguments are not read.
     */
    @Override
    public TileEntity func_149915_a(World par1World, int par2) {
        return new TileLootCase(EnumLootGroups.Tier2Medicine, lootChance, hasRareLoot != 0, field_149956_a);
    }

    /**
     * Adds nothing to the superclass behaviour: every argument is passed unchanged to
     * BlockLootCase.
     */
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
        super.func_149689_a(par1World, par2, par3, par4, par5EntityLivingBase, par6ItemStack);
    }

    static {
        // Must be the first statement. Every following line reads constants, and the array stays
        // null until this call, so any earlier read would throw NullPointerException.
        initConstants();
        // Set before any resolve or link helper runs, because bootstrap reads bootstrapKey and
        // bootstrapFlag while it links the first call site.
        bootstrapKey = constants[0];
        bootstrapFlag = constants[1];
        // The inner call runs first: resolveInt1 links slot 2 and maps constants[3] to an int, and
        // resolveFloat0 (slot 0) turns that int into the float stored as lootChance.
        lootChance = resolveFloat0(resolveInt1(constants[3]));
        // Rotation pattern used throughout. With constants[9] = -1 and constants[10] = 1, (s ^ -1)
        // + 1 equals -s, and Java masks int shift counts to five bits. So x >>> s | x << -s equals
        // Integer.rotateRight(x, s), and the trailing & -1 keeps every bit. Example: x = 16 and s
        // = 4 give 16 >>> 4 = 1, and 16 << 28 overflows to 0, so the result is 1.
        hasRareLoot = (constants[5] >>> constants[6] | constants[5] << (constants[6] ^ constants[9]) + constants[10]) & constants[9];
        // Integer.MIN_VALUE is a fixed input, so the stored value is whatever the target linked in
        // slot 3 returns for it. The same pattern fills every Low field that comes from a helper.
        medManagerLow = resolveInt2(Integer.MIN_VALUE);
        // Same rotation, written with -s directly instead of (s ^ -1) + 1; both forms give the
        // same five-bit shift count.
        medManagerHigh = (constants[13] >>> constants[14] | constants[13] << -constants[14]) & constants[9];
        // Chained like lootChance: the int from the slot 5 site feeds the float target in slot 4.
        medManagerChance = resolveFloat3(resolveInt4(constants[16]));
        // No mask here. The rotation alone is the value, and masking with -1 would change nothing.
        medManagerExtra = constants[17] >>> constants[18] | constants[17] << -constants[18];
        med2ManagerLow = resolveInt5(Integer.MIN_VALUE);
        med2ManagerHigh = resolveInt6(constants[22]);
        bandageLow = resolveInt7(Integer.MIN_VALUE);
        bandageHigh = resolveInt8(constants[25]);
        aidKitLow = resolveInt9(Integer.MIN_VALUE);
        aidKitHigh = (constants[26] >>> constants[27] | constants[26] << (constants[27] ^ constants[9]) + constants[10]) & constants[9];
        goodVisionLow = (constants[13] >>> constants[28] | constants[13] << (constants[28] ^ constants[9]) + constants[10]) & constants[9];
        goodVisionHigh = resolveInt10(constants[29]);
        bloodBagLow = (constants[10] >>> constants[31] | constants[10] << -constants[31]) & constants[9];
        bloodBagHigh = resolveInt11(constants[35]);
        antihungerLow = resolveInt12(Integer.MIN_VALUE);
        antihungerHigh = resolveInt13(constants[37]);
        // constants[35] is rotated here and is also passed raw to resolveInt11, resolveInt18 and
        // resolveInt23, so changing that one entry moves four different fields.
        antipoisonLow = constants[35] >>> constants[38] | constants[35] << (constants[38] ^ constants[9]) + constants[10];
        // constants[37] is the input of four helpers: resolveInt13, resolveInt14, resolveInt16 and
        // resolveInt31. Each has its own slot and target, so equal inputs can still give different
        // results.
        antipoisonHigh = resolveInt14(constants[37]);
        antiheadacheLow = resolveInt15(Integer.MIN_VALUE);
        antiheadacheHigh = resolveInt16(constants[37]);
        // The rotated value is computed first and passed as the int argument. resolveFloat17 (slot
        // 18) then converts it through its target into poisonChance.
        poisonChance = resolveFloat17((constants[41] >>> constants[42] | constants[41] << (constants[42] ^ constants[9]) + constants[10]) & constants[9]);
        poisonCount = resolveInt18(constants[35]);
        // Both morphine bounds come purely from constant rotations, like vodka, healLow and
        // several others. They are fixed once initConstants has run and need no linking.
        morphineLow = constants[45] >>> constants[46] | constants[45] << (constants[46] ^ constants[9]) + constants[10];
        // constants[13] is rotated by three different counts (constants[14], constants[28] and
        // constants[48]) to give medManagerHigh, goodVisionLow and morphineHigh.
        morphineHigh = constants[13] >>> constants[48] | constants[13] << (constants[48] ^ constants[9]) + constants[10];
        antitoxinLow = resolveInt19(Integer.MIN_VALUE);
        antitoxinHigh = resolveInt20(constants[49]);
        vodkaLow = constants[50] >>> constants[51] | constants[50] << -constants[51];
        vodkaHigh = constants[53] >>> constants[54] | constants[53] << (constants[54] ^ constants[9]) + constants[10];
        healLow = constants[56] >>> constants[57] | constants[56] << (constants[57] ^ constants[9]) + constants[10];
        // Reuses constants[5], the value also rotated for hasRareLoot, but here it goes through
        // the slot 22 target instead.
        healHigh = resolveInt21(constants[5]);
        stimulatorLow = resolveInt22(Integer.MIN_VALUE);
        stimulatorHigh = (constants[10] >>> constants[60] | constants[10] << -constants[60]) & constants[9];
        bloodMaterialLow = (constants[61] >>> constants[62] | constants[61] << -constants[62]) & constants[9];
        bloodMaterialHigh = resolveInt23(constants[35]);
        adrenalineLow = resolveInt24(Integer.MIN_VALUE);
        adrenalineHigh = resolveInt25(constants[65]);
        ai2KitLow = resolveInt26(Integer.MIN_VALUE);
        ai2KitHigh = constants[67] >>> constants[68] | constants[67] << (constants[68] ^ constants[9]) + constants[10];
        nightVisionLow = resolveInt27(Integer.MIN_VALUE);
        // constants[4] serves only as a shift count here. It rotates constants[22], which is also
        // the raw input of resolveInt6.
        nightVisionHigh = constants[22] >>> constants[4] | constants[22] << (constants[4] ^ constants[9]) + constants[10];
        steroidLow = resolveInt28(Integer.MIN_VALUE);
        // constants[67] is the base for ai2KitHigh, steroidHigh and blindSyringeHigh, each with
        // its own shift count.
        steroidHigh = (constants[67] >>> constants[71] | constants[67] << -constants[71]) & constants[9];
        blindSyringeLow = resolveInt29(Integer.MIN_VALUE);
        blindSyringeHigh = (constants[67] >>> constants[75] | constants[67] << -constants[75]) & constants[9];
        antidoteSyringeLow = resolveInt30(Integer.MIN_VALUE);
        antidoteSyringeHigh = resolveInt31(constants[37]);
        heroinLow = (constants[29] >>> constants[78] | constants[29] << (constants[78] ^ constants[9]) + constants[10]) & constants[9];
        heroinHigh = constants[81] >>> constants[82] | constants[81] << (constants[82] ^ constants[9]) + constants[10];
        virusSyringeLow = resolveInt32(Integer.MIN_VALUE);
        virusSyringeHigh = resolveInt33(constants[49]);
        cokeLow = resolveInt34(Integer.MIN_VALUE);
        cokeHigh = (constants[86] >>> constants[87] | constants[86] << (constants[87] ^ constants[9]) + constants[10]) & constants[9];
        methLow = resolveInt35(Integer.MIN_VALUE);
        methHigh = resolveInt36(constants[89]);
        antiradiationLow = resolveInt37(Integer.MIN_VALUE);
        // Rotates Integer.MIN_VALUE itself rather than a table entry. Its single set bit moves
        // right by the shift count, wrapping past bit 0 if needed.
        antiradiationHigh = (Integer.MIN_VALUE >>> constants[91] | Integer.MIN_VALUE << (constants[91] ^ constants[9]) + constants[10]) & constants[9];
        // The three sets are created only after all numeric fields are final, so every constructor
        // call below reads settled values.
        lootManagerSet = new HashSet<LootSpawnManager>();
        medList = new HashSet<ItemToSpawn>();
        med2List = new HashSet<ItemToSpawn>();
        // medList is still empty at this point; the linkBoolean40 to linkBoolean53 calls below put
        // items into this same set object afterwards. The boolean returned by every link helper is
        // discarded.
        linkBoolean38(lootManagerSet, new LootSpawnManager(medList, medManagerLow, medManagerHigh, medManagerChance, medManagerExtra));
        // This manager uses the three-argument constructor, with no chance or extra value, unlike
        // the medList manager above.
        linkBoolean39(lootManagerSet, new LootSpawnManager(med2List, med2ManagerLow, med2ManagerHigh));
        linkBoolean40(medList, new ItemToSpawn(ItemsZp.bandage, bandageLow, bandageHigh));
        linkBoolean41(medList, new ItemToSpawn(ItemsZp.aid_kit, aidKitLow, aidKitHigh));
        linkBoolean42(medList, new ItemToSpawn(ItemsZp.good_vision, goodVisionLow, goodVisionHigh));
        linkBoolean43(medList, new ItemToSpawn(ItemsZp.blood_bag, bloodBagLow, bloodBagHigh));
        linkBoolean44(medList, new ItemToSpawn(ItemsZp.antihunger, antihungerLow, antihungerHigh));
        linkBoolean45(medList, new ItemToSpawn(ItemsZp.antipoison, antipoisonLow, antipoisonHigh));
        linkBoolean46(medList, new ItemToSpawn(ItemsZp.antiheadache, antiheadacheLow, antiheadacheHigh));
        // Poison is built differently from every other entry: fixed 0.0f and 1.0f take the place
        // of a Low/High pair, followed by poisonChance and poisonCount.
        linkBoolean47(medList, new ItemToSpawn(ItemsZp.poison, 0.0f, 1.0f, poisonChance, poisonCount));
        linkBoolean48(medList, new ItemToSpawn(ItemsZp.morphine, morphineLow, morphineHigh));
        linkBoolean49(medList, new ItemToSpawn(ItemsZp.antitoxin, antitoxinLow, antitoxinHigh));
        linkBoolean50(medList, new ItemToSpawn(ItemsZp.vodka, vodkaLow, vodkaHigh));
        linkBoolean51(medList, new ItemToSpawn(ItemsZp.heal, healLow, healHigh));
        linkBoolean52(medList, new ItemToSpawn(ItemsZp.stimulator, stimulatorLow, stimulatorHigh));
        linkBoolean53(medList, new ItemToSpawn(ItemsZp.blood_material, bloodMaterialLow, bloodMaterialHigh));
        // From here on the entries go into med2List, the item set of the second manager.
        linkBoolean54(med2List, new ItemToSpawn(ItemsZp.adrenaline, adrenalineLow, adrenalineHigh));
        linkBoolean55(med2List, new ItemToSpawn(ItemsZp.ai2_kit, ai2KitLow, ai2KitHigh));
        linkBoolean56(med2List, new ItemToSpawn(ItemsZp.night_vision, nightVisionLow, nightVisionHigh));
        linkBoolean57(med2List, new ItemToSpawn(ItemsZp.steroid, steroidLow, steroidHigh));
        linkBoolean58(med2List, new ItemToSpawn(ItemsZp.blind_syringe, blindSyringeLow, blindSyringeHigh));
        linkBoolean59(med2List, new ItemToSpawn(ItemsZp.antidote_syringe, antidoteSyringeLow, antidoteSyringeHigh));
        linkBoolean60(med2List, new ItemToSpawn(ItemsZp.heroin, heroinLow, heroinHigh));
        linkBoolean61(med2List, new ItemToSpawn(ItemsZp.virus_syringe, virusSyringeLow, virusSyringeHigh));
        linkBoolean62(med2List, new ItemToSpawn(ItemsZp.coke, cokeLow, cokeHigh));
        linkBoolean63(med2List, new ItemToSpawn(ItemsZp.meth, methLow, methHigh));
        linkBoolean64(med2List, new ItemToSpawn(ItemsZp.antiradiation, antiradiationLow, antiradiationHigh));
    }

    /**
     * Fills the table from int literals only. No input or outside state is read, so the values are
     * the same on every run.
     */
    private static void initConstants() {
        // 106 entries cover indexes 0 to 105; index 105 is the highest one assigned and the one
        // bootstrap uses as its mask.
        constants = new int[106];
        // Java precedence matters in these lines: + and - bind tighter than <<, and << binds
        // tighter than ^, so a + b << 1 shifts the whole sum. All arithmetic is 32-bit int and
        // wraps silently on overflow.
        constants[0] = -(10169240 + 5897297 - 5595533 + 2314641 + (254790009 + 280426335 - 4596176 + 58120455 << 1) - (577115787 + 200908796 - 570061380 + 492234384) + (448902926 + 1529253168 - 909659579 + 520357878));
        // Copied into bootstrapFlag by the static initializer.
        constants[1] = ((0x17 ^ 0x10) << (1 << 1) ^ (0x58 ^ 0x53)) << 3;
        constants[2] = -(0x91 ^ 0x81);
        // Raw input of resolveInt1, the first call site linked during class initialization.
        constants[3] = 167306679 + 418833509 - 214753669 + 58110120 << (1 << 1);
        constants[4] = (80 + 54 - 30 + 27 ^ (0xc8 ^ 0x8f) << 1) << 1;
        constants[5] = 1 << (((0x9d ^ 0x96) << 1 ^ (0x83 ^ 0x92)) << (1 << 1));
        constants[6] = (0x32 ^ 1 ^ (0x43 ^ 0x4c) << (1 << 1)) << (1 << 1);
        constants[7] = -(0xbf ^ 0xa6);
        constants[8] = -(0x38 ^ 0x33 ^ 1);
        // Must stay -1: the rotation formulas use it both to flip the shift count with ^ and as
        // the all-bits mask.
        constants[9] = -1;
        // Must stay 1: it is added after the ^ -1 flip so that the shift count becomes its
        // negation.
        constants[10] = 1;
        constants[11] = (0x6e ^ 0x53) << 1 ^ (0xe1 ^ 0x80);
        constants[12] = -((0x21 ^ 0x10) << 1 ^ (0x1b ^ 2) << (1 << 1));
        constants[13] = 1 << 3;
        constants[14] = (0x2f ^ 0xe) << 1;
        constants[15] = -((0x5c ^ 0x55) << (1 << (1 << 1)) ^ 23 + 24 - -56 + 46);
        // Input of resolveInt4, whose result feeds the float conversion for medManagerChance.
        constants[16] = 28262783 + 304013710 - 170056509 + 177187199 << (1 << 1);
        constants[17] = (73 + 68 - 98 + 106 ^ (0x6f ^ 0x66) << (1 << (1 << 1))) << (((0x11 ^ 4) << 1 ^ (0xa3 ^ 0x82)) << 1);
        constants[18] = (0x65 ^ 0x7c) << 1;
        constants[19] = ((0xae ^ 0xa1) << 3 ^ (0x5c ^ 0x35)) << 1;
        constants[20] = 3 << 3;
        constants[21] = ((0x4a ^ 9) << 1 ^ 122 + 41 - 112 + 106) << 1;
        constants[22] = ((0x50 ^ 0x47) << 3 ^ 43 + 33 - -1 + 112) << (9 + 80 - 40 + 126 ^ (0xa ^ 0x27) << (1 << 1));
        constants[23] = -(0 ^ 0x34);
        constants[24] = (0xd ^ 0x18) << 1 ^ (0x87 ^ 0x96);
        constants[25] = ((0x86 ^ 0xb5) << (1 << 1) ^ 72 + 18 - 28 + 135) << (0xba ^ 0x8f ^ (0x84 ^ 0x93) << 1);
        constants[26] = (0x6a ^ 0x6f) << (1 << (1 << 1));
        constants[27] = (0xd ^ 0x24) << (1 << 1);
        constants[28] = 0x72 ^ 0x31;
        constants[29] = 1 << (1 << (0xae ^ 0xab) ^ (6 ^ 0x3b));
        constants[30] = -(0x19 ^ 0x11);
        constants[31] = (0xbf ^ 0xba) << (0x52 ^ 0x57);
        constants[32] = 3 << 1;
        constants[33] = (178 + 4 - 139 + 154 ^ (0x27 ^ 0x46) << 1) << (1 << 1);
        constants[34] = -((0x89 ^ 0x90) << (1 << 1) ^ (0x54 ^ 0x73) << 1);
        constants[35] = 1 << ((0x9b ^ 0xc6 ^ (0x43 ^ 0x6a) << 1) << 1);
        constants[36] = -(0x1a ^ 4);
        constants[37] = (0x4d ^ 0x48) << ((0x2b ^ 0x2c) << (1 << 1));
        constants[38] = (0x9b ^ 0x84) << 1;
        constants[39] = -(0x32 ^ 0x1e);
        constants[40] = (3 << (0x4d ^ 0x48) ^ (0x5b ^ 0x2c)) << 1;
        constants[41] = 382126900 + 51303853 - 43292374 + 141699368 << (1 << 1);
        constants[42] = 143 + 156 - 177 + 39;
        constants[43] = -((0x58 ^ 0x1d) << 1 ^ (0xe9 ^ 0xc2) << (1 << 1));
        constants[44] = (0xb2 ^ 0xc5 ^ (0x95 ^ 0xaa) << 1) << (1 << 1);
        constants[45] = 1 << (1 << (1 << (1 << 1)));
        constants[46] = (0x34 ^ 0x3d) << (1 << (1 << 1));
        constants[47] = -(0x9d ^ 0x88);
        constants[48] = (0x6d ^ 0x6a) << (0x60 ^ 0x65);
        // Passed raw to both resolveInt20 and resolveInt33, giving antitoxinHigh and
        // virusSyringeHigh through separate targets.
        constants[49] = -((617171788 + 607216545 - 1152481622 + 690683928 << 1) + (172530037 + 68413457 - 35350297 + 3540896) - (1274517331 + 123918480 - 1257060521 + 1300297251) + (375102956 + 585958566 - 430650717 + 128574148 << 1));
        constants[50] = 1 << ((0x2b ^ 0x3a) << 1 ^ (0xaa ^ 0x8f));
        constants[51] = 83 + 11 - -1 + 104;
        constants[52] = 3 << (1 << 1);
        constants[53] = (0x42 ^ 0x45) << (0x49 ^ 0x52);
        constants[54] = (0x7e ^ 0x4b ^ (0x9f ^ 0x92) << 3) << 1;
        constants[55] = -(0xbf ^ 0x84);
        constants[56] = 1 << (1 << 3);
        constants[57] = (0xae ^ 0xa5 ^ (0x1a ^ 0x15) << 1) << 3;
        constants[58] = 3;
        constants[59] = (0x14 ^ 1) << 1;
        constants[60] = (3 << 3) + ((0x19 ^ 0x5e) << 1) - ((0x48 ^ 0x63) << 1) + (0xf3 ^ 0x9c);
        constants[61] = 1 << (0x63 ^ 0x6e);
        constants[62] = ((6 ^ 0x27) << (1 << 1)) + (141 + 106 - 191 + 139) - ((0x29 ^ 0x54) << 1) + (1 << (0xa8 ^ 0xaf));
        constants[63] = -3;
        constants[64] = -(0x80 ^ 0x89);
        constants[65] = (0x4d ^ 0x4a) << ((0xb0 ^ 0xb7) << (1 << 1));
        constants[66] = 101 + 46 - 113 + 93 ^ (0x27 ^ 8) << 1;
        constants[67] = (0x26 ^ 0x23) << (0x83 ^ 0x9a);
        constants[68] = 62 + 195 - 82 + 72;
        constants[69] = -((0x2b ^ 0x1a) << 1 ^ (0xb3 ^ 0xb8) << 3);
        constants[70] = -(0x33 ^ 0x22);
        constants[71] = (0xc9 ^ 0xb4) << 1 ^ 80 + 32 - 25 + 76;
        constants[72] = -(0x1c ^ 0x31 ^ (0xbc ^ 0xa9) << 1);
        constants[73] = -(0xb1 ^ 0xac);
        constants[74] = 0xee ^ 0x83 ^ (0xae ^ 0xa7) << 3;
        constants[75] = ((0x20 ^ 0x2b) << 3) + (0xdb ^ 0x96) - ((0x9d ^ 0x98) << (1 << 1)) + (1 << 3);
        constants[76] = -(0x49 ^ 0x7f);
        constants[77] = -(0x8a ^ 0x9c);
        constants[78] = 3 << 1 ^ (0x42 ^ 0x59);
        constants[79] = ((0xd4 ^ 0x99) << 1 ^ 75 + 28 - 78 + 132) << 1;
        constants[80] = -(0x99 ^ 0xa0);
        constants[81] = (0x54 ^ 0x5d) << (2 ^ 0x13);
        constants[82] = (0x4b ^ 0x5a) << (1 << 1) ^ (0xc5 ^ 0x90);
        constants[83] = -(0x17 ^ 0x27);
        constants[84] = -(61 + 84 - 118 + 110 ^ (0x50 ^ 0x47) << 3);
        constants[85] = (0xc8 ^ 0xc1) << 1;
        constants[86] = (0x8c ^ 0x85) << (0x47 ^ 0x5e);
        constants[87] = ((0xb0 ^ 0xab) << (1 << 1)) + (112 + 4 - 45 + 58) - ((0xfa ^ 0xa7) << 1) + ((0xd ^ 0x4e) << 1);
        constants[88] = -(0x23 ^ 0x34);
        // Raw argument of resolveInt36, whose result becomes methHigh.
        constants[89] = -((58547541 + 26041569 - -32705680 + 36273455 << 1) + (326461435 + 204215056 - 326433598 + 240798838 << 1) - (32657349 + 198403882 - 144071958 + 162117514 << (1 << 1)) + (342797636 + 299918375 - 623644877 + 400492713 << (1 << 1)));
        constants[90] = -(150 + 23 - 113 + 125 ^ 29 + 102 - 118 + 168);
        constants[91] = 0x58 ^ 0x25;
        constants[92] = -(138 + 47 - 178 + 168 ^ (0x58 ^ 0x5d) << (0x36 ^ 0x33));
        constants[93] = (0x99 ^ 0xa0) << 1 ^ (0xeb ^ 0x90);
        constants[94] = (0x43 ^ 0x52) << 3 ^ 85 + 114 - 96 + 56;
        constants[95] = 1 << 1;
        constants[96] = 0x52 ^ 0x71;
        constants[97] = 0x87 ^ 0x92;
        constants[98] = (0x51 ^ 0x2a ^ (0xa3 ^ 0x9c) << 1) << (1 << 1);
        constants[99] = -(0x43 ^ 0x4d);
        constants[100] = 0x12 ^ 0xb;
        constants[101] = 1 << (0xb3 ^ 0xb6);
        constants[102] = (0x78 ^ 0x39) << 1 ^ 123 + 99 - 160 + 83;
        constants[103] = -(0x52 ^ 0x6e);
        constants[104] = ((0x61 ^ 0x44) << (1 << 1) ^ 7 + 74 - 80 + 154) << 1;
        // Mask applied in bootstrap to the XORed key before it is compared with bootstrapFlag.
        constants[105] = ((0xb7 ^ 0xbe) << 1) + ((0x72 ^ 0x6f) << (1 << 1)) - ((0x21 ^ 0x34) << 1) + (157 + 14 - 33 + 25);
    }

    /**
     * Compares two ints by value. bootstrap passes a boxed Integer on the right, which is unboxed
     * on entry here.
     */
    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    // Builds a call site from the Base64-encoded owner class and method name; the decoded key picks a static or a virtual target
    public static Object bootstrap(MethodHandles.Lookup lookup, String n, MethodType t, Object skid, Object cid, Object mh, Object mt, Object extra0, Object extra1, Object extra2) throws Exception {
        // The key argument must be an Integer, or the cast throws ClassCastException. XOR with
        // bootstrapKey and then the mask give the value tested below. Every helper of one kind
        // passes the same key, so those helpers all take the same branch.
        int key = (((Integer) skid).intValue() ^ bootstrapKey) & constants[105];
        // Boxed copy of bootstrapFlag, unboxed again inside intEquals.
        Integer flag = bootstrapFlag;
        // The owner class name arrives Base64-encoded. The bytes become a String in the platform
        // default charset, and Class.forName loads and initializes that class.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) cid)));
        // The descriptor is resolved with the owner's class loader, so the types named in it are
        // looked up where the owner lives.
        MethodType mtype = MethodType.fromMethodDescriptorString((String) mt, clazz.getClassLoader());
        // A matching key means a static target. Otherwise the target is an instance method, and
        // findVirtual makes its receiver the first handle parameter.
        if (intEquals(key, flag)) {
            // asType adapts the found handle to the caller's type t, adding casts and boxing as
            // needed, so that each helper's invokeExact matches. A MutableCallSite wraps it so
            // that link and the helpers can read its target.
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) mh)), mtype).asType(t));
        }
        // A virtual lookup respects overriding, so the method that actually runs depends on the
        // runtime class of the receiver the helper passes.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) mh)), mtype).asType(t));
    }

    /**
     * Template for every helper below: read the slot, link once and cache, then invoke. Slot 0
     * holds the (int)float site whose result becomes lootChance.
     */
    private static float resolveFloat0(int value) {
        CallLinkage linked = CallLinkage.linkages.get(0);
        // Null means nothing has been stored yet. Two threads may both link here, but keep stores
        // only the first result and both continue with that stored entry.
        if (linked == null) {
            try {
                // The bootstrap handle is followed by the ten values bootstrap expects: lookup,
                // name, call type, key and six further Objects. The varargs call boxes the
                // primitive ones.
                linked = CallLinkage.keep(0, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -2078923529, "", "", "", 15, -0.9677361134589504, ""), null);
            } catch (LinkageError linkageError) {
                // A linking failure is cached rather than retried, so every later call to this
                // helper rethrows the same LinkageError from get.
                linked = CallLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the float cast and the int argument to match the site type
            // exactly; floatFromIntType supplies that type, and link has already checked it.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included, without
            // wrapping it.
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches a handle to this class's static bootstrap method, which every helper's link
     * call shares; the lookup runs once and its result is reused.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.linkages.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(LootTier2Medicine.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // A reflective failure is turned into the matching LinkageError subtype, so the
                // slot can store it like any other linkage failure.
                linked = CallLinkage.keep(1, null, CallLinkage.failure(exception));
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the stored error if the lookup failed, so every later helper call fails in the
        // same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Rebuilds bootstrap's own signature, (Lookup, String, MethodType, seven Object) returning
     * Object, which findStatic needs in order to select it. If bootstrap's parameters change
     * without this changing too, every link fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] arrclass = new Class[10];
        arrclass[0] = MethodHandles.Lookup.class;
        arrclass[1] = String.class;
        arrclass[2] = MethodType.class;
        arrclass[3] = Object.class;
        arrclass[4] = Object.class;
        arrclass[5] = Object.class;
        arrclass[6] = Object.class;
        arrclass[7] = Object.class;
        arrclass[8] = Object.class;
        arrclass[9] = Object.class;
        return MethodType.methodType(Object.class, arrclass);
    }

    /**
     * Call type (int)float for slots 0, 4 and 18. link compares it with the target's type, and the
     * invokeExact in those helpers depends on it.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] arrclass = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, arrclass);
    }

    /**
     * Slot 2, called with constants[3]. Its result goes straight into resolveFloat0 as part of the
     * lootChance chain, making it the first call-site slot linked.
     */
    private static int resolveInt1(int value) {
        CallLinkage linked = CallLinkage.linkages.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 42, 1060819940), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(2, null, linkageError);
            }
        }
        try {
            // Same exact-invocation rule as resolveFloat0 but with an int result. A mismatch
            // between this cast and intFromIntType would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Call type (int)int, shared by every resolveInt helper.
     */
    private static MethodType intFromIntType() {
        Class<?>[] arrclass = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, arrclass);
    }

    /**
     * Slot 3. Its single caller passes Integer.MIN_VALUE and stores the result as medManagerLow.
     */
    private static int resolveInt2(int value) {
        CallLinkage linked = CallLinkage.linkages.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 1064486106, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 4, an (int)float site. It converts the int from resolveInt4 into medManagerChance, the
     * only chance value given to a LootSpawnManager.
     */
    private static float resolveFloat3(int value) {
        CallLinkage linked = CallLinkage.linkages.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -2078923529, "", "", "", 1058525509, 9041591875641650974L, 1064317362), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 5 maps constants[16] to the int consumed by resolveFloat3. A failure here stops the
     * static initializer before medManagerChance is set, so class initialization fails.
     */
    private static int resolveInt4(int value) {
        CallLinkage linked = CallLinkage.linkages.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", "", 125), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 6. Its single caller passes Integer.MIN_VALUE and stores the result as med2ManagerLow.
     */
    private static int resolveInt5(int value) {
        CallLinkage linked = CallLinkage.linkages.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 1219060022, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 7 maps constants[22] to med2ManagerHigh, the upper argument of the second manager.
     */
    private static int resolveInt6(int value) {
        CallLinkage linked = CallLinkage.linkages.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 0.055905856683109184, "", -1.4225786926780493), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 8 turns Integer.MIN_VALUE into bandageLow, the first item bound taken from a call site.
     */
    private static int resolveInt7(int value) {
        CallLinkage linked = CallLinkage.linkages.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", -6202900180098843583L, 435558186795460893L, 1051910186), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 9 maps constants[25] to bandageHigh, the partner of the slot 8 result.
     */
    private static int resolveInt8(int value) {
        CallLinkage linked = CallLinkage.linkages.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 9195973472499524481L, 1058734166, 1059264536), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 10 gives aidKitLow; the matching aidKitHigh comes from a rotation, not from a call
     * site.
     */
    private static int resolveInt9(int value) {
        CallLinkage linked = CallLinkage.linkages.get(10);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(10, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 1061487644, 0.8700256f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 11 maps constants[29] to goodVisionHigh; constants[29] is also the base rotated for
     * heroinLow.
     */
    private static int resolveInt10(int value) {
        CallLinkage linked = CallLinkage.linkages.get(11);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(11, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 58, 10.395610919613876), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 12 maps constants[35] to bloodBagHigh, one of the four fields derived from that entry.
     */
    private static int resolveInt11(int value) {
        CallLinkage linked = CallLinkage.linkages.get(12);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(12, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 0.024084091f, 7904001661919180444L, 0.0020287633f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 13 turns Integer.MIN_VALUE into antihungerLow.
     */
    private static int resolveInt12(int value) {
        CallLinkage linked = CallLinkage.linkages.get(13);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(13, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", "", 3.848877700904425), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 14 maps constants[37] to antihungerHigh, the first of four helpers fed that same entry.
     */
    private static int resolveInt13(int value) {
        CallLinkage linked = CallLinkage.linkages.get(14);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(14, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", "", 95), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 15 maps constants[37] to antipoisonHigh; antipoisonLow is a rotation instead.
     */
    private static int resolveInt14(int value) {
        CallLinkage linked = CallLinkage.linkages.get(15);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(15, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 1579432226, 4349219643550923107L), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 16 turns Integer.MIN_VALUE into antiheadacheLow.
     */
    private static int resolveInt15(int value) {
        CallLinkage linked = CallLinkage.linkages.get(16);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(16, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 0.24456131f, 136050042), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 17 maps constants[37] to antiheadacheHigh.
     */
    private static int resolveInt16(int value) {
        CallLinkage linked = CallLinkage.linkages.get(17);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(17, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 0.71190006f, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 18, the third and last (int)float site. It converts a rotated constant into
     * poisonChance.
     */
    private static float resolveFloat17(int value) {
        CallLinkage linked = CallLinkage.linkages.get(18);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(18, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -2078923529, "", "", "", 0.59344816f, "", 16.2596561987134), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 19 maps constants[35] to poisonCount, the fifth argument of the poison entry.
     */
    private static int resolveInt18(int value) {
        CallLinkage linked = CallLinkage.linkages.get(19);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(19, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 13.403331620461323, 0.008816898f, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 20 turns Integer.MIN_VALUE into antitoxinLow.
     */
    private static int resolveInt19(int value) {
        CallLinkage linked = CallLinkage.linkages.get(20);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(20, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 9.128155721727305, 1053139922, 0.073952496f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 21 maps constants[49] to antitoxinHigh. resolveInt33 takes the same input through its
     * own slot.
     */
    private static int resolveInt20(int value) {
        CallLinkage linked = CallLinkage.linkages.get(21);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(21, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", -0.26905640478265413, "", 59), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 22 maps constants[5] to healHigh; healLow is a rotation.
     */
    private static int resolveInt21(int value) {
        CallLinkage linked = CallLinkage.linkages.get(22);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(22, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 4462001232251653683L, 1058633119, -2128294023), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 23 turns Integer.MIN_VALUE into stimulatorLow; stimulatorHigh is a rotation.
     */
    private static int resolveInt22(int value) {
        CallLinkage linked = CallLinkage.linkages.get(23);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(23, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", -0.07876628437021546, -1336074191, 1062687005), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 24 maps constants[35] to bloodMaterialHigh.
     */
    private static int resolveInt23(int value) {
        CallLinkage linked = CallLinkage.linkages.get(24);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(24, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 16.434186049193787, -0.8250826695332993), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 25 turns Integer.MIN_VALUE into adrenalineLow, the first med2List bound that comes from
     * a call site.
     */
    private static int resolveInt24(int value) {
        CallLinkage linked = CallLinkage.linkages.get(25);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(25, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 1053161828, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 26 maps constants[65] to adrenalineHigh.
     */
    private static int resolveInt25(int value) {
        CallLinkage linked = CallLinkage.linkages.get(26);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(26, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", -742403795, 10.59420293502889, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 27 turns Integer.MIN_VALUE into ai2KitLow; ai2KitHigh is a rotation of constants[67].
     */
    private static int resolveInt26(int value) {
        CallLinkage linked = CallLinkage.linkages.get(27);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(27, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", -9009640470085012195L, 3.8700449875957754, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 28 turns Integer.MIN_VALUE into nightVisionLow.
     */
    private static int resolveInt27(int value) {
        CallLinkage linked = CallLinkage.linkages.get(28);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(28, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", -1462538433, 1027711568), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 29 turns Integer.MIN_VALUE into steroidLow.
     */
    private static int resolveInt28(int value) {
        CallLinkage linked = CallLinkage.linkages.get(29);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(29, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 193128665, 2064902710, 9.186663904826277), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 30 turns Integer.MIN_VALUE into blindSyringeLow.
     */
    private static int resolveInt29(int value) {
        CallLinkage linked = CallLinkage.linkages.get(30);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(30, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 104, -4048861588929548530L, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 31 turns Integer.MIN_VALUE into antidoteSyringeLow.
     */
    private static int resolveInt30(int value) {
        CallLinkage linked = CallLinkage.linkages.get(31);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(31, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 1019545216, -4975857305209973073L), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 32 maps constants[37] to antidoteSyringeHigh, the fourth helper fed that entry.
     */
    private static int resolveInt31(int value) {
        CallLinkage linked = CallLinkage.linkages.get(32);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(32, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", -0.6270095126708313, -2070459984), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 33 turns Integer.MIN_VALUE into virusSyringeLow.
     */
    private static int resolveInt32(int value) {
        CallLinkage linked = CallLinkage.linkages.get(33);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(33, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 992501349, 15), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 34 maps constants[49] to virusSyringeHigh. It has the same input as resolveInt20 but a
     * separate slot and target.
     */
    private static int resolveInt33(int value) {
        CallLinkage linked = CallLinkage.linkages.get(34);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(34, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(34, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 35 turns Integer.MIN_VALUE into cokeLow.
     */
    private static int resolveInt34(int value) {
        CallLinkage linked = CallLinkage.linkages.get(35);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(35, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", "", 17.307466027306756), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(35, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 36 turns Integer.MIN_VALUE into methLow.
     */
    private static int resolveInt35(int value) {
        CallLinkage linked = CallLinkage.linkages.get(36);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(36, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", "", 18.723023757112873, 94), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(36, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 37 maps constants[89] to methHigh.
     */
    private static int resolveInt36(int value) {
        CallLinkage linked = CallLinkage.linkages.get(37);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(37, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 1064143008, "", 0.3692307f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(37, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 38, the last numeric helper, turns Integer.MIN_VALUE into antiradiationLow.
     */
    private static int resolveInt37(int value) {
        CallLinkage linked = CallLinkage.linkages.get(38);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(38, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -2078923529, "", "", "", 100, "", 30), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(38, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 39 is the first (Object,Object)boolean site, called once with lootManagerSet and the
     * medList manager. Every boolean helper passes the same key, which differs from the numeric
     * helpers' key, so all boolean helpers take one branch in bootstrap.
     */
    private static boolean linkBoolean38(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(39);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(39, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 90, 33, -7692564394949927053L), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(39, null, linkageError);
            }
        }
        try {
            // Receiver and argument are typed Object here, and the asType in bootstrap casts them
            // to the target's real parameter types, so a wrong runtime type fails with
            // ClassCastException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Call type (Object,Object)boolean, used by slots 39 to 65.
     */
    private static MethodType booleanFromObjectsType() {
        Class<?>[] arrclass = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, arrclass);
    }

    /**
     * Slot 40, the second call on lootManagerSet, with the manager built over med2List.
     */
    private static boolean linkBoolean39(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(40);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(40, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", "", 0.47165537f, 0.17415702f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(40, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 41, the first call on medList, with the bandage entry.
     */
    private static boolean linkBoolean40(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(41);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(41, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 1065133439, "", 1420293018), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(41, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 42, called on medList with the aid kit entry.
     */
    private static boolean linkBoolean41(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(42);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(42, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", -3876256394643095799L, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(42, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 43, called on medList with the good vision entry.
     */
    private static boolean linkBoolean42(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(43);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(43, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 0.83639103f, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(43, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 44, called on medList with the blood bag entry.
     */
    private static boolean linkBoolean43(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(44);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(44, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", -5084770172244437686L, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(44, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 45, called on medList with the antihunger entry.
     */
    private static boolean linkBoolean44(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(45);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(45, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", "", "", 2.0599137509264778), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(45, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 46, called on medList with the antipoison entry.
     */
    private static boolean linkBoolean45(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(46);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(46, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 1049704576, "", 41), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(46, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 47, called on medList with the antiheadache entry.
     */
    private static boolean linkBoolean46(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(47);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(47, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 0.6575339685746551, 7680568731122206636L, 0.95165753f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(47, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 48 receives the poison entry, the only one built with the five-argument ItemToSpawn
     * constructor.
     */
    private static boolean linkBoolean47(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(48);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(48, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 18.21162099310641, -713320957, -0.6217190289041054), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(48, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 49, called on medList with the morphine entry, whose bounds are both rotations.
     */
    private static boolean linkBoolean48(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(49);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(49, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", "", 17.49248115912238, 16.07508183647554), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(49, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 50, called on medList with the antitoxin entry.
     */
    private static boolean linkBoolean49(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(50);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(50, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 17, 1057915952, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(50, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 51, called on medList with the vodka entry.
     */
    private static boolean linkBoolean50(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(51);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(51, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 1061999774, "", -0.7269801706983847), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(51, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 52, called on medList with the heal entry.
     */
    private static boolean linkBoolean51(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(52);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(52, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 0.9012041613950705, 12.183132907989682, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(52, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 53, called on medList with the stimulator entry.
     */
    private static boolean linkBoolean52(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(53);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(53, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 1051347892, 124, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(53, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 54, the last call on medList, with the blood material entry.
     */
    private static boolean linkBoolean53(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(54);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(54, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 81, 0.834768092626017, 0.09905273f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(54, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 55, the first helper aimed at med2List, with the adrenaline entry.
     */
    private static boolean linkBoolean54(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(55);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(55, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 75, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(55, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 56, called on med2List with the ai2_kit entry.
     */
    private static boolean linkBoolean55(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(56);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(56, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 41, "", 1064662889), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(56, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 57, called on med2List with the night vision entry.
     */
    private static boolean linkBoolean56(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(57);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(57, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", -0.247699284227829, 16.43333462912568, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(57, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 58, called on med2List with the steroid entry.
     */
    private static boolean linkBoolean57(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(58);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(58, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 10.187073098131446, "", 1062587378), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(58, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 59, called on med2List with the blind syringe entry.
     */
    private static boolean linkBoolean58(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(59);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(59, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 74, 0.30659437f, -0.6746806900046192), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(59, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 60, called on med2List with the antidote syringe entry.
     */
    private static boolean linkBoolean59(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(60);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(60, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", "", 0.72322786f, -6594396390169191892L), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(60, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 61, called on med2List with the heroin entry.
     */
    private static boolean linkBoolean60(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(61);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(61, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", "", "", 0.7251775f), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(61, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 62, called on med2List with the virus syringe entry.
     */
    private static boolean linkBoolean61(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(62);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(62, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 0.38160616f, 0.6590183842084716, 1054934264), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(62, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 63, called on med2List with the coke entry.
     */
    private static boolean linkBoolean62(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(63);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(63, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 9198977193512618079L, 0.6711836f, ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(63, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 64, called on med2List with the meth entry.
     */
    private static boolean linkBoolean63(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(64);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(64, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 18.956821155747072, "", 1051797104), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(64, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 65, the last boolean slot, called on med2List with the antiradiation entry, whose High
     * value is the rotated Integer.MIN_VALUE.
     */
    private static boolean linkBoolean64(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(65);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(65, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), -2078923530, "", "", "", 1057058472, 0.09083855f, -704599475), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(65, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Slot 66 is the last index of the 67-entry linkages array. It holds the only
     * (Object,Object)Block site, with its own key, and is the only helper called from the
     * constructor rather than the static initializer.
     */
    private static Block resolveBlock65(Object receiver, Object argument) {
        CallLinkage linked = CallLinkage.linkages.get(66);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(66, CallLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "", blockFromObjectsType(), -2078923527, "", "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linked = CallLinkage.keep(66, null, linkageError);
            }
        }
        try {
            // The cast must match blockFromObjectsType exactly; the constructor then discards the
            // returned Block.
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    /**
     * Call type (Object,Object)Block, matched by the exact invocation in resolveBlock65.
     */
    private static MethodType blockFromObjectsType() {
        Class<?>[] arrclass = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, arrclass);
    }

    // Holds, per slot, either the linked value or the linkage error that is rethrown on every use
    private static final class CallLinkage {
        /**
         * One slot per helper: 0 and 2 to 66 for call sites, 1 for the bootstrap handle. A new
         * helper needs an unused index within these 67 entries. AtomicReferenceArray provides the
         * compare-and-set that keep relies on.
         */
        static final AtomicReferenceArray<CallLinkage> linkages = new AtomicReferenceArray<>(67);
        /**
         * A CallSite, or for slot 1 a MethodHandle; it is null when error is set.
         */
        final Object site;
        /**
         * Non-null only when linking failed; get checks it before it returns site.
         */
        final LinkageError error;

        CallLinkage(Object site, LinkageError error) {
            this.site = site;
            this.error = error;
        }

        /**
         * Stores the entry only if the slot is still empty, then returns whatever the slot holds.
         * The first writer wins, and racing callers all end up with the same entry, whether
         * success or failure.
         */
        static CallLinkage keep(int id, Object site, LinkageError error) {
            linkages.compareAndSet(id, null, new CallLinkage(site, error));
            return linkages.get(id);
        }

        /**
         * Throws the cached error on every call, so a failed slot is never relinked.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.site;
        }

        /**
         * Runs the bootstrap handle on args and checks the result: it must be a CallSite whose
         * target type equals args[2], the call type the helper passed.
         */
        static Object link(MethodHandle bootstrap, Object ... args) {
            Object result;
            try {
                // invokeWithArguments spreads the varargs array and adapts each boxed value to the
                // handle's parameter types.
                result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the helper's MethodType. Comparing with equals catches a target whose
                // type does not fit the helper's invokeExact shape.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                // Errors, including LinkageError, pass through unchanged so that helpers can cache
                // them. Other throwables are wrapped in BootstrapMethodError, which is itself a
                // LinkageError.
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return result;
        }

        /**
         * Variant for bootstraps that produce a value. It checks the bootstrap's shape, then
         * passes the value through MethodHandles.identity for the class in args[2], which casts or
         * unboxes it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            Object result;
            try {
                // Rejects a bootstrap with fewer than two parameters, or without a Lookup first
                // parameter, before invoking it.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                result = MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return result;
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is;
         * otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError for anything else.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The default is set first and replaced by a matching check below. The three exception
            // classes are unrelated to each other, so at most one check applies.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Throws any throwable unchanged. The cast to the type variable T is erased and unchecked,
         * so checked exceptions escape without a throws clause. The RuntimeException return type
         * only lets callers write throw pass(t); the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
