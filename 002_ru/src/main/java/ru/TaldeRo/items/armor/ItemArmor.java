/*
 * An armor item that keeps its render index and builds its armor texture string at runtime. Almost
 * every call it makes goes through a private helper. On first use the helper links a
 * MutableCallSite through a bootstrap handle, caches it (or the linkage error) in a fixed Linkage
 * slot, and then invokes the site's target with invokeExact. The static initializer fills the
 * numbers table first and then derives kindKey, staticKind, beginIndex and endMask from it.
 * getArmorTexture chains several of these helpers to cut a name and combine the pieces with
 * renderId, and the constructor names the item through one more helper.
 */
package ru.TaldeRo.items.armor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemArmor extends net.minecraft.item.ItemArmor {
    /**
     * Stored per instance because the superclass constructor receives it only as an argument, and
     * getArmorTexture needs it again when building the texture string.
     */
    private final int renderId;
    /**
     * Start index for the cut that getArmorTexture makes. It is set once in the static initializer
     * by a call through slot 0.
     */
    private static int beginIndex;
    /**
     * XOR key that _1278869440 applies to each call's data value when deciding how to look up the
     * target.
     */
    private static int kindKey;
    /**
     * The decoded kind value for which _1278869440 uses findStatic instead of findVirtual.
     */
    private static int staticKind;
    /**
     * Second index used by getArmorTexture. It is passed with the cut name to the slot-9 call.
     */
    private static int endMask;
    /**
     * Sixteen-entry table built once by initNumbers. Entries 7 to 14 are read by the static
     * initializer and entry 15 by _1278869440.
     */
    private static int[] numbers;

    static {
        // Must run first, because every later step of this block reads numbers.
        initNumbers();
        // kindKey and staticKind are assigned before resolveInt runs, since _1278869440 reads them
        // along with numbers[15] while linking a call site.
        kindKey = ItemArmor.numbers[7];
        staticKind = ItemArmor.numbers[8];
        beginIndex = resolveInt(ItemArmor.numbers[9]);
        // numbers[12] is -1 and numbers[13] is 1, so (numbers[11] ^ -1) + 1 equals -numbers[11].
        // Java keeps only the low five bits of an int shift count, so a left shift by -n equals a
        // left shift by 32 - n. OR-ing that with the unsigned right shift by n makes this a rotate
        // right of numbers[10] by numbers[11] bits.
        int rotated = ItemArmor.numbers[10] >>> ItemArmor.numbers[11] | ItemArmor.numbers[10]
                << (ItemArmor.numbers[11] ^ ItemArmor.numbers[12]) + ItemArmor.numbers[13];
        int filler = ItemArmor.numbers[14];
        "".length();
        // Masking with numbers[12], which is -1, keeps every bit, so endMask equals rotated.
        endMask = rotated & ItemArmor.numbers[12];
    }

    /**
     * Builds the texture string from textureName(this). It finds a cut position, falls back to the
     * full length when that position is negative, and takes the range from beginIndex to the cut.
     * It then passes that range and endMask to the slot-9 call and feeds the builder through
     * several StringBuilder-returning calls, adding renderId in between. The final builder is
     * turned into a String through slot 11. The stack, entity, slot and type arguments are not
     * read.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        String name = textureName(this);
        int filler1 = numbers[0];
        "".length();
        int filler2 = numbers[1];
        "".length();
        int index = indexOf(name, "");
        int filler3 = numbers[2];
        "".length();
        // A negative result would be an invalid end index for the range taken below, so the cut
        // moves to the end of the name instead.
        if (isNegative(index)) {
            int length = lengthOf(name);
            int filler4 = numbers[3];
            "".length();
            index = length;
        }
        StringBuilder builder = append(new StringBuilder(), "");
        String part = substring(name, beginIndex, index);
        int filler5 = numbers[4];
        "".length();
        // The chain order matters: slot 9 runs first on the cut name, its result goes with builder
        // to slot 8, and slot 7 then receives the builder slot 8 returns.
        StringBuilder builder1 = appendText(appendPart(builder, substringFrom(part, endMask)), "");
        int renderId = this.renderId;
        int filler6 = numbers[5];
        "".length();
        // Uses the renderId field, so each armor instance yields a string that differs by its own
        // render index.
        StringBuilder builder2 = appendInt(builder1, renderId);
        int filler7 = numbers[6];
        "".length();
        return asString(appendSuffix(builder2, ""));
    }

    /**
     * Passes renderId to the superclass and also keeps a copy in this.renderId. setName runs last,
     * so the item is fully constructed before it is named through slot 13.
     */
    public ItemArmor(String name, net.minecraft.item.ItemArmor.ArmorMaterial material, int renderId, int armorType) {
        super(material, renderId, armorType);
        this.renderId = renderId;
        setName(this, name);
        "".length();
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Bootstrap for the linked calls: the owner class and member name arrive Base64-encoded.
    public static Object _1278869440(MethodHandles.Lookup lookup, String name, MethodType type, Object data, Object owner,
            Object member, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // Only the bits kept by numbers[15] of data XOR kindKey decide the kind. The five trailing
        // extra arguments are never read.
        int kind = (((Integer) data).intValue() ^ kindKey) & numbers[15];
        Integer staticValue = staticKind;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names are
        // found where the owner class lives.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // A static target keeps the descriptor's parameters as they are. findVirtual adds the
        // receiver as a leading parameter. In both cases asType adapts the handle to the call
        // site's requested type, for example casting Object parameters to the target's real types.
        if (isEqual(kind, (Integer) staticValue)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)),
                memberType).asType(type));
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Each entry is computed from constant arithmetic and the lengths of one- or three-space
     * literals. The table is rebuilt only when this is called, and the static initializer is its
     * only caller.
     */
    private static void initNumbers() {
        numbers = new int[16];
        numbers[0] = ((4 ^ 0xd) << "   ".length() ^ (0x47 ^ 0)) << " ".length();
        numbers[1] = ((0x22 ^ 0x3d) << (" ".length() << " ".length()) ^ (0x1c ^ 0x6d)) << " ".length();
        numbers[2] = -(0xb5 ^ 0xa3);
        numbers[3] = ((0x42 ^ 0x51) << "   ".length() ^ 134 + 4 - 14 + 13) << " ".length();
        numbers[4] = 0xb8 ^ 0x99;
        numbers[5] = -((0xba ^ 0x9d) << (" ".length() << " ".length()) ^ 120 + 7 - 7 + 27);
        numbers[6] = -((0x33 ^ 0x74) << " ".length() ^ 110 + 68 - 145 + 104);
        numbers[7] = -(105310963 + 155040533 - 76635022 + 68663427 + (255573860 + 659916951 - 583414123 + 802373665)
                - -(44055634 + 127153140 - 100657944 + 89601164) + (134131628 + 186037923 - 230675295 + 104453029));
        numbers[8] = ((0xd ^ 0x1e) << "   ".length() ^ 104 + 7 - 15 + 47) << "   ".length();
        numbers[9] = ("   ".length() ^ (0x17 ^ 0x10) << "   ".length())
                & (0x42 ^ 0x29 ^ (0xc1 ^ 0xc4) << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        numbers[10] = (" ".length() ^ " ".length() << (" ".length() << " ".length())) << "   ".length();
        numbers[11] = (0x4a ^ 0x4d) << "   ".length() ^ (0xa3 ^ 0xb8);
        // These two entries (-1 and 1) are what let the static initializer negate a shift count
        // and keep all bits of a value.
        numbers[12] = -" ".length();
        numbers[13] = " ".length();
        numbers[14] = (0xe3 ^ 0xbc ^ (0x68 ^ 0x43) << " ".length()) << " ".length();
        numbers[15] = 162 + 85 - 206 + 184 + ((0x5e ^ 0x61) << " ".length()) - (276 + 283 - 460 + 208)
                + (122 + 5 - -29 + 55);
    }

    /**
     * Resolves an int through slot 0. This is the pattern every linking helper below follows. If
     * the slot is empty, it builds a call site with the bootstrap handle, the expected MethodType
     * and fixed arguments, then stores it with keep. A LinkageError, including the
     * BootstrapMethodError that site throws, is stored instead, so later calls fail the same way
     * without relinking.
     */
    private static int resolveInt(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Slot 0 passes a data value that differs from the one shared by the other slots.
                // Under _1278869440, the masked XOR of that value with kindKey chooses static or
                // virtual lookup.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -1740929349,
                        "", "", "", -1358291317360599514L, -1.1411604784114775,
                        "", 1050993274, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact demands that the cast and argument types match the target's type
            // exactly, here (int)int. That is why site checks the target type against intToInt
            // before the site is cached.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked or not, without wrapping, so callers see the
            // target's own exception.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class whose type is bootstrapType, which has the same
     * twelve-parameter shape as _1278869440. The handle is cached in slot 1. Because callers
     * invoke this inside their own try block, a cached failure here also becomes the cached
     * failure of their slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemArmor.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure turns a reflective exception into the matching LinkageError, so it can
                // be stored and thrown like the other slot errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Parameter order must match the arguments each helper passes to site: lookup, name, call
     * type, data, owner, member, descriptor, then five extra values.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String textureName(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString(), -1740929355,
                        "", "", "",
                        "", -0.19043818619846917, -1962631942, 0.2962723518633373, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 2 and 11. site compares each target against exactly this type.
     */
    private static MethodType objectToString() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int indexOf(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToInt(), -1740929355,
                        "", "", "", 7.327751011616752,
                        "", "", "", -0.4698207176269289), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToInt() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lengthOf(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToInt(), -1740929355,
                        "", "", "", 1046748764, 2.637704363802199,
                        -1.5607432219436843, -6139858287339845568L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToInt() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static StringBuilder append(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder(), -1740929355,
                        "", "", "",
                        -0.7837235619258935, -156210492, "", 1052412908, 0.2799660584185477),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by slots 5, 7, 8 and 12, all of which take two Objects and return a StringBuilder.
     */
    private static MethodType twoObjectsToBuilder() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String substring(Object p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntIntToString(), -1740929355,
                        "", "", "", 0.4835801F,
                        "", 4760820591757946146L, -7770413133273241974L, -5634816044272909894L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntIntToString() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendText(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder(), -1740929355,
                        "", "", "",
                        7430580217772465775L, 46, -1943174486, 0.37598318F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendPart(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder(), -1740929355,
                        "", "", "",
                        1055536042, 0.24251604F, 17.115921357841984, 0.4860831F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String substringFrom(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToString(), -1740929355,
                        "", "", "", "",
                        1015093536, -2085011637501989124L, 8473529126094605954L, 1040872420), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToString() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToBuilder(), -1740929355,
                        "", "", "",
                        "", 102, "",
                        300048593, 0.25962257F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToBuilder() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String asString(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToString(), -1740929355,
                        "", "", "", "",
                        "", "", "", 19.250198636552582), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendSuffix(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilder(), -1740929355,
                        "", "", "",
                        1.3448622227711764, 498991370, "", 95, 0.71181375F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Called from the constructor with this and the name. The returned Item is not used there.
     */
    private static Item setName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItem(), -1740929355,
                        "", "",
                        "", "", 16.367424155520883,
                        7.257398210721151, "", 4700670368361685126L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItem() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    // Caches each linked call site (or the error from linking it) once per slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first stored Linkage win. Threads that link the same slot at
         * the same time all return whichever entry landed in the array, not necessarily the one
         * they built.
         */
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        /**
         * A stored error is thrown again on every call, so a slot that failed to link never
         * retries.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrapMethodHandle, Object... args) {
            try {
                // The arguments are spread into the bootstrap's parameters. args[2] is the
                // MethodType the caller expects.
                final Object callSite = bootstrapMethodHandle.invokeWithArguments(args);
                if (!(callSite instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                // Rejects a site whose target type differs from the expected one. Otherwise the
                // caller's invokeExact would fail later with a less direct error.
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrapMethodHandle, Object... args) {
            try {
                if (bootstrapMethodHandle.type().parameterCount() < 2 || bootstrapMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethodHandle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is. Otherwise the checks
            // below run in order, and the last matching subclass decides the error type, with
            // IncompatibleClassChangeError as the default.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // Keeps the deepest known cause: the reflective exception's own cause if it has one,
            // else the exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("all")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
