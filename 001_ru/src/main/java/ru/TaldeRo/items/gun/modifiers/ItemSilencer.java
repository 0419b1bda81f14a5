/*
 * Defines a barrel module item whose modifier values and tooltip text are produced at run time
 * rather than written as literals. The static block first fills an integer table, then splits the
 * class's source file name into encoded pieces, and turns those pieces into tooltip strings
 * through a DES cipher or a cycling XOR. Next it reads the recoil, inaccuracy and argument-count
 * values through method-handle call sites. Each private helper links its call site on first use by
 * calling bootstrap through CallSiteLinkage.site, and caches the site or its linkage error in a
 * fixed slot of CallSiteLinkage.cells. It then invokes the site's target exactly. The tooltip
 * method chains these helpers to build three lines, so every table must be filled before any
 * helper runs.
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
 * Stat hooks inherited from ItemModule return either zero or a static value fixed during class
 * initialization, so every instance reports the same numbers.
 */
public class ItemSilencer extends ItemModule {
    /**
     * XORed with a bootstrap call's first argument before masking. It is assigned in the static
     * block before the first helper links a site, because bootstrap reads it during linking.
     */
    private static int bootstrapKey;
    /**
     * Returned as-is by recoilVerticalModifier. It is set once during class initialization by
     * feeding one call site's int result into a second call site.
     */
    private static float verticalRecoil;
    /**
     * Length of the Object array passed as format arguments for the first tooltip line. The array
     * is freshly allocated, so each of its elements is null.
     */
    private static int firstArgCount;
    /**
     * Returned as-is by getModifiedInaccuracy. It comes from a call site whose argument is a
     * rotated and masked table value.
     */
    private static float inaccuracyValue;
    /**
     * Holds 27 ints, at indices 0 to 26. They are used as array indices and lengths, the cipher
     * mode, the selector mask and shift counts, so every other static step depends on this table
     * being filled first.
     */
    private static int[] constantTable;
    /**
     * Unlike the other two counts, this one is computed directly in the static block from a
     * rotation, with no call site.
     */
    private static int thirdArgCount;
    /**
     * Pieces split from the source file name. They are set to null once initStringTable has read
     * them, so they exist only during class initialization.
     */
    private static String[] encodedNames;
    /**
     * Length of the null-filled format argument array for the second tooltip line.
     */
    private static int secondArgCount;
    /**
     * Has constantTable[24] slots. The static block fills five of them, and the tooltip method
     * reads them. A slot holds null if decryptDes failed for it.
     */
    private static String[] decodedStrings;
    /**
     * Bootstrap compares the masked selector with this value to choose a static lookup over a
     * virtual one.
     */
    private static int bootstrapMask;

    /**
     * Returns zero for any player and use state, so the module never changes horizontal recoil.
     */
    @Override
    public float recoilHorizontalModifier(EntityPlayer p, boolean inUse) {
       return 0.0F;
    }

    /**
     * Plain int equality. Bootstrap uses it to pick between findStatic and findVirtual.
     */
    private static boolean isEqual(int str, int extra) {
        return str == extra;
    }

    /**
     * Always returns zero, leaving range unchanged.
     */
    @Override
    public float distanceModifier(EntityPlayer p, boolean inUse) {
       return 0.0F;
    }

