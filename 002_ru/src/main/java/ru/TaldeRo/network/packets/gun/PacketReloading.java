/*
 * Handles a gun reload request on the server. The flag constructor writes one boolean into the
 * packet buffer, and server() reads it back. server() then checks that the player holds an
 * AGunBase item and asks the gun to reload. Only on success does it send a PacketReloadingC toward
 * a TargetPoint at the player's position and run a follow-up call on the gun. Calls on the buffer,
 * stack, player, gun and network go through private accessors, each of which links a
 * MutableCallSite through bootstrap on first use and caches it in its own CallSiteCache slot. The
 * static initializer must set constants, xorKey and staticKind before any accessor links, because
 * bootstrap reads all three.
 */
package ru.TaldeRo.network.packets.gun;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.NetworkHandler;
import ru.TaldeRo.network.SimplePacket;

/**
 * A SimplePacket whose whole payload is the single boolean reload flag; the server side trusts
 * nothing but that flag and re-derives the gun from the sender's held stack.
 */
public class PacketReloading extends SimplePacket {
    /**
     * Mixed by XOR into the selector that bootstrap receives; set from constants[5] in the static
     * initializer.
     */
    private static int xorKey;
    /**
     * The masked selector value that makes bootstrap use findStatic; any other value falls through
     * to findVirtual.
     */
    private static int staticKind;
    /**
     * Radius of the TargetPoint used when sending the client packet, computed once at class load
     * through scale and longValue.
     */
    private static double range;
    /**
     * Filled by initConstants before xorKey, staticKind or bootstrap use it; bootstrap relies on
     * index 8 as its mask, so the array must not be reordered.
     */
    private static int[] constants;

    /**
     * Used with the `cond ? 1 : 0` pattern in server(), which makes each check equivalent to the
     * plain boolean condition.
     */
    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initConstants() {
        // Nine entries, indexed 0 to 8; the static initializer reads indices 5, 6 and 7, and
        // bootstrap reads index 8.
        constants = new int[9];
        PacketReloading.constants[0] = -(0x3B ^ 0x31);
        PacketReloading.constants[1] = (0x44 ^ 0x77) << " ".length() ^ (0xC2 ^ 0xB1);
        PacketReloading.constants[2] = (0xE9 ^ 0xB6) << " ".length() ^ 29 + 167 - 136 + 119;
        PacketReloading.constants[3] = 0x68 ^ 0x6D;
        PacketReloading.constants[4] = -("   ".length() << (0x4F ^ 0x4A) ^ (0xDd ^ 0xB6));
        PacketReloading.constants[5] = -(554107374 + 1278140050 - 323683210 + 333006897);
        PacketReloading.constants[6] = (0x8F ^ 0x98) << "   ".length();
        PacketReloading.constants[7] = -((0x90 ^ 0xB7) << (" ".length() << " ".length()) ^
                (0x37 ^ 0x22) << "   ".length());
        PacketReloading.constants[8] = ((0x7C ^ 0x75) << (" ".length() << " ".length())) +
                ((0x7F ^ 0x42) << (" ".length() << " ".length())) - (192 + 93 - 253 + 167) +
                ((0x32 ^ 0x65) << " ".length());
    }

    private static boolean intsEqual(int n, final int n2) {
        return n == n2;
    }

    public PacketReloading() {
    }

    /**
     * Writes the flag through bufferOf and writeFlag; server() reads it back with readerOf and
     * readFlag. A field added here must be read there in the same order.
     */
    public PacketReloading(final boolean b) {
        PacketReloading.writeFlag(PacketReloading.bufferOf(this), b);
    }

