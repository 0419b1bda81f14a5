/*
 * Tells the client side to run a single no-argument static action when this packet is handled.
 * client() calls runStartNight, which bootstraps a MutableCallSite on first use through
 * bootstrapCallSite, caches it in LinkageCell slot 0 and invokes it exactly. The static
 * initializer fills constants before the mask and expected mode are read, and the bootstrap
 * depends on both.
 */
package ru.TaldeRo.network.packets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.network.SimplePacket;

public class PacketStartNight extends SimplePacket {
    private static int[] constants;
    private static int xorMask;
    private static int expectedMode;

    static {
        // Must precede the next two reads; constants is null until initConstants runs.
        PacketStartNight.initConstants();
        xorMask = constants[1];
        expectedMode = constants[2];
    }

    /**
     * Chooses the findStatic branch in bootstrapCallSite when the masked mode matches.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    @SideOnly(value= Side.CLIENT)
    @Override
    public void client(EntityPlayer clientPlayer) {
        // Marked client-only, so the server side never links this site.
        PacketStartNight.runStartNight();
    }

    /**
     * Decodes a Base64 class name from literalA and a Base64 method name from literalB, and parses
     * literalC as a descriptor with the class's loader. It then resolves a static or a virtual
     * method and adapts it to the call-site type. literalD and the last four parameters are never
     * read.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup caller, String name, MethodType type, Object modeExpr, Object literalA, Object literalB, Object literalC, Object literalD, Object cClass, Object cMethodType, Object nulls, Object sideValue) throws Exception {
        int mode;
        mode = (int) modeExpr;
        // Low byte only. For runStartNight's mode 2095574518 and mask 2095574350, the low bytes
        // 0xF6 ^ 0x4E give 0xB8 = 184, which equals expectedMode, so that site resolves a static
        // method.
        mode = (mode ^ xorMask) & constants[3];
        Integer expected = (Integer) expectedMode;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) literalA)));
        MethodType mType = MethodType.fromMethodDescriptorString((String) literalC, owner.getClassLoader());
        if (intsEqual(mode, expected)) {
            MethodHandle handle = caller.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) literalB)), mType);
            return new MutableCallSite(handle.asType(type));
        } else {
            MethodHandle handle = caller.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) literalB)), mType);
            return new MutableCallSite(handle.asType(type));
        }
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 31;
        constants[1] = 2095574350;
        // 0x87 ^ 0x90 = 0x17 = 23, and 23 << 3 = 184, the expected mode.
        constants[2] = (0x87 ^ 0x90) << 3;
        constants[3] = 255;
    }

    public PacketStartNight() {
        super();
        int constant = constants[0];
        "".length();
    }

    /**
     * Slot 0. The target type is () void, so the resolved method takes no receiver, which matches
     * the static branch.
     */
    private static void runStartNight() {
        LinkageCell cell = (LinkageCell)LinkageCell.cells.get(0);
        if (cell == null) {
            try {
                MethodHandle methodHandle = PacketStartNight.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketStartNight.noArgsVoidType();
                int n = 2095574518;
                String string2 = "";
                String string3 = "";
                String string4 = "";
                String string5 = "";
                String string6 = "";
                int n2 = 40;
                String string8 = "";
                int n3 = 27;
                // Twelve arguments after the handle: the lookup, name and type, the mode, then
                // eight trailing values the bootstrap receives but does not read.
                cell = LinkageCell.keep(0, LinkageCell.site(methodHandle, lookup, string, methodType, n, string2, string3, string4, string5, string6, n2, string8, n3), null);
            } catch (LinkageError linkageError) {
                // A linkage failure is cached so every later packet rethrows it without
                // bootstrapping again.
                cell = LinkageCell.keep(0, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite)cell.get();
            MethodHandle methodHandle = callSite.getTarget();
            // The exact () void signature must match noArgsVoidType, or invokeExact throws.
            methodHandle.invokeExact();
        } catch (Throwable throwable) {
            throw LinkageCell.pass(throwable);
        }
    }

    /**
     * Caches the bootstrap handle in slot 1. A reflective lookup failure is converted to a
     * LinkageError and cached, and get() then rethrows it on every call.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCell cell = (LinkageCell)LinkageCell.cells.get(1);
        if (cell == null) {
            try {
                cell = LinkageCell.keep(1, MethodHandles.lookup().findStatic(PacketStartNight.class, "", PacketStartNight.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = LinkageCell.keep(1, null, LinkageCell.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cell = LinkageCell.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        // Twelve parameters, matching this class's bootstrapCallSite one to one.
        MethodType methodType = MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
        return methodType;
    }

    private static MethodType noArgsVoidType() {
        Class<?>[] arrclass = new Class[]{};
        MethodType methodType = MethodType.methodType(Void.TYPE, arrclass);
        return methodType;
    }

    private static final class LinkageCell {
        /**
         * Only two slots: 0 for the call site and 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError err) {
            super();
            this.value = value;
            this.error = err;
        }

        static LinkageCell keep(int index, Object value, LinkageError err) {
            // The first stored cell wins; losing threads return the stored one.
            cells.compareAndSet(index, null, new LinkageCell(value, err));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        /**
         * It checks that the result is a CallSite whose target type equals args[2], the requested
         * type. Errors are rethrown as they are, and anything else is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * It requires a Lookup as the first of at least two bootstrap parameters, and casts the
         * result to the class in args[2] through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * It prefers a LinkageError cause, and otherwise maps the reflective exception to the
         * matching linkage error, keeping the deepest available cause.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * It throws the throwable unchecked and unwrapped; the return type only lets callers write
         * throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
