/*
 * Defines a chest block whose static setup builds a medicine loot table. At class load, integer
 * bounds for each item are computed from a constant table, some with bit rotations and some
 * through method handles linked at runtime. Those bounds fill ItemToSpawn entries, which go into a
 * set that a single LootSpawnManager was created around. Each private helper links one call site
 * on first use through the class's own bootstrap method, caches the call site or the linking error
 * in the nested Linkage cell array, and then calls it with invokeExact. The static block must run
 * in a fixed order: constants first, then the decoded string table, then the bootstrap keys, and
 * only then any helper. The constructor and the tile-entity factory read this static state for the
 * block's sound type and for each TileLootCase's spawn chance and lock flag.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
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
 * Beyond the three overridden methods below, behaviour comes from BlockChest. All loot
 * configuration is held in statics, so every instance of this block shares one item pool and one
 * manager.
 */
public class LootTier1Medicine extends BlockChest {
    /**
     * The item pool for this loot group. It is created in the static block and filled by the add
     * helpers after the LootSpawnManager has already been built around it.
     */
    private static final Set<ItemToSpawn> medList;
    /**
     * Handed to every TileLootCase created by this block. It is produced by two chained linked
     * calls, an int-to-int step followed by an int-to-float step.
     */
    private static float spawnChance;
    private static float poisonChance;
    /**
     * Only its zero or nonzero state matters outside the static block, because func_149915_a turns
     * it into the boolean lock flag of each tile.
     */
    private static int locked;

    /**
     * These four values become the arguments of the single LootSpawnManager, in the order min,
     * max, weight, count.
     */
    private static int managerMin;
    private static int managerMax;
    private static int managerCount;
    private static float managerWeight;
    /**
     * Each min and max pair below feeds exactly one ItemToSpawn. The values come either from
     * rotations of entries in constants or from linked calls, so no literal in the source shows
     * them.
     */
    private static int bandageMin;
    private static int bandageMax;
    private static int aidKitMin;
    private static int aidKitMax;
    private static int goodVisionMin;
    private static int goodVisionMax;
    private static int bloodBagMin;
    private static int bloodBagMax;
    private static int antihungerMin;
    private static int antihungerMax;
    private static int antipoisonMin;
    private static int antipoisonMax;
    private static int antiheadacheMin;
    private static int antiheadacheMax;
    /**
     * Unlike the other items, the poison entry receives no min or max pair. It is built from this
     * maximum together with poisonChance.
     */
    private static int poisonMax;
    private static int morphineMin;
    private static int morphineMax;
    private static int antitoxinMin;
    private static int antitoxinMax;
    private static int vodkaMin;
    private static int vodkaMax;
    private static int healMin;
    private static int healMax;

    /**
     * Public, so other code can reach the manager built here. Because it is a HashSet, adding a
     * manager equal to one already present leaves the set unchanged.
     */
    public static final Set<LootSpawnManager> lootManagerSet;

    // Keys used by the call-site bootstrap to tell static from virtual targets
    private static int bootstrapKey;
    /**
     * bootstrap compares the masked kind of each call site against this value to choose between a
     * static and a virtual lookup.
     */
    private static int staticKind;

    /**
     * Holds 72 ints filled by initConstants. Every other static step indexes into it, so it must
     * be filled before anything else runs.
     */
    private static int[] constants;
    /**
     * Holds the pieces of the source file name that decodeStrings feeds to decryptDes. It only
     * holds data between loadFileParts and decodeStrings.
     */
    private static String[] fileParts;
    /**
     * Holds the decoded strings. Only the constructor reads from it, at index constants[0].
     */
    private static String[] strings;

