/*
 * A network packet that carries one int, an entity id, and on the client hands the gun held by
 * another player to onReloadFinish together with the stack and that player. The int constructor
 * writes the id through createBuffer and writeInt, and client reads it back through getBuffer and
 * readInt. Each of these helpers calls its target through a call site that is linked on first use
 * and kept in its own CallSiteCache cell, so linking happens at most once per cell. A linkage
 * failure is stored in the cell and rethrown on every later call through that cell.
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

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketReloadFinish extends SimplePacket {

    @Override
    public void client(EntityPlayer playerSP) {
        // The packet holds exactly one int, so the read here must match the single writeInt done
        // by the int constructor.
        ByteBuf buffer = getBuffer(this);
        int entId = readInt(buffer);
        // The entity id is resolved in the receiving player's world (field_70170_p); if the lookup
        // returns null, the packet does nothing.
        if (isNotNull(findEntity(playerSP.field_70170_p, entId))) {
            // The entity is fetched again through a separately linked site and cast without a
            // check, so an id naming a non-player entity makes this cast throw ClassCastException.
            EntityPlayer thePlayer = (EntityPlayer) getEntity(playerSP.field_70170_p, entId);
            ItemStack stack = getHeldItem(thePlayer);
            // The receiving player's own id is skipped by the reference comparison, and an empty
            // hand is skipped by the null check; the instanceof result is turned into 0 or 1
            // because isNonZero takes an int.
            if (isNotSame(thePlayer, playerSP) && isNotNull(stack) && isNonZero(getItem(stack) instanceof AGunBase ? 1 : 0)) {
                if (isNonZero(getStackItem(stack) instanceof AGunBase ? 1 : 0)) {
                    // The gun, the stack and the player are passed in that order, matching the
                    // three Object parameters of type6.
                    onReloadFinish((AGunBase) getStackItemForGun(stack), stack, thePlayer);
                }
            }
        }
    }

    /**
     * Writes the id into the buffer returned by createBuffer; the writeInt result is not needed.
     */
    public PacketReloadFinish(int entId) {
        writeInt(createBuffer(this), entId);
    }

    /**
     * Writes nothing; a packet built this way only reads its int in client, through getBuffer.
     */
    public PacketReloadFinish() {
    }

    /**
     * This is XORed with the kind argument in bootstrap before the low byte is compared with
     * expectedKind.
     */
    private static int xorMask;

    private static int[] bootstrapConstants;

    /**
     * The low byte that selects a static lookup in bootstrap; any other value selects a virtual
     * lookup.
     */
    private static int expectedKind;

    static {
        // initConstants must run first, or the next two reads would index a null array.
        initConstants();
        xorMask = PacketReloadFinish.bootstrapConstants[5];
        expectedKind = PacketReloadFinish.bootstrapConstants[6];
    }

    // Links a call site: the owner class and member name are Base64-encoded, the masked kind selects static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType mt, Object xorMsk, Object encClsName, Object encMemdName, Object methodDesc, Object p7, Object p8, Object p9, Object p10, Object p11) throws Exception {
        // The kind is recovered as (xorMsk ^ xorMask) & bootstrapConstants[7]; because that mask
        // is 255, only the low byte takes part in the comparison.
        int maskedVal = (Integer) xorMsk;
        maskedVal ^= xorMask;
        maskedVal &= bootstrapConstants[7];
        Integer expectedKindWrapped = (Integer) expectedKind;
        // The owner class name is Base64-decoded to bytes, turned into a String with the platform
        // charset, and loaded with Class.forName.
        Class<?> curClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encClsName)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible from that loader.
        MethodType runTimeMethodType = MethodType.fromMethodDescriptorString((String) methodDesc, curClass.getClassLoader());
        if (intsEqual(maskedVal, expectedKindWrapped)) {
            // asType adapts the exact handle to the call site's erased type; for example, a
            // virtual handle (C)Item found with descriptor ()Lnet/minecraft/item/Item; becomes
            // (Object)Item, and the Object argument is cast to C at call time.
            return new MutableCallSite(lookup.findStatic(curClass, new String(DatatypeConverter.parseBase64Binary((String) encMemdName)), runTimeMethodType).asType(mt));
        } else {
            return new MutableCallSite(lookup.findVirtual(curClass, new String(DatatypeConverter.parseBase64Binary((String) encMemdName)), runTimeMethodType).asType(mt));
        }
    }

    private static boolean intsEqual(int x, int y) {
        return x == y;
    }

    /**
     * Fills the table that the static initializer reads at indices 5 and 6 and that bootstrap
     * reads at index 7.
     */
    private static void initConstants() {
        bootstrapConstants = new int[8];
        bootstrapConstants[0] = -25;
        bootstrapConstants[1] = -13;
        bootstrapConstants[2] = 2;
        bootstrapConstants[3] = 33;
        bootstrapConstants[4] = 1;
        bootstrapConstants[5] = 939697797;
        bootstrapConstants[6] = 184;
        bootstrapConstants[7] = 255;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != (null);
    }

    /**
     * Compares references, not equals(), so two distinct player objects always count as different.
     */
    private static boolean isNotSame(Object obj1, Object obj2) {
        return obj1 != obj2;
    }

    /**
     * Calls through cell 0 with type1, (Object)int. Several threads may link at once, but keep
     * stores only the first result, so every thread ends up using the same call site or the same
     * stored error.
     */
    private static int readInt(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(0,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type1(), 939697715,
                                "", "", "", 63, 1.580558955631286,
                                "", 0.845324F, 2.3510590603224046), null);
            } catch (LinkageError e) {
                // A LinkageError is cached rather than rethrown here; get() throws it below, on
                // this call and on every later one.
                cache = CallSiteCache.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact static type (Object)int, which the Object parameter and
            // the (int) cast supply; any other shape throws WrongMethodTypeException.
            return (int) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            // pass rethrows the original Throwable unchanged, even a checked one; the throw
            // keyword only satisfies the compiler's flow analysis.
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    /**
     * Looks up, in cell 1, a static method of this class whose type is type0. That type has the
     * same twelve parameters as bootstrap, and the handle found here is the one every other helper
     * gives to site.
     */
    private static MethodHandle handle() {
        CallSiteCache cache = CallSiteCache.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(PacketReloadFinish.class, "", type0()),
                        null);
            } catch (ReflectiveOperationException ex) {
                // The reflective exception is turned into a LinkageError, so it can be cached and
                // rethrown in the same way as the other cells' errors.
                cache = CallSiteCache.keep(1, null, CallSiteCache.failure(ex));
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }

    /**
     * The parameter list is Lookup, String, MethodType and nine Objects, returning Object. It must
     * match the target's declared type exactly, or findStatic fails.
     */
    private static MethodType type0() {
        Class<?> param0 = MethodHandles.Lookup.class;
        Class<?> param1 = String.class;
        Class<?> param2 = MethodType.class;
        Class<?> param3 = Object.class;
        Class<?> param4 = Object.class;
        Class<?> param5 = Object.class;
        Class<?> param6 = Object.class;
        Class<?> param7 = Object.class;
        Class<?> param8 = Object.class;
        Class<?> param9 = Object.class;
        Class<?> param10 = Object.class;
        Class<?> param11 = Object.class;
        Class<?> returnType = Object.class;
        return MethodType.methodType(returnType, param0, param1, param2, param3, param4, param5, param6, param7, param8, param9,
                param10, param11);
    }

    private static MethodType type1() {
        Class<?> param0 = Object.class;
        Class<?> returnType = int.class;
        return MethodType.methodType(returnType, param0);
    }

    /**
     * Uses cell 2 with type (Object)ByteBuf and returns the buffer that client reads from.
     */
    private static ByteBuf getBuffer(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(2,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type2(), 939697715,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 78, 1062248418, 1036140168, 4.352331512961614, 0.47867662F),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(2, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type2() {
        Class<?> param0 = Object.class;
        Class<?> returnType = ByteBuf.class;
        return MethodType.methodType(returnType, param0);
    }

    /**
     * Uses cell 3. getEntity has the same type3, but keeps its own cell 4, so the two are linked
     * and cached independently.
     */
    private static Entity findEntity(Object object, int index) {
        CallSiteCache cache = CallSiteCache.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(3,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type3(), 939697715,
                                "", "", "(I)Lnet/minecraft/entity/Entity;",
                                -3715699815510581915L, 1.7305937286732276, "", 398339428341742778L,
                                ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(3, null, e);
            }
        }
        try {
            return (Entity) ((CallSite) cache.get()).getTarget().invokeExact(object, index);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type3() {
        Class<?> param0 = Object.class;
        Class<?> param1 = int.class;
        Class<?> returnType = Entity.class;
        return MethodType.methodType(returnType, param0, param1);
    }

    private static Entity getEntity(Object object, int index) {
        CallSiteCache cache = CallSiteCache.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(4,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type3(), 939697715,
                                "", "", "(I)Lnet/minecraft/entity/Entity;",
                                100, -1008099934, 19.925149632740574, 320002025926810960L, -1789884410), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(4, null, e);
            }
        }
        try {
            return (Entity) ((CallSite) cache.get()).getTarget().invokeExact(object, index);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    /**
     * Uses cell 5 with type (Object)ItemStack; client treats a null result as no held item.
     */
    private static ItemStack getHeldItem(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(5,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type4(), 939697715,
                                "", "",
                                "()Lnet/minecraft/item/ItemStack;", 1057945981, -684627287, 1027349184, 16.96655966374047,
                                -1.1089514524787825), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(5, null, e);
            }
        }
        try {
            return (ItemStack) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type4() {
        Class<?> param0 = Object.class;
        Class<?> returnType = ItemStack.class;
        return MethodType.methodType(returnType, param0);
    }

    /**
     * Uses cell 6 with type5, (Object)Item. getStackItem and getStackItemForGun share this type
     * but use cells 7 and 8.
     */
    private static Item getItem(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(6,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type5(), 939697715,
                                "", "", "()Lnet/minecraft/item/Item;",
                                "", "",
                                1812769566, -0.9210983717097979, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(6, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type5() {
        Class<?> param0 = Object.class;
        Class<?> returnType = Item.class;
        return MethodType.methodType(returnType, param0);
    }

    private static Item getStackItem(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(7,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type5(), 939697715,
                                "", "", "()Lnet/minecraft/item/Item;",
                                "", "", -2008031925213539960L,
                                "llIIIlllllllllllIllI", 11.014771339727055), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(7, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static Item getStackItemForGun(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(8);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(8,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type5(), 939697715,
                                "", "", "()Lnet/minecraft/item/Item;",
                                2, 0.6556509362918395, 111, 1056154914, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(8, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    /**
     * Uses cell 9. type6 has three parameters while the descriptor lists two, so the link only
     * fits if the first argument becomes the receiver of a virtual lookup; a static target would
     * fail the asType call in bootstrap.
     */
    private static void onReloadFinish(Object object, Object object1, Object object2) {
        CallSiteCache cache = CallSiteCache.cells.get(9);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(9,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type6(), 939697715,
                                "", "",
                                "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;)V",
                                "", "",
                                "", 1423644412,
                                ""), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(9, null, e);
            }
        }
        try {
            ((CallSite) cache.get()).getTarget().invokeExact(object, object1, object2);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type6() {
        Class<?> param0 = Object.class;
        Class<?> param1 = Object.class;
        Class<?> param2 = Object.class;
        Class<?> returnType = void.class;
        return MethodType.methodType(returnType, param0, param1, param2);
    }

    /**
     * Uses cell 10 with type7, (Object,int)ByteBuf; this is the only site whose name argument is
     * not empty.
     */
    private static ByteBuf writeInt(Object object, int index) {
        CallSiteCache cache = CallSiteCache.cells.get(10);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(10,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "IlllllllIlIIllIlllIl", type7(), 939697715,
                                "", "", "(I)Lio/netty/buffer/ByteBuf;", 0.15497625F,
                                "", "", 3.5507717023689223, 0.57491493F),
                        null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(10, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cache.get()).getTarget().invokeExact(object, index);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    private static MethodType type7() {
        Class<?> param0 = Object.class;
        Class<?> param1 = int.class;
        Class<?> returnType = ByteBuf.class;
        return MethodType.methodType(returnType, param0, param1);
    }

    /**
     * Uses cell 11 with type2, the same type as getBuffer, but linked separately.
     */
    private static ByteBuf createBuffer(Object object) {
        CallSiteCache cache = CallSiteCache.cells.get(11);
        if (cache == null) {
            try {
                cache = CallSiteCache.keep(11,
                        CallSiteCache.site(handle(), MethodHandles.lookup(), "", type2(), 939697715,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 16.084548008921136, "",
                                17.055971565822677, 1051930652, 6.686243440284006), null);
            } catch (LinkageError e) {
                cache = CallSiteCache.keep(11, null, e);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteCache.<RuntimeException> pass(t);
        }
    }

    // Holds each linked call site (or its linkage error) once per cell.
    private static final class CallSiteCache {

        /**
         * Holds twelve cells, indices 0 to 11, one per helper in the outer class. A null cell
         * means the helper has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(12);

        /**
         * Holds the linked call site, or for cell 1 the method handle. The shown callers set
         * either this or error, never both.
         */
        final Object value;

        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, so the first result to arrive wins and a
         * thread that loses the race gets the winner's entry back.
         */
        static CallSiteCache keep(int index, Object site, LinkageError t) {
            cells.compareAndSet(index, null, new CallSiteCache(site, t));
            return cells.get(index);
        }

        /**
         * A cached failure is thrown again on every call; a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments follow the bootstrap order (Lookup, name, MethodType, then extras), so
         * args[2] is the requested type. The returned site's target must equal it exactly, or
         * linking fails.
         */
        static Object site(MethodHandle mh, Object... args) {
            try {
                Object site = mh.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!(((CallSite) site).getTarget().type().equals(args[2])))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle whose first parameter is Lookup and which takes at least two
         * parameters. It invokes the handle and passes the result through an identity handle of
         * the class in args[2], which casts it to that type.
         */
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception maps to
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError as the default, and keeps the original cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError r = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException)
                    r = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException)
                    r = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException)
                    r = new NoSuchFieldError(e.getMessage());
                r.initCause(e.getCause() == null ? e : e.getCause());
                return r;
            }
        }

        /**
         * The cast to T is erased, so the Throwable passes unchecked and unchanged. The
         * RuntimeException return type lets callers write it after throw.
         */
        @SuppressWarnings("all")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
