/*
 * Food item that plays the drinking animation and, when use finishes, shrinks the stack and on the
 * server side changes the player's thirst data and applies two potion effects. Every outside call
 * goes through a private static helper. On first use, the helper links a MutableCallSite by
 * running the bootstrap method and caches it in one slot of CallSiteLinker.cells, so later calls
 * reuse it. The static initializer must fill constantTable before anything else, because bootstrap
 * and the derived effect fields read it, and two of those fields are themselves computed through
 * linked call sites.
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
 * Food values passed to the constructor go to FoodZp; this class adds only the finish-use
 * behavior, the use animation and the name setup.
 */
public class FoodBurn extends FoodZp {
    /**
     * Effect id for the first potion applied in func_77654_b, produced at class load by
     * computeBurnEffect through call-site slot 0.
     */
    private static int burnEffectId;
    /**
     * XORed with each call-site ordinal in bootstrap before masking; like the other static fields,
     * it is set once in the static block and not written afterwards.
     */
    private static int xorKey;
    private static int secondaryEffectId;
    /**
     * Amount subtracted from the stack size each time use finishes.
     */
    private static int burnAmount;
    /**
     * Masked ordinal value that makes bootstrap use a static lookup; any other value gives a
     * virtual lookup.
     */
    private static int invokeStaticFlag;
    private static int burnDuration;
    /**
     * Filled by initConstants6; several entries feed the static fields below and the key and mask
     * that bootstrap uses.
     */
    private static int[] constantTable;
    /**
     * Duration paired with secondaryEffectId in the second PotionEffect, computed through
     * call-site slot 2.
     */
    private static int secondaryDuration;

    static {
        // Must run first: every later statement indexes constantTable, which is null until this
        // call.
        initConstants6();
        xorKey = constantTable[7];
        invokeStaticFlag = constantTable[8];
        int pad0 = constantTable[9];
        "".length();
        // x >>> n | x << -n rotates x right by n bits, because Java masks int shift counts to
        // their low five bits; for example, rotating 1 right by 1 gives Integer.MIN_VALUE. The AND
        // with entry 11, which is -1, keeps every bit.
        burnAmount = (constantTable[10] >>> constantTable[3] | constantTable[10] << -constantTable[3]) & constantTable[11];
        int pad1 = constantTable[12];
        "".length();
        // Linking slot 0 here also runs bootstrapHandle during class initialization, so bootstrap
        // can already read xorKey and invokeStaticFlag.
        burnEffectId = computeBurnEffect(Integer.MIN_VALUE);
        int pad2 = constantTable[13];
        "".length();
        // Same rotation as burnAmount, using entry 14 as the value and entry 15 as the bit count.
        burnDuration = (constantTable[14] >>> constantTable[15] | constantTable[14] << -constantTable[15]) & constantTable[11];
        int pad3 = constantTable[16] >>> constantTable[17] | constantTable[16] << -constantTable[17];
        int pad4 = constantTable[18];
        "".length();
        int mask = constantTable[11];
        int pad5 = constantTable[0];
        "".length();
        // pad3 holds a rotated value and mask is -1, so the id is that rotated value unchanged.
        secondaryEffectId = pad3 & mask;
        int pad6 = constantTable[2];
        "".length();
        // Linked through slot 2; by this point every field that bootstrap reads is set.
        secondaryDuration = computeSecondaryDuration(constantTable[19]);
    }

