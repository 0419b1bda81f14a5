/*
 * Hooks that replace two item behaviours: the potion string returned for a fish food stack, and
 * what happens when a milk bucket finishes being used. The static initializer fills the constants
 * table first and derives every other static field from it, so initConstants must run before any
 * of those fields are read. Calls to the stack's fish type and to applying a potion effect go
 * through call sites that bootstrap builds. Each site, or the error from building it, is linked on
 * first use and cached in CallSiteLinker.cells so later calls reuse it.
 */
package ru.TaldeRo.hook.server;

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
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ItemHook {
    /**
     * Set from constants[3] being non-zero; getPotionEffect reads it after choosing the
     * PotionHelper value.
     */
    private static boolean fallbackFlag;
    /**
     * Tested for sign in onItemUseFinish only after the empty-stack replacement has already been
     * built.
     */
    private static int fallbackItemCode;
    /**
     * XOR key that bootstrap applies to the incoming kind argument before comparing it with
     * invokeKind.
     */
    private static int xorKey;
    private static int invokeKind;
    /**
     * Amount subtracted from the stack size in onItemUseFinish, derived in the static block below.
     */
    private static int stackShrinkAmount;
    private static int effectId;
    private static int effectDuration;
    /**
     * Table of 17 values filled by initConstants; every static field above is computed from
     * entries of it.
     */
    private static int[] constants;

    static {
        ItemHook.initConstants();
        ItemHook.fallbackFlag = (ItemHook.constants[3] != 0);
        ItemHook.fallbackItemCode = ItemHook.constants[4];
        ItemHook.xorKey = ItemHook.constants[5];
        ItemHook.invokeKind = ItemHook.constants[6];
        // bit rotation of constants[7]
        ItemHook.stackShrinkAmount = (ItemHook.constants[7] >>> ItemHook.constants[8] | ItemHook.constants[7] << (ItemHook.constants[8] ^ ItemHook.constants[9]) + ItemHook.constants[3]);
        // bit rotation of constants[10] by constants[11]
        final int rightPart = ItemHook.constants[10] >>> ItemHook.constants[11];
        final int ignoredFirst = ItemHook.constants[12];
        "".length();
        // The negative shift count works because of that masking: shifting left by minus c equals
        // shifting left by 32 minus c, which together with the unsigned right shift rotates right
        // by c, the same as Integer.rotateRight.
        final int rotated = rightPart | ItemHook.constants[10] << -ItemHook.constants[11];
        final int ignoredSecond = ItemHook.constants[13];
        "".length();
        ItemHook.effectId = rotated;
        // Same right rotation as above, applied to constants[14] by constants[15].
        ItemHook.effectDuration = (ItemHook.constants[14] >>> ItemHook.constants[15] | ItemHook.constants[14] << -ItemHook.constants[15]);
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static String getPotionEffect(final ItemFishFood food, final ItemStack stack) {
        String field_77920_d;
        // Compares by identity, which is enough for enum constants; fishTypeOf reaches the stack's
        // fish type through a cached call site rather than a direct call.
        if (isSameObject(fishTypeOf(stack), ItemFishFood.FishType.PUFFERFISH)) {
            final int ignored = ItemHook.constants[0];
            "".length();
            // A pufferfish stack gets the PotionHelper string; every other fish type yields null.
            field_77920_d = PotionHelper.field_77920_d;
            if (isZero(ItemHook.fallbackFlag ? 1 : 0)) {
                throw null;
            }
        }
        else {
            final int ignored = ItemHook.constants[1];
            "".length();
            field_77920_d = null;
        }
        return field_77920_d;
    }
    
    private static boolean isSameObject(final Object first, final Object second) {
        return first == second;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Stack handling, potion effect and the returned stack are decided here; the milk and stack
     * arguments are not otherwise used beyond the stack count.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static ItemStack onItemUseFinish(final ItemBucketMilk milk, final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // Only when the player's field_75098_d flag is false does the stack shrink; otherwise its
        // count is left untouched.
        if (isZero(entityPlayer.field_71075_bZ.field_75098_d ? 1 : 0)) {
            final int ignored = ItemHook.constants[2];
            "".length();
            itemStack.field_77994_a -= ItemHook.stackShrinkAmount;
        }
        // The effect is applied only when field_72995_K on the world is false, using the id and
        // duration derived in the static block.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            applyEffect(entityPlayer, new PotionEffect(ItemHook.effectId, ItemHook.effectDuration));
        }
        ItemStack stack;
        // A count of zero or below, for example 1 reduced by a shrink of 1, returns a fresh stack
        // of Items.field_151133_ar instead of the emptied one.
        if (isNonPositive(itemStack.field_77994_a)) {
            stack = new ItemStack(Items.field_151133_ar);
            if (isNegative(ItemHook.fallbackItemCode)) {
                throw null;
            }
        }
        else {
            stack = itemStack;
        }
        return stack;
    }

    /**
     * Bootstrap for the cached call sites. Lookup, name and type describe the call site; kind
     * selects static or virtual lookup; owner and method names arrive Base64-encoded; descriptor
     * is the target's JVM method descriptor. The extra argument is not read.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object kind, final Object ownerName, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // The kind is un-XORed with xorKey and masked by constants[16] before the comparison
        // below.
        final int decodedKind = ((int)kind ^ ItemHook.xorKey) & ItemHook.constants[16];
        final Integer staticKind = ItemHook.invokeKind;
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing the descriptor with the owner's class loader lets it name classes that only that
        // loader can see.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (isEqual(decodedKind, (int)staticKind)) {
            // asType adapts the found handle to the call site's declared type, for example
            // widening ItemStack to Object, so invokeExact at the call site matches.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type));
        }
        // Any kind that does not match invokeKind is treated as a virtual call whose first
        // argument is the receiver.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(type));
    }
    
    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }
    
    private static void initConstants() {
        ItemHook.constants = new int[17];
        ItemHook.constants[0] = ((0x60 ^ 0x6D) << (" ".length() << " ".length()) ^ (0x3A ^ 0x9));
        ItemHook.constants[0] <<= " ".length();
        ItemHook.constants[1] = (" ".length() << (0x83 ^ 0x86));
        ItemHook.constants[2] = -"   ".length();
        ItemHook.constants[3] = " ".length();
        ItemHook.constants[4] = 5633163 + 11597103 - 15723907 + 10227878 + (588067 + 244892 - 280827 + 49903) - (405352 + 93454 - -1330775 + 464756 << " ".length()) + (12290954 + 11495154 - 21542652 + 11179755);
        ItemHook.constants[4] <<= (" ".length() << " ".length());
        ItemHook.constants[5] = -(868551750 + 86744457 - 591581997 + 835987801);
        ItemHook.constants[6] = ((0xA ^ 0x51) << " ".length() ^ 68 + 5 - -60 + 28);
        ItemHook.constants[6] <<= "   ".length();
        ItemHook.constants[7] = (" ".length() << (0x34 ^ 0x33));
        ItemHook.constants[8] = (0x1E ^ 0x19);
        ItemHook.constants[9] = -" ".length();
        ItemHook.constants[10] = (0x9F ^ 0xB6 ^ (0x40 ^ 0x53) << " ".length());
        ItemHook.constants[10] <<= (0x96 ^ 0xBB ^ (0x9B ^ 0x86) << " ".length());
        ItemHook.constants[11] = ((0x18 ^ 0x23) << " ".length());
        ItemHook.constants[12] = (134 + 13 - 12 + 50 ^ (0x4B ^ 0x60) << (" ".length() << " ".length()));
        ItemHook.constants[13] = -((0x47 ^ 0x62) << (" ".length() << " ".length()) ^ (0xB7 ^ 0x90) << (" ".length() << " ".length()));
        ItemHook.constants[14] = (228 + 156 - 203 + 194);
        ItemHook.constants[14] <<= "   ".length();
        ItemHook.constants[15] = (0x4B ^ 0x64 ^ (0x1F ^ 0x18) << (" ".length() << (" ".length() << " ".length())));
        ItemHook.constants[16] = ((0x15 ^ 0x10) << " ".length()) + (0xA0 ^ 0x97) - -(0xD8 ^ 0xAA) + ((0x74 ^ 0x67) << (" ".length() << " ".length()));
    }
    
    private static boolean isNonPositive(final int value) {
        return value <= 0;
    }
    
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static ItemFishFood.FishType fishTypeOf(final Object target) {
        // Cell 0 holds the fish-type site; a null cell means it has not been linked yet.
        CallSiteLinker linked = CallSiteLinker.cells.get(0);
        if (linked == null) {
            try {
                // The arguments line up with bootstrap's parameters after the handle: lookup,
                // name, the (Object)FishType call type, then kind, owner, method name, descriptor
                // and the unused extra.
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fishTypeMethodType(), -1199701827, "", "", "(Lnet/minecraft/item/ItemStack;)Lnet/minecraft/item/ItemFishFood$FishType;", 0.9589074674980305), null);
            }
            catch (LinkageError error) {
                // A linkage failure is cached too, so every later call rethrows the same error
                // instead of retrying.
                linked = CallSiteLinker.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call type to match exactly, which holds because site checked
            // the target's type against fishTypeMethodType.
            return (ItemFishFood.FishType)((CallSite)linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw CallSiteLinker.pass(thrown);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked = CallSiteLinker.cells.get(1);
        if (linked == null) {
            try {
                // Cell 1 caches the handle to bootstrap itself, shared by both call-site helpers.
                linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(ItemHook.class, "", bootstrapMethodType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError before
                // being cached.
                linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapMethodType() {
        // Mirrors bootstrap's signature parameter by parameter; a mismatch would make findStatic
        // fail.
        final Class<?>[] parameters = new Class[8];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        return MethodType.methodType((Class)Object.class, parameters);
    }
    
    private static MethodType fishTypeMethodType() {
        final Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType((Class)ItemFishFood.FishType.class, parameters);
    }
    
    private static void applyEffect(final Object target, final Object effect) {
        CallSiteLinker linked = CallSiteLinker.cells.get(2);
        if (linked == null) {
            try {
                // Cell 2 holds the effect site; the descriptor takes a PotionEffect and returns
                // void, matching applyEffectType.
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", applyEffectType(), -1199701837, "", "", "(Lnet/minecraft/potion/PotionEffect;)V", ""), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinker.keep(2, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(target, effect);
        }
        catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }
    
    private static MethodType applyEffectType() {
        final Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType((Class)Void.TYPE, parameters);
    }
    
    /**
     * Immutable holder pairing either a linked value or the LinkageError from linking it; exactly
     * one of the two is meant to be set.
     */
    private static final class CallSiteLinker
    {
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteLinker(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinker keep(final int index, final Object value, final LinkageError linkageError) {
            // compareAndSet keeps only the first holder stored at an index, so racing threads all
            // end up with the same result; the get afterwards returns that winner rather than this
            // thread's holder.
            CallSiteLinker.cells.compareAndSet(index, null, new CallSiteLinker(value, linkageError));
            return CallSiteLinker.cells.get(index);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the given arguments, where arguments[0] is the lookup, [1] the
         * name and [2] the expected MethodType.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested type, so the later
                // invokeExact cannot fail on a type mismatch.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors pass through unchanged; any other throwable from the bootstrap is wrapped
                // in BootstrapMethodError.
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... array) {
            try {
                // Requires a bootstrap taking at least two parameters with a Lookup first.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the class in array[2] checks the bootstrap result
                // against that class, so a result of the wrong type throws.
                return MethodHandles.identity((Class)array[2]).invoke(bootstrap.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Falls back to IncompatibleClassChangeError; the checks below replace it for access,
            // missing method and missing field failures.
            LinkageError expected_linkage = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                expected_linkage = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                expected_linkage = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                expected_linkage = new NoSuchFieldError(ex.getMessage());
            }
            // Keeps the most specific cause, or the exception itself when it has none.
            expected_linkage.initCause(ex.getCause() == null ? ex : ex.getCause());
            return expected_linkage;
        }
        
        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            // The cast to T is erased, so a checked throwable escapes with no throws clause. The
            // RuntimeException return type lets callers write throw pass(t); nothing is ever
            // returned.
            throw (T) thrown;
        }
        
        static {
            // Three cells: 0 for the fish-type site, 1 for the bootstrap handle, 2 for the effect
            // site.
            cells = new AtomicReferenceArray<CallSiteLinker>(3);
        }
    }
}
