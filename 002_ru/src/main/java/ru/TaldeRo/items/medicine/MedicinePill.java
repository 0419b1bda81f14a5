/*
 * Defines an edible item that, when used up, shrinks its stack, plays a sound and applies or
 * removes each potion effect it was built with, but only when the world's field_72995_K flag is
 * false. Every call into game classes runs through a private static wrapper that builds a
 * MutableCallSite on first use and caches it in one of sixteen LinkCell slots. The static
 * initializer fills the constants20 table, then derives the tuning fields from it. keyMask and
 * bootstrapFlag must be set before the first wrapper runs, because the call-site bootstrap reads
 * them.
 */
package ru.TaldeRo.items.medicine;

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

import ru.TaldeRo.utils.Utils;

public class MedicinePill extends MedicineZp {

    /**
     * Table of raw ints filled by initConstants21; every derived static field and the call-site
     * key mask read from it, so it must be filled first.
     */
    private static int[] constants20;
    /**
     * Effects applied on use; the array reference is stored as given, so later changes the caller
     * makes to it are seen here.
     */
    private final PotionEffect[] effectData;
    /**
     * Passed to the superclass constructor; the static initializer sets it to 0, since rotating 0
     * gives 0.
     */
    private static int healAmount;
    /**
     * Index where the effect loop starts, obtained from intToIntB at class load.
     */
    private static int startIndex;
    /**
     * Key value (184) that selects a static target in bootstrapCallSite; any other unscrambled key
     * selects a virtual one.
     */
    private static int bootstrapFlag;
    /**
     * Effect id that means "remove" instead of "add"; set to -1 at class load.
     */
    private static int noEffectId;
    private static int guard;
    private static float baseRange;
    private static float randomScale;
    /**
     * Amount taken from the stack on each use; 1 after static init.
     */
    private static int stackDecrement;
    /**
     * XOR mask applied to each call-site key before its low byte is compared with bootstrapFlag.
     */
    private static int keyMask;
    private static float randomOffset;

