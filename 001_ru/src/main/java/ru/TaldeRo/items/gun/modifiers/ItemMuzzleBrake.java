/*
 * Defines a barrel-slot gun module whose stat modifiers are fixed per class: inaccuracy, damage
 * and horizontal recoil return zero, while vertical recoil and distance return static floats
 * computed once during class initialization. The static initializer builds an integer table,
 * recovers tooltip text from stored encoded parts, then derives format argument counts and the two
 * float values. Several of these steps, and every tooltip step, call through method handles that
 * are linked on first use by the bootstrap method and cached per slot in LinkageCell. The order
 * inside the static block matters, because later steps read constants, bootstrapKey and
 * staticCallKind set by earlier ones.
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

public class ItemMuzzleBrake extends ItemModule {
    /**
     * Length of the argument array used when formatting the second tooltip value; set once in the
     * static initializer and read by the tooltip method.
     */
    private static int secondFormatArgCount;
    /**
     * Encoded text pieces used in (data, key) pairs by decryptStrings; valid only between
     * loadEncryptedStrings and the end of decryptStrings, which sets it to null.
     */
    private static String[] encryptedParts;
    /**
     * Returned unchanged by distanceModifier; fixed after class initialization.
     */
    private static float distanceValue;
    /**
     * Length of the argument array for the third tooltip value, produced by the handle-backed
     * resolveArgCount.
     */
    private static int thirdFormatArgCount;
    /**
     * Length of the argument array for the first tooltip value, computed inline in the static
     * initializer.
     */
    private static int firstFormatArgCount;
    /**
     * XORed with the kind argument in bootstrap before comparing it to staticCallKind.
     */
    private static int bootstrapKey;
    /**
     * Decoded tooltip texts; the tooltip method reads them through indices taken from constants,
     * so decryptStrings must have filled them first.
     */
    private static String[] tooltipStrings;
    /**
     * Unmasked kind value that makes bootstrap use findStatic; every other value leads to
     * findVirtual.
     */
    private static int staticCallKind;
    /**
     * Integer table filled by initConstants; almost every index, shift and mode in this class
     * reads from it, so it has to exist before anything else runs.
     */
    private static int[] constants;
    /**
     * Returned unchanged by recoilVerticalModifier; fixed after class initialization.
     */
    private static float recoilVerticalValue;

    static {
        // Runs first because loadEncryptedStrings and decryptStrings index through constants.
        initConstants();
        // Load the encoded parts, then decode them; decryptStrings clears encryptedParts, so these
        // two calls must stay in this order and run only once.
        loadEncryptedStrings();
        decryptStrings();
        // Both values must be set before the first resolve* call below, since bootstrap reads them
        // when any call site is linked.
        bootstrapKey = ItemMuzzleBrake.constants[13];
        staticCallKind = ItemMuzzleBrake.constants[14];
        // Combines constants[1] shifted right and shifted left, then masks with constants[17]. Int
        // shift counts use only their low five bits, so any int value works as a shift amount.
        int high = ItemMuzzleBrake.constants[1] >>> ItemMuzzleBrake.constants[16];
        int low = ItemMuzzleBrake.constants[1];
        int shift = ItemMuzzleBrake.constants[16];
        int mask = ItemMuzzleBrake.constants[17];
        firstFormatArgCount = (high | low << (shift ^ mask) + ItemMuzzleBrake.constants[3])
                & ItemMuzzleBrake.constants[17];
        high = ItemMuzzleBrake.constants[1] >>> ItemMuzzleBrake.constants[19];
        low = ItemMuzzleBrake.constants[1];
        shift = ItemMuzzleBrake.constants[19];
        // A negative count such as -shift is legal: with the low-five-bit rule, -shift shifts left
        // by (32 - shift) mod 32, e.g. a shift of 8 becomes a left shift of 24.
        secondFormatArgCount = (high | low << -shift) & ItemMuzzleBrake.constants[17];
        // Unlike the first two counts, this one comes from a handle-backed (int)int call, so it
        // links slot 0 during class initialization.
        thirdFormatArgCount = resolveArgCount(ItemMuzzleBrake.constants[1]);
        // Vertical recoil chains two handle calls on constants[22]: an (int)int step in slot 3,
        // whose result feeds the (int)float step in slot 2.
        recoilVerticalValue = resolveRecoilValue(resolveRecoilInput(ItemMuzzleBrake.constants[22]));
        // Distance follows the same two-step shape: an (int)int step in slot 4, then an (int)float
        // step in slot 5.
        int distanceInput = resolveDistanceInput(ItemMuzzleBrake.constants[22]);
        distanceValue = resolveDistanceValue(distanceInput);
    }

    @Override
    public float distanceModifier(EntityPlayer player, boolean z) {
        // The player and flag are ignored; every call returns the value fixed at class load.
        return distanceValue;
    }

    /**
     * Fills five tooltipStrings entries from pairs of encoded parts, with data and key indices
     * both taken from constants: three entries use the XOR scheme and two use the cipher scheme.
     * The array length also comes from constants, so any index above must stay below
     * constants[25].
     */
    private static void decryptStrings() {
        tooltipStrings = new String[constants[25]];
        tooltipStrings[constants[1]] = xorDecrypt(encryptedParts[constants[1]], encryptedParts[constants[3]]);
        tooltipStrings[constants[3]] = xorDecrypt(encryptedParts[constants[4]], encryptedParts[constants[2]]);
        tooltipStrings[constants[4]] = xorDecrypt(encryptedParts[constants[6]], encryptedParts[constants[25]]);
        tooltipStrings[constants[2]] = cipherDecrypt(encryptedParts[constants[26]], encryptedParts[constants[27]]);
        tooltipStrings[constants[6]] = cipherDecrypt(encryptedParts[constants[28]], encryptedParts[constants[29]]);
        // Drops the encoded parts once decoded; a second call to this method would then fail with
        // NullPointerException on the first lookup.
        encryptedParts = null;
    }

    @Override
    public float damageModifier(EntityPlayer player, boolean z) {
        // Damage is never changed by this module.
        return 0.0F;
    }

    /**
     * Links a call site. The owner class and member names arrive Base64-encoded, the descriptor is
     * parsed into a MethodType using the owner's class loader, and the member is found as a static
     * or virtual method depending on the unmasked kind. The handle is converted with asType to the
     * type the caller asked for and wrapped in a MutableCallSite. The parameters from extra onward
     * are accepted but never read.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra, Object spare, Object filler,
            Object padding, Object trailing) throws Exception {
        // Unmask the kind: XOR with bootstrapKey, then AND with constants[24]; only an exact match
        // with staticCallKind selects a static lookup.
        int kindValue = (((Integer) kind).intValue() ^ bootstrapKey) & constants[24];
        Integer staticKind = staticCallKind;
        // Class.forName throws ClassNotFoundException when the decoded name does not resolve;
        // LinkageCell.site then wraps it in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Using the owner's class loader lets types named in the descriptor resolve the way the
        // owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kindValue, (Integer) staticKind)) {
            // asType converts the found handle to the requested type, such as (Object,
            // Object)StringBuilder from appendType, and throws WrongMethodTypeException when no
            // such conversion exists.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // For a virtual lookup, the receiver becomes the handle's first argument, so the caller's
        // first parameter is the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Passes the extra value to ItemModule along with the BARREL slot.
     */
    public ItemMuzzleBrake(String name, int value) {
        super(name, value, EnumModule.BARREL);
    }

    /**
     * Same BARREL slot, without the extra value.
     */
    public ItemMuzzleBrake(String name) {
        super(name, EnumModule.BARREL);
    }

    @Override
    public float recoilVerticalModifier(EntityPlayer player, boolean z) {
        // Fixed at class load; the player and flag do not affect it.
        return recoilVerticalValue;
    }

    /**
     * Base64-decodes the input and reads the bytes as UTF-8 text, then XORs each character with a
     * key character. The key position advances by one per character and wraps modulo the key
     * length, so a 3-character key is reused every 3 characters. An empty key makes the modulo
     * throw ArithmeticException.
     */
    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        // Works on chars, not bytes, so multi-byte UTF-8 characters from the decoded text are each
        // XORed as a single char.
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = constants[1];
        while (isLess(index, length)) {
            char c = chars[index];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
            if (((125 + 7 - 73 + 112 ^ (0x88 ^ 0x83) << (" ".length() << (" ".length() << " ".length())))
                    << " ".length()
                    & (((0xc6 ^ 0x8b) << " ".length() ^ 7 + 102 - -4 + 16) << " ".length() ^ -" ".length())) > 0) {
                return null;
            }
        }
        // String.valueOf on a StringBuilder yields its current contents.
        return String.valueOf(builder);
    }

    /**
     * Hashes the UTF-8 key string with a MessageDigest and uses the digest bytes as the secret
     * key, then runs the Base64-decoded input through a Cipher initialized in the mode given by
     * constants[4] and reads the output as UTF-8. Any exception is printed and turned into null,
     * so the matching tooltipStrings entry is simply null and class initialization continues.
     */
    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // First line: a fresh builder and the GRAY code go in, and the returned builder carries on
        // to the label step.
        StringBuilder firstColored = appendFirstColor(new StringBuilder(), EnumChatFormatting.GRAY);
        StringBuilder firstLine = appendFirstLabel(firstColored, tooltipStrings[constants[1]]);
        // The argument array is new and holds only nulls; its length is the count computed at
        // class load.
        addFirstLine(tooltip,
                firstLineText(appendFirstValue(firstLine,
                        formatFirstValue(tooltipStrings[constants[3]], new Object[firstFormatArgCount]))));
        // Second line follows the same color, label, value order as the first, with its own slots
        // and argument count.
        StringBuilder secondLine = appendSecondLabel(appendSecondColor(new StringBuilder(), EnumChatFormatting.GRAY),
                tooltipStrings[constants[4]]);
        addSecondLine(tooltip,
                secondLineText(appendSecondValue(secondLine,
                        formatSecondValue(tooltipStrings[constants[2]], new Object[secondFormatArgCount]))));
        // The third line has no separate label step; only the color and the formatted value are
        // appended.
        StringBuilder thirdLine = appendThirdColor(new StringBuilder(), EnumChatFormatting.GRAY);
        String thirdPattern = tooltipStrings[constants[6]];
        Object[] thirdArgs = new Object[thirdFormatArgCount];
        addThirdLine(tooltip, thirdLineText(appendThirdValue(thirdLine, formatThirdValue(thirdPattern, thirdArgs))));
    }

    @Override
    public float getModifiedInaccuracy(EntityPlayer player, boolean z) {
        // Inaccuracy is never changed by this module.
        return 0.0F;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public float recoilHorizontalModifier(EntityPlayer player, boolean z) {
        // Horizontal recoil is never changed; only vertical recoil and distance differ from zero.
        return 0.0F;
    }

    /**
     * Builds a 30-entry table from arithmetic on literals and string lengths. Nothing here depends
     * on input, so the table is identical on every run, and every other static step reads from it.
     */
    private static void initConstants() {
        constants = new int[30];
        constants[0] = -(0x78 ^ 0x4b);
        constants[1] = (0x11 ^ 0x70) & ~(0x4f ^ 0x2e);
        constants[2] = "   ".length();
        constants[3] = " ".length();
        constants[4] = " ".length() << " ".length();
        constants[5] = (0x88 ^ 0x9f) << (" ".length() << " ".length()) ^ (0x30 ^ 0x4d);
        constants[6] = " ".length() << (" ".length() << " ".length());
        constants[7] = -((0x76 ^ 0x55) << " ".length() ^ (6 ^ 0x13) << (" ".length() << " ".length()));
        constants[8] = 0x5b ^ 0x78;
        constants[9] = -(0x65 ^ 0x62);
        constants[10] = -(0x35 ^ 0x3c);
        constants[11] = 0x1c ^ 5;
        constants[12] = (0x21 ^ 2 ^ (0x27 ^ 0x22) << "   ".length()) << " ".length();
        constants[13] = -(1999304802 + 1873047838 - 2082743254 + 348173603);
        constants[14] = (2 ^ 0x31 ^ (0x8a ^ 0x83) << (" ".length() << " ".length())) << "   ".length();
        constants[15] = 131 + 33 - 127 + 112 ^ (0x49 ^ 0xa) << " ".length();
        constants[16] = ((0xba ^ 0xa3) << " ".length() ^ (0x6a ^ 0x7f)) << (" ".length() << " ".length());
        constants[17] = -" ".length();
        constants[18] = (0xa ^ 0xd) << " ".length();
        constants[19] = 7 + 95 - -73 + 8;
        constants[20] = 0xf ^ 0x10;
        constants[21] = -(0xb6 ^ 0x9a);
        constants[22] = -(1153975051 + 781054531 - 1293580096 + 647040565);
        constants[23] = (20 + 120 - 116 + 129 ^ (0x8d ^ 0x9c) << "   ".length()) << " ".length();
        constants[24] = 53 + 55 - 77 + 164 + (52 + 108 - 133 + 120) - (72 + 162 - 203 + 182)
                + ((0x4e ^ 0x71) << " ".length());
        constants[25] = 0xa7 ^ 0x92 ^ "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[26] = "   ".length() << " ".length();
        constants[27] = 78 + 1 - 35 + 111 ^ (0x19 ^ 0x3e) << (" ".length() << " ".length());
        constants[28] = " ".length() << "   ".length();
        constants[29] = (0x3c ^ 0x39) << "   ".length() ^ (0x75 ^ 0x54);
    }

    // The encrypted strings are taken from this class's source file name.
    private static void loadEncryptedStrings() {
        // The frame index comes from constants[1]; getFileName returns null when no source file
        // name is recorded, which would make the next line throw NullPointerException.
        String fileName = new Exception().getStackTrace()[constants[1]].getFileName();
        encryptedParts = fileName.substring(fileName.indexOf("") + constants[3], fileName.lastIndexOf(""))
                .split("");
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    /**
     * Pattern shared by every handle-backed helper below. The helper reads its fixed slot; on
     * first use it runs bootstrap through LinkageCell.site with the call name, expected type, kind
     * and encoded owner, name and descriptor, then caches either the call site or the
     * LinkageError. Later calls reuse the cell, so a slot is linked once and keeps its first
     * stored result.
     */
    private static int resolveArgCount(int p0) {
        LinkageCell linked = LinkageCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(0,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2137782901,
                        "", "", "", 8481359518538053435L, 7420170377857686557L,
                        "", 11.360211109106048, ""), null);
            } catch (LinkageError error) {
                // A link failure is cached too, so this call and every later one throw the same
                // error instead of retrying.
                linked = LinkageCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type, (int)int here, to match the target exactly;
            // site already checked the target type against intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not, so callers see the
            // target's own exception.
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Finds this class's static bootstrap method with bootstrapType and caches the handle in slot
     * 1, which is shared with the call-site slots. Each helper calls this before linking, so it is
     * looked up only once.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(1,
                        MethodHandles.lookup().findStatic(ItemMuzzleBrake.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError before caching, so
                // every slot stores only LinkageError failures.
                linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap exactly, a Lookup, a String, a MethodType and nine Objects returning
     * Object, or findStatic fails with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int type checked by site and used by invokeExact in resolveArgCount, resolveRecoilInput
     * and resolveDistanceInput.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 2, typed (int)float; receives the int produced by resolveRecoilInput.
     */
    private static float resolveRecoilValue(int p0) {
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2137782901,
                        "", "", "", 0.8190149F, 347135889, 1026834656,
                        "", 1.4420613694440958), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(2, null, error);
            }
        }
        try {
            // The (float) cast fixes the invokeExact return type to float, which must match
            // intToFloatType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * (int)float type for resolveRecoilValue and resolveDistanceValue.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3, typed (int)int; its result becomes the input to resolveRecoilValue.
     */
    private static int resolveRecoilInput(int p0) {
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2137782901,
                        "", "", "", 533207523, -2105853616, 0.93826234F,
                        15.80527824150624, 2102972679506418626L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 4, typed (int)int; its result becomes the input to resolveDistanceValue.
     */
    private static int resolveDistanceInput(int p0) {
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2137782901,
                        "", "", "", -1308460977, 0.12987256F,
                        "", 33,
                        1167454201814353998L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 5, typed (int)float; produces distanceValue.
     */
    private static float resolveDistanceValue(int p0) {
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -2137782901,
                        "", "", "", 0.9666646899277782,
                        "", -0.4071661250380099, 7, 0.18342084F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 6. The tooltip passes a fresh StringBuilder and EnumChatFormatting.GRAY here and hands
     * the returned builder to appendFirstLabel.
     */
    private static StringBuilder appendFirstColor(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        116, "", 0.6634101F, 1026760416, -0.7014915955189608), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Both parameters are Object, so any receiver or argument fits the static type; asType in
     * bootstrap performs the real casts.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Slot 7; receives the builder from appendFirstColor and the first tooltipStrings entry.
     */
    private static StringBuilder appendFirstLabel(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        1.4568341552775452, 12.277105915556398, 13.053287672193797, 28, -1048601298), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 8; receives the tooltip list and the finished first line. The boolean result is not
     * used by the tooltip method.
     */
    private static boolean addFirstLine(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -2137782902,
                        "", "", "", 1050075866, 8.613082536854066,
                        1039675480, 0.8885933164772096, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean type used by the three line-adding helpers.
     */
    private static MethodType addType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 9; turns the finished first-line builder into the String added to the tooltip.
     */
    private static String firstLineText(Object p0) {
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -2137782907,
                        "", "", "", 0.27553236F,
                        2.2594020921039903, 1.873756386629693, 19.226603098824352, 13.314942729353112), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * (Object)String type used by the three line-text helpers.
     */
    private static MethodType toStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 10; appends the formatted first value to the builder that already holds color and
     * label.
     */
    private static StringBuilder appendFirstValue(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        "", 616520696, 4954641650649303963L, 1150935181, 0.2734926796432922),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 11; receives a tooltipStrings pattern and a fresh array of nulls, and must return a
     * String.
     */
    private static String formatFirstValue(Object p0, Object[] p1) {
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -2137782901,
                        "", "",
                        "", 87, -1040205706, 1287462219,
                        1056589938, 9.473606602277753), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * (Object, Object[])String type used by the three format helpers.
     */
    private static MethodType formatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 12; same role as appendFirstLabel, but for the second line.
     */
    private static StringBuilder appendSecondLabel(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        0.15833472309763064, "", 10.945542751965903,
                        1.0256331168203132, 8.209189234271626), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 13; starts the second line from a fresh builder and the GRAY code.
     */
    private static StringBuilder appendSecondColor(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        1062646897, "",
                        18.601418865856534, -1.2888919551899762, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 14; adds the second line to the tooltip list.
     */
    private static boolean addSecondLine(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(14,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -2137782902,
                        "", "", "", -5157880906117813867L, 6,
                        "", 121, -0.470879016798897), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 15; produces the second line's String.
     */
    private static String secondLineText(Object p0) {
        LinkageCell linked = LinkageCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(15,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -2137782907,
                        "", "", "", 32,
                        -1.2346815656364374, 8.658006820812147, "", 102), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 16; appends the formatted second value.
     */
    private static StringBuilder appendSecondValue(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(16,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        5481939899601480186L, "", 1025348176, -0.5267317151232395,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(16, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 17; formats the second value with secondFormatArgCount null arguments.
     */
    private static String formatSecondValue(Object p0, Object[] p1) {
        LinkageCell linked = LinkageCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(17,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -2137782901,
                        "", "",
                        "",
                        "", -1.7258179171357135,
                        "", 1035414896, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 18; starts the third line from a fresh builder and the GRAY code.
     */
    private static StringBuilder appendThirdColor(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(18,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        "", 0.0035309196F, "", 1012341056, 0.28591514F),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 19; adds the third line, the last tooltip entry.
     */
    private static boolean addThirdLine(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(19,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -2137782902,
                        "", "", "", -5119761609811207298L,
                        "", "",
                        0.5905776879468327, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 20; produces the third line's String.
     */
    private static String thirdLineText(Object p0) {
        LinkageCell linked = LinkageCell.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(20,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", toStringType(), -2137782907,
                        "", "", "", 5.922103077737438,
                        "", "", 0.7380012F, 408137742), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 21; appends the formatted third value directly after the color.
     */
    private static StringBuilder appendThirdValue(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(21);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(21,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType(), -2137782907,
                        "", "", "",
                        "", -0.2242996534379228, 0.62396306F, 0.8971848F, 0.7884995F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    /**
     * Slot 22, the highest index the cell array allows; formats with thirdFormatArgCount null
     * arguments.
     */
    private static String formatThirdValue(Object p0, Object[] p1) {
        LinkageCell linked = LinkageCell.cells.get(22);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(22,
                        LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", formatType(), -2137782901,
                        "", "",
                        "", 8, "",
                        "", 0.24935591F, 0.26571262F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    // Caches bootstrapped call sites (or their linkage errors), one cell per call site.
    private static final class LinkageCell {
        /**
         * 23 slots: slot 1 holds the bootstrap handle and slots 0 and 2 to 22 each hold one call
         * site. Helpers hard-code their slot numbers, so a new helper needs an unused slot and
         * possibly a larger array.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(23);
        /**
         * The linked object on success; null when error is set.
         */
        final Object value;
        /**
         * The cached link failure, or null on success.
         */
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so when two threads link at once the first
         * stored cell wins and both return that cell.
         */
        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so one failed link fails every later use of the
         * slot.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the given arguments and checks the result: it must be a
         * CallSite whose target type equals arguments[2], the requested MethodType. Errors pass
         * through unchanged; any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType because arguments are ordered lookup, name, type,
                // as in bootstrap's parameters.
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
         * Maps a reflective lookup failure to the error a normal link would raise. A LinkageError
         * cause is returned as is; otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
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
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked generic cast lets any Throwable, checked ones included, escape without
         * wrapping; the RuntimeException return type only allows callers to write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
