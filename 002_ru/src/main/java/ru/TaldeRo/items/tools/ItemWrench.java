/*
 * Gives a tool item whose dig speed, harvest check and break handling depend on which block it
 * meets: one block from BlocksZp, workbenches and furnaces, or anything else. The static
 * initializer fills a table of int constants and then derives the item's tuning fields by calling
 * small link helpers. Each helper resolves, once, a call site through the bootstrap method, using
 * its own slot in a shared array of cached Linkage cells. Every later call runs the cached target.
 * Because the constructor and the break handler also call through these helpers, the class works
 * only if bootstrap can resolve each target.
 */
package ru.TaldeRo.items.tools;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;

public class ItemWrench extends Item {
    /**
     * Dig speed returned for the BlocksZp.scrap block; set once in the static initializer from the
     * int-to-float call site.
     */
    private static float scrapSpeed;
    private static int matchValue;
    private static int damageValue;
    private static int canHarvestYes;
    /**
     * Table of 21 ints filled by initConstants. Every other static field is derived from it, so it
     * must be filled before any of them is read.
     */
    private static int[] constants;
    /**
     * Only its sign matters: a negative value makes the workbench/furnace branch of the speed
     * method throw.
     */
    private static int speedCheck;
    private static int returnValue;
    private static int canHarvestNo;
    /**
     * XORed with the selector argument in bootstrap before masking.
     */
    private static int xorKey;
    /**
     * When true, the scrap branch of the speed method throws, and so does the harvest check for
     * scrap, workbench and furnace blocks.
     */
    private static boolean throwFlag;

    private static boolean intEquals(int i, int i1) {
        return i == i1;
    }

    private static boolean notSame(Object o, Object o1) {
        return o != o1;
    }

