/*
 * Carries a hitscan shot as a network packet. The ten-argument constructor hands six ints, three
 * doubles and one boolean, in that order, to calls that each take a ByteBuf obtained from this
 * packet. On the receiving client, client() takes the same type sequence back through the same
 * kind of calls. The first and sixth ints are used as ids for Entity-returning lookups on the
 * receiving player's field_70170_p, and the rest, with shiftMask, go to one ten-argument call; a
 * RenderTracer is then handed on when the shooter is an EntityPlayerSP or the boolean is true.
 * Every such call runs through a private link method that builds a MutableCallSite via bootstrap
 * on first use and caches it in CallSiteCache. The static initializer must fill constantTable and
 * the key fields first, because bootstrap reads them to choose between a static and a virtual
 * lookup.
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

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.items.gun.render.RenderTracer;
import ru.TaldeRo.network.SimplePacket;

/**
 * Both directions share one static linking scheme of 46 cells in CallSiteCache.cells. Cell 1 holds
 * the bootstrap handle, and every other index from 0 to 45 is owned by exactly one link method, so
 * a new call needs an unused index and a larger array.
 */
public class PacketHitscanC extends SimplePacket {
    /**
     * Set from constantTable[14] in the static initializer; bootstrap XORs each site's integer key
     * with it before masking.
     */
    private static int xorKey7;
    /**
     * Set from constantTable[15]; a masked key equal to it makes bootstrap use findStatic, and any
     * other value makes it use findVirtual.
     */
    private static int compareKey;
    /**
     * Filled once by initConstantTable during class initialization. bootstrap and the static
     * initializer index it directly, so entries must keep their positions while those indices stay
     * as written.
     */
    private static int[] constantTable;
    /**
     * Computed once in the static initializer and passed unchanged as the last int argument of the
     * tracer call in client().
     */
    private static int shiftMask;

    /**
     * client() uses this to skip all entity work when the shooter id resolves to no entity.
     */
    private static boolean isNotNull3(Object var0) {
        return var0 != null;
    }

    private static void initConstantTable() {
        // Nineteen slots, indices 0 to 18; index 18 is the highest one read, by bootstrap.
        constantTable = new int[19];
        // In the expressions below, additive operators bind tighter than shifts, shifts tighter
        // than &, and & tighter than ^. Unary minus and ~ bind tightest. " ".length() is 1 and "
        // ".length() is 3.
        constantTable[0] = " ".length();
        constantTable[1] = -(0x8f ^ 0x95);
        constantTable[2] = -(0xb5 ^ 0xb0);
        // The ~ applies only to the parenthesized XOR on its right, and & then combines that
        // result with the left XOR.
        constantTable[3] = (0xff ^ 0xbe) & ~(0x51 ^ 0x10);
        constantTable[4] = -(0xb4 ^ 0xa2);
        constantTable[5] = 0xba ^ 0xa3;
        constantTable[6] = " ".length() << ((0x26 ^ 0x1b) << " ".length() ^ 106 + 113 - 186 + 94);
        constantTable[7] = 0x93 ^ 0x9e;
        constantTable[8] = (0x6e ^ 0x5b) << " ".length() ^ 56 + 60 - 49 + 60;
        constantTable[9] = " ".length() << " ".length();
        constantTable[10] = -"   ".length();
        constantTable[11] = 0x79 ^ 0x64;
        constantTable[12] = -((0x22 ^ 0x27) << (" ".length() << (" ".length() << " ".length())) ^ (0x87 ^ 0x90) << (" ".length() << " ".length()));
        constantTable[13] = 98 + 114 - 190 + 113 ^ (0x5a ^ 0x7f) << (" ".length() << " ".length());
        // The parenthesized sum is computed in int arithmetic, where any overflow wraps, before
        // the negation; this entry becomes xorKey7.
        constantTable[14] = -(119248769 + 493581281 - 322255800 + 1156960550);
        // This entry becomes compareKey.
        constantTable[15] = (0xea ^ 0xc1 ^ (0x29 ^ 0x26) << (" ".length() << " ".length())) << "   ".length();
        constantTable[16] = -" ".length();
        constantTable[17] = -((0x74 ^ 0x67) << (" ".length() << " ".length()) ^ (0x39 ^ 0x72));
        // This entry is the mask that bootstrap ANDs with the XORed key.
        constantTable[18] = ((0x36 ^ 0x39) << (" ".length() << " ".length())) + ((0x26 ^ 0x2b) << (" ".length() << " ".length())) - (0x13 ^ 0x22) + ("   ".length() << ("   ".length() << " ".length()));
    }

