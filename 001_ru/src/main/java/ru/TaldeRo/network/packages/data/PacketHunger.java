/*
 * Carries a single int between sides. The constructor with an argument passes that int, with a
 * ByteBuf obtained for this packet, to writeInt. On the client, client() takes the player's
 * Hunger, reads an int from a ByteBuf obtained for this packet, and hands both to setHungerValue.
 * None of these helpers call their target directly: each links a CallSite once through the
 * bootstrap method, keeps it in a shared slot of CallSiteLinker.cells, and invokes its target on
 * every later call. The static initializer must run before any bootstrap, since bootstrap reads
 * xorKey, expectedTag and constants.
 */
package ru.TaldeRo.network.packages.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.network.SimplePacket;

public class PacketHunger extends SimplePacket {
    /**
     * Only this constructor puts data in the packet: the SimplePacket constructor runs first, then
     * the int goes to writeInt along with the buffer returned by bufferOf.
     */
    public PacketHunger(int hunger) {
        super();
        writeInt(bufferOf(this), hunger);
    }

    /**
     * Leaves the packet empty, so the value is taken later by client() rather than here.
     */
    public PacketHunger() {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer player) {
        // The Hunger is looked up before the int is read, and each goes through its own cached
        // call site (slots 3 and 6).
        Hunger hunger = getHunger(player);
        int value = readInt(bufferOf2(this));
        setHungerValue(hunger, value);
    }

    /**
     * Used by bootstrap to choose between a static and a virtual lookup.
     */
    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Filled once by initConstants; entries 5 and 6 are copied into xorKey and expectedTag, and
     * entry 7 is the mask bootstrap applies to the tag.
     */
    private static int[] constants;
    private static int xorKey;
    private static int expectedTag;

    static {
        // Must come first, because the fields below are copied out of the array that initConstants
        // creates.
        initConstants();
        xorKey = constants[5];
        expectedTag = constants[6];
        int ignored = constants[1];
        "".length();
    }

    /**
     * Builds eight entries from arithmetic on literals; bootstrap and the static initializer read
     * only entries 1, 5, 6 and 7.
     */
    private static void initConstants() {
        constants = new int[8];
        constants[0] = (0x91 ^ 0x9e) << " ".length();
        constants[1] = 0x73 ^ 0x64;
        constants[2] = -(0xBE ^ 0xB1);
        constants[3] = -(0x56 ^ 0x46);
        constants[4] = -(" ".length() ^ (0xAB ^ 0xAC));
        constants[5] = 177244684 + 48804120 - 54124482 + 68451941 + (1735854 + 3339949 - 1626844 + 1246750) - (17793209 + 27293519 - 35317647 + 30955742) + (39661624 + 11531066 - 26516553 + 22700816 << " ".length()) << " ".length();
        constants[6] = (0x2C ^ 0x3B) << "   ".length();
        constants[7] = 95 + 101 - -54 + 5;
    }

