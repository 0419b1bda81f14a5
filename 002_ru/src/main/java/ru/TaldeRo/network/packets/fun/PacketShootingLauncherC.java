/*
 * Handles a network packet that carries one entity id, so that another player's launcher shot can
 * be replayed on this client. The int constructor writes the id into the packet buffer, and
 * client() reads it back. client() then resolves the shooting player and that player's held stack,
 * and calls shoot() only when the checks pass. Every buffer, world and item call goes through a
 * private helper that links a call site on first use via bootstrap(). The helper caches the
 * result, or the link failure, in a shared slot of Linkage.cells, so each site is linked at most
 * once per class load.
 */
package ru.TaldeRo.network.packets.fun;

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

import ru.TaldeRo.items.gun.base.fun.ALauncherBase;
import ru.TaldeRo.network.SimplePacket;

/**
 * Packet subclass whose payload is a single int entity id, written by the int constructor and read
 * in client().
 */
public class PacketShootingLauncherC extends SimplePacket {

    /**
     * Ten derived ints filled by initConstants(); only indices 7, 8 and 9 are read, for siteKey,
     * staticKind and the kind mask in bootstrap().
     */
    private static int[] constants;
    /**
     * XOR key applied to each call site's encoded key before masking in bootstrap().
     */
    private static int siteKey;
    /**
     * Masked kind value that makes bootstrap() resolve a static method instead of a virtual one.
     */
    private static int staticKind;


    /**
     * Maps a 0/1 int back to a boolean; client() wraps its instanceof and validity checks through
     * it.
     */
    private static boolean isTrue(int bool) {
        if (bool != 0) {
            return true;
        }
        return false;
    }

    static {
        // Must run before the two reads below, because siteKey and staticKind are copied out of
        // the constants array.
        initConstants();
        siteKey = PacketShootingLauncherC.constants[7];
        staticKind = PacketShootingLauncherC.constants[8];
    }

    /**
     * No-arg form leaves the buffer untouched; client() later reads the id through getBuffer().
     */
    public PacketShootingLauncherC() {
    }

    /**
     * Reference null test used by client() for the looked-up entity and the held stack.
     */
    private static boolean isNotNull(Object value) {
        if (value != null) {
            return true;
        }
        return false;
    }

    /**
     * Allocates a fresh array on each call and fills all ten slots from bit and arithmetic
     * expressions; only the static initializer calls it.
     */
    private static void initConstants() {
        constants = new int[10];
        constants[0] = -" ".length();
        constants[1] = 0x76 ^ 0x63;
        constants[2] = -(0x9b ^ 0x9e);
        constants[3] = -(0xd ^ 0x19);
        constants[4] = (116 + 75 - 138 + 134 ^ (0xe9 ^ 0xc6) << (" ".length() << " ".length())) << " ".length();
        constants[5] = (0xb ^ 0x1a) << " ".length();
        constants[6] = -(0xa ^ 0x13);
        constants[7] = -((17855046 + 33188039 - 20808594 + 5117736 << " ".length())
                + (325772970 + 970221885 - 933697160 + 1217504658)
                - (99117245 + 145042563 - 143613971 + 99589650 << (" ".length() << " ".length()))
                + (417837394 + 173580012 - 138083818 + 6169743 << " ".length()));
        constants[8] = (0xa6 ^ 0xb1) << "   ".length();
        constants[9] = ((0x65 ^ 0x76) << " ".length()) + (0x43 ^ 0x74) - -(0x62 ^ 0x6d) + (87 + 22 - 102 + 140);
    }

    /**
     * Identity comparison, not equals(); client() uses it to tell whether the shooter is the same
     * player object as the local one.
     */
    private static boolean notSame(Object first, Object second) {
        if (first != second) {
            return true;
        }
        return false;
    }

