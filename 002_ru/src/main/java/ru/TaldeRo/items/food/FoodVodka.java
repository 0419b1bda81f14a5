/*
 * Implements a drinkable food item. When a stack is finished it shrinks the stack, and outside the
 * client world copy it updates the player's thirst, applies two potion effects, lowers a stored
 * radiation value to no less than a floor, and raises a stored nausea value. Its numeric settings
 * are static fields computed once in the static initializer from constantTable and from three
 * int-to-int helpers. Each external call goes through a private static helper that links a
 * CallSite through the bootstrap method on first use, caches the result or its LinkageError in one
 * slot of a shared atomic array, and then invokes the target with exact types. The static
 * initializer must fill constantTable and the two key fields before the first helper runs, because
 * bootstrap reads them.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Item type whose behaviour is mostly reached through the linked helpers below, not through direct
 * calls.
 */
public class FoodVodka extends FoodZp {
    /**
     * Runs when a drink completes: shrinks the passed stack, and outside the client copy applies
     * thirst, potion, radiation and nausea changes to the player, then returns the same stack
     * object.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // Shrinking happens on both sides, before the world check, so the client and server stack
        // counts move together.
        p_77654_1_.field_77994_a -= stackShrinkAmount;
        // field_72995_K marks the client-side world copy; the player state below is changed only
        // where it is false.
        if (!p_77654_2_.field_72995_K) {
            Thirst thirst = thirstOf(p_77654_3_);
            // The heal amount and saturation are read from this item for the given stack through
            // virtual links and passed to the player's Thirst object.
            updateThirst(thirst, healAmountOf(this, p_77654_1_), saturationOf(this, p_77654_1_));
            // A new PotionEffect is built on each drink from the static id and duration pairs, so
            // repeated drinks do not share effect objects.
            addFirstPotionEffect(p_77654_3_, new PotionEffect(firstPotionId, firstPotionDuration));
            addSecondPotionEffect(p_77654_3_, new PotionEffect(secondPotionId, secondPotionDuration));

            // The tag used for writing is fetched before reading, through a separate linked helper
            // from the one used for reading.
            NBTTagCompound radiationTag = radiationWriteTagOf(p_77654_3_);
            // Subtracts the fixed reduction from the stored value. For example, a stored 5 with a
            // reduction of 8 gives -3, which the check below raises to the floor.
            int radiation = readRadiation(radiationReadTagOf(p_77654_3_), "radiation") - radiationReduction;
            // Clamps from below only; with a floor of 0, -3 becomes 0, while 7 stays 7.
            if (radiation < radiationMinimum) {
                radiation = radiationMinimum;
            }
            writeRadiation(radiationTag, "radiation", radiation);
            NBTTagCompound nausea = nauseaWriteTagOf(p_77654_3_);
            // Nausea is read, increased by a fixed amount and written back with no upper bound, so
            // each drink adds the same increment.
            writeNausea(nausea, "nausea", readNausea(nauseaReadTagOf(p_77654_3_), "nausea") + nauseaIncrease);
        }
        return p_77654_1_;
    }

    /**
     * Makes the use animation the drinking one instead of the eating one.
     */
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        return EnumAction.drink;
    }

    /**
     * Forwards heal, rarity and the two flags to FoodZp, then sets the unlocalized name through
     * the linked applyName helper; the Item it returns is ignored.
     */
    public FoodVodka(String unlocalized, int heal, float rarity, boolean is_wolf, boolean drop) {
        super(heal, rarity, is_wolf, drop);
        applyName(this, unlocalized);
    }

    /**
     * Compared in bootstrap with the masked, XOR-ed call-site id to choose a static link over a
     * virtual one.
     */
    private static int xorCheckValue;
    private static int firstPotionId;
    private static int firstPotionDuration;
    private static int secondPotionId;
    private static int secondPotionDuration;
    private static int radiationReduction;
    private static int radiationMinimum;
    private static int nauseaIncrease;
    /**
     * Subtracted from the stack count on every completed drink; set once in the static
     * initializer.
     */
    private static int stackShrinkAmount;
    /**
     * Thirty-two ints filled once by initConstantTable and read by the static initializer and, as
     * a mask, by bootstrap.
     */
    private static int[] constantTable;
    /**
     * XOR-ed into each call-site id in bootstrap before masking.
     */
    private static int callSiteXorKey;

    /**
     * Fills all 32 entries from constant integer expressions, so each entry is fixed for the life
     * of the class. It must run before anything reads constantTable, including bootstrap through
     * the first linked helper.
     */
    private static void initConstantTable() {
        constantTable = new int[32];
        constantTable[0] = ((0x2C ^ 0x29) << " ".length()) ^ (0xE8 ^ 0xC3);
        constantTable[1] = (" ".length() << (0x7 ^ 0x2));
        constantTable[2] = (0x41 ^ 0x52);
        constantTable[3] = ("   ".length() << (" ".length() << " ".length()));
        constantTable[4] = -(0x86 ^ 0xB1 ^ ((0xA3 ^ 0xAC) << (" ".length() << " ".length())));
        constantTable[5] = -(0x33 ^ 0x2B);
        constantTable[6] = (0xF8 ^ 0xB5 ^ ((0x1A ^ 0x3F) << " ".length()));
        constantTable[7] = "   ".length() << (" ".length() << " ".length()) ^ (0x1E ^ 0xB);
        constantTable[8] = -(718550819 + 999158472 - 1561920642 + 948538390 + (960748530 + 220599208 - 957233141 + 1025536654) - ((280293667 + 267777800 - 422671453 + 328248345) << " ".length()) + ((46655178 + 66080728 - 54883420 + 43278943) << " ".length()));
        constantTable[9] = ((0xDB ^ 0xB6 ^ ((0x77 ^ 0x4A) << " ".length())) << "   ".length());
        constantTable[10] = (((0x3F ^ 0x2E) << "   ".length() ^ 57 + 77 - 107 + 102) << " ".length());
        constantTable[11] = (0x19 ^ 0x14) + ((0x49 ^ 0xE) << " ".length()) - ((0x89 ^ 0x90) << (" ".length() << " ".length())) + ((0x17 ^ 0x22) << " ".length());
        constantTable[12] = -(0xA7 ^ 0xAF);
        constantTable[13] = -" ".length();
        constantTable[14] = " ".length();
        constantTable[15] = ((0x65 ^ 0x60) << (" ".length() << " ".length()));
        constantTable[16] = (" ".length() << "   ".length() ^ (0xF4 ^ 0x95)) << ((" ".length() << (0x40 ^ 0x47) ^ 124 + 43 - 73 + 39) << (" ".length() << " ".length()));
        constantTable[17] = ((0xF ^ 0x18) << " ".length());
        constantTable[18] = ((0x9F ^ 0xBE) << (3 ^ 0x1A));
        constantTable[19] = (0x7A ^ 0xF ^ ((0x2C ^ 0x13) << " ".length())) << " ".length();
        constantTable[20] = ((10240765 + 28250914 - 31668582 + 45246088) << " ".length()) + ((48372368 + 30681937 - -25432892 + 95053706) << " ".length()) - -(2706074 + 18577 - 561856 + 3557861) + (77265719 + 164450071 - 238195434 + 225736317) << " ".length();
        constantTable[21] = (36 + 79 - 67 + 105 ^ "   ".length() << ("   ".length() << " ".length()));
        constantTable[22] = (0x6B ^ 0x6E);
        constantTable[23] = ("   ".length() << " ".length());
        constantTable[24] = (0x6F ^ 0x74);
        constantTable[25] = ((0x34 ^ 0x7F) << ("   ".length() << "   ".length()));
        constantTable[26] = (((0x23 ^ 0x28) << (" ".length() << " ".length()) ^ (0x81 ^ 0xAA)) << "   ".length());
        constantTable[27] = ((3 ^ 0x62 ^ ((0x8F ^ 0xA2) << " ".length())) & (((0x5A ^ 0x4D) << "   ".length() ^ 42 + 69 - 93 + 113) ^ -" ".length()));
        constantTable[28] = (((0x88 ^ 0x8F) << "   ".length()) + ((0x94 ^ 0x87) << (" ".length() << " ".length())) - -(0x2B ^ 0x3F) + (0x18 ^ 5));
        constantTable[29] = ("   ".length() << "   ".length());
        constantTable[30] = -(558613053 + 694325274 - 826046420 + 460050960 + (311670115 + 5394108 - 160884848 + 174147706) - (464925379 + 605973657 - 951588640 + 759637431) + (430846418 + 325879993 - 375519474 + 287103902));
        constantTable[31] = ((0x9B ^ 0x9E) << (" ".length() << " ".length())) + (0x34 ^ 0x79) - -(0xA9 ^ 0x88) + (0x4E ^ 0x33);
    }

    // Links a call site to a static or virtual method whose owner and name are given Base64-encoded.
    public static Object bootstrap(java.lang.invoke.MethodHandles.Lookup bootstrapContext, String arg1, java.lang.invoke.MethodType type, Object runtime_id_minimumObject, Object runtime_class_nameObject, Object runtime_method_nameObject, Object runtime_method_descriptorObject, Object runtime_method_typeObject, Object field_nameObject, Object runtime_return_typeObject) throws Exception {
        // Recovers a small id by XOR with the key and masking with entry 31. Only the comparison
        // below uses it, to pick the lookup kind.
        int id = (((int) runtime_id_minimumObject ^ callSiteXorKey) & constantTable[31]);
        int value = xorCheckValue;
        // The owner class is loaded by name from the decoded Base64 text of the fourth bootstrap
        // argument.
        Class cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) runtime_class_nameObject)));
        // The descriptor is resolved with the owner's class loader, so types named in it must be
        // visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) runtime_method_descriptorObject, cls.getClassLoader());
        // A matching id selects findStatic. Otherwise the method is looked up as virtual, and the
        // call type then carries the receiver as its first parameter.
        if (FoodVodka.intsEqual(id, value)) {
            return new MutableCallSite(bootstrapContext.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) runtime_method_nameObject)), methodType).asType(type));
        }
        // asType adapts the found handle to the call type, for example from an ItemStack parameter
        // to Object. If the types cannot be converted it throws, and the calling helper caches
        // that failure.
        return new MutableCallSite(bootstrapContext.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) runtime_method_nameObject)), methodType).asType(type));
    }

    private static boolean intsEqual(int a, int b) {
        return (a == b);
    }
    static {
        initConstantTable();
        FoodVodka.callSiteXorKey = FoodVodka.constantTable[8];
        FoodVodka.xorCheckValue = FoodVodka.constantTable[9];
        // The first linked call; it also links and caches bootstrapHandle in slot 1 for all later
        // helpers.
        FoodVodka.stackShrinkAmount = FoodVodka.stackShrinkAmountFrom(Integer.MIN_VALUE);
        final int n = FoodVodka.constantTable[10] >>> FoodVodka.constantTable[11];
        final int n2 = FoodVodka.constantTable[10];
        final int n3 = FoodVodka.constantTable[12];
        "".length();
        // Shifting a value right by k and left by (k ^ e13) + e14 combines the two halves of one
        // int. Entry 13 is -1 and entry 14 is 1, so the left count is -k, and because Java keeps
        // only the low five bits of an int shift count this is a right rotation by k.
        FoodVodka.firstPotionId = (n | n2 << (FoodVodka.constantTable[11] ^ FoodVodka.constantTable[13]) + FoodVodka.constantTable[14]);
        int n4 = FoodVodka.constantTable[15];
        "".length();
        // Each int-to-int helper transforms the given table entry through its own cached call
        // site.
        FoodVodka.firstPotionDuration = FoodVodka.firstPotionDurationFrom(FoodVodka.constantTable[16]);
        int n5 = FoodVodka.constantTable[17];
        "".length();
        final int n6 = FoodVodka.constantTable[18] >>> FoodVodka.constantTable[7];
        final int n7 = FoodVodka.constantTable[19];
        "".length();
        final int n8 = FoodVodka.constantTable[18];
        final int n9 = FoodVodka.constantTable[13];
        "".length();
        // Rotates entry 18 right by entry 7; the mask with entry 13, which is -1, keeps every bit.
        FoodVodka.secondPotionId = ((n6 | n8 << -FoodVodka.constantTable[7]) & FoodVodka.constantTable[13]);
        final int n10 = FoodVodka.constantTable[20] >>> FoodVodka.constantTable[21];
        final int n11 = FoodVodka.constantTable[20];
        final int n12 = FoodVodka.constantTable[21] ^ FoodVodka.constantTable[13];
        final int n13 = FoodVodka.constantTable[14];
        final int n14 = FoodVodka.constantTable[22];
        "".length();
        final int n15 = FoodVodka.constantTable[23];
        "".length();
        // Same rotation form as firstPotionId, using entries 20 and 21, followed by the all-bits
        // mask with entry 13.
        FoodVodka.secondPotionDuration = ((n10 | n11 << n12 + n13) & FoodVodka.constantTable[13]);
        int n16 = FoodVodka.constantTable[24];
        "".length();
        final int n17 = FoodVodka.constantTable[25];
        final int n18 = FoodVodka.constantTable[26];
        final int n19 = FoodVodka.constantTable[27];
        "".length();
        final int n20 = FoodVodka.constantTable[25];
        final int n21 = (FoodVodka.constantTable[26] ^ FoodVodka.constantTable[13]) + FoodVodka.constantTable[14];
        final int n22 = FoodVodka.constantTable[4];
        "".length();
        // The rotation here combines entry 25 shifted right by entry 26 with entry 25 shifted left
        // by the negated entry 26.
        FoodVodka.radiationReduction = (n17 >>> n18 | n20 << n21);
        // Rotates entry 27 right by entry 28; the result is the floor that the radiation value is
        // clamped to.
        FoodVodka.radiationMinimum = ((FoodVodka.constantTable[27] >>> FoodVodka.constantTable[28] | FoodVodka.constantTable[27] << -FoodVodka.constantTable[28]) & FoodVodka.constantTable[13]);
        int n23 = FoodVodka.constantTable[29];
        "".length();
        // The last linked call in initialization, filling slot 3.
        FoodVodka.nauseaIncrease = FoodVodka.nauseaIncreaseFrom(FoodVodka.constantTable[30]);
    }

    /**
     * One cached linking result per call site, holding either a value or the LinkageError thrown
     * while producing it.
     */
    private static final class CallSiteLinkage {
        /**
         * Nineteen slots, indexed 0 to 18; each helper method owns exactly one index.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes only if the slot is still empty and returns whatever the slot holds. When two
         * threads race, both get the first stored result, and the loser's freshly linked site is
         * discarded.
         */
        static CallSiteLinkage keep(int n, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(n);
        }

        /**
         * Rethrows the cached error on every call, so a failed link is never retried and fails the
         * same way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap handle with the lookup, a name, the call type and seven extra
         * arguments. It accepts the result only if it is a CallSite whose target type equals the
         * call type passed at index 2.
         */
        static Object site(MethodHandle methodHandle, Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This exact equality lets the caller use invokeExact on the target without a type
                // mismatch at call time.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap handle takes at least two parameters with a Lookup first,
         * invokes it, and passes the result through an identity handle for the class at args[2].
         * That conversion throws when the value is not of that class, and the throwable is then
         * wrapped.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into the matching linkage error. A LinkageError already
         * present as the cause is returned as is. Otherwise the last matching check among access,
         * method and field wins, and IncompatibleClassChangeError is the fallback.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError initCause = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                initCause = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                initCause = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                initCause = new NoSuchFieldError(cause.getMessage());
            }
            // Chains the deepest available cause: the reflective exception's own cause if it has
            // one, else the exception itself.
            initCause.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return initCause;
        }

        /**
         * Rethrows any throwable without wrapping, checked ones included, through an unchecked
         * generic cast. The RuntimeException return type only lets callers write throw pass(t);
         * the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // The size must cover the highest index used by a helper, which is 18 in applyName.
            cells = new AtomicReferenceArray<>(19);
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    /**
     * Int-to-int transform through slot 0, called once from the static initializer with
     * Integer.MIN_VALUE. A LinkageError during linking is cached, so every later call rethrows it.
     */
    private static int stackShrinkAmountFrom(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1648944534, "", "", "", 6, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape (int)int, which site already checked against
            // the target type.
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Exceptions from the target reach the caller unchanged, not wrapped.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Finds this class's static bootstrap method and caches the handle in slot 1. Reflective
     * failures are converted by failure() and cached just like linkage errors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(FoodVodka.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    /**
     * Builds the bootstrap signature: Lookup, String, MethodType and seven Objects, returning
     * Object. It must match the parameters of bootstrap exactly for findStatic to succeed.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = new Class[10];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * (int)int call type shared by the three initializer transforms.
     */
    private static MethodType intToIntType() {
        final Class<?>[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 2 transform applied to entry 16 to produce the first potion's duration; linking and
     * caching work as in stackShrinkAmountFrom.
     */
    private static int firstPotionDurationFrom(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1648944534, "", "", "", 0.3186906F, 0.7322562F, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 3 transform applied to entry 30 to produce the per-drink nausea increment.
     */
    private static int nauseaIncreaseFrom(final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1648944534, "", "", "", 0.5345385180232842, 115, 3.0835290834135654), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 4 call that passes the thirst object, a heal amount and a saturation; the void call
     * type makes invokeExact discard any result.
     */
    private static void updateThirst(final Object o, final int n, final float n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntFloatVoidType(), -1648944540, "", "", "", "", 38, 0.9460383F), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, int, float)void call type used for the thirst update.
     */
    private static MethodType objIntFloatVoidType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 5 link whose descriptor takes an EntityPlayer and returns Thirst. Its one-parameter
     * call type fits that only as a static method, and asType narrows the Object argument to
     * EntityPlayer.
     */
    private static Thirst thirstOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToThirstType(), -1648944534, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", "", -1748710901, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Thirst)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)Thirst call type used to fetch a player's thirst state.
     */
    private static MethodType objToThirstType() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(Thirst.class, array);
    }

    private static int healAmountOf(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToIntType(), -1648944540, "", "", "(Lnet/minecraft/item/ItemStack;)I", "", 813657314, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)int call type shared by the heal and NBT integer reads.
     */
    private static MethodType twoObjToIntType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 7 link, shaped like healAmountOf but returning the float the thirst update receives as
     * saturation.
     */
    private static float saturationOf(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToFloatType(), -1648944540, "", "", "(Lnet/minecraft/item/ItemStack;)F", "", "", -8106220784781400293L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)float call type used for the saturation read.
     */
    private static MethodType twoObjToFloatType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 8 link that adds one PotionEffect to the receiver, which is the drinking player.
     */
    private static void addFirstPotionEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToVoidType(), -1648944540, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", -0.1718046334388536, 6598627095457864794L, 5130624209732672534L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)void call type shared by both potion-effect helpers.
     */
    private static MethodType twoObjToVoidType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 9 link with the same shape as addFirstPotionEffect but its own cache slot, so the two
     * sites link independently.
     */
    private static void addSecondPotionEffect(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToVoidType(), -1648944540, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", 1051872072, 1063478190, 0.5878212660692701), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 10 link calling a no-argument method on the player that returns an NBTTagCompound; this
     * result is the one written to.
     */
    private static NBTTagCompound radiationWriteTagOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbtType(), -1648944540, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", -1943063676, 13.50728298193906, 11.454358332706086), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object)NBTTagCompound call type shared by the four tag getters.
     */
    private static MethodType objToNbtType() {
        final Class<?>[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, array);
    }

    /**
     * Slot 11 link that reads an int from a tag by string key; func_77654_b passes the key
     * "radiation".
     */
    private static int readRadiation(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToIntType(), -1648944540, "", "", "(Ljava/lang/String;)I", 6, 4307883047482931742L, -0.2534861220095881), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 12 getter with the same descriptor as radiationWriteTagOf; its tag supplies the value
     * that is read before the reduction.
     */
    private static NBTTagCompound radiationReadTagOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbtType(), -1648944540, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", "", 3.062223018799415, 19.239077426577953), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 13 link that stores an int under a string key in the given tag.
     */
    private static void writeRadiation(final Object o, final Object o2, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjIntVoidType(), -1648944540, "", "", "(Ljava/lang/String;I)V", 4.3994798060441305, "", -0.8925044146968608), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object, int)void call type shared by both tag writers.
     */
    private static MethodType twoObjIntVoidType() {
        final Class<?>[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Object.class;
        array[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 14 getter for the tag that receives the increased nausea value.
     */
    private static NBTTagCompound nauseaWriteTagOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbtType(), -1648944540, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1041754056, 1050016864, 2973306668957255694L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 15 getter for the tag that the current nausea value is read from.
     */
    private static NBTTagCompound nauseaReadTagOf(final Object o) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbtType(), -1648944540, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 8926945111614192720L, 103, -1.5802527643257742), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (NBTTagCompound)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 16 link, shaped like readRadiation, that reads the value stored under "nausea".
     */
    private static int readNausea(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToIntType(), -1648944540, "", "", "(Ljava/lang/String;)I", 1040544540, -0.6903845993445388, 52), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 17 link that writes the increased nausea value back under its key.
     */
    private static void writeNausea(final Object o, final Object o2, final int n) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjIntVoidType(), -1648944540, "", "", "(Ljava/lang/String;I)V", -8852444882207920362L, 114, ""), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Slot 18 link that calls a (String)Item method on the item; only the constructor uses it.
     */
    private static Item applyName(final Object o, final Object o2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjToItemType(), -1648944540, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", "", 125, 7447511664848072484L), null);
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Item)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * (Object, Object)Item call type for the naming call.
     */
    private static MethodType twoObjToItemType() {
        final Class<?>[] array = new Class[2];
        array[0] = Object.class;
        array[1] = Object.class;
        return MethodType.methodType(Item.class, array);
    }
}