    @Override
    public void server(final EntityPlayerMP entityPlayerMP) {
        // The flag must be read before anything else, since it is the only value the buffer
        // carries.
        final boolean flag = PacketReloading.readFlag(PacketReloading.readerOf(this));
        final ItemStack heldStack = PacketReloading.playerHeldStack(entityPlayerMP);
        // Returns early on a null stack, a stack with no item, or an item that is not an AGunBase.
        // The checks run left to right, so the instanceof test is reached only for a non-null
        // stack with an item, and the cast below cannot fail.
        if (!isNotNull(heldStack) || !isTrue(PacketReloading.hasItem(heldStack)
                ? 1 : 0) || !isTrue(PacketReloading.itemOf(heldStack) instanceof
                AGunBase ? 1 : 0)) {
            return;
        }
        final AGunBase gunBase = (AGunBase)PacketReloading.heldItem(heldStack);
        // Nothing is sent and the follow-up call is skipped when the reload call returns false.
        // For example, a false flag and a refused reload leave the stack and other players
        // untouched.
        if (isTrue(PacketReloading.tryReload(gunBase, entityPlayerMP, heldStack, flag)
                ? 1 : 0)) {
            // Per the FML TargetPoint constructor, the arguments are the player's dimension, x, y
            // and z, then the radius from range. The client packet carries the same flag, the
            // player's id from playerId and the held stack.
            PacketReloading.send(NetworkHandler.NETWORK, new PacketReloadingC(flag, PacketReloading.playerId(entityPlayerMP),
                    heldStack), new NetworkRegistry.TargetPoint(entityPlayerMP.field_71093_bK,
                    entityPlayerMP.field_70165_t, entityPlayerMP.field_70163_u, entityPlayerMP.field_70161_v,
                    PacketReloading.range));
            // Runs only after the broadcast has been queued, and gets the stack and player in the
            // order given by its descriptor, which is stack first, then player.
            PacketReloading.afterReload(gunBase, heldStack, entityPlayerMP, flag);
        }
    }

