/*
 * Handles a client-side packet about an ownable rocket: the id constructor writes an id into a new
 * buffer, and client reads an int back, looks up an entity with it in the player's world
 * field_70170_p and, when one is found, sets an owner from the player. Every buffer, world and
 * player operation runs through private helpers. Each helper owns one slot of Linkage.cells, links
 * a MutableCallSite through bootstrap on first use and then invokes its target. bootstrap resolves
 * that target from class and method names carried as Base64 text plus a descriptor, choosing a
 * static or virtual lookup from a masked tag compared with expectedTag. The static initializer
 * must set xorKey, expectedTag and constants before any helper links, because bootstrap reads
 * them.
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

import ru.TaldeRo.fun.rockets.base.EntityRocketOwnable;
import ru.TaldeRo.network.SimplePacket;

public class PacketRocketOwner extends SimplePacket {

    /**
     * Passes the buffer from newBuffer to allocBuffer together with id; the ByteBuf that
     * allocBuffer returns is not kept.
     */
    public PacketRocketOwner(int id) {
        this.allocBuffer(this.newBuffer(this), id);
    }

    public PacketRocketOwner() {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        // readBuffer and readInt each take their argument as Object, so the types are checked only
        // by the linked targets; the int returned becomes the entity id.
        int id = this.readInt(this.readBuffer(this));
        Entity entity = this.findEntity(player.field_70170_p, id);
        if (this.isNotNull(entity)) {
            // Runs only when findEntity found something; the second lookup uses the same world and
            // id, and a non-null result that is not an EntityRocketOwnable makes this cast throw
            // ClassCastException.
            EntityRocketOwnable rocket = (EntityRocketOwnable)this.findRocket(player.field_70170_p, id);
            this.setOwner(rocket, this.playerName(player));
        }
    }

    /**
     * Filled once by initConstants; bootstrap reads index 6 as its mask, and the static block
     * copies indexes 4 and 5.
     */
    private static int[] constants;
    private static int xorKey;
    private static int expectedTag;

    static {
        // Must run before the next two lines, which index into the array it allocates; in the
        // other order they would throw NullPointerException.
        initConstants();
        xorKey = constants[4];
        expectedTag = constants[5];
    }

    private static void initConstants() {
        constants = new int[7];
        // Each entry is a fixed int built from constant XOR, shift and add expressions; "
        // ".length() is 1 and "   ".length() is 3.
        constants[0] = -(0x35 ^ 0x2f);
        constants[1] = ((0x4b ^ 0x56) << " ".length() ^ (0x34 ^ 0xb)) << " ".length();
        constants[2] = -(0x56 ^ 0x61 ^ (0x24 ^ 5));
        constants[3] = 0xc9 ^ 0xc6;
        constants[4] = -(5282809 + 50016192 - 49693455 + 87361063 + (16279861 + 2829828 - 4593103 + 3820259 << (" ".length() << " ".length())) - (4569187 + 7192768 - 2121050 + 2015724 << (" ".length() << " ".length())) + (12325065 + 13189258 - 21196173 + 12237155));
        constants[5] = (0x75 ^ 0x62) << "   ".length();
        constants[6] = (0x4b ^ 0x52) + (142 + 191 - 266 + 160) - ((0x5a ^ 0x5d) << (" ".length() << (" ".length() << " ".length()))) + (0xc4 ^ 0xb7);
    }

    // Links a call site: owner class and method name are Base64 encoded, the tag selects a static or virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object vararg0, Object vararg1, Object vararg2, Object vararg3, Object vararg4, Object vararg5, Object vararg6, Object vararg7) throws Exception {
        MethodHandle staticHandle = null;
        MethodHandle virtualHandle = null;
        // With a tag t, n is (t XOR xorKey) AND constants[6]; findStatic runs only when n equals
        // expectedTag, and any other value uses findVirtual, whose handle takes the receiver as
        // its first parameter.
        int n = (((Integer)vararg0).intValue() ^ xorKey) & constants[6];
        Integer n2 = expectedTag;
        Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)vararg1)));
        // The descriptor is resolved with the target class's loader, so every type named in it
        // must be visible from that loader.
        MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)vararg3, forName.getClassLoader());
        if (intsEqual(n, n2)) {
            staticHandle = lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)vararg2)), fromMethodDescriptorString);
        }
        else {
            virtualHandle = lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)vararg2)), fromMethodDescriptorString);
        }
        // asType adapts the found handle to the type requested for the site, such as an Object
        // receiver plus an int; if no conversion exists it throws WrongMethodTypeException, which
        // Linkage.site wraps in a BootstrapMethodError.
        return new MutableCallSite(staticHandle != null ? staticHandle.asType(type) : virtualHandle.asType(type));
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    private static ByteBuf allocBuffer(final Object vararg0, final int n) {
        try {
            // Links once: slot 0 is filled on the first call, and later calls go straight to
            // invocation. A LinkageError from linking is stored in the slot, so each later call
            // rethrows that same error instead of retrying.
            if (Linkage.cells.get(0) == null) {
                // The eleven arguments match bootstrapType: lookup, name, the MethodType that site
                // checks the result against, then eight constants that arrive as vararg0 to
                // vararg7.
                Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", allocBufferType(), -136242928, "", "", "", -1.4667173219926462, -0.5673044537124385, "", 1050799898), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(0, null, linkageError);
        }
        try {
            // invokeExact needs the call to match allocBufferType exactly, hence the ByteBuf cast
            // and the Object and int arguments; pass rethrows anything the target throws
            // unchanged.
            return (ByteBuf)((CallSite)((Linkage)Linkage.cells.get(0)).get()).getTarget().invokeExact(vararg0, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        try {
            // Slot 1 holds the handle that every helper links through, so it is looked up once and
            // shared. failure turns a ReflectiveOperationException into a LinkageError so it can
            // be stored like the other errors.
            if (Linkage.cells.get(1) == null) {
                Linkage.keep(1, MethodHandles.lookup().findStatic(PacketRocketOwner.class, "", bootstrapType()), null);
            }
        }
        catch (ReflectiveOperationException ex) {
            Linkage.keep(1, null, Linkage.failure(ex));
        }
        catch (LinkageError linkageError) {
            Linkage.keep(1, null, linkageError);
        }
        return (MethodHandle)((Linkage)Linkage.cells.get(1)).get();
    }

    private static MethodType bootstrapType() {
        // An Object return plus Lookup, String, MethodType and eight Object parameters, matching
        // bootstrap's signature.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType allocBufferType() {
        return MethodType.methodType(ByteBuf.class, Object.class, Integer.TYPE);
    }

    private static ByteBuf newBuffer(final Object vararg0) {
        try {
            if (Linkage.cells.get(2) == null) {
                Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -136242928, "", "", "", 7592092830622289080L, 1048711568, "", 71), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(2, null, linkageError);
        }
        try {
            // Same link-once pattern as allocBuffer, using slot 2; the cast and the single Object
            // argument must match bufferType.
            return (ByteBuf)((CallSite)((Linkage)Linkage.cells.get(2)).get()).getTarget().invokeExact(vararg0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType bufferType() {
        return MethodType.methodType(ByteBuf.class, Object.class);
    }

    private static int readInt(final Object vararg0) {
        try {
            if (Linkage.cells.get(3) == null) {
                Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -136242928, "", "", "", 81, "", 0.05103171f, 9.280243140831733), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(3, null, linkageError);
        }
        try {
            // Uses slot 3; the int cast keeps the call type at intType, which has a primitive int
            // return.
            return (int)((CallSite)((Linkage)Linkage.cells.get(3)).get()).getTarget().invokeExact(vararg0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    private static ByteBuf readBuffer(final Object vararg0) {
        try {
            if (Linkage.cells.get(4) == null) {
                // Slot 4 shares bufferType with newBuffer, but its own slot and constants give it
                // a separately linked site.
                Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), -136242928, "", "", "", 1250033411, -535939506, "", ""), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(4, null, linkageError);
        }
        try {
            return (ByteBuf)((CallSite)((Linkage)Linkage.cells.get(4)).get()).getTarget().invokeExact(vararg0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Entity findEntity(final Object vararg0, final int n) {
        try {
            if (Linkage.cells.get(5) == null) {
                Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -136242928, "", "", "", 1.4362711138408863, "", 0.44538426f, 4021276379903685783L), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(5, null, linkageError);
        }
        try {
            // Uses slot 5. findRocket uses slot 6 with the same entityType, yet the two are linked
            // independently.
            return (Entity)((CallSite)((Linkage)Linkage.cells.get(5)).get()).getTarget().invokeExact(vararg0, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType entityType() {
        return MethodType.methodType(Entity.class, Object.class, Integer.TYPE);
    }

    private static Entity findRocket(final Object vararg0, final int n) {
        try {
            if (Linkage.cells.get(6) == null) {
                Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), -136242928, "", "", "", 0.10148978f, "", 1062811944, ""), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(6, null, linkageError);
        }
        try {
            return (Entity)((CallSite)((Linkage)Linkage.cells.get(6)).get()).getTarget().invokeExact(vararg0, n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setOwner(final Object vararg0, final Object vararg1) {
        try {
            if (Linkage.cells.get(7) == null) {
                // Slot 7 links a void target, so the call returns nothing and must match
                // voidType's two Object arguments.
                Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -136242928, "", "", "", "", 862433404, "", 37), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(7, null, linkageError);
        }
        try {
            ((CallSite)((Linkage)Linkage.cells.get(7)).get()).getTarget().invokeExact(vararg0, vararg1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    private static String playerName(final Object vararg0) {
        try {
            if (Linkage.cells.get(8) == null) {
                // Slot 8, linked against stringType, so the target must return a String.
                Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), -136242928, "", "", "", -2164375362930803606L, 70, 1045738928, ""), null);
            }
        }
        catch (LinkageError linkageError) {
            Linkage.keep(8, null, linkageError);
        }
        try {
            return (String)((CallSite)((Linkage)Linkage.cells.get(8)).get()).getTarget().invokeExact(vararg0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    // Caches each linked call site, or the linkage error it failed with, once per slot
    private static final class Linkage
    {
        /**
         * Nine slots, indexes 0 to 8, one per helper, with slot 1 used by bootstrapHandle; a null
         * entry means the slot is not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet keeps the first entry written. If two threads link the same slot at
            // once, the later result is dropped and both read the winner.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            // The error is checked first, so a failed slot never yields a value.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle target, final Object... array) {
            try {
                // array[0] is the lookup, array[1] the name and array[2] the expected MethodType.
                final Object invokeWithArguments = target.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The site's target must have exactly the requested type, because callers invoke
                // it with invokeExact.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle target, final Object... array) {
            try {
                // Needs a target that takes a Lookup first and has at least two parameters; its
                // result goes through identity for the class in array[2], which casts it to that
                // class.
                if (target.type().parameterCount() >= 2 && target.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)array[2]).invoke(target.invokeWithArguments(array));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
            // the same message and the exception as its cause, while a cause that is already a
            // LinkageError is returned as is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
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
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so t is thrown as it is, checked or not; the
            // RuntimeException return type only lets callers write throw pass(t).
            throw (T) t;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(9);
        }
    }
}
