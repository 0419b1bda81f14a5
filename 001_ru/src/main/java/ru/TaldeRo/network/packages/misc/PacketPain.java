/*
 * Sends a float pain level inside a packet. The value constructor gets a ByteBuf from the packet
 * through one linked call and passes it, with the float, to a second call. On the client, client
 * gets a buffer the same way, reads a float from it and hands that float to PainUpdater.instance.
 * Each of these calls goes through a private static helper that links a MutableCallSite through
 * bootstrap on first use, stores it in its own slot of CallSiteCache.cells, and afterwards only
 * invokes the stored target. The static initializer must set constants, keyMask and flagValue
 * before any linking, because bootstrap reads the last two; a failed link is stored too and
 * rethrown on every later call.
 */
package ru.TaldeRo.network.packages.misc;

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

import ru.TaldeRo.event.client.PainUpdater;
import ru.TaldeRo.network.SimplePacket;

public class PacketPain extends SimplePacket {
    /**
     * Arguments are evaluated left to right, so makeBuffer (slot 2) links and runs before
     * updatePainBuffer (slot 0). The first of these calls also links the bootstrap handle in slot
     * 1.
     */
    public PacketPain(float pain) {
        updatePainBuffer(makeBuffer(this), pain);
        "".length();
    }

    /**
     * Links a call site: the owner class and the method name arrive Base64-encoded,
     * and the decoded flag selects a static or a virtual target.
     */
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object flag0, Object machineCarrier, Object selector, Object bootstrapDescriptor, Object targetTypeName, Object reserved) throws Exception {
        // The incoming flag is XORed with keyMask and then masked with constants[5], which sums to
        // 255, so only the low eight bits of the XOR decide the branch. The static branch is taken
        // when those bits equal flagValue, which is (152 ^ 143) << 3 = 23 << 3 = 184.
        int flag = (((Integer) flag0).intValue() ^ keyMask) & constants[5];
        Integer invocationFlag = flagValue;
        // Class.forName with one argument resolves the decoded name through the class loader that
        // defined PacketPain.
        Class machine = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) machineCarrier)));
        // The descriptor is resolved with the target class's own loader, so the types it names are
        // found as that class sees them.
        MethodType machineType = MethodType.fromMethodDescriptorString((String) bootstrapDescriptor, machine.getClassLoader());

        if (intsEqual(flag, (int) invocationFlag)) {
            // asType adapts the found handle to invokedType, so the call site's target type equals
            // the requested type, which CallSiteCache.site checks right after linking. If the
            // handle cannot be converted, asType throws here instead.
            return new MutableCallSite(caller.findStatic(machine, new String(DatatypeConverter.parseBase64Binary((String) selector)), machineType).asType(invokedType));
        } else {
            // A virtual handle takes the receiver as its first parameter, and asType then adapts
            // that parameter along with the rest, for example to the leading Object of
            // (Object,float)ByteBuf.
            return new MutableCallSite(caller.findVirtual(machine, new String(DatatypeConverter.parseBase64Binary((String) selector)), machineType).asType(invokedType));
        }

    }

    /**
     * Fills the six-entry table that the static initializer reads. It must run before keyMask and
     * flagValue are assigned, because constants is null until then.
     */
    private static void initConstants() {
        constants = new int[6];
        constants[0] = (1 ^ 28);
        constants[1] = 3;
        // The whole expression is evaluated in int arithmetic, so any intermediate overflow wraps
        // silently rather than failing. The result becomes keyMask.
        constants[2] = 243923900 + 367567280 - 338375502 + 97925723 + (131019159 + 36727977 - -58819779 + 39671000 << 1) - (47419954 + 605330362 - 543435840 + 496538583) + (35984501 + 28202720 - -184460222 + 5641388) << 1;
        constants[3] = ((152 ^ 143) << 3);
        constants[4] = (100 ^ 49 ^ (210 ^ 197) << 2);
        constants[5] = (42 + 72 - 92 + 233);
    }

    /**
     * Creates a packet without writing any value and without linking any call site.
     */
    public PacketPain() {
        int i = constants[1];
        "".length();
    }

    static {
        initConstants();
        // keyMask and flagValue must both be set here before bootstrap can run, since it reads
        // both.
        keyMask = PacketPain.constants[2];
        flagValue = PacketPain.constants[3];
        int i = PacketPain.constants[4];
        "".length();
    }

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int i = constants[0];
        "".length();
        // PainUpdater.instance is read first. Then bufferOfSelf (slot 5) and readLevel (slot 4)
        // run, and updatePain (slot 3) runs last with the float that was read.
        updatePain(PainUpdater.instance, readLevel(bufferOfSelf(this)));
    }

    /**
     * Caches per slot either a linked value or the linkage error raised while linking it.
     */
    final private static class CallSiteCache {
        /**
         * Holds six slots, one per helper index from 0 to 5. A slot changes from null to a filled
         * entry once and is never cleared.
         */
        static final AtomicReferenceArray<ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache> cells;
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. When two threads link the same slot at once, the
         * loser's entry is dropped and both return the winner's, so every caller uses one call
         * site or one error.
         */
        static ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache(value, error));
            return (ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache) cells.get(cell);
        }

        /**
         * A stored error is rethrown on every call, so a slot that failed to link never retries.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[2] is the requested MethodType, so a bootstrap returning a call site of any
         * other type is rejected. The ClassCastException and WrongMethodTypeException thrown here
         * are caught below and wrapped in BootstrapMethodError, a LinkageError, which is what the
         * helpers' handlers cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle method, Object... arguments) {
            try {
                if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(method.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError, keeping the cause
         * where there is one. A LinkageError cause is returned as is; IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else, such as
         * ClassNotFoundException, becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            }
            IncompatibleClassChangeError wrapped = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) {
                wrapped = new IllegalAccessError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchMethodException) {
                wrapped = new NoSuchMethodError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchFieldException) {
                wrapped = new NoSuchFieldError(throwable.getMessage());
            }
            wrapped.initCause(throwable.getCause() != null ? throwable.getCause() : throwable);
            return wrapped;
        }

        /**
         * Rethrows any throwable, checked ones included, without declaring it. The method never
         * returns; its RuntimeException return type only lets callers write throw pass(e) so the
         * compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        static {
            // The length must cover every index the helpers use, 0 through 5.
            cells = new AtomicReferenceArray<>(6);
        }

    }

    /**
     * XORed with the incoming flag in bootstrap before the comparison with flagValue.
     */
    private static int keyMask;

    private static int flagValue;

    private static int[] constants;

    /**
     * Uses slot 0. invokeExact requires the call's static types to match the target exactly: the
     * (ByteBuf) cast and the Object and float arguments mirror makeBufferType, and changing either
     * side gives WrongMethodTypeException.
     */
    private static ByteBuf updatePainBuffer(Object buffer, float value) {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(0);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", makeBufferType(), 1103905888, "", "", "", "", -1667810454), null);
            } catch (LinkageError e) {
                // Because the error is cached, later calls rethrow it from get without calling
                // bootstrap again.
                cellsrec = CallSiteCache.keep(0, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cellsrec.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable e) {
            // Whatever the target throws reaches the caller unchanged and unwrapped.
            throw CallSiteCache.pass(e);
        }
    }

    /**
     * Slot 1 holds the handle to the bootstrap method with bootstrapType's signature. Each helper
     * calls this only while its own slot is empty, and a reflective failure is stored as the
     * LinkageError built by failure.
     */
    private static MethodHandle bootstrapHandle() {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(1);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketPain.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cellsrec = CallSiteCache.keep(1, null, CallSiteCache.failure(e));
            } catch (LinkageError e) {
                cellsrec = CallSiteCache.keep(1, null, e);
            }
        }
        return (MethodHandle) cellsrec.get();
    }

    private static MethodType bootstrapType() {
        // Nine parameters, matching bootstrap: the lookup, the name, the type and six Object
        // arguments. Every helper passes exactly nine values.
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static MethodType makeBufferType() {
        Class<?>[] types = {Object.class, float.class};
        return MethodType.methodType(ByteBuf.class, types);
    }

    /**
     * Uses slot 2, with the exact type (Object)ByteBuf from bufferFromType.
     */
    private static ByteBuf makeBuffer(Object packet) {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(2);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromType(), 1103905888, "", "", "", "", ""), null);
            } catch (LinkageError e) {
                cellsrec = CallSiteCache.keep(2, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cellsrec.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCache.pass(e);
        }
    }

    private static MethodType bufferFromType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(ByteBuf.class, types);
    }

    /**
     * Uses slot 3. The target returns void, so the call is a bare statement with no cast, which is
     * what invokeExact needs for a void type.
     */
    private static void updatePain(Object updater, float pain) {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(3);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", updateType(), 1103905888, "", "", "", 3234270226796048642L, ""), null);
            } catch (LinkageError e) {
                cellsrec = CallSiteCache.keep(3, null, e);
            }
        }
        try {
            ((CallSite) cellsrec.get()).getTarget().invokeExact(updater, pain);
        } catch (Throwable e) {
            throw CallSiteCache.pass(e);
        }
    }

    private static MethodType updateType() {
        Class<?>[] types = {Object.class, float.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Uses slot 4. The (float) cast is part of the exact (Object)float type the call must match.
     */
    private static float readLevel(Object buffer) {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(4);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", readType(), 1103905888, "", "", "", 2101943246897463974L, -856022586), null);
            } catch (LinkageError e) {
                cellsrec = CallSiteCache.keep(4, null, e);
            }
        }
        try {
            return (float) ((CallSite) cellsrec.get()).getTarget().invokeExact(buffer);
        } catch (Throwable e) {
            throw CallSiteCache.pass(e);
        }
    }

    private static MethodType readType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(float.class, types);
    }

    /**
     * Uses slot 5. It shares bufferFromType with makeBuffer but passes different bootstrap
     * arguments and is linked separately into its own slot.
     */
    private static ByteBuf bufferOfSelf(Object packet) {
        ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache cellsrec = CallSiteCache.cells.get(5);
        if (cellsrec == null) {
            try {
                cellsrec = ru.TaldeRo.network.packages.misc.PacketPain.CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromType(), 1103905888, "", "", "", -6505642515436198797L, 10.14421430554465), null);
            } catch (LinkageError e) {
                cellsrec = CallSiteCache.keep(5, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cellsrec.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCache.pass(e);
        }
    }

}
