/*
 * Sends one int (the gunMode argument) from the side that builds the packet, and on the client
 * reads it back as an entity id and resets that player's gun unless it is the local player. Every
 * buffer, world and gun operation goes through a private static helper that links a call site on
 * first use via bootstrap, which decodes the owner class and method name from Base64 and chooses a
 * static or virtual lookup. Linked sites, the bootstrap handle and any linking error are cached
 * per fixed slot in CallSiteLinkage.cells, so each slot is linked once and a failure repeats on
 * every later call. The static initializer must fill constantTable and the two keys before
 * bootstrap runs.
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
     * XOR key applied to the kind argument in bootstrap; the static initializer copies it from
     * constantTable[4].
     */
    private static int xorKey11;
    /**
     * Value the masked kind must equal for bootstrap to pick findStatic; copied from
     * constantTable[5] by the static initializer.
     */
    private static int gunModeKey;
    /**
     * Eight-entry table filled by initConstantTable; indices 4 and 5 feed the keys and index 7 is
     * the mask used in bootstrap.
     */
    private static int[] constantTable;

    /**
     * Sending constructor: writes the int into the write buffer right after the superclass
     * constructor runs, so the payload is just that one int.
     */
    public PacketResetGun(int gunMode) {
        super();
        writeInt(getWriteBuffer(this), gunMode);
    }

    /**
     * Receiving constructor; the payload is read later in client.
     */
    public PacketResetGun() {
        super();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer playerSP) {
        // The int is read back and used as an entity id in the client's world, not as a mode.
        int gunMode = readInt(getReadBuffer(this));
        Entity entData = getEntityById(playerSP.field_70170_p, gunMode);
        // Only continues when the id resolves to an entity; an unknown id does nothing.
        if (isNotNull11(entData)) {
            // Looks the same id up again through a second call site and casts to EntityPlayer, so
            // an entity that is not a player would throw ClassCastException here.
            EntityPlayer target = (EntityPlayer) getPlayerById(playerSP.field_70170_p, gunMode);
            // Reference comparison skips the local player, so only other players' guns are reset.
            if (isNotSame(target, playerSP)) {
                resetGun(target);
            }
        }
    }

    /**
     * Links a call site: the owner class and method name arrive Base64-encoded,
     * the decoded kind selects a static or a virtual lookup.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object decoy1, Object decoy2, Object decoy3,
            Object decoy4) throws Exception {
        // Kind is XORed with xorKey11 and masked with constantTable[7] before the comparison;
        // every helper passes kind 1795183379 except resetGun, whose different value can land on
        // the other branch.
        int e = (((Integer) kind).intValue() ^ xorKey11) & constantTable[7];
        Integer n = PacketResetGun.gunModeKey;
        // Class.forName with one argument resolves the decoded name through the class loader of
        // this class.
        Class<?> classFoe = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader so its parameter types match the
        // ones the owner declares.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, classFoe.getClassLoader());
        // Equal masked kind selects a static method; anything else selects a virtual one, whose
        // receiver becomes the first argument.
        if (PacketResetGun.intsEqual27(e, n.intValue())) {
            // asType adapts the found handle to the call-site type, whose parameters are Object,
            // so an argument of the wrong class fails with ClassCastException when invoked.
            return new MutableCallSite(lookup.findStatic(classFoe, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(classFoe, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isNotNull11(Object o) {
        return o != null;
    }

    private static boolean isNotSame(Object o, Object o1) {
        return o != o1;
    }

    /**
     * Builds the table from arithmetic expressions; it must run before xorKey11 and gunModeKey are
     * read, which the static initializer ensures.
     */
    private static void initConstantTable() {
        constantTable = new int[8];
        PacketResetGun.constantTable[0] = 3 << (1 << 1);
        PacketResetGun.constantTable[1] = (62 ^ 41) << 3 ^ 147 + 32 - 88 + 74;
        PacketResetGun.constantTable[2] = -(1 + 21 - -83 + 26 ^ 7 + 75 - -3 + 50);
        PacketResetGun.constantTable[3] = -(145 ^ 132);
        PacketResetGun.constantTable[4] = 556663192 + 390663350 - -199730602 + 648126381;
        PacketResetGun.constantTable[5] = ((99 ^ 84) << 1 ^ (200 ^ 177)) << 3;
        PacketResetGun.constantTable[6] = 203 ^ 192;
        PacketResetGun.constantTable[7] = 3 + 16 - -52 + 184;
    }

    private static boolean intsEqual27(int i11, int i12) {
        return i11 == i12;
    }

    private static ByteBuf writeInt(Object obj, int val) {
        // Slot 0 caches the write-int call site; a null slot means it has not been linked yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // Links through the shared bootstrap handle with this class's lookup and
                // writeType; the trailing arguments fill the bootstrap's remaining Object
                // parameters.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.writeType(), 1795183379,
                        "", "", "",
                        -8308425783456772469L, 1053492308, 1121414092730335241L, -2955149196652554623L), null);
            } catch (LinkageError error) {
                // A linking error is cached as well, so later calls rethrow the same error instead
                // of retrying.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object,int)ByteBuf, so the ByteBuf cast and the
            // int argument must stay matched to writeType.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(obj, val);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through pass.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap method handle that every call-site helper shares.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketResetGun.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to the matching LinkageError before caching.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches the bootstrap signature: lookup, name, type and eight Object arguments, in the
        // order site passes them.
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType writeType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, Integer.TYPE});
    }

    private static ByteBuf getWriteBuffer(Object obj) {
        // Slot 2 caches the buffer getter used by the sending constructor.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.bufferType(), 1795183379,
                        "", "",
                        "", 58, -448210218, 12.66482759938921,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType bufferType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class});
    }

    private static int readInt(Object obj) {
        // Slot 3 caches the int reader used by client.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.readIntType(), 1795183379,
                        "", "", "", 1060732083, 1.2873504145238712,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            // The (int) cast fixes invokeExact's return type to int, matching readIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType readIntType() {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Object.class});
    }

    private static ByteBuf getReadBuffer(Object obj) {
        // Slot 4 caches the buffer getter used on the receiving side.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.bufferType(), 1795183379,
                        "", "",
                        "", "",
                        4322704492568354200L, -0.37105486466845344, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Entity getEntityById(Object world, int id) {
        // Slot 5 caches the first entity lookup made by client.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.entityLookupType(), 1795183379,
                        "", "", "",
                        18.57949573720908, "", "",
                        9.456772648647508), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, id);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType entityLookupType() {
        return MethodType.methodType(Entity.class, new Class<?>[]{Object.class, Integer.TYPE});
    }

    private static Entity getPlayerById(Object world, int id) {
        // Slot 6 has the same (Object,int)Entity type as slot 5 but its own linkage.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.entityLookupType(), 1795183379,
                        "", "", "",
                        7376679164518461212L, "", 0.23417285079281888, 63215295), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, id);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void resetGun(Object o) {
        // Slot 7 caches the gun-reset call site.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", PacketResetGun.resetType(), 1795183389,
                        "", "",
                        "", 1061494405, "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType resetType() {
        return MethodType.methodType(Void.TYPE, new Class<?>[]{Object.class});
    }

    /** Holds each linked call site or bootstrap handle, or the error from linking it, once per cell. */
    private static final class CallSiteLinkage {
        /**
         * Eight slots, indices 0 to 7, one per helper; the atomic array lets threads link
         * concurrently.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps the first entry stored; a racing thread's entry is dropped and
            // the stored one returned, so all callers share one call site.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(index);
        }

        Object get() {
            // A cached linking failure is thrown on every call.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle constant, Object ... arguments) {
            try {
                // The bootstrap handle receives the lookup, name, type and remaining arguments as
                // one list.
                Object object = constant.invokeWithArguments(arguments);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; the returned site must already have
                // exactly that type.
                if (!((CallSite)object).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object ... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = handle.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(value);
            } catch (Error throwable) {
                throw throwable;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError that is already the cause is returned as it is.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            // Defaults to IncompatibleClassChangeError, then narrows by exception type; for
            // example NoSuchMethodException becomes NoSuchMethodError with the same message.
            LinkageError error2 = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(exception.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // exception itself.
            error2.initCause(exception.getCause() != null ? exception.getCause() : exception);
            return error2;
        }

        @SuppressWarnings("unchecked")
        static<T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    static {
        // The table must be built before the keys are copied out of it.
        PacketResetGun.initConstantTable();
        PacketResetGun.xorKey11 = PacketResetGun.constantTable[4];
        PacketResetGun.gunModeKey = PacketResetGun.constantTable[5];
        int n = PacketResetGun.constantTable[6];
    }
}
