/*
 * Defines an underbarrel weapon module whose only gameplay effect is a recoil modifier. The two
 * recoil hooks return the stored modifier when a per-player linked check passes, while the
 * inaccuracy, distance and damage hooks contribute zero. The static initializer fills an integer
 * table, cuts an encoded-string table out of the class's source file name, decrypts nine text
 * fragments from it, and then resolves a scale and six argument counts through linked call sites.
 * Each helper links its call lazily through one bootstrap method and caches the call site, or the
 * linkage error, in a fixed slot of the nested CallSiteLinkage array. The client-side tooltip
 * method chains those helpers to build two gray text lines from the fragments and the scaled
 * recoil value.
 */
package ru.TaldeRo.items.gun.modifiers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.items.gun.modules.base.EnumModule;

/**
 * Registered for the underbarrel slot. The only instance state is the recoil modifier; all tables
 * and cached call sites are static and shared by every instance.
 */
public class ItemBipod extends ItemModule {
    /**
     * Returned unchanged by both recoil hooks when their checks pass, and multiplied by
     * recoilScale and truncated to int for the tooltip. It is public, so a later write changes
     * both the hooks and the displayed number.
     */
    public float recoilModifier;

    /**
     * Filled once by initConstantTable before any other static step. Later code reads it as small
     * indices into the string tables, as array sizes, as the cipher mode and as the key length, so
     * changing an entry shifts which fragment, slot or size is used.
     */
    private static int[] constantTable;
    /**
     * These counts size the argument arrays handed to the tooltip's six formatting calls. The
     * arrays are created fresh per tooltip and hold only nulls, so the counts matter only as
     * lengths.
     */
    private static int firstLineArgCount;
    private static int descLineArgCount;
    private static int statLineArgCount;
    private static int bonusLineArgCount;
    /**
     * Multiplier applied to recoilModifier before the tooltip shows the product as an integer.
     */
    private static float recoilScale;
    private static int stabilityLineArgCount;
    private static int lastLineArgCount;

    static {
        // initEncodedNames relies on constantTable[6] being 0 to pick its own stack frame, and
        // initDecodedStrings reads encodedNames and then sets it to null. Swapping either pair
        // makes the class initializer throw.
        initConstantTable();
        initEncodedNames();
        initDecodedStrings();
        // The bootstrap method reads both values on every link. They must be set here, before
        // toRecoilScale below triggers the first linking, or the bootstrap would compare against
        // the default 0.
        callSiteKey = constantTable[20];
        callSiteFlag = constantTable[21];
        // Two linked calls: recoilScaleBase turns table entry 22 into an int, and toRecoilScale
        // turns that int into the float multiplier. They link slots 2 and 0 the first time they
        // run.
        recoilScale = toRecoilScale(recoilScaleBase(constantTable[22]));
        // Each reader links its own slot, 3 through 8, and is called with constantTable[6], which
        // is 0. A negative result would make the array creation in the tooltip method throw
        // NegativeArraySizeException.
        descLineArgCount = readDescLineArgCount(constantTable[6]);
        firstLineArgCount = readFirstLineArgCount(constantTable[6]);
        statLineArgCount = readStatLineArgCount(constantTable[6]);
        bonusLineArgCount = readBonusLineArgCount(constantTable[6]);
        stabilityLineArgCount = readStabilityLineArgCount(constantTable[6]);
        lastLineArgCount = readLastLineArgCount(constantTable[6]);
    }

    /**
     * n goes to the module superclass together with the UNDERBARREL slot. m becomes the recoil
     * modifier with no range check, so a negative value is stored and returned as is.
     */
    public ItemBipod(String n, float m) {
        super(n, EnumModule.UNDERBARREL);
        this.recoilModifier = m;
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer p, boolean b) {
        // Inaccuracy is left unchanged for every player and flag value.
        return 0.0f;
    }

    @Override
    public float recoilHorizontalModifier(EntityPlayer p, boolean b) {
        // The modifier applies only when the linked check accepts the player. Otherwise the hook
        // returns 0, so a failing check means no effect rather than a penalty.
        if (checkHorizontalRecoil(p)) {
            return this.recoilModifier;
        }
        return 0.0f;
    }

