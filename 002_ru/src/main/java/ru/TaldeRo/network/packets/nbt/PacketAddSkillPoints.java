/*
 * Carries two ints, a skill id and a point count, from the side that builds the packet to the
 * client. On the client they are passed, together with the looked-up skill and the player, to the
 * skill manager's target. Every call to another class goes through a call site that is linked
 * lazily. Each helper builds its site once from the shared bootstrap method, stores it in a
 * Linkage cell, and invokes its target with an exact type. The constructor hands the values over
 * in id-then-points order, and client() reads two ints back in that same order; the static
 * initializer fills the dispatch constants before any site can be linked.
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

import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.skills.SkillZp;

public class PacketAddSkillPoints extends SimplePacket {

    public PacketAddSkillPoints() {
        super();
    }

    /**
     * Writes the skill id first and the points second. client() reads the first int for the skill
     * lookup and the second as the point count, so swapping these two lines would swap their
     * meaning on arrival.
     */
    public PacketAddSkillPoints(int skillID, int points) {
        super();
        writeInt(getBuffer(this), skillID);
        writeInt2(getBuffer2(this), points);
    }

    /**
     * Runs only in the client build. Java evaluates arguments left to right, so readInt(buf),
     * which feeds getSkill, runs before readInt2, matching the write order in the constructor. For
     * a packet built with (5, 3), skill 5 is looked up and 3 is passed as the points.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Both locals hold the same SkillManager.instance. One is the receiver for the addPoints
        // target and the other for the skill lookup.
        SkillManager manager = SkillManager.instance;
        SkillManager skillSource = SkillManager.instance;
        ByteBuf buf = getBuffer3(this);
        addPoints(manager, getSkill(skillSource, readInt(buf)), player, readInt2(getBuffer4(this)));
    }
    /**
     * Filled by initConstants in the static block. Index 5 becomes XOR_KEY, index 6 becomes
     * MATCH_VALUE, and index 7 masks the dispatch key in the bootstrap method.
     */
    private static int[] CONSTANTS;
    private static int MATCH_VALUE;
    private static int XOR_KEY;

    /**
     * Links cell 0 on first use and reuses it afterwards. The (ByteBuf) cast and the (Object, int)
     * arguments make the invokeExact signature equal writeIntType(), so changing either breaks the
     * call with WrongMethodTypeException. A linkage failure is cached, so every later call
     * rethrows the same error without trying to link again.
     */
    private static ByteBuf writeInt(Object packet, int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -1231267307,
                                "", "", "", 0.22904825F,
                                1053022092, 89, 909021812), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet, value);
        } catch (java.lang.Throwable __ex) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping,
            // so callers see the target's own exception.
            throw Linkage.pass(__ex);
        }
    }

    /**
     * Plain int equality; the Boolean is unboxed again on return, so the boxing does not change
     * the result.
     */
    private static boolean isEqual(int lhs, int rhs) {
        return java.lang.Boolean.valueOf(lhs == rhs);
    }

    // Bootstrap for the call sites below: resolves the owner class and member from Base64 names
    // and binds either a static or a virtual handle, depending on the dispatch key.
    public static Object _594001859(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object owner, Object member, Object descriptor, Object pad0, Object pad1, Object pad2, Object pad3)
            throws Exception {
        // The key is XORed with XOR_KEY and masked by CONSTANTS[7]. If the result equals
        // MATCH_VALUE, a static method is bound. Anything else binds a virtual method, whose
        // receiver becomes the handle's first parameter.
        int dispatch = (((Integer) key).intValue() ^ XOR_KEY) & CONSTANTS[7];
        Integer match = MATCH_VALUE;
        Class cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so types named in it load
        // through the same loader as the owner class.
        MethodType method = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        if (isEqual(dispatch, match)) {
            // asType adapts the found handle to the call-site type, for example widening a
            // concrete receiver to the Object parameter the helpers pass. Linkage.site then checks
            // that this adapted type equals the requested one.
            return new MutableCallSite(lookup.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), method).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(cls,
                new String(DatatypeConverter.parseBase64Binary((String) member)), method).asType(type));
    }

    /**
     * Links cell 2. The same bufferType() shape, (Object) to ByteBuf, is shared by cells 2, 4, 5
     * and 10, but each cell links its own site from its own bootstrap arguments.
     */
    private static ByteBuf getBuffer(Object packet) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1231267307,
                                "", "",
                                "", 2.348904691092434, "", 81, -6438123722438259979L),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    /**
     * Looks up the bootstrap method once and keeps it in cell 1. Every call-site helper calls this
     * first, so a failure here is cached as a LinkageError and surfaces from every site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketAddSkillPoints.class,
                        "", MethodType.methodType(Object.class,
                                MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class,
                                Object.class, Object.class, Object.class, Object.class, Object.class,
                                Object.class, Object.class, Object.class)), null);
            } catch (java.lang.ReflectiveOperationException __ex) {
                // ReflectiveOperationException is checked, so failure() turns it into a
                // LinkageError that Linkage can store and get() can throw.
                linked = Linkage.keep(1, null, Linkage.failure(__ex));
            } catch (java.lang.LinkageError __ex) {
                linked = Linkage.keep(1, null, __ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType addPointsType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Void.TYPE, Object.class, Object.class,
                Object.class, Integer.TYPE);
    }

    /**
     * Links cell 6. The call has no cast, so its exact return type is void, matching
     * addPointsType(). The int parameter must stay primitive, since invokeExact does not box.
     */
    private static void addPoints(Object manager, Object skill, Object player, int points) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addPointsType(), -1231267307,
                                "", "",
                                "",
                                "", 0.31578577F, "", 76), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(manager, skill, player, points);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    private static MethodType writeIntType() {
        return java.lang.invoke.MethodType.methodType(ByteBuf.class, Object.class, Integer.TYPE);
    }

    /**
     * Links cell 3 with the same writeIntType() shape as writeInt but separate bootstrap
     * arguments, so the two writes can reach different targets.
     */
    private static ByteBuf writeInt2(Object packet, int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -1231267307,
                                "", "", "", 0.7381763F,
                                1688489253, "", 0.838069047696795),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet, value);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    private static MethodType bufferType() {
        return java.lang.invoke.MethodType.methodType(ByteBuf.class, Object.class);
    }

    private static ByteBuf getBuffer2(Object packet) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1231267307,
                                "", "",
                                "", 8337493101607984524L, 4.117371816296331, 0.9630987F,
                                11.089810309187529), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    private static ByteBuf getBuffer3(Object packet) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1231267307,
                                "", "",
                                "", "",
                                "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    private static MethodType skillType() {
        return java.lang.invoke.MethodType.methodType(SkillZp.class, Object.class, Integer.TYPE);
    }

    /**
     * Links cell 7. The (SkillZp) cast and the (Object, int) arguments must match skillType()
     * exactly, or invokeExact fails.
     */
    private static SkillZp getSkill(Object manager, int skillID) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", skillType(), -1231267307,
                                "", "",
                                "", 1058309611, 88, 83, 0.6282103F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (SkillZp) ((CallSite) linked.get()).getTarget().invokeExact(manager, skillID);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    /**
     * Links cell 10, the last index of the eleven-cell array, so a new site would need the array
     * size raised.
     */
    private static ByteBuf getBuffer4(Object packet) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -1231267307,
                                "", "",
                                "", "",
                                "", 2652687380676094692L,
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    private static MethodType readIntType() {
        return java.lang.invoke.MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Links cell 8. The (int) cast on invokeExact makes the expected return type primitive int,
     * matching readIntType(); casting to Integer would fail the exact match.
     */
    private static int readInt(Object packet) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -1231267307,
                                "", "", "", 0.6912689F, 116, 1543164639,
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    /**
     * Links cell 9, the second read, which client() uses as the point count.
     */
    private static int readInt2(Object packet) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -1231267307,
                                "", "", "", 118, 0.8120149F, 348136804,
                                ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (java.lang.Throwable __ex) {
            throw Linkage.pass(__ex);
        }
    }

    // Lazily linked call sites and the bootstrap handle, one cell each; a linkage failure is kept and rethrown on use.
    private static final class Linkage {
        /**
         * Indices 0 through 10 are each used by exactly one helper. Cell 1 holds the bootstrap
         * handle and the other ten hold call sites.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final java.lang.LinkageError error;

        Linkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty cell. When two threads link the same site at
         * once, the first result wins and both return it, so each cell keeps one site.
         */
        static Linkage keep(int i, Object value,
                            java.lang.LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * For a failed cell, throws the cached error on every call, so a failed link is never
         * retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the MethodType each helper passes, since args[0] and args[1] are the lookup
         * and the name. A site whose target type differs is rejected. Errors pass through
         * unchanged, and any other throwable becomes a BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object r = bsm.invokeWithArguments(args);
                if (!(r instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) r).getTarget().type()
                        .equals(args[2])) throw new WrongMethodTypeException();
                return r;
            } catch (java.lang.Error __e) {
                throw __e;
            } catch (java.lang.Throwable __e) {
                throw new java.lang.BootstrapMethodError(__e);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. It passes the
         * bootstrap's result through an identity handle of the class in args[2], which casts the
         * result to that class.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type()
                        .parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class) args[2])
                        .invoke(bsm.invokeWithArguments(args));
            } catch (java.lang.Error __e) {
                throw __e;
            } catch (java.lang.Throwable __e) {
                throw new java.lang.BootstrapMethodError(__e);
            }
        }

        /**
         * Returns an existing LinkageError cause as it is. Otherwise it picks the Error that
         * matches the exception type, defaulting to IncompatibleClassChangeError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static java.lang.LinkageError failure(
                ReflectiveOperationException ex) {
            if (ex.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) ex.getCause();
            java.lang.LinkageError e = new java.lang.IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) e = new java.lang.IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) e = new java.lang.NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) e = new java.lang.NoSuchFieldError(ex.getMessage());
            e.initCause(ex.getCause() == null ? ex : ex.getCause());
            return e;
        }

        /**
         * Relies on erasure: the cast to T is unchecked, so a checked Throwable leaves unchanged.
         * The RuntimeException return type lets callers write throw, so the compiler sees the
         * catch branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(
                Throwable ex) throws T {
            throw (T) ex;
        }
    }

    /**
     * Each slot is computed from constant expressions during class initialization, and no other
     * code in the class writes the array.
     */
    private static void initConstants() {
        CONSTANTS = new int[8];
        CONSTANTS[0] = ((0x03 ^ 0x00) << ((0x01 ^ 0x00) << (0x01 ^ 0x00)));
        CONSTANTS[1] = (0x79 ^ 0x66);
        CONSTANTS[2] = (0x01 << 0x01);
        CONSTANTS[3] = (0x09 ^ 0x0E);
        CONSTANTS[4] = (0x56 ^ 0x41);
        CONSTANTS[5] = -0x4963A55D;
        CONSTANTS[6] = ((0x12 ^ 0x05) << (0x01 ^ 0x02));
        CONSTANTS[7] = (0xF0 ^ 0x0F);
    }

    static {
        // Must run before the next two lines read CONSTANTS. The whole block completes before any
        // helper can link a site, because class initialization precedes the first static call.
        initConstants();
        XOR_KEY = CONSTANTS[5];
        MATCH_VALUE = CONSTANTS[6];
    }
}
