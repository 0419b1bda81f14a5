/*
 * Carries one entity id from the sending side to the client, where the client looks that id up in
 * the receiving player's world and resets the gun of the matching player, unless it is the
 * receiver itself. Each outside operation (getting the write or read buffer, writing or reading
 * the int, finding the entity, resetting) goes through a private static helper. On its first use,
 * that helper links a MutableCallSite through bootstrapCallSite and caches the site, or its
 * LinkageError, in its own slot of CallSiteLinkage.cells. The static initializer must fill
 * constants before bootstrapFlag and linkedValue copy from it.
 */
package ru.TaldeRo.network.packets.gun;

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

import ru.TaldeRo.network.SimplePacket;

public class PacketResetGun extends SimplePacket {
    /**
     * Sending-side constructor: writes the id into the buffer that getWriteBuffer returns for this
     * packet, via the call site cached in slot 6.
     */
    public PacketResetGun(int id) {
        this.writeInt(this.getWriteBuffer(this), id);
    }

    /**
     * Receiving-side constructor: writes nothing, so the payload is only read later in client.
     */
    public PacketResetGun() {
    }

    @SuppressWarnings({"rawtypes", "unused"})
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer p) {
        // Reads the id back from this packet's buffer; getBuffer and getIndex each link their own
        // call site on first use (slots 2 and 0).
        ByteBuf buf = this.getBuffer(this);
        int id = this.getIndex(buf);
        // The lookup through findEntity (slot 3) only gates the branch; the cast below uses a
        // second lookup through findPlayer (slot 4) with the same world and id.
        if (this.isNotNull(this.findEntity(p.field_70170_p, id))) {
            EntityPlayer player2 = (EntityPlayer) this.findPlayer(p.field_70170_p, id);
            // Reference comparison, so the reset is skipped only when the id resolves to the very
            // object that is the receiving player.
            if (this.isNotSame(player2, p)) {
                this.resetGun(player2);
            }
        }
    }

    private boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Copied from constants[7] in the static block; XORed with each call site's flag argument
     * before the kind check.
     */
    private static int bootstrapFlag;
    /**
     * Copied from constants[8], which is 184; a masked flag equal to this value selects findStatic
     * instead of findVirtual.
     */
    private static int linkedValue;
    private static int[] constants;

    // Decodes the owner class and method name, and links a static method when the decoded kind matches,
    // otherwise a virtual one.
    @SuppressWarnings("rawtypes")
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType callSiteType,
                                           Object flag, Object className, Object methodName, Object descriptor,
                                           Object padding1, Object padding2, Object padding3, Object padding4)
            throws Exception {
        // The result is kept to its low byte by constants[10] (255). For example, the flag
        // -981020042 used by most helpers leaves 118 in its low byte and bootstrapFlag leaves 192,
        // so 118 ^ 192 = 182, which is not 184, and the call is virtual. resetGun's flag
        // -981020040 leaves 120 in its low byte, so 120 ^ 192 = 184, which selects a static
        // method.
        int type = (((Integer) flag).intValue() ^ bootstrapFlag) & constants[10];
        int tmode = linkedValue;
        Class target = Class.forName(
                new String(DatatypeConverter.parseBase64Binary((String) className)));
        // Resolves the descriptor with the target's class loader, so the parameter and return
        // types named in it are loaded the same way as the target class.
        MethodType mt = MethodType.fromMethodDescriptorString(
                (String) descriptor,
                target.getClassLoader());
        if (type == tmode) {
            // asType adapts the found handle to the call site's type, for example Object
            // parameters instead of the declared receiver type. CallSiteLinkage.site then checks
            // that this type matches exactly.
            return new MutableCallSite(lookup.findStatic(target,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(callSiteType));
        }
        return new MutableCallSite(lookup.findVirtual(target,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt).asType(callSiteType));
    }

    static {
        // init must run first: the two lines below read constants, which is still null until init
        // assigns it.
        init();
        bootstrapFlag = PacketResetGun.constants[7];
        linkedValue = PacketResetGun.constants[8];
    }

    // Holds each linked call site, or the error its linking failed with.
    private static final class CallSiteLinkage {

        /**
         * One slot per helper: 0 getIndex, 1 the bootstrap handle, 2 getBuffer, 3 findEntity, 4
         * findPlayer, 5 resetGun, 6 writeInt, 7 getWriteBuffer. All eight slots are in use.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;

        static {
            cells = new AtomicReferenceArray<>(8);
        }

        static CallSiteLinkage keep(int id, Object value, LinkageError error) {
            // compareAndSet stores the value only into an empty slot, so when threads race, every
            // caller gets back whichever linkage landed first. A failure stored here is permanent,
            // and every later get rethrows that same error.
            cells.compareAndSet(id, (CallSiteLinkage) null, new CallSiteLinkage(value, error));
            return cells.get(id);
        }

        /**
         * Either returns the linked object or throws the stored LinkageError; a cell never holds
         * both.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... args) {
            CallSite c;
            try {
                // args follow the bootstrap signature, so args[2] is the expected MethodType that
                // the returned site's target is compared against below.
                Object result = bootstrapMethod.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                c = (CallSite) result;
                if (!c.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
            return c;
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            Object c;
            try {
                // Before invoking the bootstrap, requires that it take at least two parameters
                // with a Lookup first. The result is then cast to the class in args[2] through an
                // identity handle.
                if (bootstrapMethod.type().parameterCount() < 2 ||
                        bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrapMethod.invokeWithArguments(args);
                c = MethodHandles.identity((Class) args[2]).invoke(result);
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
            return c;
        }

        /**
         * Maps a reflective exception to the matching LinkageError: a LinkageError cause is
         * returned as is; IllegalAccess, NoSuchMethod and NoSuchField map to their Error
         * counterparts; anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws any Throwable without a checked-exception declaration, because the cast to T is
         * erased. The RuntimeException return type only lets callers write "throw pass(e)"; the
         * method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

        private final Object value;

        private final LinkageError error;

        CallSiteLinkage(Object value, LinkageError exception) {
            this.value = value;
            this.error = exception;
        }

    }

    private static MethodHandle bootstrapHandle() {
        // Resolved lazily and shared by every helper; a lookup failure is converted by failure and
        // cached, so each later helper call rethrows it.
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketResetGun.class, "",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class,
                new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                        Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType byteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class});
    }


    private static ByteBuf getBuffer(Object packet) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                // The trailing arguments fill the bootstrap's fixed count of eleven parameters.
                // Only the flag, class name, method name and descriptor positions are read by
                // bootstrapCallSite.
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", byteBufType(), -981020042, "",
                        "", "", 1058330738, 1049555422, -0.5227151103006413D, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the static types here, (Object) returning ByteBuf, to match
            // byteBufType exactly, or it throws WrongMethodTypeException.
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType indexType() {
        return MethodType.methodType(int.class, new Class[]{Object.class});
    }

    private static int getIndex(Object buffer) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", indexType(),
                        -981020042, "", "", "", "", "", "", 0.23156464F), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast makes invokeExact's return type int, matching indexType; a boxed
            // Integer cast would not match.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(buffer);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType entityType() {
        return MethodType.methodType(Entity.class, new Class[]{Object.class, int.class});
    }

    /**
     * Shares entityType with findEntity but links separately in slot 4, so the two lookups can
     * resolve to different targets.
     */
    private static Entity findPlayer(Object world, int id) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", entityType(), -981020042, "",
                        "", "", 48, 9.290854631279197D, 0.0352938715734763D, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cell.get()).getTarget().invokeExact(world, id);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Entity findEntity(Object world, int id) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        entityType(), -981020042, "",
                        "", "", 1054846366, 1061333791, "", 867648732), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cell.get()).getTarget().invokeExact(world, id);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static void resetGun(Object player) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                // The only helper whose flag masks to 184, so its target is linked with findStatic
                // and takes the player as its single argument, as voidType declares.
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", voidType(), -981020040, "",
                        "", "", "", 3.4495482946419553D, "", 12.476615040925065D), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(player);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType voidType() {
        return MethodType.methodType(void.class, new Class[]{Object.class});
    }

    private static ByteBuf writeInt(Object buffer, int value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", writeIntType(), -981020042,
                        "", "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            // Returns the ByteBuf produced by the linked target; the constructor ignores it.
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType writeIntType() {
        return MethodType.methodType(ByteBuf.class, new Class[]{Object.class, int.class});
    }

    private static ByteBuf getWriteBuffer(Object packet) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "", byteBufType(), -981020042,
                        "", "", "","", -1.3348560380751942D, "", -0.7010435610801168D), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static void init() {
        // Eleven entries are needed because bootstrapCallSite reads index 10 as the mask, and the
        // static block reads indexes 7 and 8.
        PacketResetGun.constants = new int[11];
        PacketResetGun.constants[0] = -16;
        PacketResetGun.constants[1] = -25;
        PacketResetGun.constants[2] = 1;
        PacketResetGun.constants[3] = -22;
        PacketResetGun.constants[4] = -23;
        PacketResetGun.constants[5] = -26;
        PacketResetGun.constants[6] = -24;
        PacketResetGun.constants[7] = -981019968;
        PacketResetGun.constants[8] = 184;
        PacketResetGun.constants[9] = 31;
        PacketResetGun.constants[10] = 255;
    }
}