    static {
        // The order is fixed. loadFileParts and decodeStrings index constants, and decodeStrings
        // consumes the parts that loadFileParts leaves behind.
        initConstants();
        loadFileParts();
        decodeStrings();
        bootstrapKey = constants[2];
        staticKind = constants[3];
        // The spawn chance is computed in two stages: prepareSpawnChance maps an int to an int,
        // and decodeSpawnChance maps that int to a float.
        spawnChance = decodeSpawnChance(prepareSpawnChance(constants[5]));
        // Java uses only the low five bits of a shift count. For n from 1 to 31, x >>> n | x << -n
        // is therefore a right rotation of x by n. For example, rotating 0x00000001 right by 1
        // gives 0x80000000. The result is then ANDed with constants[9].
        locked = (constants[6] >>> constants[7] | constants[6] << -constants[7]) & constants[9];
        // Several bounds are produced by passing Integer.MIN_VALUE into a linked int-to-int call,
        // so the result depends only on the linked target.
        managerMin = decodeManagerMin(Integer.MIN_VALUE);
        managerMax = decodeManagerMax(constants[12]);
        managerWeight = decodeManagerWeight(prepareManagerWeight(constants[13]));
        managerCount = decodeManagerCount(constants[15]);
        bandageMin = constants[16] >>> constants[17]
                | constants[16] << (constants[17] ^ constants[9]) + constants[19];
        bandageMax = decodeBandageMax(constants[21]);
        // This rotation reuses constants[12], the same input that managerMax receives, but rotates
        // it by a different count before masking.
        aidKitMin = (constants[12] >>> constants[23]
                | constants[12] << (constants[23] ^ constants[9]) + constants[19]) & constants[9];
        aidKitMax = (constants[26] >>> constants[27] | constants[26] << -constants[27]) & constants[9];
        goodVisionMin = decodeGoodVisionMin(Integer.MIN_VALUE);
        goodVisionMax = decodeGoodVisionMax(constants[29]);
        bloodBagMin = decodeBloodBagMin(Integer.MIN_VALUE);
        bloodBagMax = (constants[32] >>> constants[33]
                | constants[32] << (constants[33] ^ constants[9]) + constants[19]) & constants[9];
        antihungerMin = constants[36] >>> constants[37]
                | constants[36] << (constants[37] ^ constants[9]) + constants[19];
        antihungerMax = constants[39] >>> constants[40] | constants[39] << -constants[40];
        // Here the value being rotated is constants[19] itself, the same entry that several other
        // expressions use as a shift adjustment.
        antipoisonMin = (constants[19] >>> constants[42] | constants[19] << -constants[42]) & constants[9];
        // decodeAntipoisonMax, decodeAntiheadacheMax and decodeMorphineMax all receive
        // constants[44], so any difference between their results comes from the targets they link
        // to.
        antipoisonMax = decodeAntipoisonMax(constants[44]);
        antiheadacheMin = constants[45] >>> constants[46]
                | constants[45] << (constants[46] ^ constants[9]) + constants[19];
        antiheadacheMax = decodeAntiheadacheMax(constants[44]);
        // Starts from constants[5], the same input as spawnChance, but runs it through a separate
        // pair of linked calls in cells 15 and 14.
        poisonChance = decodePoisonChance(preparePoisonChance(constants[5]));
        poisonMax = (constants[51] >>> constants[52] | constants[51] << -constants[52]) & constants[9];
        morphineMin = decodeMorphineMin(Integer.MIN_VALUE);
        morphineMax = decodeMorphineMax(constants[44]);
        // This rotation takes constants[20] as its value, an entry not used as a value anywhere
        // else in this block.
        antitoxinMin = constants[20] >>> constants[56] | constants[20] << -constants[56];
        antitoxinMax = constants[57] >>> constants[58] | constants[57] << -constants[58];
        vodkaMin = constants[59] >>> constants[60] | constants[59] << -constants[60];
        vodkaMax = decodeVodkaMax(constants[62]);
        healMin = decodeHealMin(Integer.MIN_VALUE);
        healMax = decodeHealMax(constants[64]);
        lootManagerSet = new HashSet<>();
        medList = new HashSet<>();

        // The manager is built while medList is still empty. The item additions follow, and the
        // boolean result of each add helper is discarded.
        addLootManager(lootManagerSet, new LootSpawnManager(medList, managerMin, managerMax, managerWeight, managerCount)); //Loot spawner for the items added below
        addBandage(medList, new ItemToSpawn(ItemsZp.bandage, bandageMin, bandageMax)); //Adding bandage
        addAidKit(medList, new ItemToSpawn(ItemsZp.aid_kit, aidKitMin, aidKitMax)); //Adding aid kit
        addGoodVision(medList, new ItemToSpawn(ItemsZp.good_vision, goodVisionMin, goodVisionMax)); //Adding good vision
        addBloodBag(medList, new ItemToSpawn(ItemsZp.blood_bag, bloodBagMin, bloodBagMax)); //Adding blood bag
        addAntihunger(medList, new ItemToSpawn(ItemsZp.antihunger, antihungerMin, antihungerMax)); //Adding antihunger
        addAntipoison(medList, new ItemToSpawn(ItemsZp.antipoison, antipoisonMin, antipoisonMax)); //Adding antipoison
        addAntiheadache(medList, new ItemToSpawn(ItemsZp.antiheadache, antiheadacheMin, antiheadacheMax)); //Adding antiheadache
        // This is the only entry built with the five-argument ItemToSpawn constructor. It passes
        // two fixed 1.0F values along with poisonChance and poisonMax.
        addPoison(medList, new ItemToSpawn(ItemsZp.poison, 1.0F, 1.0F, poisonChance, poisonMax)); //Adding poison
        addMorphine(medList, new ItemToSpawn(ItemsZp.morphine, morphineMin, morphineMax)); //Adding morphine
        addAntitoxin(medList, new ItemToSpawn(ItemsZp.antitoxin, antitoxinMin, antitoxinMax)); //Adding antitoxin
        addVodka(medList, new ItemToSpawn(ItemsZp.vodka, vodkaMin, vodkaMax)); //Adding vodka
        addHeal(medList, new ItemToSpawn(ItemsZp.heal, healMin, healMax)); //Adding heal
    }

