/*
 * Sends a rocket entity id and a target entity id and, on the client, looks up that rocket in the
 * player's world and hands it the target entity. The two-int constructor writes each id into its
 * own buffer, and client() reads them back from the matching buffers in the same pairing. Each
 * buffer, world and rocket operation goes through a private helper that links a method handle on
 * first use through the bootstrap method _2124385653 and stores it in one cell of the shared
 * Linkage array. The static initializer must fill constants before any helper runs, because the
 * bootstrap reads key, expected and constants[7].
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

import ru.TaldeRo.fun.rockets.EntityIglaRocket;
import ru.TaldeRo.network.SimplePacket;

public class PacketIglaInfoC extends SimplePacket {
    /**
     * The rocket id goes to the getWriteBufferOf buffer and the target id to the
     * getWriteBufferOther buffer; client() reads readBufferOf for the rocket and readBufferOther
     * for the target, so swapping either side swaps the two ids.
     */
    public PacketIglaInfoC(int rocketID, int targetID) {
        this.writeRocketId(this.getWriteBufferOf(this), rocketID);
        this.writeTargetId(this.getWriteBufferOther(this), targetID);
    }
 
    /**
     * Set from constants[5] in the static initializer and XORed with each call site's selector.
     */
    private static int key;
    /**
     * Set from constants[6]; a masked selector equal to it selects static lookup.
     */
    private static int expected;
 
    /**
     * Eight slots filled by initConstants.
     */
    private static int[] constants;

    // Resolves a call site: the selector bits choose static or virtual dispatch,
    // the owner class and method name arrive Base64 encoded.
    public static Object _2124385653(MethodHandles.Lookup lookup, String name, MethodType type, Object selector,
            Object ownerName, Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2,
            Object extra3) throws Exception {
        // Every helper passes the same selector, 395833466, so all sites compute the same mode and
        // take the same branch below.
        int mode = ((((Integer) selector).intValue() ^ key) & constants[7]);
        boolean isStatic = PacketIglaInfoC.to(mode, expected);
        // Class.forName here uses this class's loader, while the descriptor is parsed with the
        // owner's loader so its parameter types resolve against the owner.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isStatic) {
            // asType adapts the found handle to the call-site type, for example
            // (Object,int)ByteBuf; Linkage.site then rejects any target whose type differs from
            // that requested type.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For virtual lookup the receiver becomes the first parameter, which is why every helper's
        // type starts with an Object argument.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }
 
    static {
        // Must run before the next two lines; with constants still null they would throw
        // NullPointerException.
        initConstants();
        key = constants[5];
        expected = constants[6];
    }
 
    /**
     * Plain int equality, used by the bootstrap to pick static over virtual lookup.
     */
    private static boolean to(int first, int second) {
        return first == second;
    }
 
    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer player) {
        int id = this.readRocketId(this.readBufferOf(this));
        int targetId = this.readTargetId(this.readBufferOther(this));
        if (isNotNull(this.findEntity(player.field_70170_p, id))) {
            // The rocket is fetched again through a separately linked helper; a non-null entity
            // that is not an EntityIglaRocket makes this cast throw ClassCastException.
            EntityIglaRocket rocket = (EntityIglaRocket) this.findRocket(player.field_70170_p, id);
            this.setTarget(rocket, this.findTarget(player.field_70170_p, targetId));
        }
    }
 
    /**
     * Index 5 seeds key, index 6 seeds expected, and index 7 is the mask the bootstrap applies to
     * the selector.
     */
    private static void initConstants() {
        constants = new int[8];
        constants[0] = 0x41 ^ 0x54;
        constants[1] = -((0x8a ^ 0x99) << "   ".length() ^ (0x22 ^ 1) << (" ".length() << " ".length()));
        constants[2] = -(0x30 ^ 0x25 ^ (0x67 ^ 0x76));
        constants[3] = -(0x64 ^ 0x71);
        constants[4] = 0xb7 ^ 0xb8;
        // Additive operators bind tighter than shift, so the whole sum is shifted left by (1 <<
        // 1), that is 2.
        constants[5] = 37951940 + 40422104 - 65991965 + 86576308 << (" ".length() << " ".length());
        // Shift binds tighter than XOR and addition tighter than both, so the sum 28 + 62 + 15 +
        // 40 is computed before the XOR and the result is shifted left by 3.
        constants[6] = ((0x60 ^ 0x23) << " ".length() ^ 28 + 62 - -15 + 40) << "   ".length();
        // Only the XOR term is parenthesized with a shift by 3; the rest is left-to-right addition
        // and subtraction.
        constants[7] = 25 + 23 - 16 + 151 + ((0x4d ^ 0x48) << "   ".length()) - (133 + 61 - -4 + 5)
                + (107 + 142 - 110 + 96);
    }
 
    /**
     * Uses cell 0 with type (Object,int)ByteBuf.
     */
    private static ByteBuf writeRocketId(Object inst, int rocketId) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferIntType(), 395833466,
                        "", "", "",
                        15.415547169332362, 98, "", 1063846390), null);
            } catch (LinkageError error) {
                // The error is stored, so later calls rethrow it from get() without linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the linked type exactly: an
            // Object argument, an int argument and the ByteBuf cast on the result. Changing any of
            // them gives WrongMethodTypeException.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(inst, rocketId);
        } catch (Throwable thrown) {
            // Rethrows any Throwable from the target unchanged and unwrapped, checked ones
            // included.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 and resolves the static bootstrap method of this class with bootstrapType.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketIglaInfoC.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are turned into a LinkageError so that get() can rethrow
                // them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors the bootstrap's signature: an Object result, a Lookup, a name, a MethodType and
     * eight Object arguments, eleven parameters in all.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type for the two id-writing helpers.
     */
    private static MethodType bufferIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Type for the four buffer getters.
     */
    private static MethodType bufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Type for the two id readers; the receiver is typed Object.
     */
    private static MethodType intType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Type for the three world lookups, which take a world and an entity id.
     */
    private static MethodType entityIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Type for setTarget, which returns nothing.
     */
    private static MethodType voidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Uses cell 6.
     */
    private static ByteBuf readBufferOf(Object target) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 395833466,
                        "", "",
                        "", -5404432497959849247L, 0.7987552F, "", 1298608198),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 9; client() uses it only for the null check.
     */
    private static Entity findEntity(Object world, int id) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityIntType(), 395833466,
                        "", "", "",
                        566754515, -3472503434935285437L, "", 14.628155865291925), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, id);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 8.
     */
    private static ByteBuf readBufferOther(Object target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 395833466,
                        "", "",
                        "", 0.8262657F, 1048517864,
                        "", 87), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Writes nothing.
     */
    public PacketIglaInfoC() {
    }
 
    /**
     * Uses cell 3, with the same type as writeRocketId but linked separately.
     */
    private static ByteBuf writeTargetId(Object inst, int targetId) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferIntType(), 395833466,
                        "", "", "", 24,
                        4004447453552442882L, 0.26240462F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(inst, targetId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 2.
     */
    private static ByteBuf getWriteBufferOf(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 395833466,
                        "", "",
                        "", 0.97360945F, "", 2135255080, 0.7529602F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 5; the (int) cast sets the int return type that invokeExact requires.
     */
    private static int readRocketId(Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 395833466,
                        "", "", "", 51, 1053421136, 87,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 4.
     */
    private static ByteBuf getWriteBufferOther(Object target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 395833466,
                        "", "",
                        "", 0.34161141180052523, -1424342201, -2134492749969350828L,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 7.
     */
    private static int readTargetId(Object target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 395833466,
                        "", "", "", -4315959293808807329L,
                        2891902303946921524L, "", 45), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 10; it is linked separately from findEntity even though both have the same type.
     */
    private static Entity findRocket(Object world, int rocketId) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityIntType(), 395833466,
                        "", "", "",
                        "", -1576840238,
                        18.428566136007113, 0.97321236F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, rocketId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 11; invokeExact is called as a statement, so its expected return type is void,
     * matching voidType.
     */
    private static void setTarget(Object rocket, Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 395833466,
                        "", "",
                        "", 124, 1060014745, 1807458997062329625L, 2.5776405981778616),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(rocket, target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Uses cell 12.
     */
    private static Entity findTarget(Object world, int targetId) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityIntType(), 395833466,
                        "", "", "",
                        0.48905325F, 0.07452476F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(world, targetId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown.
    private static final class Linkage {
        /**
         * Cells 0 to 12 each belong to exactly one helper, cell 1 holding the bootstrap handle; a
         * new helper needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        /**
         * When non-null, get() throws it instead of returning value.
         */
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet installs an entry only into an empty cell, so when two threads race, both
         * get the first stored entry and the other is dropped; a stored failure stays for good.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Calls the bootstrap with the arguments in order, so arguments[2] is the requested
         * MethodType. Errors pass through and anything else is wrapped in BootstrapMethodError, a
         * LinkageError, which is what the helpers catch.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap taking at least two parameters with a Lookup first.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // identity of the class in arguments[2] converts the bootstrap's result to that
                // class; a mismatch throws, and the throw is wrapped as BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A cause that is already a LinkageError is returned as is. Otherwise
         * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError, with the original cause, or the exception itself,
         * attached.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) ret = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) ret = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) ret = new NoSuchFieldError(e.getMessage());
            ret.initCause(e.getCause() == null ? e : e.getCause());
            return ret;
        }
        
        /**
         * T is inferred as RuntimeException at each call, and the cast is unchecked, so any
         * Throwable leaves undeclared. The return type lets callers write throw pass(t), so the
         * compiler sees that the path ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

}
