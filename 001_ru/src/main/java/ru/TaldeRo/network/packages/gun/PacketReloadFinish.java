/*
 * Carries a player's entity id in a packet buffer and, when handled on the client, finishes the
 * gun reload of that player's held weapon. The int constructor writes the id into the buffer.
 * `client` reads the id back, looks the entity up through the receiving player's `field_70170_p`,
 * and runs the reload-finishing call only when the entity is another player holding an `AGunBase`
 * stack. Every external call goes through a private helper that lazily links a `MutableCallSite`
 * via `bootstrap` and caches it, or its linkage error, in a fixed `CallSiteLinkage` slot.
 */
package ru.TaldeRo.network.packages.gun;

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

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketReloadFinish extends SimplePacket {
    /**
     * Together with `expectedKind` and `constants[8]`, `bootstrap` uses this to decide between a
     * static and a virtual lookup; the static block sets it once.
     */
    private static int xorKey8;
    private static int[] constants;
    private static int expectedKind;

    static {
        // Must run before the two reads below, since they index into the array that
        // `initConstants` creates.
        initConstants();
        xorKey8 = constants[5];
        expectedKind = constants[6];
    }

    public PacketReloadFinish() {
    }

    public PacketReloadFinish(int playerID) {
        // Fetches this packet's buffer, then appends the id through a call whose descriptor takes
        // an int and returns a ByteBuf.
        writeInt(buffer(this), playerID);
    }

    @Override
    public void client(EntityPlayer player) {
        // Reads an int from this packet's buffer through two linked calls; that same value is the
        // id for both entity lookups below.
        int id = getPacketKind(getBuffer(this));
        Entity entity = findEntity(player.field_70170_p, id);
        // A null result means no entity with this id is known locally, so the packet is ignored.
        if (isNotNull4(entity)) {
            // The cast throws ClassCastException if this second lookup yields an entity that is
            // not a player.
            EntityPlayer entityPlayer = (EntityPlayer) findPlayer(player.field_70170_p, id);
            ItemStack stack = getHeldStack(entityPlayer);
            // All four checks must pass: the entity must not be the receiving player itself, and
            // the held stack must be non-null with an `AGunBase` item as seen by both item calls.
            if (notSame(entityPlayer, player) && isNotNull4(stack) && isNonZero8(getStackItem(stack) instanceof AGunBase ? 1 : 0) && isNonZero8(getItemOfAgain(stack) instanceof AGunBase ? 1 : 0)) {
                AGunBase base = (AGunBase) heldItem(stack);
                // The gun item acts as receiver, while the stack and the reloading player are the
                // arguments of the two-parameter descriptor.
                finishReload(base, stack, entityPlayer);
            }
        }
    }

    /**
     * Values are computed instead of written as literals; the class reads only indices 5, 6 and 8.
     */
    private static void initConstants() {
        constants = new int[9];
        constants[0] = 0x4e ^ 0x6d;
        constants[1] = -"   ".length();
        constants[2] = (0x41 ^ 0x48) << " ".length();
        constants[3] = -(0x33 ^ 0x70 ^ (0xfb ^ 0xa2));
        constants[4] = 0xf ^ 0x10;
        constants[5] = -((383631722 + 453317262 - 737473549 + 355080290 << " ".length())
                + (99792817 + 349912557 - 97066816 + 1319258081) - (273905630 + 348016088 - 400712192 + 336782215)
                + (3238493 + 10042909 - 2545379 + 15628248 << " ".length()));
        constants[6] = ((0x5f ^ 0xa) << " ".length() ^ 115 + 107 - 65 + 32) << "   ".length();
        constants[7] = ((0x4b ^ 0x5c) << (" ".length() << " ".length()) ^ (0x73 ^ 0x2a))
                << (" ".length() << " ".length());
        constants[8] = ((0x34 ^ 0x55) << " ".length()) + (8 ^ 0xf) - -(0xa6 ^ 0xab) + (0x62 ^ 0x4b);
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero8(int v) {
        return v != 0;
    }

    private static boolean isNotNull4(Object o) {
        return o != null;
    }

    private static boolean notSame(Object a, Object b) {
        return a != b;
    }

    // Resolves a call site from a base64 owner class name, a base64 method name and a method descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindObj, Object ownerObj, Object nameObj, Object methodTypeObj, Object encryptedNameObj) throws Exception {
        // The kind constant is XORed with `xorKey8` and masked by `constants[8]`; only an exact
        // match with `expectedKind` selects `findStatic`. Every call site in this class passes the
        // same kind constant, so all of them take the same branch.
        int kind = (((Integer) kindObj).intValue() ^ xorKey8) & constants[8];
        Integer encryptedKindChecked = expectedKind;
        String owner = new String(DatatypeConverter.parseBase64Binary((String) ownerObj));
        // `Class.forName` throws ClassNotFoundException for an unknown owner, and `site` wraps
        // that in a BootstrapMethodError.
        Class<?> parsedClass = Class.forName(owner);
        // The descriptor is resolved with the owner's class loader, so its parameter types come
        // from the same loader as the owner.
        MethodType parsedMethodType = MethodType.fromMethodDescriptorString((String) methodTypeObj, parsedClass.getClassLoader());
        if (intsEqual(kind, encryptedKindChecked.intValue())) {
            String staticMethod = new String(DatatypeConverter.parseBase64Binary((String) nameObj));
            // `asType` widens the found handle to the call-site type, for example a virtual
            // `(ItemStack)Item` becomes `(Object)Item`; an inconvertible type throws
            // WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(parsedClass, staticMethod, parsedMethodType).asType(type));
        }
        String virtualMethod = new String(DatatypeConverter.parseBase64Binary((String) nameObj));
        return new MutableCallSite(lookup.findVirtual(parsedClass, virtualMethod, parsedMethodType).asType(type));
    }

    private static int getPacketKind(Object arg) {
        // Links on first use only: later calls reuse the cached site, and after a LinkageError
        // every later call rethrows that same cached error.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), -2075744976,
                        "", "", "", ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` needs the exact static type `(Object)int`, so changing the cast or the
            // argument's declared type would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // `pass` rethrows the original throwable unchanged; the `throw` only tells the
            // compiler that this path ends.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves the static bootstrap handle on this class with `bootstrapType` and caches it in
     * slot 1, which every linking helper uses.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(PacketReloadFinish.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError so that they can
                // be cached and rethrown like any other linkage error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if resolution failed, so every later caller fails the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches `bootstrap`'s parameters: lookup, name, call type and five Object constants,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static ByteBuf getBuffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -2075744976,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType bufferFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * The descriptor `(I)Entity` has one int parameter while the call type is `(Object,int)`, so
     * the first argument becomes the receiver of a virtual call.
     */
    private static Entity findEntity(Object arg, int arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), -2075744976,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType entityFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Same call type and descriptor as `findEntity`, but linked separately in slot 4 with a
     * different trailing constant.
     */
    private static Entity findPlayer(Object arg, int arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityFromObjectIntType(), -2075744976,
                        "", "", "(I)Lnet/minecraft/entity/Entity;",
                        -1075629376), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links a no-argument call that returns an ItemStack; its single Object argument acts as the
     * receiver.
     */
    private static ItemStack getHeldStack(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackFromObjectType(), -2075744976,
                        "", "",
                        "()Lnet/minecraft/item/ItemStack;", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stackFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static Item getStackItem(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -2075744976,
                        "", "", "()Lnet/minecraft/item/Item;",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType itemFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Same call type and descriptor as `getStackItem`, but linked in its own slot 7.
     */
    private static Item getItemOfAgain(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -2075744976,
                        "", "", "()Lnet/minecraft/item/Item;",
                        -0.4807125284680258), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Item heldItem(Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), -2075744976,
                        "", "", "()Lnet/minecraft/item/Item;",
                        0.4270207002933307), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The call type has three Objects against a two-parameter void descriptor, so `arg0` is the
     * receiver.
     */
    private static void finishReload(Object arg0, Object arg1, Object arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromThreeObjectsType(), -2075744976,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;)V",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType voidFromThreeObjectsType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the ByteBuf produced by the linked call; the constructor ignores it.
     */
    private static ByteBuf writeInt(Object buffer, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectIntType(), -2075744976,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;",
                        16.126381885930346), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType bufferFromObjectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 11 is separate from `getBuffer`'s slot 2, even though both link a no-argument ByteBuf
     * call.
     */
    private static ByteBuf buffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferFromObjectType(), -2075744976,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;", 0.4476411020087249), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Holds each lazily linked call site (or its linkage failure) in a fixed slot.
    private static final class CallSiteLinkage {
        /**
         * Twelve slots: slot 1 holds the bootstrap handle and each other slot belongs to one
         * helper. A new helper needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Compare-and-set lets the first thread to finish linking win; a racing thread
            // discards its own result and gets the stored one back, so every thread shares one
            // linkage per slot.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is rethrown on each access instead of retrying the link.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap with `arguments` in bootstrap parameter order and checks that the
         * result is a CallSite whose target type matches the requested type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // `arguments[2]` is the requested MethodType, because index 0 is the lookup and
                // index 1 is the name.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle type = MethodHandles.identity((Class<?>) arguments[2]);
                return type.invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * If the reflective exception already wraps a LinkageError, that error is returned
         * directly.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            // The checks run in sequence and the last match wins; with no match the result stays
            // IncompatibleClassChangeError.
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to `T` lets any throwable, checked or not, escape without being
         * wrapped. The declared return type lets callers write `throw pass(...)`.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
