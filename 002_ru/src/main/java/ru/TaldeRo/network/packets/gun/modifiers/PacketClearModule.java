/*
 * Sends a gun-module identifier from one side to the server, where the module is cleared from the
 * gun the sender is holding. The constructor writes the module's name as a string, and server()
 * reads it back, checks the held stack and runs the clear. Every outside call goes through a
 * private helper that fetches a lazily built CallSite from a shared 12-slot cache and invokes its
 * target. The cache, the bootstrap() method and CallSiteLinker together resolve each target once
 * by class name, method name and descriptor, and remember the result or the error.
 */
package ru.TaldeRo.network.packets.gun.modifiers;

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

public class PacketClearModule extends SimplePacket {
    /**
     * Serializes the module by writing its name, taken through slot 11, into the packet buffer;
     * this string is the packet's whole payload.
     */
    public PacketClearModule(EnumModule enumModule) {
        super();
        ByteBuf buffer = writePacketBuffer(this);
        writeString(buffer, getEnumName(enumModule));
    }

    /**
     * Reads the module name before touching the player, so the buffer is consumed whether or not
     * the clear happens.
     */
    @Override
    public void server(EntityPlayerMP sender) {
        ByteBuf buffer = readPacketBuffer(this);
        String id = readString(buffer);
        ItemStack stack = getHeldStack(sender);
        // The && chain short-circuits, so hasStack and getItem are reached only with a non-null
        // stack, and the clear runs only when the held item is an AGunBase.
        if (isNotNull(stack) && hasStack(stack) && getItem(stack) instanceof AGunBase) {
            AGunBase gun = (AGunBase) getGunItem(stack);
            // The received string is turned back into an EnumModule through slot 8, then passed
            // with the gun, player and stack to the clear call.
            clearModule(gun, sender, stack,  parseModule(id));
        }
    }