    /**
     * Primitive equality used by bootstrap() to pick between findStatic and findVirtual.
     */
    private static boolean intEquals(int first, int second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * Runs the received shot on the client: the id selects an entity in the local player's
     * field_70170_p, and the shot is replayed only for a different player whose held stack passes
     * the item checks.
     */
    @Override
    public void client(EntityPlayer playerClient) {
        // getBuffer() yields this packet's buffer and readInt() takes the int written by the int
        // constructor.
        int entityId = readInt(getBuffer(this));
        // This first lookup only gates the rest; if it returns null, nothing further happens.
        Entity entity = getEntityById(playerClient.field_70170_p, entityId);
        if (isNotNull(entity)) {
            // A second lookup with the same id supplies the shooter; the cast means the entity
            // found must be an EntityPlayer.
            EntityPlayer shooter = (EntityPlayer) getPlayerById(playerClient.field_70170_p, entityId);
            ItemStack stack = getHeldItem(shooter);
            // The shooter's own client is skipped, and so is an empty hand (null stack), so
            // nothing is replayed for the local player or when no item is held.
            if (notSame(shooter, playerClient) && isNotNull(stack)) {
                // Both conditions are needed before the cast below: the stack must pass
                // isValidStack() and its item must be an ALauncherBase.
                if (isTrue(isValidStack(stack) ? 1 : 0) && isTrue(getItem(stack) instanceof ALauncherBase ? 1 : 0)) {
                    // The item is fetched again through the separate getLauncherItem() site for
                    // the cast; the fourth argument to shoot() is passed as null.
                    shoot((ALauncherBase) getLauncherItem(stack), shooter, stack, null);
                }
            }
        }
    }

    /**
     * Sender-side constructor that stores the shooter's entity id as the packet's only payload.
     */
    public PacketShootingLauncherC(int entityId) {
        // createBuffer() comes first so that writeInt() has the buffer to write the id into.
        writeInt(createBuffer(this), entityId);
    }

    // Resolves an encoded call site: static when the decoded key matches staticKind, virtual otherwise.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object methodName, Object descriptor, Object pad0, Object pad1, Object pad2, Object pad3, Object pad4) throws Exception {
        int kind = (Integer) key;
        // Uses the XOR with siteKey, then the AND with constants[9], to give the kind that is
        // compared with staticKind.
        kind = (kind ^ PacketShootingLauncherC.siteKey) & PacketShootingLauncherC.constants[9];
        Integer integer = staticKind;
        // The owner class name arrives Base64 encoded and is decoded to bytes, then to a String,
        // before Class.forName loads it.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed against the owner's class loader, so the types it names resolve
        // the same way the owner sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // In both branches the handle is adapted with asType() to the site type, for example
        // Object parameters, and then wrapped in a MutableCallSite.
        if (intEquals(kind, (int) integer)) {
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Call site in cell 0, typed (Object, int) to ByteBuf; the constructor passes it the buffer
     * from createBuffer() and the id.
     */
    private static ByteBuf writeInt(Object intBytes, int i) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Arguments run lookup, name, site type, encoded key, owner, method name,
                // descriptor, then five trailing values that bootstrap() accepts but never reads.
                linkage = Linkage.keep(0, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), -1768971703, "", "", "", 1.2610101783444105, 1059501089, "", -922896683, 14), null);
            } catch (LinkageError error) {
                // A link failure is cached too, so later calls rethrow the same error instead of
                // trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types here to match writeIntType()
            // exactly, which the ByteBuf cast and the (Object, int) arguments provide.
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(intBytes, i);
        } catch (Throwable th) {
            // Anything thrown by the target, checked or not, propagates unchanged through pass().
            throw Linkage.pass(th);
        }
    }



    /**
     * Handle to the 12-parameter bootstrap shape, cached in cell 1 and shared by every call site
     * helper below.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // Lookup failures are turned into LinkageErrors by failure() so they can be stored
                // in the cell like other link errors.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketShootingLauncherC.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, String and MethodType followed by nine Object slots: key, owner, method name,
     * descriptor and five unread values, returning Object.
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
     * Site type for writeInt(); the first parameter is Object so the buffer is passed without a
     * static ByteBuf type.
     */
    private static MethodType writeIntType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 2 call site that takes the packet and returns a ByteBuf; the int constructor calls it
     * before writing.
     */
    private static ByteBuf createBuffer(Object thePacket) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", createBufferType(), -1768971703, "", "", "", 17.41439786704473, 12.813978997853683, "", -1881365553, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(thePacket);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Shared one-argument shape (Object to ByteBuf), used by both createBuffer() and getBuffer().
     */
    private static MethodType createBufferType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Cell 3 call site returning a primitive int, so the cast in invokeExact is (int), not
     * Integer.
     */
    private static int readInt(Object byteBuf) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", readIntType(), -1768971703, "", "", "", "", "", 0.8386772785129826, "", 4.781658358962839), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(byteBuf);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType readIntType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 4 uses the same site type as createBuffer() but a separate cell and its own encoded
     * arguments, so the two are linked apart.
     */
    private static ByteBuf getBuffer(Object thePacket) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", createBufferType(), -1768971703, "", "", "", 0.2811097f, "", 37, -0.33795464855245394d, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linkage.get()).getTarget().invokeExact(thePacket);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 5 site taking the world as Object plus the id; the non-null check in client() depends
     * on its result.
     */
    private static Entity getEntityById(Object world, int entityId) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", entityLookupType(), -1768971703, "", "", "", "", 68, "", 356169634, -0.6573321912842426d), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linkage.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType entityLookupType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Cell 6, same type as getEntityById() but linked separately; client() casts its result to
     * EntityPlayer.
     */
    private static Entity getPlayerById(Object world, int entityId) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", entityLookupType(), -1768971703, "", "", "", 0.43550269899380856d, 63, 1739612336, -162747322, ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linkage.get()).getTarget().invokeExact(world, entityId);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 7 site that maps the shooter to an ItemStack, which client() tests for null before any
     * item checks.
     */
    private static ItemStack getHeldItem(Object player) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", heldItemType(), -1768971703, "", "", "", -1036527794, "", -261751428, 0.048206747f, 0.9793917f), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(player);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType heldItemType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Cell 8 site with a primitive boolean return, read through the boolean cast on invokeExact.
     */
    private static boolean isValidStack(Object stack) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", validStackType(), -1768971703, "", "", "", 8.218494930783944d, 1051307502, -1627324245, 1044310708, -6422741726194374429L), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(stack);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType validStackType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 9 site giving the stack's Item for the instanceof ALauncherBase test in client().
     */
    private static Item getItem(Object stack) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1768971703, "", "", "", 4174401413760943708L, "", -84264516, "", 1.1090797182546335d), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(stack);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType itemType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 10 site with a void return, so invokeExact is called as a statement with no cast; all
     * four arguments are typed Object.
     */
    private static void shoot(Object launcher, Object shooter, Object stack, Object player) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", shootType(), -1768971703, "", "", "", 1.0344157351970509d, "", 1043547048, 1061399279, 66), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(launcher, shooter, stack, player);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType shootType() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 11 shares itemType() with getItem(); its result is cast to ALauncherBase only after
     * getItem() passed the instanceof check.
     */
    private static Item getLauncherItem(Object stack) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1768971703, "", "", "", 11.54263162148421d, 0.31535745f, 29, "", ""), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(stack);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Per-slot link result holding either a value (a CallSite or MethodHandle) or the LinkageError
     * raised while making it.
     */
    private static final class Linkage {
        /**
         * Twelve slots, indices 0 to 11, one per helper; an empty slot means that site has not
         * been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
        final LinkageError error;
        final Object value;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * compareAndSet stores only into an empty slot, and the method returns whatever the slot
         * then holds. Example: two threads race on cell 3, the first store wins, and both get the
         * winner's Linkage.
         */
        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so a site that failed to link keeps failing the
         * same way.
         */
        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        /**
         * arguments[2] is the expected site type, because arguments[0] and [1] are the lookup and
         * name. A CallSite whose target type differs is rejected with WrongMethodTypeException.
         */
        static Object linkSite(MethodHandle methodHandle, Object... arguments) {
            try {
                Object made = methodHandle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                    return made;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Rejects a handle whose first parameter is not a Lookup, or that has fewer than two
         * parameters, before invoking it.
         */
        static Object linkConstant(MethodHandle methodHandle, Object... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity() on the class in arguments[2] checks the bootstrap result against that
                // type, and invoke() converts it where needed.
                return MethodHandles.identity((Class) arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Turns a reflective exception into the matching linkage error, and returns the cause
         * directly when it is already a LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error is chained to the original cause when there is one, otherwise to the
            // reflective exception itself.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        // Rethrows the given throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            // The RuntimeException return type only lets callers write throw Linkage.pass(th); the
            // method never returns normally.
            throw (T) th;
        }
    }
}
