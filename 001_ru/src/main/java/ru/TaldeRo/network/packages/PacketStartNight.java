/*
 * Makes a client-bound packet whose client() makes a single no-argument call through a lazily
 * linked MutableCallSite. The static bootstrap method links that site to a static or virtual
 * target named by Base64-encoded owner and method arguments and a descriptor. Linkage caches the
 * site, or the error raised while linking it, so the bootstrap's result is kept after the first
 * use. The static initializer fills the constants table before kindKey and staticKind are read
 * from it.
 */
package ru.TaldeRo.network.packages;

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
    /**
     * The decoded kind value that makes the bootstrap link a static method; any other decoded
     * value links a virtual method.
     */
    private static int staticKind;
    /**
     * XOR key that the bootstrap applies to the site's raw kind argument.
     */
    private static int kindKey;
    private static int[] constants;

    static {
        // Has to run before the two reads below, which index into the array it creates.
        initConstants();
        kindKey = PacketStartNight.constants[1];
        staticKind = PacketStartNight.constants[2];
        int unused = PacketStartNight.constants[3];
        "".length();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        startNightSite();
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Bootstrap for the linked call site: owner class and method name arrive Base64-encoded,
     * and the kind argument selects a static or a virtual target.
     */
    public static Object llllIIIllIlIIllllllI(MethodHandles.Lookup lookup, String name, MethodType type, Object kindArg,
            Object ownerArg, Object nameArg, Object descriptorArg, Object padding1, Object padding2, Object padding3,
            Object padding4, Object padding5) throws Exception {
        // XORs the raw kind with kindKey and masks it, and the result decides between findStatic
        // and findVirtual.
        int kind = (((Integer) kindArg).intValue() ^ kindKey) & constants[4];
        Integer expected = staticKind;
        // Decodes the owner class name from Base64. An unknown name makes Class.forName throw, and
        // Linkage.site wraps that in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerArg)));
        MethodType descriptor = MethodType.fromMethodDescriptorString((String) descriptorArg, owner.getClassLoader());
        if (isEqual(kind, (Integer) expected)) {
            // The handle is adapted to the site type with asType, here ()void, so the invokeExact
            // in startNightSite matches it exactly.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) nameArg)), descriptor).asType(type));
        }
        // findVirtual yields a handle whose first parameter is the receiver. That would not fit a
        // ()void site type, and Linkage.site would reject the mismatch.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) nameArg)),
                descriptor).asType(type));
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = (63 + 129 - 104 + 83 ^ (0x19 ^ 0x4e) << " ".length()) << (" ".length() << " ".length());
        constants[1] = -(1001126657 + 553256171 - 1112381236 + 708687482);
        constants[2] = ((0x69 ^ 0x70) << (" ".length() << " ".length()) ^ (0x60 ^ 0x13)) << "   ".length();
        constants[3] = -((0x3a ^ 0x5d) << " ".length() ^ 49 + 67 - -65 + 14);
        constants[4] = 231 + 108 - 274 + 190;
    }

    public PacketStartNight() {
        int unused = constants[0];
        "".length();
    }

    /**
     * Links slot 0 on first use and then calls it with no arguments. A linking failure is cached
     * and rethrown on each later call.
     */
    private static void startNightSite() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -1150689162,
                        "", "", "", "",
                        "", "", "",
                        1064546006), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves this class's static bootstrap method once into slot 1. A reflective failure is
     * turned into a LinkageError so that it can be cached.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketStartNight.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the bootstrap signature exactly: a Lookup, a String, a MethodType and nine Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType voidType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Caches a linked call site (or the error that linking raised) per slot.
     */
    private static final class Linkage {
        /**
         * Two slots: 0 for the call site and 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first store into a slot takes effect, and every caller gets back whatever value
         * is stored there.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the lookup, name and type first, then checks the result is a
         * CallSite whose target type equals the requested type in arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Invokes the bootstrap after checking it takes a Lookup first, then passes the result
         * through the identity handle of arguments[2] to cast or convert it.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into its matching LinkageError type, or returns an existing
         * LinkageError cause unchanged.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so checked exceptions are rethrown without
            // being declared.
            throw (T) thrown;
        }
    }
}
