/*
 * Carries a point of three doubles to the client and, there, sprays particles around it with
 * random offsets and velocities. Almost every field read and method call goes through a call site.
 * Each link method asks the bootstrap method to resolve its call site the first time it runs. It
 * then keeps the result, or the LinkageError it raised, in a shared 27-slot table and calls the
 * target with invokeExact. The static block must finish first: it fills the constant table and the
 * mask and expected value the bootstrap reads, then links the loop bounds and the three velocity
 * scales.
 */
package ru.TaldeRo.network.packets.particles;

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

import ru.TaldeRo.Main;
import ru.TaldeRo.network.SimplePacket;

public final class ParticleCowReloading extends SimplePacket {
    /**
     * Takes no coordinates, so nothing is written to the packet's buffer here; client later reads
     * its three doubles through the buffer links instead of from fields.
     */
    public ParticleCowReloading() {
    }

    /**
     * The three writes run in the order x, y, z, which is the same order client reads them back
     * in, so changing the order here without changing it there would swap axes on the receiving
     * side.
     */
    public ParticleCowReloading(double x, double y, double z) {
        super();
        // Gets a ByteBuf from this packet through one link, then hands that buffer and x to a
        // second link that also returns a ByteBuf; the returned buffer is not used.
        linkByteBufFromObjDouble(linkByteBufFromObj(this), x);
        linkByteBufFromObjDoubleB(linkByteBufFromObjB(this), y);
        linkByteBufFromObjDoubleC(linkByteBufFromObjC(this), z);
    }

    /**
     * Wraps a plain int test so the condition below reads as a call; any non-zero value counts as
     * true.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Strict comparison used as the loop bound test, so an index equal to the upper bound stops
     * the loop.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Compares the masked flag bits with the expected value in the bootstrap method; plain int
     * equality, not Integer identity, because both sides are unboxed first.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Links a call site: a static method when the decoded flags match, a virtual one otherwise.
    public static Object _1368145247(MethodHandles.Lookup lookup, String name, MethodType type, Object flags, Object owner, Object method, Object descriptor, Object unused)
            throws Exception {
        // Undoes the XOR on the flag argument with the mask set in the static block; if the
        // bootstrap ran before that block assigned mask, mask would still be 0 and the flags would
        // pass through unchanged.
        int value = ((Integer) flags).intValue() ^ mask;
        int expectedFlags = constants[20];
        Integer expectedValue = expected;
        // Class.forName can throw ClassNotFoundException here; it leaves this method as a checked
        // exception, Linkage.site wraps it in a BootstrapMethodError, and the calling link method
        // stores that error in its cell so every later call rethrows it.
        Class linkedOwner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Resolves the descriptor with the owner's class loader so that types named in it are
        // looked up from the same loader as the owner class rather than this one.
        MethodType linkedType = MethodType.fromMethodDescriptorString((String) descriptor,
                linkedOwner.getClassLoader());
        // Chooses the lookup kind: when the masked flags match the expected value the target is a
        // static method, otherwise an instance method whose receiver becomes the first parameter
        // of the handle, which is why the instance-style links pass an Object target first.
        if (isEqual(value & expectedFlags, (Integer) expectedValue)) {
            // asType adapts the found handle to the call site's declared type, so the later type
            // check in Linkage.site sees exactly the type that was requested; a handle that cannot
            // be adapted makes asType throw instead.
            return new MutableCallSite(lookup.findStatic(
                    linkedOwner,
                    new String(DatatypeConverter.parseBase64Binary((String) method)),
                    linkedType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(
                linkedOwner,
                new String(DatatypeConverter.parseBase64Binary((String) method)),
                linkedType).asType(type));
    }

    /**
     * Marked client-only through FML, so this method does not exist in the server-side copy of the
     * class and must not be called from shared code.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // Reads x, y and z back, each from a buffer fetched through its own link, in the order the
        // constructor supplied them.
        double x = linkDoubleFromObj(linkByteBufFromObjD(this));
        double y = linkDoubleFromObjB(linkByteBufFromObjE(this));
        double z = linkDoubleFromObjC(linkByteBufFromObjF(this));
        // Runs endIndex minus startIndex times; if startIndex is not below endIndex no particle is
        // spawned at all.
        for (int index = startIndex; isLess(index, endIndex); index++) {
            // Each velocity component is a fresh double taken from Main.rand through a link,
            // multiplied by the scale computed once in the static block, so the spread per axis is
            // fixed for the class's lifetime.
            double velocityX = linkDoubleFromObjD(Main.rand) * scaleX;
            double velocityY = linkDoubleFromObjE(Main.rand) * scaleY;
            double velocityZ = linkDoubleFromObjF(Main.rand) * scaleZ;
            // Spawns one particle through a link whose first argument is the player's
            // field_70170_p; the position is the packet's point plus a float from Main.rand on
            // each axis, so particles scatter only on the side the float values cover.
            linkSpawnParticle(player.field_70170_p, "",
                    x + linkFloatFromObj(Main.rand),
                    y + linkFloatFromObjB(Main.rand),
                    z + linkFloatFromObjC(Main.rand),
                    velocityX, velocityY, velocityZ);
            if (isNonZero(guard ? 1 : 0)) {
                ((Object) null).toString();
            }
        }
    }

    /**
     * Parameter list shared by the bootstrap method and the eight arguments every link passes to
     * it: lookup, name, call site type and five extra values.
     */
    private static final Class<?>[] LINKAGE_TYPES_8 = new Class<?>[] { MethodHandles.Lookup.class, String.class,
            MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class };
    /**
     * Parameter arrays below are shared by the MethodType helpers; each helper builds a fresh
     * MethodType from them on every call instead of caching it.
     */
    private static final Class<?>[] LINKAGE_TYPES_3 = new Class<?>[] { int.class };
    private static final Class<?>[] LINKAGE_TYPES_6 = new Class<?>[] { long.class };
    private static final Class<?>[] LINKAGE_TYPES_2 = new Class<?>[] { Object.class };
    private static final Class<?>[] LINKAGE_TYPES_4 = new Class<?>[] { Object.class, double.class };
    /**
     * Receiver, name and six doubles, matching linkSpawnParticle's parameters one for one.
     */
    private static final Class<?>[] LINKAGE_TYPES_5 = new Class<?>[] { Object.class, Object.class, double.class,
            double.class, double.class, double.class, double.class, double.class };
    private static final Class<?>[] LINKAGE_TYPES_0 = new Class<?>[] { Object.class };
    private static final Class<?>[] LINKAGE_TYPES_1 = new Class<?>[] { Object.class };