    /**
     * On first use slot 0 is empty, so a call site is made by calling the bootstrap handle with
     * the lookup, the expected MethodType and extra arguments. A LinkageError is stored in the
     * slot instead, so every later call rethrows it rather than retrying.
     */
    private static ByteBuf writeInt(Object receiver, int value) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(0)) == null)
            try {
                linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), 598201928, "", "", "", 7689629753180740444L, 1063806340, 5.369362706297127d, 0.53854597f), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(0, (Object)null, linkageError);
            }
        // invokeExact needs the exact static type (Object, int)ByteBuf, matching writeIntType. Any
        // throwable from the target is rethrown unchanged through pass.
        try {
            return (ByteBuf)((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the handle of a static method of this class with the 11-parameter bootstrap
     * shape. Reflective failures are turned into the matching LinkageError by failure and cached
     * just like a success.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker linked;
        try {
            linked = CallSiteLinker.cells.get(1);
            if (linked == null) linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PacketHunger.class, "", bootstrapType()), (LinkageError) (Object)null);
        } catch (ReflectiveOperationException exception) {
            linked = CallSiteLinker.keep(1, (MethodHandle)null, CallSiteLinker.failure(exception));
        } catch (LinkageError error) {
            linked = CallSiteLinker.keep(1, (MethodHandle)null, error);
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Lookup, name and MethodType come first, then eight Object parameters that bootstrap receives
     * as the tag, owner, name, descriptor and four further values; the result is Object.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[11];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        parameters[9] = Object.class;
        parameters[10] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Resolves a Base64-encoded owner class and method name; the tag decides between a static and a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType type, Object tagArg, Object ownerArg, Object nameArg, Object descriptorArg, Object filler0, Object filler1, Object filler2, Object filler3) throws Exception {
        // The tag is XORed with xorKey and masked with constants[7] before comparison, so only the
        // bits the mask keeps decide the lookup kind.
        int tag = (int) tagArg ^ xorKey;
        tag &= constants[7];
        Integer realTag = (Integer) expectedTag;
        // The descriptor is parsed with the owner class's loader, so its parameter types resolve
        // in the same loader as that class.
        Class<?> hostClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptorArg, hostClass.getClassLoader());

        // An equal tag selects findStatic and anything else selects findVirtual, where the
        // receiver becomes the first parameter. asType adapts the handle to the requested type,
        // which is what site() later compares against.
        if (intsEqual(tag, realTag)) {
            return new MutableCallSite(lookup.findStatic(hostClass, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(hostClass, new String(DatatypeConverter.parseBase64Binary((String) nameArg)), methodType).asType(type));
        }

    }

    /**
     * Must match writeInt's invokeExact exactly, because site() rejects a call site whose target
     * type differs.
     */
    private static MethodType writeIntType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Uses the same lazy scheme as writeInt, cached in slot 2; the ByteBuf it returns is what the
     * constructor hands to writeInt.
     */
    private static ByteBuf bufferOf(Object receiver) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(2)) == null)
            try {
                linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferOfType(), 598201928, "", "", "", 17.427981327638157d, "", -0.7446231536241384d, 43), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(2, (Object)null, linkageError);
            }
        try {
            return (ByteBuf)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Shared by bufferOf and bufferOf2, which still keep separate slots (2 and 4).
     */
    private static MethodType bufferOfType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Linked through slot 3; this is the only site whose tag argument differs from the others, so
     * bootstrap's tag test can give it a different lookup kind.
     */
    private static Hunger getHunger(Object receiver) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(3)) == null)
            try {
                linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", getHungerType(), 598201926, "", "", "", 11.866071260188683d, 0.24271250209653952d, 0.8475461666199121d, 9), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(3, (Object)null, linkageError);
            }
        try {
            return (Hunger)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The Hunger return type lets client() use the result without a cast.
     */
    private static MethodType getHungerType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Hunger.class, parameters);
    }

    /**
     * Called from client() to get the buffer that readInt consumes; it is cached in slot 4
     * independently of bufferOf.
     */
    private static ByteBuf bufferOf2(Object receiver) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(4)) == null)
            try {
                linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferOfType(), 598201928, "", "", "", 37, 17.842049089719566d, -0.3333548910060188d, 13.656091789958555d), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(4, (Object)null, linkageError);
            }
        try {
            return (ByteBuf)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    /**
     * The site type returns void, so invokeExact is called without a cast; it is cached in slot 5.
     */
    private static void setHungerValue(Object receiver, int value) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(5)) == null) {
            try {
                linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", setHungerValueType(), 598201928, "", "", "", 0.12587869f, "", 93, 1064848399), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(5, (Object)null, linkageError);
            }
        }
        try {((CallSite) linked.get()).getTarget().invokeExact(receiver, value);} catch (Throwable throwable) {throw CallSiteLinker.pass(throwable);}
    }

    private static MethodType setHungerValueType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Linked through slot 6; the (int) cast on invokeExact must match the int return type in
     * readIntType, or the call throws WrongMethodTypeException.
     */
    private static int readInt(Object receiver) {
        CallSiteLinker linked;
        if ((linked = CallSiteLinker.cells.get(6)) == null)
            try {
                linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), 598201928, "", "", "", 2046175989, 5072726223620967262L, 4.963796242882228d, 1032628112), (LinkageError)null);
            } catch (LinkageError linkageError) {
                linked = CallSiteLinker.keep(6, (Object)null, linkageError);
            }
        try {
            return (int)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType readIntType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Holds one linking result per slot, either a value or the LinkageError raised while producing
     * it.
     */
    private static final class CallSiteLinker {
        /**
         * The generic throwable type lets a checked exception be rethrown without wrapping; the
         * RuntimeException return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Seven slots, indexes 0 to 6, one for each helper that links lazily.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * compareAndSet fills only an empty slot, so when two threads link at once the first
         * stored result wins and both callers get it.
         */
        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on each call, so a failed link keeps failing the same way.
         */
        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * args[2] is the requested MethodType. A result that is not a CallSite, or whose target
         * type differs, is rejected, and throwables other than Errors are wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle mh, Object... args) {
            try {
                Object result = mh.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (java.util.Objects.equals(((CallSite) result).getTarget().type(), args[2])) return result;
                throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a handle with at least two parameters and a Lookup first, then passes the
         * bootstrap result through an identity handle for the class in args[2].
         */
        static Object constant(MethodHandle mh, Object... args) {
            try {if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(mh.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks the error subclass, falling back to IncompatibleClassChangeError, with the cause
         * attached.
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) return (LinkageError) throwable.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) linkageError = new IllegalAccessError(throwable.getMessage());
            if (throwable instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(throwable.getMessage());
            if (throwable instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(throwable.getMessage());
            linkageError.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
            return linkageError;
        }
    }
}
