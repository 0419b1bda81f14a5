/*
 * Carries one int in a packet and, on the client, turns it into an achievement action through call
 * sites linked at runtime instead of direct calls. The int constructor gets a buffer through slot
 * 6 and writes its argument through slot 5. client reads the int back through slots 0 and 4,
 * resolves an AchievementZp through slot 3 and passes the manager, that achievement and the player
 * to slot 2. Each slot is linked once by invoking bootstrap through a handle kept in slot 1, and
 * Linkage keeps the first result or failure per slot for reuse.
 */
package ru.TaldeRo.network.packets.nbt;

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

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.network.SimplePacket;

public class PacketTriggerAchievement extends SimplePacket {

    static {
        // initConstants must run first, because the two reads below and bootstrap all index the
        // array it creates.
        initConstants();
        // xorKey and staticMarker are read only in bootstrap, which compares the masked key with
        // the marker to choose findStatic or findVirtual.
        xorKey = PacketTriggerAchievement.constants[4];
        staticMarker = PacketTriggerAchievement.constants[5];
        int unused = PacketTriggerAchievement.constants[6];
        "".length();
    }

    public PacketTriggerAchievement() {
        int unused = constants[3];
        "".length();
    }

    public PacketTriggerAchievement(int i) {
        // Slot 6 yields the buffer of this packet and slot 5 writes i into it; the returned buffer
        // is discarded.
        writeInt(getPacketBuffer(this), i);
        "".length();
    }

    /**
     * FML strips SideOnly(CLIENT) members from the server, so this handler exists only on the
     * client.
     */
    @Override
    @SideOnly(value = Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        int unused = constants[0];
        "".length();
        // Both locals hold the same static instance: the second becomes the lookup's first
        // argument and this one goes to the handler.
        AchievementManager manager = AchievementManager.instance;
        AchievementManager lookupManager = AchievementManager.instance;
        ByteBuf buf = getBuffer(this);
        int unused1 = constants[1];
        "".length();
        // Java evaluates arguments left to right, so manager is taken first, then readInt consumes
        // the int from buf and findAchievement maps it to an AchievementZp, and handleAchievement
        // runs last with the player.
        handleAchievement(manager, findAchievement(lookupManager, readInt(buf)), entityPlayer);
        int unused2 = constants[2];
        "".length();
    }

    private static void initConstants() {
        // Eight slots; the static initializer reads 4 and 5, and bootstrap masks with 7.
        constants = new int[8];
        constants[0] = -(124 + 5 - 112 + 174 ^ 30 + 68 - 61 + 134);
        constants[1] = -"   ".length();
        constants[2] = -(0x12 ^ 2);
        constants[3] = -(8 ^ 0x12);
        constants[4] = -(264284113 + 81825898 - 24027341 + 20342353);
        constants[5] = (0x21 ^ 0x36) << "   ".length();
        constants[6] = -(0xc2 ^ 0x81 ^ (0x56 ^ 0x75) << " ".length());
        constants[7] = 173 + 224 - 285 + 143;
    }