    /**
     * Runs after the static block, so strings and the call-site cache are already set up. If
     * decryptDes had failed, strings[constants[0]] is null, and that null is passed to
     * Block.SoundType.
     */
    public LootTier1Medicine(int material) {
        super(material);
        // createBlock invokes a linked target with this block and the new sound type. Its Block
        // result is ignored, so the call matters only for its effect on this instance.
        createBlock(this, new Block.SoundType(strings[constants[0]], 1.0F, 1.0F));
    }

    /**
     * Compares by value. bootstrap passes a boxed Integer here, which is unboxed to an int, so the
     * comparison never depends on Integer identity.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns null for every combination of arguments, replacing whatever result BlockChest would
     * give.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    /**
     * Delegates straight to BlockChest with the same arguments and adds no behaviour of its own.
     */
    @Override
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack itemIn) {
        super.func_149689_a(worldIn, x, y, z, placer, itemIn);
    }

    /**
     * Creates a new TileLootCase on each call. It gets the Tier1Medicine group, the spawnChance
     * computed at class load, and a lock flag that is true exactly when locked is nonzero.
     */
    public TileEntity func_149915_a(World w, int p_149915_2_) {
        return new TileLootCase(EnumLootGroups.Tier1Medicine, spawnChance, locked != 0);
    }

    /**
     * Each entry is computed from length, XOR, shift and arithmetic expressions that are evaluated
     * once. Entries 0, 9 and 19 are read by many later steps, so changing one of them changes
     * every rotation and every lookup that uses it.
     */
    private static void initConstants() {
        // The size 72 matches the highest index assigned below, 71. Indexing past it would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        constants = new int[72];
        constants[0] = (0x91 ^ 0x84) & ~(0x83 ^ 0x96);
        constants[1] = "   ".length();
        constants[2] = -(861552504 + 1693486474 - 970800321 + 195318666);
        constants[3] = (0x79 ^ 0x2a ^ (0x29 ^ 0x38) << (" ".length() << " ".length())) << "   ".length();
        constants[4] = -(0x54 ^ 0x6f ^ (0x2d ^ 0x2a) << " ".length());
        constants[5] = -(33697627 + 513969001 - -187107848 + 124218936);
        constants[6] = " ".length() << (((0xed ^ 0xc4) << " ".length() ^ (0x56 ^ 0xf)) << " ".length());
        constants[7] = ("   ".length() << " ".length() ^ (0xca ^ 0xb7)) << " ".length();
        constants[8] = 0x60 ^ 0x5f;
        constants[9] = -" ".length();
        constants[10] = -(0xc2 ^ 0xc5 ^ (0xaf ^ 0xbc));
        constants[11] = -(163 + 222 - 164 + 4 ^ (0xd2 ^ 0xb3) << " ".length());
        constants[12] = " ".length() << ((2 ^ 0x61 ^ (7 ^ 0x1c) << (" ".length() << " ".length())) << " ".length());
        constants[13] = 164498812 + 41214873 - 35881865 + 169575363 << (" ".length() << " ".length());
        constants[14] = (0xd1 ^ 0xb6 ^ (0x77 ^ 0x42) << " ".length()) << " ".length();
        constants[15] = (0x2e ^ 0x5b ^ (0x50 ^ 0x63) << " ".length()) << (0x37 ^ 6 ^ (0x18 ^ 0x1d) << "   ".length());
        constants[16] = " ".length() << (((0x2c ^ 0xf) << " ".length() ^ (0x21 ^ 0x60)) << " ".length());
        constants[17] = ((0x1c ^ 0x5b) << " ".length() ^ 140 + 107 - 195 + 117) << " ".length();
        constants[18] = (0x84 ^ 0x93 ^ " ".length() << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constants[19] = " ".length();
        constants[20] = " ".length() << ("   ".length() << "   ".length() ^ (0x43 ^ 0x5e));
        constants[21] = -(1085531924 + 17603290 - 1024947842 + 1570537365
                + (624372028 + 766163042 - 650311464 + 42562991) - (670385487 + 102180872 - 500421065 + 791998621)
                + (233200919 + 70311041 - 200348701 + 274299786));
        constants[22] = -(0x39 ^ 0x79);
        constants[23] = (0x7e ^ 5 ^ (0x2a ^ 0x33) << (" ".length() << " ".length())) << " ".length();
        constants[24] = 0x82 ^ 0x9f;
        constants[25] = (0x17 ^ 0x38) << (" ".length() << " ".length()) ^ 135 + 12 - 69 + 73;
        constants[26] = " ".length() << (0x5e ^ 0x53);
        constants[27] = (0x88 ^ 0xb9 ^ (0x96 ^ 0x8b) << " ".length()) << (" ".length() << " ".length());
        constants[28] = -(0x7b ^ 0x6a);
        constants[29] = -((61185850 + 10498326 - 46433093 + 48664360 << " ".length())
                + (214725457 + 226632323 - 385893439 + 230417660 << " ".length())
                - -(15942336 + 117910294 - 116916333 + 154376666) + (56834640 + 3994408 - -59892003 + 62112922));
        constants[30] = -(" ".length() << (" ".length() << " ".length()) ^ (0xb ^ 0x16));
        constants[31] = 0x47 ^ 0x7c;
        constants[32] = " ".length() << (3 + 91 - 85 + 128 ^ (0xf3 ^ 0xb0) << " ".length());
        constants[33] = ((0x81 ^ 0x8e) << "   ".length() ^ 42 + 0 - -74 + 11) << " ".length();
        constants[34] = (0x2a ^ 0x3b) << " ".length();
        constants[35] = -(0x8e ^ 0x84);
        constants[36] = " ".length() << (" ".length() << "   ".length());
        constants[37] = (0xb2 ^ 0xab) << "   ".length();
        constants[38] = -((0x67 ^ 0x22) << " ".length() ^ (5 ^ 0xc) << (" ".length() << (" ".length() << " ".length())));
        constants[39] = (129 + 71 - 140 + 121 ^ (0x6d ^ 0x66) << (" ".length() << (" ".length() << " ".length())))
                << (((0x4e ^ 0x67) << (" ".length() << " ".length()) ^ 143 + 1 - 129 + 160) << " ".length());
        constants[40] = 0x49 ^ 0x3c;
        constants[41] = (0x9c ^ 0x95) << "   ".length() ^ (0xde ^ 0x83);
        constants[42] = " ".length() << ("   ".length() << " ".length());
        constants[43] = -((0x65 ^ 0x12) << " ".length() ^ (0xc9 ^ 0xa8) << " ".length());
        constants[44] = (0xe ^ 0xb) << ((0x95 ^ 0x92) << (" ".length() << " ".length()));
        constants[45] = " ".length() << ((0x18 ^ 0x5b) << " ".length() ^ 76 + 76 - 122 + 115);
        constants[46] = 0x7a ^ 0x2d;
        constants[47] = (0x11 ^ 0x24) << " ".length() ^ (0x36 ^ 0x4b);
        constants[48] = 0x95 ^ 0xac;
        constants[49] = (0xa0 ^ 0xb3 ^ " ".length() << (" ".length() << (" ".length() << " ".length()))
                & ~(" ".length() << (" ".length() << (" ".length() << " ".length())))) << " ".length();
        constants[50] = (0x93 ^ 0x9c ^ (0x5f ^ 0x56) & ~(0x10 ^ 0x19)) << " ".length();
        constants[51] = "   ".length()
                << (("   ".length() << "   ".length() ^ (0xb6 ^ 0xa9)) << (" ".length() << " ".length()));
        constants[52] = (0x21 ^ 6) << (" ".length() << " ".length());
        constants[53] = "   ".length() << (" ".length() << " ".length());
        constants[54] = -(0x1d ^ 0x40 ^ (0x4a ^ 0x5f) << (" ".length() << " ".length()));
        constants[55] = -"   ".length();
        constants[56] = (0x60 ^ 0x25) << " ".length() ^ 74 + 14 - -58 + 29;
        constants[57] = 96 + 147 - 105 + 39 ^ (0x20 ^ 0xd) << (" ".length() << " ".length());
        constants[58] = " ".length() << ((0xfa ^ 0xc1) << " ".length() ^ (0x19 ^ 0x68));
        constants[59] = " ".length()
                << ((99 + 155 - 236 + 179 ^ (0x5f ^ 0x3e) << " ".length()) << (" ".length() << " ".length()));
        constants[60] = (0x2a ^ 3 ^ "   ".length() << " ".length()) << (" ".length() << " ".length());
        constants[61] = 0x95 ^ 0x98;
        constants[62] = -(262128383 + 183475293 - 190608343 + 13440123);
        constants[63] = " ".length() << " ".length();
        constants[64] = -(161179509 + 543607217 - -229345883 + 676480127);
        constants[65] = -(0x27 ^ 0x35);
        constants[66] = 0xba ^ 0xa5;
        constants[67] = -((0x53 ^ 0x76) << " ".length() ^ (0xcd ^ 0x9c));
        constants[68] = -(0xba ^ 0xb6);
        constants[69] = "   ".length() << " ".length();
        constants[70] = (" ".length() << (" ".length() << (" ".length() << " ".length()))) + (63 + 167 - 184 + 137)
                - ((9 ^ 0x1a) << "   ".length()) + ((0x29 ^ 0x24) << (" ".length() << (" ".length() << " ".length())));
        constants[71] = " ".length() << "   ".length();
    }

    // Builds a call site from a Base64-encoded owner class, method name and descriptor
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object ownerName, Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond)
            throws Exception {
        // The key is unboxed, XORed with bootstrapKey and masked with constants[70]. Because the
        // helpers pass different keys, this result is what separates static targets from virtual
        // ones. A key that is not an Integer throws ClassCastException, which Linkage.site wraps
        // in BootstrapMethodError.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constants[70];
        Integer staticKindValue = staticKind;
        // The owner's name arrives Base64-encoded and is decoded to bytes and then to a String.
        // Single-argument Class.forName loads through this class's defining loader and initialises
        // the class it finds.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // looked up the same way the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // Only an exact match with staticKind leads to findStatic. Every other kind value falls
        // through to findVirtual.
        if (intsEqual(kind, (Integer) staticKindValue)) {
            // asType adapts the found handle to the type requested by the call site. If the types
            // cannot be converted, asType throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // A virtual handle takes its receiver as its first parameter. With the pair types used
        // here, the first Object becomes the receiver and the second becomes the method's single
        // argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static void loadFileParts() {
        // Reads the source file name recorded for one stack frame. StackTraceElement.getFileName
        // returns null when that information is absent, and the substring call below would then
        // throw during class initialisation.
        String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
        // Trims the file name between two markers, skipping constants[19] characters after the
        // first, and splits the rest into the parts that decodeStrings reads.
        fileParts = fileName.substring(fileName.indexOf("") + constants[19], fileName.lastIndexOf(""))
                .split("");
    }

    private static void decodeStrings() {
        // The array is sized by constants[19], and its only entry is written at index
        // constants[0]. The constructor later reads that same index.
        strings = new String[constants[19]];
        // Part constants[0] is the encrypted text and part constants[19] is the password. Swapping
        // the two indices would make decryption fail and leave a null string.
        strings[constants[0]] = decryptDes(fileParts[constants[0]], fileParts[constants[19]]);
        // Dropped once its only use is done. Calling decodeStrings a second time would throw
        // NullPointerException unless loadFileParts ran again first.
        fileParts = null;
    }

    private static String decryptDes(String input, String password) {
        try {
            // Hashes the UTF-8 password and uses Arrays.copyOf to cut the digest, or zero-pad it,
            // to constants[71] bytes. Those bytes become the DES key.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), constants[71]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from constants[63]. It must be the mode that matches how the
            // Base64 input was produced, or doFinal throws.
            cipher.init(constants[63], key);
            // Base64-decodes the input, runs it through the cipher and interprets the output bytes
            // as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Every helper down to createBlock follows the same steps: read a fixed cell, link the call
     * site once if the cell is empty, then call its current target with invokeExact. This one owns
     * cell 0 and maps an int to a float.
     */
    private static float decodeSpawnChance(int input) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments to Linkage.site are the bootstrap handle, a lookup for this class,
                // a name, the call type, a kind key, the encoded owner, the encoded method name,
                // the descriptor, and two trailing values that bootstrap never reads.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1779557235,
                        "", "", "", -911597858, ""),
                        null);
            } catch (LinkageError error) {
                // The linking error is cached in the cell. Every later call rethrows that same
                // error from get() instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's type to match exactly. The int argument and the
            // float cast make it (int)float, the same as intToFloatType. Changing either one
            // throws WrongMethodTypeException.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including checked exceptions from
            // the target. Writing throw in front lets the compiler treat the method as ending
            // here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 1, so every other helper shares one lookup of the static bootstrap method. A
     * ReflectiveOperationException is converted with failure so it can be cached like any linking
     * error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(LootTier1Medicine.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors bootstrap's parameter list: Lookup, String, MethodType, then six Objects, returning
     * Object. If bootstrap's parameters change, this type must change with it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This is the call type for the two float-producing helpers. Linkage.site checks each linked
     * target against it.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Owns cell 2. Its int result is the input for decodeSpawnChance, so spawnChance passes
     * through two linked targets in turn.
     */
    private static int prepareSpawnChance(int input) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", -3663003795588977597L, 88), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This is the call type shared by every helper that takes one int and returns one int.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Owns cell 3. Besides managerMin, it is the first of several helpers that are given
     * Integer.MIN_VALUE as input.
     */
    private static int decodeManagerMin(int input) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 87, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 4. Its input is constants[12], which the aidKitMin rotation also uses.
     */
    private static int decodeManagerMax(int input) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 14.98848195495712, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 5. It is the second stage of managerWeight and turns the int produced by
     * prepareManagerWeight into a float.
     */
    private static float decodeManagerWeight(int input) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1779557235,
                        "", "", "", 0.47042316F, 0.09815508F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 6. It receives constants[13] and passes its result on to decodeManagerWeight.
     */
    private static int prepareManagerWeight(int input) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 3155239800883354375L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 7. It produces managerCount from constants[15].
     */
    private static int decodeManagerCount(int input) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", "", 0.20957476F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 8. It produces bandageMax from constants[21].
     */
    private static int decodeBandageMax(int input) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", -0.6236554695030616, 1440031014), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 9. It is called with Integer.MIN_VALUE to produce goodVisionMin.
     */
    private static int decodeGoodVisionMin(int input) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 10. It produces goodVisionMax from constants[29].
     */
    private static int decodeGoodVisionMax(int input) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 0.5023895F, -0.0006223699400441511), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 11. It is called with Integer.MIN_VALUE to produce bloodBagMin.
     */
    private static int decodeBloodBagMin(int input) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 12. It produces antipoisonMax from constants[44].
     */
    private static int decodeAntipoisonMax(int input) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 81, 15.881626166893154), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 13. It gets the same input as cell 12, constants[44], but links separately.
     */
    private static int decodeAntiheadacheMax(int input) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 14. It is the float-producing second stage for poisonChance.
     */
    private static float decodePoisonChance(int input) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1779557235,
                        "", "", "",
                        "", 0.8808953F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 15. It is the first stage for poisonChance and starts from constants[5].
     */
    private static int preparePoisonChance(int input) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", -4962763047306429773L, 17.191093753171717),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 16. It is called with Integer.MIN_VALUE to produce morphineMin.
     */
    private static int decodeMorphineMin(int input) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 137769889, 0.886687F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 17. It produces morphineMax from constants[44].
     */
    private static int decodeMorphineMax(int input) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 1305108821,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 18. It produces vodkaMax from constants[62].
     */
    private static int decodeVodkaMax(int input) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 14.400433282612697, 14), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 19. It is called with Integer.MIN_VALUE to produce healMin.
     */
    private static int decodeHealMin(int input) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", 0.74974364F, 0.91263914F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 20. It produces healMax from constants[64], the last int-to-int helper.
     */
    private static int decodeHealMax(int input) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1779557235,
                        "", "", "", "", 32), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 21. The add helpers pass a kind key different from the int helpers, so bootstrap
     * may take the other lookup branch. The linked target receives the set and the new entry as
     * two Objects.
     */
    private static boolean addLootManager(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", -5339180040389833436L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            // Called as (Object,Object)boolean. The target's own parameter types are applied by
            // the asType conversion made at link time.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * This is the call type for cells 21 to 33. A target whose result cannot be converted to
     * boolean fails at asType during linking.
     */
    private static MethodType pairToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Owns cell 22 and adds the bandage entry to medList.
     */
    private static boolean addBandage(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 23 and adds the aid kit entry.
     */
    private static boolean addAidKit(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", "",
                        0.8465574061902433), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 24 and adds the good vision entry.
     */
    private static boolean addGoodVision(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", 1057339934,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 25 and adds the blood bag entry.
     */
    private static boolean addBloodBag(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", 5287842623835055994L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 26 and adds the antihunger entry.
     */
    private static boolean addAntihunger(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", 6064563076372511427L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 27 and adds the antipoison entry.
     */
    private static boolean addAntipoison(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", -3.553250666919039,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 28 and adds the antiheadache entry.
     */
    private static boolean addAntiheadache(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "",
                        "", -1472670493022207993L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 29 and adds the poison entry built with the five-argument constructor.
     */
    private static boolean addPoison(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", -3447424574083097060L, 0.23165613F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 30 and adds the morphine entry.
     */
    private static boolean addMorphine(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", "", -806271650),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 31 and adds the antitoxin entry.
     */
    private static boolean addAntitoxin(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 32 and adds the vodka entry.
     */
    private static boolean addVodka(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", 14.997841938252808,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 33, the last add helper, and adds the heal entry.
     */
    private static boolean addHeal(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBooleanType(), -1779557236,
                        "", "", "", 11.733687542620812,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Owns cell 34, the highest index the cell array allows. It uses its own kind key and returns
     * Block, so its call type is built by pairToBlockType.
     */
    private static Block createBlock(Object target, Object argument) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", pairToBlockType(), -1779557245,
                        "", "",
                        "", 0.03891194F, 31), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Like pairToBooleanType except for the Block return type. It must match the Block cast at the
     * invokeExact call above.
     */
    private static MethodType pairToBlockType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches each lazily linked call site, or the error raised while linking it
    private static final class Linkage {
        /**
         * There are 35 slots, indices 0 to 34, one for each helper. A new helper needs its own
         * unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        /**
         * Exactly one of the two fields is meant to be set: value holds a linked result, and error
         * holds a cached linking failure.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If two threads link the same cell at once, only the first compareAndSet succeeds. Both
         * then read back the stored entry, so every caller uses the same call site or the same
         * error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, which makes a failed link permanent for that
         * cell.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the argument list and accepts only a CallSite. Its target type
         * must equal arguments[2], the MethodType that the helper requested.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Without this check, a call site of the wrong type would only fail later, inside
                // invokeExact, with a less direct error.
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

        /**
         * Checks that the bootstrap takes at least two parameters and that the first is a Lookup,
         * then returns the bootstrap's result converted to the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke on an identity handle for that class casts or unboxes the bootstrap
                // result to the class, and throws if the result does not fit.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into the matching LinkageError. A cause that is already
         * a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // access, missing-method and missing-field cases, and the last matching check wins.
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
            // Uses the underlying cause when there is one, so the chain points at the original
            // problem rather than the reflective wrapper.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
         * clause. The RuntimeException return type is never actually produced.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