    // Links a call site to a static or virtual method whose class and name arrive base64-encoded
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType,
                                   final Object o, final Object o2, final Object o3, final Object o4, final Object o5)
            throws Exception {
        // Masks the XOR of the passed selector with xorKey using constants[8]. For a selector s,
        // the value compared with staticKind is (s ^ xorKey) & constants[8]. Equal values pick
        // findStatic; anything else picks findVirtual.
        final int n = ((Integer)o ^ xorKey) & constants[8];
        final Integer n2 = staticKind;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // Resolves the descriptor against the loaded class's own loader, so game and library types
        // in it resolve as that class sees them.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual(n, n2)) {
            // asType adapts the found handle to the accessor's erased call type, for example an
            // ItemStack receiver seen as Object. The resulting MutableCallSite then has exactly
            // the type that CallSiteCache.site checks.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Slot 0. Like every accessor below, it links its call site on first use, caches the site or
     * the LinkageError, and rethrows that same error on every later call. Its invokeExact needs
     * the static types long in and double out to match scaleType exactly.
     */
    private static double scale(long n) {
        CallSiteCache set = CallSiteCache.cells.get(0);
        if (set == null) {
            try {
                // Only a LinkageError is caught and cached. Because site wraps non-Error failures
                // in BootstrapMethodError, which is a LinkageError, every linking failure ends up
                // stored in the slot.
                set = CallSiteCache.keep(0, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", scaleType(), -1841571231, "", "", "", ""), null);
            } catch (LinkageError err) {
                set = CallSiteCache.keep(0, null, err);
            }
        }
        try {
            return (double)((CallSite)set.get()).getTarget().invokeExact(n);
        } catch (Throwable t) {
            // pass rethrows t unchanged, including checked exceptions from the target, so the
            // caller sees the original throwable rather than a wrapper.
            throw CallSiteCache.pass(t);
        }
    }

    /**
     * Slot 1 holds the bootstrap MethodHandle itself. It is looked up as a static method of this
     * class with the bootstrapType signature and shared by all accessors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache set = CallSiteCache.cells.get(1);
        if (set == null) {
            try {
                set = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(PacketReloading.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException source) {
                // Reflective failures are converted by failure into the matching LinkageError, so
                // they can be cached and rethrown like any other linking error.
                set = CallSiteCache.keep(1, null, CallSiteCache.failure(source));
            } catch (LinkageError linkageError) {
                set = CallSiteCache.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)set.get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's parameters: lookup, name, call type and five Object extras.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType scaleType() {
        return MethodType.methodType(Double.TYPE, Long.TYPE);
    }

    /**
     * Slot 2. It feeds scale during static init, so range is the result of scale applied to
     * longValue(3586L).
     */
    private static long longValue(long n) {
        CallSiteCache set = CallSiteCache.cells.get(2);
        if (set == null) {
            try {
                set = CallSiteCache.keep(2, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -1841571231, "", "", "", -1.386448374380448), null);
            } catch (LinkageError err2) {
                set = CallSiteCache.keep(2, null, err2);
            }
        }
        try {
            return (long)((CallSite)set.get()).getTarget().invokeExact(n);
        } catch (Throwable t2) {
            throw CallSiteCache.pass(t2);
        }
    }

    private static MethodType longType() {
        return MethodType.methodType(Long.TYPE, Long.TYPE);
    }

    /**
     * Slot 3. The descriptor is boolean to ByteBuf on a receiver passed as Object, which is why
     * bufferBoolType takes Object and boolean.
     */
    private static ByteBuf writeFlag(Object o, boolean n) {
        CallSiteCache set = CallSiteCache.cells.get(3);
        if (set == null) {
            try {
                set = CallSiteCache.keep(3, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferBoolType(), -1841571217, "", "", "(Z)Lio/netty/buffer/ByteBuf;", -2.7301553402258256), null);
            } catch (LinkageError err3) {
                set = CallSiteCache.keep(3, null, err3);
            }
        }
        try {
            return (ByteBuf)((CallSite)set.get()).getTarget().invokeExact(o, n);
        } catch (Throwable t3) {
            throw CallSiteCache.pass(t3);
        }
    }

    private static MethodType bufferBoolType() {
        return MethodType.methodType((Class)ByteBuf.class, Object.class, Boolean.TYPE);
    }

    /**
     * Slot 4. The descriptor takes no arguments and returns ByteBuf; the packet instance is the
     * receiver. It is used to get the buffer the constructor writes into.
     */
    private static ByteBuf bufferOf(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(4);
        if (set == null) {
            try {
                set = CallSiteCache.keep(4, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1841571217, "", "", "()Lio/netty/buffer/ByteBuf;", 99), null);
            } catch (LinkageError err4) {
                set = CallSiteCache.keep(4, null, err4);
            }
        }
        try {
            return (ByteBuf)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t4) {
            throw CallSiteCache.pass(t4);
        }
    }

    private static MethodType objectToBufferType() {
        return MethodType.methodType((Class)ByteBuf.class, Object.class);
    }

    /**
     * Slot 5. It reads the boolean back from the buffer returned by readerOf.
     */
    private static boolean readFlag(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(5);
        if (set == null) {
            try {
                set = CallSiteCache.keep(5, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1841571217, "", "", "", ""), null);
            } catch (LinkageError err5) {
                set = CallSiteCache.keep(5, null, err5);
            }
        }
        try {
            return (boolean)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t5) {
            throw CallSiteCache.pass(t5);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Slot 6. It shares objectToBufferType with bufferOf but has its own slot, so the two sites
     * link and cache independently.
     */
    private static ByteBuf readerOf(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(6);
        if (set == null) {
            try {
                set = CallSiteCache.keep(6, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBufferType(), -1841571217, "", "", "()Lio/netty/buffer/ByteBuf;", 390942866), null);
            } catch (LinkageError err6) {
                set = CallSiteCache.keep(6, null, err6);
            }
        }
        try {
            return (ByteBuf)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t6) {
            throw CallSiteCache.pass(t6);
        }
    }

    /**
     * Slot 7. The descriptor returns ItemStack and takes no arguments; the player is the receiver.
     */
    private static ItemStack playerHeldStack(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(7);
        if (set == null) {
            try {
                set = CallSiteCache.keep(7, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStackType(), -1841571217, "", "", "()Lnet/minecraft/item/ItemStack;", ""), null);
            } catch (LinkageError err7) {
                set = CallSiteCache.keep(7, null, err7);
            }
        }
        try {
            return (ItemStack)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t7) {
            throw CallSiteCache.pass(t7);
        }
    }

    private static MethodType objectToStackType() {
        return MethodType.methodType((Class)ItemStack.class, Object.class);
    }

    /**
     * Slot 8. It returns a boolean for the stack and is checked before itemOf in server().
     */
    private static boolean hasItem(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(8);
        if (set == null) {
            try {
                set = CallSiteCache.keep(8, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1841571217, "", "", "", ""), null);
            } catch (LinkageError err8) {
                set = CallSiteCache.keep(8, null, err8);
            }
        }
        try {
            return (boolean)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t8) {
            throw CallSiteCache.pass(t8);
        }
    }

    /**
     * Slot 9. It returns the stack's Item and supplies the instanceof AGunBase check.
     */
    private static Item itemOf(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(9);
        if (set == null) {
            try {
                set = CallSiteCache.keep(9, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1841571217, "", "", "()Lnet/minecraft/item/Item;", ""), null);
            } catch (LinkageError err9) {
                set = CallSiteCache.keep(9, null, err9);
            }
        }
        try {
            return (Item)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t9) {
            throw CallSiteCache.pass(t9);
        }
    }

    private static MethodType objectToItemType() {
        return MethodType.methodType((Class)Item.class, Object.class);
    }

    /**
     * Slot 10. It has the same descriptor as itemOf but a separate slot; its result is cast to
     * AGunBase only after the checks in server() pass.
     */
    private static Item heldItem(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(10);
        if (set == null) {
            try {
                set = CallSiteCache.keep(10, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1841571217, "", "", "()Lnet/minecraft/item/Item;", 9028311992530064862L), null);
            } catch (LinkageError err10) {
                set = CallSiteCache.keep(10, null, err10);
            }
        }
        try {
            return (Item)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t10) {
            throw CallSiteCache.pass(t10);
        }
    }

    /**
     * Slot 11. The gun is the receiver, and the descriptor takes the player, the stack and the
     * flag and returns boolean. Its result decides whether server() sends anything.
     */
    private static boolean tryReload(Object o, Object o2, Object o3, boolean n) {
        CallSiteCache set = CallSiteCache.cells.get(11);
        if (set == null) {
            try {
                set = CallSiteCache.keep(11, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", gunActionType(), -1841571217, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Z)Z", ""), null);
            } catch (LinkageError err11) {
                set = CallSiteCache.keep(11, null, err11);
            }
        }
        try {
            return (boolean)((CallSite)set.get()).getTarget().invokeExact(o, o2, o3, n);
        } catch (Throwable t11) {
            throw CallSiteCache.pass(t11);
        }
    }

    private static MethodType gunActionType() {
        // All reference arguments are erased to Object. Callers must pass exactly three references
        // and a boolean, or invokeExact throws WrongMethodTypeException.
        return MethodType.methodType((Class)Boolean.TYPE, Object.class, Object.class, Object.class, Boolean.TYPE);
    }

    /**
     * Slot 12. It returns an int for the player, which becomes the id field of the client packet.
     */
    private static int playerId(Object o) {
        CallSiteCache set = CallSiteCache.cells.get(12);
        if (set == null) {
            try {
                set = CallSiteCache.keep(12, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1841571217, "", "", "", 1325895315), null);
            } catch (LinkageError err12) {
                set = CallSiteCache.keep(12, null, err12);
            }
        }
        try {
            return (int)((CallSite)set.get()).getTarget().invokeExact(o);
        } catch (Throwable t12) {
            throw CallSiteCache.pass(t12);
        }
    }

    private static MethodType objectToIntType() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    /**
     * Slot 13. The receiver is NetworkHandler.NETWORK, and the descriptor takes an IMessage and a
     * TargetPoint and returns void.
     */
    private static void send(Object o, Object o2, Object o3) {
        CallSiteCache set = CallSiteCache.cells.get(13);
        if (set == null) {
            try {
                set = CallSiteCache.keep(13, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", sendType(), -1841571217, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", 19.021303925496355), null);
            } catch (LinkageError err13) {
                set = CallSiteCache.keep(13, null, err13);
            }
        }
        try {
            ((CallSite)set.get()).getTarget().invokeExact(o, o2, o3);
        } catch (Throwable t13) {
            throw CallSiteCache.pass(t13);
        }
    }

    private static MethodType sendType() {
        return MethodType.methodType((Class)Void.TYPE, Object.class, Object.class, Object.class);
    }

    /**
     * Slot 14. The gun is the receiver, and the descriptor takes the stack, the player and the
     * flag, in that order.
     */
    private static void afterReload(Object o, Object o2, Object o3, boolean n) {
        CallSiteCache set = CallSiteCache.cells.get(14);
        if (set == null) {
            try {
                set = CallSiteCache.keep(14, CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", playerActionType(), -1841571217, "", "", "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;Z)V", 1055128090), null);
            } catch (LinkageError err14) {
                set = CallSiteCache.keep(14, null, err14);
            }
        }
        try {
            ((CallSite)set.get()).getTarget().invokeExact(o, o2, o3, n);
        } catch (Throwable t14) {
            throw CallSiteCache.pass(t14);
        }
    }

    private static MethodType playerActionType() {
        return MethodType.methodType((Class)Void.TYPE, Object.class, Object.class, Object.class, Boolean.TYPE);
    }

    static {
        // Must run first: the later assignments, and every bootstrap call made when range is
        // computed, read constants.
        initConstants();
        xorKey = PacketReloading.constants[5];
        staticKind = PacketReloading.constants[6];
        final int n = PacketReloading.constants[7];
        "".length();
        // Links slots 2 and 0 during class initialization. A linking failure here is cached and
        // rethrown, which fails the initialization of this class.
        range = scale(longValue(3586L));
    }

    // Holds each linked call site, or the error from linking it, in its own slot
    private static final class CallSiteCache
    {
        /**
         * Fifteen slots, indices 0 to 14, each owned by one accessor above. A new accessor needs
         * its own index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<CallSiteCache>(15);
        }

        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Returns whatever ends up in slot n after the attempt, not necessarily the entry created
         * here, so all callers of a slot share one site or one error.
         */
        static CallSiteCache keep(final int n, final Object o, final LinkageError linkageError) {
            PacketReloading.CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return PacketReloading.CallSiteCache.cells.get(n);
        }

        /**
         * A cached error is thrown again on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * obj2[2] is the call type passed after lookup and name. A non-CallSite result or a target
         * of another type throws ClassCastException or WrongMethodTypeException. Both are
         * RuntimeExceptions, so the catch below wraps them in BootstrapMethodError.
         */
        static Object site(final MethodHandle obj, final Object... obj2) {
            try {
                final Object invokeWithArguments = obj.invokeWithArguments(obj2);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(obj2[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle with at least two parameters whose first is Lookup. It invokes the
         * handle and passes the result through an identity handle for the class in array[2], which
         * casts the result to that type.
         */
        static Object constant(final MethodHandle obj, final Object... array) {
            try {
                if (obj.type().parameterCount() < 2 || obj.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(obj.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Returns a LinkageError cause unchanged. Otherwise it maps IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError and NoSuchFieldException
         * to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            // Chains the original cause when there is one, otherwise the exception itself, so the
            // stack trace still shows the reflective failure.
            incompatibleClassChangeError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return incompatibleClassChangeError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