    // Resolves a call site: a selector equal to bootstrapMask binds a static method, anything else a virtual one
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object k1, Object k2, Object k3, Object k4, Object k5) throws Exception {
        // The selector is XORed with bootstrapKey and then masked by constantTable[23], so only
        // the mask's bits survive. For example, a selector of 6 with a key of 3 and a mask of 7
        // gives 6^3 = 5, and 5&7 = 5. Helpers that pass the same selector constant therefore
        // always take the same branch.
        int selector = (Integer)k1;
        selector = (selector ^ bootstrapKey) & constantTable[23];
        Integer staticSelector = bootstrapMask;
        // The owner class name is Base64-decoded from k2 and loaded by Class.forName. A bad name
        // throws ClassNotFoundException, which CallSiteLinkage.site wraps in a
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)k2)));
        // k4 is a JVM method descriptor, for example
        // "(Ljava/lang/String;)Ljava/lang/StringBuilder;". It is resolved with the owner's class
        // loader so that the types it names can be found.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String)k4, owner.getClassLoader());
        if (isEqual(selector, (Integer)staticSelector)) {
            MethodHandle staticHandle = lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)k3)), descriptorType);
            // asType adapts the found handle to the caller's requested type. CallSiteLinkage.site
            // later checks that the site's target type equals that requested type exactly.
            return new MutableCallSite(staticHandle.asType(type));
        } else {
            // A virtual handle takes its receiver as the first parameter, which the descriptor
            // omits. This is why the helper types carry one extra leading Object. For example,
            // (Object)StringBuilder looked up virtually becomes
            // (StringBuilder,Object)StringBuilder, and asType then widens it to
            // (Object,Object)StringBuilder.
            MethodHandle virtualHandle = lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)k3)), descriptorType);
            return new MutableCallSite(virtualHandle.asType(type));
        }
    }

    @Override
    public float damageModifier(EntityPlayer p, boolean inUse) {
        // Always returns zero, so damage is unaffected.
        return 0.0F;
    }

    /**
     * Hashes hex2's UTF-8 bytes to form a key. It Base64-decodes hex1 and runs the bytes through a
     * DES Cipher, then reads the output as UTF-8. Any exception is printed and null is returned,
     * and that null ends up in the matching decodedStrings slot.
     */
    private static String decryptDes(String hex1, String hex2) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(hex2.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf truncates the digest to constantTable[2] bytes, or pads it with zero
            // bytes if the digest is shorter.
            keyBytes = Arrays.copyOf(keyBytes, constantTable[2]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode is taken from the int table rather than named through a Cipher
            // constant.
            cipher.init(constantTable[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(hex1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Base64-decodes prefix into a UTF-8 string. Each of its chars is XORed with a keyword char,
     * and the keyword index cycles from constantTable[3]. With keyword "ab" and a start index of
     * 0, chars 0, 1 and 2 use 'a', 'b' and 'a'. An empty prefix yields "". An empty keyword with a
     * non-empty prefix throws ArithmeticException from the modulo by zero.
     */
    private static String decodeXorString(String prefix, String keyword) {
        StringBuilder result = new StringBuilder();
        prefix = new String(Base64.getDecoder().decode(prefix.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        char[] keyChars = keyword.toCharArray();
        int keyIndex = constantTable[3];

        for(char current : prefix.toCharArray()) {
            // Java promotes char XOR char to int, so the result is cast back to char before
            // appending.
            result.append((char)((char)current ^ keyChars[keyIndex++ % keyChars.length]));
            "".length();
        }

        return String.valueOf(result);
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer p, boolean inUse) {
        // Returns the value resolved once during class initialization. It does not depend on the
        // player or the use state.
        return inaccuracyValue;
    }

    /**
     * Registers the item under the given name in the BARREL module slot.
     */
    public ItemSilencer(String name) {
        super(name, EnumModule.BARREL);
    }

    /**
     * Every entry is a constant expression with no input, so the table is identical on each run.
     * It must run before every other static step, because they all index it.
     */
    private static void initIntTable() {
        // 5 + 20 + 2 = 27 slots, which exactly covers the highest index written, 26.
        constantTable = new int[5 + 20 + 2];
        constantTable[0] = -(0x50 ^ 0x49);
        constantTable[1] = 0x5d^0x46;
        constantTable[2] = " ".length() << "   ".length();
        constantTable[3] = ((0x7b ^ 0x7e) << " ".length() ^ (0xe1 ^ 0x8a)) & ((0x11 ^ 0x76) << " ".length() ^ 121 + 66 - 88 + 76 ^ -" ".length());
        constantTable[4] = " ".length();
        constantTable[5] = (0xc5 ^ 0xa2) << " ".length() ^ 149 + 79 - 32 + 3;
        constantTable[6] = -((0x1e ^ 0x15) << " ".length() ^ (0x60 ^ 0x71));
        constantTable[7] = " ".length() << " ".length();
        constantTable[8] = (0x11 ^ 0x1e) << " ".length();
        constantTable[9] = "   ".length();
        constantTable[10] = " ".length() << (" ".length() << " ".length());
        constantTable[11] = -(0x33 ^ 0x28);
        constantTable[12] = -((71059982 + 49023632 - 58973015 + 36513378 << (" ".length() << " ".length())) + (19284946 + 36952449 - -56441758 + 21451156) - (77672143 + 353906680 - 327692172 + 297823506) + (62425396 + 158716301 - 51422676 + 133430566));
        constantTable[13] = ((0x6c ^ 0x4d) << " ".length() ^ (9 ^ 0x5c)) << "   ".length();
        constantTable[14] = (0x3e ^ 0x7) + (0xd7 ^ 0xb4) - (0x15 ^ 0x6e) + ("   ".length() << (0xc4 ^ 0xc1));
        constantTable[15] = -" ".length();
        constantTable[16] = -(390496136 + 1107050141 - 805421092 + 571257782 + (35637222 + 246084 - 93036 + 11701479 << "   ".length()) - (105338505 + 128821983 - 148649981 + 47828036 << "   ".length()) + (89168176 + 168815712 - 82864383 + 2850918 << (" ".length() << " ".length())));
        constantTable[17] = -(0x19 ^ 9);
        constantTable[18] = (0x3a ^ 0x3d) << (" ".length() << " ".length());
        constantTable[19] = -((520193028 + 417432045 - 647048974 + 320203812 << " ".length()) + (492673062 + 470115165 - 675537040 + 1060760700) - (1133171873 + 730208911 - 1041921197 + 623592310) + (320159313 + 421160445 - 618292930 + 470432583));
        constantTable[20] = (0x96 ^ 0xbf) + (0x60 ^ 0x71) - -(0x3c ^ 6) + (0x5e ^ 0x47);
        constantTable[21] = (0xa5 ^ 0xa0) << (0x9d ^ 0x98) ^ 146 + 134 - 243 + 114;
        constantTable[22] = ((0x4d ^ 0x46) << (" ".length() << (" ".length() << " ".length())) ^ 31 + 105 - 128 + 181) << (" ".length() << " ".length());
        constantTable[23] = 0x85 + 32 - 122 + 212;
        constantTable[24] = (0x40 ^ 0x49) << " ".length() ^ (5 ^ 0x12);
        constantTable[25] = "   ".length() << " ".length();
        constantTable[26] = (0x3f ^ 0x34) << (" ".length() << (" ".length() << " ".length())) ^ 15 + 100 - -67 + 1;
    }

    private static void initStringTable() {
        // Fills five slots, four through decryptDes and one through decodeXorString. Each call
        // pairs a piece of encoded text with a key piece chosen by table index. encodedNames must
        // therefore have more pieces than the largest index read here, or an
        // ArrayIndexOutOfBoundsException ends class initialization.
        decodedStrings = new String[constantTable[24]];
        decodedStrings[constantTable[3]] = decryptDes(encodedNames[constantTable[3]], encodedNames[constantTable[4]]);
        decodedStrings[constantTable[4]] = decryptDes(encodedNames[constantTable[7]], encodedNames[constantTable[9]]);
        decodedStrings[constantTable[7]] = decryptDes(encodedNames[constantTable[10]], encodedNames[constantTable[24]]);
        decodedStrings[constantTable[9]] = decodeXorString(encodedNames[constantTable[25]], encodedNames[constantTable[26]]);
        decodedStrings[constantTable[10]] = decryptDes(encodedNames[constantTable[2]], encodedNames[constantTable[5]]);
        // Drops the source pieces once decoded. A second call to this method would throw
        // NullPointerException, so it runs only once, from the static block.
        encodedNames = null;
    }

    // The encoded strings are taken from the class's source file name
    private static void initSourceNames() {
        // Takes a frame of a freshly created exception's stack trace and reads that frame's source
        // file name. getFileName returns null when the class lacks source file information, and
        // the next line would then throw NullPointerException.
        String fileName = new Exception().getStackTrace()[constantTable[3]].getFileName();
        // The name is trimmed between the two index results, offset by constantTable[4], and split
        // into the pieces that initStringTable reads by position.
        encodedNames = fileName.substring(fileName.indexOf("") + constantTable[4], (fileName.lastIndexOf(""))).split("");
    }

    private static boolean isLess(int extra, int n) {
        return extra < n;
    }

    public ItemSilencer(String name, int count) {
        // Same as the one-argument constructor, but it also passes count through to ItemModule.
        super(name, count, EnumModule.BARREL);
    }

    @Override
    public float recoilVerticalModifier(EntityPlayer p, boolean inUse) {
        // Returns the vertical recoil value resolved once when the class is initialized.
        return verticalRecoil;
    }

    // Builds the lookup tables, then resolves the modifier values through linked call sites
    static {
        // Order matters here. The int table comes first, the file-name pieces must exist before
        // initStringTable reads and clears them, and the bootstrap fields must be set before any
        // call site links.
        initIntTable();
        initSourceNames();
        initStringTable();
        // bootstrap reads both of these values whenever a helper links for the first time, and the
        // first link happens on the very next line.
        bootstrapKey = constantTable[12];
        bootstrapMask = constantTable[13];
        // Both counts come from separate call sites in slots 0 and 2 with the same argument, so
        // each links on its own.
        firstArgCount = invokeIntToInt0(constantTable[3]);
        secondArgCount = invokeIntToInt1(constantTable[3]);
        // x>>>n | x<<-n is a 32-bit right rotation, because Java uses only the low five bits of a
        // shift count. For example, rotating 1 right by 1 gives 0x80000000. The result is then
        // masked with constantTable[15].
        thirdArgCount = (constantTable[3]>>>constantTable[14]|constantTable[3]<<-constantTable[14]) & constantTable[15];
        // Links slot 4 first, because its int result is the argument for the int-to-float site in
        // slot 3.
        verticalRecoil = invokeIntToFloat0(invokeIntToInt2(constantTable[16]));
        // Uses the same rotate-and-mask step as thirdArgCount, this time with table entries 19 and
        // 20, before passing the result to the float site in slot 5.
        inaccuracyValue = invokeIntToFloat1((constantTable[19]>>>constantTable[20]|constantTable[19]<<-constantTable[20]) & constantTable[15]);
    }

    /**
     * Adds three gray tooltip lines. Each line builds a new StringBuilder, appends GRAY, appends a
     * decoded string and/or a formatted one, converts to a String and adds it to the tooltip. Each
     * line uses its own helper slots, so the first tooltip render links nine sites besides the
     * ones the static block links.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // First line: GRAY, then decoded string 0, then decoded string 1 formatted with
        // firstArgCount null arguments.
        addToList(tooltip, builderToString(appendString(appendString1(appendObject(new StringBuilder(), EnumChatFormatting.GRAY), decodedStrings[constantTable[3]]), formatString(decodedStrings[constantTable[4]], new Object[firstArgCount]))));
        // Second line has the same shape, using decoded strings at constantTable[7] and [9] and
        // secondArgCount null arguments.
        addToList1(tooltip, builderToString1(appendString3(appendString2(appendObject1(new StringBuilder(), EnumChatFormatting.GRAY), decodedStrings[constantTable[7]]), formatString1(decodedStrings[constantTable[9]], new Object[secondArgCount]))));
        // Third line holds only GRAY and one formatted string, with no plain decoded prefix.
        addToList2(tooltip, builderToString2(appendString4(appendObject2(new StringBuilder(), EnumChatFormatting.GRAY), formatString2(decodedStrings[constantTable[10]], new Object[thirdArgCount]))));

    }

    /**
     * Slot 0. If the slot is empty, it links a site through bootstrapHandle using this class's
     * lookup and caches the outcome. It then either rethrows the cached error or invokes the
     * site's target. A concurrent first call may link twice, but keep makes every caller use
     * whichever entry landed first.
     */
    private static int invokeIntToInt0(int arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrap's parameter order: lookup, name and requested
                // type first, then k1 to k5. k1 is the selector, and k2 to k4 are Base64 owner,
                // Base64 name and descriptor.
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -426065495, "", "", "", -0.45062398760421885d);
                linked = CallSiteLinkage.keep(0, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(0, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            // invokeExact demands the exact type (int)int. This holds because site already checked
            // the target type against the requested type.
            return (int) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including checked ones.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches a handle to a static method of this class with bootstrapType's signature.
     * Every helper shares this one handle when it links its own site.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemSilencer.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                // Reflective failures become the matching LinkageError through failure, so the
                // cached entry always holds an Error that get can throw.
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveError));
            } catch (LinkageError linkError) {
                link = CallSiteLinkage.keep(1, null, linkError);
            }
        }
        // On a cached failure, get rethrows the same error object on each call.
        return (MethodHandle)link.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's parameters exactly: Lookup, String, MethodType and five Objects,
        // returning Object.
        Class<?>[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType intToIntType() {
        // The (int)int shape used by slots 0, 2 and 4.
        Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    private static int invokeIntToInt1(int arg) {
        // Slot 2 shares slot 0's selector and differs only in its last argument. It is still a
        // separate site with its own cache entry.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -426065495, "", "", "", 98);
                linked = CallSiteLinkage.keep(2, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(2, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (int) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float invokeIntToFloat0(int arg) {
        // Slot 3 follows the same link-then-invoke steps, but returns float and uses the
        // (int)float type.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -426065495, "", "", "", -816918607);
                linked = CallSiteLinkage.keep(3, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(3, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (float) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        // The (int)float shape used by slots 3 and 5. It must match the site's target type
        // exactly, or site throws WrongMethodTypeException.
        Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    private static int invokeIntToInt2(int arg) {
        // Slot 4 yields the int that the static block passes to slot 3.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -426065495, "", "", "", 0x12);
                linked = CallSiteLinkage.keep(4, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(4, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (int) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float invokeIntToFloat1(int arg) {
        // Slot 5 produces inaccuracyValue from the rotated table value.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -426065495, "", "", "", 2203785987127953389L);
                linked = CallSiteLinkage.keep(5, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(5, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (float) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendObject(Object arg1, Object arg2) {
        // Slot 6 uses a virtual lookup, so arg1 is the receiver and arg2 the appended Object. A
        // non-StringBuilder arg1 fails the cast that asType added and throws ClassCastException.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", -446630627);
                linked = CallSiteLinkage.keep(6, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(6, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBuilderType() {
        // The (Object,Object)StringBuilder shape shared by every append helper. The first Object
        // stands for the receiver.
        Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    private static boolean addToList(Object arg1, Object arg2) {
        // Slot 7. The descriptor (Object)Z is found virtually, so arg1 is the tooltip list and
        // arg2 the element added, and the boolean result is passed back.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -426065496, "", "", "(Ljava/lang/Object;)Z", -0.4486465438547365);
                linked = CallSiteLinkage.keep(7, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(7, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (boolean) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        // The (Object,Object)boolean shape used by the three list-adding helpers, in slots 7, 14
        // and 19.
        Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    private static String builderToString(Object arg) {
        // Slot 8. The descriptor ()String is found virtually, so the single argument is the
        // receiver whose string form is returned.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -426065497, "", "", "()Ljava/lang/String;", 0x44);
                linked = CallSiteLinkage.keep(8, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(8, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        // The (Object)String shape used by the three string-conversion helpers, in slots 8, 15 and
        // 20.
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static StringBuilder appendString(Object arg1, Object arg2) {
        // Slot 9. The descriptor takes a String, so asType inserts a cast on arg2, and a
        // non-String argument throws ClassCastException.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0x2a);
                linked = CallSiteLinkage.keep(9, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(9, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendString1(Object arg1, Object arg2) {
        // Slot 10 uses the same (String)StringBuilder descriptor as slot 9. It appends the first
        // line's leading decoded string.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.9311957722306662d);
                linked = CallSiteLinkage.keep(10, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(10, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String formatString(Object arg1, Object[] arg2) {
        // Slot 11 uses the static branch of bootstrap's selector. arg1 is cast to String and
        // passed with the argument array to a (String,Object[])String method.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectsType(), -426065495, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", -1238134820);
                linked = CallSiteLinkage.keep(11, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(11, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringObjectsType() {
        // The (Object,Object[])String shape shared by the three format helpers, in slots 11, 17
        // and 22.
        Class<?>[] parameterTypes = new Class[]{Object.class, Object[].class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static StringBuilder appendObject1(Object arg1, Object arg2) {
        // Slot 12 appends GRAY as the first piece of the second tooltip line.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", 0.5609360217167815d);
                linked = CallSiteLinkage.keep(12, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(12, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendString2(Object arg1, Object arg2) {
        // Slot 13 appends the second line's leading decoded string.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1032697440);
                linked = CallSiteLinkage.keep(13, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(13, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean addToList1(Object arg1, Object arg2) {
        // Slot 14 adds the second tooltip line to the list.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -426065496, "", "", "(Ljava/lang/Object;)Z", -0.4411479634044436d);
                linked = CallSiteLinkage.keep(14, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(14, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (boolean) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String builderToString1(Object arg) {
        // Slot 15 converts the second line's builder to a String.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -426065497, "", "", "()Ljava/lang/String;", "");
                linked = CallSiteLinkage.keep(15, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(15, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendString3(Object arg1, Object arg2) {
        // Slot 16 appends the second line's formatted string after its decoded prefix.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "");
                linked = CallSiteLinkage.keep(16, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(16, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String formatString1(Object arg1, Object[] arg2) {
        // Slot 17 formats decodedStrings at constantTable[9] with secondArgCount arguments.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectsType(), -426065495, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", "");
                linked = CallSiteLinkage.keep(17, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(17, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendObject2(Object arg1, Object arg2) {
        // Slot 18 appends GRAY to start the third tooltip line.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/Object;)Ljava/lang/StringBuilder;", -5611366599400932436L);
                linked = CallSiteLinkage.keep(18, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(18, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean addToList2(Object arg1, Object arg2) {
        // Slot 19 adds the third tooltip line to the list.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -426065496, "", "", "(Ljava/lang/Object;)Z", -2530343586516638765L);
                linked = CallSiteLinkage.keep(19, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(19, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (boolean) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String builderToString2(Object arg) {
        // Slot 20 converts the third line's builder to a String.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), -426065497, "", "", "()Ljava/lang/String;", "");
                linked = CallSiteLinkage.keep(20, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(20, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static StringBuilder appendString4(Object arg1, Object arg2) {
        // Slot 21 appends the third line's only formatted string.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), -426065497, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", -182119966);
                linked = CallSiteLinkage.keep(21, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(21, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (StringBuilder) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String formatString2(Object arg1, Object[] arg2) {
        // Slot 22 is the highest slot in use, the last index that cells' 23 entries can hold.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                Object site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringObjectsType(), -426065495, "", "", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/String;", 0.3178864F);
                linked = CallSiteLinkage.keep(22, site, null);
            } catch (LinkageError linkError) {
                linked = CallSiteLinkage.keep(22, null, linkError);
            }
        }

        try {
            Object target = linked.get();
            MethodHandle handle = ((CallSite) target).getTarget();
            return (String) handle.invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot
    private static final class CallSiteLinkage {
        /**
         * Indexed by the fixed slot numbers 0 to 22. A new helper needs an unused slot, and the
         * array must grow to cover it, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);
        /**
         * Holds the linked CallSite or MethodHandle. It is null when error is set.
         */
        final Object value;
        /**
         * The linkage failure to rethrow. It is null on success.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new entry only if the slot is still empty. The read-back
         * returns whichever entry won, so racing threads all use one outcome, and a losing
         * thread's result is discarded.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            CallSiteLinkage replacement = new CallSiteLinkage(value, error);
            cells.compareAndSet(index, null, replacement);
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the requested MethodType, since lookup and name come first. The result
         * must be a CallSite whose target type equals that type exactly. Errors pass through
         * unchanged, and any other throwable becomes a BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Keeps the cause as-is if it is already a LinkageError. Otherwise it starts from
         * IncompatibleClassChangeError and overrides it by exception kind. For example,
         * NoSuchMethodException("m") becomes NoSuchMethodError("m").
         */
        static LinkageError failure(ReflectiveOperationException ref) {
            if (ref.getCause() instanceof LinkageError) {
                return (LinkageError)ref.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(ref.getMessage());
                if (ref instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ref.getMessage());
                }

                if (ref instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ref.getMessage());
                }

                if (ref instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ref.getMessage());
                }

                // Chains the original exception, or its cause if there is one, so the root failure
                // stays visible in stack traces.
                error.initCause(ref.getCause() == null ? ref : ref.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException
            // return type lets callers write "throw pass(t)" so the compiler treats that branch as
            // ending.
            throw (T) t;
        }
    }
}
