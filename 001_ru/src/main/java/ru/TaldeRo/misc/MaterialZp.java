/*
 * Defines a Material subclass, and when the class loads, builds one instance with
 * MapColor.field_151668_h and stores the result of a lazily linked call on it in the static field
 * wire. The constant table is filled first, then the instance is created, then the call site is
 * resolved and invoked. The call site is cached in slot 0 and the bootstrap handle in slot 1 of a
 * two-slot atomic array. A linkage failure there surfaces as a failed class initialization.
 */
package ru.TaldeRo.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialZp extends Material {
    /**
     * Assigned once in the static initializer from the value returned by toWire, not directly from
     * the new instance.
     */
    public static final Material wire;

    public MaterialZp(MapColor mapColor) {
        super(mapColor);
    }

    private static int bootstrapMask;
    private static int[] constants;
    private static int expectedKind;

    // Resolves a call site: static lookup when the kind matches, virtual lookup otherwise.
    public static Object lllIIIlllIlllIllIlll(MethodHandles.Lookup lookup, String invokedName, MethodType callType, Object kind, Object className, Object memberName, Object descriptor) throws Exception {
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) className)));
        ClassLoader classLoader = owner.getClassLoader();
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) descriptor, classLoader);
        // The kind is compared directly, with no masking. Example: toWire passes 182, which is not
        // constants[1] (184), so the member is found with findVirtual and called on the instance.
        if (intsEqual((Integer) kind, constants[1])) {
            // asType converts the handle to the caller's type, here (Object)Material, which is
            // what the exact invocation in toWire requires.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(callType));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) memberName)), descriptorType).asType(callType));
    }

    private static Material toWire(Object material) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) try {
            // Descriptor ()Material means a no-argument instance method. With kind 182 the
            // Material argument becomes its receiver.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", toWireType(), 182, "", "", "()Lnet/minecraft/block/material/Material;"), null);
        }
        catch (LinkageError error) {linked = CallSiteLinkage.keep(0, null, error);}
        // A cached linkage error is rethrown by get(), and any throwable from the target is
        // rethrown unwrapped through pass.
        try {return (Material) ((CallSite) linked.get()).getTarget().invokeExact(material);} catch (Throwable thr) {throw CallSiteLinkage.pass(thr);}
    }

    static {
        initConstants();
        bootstrapMask = constants[0];
        expectedKind = constants[1];
        // The instance must exist before toWire runs, because it is the receiver of the resolved
        // call.
        MaterialZp material = new MaterialZp(MapColor.field_151668_h);
        wire = toWire(material);
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = -40687553;
        constants[1] = 184;
        constants[2] = -10;
        constants[3] = -21;
        constants[4] = 33;
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Caches resolved call sites (or the error from resolving them) per slot.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Two slots: 0 for the toWire call site and 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);

        static CallSiteLinkage keep(int i, Object b, LinkageError c) {
            // Only an empty slot is filled, so concurrent first callers all end up using the same
            // stored entry.
            cells.compareAndSet(i, null, new CallSiteLinkage(b, c));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            else return value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // args[2] is the requested call type, and a returned site whose target differs
                // from it is refused.
                if (!((CallSite) made).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return made;
            }
            catch (Error er) {throw er;}
            catch (Throwable failure) {throw new BootstrapMethodError(failure);}
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type()
                        .parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error er) {throw er;}
            catch (Throwable failure) {throw new BootstrapMethodError(failure);}
        }

        static LinkageError failure(ReflectiveOperationException x) {
            // A LinkageError cause is reused directly. Otherwise the most specific matching Error
            // subtype replaces the default, keeping the original exception or its cause as the
            // cause.
            if (x.getCause() instanceof LinkageError) return (LinkageError) x.getCause();
            LinkageError fail = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) fail = new IllegalAccessError(x.getMessage());
            if (x instanceof NoSuchMethodException) fail = new NoSuchMethodError(x.getMessage());
            if (x instanceof NoSuchFieldException) fail = new NoSuchFieldError(x.getMessage());
            fail.initCause(x.getCause() == null ? x : x.getCause());
            return fail;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // Rethrows any throwable without declaring it, through an unchecked generic cast.
            throw (T) t;
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) try {
            // Resolves the seven-parameter static bootstrap on this class by name. Failures are
            // stored in slot 1 and rethrown on every later call.
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(MaterialZp.class, "lllIIIlllIlllIllIlll", bootstrapType()), null);
        }
        catch (ReflectiveOperationException ex) {linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));}
        catch (LinkageError error) {linked = CallSiteLinkage.keep(1, null, error);}
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The order must match lllIIIlllIlllIllIlll's parameters: Lookup, String, MethodType and
        // four Objects.
        Class<?>[] p = new Class<?>[7];
        p[0] = MethodHandles.Lookup.class;
        p[1] = String.class;
        p[2] = MethodType.class;
        p[3] = Object.class;
        p[4] = Object.class;
        p[5] = Object.class;
        p[6] = Object.class;
        return MethodType.methodType(Object.class, p);
    }

    private static MethodType toWireType() {
        Class<?>[] p = new Class<?>[1];
        p[0] = Object.class;
        return MethodType.methodType(Material.class, p);
    }
}
