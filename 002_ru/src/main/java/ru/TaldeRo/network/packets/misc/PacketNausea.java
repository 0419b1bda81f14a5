/*
 * A network packet carries one entity id and, on the client, updates an int value stored on that
 * entity. Its public methods never touch the buffer, world or entity data directly. Each operation
 * goes through a private static helper that links a CallSite on first use through the bootstrap
 * method and stores it in its own slot of Linkage.cells. Later calls reuse the stored site, or
 * rethrow the stored linkage error. The static initializer must fill CONSTANTS before KEY,
 * CHECK_VALUE and OFFSET are derived, because bootstrap reads KEY and CHECK_VALUE each time it
 * links a site.
 */
package ru.TaldeRo.network.packets.misc;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.network.SimplePacket;

public class PacketNausea extends SimplePacket {
    public PacketNausea(int entityID) {
        // The id is written into the buffer obtained through bufferFor(this), so the packet's
        // contents are fixed when it is built.
        writeData(bufferFor(this), entityID);
    }

    /**
     * Creates a packet with nothing written; client then reads its contents from readBuffer.
     */
    public PacketNausea() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // The id is read back in the same int form the id constructor wrote it.
        int entityID = readInt(readBuffer(this));
        // The entity is looked up once only to test for null, so a missing entity makes the packet
        // do nothing. The second lookup is the one actually used.
        if (isNotNull(this.getEntity(entityPlayer.field_70170_p, entityID))) {
            // The cast requires the entity to be an EntityLivingBase. Any other entity type throws
            // ClassCastException here.
            EntityLivingBase entityLivingBase = (EntityLivingBase) this.getEntityById(entityPlayer.field_70170_p, entityID);
            NBTTagCompound entityData = this.getEntityData(entityLivingBase);
            // The int from compareTags is shifted by OFFSET with plain int addition, so a result
            // near Integer.MAX_VALUE wraps to a negative value rather than failing.
            int compareTags = this.compareTags(this.readBuffer2(entityLivingBase), "") + OFFSET;
            this.setEntityData(entityData, "", compareTags);
        }
    }

    static {
        // initConstants has to run first, because the three assignments below index into CONSTANTS
        // and would throw NullPointerException on an unfilled array.
        initConstants();
        KEY = PacketNausea.CONSTANTS[4];
        CHECK_VALUE = PacketNausea.CONSTANTS[5];
        // The unsigned right shift by k, combined by OR with a left shift by minus k, is a rotate
        // right of CONSTANTS[6] by CONSTANTS[7] bits, the same result as Integer.rotateRight. Java
        // masks both shift counts to their low five bits.
        OFFSET = (PacketNausea.CONSTANTS[6] >>> PacketNausea.CONSTANTS[7] | PacketNausea.CONSTANTS[6] << -PacketNausea.CONSTANTS[7]);
    }

    // Resolves a call site from a Base64-encoded class name, method name and descriptor;
    // the decoded key selects a static or a virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String anObject, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The selector is the fourth bootstrap argument XORed with KEY and masked with
        // CONSTANTS[8]. This one number alone decides the lookup kind below.
        final int n = (((int)o ^ PacketNausea.KEY) & PacketNausea.CONSTANTS[8]);
        final int intValue = (int)PacketNausea.CHECK_VALUE;
        // Class.forName with one argument resolves the decoded name through the loader of this
        // class.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is parsed with the target class's loader, so the parameter and return
        // types in it must be visible from that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (isEqual(n, intValue)) {
            // asType adapts the found handle to the call-site type passed in, and fails with
            // WrongMethodTypeException if the two cannot be converted.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter. That is why helpers such as
        // bufferFor pass the receiver as a leading Object.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }
    
    /**
     * Value the masked selector must equal for bootstrap to choose a static lookup. It is set once
     * in the static initializer.
     */
    private static int CHECK_VALUE;
    
    /**
     * Filled by initConstants with nine ints. Slots 4 to 8 feed KEY, CHECK_VALUE, OFFSET and the
     * selector mask.
     */
    private static int[] CONSTANTS;
    
    private static int KEY;
    
    private static int OFFSET;
        
    /**
     * Each slot is built from int arithmetic on literals and string lengths, so the array holds
     * the same values on every run.
     */
    private static void initConstants() {
        PacketNausea.CONSTANTS = new int[9];
        PacketNausea.CONSTANTS[0] = -"   ".length();
        PacketNausea.CONSTANTS[1] = 194 ^ 143 ^ (36 ^ 49) << (" ".length() << " ".length());
        PacketNausea.CONSTANTS[2] = -(97 ^ 38 ^ (253 ^ 176));
        PacketNausea.CONSTANTS[3] = 153 ^ 130;
        PacketNausea.CONSTANTS[4] = 16366101 + 24683010 - 10232321 + 15368141 + (1293070 + 257119 - 441954 + 210528 << " ".length()) - -(11996925 + 9978256 - 153702 + 461198) + (5941483 + 8001100 - 10052614 + 22356886);
        PacketNausea.CONSTANTS[5] = ((121 ^ 94) << (" ".length() << " ".length()) ^ 83 + 107 - 91 + 40) << "   ".length();
        PacketNausea.CONSTANTS[6] = (216 ^ 193) << ("   ".length() << " ".length());
        PacketNausea.CONSTANTS[7] = (45 ^ 28) << (" ".length() << " ".length());
        PacketNausea.CONSTANTS[8] = 233 + 103 - 334 + 253;
    }
    
    private static boolean isEqual(int n, final int n2) {
        return n == n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    /**
     * Uses slot 0. The first caller links the site through Linkage.site and the bootstrap handle,
     * and a LinkageError thrown during linking is stored in the slot instead of the site.
     */
    private static ByteBuf writeData(Object o, final int n) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeDataType(), 97352067,
                        "", "", "", 0.5676325F,
                        1062152967, 0.22865605F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match writeDataType exactly. That holds
            // because the arguments are passed as Object and int and the result is cast to
            // ByteBuf.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the original throwable unchanged, including a stored linkage
            // error raised by get. It never wraps it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the handle to this class's bootstrap method in slot 1, so every site-linking helper
     * shares one lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketNausea.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException from findStatic is turned into the matching
                // LinkageError before being stored, since a slot can hold only that error type.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The bootstrap type takes a Lookup, a String and a MethodType followed by eight Object
        // values. Linkage.site therefore always passes eleven arguments.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType writeDataType() {
        return MethodType.methodType(ByteBuf.class, Object.class, Integer.TYPE);
    }

    /**
     * Uses slot 2 with the (Object)ByteBuf type. It returns the buffer that the id constructor
     * writes into.
     */
    private static ByteBuf bufferFor(final Object o) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 97352067,
                        "", "",
                        "", 18.82230368302992, 0.84229517F, -2100565434, 12.37095446017102),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType bufferType() {
        return MethodType.methodType(ByteBuf.class, Object.class);
    }

    /**
     * Uses slot 3 and returns a primitive int. The (int) cast on invokeExact is needed for the
     * exact type match.
     */
    private static int readInt(final Object o) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), 97352067,
                        "", "", "", 1.5296068671567542,
                        "", 8.555393231627873, 34), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType readIntType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Uses slot 4 with the same type as bufferFor, but it is linked separately. The client reads
     * the id from this buffer.
     */
    private static ByteBuf readBuffer(final Object o) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 97352067,
                        "", "",
                        "", 664847321, 1061301278, "", -230019403), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 5. Its result is only tested for null by client.
     */
    private static Entity getEntity(final Object o, final int n) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 97352067,
                        "", "", "",
                        109, 0.30579406F, -1141210452, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType entityType() {
        return MethodType.methodType(Entity.class, Object.class, Integer.TYPE);
    }

    /**
     * Uses slot 6 with the same (Object,int)Entity type as getEntity. Its result is the entity
     * that client casts and updates.
     */
    private static Entity getEntityById(final Object o, final int n) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 97352067,
                        "", "", "",
                        118, "", 1057932415, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 7. It returns the compound that setEntityData later writes into.
     */
    private static NBTTagCompound getEntityData(final Object o) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundType(), 97352067,
                        "", "",
                        "", 0.023156166F, 3.5020702478407606, "",
                        0.5686720484465799), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType compoundType() {
        return MethodType.methodType(NBTTagCompound.class, Object.class);
    }

    /**
     * Uses slot 8 and returns the int that client adds OFFSET to.
     */
    private static int compareTags(final Object o, final Object o2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compareTagsType(), 97352067,
                        "", "", "",
                        603530289291561319L, 1062174325, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType compareTagsType() {
        return MethodType.methodType(Integer.TYPE, Object.class, Object.class);
    }

    /**
     * Uses slot 9. It returns the compound passed to compareTags together with a key.
     */
    private static NBTTagCompound readBuffer2(final Object o) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", compoundType(), 97352067,
                        "", "",
                        "", "", "",
                        "", 0.4125483F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 10. The call has no cast because the site's return type is void.
     */
    private static void setEntityData(final Object o, final Object o2, final int n) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setEntityDataType(), 97352067,
                        "", "", "",
                        2.34585643397803, "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, o2, n);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType setEntityDataType() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE);
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class Linkage
    {
        /**
         * Holds the linked CallSite or MethodHandle when linking succeeded. It is null when error
         * is set.
         */
        final Object value;
        /**
         * A non-null error makes every later get rethrow that same error instance. Linking is
         * never retried.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int i, final Object value ,final LinkageError error ) {
            // compareAndSet lets only the first entry stored for a slot win. A thread that loses
            // the race gets the winner's entry back from the following get.
            Linkage.cells.compareAndSet(i, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Eleven slots, indexed 0 to 10. Each helper above owns exactly one slot.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
        
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                // args[0], args[1] and args[2] become the bootstrap's lookup, name and expected
                // MethodType.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The check on args[2] rejects a site whose target type differs from the type the
                // helper will use with invokeExact, and fails at link time instead.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error t) {
                // Errors, including LinkageError, pass through unchanged so the helpers' catch
                // blocks can store them.
                throw t;
            }
            catch (Throwable t2) {
                // Any other throwable from the bootstrap is wrapped in BootstrapMethodError, which
                // is a LinkageError and so can be stored in a slot.
                throw new BootstrapMethodError(t2);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... args) {
            try {
                // The handle must take at least a Lookup followed by one more parameter. Otherwise
                // BootstrapMethodError is thrown before anything is invoked.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the bootstrap result through identity of the class in args[2] checks and
                // converts it to that class.
                return MethodHandles.identity((Class<?>)args[2]).invoke(methodHandle.invokeWithArguments(args));
            }
            catch (Error t) {
                throw t;
            }
            catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            LinkageError obj;
            // A LinkageError cause is returned as it is. Other exceptions are mapped to a
            // LinkageError subtype by their class.
            if (ex.getCause() instanceof LinkageError) {
                obj = (LinkageError)ex.getCause();
            }
            else {
                obj = new IncompatibleClassChangeError(ex.getMessage());
                // The three exception types are unrelated classes, so at most one check matches.
                // IncompatibleClassChangeError remains the result for anything else.
                if (ex instanceof IllegalAccessException) {
                    obj = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    obj = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    obj = new NoSuchFieldError(ex.getMessage());
                }
                // The cause is the exception's own cause when it has one, otherwise the exception
                // itself.
                obj.initCause((ex.getCause() == null) ? ex : ex.getCause());
            }
            return obj;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
    
}
