/*
 * Defines a chest-derived block whose tile entity is a TileLootCase in the Tier1Ammo loot group,
 * with the loot rules held in static sets built once when the class loads. The static initializer
 * first fills intConstants, then cuts rawStrings from a stack-trace file name and decodes one
 * string from them. It then computes every chance, tier and amount, many of them through lazily
 * linked call sites, and builds one LootSpawnManager over a set of seven ItemToSpawn entries. Each
 * linkX method resolves its target on first use through bootstrapCallSite, which loads an owner
 * class and method named by Base64 text, and caches the resulting CallSite or linking error in
 * CallSiteLinkage's shared cell array. Order matters: constants before strings, xorKey and
 * matchValue before any link call, and the sets before they are filled.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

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
 * Chest subclass whose loot configuration lives entirely in static fields, so every placed block
 * of this type shares it; each instance only adds its own call to linkBlock32 in the constructor.
 */
public class LootTier1Ammo extends BlockChest {
    /**
     * Holds strings produced by decodeXorString; sized in initDecodedStrings from
     * intConstants[14], which is the length of a one-space string, and read by the constructor.
     */
    private static String[] decodedStrings;
    /**
     * Integer table filled once by initIntConstants and indexed throughout static setup, string
     * decoding and bootstrapping, so it must be filled before any other static step reads it.
     */
    private static int[] intConstants;
    /**
     * Pieces of the stack-trace file name produced by initRawStrings; consumed once by
     * initDecodedStrings and then set to null, so nothing may read it after that point.
     */
    private static String[] rawStrings;

    /**
     * Set by rotating intConstants[11] in the static block; func_149915_a only tests whether it is
     * nonzero, turning it into the boolean passed to each TileLootCase.
     */
    private static int lootFlag;
    /**
     * Float passed with the Tier1Ammo group to every new TileLootCase; produced by linkFloat0 from
     * a rotated constant.
     */
    private static float tierChance;
    /**
     * Per-ammo chance values, one for each of the seven ItemToSpawn entries, each obtained from a
     * float call site during static initialization.
     */
    private static float ammo357Chance;
    private static float ammo45acpChance;
    private static float ammo9mmChance;
    private static float ammo762Chance;
    private static float ammo57Chance;
    private static float ammo12Chance;
    private static float ammo22lrChance;

    /**
     * Public set holding the LootSpawnManager for this loot group; it is created in the static
     * block before linkBool24 is given it together with the new manager.
     */
    public static final Set<LootSpawnManager> lootManagerSet;
    /**
     * Set of ItemToSpawn entries handed to the manager; the same set object is passed to the
     * LootSpawnManager constructor before the seven entries are added to it.
     */
    private static final Set<ItemToSpawn> ammoList;

    /**
     * Arguments for the LootSpawnManager constructor, all computed in the static block before the
     * manager is built; managerMinTier comes from passing Integer.MIN_VALUE through linkInt1.
     */
    private static int managerMinTier;
    private static int managerMaxTier;
    private static float managerChance;
    private static int managerRollCount;

    /**
     * Amount arguments for each ItemToSpawn, given to its constructor as min, then chance, then
     * max. Some come from int call sites and some from rotating constants directly in the static
     * block.
     */
    private static int ammo357Min;
    private static int ammo357Max;
    private static int ammo45acpMin;
    private static int ammo45acpMax;
    private static int ammo9mmMin;
    private static int ammo9mmMax;
    private static int ammo762Min;
    private static int ammo762Max;
    private static int ammo57Min;
    private static int ammo57Max;
    private static int ammo12Min;
    private static int ammo12Max;
    private static int ammo22lrMin;
    private static int ammo22lrMax;

    /**
     * Copied from intConstants[4] in the static block; bootstrapCallSite XORs each site's kind
     * value with it, so it must be assigned before the first link call.
     */
    private static int xorKey;
    /**
     * Copied from intConstants[5]; in bootstrapCallSite a kind equal to this selects a static
     * lookup, and any other value selects a virtual one.
     */
    private static int matchValue;

