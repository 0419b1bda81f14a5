/*
 * Defines a block whose icon, dropped item and one integer query are resolved at run time rather
 * than written out directly. The static initializer fills an int table, derives the metadata
 * values the icon query compares against, and decrypts two icon names out of parts of the source
 * file name. Icon registration, two of those metadata values and the dropped item all go through
 * cached call sites. `bootstrap` builds those call sites from encoded class and member names, and
 * `LinkageCell` stores each site or its linkage error in one of six slots.
 */
package ru.TaldeRo.blocks;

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
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * The block is built on `Material.field_151576_e`, and all of its behaviour depends on the static
 * state set up below.
 */
public class BlockConcreteF extends Block {
    /**
     * XORed with the kind argument in `bootstrap` before the result is compared with
     * `bootstrapKind`.
     */
    private static int bootstrapMask;
    /**
     * Holds the two decrypted icon names, filled once by `initIconNames` during class
     * initialization.
     */
    private static String[] iconNames;
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;
    private static int firstMeta;
    /**
     * Lookup table that every other static value and index in the class is read from, so it has to
     * exist before anything else runs.
     */
    private static int[] constants;
    /**
     * The masked kind that selects a static lookup in `bootstrap`; any other kind falls through to
     * a virtual lookup.
     */
    private static int bootstrapKind;
    private static String[] nameParts;
    private static int metaLimit;
    private static int thirdMeta;
    private static int renderTypeId;
    private static boolean hasAltIcon;
    /**
     * `topMeta`, `sideMeta`, `bottomMeta`, `thirdMeta` and `firstMeta` are the values
     * `func_149691_a` compares its first argument against.
     */
    private static int topMeta;
    private static int sideMeta;
    private static int bottomMeta;

    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    static {
        // The order of these calls matters: the next two read `constants`, and `initIconNames`
        // consumes the parts that `initNameParts` leaves behind.
        initConstants();
        initNameParts();
        initIconNames();
        hasAltIcon = constants[2] != 0;
        metaLimit = constants[10];
        bootstrapMask = constants[11];
        bootstrapKind = constants[12];
        int padStart = constants[13];
        "".length();
        int firstBase = constants[14];
        int padFirst = constants[15];
        "".length();
        // `x >>> s | x << -s` is an int rotate right by `s`, because Java masks shift counts to
        // five bits, so `-s` acts as `32 - s`. For example, `256 >>> 4 | 256 << -4` gives `16`.
        int firstValue = firstBase >>> constants[16] | constants[14] << -constants[16];
        int padFirstDone = constants[17];
        "".length();
        firstMeta = firstValue;
        int padTop = constants[18];
        "".length();
        // This runs during class initialization, so it builds the slot 0 call site and the
        // `bootstrap` handle in slot 1 before any instance exists.
        topMeta = linkTopMeta(constants[19]);
        sideMeta = constants[20] >>> constants[21]
                | constants[20] << (constants[21] ^ constants[22]) + constants[2];
        bottomMeta = constants[23] >>> constants[24]
                | constants[23] << -constants[24];
        int padThird = constants[25];
        "".length();
        // Uses call-site slot 2, which holds a link separate from the one `topMeta` uses, with its
        // own cached error if linking fails.
        thirdMeta = linkThirdMeta(constants[26]);
        int renderBase = constants[27];
        int renderShift = constants[28];
        int padRender = constants[29];
        "".length();
        // The same rotate-right pattern as `firstMeta`, and its result is what `func_149656_h`
        // returns.
        renderTypeId = renderBase >>> renderShift | constants[27] << -constants[28];
    }