    // Resolves an encoded call target: static when the decoded flag matches the marker, virtual otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object xorKey, Object encClass, Object encName, Object encSig, Object cSize, Object pSize, Object min, Object max, Object depth) throws Exception {
        // The site's key argument is XORed with the stored key and masked by constants[7], and
        // only an exact match with staticMarker selects findStatic. Every shown caller passes the
        // same key argument, so they all take the same branch.
        int xInt = ((int) xorKey ^ PacketTriggerAchievement.xorKey) & constants[7];
        int sInt = PacketTriggerAchievement.staticMarker;
        // The class name arrives as Base64 text, becomes bytes and then a String in the platform
        // charset, and Class.forName loads it with this class's loader.
        Class<?> cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encClass)));
        // The descriptor is parsed with the target class's loader, so types named in it resolve as
        // that class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) encSig, cls.getClassLoader());
        if (xInt == sInt) {
            // asType adapts the found handle to the erased site type such as (Object)ByteBuf,
            // casting its arguments; Linkage.site then checks that this type equals the site type.
            return new MutableCallSite(lookup.findStatic(cls, new String(DatatypeConverter.parseBase64Binary((String) encName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(cls, new String(DatatypeConverter.parseBase64Binary((String) encName)), methodType).asType(type));
    }

    private static ByteBuf getBuffer(Object p0) {
        // Slot 0 caches this site, and null means not yet linked; two threads may both link, but
        // keep stores only the first result.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -342424841,
                        "", "",
                        "",
                        "",
                        "", -1.5975756175909797, 59, 93), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same LinkageError
                // from get and never retries.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the target type (Object)ByteBuf
            // exactly, which is why p0 stays Object and the result is cast; any mismatch throws
            // WrongMethodTypeException.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged and never returns; the throw only satisfies
            // the compiler.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the handle to bootstrap itself, which every other slot uses; it is found by
        // a static lookup with the twelve-parameter type from bootstrapType.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketTriggerAchievement.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError so the slot can cache them
                // like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed; each slot method calls this inside a try
        // that catches LinkageError and caches it in its own slot.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and site type, followed by nine Object parameters, matching bootstrap's
        // signature so findStatic can locate it.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType bufferType() {
        // Shared by slots 0 and 6, each of which takes one Object and returns a ByteBuf.
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    private static void handleAchievement(Object p0, Object p1, Object p2) {
        // Slot 2 is a void call with three Object parameters, so manager, achievement and player
        // pass without static type checks.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", handleType(), -342424841,
                        "", "",
                        "",
                        17.303892746408515, "", 1032433942, "", -1606228470), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType handleType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static AchievementZp findAchievement(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", findType(), -342424841,
                        "", "",
                        "", "", 98, 1146615825, -0.8187124015654095,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            // The cast to AchievementZp makes the call's type match findType exactly, as
            // invokeExact demands.
            return (AchievementZp) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType findType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(AchievementZp.class, parameters);
    }

    private static int readInt(Object p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -342424841,
                        "", "", "", 53, "",
                        1063362977, -4324300666736905614L, 1056481142), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The int result is cast directly, since invokeExact allows no boxing or unboxing.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType readIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static ByteBuf writeInt(Object p0, int p1) {
        // Slot 5 returns a ByteBuf, which the constructor ignores.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -342424841,
                        "", "", "", -906337743,
                        -43435600, 19.94683890387399, 59881008, 5.178117011315959), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType writeIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    private static ByteBuf getPacketBuffer(Object p0) {
        // Slot 6 shares bufferType with slot 0 but is linked separately, so each keeps its own
        // target.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -342424841,
                        "", "",
                        "", 1048998494,
                        "", -4693772028216315627L,
                        15.762891597570245, 0.0043111444F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches one linked call site (or its linkage failure) per slot.
    private static final class Linkage {
        /**
         * Seven cells, one for each slot 0 to 6; AtomicReferenceArray publishes each stored
         * Linkage safely across threads.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        /**
         * In every shown use one of these two is null: value holds a CallSite or MethodHandle,
         * error holds the failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet fills only an empty cell, so in a race the first stored Linkage wins,
            // and the read below hands every caller that one while the other result is discarded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is rethrown on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments 0 to 2 are the lookup, name and site type, and the rest fill
                // bootstrap's Object parameters; numeric literals arrive already boxed through the
                // varargs array.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the site MethodType, and the target must match it exactly for
                // later invokeExact calls to succeed.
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
            // A LinkageError already wrapped inside the exception is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default, and the checks below pick a narrower
            // kind; for example a NoSuchMethodException becomes a NoSuchMethodError with the same
            // message.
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
            // The new error's cause is the exception's own cause when one exists, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable escape undeclared, because T is inferred
            // as RuntimeException at each call site.
            throw (T) thrown;
        }
    }

    /**
     * Set once in the static initializer from constants[5] and compared against in bootstrap.
     */
    private static int staticMarker;
    private static int[] constants;
    /**
     * Set from constants[4] and XORed with each site's key argument in bootstrap.
     */
    private static int xorKey;
}