    /**
     * Type the bootstrap handle is looked up with; it must stay identical to the signature of
     * _1368145247 or findStatic in bootstrapHandle fails with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, LINKAGE_TYPES_8);
    }

    private static MethodType intType() {
        return MethodType.methodType(int.class, LINKAGE_TYPES_3);
    }

    /**
     * The long-to-double and long-to-long types are each reused by three links, so cells 2, 4 and
     * 6 share one shape and cells 3, 5 and 7 another.
     */
    private static MethodType longToDoubleType() {
        return MethodType.methodType(double.class, LINKAGE_TYPES_6);
    }

    private static MethodType longToLongType() {
        return MethodType.methodType(long.class, LINKAGE_TYPES_6);
    }

    private static MethodType objToByteBufType() {
        return MethodType.methodType(ByteBuf.class, LINKAGE_TYPES_2);
    }

    /**
     * Receiver plus one double, returning ByteBuf; used by the three links that take a coordinate
     * in the constructor.
     */
    private static MethodType objDoubleToByteBufType() {
        return MethodType.methodType(ByteBuf.class, LINKAGE_TYPES_4);
    }

    private static MethodType objToDoubleType() {
        return MethodType.methodType(double.class, LINKAGE_TYPES_1);
    }

    private static MethodType objToFloatType() {
        return MethodType.methodType(float.class, LINKAGE_TYPES_0);
    }

    /**
     * void return matters: invokeExact in linkSpawnParticle is written as a statement, so the call
     * site type must also return void or the exact invocation fails.
     */
    private static MethodType spawnParticleType() {
        return MethodType.methodType(void.class, LINKAGE_TYPES_5);
    }

