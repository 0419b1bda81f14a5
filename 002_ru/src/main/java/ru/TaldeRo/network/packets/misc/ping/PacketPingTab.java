/*
 * Carries one int between the sides. The int constructor writes the value into a buffer, and
 * server() reads it back and sends a new PacketPingClient, built from the player's name and that
 * int, through NetworkHandler.NETWORK. None of these steps calls its method directly. Each private
 * static helper links a call site once through the class's bootstrap method, caches it in its own
 * slot of CallSiteLinker.cells and then invokes its target. Slot 1 holds the bootstrap handle,
 * which every helper needs before its own linking. bootstrap reads the static fields, which class
 * initialization sets before any helper can run.
 */
package ru.TaldeRo.network.packets.misc.ping;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

public final class PacketPingTab extends SimplePacket {

    /**
     * Six ints filled by initConstants; indexes 2 and 3 are copied into xorKey and expected, and
     * index 5 is the mask bootstrap applies.
     */
    private static int[] constants;

    /**
     * XORed with each call site's key in bootstrap before masking.
     */
    private static int xorKey;

    /**
     * The masked result that makes bootstrap use findStatic; any other result makes it use
     * findVirtual.
     */
    private static int expected;

    /**
     * Compares primitives with ==, so the Integer passed from bootstrap is unboxed first.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * Must run before xorKey and expected are assigned, since both copy from this array.
     */
    private static void initConstants() {
        constants = new int[6];
        constants[0] = 13;
        constants[1] = 10;
        constants[2] = 1889258577;
        constants[3] = 184;
        constants[4] = -10;
        constants[5] = 255;
    }

    static {
        // The order matters: the array must exist before the next two lines index it.
        initConstants();
        xorKey = constants[2];
        expected = constants[3];
        int filler = constants[4];
        "".length();
    }

    // Caches one linked value (or its linkage failure) per call-site slot.
    private static final class CallSiteLinker {
        /**
         * Seven slots: 1 holds the bootstrap MethodHandle, and 0 and 2 to 6 hold the linked
         * CallSites of the helpers. A slot stays null until first use and is never replaced,
         * because keep only writes into a null slot.
         */
        static final AtomicReferenceArray<PacketPingTab.CallSiteLinker> cells = new AtomicReferenceArray<>(7);
        /**
         * Set only on success; the shown callers pass either a value with a null error or a null
         * value with an error.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets the first writer win when threads race. A losing caller drops its own
         * result and returns the stored one, so all callers share one linker, including a cached
         * failure.
         */
        static PacketPingTab.CallSiteLinker keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new PacketPingTab.CallSiteLinker(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is rethrown on every later call; the link is not retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Invokes the bootstrap and checks its result. arguments[2] is the expected MethodType, so
         * a CallSite with any other target type is rejected. Errors pass through unchanged. Any
         * other Throwable, including the ClassCastException and WrongMethodTypeException thrown
         * here, is wrapped in BootstrapMethodError, which is a LinkageError that the helpers catch
         * and cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise the result is IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError by exception type, else IncompatibleClassChangeError. For example, a
         * ClassNotFoundException becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                // The new error's cause is the exception's own cause when it has one, else the
                // exception itself.
                error.initCause(exception.getCause() != null ? exception.getCause() : exception);
                return error;
            }
        }

        /**
         * The generic cast throws any Throwable without the compiler checking it, so helpers can
         * pass on what invokeExact throws without declaring it. The RuntimeException return type
         * only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Gets a buffer from this packet through slot 2, then writes value into it through slot 0.
     */
    public PacketPingTab(int value) {
        int filler = constants[1];
        "".length();
        writeValue(newBuffer(this), value);
        "".length();
    }

    public PacketPingTab() {
    }

    @Override
    public void server(EntityPlayerMP player) {
        int filler = constants[0];
        "".length();
        // Slot 4 gets this packet's buffer and slot 3 reads an int from it.
        int ping = readInt(packetBuffer(this));
        // Slot 6 turns the player into a String and slot 5 sends the new packet with
        // NetworkHandler.NETWORK as the first argument.
        sendPacket(NetworkHandler.NETWORK, new PacketPingClient(getPlayerName(player), ping));
    }

