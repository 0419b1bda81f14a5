/*
 * Defines a barrel module item whose only nonzero stat is a horizontal recoil value computed at
 * class load, and whose client tooltip shows three gray lines built from texts stored in encoded
 * form. A static initializer fills an int table, splits parts out of a source file name read from
 * the stack trace, and turns them into text with Base64-and-XOR, Blowfish or DES decryption. Most
 * library calls go through small helpers that link a CallSite once through a local bootstrap
 * method. Each helper caches its site, or the LinkageError raised while linking it, in a shared
 * atomic array of twenty cells, then invokes the target exactly.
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
 * Extends ItemModule as a BARREL module; the overrides ignore the player and flag arguments, so
 * the stats are the same for every holder and state.
 */
public class ItemFlashSuppressor extends ItemModule {
    /**
     * Set in the static block: bootFlagMask is the value an unmasked bootstrap flag must equal to
     * pick a static lookup, and the three counts size the null-filled argument arrays passed to
     * the tooltip format calls.
     */
    private static int bootFlagMask, paramCountC, paramCountA, paramCountB;
    /**
     * Computed once at class load and returned by every recoilHorizontalModifier call.
     */
    private static float defaultRecoilValue;
    /**
     * XORed into each bootstrap flag before masking; it must be set before the first call site
     * links, which is why the static block assigns it ahead of computeIntFirst.
     */
    private static int bootXorKey;
    /**
     * encodedNames holds the parts split from the file name and is nulled once decoding finishes;
     * decodedNames holds the four tooltip texts, indexed through constants.
     */
    private static String[] encodedNames, decodedNames;
    /**
     * Index and operand table built by initConstants; nearly every index, shift and mode in the
     * class is read from it, so it must be filled before any other static step.
     */
    private static int[] constants;

    static {
        // Order matters: the table comes first, the file-name parts must exist before they are
        // decoded, and the bootstrap key and mask must be in place before the three compute calls
        // link their sites.
        initConstants();
        initFileNameParts();
        initDecodedNames();
        bootXorKey = constants[10];
        bootFlagMask = constants[11];
        paramCountC = computeIntFirst(constants[1]);
        paramCountA = computeIntSecond(constants[1]);
        // x >>> n | x << ((n ^ -1) + 1) equals x >>> n | x << -n, a 32-bit right rotation by
        // constants[14] like Integer.rotateRight; the & with constants[9], which is -1, keeps
        // every bit.
        paramCountB = ((constants[1] >>> constants[14] | constants[1] << (constants[14] ^ constants[9]) + constants[3]) & constants[9]);
        // Same rotation pattern: constants[17] rotated right by constants[2] (1 << 3 = 8), then
        // passed through the float call site.
        defaultRecoilValue = computeFloat((constants[17] >>> constants[2] | constants[17] << -constants[2]) & constants[9]);
    }

    @Override
    public float recoilHorizontalModifier(EntityPlayer player, boolean b) {
        // The value is fixed at class load and does not depend on the player or the flag.
        return defaultRecoilValue;
    }