    /**
     * Links one call site. The ordinal, XORed with xorKey and masked with entry 20, chooses
     * between findStatic and findVirtual. The owner class and method name arrive Base64-encoded,
     * and the descriptor is resolved with the owner's class loader. asType adapts the found handle
     * to the call-site type, whose parameters are mostly Object, so the helpers' exact invocations
     * match. The name argument and the three extra values are not read.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object ordinal, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
        int key = (Integer) ordinal;
        key = (key ^ xorKey) & constantTable[20];
        Integer staticFlag = invokeStaticFlag;
        // Class.forName may initialize the owner class; an unknown name throws
        // ClassNotFoundException, which CallSiteLinker.site wraps in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static target takes every call-site argument as a parameter, while a virtual target
        // treats the first argument as the receiver.
        if (sameInt(key, (Integer) staticFlag)) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean sameInt(int a, int b) {
        return a == b;
    }

    /**
     * Runs when use finishes. The stack size drops by burnAmount first, so the delta and factor
     * helpers below see the reduced stack, and the same stack object is returned to the caller.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        int pad0 = constantTable[1];
        "".length();
        int stackSize = itemStack.field_77994_a;
        int pad1 = burnAmount;
        int pad2 = constantTable[2];
        "".length();
        itemStack.field_77994_a = stackSize - pad1;
        // field_72995_K is the world's client-side flag; turning it into 0 or 1 lets isZero gate
        // the server-only block.
        int isRemote = world.field_72995_K ? 1 : 0;
        int pad3 = constantTable[3];
        "".length();
        if (isZero(isRemote)) {
            Thirst thirstData = FoodBurn.getThirst(entityPlayer);
            int pad4 = constantTable[4];
            "".length();
            // Thirst is fetched from the player first, then changed with a delta and a factor that
            // are both computed from this item and the already reduced stack.
            FoodBurn.addThirst(thirstData, FoodBurn.computeBurnDelta(this, itemStack), FoodBurn.computeBurnFactor(this, itemStack));
            int pad5 = constantTable[5];
            "".length();
            int effectId = burnEffectId;
            int pad6 = constantTable[6];
            "".length();
            // Two new PotionEffect objects are built on each use, with ids and durations fixed at
            // class load, and applied through separate slots 7 and 8.
            FoodBurn.applyEffect(entityPlayer, new PotionEffect(effectId, burnDuration));
            FoodBurn.applyEffect2(entityPlayer, new PotionEffect(secondaryEffectId, secondaryDuration));
        }
        return itemStack;
    }

    /**
     * Fills all 21 entries from constant expressions that depend on no other field, so it can run
     * before anything else is set; " ".length() is 1 and "   ".length() is 3, so every shift
     * amount here is fixed.
     */
    private static void initConstants6() {
        constantTable = new int[21];
        FoodBurn.constantTable[0] = -(0xD ^ 0x7);
        FoodBurn.constantTable[1] = (0x9E ^ 0xAF) << " ".length() ^ (2 ^ 0x41);
        FoodBurn.constantTable[2] = -(0x94 ^ 0x84);
        FoodBurn.constantTable[3] = (0x45 ^ 0x7A) << " ".length() ^ (3 ^ 0x76);
        FoodBurn.constantTable[4] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        FoodBurn.constantTable[5] = " ".length() << "   ".length();
        FoodBurn.constantTable[6] = " ".length() << (" ".length() << " ".length());
        FoodBurn.constantTable[7] = -((47237774 + 61894656 - 36345888 + 20857981 << (" ".length() << " ".length())) + (281152069 + 461506005 - 255891971 + 96912752) - (356428270 + 213843081 - 544850963 + 437090689 << " ".length()) + (18174468 + 4449256 - -12415506 + 8019101 << (" ".length() << (" ".length() << " ".length()))));
        FoodBurn.constantTable[8] = (0xC ^ 0x7 ^ (0x27 ^ 0x20) << (" ".length() << " ".length())) << "   ".length();
        FoodBurn.constantTable[9] = -((0x18 ^ 0x25) << " ".length() ^ (0xBE ^ 0x87) << " ".length());
        FoodBurn.constantTable[10] = " ".length() << (0x51 ^ 0x5A);
        // -1, used as the all-ones mask by the rotations in the static block.
        FoodBurn.constantTable[11] = -" ".length();
        FoodBurn.constantTable[12] = " ".length() << " ".length();
        FoodBurn.constantTable[13] = (112 + 19 - 120 + 132 ^ (0xBE ^ 0xAF) << "   ".length()) << (" ".length() << " ".length());
        FoodBurn.constantTable[14] = 0xAC ^ 0xA3;
        FoodBurn.constantTable[15] = (0x10 ^ 0x37 ^ (0x8C ^ 0x89) << "   ".length()) << (" ".length() << " ".length());
        FoodBurn.constantTable[16] = ((0x40 ^ 0x47) << " ".length() ^ (0xD7 ^ 0xC6)) << (0x67 ^ 0x72 ^ (0xAD ^ 0xAA) << (" ".length() << " ".length()));
        FoodBurn.constantTable[17] = 27 + 77 - 39 + 136;
        FoodBurn.constantTable[18] = (0xA8 ^ 0x89) & ~(0xAF ^ 0x8E);
        FoodBurn.constantTable[19] = ((0x27 ^ 4) << (" ".length() << " ".length()) ^ 0 + 101 - 68 + 126) << ((0x89 ^ 0x96) << " ".length() ^ (0x60 ^ 0x47));
        // Mask applied to the XORed ordinal in bootstrap.
        FoodBurn.constantTable[20] = ((0xBF ^ 0x98) << " ".length()) + ((8 ^ 0x59) << " ".length()) - ((0xA4 ^ 0xC5) << " ".length()) + (198 + 171 - 173 + 13);
    }

    public FoodBurn(String s, int n, float n2, boolean b, boolean b2) {
        // Food values go to FoodZp unchanged; the name string is then applied through slot 9, and
        // the Item that call returns is discarded.
        super(n, n2, b, b2);
        int pad = constantTable[0];
        "".length();
        FoodBurn.setName(this, s);
        "".length();
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Makes the item play the drinking animation instead of the eating one.
     */
    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.drink;
    }