    /**
     * Each helper like this one fetches the cell for its slot, unwraps the CallSite and calls its
     * target with invokeExact.
     */
    private static ByteBuf readPacketBuffer(Object o){
        try {
            // invokeExact needs the call's own type, here (Object)ByteBuf, to equal the site's
            // type exactly; constructType(2) returns that same type, and site() rejects any target
            // whose type differs.
            return (ByteBuf) ((CallSite) cell(2, -1404086293, "()Lio/netty/buffer/ByteBuf;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            // pass() rethrows the original throwable unchanged, checked or not, so this throw
            // statement only satisfies the compiler.
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean isNotNull(Object o){
        return o != null;
    }

    private static ByteBuf writePacketBuffer(Object o){
        try {
            return (ByteBuf) ((CallSite) cell(10, -1404086293, "()Lio/netty/buffer/ByteBuf;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static String getEnumName(Object o){
        try {
            return (String) ((CallSite) cell(11, -1404086293, "()Ljava/lang/String;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static EnumModule parseModule(Object o){
        try {
            return (EnumModule) ((CallSite) cell(8, -1404086299, "(Ljava/lang/String;)Lru/TaldeRo/items/gun/modules/base/EnumModule;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static ItemStack getHeldStack(Object o){
        try {
            return (ItemStack) ((CallSite) cell(3, -1404086293, "()Lnet/minecraft/item/ItemStack;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Item getGunItem(Object o){
        try {
            return (Item) ((CallSite) cell(6, -1404086293, "()Lnet/minecraft/item/Item;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static Item getItem(Object o){
        try {
            return (Item) ((CallSite) cell(5, -1404086293, "()Lnet/minecraft/item/Item;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    private static boolean hasStack(Object o){
        try {
            return (boolean) ((CallSite) cell(4, -1404086293, "").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * With a virtual lookup the first Object is the receiver; the other three line up with the
     * descriptor's EntityPlayer, ItemStack and EnumModule.
     */
    private static void clearModule(Object o, Object o2, Object o3, Object o4){
        try {
            ((CallSite) cell(7, -1404086293, "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/item/ItemStack;Lru/TaldeRo/items/gun/modules/base/EnumModule;)V").get()).getTarget().invokeExact(o, o2, o3, o4);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Passes -1404086299 rather than -1404086293 as its kind, which bootstrap() turns into a
     * static lookup, so both arguments are parameters and none is a receiver.
     */
    private static void writeString(Object o, Object o2){
        try {
            ((CallSite) cell(9, -1404086299, "(Lio/netty/buffer/ByteBuf;Ljava/lang/String;)V").get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Slot 0 has no case of its own in constructType and falls to the default (Object)String type,
     * which fits this call.
     */
    private static String readString(Object o){
        try {
            return (String) ((CallSite) cell(0, -1404086299, "(Lio/netty/buffer/ByteBuf;)Ljava/lang/String;").get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw CallSiteLinker.pass(thrown);
        }
    }

    /**
     * Writes nothing to the buffer, unlike the other constructor.
     */
    public PacketClearModule() {
        super();
    }

    /**
     * XORed with each call's kind in bootstrap(); set from constants[2].
     */
    private static int xorKey;

    private static int[] constants;

    /**
     * The low byte that selects a static lookup; set from constants[3] as 184.
     */
    private static int expectedStatic;

    static {
        // Must run first, because the next two lines read the array it creates.
        initConstants();
        xorKey = constants[2];
        expectedStatic = constants[3];
    }

    private static boolean intEquals(int i, int j) {
        return ((i) == (j));
    }

    /**
     * Among the shown code, only entries 2, 3 and 5 are read: the XOR key, the static marker and
     * the 0xFF mask.
     */
    private static void initConstants(){
        constants = new int[6];
        constants[0] = 36;
        constants[1] = 25;
        constants[2] = -1404086435;
        constants[3] = 184;
        constants[4] = 14;
        constants[5] = 255;
    }

    // The low byte of the xored key decides whether the target is linked as a static or a virtual method.
    public static Object bootstrap(MethodHandles.Lookup lookup, String callerStr, MethodType type, Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) throws Exception
    {
        // Worked trace: -1404086299 ^ -1404086435 has low byte 0xE5 ^ 0x5D = 0xB8 = 184, so it
        // matches and a static lookup is used. -1404086293 gives 0xEB ^ 0x5D = 0xB6 = 182, so a
        // virtual lookup is used.
        int val = ((int)o);
        val ^= xorKey;
        int engineVal = val & constants[5];
        boolean same = intEquals(engineVal, expectedStatic);
        // Both the class and the method name arrive as Base64 text and are decoded with the
        // platform's default charset.
        String className = new String(DatatypeConverter.parseBase64Binary((String)o2));
        String methodName = new String(DatatypeConverter.parseBase64Binary((String)o3));
        Class<?> cls = Class.forName(className);
        // The descriptor is resolved with the target class's own loader, so types seen only by
        // that loader can still be found.
        MethodType mt = MethodType.fromMethodDescriptorString((String)o4,cls.getClassLoader());
        MethodHandle handle = same ? lookup.findStatic(cls, methodName, mt) : lookup.findVirtual(cls, methodName, mt);
        // asType adapts the found handle to the caller's all-Object signature, adding casts so
        // invokeExact in the helpers matches.
        return new MutableCallSite(handle.asType(type));
    }

    /**
     * Builds a slot's call site at most once per slot, so later calls return the same cell, or
     * rethrow its stored error, without running bootstrap() again.
     */
    private static ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker cell(int index, int kind, String descriptor) {
        ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker cached = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.cells.get(index);
        if (cached == null) {
            try {
                cached = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.keep(
                        index,
                        ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                constructType(index),
                                kind,
                                "",
                                "",
                                descriptor,
                                0,
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError error) {
                // BootstrapMethodError from site() is a LinkageError, so a failed link is cached
                // too and rethrown by every later get().
                cached = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.keep(index, null, error);
            }
        }
        return cached;
    }

    /**
     * Slot 1 holds the bootstrap handle itself; no call helper uses slot 1, so the two kinds of
     * entries never collide.
     */
    private static MethodHandle bootstrapHandle() {
        ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker linker = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.cells.get(1);
        if (linker == null) {
            try {
                linker = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.keep(
                        1,
                        MethodHandles.lookup().findStatic(
                                ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.class,
                                "",
                                bootstrapType()
                        ),
                        null
                );
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into LinkageErrors so that the cell can store
                // them and get() can throw them unchecked.
                linker = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.keep(1, null, ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.failure(error));
            } catch (LinkageError error) {
                linker = ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker.keep(1, null, error);
            }
        }
        // Throws here if the lookup failed, so cell() never passes a missing handle into site().
        return (MethodHandle) linker.get();
    }

    /**
     * Has the ten parameters bootstrap() declares: Lookup, String, MethodType and seven Objects.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] args = new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Gives the call type each slot is linked with; slots 7 and 9 return void, and slots 0 and 1
     * fall to the String default.
     */
    private static MethodType constructType(int index) {
        if (index == 9) {
            return twoObjectsVoidType();
        }
        if (index == 8) {
            return objectToModuleType();
        }
        if (index == 7) {
            return clearModuleType();
        }
        if (index == 6) {
            return objectToItemType();
        }
        if (index == 5) {
            return objectToItemType();
        }
        if (index == 4) {
            return objectToBooleanType();
        }
        if (index == 3) {
            return objectToItemStackType();
        }
        if (index == 2) {
            return objectToBufferType();
        }
        if (index == 11) {
            return objectToStringType();
        }
        if (index == 10) {
            return objectToBufferType();
        }
        return objectToStringType();
    }

    private static MethodType objectToStringType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(String.class, args);
    }

    private static MethodType objectToBufferType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(ByteBuf.class, args);
    }

    private static MethodType objectToItemStackType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(ItemStack.class, args);
    }

    private static MethodType objectToBooleanType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(Boolean.TYPE, args);
    }

    private static MethodType objectToItemType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(Item.class, args);
    }

    /**
     * void with four Object parameters, matching the receiver-plus-three-arguments form used by
     * clearModule.
     */
    private static MethodType clearModuleType() {
        final Class<?>[] args = new Class<?>[] {
                Object.class,
                Object.class,
                Object.class,
                Object.class
        };
        return MethodType.methodType(Void.TYPE, args);
    }

    private static MethodType objectToModuleType() {
        final Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(EnumModule.class, args);
    }

    private static MethodType twoObjectsVoidType() {
        final Class<?>[] args = new Class<?>[] {
                Object.class,
                Object.class
        };
        return MethodType.methodType(Void.TYPE, args);
    }

    /**
     * One cache entry that holds either a linked value or the LinkageError that building it
     * raised; get() returns the value or throws the error.
     */
    private static final class CallSiteLinker {
        /**
         * Twelve slots, indexed 0 to 11, covering slot 1's bootstrap handle and the eleven call
         * helpers.
         */
        static final AtomicReferenceArray<ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker> cells = new AtomicReferenceArray<>(12);

        final Object value;

        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker keep(int index, Object value, LinkageError error) {
            // compareAndSet from null lets only the first writer win when threads race, and every
            // caller then reads that same stored entry.
            cells.compareAndSet(index, null, new ru.TaldeRo.network.packets.gun.modifiers.PacketClearModule.CallSiteLinker(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and accepts the result only if it is a CallSite whose target type
         * equals the requested type at arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error intendedError) {
                throw intendedError;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        @SuppressWarnings("unused")
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error intendedError) {
                throw intendedError;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Returns a LinkageError nested in the exception as is; otherwise it maps the exception
         * kind to the matching error, with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The underlying cause is kept when there is one, so the stored error points at the
            // real failure rather than at the wrapper.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