    /**
     * Bootstrap for the call sites below: resolves an encoded owner class and member name,
     * linking a static method when the decoded flag matches and a virtual one otherwise.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object flagArg,
            Object ownerArg, Object memberArg, Object descriptorArg, Object extraArg) throws Exception {
        // Bootstrap arguments arrive as Object, so the flag is unboxed here; a call site passing
        // another type fails with ClassCastException.
        int flag = (Integer) flagArg;
        // XOR with bootXorKey, then keep only the bits in constants[19], so the raw flags from the
        // call sites map onto a linking mode.
        flag = (flag ^ bootXorKey) & constants[19];
        Integer flagMask = bootFlagMask;
        // Owner and member names arrive Base64-encoded and are turned into strings with the
        // platform charset; a ClassNotFoundException from Class.forName is wrapped in
        // BootstrapMethodError by CallSiteLinker.site.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        // The descriptor is resolved with the owner's class loader so the types it names can be
        // found; a malformed descriptor throws here.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        // Static lookups take the descriptor's parameters as they are, while virtual lookups add
        // the receiver as a first parameter; this is why call types such as (Object,
        // Object)StringBuilder pair with one-argument descriptors.
        if (intEquals(flag, flagMask)) {
            // asType adapts the found handle to the call type, casting Object parameters to the
            // member's real types on each call; an arity that cannot be adapted throws
            // WrongMethodTypeException here.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberArg)), memberType).asType(type));
        }
        // Any other unmasked flag links a virtual member, which dispatches on the runtime class of
        // the first argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberArg)), memberType).asType(type));
    }

    @Override
    public float damageModifier(EntityPlayer player, boolean b) {
        // Returns zero whatever the arguments; the distance, inaccuracy and vertical recoil
        // overrides below follow the same rule.
        return 0.0F;
    }

    @Override
    public float distanceModifier(EntityPlayer player, boolean b) {
        return 0.0F;
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer player, boolean b) {
        return 0.0F;
    }

    @Override
    public float recoilVerticalModifier(EntityPlayer player, boolean b) {
        return 0.0F;
    }

    private static void initFileNameParts() {
        // Takes the frame at index constants[1] of a fresh exception's stack trace and reads the
        // source file name recorded for it.
        String fileName = new Exception().getStackTrace()[constants[1]].getFileName();
        // Cuts the name between the first and last marker, skipping constants[3] (one) characters
        // after the first, then splits the rest into the parts that initDecodedNames indexes;
        // split treats its argument as a regular expression.
        encodedNames = fileName.substring(fileName.indexOf("") + constants[3], fileName.lastIndexOf("")).split("");
    }

    private static void initDecodedNames() {
        // Sized by constants[20], which is 1 << (1 << 1) = 4, one slot per tooltip text.
        decodedNames = new String[constants[20]];
        // Each text comes from a pair of parts, ciphertext first and key second, decoded by XOR
        // here.
        decodedNames[constants[1]] = xorDecode(encodedNames[constants[1]], encodedNames[constants[3]]);
        // Blowfish pair: ciphertext at constants[5] (1 << 1 = 2) and key at constants[8] (3);
        // decryptBlowfish returns null on any failure, and that null is stored as it is.
        decodedNames[constants[3]] = decryptBlowfish(encodedNames[constants[5]], encodedNames[constants[8]]);
        // XOR pair at constants[20] (4) and constants[21], where (0x59 ^ 0x4e) << 2 is 23 << 2 =
        // 92 and 92 ^ (0x10 ^ 0x49) = 92 ^ 89 = 5.
        decodedNames[constants[5]] = xorDecode(encodedNames[constants[20]], encodedNames[constants[21]]);
        // DES pair at constants[22] (3 << 1 = 6) and constants[23] (0x1d ^ 0x1a = 7), so the split
        // must yield parts up to index 7 or this throws ArrayIndexOutOfBoundsException during
        // class initialization.
        decodedNames[constants[8]] = decryptDes(encodedNames[constants[22]], encodedNames[constants[23]]);
        // Dropped once used so the split parts are not held for the life of the class.
        encodedNames = null;
    }

    /**
     * Registers the item under the given name in the BARREL slot without a recoil argument; the
     * two-argument constructor passes one to the parent.
     */
    public ItemFlashSuppressor(String name) {
        super(name, EnumModule.BARREL);
    }