    /**
     * Ignores meta, random and fortune and returns null in every case.
     */
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return null;
    }

    /**
     * Passes all placement arguments unchanged to the BlockChest implementation, so placement
     * behaves exactly as in the parent chest.
     */
    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entityLivingBase, final ItemStack itemStack) {
        "".length();
        super.func_149689_a(world, x, y, z, entityLivingBase, itemStack);
    }

    /**
     * Creates the block's tile entity; the world and meta arguments are not consulted, so every
     * instance of this block receives the same group, chance and flag.
     */
    public TileEntity func_149915_a(final World world, final int meta) {
        "".length();
        // lootFlag becomes a boolean by comparison with zero: any nonzero rotation result gives
        // true, zero gives false.
        return new TileLootCase(EnumLootGroups.Tier1Ammo, LootTier1Ammo.tierChance, LootTier1Ammo.lootFlag != 0);
    }

    // Bootstrap for the linked call sites: resolves a static or virtual method from a Base64-encoded owner class and name.
    public static Object bootstrapCallSite(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object remapGhost, final Object moduleCheck, final Object serviceId, final Object configBlob, final Object payloadSeed, final Object payloadOffset) throws Exception {
        // Reads the static key and match value; both are assigned in the static block right after
        // string decoding and ahead of the first link call, so they hold their final values here.
        final int xorKey = LootTier1Ammo.xorKey;
        final int matchValue = LootTier1Ammo.matchValue;
        // remapGhost arrives boxed as an Integer because CallSiteLinkage.site passes every
        // argument as an Object. XOR with xorKey and masking with intConstants[76] give the kind
        // compared below. The int and float sites, the two-Object boolean sites and the Block site
        // each pass a different raw value, so sites of one shape share one lookup branch.
        final int kind = (((Integer) remapGhost).intValue() ^ xorKey) & LootTier1Ammo.intConstants[76];
        // The owner class name is the Base64 text in moduleCheck; the one-argument Class.forName
        // loads and initializes that class, and a missing class raises ClassNotFoundException,
        // which site wraps in a BootstrapMethodError.
        final Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)moduleCheck)));
        // The descriptor is parsed with the owner's class loader, so class names inside it resolve
        // against the same loader that loaded the owner.
        final MethodType descriptor = MethodType.fromMethodDescriptorString((String)configBlob, owner.getClassLoader());
        // Uses findStatic when the kind matches matchValue and findVirtual otherwise; a virtual
        // handle takes the receiver as its leading parameter. asType then adapts the handle to the
        // call-site type, which site later checks, and throws WrongMethodTypeException when the
        // types cannot be converted. The result is wrapped in a MutableCallSite.
        return new MutableCallSite(isEqualTo(kind, matchValue) ? lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)serviceId)), descriptor).asType(methodType) : lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)serviceId)), descriptor).asType(methodType));
    }

    /**
     * Fills intConstants from literal arithmetic, XOR, shifts and the lengths of space strings
     * only; nothing here reads other state, which is why the static block can run it first.
     */
    private static void initIntConstants() {
        // 77 slots, indexes 0 through 76, and each one is assigned exactly once below.
        intConstants = new int[77];
        intConstants[0] = -(0x36 ^ 0x2f);
        intConstants[1] = -(0x7c ^ 0x41 ^ (0x18 ^ 0x31));
        intConstants[2] = ((0xa2 ^ 0xaf) << (" ".length() << " ".length()) ^ (0x84 ^ 0xb7)) << "   ".length()
                & (((0x1d ^ 0x36) << " ".length() ^ (5 ^ 0x54)) << "   ".length() ^ -" ".length());
        intConstants[3] = -(0x76 ^ 3 ^ (0x33 ^ 0x54));
        intConstants[4] = -(259038570 + 229604099 - 310729986 + 90485290 + (61344343 + 17026809 - -4070424 + 10478639)
                - (25895844 + 29125174 - 38752113 + 37996340 << " ".length())
                + (928503 + 1132932 - 227663 + 910859 << (" ".length() << "   ".length())));
        intConstants[5] = (0 ^ 0x17) << "   ".length();
        intConstants[6] = " ".length() << (" ".length() << " ".length());
        intConstants[7] = 215426692 + 263177570 - 443666102 + 824055491 << " ".length();
        intConstants[8] = (0x1f ^ 0x14) << "   ".length() ^ (0xe ^ 0x5b);
        intConstants[9] = -((0xa7 ^ 0xb8) << (" ".length() << " ".length()) ^ (0xa1 ^ 0x9a) << " ".length());
        // Holds -1: ANDing a value with it leaves the value unchanged, and XORing a shift count
        // with it gives that count's bitwise complement, used in the static block to negate
        // counts.
        intConstants[10] = -" ".length();
        intConstants[11] = " ".length() << (0xce ^ 0xc3);
        intConstants[12] = 0x65 ^ 0x60 ^ (0x11 ^ 0x1c) << "   ".length();
        intConstants[13] = "   ".length() << "   ".length();
        // Holds 1; added after the complement it completes the negation (~b + 1 == -b), and it
        // also sizes decodedStrings and indexes the key piece in rawStrings.
        intConstants[14] = " ".length();
        intConstants[15] = -((0x80 ^ 0x91) << (" ".length() << " ".length()) ^ (0xc7 ^ 0x8c));
        intConstants[16] = "   ".length() << (0x32 ^ 0x2f);
        intConstants[17] = (0x62 ^ 1 ^ (0xb9 ^ 0xae) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        intConstants[18] = 46 + 90 - 112 + 117 ^ (0xc2 ^ 0x9b) << " ".length();
        intConstants[19] = (0xc ^ 0x3f ^ (4 ^ 0x11) << " ".length())
                << ((0xbc ^ 0x83 ^ (0x89 ^ 0x94) << " ".length()) << (" ".length() << " ".length()));
        intConstants[20] = ((0x4d ^ 0x6c) << " ".length() ^ (0xd3 ^ 0xa8)) << " ".length();
        intConstants[21] = " ".length() << (0x84 ^ 0x9f);
        intConstants[22] = -(1125155300 + 134915521 - 987132026 + 1342203790);
        intConstants[23] = 0x4e ^ 0x45;
        intConstants[24] = ((0xd4 ^ 0x8b) << " ".length()) + (0x58 ^ 0x29)
                - ((0x68 ^ 0x45) << (" ".length() << " ".length())) + ((0xad ^ 0xbc) << (" ".length() << " ".length()));
        intConstants[25] = -(0x44 ^ 0x49);
        intConstants[26] = -(0x91 ^ 0x8a);
        intConstants[27] = -((0x9c ^ 0xbb) << " ".length() ^ (0x3b ^ 0x34) << "   ".length());
        intConstants[28] = (0x62 ^ 0x65) << ((0x78 ^ 0x7f) << (" ".length() << " ".length()));
        intConstants[29] = -(0x13 ^ 0x53);
        intConstants[30] = " ".length() << ((" ".length() << (0x33 ^ 0x34) ^ 58 + 97 - 88 + 74) << " ".length());
        intConstants[31] = -(71202980 + 96462713 - 136943737 + 200739487 + (153118439 + 64204502 - 154059106 + 111121770)
                - (44668396 + 46530197 - -110477512 + 631588 << " ".length())
                + (61738969 + 23803752 - -16269289 + 21183425 << " ".length()));
        intConstants[32] = -(0xc6 ^ 0xc3);
        intConstants[33] = 165527584 + 335601055 - -137393845 + 55672079
                + (333068186 + 344046371 - 404162301 + 116300961 << " ".length())
                - (701710654 + 464292789 - 774112857 + 860578863) + (479270648 + 657368526 - 879178595 + 596049698);
        intConstants[34] = (0xa3 ^ 0x98 ^ (0x43 ^ 0x44) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        intConstants[35] = " ".length() << ((0x61 ^ 0x66) << "   ".length() ^ (0x49 ^ 0x74));
        intConstants[36] = (0xa8 ^ 0xb3) << " ".length() ^ (0x7e ^ 0x47);
        intConstants[37] = (0x97 ^ 0x90) << (0x97 ^ 0x9e);
        intConstants[38] = (0x85 ^ 0x80) << "   ".length();
        intConstants[39] = (0x3f ^ 0x30) << (" ".length() << " ".length());
        intConstants[40] = " ".length() << ((0x54 ^ 0x5b) << " ".length());
        intConstants[41] = (0x19 ^ 0x1e) << (" ".length() << (" ".length() << " ".length())) ^ (0x96 ^ 0xbf);
        intConstants[42] = -("   ".length() << "   ".length() ^ (0x46 ^ 0x7f));
        intConstants[43] = -(1780808468 + 991772701 - 2105825673 + 1394843501);
        intConstants[44] = ((0xd1 ^ 0xc0) << (" ".length() << " ".length())) + (97 + 87 - 161 + 132)
                - ((0x45 ^ 0x62) << (" ".length() << " ".length())) + ((0xa ^ 0x4d) << " ".length());
        intConstants[45] = -(77 + 134 - 63 + 43 ^ (0x58 ^ 0x7f) << (" ".length() << " ".length()));
        intConstants[46] = (0x7e ^ 0x5b) << (" ".length() << " ".length()) ^ 25 + 94 - 68 + 92;
        intConstants[47] = (0x5f ^ 0x58) << (0x70 ^ 0x7d);
        intConstants[48] = (0x87 ^ 0xac) << (" ".length() << " ".length());
        intConstants[49] = -((0x39 ^ 0x28) << (" ".length() << " ".length()) ^ (0xc5 ^ 0x94));
        intConstants[50] = -(0x20 ^ 0x2e);
        intConstants[51] = " ".length() << "   ".length();
        intConstants[52] = (0xb0 ^ 0x93 ^ (0xb6 ^ 0xa5) << " ".length())
                << ((0x2b ^ 0x10 ^ (0x36 ^ 0x39) << (" ".length() << " ".length())) << (" ".length() << " ".length()));
        intConstants[53] = -"   ".length();
        intConstants[54] = " ".length() << ((0x15 ^ 0x12) << (" ".length() << " ".length()));
        intConstants[55] = -(0x25 ^ 0x29);
        intConstants[56] = (0xd2 ^ 0xc1) << "   ".length();
        intConstants[57] = -(0xd4 ^ 0xc4);
        intConstants[58] = (5 ^ 0xc) << (" ".length() << " ".length());
        intConstants[59] = " ".length() << (0x53 ^ 0x5c);
        intConstants[60] = (0xfe ^ 0x8b) << " ".length();
        intConstants[61] = ((0x45 ^ 0x6e) << (" ".length() << " ".length()) ^ 37 + 185 - 76 + 45) << " ".length();
        intConstants[62] = 0x38 ^ 9;
        intConstants[63] = (1042392 + 877239 - 39545 + 2067191 << (" ".length() << " ".length()))
                + (9193186 + 1121836 - -1786829 + 3319036 << (" ".length() << " ".length()))
                - (41433089 + 40152277 - 60229265 + 40927246)
                + (16248913 + 21815967 - 15462313 + 8660474 << " ".length()) << (" ".length() << " ".length());
        intConstants[64] = (0x31 ^ 0x38) << ("   ".length() << (" ".length() << " ".length()));
        intConstants[65] = ("   ".length() << "   ".length()) + ((0xa3 ^ 0xb4) << " ".length()) - -(0x2a ^ 0x25)
                + ((0x35 ^ 0x2e) << " ".length());
        intConstants[66] = -(0x15 ^ 3);
        intConstants[67] = -((0x11 ^ 0x1a) << (" ".length() << " ".length()) ^ (0x65 ^ 0x4e));
        intConstants[68] = -((0xd ^ 0x38) << " ".length() ^ (0xee ^ 0x97));
        intConstants[69] = (0x7d ^ 0x4c) << " ".length() ^ (0x72 ^ 0x31);
        intConstants[70] = -(0x5b ^ 0x4c ^ (0x11 ^ 0x58) & ~(0x6d ^ 0x24));
        intConstants[71] = ((0xd0 ^ 0xc7) << "   ".length() ^ 90 + 69 - 141 + 165) << " ".length();
        intConstants[72] = -(6 ^ 0x2d ^ (0x54 ^ 0x65));
        intConstants[73] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        intConstants[74] = -(64 + 37 - 23 + 121 ^ 189 + 139 - 224 + 91);
        intConstants[75] = (0x84 ^ 0x8d) << " ".length();
        intConstants[76] = 78 + 64 - -61 + 52;
    }

    /**
     * Builds the one-entry decodedStrings array from rawStrings; it must run after initRawStrings
     * and before the constructor reads the decoded text.
     */
    private static void initDecodedStrings() {
        LootTier1Ammo.decodedStrings = new String[LootTier1Ammo.intConstants[14]];
        // The piece of rawStrings at intConstants[2] is the Base64 input and the piece at
        // intConstants[14] is the key, both handed to decodeXorString.
        LootTier1Ammo.decodedStrings[LootTier1Ammo.intConstants[2]] = decodeXorString(LootTier1Ammo.rawStrings[LootTier1Ammo.intConstants[2]], LootTier1Ammo.rawStrings[LootTier1Ammo.intConstants[14]]);
        // rawStrings is dropped once decoding is done; running this method a second time would hit
        // a null array and throw NullPointerException.
        LootTier1Ammo.rawStrings = null;
    }

    /**
     * Plain equality, used by bootstrapCallSite to choose between the static and the virtual
     * lookup.
     */
    private static boolean isEqualTo(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Fills rawStrings from the source file name recorded in this class's stack trace, so the
     * pieces depend on that recorded name.
     */
    private static void initRawStrings() {
        // A fresh Exception supplies the current stack; the frame at index intConstants[2] is
        // read. If the class carries no source-file attribute, getFileName returns null and the
        // substring call below throws, which fails class initialization.
        final String fileName = new Exception().getStackTrace()[LootTier1Ammo.intConstants[2]].getFileName();
        // Cuts the name between the two marker searches, skipping intConstants[14] characters
        // after the first, then splits the remainder into the pieces that initDecodedStrings
        // indexes.
        LootTier1Ammo.rawStrings = fileName.substring(fileName.indexOf("") + LootTier1Ammo.intConstants[14], fileName.lastIndexOf("")).split("");
    }

    /**
     * Plain less-than, used as the loop test in decodeXorString.
     */
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXorString(String encoded, final String key) {
        // The input is Base64-decoded and read back as UTF-8 first, so the XOR below works on
        // characters rather than raw bytes; malformed Base64 makes the decoder throw
        // IllegalArgumentException.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        // The key repeats: keyIndex % keyChars.length wraps the position, so with a
        // three-character key, input characters i and i + 3 are XORed with the same key character.
        final char[] keyChars = key.toCharArray();
        // keyIndex and i both start at intConstants[2] and advance together, one step per input
        // character.
        int keyIndex = LootTier1Ammo.intConstants[2];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = LootTier1Ammo.intConstants[2];
        // Walks the decoded characters once, so the output always has exactly as many characters
        // as the decoded input.
        while (isLessThan(i, length)) {
            // XOR with the key character is its own inverse, so applying the same key to the
            // output would give back the decoded input.
            sb.append((char)(chars[i] ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if ("   ".length() > " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    /**
     * Creates a chest of the given type; instance creation triggers class initialization first, so
     * decodedStrings is already filled when this runs.
     */
    public LootTier1Ammo(final int type) {
        super(type);
        "".length();
        // Passes this block and a new Block.SoundType built from the decoded string, with 1.0f for
        // both float arguments, to the call site linked in cell 33; the returned Block is not
        // read.
        linkBlock32(this, new Block.SoundType(LootTier1Ammo.decodedStrings[LootTier1Ammo.intConstants[2]], 1.0f, 1.0f));
        "".length();
    }

    static {
        // The order is fixed: the constant table must exist before rawStrings is cut, and
        // rawStrings before decoding, since each step indexes the output of the previous one.
        initIntConstants();
        initRawStrings();
        initDecodedStrings();
        // Assigned before the first link call below, because bootstrapCallSite reads both while
        // linking every site.
        LootTier1Ammo.xorKey = LootTier1Ammo.intConstants[4];
        LootTier1Ammo.matchValue = LootTier1Ammo.intConstants[5];
        // Rotates intConstants[7] right by intConstants[8]: Java keeps only the low five bits of a
        // shift count, so << -b equals << (32 - b). For a = 1 and b = 4, a >>> 4 is 0 and a << -4
        // is 0x10000000, giving 0x10000000. The & -1 keeps the result as is before linkFloat0
        // turns it into a float.
        tierChance = linkFloat0((LootTier1Ammo.intConstants[7] >>> LootTier1Ammo.intConstants[8] | LootTier1Ammo.intConstants[7] << -LootTier1Ammo.intConstants[8]) & LootTier1Ammo.intConstants[10]);
        // The same right rotation written with (b ^ -1) + 1, which equals -b in two's complement:
        // for b = 3, ~3 is -4 and adding 1 gives -3.
        lootFlag = LootTier1Ammo.intConstants[11] >>> LootTier1Ammo.intConstants[12] | LootTier1Ammo.intConstants[11] << (LootTier1Ammo.intConstants[12] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14];
        // Each value from here on is produced either by a rotation or by its own call site; a site
        // links on this first call, so a linking failure surfaces here and fails class
        // initialization.
        managerMinTier = linkInt1(Integer.MIN_VALUE);
        managerMaxTier = linkInt2(LootTier1Ammo.intConstants[16]);
        // Nested sites: linkInt4 transforms the constant first, and linkFloat3 maps that int to
        // the float stored as managerChance.
        managerChance = linkFloat3(linkInt4(LootTier1Ammo.intConstants[17]));
        // Same rotate pattern as lootFlag, followed by the no-op mask with -1.
        managerRollCount = (LootTier1Ammo.intConstants[19] >>> LootTier1Ammo.intConstants[20] | LootTier1Ammo.intConstants[19] << (LootTier1Ammo.intConstants[20] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14]) & LootTier1Ammo.intConstants[10];
        ammo357Min = linkInt5(LootTier1Ammo.intConstants[21]);
        ammo357Chance = linkFloat6((LootTier1Ammo.intConstants[22] >>> LootTier1Ammo.intConstants[24] | LootTier1Ammo.intConstants[22] << (LootTier1Ammo.intConstants[24] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14]) & LootTier1Ammo.intConstants[10]);
        ammo357Max = linkInt7(LootTier1Ammo.intConstants[28]);
        ammo45acpMin = linkInt8(LootTier1Ammo.intConstants[30]);
        ammo45acpChance = linkFloat9(linkInt10(LootTier1Ammo.intConstants[31]));
        // Direct rotation of intConstants[33] by intConstants[34] with no call site involved; when
        // the count's low five bits are zero both shifts are zero and the value comes back
        // unchanged.
        ammo45acpMax = LootTier1Ammo.intConstants[33] >>> LootTier1Ammo.intConstants[34] | LootTier1Ammo.intConstants[33] << -LootTier1Ammo.intConstants[34];
        ammo9mmMin = linkInt11(LootTier1Ammo.intConstants[30]);
        ammo9mmChance = linkFloat12(linkInt13(LootTier1Ammo.intConstants[31]));
        ammo9mmMax = LootTier1Ammo.intConstants[37] >>> LootTier1Ammo.intConstants[38] | LootTier1Ammo.intConstants[37] << (LootTier1Ammo.intConstants[38] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14];
        // Rotation written with << -b and masked with -1, the same right rotation as in
        // tierChance.
        ammo762Min = (LootTier1Ammo.intConstants[40] >>> LootTier1Ammo.intConstants[41] | LootTier1Ammo.intConstants[40] << -LootTier1Ammo.intConstants[41]) & LootTier1Ammo.intConstants[10];
        ammo762Chance = linkFloat14((LootTier1Ammo.intConstants[43] >>> LootTier1Ammo.intConstants[44] | LootTier1Ammo.intConstants[43] << (LootTier1Ammo.intConstants[44] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14]) & LootTier1Ammo.intConstants[10]);
        ammo762Max = (LootTier1Ammo.intConstants[47] >>> LootTier1Ammo.intConstants[48] | LootTier1Ammo.intConstants[47] << -LootTier1Ammo.intConstants[48]) & LootTier1Ammo.intConstants[10];
        ammo57Min = linkInt15(LootTier1Ammo.intConstants[21]);
        ammo57Chance = linkFloat16(linkInt17(LootTier1Ammo.intConstants[31]));
        ammo57Max = linkInt18(LootTier1Ammo.intConstants[52]);
        ammo12Min = LootTier1Ammo.intConstants[54] >>> LootTier1Ammo.intConstants[56] | LootTier1Ammo.intConstants[54] << (LootTier1Ammo.intConstants[56] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14];
        ammo12Chance = linkFloat19(linkInt20(LootTier1Ammo.intConstants[31]));
        ammo12Max = linkInt21(LootTier1Ammo.intConstants[52]);
        ammo22lrMin = (LootTier1Ammo.intConstants[59] >>> LootTier1Ammo.intConstants[60] | LootTier1Ammo.intConstants[59] << (LootTier1Ammo.intConstants[60] ^ LootTier1Ammo.intConstants[10]) + LootTier1Ammo.intConstants[14]) & LootTier1Ammo.intConstants[10];
        ammo22lrChance = linkFloat22(linkInt23(LootTier1Ammo.intConstants[63]));
        ammo22lrMax = (LootTier1Ammo.intConstants[64] >>> LootTier1Ammo.intConstants[65] | LootTier1Ammo.intConstants[64] << -LootTier1Ammo.intConstants[65]) & LootTier1Ammo.intConstants[10];
        // Both sets are created only after every numeric field is computed, because the manager
        // and entries built below read those fields.
        lootManagerSet = new HashSet<LootSpawnManager>();
        ammoList = new HashSet<ItemToSpawn>();
        // The manager receives ammoList while it is still empty; the seven calls after it fill
        // that same set object. linkBool24 gets the manager set and the new manager, and its
        // boolean result is not read.
        linkBool24(LootTier1Ammo.lootManagerSet, new LootSpawnManager(LootTier1Ammo.ammoList, LootTier1Ammo.managerMinTier, LootTier1Ammo.managerMaxTier, LootTier1Ammo.managerChance, LootTier1Ammo.managerRollCount));
        "".length();
        // Each ItemToSpawn takes an item from ItemsZp followed by the min, chance and max for that
        // ammo type; every entry goes through its own call site, cells 26 through 32.
        linkBool25(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._357m, LootTier1Ammo.ammo357Min, LootTier1Ammo.ammo357Chance, LootTier1Ammo.ammo357Max));
        "".length();
        linkBool26(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._45acp, LootTier1Ammo.ammo45acpMin, LootTier1Ammo.ammo45acpChance, LootTier1Ammo.ammo45acpMax));
        "".length();
        linkBool27(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._9mm, LootTier1Ammo.ammo9mmMin, LootTier1Ammo.ammo9mmChance, LootTier1Ammo.ammo9mmMax));
        "".length();
        linkBool28(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._7_62x25, LootTier1Ammo.ammo762Min, LootTier1Ammo.ammo762Chance, LootTier1Ammo.ammo762Max));
        "".length();
        linkBool29(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._5_7x28, LootTier1Ammo.ammo57Min, LootTier1Ammo.ammo57Chance, LootTier1Ammo.ammo57Max));
        "".length();
        linkBool30(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._12, LootTier1Ammo.ammo12Min, LootTier1Ammo.ammo12Chance, LootTier1Ammo.ammo12Max));
        "".length();
        linkBool31(LootTier1Ammo.ammoList, new ItemToSpawn(ItemsZp._22lr, LootTier1Ammo.ammo22lrMin, LootTier1Ammo.ammo22lrChance, LootTier1Ammo.ammo22lrMax));
        "".length();
    }

    /**
     * Lazily linked float call for cell 0: the first call bootstraps and caches a CallSite, and
     * later calls reuse it. Because keep returns whatever the cell holds, concurrent first calls
     * all end up using the same stored entry.
     */
    private static float linkFloat0(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        // A null cell means no thread has stored a result yet; two threads can both pass this test
        // and both run the bootstrap, but keep stores only the first result.
        if (callSiteLinkage == null) {
            try {
                // Arguments follow bootstrapType: lookup, name, expected type, the kind value, the
                // three Base64 text fields and two trailing values. site checks that the returned
                // target has exactly the toFloatType() type.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", 8719049624362154901L, 21), null);
            }
            catch (LinkageError linkageError) {
                // A linking failure is stored in place of a CallSite, so every later call rethrows
                // the same error through get instead of linking again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call type to match the target exactly; the (float) cast and
            // the int argument form (int)float, the type site already verified.
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked or not; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns the handle of the bootstrap method in this class, found once by the name given here
     * and bootstrapType, and cached in cell 1 for every site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(LootTier1Ammo.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Lookup failures are converted by failure into a LinkageError of the matching
                // kind and cached, so a bootstrap that cannot be found fails every site the same
                // way.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // get rethrows a cached lookup error; since this runs inside the caller's site(...) call,
        // that caller's catch stores the same error in its own cell as well.
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Nine parameters matching bootstrapCallSite: Lookup, String, MethodType and six Objects,
     * returning Object; the Object parameters and return let one bootstrap serve every site shape.
     */
    private static MethodType bootstrapType() {
        final Class[] array = new Class[9];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * The (int)float type shared by every float site; site compares each linked target against it.
     */
    private static MethodType toFloatType() {
        final Class[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Same lazy pattern as linkFloat0 for cell 2 with type (int)int; it maps Integer.MIN_VALUE to
     * managerMinTier.
     */
    private static int linkInt1(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 0.18805724F, 0.058274865F), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (int)int type shared by every int site.
     */
    private static MethodType toIntType() {
        final Class[] array = new Class[" ".length()];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Cell 2's pattern for cell 3, producing managerMaxTier from intConstants[16].
     */
    private static int linkInt2(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", "", 851104782), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4 float site; its input is the result of linkInt4, and its output becomes
     * managerChance.
     */
    private static float linkFloat3(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", 965872434, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5 int site whose result feeds linkFloat3.
     */
    private static int linkInt4(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 114, 7374606700621019231L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6 int site producing ammo357Min from intConstants[21].
     */
    private static int linkInt5(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 24, 117), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7 float site for ammo357Chance; its input is a rotated constant rather than another
     * site's result.
     */
    private static float linkFloat6(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", -0.1747307751302144, 0.786359633046936), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 int site producing ammo357Max.
     */
    private static int linkInt7(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", -0.32022708298601105, 0.21677881F), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9 int site producing ammo45acpMin from intConstants[30].
     */
    private static int linkInt8(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 1064800579, 1059972545), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10 float site; its input comes from linkInt10 and its output becomes ammo45acpChance.
     */
    private static float linkFloat9(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", "", 83), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11 int site feeding linkFloat9.
     */
    private static int linkInt10(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", -0.42489152355166576, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12 int site for ammo9mmMin; it gets the same input as linkInt8 but has its own cell and
     * link arguments.
     */
    private static int linkInt11(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 85, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13 float site producing ammo9mmChance from the linkInt13 result.
     */
    private static float linkFloat12(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", "", -7068604797772783237L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14 int site feeding linkFloat12.
     */
    private static int linkInt13(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 1063868023, 0.917536231305744), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15 float site producing ammo762Chance from a rotated constant.
     */
    private static float linkFloat14(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", 22575617, 1058104148), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16 int site for ammo57Min, given intConstants[21] as linkInt5 is.
     */
    private static int linkInt15(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 249609902, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17 float site producing ammo57Chance from the linkInt17 result.
     */
    private static float linkFloat16(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", 109, -6655125953884892814L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18 int site feeding linkFloat16.
     */
    private static int linkInt17(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 126, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19 int site for ammo57Max from intConstants[52].
     */
    private static int linkInt18(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 0.4435412768083007, 0.17920399911746004), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20 float site producing ammo12Chance from the linkInt20 result.
     */
    private static float linkFloat19(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", "", 0.3994636852074663), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21 int site feeding linkFloat19.
     */
    private static int linkInt20(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 900752680272296701L, 13.077447052851788), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22 int site for ammo12Max, given intConstants[52] as linkInt18 is.
     */
    private static int linkInt21(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 1063915821, -1023658077), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23 float site producing ammo22lrChance from the linkInt23 result.
     */
    private static float linkFloat22(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toFloatType(), -955413066, "", "", "", "", 1.3555602428152544), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24 int site feeding linkFloat22 from intConstants[63].
     */
    private static int linkInt23(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toIntType(), -955413066, "", "", "", 0.20060124859291706, 58), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25 site of type (Object,Object)boolean, called with lootManagerSet and the new manager;
     * its kind value differs from the numeric sites', so it can take the other lookup branch.
     */
    private static boolean linkBool24(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", 1059350391, 38), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            // Both parameters are declared Object so the call type is exactly
            // (Object,Object)boolean; asType in bootstrapCallSite has already inserted any casts
            // the real target needs.
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object)boolean type checked against the targets of cells 25 through 32.
     */
    private static MethodType toBooleanType() {
        final Class[] array = new Class["  ".length()];
        array[0] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 26 site adding the .357 entry; same shape and kind value as linkBool24.
     */
    private static boolean linkBool25(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", -0.6039729349230863, 1558571147), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27 site for the 45acp entry.
     */
    private static boolean linkBool26(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", 0.45789427F, 1058760149), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28 site for the 9mm entry.
     */
    private static boolean linkBool27(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", "", 11.216253905957124), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29 site for the 7_62x25 entry.
     */
    private static boolean linkBool28(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", 72, -7338537808914092054L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30 site for the 5_7x28 entry.
     */
    private static boolean linkBool29(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(30);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", -1.635759308027012, 5396639905988163915L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31 site for the _12 entry.
     */
    private static boolean linkBool30(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(31);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32 site for the 22lr entry, the last one filled into ammoList.
     */
    private static boolean linkBool31(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(32);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBooleanType(), -955413065, "", "", "", -1121870962, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 33 site of type (Object,Object)Block, called only from the constructor; its kind value
     * is distinct from those of both other site groups.
     */
    private static Block linkBlock32(final Object receiver, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(33);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toBlockType(), -955413064, "", "", "", 1047673552, 3840223464204977278L), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            return (Block)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The (Object,Object)Block type checked against the cell 33 target.
     */
    private static MethodType toBlockType() {
        final Class[] array = new Class["  ".length()];
        array[0] = Object.class;
        array[" ".length()] = Object.class;
        return MethodType.methodType(Block.class, array);
    }

    // Caches each linked call site, or the error raised while linking it, by cell index.
    private static final class CallSiteLinkage
    {
        /**
         * One slot per cache cell, 34 in all: cell 1 is the bootstrap handle and every other index
         * belongs to one linkX method. A slot never changes once set.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        /**
         * A CallSite, or for cell 1 the bootstrap MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Error raised while linking, kept so get can rethrow it on every later call.
         */
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet succeeds only while the slot is still null, so the first stored result
         * wins; reading the slot back hands that winner even to a thread whose own result was
         * discarded.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }
        
        /**
         * Rethrows a cached linking error, otherwise returns the stored value, which callers cast
         * to CallSite or MethodHandle by cell.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the given arguments and checks its result before the caller
         * caches it.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite raises ClassCastException, which the catch below
                // wraps in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2], index 1 << 1, is the expected MethodType; a mismatch would make
                // the caller's invokeExact fail on every call, so it is rejected once here at link
                // time.
                if (!((CallSite)made).getTarget().type().equals(arguments[" ".length() << " ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unwrapped: LinkageErrors are cached by the calling linkX
                // method, while any other Error escapes without being cached.
                throw error;
            }
            catch (Throwable thrown) {
                // Any other throwable, including the two exceptions raised above, becomes a
                // BootstrapMethodError, which is a LinkageError, so the caller caches it.
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Runs a bootstrap meant to yield a value, first requiring at least two parameters with a
         * Lookup first.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < "  ".length() || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class at arguments[2] converts the bootstrap's
                // result to that class on invoke, so a value of the wrong type fails with
                // ClassCastException, which is then wrapped.
                return MethodHandles.identity((Class)arguments[" ".length() << " ".length()]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective lookup failure into a LinkageError of the matching kind for caching.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, method and field failures, each keeping the original message.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause recorded is the exception's own cause when present, else the exception
            // itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Rethrows any throwable without a checked-exception declaration: T is inferred as
         * RuntimeException at each call site and the cast is erased. The RuntimeException return
         * type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
        
        static {
            // Created with 34 null slots when CallSiteLinkage is first used; a null slot means
            // that cell has not been linked yet.
            cells = new AtomicReferenceArray<CallSiteLinkage>(34);
        }
    }
}
