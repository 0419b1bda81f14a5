/*
 * Gives the item an owner record: when the update method sees the stack with a player entity and
 * no tag yet, it attaches a compound named "zombieplague2" holding the player's name under
 * "owner". The client tooltip later reads that name back and shows it as "Owner: <name>". Every
 * helper that touches the stack, its tags or a StringBuilder calls a method handle that is linked
 * on first use. Linking passes an encoded key, class, name and descriptor to bootstrap, which
 * chooses a static or virtual lookup. Each linked call site, or the error raised while linking it,
 * is stored at most once in its own slot of the shared array in CallSiteLinkage, and later calls
 * reuse it.
 */
package ru.TaldeRo.items.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@SuppressWarnings("all")
public class ItemRocket extends Item {

    @Override
    public void func_77663_a(ItemStack is, World world, Entity e, int i, boolean b) {
        // Only player entities get an owner; for any other entity the stack is left untouched.
        if (e instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e;
            // The owner is written only while the stack has no tag, so a stack that is already
            // tagged keeps the first name stored.
            if (!hasTag(is)) {
                setTagInfo(is, "zombieplague2", new NBTTagCompound());
                // Reads back the compound that was just attached, so the owner string goes into
                // that same nested "zombieplague2" tag; this read depends on setTagInfo having run
                // first.
                NBTTagCompound nbtTagCompound = getTagCompound(is);
                NBTTagCompound nbtTagCompound2 = getCompoundTag(nbtTagCompound, "zombieplague2");
                setString(nbtTagCompound2, "owner", getCommandSenderName(player));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List tooltip, boolean b) {
        // Only tagged stacks get a line. The nested call builds "Owner: " plus the stored owner
        // string, turns the builder into a String and adds it to the tooltip list.
        if (hasTagData(is)) {
            addTooltip(tooltip, toStringValue(append(appendString(new StringBuilder(), "Owner: "), getString(getCompoundTag2(getTagCompound2(is), "zombieplague2"), "owner"))));
        }
    }

    /**
     * Mask that bootstrap XORs with each call site's key; it is set from constants[8] in the
     * static block.
     */
    private static int xorKey;
    /**
     * Decoded key value that makes bootstrap use a static lookup; any other value gives a virtual
     * lookup.
     */
    private static int expectedValue;

    /**
     * Filled once by initConstants; indexes 8, 9 and 10 are read, as the XOR mask, the
     * static-lookup value and the byte mask.
     */
    private static int[] constants;

    static {
        // Must run before the two assignments below, because they read from the array this call
        // creates.
        initConstants();
        xorKey = constants[8];
        expectedValue = constants[9];
    }

    private static boolean intsEqual(int int1, int int2) {
        return int1 == int2;
    }

    private static boolean isZero(int c) {
        return c == 0;
    }

    private static boolean isNonZero(int c) {
        return c != 0;
    }

    // Resolves an encoded call target: static when the decoded key matches, virtual otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String concealName, MethodType concealType, Object obf_key, Object obf_class, Object obf_name, Object obf_cs, Object obf_call_type) throws Exception {
        // Only the low byte survives the mask. For example, the key 2109783393 used by most
        // helpers has low byte 97 and xorKey has low byte 215; 97 ^ 215 = 182, which is not 184,
        // so the virtual branch is taken. The key 2109783406 gives 110 ^ 215 = 185, which is also
        // virtual.
        int key = ((Integer) obf_key ^ xorKey) & constants[10];
        // The target class name arrives Base64-encoded and is loaded by name.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) obf_class)));
        // The descriptor is resolved with the target class's loader, so types named in it come
        // from that same loader.
        MethodType callType = MethodType.fromMethodDescriptorString((String) obf_cs, clazz.getClassLoader());
        MethodHandle methodHandle;
        // A virtual handle takes the receiver as an extra leading parameter. That is why each
        // helper takes one more Object than its descriptor lists; getTagCompound, for example, has
        // descriptor "()NBTTagCompound" but type (Object)NBTTagCompound.
        if (!intsEqual(key, expectedValue)) {
            methodHandle = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) obf_name)), callType);
        } else {
            methodHandle = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) obf_name)), callType);
        }
        // asType adapts the handle to the caller's all-Object type, so the helpers' invokeExact
        // calls match it exactly; CallSiteLinkage.site also checks that the two types are equal.
        return new MutableCallSite(methodHandle.asType(concealType));
    }

    private static void initConstants() {
        // Eleven entries cover indexes 0 through 10, the highest index read above.
        constants = new int[11];
        constants[0] = -54;
        constants[1] = 12;
        constants[2] = -46;
        constants[3] = 14;
        constants[4] = -20;
        constants[5] = -22;
        constants[6] = -32;
        constants[7] = -19;
        constants[8] = 2109783511;
        constants[9] = 184;
        constants[10] = 255;
    }

    // Each call below is linked lazily through the bootstrap method and cached in its own cell.
    private static boolean hasTag(Object obj) {
        // Every helper follows the same pattern. It reads its slot; if the slot is empty it links
        // and stores the result. If linking throws a LinkageError, that error is stored instead,
        // so later calls rethrow the same error without trying to link again.
        CallSiteLinkage holder = CallSiteLinkage.cells.get(0);
        if (holder == null) {
            try {
                // The arguments after the handle follow bootstrap's parameter order: lookup, name,
                // requested type, key, class, member name, descriptor and one trailing value.
                holder = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2109783393, "", "", "", 1058960368), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object)boolean, which objectToBooleanType
            // supplies; the boolean cast fixes the call's return type at compile time.
            return (boolean) ((CallSite) holder.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * One handle to bootstrap is shared by all helpers through slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(1);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemRocket.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                // failure turns reflective exceptions into a LinkageError, so they can be cached
                // the same way as linkage failures.
                holder = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(roe));
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(1, null, error);
            }
        }
        // If resolving bootstrap failed, get rethrows the cached error on every later call.
        return (MethodHandle) holder.get();
    }

    private static MethodType bootstrapType() {
        // This must match bootstrap's parameter list exactly: Lookup, String, MethodType and five
        // Objects, returning Object.
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static void setTagInfo(Object object, Object object2, Object object3) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(2);
        if (holder == null) {
            try {
                // The type has three Objects: the receiver followed by the two parameters in the
                // descriptor.
                holder = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 2109783393, "", "", "(Ljava/lang/String;Lnet/minecraft/nbt/NBTBase;)V", -490989494), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(object, object2, object3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType threeObjectsToVoidType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * This uses slot 3 and the same receiver-only shape as getTagCompound2, which is linked
     * separately in slot 9.
     */
    private static NBTTagCompound getTagCompound(Object object) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(3);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), 2109783393, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 887086771), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) holder.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToCompoundType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * This uses slot 4 and takes a receiver plus one String key; getCompoundTag2 has the same
     * shape but is linked separately in slot 10.
     */
    private static NBTTagCompound getCompoundTag(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(4);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToCompoundType(), 2109783393, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 8666199), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType twoObjectsToCompoundType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * This uses slot 5 and takes a receiver plus two String parameters, as its descriptor lists.
     */
    private static void setString(Object object, Object object2, Object object3) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(5);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), 2109783393, "", "", "(Ljava/lang/String;Ljava/lang/String;)V", ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(object, object2, object3);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This uses slot 6 and returns a String from the receiver alone.
     */
    private static String getCommandSenderName(Object object) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(6);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 2109783393, "", "", "()Ljava/lang/String;", ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * This uses slot 7 and shares the (Object)boolean shape with hasTag, but it is linked
     * separately.
     */
    private static boolean hasTagData(Object object) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(7);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 2109783393, "", "", "", 0.7900381449410752), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) holder.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is the StringBuilder being built and the second argument is the String to
     * append; the same builder comes back for chaining.
     */
    private static StringBuilder appendString(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(8);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 2109783393, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType twoObjectsToBuilderType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static NBTTagCompound getTagCompound2(Object object) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(9);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), 2109783393, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 0.69260012965241), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) holder.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static NBTTagCompound getCompoundTag2(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(10);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToCompoundType(), 2109783393, "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", 0.06746079584069253), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Unlike the other helpers, this one uses key 2109783406 and descriptor (Object)Z; here the
     * receiver is the tooltip list and the argument is the finished line.
     */
    private static boolean addTooltip(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(11);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), 2109783406, "", "", "(Ljava/lang/Object;)Z", 1738448870), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This turns the builder into the finished tooltip String.
     */
    private static String toStringValue(Object object) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(12);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 2109783393, "", "", "()Ljava/lang/String;", 0.08988289306623275), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * This links separately from appendString in slot 13, although it uses the same descriptor.
     */
    private static StringBuilder append(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(13);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBuilderType(), 2109783393, "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 15.480712451272128), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is the nested compound and the argument is the key to read.
     */
    private static String getString(Object object, Object object2) {
        CallSiteLinkage holder = CallSiteLinkage.cells.get(14);
        if (holder == null) {
            try {
                holder = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToStringType(), 2109783393, "", "", "(Ljava/lang/String;)Ljava/lang/String;", -917984021), null);
            } catch (LinkageError error) {
                holder = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) holder.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType twoObjectsToStringType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Holds a linked value or the error raised while linking it, one cell per call.
    private final static class CallSiteLinkage {
        /**
         * Holds 15 slots, matching indexes 0 through 14 used by the helpers; a helper with a
         * higher index would fail on cells.get.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(15);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps whichever holder is stored first when two threads link at once,
            // and both threads then return that same stored holder.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A stored linkage error is rethrown on every access, so a failed link stays failed.
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes bootstrap with the given arguments, then checks that the result is a CallSite
         * whose target type equals args[2], the requested MethodType. Errors pass through
         * unchanged, and any other throwable is wrapped in BootstrapMethodError. Because
         * BootstrapMethodError is a LinkageError, the helpers' catch blocks can store it.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if ( ! (result instanceof CallSite) ) throw new ClassCastException();
                if ( ! ((CallSite) result).getTarget().type().equals(args[2]) ) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap that cannot take a Lookup as its first parameter before
                // invoking it.
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();

                // The identity handle for the class in args[2] casts bootstrap's result to that
                // class before it is returned.
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e;
            } catch (Throwable e) { throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError that already caused the reflective exception is returned as it is.
            if (cause.getCause() instanceof LinkageError )
                return (LinkageError) cause.getCause();

            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing-method and missing-field exceptions. For example,
            // NoSuchMethodException becomes NoSuchMethodError with the same message.
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if ( cause instanceof IllegalAccessException )
                result = new IllegalAccessError(cause.getMessage());
            if ( cause instanceof NoSuchMethodException )
                result = new NoSuchMethodError(cause.getMessage());
            if ( cause instanceof NoSuchFieldException )
                result = new NoSuchFieldError(cause.getMessage());

            // The underlying cause is attached when there is one; otherwise the reflective
            // exception itself becomes the cause.
            result.initCause( cause.getCause() == null ? cause : cause.getCause() );
            return result;
        }

        /**
         * T is erased, so the cast is unchecked and t is thrown as it is. The RuntimeException
         * return type lets callers write "throw pass(t)" so the compiler sees that the method ends
         * there.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
