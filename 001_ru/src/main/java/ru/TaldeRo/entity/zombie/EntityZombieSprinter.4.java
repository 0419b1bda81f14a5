/*
 * A monster entity subclass that, in func_110147_ax, sets follow range, movement speed, attack
 * damage and a randomised max health from static fields, and in func_70600_l first runs the
 * parent's drop logic and then drops one of several items picked at random. Static support code
 * fills an integer table that every other method uses for its indices and numbers. It also reads
 * encoded pieces from a stack frame's file name and turns pairs of them into strings with DES,
 * Blowfish or decodeString. It also provides an invokedynamic bootstrap that binds call sites to
 * static or virtual methods. The static steps depend on order: initConstantTable first, then
 * loadEncodedParts, then initDecryptedStrings.
 */
package ru.TaldeRo.entity.zombie;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import ru.TaldeRo.init.ItemsZp;

public class EntityZombieSprinter extends EntityMonster {
    /**
     * Compared in bootstrapCallSite with the decoded opcode; a match selects a static method
     * lookup, and any other value selects a virtual one.
     */
    private static int staticInvokeOpcode;
    private static int rottenFleshDropCount;
    private static double movementSpeedValue;
    /**
     * When true, the drop cases that test it throw a NullPointerException through the throw null
     * statement, after their item has already been dropped.
     */
    private static boolean disabledFlag;
    /**
     * Checked only by the potato drop case, which throws a NullPointerException when this value is
     * below zero.
     */
    private static int guardValue;
    private static double followRangeValue;
    /**
     * Filled by loadEncodedParts and read by initDecryptedStrings in pairs of ciphertext and key;
     * set back to null once those strings are built.
     */
    private static String[] encodedParts;
    private static int carrotDropCount;
    private static double attackDamageValue;
    /**
     * The fixed part of max health; func_110147_ax adds a random bonus bounded by
     * maxHealthBonusRange on top of it.
     */
    private static int baseMaxHealth;
    private static int maxHealthBonusRange;
    /**
     * XORed with the raw opcode in bootstrapCallSite before the mask is applied, so the opcode
     * constants baked into call sites only match after this step.
     */
    private static int decryptKeyMask;
    /**
     * Shared lookup table for almost every integer used in this class: array sizes, indices,
     * cipher mode, key length and bit mask all come from here.
     */
    private static int[] constantTable;
    /**
     * Bound passed to nextDropIndex; the drop switch handles results 0 to 4 and ignores anything
     * else.
     */
    private static int dropVariantCount;
    private static int rockDropCount;
    private static int potatoDropCount;
    private static int ingotDropCount;
    /**
     * Holds the strings built by initDecryptedStrings; an entry is null when its decryption failed
     * and the decryptor caught the exception.
     */
    private static String[] attributeNames;