    // Lazily linked call sites, one cell per site; a failed link is stored and rethrown on every use.
    private static final class CallSiteCache {
        /**
         * One slot per link index. A slot stays null until its first use and then stays fixed for
         * the life of the class, holding either a resolved object or the error that stopped
         * linking.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(46);
        /**
         * The resolved object: a CallSite in the link methods' cells, or a MethodHandle in cell 1.
         */
        final Object value;
        /**
         * Non-null only when linking failed; value is then null, and get() throws this instead.
         */
        final LinkageError error;

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, and the slot is read again afterwards. If two
         * threads link the same index at once, both get the first stored entry and the other
         * object is dropped; a stored error likewise wins over a later success.
         */
        static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }

        /**
         * Every call rethrows the same stored error instance, so a site that failed to link is
         * never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the link method's arguments, where array[2] is the
         * expected MethodType. It accepts the result only if it is a CallSite whose target already
         * has exactly that type, which the callers' invokeExact depends on.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invoke = methodHandle.invokeWithArguments(array);
                if (!(invoke instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A WrongMethodTypeException thrown here is not an Error, so the catch below wraps
                // it in a BootstrapMethodError. That is a LinkageError, so the link method stores
                // it in the cell.
                if (!((CallSite)invoke).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invoke;
            }
            catch (Error error) {
                // Errors, including LinkageErrors from the bootstrap method, pass through
                // unwrapped so the link methods' LinkageError handlers can store them.
                throw error;
            }
            catch (Throwable t) {
                // Checked and runtime exceptions, such as a ClassNotFoundException from
                // Class.forName in bootstrap, become a BootstrapMethodError, so they too are
                // caught and cached as a LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure from bootstrapHandle's lookup into a LinkageError. An access
         * failure, a missing method and a missing field each map to their Error counterpart, and
         * anything else maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, without a new wrapper.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The default kind. The three checks below can replace it, and because the three
            // exception types are unrelated classes, at most one of them applies.
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The original exception, or its cause when it has one, is attached so the failed
            // lookup's stack trace is kept.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The unchecked cast to the type variable is erased, so t is thrown as it is, even
            // when it is a checked exception. The RuntimeException return type lets callers write
            // throw pass(t), so the compiler treats the catch block as ending.
            throw (T)t;
        }
    }

    // Resolves a call site from a Base64 class and method name; the masked key selects a static or virtual target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType invocationType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) throws Exception {
        // The key arrives boxed in o, so anything other than an Integer fails with
        // ClassCastException. It is XORed with xorKey7 and masked by constantTable[18] before the
        // comparison.
        final int toInt = (((Integer)o).intValue() ^ PacketHitscanC.xorKey7) & PacketHitscanC.constantTable[18];
        // Read from the field set during class initialization. That initialization has completed
        // before any link method can reach bootstrap.
        final int n = PacketHitscanC.compareKey;
        // o2 is Base64 text, decoded with the platform default charset into a class name.
        // Class.forName loads that name through this class's loader, and an unknown name throws
        // ClassNotFoundException.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // o4 is a JVM method descriptor such as (I)Lio/netty/buffer/ByteBuf;. It is resolved
        // against the target class's loader, so its types match that class's view.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (areEqual(toInt, n)) {
            // findStatic keeps the descriptor's parameter list as it is, so it fits sites whose
            // descriptor already lists every argument. asType then inserts casts from the Object
            // parameters the call site uses to the declared entity types.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(invocationType));
        }
        // findVirtual puts the receiver before the descriptor's parameters, which is why
        // (Object)ByteBuf sites pair with a ()Lio/netty/buffer/ByteBuf; descriptor. asType casts
        // the Object receiver to the looked-up class, so a receiver of another type fails with
        // ClassCastException when invoked.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(invocationType));
    }

    /**
     * Creates the packet without handing any values to the buffer calls; the ten-argument
     * constructor below is the one that supplies them.
     */
    public PacketHitscanC() {
    }