    /**
     * Cell 0. Every link method follows the same steps: read its cell; if empty, run the bootstrap
     * through Linkage.site and store the call site, or store the LinkageError that resolution
     * raised; then call the target with invokeExact. Because the first stored entry wins, a failed
     * link stays failed for the rest of the run.
     */
    private static int linkIntFromInt(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site checks that the returned call site's target has exactly intType(),
                // which is what lets the invokeExact below rely on the (int)int signature.
                linked = Linkage.keep(0, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The cast to int on invokeExact is part of the exact signature; removing it would
            // make the call site expect an Object return and throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 2; the static block feeds it the long from cell 3 to produce scaleX.
     */
    private static double linkDoubleFromLong(long value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToDoubleType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        1063212923), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; its result only goes on into linkDoubleFromLong.
     */
    private static long linkLongFromLong(long value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToLongType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, paired with cell 5 to produce scaleY.
     */
    private static double linkDoubleFromLongB(long value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToDoubleType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; the long it returns is passed straight on to cell 4.
     */
    private static long linkLongFromLongB(long value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToLongType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, paired with cell 7 to produce scaleZ.
     */
    private static double linkDoubleFromLongC(long value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToDoubleType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; first step of the scaleZ computation.
     */
    private static long linkLongFromLongC(long value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        longToLongType(),
                        -1671002120,
                        "",
                        "",
                        "",
                        15.74900706642624), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, used for x in the constructor. Links from here on pass a different flag value to the
     * bootstrap than cells 0 and 2 to 7 do, so after XOR and masking they may take the other
     * lookup branch.
     */
    private static ByteBuf linkByteBufFromObjDouble(Object target, double value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objDoubleToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        -0.6911741425225957), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            // Arguments are passed as Object and double exactly, matching objDoubleToByteBufType;
            // passing the packet typed as ParticleCowReloading instead of Object would break the
            // exact match.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; fetches the buffer for the x write from the packet passed in.
     */
    private static ByteBuf linkByteBufFromObj(Object target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; write step for y.
     */
    private static ByteBuf linkByteBufFromObjDoubleB(Object target, double value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objDoubleToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        1041112100), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; fetches the buffer for the y write.
     */
    private static ByteBuf linkByteBufFromObjB(Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        3546577323217534695L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; write step for z.
     */
    private static ByteBuf linkByteBufFromObjDoubleC(Object target, double value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objDoubleToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; fetches the buffer for the z write.
     */
    private static ByteBuf linkByteBufFromObjC(Object target) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        -4423175941307981646L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; reads x in client from the buffer that cell 15 returns.
     */
    private static double linkDoubleFromObj(Object target) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; buffer source for the x read.
     */
    private static ByteBuf linkByteBufFromObjD(Object target) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; reads y in client.
     */
    private static double linkDoubleFromObjB(Object target) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        68), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; buffer source for the y read.
     */
    private static ByteBuf linkByteBufFromObjE(Object target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        0.14463806F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18; reads z in client.
     */
    private static double linkDoubleFromObjC(Object target) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        126), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19; buffer source for the z read.
     */
    private static ByteBuf linkByteBufFromObjF(Object target) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToByteBufType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        -0.7722614675177284), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20; random double for the x velocity, taken from Main.rand on every loop pass.
     */
    private static double linkDoubleFromObjD(Object target) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        1.8744330661699942), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21; random double for the y velocity.
     */
    private static double linkDoubleFromObjE(Object target) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        1042463984), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22; random double for the z velocity.
     */
    private static double linkDoubleFromObjF(Object target) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToDoubleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        -1.1525247883818004), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23; random float added to x for each particle's position.
     */
    private static float linkFloatFromObj(Object target) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToFloatType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        1063829725), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24; random float added to y.
     */
    private static float linkFloatFromObjB(Object target) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToFloatType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        -0.1928378714137676), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, the only link that returns nothing; all eight arguments go to the target in this
     * order, so the world-like receiver must come first and the particle name second.
     */
    private static void linkSpawnParticle(
            Object world,
            Object particleName,
            double x,
            double y,
            double z,
            double velocityX,
            double velocityY,
            double velocityZ) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        spawnParticleType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        0.4944688F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(
                    world, particleName, x, y, z, velocityX, velocityY, velocityZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26; random float added to z; with it every index of the 27-slot table is taken, so a
     * new link needs the table made larger.
     */
    private static float linkFloatFromObjC(Object target) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        objToFloatType(),
                        -1671002122,
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself, looked up once; every link method calls this
     * before resolving its own cell, so a failure here makes all links fail with the same stored
     * error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ParticleCowReloading.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective lookup failure is turned into the matching LinkageError, so the
                // callers' LinkageError handlers can store it like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error on every call once lookup has failed, rather than retrying the
        // lookup.
        return (MethodHandle) linked.get();
    }

    // Holds one resolved call site, or the error that resolving it raised, per cell.
    private static final class Linkage {
        /**
         * One slot per link, indexed by the constant each link method passes; 27 entries cover
         * indices 0 to 26, all of which are in use.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(27);
        /**
         * Exactly one of value and error is meant to be set: a resolved object on success, a
         * LinkageError on failure.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores when the slot is still null, so if two threads link the same
         * cell at once the loser's result is dropped and both return the winner's entry read back
         * from the array.
         */
        private static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Turns a stored failure back into a thrown error, so a link that failed once keeps
         * failing the same way on every call.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments; arguments[2] is always the call site's
         * MethodType, because each link passes lookup, name and type first.
         */
        private static CallSite site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is rejected here, and
                // that ClassCastException is then wrapped as BootstrapMethodError by the catch
                // below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Requires the target type to equal the requested type exactly, so every later
                // invokeExact on this site is guaranteed a matching signature.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
         * message and the exception itself as its cause; an exception whose cause is already a
         * LinkageError yields that cause directly.
         */
        private static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException; the checks below replace it for the three specific
            // kinds.
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                result = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(thrown.getMessage());
            }
            // initCause works here because each error above was made with only a message and no
            // cause yet.
            result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return result;
        }

        /**
         * Throws any Throwable without the compiler requiring it to be declared, because the
         * unchecked cast to T is erased; it never returns, and the RuntimeException return type
         * only lets callers write throw pass(...) so the compiler sees the branch end.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * These fields have no initializers, so they keep the values the static block assigns; the
     * block must set mask and expected before the first link call, because the bootstrap reads
     * them.
     */
    private static boolean guard;
    private static int expected;
    private static int[] constants;
    private static int mask;
    private static int startIndex;
    private static int endIndex;
    private static double scaleY;
    private static double scaleZ;
    private static double scaleX;

    /**
     * Builds 21 ints from literal arithmetic; the shown code reads indices 12 to 16 in the static
     * block and index 20 in the bootstrap method.
     */
    private static void initConstants() {
        constants = new int[21];
        constants[0] = 120 ^ 127;
        constants[1] = 29 ^ 4;
        constants[2] = (111 + 100 - 45 + 17) ^ ((39 ^ 114) << 1);
        constants[3] = -(142 ^ 163 ^ (71 ^ 98));
        constants[4] = -(122 ^ 106);
        constants[5] = -(50 ^ 33);
        constants[6] = (191 ^ 156) << 2 ^ (23 + 145 - 102 + 85);
        constants[7] = -(115 ^ 125);
        constants[8] = 30 ^ 59 ^ ((121 ^ 114) << 2);
        constants[9] = (109 ^ 96) << 1;
        constants[10] = -((226 ^ 193) << 1 ^ (42 ^ 11) << 1);
        constants[11] = -((1 + 100 + 11 + 87) ^ ((222 ^ 191) << 1));
        constants[12] = (20 ^ 41 ^ (33 ^ 40) << 1)
                & (((184 ^ 169) << 2) ^ (234 ^ 129) ^ -1);
        constants[13] = -(((75846483 + 49600023 - 87151776 + 81386907) << 3)
                + ((132438 + 237462 - 237486 + 155305) << 6)
                - (403234864 + 337425952 - 731514915 + 883036246)
                + (528110083 + 1432055302 - 535206777 + 162358731));
        constants[14] = (116 ^ 99) << 3;
        constants[15] = (5 ^ 0) << 8;
        constants[16] = (75 ^ 60) ^ 12 << 2;
        constants[17] = 12 << 2;
        constants[18] = -(197 ^ 195);
        constants[19] = -(((67 ^ 88) << 3) ^ (56 + 19 - 34 + 158));
        constants[20] = (((108 ^ 1) << 1) + ((165 ^ 148) << 1))
                - ((54 + 21 - 61 + 123) << 1) + ((27 + 40 - 21 + 167));
    }

    static {
        // Must run before anything else here, since every following line and the first bootstrap
        // call read the constants array; a link before this line would hit a null array.
        initConstants();
        // guard is true whenever constants[12] is non-zero.
        guard = constants[12] != 0;
        mask = constants[13];
        expected = constants[14];
        // First link call in the class, so this line triggers the bootstrap handle lookup and
        // bootstrap run; mask and expected must already be set above it.
        startIndex = linkIntFromInt(constants[12]);
        int i = constants[15];
        int j = constants[16];
        // Rotates i right by j bits: the shift by negative j uses only the low five bits, so it
        // equals a left shift by 32 minus j. For example 64 rotated right by 4 gives 4, with
        // nothing wrapping round.
        endIndex = (i >>> j) | (i << -j);
        // Each scale passes the same long literal through a long-to-long link and then a
        // long-to-double link, using a separate pair of cells per axis, so the three scales can
        // differ even though the input is the same.
        scaleX = linkDoubleFromLong(linkLongFromLong(2123625171412417020L));
        scaleY = linkDoubleFromLongB(linkLongFromLongB(2123625171412417020L));
        scaleZ = linkDoubleFromLongC(linkLongFromLongC(2123625171412417020L));
    }
}