    // The unscrambled key picks a static or a virtual target for the call site.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object ownerName, Object memberName, Object descriptor, Object filler1, Object filler2)
            throws Exception {
        // Only the low byte survives the mask constants20[27] (255). Example: key 149350173 XOR
        // keyMask 149350309 ends in byte 184, which equals bootstrapFlag, so it picks static; key
        // 149350163 ends in byte 182, so it picks virtual.
        int kind = (((Integer) key).intValue() ^ keyMask) & constants20[27];
        Integer staticKind = bootstrapFlag;
        // The owner class name arrives Base64-encoded and is decoded as bytes into a String before
        // Class.forName loads it.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types it names are
        // resolved the way the owner sees them.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (equalsCheck(kind, staticKind)) {
            // asType adapts the found handle to the call-site type, so LinkCell.site's exact type
            // check passes and invokeExact in the wrappers matches.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
        }
        // For a virtual target the handle's first parameter is the receiver, which is why the
        // virtual wrappers pass the receiver as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), targetType).asType(type));
    }

    /**
     * Runs when the item has been used up. It shrinks the stack, plays a sound with a randomised
     * pitch, then walks effectData from startIndex. Each effect whose getPotionId result equals
     * noEffectId is cleared by its getEffectKey value; any other effect is added as a fresh
     * PotionEffect built from its id, duration and amplifier. Returns the same stack object.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        stack.field_77994_a = stack.field_77994_a - stackDecrement;
        // Pitch is randomFloat(Utils.rand) * randomScale + randomOffset; volume is baseRange.
        playUseSound(worldIn, player, "", baseRange, randomFloat(Utils.rand) * randomScale + randomOffset);
        // The boolean flag becomes 0 or 1; effects run only when it is false (0).
        if (zeroCheck(worldIn.field_72995_K ? 1 : 0)) {
            PotionEffect[] effects = this.effectData;
            int length = effects.length;
            int index = startIndex;
            while (lessThanCheck(index, length)) {
                PotionEffect effect = effects[index];
                if (equalsCheck(getPotionId(effect), noEffectId)) {
                    clearEffect(player, getEffectKey(effect));
                    if (isNegative(guard)) {
                        throw null;
                    }
                } else {
                    // A new PotionEffect is built for each application instead of passing the
                    // stored one, so the player gets its own instance and the shared effectData
                    // entries are not handed over.
                    addEffect(player, new PotionEffect(effectId(effect), effectDuration(effect), effectAmplifier(effect)));
                }
                index++;
                if (isNegative(guard)) {
                    throw null;
                }
            }
        }
        return stack;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean lessThanCheck(int left, int right) {
        return left < right;
    }

    private static boolean equalsCheck(int left, int right) {
        return left == right;
    }

    private static boolean zeroCheck(int value) {
        return value == 0;
    }

    /**
     * Reports the eat action for this item's use.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /**
     * Fills all 28 slots of constants20; the static initializer calls it before reading any of
     * them.
     */
    private static void initConstants21() {
        constants20 = new int[28];
        constants20[0] = -5;
        constants20[1] = -20;
        constants20[2] = -24;
        constants20[3] = -6;
        constants20[4] = -27;
        constants20[5] = -7;
        constants20[6] = 31;
        constants20[7] = 1624586616;
        constants20[8] = 149350309;
        constants20[9] = 184;
        constants20[10] = 0;
        constants20[11] = 162;
        constants20[12] = 16;
        constants20[13] = 100;
        constants20[14] = 252;
        constants20[15] = 1332949811;
        constants20[16] = 62;
        constants20[17] = 6;
        constants20[18] = -56;
        constants20[19] = -1;
        constants20[20] = -38;
        constants20[21] = -1717987075;
        constants20[22] = 234;
        constants20[23] = -44;
        constants20[24] = 1;
        constants20[25] = 59;
        constants20[26] = -13;
        constants20[27] = 255;
    }

    /**
     * Builds the item with healAmount and a 0.0 second argument to the superclass, names it
     * through the setItemName call site, then keeps the effect array.
     */
    public MedicinePill(String name, PotionEffect[] effectData, boolean flag1, boolean flag2) {
        super(healAmount, 0.0F, flag1, flag2);
        setItemName(this, name);
        this.effectData = effectData;
    }

    static {
        // The table must exist before the field assignments below read it.
        initConstants21();
        guard = constants20[7];
        keyMask = constants20[8];
        bootstrapFlag = constants20[9];
        // x >>> n | x << -n rotates x right by n & 31 bits; here 0 rotated by 2 stays 0.
        healAmount = constants20[10] >>> constants20[11] | constants20[10] << -constants20[11];
        // 16 rotated right by 100 & 31 = 4 gives 16 >>> 4 = 1, while 16 << 28 overflows to 0, so
        // the result is 1.
        stackDecrement = constants20[12] >>> constants20[13] | constants20[12] << -constants20[13];
        baseRange = intToFloat(intToInt(constants20[14]));
        // Rotates 1332949811 right by 62 & 31 = 30 bits; the & with -1 (constants20[19]) keeps
        // every bit.
        randomScale = maskToFloat((constants20[15] >>> constants20[16] | constants20[15] << -constants20[16])
                & constants20[19]);
        // (234 ^ -1) + 1 is -234, so this is again a right rotation, by 234 & 31 = 10 bits.
        randomOffset = fractionFromInt((constants20[21] >>> constants20[22]
                | constants20[21] << (constants20[22] ^ constants20[19]) + constants20[24]) & constants20[19]);
        startIndex = intToIntB(constants20[10]);
        // The left shift is (59 ^ -1) + 1 = -59, so -1 is rotated right by 27; all-ones rotated
        // stays all-ones, giving -1.
        noEffectId = constants20[19] >>> constants20[25]
                | constants20[19] << (constants20[25] ^ constants20[19]) + constants20[24];
    }

    /**
     * Same lazy pattern as every wrapper below: read slot 0, and if it is empty link a call site
     * through bootstrapHandle with static key 149350173, caching the site or the LinkageError.
     * Then invoke the cached target exactly with (int)float. A cached error is rethrown on every
     * later call.
     */
    private static float intToFloat(int value) {
        LinkCell linked = LinkCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkCell.keep(0, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(),
                        149350173, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(0, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked ones included, without wrapping.
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Looks up, once, a static method of this class with bootstrapType's signature and caches it
     * in slot 1. A reflective failure is turned into the matching LinkageError by failure, and
     * that error is cached too.
     */
    private static MethodHandle bootstrapHandle() {
        LinkCell linked = LinkCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkCell.keep(1,
                        MethodHandles.lookup().findStatic(MedicinePill.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = LinkCell.keep(1, null, LinkCell.failure(error));
            } catch (LinkageError error) {
                linked = LinkCell.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters: Lookup, name, MethodType and six Object arguments, returning Object; this
     * is the same shape as bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType floatFromIntType() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE };
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Slot 2, static key, int to int; its result feeds intToFloat to produce baseRange.
     */
    private static int intToInt(int value) {
        LinkCell linked = LinkCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkCell.keep(2, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(),
                        149350173, "", "", "", -8418501635521725903L, ""), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(2, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType intFromIntType() {
        Class<?>[] parameters = new Class<?>[] { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 3, static key, int to float; produces randomScale.
     */
    private static float maskToFloat(int value) {
        LinkCell linked = LinkCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkCell.keep(3, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(),
                        149350173, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(3, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 4, static key, int to float; produces randomOffset.
     */
    private static float fractionFromInt(int value) {
        LinkCell linked = LinkCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkCell.keep(4, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        floatFromIntType(), 149350173, "", "", "", 14.885982146928798D,
                        1.7274650963260334D), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(4, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 5, static key, int to int; produces startIndex.
     */
    private static int intToIntB(int value) {
        LinkCell linked = LinkCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkCell.keep(5,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(),
                                149350173, "", "", "", 62, ""),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(5, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 6, virtual key; takes three Objects and two floats and returns nothing, with world as
     * the receiver.
     */
    private static void playUseSound(Object world, Object player, Object sound, float volume, float pitch) {
        LinkCell linked = LinkCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkCell.keep(6, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        voidFromObjectsFloatsType(), 149350163, "", "", "", 107,
                        9.486809172094603D), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, player, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType voidFromObjectsFloatsType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Float.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 7, virtual key; returns a float from the given random source.
     */
    private static float randomFloat(Object random) {
        LinkCell linked = LinkCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkCell.keep(7, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        floatFromObjectType(), 149350163, "", "", "", 0.2787888F,
                        1.2386762929989674D), null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(7, null, error);
            }
        }

        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(random);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Float.TYPE, parameters);
    }

    /**
     * Slot 8, virtual key; the int it returns is compared with noEffectId to choose between
     * removing and adding.
     */
    private static int getPotionId(Object effect) {
        LinkCell linked = LinkCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkCell.keep(8,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(),
                                149350163, "", "", "", 1064216195, ""),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(8, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType intFromObjectType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 9, virtual key; called with the player and the int from getEffectKey for effects marked
     * for removal.
     */
    private static void clearEffect(Object player, int key) {
        LinkCell linked = LinkCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkCell.keep(9, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        voidObjectIntType(), 149350163, "", "", "", 1088118803, -389184641297173557L),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(9, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, key);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType voidObjectIntType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 10, virtual key; supplies the int handed to clearEffect.
     */
    private static int getEffectKey(Object effect) {
        LinkCell linked = LinkCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkCell.keep(10,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(),
                                149350163, "", "", "", 0.4704299F, ""),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(10, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 11, virtual key; called with the player and the newly built effect.
     */
    private static void addEffect(Object player, Object effect) {
        LinkCell linked = LinkCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkCell.keep(11,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectsType(),
                                149350163, "", "", "", 1340455068442682585L,
                                0.04395031536280634D),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(11, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType voidObjectsType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static int effectId(Object effect) {
        LinkCell linked = LinkCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkCell.keep(12,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(),
                                149350163, "", "", "", "", 1162635252),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(12, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int effectDuration(Object effect) {
        LinkCell linked = LinkCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkCell.keep(13,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(),
                                149350163, "", "", "", "", 0.004361190057824427D),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(13, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static int effectAmplifier(Object effect) {
        LinkCell linked = LinkCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkCell.keep(14,
                        LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(),
                                149350163, "", "", "", "", 1001830272),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(14, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(effect);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    /**
     * Slot 15, virtual key; the constructor calls it with this item as receiver and the name, and
     * the returned Item is ignored there.
     */
    private static Item setItemName(Object item, Object name) {
        LinkCell linked = LinkCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkCell.keep(15, LinkCell.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        itemFromObjectsType(), 149350163, "", "", "", 18.786442381677794D, 15),
                        null);
            } catch (LinkageError error) {
                linked = LinkCell.keep(15, null, error);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw LinkCell.pass(thrown);
        }
    }

    private static MethodType itemFromObjectsType() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Holds the result of linking one call site: either a value or the LinkageError met while
     * linking, never replaced once stored.
     */
    private static final class LinkCell {

        /**
         * Sixteen slots, indexed 0 to 15 by the wrappers above; an empty slot means not yet
         * linked.
         */
        static final AtomicReferenceArray<LinkCell> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        LinkCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when threads race the first result wins
         * and every caller gets the stored cell back, not its own new one.
         */
        static LinkCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkCell(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the MethodType the caller requested. The bootstrap's result must be a
         * CallSite whose target has exactly that type, or a ClassCastException or
         * WrongMethodTypeException is thrown and then wrapped as BootstrapMethodError. Errors pass
         * through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception is mapped to
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by its type, falling back to
         * IncompatibleClassChangeError. The new error gets the original cause, or the exception
         * itself when it has no cause.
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

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any throwable, checked or not, leave without a throws
         * clause; the declared return type only lets callers write "throw pass(...)".
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