    @Override
    public float recoilVerticalModifier(EntityPlayer p, boolean b) {
        // Same rule as the horizontal hook, but through its own linked check in slot 35, so the
        // two axes can disagree for the same player.
        if (checkVerticalRecoil(p)) {
            return this.recoilModifier;
        }
        return 0.0f;
    }

    @Override
    public float distanceModifier(EntityPlayer p, boolean b) {
        // Distance is never changed by this module.
        return 0.0f;
    }

    @Override
    public float damageModifier(EntityPlayer p, boolean b) {
        // Damage is never changed by this module.
        return 0.0f;
    }

    /**
     * Client-only tooltip hook. It builds each line by passing a StringBuilder through a chain of
     * linked calls, where each call's result becomes the receiver of the next, and hands the two
     * finished strings to the tooltip list.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean advanced) {
        // Builds the shared recoil text once. A new builder receives the truncated product of
        // recoilModifier and recoilScale through a (I)StringBuilder target, then fragment 0
        // through a (String)StringBuilder target, and is then converted by a no-argument String
        // target. For example, a product of 37.9 shows as 37 and -0.6 shows as 0, because the int
        // cast truncates toward zero.
        String recoilText = recoilTextToString(appendRecoilSuffix(appendRecoilValue(new StringBuilder(), (int) (this.recoilModifier * recoilScale)), decodedStrings[constantTable[6]]));
        // Starts the first line with the gray formatting, then the recoil text, then fragment 1.
        // Fragment 1 is first run through a static (String, Object[]) String target with an array
        // of descLineArgCount nulls.
        StringBuilder firstLine = appendDescText(appendFirstRecoilText(appendFirstColor(new StringBuilder(), EnumChatFormatting.GRAY), recoilText), formatDescText(decodedStrings[constantTable[7]], new Object[descLineArgCount]));
        // Fragment 2 goes in raw, with no formatting call, unlike the fragments before and after
        // it.
        firstLine = appendFirstSeparator(firstLine, decodedStrings[constantTable[9]]);
        // Fragments 3 and 4 are each formatted with their own null-filled arrays and added in that
        // order. The finished builder is turned into a String and passed, together with the
        // tooltip list, to the (Object)Z target.
        addFirstLine(tooltip, firstLineToString(appendStatText(appendFirstLineText(firstLine, formatFirstLineText(decodedStrings[constantTable[11]], new Object[firstLineArgCount])), formatStatText(decodedStrings[constantTable[13]], new Object[statLineArgCount]))));
        // Reading the nested calls from the inside out gives the second line's order: gray prefix,
        // the same recoil text, formatted fragment 5, raw fragment 6, then formatted fragment 7.
        StringBuilder secondLine = appendStabilityText(appendSecondSeparator(appendBonusText(appendSecondRecoilText(appendSecondColor(new StringBuilder(), EnumChatFormatting.GRAY), recoilText), formatBonusText(decodedStrings[constantTable[15]], new Object[bonusLineArgCount])), decodedStrings[constantTable[16]]), formatStabilityText(decodedStrings[constantTable[17]], new Object[stabilityLineArgCount]));
        // Formatted fragment 8 closes the second line before it is converted and handed to the
        // tooltip list. If a fragment slot is null because its decryption failed, the outcome
        // depends on what the linked targets do with that null.
        addSecondLine(tooltip, secondLineToString(appendLastText(secondLine, formatLastText(decodedStrings[constantTable[18]], new Object[lastLineArgCount]))));
    }

    /**
     * Writes all 32 entries from constant bit expressions. The entries do not depend on each
     * other, so their order here does not matter. Java precedence does matter: + and - bind
     * tighter than shifts, which bind tighter than &, ^ and |.
     */
    private static void initConstantTable() {
        constantTable = new int[32];
        constantTable[0] = ((0x10 ^ 0x15) << (1 << 1));
        // Evaluates to 11. Addition runs first, so this is (0x43 << 1) ^ 141, that is 134 ^ 141.
        // It is the key index paired with entry 25 during decryption.
        constantTable[1] = ((0xFE ^ 0xBD) << (1) ^ 28 + 76 - 75 + 112);
        constantTable[2] = ((0x5A ^ 0x63) ^ (0x25 ^ 0x3E) << (1)) << (1);
        constantTable[3] = (0x8E ^ 0xAF);
        constantTable[4] = -((0x7F ^ 0x7A) << (1 << 1) ^ (0x62 ^ 0x7B));
        constantTable[5] = -(0x7A ^ 0x6B);
        // Evaluates to 0, because 0xE5 ^ 0xC2 and 0x1A ^ 0x3D are both 0x27 and 0x27 & ~0x27
        // clears every bit. This entry serves as index 0 and as the loop start throughout.
        constantTable[6] = ((0xE5 ^ 0xC2) & ~(0x1A ^ 0x3D));
        constantTable[7] = (1);
        constantTable[8] = -(0x92 ^ 0x89);
        constantTable[9] = (1) << (1);
        constantTable[10] = -(0x46 ^ 0x6);
        // Entries 7, 9, 11, 13, 15, 16, 17 and 18 evaluate to 1 through 8 in that order. For
        // example, 1 << 1 | 1 is 3 because the shift runs before the OR.
        constantTable[11] = (1) << (1) | (1);
        constantTable[12] = -(0x26 ^ 0x32);
        constantTable[13] = (1) << (1 << 1);
        constantTable[14] = -(0xF9 ^ 0x92 ^ (0xF4 ^ 0x8D));
        constantTable[15] = (0xAA ^ 0xAF);
        constantTable[16] = ((1) << (1) | (1)) << (1);
        // Evaluates to 7: (0x7D ^ 0x5C) << 1 is 0x42, 0x84 ^ 0xC1 is 0x45, and 0x42 ^ 0x45 is 7.
        constantTable[17] = ((0x7D ^ 0x5C) << (1) ^ (0x84 ^ 0xC1));
        constantTable[18] = (1) << ((1) << (1) | (1));
        constantTable[19] = -(100 + 139 - 0x5D + 0x2F ^ (0xC5 ^ 0xA6) << (1));
        constantTable[20] = -(284009619 + 22148332 - 117572017 + 1092572850);
        constantTable[21] = ((0x1B ^ 0x6A) ^ (0x8F ^ 0xBC) << (1)) << ((1) << (1) | (1));
        constantTable[22] = ((0xA7 ^ 0x9E) << (1 << 1)) + (1128 + 451 - 275 + 671) - (457 + 193 - 390 + 229 << (1)) + (128 + 74 - 124 + 77 << ((1) << (1) | (1))) << (1);
        constantTable[23] = ((2 ^ 0x4F) << (1)) + (67 + 105 - 17 + 58) - (24 + 188 - -19 + 114) + (5 + 197 - 24 + 55);
        // Evaluates to 9. It sizes decodedStrings and also indexes the key for fragment 4 in
        // encodedNames.
        constantTable[24] = (0x3A ^ 0x33);
        constantTable[25] = ((0xAD ^ 0xA8) << (1));
        constantTable[26] = ((1) << (1) | (1)) << (1 << 1);
        constantTable[27] = ((0x77 ^ 0x60) ^ (0xF ^ 0x2) << (1));
        // Evaluates to 14. (0xB ^ 0xC) is 7, and shifting it left by 4 gives 112. 0x5 ^ 0x72 is
        // 119, 119 ^ 112 is 7, and the final shift gives 14.
        constantTable[28] = (0x5 ^ 0x72 ^ (0xB ^ 0xC) << ((1) << (1 << 1))) << (1);
        constantTable[29] = ((0x5C ^ 0x55) << (1) ^ (0x8D ^ 0x90));
        // Evaluates to 16, and entry 31 evaluates to 17, the last pair of encoded entries read.
        constantTable[30] = ((1) << ((1) << (1 << 1)));
        constantTable[31] = ((0xEF ^ 0xBE) << (1) ^ 0x39 + 0x1C - -0x37 + 0x27);
    }