    /**
     * Each entry is computed from XORs, shifts and string lengths. The table has 33 slots, indices
     * 0 to 32, and all of them are read elsewhere in the class.
     */
    private static void initConstants() {
        constants = new int[33];
        constants[0] = 0x76 ^ 0x6b;
        constants[1] = -(0xaa ^ 0xae);
        constants[2] = " ".length();
        constants[3] = 0x36 ^ 0x17;
        constants[4] = -((0x2b ^ 8) << " ".length() ^ (0xec ^ 0xa7));
        constants[5] = -(0x41 ^ 0x55);
        constants[6] = "   ".length() << (" ".length() << " ".length()) ^ " ".length();
        constants[7] = (0x35 ^ 0x18) & ~(0xa1 ^ 0x8c);
        constants[8] = "   ".length();
        constants[9] = -(0x55 ^ 0x3c ^ (0xe0 ^ 0x99));
        constants[10] = -(405463217 + 97428216 - 65666014 + 51447230);
        constants[11] = -(2087435 + 289280382 - -133342229 + 463239233 + (387128933 + 345078495 - 418229295 + 117246486) - (4033837 + 4939450 - -607745 + 7535005 << "   ".length())
                + (88294176 + 61262138 - 109368797 + 97424952 << " ".length()));
        constants[12] = (0x3f ^ 0x28) << "   ".length();
        constants[13] = -(0x87 ^ 0xb6);
        constants[14] = " ".length() << ((0x13 ^ 0x14) << (" ".length() << " ".length()));
        constants[15] = -(0x59 ^ 0x55);
        constants[16] = ((0x1a ^ 0xb) << "   ".length() ^ 93 + 45 - 15 + 68) << (" ".length() << " ".length());
        constants[17] = -(0x23 ^ 0x12 ^ (0x50 ^ 0x4b) << " ".length());
        constants[18] = (0xa4 ^ 0xa1) << " ".length() ^ (0x1f ^ 0x28);
        constants[19] = " ".length() << (("   ".length() << (" ".length() << " ".length()) ^ "   ".length()) << " ".length());
        constants[20] = "   ".length() << (55 + 56 - -45 + 15 ^ (0x67 ^ 0x38) << " ".length());
        constants[21] = 69 + 103 - 156 + 123 ^ (0x57 ^ 8) << " ".length();
        constants[22] = -" ".length();
        constants[23] = " ".length() << (0x53 ^ 0x46);
        constants[24] = 0x30 ^ 0x43;
        constants[25] = -((0x92 ^ 0x9b) << (" ".length() << " ".length()) ^ (0xf8 ^ 0xc5));
        constants[26] = -(102208221 + 1199727689 - 262332215 + 571009041);
        constants[27] = " ".length() << (0x5e ^ 0x4f ^ (0x7a ^ 0x7d) << (" ".length() << " ".length()));
        constants[28] = "   ".length() << (" ".length() << " ".length());
        constants[29] = -((0xbf ^ 0x84) << " ".length() ^ (0xbf ^ 0x88) << " ".length());
        constants[30] = ((0x47 ^ 0x5e) << " ".length()) + (0x30 ^ 1) - -(98 + 130 - 190 + 109) + (0x47 ^ 0x4e);
        constants[31] = " ".length() << " ".length();
        constants[32] = " ".length() << "   ".length();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        int padStart = constants[6];
        "".length();
        // The name at slot `constants[7]` goes to `field_149986_M`, which is returned for four of
        // the matched values in `func_149691_a`. Both icons are fetched through linked call sites
        // that take the register and the name.
        this.field_149986_M = linkSideIcon(p_149651_1_, iconNames[constants[7]]);
        int padMiddle = constants[8];
        "".length();
        int padEnd = constants[3];
        "".length();
        // The name at slot `constants[2]` goes to `field_149984_b`, which is the result both for
        // `firstMeta` and for any unmatched value.
        this.field_149984_b = linkBaseIcon(p_149651_1_, iconNames[constants[2]]);
    }

    public BlockConcreteF() {
        super(Material.field_151576_e);
    }

    /**
     * Returns the rotated value fixed in the static initializer, the same for every instance.
     */
    public int func_149656_h() {
        return renderTypeId;
    }