    // Links a call site: class and member names arrive Base64-encoded, the decoded int selects static or virtual
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType methodType, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) throws Exception {
        Integer o7;
        int intValue = (Integer) o;
        // Only the bits kept by constants[20] take part in the comparison with matchValue, so high
        // bits of the XOR result are ignored.
        intValue = (intValue ^ xorKey) & constants[20];
        o7 = matchValue;
        String decrypt = new String(DatatypeConverter.parseBase64Binary((String) o1));
        Class<?> ownerClass = Class.forName(decrypt);
        // The descriptor is resolved with the owner class's loader, so types named in it must be
        // visible from that loader.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) o3, ownerClass.getClassLoader());
        // A selector that differs from matchValue picks a virtual lookup, whose handle takes the
        // receiver as an extra first argument.
        if (!intEquals(intValue, o7.intValue())) {
            String toStringSecond = new String(DatatypeConverter.parseBase64Binary((String) o2));
            // asType adapts the found handle to the caller's type, for example casting Object
            // parameters back to the owner type. Site later checks that this adapted type matches
            // exactly.
            return new MutableCallSite(lookup.findVirtual(ownerClass, toStringSecond, methodType2).asType(methodType));
        }
        String toStringFirst = new String(DatatypeConverter.parseBase64Binary((String) o2));
        return new MutableCallSite(lookup.findStatic(ownerClass, toStringFirst, methodType2).asType(methodType));
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static void initConstants() {
        constants = new int[21];
        constants[0] = -(0x73 ^ 0x7a);
        constants[1] = 140 + 63 - 155 + 135 ^ (0x9b ^ 0xb2) << (" ".length() << " ".length());
        constants[2] = 0x7f ^ 0x68;
        constants[3] = -(0x50 ^ 0x55);
        constants[4] = -(0xff ^ 0xac ^ (0x5b ^ 0x78) << " ".length());
        constants[5] = (0xf4 ^ 0x89 ^ (0xf ^ 0x3a) << " ".length()) & ((0xa1 ^ 0x86) << " ".length() ^ (0x16 ^ 0x4f) ^ -" ".length());
        constants[6] = 51078194 + 52289761 - 93998020 + 62818474 << "   ".length();
        constants[7] = -(98596028 + 377946790 - 196302497 + 126134361);
        constants[8] = (0xb4 ^ 0xa3) << "   ".length();
        constants[9] = ((0x39 ^ 0x76) << " ".length() ^ 28 + 146 - 120 + 99) << " ".length();
        constants[10] = "   ".length() << "   ".length();
        constants[11] = " ".length() << ((0xd9 ^ 0x88) << " ".length() ^ 124 + 150 - 253 + 148);
        constants[12] = (0xf2 ^ 0xb1) + ((0x52 ^ 0x55) << (" ".length() << (" ".length() << " ".length()))) - (100 + 153 - 170 + 82) + (73 + 68 - 14 + 62);
        constants[13] = -" ".length();
        constants[14] = " ".length();
        constants[15] = -(2 ^ 0x29 ^ (0x2e ^ 1));
        constants[16] = -(0x7a ^ 0x63);
        constants[17] = 165 + 136 - 76 + 34 << (" ".length() << "   ".length());
        constants[18] = (0x6c ^ 0x69 ^ (0x40 ^ 0x4b) << (" ".length() << " ".length())) << " ".length();
        constants[19] = (0x87 ^ 0x8e) << (" ".length() << " ".length());
        constants[20] = 23 + 245 - 149 + 136;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    static {
        // Must come first; all the reads of constants below would otherwise fail on a null array.
        initConstants();
        throwFlag = ItemWrench.constants[5] != 0;
        speedCheck = ItemWrench.constants[6];
        xorKey = ItemWrench.constants[7];
        matchValue = ItemWrench.constants[8];
        int n = ItemWrench.constants[9];
        "".length();
        final int n2 = ItemWrench.constants[10];
        "".length();
        damageValue = linkIntA(Integer.MIN_VALUE);
        // Since constants[13] is -1 and constants[14] is 1, (c12 ^ -1) + 1 equals -c12, and Java
        // shifts use only the low five bits. The expression is therefore a right rotation of
        // constants[11] by constants[12], and the & -1 keeps every bit.
        returnValue = (ItemWrench.constants[11] >>> ItemWrench.constants[12] | ItemWrench.constants[11] << (ItemWrench.constants[12] ^ ItemWrench.constants[13]) + ItemWrench.constants[14]) & ItemWrench.constants[13];
        final int n3 = ItemWrench.constants[15];
        "".length();
        final int n4 = ItemWrench.constants[16];
        "".length();
        // Runs through slot 2, a different call site from damageValue's slot 0, even though both
        // pass Integer.MIN_VALUE.
        canHarvestNo = linkIntB(Integer.MIN_VALUE);
        canHarvestYes = linkIntC(ItemWrench.constants[5]);
        final int n5 = ItemWrench.constants[16];
        "".length();
        // Same rotate-right pattern as returnValue: << -c18 acts as << (32 - c18), so the bits
        // shifted out by >>> wrap into the top.
        scrapSpeed = linkFloat(ItemWrench.constants[17] >>> ItemWrench.constants[18] | ItemWrench.constants[17] << -ItemWrench.constants[18]);
        "".length();
    }

    public ItemWrench(String registryName) {
        // The call passes this and the registry name to a call site of type (Object,Object)Item,
        // so the constructor fails with a linkage error if that site cannot be resolved.
        linkItem(this, registryName);
    }

    public float func_150893_a(final ItemStack itemStack, final Block block) {
        // Identity comparison, so only the exact block instance registered in BlocksZp matches.
        if (isSame(block, (Object) BlocksZp.scrap)) {
            final float n = ItemWrench.scrapSpeed;
            final boolean b = ItemWrench.constants[3] != 0;
            "".length();
            // throw null raises a NullPointerException, so with throwFlag set the scrap speed is
            // never returned.
            if (throwFlag) {
                throw null;
            }
            return n;
        }
        // Reached for non-scrap blocks. It is true when the block is neither a workbench nor a
        // furnace, which gives the neutral speed 1.0.
        if (isZero(block instanceof BlockWorkbench ? 1 : 0) && !isNonZero(block instanceof BlockFurnace ? 1 : 0)) {
            final float n2 = 1.0f;
            final boolean b2 = ItemWrench.constants[4] != 0;
            "".length();
            return n2;
        }
        // Only workbenches and furnaces get here. They get 2.0 unless speedCheck is negative.
        if (isNegative(speedCheck)) {
            throw null;
        }
        return 2.0f;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    // Lazily linked call-site cells; a linkage failure is cached and rethrown on every use
    private static final class Linkage {
        /**
         * Eight slots: 0, 2, 3, 4, 5, 6 and 7 hold the call sites of the link helpers, and 1 holds
         * the bootstrap handle itself.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);

        /**
         * Holds the resolved CallSite or MethodHandle; it is null when error is set.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot. Threads racing to link the same slot all
         * get back whichever cell was stored first, including a stored failure.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the same stored error object on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * The arguments array starts with the lookup, name and MethodType, so arguments[2] is the
         * type the caller expects. A target of any other type is rejected.
         */
        static Object site(MethodHandle bootstrapCallee, Object... arguments) {
            try {
                Object result = bootstrapCallee.invokeWithArguments(arguments);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Rejects handles that take fewer than two parameters or do not take a Lookup first. The
         * bootstrap result is then passed through an identity handle for the Class in
         * arguments[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrapCallee, Object... arguments) {
            try {
                if (bootstrapCallee.type().parameterCount() < 2 || bootstrapCallee.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapCallee.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A reflective exception that already wraps a LinkageError yields that error directly,
            // with no extra wrapping.
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            // Starts from IncompatibleClassChangeError and replaces it with the matching subtype
            // for access, method or field lookup failures.
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                failure = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                failure = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                failure = new NoSuchFieldError(cause.getMessage());
            // The reflective exception becomes the cause, or its own cause when it has one.
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        /**
         * Throws any Throwable without declaring it. The RuntimeException return type lets callers
         * write throw Linkage.pass(...) so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    public boolean func_150897_b(final Block block) {
        int n;

        // Ordinary blocks, meaning not scrap, not a workbench and not a furnace, use
        // canHarvestYes. Only bit 0 is tested, since constants[14] is 1.
        if (notSame(block, (Object) BlocksZp.scrap) && isZero(block instanceof BlockWorkbench ? 1 : 0) && !isNonZero(block instanceof BlockFurnace ? 1 : 0)) {
            n = ItemWrench.canHarvestYes;
            return (n & ItemWrench.constants[14]) != 0x0;
        } else {
            n = ItemWrench.canHarvestNo;
            // For scrap, workbench and furnace blocks the answer comes from canHarvestNo, unless
            // throwFlag forces the NullPointerException below.
            if (!throwFlag) {
                return (n & ItemWrench.constants[14]) != 0x0;
            }
        }
        throw null;
    }

    @Override
    public boolean func_150894_a(final ItemStack itemStack, final World world, final Block block, final int n, final int n2, final int n3, final EntityLivingBase entityLivingBase) {
        final int n4 = ItemWrench.constants[2];
        "".length();
        // The linked (Object,Object)boolean site decides, from this item and the block, whether
        // the custom handling applies. When it returns false the parent class handles the break.
        if (isZero(linkBoolean(this, block) ? 1 : 0)) {
            return super.func_150894_a(itemStack, world, block, n, n2, n3, entityLivingBase);
        }
        // Passes the stack, the fixed damageValue and the entity to the linked void site. The
        // stack and entity are typed as Object here, so the adapted target performs the casts.
        linkDamage(itemStack, ItemWrench.damageValue, entityLivingBase);
        // Any nonzero returnValue reports true.
        return ItemWrench.returnValue != 0x0;
    }

    private static int linkIntA(int int0) {
        CallSite globalSite;
        // Slot 0. The first caller resolves the site and stores it or the error, and later callers
        // skip straight to the cached cell.
        Linkage globalCell = Linkage.cells.get(0);
        if (globalCell == null) {
            try {
                // The MethodType passed here must equal the target's type after bootstrap's
                // asType, or site throws WrongMethodTypeException and that error is cached.
                globalCell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        intToIntType(),
                        -406374818,
                        "", "", "",
                        9.758480569121096, ""), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(0, null, err);
            }
        }
        try {
            // A cached LinkageError surfaces here on every call through this helper.
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            // invokeExact needs the call's symbolic type to be exactly (int)int. The (int) cast
            // and the int parameter supply that, matching the type checked in site.
            return (int) globalSite
                    .getTarget().invokeExact(int0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static int linkIntB(int int0) {
        CallSite globalSite;
        // Same pattern as linkIntA, using slot 2.
        Linkage globalCell = Linkage.cells.get(2);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        intToIntType(),
                        -406374818,
                        "", "", "",
                        7.074397894197196, 0.604095642401215), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(2, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            return (int) globalSite
                    .getTarget().invokeExact(int0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static int linkIntC(int int0) {
        CallSite globalSite;
        // Same pattern, using slot 3.
        Linkage globalCell = Linkage.cells.get(3);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        intToIntType(),
                        -406374818,
                        "", "", "",
                        "",
                        1.5387306511778194), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(3, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            return (int) globalSite
                    .getTarget().invokeExact(int0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static float linkFloat(int int0) {
        CallSite globalSite;
        // Slot 4; its site type is (int)float, so the cast to float is needed for invokeExact.
        Linkage globalCell = Linkage.cells.get(4);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        intToFloatType(),
                        -406374818,
                        "", "", "", "",
                        1043445436), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(4, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            return (float) globalSite
                    .getTarget().invokeExact(int0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static boolean linkBoolean(Object object0, Object object1) {
        CallSite globalSite;
        // Slot 5; the call is (Object,Object)boolean. Its selector argument differs from the int
        // helpers' and is decoded in bootstrap.
        Linkage globalCell = Linkage.cells.get(5);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectsToBooleanType(),
                        -406374832,
                        "", "", "", 0.4985671F,
                        3.4897647902829054), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(5, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            return (boolean) globalSite
                    .getTarget().invokeExact(object0, object1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static void linkDamage(Object object0, int int1, Object object2) {
        CallSite globalSite;
        // Slot 6; the target returns void, so invokeExact is called without a cast or assignment.
        Linkage globalCell = Linkage.cells.get(6);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectIntObjectToVoidType(),
                        -406374832,
                        "", "", "", -1.08277157206327,
                        -0.026428946908862046), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(6, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            globalSite.getTarget().invokeExact(object0, int1, object2);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Item linkItem(Object object0, Object object1) {
        CallSite globalSite;
        // Slot 7; the result is cast to Item for the exact (Object,Object)Item type. The
        // constructor ignores the returned value.
        Linkage globalCell = Linkage.cells.get(7);
        if (globalCell == null) {
            try {
                globalCell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "",
                        objectsToItemType(),
                        -406374832,
                        "", "", "", 1052307102,
                        7.157688892973635), null);
            } catch (LinkageError err) {
                globalCell = Linkage.keep(7, null, err);
            }
        }
        try {
            globalSite = (CallSite) globalCell.get();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
        try {
            return (Item) globalSite
                    .getTarget().invokeExact(object0, object1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Every link helper calls this first, so the first link attempt also resolves and caches
        // the bootstrap handle in slot 1.
        Linkage globalCell = Linkage.cells.get(1);
        if (globalCell == null) {
            try {
                // The lookup needs a static method of this class whose signature exactly matches
                // bootstrapType.
                globalCell = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemWrench.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException err) {
                // Reflective lookup failures are turned into the matching LinkageError before
                // caching, so get() can rethrow them as errors.
                globalCell = Linkage.keep(1, null, Linkage.failure(err));
            } catch (LinkageError err) {
                globalCell = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) globalCell.get();
    }

    private static MethodType bootstrapType() {
        Class<Object> class0 = Object.class;
        Class<Object> class1 = Object.class;
        Class<Object> class2 = Object.class;
        Class<Object> class3 = Object.class;
        Class<Object> class4 = Object.class;
        Class<Object> class5 = Object.class;
        // Builds (Lookup, String, MethodType, six Objects) returning Object, the same parameter
        // list as bootstrap. The link helpers pass nine arguments to fill it.
        return MethodType
                .methodType(class0, new Class[]{MethodHandles.Lookup.class, String.class,
                        MethodType.class,
                        class1,
                        class2,
                        class3,
                        class4,
                        class5,
                        Object.class});
    }

    /**
     * This and the following builders give the exact call-site types the link helpers use with
     * invokeExact.
     */
    private static MethodType intToIntType() {
        return MethodType
                .methodType(int.class, new Class[]{int.class});
    }

    private static MethodType intToFloatType() {
        return MethodType
                .methodType(float.class, new Class[]{int.class});
    }

    private static MethodType objectsToBooleanType() {
        return MethodType
                .methodType(boolean.class, new Class[]{Object.class, Object.class});
    }

    private static MethodType objectIntObjectToVoidType() {
        return MethodType
                .methodType(void.class, new Class[]{Object.class, int.class, Object.class});
    }

    private static MethodType objectsToItemType() {
        return MethodType
                .methodType(Item.class, new Class[]{Object.class, Object.class});
    }
}