    /**
     * Supplies its arguments in declaration order: n to n6, then n7 to n9, then b. Each value goes
     * through a getter site that yields a ByteBuf and a second site that receives that buffer and
     * the value. The type order, six ints then three doubles then a boolean, matches the order
     * client() takes them, so adding or moving a value needs the same change on both sides.
     */
    public PacketHitscanC(final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final double n7, final double n8, final double n9, final boolean b) {
        "".length();
        // The ByteBuf returned by the outer call is discarded, and each line fetches the buffer
        // again through its own getter site.
        linkByteBuf25(linkByteBuf26(this), n);
        "".length();
        linkByteBuf27(linkByteBuf28(this), n2);
        "".length();
        linkByteBuf29(linkByteBuf30(this), n3);
        "".length();
        // Here the getter is linkByteBuf31 and the value call is linkByteBuf32, the reverse of the
        // neighbouring lines' numbering; cells 32 and 33 still keep the two apart.
        linkByteBuf32(linkByteBuf31(this), n4);
        "".length();
        linkByteBuf34(linkByteBuf33(this), n5);
        "".length();
        linkByteBuf35(linkByteBuf36(this), n6);
        "".length();
        // The three doubles use sites with a (D)Lio/netty/buffer/ByteBuf; descriptor, so n7 to n9
        // are passed as doubles, with no conversion to int.
        linkByteBuf37(linkByteBuf38(this), n7);
        "".length();
        linkByteBuf39(linkByteBuf40(this), n8);
        "".length();
        linkByteBuf41(linkByteBuf42(this), n9);
        "".length();
        // The boolean goes last, through a site with a (Z) descriptor, matching the final boolean
        // that client() takes.
        linkByteBuf43(linkByteBuf44(this), b);
        "".length();
    }