    /**
     * Client-only tooltip hook: appends three gray lines to infoList in order, each built in a
     * fresh StringBuilder through the linked call sites.
     */
    @SideOnly(Side.CLIENT)
    @SuppressWarnings("unchecked")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List infoList, boolean par4) {
        // First line: the gray color code, then the text in slot constants[1], then slot
        // constants[3] formatted with paramCountC null arguments.
        StringBuilder firstLineBuilder = appendString(appendColor(new StringBuilder(), EnumChatFormatting.GRAY), decodedNames[constants[1]]);
        // The formatted text is appended after the prefix, the builder becomes a String, and that
        // String is added to the list; the boolean result of the add is discarded.
        addToList(infoList, builderToString(appendStringAgain(firstLineBuilder, formatString(decodedNames[constants[3]], new Object[paramCountC]))));
        StringBuilder secondLineBuilder = appendColorAgain(new StringBuilder(), EnumChatFormatting.GRAY);
        String secondLineFormat = decodedNames[constants[5]];
        // Second line has only the color prefix and slot constants[5] formatted with paramCountA
        // null arguments.
        addToListAgain(infoList, builderToStringAgain(appendStringThird(secondLineBuilder, formatStringAgain(secondLineFormat, new Object[paramCountA]))));
        StringBuilder thirdLineBuilder = appendColorThird(new StringBuilder(), EnumChatFormatting.GRAY);
        // Third line formats slot constants[8] with paramCountB null arguments into a local first,
        // then appends it to the gray prefix.
        String thirdLineText = formatStringThird(decodedNames[constants[8]], new Object[paramCountB]);
        addToListThird(infoList, builderToStringThird(appendStringFourth(thirdLineBuilder, thirdLineText)));
    }

    private static String decryptDes(final String encryptedString, final String key) {
        try {
            // The key string's UTF-8 bytes are hashed with MessageDigest to derive the key
            // material.
            final MessageDigest md = MessageDigest.getInstance("");
            final byte[] salt = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // Only the first constants[2] (1 << 3 = 8) bytes of the hash are kept, the key length
            // DES uses; Arrays.copyOf pads with zeros if the hash is shorter.
            SecretKeySpec k = new SecretKeySpec(Arrays.copyOf(salt, constants[2]), "DES");
            Cipher c = Cipher.getInstance("DES");
            // constants[5] is 1 << 1 = 2, the value of Cipher.DECRYPT_MODE.
            c.init(constants[5], k);
            // The ciphertext is Base64 text; the decrypted bytes are read back as UTF-8.
            return new String(c.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            // Any failure, from an unknown algorithm to bad padding, is printed and turned into a
            // null result, so callers get null instead of an exception.
            e.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        // Twenty-four entries, each built from string lengths, XORs and shifts; for example "
        // ".length() << "   ".length() is 1 << 3 = 8.
        constants = new int[24];
        constants[0] = 0x1e ^ 5;
        // Java precedence governs these expressions: + before <<, << before &, & before ^, so any
        // edit must keep that reading in mind.
        constants[1] = (42 + 42 - 67 + 142 ^ (0x17 ^ 0x5a) << " ".length()) << (" ".length() << " ".length()) & (((0x5c
                ^ 0x45) << (" ".length() << " ".length()) ^ (0x33 ^ 0x52)) << (" ".length() << " ".length())
                ^ -" ".length());
        constants[2] = " ".length() << "   ".length();
        constants[3] = " ".length();
        constants[4] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[5] = " ".length() << " ".length();
        constants[6] = -(0 + 16 - -125 + 6 ^ (0x42 ^ 0xd) << " ".length());
        constants[7] = -(0x1b ^ 0x1e);
        constants[8] = "   ".length();
        // -1, used as an all-bits mask in the rotations of the static block.
        constants[9] = -" ".length();
        constants[10] = 460186278 + 104981048 - -202519177 + 407833982;
        constants[11] = (0xd3 ^ 0xc4) << "   ".length();
        constants[12] = -(0x70 ^ 0x77);
        constants[13] = 7 ^ 8;
        constants[14] = ((0x57 ^ 0x76) << (" ".length() << " ".length())) + (0x5b ^ 0x12) - (0x6b ^ 0x7a)
                + (0xd4 ^ 0xc1);
        constants[15] = 0xba ^ 0x85;
        constants[16] = -((0xb6 ^ 0x95) << " ".length() ^ (0xb6 ^ 0x9b) << " ".length());
        constants[17] = 516831212 + 1079785002 - 1588869041 + 1280743256;
        constants[18] = -(0x47 ^ 0x6f);
        constants[19] = 197 + 93 - 189 + 122 + (57 + 22 - 1 + 165) - ((0xcf ^ 0xbc) << " ".length()) + (0x21 ^ 0x32);
        constants[20] = " ".length() << (" ".length() << " ".length());
        constants[21] = (0x59 ^ 0x4e) << (" ".length() << " ".length()) ^ (0x10 ^ 0x49);
        constants[22] = "   ".length() << " ".length();
        constants[23] = 0x1d ^ 0x1a;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    // Base64-decodes the input, then XORs each character with the repeating key.
    private static String xorDecode(String encoded, String key) {
        final byte[] decoded = (Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
        encoded = new String(decoded, StandardCharsets.UTF_8);
        final StringBuilder s = new StringBuilder();
        final char[] k = key.toCharArray();
        final char[] chars = encoded.toCharArray();
        // The start index and key index begin at the same value and step together, so character i
        // is XORed with key character i mod key length; with a three-character key, index 4 uses
        // key character 1. An empty key makes the modulo divide by zero.
        for (int i = constants[1], keyIndex = i; intLessThan(i, chars.length); ++i) {
            s.append((char) (chars[i] ^ k[keyIndex % k.length])); ++keyIndex;
        }
        encoded = String.valueOf(s);
        return encoded;
    }

    /**
     * Same BARREL module, also passing recoilModifier to the parent constructor.
     */
    public ItemFlashSuppressor(String name, int recoilModifier) {
        super(name, recoilModifier, EnumModule.BARREL);
    }

    private static boolean intLessThan(int left, int right) {
        return left < right;
    }

    private static String decryptBlowfish(String encryptedString, String key) {
        try {
            // The whole digest becomes the Blowfish key, unlike the DES path, which truncates it;
            // the mode and the null-on-failure handling match decryptDes.
            final byte[] salt = (MessageDigest.getInstance("")).digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec k = new SecretKeySpec(salt, "Blowfish");
            Cipher c = Cipher.getInstance("Blowfish");
            c.init(constants[5], k);
            return new String(c.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int computeIntFirst(int values) {
        // Cell 0: if no site is cached yet, link one through the bootstrap; a LinkageError is
        // cached in the cell, so every later call rethrows it instead of linking again.
        CallSiteLinker l1 = CallSiteLinker.cells.get(0);
        if (l1 == null) {
            try {
                // After the call type come the bootstrap's flag, owner, member, descriptor and
                // extra values; intToIntType makes the site (int)int, which CallSiteLinker.site
                // checks against the returned target.
                l1 = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1175520349, "", "", "", -1.8644472230212759), null);
            } catch (LinkageError error) {
                l1 = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at this call to match the site type exactly,
            // hence the (int) cast and int argument; any Throwable, checked or not, is rethrown
            // unchanged through pass.
            return (int) ((CallSite) l1.get()).getTarget().invokeExact(values);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the handle that every other helper uses, so it is looked up once however
        // many sites ask for it.
        CallSiteLinker l2 = CallSiteLinker.cells.get(1);
        if (l2 == null) {
            try {
                // Looks up a static method of this class with the eight-parameter shape of
                // bootstrapType, the same shape bootstrap declares.
                l2 = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemFlashSuppressor.class, "", bootstrapType()), null);
            } catch (final ReflectiveOperationException expn) {
                // Reflective failures are turned into the matching LinkageError through failure,
                // so a cell only ever caches LinkageErrors.
                l2 = CallSiteLinker.keep(1, null, CallSiteLinker.failure(expn));
            } catch (final LinkageError expn) {
                l2 = CallSiteLinker.keep(1, null, expn);
            }
        }
        // Rethrows the cached error if the lookup failed.
        return (MethodHandle) l2.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type come first, the order in which bootstrap methods receive them,
        // followed by the five Object arguments bootstrap unpacks.
        return MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
    }

    private static int computeIntSecond(int values) {
        // Cell 2; same linking, flag and call type as computeIntFirst, cached separately.
        CallSiteLinker l3 = CallSiteLinker.cells.get(2);
        if (l3 == null) {
            try {
                l3 = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1175520349, "", "", "", ""), null);
            } catch (LinkageError error) {
                l3 = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) l3.get()).getTarget().invokeExact(values);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static float computeFloat(int values) {
        // Cell 3, with an (int)float type so the rotated int from the static block comes back as a
        // float.
        CallSiteLinker l4 = CallSiteLinker.cells.get(3);
        if (l4 == null) {
            try {
                l4 = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1175520349, "", "", "", 0.30148429438046176), null);
            } catch (LinkageError error) {
                l4 = CallSiteLinker.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) l4.get()).getTarget().invokeExact(values);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static StringBuilder appendString(Object builder, Object string) {
        // Cell 4: a (String)StringBuilder descriptor under a two-Object call type, so the builder
        // argument serves as the receiver.
        CallSiteLinker l5 = CallSiteLinker.cells.get(4);
        if (l5 == null) {
            try {
                l5 = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                l5 = CallSiteLinker.keep(4, null, error);
            }
        }
        try {
            // If an argument is not of the member's real type, the cast added by asType throws
            // ClassCastException here.
            return (StringBuilder) ((CallSite) l5.get()).getTarget().invokeExact(builder, string);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodType twoObjectsToBuilderType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    private static StringBuilder appendColor(Object builder, Object color) {
        // Cell 5: same two-Object shape but an (Object)StringBuilder descriptor, so a non-String
        // value such as an EnumChatFormatting constant can be appended.
        CallSiteLinker l6 = CallSiteLinker.cells.get(5);
        if (l6 == null) {
            try {
                l6 = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "llIlllllIlIIIIllllll", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                l6 = CallSiteLinker.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l6.get()).getTarget().invokeExact(builder, color);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static boolean addToList(Object list, Object entry) {
        // Cell 6: links an (Object)boolean member with the list as receiver.
        CallSiteLinker l7 = CallSiteLinker.cells.get(6);
        if (l7 == null) {
            try {
                l7 = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIlIIlIlllllllIIl", objectsToBooleanType(), 1175520348, "", "", "(Ljava/lang/Object;)Z", 0.985526F), null);
            } catch (LinkageError error) {
                l7 = CallSiteLinker.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) l7.get()).getTarget().invokeExact(list, entry);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodType objectsToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class, Object.class});
    }

    private static String builderToString(Object builder) {
        // Cell 7: a no-argument ()String member called on the builder.
        CallSiteLinker l8 = CallSiteLinker.cells.get(7);
        if (l8 == null) {
            try {
                l8 = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1175520339, "", "", "()Ljava/lang/String;", 0.29959244F), null);
            } catch (LinkageError error) {
                l8 = CallSiteLinker.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) l8.get()).getTarget().invokeExact(builder);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    private static StringBuilder appendStringAgain(Object builder, Object string) {
        // Cell 8: same descriptor as appendString, but it links and caches in its own cell.
        CallSiteLinker l9 = CallSiteLinker.cells.get(8);
        if (l9 == null) {
            try {
                l9 = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                l9 = CallSiteLinker.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l9.get()).getTarget().invokeExact(builder, string);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static String formatString(Object formatString, Object[] args) {
        // Cell 9: a (String, Object[])String descriptor with a two-argument call type, so only a
        // static lookup gives matching arity.
        CallSiteLinker l10 = CallSiteLinker.cells.get(9);
        if (l10 == null) {
            try {
                l10 = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAndArrayType(), 1175520349, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 623767991025097151L), null);
            } catch (LinkageError error) {
                l10 = CallSiteLinker.keep(9, null, error);
            }
        }
        try {
            // args goes in as one Object[] value, not spread out, because invokeExact matches it
            // against the Object[] parameter.
            return (String) ((CallSite) l10.get()).getTarget().invokeExact(formatString, args);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static MethodType stringAndArrayType() {
        return MethodType.methodType(String.class, new Class[]{Object.class, Object[].class});
    }

    private static StringBuilder appendColorAgain(Object builder, Object color) {
        // Cell 10: same (Object)StringBuilder link as appendColor, used for the second line.
        CallSiteLinker l11 = CallSiteLinker.cells.get(10);
        if (l11 == null) {
            try {
                l11 = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                l11 = CallSiteLinker.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l11.get()).getTarget().invokeExact(builder, color);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static boolean addToListAgain(Object list, Object entry) {
        // Cell 11: (Object)boolean link for adding the second line.
        CallSiteLinker l12 = CallSiteLinker.cells.get(11);
        if (l12 == null) {
            try {
                l12 = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1175520348, "", "", "(Ljava/lang/Object;)Z", 0.663376F), null);
            } catch (LinkageError error) {
                l12 = CallSiteLinker.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) l12.get()).getTarget().invokeExact(list, entry);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static String builderToStringAgain(Object builder) {
        // Cell 12: ()String link for the second line's builder.
        CallSiteLinker l13 = CallSiteLinker.cells.get(12);
        if (l13 == null) {
            try {
                l13 = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1175520339, "", "", "()Ljava/lang/String;", -8076239718604376706L), null);
            } catch (LinkageError error) {
                l13 = CallSiteLinker.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) l13.get()).getTarget().invokeExact(builder);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static StringBuilder appendStringThird(Object builder, Object string) {
        // Cell 13: (String)StringBuilder link for the second line's formatted text.
        CallSiteLinker l14 = CallSiteLinker.cells.get(13);
        if (l14 == null) {
            try {
                l14 = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -1.0382776905455373), null);
            } catch (LinkageError error) {
                l14 = CallSiteLinker.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l14.get()).getTarget().invokeExact(builder, string);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static String formatStringAgain(Object formatString, Object[] args) {
        // Cell 14: static-shaped format link for the second line.
        CallSiteLinker l15 = CallSiteLinker.cells.get(14);
        if (l15 == null) {
            try {
                l15 = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAndArrayType(), 1175520349, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 49), null);
            } catch (LinkageError error) {
                l15 = CallSiteLinker.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) l15.get()).getTarget().invokeExact(formatString, args);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static StringBuilder appendColorThird(Object builder, Object color) {
        // Cell 15: color prefix link for the third line.
        CallSiteLinker l16 = CallSiteLinker.cells.get(15);
        if (l16 == null) {
            try {
                l16 = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                l16 = CallSiteLinker.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l16.get()).getTarget().invokeExact(builder, color);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static String formatStringThird(Object formatString, Object[] args) {
        // Cell 16: format link for the third line's text.
        CallSiteLinker l17 = CallSiteLinker.cells.get(16);
        if (l17 == null) {
            try {
                l17 = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", stringAndArrayType(), 1175520349, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                l17 = CallSiteLinker.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) l17.get()).getTarget().invokeExact(formatString, args);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static boolean addToListThird(Object list, Object entry) {
        // Cell 17: adds the finished third line to the list.
        CallSiteLinker l18 = CallSiteLinker.cells.get(17);
        if (l18 == null) {
            try {
                l18 = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBooleanType(), 1175520348, "", "", "(Ljava/lang/Object;)Z", 32), null);
            } catch (LinkageError error) {
                l18 = CallSiteLinker.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) l18.get()).getTarget().invokeExact(list, entry);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static String builderToStringThird(Object builder) {
        // Cell 18: turns the third line's builder into a String.
        CallSiteLinker l19 = CallSiteLinker.cells.get(18);
        if (l19 == null) {
            try {
                l19 = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1175520339, "", "", "()Ljava/lang/String;", 56), null);
            } catch (LinkageError error) {
                l19 = CallSiteLinker.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) l19.get()).getTarget().invokeExact(builder);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    private static StringBuilder appendStringFourth(Object builder, Object string) {
        // Cell 19, the last index in the cells array.
        CallSiteLinker l20 = CallSiteLinker.cells.get(19);
        if (l20 == null) {
            try {
                l20 = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 1175520339, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1169117677), null);
            } catch (LinkageError error) {
                l20 = CallSiteLinker.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) l20.get()).getTarget().invokeExact(builder, string);
        } catch (Throwable th) {
            throw CallSiteLinker.pass(th);
        }
    }

    /**
     * Caches linked call sites, or the linkage error raised while linking them, per cell.
     */
    private static final class CallSiteLinker {
        /**
         * One slot per helper, indexes 0 to 19 each used once; a new helper needs a new index and
         * a larger array.
         */
        final static AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(20);

        /**
         * value holds a CallSite or a MethodHandle; error is set only when linking failed, and
         * then value is null.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        @SuppressWarnings("all")
        static CallSiteLinker keep(int i, Object value, LinkageError error) {
            CallSiteLinker entry = new CallSiteLinker(value, error);
            // Only the first entry stored for an index is kept; when two threads link at once,
            // both return the stored entry, so all callers share one site or one error.
            cells.compareAndSet(i, null, entry);
            return cells.get(i);
        }

        @SuppressWarnings("all")
        Object get() {
            // A cached failure is rethrown as the same LinkageError object on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        @SuppressWarnings({"all"})
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] is the lookup, args[1] the name and args[2] the expected MethodType,
                // matching bootstrap's leading parameters.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // The target must have exactly the requested type, otherwise the helpers'
                // invokeExact calls would fail later.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        @SuppressWarnings({"all"})
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already wrapped inside the exception is returned as it is.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            // Default mapping; the checks below replace it for the access, missing-method and
            // missing-field cases, each keeping the message.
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
            // The cause chain points at the underlying cause when there is one, else at the
            // reflective exception itself.
            error.initCause((cause.getCause() == null ? cause : cause.getCause()));
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
