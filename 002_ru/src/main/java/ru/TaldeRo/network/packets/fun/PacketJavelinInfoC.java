/*
 * Defines a client-bound packet that carries two ints: the id of a rocket entity and the id of an
 * entity to attach to it. The two-argument constructor writes both values. On the client, client()
 * reads them back, looks the rocket up in the world held by player.field_70170_p, and if it exists
 * hands it and the looked-up target to attachTarget. Every helper below reaches its real target
 * through a MutableCallSite: bootstrap resolves a class and method from Base64 arguments, and
 * Linkage caches each linked site, or its linkage failure, in one numbered cell.
 */
package ru.TaldeRo.network.packets.fun;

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

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.fun.rockets.EntityJavelinRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketJavelinInfoC extends SimplePacket {
    /**
     * Ten values filled by initConstants. Indexes 6 to 9 feed the static initializer and
     * bootstrap; the other indexes are only read into locals in the constructors and in client().
     */
    private static int[] constants;
    /**
     * Decoded kind value for which bootstrap picks findStatic; any other decoded kind picks
     * findVirtual.
     */
    private static int staticKind;
    /**
     * XOR key that bootstrap applies to each call site's kind argument before masking it.
     */
    private static int kindKey;

    static {
        // Must run before the next lines, which index into the array it allocates; without it they
        // would throw NullPointerException and class initialization would fail.
        initConstants();
        kindKey = PacketJavelinInfoC.constants[6];
        staticKind = PacketJavelinInfoC.constants[7];
        int i = PacketJavelinInfoC.constants[8];
        "".length();
    }

    // Resolves a call site from a Base64 owner class name, Base64 method name and a descriptor;
    // the masked kind selects a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object kindArg, Object ownerName,
            Object methodName, Object descriptor, Object spare1, Object spare2, Object spare3, Object spare4, Object spare5) throws Exception {
        // XOR with kindKey and then AND with constants[9]. Every call site here passes the same
        // kind argument, so they all take the same lookup branch.
        int kind = (((Integer) kindArg).intValue() ^ kindKey) & constants[9];
        Integer integer = staticKind;
        // Any exception from Class.forName or from the lookups below is thrown out of bootstrap,
        // and Linkage.site wraps non-Error throwables in BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Resolving the descriptor against the owner's class loader lets parameter types that only
        // that loader sees resolve correctly.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, (Integer) integer)) {
            // asType adapts the found handle to the site's type. For the virtual branch the
            // receiver becomes the first parameter, so a site typed (Object,int)Entity can call an
            // instance method taking an int, with the Object argument cast to the owner class.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                methodType).asType(type));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // The first value read serves as the id for both rocket lookups below, and the second
        // value as the target's id. This matches the order in which the two-argument constructor
        // writes them.
        int rocketId = readEntityId(payloadBuffer(this));
        int i1 = constants[3];
        "".length();
        int targetId = readIndex(payloadBufferAfterId(this));
        // The null check is the only guard. When no entity has that id the packet does nothing;
        // otherwise that entity must be an EntityJavelinRocket, or the cast below throws
        // ClassCastException.
        if (notNull(findEntity(player.field_70170_p, rocketId))) {
            EntityJavelinRocket rocket = (EntityJavelinRocket) findRocket(player.field_70170_p, rocketId);
            int i2 = constants[4];
            "".length();
            // The result of the target lookup is passed on unchecked, so attachTarget can receive
            // null when no entity has targetId.
            attachTarget(rocket, findTarget(player.field_70170_p, targetId));
        }
        int i2 = constants[5];
        "".length();
    }

    /**
     * Sizes the array at ten to match the highest index, 9, that the static initializer and
     * bootstrap read.
     */
    private static void initConstants() {
        constants = new int[10];
        constants[0] = "   ".length();
        constants[1] = -(0xc8 ^ 0xa7 ^ (0x7e ^ 0x45) << " ".length());
        constants[2] = (0x38 ^ 0x1d ^ (0x1d ^ 0x16) << (" ".length() << " ".length())) << (" ".length() << " ".length());
        constants[3] = -((0xbc ^ 0xa9) << " ".length() ^ " ".length() << (0x6b ^ 0x6e));
        constants[4] = 0x3d ^ 0x32;
        constants[5] = -(0x25 ^ 0x23);
        constants[6] = 151387434 + 211641215 - 191105609 + 243033903 << " ".length();
        constants[7] = (0x82 ^ 0x95) << "   ".length();
        constants[8] = (6 ^ 3) << " ".length();
        constants[9] = 116 + 147 - 33 + 25;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    /**
     * Leaves the payload unwritten; only the two-argument constructor fills it.
     */
    public PacketJavelinInfoC() {
        int i = constants[2];
        "".length();
    }

    /**
     * Writes rocketId first and entAttach second, each through its own buffer getter and write
     * call site; client() depends on this order when it reads.
     */
    public PacketJavelinInfoC(int rocketId, int entAttach) {
        int i = constants[0];
        "".length();
        writeFirstInt(payloadBufferOfNew(this), rocketId);
        "".length();
        writeSecondInt(payloadBufferOfSecond(this), entAttach);
        "".length();
        int i1 = constants[1];
        "".length();
    }

    /**
     * First call links cell 0 through Linkage.site. Later calls reuse the cached site without
     * calling bootstrap again, and a failed link is rethrown on every call without retrying.
     * invokeExact needs the target type to be exactly (Object)int, which site() has already
     * checked.
     */
    private static int readEntityId(Object p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 829914024,
                        "", "", "", 50, -0.053569482845957396, 51,
                        0.083725035F, ""), null);
            } catch (LinkageError error) {
                // Storing the error instead of rethrowing here makes each later call fail the same
                // way through Linkage.get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, including checked exceptions, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to bootstrap itself, so every call site shares a single lookup. A
     * ReflectiveOperationException is turned into the matching LinkageError by Linkage.failure
     * before it is cached.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketJavelinInfoC.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Twelve parameters in bootstrap's exact order: Lookup, String, MethodType and nine Objects. A
     * mismatch makes findStatic fail with NoSuchMethodException, which is cached as
     * NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type (Object)int; Linkage.site rejects a bootstrap result whose target type differs
     * from it.
     */
    private static MethodType intFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern on cell 2, yielding the ByteBuf that the first id is read from.
     */
    private static ByteBuf payloadBuffer(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), 829914024,
                        "", "",
                        "", 1041962048, "", 1.6132653757313433, 63, 0.6081501F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bufferFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 3 site of type (Object)int, used for the second id in client().
     */
    private static int readIndex(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 829914024,
                        "", "", "",
                        "", 0.94106865F, "",
                        "", -0.8964336864082576), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4 site yielding the ByteBuf that the second id is read from.
     */
    private static ByteBuf payloadBufferAfterId(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), 829914024,
                        "", "",
                        "", "", "", "",
                        0.47143543F, 10.53851953399821), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 site of type (Object,int)Entity; its result decides whether client() goes on.
     */
    private static Entity findEntity(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), 829914024,
                        "", "", "",
                        3.5020572183375354, 0.09841530381548891, 26,
                        "", 1048603366),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType entityFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 6 site with the same type as findEntity; client() casts its result to
     * EntityJavelinRocket.
     */
    private static Entity findRocket(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), 829914024,
                        "", "", "",
                        0.7127688F, 14.531730361685982, 55577194, "", 0.1714043F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 site with a void result; the call has no return value to pass back.
     */
    private static void attachTarget(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromTwoObjectsType(), 829914024,
                        "", "",
                        "",
                        "", 0.85988843F, 17.308635023123106,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidFromTwoObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 8 site that looks up the target entity by the second id.
     */
    private static Entity findTarget(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), 829914024,
                        "", "", "",
                        67, "", 6.251573909707977, 0.7147988F, 0.12656027F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 site of type (Object,int)ByteBuf, used by the constructor for the first int.
     */
    private static ByteBuf writeFirstInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectIntType(), 829914024,
                        "", "", "",
                        2013411257475375502L, -0.5523628292009519, 5.652277298199937, 1048917010, 0.24302357F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bufferFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 10 site yielding the buffer that the first int is written to.
     */
    private static ByteBuf payloadBufferOfNew(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), 829914024,
                        "", "",
                        "", -0.3699413242838226, "", 0.67272425F,
                        -8138592076360762816L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 site used by the constructor for the second int.
     */
    private static ByteBuf writeSecondInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectIntType(), 829914024,
                        "", "", "",
                        "", "",
                        "", 1508732173, 0.2915006897289358),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 site yielding the buffer that the second int is written to.
     */
    private static ByteBuf payloadBufferOfSecond(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), 829914024,
                        "", "",
                        "", 18.95529596364601, "", -161262984, 471170480,
                        1030786704), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * Thirteen cells, indexes 0 to 12, each owned by one method above; a null cell means it is
         * not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first Linkage stored in a cell is kept. If two threads link the same cell
            // at once, the later result is dropped and both get the stored entry back, so all
            // callers share one call site.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws a cached failure on each call, so a broken link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the lookup, name, type and extra arguments, then checks the
         * result is a CallSite whose target type equals arguments[2], the MethodType passed in.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // Neither this exception nor the WrongMethodTypeException below is an Error,
                    // so the Throwable branch wraps both in BootstrapMethodError.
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
         * Requires a bootstrap taking at least two parameters with Lookup first. The identity
         * handle for the class in arguments[2], called with invoke, casts or unboxes the
         * bootstrap's result to that class.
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
         * Maps a reflective exception to a LinkageError. For example, an IllegalAccessException
         * becomes an IllegalAccessError with the same message; other subtypes become
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as is.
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
            // The cause is the exception's own cause when it has one, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to the erased type parameter is unchecked, so checked throwables leave
         * undeclared. The method never returns; its RuntimeException return type lets callers
         * write throw pass(...) to end the catch block.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