    /**
     * FML removes a SideOnly(Side.CLIENT) method from the server side, so this method may refer to
     * client-only classes such as EntityPlayerSP and RenderTracer.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(final EntityPlayer entityPlayer) {
        // Values come back in the constructor's order: shooterId from its first int, then this
        // method's n, n2 and n3 from the constructor's n2, n3 and n4.
        final int shooterId = linkInt0(linkByteBuf1(this));
        final int n = linkInt2(linkByteBuf3(this));
        "".length();
        final int n2 = linkInt4(linkByteBuf5(this));
        "".length();
        final int n3 = linkInt6(linkByteBuf7(this));
        final ByteBuf buf = linkByteBuf8(this);
        "".length();
        // n4 is the constructor's fifth int, n5. It is passed to the tracer call after the
        // coordinates, not beside n3.
        final int n4 = linkInt9(buf);
        // targetId is the sixth int, the constructor's n6.
        final int targetId = linkInt10(linkByteBuf11(this));
        "".length();
        // x, y and z are the three doubles, the constructor's n7, n8 and n9; both the tracer call
        // and the RenderTracer use them.
        final double x = linkDouble12(linkByteBuf13(this));
        final double y = linkDouble14(linkByteBuf15(this));
        final double z = linkDouble16(linkByteBuf17(this));
        // b is the final boolean. When true, it produces a RenderTracer even for a shooter that is
        // not the local player.
        final boolean b = linkBoolean18(linkByteBuf19(this));
        "".length();
        // A null result ends handling here, so nothing happens for a shooter id that the receiving
        // player's field_70170_p does not resolve.
        if (PacketHitscanC.isNotNull3(linkEntity20(entityPlayer.field_70170_p, shooterId))) {
            // The same id is looked up a second time through its own site, cell 22, and cast. An
            // entity that is not an EntityPlayer makes client() throw ClassCastException.
            final EntityPlayer em = (EntityPlayer)linkEntity21(entityPlayer.field_70170_p, shooterId);
            // The target lookup gets no null test; whatever it returns, including null, goes
            // straight into the tracer call.
            final Entity target = linkEntity22(entityPlayer.field_70170_p, targetId);
            "".length();
            // Argument order follows the descriptor of cell 24: shooter, n, n2, n3, x, y, z, n4,
            // target, shiftMask.
            linkTracerShot23(em, n, n2, n3, x, y, z, n4, target, PacketHitscanC.shiftMask);
            // The negated isZero makes this read: the shooter is an EntityPlayerSP, or b is true.
            // Example: a remote player's shot with b false gets the tracer call but no
            // RenderTracer, and with b true it gets both.
            if (!isZero((em instanceof EntityPlayerSP) ? 1 : 0) || isNonZero7(b ? 1 : 0)) {
                // The RenderTracer is built from the shooter and the received coordinates, then
                // handed to a one-argument site.
                linkTracerRender24(new RenderTracer(em, x, y, z));
            }
        }
    }

    static {
        // Must run first, because the assignments below read constantTable; with the table still
        // null they would throw and class initialization would fail.
        initConstantTable();
        // Both keys are fixed once here. Changing constantTable[14] or [15] changes which lookup
        // kind bootstrap chooses for each site.
        PacketHitscanC.xorKey7 = PacketHitscanC.constantTable[14];
        PacketHitscanC.compareKey = PacketHitscanC.constantTable[15];
        final int n = PacketHitscanC.constantTable[11];
        "".length();
        // constantTable[3] is shifted right, unsigned, by constantTable[9], and shifted left by
        // (constantTable[9] ^ constantTable[16]) + constantTable[0]; the two results are ORed.
        // Java uses only the low five bits of an int shift distance.
        PacketHitscanC.shiftMask = (PacketHitscanC.constantTable[3] >>> PacketHitscanC.constantTable[9] | PacketHitscanC.constantTable[3] << (PacketHitscanC.constantTable[9] ^ PacketHitscanC.constantTable[16]) + PacketHitscanC.constantTable[0]);
        final int n2 = PacketHitscanC.constantTable[17];
        "".length();
    }

    /**
     * Plain int equality, used by bootstrap to compare the masked key with compareKey.
     */
    private static boolean areEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * client() calls this with its boolean turned into 1 or 0, so it is true exactly when b is
     * true.
     */
    private static boolean isNonZero7(final int n) {
        return n != 0;
    }

