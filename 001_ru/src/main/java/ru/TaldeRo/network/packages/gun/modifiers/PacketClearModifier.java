/*
 * Clears one modifier from the gun in a player's stack, using a packet that goes from client to
 * server. The constructor writes the modifier's name as one string into the write buffer. On the
 * server, server() reads that string back and gets a stack from the player. If the stack is
 * non-null, passes isPresent and holds an AGunBase, it clears the parsed modifier on that gun.
 * Every outside call goes through a private static helper that links a MutableCallSite once
 * through bootstrap() and caches the result, or its linkage error, in its own slot of the shared
 * CallSiteCache.cells array.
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
import ru.TaldeRo.network.SimplePacket;

public class PacketClearModifier extends SimplePacket {
    /**
     * Builds the outgoing packet, whose whole payload is one string holding the modifier's name;
     * server() reads back exactly one string, in the same order.
     */
    public PacketClearModifier(EnumModule modifier) {
        int i = constants30[2];
        "".length();
        ByteBuf buf = getWriteBuffer(this);
        writeString(buf, getName(modifier));
    }
    /**
     * Holds no state of its own; server() takes everything it needs from the read buffer.
     */
    public PacketClearModifier() {
    }

    /**
     * Runs for the sending player. The string is read before any check, so the payload is consumed
     * even when the stack fails the checks and nothing is changed.
     */
    @Override
    public void server(EntityPlayerMP player) {
        int i = constants30[0];
        "".length();
        ByteBuf buf = getReadBuffer(this);
        String mods = readString(buf);
        ItemStack stack = getStack(player);
        // The conditions short-circuit left to right: a null stack stops before isPresent or
        // getItem run on it. The cast below is reached only when getItem returns an AGunBase.
        if (isNotNull9(stack) && isNonZero13(isPresent(stack) ? 1 : 0) && isNonZero13(getItem(stack) instanceof AGunBase ? 1 : 0)) {
            int j = constants30[1];
            "".length();
            // The item is fetched again through getGunItem rather than reusing the getItem result,
            // and the cast throws ClassCastException if that call returns anything other than an
            // AGunBase.
            AGunBase gun = (AGunBase) getGunItem(stack);
            // The gun is the receiver, and player, stack and parsed modifier follow in the order
            // of the descriptor linked in clearModifier.
            clearModifier(gun, player, stack, parseModifier(mods));
        }
    }

    private static boolean isNotNull9(Object raw) {
        return raw != null;
    }

    /**
     * Used on booleans widened to 1 or 0, so true maps to 1 and passes, false maps to 0 and fails.
     */
    private static boolean isNonZero13(int raw) {
        return raw != 0;
    }

    /**
     * Used by bootstrap to compare the masked mode with expectedValue.
     */
    private static boolean intEquals3(int rawA, int rawB) {
        return rawA == rawB;
    }

// ============================================================
// BOOTSTRAP & CALLSITE INFRASTRUCTURE
// ============================================================
private static final class CallSiteCache {
    /**
     * Twelve slots, one per helper: slot 1 holds the bootstrap handle and every other slot holds a
     * linked call site. Once a slot is filled it is never replaced.
     */
    static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(12);
    /**
     * The callers in this file set exactly one of value and error per entry.
     */
    final Object value;
    final LinkageError error;