    /**
     * Reads the file name recorded in a stack trace frame of the current call, then trims and
     * splits it into the pieces `initIconNames` decrypts.
     */
    private static void initNameParts() {
        String filePath = new Exception().getStackTrace()[constants[7]].getFileName();
        nameParts = filePath.substring(filePath.indexOf("") + constants[2], filePath.lastIndexOf("")).split("");
    }

    /**
     * Each icon name is decrypted from a pair of pieces, ciphertext first and key second.
     */
    private static void initIconNames() {
        iconNames = new String[constants[31]];
        iconNames[constants[7]] = decryptString(nameParts[constants[7]], nameParts[constants[2]]);
        iconNames[constants[2]] = decryptString(nameParts[constants[31]], nameParts[constants[8]]);
        // The pieces are dropped once both names are decrypted, so calling this again would fail
        // on a null array.
        nameParts = null;
    }

    /**
     * Chooses between two icons by testing the first argument against five precomputed values in
     * turn. The second argument is never read.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        int padStart = constants[0];
        "".length();
        IIcon n;
        // The first match wins. If two of the precomputed values were equal, the earlier branch
        // would decide the icon.
        if (intsEqual(p_149691_1_, firstMeta)) {
            n = this.field_149984_b;
            if (isZero(hasAltIcon ? 1 : 0)) {
                throw null;
            }
        } else {
            int padTop = constants[1];
            "".length();
            if (intsEqual(p_149691_1_, topMeta)) {
                n = this.field_149986_M;
                int padTopHit = constants[2];
                "".length();
                if (isNonNegative(metaLimit)) {
                    throw null;
                }
            } else {
                int padSide = constants[3];
                "".length();
                if (intsEqual(p_149691_1_, sideMeta)) {
                    n = this.field_149986_M;
                    if (isZero(hasAltIcon ? 1 : 0)) {
                        throw null;
                    }
                } else {
                    int padBottom = constants[4];
                    "".length();
                    if (intsEqual(p_149691_1_, bottomMeta)) {
                        n = this.field_149986_M;
                        if (isNonNegative(metaLimit)) {
                            int padBottomThrow = constants[5];
                            "".length();
                            throw null;
                        }
                    } else if (intsEqual(p_149691_1_, thirdMeta)) {
                        n = this.field_149986_M;
                        if (isNonNegative(metaLimit)) {
                            int padThirdThrow = constants[1];
                            "".length();
                            throw null;
                        }
                    } else {
                        // The fallback for any value not matched above gives the same icon as
                        // `firstMeta`.
                        n = this.field_149984_b;
                    }
                }
            }
        }
        return n;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    /**
     * Decrypts Base64 text with DES, using a key derived from the second argument. Returns null,
     * after printing the stack trace, if any step throws.
     */
    private static String decryptString(String encrypted, String key) {
        try {
            // The key bytes are a digest of the UTF-8 key text, cut down or zero-padded by
            // `Arrays.copyOf` to `constants[32]` bytes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[32]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[31], secretKey);
            // The input is Base64-decoded from its UTF-8 bytes, deciphered, and the plaintext is
            // read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The result ignores all three arguments and comes from a linked call on
     * `Blocks.field_150347_e`.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        int padStart = constants[9];
        "".length();
        return linkBlockItem(Blocks.field_150347_e);
    }

    private static boolean isNonNegative(int n) {
        return n >= 0;
    }

    // Builds a call site from a Base64-encoded owner class and member name; the kind selects static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String lookupName, MethodType lookupType, Object targetKind, Object targetClassName, Object targetNameB64, Object targetTypeDesc, Object targetId, Object targetMask) throws Exception {
        // Only the bits kept by the `constants[30]` mask take part after the XOR with
        // `bootstrapMask`, so several raw kinds can map to the same lookup.
        int kind = (((Integer) targetKind) ^ bootstrapMask) & constants[30];
        Integer expected = bootstrapKind;
        // The owner class is loaded by name from the Base64-decoded text of the fourth bootstrap
        // argument.
        Class targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) targetClassName)));
        // The descriptor is resolved against the owner's class loader, so types named in it must
        // be visible from that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) targetTypeDesc, targetClass.getClassLoader());
        if (intsEqual(kind, (int) expected)) {
            // `asType` adapts the found handle to the call-site type. This lets the link methods
            // invoke it with `Object` parameters through `invokeExact`.
            return new MutableCallSite(lookup.findStatic(targetClass, new String(DatatypeConverter.parseBase64Binary((String) targetNameB64)), targetType).asType(lookupType));
        } else {
            return new MutableCallSite(lookup.findVirtual(targetClass, new String(DatatypeConverter.parseBase64Binary((String) targetNameB64)), targetType).asType(lookupType));
        }
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Links slot 0 on first use and then calls its target with `value`. A stored linkage error is
     * rethrown on every call instead of being retried.
     */
    private static int linkTopMeta(int value) {
        LinkageCell cell = LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1457470708, "", "", "", 734061869456553133L, ""), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` needs the static `(int)int` shape here to match the site type given by
            // `intToIntType`, or it throws `WrongMethodTypeException`.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // `pass` rethrows the throwable unchanged, checked or not, and the `throw` keyword is
            // only there to satisfy the compiler.
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Caches a handle to a static method of this class with the nine-argument shape from
     * `bootstrapType`, which matches `bootstrap`.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell cell = LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(BlockConcreteF.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures are turned into the matching `LinkageError` so that a single
                // cached error can be rethrown later.
                cell = LinkageCell.keep(1, null, LinkageCell.failure(exception));
            } catch (LinkageError error) {
                cell = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * The returned type must stay in step with the declared parameters of `bootstrap`, because
     * `findStatic` matches on exact type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameterTypes = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * The same pattern as `linkTopMeta`, but on slot 2 with different bootstrap arguments.
     */
    private static int linkThirdMeta(int value) {
        LinkageCell cell = LinkageCell.cells.get(2);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1457470708, "", "", "", "", 2229231084410988578L), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 3, with a call-site type of `(Object,Object)IIcon`, which `site` checks against the
     * target it gets back.
     */
    private static IIcon linkSideIcon(Object first, Object second) {
        LinkageCell cell = LinkageCell.cells.get(3);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIconType(), -1457470707, "", "", "", 7030154386244819646L, 12.122274082390824), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    private static MethodType objectsToIconType() {
        Class<?>[] parameterTypes = new Class[]{Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameterTypes);
    }

    /**
     * Slot 4 has the same site type as slot 3 but its own bootstrap arguments, so it resolves its
     * own target.
     */
    private static IIcon linkBaseIcon(Object first, Object second) {
        LinkageCell cell = LinkageCell.cells.get(4);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIconType(), -1457470707, "", "", "", "", 94), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Slot 5, with a call-site type of `(Object)Item`.
     */
    private static Item linkBlockItem(Object first) {
        LinkageCell cell = LinkageCell.cells.get(5);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1457470708, "", "", "", "", 0.7183386848804075), null);
            } catch (LinkageError error) {
                cell = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cell.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    private static MethodType objectToItemType() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * One write-once slot per call site, or for the bootstrap handle, holding either the linked
     * value or the error that linking raised.
     */
    private static final class LinkageCell {
        /**
         * Slots 0 to 5 are used: slot 1 holds the bootstrap handle and the others hold call sites.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(int index, Object value, LinkageError error) {
            // `compareAndSet` keeps the first result stored. A thread that loses the race gets the
            // winner's cell back, so all callers share one value or one error.
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call, so a failed link never falls back to a null
         * value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * `args[2]` is the site type passed by the caller, so a target of any other type is
         * rejected here.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors go through untouched, while other throwables are wrapped so that callers
                // only have to catch `LinkageError`.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A `LinkageError` cause is reused as it is. Otherwise the checks run in order and a later
         * match replaces the error set by an earlier one, with `IncompatibleClassChangeError` as
         * the default.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // Chains the underlying cause when there is one, and otherwise the exception itself,
            // so the original failure stays visible in traces.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Unchecked generic cast: erasure lets any throwable escape without being declared.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
