/*
 * Sends one int ordinal from client to server and, on the server, applies the matching gun module
 * to the gun the player holds. The client constructor writes the ordinal into the packet's write
 * buffer. server() reads it back, checks that the held stack holds an AGunBase and that the
 * player's inventory contains the module for that ordinal, then dispatches by the module's
 * EnumModule kind to one of three apply helpers. Each outside call goes through a private static
 * helper. On first use that helper links a MutableCallSite through bootstrap and caches it in its
 * own slot of the shared CallSiteLink.cells array, and later calls reuse that target.
 */
package ru.TaldeRo.network.packages.gun.modifiers;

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
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.network.SimplePacket;

public class PacketSetModifier extends SimplePacket {
    /**
     * Client-side constructor: gets this packet's write buffer and appends the ordinal as an int,
     * which server() later reads back with readInt, so the write and the read must stay matched.
     */
    public PacketSetModifier(int ordinal) {
        ByteBuf buf = getWriteBuffer(this);
        writeInt(buf, ordinal);
    }

    /**
     * Compared in bootstrap against the masked selector; equality picks a static lookup, anything
     * else a virtual one.
     */
    private static int targetValue;
    /**
     * XORed with the incoming selector in bootstrap before the mask is applied.
     */
    private static int xorKey;
    /**
     * Tested in server() after the scope and barrel branches.
     */
    private static int signedFlag;
    /**
     * Filled once by initConstants; indices 5 to 7 seed the three fields above and index 8 is the
     * mask used in bootstrap.
     */
    private static int[] constants;
    static {
        // Must run first, because the three reads below index the array this call creates.
        initConstants();
        int idx0 = constants[5];
        int key0 = constants[6];
        int val0 = constants[7];
        signedFlag = idx0;
        xorKey = key0;
        targetValue = val0;
    }


    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Resolves a call site: the selector decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String unusedName, MethodType methodType, Object obfSelector, Object obfClassName, Object obfHandleName, Object obfMethodType, Object instKind, Object invokeKind) throws Exception {
        // The selector arrives boxed as an Integer; any other type fails here with
        // ClassCastException.
        int selector = ((Integer)obfSelector).intValue();
        int op = selector ^ xorKey;
        // Only the bits in constants[8] survive, so selectors that differ only outside the mask
        // resolve the same way.
        int flag = op & constants[8];
        Integer comparator = targetValue;
        // Class and method names arrive Base64-encoded and are turned into Strings with the
        // platform default charset before lookup.
        String className = new String(DatatypeConverter.parseBase64Binary((String)obfClassName));
        // Loads through this class's defining loader; an unknown name throws
        // ClassNotFoundException, which site() wraps in a BootstrapMethodError.
        Class<?> targetClass = Class.forName(className);
        String descriptor = (String)obfMethodType;
        // The descriptor is parsed with the target class's loader, so the types it names resolve
        // from the same loader as that class.
        MethodType resolvedType = MethodType.fromMethodDescriptorString(descriptor, targetClass.getClassLoader());
        // A virtual handle found in the else branch takes the receiver as its first argument,
        // which is why most helpers below pass an Object ahead of the real arguments.
        if ( intEquals(flag, comparator  ) ) {
            String staticName = new String(DatatypeConverter.parseBase64Binary((String)obfHandleName));
            MethodHandle staticHandle = lookup.findStatic(targetClass, staticName, resolvedType);
            // asType adapts the found handle to the declared call-site type, such as Object
            // receivers; if no conversion exists it throws WrongMethodTypeException.
            return new MutableCallSite(staticHandle.asType(methodType));
        } else {
            String virtualName = new String(DatatypeConverter.parseBase64Binary((String)obfHandleName));
            MethodHandle virtualHandle = lookup.findVirtual(targetClass, virtualName, resolvedType);
            return new MutableCallSite(virtualHandle.asType(methodType));
        }
    }

    public PacketSetModifier() {
    }

    @Override
    public void server(EntityPlayerMP player) {
        int ordinal = readInt(getBuffer(this));
        ItemStack args = getHeldItem(player);
        // The checks short-circuit left to right, so isValidStack and getItem run only on a
        // non-null stack, and the cast below happens only after the item is known to be an
        // AGunBase.
        if (isNotNull(args) && isNonZero(isValidStack(args) ? 1 : 0) && isNonZero(getItem(args) instanceof AGunBase ? 1 : 0)) {
            AGunBase gun = (AGunBase)getStackItem(args);
            // The player's field_71071_by is passed as the inventory to search; if the check fails
            // nothing is applied and the packet is dropped without a reply.
            if (isNonZero(inventoryContains(player.field_71071_by, getModifier(ordinal)) ? 1 : 0)) {
                // The module for the ordinal is looked up again and mapped to its EnumModule, so
                // the branches below can compare kinds by identity.
                EnumModule type = toEnumModifier(findModifier(ordinal));
                // Enum constants are singletons, so reference comparison matches at most one
                // branch; any kind other than SCOPE, BARREL or UNDERBARREL applies nothing.
                if (isSame(type, EnumModule.SCOPE)) {
                    applyScope(gun, args, ordinal);
                    if (isNegative(signedFlag)) {
                        throw null;
                    }
                } else if (isSame(type, EnumModule.BARREL)) {
                    applyBarrel(gun, args, ordinal);
                    if (isNegative(signedFlag)) {
                        throw null;
                    }
                } else if (isSame(type, EnumModule.UNDERBARREL)) {
                    applyUnderbarrel(gun, args, ordinal);
                }
            }
        }
    }

    /**
     * Builds the nine-entry table; it must run before the static block reads indices 5 to 7 and
     * before any bootstrap call reads index 8.
     */
    private static void initConstants() {
        constants = new int[9];
        constants[0] = (-(0xb4 ^ 0xb0));
        constants[1] = -(13 + 18 - -33 + 91 ^ 0 + 135 - 67 + 83);
        constants[2] = 0xb8 ^ 0xa9;
        constants[3] = " ".length();
        constants[4] = 0xa1 ^ 0xa4;
        constants[5] = 1038466054 + 775569929 - 1175715596 + 410974990;
        constants[6] = -((10969320 + 43047709 - 32584275 + 36073739 << " ".length())
                + (125644743 + 101771020 - 125282628 + 65848438 << " ".length())
                - -(460146655 + 273632738 - 582647176 + 357053113)
                + (18255518 + 25014626 - 12576843 + 2537370 << (" ".length() << " ".length())));
        constants[7] = (0xab ^ 0xbc) << "   ".length();
        constants[8] = 216 + 58 - 133 + 114;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Reference equality, used here on enum constants, where identity and value equality coincide.
     */
    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    /**
     * Lazily resolves the bootstrap handle into slot 1 of the shared cache; a failed lookup is
     * stored as a LinkageError, so later calls rethrow that error instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLink cached = CallSiteLink.cells.get(1);
        // Two threads may both see null and both resolve; keep() lets only the first stored result
        // win and returns that one to both.
        if (cached == null) {
            try {
                cached = CallSiteLink.keep(1,
                        MethodHandles.lookup().findStatic(PacketSetModifier.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException msg0) {
                // failure() turns the reflective exception into a LinkageError so it can be cached
                // and rethrown the same way as an error from site().
                cached = CallSiteLink.keep(1, null, CallSiteLink.failure(msg0));
            } catch (LinkageError msg0) {
                cached = CallSiteLink.keep(1, null, msg0);
            }
        }
        // If linking failed, get() throws the cached error here instead of returning.
        return (MethodHandle)cached.get();
    }

    /**
     * Mirrors bootstrap's signature (Lookup, String, MethodType, then six Object arguments,
     * returning Object); findStatic only matches this exact type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] params = new Class[9];
        params[0] = MethodHandles.Lookup.class;
        params[1] = String.class;
        params[2] = MethodType.class;
        params[3] = Object.class;
        params[4] = Object.class;
        params[5] = Object.class;
        params[6] = Object.class;
        params[7] = Object.class;
        params[8] = Object.class;
        return MethodType.methodType(Object.class, params);
    }

    /**
     * Call-site type (Object)int: the packet goes in as Object and the int comes back unboxed, as
     * invokeExact below requires.
     */
    private static MethodType readIntType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(int.class, params);
    }

    /**
     * Links slot 0 once through site(), which invokes the bootstrap and checks the result's target
     * type, then calls the cached target with the given object.
     */
    private static int readInt(Object owner) {
        CallSiteLink cached2 = CallSiteLink.cells.get(0);
        if (cached2 == null) {
            try {
                // The trailing constants go to bootstrap unchanged; the first int after the
                // call-site type is its selector.
                cached2 = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "IllllllIIIIIllllllII",
                        readIntType(), -1092083976,
                        "", "", "",
                        1063547813, ""), null);
            } catch (LinkageError msg2) {
                // A linkage failure is cached in slot 0, so this call and every later one throw it
                // from get() instead of relinking.
                cached2 = CallSiteLink.keep(0, null, msg2);
            }
        }
        try {
            // invokeExact needs the static types at this call to equal the call-site type exactly:
            // Object in, int out.
            return (int)((CallSite)cached2.get()).getTarget().invokeExact(owner);
        } catch (Throwable thr2) {
            // pass() rethrows the Throwable unchanged, checked exceptions included; the throw
            // keyword only tells the compiler the method does not continue.
            throw CallSiteLink.pass(thr2);
        }
    }

    /**
     * Shared by getBuffer and getWriteBuffer: one Object argument, ByteBuf result.
     */
    private static MethodType getBufferType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(ByteBuf.class, params);
    }

    /**
     * Links slot 2; server() reads the ordinal from the buffer this returns.
     */
    private static ByteBuf getBuffer(Object p) {
        CallSiteLink cached4 = CallSiteLink.cells.get(2);
        if (cached4 == null) {
            try {
                cached4 = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getBufferType(), -1092083976,
                        "", "",
                        "()Lio/netty/buffer/ByteBuf;",
                        8449664016749490066L, ""), null);
            } catch (LinkageError msg4) {
                cached4 = CallSiteLink.keep(2, null, msg4);
            }
        }
        try {
            return (ByteBuf)((CallSite)cached4.get()).getTarget().invokeExact(p);
        } catch (Throwable thr4) {
            throw CallSiteLink.pass(thr4);
        }
    }

    private static MethodType getStackType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(ItemStack.class, params);
    }

    /**
     * Links slot 3; the descriptor names a no-argument method returning ItemStack, invoked with
     * the argument as receiver.
     */
    private static ItemStack getHeldItem(Object p) {
        CallSiteLink cached6 = CallSiteLink.cells.get(3);
        if (cached6 == null) {
            try {
                cached6 = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getStackType(), -1092083976,
                        "", "", "()Lnet/minecraft/item/ItemStack;",
                        5257838707143898754L, 312820117), null);
            } catch (LinkageError msg6) {
                cached6 = CallSiteLink.keep(3, null, msg6);
            }
        }
        try {
            return (ItemStack)((CallSite)cached6.get()).getTarget().invokeExact(p);
        } catch (Throwable thr6) {
            throw CallSiteLink.pass(thr6);
        }
    }

    private static MethodType booleanType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, params);
    }

    /**
     * Links slot 4; server() calls it only after the stack has passed the null check.
     */
    private static boolean isValidStack(Object stack) {
        CallSiteLink cached8 = CallSiteLink.cells.get(4);
        if (cached8 == null) {
            try {
                cached8 = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType(), -1092083976, "", "", "",
                        -264538661, ""), null);
            } catch (LinkageError msg8) {
                cached8 = CallSiteLink.keep(4, null, msg8);
            }
        }
        try {
            return (boolean)((CallSite)cached8.get()).getTarget().invokeExact(stack);
        } catch (Throwable thr8) {
            throw CallSiteLink.pass(thr8);
        }
    }

    private static MethodType itemType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(Item.class, params);
    }

    /**
     * Links slot 5; the result is only tested with instanceof AGunBase, so a null Item simply
     * fails that test.
     */
    private static Item getItem(Object stack) {
        CallSiteLink cached0 = CallSiteLink.cells.get(5);
        if (cached0 == null) {
            try {
                cached0 = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1092083976, "", "",
                        "()Lnet/minecraft/item/Item;", 108,
                        -1.4491160081842602), null);
            } catch (LinkageError msg0) {
                cached0 = CallSiteLink.keep(5, null, msg0);
            }
        }
        try {
            return (Item)((CallSite)cached0.get()).getTarget().invokeExact(stack);
        } catch (Throwable thr0) {
            throw CallSiteLink.pass(thr0);
        }
    }

    /**
     * Same call-site type as getItem, but it has its own slot 6, so the two are linked and cached
     * separately.
     */
    private static Item getStackItem(Object stack) {
        CallSiteLink cached1 = CallSiteLink.cells.get(6);
        if (cached1 == null) {
            try {
                cached1 = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1092083976, "", "",
                        "()Lnet/minecraft/item/Item;", "", 0.4584107211427178), null);
            } catch (LinkageError msg1) {
                cached1 = CallSiteLink.keep(6, null, msg1);
            }
        }
        try {
            return (Item)((CallSite)cached1.get()).getTarget().invokeExact(stack);
        } catch (Throwable thr1) {
            throw CallSiteLink.pass(thr1);
        }
    }

    /**
     * Two Object arguments and a boolean result, matching the (Item)Z descriptor with the
     * inventory as receiver.
     */
    private static MethodType inventoryType() {
        Class<?>[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, params);
    }

    /**
     * Links slot 7; the module argument goes through as the method's single parameter.
     */
    private static boolean inventoryContains(Object inv, Object modifier) {
        CallSiteLink cached3 = CallSiteLink.cells.get(7);
        if (cached3 == null) {
            try {
                cached3 = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", inventoryType(), -1092083976, "",
                        "", "(Lnet/minecraft/item/Item;)Z",
                        "", ""), null);
            } catch (LinkageError msg3) {
                cached3 = CallSiteLink.keep(7, null, msg3);
            }
        }
        try {
            return (boolean)((CallSite)cached3.get()).getTarget().invokeExact(inv, modifier);
        } catch (Throwable thr3) {
            throw CallSiteLink.pass(thr3);
        }
    }

    /**
     * Takes a primitive int, so getModifier and findModifier pass the ordinal without boxing.
     */
    private static MethodType modifierType() {
        Class<?>[] params = new Class[1];
        params[0] = Integer.TYPE;
        return MethodType.methodType(ItemModule.class, params);
    }

    /**
     * Links slot 8; the call-site type has no receiver, so only a static lookup can pass the
     * asType check, and it sends a different selector from the receiver-taking helpers.
     */
    private static ItemModule getModifier(int ordinal) {
        CallSiteLink cached5 = CallSiteLink.cells.get(8);
        if (cached5 == null) {
            try {
                cached5 = CallSiteLink.keep(8, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "llIIlIlllIlllIlllllI", modifierType(),
                        -1092083978, "", "",
                        "(I)Lru/TaldeRo/items/gun/modifiers/ItemModifier;",
                        0.9037537769275004, ""), null);
            } catch (LinkageError msg5) {
                cached5 = CallSiteLink.keep(8, null, msg5);
            }
        }
        try {
            return (ItemModule)((CallSite)cached5.get()).getTarget().invokeExact(ordinal);
        } catch (Throwable thr5) {
            throw CallSiteLink.pass(thr5);
        }
    }

    private static MethodType enumType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(EnumModule.class, params);
    }

    /**
     * Links slot 9; the module passed in is the receiver of a no-argument method returning its
     * enum kind.
     */
    private static EnumModule toEnumModifier(Object modifier) {
        CallSiteLink cached7 = CallSiteLink.cells.get(9);
        if (cached7 == null) {
            try {
                cached7 = CallSiteLink.keep(9, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        enumType(), -1092083976, "", "",
                        "()Lru/TaldeRo/items/gun/modifiers/EnumModifier;", 1062996299, 1057764453), null);
            } catch (LinkageError msg7) {
                cached7 = CallSiteLink.keep(9, null, msg7);
            }
        }
        try {
            return (EnumModule)((CallSite)cached7.get()).getTarget().invokeExact(modifier);
        } catch (Throwable thr7) {
            throw CallSiteLink.pass(thr7);
        }
    }

    /**
     * Links slot 10 with the same receiver-less type and selector as getModifier, but caches it
     * apart from slot 8.
     */
    private static ItemModule findModifier(int ordinal) {
        CallSiteLink cached9 = CallSiteLink.cells.get(10);
        if (cached9 == null) {
            try {
                cached9 = CallSiteLink.keep(10, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "", modifierType(), -1092083978,
                        "", "",
                        "(I)Lru/TaldeRo/items/gun/modifiers/ItemModifier;", 0.6774370902606437, ""), null);
            } catch (LinkageError msg9) {
                cached9 = CallSiteLink.keep(10, null, msg9);
            }
        }
        try {
            return (ItemModule)((CallSite)cached9.get()).getTarget().invokeExact(ordinal);
        } catch (Throwable thr9) {
            throw CallSiteLink.pass(thr9);
        }
    }

    /**
     * (Object, Object, int)void: the gun as receiver, then the held stack and the ordinal, shared
     * by the three apply helpers.
     */
    private static MethodType stackIntType() {
        Class<?>[] params = new Class[3];
        params[0] = Object.class;
        params[1] = Object.class;
        params[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, params);
    }

    /**
     * Links slot 11; the gun is passed as Object and the handle's asType casts it back.
     */
    private static void applyScope(Object gun, Object stack, int ordinal) {
        CallSiteLink cached10 = CallSiteLink.cells.get(11);
        if (cached10 == null) {
            try {
                cached10 = CallSiteLink.keep(11, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        stackIntType(), -1092083976, "", "", "(Lnet/minecraft/item/ItemStack;I)V",
                        1286156022, 6243035986917889903L), null);
            } catch (LinkageError msg10) {
                cached10 = CallSiteLink.keep(11, null, msg10);
            }
        }
        try {
            ((CallSite)cached10.get()).getTarget().invokeExact(gun, stack, ordinal);
        } catch (Throwable thr10) {
            throw CallSiteLink.pass(thr10);
        }
    }

    /**
     * Links slot 12; same shape as applyScope, but linked and cached on its own.
     */
    private static void applyBarrel(Object gun, Object stack, int ordinal) {
        CallSiteLink cached11 = CallSiteLink.cells.get(12);
        if (cached11 == null) {
            try {
                cached11 = CallSiteLink.keep(12, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        stackIntType(), -1092083976, "", "",
                        "(Lnet/minecraft/item/ItemStack;I)V", -8760067036536410026L, "IIlllllIlllIIlIIlllI"), null);
            } catch (LinkageError msg11) {
                cached11 = CallSiteLink.keep(12, null, msg11);
            }
        }
        try {
            ((CallSite)cached11.get()).getTarget().invokeExact(gun, stack, ordinal);
        } catch (Throwable thr11) {
            throw CallSiteLink.pass(thr11);
        }
    }

    /**
     * Links slot 13, the last of the three apply branches in server().
     */
    private static void applyUnderbarrel(Object gun, Object stack, int ordinal) {
        CallSiteLink cached12 = CallSiteLink.cells.get(13);
        if (cached12 == null) {
            try {
                cached12 = CallSiteLink.keep(13, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        stackIntType(), -1092083976, "", "", "(Lnet/minecraft/item/ItemStack;I)V",
                        -1740551950, ""), null);
            } catch (LinkageError msg12) {
                cached12 = CallSiteLink.keep(13, null, msg12);
            }
        }
        try {
            ((CallSite)cached12.get()).getTarget().invokeExact(gun, stack, ordinal);
        } catch (Throwable thr12) {
            throw CallSiteLink.pass(thr12);
        }
    }

    /**
     * (Object, int)ByteBuf: the buffer as receiver plus the value to write, returning a ByteBuf.
     */
    private static MethodType writeIntType() {
        Class<?>[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Integer.TYPE;
        return MethodType.methodType(ByteBuf.class, params);
    }

    /**
     * Links slot 14; the returned buffer is ignored by the constructor.
     */
    private static ByteBuf writeInt(Object p, int v1) {
        CallSiteLink cached13 = CallSiteLink.cells.get(14);
        if (cached13 == null) {
            try {
                cached13 = CallSiteLink.keep(14, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        writeIntType(), -1092083976,
                        "", "", "(I)Lio/netty/buffer/ByteBuf;", 1063311697, 0.11496693F), null);
            } catch (LinkageError msg13) {
                cached13 = CallSiteLink.keep(14, null, msg13);
            }
        }
        try {
            return (ByteBuf)((CallSite)cached13.get()).getTarget().invokeExact(p, v1);
        } catch (Throwable thr13) {
            throw CallSiteLink.pass(thr13);
        }
    }

    /**
     * Links slot 15, the last of the sixteen cache slots.
     */
    private static ByteBuf getWriteBuffer(Object p) {
        CallSiteLink cached14 = CallSiteLink.cells.get(15);
        if (cached14 == null) {
            try {
                cached14 = CallSiteLink.keep(15, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "",
                        getBufferType(), -1092083976,
                        "", "", "()Lio/netty/buffer/ByteBuf;",
                        334907219071503981L, ""), null);
            } catch (LinkageError msg14) {
                cached14 = CallSiteLink.keep(15, null, msg14);
            }
        }
        try {
            return (ByteBuf)((CallSite)cached14.get()).getTarget().invokeExact(p);
        } catch (Throwable thr14) {
            throw CallSiteLink.pass(thr14);
        }
    }

    // Holds a resolved call site or handle, or the linkage error raised while resolving it.
    private static final class CallSiteLink {
        /**
         * Sixteen slots, indexed 0 to 15 by the helpers above; each slot is written at most once,
         * through keep().
         */
        static final AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;
        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so when two threads link at once the later
         * result is dropped and both get the stored one.
         */
        static CallSiteLink keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLink(value, error));
            return cells.get(slot);
        }

        /**
         * Throws the stored linkage error if linking failed; otherwise returns the cached call
         * site or handle.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes the bootstrap with all arguments, then checks that it produced a CallSite whose
         * target type equals args[2], the requested call-site type.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object callSite = boot.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Variant for constant values: it requires a bootstrap whose first of at least two
         * parameters is a Lookup, and it passes the result through an identity handle of the type
         * in args[2], which casts or unboxes it to that type.
         */
        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class<?>)args[2]);
                Object value = boot.invokeWithArguments(args);
                return identity.invoke(value);
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as is;
         * otherwise IllegalAccess, NoSuchMethod and NoSuchField become their Error counterparts,
         * and any other case becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError err;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            err = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                err = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the wrapped cause when there is one, otherwise the
            // reflective exception itself.
            err.initCause(cause.getCause() == null ? cause : cause.getCause());
            return err;
        }

        /**
         * T is inferred as RuntimeException at each call, so a checked exception can leave without
         * being declared; the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T) thr;
        }
    }
}
