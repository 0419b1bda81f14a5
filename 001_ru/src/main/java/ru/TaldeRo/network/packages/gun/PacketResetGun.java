/*
 * Carries one player entity id from the sender to a client and, on that client, resets the gun
 * state of the player with that id. The id-taking constructor writes the int into the packet's
 * buffer, and client() reads it back, finds the entity in the receiving player's world and passes
 * it to resetGun. Every buffer, world and gun call goes through a private helper that links a
 * method handle on first use through bootstrap and caches it in its own Linkage slot. The static
 * initializer must fill constants before any helper runs, because bootstrap reads the key and kind
 * taken from it.
 */
package ru.TaldeRo.network.packages.gun;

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
import net.minecraft.world.World;

import ru.TaldeRo.network.SimplePacket;

public class PacketResetGun extends SimplePacket {

    /**
     * The int goes into the buffer returned by emptyBuffer(this), and client() reads it back with
     * readInt, so the write and the read must stay one int each, in the same order.
     */
    public PacketResetGun(int playerID) {
        writeInt(emptyBuffer(this), playerID);
    }

    /**
     * Writes nothing, so client() on such an instance reads whatever int its readBuffer(this)
     * holds.
     */
    public PacketResetGun() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerIn) {
        int id = readInt(readBuffer(this));
        // A null result means the id is not known in this world, and the packet then does nothing.
        Entity player = getEntity(playerIn.field_70170_p, id);
        if (isNotNull(player)) {
            World world = playerIn.field_70170_p;
            // The same id is looked up again and cast, so it must name an EntityPlayer, or the
            // cast throws ClassCastException.
            EntityPlayer clientPlayer = (EntityPlayer) getPlayerEntity(world, id);
            // This is a reference comparison, so the receiving client's own player is skipped and
            // only other players get their guns reset.
            if (isNotSame(clientPlayer, playerIn)) {
                resetGun(clientPlayer);
            }
        }
    }

    // Resolves an encoded call site: a static target when the decoded kind matches, a virtual one otherwise.
    public static Object bootstrap(java.lang.invoke.MethodHandles.Lookup caller, String invokedName, java.lang.invoke.MethodType invokedType, Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) throws Exception {
        // The kind argument is XORed with xorKey and masked with constants[6], which is 255, so op
        // always falls in 0..255 before it is compared.
        int op = ((Integer) p0 ^ xorKey) & constants[6];

        final int EXPECTED_OP = expectedKind;

        java.lang.invoke.MethodHandles.Lookup lookup = caller;
        // p1 is Base64 text of the target class name, which is loaded with Class.forName through
        // this class's loader.
        Class<?> targetClass = Class.forName(new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) p1)));
        // The descriptor in p3 is parsed with the target class's own loader, so the types it names
        // resolve the same way the target sees them.
        java.lang.invoke.MethodType methodType = java.lang.invoke.MethodType.fromMethodDescriptorString((String) p3, targetClass.getClassLoader());
        String methodName = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) p2));

        java.lang.invoke.CallSite callSite;
        // A matching kind links a static method. Otherwise a virtual one is linked, whose handle
        // takes the receiver as an extra first parameter. For writeInt the descriptor (I)ByteBuf
        // gives a virtual handle of (Receiver,int)ByteBuf, and asType widens that receiver to
        // Object so it equals the invoked type (Object,int)ByteBuf.
        if (equalInts(op, EXPECTED_OP)) {
            callSite = new java.lang.invoke.MutableCallSite(lookup.findStatic(targetClass, methodName, methodType).asType(invokedType));
        } else {
            callSite = new java.lang.invoke.MutableCallSite(lookup.findVirtual(targetClass, methodName, methodType).asType(invokedType));
        }
        return callSite;
    }

    /**
     * Filled only by initConstants. This class reads index 4 as the XOR key, 5 as the expected
     * kind and 6 as the mask.
     */
    private static int[] constants;
    private static int xorKey;
    private static int expectedKind;

    static {
        // The table must exist before indices 4 and 5 are copied. The fields carry no initializers
        // of their own, so nothing overwrites these values afterwards.
        initConstants();
        xorKey = constants[4];
        expectedKind = constants[5];
    }

    private static boolean equalInts(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static void initConstants() {
        constants = new int[7];
        constants[0] = -10;
        constants[1] = 3;
        constants[2] = -3;
        constants[3] = 19;
        constants[4] = -1634602125;
        constants[5] = 184;
        constants[6] = 255;
    }

    /**
     * Slot 0. On first use the call site is built and stored, and later calls reuse whatever the
     * slot holds. Each of the other call helpers below follows the same pattern with its own slot.
     */
    private static ByteBuf writeInt(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site() passes the lookup, a name, the invoked type and the encoded kind, class,
                // method and descriptor into bootstrap's parameters in that order, then checks
                // what comes back.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -1634602043,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.8059661F,
                        1063818092, 0.9871105723091422, 77, ""), null);
            } catch (LinkageError error) {
                // The error is cached as well, so every later call rethrows it from get() and does
                // not try to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the target type exactly. The
            // Object and int arguments with the ByteBuf cast match writeIntType, which site() has
            // already confirmed.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, including checked ones, and the throw keyword
            // lets the compiler treat the branch as ended.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle to the static method with bootstrapType's twelve-parameter signature
     * that every site() call invokes.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketResetGun.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into a LinkageError so that it can be cached and
                // rethrown just like a linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType writeIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 2. It shares bufferType with readBuffer but keeps its own slot, so each helper links
     * and caches its own call site.
     */
    private static ByteBuf emptyBuffer(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1634602043,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", -1.8072662858850488, -4762242749721028572L,
                        "", "",
                        ""), null);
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

    private static MethodType bufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 3. The target returns a primitive int, so the exact call casts to int and not Integer.
     */
    private static int readInt(Object p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -1634602043,
                        "", "", "", -7588678723057550010L,
                        "", "", 0.27546495F, ""),
                        null);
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

    private static MethodType readIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 4.
     */
    private static ByteBuf readBuffer(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1634602043,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", "", 1857260668, 0.24148202F,
                        1206549650, 112), null);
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
     * Slot 5. The Object and int arguments match entityType, which is (Object,int)Entity.
     */
    private static Entity getEntity(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1634602043,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        -0.5143790837010528, -2104039265, "", -3940202473456058231L,
                        1.3771773474027407), null);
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

    private static MethodType entityType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Slot 6 has the same invoked type as slot 5 but its own linked call site.
     */
    private static Entity getPlayerEntity(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -1634602043,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        -2381327969526178372L, "", 0.8972145F, -156523886, 1.5821688006528716),
                        null);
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
     * Slot 7. The target type returns void, so the exact call is a bare statement with no cast.
     */
    private static void resetGun(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", resetGunType(), -1634602037,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)V", -2172044487191401720L, "",
                        "", 1055299106, -0.26597408134501405), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType resetGunType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Caches each resolved call site, or the linkage error it failed with, once per slot.
    private static final class Linkage {
        /**
         * There are eight slots, indexed 0 to 7, one per helper. Any new helper needs a free index
         * and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty slot. A thread that loses a race gets the entry
         * that won, so all callers share one cached call site or error per slot.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * If linking failed, the stored error is thrown on every call; otherwise the linked call
         * site is returned.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Bootstrap is declared to return Object, so the result is checked to be a
                // CallSite before any caller casts it.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the invoked type, such as writeIntType(). A target of any other
                // type would make the later invokeExact fail, so the mismatch is reported here at
                // link time.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned directly. Otherwise
            // IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
            // NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
            // IncompatibleClassChangeError.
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
            // The original cause is attached when there is one, and the reflective exception
            // itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast is unchecked and performs no runtime check. The declared
            // RuntimeException return type exists only so callers can write throw
            // Linkage.pass(...).
            throw (T) thrown;
        }
    }
}
