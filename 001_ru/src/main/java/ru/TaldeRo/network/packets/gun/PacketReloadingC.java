/*
 * Sends a gun-reloading flag and an entity id to the client. The two-argument constructor writes a
 * boolean and then an int into the packet's buffer, and client reads them back in the same order.
 * client then finds that entity in the receiving player's world and, if the checks pass, calls
 * reload on the held AGunBase with the flag. Every buffer, world, stack and gun call goes through
 * a private helper that resolves a method handle once through bootstrap, stores it in a shared
 * CallSiteCache cell, and invokes that cached handle on later calls. The static initializer must
 * fill constants before keyMask and bootstrapKind are read.
 */
package ru.TaldeRo.network.packets.gun;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.AGunBase;
import ru.TaldeRo.network.SimplePacket;

/**
 * The wire format is one boolean followed by one int. The no-argument constructor writes nothing
 * itself, so client reads whatever the buffer already holds.
 */
public class PacketReloadingC extends SimplePacket {

    // Resolves a call site: owner class and member name arrive base64-encoded,
    // the masked key decides between a static and a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object memberName, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3, Object extra4) throws Exception {
        // Every site in this class passes the same key, 1712397255, so all of them take the same
        // branch below.
        int kind = (((Integer)key).intValue() ^ keyMask) & constants[10];
        Integer staticKind = bootstrapKind;
        // Class.forName resolves the owner with this class's loader. The descriptor on the next
        // line is then parsed with the owner's own loader, so types visible only to that loader
        // still resolve.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (intEquals(kind, staticKind)) {
            // asType adapts the found handle to the Object-typed site type. That is what lets the
            // helpers call invokeExact with Object receivers. If no conversion exists, asType
            // throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type));
        }
        // A virtual lookup adds the receiver as the handle's first parameter, which lines up with
        // the leading Object slot of each site type.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type));
    }

    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }

    /**
     * Filled once by initConstants from the static initializer. Index 7 feeds keyMask, index 8
     * feeds bootstrapKind, and index 10 masks the key in bootstrap.
     */
    private static int[] constants;

    private static boolean isNonNull(Object value) {
        return value != null;
    }

    /**
     * Converts the 1/0 ints built in the client condition back into booleans.
     */
    private static boolean toBoolean(int value) {
        return value != 0;
    }

    static {
        // Must run first, because the next two lines read the array. Reading it before
        // initConstants would throw NullPointerException.
        initConstants();
        keyMask = constants[7];
        bootstrapKind = constants[8];
        int padding = constants[9];
        "".length();
    }

    /**
     * Declared without an initializer, so the value set in the static block above is kept. Static
     * initializers run in textual order, so adding an initializer here would overwrite that value.
     */
    private static int keyMask;

    private static boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Like keyMask, this has no initializer so the static block's assignment stands. bootstrap
     * compares the masked key against it.
     */
    private static int bootstrapKind;

    public PacketReloadingC() {
        super();
        int padding = constants[3];
        "".length();
    }

    /**
     * Writes the flag before the id. client reads in exactly this order, so reordering either side
     * would misread the bytes.
     */
    public PacketReloadingC(boolean reloading, int entityId) {
        super();
        writeBoolean(buffer(this), reloading);
        "".length();
        writeInt(bufferForWriteInt(this), entityId);
        "".length();
        int padding = constants[1];
        "".length();
    }

    @Override
    public void client(EntityPlayer player) {
        int padding = constants[4];
        "".length();
        // The buffer is fetched again for each read through its own cached site, so the boolean
        // and int reads are independent calls.
        boolean reloading = readBoolean(bufferForReadBoolean(this));
        int morePadding = constants[5];
        "".length();
        int entityId = readInt(bufferForReadInt(this));
        // A null lookup ends handling silently. The entity is looked up again on the next line
        // through a separate cell.
        if (isNonNull(getEntityByID(player.field_70170_p, entityId))) {
            // The cast assumes the id names a player. Only null is checked first, so any other
            // entity type throws ClassCastException here.
            EntityPlayer shooter = (EntityPlayer)fetchEntityByID(player.field_70170_p, entityId);
            ItemStack stack = getHeldItemMainhand(shooter);
            // The checks short-circuit from left to right. The receiving player's own entity is
            // skipped. The null check runs before isEmpty and getItem, so neither receives a null
            // stack. reload runs only when isEmpty returns true and the stack's item is an
            // AGunBase.
            if (isNotSame(shooter, player) && isNonNull(stack) && toBoolean(isEmpty(stack) ? 1 : 0) && toBoolean(getItem(stack) instanceof AGunBase ? 1 : 0)) {
                // Fetches the item again through cell 14 rather than reusing the one checked
                // above; both cells use the same descriptor.
                Item item = getGunItem(stack);
                int innerPadding = constants[6];
                "".length();
                // The cast relies on the instanceof check on the same stack in the condition
                // above.
                reload((AGunBase)item, stack, shooter, reloading);
            }
        }
    }

    private static void initConstants() {
        // Eleven slots, indices 0 through 10. Each is computed from constant expressions, so the
        // values are fixed at class initialization.
        constants = new int[11];
        constants[0] = -((0x33 ^ 0x36) << " ".length() ^ " ".length() << (" ".length() << " ".length()));
        constants[1] = -(19 + 114 - 111 + 131 ^ (0x30 ^ 0x39) << (" ".length() << (" ".length() << " ".length())));
        constants[2] = (0x97 ^ 0x9a) << (" ".length() << " ".length()) ^ (0x37 ^ 0x10);
        constants[3] = ((0x7f ^ 0x34) << " ".length() ^ 72 + 59 - 63 + 61) << (" ".length() << " ".length()) & (((0x6b ^ 0x6e) << " ".length() ^ (0x2c ^ 0x31)) << (" ".length() << " ".length()) ^ -" ".length());
        constants[4] = -(0xf2 ^ 0xbf ^ (0x5a ^ 0x7f) << " ".length());
        constants[5] = -((0xc2 ^ 0xad) << " ".length() ^ (0xc5 ^ 0xa6) << " ".length());
        constants[6] = -(0xa ^ 0xc);
        constants[7] = 1699587718 + 1551827341 - 1968902865 + 429884975;
        constants[8] = (0xa6 ^ 0xb1) << "   ".length();
        constants[9] = -(0xb3 ^ 0xbb);
        constants[10] = 3 + 101 - -89 + 62;
    }

    private static ByteBuf writeBoolean(Object target, boolean value) {
        // Cell 0 is read without locking. If it is empty, the site is resolved and stored with
        // keep. keep lets only the first of several racing threads win, so every caller ends up
        // invoking the same CallSite.
        CallSiteCache cached = CallSiteCache.cells.get(0);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeBooleanType(), 1712397255, "", "", "(Z)Lio/netty/buffer/ByteBuf;", "", -1973200827, 1041974652, 2.7630542741206, 98), null);
            } catch (LinkageError error) {
                // A LinkageError from resolution is cached as well, so later calls rethrow it from
                // get instead of retrying.
                cached = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match writeBooleanType exactly: an Object
            // target, a boolean value and a ByteBuf cast on the result. A ByteBuf-typed target
            // expression would throw WrongMethodTypeException.
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // pass rethrows the exact throwable, checked or not, so callers see the target's own
            // exception rather than a wrapper.
            throw CallSiteCache.pass(thrown);
        }
    }

    private static boolean isEmpty(Object stack) {
        // Same lazy pattern as writeBoolean, using cell 12 and the one-argument booleanType.
        CallSiteCache cached = CallSiteCache.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType(), 1712397255, "", "", "", -1432532611, 34, 0.9002486F, 1057914708, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            // The boolean cast sets the symbolic return type that invokeExact checks against
            // booleanType.
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Uses cell 15, the highest index the 16-cell array allows.
     */
    private static void reload(Object gun, Object stack, Object shooter, boolean reloading) {
        CallSiteCache cached = CallSiteCache.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(15, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", reloadType(), 1712397255, "", "", "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;Z)V", 1.9487365133983126, 0.20857849081970964, "", "", ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(15, null, error);
            }
        }
        // No cast on this call, so the symbolic return type is void, matching reloadType.
        try {
            ((CallSite) cached.get()).getTarget().invokeExact(gun, stack, shooter, reloading);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Mirrors bootstrap's signature exactly: Lookup, String and MethodType followed by nine
     * Objects. findStatic in bootstrapHandle matches on the full type, so any change to
     * bootstrap's parameters must be made here too.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[12];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object.class;
        parameters[4] = Object.class;
        parameters[5] = Object.class;
        parameters[6] = Object.class;
        parameters[7] = Object.class;
        parameters[8] = Object.class;
        parameters[9] = Object.class;
        parameters[10] = Object.class;
        parameters[11] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * An Object receiver plus the boolean to write, returning ByteBuf. writeBoolean's invokeExact
     * depends on this exact shape.
     */
    private static MethodType writeBooleanType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = boolean.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Resolved through cell 10, separate from getEntityByID's cell 9, although both use entityType
     * and the same descriptor.
     */
    private static Entity fetchEntityByID(Object world, int entityId) {
        CallSiteCache cached = CallSiteCache.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 1712397255, "", "", "(I)Lnet/minecraft/entity/Entity;", -1485611980, 12.024259153173318, 0.04394339911682354, 8382044825050068433L, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cached.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Backs the instanceof test in client through cell 13.
     */
    private static Item getItem(Object stack) {
        CallSiteCache cached = CallSiteCache.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1712397255, "", "", "()Lnet/minecraft/item/Item;", 102, "", -614776163, "", -2945887363141736737L), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cached.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static Item getGunItem(Object stack) {
        CallSiteCache cached = CallSiteCache.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 1712397255, "", "", "()Lnet/minecraft/item/Item;", 45, -0.44898961249121705, "", 17.32118026007988, -0.5956504960264275), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cached.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 9. Its result is only tested for null in client.
     */
    private static Entity getEntityByID(Object world, int entityId) {
        CallSiteCache cached = CallSiteCache.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", entityType(), 1712397255, "", "", "(I)Lnet/minecraft/entity/Entity;", "", "", 112, "", 1.0089349351003667), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cached.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Gun, stack and shooter are all Object, so client's typed locals widen into them, while the
     * flag stays a primitive boolean.
     */
    private static MethodType reloadType() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = boolean.class;
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 1 holds the bootstrap handle rather than a call site. Every helper whose cell is still
     * empty calls this first, so a failure cached here is rethrown by each of them.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache cached = CallSiteCache.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketReloadingC.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a matching LinkageError so it can be
                // cached like the other failures.
                cached = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(1, null, error);
            }
        }
        // Throws the cached error instead of returning if the lookup failed.
        return (MethodHandle) cached.get();
    }

    private static boolean readBoolean(Object target) {
        CallSiteCache cached = CallSiteCache.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType(), 1712397255, "", "", "", 1042645828, 0.06626713F, 73, 1059568109, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 7. The int cast matches readIntType's return type for invokeExact.
     */
    private static int readInt(Object target) {
        CallSiteCache cached = CallSiteCache.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), 1712397255, "", "", "", "", 0.07561135F, 1060040513, 436467929, 5.147530452870235), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) cached.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The world is typed Object and the id is a primitive int. Both entity helpers share this
     * type.
     */
    private static MethodType entityType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        return MethodType.methodType(Entity.class, parameters);
    }

    private static MethodType itemStackType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Shared by the three buffer accessors, each of which takes the packet as an Object receiver.
     */
    private static MethodType bufferType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 11. Its result feeds the null, isEmpty and getItem checks in client.
     */
    private static ItemStack getHeldItemMainhand(Object shooter) {
        CallSiteCache cached = CallSiteCache.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 1712397255, "", "", "()Lnet/minecraft/item/ItemStack;", 15.065529621884934, "", 4.365774515837495, "", ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) cached.get()).getTarget().invokeExact(shooter);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType readIntType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType itemType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 3. The same exact-type rule as writeBoolean applies, with an int argument.
     */
    private static ByteBuf writeInt(Object target, int value) {
        CallSiteCache cached = CallSiteCache.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), 1712397255, "", "", "(I)Lio/netty/buffer/ByteBuf;", "", 1.7241084095436146, "", -0.7619106839434537, -6265981596401277237L), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType writeIntType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 4. It supplies the buffer for writeInt, separate from the buffer fetched for
     * writeBoolean.
     */
    private static ByteBuf bufferForWriteInt(Object packet) {
        CallSiteCache cached = CallSiteCache.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 1712397255, "", "", "()Lio/netty/buffer/ByteBuf;", 57, "llIllllIllllIIllllIl", "", -4815092630226044002L, 0.7201431F), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 6. It supplies the buffer that readBoolean consumes in client.
     */
    private static ByteBuf bufferForReadBoolean(Object packet) {
        CallSiteCache cached = CallSiteCache.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IIIllIIlllllllllllll", bufferType(), 1712397255, "", "", "()Lio/netty/buffer/ByteBuf;", -0.824562070192219, "", -455086921, 0.38585320634180703, -1.8479209924498414), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 2. It supplies the buffer for writeBoolean in the two-argument constructor.
     */
    private static ByteBuf buffer(Object packet) {
        CallSiteCache cached = CallSiteCache.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 1712397255, "", "", "()Lio/netty/buffer/ByteBuf;", 43, "", 0.9787765F, -1283531079, ""), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 8. It supplies the buffer for readInt, fetched after the boolean has been read.
     */
    private static ByteBuf bufferForReadInt(Object packet) {
        CallSiteCache cached = CallSiteCache.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 1712397255, "", "", "()Lio/netty/buffer/ByteBuf;", 1046973140, 2005110420, "", 1083270940, 0.5766045487591499), null);
            } catch (LinkageError error) {
                cached = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cached.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    // Holds each resolved call site (or the error from resolving it) once per cell.
    private static final class CallSiteCache {
        /**
         * Non-null only for a failed resolution, in which case get throws it instead of returning
         * value.
         */
        final LinkageError error;
        /**
         * Sixteen cells, indices 0 to 15, one per helper plus the bootstrap handle. A new helper
         * needs an index below 16, or the array access throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        final Object value;

        static {
            cells = new AtomicReferenceArray<CallSiteCache>(16);
        }

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            // compareAndSet fills only an empty cell, and the re-read returns whichever entry won.
            // Two threads resolving at once therefore both get the same entry, and the loser's
            // result is dropped.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrows the same error instance on every call.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected site type. A target whose type differs from it is
                // rejected.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException origin) {
            // A LinkageError cause is returned as is, so the original error type reaches callers.
            if (origin.getCause() instanceof LinkageError) {
                return (LinkageError) origin.getCause();
            }
            // The default when the exception is none of the three types checked below. Those types
            // are disjoint, so at most one override applies.
            LinkageError error2 = new IncompatibleClassChangeError(origin.getMessage());
            if (origin instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(origin.getMessage());
            }
            if (origin instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(origin.getMessage());
            }
            if (origin instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(origin.getMessage());
            }
            // Keeps the deepest available cause: the exception's own cause if present, otherwise
            // the exception itself.
            error2.initCause(origin.getCause() == null ? origin : origin.getCause());
            return error2;
        }

        // Rethrows any throwable without declaring it.
        static <Throwable_ extends Throwable> RuntimeException pass(Throwable exception) throws Throwable_ {
            // The cast is unchecked under erasure, so no ClassCastException occurs and the
            // original throwable propagates. The RuntimeException return type lets callers write
            // throw pass(...), which tells the compiler that the path ends there.
            throw (Throwable_) exception;
        }
    }
}
