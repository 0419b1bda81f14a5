/*
 * A food item whose finish-use method lowers the stack count by a fixed amount, plays a sound and,
 * when the world flag field_72995_K is false, feeds the player's Hunger object with the item's
 * heal amount and saturation. The constructor and that method reach the naming, sound, random,
 * hunger, heal, saturation and feeding calls through private accessors. Each accessor lazily
 * builds a MutableCallSite by running a bootstrap method that decodes a Base64 owner class and
 * method name and binds a static or virtual handle. Linked sites, or the LinkageError met while
 * linking them, are cached in Linkage.cells, and each slot keeps the first result stored. The
 * static initializer fills the constant table first, then the keys the bootstrap reads, and only
 * then resolves the four static final values through those same call sites.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodCommon extends FoodZp {

    /**
     * The four constants below are assigned once, in the static initializer, from values returned
     * by linked call sites; amount is the count removed per use, and the floats feed the sound
     * call.
     */
    private static final float randomScale;
    private static final float volume;
    private static final int amount;
    private static final float randomBase;

    public FoodCommon(String unlocalisedName, int healAmount, float saturation, boolean isWolfIngridient, boolean alwaysEdible) {
        super(healAmount, saturation, isWolfIngridient, alwaysEdible);
        int padding = c[1];
        "".length();
        // Naming goes through the cell-12 call site with this item as first argument; the returned
        // Item is discarded, so only the side effect on this instance matters.
        setName(this, unlocalisedName);
        "".length();
    }

    /**
     * Shrinks the stack, plays the sound and, on the server, feeds the player.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        // The count is read and written back on the caller's own stack object, which is also the
        // return value, so the caller sees the reduced count.
        int stackSize = stack.field_77994_a;
        int decrement = amount;
        int padding = c[2];
        "".length();
        stack.field_77994_a = stackSize - decrement;
        int padding1 = c[3];
        "".length();
        // The last argument varies per call: a float obtained through nextFloat from Utils.rand,
        // times randomScale, plus randomBase.
        playSound(worldIn, player, "", volume, nextFloat(Utils.rand) * randomScale + randomBase);
        // The flag is mapped to 1 or 0 and isZero tests for 0, so feeding runs exactly when
        // field_72995_K is false.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // Java evaluates arguments left to right, so the Hunger lookup runs before the heal
            // amount and saturation are read from this item and stack.
            applyFood(getHunger(player), getHealAmount(this, stack), getSaturation(this, stack));
        }
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    private static int[] c;
    private static int callKey;
    private static int staticKind;
    static {
        // Must run first: every later line here reads c, and callKey and staticKind must be set
        // before the first accessor below runs the bootstrap method, which reads both.
        initConstants();
        callKey = c[4];
        staticKind = c[5];
        int padding = c[6];
        "".length();
        // This is the first call-site link in the class; a LinkageError here makes class
        // initialization fail.
        amount = resolveAmount(Integer.MIN_VALUE);
        // Rotated bit patterns, turned into the values through the linked call sites
        int l0 = c[7] >>> c[3];
        int l1 = c[7];
        int shift = c[3];
        int mask = c[0];
        int padding1 = c[8];
        "".length();
        // Shifts use only the low five bits of the count: c[3] ^ c[0] is ~27, plus 1 gives -27,
        // and -27 & 31 is 5, so this is c[7] >>> 27 | c[7] << 5, a left rotation by 5.
        volume = resolveVolume(l0 | l1 << (shift ^ mask) + c[9]);
        int l2 = c[10];
        "".length();
        int low = c[11] >>> c[12];
        int padding2 = c[13];
        "".length();
        // Same pattern with 106: 106 & 31 is 10, and ~106 + 1 is -106, whose low five bits give
        // 22, so the value is c[11] rotated right by 10.
        int bits = low | c[11] << (c[12] ^ c[0]) + c[9];
        int padding3 = c[14];
        "".length();
        // Masking with c[0], which is -1, keeps every bit, so the rotated value passes through
        // unchanged.
        randomScale = resolveRandomScale(bits & c[0]);
        // The base value takes two linked calls: the cell-5 site turns c[15] into an int, which
        // the cell-4 site then turns into the float.
        randomBase = resolveRandomBase(resolveRandomBaseBits(c[15]));
    }

    private static boolean isEqual(int l1, int r1)
    {
        return l1 == r1;
    }

    private static boolean isZero(int tm)
    {
        return tm == 0;
    }

    private static void initConstants() {
        // Seventeen entries, indices 0 to 16, all read elsewhere in this class; c[0] being -1 lets
        // it act both as an XOR that flips every bit and as an AND that keeps every bit.
        c = new int[17];
        c[0] = -1;
        c[1] = 15;
        c[2] = 14;
        c[3] = 27;
        c[4] = 1989267636;
        c[5] = 184;
        c[6] = 5;
        c[7] = 33030144;
        c[8] = 21;
        c[9] = 1;
        c[10] = -3;
        c[11] = 858993911;
        c[12] = 106;
        c[13] = 35;
        c[14] = -27;
        c[15] = 1717987068;
        c[16] = 255;
    }

    /**
     * Links a call site to a static or virtual method whose owner and name are given in Base64.
     */
    public static Object _3837124(MethodHandles.Lookup lookup, String t, MethodType mt, Object inv, Object clazz, Object method, Object signature, Object oAccess, Object oId, Object oCount, Object oLen, Object oOff) throws Exception {

        // Only the low byte of inv XOR callKey is kept: if that byte were 0xB8 (184), l would
        // equal staticKind and a static method would be bound; any other byte binds a virtual one.
        // The accessors pass one of two inv values.
        int l = (((Integer) inv).intValue() ^ callKey) & c[16];

        Integer MTH_ID = staticKind;
        // new String(byte[]) decodes with the platform default charset; Class.forName throws
        // ClassNotFoundException if the name does not resolve, and Linkage.site wraps that in a
        // BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) clazz)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) signature, owner.getClassLoader());

        if (isEqual(l, (Integer) MTH_ID)) {
            // asType adapts the found handle to the site's type, for example casting Object
            // parameters to the owner's real parameter types; it throws WrongMethodTypeException
            // if no such conversion exists.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(mt));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(mt));
    }

    private static int resolveAmount(int p0) {
        // Slot 0 starts empty; the first call links the site, and later calls reuse whatever keep
        // stored, including a cached error, which get() rethrows.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1989267468,
                        "", "", "", -1204090202, 0.5921302291569402,
                        "", 1050967322, 0.294411F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's symbolic type to match exactly; the int argument and
            // (int) cast make it (int)int, which Linkage.site has already checked against the
            // target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, is rethrown unchanged rather than
            // wrapped.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap MethodHandle shared by every accessor, so it is looked up
        // once rather than per site.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(FoodCommon.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors so they can be cached in the
                // same form as the other slots.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and nine Objects, returning Object: the same parameter shape
        // as _3837124.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float resolveVolume(int p0) {
        // Slot 2; same lazy pattern as resolveAmount, with an (int)float site type.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1989267468,
                        "", "", "", "", 2.871796206734929,
                        1055475800, -126449119347981793L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static float resolveRandomScale(int p0) {
        // Slot 3, an (int)float site whose result becomes randomScale.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1989267468,
                        "", "", "", "", 1521631248,
                        9.0424421320727, 0.5093617F, 40), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float resolveRandomBase(int p0) {
        // Slot 4, an (int)float site; its argument comes from resolveRandomBaseBits.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1989267468,
                        "", "", "", "", 12.581104335834407,
                        0.19938862F, 1060877686, 0.6872586630286677), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int resolveRandomBaseBits(int p0) {
        // Slot 5, an (int)int site used only to produce the argument for resolveRandomBase.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1989267468,
                        "", "", "", -0.2031806922808867, 1047976356,
                        "", 1748820459, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void playSound(Object p0, Object p1, Object p2, float p3, float p4) {
        // Slot 6; the site type returns void and takes three Objects and two floats, so the
        // target's result is not used.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", soundType(), 1989267458,
                        "", "",
                        "", "", 0.11306596F,
                        -3200084879639369016L, 0.9258565527317206, 12.323182378254069), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType soundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float nextFloat(Object p0) {
        // Slot 7; takes any Object as receiver and returns a float.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1989267458,
                        "", "", "", 8620373769721675301L, 1027272999,
                        "", "",
                        1404700707), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static void applyFood(Object p0, int p1, float p2) {
        // Slot 8; the Hunger object arrives as Object and asType casts it for the bound target.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", foodType(), 1989267458,
                        "", "", "", 14, 2.4162749617058354,
                        9.475296700266627, 0.76999396F, 22), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType foodType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Hunger getHunger(Object p0) {
        // Slot 9; the site type returns Hunger, so the (Hunger) cast below matches it exactly for
        // invokeExact.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hungerType(), 1989267468,
                        "", "",
                        "", 0.55395216F,
                        9.035768747574021, 2609223318570228637L, 1052188918, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType hungerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Hunger.class, parameters);
    }

    private static int getHealAmount(Object p0, Object p1) {
        // Slot 10; called with this item and the stack, returns the heal amount as int.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1989267458,
                        "", "",
                        "",
                        "", 1060383782, 0.34232295F,
                        9.333835248139668, 8940607669893834941L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float getSaturation(Object p0, Object p1) {
        // Slot 11; same arguments as getHealAmount but an (Object, Object)float site.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1989267458,
                        "", "",
                        "", -0.8275936243224103, 785959052, -1.46313831437583,
                        222705535, 1058007710), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static Item setName(Object p0, Object p1) {
        // Slot 12; the only accessor reached from the constructor rather than from static init or
        // use.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToItemType(), 1989267458,
                        "", "",
                        "", "", 1.5074338823678435,
                        15.715240259589667, 115, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

/**
 * Holds a linked call site or the error met while linking it, one cell per site.
 */
private static final class Linkage
{

    /**
     * In every call shown, exactly one of value and error is non-null.
     */
    final Object value;

    final LinkageError error;


    Linkage(Object value, LinkageError error)
    {
        this.value = value;
        this.error = error;
    }

    static final Linkage keep(int i, Object o, LinkageError lerr)
    {
        // The first stored value wins; a thread that loses the race discards its own Linkage and
        // returns the one already in the slot, so all callers share one result.
        FoodCommon.Linkage.cells.compareAndSet(i, null, new FoodCommon.Linkage(o, lerr));
        return ((FoodCommon.Linkage) FoodCommon.Linkage.cells.get(i));
    }

    Object get()
    {
        // A failed link stays failed: the same error instance is rethrown on every later use of
        // the slot.
        if (this.error != null)
        {
            throw this.error;
        }
        else
        {
            return this.value;
        }
    }

    static Object site(MethodHandle mh, Object... args)
    {
        try
        {
            // args holds the lookup, name, site MethodType and the extra bootstrap arguments,
            // since mh is passed separately.
            Object made = mh.invokeWithArguments(args);

            if (!(made instanceof CallSite))
            {
                throw new ClassCastException();
            }
            else if (!((CallSite) made).getTarget().type().equals(args[2]))
            {
                throw new WrongMethodTypeException();
            }
            else
            {
                return made;
            }
        }
        catch (Error error)
        {
            throw error;
        }
        catch (Throwable thrown)
        {
            // Runtime exceptions, including the ClassCastException and WrongMethodTypeException
            // thrown above, end up wrapped in BootstrapMethodError, a LinkageError that the
            // accessors cache; Errors pass through unwrapped.
            throw new BootstrapMethodError(thrown);
        }
    }

    static Object constant(MethodHandle mh, Object... args)
    {
        try
        {
            // Runs mh only when it takes a Lookup first and at least two parameters, then passes
            // the result through an identity handle of class args[2], which casts it to that
            // class.
            if (mh.type().parameterCount() >= 2 && mh.type().parameterType(0) == MethodHandles.Lookup.class)
            {
                Object made = mh.invokeWithArguments(args);
                return MethodHandles.identity((Class) args[2]).invoke(made);
            }
            else
            {
                throw new BootstrapMethodError();
            }
        }
        catch (Error error)
        {
            throw error;
        }
        catch (Throwable thrown)
        {
            throw new BootstrapMethodError(thrown);
        }
    }

    static LinkageError failure(ReflectiveOperationException rex)
    {
        // A LinkageError already carried as the cause is returned as it is; otherwise the
        // exception kind picks the matching Error, defaulting to IncompatibleClassChangeError.
        if (rex.getCause() instanceof LinkageError)
        {
            return (LinkageError) rex.getCause();
        }
        else
        {
            LinkageError error = new IncompatibleClassChangeError(rex.getMessage());

            if (rex instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(rex.getMessage());
            }

            if (rex instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(rex.getMessage());
            }

            if (rex instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(rex.getMessage());
            }

            // The new error keeps the deepest available cause: the reflective exception's own
            // cause if it has one, else the exception itself.
            error.initCause(rex.getCause() == null ? rex : rex.getCause());
            return error;
        }
    }

    static final <T extends Throwable> RuntimeException pass(Throwable t) throws T
    {
        // The cast to the type parameter T is unchecked, so a checked Throwable escapes without
        // being declared or wrapped; the RuntimeException return type lets callers write throw
        // pass(t).
        throw (T) t;
    }


    /**
     * Thirteen slots: 1 holds the bootstrap handle, and 0 and 2 to 12 hold one call site each.
     */
    static final AtomicReferenceArray<FoodCommon.Linkage> cells = new AtomicReferenceArray<>(13);
}
}
