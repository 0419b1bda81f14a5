/*
 * Defines a drinkable food item: when a player finishes it and the world's boolean field_72995_K
 * is false, it adds food amount and saturation to the player's Thirst data and applies two potion
 * effects, then returns a new stack of Items.field_151069_bo. Most outward calls go through
 * private helpers that each build a CallSite once via the bootstrap method, store it in one slot
 * of a shared ten-slot array, and invoke its target with invokeExact. The static initializer fills
 * a constant table and derives the effect ids and durations. Linkage failures are stored too, so a
 * failed slot rethrows its error on every later call.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkCactus extends FoodZp {
    /**
     * Set from constants[4]; bootstrap masks its XOR with 255, so only the low byte (169) affects
     * which lookup is chosen.
     */
    private static int xorKey;
    /**
     * Set to 184 from constants[5]; a masked key equal to this makes bootstrap use findStatic,
     * anything else findVirtual.
     */
    private static int expectedValue;
    /**
     * Derived in the static initializer by rotating constants[17]; the rotation yields 200.
     */
    private static int secondEffectDuration;
    /**
     * Produced at class initialization by a linked call on constants[7], so its value depends on
     * the target bootstrap resolves.
     */
    private static int firstEffectId;
    private static int firstEffectDuration;
    /**
     * Must be filled before any other static field is set, because the initializer and bootstrap
     * read it; left null, they fail with a NullPointerException.
     */
    private static int[] constants;
    /**
     * Rotation of constants[10] in the static initializer; the shifts come out as 14 and 18,
     * giving 17.
     */
    private static int secondEffectId;

    public FoodDrinkCactus(String name, int healAmount, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(healAmount, saturation, wolfFood, alwaysEdible);
        // Goes through call-site slot 9 with this item and the name; the Item it returns is
        // discarded.
        setUnlocalizedName(this, name);
    }

    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.drink;
    }

    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // The boolean is turned into 1 or 0 and tested for zero, so thirst and effects apply only
        // when the flag is false.
        if (isZero(p_77654_2_.field_72995_K ? 1 : 0)) {
            Thirst thirst = getThirst(p_77654_3_);
            // getThirst must run first because its result is the receiver for applyAddThirst;
            // amount and saturation are both read through linked calls on this item and the stack.
            applyAddThirst(thirst, getFoodAmount(this, p_77654_1_), getSaturation(this, p_77654_1_));
            applyFirstEffect(p_77654_3_, new PotionEffect(firstEffectId, firstEffectDuration));
            applySecondEffect(p_77654_3_, new PotionEffect(secondEffectId, secondEffectDuration));
        }

        // Returned whatever the flag was, so the player receives this stack even when no effect
        // was applied.
        return new ItemStack(Items.field_151069_bo);
    }

    /**
     * Pattern shared by every helper: read its slot, bootstrap only if empty, then invoke; the
     * slot number is this helper's own and must stay unique within the ten-slot array.
     */
    private static int getFoodAmount(Object item, Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", intGetterType(), 712718367,
                        "", "",
                        "", -3528622137420059961L,
                        "", -0.8618573123053725), null);
            } catch (LinkageError error) {
                // Storing the error means later calls rethrow this same LinkageError instead of
                // running the bootstrap again.
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            // The Object arguments and the int cast must match intGetterType exactly, or
            // invokeExact throws WrongMethodTypeException; site already checked the target has
            // that type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            // pass rethrows the target's own exception unchanged, checked ones included, rather
            // than wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float getSaturation(Object item, Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", floatGetterType(), 712718367,
                        "", "",
                        "", -2320666678693021892L, 115, -9120033131822524520L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            // Same shape as getFoodAmount but returns float, matching floatGetterType.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void applyFirstEffect(Object player, Object effect) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", effectAdderType(), 712718367,
                        "", "",
                        "", 0.18001574F, 0.06975025F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void applySecondEffect(Object player, Object effect) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", effectAdderType(), 712718367,
                        "", "",
                        "", 12.752477288349235, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Thirst getThirst(Object player) {
        // Its key 712718353 masks to 17 XOR 169 = 184, equal to expectedValue, so bootstrap
        // resolves this one with findStatic; the 712718367 keys give 31 XOR 169 = 182 and use
        // findVirtual.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", thirstGetterType(), 712718353,
                        "", "",
                        "", "",
                        -0.8450245963938184, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Thirst) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void applyAddThirst(Object thirst, int amount, float saturation) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", addThirstType(), 712718367,
                        "", "", "", "", 1046035008,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thirst, amount, saturation);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Item setUnlocalizedName(Object item, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", itemSetterType(), 712718367,
                        "", "",
                        "", "", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int computeFirstEffectId(int value) {
        // Runs during static initialization, so xorKey and expectedValue must already be set for
        // the lookup kind to be computed correctly.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", intToIntType(), 712718353,
                        "", "", "", 0.3246382F, 1060324724, 65), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int computeFirstEffectDuration(int value) {
        // Uses slot 2, not 1, because slot 1 holds the bootstrap handle itself.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapMethod(), MethodHandles.lookup(), "", intToIntType(), 712718353,
                        "", "", "", -6993749579709357663L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static MethodHandle bootstrapMethod() {
        // Slot 1 caches the MethodHandle every other helper passes to site; a failure here is
        // stored and rethrown to each of them.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(FoodDrinkCactus.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are converted into matching LinkageErrors so they can be
                // stored like any other linkage failure.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType addThirstType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType thirstGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Thirst.class, parameters);
    }

    private static MethodType intGetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType floatGetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static MethodType effectAdderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType itemSetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    // The key selects a static or a virtual lookup; owner and method name arrive Base64-encoded.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object ownerName, Object methodName, Object descriptor, Object padding, Object spare, Object filler)
            throws Exception {
        // Example: key 712718353 has low byte 17, and 17 XOR 169 masked with constants[20] (255)
        // is 184.
        int kind = (((Integer) key).intValue() ^ xorKey) & constants[20];
        Integer staticKind = expectedValue;
        // The owner class is loaded by its decoded name and its loader then resolves the
        // descriptor's types, so both come from the same loader.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // padding, spare and filler are never read; only key, ownerName, methodName and descriptor
        // affect the result.
        if (isEqual(kind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // asType adapts the found handle to the requested type, which site later compares against
        // the type it passed in.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static void initConstantTable() {
        // Indexes 0 to 20 are filled; bootstrap reads index 20 (255) as its mask.
        constants = new int[21];
        constants[0] = 31;
        constants[1] = -6;
        constants[2] = -15;
        constants[3] = 16;
        constants[4] = 712718505;
        constants[5] = 184;
        constants[6] = 20;
        constants[7] = -134217728;
        constants[8] = 22;
        constants[9] = 440401920;
        constants[10] = 278528;
        constants[11] = 142;
        constants[12] = -54;
        constants[13] = 3;
        constants[14] = -1;
        constants[15] = 1;
        constants[16] = 36;
        constants[17] = 536870915;
        constants[18] = 218;
        constants[19] = 12;
        constants[20] = 255;
    }

    static {
        initConstantTable();
        // These two are assigned before the linked computations below, since bootstrap reads both
        // fields.
        xorKey = constants[4];
        expectedValue = constants[5];
        firstEffectId = computeFirstEffectId(constants[7]);
        firstEffectDuration = computeFirstEffectDuration(constants[9]);
        // Both values are bit rotations of the table entries.
        secondEffectId = constants[10] >>> constants[11] | constants[10] << (constants[11] ^ constants[14]) + constants[15];
        // Both shift distances are taken mod 32: 218 gives 26 and -218 gives 6, so 536870915 (2^29
        // + 3) becomes 8 | 192 = 200.
        secondEffectDuration = constants[17] >>> constants[18] | constants[17] << -constants[18];
    }

    private static final class CallSiteLinkage {
        /**
         * One slot per helper; each holds the first result or error stored for it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, so under a race the first stored entry wins
            // and every caller gets that one back.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the stored error itself, so each caller sees the same instance.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0..2] are lookup, name and type, followed by the seven
                // bootstrap-specific values.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; insisting on exact equality lets
                // callers use invokeExact with their fixed static types.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through as they are so LinkageErrors can be stored by keep; other
                // throwables become BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects handles whose first parameter is not a Lookup before invoking them.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity for the class in arguments[2] converts the bootstrap's result to that
                // type, so a value of the wrong class fails here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned directly rather than wrapped again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it for access,
            // method and field failures.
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
            // The cause becomes the original cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
