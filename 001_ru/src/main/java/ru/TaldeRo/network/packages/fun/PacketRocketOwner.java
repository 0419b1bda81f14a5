/*
 * Carries an int and a String between sides of a Forge mod network channel, and on the client
 * applies them to an entity. The two-argument constructor hands the values to write helpers, and
 * client() gets them back through read helpers, looks up an entity by the int in the player's
 * world and, if one exists, passes a second lookup's result, cast to IOwner, together with the
 * string to setOwner. Every helper forwards to a method resolved at first use by bootstrap()
 * through a lazily built MutableCallSite cached per slot in CallSiteCell.cells. Resolved sites and
 * resolution failures both stay cached for the life of the class.
 */
package ru.TaldeRo.network.packages.fun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.fun.rockets.IOwner;
import ru.TaldeRo.network.SimplePacket;

public class PacketRocketOwner extends SimplePacket {
    /**
     * Compared in bootstrap() against the masked mode argument to choose between a static and a
     * virtual lookup.
     */
    private static int expectedMode;
    /**
     * Filled by initConstantTable() before any other static field reads it.
     */
    private static int[] constantTable;
    /**
     * XOR mask applied to each call site's mode argument in bootstrap().
     */
    private static int xorKey6;

    static {
        // Must run first, because the next three assignments index into the table it creates.
        initConstantTable();
        xorKey6 = PacketRocketOwner.constantTable[9];
        expectedMode = PacketRocketOwner.constantTable[10];
        int spare = PacketRocketOwner.constantTable[11];
        "".length();
    }
    