    /**
     * True for 0. client() negates the result, so the test passes when the shooter is an
     * EntityPlayerSP.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Every link method below follows this pattern. It reads its cell, and on first use links
     * through site with the bootstrap handle, caching either success or a LinkageError with keep;
     * it then calls the CallSite's current target with invokeExact. Cell 0 serves client()'s first
     * int, shooterId, with the receiver coming from linkByteBuf1.
     */
    private static int linkInt0(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                // Arguments line up with bootstrap's parameters: lookup, name, the expected
                // (Object)int type, the integer key, the Base64 class and member names, the
                // descriptor, and two trailing values.
                callSiteCache = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", -1.659422460320819, -214018321), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught here. site wraps every other linking failure into
                // BootstrapMethodError, which is a LinkageError, so any failure ends up cached in
                // this cell.
                callSiteCache = CallSiteCache.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the call to match the site type exactly, which is why the
            // parameter is declared Object and the result is cast to int rather than Integer.
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            // Exceptions thrown by the target, checked ones included, reach client() unchanged
            // through pass.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 2: a no-argument virtual call returning the ByteBuf that linkInt0 receives. Every
     * getter site in this file has this shape and descriptor but keeps its own cell and CallSite.
     */
    private static ByteBuf linkByteBuf1(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", 11.649455377851496), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(2, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 3; yields client()'s n, the second int, which becomes the tracer call's second
     * argument.
     */
    private static int linkInt2(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", 5.468649059773101, -0.8539406923551847), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 4; supplies the buffer for linkInt2.
     */
    private static ByteBuf linkByteBuf3(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 1059015736, 11.523296338470114), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(4, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 5; yields n2, the third int, passed third to the tracer call.
     */
    private static int linkInt4(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", 0.10517880416809967, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 6; supplies the buffer for linkInt4.
     */
    private static ByteBuf linkByteBuf5(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", -891718167, 3.2282857214849248), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(6, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 7; yields n3, the fourth int, the last int before the coordinates in the tracer call.
     */
    private static int linkInt6(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", 15.27731277415079, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 8; supplies the buffer for linkInt6.
     */
    private static ByteBuf linkByteBuf7(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 0.18753181752469733, -0.34509062201285245), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(8, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 9; client() stores its result in the buf local before passing it to linkInt9.
     */
    private static ByteBuf linkByteBuf8(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", -2139069480, 1054177712), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(9, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 10; yields n4, the fifth int, which the tracer call takes after z.
     */
    private static int linkInt9(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", 0.5348045f, -1.5455709444095025), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 11; yields targetId, the sixth int, later used for the target entity lookup.
     */
    private static int linkInt10(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1447534714, "", "", "", 12.334274341095979, 0.9322796458571836), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 12; supplies the buffer for linkInt10.
     */
    private static ByteBuf linkByteBuf11(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(12);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", -0.30012799654401556, -1273052649), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(12, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 13; yields x. The site returns a primitive double, and the (double) cast keeps the
     * invokeExact call shape identical to it.
     */
    private static double linkDouble12(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(13);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "lIIllIlIlllllllIllll", objectToDoubleType(), -1447534714, "", "", "", -6803059844304052620L, 1056342356), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(13, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 14; supplies the buffer for linkDouble12.
     */
    private static ByteBuf linkByteBuf13(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(14);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", -827464403, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(14, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 15; yields y through the same (Object)double site type.
     */
    private static double linkDouble14(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(15);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1447534714, "", "", "", 0.693460228473873, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(15, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 16; supplies the buffer for linkDouble14.
     */
    private static ByteBuf linkByteBuf15(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(16);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(16, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 1.0760265036637144, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(16, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 17; yields z, the last coordinate.
     */
    private static double linkDouble16(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(17);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(17, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToDoubleType(), -1447534714, "", "", "", -7400895627780991357L, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(17, null, linkageError);
            }
        }
        try {
            return (double)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 18; supplies the buffer for linkDouble16.
     */
    private static ByteBuf linkByteBuf17(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(18);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(18, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 24, 464250952276598433L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(18, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 19; yields b through an (Object)boolean site. It is the last value client() takes from
     * a buffer.
     */
    private static boolean linkBoolean18(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(19);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(19, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1447534714, "", "", "", 0.5634703f, 7694290927198719216L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(19, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 20; supplies the buffer for linkBoolean18.
     */
    private static ByteBuf linkByteBuf19(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(20);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(20, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", 0.6071567f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(20, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 21: an (I)Entity virtual call on the receiving player's field_70170_p, used only for
     * the null test on the shooter id.
     */
    private static Entity linkEntity20(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(21);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(21, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -1447534714, "", "", "(I)Lnet/minecraft/entity/Entity;", "", 0.12157595f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(21, null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 22: the same descriptor and receiver as linkEntity20 but a separate CallSite; client()
     * casts its result to EntityPlayer.
     */
    private static Entity linkEntity21(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(22);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(22, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -1447534714, "", "", "(I)Lnet/minecraft/entity/Entity;", 56, 1059182426), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(22, null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 23; looks up targetId, and client() passes its result to the tracer call without a null
     * test.
     */
    private static Entity linkEntity22(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(23);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(23, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToEntityType(), -1447534714, "", "", "(I)Lnet/minecraft/entity/Entity;", -819602020, -6373821242963290256L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(23, null, linkageError);
            }
        }
        try {
            return (Entity)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 24: one of the two sites keyed -1447534712 rather than -1447534714. Its descriptor
     * lists all ten parameters and no receiver, so only findStatic in bootstrap gives a handle
     * with the ten-parameter site type that asType can adapt.
     */
    private static void linkTracerShot23(final Object o, final int n, final int n2, final int n3, final double n4, final double n5, final double n6, final int n7, final Object o2, final int n8) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(24);
        if (callSiteCache == null) {
            try {
                // The shooter and target are passed typed as Object. The casts that asType added
                // in bootstrap mean a wrong entity type fails here with ClassCastException.
                callSiteCache = CallSiteCache.keep(24, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", tracerShotType(), -1447534712, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;IIIDDDILnet/minecraft/entity/Entity;I)V", "", -1844633333), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n, n2, n3, n4, n5, n6, n7, o2, n8);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 25: the other site keyed -1447534712. Its (RenderTracer)V descriptor already holds the
     * single site parameter, so it also depends on the static branch of bootstrap.
     */
    private static void linkTracerRender24(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(25);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(25, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToVoidType(), -1447534712, "", "", "(Lru/TaldeRo/items/gun/render/RenderTracer;)V", 0.9290858f, 0.07784307f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 26: the constructor's first value call, taking n and the buffer from linkByteBuf26
     * through an (I) descriptor; the constructor ignores the ByteBuf it returns.
     */
    private static ByteBuf linkByteBuf25(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(26);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(26, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", 3, -487631775), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(26, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 27; buffer getter for the constructor's first value.
     */
    private static ByteBuf linkByteBuf26(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(27);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(27, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 0.78538275f, ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(27, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 28; takes n2, which client() receives as its n.
     */
    private static ByteBuf linkByteBuf27(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(28);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(28, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", 7729782662772234518L, 1032571952), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(28, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 29; buffer getter paired with linkByteBuf27.
     */
    private static ByteBuf linkByteBuf28(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(29);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(29, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(29, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 30; takes n3, which client() receives as its n2.
     */
    private static ByteBuf linkByteBuf29(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(30);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(30, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", 3447827137075687748L, 7799368317815866679L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(30, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 31; buffer getter paired with linkByteBuf29.
     */
    private static ByteBuf linkByteBuf30(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(31);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(31, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 4.407989726077046, -1535082119), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(31, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 32; buffer getter for n4, called inside linkByteBuf32.
     */
    private static ByteBuf linkByteBuf31(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(32);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(32, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(32, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 33; takes n4, the constructor's fourth int, which client() receives as its n3.
     */
    private static ByteBuf linkByteBuf32(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(33);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(33, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IllIllllllIIIlIllllI", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(33, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 34; buffer getter paired with linkByteBuf34.
     */
    private static ByteBuf linkByteBuf33(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(34);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(34, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", -955979046, -1097436697), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(34, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 35; takes n5, which reaches the tracer call as client()'s n4.
     */
    private static ByteBuf linkByteBuf34(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(35);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(35, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IIllllllllIlllllIlIl", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", 33, -0.9237916816687164), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(35, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 36; takes n6, the value client() uses as targetId.
     */
    private static ByteBuf linkByteBuf35(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(36);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(36, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToByteBufType(), -1447534714, "", "", "(I)Lio/netty/buffer/ByteBuf;", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(36, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 37; buffer getter for n6.
     */
    private static ByteBuf linkByteBuf36(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(37);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(37, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 1.0821112638368713, 3.488268860646395), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(37, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 38: the first of three (D) value sites, taking n7, which client() takes back as x.
     */
    private static ByteBuf linkByteBuf37(final Object o, final double n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(38);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(38, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToByteBufType(), -1447534714, "", "", "(D)Lio/netty/buffer/ByteBuf;", "", 84), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(38, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 39; buffer getter for n7.
     */
    private static ByteBuf linkByteBuf38(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(39);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(39, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 10.942251323329454, 10.76648445669642), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(39, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 40; takes n8, client()'s y.
     */
    private static ByteBuf linkByteBuf39(final Object o, final double n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(40);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(40, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToByteBufType(), -1447534714, "", "", "(D)Lio/netty/buffer/ByteBuf;", -1.443672549245467, 401319268), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(40, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 41; buffer getter for n8.
     */
    private static ByteBuf linkByteBuf40(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(41);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(41, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", -8567959253281776090L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(41, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 42; takes n9, client()'s z.
     */
    private static ByteBuf linkByteBuf41(final Object o, final double n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(42);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(42, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectDoubleToByteBufType(), -1447534714, "", "", "(D)Lio/netty/buffer/ByteBuf;", 21, -0.4796088619649566), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(42, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 43; buffer getter for n9.
     */
    private static ByteBuf linkByteBuf42(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(43);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(43, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", "", 0.8206964f), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(43, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 44; takes b through a (Z) descriptor, the last value call the constructor makes.
     */
    private static ByteBuf linkByteBuf43(final Object o, final boolean b) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(44);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(44, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectBooleanToByteBufType(), -1447534714, "", "", "(Z)Lio/netty/buffer/ByteBuf;", 42, 6920871625926431668L), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(44, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, b);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 45, the highest index, is the buffer getter for b; a further site would need the array
     * in CallSiteCache to grow past 46.
     */
    private static ByteBuf linkByteBuf44(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(45);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.keep(45, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToByteBufType(), -1447534714, "", "", "()Lio/netty/buffer/ByteBuf;", 1041844872, 1059018370), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(45, null, linkageError);
            }
        }
        try {
            return (ByteBuf)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Cell 1: finds a static method on this class with the nine-parameter bootstrap signature and
     * caches its handle. Every link method calls this before site, so a failure here is stored
     * once and rethrown to all of them.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                // Lookup failures are ReflectiveOperationExceptions; failure converts them so the
                // cell still holds a LinkageError.
                callSiteCache = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketHitscanC.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteCache = CallSiteCache.keep(1, null, CallSiteCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.keep(1, null, linkageError);
            }
        }
        // get() throws a stored error before the cast is reached.
        return (MethodHandle)callSiteCache.get();
    }

    /**
     * Matches bootstrap's parameter list: Lookup, String, MethodType and six Object values,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    /**
     * Site type for the six int-yielding calls in client(), which take their buffer as Object.
     */
    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class });
    }

    /**
     * Site type for the buffer getters, which take the packet as Object.
     */
    private static MethodType objectToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class });
    }

    /**
     * Site type for the three coordinate calls in client().
     */
    private static MethodType objectToDoubleType() {
        return MethodType.methodType(Double.TYPE, new Class[] { Object.class });
    }

    /**
     * Site type for the single boolean call in client().
     */
    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { Object.class });
    }

    /**
     * Site type for the entity lookups: the receiver as Object plus an int id.
     */
    private static MethodType objectIntToEntityType() {
        return MethodType.methodType(Entity.class, new Class[] { Object.class, Integer.TYPE });
    }

    /**
     * Ten parameters in the tracer call's order: Object for the shooter and target entities, int
     * and double primitives for the rest, and a void result.
     */
    private static MethodType tracerShotType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Object.class, Integer.TYPE });
    }

    /**
     * Site type for the RenderTracer call, whose only argument is passed as Object.
     */
    private static MethodType objectToVoidType() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
    }

    /**
     * Site type for the constructor's six int value calls.
     */
    private static MethodType objectIntToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class, Integer.TYPE });
    }

    /**
     * Site type for the constructor's three double value calls.
     */
    private static MethodType objectDoubleToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class, Double.TYPE });
    }

    /**
     * Site type for the constructor's single boolean value call.
     */
    private static MethodType objectBooleanToByteBufType() {
        return MethodType.methodType(ByteBuf.class, new Class[] { Object.class, Boolean.TYPE });
    }
}