    private static void initDecodedStrings() {
        // Nine slots, filled at indices 0 through 8 below. The nine fragments consume encoded
        // entries 0 through 17 in consecutive pairs: the first of each pair is the cipher text and
        // the second is its key.
        decodedStrings = new String[constantTable[24]];
        // Pair (0, 1) becomes fragment 0, which follows the number in the recoil text.
        decodedStrings[constantTable[6]] = decodeXorBase64(encodedNames[constantTable[6]], encodedNames[constantTable[7]]);
        decodedStrings[constantTable[7]] = decodeXorBase64(encodedNames[constantTable[9]], encodedNames[constantTable[11]]);
        // Fragments 2, 3 and 6 use DES. A decryption failure leaves null in the slot instead of
        // stopping class initialization.
        decodedStrings[constantTable[9]] = decryptDes(encodedNames[constantTable[13]], encodedNames[constantTable[15]]);
        decodedStrings[constantTable[11]] = decryptDes(encodedNames[constantTable[16]], encodedNames[constantTable[17]]);
        decodedStrings[constantTable[13]] = decodeXorBase64(encodedNames[constantTable[18]], encodedNames[constantTable[24]]);
        // Entry 25 is 10 and entry 1 is 11, so fragment 5 still reads the consecutive pair (10,
        // 11) despite the out-of-order table index.
        decodedStrings[constantTable[15]] = decodeXorBase64(encodedNames[constantTable[25]], encodedNames[constantTable[1]]);
        decodedStrings[constantTable[16]] = decryptDes(encodedNames[constantTable[26]], encodedNames[constantTable[27]]);
        // Fragment 7 is the only one using Blowfish, built from pair (14, 15).
        decodedStrings[constantTable[17]] = decryptBlowfish(encodedNames[constantTable[28]], encodedNames[constantTable[29]]);
        decodedStrings[constantTable[18]] = decodeXorBase64(encodedNames[constantTable[30]], encodedNames[constantTable[31]]);
        // Dropping the reference after the last read lets the encoded table be garbage collected.
        // Any later access to encodedNames would throw NullPointerException, so nothing may read
        // it after this step.
        encodedNames = null;
    }