    // Resolves a call site: a static method when the decoded key matches, a virtual one otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object methodName, Object descriptor, Object spare, Object noise) throws Exception {
        // Only the low eight bits count, because constants[5] masks with 255.
        int decoded = ((Integer)key ^ xorKey) & constants[5];
        Integer wanted = expected;
        // Owner and method names arrive as Base64 strings. The descriptor is resolved with the
        // owner's class loader, so its types are the ones the owner sees.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intsEqual(decoded, wanted)) {
            // asType adapts the found handle to the call-site type. findVirtual's handle takes the
            // receiver as an extra first parameter, which is why each helper type starts with
            // Object.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        } else {
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(type));
        }
    }

    /**
     * Must match bootstrap's nine parameters and Object return exactly, or findStatic fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * A lookup failure is cached in slot 1 as a LinkageError, so every later helper call rethrows
     * that same error.
     */
    private static MethodHandle bootstrapHandle() {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(PacketPingTab.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linker = PacketPingTab.CallSiteLinker.keep(1, null, PacketPingTab.CallSiteLinker.failure(exception));
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(1, null, linkageError);
            }
        }

        return (MethodHandle)linker.get();
    }

    private static MethodType writeValueType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * The first call links through site and stores the CallSite in slot 0. A linkage failure,
     * including one from bootstrapHandle, is cached in its place.
     */
    private static ByteBuf writeValue(Object target, int value) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(0);
        if (linker == null) {
            try {
                // arguments[2] is writeValueType, which site compares with the target's type. The
                // values after it fill bootstrap's remaining six parameters in order.
                linker = PacketPingTab.CallSiteLinker.keep(0, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", writeValueType(), 1889258727, "", "", "", 1035414568, 0.3320553900862599), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(0, null, linkageError);
            }
        }

        try {
            // invokeExact needs the static argument types (Object, int) and the ByteBuf cast to
            // match writeValueType exactly.
            return (ByteBuf)((CallSite)linker.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType newBufferType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Same scheme as writeValue, with slot 2 and the (Object)ByteBuf type.
     */
    private static ByteBuf newBuffer(Object packet) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(2);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(2, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", newBufferType(), 1889258727, "", "", "", -8209581487675460441L, 0.1584938009981536), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(2, null, linkageError);
            }
        }

        try {
            return (ByteBuf)((CallSite)linker.get()).getTarget().invokeExact(packet);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType readIntType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same scheme, with slot 3 and the (Object)int type.
     */
    private static int readInt(Object buffer) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(3);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(3, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), 1889258727, "", "", "", 0.49063325F, -1364101958737033520L), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(3, null, linkageError);
            }
        }

        try {
            // The (int) cast gives invokeExact the int return its exact type match needs.
            return (int)((CallSite)linker.get()).getTarget().invokeExact(buffer);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }

    /**
     * Uses newBufferType as well, but slot 4 and its own bootstrap arguments give it a separate
     * call site.
     */
    private static ByteBuf packetBuffer(Object packet) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(4);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(4, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", newBufferType(), 1889258727, "", "", "", "", ""), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(4, null, linkageError);
            }
        }

        try {
            return (ByteBuf)((CallSite)linker.get()).getTarget().invokeExact(packet);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType sendPacketType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same scheme, with slot 5 and the (Object, Object)void type.
     */
    private static void sendPacket(Object network, Object packet) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(5);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(5, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", sendPacketType(), 1889258727, "", "", "", -3848250521431823337L, -1816376297626202210L), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(5, null, linkageError);
            }
        }

        // invokeExact is a plain statement here, so its return type is void, which matches
        // sendPacketType.
        try {
            ((CallSite)linker.get()).getTarget().invokeExact(network, packet);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }

    private static MethodType getPlayerNameType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same scheme, with slot 6 and the (Object)String type.
     */
    private static String getPlayerName(Object player) {
        PacketPingTab.CallSiteLinker linker = PacketPingTab.CallSiteLinker.cells.get(6);
        if (linker == null) {
            try {
                linker = PacketPingTab.CallSiteLinker.keep(6, PacketPingTab.CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", getPlayerNameType(), 1889258727, "", "", "", 0.31016982F, 1060274754), null);
            } catch (LinkageError linkageError) {
                linker = PacketPingTab.CallSiteLinker.keep(6, null, linkageError);
            }
        }

        try {
            return (String)((CallSite)linker.get()).getTarget().invokeExact(player);
        } catch (Throwable throwable) {
            throw PacketPingTab.CallSiteLinker.pass(throwable);
        }
    }
}