    CallSiteCache(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Only the first thread to fill a slot wins; a thread that loses the race drops its own result
     * and returns the stored one, so every caller sees the same site or the same error.
     */
    static CallSiteCache keep(int slot, Object value, LinkageError error) {
        cells.compareAndSet(slot, null, new CallSiteCache(value, error));
        return cells.get(slot);
    }

    /**
     * Rethrows the stored linkage error on every call, so a failed link fails the same way each
     * time and is never retried.
     */
    Object get() {
        if (error != null) throw error;
        return value;
    }

    /**
     * The args are the lookup, name, site type and extra values; args[2] is the expected
     * MethodType, and the returned site's target must match it exactly. Errors pass through
     * unchanged, while any other throwable is wrapped in a BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    /**
     * Maps a reflective exception to a LinkageError: IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. A cause
     * that is already a LinkageError is returned as it is.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
            error = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(e.getMessage());
        }
        // Chains the underlying cause when there is one, otherwise the exception itself, so the
        // reflective failure shows in the stack trace.
        error.initCause(e.getCause() == null ? e : e.getCause());
        return error;
    }

    /**
     * Rethrows any throwable unchecked: the cast to T is erased, so checked exceptions escape
     * without being declared. It never returns; the RuntimeException return type only lets callers
     * write throw pass(t).
     */
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}

// ============================================================
// OBFUSCATION HELPERS
// ============================================================
private static int[] constants30;
/**
 * Both values are read by bootstrap to decode its mode argument and are set once, in the static
 * initializer below.
 */
private static int xorMask;
private static int expectedValue;

/**
 * Must run before xorMask and expectedValue are read, and the static block below calls it first to
 * ensure that.
 */
private static void initConstants34() {
    constants30 = new int[7];
    constants30[0] = 0x1 << (0xEC ^ 0xC7 ^ (0x97 ^ 0x80) << 0x1);
    constants30[1] = -0x2;
    constants30[2] = -((0xE9 ^ 0xB4) << 0x1 ^ (0x1E ^ 0xB) << 0x3);
    constants30[3] = -(769648941 + 1122963686 - 1057880108 + 325711761);
    constants30[4] = (0x12 ^ 0x5) << 0x3;
    constants30[5] = -(31 + 95 - 8 + 69 ^ (0x22 ^ 0x9) << (0x1 << 0x1));
    constants30[6] = 199 + 171 - 188 + 73;
}
static {
    initConstants34();
    xorMask = constants30[3];
    expectedValue = constants30[4];
    int i = constants30[5];
    "".length();
}

// ============================================================
// BOOTSTRAP METHOD
// ============================================================
// Links a call site from a base64-encoded owner class and method name; the masked mode picks static or virtual lookup.
public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
    // The mode is XORed with xorMask and then ANDed with constants30[6]; only whether the result
    // equals expectedValue decides which lookup is used.
    int mode = (Integer) arg0;
    mode ^= xorMask;
    mode &= constants30[6];
    Integer expected = expectedValue;

    Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
    // The descriptor is resolved with the owner's class loader, so the types named in it load from
    // the same loader as the owner.
    MethodType indyType = MethodType.fromMethodDescriptorString((String) arg3, owner.getClassLoader());
String decodedName = new String(DatatypeConverter.parseBase64Binary((String) arg2));
    if (intEquals3(mode,expected) ) {
        // asType adapts the found handle to the site type the helper passed in, with Object
        // parameters, so the helpers can call invokeExact with Object arguments.
        return new MutableCallSite(lookup.findStatic(owner, decodedName, indyType).asType(type));
    } else {
        return new MutableCallSite(lookup.findVirtual(owner, decodedName, indyType).asType(type));
    }
}

