/*
 * Defines an edible item whose finish-eating hook shrinks the stack and plays a sound. When
 * world.field_72995_K is false, it also feeds a Hunger object, copies an NBT integer plus an
 * offset from one player compound into another, and may add one randomly chosen potion effect.
 * Nearly every outside call goes through a private static helper that links a MutableCallSite on
 * first use, caches the site or the linkage error in a shared 27-slot AtomicReferenceArray, and
 * then calls the target with invokeExact. The static initializer must run first: it fills
 * constants12, sets the key fields the bootstrap reads, and only then computes the tuning values
 * through call sites.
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

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodRotMass extends FoodZp {
    /**
     * The food level, saturation, wolf-food and always-edible values go straight to FoodZp. The
     * name is then bound to this instance through the call site in cell 26. Its Item result is
     * discarded, so the constructor's outcome depends only on that call's side effects.
     */
    public FoodRotMass(String name, int foodLevel, float saturation, boolean wolfFood, boolean alwaysEdible) {
        super(foodLevel, saturation, wolfFood, alwaysEdible);
        // This is the first call site a new instance touches. If linking fails, the LinkageError
        // is cached in cell 26 and is rethrown from every later construction without a retry.
        bindItemSite(this, name);
        "".length();
    }

    /**
     * This runs when the player finishes using the item. It changes the passed stack in place and
     * returns that same instance, so a caller sees the reduced count on the object it already
     * holds.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // stackDecrement is fixed once by the static initializer, so every eat removes the same
        // amount from the count field. No lower bound is checked here.
        stack.field_77994_a = stack.field_77994_a - stackDecrement;
        // The pitch is a random float from Utils.rand, scaled by pitchJitter and shifted by
        // soundPitch. For example, a random value of 0.5 with jitter 0.2 and base 1.0 gives a
        // pitch of 1.1. The volume is the constant soundVolume.
        playSoundSite(world, player, "", soundVolume, randomFloatSite(Utils.rand) * pitchJitter + soundPitch);
        // The flag is turned into 1 or 0 and tested for zero. The block below therefore runs only
        // when world.field_72995_K is false; when it is true, only the stack change and the sound
        // happen.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // The amount and the ratio are both read from this item and the eaten stack at eat
            // time, not from the static fields. The Hunger object for the player is fetched
            // through its own call site (cell 13).
            hungerEffectSite(hungerSite(player), hungerValueSite(this, stack), hungerRatioSite(this, stack));
            // The two compounds come from two different call sites (cells 17 and 18). The integer
            // is read from the second one and written into the first, so the order of these lines
            // does not affect which object is changed.
            NBTTagCompound compound = tagSite(player);
            NBTTagCompound sourceCompound = tagSite2(player);
            // Reads the integer stored under the same key in the source compound, adds nbtOffset
            // and stores the sum in the target compound. The addition is plain int arithmetic, so
            // it wraps on overflow.
            setTagIntSite(compound, "", tagIntSite(sourceCompound, "") + nbtOffset);
            // The bound is effectCount. Results 0 to 3 each add one PotionEffect built from their
            // own id and duration pair, and any other result falls through to default and adds
            // nothing.
            switch (randomIntSite(Utils.rand, effectCount)) {
                case 0:
                    addEffectSite(player, new PotionEffect(firstEffectId, firstEffectDuration));
                    if (isNonNegative(checkValue)) {
                        throw null;
                    }
                    break;
                case 1:
                    addEffectSite2(player, new PotionEffect(secondEffectId, secondEffectDuration));
                    if (isZero(throwOnFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                case 2:
                    addEffectSite3(player, new PotionEffect(thirdEffectId, thirdEffectDuration));
                    if (isZero(throwOnFlag ? 1 : 0)) {
                        throw null;
                    }
                    break;
                case 3:
                    addEffectSite4(player, new PotionEffect(fourthEffectId, fourthEffectDuration));
                    break;
                default:
                    break;
            }
        }
        "".length();
        return stack;
    }

    /**
     * Makes the game treat holding use on this item as eating, for any stack.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        "".length();
        return EnumAction.eat;
    }
    /**
     * A table of 50 ints filled by initConstants13. Every static field below is derived from it,
     * and the bootstrap reads slot 49, so it must be filled before any call site links.
     */
    private static int[] constants12;
    static {
        // This must come first. Every following line indexes constants12, and a null array here
        // would fail the whole class initialization.
        initConstants13();
        // throwOnFlag is true whenever slot 11 is non-zero. checkValue is a raw copy of slot 12.
        throwOnFlag = constants12[11] != 0;
        checkValue = constants12[12];
        // bootstrapKey and bootstrapExpected are read by bootstrap whenever a call site links.
        // They are assigned here, before the first call site use on the next line, so every link
        // sees their final values.
        bootstrapKey = constants12[13];
        bootstrapExpected = constants12[14];
        "".length();
        // This is the first call-site helper to run. It triggers resolveBootstrap, which fills
        // cell 1, and then fills cell 0 with the linked site for this int-to-int call.
        stackDecrement = stackDecrementSite(Integer.MIN_VALUE);
        // Slot 19 is -1 and slot 11 is 1, so (n ^ -1) + 1 equals -n. A left shift by -n uses 32 -
        // n for an int, so the expression rotates slot 16 right by slot 17, and masking with -1
        // keeps all bits. The result goes to an int-to-float call site.
        soundVolume = soundVolumeSite((constants12[16] >>> constants12[17] | constants12[16] << (constants12[17] ^ constants12[19]) + constants12[11]) & constants12[19]);
        "".length();
        // Two chained call sites turn slot 21 into pitchJitter: the inner one in cell 4 maps int
        // to int, and the outer one in cell 3 maps int to float.
        pitchJitter = pitchSite(pitchInputSite(constants12[21]));
        "".length();
        // The same two-step pattern as pitchJitter, using cells 6 and 5, produces the base pitch
        // added after the random part in the eat hook.
        soundPitch = soundPitchSite(soundPitchInputSite(constants12[22]));
        // Slot 23 rotated right by slot 24, using the same -n trick, gives the value added to the
        // copied NBT integer on each eat.
        nbtOffset = (constants12[23] >>> constants12[24] | constants12[23] << (constants12[24] ^ constants12[19]) + constants12[11]) & constants12[19];
        "".length();
        // effectCount becomes the exclusive bound for the random pick in the eat hook. Only the
        // results 0 to 3 have a case there.
        effectCount = effectCountSite(constants12[26]);
        "".length();
        // This writes the left-shift count directly as -n; Java masks int shift counts to five
        // bits, so it is the same rotation right as the (n ^ -1) + 1 form.
        firstEffectId = (constants12[28] >>> constants12[29] | constants12[28] << -constants12[29]) & constants12[19];
        // Each effect id and duration is computed once here and reused for every PotionEffect the
        // eat hook creates.
        firstEffectDuration = (constants12[31] >>> constants12[32] | constants12[31] << (constants12[32] ^ constants12[19]) + constants12[11]) & constants12[19];
        "".length();
        // The second id is a direct rotation of slot 35. Its duration instead passes slot 38
        // through the call site in cell 8.
        secondEffectId = (constants12[35] >>> constants12[36] | constants12[35] << (constants12[36] ^ constants12[19]) + constants12[11]) & constants12[19];
        secondEffectDuration = secondDurationSite(constants12[38]);
        "".length();
        // Unlike the other rotations, this one has no & -1 mask. The mask would not change any
        // bits anyway.
        thirdEffectId = constants12[40] >>> constants12[41] | constants12[40] << -constants12[41];
        "".length();
        // The third and fourth effects mix both forms: the third duration and the fourth id come
        // from call sites (cells 9 and 10), while the fourth duration is a direct rotation.
        thirdEffectDuration = thirdDurationSite(constants12[44]);
        "".length();
        fourthEffectId = fourthIdSite(constants12[46]);
        fourthEffectDuration = (constants12[47] >>> constants12[48] | constants12[47] << -constants12[48]) & constants12[19];
    }
    private static int secondEffectId;

    /**
     * Used only to test checkValue in the first case of the effect switch.
     */
    private static boolean isNonNegative(int x) {
        return x >= 0;
    }
    /**
     * Paired with "flag ? 1 : 0" in the callers, so a true flag gives false here and a false flag
     * gives true.
     */
    private static boolean isZero(int x) {
        return x == 0;
    }
    private static int secondEffectDuration;
    /**
     * Used by bootstrap to compare the decoded kind with bootstrapExpected. Its parameters are
     * unboxed ints, so an Integer argument is compared by value, not by identity.
     */
    private static boolean intsEqual8(int a, int b) { return a == b; }
    private static int firstEffectId;
    private static int checkValue;
    private static int nbtOffset;
    private static boolean throwOnFlag;
    private static int bootstrapKey;
    private static float soundVolume;
    private static int bootstrapExpected;
    /**
     * Each slot is computed from integer literals, XOR, shifts and string lengths, where "
     * ".length() is 1 and "   ".length() is 3. Nothing is read from outside the class, so the
     * table is identical on every run.
     */
    private static void initConstants13() {
        constants12 = new int[50];
        constants12[0] = ((0xd8 ^ 0x87) << " ".length() ^ 95 + 172 - 167 + 85) << (" ".length() << " ".length());
        constants12[1] = "   ".length() << "   ".length();
        constants12[2] = 0xe ^ 0x4f ^ (0x1f ^ 0xa) << (" ".length() << " ".length());
        constants12[3] = -((0x8d ^ 0x9a) << " ".length() ^ (0x28 ^ 0x25) << (" ".length() << " ".length()));
        constants12[4] = " ".length() << (" ".length() << " ".length());
        constants12[5] = 0x2f ^ 0x32;
        constants12[6] = -(0x9c ^ 0x8b);
        constants12[7] = (" ".length() << (0x41 ^ 0x46) ^ 10 + 35 - -13 + 75) << (" ".length() << " ".length());
        constants12[8] = (0x87 ^ 0xa4) << (" ".length() << " ".length()) ^ 86 + 112 - 122 + 81;
        constants12[9] = "   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length());
        constants12[10] = -((0x69 ^ 0x62) << (" ".length() << " ".length()) ^ (0x84 ^ 0xad));
        constants12[11] = " ".length();
        constants12[12] = -(704829482 + 79512247 - 290388218 + 1260889280);
        constants12[13] = 9941758 + 102193687 - -385264495 + 5375071 << " ".length();
        constants12[14] = ((0x69 ^ 0x46) << (" ".length() << " ".length()) ^ 134 + 93 - 194 + 138) << "   ".length();
        constants12[15] = (0x41 ^ 0x46) << " ".length();
        constants12[16] = 0xa5 ^ 0x9a;
        constants12[17] = (0x2c ^ 0x31) << "   ".length();
        constants12[18] = "   ".length() << " ".length();
        // Slot 19 is -1. It serves both as the all-bits mask and as the XOR term that turns (n ^
        // -1) + 1 into -n in the rotations.
        constants12[19] = -" ".length();
        constants12[20] = 0x58 ^ 0x3b ^ (0xab ^ 0x98) << " ".length();
        constants12[21] = -(949639445 + 1059677727 - 829471220 + 108644100);
        constants12[22] = 371021888 + 287653360 - 606787682 + 377609201 << (" ".length() << " ".length());
        constants12[23] = (0xb5 ^ 0xba) << (0x72 ^ 0x7b);
        constants12[24] = 15 + 139 - 14 + 19 + (9 + 57 - -47 + 50) - (44 + 9 - 23 + 121 << " ".length())
                + (41 + 15 - 32 + 123);
        constants12[25] = -"  ".length();
        constants12[26] = -((343102643 + 218727822 - 397694027 + 420796863 << " ".length())
                + (35114892 + 45140715 - 41842083 + 7842413 << "   ".length())
                - (4212983 + 88285603 - -208005759 + 70507422) + (307425614 + 422965483 - 605087008 + 316406316));
        constants12[27] = -(0x7d ^ 0x75);
        constants12[28] = ((0xbb ^ 0xa8) << "   ".length() ^ 85 + 26 - 25 + 53)
                << (((0x7e ^ 0x7b) << (" ".length() << " ".length()) ^ (0x31 ^ 0x20)) << " ".length());
        constants12[29] = (0xc ^ 0x69) << " ".length();
        constants12[30] = (0x32 ^ 0x35) << "   ".length() ^ (1 ^ 0x26);
        constants12[31] = (77 + 9 - 34 + 95 ^ (0x3a ^ 0x65) << " ".length()) << ("   ".length() << "   ".length());
        constants12[32] = 43 + 92 - 89 + 89 + ((0xe ^ 0x17) << " ".length()) - ((0x87 ^ 0x98) << " ".length())
                + ((0xcb ^ 0xc6) << " ".length());
        constants12[33] = " ".length() << " ".length();
        constants12[34] = 0x75 ^ 0x6c;
        constants12[35] = (0x15 ^ 4) << ((0x1c ^ 0x11) << " ".length());
        constants12[36] = (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0x55 ^ 0x68))
                << " ".length();
        constants12[37] = (74 + 60 - 122 + 205 ^ (0x4d ^ 0x7c) << (" ".length() << " ".length())) << " ".length();
        constants12[38] = 37 + 82 - 59 + 75 << (0x70 ^ 0x65);
        constants12[39] = -((0x56 ^ 0x65) << " ".length() ^ (0x17 ^ 0x4e));
        constants12[40] = ((0xa ^ 0x15) << " ".length() ^ (0xad ^ 0x9a))
                << ((" ".length() << "   ".length() ^ (0x9a ^ 0x9f)) << " ".length());
        constants12[41] = (0xe2 ^ 0x85 ^ (2 ^ 0x37) << " ".length()) << " ".length();
        constants12[42] = (0x70 ^ 0x79) << " ".length();
        constants12[43] = -(0x89 ^ 0xa6);
        constants12[44] = (0x66 ^ 0xf) << ((0x35 ^ 0x30) << (" ".length() << " ".length()));
        constants12[45] = -(0x33 ^ 0x76 ^ (0xcf ^ 0xac));
        constants12[46] = -(32394842 + 70878182 - 70655103 + 45475330
                + (613664 + 367967 - 492500 + 219424 << (0x1c ^ 0x1b)) - (44638776 + 21942450 - 49946420 + 56259055)
                + (5329352 + 18949513 - 16279711 + 11162495 << " ".length()));
        constants12[47] = 22 + 120 - -4 + 79 << (0x22 ^ 0x29);
        constants12[48] = " ".length() << "   ".length();
        constants12[49] = 109 + 106 - 5 + 45;
    }
    private static float soundPitch;
    private static float pitchJitter;
    private static int fourthEffectDuration;
    private static int firstEffectDuration;
    private static int thirdEffectId;
    private static int effectCount;
    private static int fourthEffectId;
    private static int stackDecrement;
    private static int thirdEffectDuration;

    // Decodes the owner class and member name and links them as a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object member, Object descriptor, Object extra) throws Exception {
        // The key argument from each helper is XORed with bootstrapKey and masked with slot 49.
        // The helpers pass one of two key values, and this derived kind picks a static or a
        // virtual lookup below.
        int kind = (((Integer) key).intValue() ^ bootstrapKey) & constants12[49];
        Integer expected = bootstrapExpected;
        // The owner class name arrives Base64-encoded, is decoded to bytes, turned into a String
        // with the platform charset, and loaded with Class.forName. A bad name throws
        // ClassNotFoundException, which CallSiteLinker.site wraps in BootstrapMethodError.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so its types are looked up
        // through the same loader that defines the owner class.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Both branches adapt the found handle with asType(type), so the site's target has exactly
        // the erased type the helper passed, for example (Object,int)int. A virtual handle takes
        // the receiver as its first parameter, and asType casts it from Object.
        if (intsEqual8(kind, (Integer) expected)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
    }

    /**
     * Holds the result of one link attempt: either a value, which is a CallSite or a MethodHandle,
     * or the LinkageError that attempt produced. Instances never change after construction.
     */
    private static final class CallSiteLinker {
        final Object value;
        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The result is accepted only if it is a CallSite whose target type equals args[2], the
         * MethodType the helper asked for. A mismatch fails here instead of at invokeExact, and
         * any non-Error throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }

        final LinkageError error;
        /**
         * Accepts only a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. Its result is then passed through an identity handle for the class in
         * args[2], so a value of the wrong type fails as a cast error wrapped in
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle handle = MethodHandles.identity((Class<?>)args[2]);
                    Object value = bootstrap.invokeWithArguments(args);
                    return handle.invoke(value);
                }
                throw new BootstrapMethodError();
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }

        /**
         * A failed link is stored as its error, so each later call on that cell rethrows the same
         * error instead of trying to link again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * One slot per linked call. Index 1 holds the bootstrap handle, and indices 0 and 2 to 26
         * each belong to exactly one helper below. A slot goes from null to a linker once and is
         * never cleared.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(27);

        /**
         * Maps reflective exceptions to the matching LinkageError types. For example, a
         * NoSuchMethodException becomes a NoSuchMethodError, and any other kind becomes an
         * IncompatibleClassChangeError. The original cause is kept, or the exception itself when
         * it has no cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * compareAndSet lets only the first of several racing threads store its linker. Every
         * caller then reads back the stored one, so all threads share one call site per slot even
         * if several linked one.
         */
        static CallSiteLinker keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new CallSiteLinker(value, error));
            return cells.get(n);
        }

        /**
         * The unchecked cast lets a checked Throwable leave a method that does not declare it.
         * Callers write "throw pass(e)" to satisfy the compiler, but this method always throws and
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }

    /**
     * Resolves the static method with the bootstrap's eight-parameter type once and caches it in
     * cell 1. A reflective failure is turned into a LinkageError and cached too, so every helper
     * after that fails the same way.
     */
    private static MethodHandle resolveBootstrap() {
        CallSiteLinker linker = CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(FoodRotMass.class,
                        "",
                        bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(1, null, e);
            }
        }
        // Throws the cached error if resolution failed; otherwise returns the handle that every
        // helper passes to CallSiteLinker.site.
        return (MethodHandle) linker.get();
    }

    private static MethodType bootstrapMethodType() {
        // Matches the parameter list of bootstrap: a Lookup, the name, the MethodType, and five
        // Object arguments for the key, owner, member, descriptor and extra.
        return MethodType.methodType(Object.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] {int.class});
    }

    /**
     * Every helper below follows the same steps: read its cell, link on a miss, cache the site or
     * the error, then call the target with invokeExact. The argument and return types here must
     * match the MethodType passed when linking, or invokeExact throws WrongMethodTypeException.
     */
    private static int randomIntSite(Object random, int bound) {
        CallSiteLinker linker = CallSiteLinker.cells.get(21);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(21, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectIntToIntType(), 1005549936,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(21, null, e);
            }
        }
        // The (int) cast and the (Object, int) argument types make the call's symbolic type match
        // objectIntToIntType exactly, as invokeExact requires. Any throwable from the target is
        // rethrown unchanged through pass.
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(random, bound);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static MethodType intToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[] {int.class});
    }

    private static MethodType twoObjectsToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[] {Object.class});
    }

    private static MethodType objectObjectIntToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class, int.class});
    }

    private static MethodType objectToNbtType() {
        return MethodType.methodType(NBTTagCompound.class, new Class<?>[] {Object.class});
    }

    private static MethodType objectIntToIntType() {
        return MethodType.methodType(int.class, new Class<?>[] {Object.class, int.class});
    }

    private static MethodType twoObjectsToFloatType() {
        return MethodType.methodType(float.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType objectIntFloatToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, int.class, float.class});
    }

    private static MethodType twoObjectsToVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class});
    }

    private static MethodType voidFiveArgType() {
        return MethodType.methodType(void.class, new Class<?>[] {Object.class, Object.class, Object.class, float.class, float.class});
    }

    private static MethodType objectToHungerType() {
        return MethodType.methodType(Hunger.class, new Class<?>[] {Object.class});
    }

    private static MethodType twoObjectsToItemType() {
        return MethodType.methodType(Item.class, new Class<?>[] {Object.class, Object.class});
    }

    /**
     * Supplies the first value passed to the Hunger call in the eat hook. It takes the item and
     * the stack as plain Objects so the call matches the (Object,Object)int site type.
     */
    private static int hungerValueSite(Object item, Object stack) {
        CallSiteLinker linker = CallSiteLinker.cells.get(15);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(15, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1005549936,
                        "",
                        "",
                        "",
                        -5606258021544377402L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(15, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Called once per eat on Utils.rand. Its float result scales pitchJitter in the sound pitch.
     */
    private static float randomFloatSite(Object random) {
        CallSiteLinker linker = CallSiteLinker.cells.get(11);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(11, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectToFloatType(), 1005549936,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(11, null, e);
            }
        }
        try { return (float) ((CallSite) linker.get()).getTarget().invokeExact(random);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Supplies the float ratio passed with the value from hungerValueSite to the Hunger call. It
     * is linked in cell 16, separate from the value's cell 15.
     */
    private static float hungerRatioSite(Object item, Object stack) {
        CallSiteLinker linker = CallSiteLinker.cells.get(16);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(16, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToFloatType(), 1005549936,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(16, null, e);
            }
        }
        try { return (float) ((CallSite) linker.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Called only from the static initializer, so its cell is filled during class initialization,
     * before any instance exists.
     */
    private static int thirdDurationSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        -4598725148853724990L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(9, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static int pitchInputSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        -2779483329107148836L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(4, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Unlike the other int helpers, this maps an int to a float, using intToFloatType.
     */
    private static float pitchSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToFloatType(), 1005549950,
                        "",
                        "",
                        "",
                        -0.8970076163896734), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(3, null, e);
            }
        }
        try { return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Supplies the compound that the eat hook reads the integer from. tagSite supplies the
     * compound it writes to.
     */
    private static NBTTagCompound tagSite2(Object entityPlayer) {
        CallSiteLinker linker = CallSiteLinker.cells.get(18);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(18, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectToNbtType(), 1005549936,
                        "",
                        "",
                        "",
                        74), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(18, null, e);
            }
        }
        try { return (NBTTagCompound) ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static int secondDurationSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        -1068189737), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(8, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Each of the four add-effect helpers has its own cell (22 to 25), so each switch case links
     * its own call site, even though all four have the same (Object,Object)void type.
     */
    private static void addEffectSite(Object entityPlayer, Object potionEffect) {
        CallSiteLinker linker = CallSiteLinker.cells.get(22);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(22, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        974596955), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(22, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer, potionEffect);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static void addEffectSite2(Object entityPlayer, Object potionEffect) {
        CallSiteLinker linker = CallSiteLinker.cells.get(23);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(23, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        -4741687149995495115L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(23, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer, potionEffect);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * The int and float parameters stay primitive so the invokeExact call matches
     * objectIntFloatToVoidType without boxing.
     */
    private static void hungerEffectSite(Object hunger, int healAmount, float saturation) {
        CallSiteLinker linker = CallSiteLinker.cells.get(14);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(14, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectIntFloatToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        2879969815426525023L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(14, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(hunger, healAmount, saturation);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static float soundVolumeSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToFloatType(), 1005549950,
                        "",
                        "",
                        "",
                        1047948164), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(2, null, e);
            }
        }
        try { return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Takes three Objects and two floats, which is the voidFiveArgType shape. The eat hook passes
     * the volume before the pitch.
     */
    private static void playSoundSite(Object world, Object entityPlayer, Object soundName, float volume, float pitch) {
        CallSiteLinker linker = CallSiteLinker.cells.get(12);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(12, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", voidFiveArgType(), 1005549936,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(12, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(world, entityPlayer, soundName, volume, pitch);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static void addEffectSite4(Object entityPlayer, Object potionEffect) {
        CallSiteLinker linker = CallSiteLinker.cells.get(25);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(25, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        61), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(25, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer, potionEffect);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static void addEffectSite3(Object entityPlayer, Object potionEffect) {
        CallSiteLinker linker = CallSiteLinker.cells.get(24);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(24, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(24, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer, potionEffect);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Writes the computed integer into the target compound. The value reaches the site as a
     * primitive int, matching objectObjectIntToVoidType.
     */
    private static void setTagIntSite(Object compound, Object key, int value) {
        CallSiteLinker linker = CallSiteLinker.cells.get(19);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(19, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectObjectIntToVoidType(), 1005549936,
                        "",
                        "",
                        "",
                        48), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(19, null, e);
            }
        }
        try { ((CallSite) linker.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static int tagIntSite(Object compound, Object key) {
        CallSiteLinker linker = CallSiteLinker.cells.get(20);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(20, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToIntType(), 1005549936,
                        "",
                        "",
                        "",
                        1034345968), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(20, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Returns the Item the target gives back. The constructor ignores that result.
     */
    private static Item bindItemSite(Object item, Object name) {
        CallSiteLinker linker = CallSiteLinker.cells.get(26);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(26, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", twoObjectsToItemType(), 1005549936,
                        "",
                        "",
                        "",
                        -7599414006162030386L), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(26, null, e);
            }
        }
        try { return (Item) ((CallSite) linker.get()).getTarget().invokeExact(item, name);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Produces effectCount. If it resolves to 4, the random pick in the eat hook covers exactly
     * the four switch cases.
     */
    private static int effectCountSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(7, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Returns the player's Hunger object, typed as Hunger so the eat hook can pass it straight to
     * hungerEffectSite.
     */
    private static Hunger hungerSite(Object entityPlayer) {
        CallSiteLinker linker = CallSiteLinker.cells.get(13);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(13, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectToHungerType(), 1005549950,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(13, null, e);
            }
        }
        try { return (Hunger) ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Cell 0 is linked during static initialization by the first derived-field line, right after
     * the bootstrap key fields are set.
     */
    private static int stackDecrementSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        431973106), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(0, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static NBTTagCompound tagSite(Object entityPlayer) {
        CallSiteLinker linker = CallSiteLinker.cells.get(17);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(17, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", objectToNbtType(), 1005549936,
                        "",
                        "",
                        "",
                        0.5151033F), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(17, null, e);
            }
        }
        try { return (NBTTagCompound) ((CallSite) linker.get()).getTarget().invokeExact(entityPlayer);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Its int result feeds soundPitchSite, so cell 6 is linked before cell 5 during
     * initialization.
     */
    private static int soundPitchInputSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        1063961456), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(6, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    private static float soundPitchSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToFloatType(), 1005549950,
                        "",
                        "",
                        "",
                        90), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(5, null, e);
            }
        }
        try { return (float) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }

    /**
     * Produces fourthEffectId. The fourth switch case pairs it with a duration that the
     * initializer computes by direct rotation instead of through a call site.
     */
    private static int fourthIdSite(int input) {
        CallSiteLinker linker = CallSiteLinker.cells.get(10);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(10, CallSiteLinker.site(resolveBootstrap(), MethodHandles.lookup(), "", intToIntType(), 1005549950,
                        "",
                        "",
                        "",
                        18.586226255301362), null);
            } catch (LinkageError e) {
                linker = CallSiteLinker.keep(10, null, e);
            }
        }
        try { return (int) ((CallSite) linker.get()).getTarget().invokeExact(input);
        } catch (Throwable e) { throw CallSiteLinker.pass(e); }
    }
}