    /**
     * Builds the 13-entry table of ints that the static initializer, the constructors and
     * bootstrap() index into.
     */
    private static void initConstantTable() {
        constantTable = new int[13];
        constantTable[0] = -((0x4 ^ 0x4B) << " ".length() ^ (0xFE ^ 0xBD) << " ".length());
        constantTable[1] = -(0xA ^ 0x1E);
        constantTable[2] = (0x5F ^ 0x72) << (" ".length() << " ".length()) ^ 163 + 123 - 117 + 0;
        constantTable[3] = "   ".length() << (" ".length() << " ".length());
        constantTable[4] = (0x84 ^ 0x81) << " ".length();
        constantTable[5] = (0x19 ^ 0x5E) & ~(0x6E ^ 0x29);
        constantTable[6] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constantTable[7] = (0x26 ^ 0x21) << " ".length();
        constantTable[8] = ((0xB4 ^ 0x9D) << " ".length() ^ (0xC9 ^ 0x94)) << " ".length();
        constantTable[9] = 309759951 + 335375397 - 419407391 + 939860980;
        constantTable[10] = ((0xB6 ^ 0x85) << " ".length() ^ (0x7F ^ 0xE)) << "   ".length();
        constantTable[11] = -(0x2C ^ 0x3C);
        constantTable[12] = 43 + 237 - 59 + 34;
    }
    
    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }
    
    /**
     * Client-only handler under FML's SideOnly. It gets the int before the string, the same order
     * the two-argument constructor writes them, and does nothing further when the first entity
     * lookup returns null.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(final EntityPlayer entityPlayer) {
        int n = constantTable[1];
        "".length();
        final int readInt = readInt(getIdBuffer(this));
        final String readString = readString(getStringBuffer(this));
        // The lookup uses the receiving player's world, so an id that has no entity on this client
        // skips the update entirely.
        final Entity entity = getEntity(entityPlayer.field_70170_p, readInt);
        int length = constantTable[2];
        "".length();
        if (isNotNull2(entity)) {
            final World field_70170_p = entityPlayer.field_70170_p;
            int length2 = constantTable[3];
            "".length();
            // The cast passes a null result through unchanged, but throws ClassCastException if
            // the entity found does not implement IOwner.
            final IOwner ownerEntity = (IOwner) getOwnerEntity(field_70170_p, readInt);
            final int n2 = constantTable[4];
            "".length();
            setOwner(ownerEntity, readString);
        }
    }
    
    /**
     * Bootstrap for every call site in this class: its parameters match bootstrapType(), and
     * CallSiteCell.site supplies the lookup, an unused name, the site's MethodType, and then eight
     * further Objects of which only the first four are read here.
     */
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The site's integer mode is XORed with xorKey6 and masked by constantTable[12], so
        // several raw mode values can select the same branch.
        final int n = (((Integer)o) ^ PacketRocketOwner.xorKey6) & PacketRocketOwner.constantTable[12];
        final Integer n2 = PacketRocketOwner.expectedMode;
        // The owner class name arrives Base64-encoded in the second extra argument and is loaded
        // with Class.forName.
        final Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor string is parsed with the target class's loader, so the types it names
        // must be visible to that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, clazz.getClassLoader());
        // A matching mode resolves a static method, and any other mode resolves an instance method
        // whose receiver becomes the first argument of the site type.
        if (intsEqual(n, (int)n2)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        // asType adapts the found handle to the exact site type, such as (Object)ByteBuf, which is
        // why the callers can use invokeExact with Object parameters.
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }
    
    private static boolean isNotNull2(final Object o) {
        return o != null;
    }
    
    public PacketRocketOwner() {
        super();
        int length = PacketRocketOwner.constantTable[0];
        "".length();
    }

    /**
     * Write-once holder for either a resolved value or the LinkageError raised while resolving it,
     * one per slot in the shared array.
     */
    private static final class CallSiteCell
    {
        /**
         * Twelve slots, indexed 0 to 11 and each used by exactly one helper below, so adding a
         * call site means growing this array.
         */
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<CallSiteCell>(12);

        final Object value;
        final LinkageError error;

        CallSiteCell(final Object value, final LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs a cell into an empty slot, so when two threads resolve the
         * same slot concurrently the first cell stored wins and both return it.
         */
        static CallSiteCell keep(
                final int slot, final Object value, final LinkageError error)
        {
            CallSiteCell.cells.compareAndSet(slot, null,
                    new CallSiteCell(value, error));
            return CallSiteCell.cells.get(slot);
        }

        /**
         * A cached failure is rethrown on every later use rather than retrying resolution.
         */
        Object get()
        {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes the bootstrap handle with the given arguments and insists that the result is a
         * CallSite whose target type equals arguments[2], the MethodType the caller expects.
         */
        static Object site(
                final java.lang.invoke.MethodHandle bootstrap,
                final Object...                   arguments)
        {
            try {
                final Object value = bootstrap.invokeWithArguments(arguments);
                if (value instanceof java.lang.invoke.CallSite == false) {
                    throw
                            new ClassCastException();
                }

                // Checking the target type here means a mismatch surfaces as a linkage error at
                // first resolution instead of later as an invokeExact failure.
                if (!((java.lang.invoke.CallSite)value).getTarget().type().equals((java.lang.invoke.MethodType)arguments[2])) {
                    throw
                            new java.lang.invoke.WrongMethodTypeException();
                }

                return value;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant through a bootstrap handle, requiring at least two parameters with a
         * Lookup first, and casts the result through an identity handle of the Class in
         * arguments[2].
         */
        static Object constant(
                final java.lang.invoke.MethodHandle bootstrap,
                final Object...                   arguments)
        {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }

                return java.lang.invoke.MethodHandles.identity
                        (
                                (java.lang.Class<?>)arguments[2]
                        ).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup exception into the matching LinkageError:
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException e)
        {
            // A LinkageError already present as the cause is reused directly instead of being
            // wrapped a second time.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }

            LinkageError error =
                    new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }

            // The new error's cause is the original's cause if it has one, otherwise the exception
            // itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // rethrows any throwable without declaring it as checked
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(
                final Throwable t) throws T
        {
            throw (T)t;
        }
    }

    /**
     * Stores the int before the string, and client() reads them back in that order.
     */
    public PacketRocketOwner(int n, String s) {
        super();
        int n2 = PacketRocketOwner.constantTable[5];
        "".length();
        int n3 = PacketRocketOwner.constantTable[6];
        "".length();
        writeInt(getIdWriteBuffer(this), n);
        "".length();
        int n4 = PacketRocketOwner.constantTable[7];
        "".length();
        writeString(getStringWriteBuffer(this), s);
        int n5 = PacketRocketOwner.constantTable[8];
        "".length();
    }

    private static MethodType intFromObjectType()
    {
        return MethodType.methodType
                (
                        Integer.TYPE, Object.class
                );
    }

    /**
     * Call site in slot 0 with type (Object)int, resolved on first use and then reused.
     */
    private static int readInt(
            final Object object)
    {
        // A null slot means no resolution has been attempted yet; a cell holding an error means
        // resolution was attempted and failed.
        CallSiteCell site = CallSiteCell.cells.get(0);

        if (site == null) try {
            site = CallSiteCell.keep(
                    0,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.intFromObjectType(), 1165588863, "", "", "", 1175883663, "", 1.199358236310883d, ""
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(0, null, e); }

        try {
            // The (int) cast and the Object parameter make the call's symbolic type exactly
            // (Object)int, which invokeExact requires.
            return (int)(((CallSite)site.get()).getTarget()).invokeExact(object);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    /**
     * Slot 1 caches the handle to the static bootstrap method of this class, which every other
     * site needs before it can resolve.
     */
    private static MethodHandle bootstrapHandle()
    {
        CallSiteCell site = CallSiteCell.cells.get(1);

        if (site == null) try {
            site = CallSiteCell.keep(
                    1,

                    MethodHandles.lookup().findStatic
                            (
                                    PacketRocketOwner.class, "", PacketRocketOwner.bootstrapType()
                            ),

                    null
            );
        } catch (final ReflectiveOperationException e) {
            // Reflective failures are cached as LinkageErrors so that each site's catch of
            // LinkageError also covers a failed bootstrap lookup.
            site = CallSiteCell.keep(1, null, CallSiteCell.failure(e));
        } catch (final LinkageError e) {
            site = CallSiteCell.keep(1, null, e);
        }

        return (MethodHandle)site.get();
    }

    /**
     * Mirrors the parameter list of bootstrap(): Lookup, String and MethodType followed by eight
     * Objects, returning Object.
     */
    private static MethodType bootstrapType()
    {
        @SuppressWarnings("rawtypes")
        final Class[] arguments =
        {
                MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object
                .class, Object.class, Object.class
        };

        return MethodType.methodType(Object.class, arguments);
    }

    /**
     * Slot 2 site of type (Object)ByteBuf; client() passes this packet to it to get the buffer the
     * int is read from.
     */
    private static ByteBuf getIdBuffer(
            final Object packet)
    {
        CallSiteCell site = CallSiteCell.cells.get(2);

        if (site == null) try {
            site = CallSiteCell.keep(
                    2,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.bufferFromObjectType(), 1165588863, "", "", "", 3733384166517216400L, "", "", 10.38052806505637d
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(2, null, e); }

        try {
            return (ByteBuf)(((CallSite)site.get()).getTarget()).invokeExact(packet
            );
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    private static MethodType bufferFromObjectType()
    {
        return MethodType.methodType
                (
                        ByteBuf.class, Object.class
                );
    }

    /**
     * Slot 3 site of type (Object)String, fed the buffer that getStringBuffer returns.
     */
    private static String readString(
            final Object byteBuf)
    {
        CallSiteCell site = CallSiteCell.cells.get(3);

        if (site == null) try {
            site = CallSiteCell.keep(
                    3,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.stringFromObjectType(), 1165588849, "", "", "", "", -1.0592305096985475d, 1.3455698183991782d, ""
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(3, null, e); }

        try {
            return (String)(((CallSite)site.get()).getTarget()).invokeExact(byteBuf);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    private static MethodType stringFromObjectType()
    {
        return MethodType.methodType
                (
                        String.class, Object.class
                );
    }

    /**
     * Slot 4 site of type (Object)ByteBuf, used in client() only after the int has been obtained.
     */
    private static ByteBuf getStringBuffer(
            final Object packet)
    {
        CallSiteCell site = CallSiteCell.cells.get(4);

        if (site == null) try {
            site = CallSiteCell.keep(
                    4,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.bufferFromObjectType(), 1165588863, "", "", "", 0.15750418820000592d, 1702084811, "", -535828975
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(4, null, e); }

        try {
            return (ByteBuf)(((CallSite)site.get()).getTarget()).invokeExact(packet
            );
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    private static MethodType entityFromObjectIntType()
    {
        return MethodType.methodType
                (
                        Entity.class, Object.class, Integer.TYPE
                );
    }

    /**
     * Slot 5 site of type (Object,int)Entity; its null result is what client() tests before doing
     * anything else.
     */
    private static Entity getEntity(
            final Object world,
            final int n)
    {
        CallSiteCell site = CallSiteCell.cells.get(5);

        if (site == null) try {
            site = CallSiteCell.keep(
                    5,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.entityFromObjectIntType(), 1165588863, "", "", "", 25, 0.2800488f, "", 0.5611926f
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(5, null, e); }

        try {
            return (Entity)(((CallSite)site.get()).getTarget()).invokeExact(world, n);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    /**
     * Slot 6 site with the same (Object,int)Entity type as slot 5 but resolved separately, so it
     * may bind a different target.
     */
    private static Entity getOwnerEntity(
            final Object o,
            final int n)
    {
        CallSiteCell site = CallSiteCell.cells.get(6);

        if (site == null) try {
            site = CallSiteCell.keep(
                    6,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.entityFromObjectIntType(), 1165588863, "", "", "", "", -3604703399004719491L, "", 26640818
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(6, null, e); }

        try {
            return (Entity)(((CallSite)site.get()).getTarget()).invokeExact(o, n);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    private static MethodType voidFromTwoObjectsType()
    {
        return MethodType.methodType
                (
                        Void.TYPE, Object.class, Object.class
                );
    }

    /**
     * Slot 7 site of type (Object,Object)void; both parameters are declared Object so the argument
     * types match the site exactly for invokeExact.
     */
    private static void setOwner(
            final Object o,
            final Object o2)
    {
        CallSiteCell site = CallSiteCell.cells.get(7);

        if (site == null) try {
            site = CallSiteCell.keep(
                    7,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.voidFromTwoObjectsType(), 1165588848, "", "", "", 0.2654698f, 1226975039610119774L, "", 186350477
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(7, null, e); }

        // Any throwable from the target, checked ones included, is rethrown unchanged through
        // pass.
        try {
            (((CallSite)site.get()).getTarget()).invokeExact(o, o2);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    private static MethodType bufferFromObjectIntType()
    {
        return MethodType.methodType
                (
                        ByteBuf.class, Object.class, Integer.TYPE
                );
    }

    /**
     * Slot 8 site of type (Object,int)ByteBuf; the constructor ignores the returned buffer.
     */
    private static ByteBuf writeInt(
            final Object byteBuf,
            final int n)
    {
        CallSiteCell site = CallSiteCell.cells.get(8);

        if (site == null) try {
            site = CallSiteCell.keep(
                    8,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.bufferFromObjectIntType(), 1165588863, "", "", "", 7611115273914132395L, "", 1056099154, 2.666275290643183d
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(8, null, e); }

        try {
            return (ByteBuf)(((CallSite)site.get()).getTarget()).invokeExact(byteBuf, n);
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    /**
     * Slot 9 site returning the buffer that the constructor writes the int into.
     */
    private static ByteBuf getIdWriteBuffer(
            final Object packet)
    {
        CallSiteCell site = CallSiteCell.cells.get(9);

        if (site == null) try {
            site = CallSiteCell.keep(
                    9,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.bufferFromObjectType(), 1165588863, "", "", "", "", -2008842839451034547L, 15.198110564052659d, -1067899674
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(9, null, e); }

        try {
            return (ByteBuf)(((CallSite)site.get()).getTarget()).invokeExact(packet
            );
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    /**
     * Slot 10 site of type (Object,Object)void that takes the buffer first and the string second.
     */
    private static void writeString(
            final Object byteBuf,
            final Object o)
    {
        CallSiteCell site = CallSiteCell.cells.get(10);

        if (site == null) try {
            site = CallSiteCell.keep(
                    10,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.voidFromTwoObjectsType(), 1165588849, "", "", "", "", "", 1051187656, -0.43383263990288246d
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(10, null, e); }

        try {
            (((CallSite)site.get()).getTarget()).invokeExact(
                    byteBuf, o
            );
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }

    /**
     * Slot 11 site returning the buffer that the constructor writes the string into, used after
     * the int has been written.
     */
    private static ByteBuf getStringWriteBuffer(
            final Object packet)
    {
        CallSiteCell site = CallSiteCell.cells.get(11);

        if (site == null) try {
            site = CallSiteCell.keep(
                    11,

                    (CallSiteCell.site
                            (
                                    PacketRocketOwner.bootstrapHandle(), MethodHandles.lookup(), "", PacketRocketOwner.bufferFromObjectType(), 1165588863, "", "", "", 1052361036, 1054873734, 29, 9.259647757196813d
                            )),

                    null
            );
        } catch (final LinkageError e) { site = CallSiteCell.keep(11, null, e); }

        try {
            return (ByteBuf)(((CallSite)site.get()).getTarget()).invokeExact(packet
            );
        }
        catch (final Throwable t) { throw CallSiteCell.pass(t); }
    }
}
