/*
 * A drinkable food item that, when used up, shrinks its stack and, when the world flag
 * field_72995_K is false, updates the player's Thirst data and applies two potion effects. Every
 * call into game and Thirst code goes through a helper that owns one slot of CallSiteCell.cells.
 * On first use the helper links a MutableCallSite through bootstrap, caches either the site or the
 * LinkageError, and then invokes the site's target with invokeExact. The static block fills the
 * constants array first and derives every static field from it, some of them through those same
 * linked sites.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Amount, saturation and both flags go to FoodZp unchanged, while the name is applied only after
 * construction through slot 4.
 */
public class FoodBurn extends FoodZp {
    /**
     * The name setter runs after super returns, so the receiver is a fully built item. Its Item
     * return value is discarded here.
     */
    public FoodBurn(String name, int amount, float saturation, boolean firstFlag, boolean secondFlag) {
        super(amount, saturation, firstFlag, secondFlag);
        invokeNameSetter(this, name);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The stack shrinks by stackDecrement on every call, on either side of the branch below.
        // No check here keeps the size from going below zero.
        stack.field_77994_a -= this.stackDecrement;
        // Mapping the flag to 1 or 0 and testing for zero means the block runs only when
        // field_72995_K is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Java evaluates arguments left to right: the Thirst lookup for the player runs first,
            // then amount and saturation are read for this item and stack. Because the stack was
            // already decremented, those reads see the reduced size.
            invokeThirstUpdate(invokeThirstLookup(player), invokeThirstAmount(this, stack), invokeThirstSaturation(this, stack));
            // A new PotionEffect is built from the static id and duration on each use. Both
            // effects share the (Object,Object)void type but are linked in separate slots, 9 and
            // 10.
            applyFirstEffect(player, new PotionEffect(this.firstEffectId, this.firstEffectDuration));
            applySecondEffect(player, new PotionEffect(this.secondEffectId, this.secondEffectDuration));
        }
        return stack;
    }

    /**
     * Reporting drink as the use action makes using this item play as drinking rather than eating.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

    /**
     * Assigned only in the static block, and static, so every instance shares it whatever
     * constructor arguments that instance got.
     */
    private static int firstEffectDuration;
    private static int stackDecrement;
    /**
     * Holds 20 entries. Indices 5, 6, 7, 8, 10, 13, 15, 16 and 17 are read by the static block,
     * and index 19 by bootstrap.
     */
    private static int[] constants;
    private static int firstEffectId;
    /**
     * Compared in bootstrap with the decoded kind; a match makes bootstrap use findStatic instead
     * of findVirtual.
     */
    private static int expectedKind;
    /**
     * XORed with the kind argument in bootstrap before masking.
     */
    private static int keyMask;
    private static int secondEffectDuration;
    private static int secondEffectId;

    static {
        // Must run before every line below, since each of them reads the array.
        initConstants();
        FoodBurn.keyMask = constants[5];
        FoodBurn.expectedKind = constants[6];
        // Rotates constants[7] right by constants[8] bits
        int rotatedRight = constants[7] >>> constants[8];
        // Java masks an int shift distance to five bits, so x << -n equals x << (32 - n % 32), and
        // the OR forms a right rotation. For example, x = 1 and n = 1 gives 0 | 1 << 31, which is
        // Integer.MIN_VALUE. The rotated value is then ANDed with constants[10].
        FoodBurn.stackDecrement = (rotatedRight | constants[7] << -constants[8]) & constants[10];
        // Integer.MIN_VALUE is passed to the linked int-to-int target, and that target's result
        // becomes the id.
        FoodBurn.firstEffectId = resolveFirstEffectId(Integer.MIN_VALUE);
        FoodBurn.firstEffectDuration = resolveFirstEffectDuration(constants[13]);
        FoodBurn.secondEffectId = resolveSecondEffectId(constants[15]);
        // Rotates constants[16] right by constants[17] bits
        int shiftedRight = constants[16] >>> constants[17];
        // Unlike stackDecrement, this rotated value is stored without a mask.
        FoodBurn.secondEffectDuration = shiftedRight | constants[16] << -constants[17];
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Each entry is built from XOR, shifts and the lengths of one-space and three-space strings,
     * which are 1 and 3. Each call allocates a new array, and only the static block calls it.
     */
    private static void initConstants() {
        FoodBurn.constants = new int[20];
        FoodBurn.constants[0] = 0xae ^ 0xbd;
        FoodBurn.constants[1] = -(0x60 ^ 0x76);
        FoodBurn.constants[2] = -((0x4e ^ 0x6b) << (" ".length() << " ".length()) ^ (0xc8 ^ 0x8f) << " ".length());
        FoodBurn.constants[3] = -(0x51 ^ 0x43);
        FoodBurn.constants[4] = 0x5d ^ 0x4c;
        FoodBurn.constants[5] = -(634903257 + 211402334 - 583181474 + 535803282);
        FoodBurn.constants[6] = (0x6b ^ 0x7c) << "   ".length();
        FoodBurn.constants[7] = " ".length() << (" ".length() << ("   ".length() << " ".length()) ^ (0x35 ^ 0x6c));
        FoodBurn.constants[8] = 7 + 152 - 156 + 246;
        FoodBurn.constants[9] = 0x9f ^ 0xac;
        FoodBurn.constants[10] = -" ".length();
        FoodBurn.constants[11] = ((0x3e ^ 0x39) << (" ".length() << (" ".length() << " ".length())) ^ (3 ^ 0x62)) << " ".length();
        FoodBurn.constants[12] = (0x47 ^ 0x4c) << " ".length();
        FoodBurn.constants[13] = (0x57 ^ 0x6c ^ (7 ^ 0xa) << (" ".length() << " ".length())) << ("   ".length() << "   ".length());
        FoodBurn.constants[14] = 0x71 ^ 0x7a;
        FoodBurn.constants[15] = -(81514198 + 93095687 - 134185574 + 93793417);
        FoodBurn.constants[16] = ((0x1e ^ 0x3f) << " ".length() ^ (0xfb ^ 0xa0)) << (4 ^ 0x15 ^ (0x5f ^ 0x52) << " ".length());
        FoodBurn.constants[17] = ((0x16 ^ 0xd) << (" ".length() << " ".length())) + (0x40 ^ 0x67) - (0x11 ^ 0x30) + (0x75 ^ 0x22);
        FoodBurn.constants[18] = -(84 + 221 - 237 + 171 ^ 115 + 2 - 72 + 154);
        FoodBurn.constants[19] = ((0x67 ^ 0x6a) << " ".length()) + (16 + 72 - 83 + 200) - ((0x28 ^ 0x25) << "   ".length())
                + (" ".length() << (0xb9 ^ 0xbe));
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Resolves a call site from a Base64-encoded owner class and member name; the kind selects a static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String callName, MethodType callType, Object kind,
            Object owner, Object memberName, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // The caller's kind is XORed with keyMask and masked with constants[19]. Only an exact
        // match with expectedKind selects a static lookup. Any other value selects a virtual
        // lookup, whose handle takes the receiver as its first argument.
        int decodedKind = (((Integer) kind).intValue() ^ FoodBurn.keyMask) & FoodBurn.constants[19];
        Integer expected = FoodBurn.expectedKind;
        // The owner name is Base64-decoded and loaded by Class.forName. The descriptor is then
        // resolved against the owner's class loader, so the types it names come from that loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(decodedKind, expected)) {
            // asType adapts the found handle to the caller's MethodType, for example an Object
            // receiver in place of the concrete class. CallSiteCell.site later requires the target
            // type to equal that same MethodType.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(callType));
    }

    private static int resolveFirstEffectId(int value) {
        // Slot 0 is linked at most once. A LinkageError raised while linking is cached as well, so
        // later calls rethrow that error rather than linking again.
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -798927519,
                        "", "", "", 5.057648873922411, "",
                        122, 0.5366296F, 38), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match intToIntType exactly: an int
            // argument and an int result through the cast. A different cast would throw
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable without wrapping it. The throw keyword is only
            // there for the compiler, since pass never returns.
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle that every other slot uses when it links.
        CallSiteCell ret = CallSiteCell.cells.get(1);
        if (ret == null) {
            try {
                ret = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(FoodBurn.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                // A reflective failure is converted to a LinkageError first, so it can be cached
                // and rethrown like any other linkage failure.
                ret = CallSiteCell.keep(1, null, CallSiteCell.failure(cause));
            } catch (LinkageError error) {
                ret = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle) ret.get();
    }

    private static MethodType bootstrapType() {
        // These twelve types match bootstrap's signature: Lookup, String, MethodType and nine
        // Objects. Each site call therefore supplies twelve arguments, with primitives boxed.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int resolveFirstEffectDuration(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -798927519,
                        "", "", "", 6.0950091180622845, 109, 314769580, 16,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int resolveSecondEffectId(int value) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -798927519,
                        "", "", "", 13.490937558091911, "",
                        0.8407371F, "", 11), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * The target takes the receiver and argument as Objects and returns an Item.
     */
    private static Item invokeNameSetter(Object receiver, Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), -798927505,
                        "", "",
                        "", 0.22769611230064823, 4.587616205752156,
                        1058314202, -612450452, 0.20986931288779692), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * The exact type is (Object, int, float) void. Callers must pass a primitive int and float,
     * not boxed values.
     */
    private static void invokeThirstUpdate(Object receiver, int amount, float saturation) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(5,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntFloatToVoidType(), -798927505,
                        "", "", "", 1198803762527030008L,
                        1063226055, 0.9629576575309642, 7.237419169493315, 0.86778456F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, amount, saturation);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectIntFloatToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes the player as an Object and returns its Thirst, which becomes the receiver of
     * invokeThirstUpdate.
     */
    private static Thirst invokeThirstLookup(Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToThirstType(), -798927519,
                        "", "",
                        "", 99,
                        6811943690253089103L, 1.6701845303390794, "", 0.5017200906720054),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (Thirst) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectToThirstType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Thirst.class, parameters);
    }

    /**
     * Called with the item and the stack; the int result becomes the amount for the Thirst update.
     */
    private static int invokeThirstAmount(Object receiver, Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -798927505,
                        "", "",
                        "", "", "",
                        "",
                        -4948297906455615233L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same receiver and stack as invokeThirstAmount, but the result is read as a float.
     */
    private static float invokeThirstSaturation(Object receiver, Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(8,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -798927505,
                        "", "",
                        "", 0.9324043590568374, -0.5865308272427405, 0.6946453F,
                        0.4874690970760342, 0.30225635F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * The player is the receiver and the PotionEffect is the argument; nothing is returned.
     */
    private static void applyFirstEffect(Object receiver, Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(9,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -798927505,
                        "", "",
                        "", "", 0.14958396868499785,
                        1054419062, -136700870541640117L, -2004191393), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void applySecondEffect(Object receiver, Object argument) {
        CallSiteCell linked = CallSiteCell.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(10,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -798927505,
                        "", "",
                        "", 5.771406675675051, 2694242955007140835L,
                        4.61437626064388, 0.72416246F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Caches a linked call site or the linkage error raised while linking it.
    private static final class CallSiteCell {
        /**
         * Eleven slots, one per helper: 0 and 2 to 10 hold call sites, and 1 holds the bootstrap
         * handle.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(11);
        private final Object value;
        private final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. If two threads race, the first stored cell wins
         * and both get it back, which is why callers use the return value rather than the cell
         * they built.
         */
        static CallSiteCell keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new CallSiteCell(value, error));
            return cells.get(idx);
        }

        /**
         * A cached error is thrown again on every call, so a failed link fails every later use in
         * the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] is the MethodType the caller passed. The linked target must have exactly that
         * type. Errors pass through unchanged, and any other Throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object o = bootstrap.invokeWithArguments(args);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * The bootstrap must take at least two parameters, with Lookup first. Its result goes
         * through the identity handle for the class in args[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their matching errors, and
         * anything else becomes IncompatibleClassChangeError. The cause is set to the original
         * cause, or to the exception itself if it has none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                out = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(e.getMessage());
            }
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        /**
         * T is inferred as RuntimeException at each call site, so a checked Throwable is rethrown
         * without being declared. The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