    /**
     * Every helper follows the same pattern: read its cell, link on first use, cache either the
     * CallSite or the LinkageError, then invoke the target. A failed link is cached too, so later
     * calls rethrow the same error instead of retrying.
     */
    private static int computeBurnEffect(int n) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                // The arguments after the call-site type reach bootstrap in this order: ordinal,
                // owner name, method name, descriptor and three extra values. site then checks the
                // linked target's type against intToIntType.
                linker = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -722168225, "", "", "", "", 14.975685045863877, ""), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the (int) cast and the int argument to match the call-site type
            // exactly, or it throws WrongMethodTypeException.
            return (int)((CallSite)linker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass never returns; writing throw in front of it only satisfies the compiler's need
            // for the method to end.
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 1 caches one bootstrap handle that all other slots share. A reflective failure is
     * turned by failure into the matching LinkageError and cached like any other.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(FoodBurn.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linker = CallSiteLinker.keep(1, null, CallSiteLinker.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linker.get();
    }

    private static MethodType bootstrapType() {
        // Ten parameters, namely lookup, name, call-site type and seven Object values, matching
        // the ten arguments each helper passes to site.
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Call-site type for the int-to-int helpers in slots 0 and 2; site compares the linked
     * target's type to it with equals.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Same linking pattern as computeBurnEffect, but on slot 2 with its own extra arguments.
     */
    private static int computeSecondaryDuration(int n) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -722168225, "", "", "", -5120591284776392623L, 1041650340, -8050340477493097850L), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 3; the result is cast to Thirst, which matches objectToThirstType, so invokeExact
     * accepts it.
     */
    private static Thirst getThirst(Object object) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToThirstType(), -722168225, "", "", "", "", "", 1064661702), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(3, null, linkageError);
            }
        }
        try {
            return (Thirst)((CallSite)linker.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectToThirstType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Thirst.class, parameterTypes);
    }

    /**
     * Slot 4; a void target is invoked as a bare statement with no cast, which is why its type
     * returns Void.TYPE.
     */
    private static void addThirst(Object object, int n, float n2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntFloatToVoidType(), -722168239, "", "", "", "", 11, 18.934466980273037), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(object, n, n2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectIntFloatToVoidType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Integer.TYPE, Float.TYPE};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 5; an int result read from the player's item and stack, passed as addThirst's second
     * argument.
     */
    private static int computeBurnDelta(Object object, Object object2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToIntType(), -722168239, "", "", "", "", 109, -688155568), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linker.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToIntType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    /**
     * Slot 6; the float passed as addThirst's third argument, invoked with the same two objects as
     * computeBurnDelta.
     */
    private static float computeBurnFactor(Object object, Object object2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToFloatType(), -722168239, "", "", "", 0.97711176f, "", 3.0741884339944625), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(6, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linker.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToFloatType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Float.TYPE, parameterTypes);
    }

    /**
     * Slot 7. It shares objectObjectToVoidType with applyEffect2, yet each caches its own call
     * site, because each slot links separately with different extra arguments.
     */
    private static void applyEffect(Object object, Object object2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(7);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), -722168239, "", "", "", -6205917808433844372L, 1049657862, 423101882), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(7, null, linkageError);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToVoidType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    /**
     * Slot 8, applied right after slot 7 with the second effect.
     */
    private static void applyEffect2(Object object, Object object2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(8);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToVoidType(), -722168239, "", "", "", 6403142875050655461L, -6408028569994158592L, ""), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 9, the last index of the ten-cell array.
     */
    private static Item setName(Object object, Object object2) {
        CallSiteLinker linker = (CallSiteLinker)CallSiteLinker.cells.get(9);
        if (linker == null) {
            try {
                linker = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToItemType(), -722168239, "", "", "", "", 2.889435540183467, -1423339886), null);
            }
            catch (LinkageError linkageError) {
                linker = CallSiteLinker.keep(9, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)linker.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinker.pass(t);
        }
    }

    private static MethodType objectObjectToItemType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * Holder for either a linked value or the LinkageError raised while linking; once a holder is
     * stored, it is never replaced.
     */
    private static final class CallSiteLinker {
        /**
         * One cell for each slot index from 0 to 9; a helper using a higher index would make get
         * and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        static CallSiteLinker keep(int n, Object object, LinkageError linkageError) {
            // compareAndSet only stores while the slot is still null. If two threads link at once,
            // the first store wins, both callers get that holder, and the other result is dropped.
            cells.compareAndSet(n, null, new CallSiteLinker(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            // A stored error is rethrown on every call, so a slot that failed once keeps failing.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks the result. A non-CallSite
         * result raises ClassCastException, and a target type other than objectArray[2], the
         * requested call-site type, raises WrongMethodTypeException. Both, like any other
         * non-Error, are wrapped in BootstrapMethodError, while Errors pass through unchanged.
         * BootstrapMethodError is a LinkageError, so the helpers' catch blocks cache it.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object result = methodHandle.invokeWithArguments(objectArray);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks the error
         * class, with IncompatibleClassChangeError as the default, and the error's cause is the
         * original cause if there is one, else the exception itself. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is erased, so the throwable leaves with its real type even when it is
            // a checked exception.
            throw (T) throwable;
        }
    }
}