    private static void initConstantTable() {
        // Must run before any other static method here, since they all index this table. Each slot
        // from 0 to 126 is written exactly once below, and no other shown code writes to it.
        constantTable = new int[127];
        constantTable[0] = -"  ".length();
        constantTable[1] = " ".length() << (" ".length() << " ".length());
        constantTable[2] = -(0x2a ^ 0x25 ^ (0x68 ^ 0x7f));
        constantTable[3] = -(0x31 ^ 0x3e);
        constantTable[4] = -(0x48 ^ 0x52);
        constantTable[5] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[6] = " ".length() << " ".length() ^ (0x9b ^ 0x92);
        constantTable[7] = (0x52 ^ 0x19) << " ".length() ^ 57 + 123 - 58 + 37;
        constantTable[8] = "   ".length() << (" ".length() << " ".length());
        constantTable[9] = -((0x51 ^ 0x4a) << (" ".length() << " ".length()) ^ (0xc ^ 0x77));
        constantTable[10] = -((0x9b ^ 0x8c) << " ".length() ^ " ".length() << (" ".length() << " ".length()));
        constantTable[11] = -(0xb0 ^ 0xae);
        constantTable[12] = (0xa0 ^ 0xa9) << (" ".length() << " ".length());
        constantTable[13] = -(0x53 ^ 0x41);
        constantTable[14] = -(0x3a ^ 0x69 ^ (0x22 ^ 0x75));
        constantTable[15] = 0x3d ^ 0x24;
        constantTable[16] = 0x6a ^ 0x6d;
        constantTable[17] = 0x5c ^ 0x51;
        constantTable[18] = (0xb ^ 0xc) << " ".length();
        constantTable[19] = "   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length());
        constantTable[20] = "   ".length() << "   ".length();
        constantTable[21] = -(0x4b ^ 0x42);
        constantTable[22] = -(0x88 ^ 0x84);
        constantTable[23] = (0x7e ^ 0x71) << "   ".length() ^ (0x4b ^ 0x22);
        constantTable[24] = -(72 + 42 - 106 + 171 ^ 44 + 163 - 136 + 116);
        constantTable[25] = ((0x3d ^ 0x2c) << " ".length() ^ (0x9a ^ 0xb3)) << " ".length();
        constantTable[26] = " ".length();
        constantTable[27] = 0x89 ^ 0x96;
        constantTable[28] = (0x8e ^ 0x9f) << " ".length();
        constantTable[29] = ((0x1f ^ 0x12) << (" ".length() << " ".length()) ^ (0x92 ^ 0xa3)) << " ".length();
        constantTable[30] = " ".length() << " ".length();
        constantTable[31] = 0x6b ^ 0x10 ^ (0x70 ^ 0x4f) << " ".length();
        constantTable[32] = (110484249 + 11030677 - 34526898 + 85385211 << " ".length())
                + (166514201 + 35641594 - 174773227 + 189428725 << " ".length())
                - (421875617 + 171722546 - 421694023 + 276271587)
                + (60976336 + 2512933 - 43177943 + 56693801 << (" ".length() << " ".length())) << " ".length();
        constantTable[33] = -((33367004 + 13141178 - 35252220 + 24029969 << (0x1f ^ 0x1a))
                + (235008716 + 560937571 - -101537293 + 197556179) - (479446504 + 426513528 - 839861756 + 554653031)
                + (13658994 + 216966166 - -9164717 + 193375068));
        constantTable[34] = (0x58 ^ 0x4f) << "   ".length();
        constantTable[35] = (0x7b ^ 0x74) << " ".length();
        constantTable[36] = 741983783 + 84428417 - 584711096 + 617377091 << " ".length();
        constantTable[37] = (0xf7 ^ 0xbe) << " ".length();
        constantTable[38] = -(0x15 ^ 0x10);
        constantTable[39] = 181 + 232 - 411 + 253 << ((0x8b ^ 0x8e) << (" ".length() << " ".length()));
        constantTable[40] = (0xae ^ 0xb1) << " ".length();
        constantTable[41] = (0xb7 ^ 0xa8) << (" ".length() << " ".length());
        constantTable[42] = "   ".length();
        constantTable[43] = -" ".length();
        constantTable[44] = " ".length() << ((0x4e ^ 0x43) << "   ".length() ^ (0x2b ^ 0x50));
        constantTable[45] = 22 + 36 - -82 + 103;
        constantTable[46] = -(0x43 ^ 0x2c ^ (0x7a ^ 3));
        constantTable[47] = " ".length() << ((0x61 ^ 0x68) << " ".length());
        constantTable[48] = (0x84 ^ 0xad ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
        constantTable[49] = ((0x7e ^ 0x6f) << " ".length() ^ (0x74 ^ 0x53)) << (" ".length() << " ".length());
        constantTable[50] = -(0x31 ^ 0x24);
        constantTable[51] = " ".length() << (((0x5f ^ 0x7a) << " ".length() ^ (0xd9 ^ 0x9c)) << " ".length());
        constantTable[52] = 0x22 ^ 3;
        constantTable[53] = " ".length() << (" ".length() << (0x5c ^ 0x59) ^ (0x20 ^ 0x19));
        constantTable[54] = (0xd8 ^ 0x8d) + (32 + 24 - -15 + 76) - (139 + 54 - 119 + 79) + ((0xb6 ^ 0xbf) << "   ".length());
        constantTable[55] = (0x38 ^ 0x3d) << (0x6c ^ 0x67);
        constantTable[56] = 105 + 6 - 73 + 133;
        constantTable[57] = "   ".length() << (146 + 27 - 84 + 78 ^ (0x28 ^ 0x75) << " ".length());
        constantTable[58] = -(253019182 + 272098354 - 22170841 + 33924217);
        constantTable[59] = (0x6a ^ 0x33 ^ "   ".length() << "   ".length()) << " ".length();
        constantTable[60] = -(0xac ^ 0xbd);
        constantTable[61] = " ".length() << ((0x37 ^ 0x30) << (" ".length() << " ".length()));
        constantTable[62] = -((0x25 ^ 0x2e) << (" ".length() << " ".length()) ^ (0x38 ^ 0x3f) << "   ".length());
        constantTable[63] = " ".length() << ("   ".length() << "   ".length());
        constantTable[64] = (128 + 78 - 143 + 108 ^ (0x22 ^ 0x27) << (0x71 ^ 0x74)) << "   ".length();
        constantTable[65] = " ".length() << (0x51 ^ 0x4a);
        constantTable[66] = ((0xd ^ 0x48) << " ".length()) + ("   ".length() << " ".length())
                - ((0x52 ^ 0x5f) << " ".length()) + (0x5b ^ 0x1e);
        constantTable[67] = (0x50 ^ 0x47) << " ".length();
        constantTable[68] = -(785878805 + 594457889 - 1324207250 + 1017612380);
        constantTable[69] = " ".length() << (0x48 ^ 0x55);
        constantTable[70] = 127 + 63 - 65 + 96;
        constantTable[71] = 99 + 67 - -9 + 44 ^ (0x13 ^ 0x32) << (" ".length() << " ".length());
        constantTable[72] = 0x3b ^ 0x20 ^ (0x6c ^ 0x6b) << " ".length();
        constantTable[73] = -((0x65 ^ 0x2c) << " ".length() ^ (0x7f ^ 0x2a) << " ".length());
        constantTable[74] = ((0x67 ^ 0x50) << " ".length() ^ (0xda ^ 0xbd)) << " ".length();
        constantTable[75] = 75 + 122 - 39 + 51 + ((0x74 ^ 0x51) << (" ".length() << " ".length())) - (43 + 112 - -3 + 181)
                + (143 + 190 - 147 + 15);
        constantTable[76] = "   ".length() << " ".length();
        constantTable[77] = " ".length() << (0x1f ^ 8);
        constantTable[78] = (0xa6 ^ 0x93 ^ (1 ^ 6) << " ".length()) << " ".length();
        constantTable[79] = (0xa ^ 0x17) << " ".length() ^ (0xbc ^ 0xa9);
        constantTable[80] = 0xab ^ 0xbc;
        constantTable[81] = " ".length() << "   ".length();
        constantTable[82] = (0x26 ^ 0x13) + ((2 ^ 0x33) << " ".length()) - ((4 ^ 0x39) << " ".length())
                + ((0xb8 ^ 0x8b) << " ".length());
        constantTable[83] = -((0xd8 ^ 0xc7) << (" ".length() << " ".length()) ^ (0x4f ^ 0x6a) << " ".length());
        constantTable[84] = (3 ^ 0x78) << " ".length();
        constantTable[85] = -(0x77 ^ 0x40);
        constantTable[86] = 0x49 ^ 0x52 ^ (0x1a ^ 0x1f) << "   ".length();
        constantTable[87] = " ".length() << (0x2b ^ 0x72 ^ (0xd7 ^ 0xc0) << (" ".length() << " ".length()));
        constantTable[88] = -(0x85 ^ 0x88);
        constantTable[89] = -((0xde ^ 0x9d) << " ".length() ^ 126 + 93 - 160 + 116);
        constantTable[90] = ((0x12 ^ 0x15) << " ".length() ^ (0x31 ^ 0x3a))
                << ((0x15 ^ 0x10) << (0x92 ^ 0x97) ^ 184 + 103 - 159 + 59);
        constantTable[91] = (0x48 ^ 0x55) << "   ".length() ^ 32 + 103 - 117 + 127;
        constantTable[92] = (0xb4 ^ 0xbf) << "   ".length() ^ (0x4d ^ 6);
        constantTable[93] = -(0xf8 ^ 0xb7 ^ 21 + 47 - -31 + 28);
        constantTable[94] = (0xd ^ 6) << ((0x5d ^ 0x54) << " ".length());
        constantTable[95] = "   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x97 ^ 0xba);
        constantTable[96] = -(870372130 + 148492464 - 349791523 + 941539665);
        constantTable[97] = ((0x3f ^ 0x16) << " ".length()) + (99 + 50 - 91 + 101) - ((0x50 ^ 0x61) << " ".length())
                + ((0x3f ^ 0x28) << " ".length());
        constantTable[98] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[99] = " ".length() << (0x75 ^ 0x26 ^ (0x3c ^ 0x37) << "   ".length());
        constantTable[100] = 65 + 199 - 188 + 127;
        constantTable[101] = (0x3f ^ 0x64 ^ (0x6d ^ 0x42) << " ".length()) << "   ".length();
        constantTable[102] = (0x72 ^ 0x39) + (0x88 ^ 0xa5) - "   ".length() + ((0x23 ^ 0x26) << " ".length());
        constantTable[103] = 0xb7 ^ 0x94;
        constantTable[104] = ((0x54 ^ 0x11) << " ".length() ^ 124 + 87 - 188 + 120)
                << (0xee ^ 0xb7 ^ (0x60 ^ 0x69) << "   ".length());
        constantTable[105] = " ".length() << " ".length() ^ (0x6f ^ 0x3c);
        constantTable[106] = 0x24 ^ 0x13;
        constantTable[107] = -(0x34 ^ 0x53 ^ (0x81 ^ 0xaa) << " ".length());
        constantTable[108] = -((27752820 + 76091528 - 73966070 + 47749067 << " ".length())
                + (57556220 + 19430314 - 16008629 + 11797296 << (" ".length() << (" ".length() << " ".length())))
                - (245846782 + 111221792 - 251690202 + 240834203) + (741017712 + 721700349 - 1293263473 + 601930545));
        constantTable[109] = (0xd0 ^ 0xbf ^ (0x1f ^ 0x1a) << (" ".length() << (" ".length() << " ".length())))
                << (" ".length() << " ".length());
        constantTable[110] = (0xd8 ^ 0xa5) << (0x4f ^ 0x5c);
        constantTable[111] = ((0xb0 ^ 0xbf) << "   ".length() ^ 108 + 113 - 218 + 124) << (" ".length() << " ".length());
        constantTable[112] = (0x2c ^ 0x27) << (" ".length() << " ".length());
        constantTable[113] = -(0xd5 ^ 0xb4 ^ (0x54 ^ 0x3f));
        constantTable[114] = "   ".length()
                << (((0xa3 ^ 0xa8) << " ".length() ^ (0xbe ^ 0xaf)) << (" ".length() << " ".length()));
        constantTable[115] = 128 + 104 - 187 + 84;
        constantTable[116] = " ".length() << (" ".length() << "   ".length());
        constantTable[117] = -((0x73 ^ 0x56) << (" ".length() << " ".length()) ^ 124 + 145 - 184 + 74);
        constantTable[118] = (6 ^ 0x73 ^ (0x97 ^ 0x90) << (" ".length() << (" ".length() << " ".length())))
                << (0x69 ^ 0x60 ^ (0x2e ^ 0x21) << " ".length());
        constantTable[119] = -((0x1d ^ 0x40) << " ".length() ^ (0x93 ^ 0xc6) << " ".length());
        constantTable[120] = " ".length() << ((0x23 ^ 2 ^ (6 ^ 0xf) << (" ".length() << " ".length())) << " ".length());
        constantTable[121] = (0x9f ^ 0x86) << "   ".length();
        constantTable[122] = (5 ^ 0) << ((0x64 ^ 0x69) << " ".length());
        constantTable[123] = 0xfb ^ 0xb4;
        constantTable[124] = 0xc ^ 0x4d;
        constantTable[125] = ((0xab ^ 0x8c) << " ".length() ^ (0x3a ^ 0x79)) << " ".length();
        constantTable[126] = (0xd ^ 0x7e) + (0x73 ^ 0x20) - (0x7d ^ 0xc) + ((0x5e ^ 0xb) << " ".length());
    }

    private static void initDecryptedStrings() {
        // Reads encodedParts, so loadEncodedParts must have run first. A second call after
        // encodedParts is cleared at the end would fail with a NullPointerException.
        attributeNames = new String[constantTable[42]];
        // Each slot is built from two encodedParts entries, a ciphertext and its key, and each
        // slot uses a different decoder.
        attributeNames[constantTable[19]] = decryptBlowfish(encodedParts[constantTable[19]], encodedParts[constantTable[26]]);
        attributeNames[constantTable[26]] = decodeString(encodedParts[constantTable[30]], encodedParts[constantTable[42]]);
        attributeNames[constantTable[30]] = decryptDes(encodedParts[constantTable[1]], encodedParts[constantTable[31]]);
        // Clearing the pieces makes the encoded input unusable after this one pass, so the results
        // live only in attributeNames.
        encodedParts = null;
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            // The DES key is the MD5 digest of the UTF-8 secret, cut to constantTable[81] bytes
            // with Arrays.copyOf. If that length is not one DES accepts, key creation or init
            // throws, and the catch returns null.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(secretKey.getBytes(StandardCharsets.UTF_8)), constantTable[81]), "DES");
            // The bare "DES" name leaves mode and padding to the provider's defaults, so the
            // ciphertext must have been produced with those same defaults.
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from the table rather than a Cipher constant, so this method
            // only decrypts if that entry holds the decrypt mode value.
            cipher.init(constantTable[30], secretKeySpec);
            // The input is Base64 text. The decrypted bytes are read as UTF-8, so a wrong key
            // usually surfaces as a padding exception rather than garbled text.
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, whether a bad Base64 string, a bad key or bad padding, is printed and
            // turned into a null return, so callers must be ready to store null.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static String decryptBlowfish(String encryptedText, String secretKey) {
        try {
            // Unlike decryptDes, the whole 16-byte MD5 digest of the UTF-8 secret is used as the
            // Blowfish key, with no truncation.
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // Shares the table-supplied cipher mode with decryptDes.
            cipher.init(constantTable[30], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Works like decryptDes: any exception is printed and the caller receives null instead
            // of a string.
            e.printStackTrace();
            return null;
        }
    }

    // Resolves an invokedynamic call site: a static handle when the decoded opcode matches, a virtual one otherwise.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String invocationName, MethodType methodType, Object opcodeObject, Object encodedOwnerClass, Object encodedMethodName, Object methodDescriptorObject, Object extraArg1, Object extraArg2, Object extraArg3) throws Exception {
        int opcode = (Integer) opcodeObject;
        // Undoes the per-site masking: XOR with decryptKeyMask, then AND with constantTable[126]
        // to keep only the bits that form the opcode.
        opcode = (opcode ^ decryptKeyMask) & constantTable[126];
        Integer opcodeInteger = staticInvokeOpcode;
        // Owner class and method names arrive as Base64 and are decoded with the platform default
        // charset. The descriptor is used as given, resolved against the owner class's loader.
        String ownerClassName = new String(DatatypeConverter.parseBase64Binary((String) encodedOwnerClass));
        Class<?> ownerClass = Class.forName(ownerClassName);
        String methodDescriptor = (String) methodDescriptorObject;
        MethodType methodType2 = MethodType.fromMethodDescriptorString(methodDescriptor, ownerClass.getClassLoader());
        // A static match resolves through findStatic. Every other opcode falls through to
        // findVirtual, where the receiver becomes the handle's first parameter.
        if (EntityZombieSprinter.isEqual(opcode, opcodeInteger)) {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName));
            MethodHandle methodHandle = lookup.findStatic(ownerClass, methodName, methodType2);
            // asType adapts the found handle to the call site's own type. The result goes into a
            // MutableCallSite, so the target could later be replaced.
            return new MutableCallSite(methodHandle.asType(methodType));
        }
        String methodName = new String(DatatypeConverter.parseBase64Binary((String) encodedMethodName));
        MethodHandle methodHandle = lookup.findVirtual(ownerClass, methodName, methodType2);
        return new MutableCallSite(methodHandle.asType(methodType));
    }

    private static void loadEncodedParts() {
        Exception exception = new Exception();
        // Reads a frame of a fresh stack trace at index constantTable[19]. The encoded data comes
        // from that frame's source file name, not from a constant in the code.
        StackTraceElement stackTraceElement = exception.getStackTrace()[constantTable[19]];
        String entryPoint = stackTraceElement.getFileName();
        // Keeps the text between the first "ä" (offset by constantTable[26]) and the last "ü",
        // then splits it on "ö". A name lacking these markers makes substring throw, and a null
        // file name throws a NullPointerException.
        encodedParts = entryPoint.substring(entryPoint.indexOf("ä") + constantTable[26], entryPoint.lastIndexOf("ü")).split("ö");
    }

    @Override
    public void func_110147_ax() {
        int i = constantTable[6];
        "".length();
        // The parent runs first, so whatever it sets on these attributes is applied before, and
        // therefore replaced by, the values written below.
        super.func_110147_ax();
        // Each attribute is fetched from this entity with its SharedMonsterAttributes key and then
        // set from the matching static field.
        EntityZombieSprinter.setFollowRangeValue(EntityZombieSprinter.getFollowRangeAttribute(this, SharedMonsterAttributes.field_111265_b), followRangeValue);
        int i1 = constantTable[22];
        "".length();
        EntityZombieSprinter.setMovementSpeedValue(getMovementSpeedAttribute(this, SharedMonsterAttributes.field_111263_d), movementSpeedValue);
        IAttributeInstance instance = getAttackDamageAttribute(this, SharedMonsterAttributes.field_111264_e);
        double d = attackDamageValue;
        int i2 = constantTable[19];
        "".length();
        EntityZombieSprinter.setAttackDamageValue(instance, d);
        // Max health is the base plus a random bonus drawn from field_70146_Z within
        // maxHealthBonusRange. For example, a base of 20 and a draw of 3 gives 23.
        EntityZombieSprinter.setMaxHealthValue(getMaxHealthAttribute(this, SharedMonsterAttributes.field_111267_a), baseMaxHealth + EntityZombieSprinter.nextHealthBonus(field_70146_Z, maxHealthBonusRange));
    }

    @Override
    public void func_70600_l(int value) {
        // The parent's drops happen first; the switch below adds at most one more item stack on
        // top of them.
        super.func_70600_l(value);
        // One random index picks the drop. Cases 0 to 4 each drop one item type with its own count
        // field, and any other index drops nothing.
        switch (EntityZombieSprinter.nextDropIndex(field_70146_Z, dropVariantCount)) {
            case 0:
                EntityZombieSprinter.dropIronIngot(this, Items.field_151042_j, ingotDropCount);
                "".length();
                // The item has already been dropped when this test runs, so a true disabledFlag
                // throws after the drop rather than preventing it.
                if (EntityZombieSprinter.isNonZero(disabledFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            case 1:
                EntityZombieSprinter.dropFirstItem(this, Items.field_151172_bF, carrotDropCount);
                "".length();
                if (EntityZombieSprinter.isNonZero(disabledFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            case 2:
                EntityZombieSprinter.dropSecondItem(this, Items.field_151174_bG, potatoDropCount);
                "".length();
                // This case tests guardValue instead of disabledFlag, so it throws only when
                // guardValue is negative.
                if (EntityZombieSprinter.isNegative(guardValue)) {
                    throw null;
                }
                break;
            case 3:
                // The only drop that uses the mod's own item registry instead of a vanilla Items
                // field.
                Item rock = ItemsZp.rock;
                int i = rockDropCount;
                int i1 = constantTable[23];
                "".length();
                EntityZombieSprinter.dropRock(this, rock, i);
                "".length();
                if (EntityZombieSprinter.isNonZero(disabledFlag ? 1 : 0)) {
                    throw null;
                }
                break;
            case 4:
                // The rotten flesh case has no disabledFlag or guard test, so it always completes
                // normally.
                EntityZombieSprinter.dropThirdItem(this, Items.field_151078_bh, rottenFleshDropCount);
                "".length();
                break;
            // Reached when nextDropIndex returns a value outside 0 to 4, for example when
            // dropVariantCount allows more outcomes than there are cases.
            default:
                break;
        }
        int i = constantTable[15];
        "".length();
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }
}