// ============================================================
// REFLECTION HELPERS
// ============================================================
private static void writeString(Object target, Object arg1) {
    // Links on first use and caches the outcome in slot 0, so later calls skip bootstrapping. A
    // LinkageError is cached as well and rethrown by cache.get() on every later call.
    CallSiteCache cache = CallSiteCache.cells.get(0);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", writeStringType(), -1160444368, "", "", "(Lio/netty/buffer/ByteBuf;Ljava/lang/String;)V", 5353555708221819701L, "", "", -0.1952762084915917);
            cache = CallSiteCache.keep(0, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(0, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        // invokeExact needs exactly the site type's static types, here two Objects and a void
        // result, which is why the parameters are declared as Object.
        target0.invokeExact(target, arg1);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

/**
 * Finds this class's static bootstrap entry once and caches it in slot 1. Reflective failures are
 * turned into LinkageErrors by failure() and cached, so they are rethrown on each call.
 */
private static MethodHandle bootstrapHandle() {
    CallSiteCache cache = CallSiteCache.cells.get(1);
    if (cache == null) {
        try {
            MethodHandle handle = MethodHandles.lookup().findStatic(PacketClearModifier.class, "", bootstrapType());
            cache = CallSiteCache.keep(1, handle, null);
        } catch (ReflectiveOperationException e) {
            cache = CallSiteCache.keep(1, null, CallSiteCache.failure(e));
        } catch (LinkageError e) {
            cache = CallSiteCache.keep(1, null, e);
        }
    }
    return (MethodHandle) cache.get();
}

private static MethodType bootstrapType() {
    // Matches bootstrap's signature: a Lookup, a name, a MethodType and eight Object extras, all
    // returning Object.
    return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
}

private static MethodType writeStringType() {
    return MethodType.methodType(void.class, Object.class, Object.class);
}

/**
 * Uses the same lazy-link pattern as writeString, cached in slot 2; the site takes one Object and
 * returns a ByteBuf, which is cast back for the caller.
 */
private static ByteBuf getWriteBuffer(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(2);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "IlllllIlllIIlllIllII", byteBufGetterType(), -1160444354, "", "", "()Lio/netty/buffer/ByteBuf;", "", "", 625811778, 1.0731963507119504);
            cache = CallSiteCache.keep(2, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(2, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (ByteBuf) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType byteBufGetterType() {
    return MethodType.methodType(ByteBuf.class, Object.class);
}

/**
 * Cached in slot 3; the site takes one Object and returns a String.
 */
private static String getName(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(3);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", stringGetterType(), -1160444354, "", "", "()Ljava/lang/String;", "", 68574629, "", "llIIIllllIlllIIIIlll");
            cache = CallSiteCache.keep(3, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(3, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (String) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType stringGetterType() {
    return MethodType.methodType(String.class, Object.class);
}

/**
 * Cached in slot 4 and shares stringGetterType with getName, but it is linked on its own with a
 * different descriptor and mode.
 */
private static String readString(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(4);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", stringGetterType(), -1160444368, "", "", "(Lio/netty/buffer/ByteBuf;)Ljava/lang/String;", "", "", "", "");
            cache = CallSiteCache.keep(4, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(4, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (String) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

/**
 * Cached in slot 5; it is linked separately from getWriteBuffer even though both share
 * byteBufGetterType.
 */
private static ByteBuf getReadBuffer(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(5);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", byteBufGetterType(), -1160444354, "", "", "()Lio/netty/buffer/ByteBuf;", 7, 0.74234277F, 1056253554, 1060508039);
            cache = CallSiteCache.keep(5, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(5, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (ByteBuf) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

/**
 * Cached in slot 6; the site returns an ItemStack, which server() checks for null before any
 * further call.
 */
private static ItemStack getStack(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(6);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", itemStackGetterType(), -1160444354, "", "", "()Lnet/minecraft/item/ItemStack;", 1035392720, -1073725703, "", 1060088877);
            cache = CallSiteCache.keep(6, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(6, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (ItemStack) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType itemStackGetterType() {
    return MethodType.methodType(ItemStack.class, Object.class);
}

/**
 * Cached in slot 7; the site returns a primitive boolean, so the invokeExact result must be cast
 * to boolean, not Boolean.
 */
private static boolean isPresent(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(7);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", booleanGetterType(), -1160444354, "", "", "", 14, "", 42, -2362734551840192320L);
            cache = CallSiteCache.keep(7, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(7, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (boolean) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType booleanGetterType() {
    return MethodType.methodType(boolean.class, Object.class);
}

/**
 * Cached in slot 8; its result is only tested with instanceof, so a null return just fails the
 * check.
 */
private static Item getItem(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(8);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", itemGetterType(), -1160444354, "", "", "()Lnet/minecraft/item/Item;", 1047777208, "", "", 15.976587026558422);
            cache = CallSiteCache.keep(8, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(8, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (Item) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType itemGetterType() {
    return MethodType.methodType(Item.class, Object.class);
}

/**
 * Shares itemGetterType with getItem but has its own slot, 9, so the two are linked independently,
 * each from its own arguments.
 */
private static Item getGunItem(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(9);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", itemGetterType(), -1160444354, "", "", "()Lnet/minecraft/item/Item;", 1334064447, "", 19.458183492779018, "");
            cache = CallSiteCache.keep(9, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(9, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (Item) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

/**
 * Cached in slot 10; the site takes four Objects, the receiver first and then player, stack and
 * modifier, and returns nothing.
 */
private static void clearModifier(Object target, Object arg1, Object arg2, Object arg3) {
    CallSiteCache cache = CallSiteCache.cells.get(10);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", clearModifierType(), -1160444354, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Lru/TaldeRo/items/gun/modifiers/EnumModifier;)V", 86, 1060616006, -1631359526, 31);
            cache = CallSiteCache.keep(10, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(10, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        target0.invokeExact(target, arg1, arg2, arg3);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType clearModifierType() {
    return MethodType.methodType(void.class, Object.class, Object.class, Object.class, Object.class);
}

/**
 * Cached in slot 11; the site takes the received string as an Object and returns the modifier
 * passed on to clearModifier.
 */
private static EnumModule parseModifier(Object target) {
    CallSiteCache cache = CallSiteCache.cells.get(11);
    if (cache == null) {
        try {
            MethodHandle bootstrap = bootstrapHandle();
            Object site = CallSiteCache.site(bootstrap, MethodHandles.lookup(), "", parseModifierType(), -1160444368, "", "", "(Ljava/lang/String;)Lru/TaldeRo/items/gun/modifiers/EnumModifier;", "", 931357508, 1756547057, 1061959067);
            cache = CallSiteCache.keep(11, site, null);
        } catch (LinkageError error) {
            cache = CallSiteCache.keep(11, null, error);
        }
    }
    try {
        Object site = cache.get();
        MethodHandle target0 = ((CallSite) site).getTarget();
        return (EnumModule) target0.invokeExact(target);
    } catch (Throwable t) {
        throw CallSiteCache.pass(t);
    }
}

private static MethodType parseModifierType() {
    return MethodType.methodType(EnumModule.class, Object.class);
}
}
