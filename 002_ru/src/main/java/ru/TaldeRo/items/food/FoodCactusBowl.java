/*
 * Defines an edible item that, when eaten on the server, adds thirst and saturation to the eater's
 * Thirst data, applies two potion effects, and returns a fresh Items.field_151054_z stack. Each
 * game call goes through a private static helper. On first use the helper links a call site
 * through a shared bootstrap method handle and caches it in its own slot of ConstantKit.linkages,
 * so later calls reuse that target. A linking error is cached in the same way and rethrown on each
 * later use of that slot. The static initializer fills constants6 before deriving the potion
 * fields from it.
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

/**
 * Food item whose effects are applied in func_77654_b; constructor arguments go straight to
 * FoodZp.
 */
public class FoodCactusBowl extends FoodZp {
    public FoodCactusBowl(String name, int healAmount, float saturation, boolean isWolfFood, boolean AlwaysEdible) {
        super(healAmount, saturation, isWolfFood, AlwaysEdible);
        // Registration goes through slot 2, so building the first instance also links that call
        // site; the returned Item is not kept.
        registerItem(this, name);
    }

    /**
     * Runs the effects only when the world flag is false, but returns the replacement stack in
     * every case, so both sides get the same stack back.
     */
    public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_, EntityPlayer p_77654_3_) {
        // only applied on the server side
        if (isZero(p_77654_2_.field_72995_K ? 1 : 0)){
            // Java evaluates arguments left to right, so getThirst, thirstValue and
            // saturationValue run and link slots 4, 5 and 6 in that order before addThirst links
            // slot 3.
            addThirst(getThirst(p_77654_3_), thirstValue(this, p_77654_1_), saturationValue(this, p_77654_1_));
            // A new PotionEffect is built on each call from the static fields set during class
            // initialization.
            addPotionEffect(p_77654_3_, new PotionEffect(potionId, potionDuration));
            addSecondPotionEffect(p_77654_3_, new PotionEffect(secondPotionId, potionAmplifier));
        }
        // A new stack is created on each call rather than sharing one instance.
        return new ItemStack(Items.field_151054_z);
    }

    @Override
    public EnumAction func_77661_b(ItemStack p_77661_1_) {
        // Reports the eat use action, which selects the animation the player shows while using the
        // item.
        return EnumAction.eat;
    }

    // encoded integer constants used by the static initializer and the bootstrap
    private static int[] constants6;
    private static int potionAmplifier;

    private static int potionId;

    private static int secondPotionId;

    /**
     * XORed with the bootstrap method's first extra argument before the result is compared with
     * bootstrapCheck.
     */
    private static int bootstrapSalt;

    /**
     * When the masked XOR in bootstrap equals this value, a static method is looked up; otherwise
     * a virtual one is.
     */
    private static int bootstrapCheck;

    private static int potionDuration;

    static { initConstants7();
        // initConstants7 must run first, since every field below reads constants6.
        FoodCactusBowl.bootstrapSalt = FoodCactusBowl.constants6[5];
        FoodCactusBowl.bootstrapCheck = FoodCactusBowl.constants6[6];
        // This links call-site slot 0 during class initialization, so a linking failure here
        // surfaces while the class is being loaded.
        FoodCactusBowl.potionId = resolveInt(FoodCactusBowl.constants6[7]);
        final int n = FoodCactusBowl.constants6[8] >>> FoodCactusBowl.constants6[9];
        final int n2 = FoodCactusBowl.constants6[10];
        // (x >>> k) | (x << -k) is a 32-bit rotate right by k, because Java uses only the low five
        // bits of an int shift count. The mask at index 11 is -1, so the AND keeps every bit.
        FoodCactusBowl.potionDuration = (n | FoodCactusBowl.constants6[8] << -FoodCactusBowl.constants6[9]) & FoodCactusBowl.constants6[11];
        final int n3 = FoodCactusBowl.constants6[12];
        // Same rotate-right pattern, applied to index 13 by the count at index 14.
        FoodCactusBowl.secondPotionId = (FoodCactusBowl.constants6[13] >>> FoodCactusBowl.constants6[14] | FoodCactusBowl.constants6[13] << -FoodCactusBowl.constants6[14]) & FoodCactusBowl.constants6[11];
        final int n4 = FoodCactusBowl.constants6[15];
        // (k ^ -1) + 1 is two's-complement negation, equal to -k. For k = 3 it gives ~3 + 1 = -4 +
        // 1 = -3, so this is again a rotate right by the count at index 17.
        final int n5 = FoodCactusBowl.constants6[16] >>> FoodCactusBowl.constants6[17] | FoodCactusBowl.constants6[16] << (FoodCactusBowl.constants6[17] ^ FoodCactusBowl.constants6[11]) + FoodCactusBowl.constants6[18];
        final int n6 = FoodCactusBowl.constants6[19];
        // Masking with -1 leaves n5 unchanged.
        FoodCactusBowl.potionAmplifier = (n5 & FoodCactusBowl.constants6[11]); }

    /**
     * Allocates 21 slots, indices 0 to 20, and fills each one from a constant expression of
     * literals, XORs, shifts and string lengths.
     */
    private static void initConstants7() { FoodCactusBowl.constants6 = new int[21];
        FoodCactusBowl.constants6[0] = (116 + 101 - 98 + 18 ^ (0x34 ^ 0x27) << "   ".length());
        FoodCactusBowl.constants6[1] = -((0x12 ^ 0x1D) << (" ".length() << " ".length()) ^ (0x9A ^ 0xA9));
        FoodCactusBowl.constants6[2] = (0x42 ^ 0x51);
        FoodCactusBowl.constants6[3] = "   ".length() << "   ".length();
        FoodCactusBowl.constants6[4] = (32 + 110 - -30 + 11 ^ (0xAC ^ 0x83) << (" ".length() << " ".length())) << " ".length();
        FoodCactusBowl.constants6[5] = -(353132201 + 76562674 - -314004146 + 1059579864);
        FoodCactusBowl.constants6[6] = ("   ".length() ^ (0x3E ^ 0x3B) << (" ".length() << " ".length())) << "   ".length();
        FoodCactusBowl.constants6[7] = -(74278565 + 63266484 - 90570492 + 87243171);
        FoodCactusBowl.constants6[8] = -((327452424 + 204108745 - 518774748 + 549136010 << " ".length()) + (267267986 + 455546458 - 697571693 + 727748596) - (323431178 + 257058774 - 424296716 + 287456339) + (458629507 + 138161837 - 275058790 + 392564423));
        FoodCactusBowl.constants6[9] = (0xD8 ^ 0xC7) << (" ".length() << " ".length());
        FoodCactusBowl.constants6[10] = (0x65 ^ 0x7A);
        // The negated length of a one-character string gives -1, the all-ones mask used in the
        // derivations.
        FoodCactusBowl.constants6[11] = -" ".length();
        FoodCactusBowl.constants6[12] = -((0x56 ^ 0x49) << (" ".length() << " ".length()) ^ (0xB0 ^ 0xA5) << (" ".length() << " ".length()));
        FoodCactusBowl.constants6[13] = ((0xCF ^ 0xA8 ^ (0x28 ^ 0x13) << " ".length()) << ("   ".length() << "   ".length()));
        FoodCactusBowl.constants6[14] = ((0x79 ^ 0x68 ^ (0x3E ^ 0x39) << " ".length()) << "   ".length());
        FoodCactusBowl.constants6[15] = (0x9F ^ 0x96);
        FoodCactusBowl.constants6[16] = ((0x88 ^ 0x91) << "   ".length());
        FoodCactusBowl.constants6[17] = (0x89 ^ 0x80 ^ (0x4F ^ 0x48) << " ".length()) << ((0x15 ^ 0x20) << " ".length() ^ (0xC ^ 0x63));
        FoodCactusBowl.constants6[18] = " ".length();
        FoodCactusBowl.constants6[19] = ((0x5D ^ 0x4E) << "   ".length() ^ 53 + 69 - 80 + 95) << " ".length();
        FoodCactusBowl.constants6[20] = (90 + 247 - 116 + 34); }

    // resolves the encoded owner class, member name and descriptor into a call site
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String value, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception { final int n = ((int)o ^ FoodCactusBowl.bootstrapSalt) & FoodCactusBowl.constants6[20];
        final Integer value2 = FoodCactusBowl.bootstrapCheck;
        // Class.forName initializes the named class if it has not been initialized yet.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is resolved with the owner's class loader, so its parameter types come
        // from the same loader as the owner.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual3(n, (int)value2)) {
            // asType adapts the found handle to the requested type, which is what ConstantKit.site
            // checks afterwards.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }

    private static boolean intsEqual3(final int n, final int n2) { return n == n2; }

    private static boolean isZero(final int n) { return n == 0; }

    /**
     * Sends intValue through the call site in slot 0, linking it on first use with a fixed
     * selector and an (int)int type.
     */
    private static int resolveInt(int intValue) {
        ConstantKit linkage = ConstantKit.linkages.get(0);
        // Two threads may both find the slot empty and both link. keep stores only the first
        // result, and each thread then uses the stored one.
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1803279005, "", "", "", -828914600, -1846690638, -6051056871710731276L, 0.14374048F);
                linkage = ConstantKit.keep(0, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(0, value2, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int call shape, which the int cast provides.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(intValue);
        }
        catch (Throwable t) {
            // pass rethrows the throwable unchecked; the throw keyword only satisfies the
            // compiler, since pass never returns.
            throw ConstantKit.pass(t);
        }
    }

    /**
     * Caches the static bootstrap handle in slot 1. It is looked up with the CALL type, so it has
     * the same shape as the bootstrap method above.
     */
    private static MethodHandle bootstrapHandle() {
        ConstantKit linkage = ConstantKit.linkages.get(1);
        if (linkage == null) {
            try {
                final Object mh = MethodHandles.lookup().findStatic(FoodCactusBowl.class, "", CALL());
                linkage = ConstantKit.keep(1, mh, null);
            }
            catch (ReflectiveOperationException refl) {
                final Object value2 = null;
                final ReflectiveOperationException error = refl;
                // jack turns a reflective exception into a LinkageError so it fits the cache
                // entry's error field.
                linkage = ConstantKit.keep(1, value2, ConstantKit.jack(error));
            }
            catch (LinkageError linkageError) {
                final Object value3 = null;
                final LinkageError error2 = linkageError;
                linkage = ConstantKit.keep(1, value3, error2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * A Lookup, a String and a MethodType followed by eight Object parameters, returning Object,
     * matching the parameter list of bootstrap.
     */
    private static MethodType CALL() {
        final Class[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType intToIntType() {
        final Class[] ptypes = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Slot 2 helper. Both arguments are typed Object, so the call shape is (Object,Object)Item.
     */
    private static Item registerItem(final Object o, final Object o2) {
        ConstantKit linkage = ConstantKit.linkages.get(2);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", registerItemType(), -1803278995, "", "", "", "", -861383976, "", 1025207696);
                linkage = ConstantKit.keep(2, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(2, value2, error);
            }
        }
        try {
            // The Item cast makes the return type match the linked type exactly, as invokeExact
            // requires.
            return (Item)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType registerItemType() {
        final Class[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Item.class, ptypes);
    }

    /**
     * Slot 3 helper taking the thirst holder, an int amount and a float saturation; the target
     * returns void.
     */
    private static void addThirst(final Object o, final int n, final float n2) {
        ConstantKit linkage = ConstantKit.linkages.get(3);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", addThirstType(), -1803278995, "", "", "", -1746380967, "", "", 0.8786101F);
                linkage = ConstantKit.keep(3, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(3, value2, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType addThirstType() {
        final Class[] ptypes = { Object.class, Integer.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Slot 4 helper that looks up the Thirst data for a player passed as Object.
     */
    private static Thirst getThirst(final Object o) {
        ConstantKit linkage = ConstantKit.linkages.get(4);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", getThirstType(), -1803279005, "", "", "", "", "", "", 1048786678);
                linkage = ConstantKit.keep(4, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(4, value2, error);
            }
        }
        try {
            return (Thirst)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType getThirstType() {
        final Class[] ptypes = { Object.class };
        return MethodType.methodType(Thirst.class, ptypes);
    }

    /**
     * Slot 5 helper returning the int thirst amount for an item and its stack.
     */
    private static int thirstValue(final Object o, final Object o2) {
        ConstantKit linkage = ConstantKit.linkages.get(5);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstValueType(), -1803278995, "", "", "", "", "", 0.13553252572241645, 1.6674994754948773);
                linkage = ConstantKit.keep(5, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(5, value2, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType thirstValueType() {
        final Class[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Slot 6 helper returning the float saturation for an item and its stack.
     */
    private static float saturationValue(final Object o, final Object o2) {
        ConstantKit linkage = ConstantKit.linkages.get(6);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", saturationValueType(), -1803278995, "", "", "", "", 18.7768890798997, -1.669377329445393, -1565867912);
                linkage = ConstantKit.keep(6, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(6, value2, error);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType saturationValueType() {
        final Class[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Float.TYPE, ptypes);
    }

    /**
     * Slot 7 helper that applies a potion effect to an entity; both arguments are passed as
     * Object.
     */
    private static void addPotionEffect(final Object o, final Object o2) {
        ConstantKit linkage = ConstantKit.linkages.get(7);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", potionEffectType(), -1803278995, "", "", "", 0.38829980410061793, 5.055956566906358, -1.1667558878959339, 4175454842339952669L);
                linkage = ConstantKit.keep(7, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(7, value2, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    private static MethodType potionEffectType() {
        final Class[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Slot 8 helper. It has the same (Object,Object)void shape as slot 7 and reuses
     * potionEffectType, but links its own site.
     */
    private static void addSecondPotionEffect(final Object o, final Object o2) {
        ConstantKit linkage = ConstantKit.linkages.get(8);
        if (linkage == null) {
            try {
                final Object site = ConstantKit.site(bootstrapHandle(), MethodHandles.lookup(), "", potionEffectType(), -1803278995, "", "", "", 7313870144137537234L, "", "", 19.84765569829546);
                linkage = ConstantKit.keep(8, site, null);
            }
            catch (LinkageError linkageError) {
                final Object value2 = null;
                final LinkageError error = linkageError;
                linkage = ConstantKit.keep(8, value2, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw ConstantKit.pass(t);
        }
    }

    // caches each linked call site, or the error raised while linking it
    private static final class ConstantKit
    {
        /**
         * Nine slots, one for each helper using indices 0 through 8; an empty slot means not yet
         * linked.
         */
        static final AtomicReferenceArray<ConstantKit> linkages = new AtomicReferenceArray<>(9);
        Object value;
        LinkageError linkage;

        ConstantKit(final Object value, final LinkageError linkage) {
            this.value = value;
            this.linkage = linkage;
        }

        /**
         * Rethrows the cached error on each call, so a failed link never retries.
         */
        Object get() {
            if (this.linkage != null) {
                throw this.linkage;
            }
            return this.value;
        }

        /**
         * Maps a reflective exception to the matching LinkageError. IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError jack(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError t = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                t = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is the original cause when there is one, otherwise the exception itself.
            t.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return t;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T  {
            throw (T) t;
        }

        /**
         * Calls the bootstrap with the given arguments, where index 2 is the expected MethodType.
         * It rejects a result that is not a CallSite, or whose target type differs from that
         * MethodType.
         */
        static Object site(final MethodHandle bootstrap, final Object... origArgs) {
            Object asCallSite = null;
            try {
                asCallSite = bootstrap.invokeWithArguments(origArgs);
                if (!(asCallSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)asCallSite).getTarget().type().equals(origArgs[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return asCallSite;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first entry wins, and the stored
         * entry is returned rather than the one just built.
         */
        static ConstantKit keep(final int n, final Object o, final LinkageError linkageError) {
            linkages.compareAndSet(n, null, new ConstantKit(o, linkageError));
            return linkages.get(n);
        }

        /**
         * Calls a bootstrap whose first parameter must be a Lookup and which takes at least two
         * parameters. It converts the result through an identity handle of the Class at argument
         * index 2, with the same error wrapping as site.
         */
        static Object constant(final MethodHandle bootstrap, final Object... origArgs) {
            Object asCallSite = null;
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                asCallSite = bootstrap.invokeWithArguments(origArgs);
                final Object invoke = MethodHandles.identity((Class)origArgs[2]).invoke(asCallSite);
                asCallSite = invoke;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return asCallSite;
        }
    }
}