    /**
     * Populated by initEncodedNames, consumed pairwise by initDecodedStrings, and null afterwards.
     */
    private static String[] encodedNames;

    // The encoded string table is read from this class's source file name
    private static void initEncodedNames() {
        // Frame 0 of a fresh exception's stack trace is this method itself, so getFileName gives
        // the source file name recorded for this class. If no name was recorded, getFileName
        // returns null and the substring call throws.
        String fileName = new
                Exception().getStackTrace()[constantTable[6]].getFileName();
        String headers = fileName.substring(fileName.indexOf("") + constantTable[7], fileName.lastIndexOf(""));
        // Each split piece becomes one encoded entry. initDecodedStrings needs at least 18 of
        // them, indices 0 to 17, or it throws ArrayIndexOutOfBoundsException.
        encodedNames = headers.split("");
    }

    /**
     * Plain comparison helpers, used by the XOR loop and by the bootstrap's branch choice.
     */
    private static boolean isLess(int i, int e) {
        return i < e;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Both are copied from constantTable entries 20 and 21 in the static block. The bootstrap XORs
     * each call-site index with callSiteKey, masks it, and compares the result with callSiteFlag.
     */
    private static int callSiteKey;
    private static int callSiteFlag;
    /**
     * Reverses a repeating-key XOR. The Base64 text is decoded to UTF-8 characters, and each
     * character is XORed with the key character at the same position modulo the key length. Empty
     * input yields an empty string. An empty key makes the modulo divide by zero and throw
     * ArithmeticException. Invalid Base64 throws IllegalArgumentException, which is not caught
     * here.
     */
    private static String decodeXorBase64(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and idx both start at constantTable[6], which is 0, and advance together, so
        // keyIndex always equals idx.
        int keyIndex = constantTable[6];
        char[] inputChars = input.toCharArray();
        int len = inputChars.length;
        int idx = constantTable[6];
        while (isLess(idx, len)) {
            char ch = inputChars[idx];
            // With a three-character key, character 4 is XORed with key character 1, since 4 % 3
            // is 1. The XOR works per UTF-16 char, so output characters can fall outside the
            // input's range.
            output.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            idx++;
        }
        return String.valueOf(output);
    }

    /**
     * Decrypts Base64 DES cipher text with a key derived by hashing the key string. Any exception,
     * including bad padding or bad Base64, is printed and turned into a null return.
     */
    private static String decryptDes(String encryptedText, String key) {
        try {
            // The digest of the key string's UTF-8 bytes is the key material, so the same key
            // string always yields the same cipher key.
            byte[] digestOfPassword = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            // DES takes an 8-byte key, so only the first constantTable[18] = 8 bytes of the digest
            // are used. Arrays.copyOf would pad with zeros if the digest were shorter.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digestOfPassword, constantTable[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constantTable[9] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constantTable[9], secretKeySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Printing instead of rethrowing lets class initialization continue, and the caller
            // stores null in that fragment slot.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same steps as decryptDes, but keyed with the whole digest, since Blowfish accepts keys of
     * varying length. Errors again print and return null.
     */
    private static String decryptBlowfish(String encryptedText, String key) {
        try {
            byte[] digestOfPassword = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(digestOfPassword, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constantTable[9], secretKeySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Bootstrap: binds a call site to a static or virtual method named by Base64-encoded class and method names
    public static Object llIIIIlllIlllIIIlllI(MethodHandles.Lookup lookup, String methodName, MethodType methodType, Object index, Object className, Object methodDesc, Object descType, Object importantIndex, Object summonIndex) throws Exception {
        // Turns the per-site index into a selector: XOR with callSiteKey, then keep only the bits
        // of mask entry 23. Sites that pass the same index value always take the same branch.
        int importantIndexInt = (((int) index) ^ callSiteKey) & constantTable[23];

        Integer callSiteFlag1 = callSiteFlag;

        // The class name arrives Base64-encoded and is loaded with Class.forName, which
        // initializes that class if it is not yet initialized. A bad name throws
        // ClassNotFoundException out of the bootstrap.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));

        // The descriptor arrives as plain text and is resolved with the target class's loader, so
        // every type it names must be visible to that loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descType, clazz.getClassLoader());

        // A selector equal to callSiteFlag means a static lookup; any other value means a virtual
        // lookup, which puts the receiver first. asType then adapts the found handle to the
        // call-site type, for example widening a String parameter to Object.
        if (isEqual(importantIndexInt, callSiteFlag1)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodDesc)), mt).asType(methodType));
        } else {
            // A site whose descriptor has one parameter fewer than its call-site type, such as
            // ()String for an (Object)String site, can link only through this branch, because
            // asType cannot change the parameter count.
            return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodDesc)), mt).asType(methodType));
        }

    }


    /**
     * Nine decrypted text fragments read by the tooltip method. A slot is null when its decryption
     * failed.
     */
    private static String[] decodedStrings;

    /**
     * Links slot 0 on first use and then calls its target as (int)float; later calls reuse the
     * cached call site. A linkage failure is cached as well, so every later call rethrows the same
     * error instead of retrying. Every helper below follows this pattern with its own slot.
     */
    private static float toRecoilScale(int n) {
        final int n2 = 0;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                // The arguments line up with the bootstrap's nine parameters: lookup, name,
                // call-site type, index, class name, method name, descriptor, and two trailing
                // values.
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatIntType(), -1281158856, "", "", "", 0.035057127f, 0.9771041665566635), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            // invokeExact demands that the static argument and return types here match the
            // call-site type exactly. The (float) cast and the int argument must agree with
            // floatIntType, or WrongMethodTypeException is thrown and passed on by pass.
            return (float) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Caches a handle to the bootstrap method in slot 1. Every site helper calls this before
     * linking, so the reflective lookup result is reused. A failed lookup is converted to a
     * LinkageError and cached.
     */
    private static MethodHandle bootstrapHandle() {
        final int n = 1;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, MethodHandles.lookup().findStatic(ItemBipod.class, "llIIIIlllIlllIIIlllI", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // ReflectiveOperationException is not a LinkageError, so failure maps it to one
                // before it can be cached.
                callSiteLinkage = CallSiteLinkage.keep(n, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        // Must match the bootstrap's signature exactly: Lookup, String, MethodType and six Object
        // parameters, returning Object. Otherwise findStatic throws NoSuchMethodException.
        final Class<?>[] array = new Class<?>[9];
        final int n = 0;
        array[n] = MethodHandles.Lookup.class;
        final int n2 = 1;
        array[n2] = String.class;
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
     * (int)float, the type that the slot 0 target is adapted to and that site checks against.
     */
    private static MethodType floatIntType() {
        final Class<?>[] array = new Class<?>[1];
        final int n = 0;
        array[n] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 2, with an (int)int type. Its result is the input to toRecoilScale in the static block.
     */
    private static int recoilScaleBase(int n) {
        final int n2 = 2;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IllllIIIIlllIIIlIlll", intIntType(), -1281158856, "", "", "", 3425503542580866835L, 0.410326f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (int)int, shared by slot 2 and the six argument-count readers.
     */
    private static MethodType intIntType() {
        final Class<?>[] array = new Class<?>[1];
        final int n = 0;
        array[n] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 3. Its result sizes the argument array for fragment 1.
     */
    private static int readDescLineArgCount(int n) {
        final int n2 = 3;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -1281158856, "", "", "", 7299491968560482477L, -9015362132461159389L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4. Its result sizes the argument array for fragment 3.
     */
    private static int readFirstLineArgCount(int n) {
        final int n2 = 4;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -1281158856, "", "", "", 1055299462, 914314628478450815L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 5. Its result sizes the argument array for fragment 4.
     */
    private static int readStatLineArgCount(int n) {
        final int n2 = 5;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -1281158856, "", "", "", 3301111321947841394L, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 6. Its result sizes the argument array for fragment 5.
     */
    private static int readBonusLineArgCount(int n) {
        final int n2 = 6;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -1281158856, "", "", "", 9.962041358938656, 34287985), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 7. Its result sizes the argument array for fragment 7.
     */
    private static int readStabilityLineArgCount(int n) {
        final int n2 = 7;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), -1281158856, "", "", "", "", 0.9456864f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 8. Its result sizes the argument array for fragment 8.
     */
    private static int readLastLineArgCount(int n) {
        final int n2 = 8;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIIlIlllllIIlllllIl", intIntType(), -1281158856, "", "", "", 2003829500, -0.31036459805065525), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 9. The descriptor takes no arguments while the site type takes one Object, so o acts as
     * the receiver. It turns the recoil builder into text.
     */
    private static String recoilTextToString(final Object o) {
        final int n = 9;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1281158858, "", "", "()Ljava/lang/String;", 0.15353322f, -7232525574420156983L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)String. The single Object is the receiver for slots 9, 18 and 31.
     */
    private static MethodType objectToStringType() {
        final Class<?>[] array = new Class<?>[1];
        final int n = 0;
        array[n] = Object.class;
        return MethodType.methodType(String.class, array);
    }

    /**
     * Slot 10: an (Object, Object)StringBuilder site over a (String)StringBuilder descriptor. o is
     * the builder receiver and o2 is the String argument, here fragment 0.
     */
    private static StringBuilder appendRecoilSuffix(final Object o, final Object o2) {
        final int n = 10;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.47361455612602293, 1034180056), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)StringBuilder, reused by every two-argument builder step. asType casts the
     * second Object to the String or Object the descriptor expects, so passing a non-String where
     * String is expected fails with ClassCastException at call time.
     */
    private static MethodType twoObjectsToSbType() {
        final Class<?>[] array = new Class<?>[2];
        final int n = 0;
        array[n] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Slot 11 takes the builder and a primitive int, matching the (I)StringBuilder descriptor. It
     * receives the truncated recoil number.
     */
    private static StringBuilder appendRecoilValue(final Object o, final int n) {
        final int n2 = 11;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n2)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToSbType(), -1281158858, "", "", "(I)Ljava/lang/StringBuilder;", 192494553, 0.5709024415946129), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n2, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, int)StringBuilder. The int stays primitive, so no boxing happens at the call.
     */
    private static MethodType objIntToSbType() {
        final Class<?>[] array = new Class<?>[2];
        final int n = 0;
        array[n] = Object.class;
        array[1] = Integer.TYPE;
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Slot 12 applies the String-taking builder target to formatted fragment 1.
     */
    private static StringBuilder appendDescText(final Object o, final Object o2) {
        final int n = 12;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 3404524108411931251L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 13 puts the recoil text into the first line right after the gray prefix.
     */
    private static StringBuilder appendFirstRecoilText(final Object o, final Object o2) {
        final int n = 13;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1061163405, 7905850138656747568L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 14 differs from its String-taking neighbours: its descriptor takes an Object, so the
     * EnumChatFormatting constant is passed without conversion.
     */
    private static StringBuilder appendFirstColor(final Object o, final Object o2) {
        final int n = 14;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", 0.015687168f, 1051785146), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 15: a (String, Object[])String target. The array passed is freshly allocated, all null,
     * and sized by descLineArgCount.
     */
    private static String formatDescText(final Object o, final Object[] array) {
        final int n = 15;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 5124959191486755243L, 0.63366294f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object[])String for the six formatting slots. asType casts the first Object to
     * String.
     */
    private static MethodType objObjArrToStringType() {
        final Class<?>[] array = new Class<?>[2];
        final int n = 0;
        array[n] = Object.class;
        array[1] = Object[].class;
        return MethodType.methodType(String.class, array);
    }

    /**
     * Slot 16 takes raw fragment 2 for the first line.
     */
    private static StringBuilder appendFirstSeparator(final Object o, final Object o2) {
        final int n = 16;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -2042307537, 0.195341979082039), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 17: an (Object)Z descriptor over an (Object, Object) site. The tooltip list is the
     * receiver and the finished first line is the argument. The caller ignores the boolean result.
     */
    private static boolean addFirstLine(final Object o, final Object o2) {
        final int n = 17;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1281158855, "", "", "(Ljava/lang/Object;)Z", 90, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)boolean for the two slots that take the tooltip list.
     */
    private static MethodType twoObjectsToBooleanType() {
        final Class<?>[] array = new Class<?>[2];
        final int n = 0;
        array[n] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Slot 18 converts the completed first-line builder to a String.
     */
    private static String firstLineToString(final Object o) {
        final int n = 18;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1281158858, "", "", "()Ljava/lang/String;", "", 0.44064492f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 19 takes formatted fragment 4, the last piece of the first line.
     */
    private static StringBuilder appendStatText(final Object o, final Object o2) {
        final int n = 19;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIlIIIIIlllllllII", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 0.95977545f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 20 takes formatted fragment 3, which comes before fragment 4 in the first line.
     */
    private static StringBuilder appendFirstLineText(final Object o, final Object o2) {
        final int n = 20;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 21 formats fragment 3 with firstLineArgCount nulls.
     */
    private static String formatFirstLineText(final Object o, final Object[] array) {
        final int n = 21;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 1059416630, 0.6223007821285279), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 22 formats fragment 4 with statLineArgCount nulls.
     */
    private static String formatStatText(final Object o, final Object[] array) {
        final int n = 22;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.34850848f, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 23 takes formatted fragment 7 in the second line, after raw fragment 6.
     */
    private static StringBuilder appendStabilityText(final Object o, final Object o2) {
        final int n = 23;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 24 takes raw fragment 6.
     */
    private static StringBuilder appendSecondSeparator(final Object o, final Object o2) {
        final int n = 24;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 25 takes formatted fragment 5, directly after the recoil text in the second line.
     */
    private static StringBuilder appendBonusText(final Object o, final Object o2) {
        final int n = 25;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.63705677f, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 26 puts the shared recoil text into the second line.
     */
    private static StringBuilder appendSecondRecoilText(final Object o, final Object o2) {
        final int n = 26;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 0.9891666f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 27 is an Object-taking target like slot 14, used for the second line's gray prefix.
     */
    private static StringBuilder appendSecondColor(final Object o, final Object o2) {
        final int n = 27;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "llllllIllllllIllllIl", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", 8587460553980059108L, 4750797620490990219L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 28 formats fragment 5 with bonusLineArgCount nulls.
     */
    private static String formatBonusText(final Object o, final Object[] array) {
        final int n = 28;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", "", 0.23824239f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 29 formats fragment 7 with stabilityLineArgCount nulls.
     */
    private static String formatStabilityText(final Object o, final Object[] array) {
        final int n = 29;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 531794770501392680L, -0.8545192115145501), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 30 hands the finished second line to the tooltip list, mirroring slot 17.
     */
    private static boolean addSecondLine(final Object o, final Object o2) {
        final int n = 30;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1281158855, "", "", "(Ljava/lang/Object;)Z", 1061367679, 9), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 31 converts the completed second-line builder to a String.
     */
    private static String secondLineToString(final Object o) {
        final int n = 31;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -1281158858, "", "", "()Ljava/lang/String;", 108, 8.571222635932179), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 32 takes formatted fragment 8, the final piece of the second line.
     */
    private static StringBuilder appendLastText(final Object o, final Object o2) {
        final int n = 32;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToSbType(), -1281158858, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 19.482206138162095), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 33 formats fragment 8 with lastLineArgCount nulls.
     */
    private static String formatLastText(final Object o, final Object[] array) {
        final int n = 33;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllllIlllllIlIlII", objObjArrToStringType(), -1281158856, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 8.776828959238625, -1.0767382427072125), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o, array);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 34: an (Object)boolean site whose result gates the horizontal recoil hook. The player
     * is passed as an Object.
     */
    private static boolean checkHorizontalRecoil(final Object o) {
        final int n = 34;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1281158858, "", "", "", 0.49518108f, 44914028053378659L), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)boolean, shared by the two recoil checks.
     */
    private static MethodType objectToBooleanType() {
        final Class<?>[] array = new Class<?>[1];
        final int n = 0;
        array[n] = Object.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Slot 35, the highest slot in use, gates the vertical recoil hook.
     */
    private static boolean checkVerticalRecoil(final Object o) {
        final int n = 35;
        CallSiteLinkage callSiteLinkage;
        if ((callSiteLinkage = CallSiteLinkage.cells.get(n)) == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(n, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1281158858, "", "", "", -4378716887849828504L, 0.5885468f), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(n, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Holds each linked call site (or its linkage error) in a fixed slot
    private static final class CallSiteLinkage {
        /**
         * One entry per slot number used by the helpers, 0 through 35. An entry goes from null to
         * a single holder and never changes afterwards, because keep only writes over null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets the first finished linking win when two threads race. The loser
         * discards its own result and returns the stored holder, so both threads then use the same
         * call site or the same error.
         */
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return CallSiteLinkage.cells.get(n);
        }

        /**
         * Rethrows the cached linkage error on every call, so a site that failed once keeps
         * failing with the identical error object.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals array[2], the requested call-site type. Errors pass through unchanged;
         * anything else is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The helpers always pass lookup, name and type first, which puts the requested
                // MethodType in array[2].
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Variant for bootstrap methods that produce a value instead of a call site. It requires
         * at least two parameters with Lookup first, and sends the result through an identity
         * handle for the class in array[2], which casts the result to that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the closest LinkageError. A cause that already is a
         * LinkageError is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // The checks run in sequence, and a later match overwrites the default. An
            // IllegalAccessException becomes IllegalAccessError, a NoSuchMethodException becomes
            // NoSuchMethodError, a NoSuchFieldException becomes NoSuchFieldError, and anything
            // else becomes IncompatibleClassChangeError.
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
            Throwable cause;
            // The original exception becomes the cause when it has none of its own, which keeps
            // the reflective message and stack trace available.
            if ((cause = ex.getCause()) == null) {
                cause = ex;
            }
            linkageError.initCause(cause);
            return linkageError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // Erasure turns the cast to T into a no-op, so any checked throwable is thrown
            // unchecked. This method never returns; callers write throw pass(t) only so their
            // value-returning bodies end in a throw, as Java requires.
            throw (T) t;
        }

        static {
            // Size 36 covers slots 0 through 35. A helper using a higher slot would throw
            // IndexOutOfBoundsException on its first call.
            cells = new AtomicReferenceArray<CallSiteLinkage>(36);
        }
    }
}
