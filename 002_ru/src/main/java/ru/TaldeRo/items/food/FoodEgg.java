/*
 * A food item whose eat duration, stack decrement and sound volume and pitch are static values
 * computed once at class load, and which gives hunger only when `world.field_72995_K` is false.
 * Almost every call it makes goes through a method handle linked on first use: each helper asks
 * `bootstrap` for a `MutableCallSite` and keeps it, or the error linking raised, in its own slot
 * of `Linkage.cells`. The static initializer must fill `iArr` before the other constants are
 * derived. The eat-finish callback then chains `randomFloat`, `decodePlaySound`, `getHunger`,
 * `decodeHungerLevel`, `decodeHungerRatio` and `decodeSpawn` in that order.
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

public class FoodEgg extends FoodZp {
    public FoodEgg(String name, int amount, float sat, boolean isWolfFood, boolean alwaysEdible) {
        super(amount, sat, isWolfFood, alwaysEdible);
        // The item and its name pass through a linked call (slot 7). Its `Item` result is dropped,
        // so only its side effects on this instance matter.
        decodeItem(this, name);
    }

    // Bootstrap for the dynamically linked call sites: resolves the encoded owner class and method name
    // and binds either a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType mType, Object a, Object b, Object c, Object d, Object e, Object f, Object g) throws Exception {
        // Only the bits of `a ^ xorKey` that survive the `iArr[20]` mask pick the kind of link.
        // `iArr[20]` sums to 255, so just the low eight bits are compared with `bootstrapKind`.
        // The call sites pass one of two values for `a`, -952416006 or -952416012.
        int type = (((Integer) a).intValue() ^ xorKey) & iArr[20];
        Integer value = bootstrapKind;
        // Argument `b` is Base64 text naming the owner class. The descriptor in `d` is then
        // resolved with that class's loader, so its types are seen from the owner's side.
        Class<?> host = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) b)));
        MethodType type3 = MethodType.fromMethodDescriptorString((String) d, host.getClassLoader());
        String method = new String(DatatypeConverter.parseBase64Binary((String) c));
        if (type == value) {
            // `asType(mType)` adapts the real target to the call site's erased type, for example
            // `(Object,Object)Item`. This is what lets the helpers' `invokeExact` match exactly.
            return new MutableCallSite(lookup.findStatic(host, method, type3).asType(mType));
        }
        // Any kind value other than `bootstrapKind` is linked as an instance method. The receiver
        // then becomes the first parameter of the handle.
        return new MutableCallSite(lookup.findVirtual(host, method, type3).asType(mType));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The value is static, so every instance of this class reports the same duration.
        return eatDuration;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // The stack's `field_77994_a` drops by `foodAmount` with no lower bound. The same stack
        // object is returned even when the count reaches zero or below.
        stack.field_77994_a -= foodAmount;
        // Pitch is one random float scaled by `randomScale` and offset by `soundPitch`. For
        // example, 0.5 * s + p, where s and p are the derived statics.
        decodePlaySound(world, player, "", soundVolume, randomFloat(Utils.rand) * randomScale + soundPitch);
        // The hunger update is skipped whenever `world.field_72995_K` is true, while the sound
        // above is played in both cases.
        if (!world.field_72995_K) {
            // The arguments are evaluated left to right: the player's `Hunger` first, then the
            // level for this stack, then the ratio. Each one is its own linked call.
            decodeSpawn(getHunger(player), decodeHungerLevel(this, stack), decodeHungerRatio(this, stack));
        }
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /**
     * These static fields are written once in the static initializer below and then only read.
     */
    private static float soundPitch;
    private static int eatDuration;
    private static int bootstrapKind;
    private static int foodAmount;
    private static float randomScale;
    private static float soundVolume;
    private static int[] iArr;
    private static int xorKey;

    static {
        // This must run first, because every line after it reads `iArr`.
        initConstants();
        xorKey = iArr[6];
        bootstrapKind = iArr[7];
        // This is a rotate right. `(iArr[9] ^ -1) + 1` equals `-iArr[9]`, and the `& -1` mask
        // changes nothing. `iArr[8]` is 1 << 7 = 128 and `iArr[9]` is 99, and Java uses only 99 &
        // 31 = 3 as the shift, so 128 rotates to 16 ticks.
        eatDuration = (iArr[8] >>> iArr[9] | iArr[8] << (iArr[9] ^ iArr[10]) + iArr[12]) & iArr[10];
        // `foodAmount` comes from the linked int-to-int call in slot 0, applied to
        // `Integer.MIN_VALUE`.
        foodAmount = decodeFoodAmount(Integer.MIN_VALUE);
        // Two linked calls run in turn: `decodeVolumeBits` on `iArr[15]` (slot 3), then
        // `toSoundVolume` on the result (slot 2).
        soundVolume = toSoundVolume(decodeVolumeBits(iArr[15]));
        randomScale = toRandomScale(decodeScaleBits(iArr[17]));
        // This is the same rotate-right pattern as `eatDuration`, with `iArr[19]` = 141, which
        // shifts by 141 & 31 = 13. The rotated bits then go to the int-to-float call in slot 6.
        soundPitch = toSoundPitch(iArr[18] >>> iArr[19] | iArr[18] << -iArr[19]);
    }

    private static void initConstants() {
        // Every `" ".length()` term is 1, so shifts written with it move by 1, or by `1 << 1` = 2.
        iArr = new int[21];
        iArr[0] = 0xad ^ 0xb6;
        iArr[1] = 2 ^ 0xb;
        iArr[2] = -(2 ^ 0x19);
        iArr[3] = -(0x59 ^ 0x4c);
        iArr[4] = -(0xbe ^ 0xb5);
        iArr[5] = -(0x89 ^ 0x87);
        iArr[6] = -((84559499 + 78966629 - 52674459 + 31490848 << (" ".length() << " ".length()))
                + (229443874 + 286189040 - -307714652 + 42474203)
                - (315850825 + 658121336 - 730634983 + 418592043 << " ".length())
                + (195056474 + 548451507 - 152913131 + 250487945));
        iArr[7] = ((0x39 ^ 0x32) << " ".length() ^ " ".length()) << "   ".length();
        iArr[8] = " ".length() << (0xba ^ 0xbd);
        iArr[9] = 0x25 ^ 0x46;
        iArr[10] = -" ".length();
        iArr[11] = -((0xa8 ^ 0xb5) << " ".length() ^ (0x90 ^ 0x81) << " ".length());
        iArr[12] = " ".length();
        iArr[13] = -(0x2d ^ 0x39);
        iArr[14] = -((0x9b ^ 0xc2) << " ".length() ^ (0x2d ^ 0) << (" ".length() << " ".length()));
        iArr[15] = (0x95 ^ 0xaa) << (" ".length() << " ".length());
        iArr[16] = -(0xb6 ^ 0xbb);
        iArr[17] = -(287676966 + 562979876 - 728338740 + 724244301 + (356262337 + 162606738 - 440060536 + 359019646)
                - (1063412176 + 833311044 - 1611976118 + 953669611) + (613874958 + 353210042 - 862292905 + 1137724082));
        iArr[18] = -((11937640 + 8464797 - 2662813 + 21265855 << (" ".length() << " ".length()))
                + (37955607 + 37406307 - -368395387 + 45287168) - -(47968556 + 65584021 - 77645173 + 34439202)
                + (82596848 + 49982889 - 2638799 + 13640779));
        // This sums to 141; it is used only as a rotate distance.
        iArr[19] = 66 + 102 - 120 + 93;
        // This sums to 255, the mask that `bootstrap` applies to the kind argument.
        iArr[20] = 172 + 222 - 379 + 240;
    }

    /**
     * The call site is linked on first use through `bootstrapHandle` and kept in slot 0, and later
     * calls reuse it. A `LinkageError` is also stored, so every later call rethrows that same
     * error without trying to link again.
     */
    private static int decodeFoodAmount(int encoded) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are lookup, name, call type, and seven bootstrap operands, in the
                // order `bootstrap` declares. The first operand is the kind value it masks.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -952416006,
                        "", "", "", "", 5.210915414621495,
                        2.3111937362462855), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The `(int)` cast is needed. `invokeExact` takes its type from the call expression,
            // and without the cast the return type would be `Object` and fail to match `(int)int`.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            // `pass` rethrows the throwable unchanged, checked or not. The `throw` here only
            // satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves `bootstrap` itself as a static handle on this class, cached in slot 1. Every linked
     * helper calls this before building its call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(FoodEgg.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching `LinkageError` so that it can
                // be cached and rethrown like the other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // These types must match `bootstrap` exactly (lookup, name, type, then seven `Object`
        // operands), or `findStatic` fails.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses the same lazy link-and-cache pattern as `decodeFoodAmount`, but in slot 2 and returning
     * a float. It runs during class initialization, so a link failure here surfaces while
     * `FoodEgg` is being initialized.
     */
    private static float toSoundVolume(int bits) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -952416006,
                        "", "", "",
                        "", "", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 3; the int-to-int call that feeds `toSoundVolume`.
     */
    private static int decodeVolumeBits(int encoded) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -952416006,
                        "", "", "", "", 326667251,
                        -0.3686651234585694), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 4; turns the bits from `decodeScaleBits` into `randomScale`.
     */
    private static float toRandomScale(int bits) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -952416006,
                        "", "", "", -6816099110618900244L,
                        -1.6547744670256126, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; its input is `iArr[17]`, and its output is passed on to `toRandomScale`.
     */
    private static int decodeScaleBits(int encoded) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -952416006,
                        "", "", "", 0.8549827723480092, "",
                        1034111400), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; receives the rotated `iArr[18]` bits and yields `soundPitch`.
     */
    private static float toSoundPitch(int bits) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -952416006,
                        "", "", "", 0.026931465F, 76, 38), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(bits);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The parameters are typed `Object` because the call site type is `(Object,Object)Item`. The
     * bootstrap `asType` adapts the real target to it.
     */
    private static Item decodeItem(Object item, Object name) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), -952416012,
                        "", "",
                        "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectsToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 8; called with `Utils.rand` on every finished eat to get the random part of the pitch.
     */
    private static float randomFloat(Object random) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -952416012,
                        "", "", "", 0.5932722650552472, 0.4018352774675246,
                        1048386580), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 9. It returns nothing, so the `invokeExact` statement carries no cast and its type ends
     * in `void`, matching `playSoundType`.
     */
    private static void decodePlaySound(Object world, Object player, Object sound, float volume, float pitch) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -952416012,
                        "", "",
                        "", -343530692, 3.7383424163946444,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, player, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 10; receives the hunger object with the level and ratio worked out in `func_77654_b`.
     */
    private static void decodeSpawn(Object hunger, int amt, float sat) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntFloatToVoidType(), -952416012,
                        "", "", "", "",
                        -0.380024858346666, 11.409036213561796), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(hunger, amt, sat);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntFloatToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 11; maps the player to its `Hunger`, which is the first argument handed to
     * `decodeSpawn`.
     */
    private static Hunger getHunger(Object player) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToHungerType(), -952416006,
                        "", "",
                        "", 9.41858534750138,
                        573543102231843419L, 0.28702468F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Hunger) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToHungerType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Hunger.class, parameters);
    }

    /**
     * Slot 12; the int result becomes the amount argument of `decodeSpawn`.
     */
    private static int decodeHungerLevel(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -952416012,
                        "", "",
                        "", -0.7307271942539122, 1057100415, 62), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 13, the last of the fourteen cells. Its float result becomes the `sat` argument of
     * `decodeSpawn`.
     */
    private static float decodeHungerRatio(Object item, Object stack) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -952416012,
                        "", "",
                        "",
                        "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    // Caches each linked call site (or the error that linking raised) per slot.
    private static final class Linkage {
        /**
         * There is one slot per linked helper, indices 0 to 13. A slot stays null until its first
         * successful or failed link.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * `compareAndSet` lets only the first writer fill a slot. A thread that loses the race
         * reads back the winner's entry, so all callers share one call site or one error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached link failure is rethrown on every use, so the class keeps failing the same
            // way instead of linking again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The operands are spread into the bootstrap's parameters in order, and element 2
                // must be the expected `MethodType`.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the call site's type, because the helpers
                // call it with `invokeExact`.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a `LinkageError` is returned directly. Otherwise the error
            // type follows the exception class, for example `NoSuchMethodException` becomes
            // `NoSuchMethodError`, and anything else falls back to `IncompatibleClassChangeError`.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
