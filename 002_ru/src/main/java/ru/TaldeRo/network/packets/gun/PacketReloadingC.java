/*
 * Carries a gun-reload event to clients. The constructor writes a quick-reload flag, an entity id
 * and an item stack, and client reads them back in that order and replays the reload on the
 * matching player. Buffer reads and writes, entity lookups, item access and the reload itself each
 * go through a private static wrapper. On first use that wrapper links a call site via bootstrap,
 * caches it in its own CallSiteLinkage slot and then invokes its target with invokeExact. The
 * static initializer must fill the constants before any wrapper links, because bootstrap reads its
 * key, mask and expected code from them.
 */
package ru.TaldeRo.network.packets.gun;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketReloadingC extends SimplePacket {
    /**
     * Value that the masked call-site code must equal for bootstrap to use a static lookup; copied
     * from constants36[5] in the static initializer.
     */
    private static int expectedCode;
    /**
     * Key XORed into each call site's code before masking in bootstrap; copied from
     * constants36[4].
     */
    private static int xorKey10;
    /**
     * Eight ints built by initConstants38; indices 4 to 7 feed the key, the expected code and the
     * mask read elsewhere in this class.
     */
    private static int[] constants36;

    /**
     * Writes nothing, unlike the three-argument constructor, so any payload that client reads must
     * already be in the packet's buffer.
     */
    public PacketReloadingC() {
    }

    /**
     * Writes the flag, then the id, then the stack. client reads in exactly this order, so adding,
     * dropping or reordering a field on one side only shifts every later read.
     */
    public PacketReloadingC(boolean isQuick, int id, ItemStack stack) {
        PacketReloadingC.writeBoolean(PacketReloadingC.bufferForWrite(this), isQuick);
        PacketReloadingC.writeInt(PacketReloadingC.bufferForWriteStack(this), id);
        // The stack goes last, so client can skip reading it when the entity is missing without
        // misaligning any other field.
        PacketReloadingC.writeStack(PacketReloadingC.bufferForStack(this), stack);
    }

    /**
     * Reads the flag and id, then looks the id up through the receiving player's field_70170_p. It
     * reads the stack only after that lookup succeeds, and asks the gun to reload only for another
     * player holding a non-empty AGunBase stack.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer playerSender) {
        boolean isQuick = PacketReloadingC.readBoolean(PacketReloadingC.bufferForRead(this));
        int id = PacketReloadingC.readInt(PacketReloadingC.bufferForReadInt(this));
        // The lookup runs twice, once for this null test and once to fetch. If no entity has this
        // id, the method returns without reading the stack, which is harmless because the stack is
        // the last field.
        if (PacketReloadingC.isNotNull10(PacketReloadingC.lookupEntity(playerSender.field_70170_p, id))) {
            // The cast requires the entity with this id to be an EntityPlayer; any other entity
            // type raises ClassCastException here.
            EntityPlayer playerSyncSender = (EntityPlayer) PacketReloadingC.getEntityById(playerSender.field_70170_p, id);
            ItemStack stackGun = PacketReloadingC.readStack(PacketReloadingC.bufferForReadStack(this));
            // All three tests must pass: the synced player must be a different object from the
            // receiving player, and the stack must be non-null. Only then, by short-circuit, is
            // isNotEmpty called. For the receiver's own id nothing is replayed.
            if (PacketReloadingC.isNotSame(playerSyncSender, playerSender) && PacketReloadingC.isNotNull10(stackGun) && PacketReloadingC.isTrue(PacketReloadingC.isNotEmpty(stackGun) ? 1 : 0)) {
                // A null item or any item outside AGunBase fails instanceof, and the packet then
                // has no effect.
                if (PacketReloadingC.isTrue(PacketReloadingC.getItem(stackGun) instanceof AGunBase ? 1 : 0)) {
                    // Passes the gun item, its stack, the other player and the received flag, in
                    // the order reloadType expects.
                    PacketReloadingC.reload((AGunBase) PacketReloadingC.getGunItem(stackGun), stackGun, playerSyncSender, isQuick);
                }
            }
        }
    }

    static {
        // This call must come before the three reads below, or they would index a null array. It
        // also runs before any wrapper can link, so bootstrap always sees the key, the code and
        // the mask filled in.
        PacketReloadingC.initConstants38();
        xorKey10 = PacketReloadingC.constants36[4];
        expectedCode = PacketReloadingC.constants36[5];
        int n = PacketReloadingC.constants36[6];
    }

    /**
     * Turns the 1 or 0 that client builds from a boolean back into a boolean.
     */
    private static boolean isTrue(int n) {
        return n != 0;
    }

    /**
     * Compares references, not equals, so only the very same player object counts as the receiver.
     */
    private static boolean isNotSame(Object object, Object object2) {
        return object != object2;
    }

    // Links a call site: the owner class and the method name arrive Base64-encoded,
    // and the decoded code picks a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) throws Exception {
        // Unboxes the first extra argument as the call-site code. A non-Integer value raises
        // ClassCastException, which site wraps in BootstrapMethodError.
        int n = (Integer) object;
        // XORs the code with xorKey10 and keeps only the bits in the mask constants36[7], so only
        // those bits decide the lookup kind.
        n = (n ^ xorKey10) & constants36[7];
        Integer n2 = expectedCode;
        // The owner class name is decoded from Base64 bytes with the platform charset. A name that
        // does not resolve throws ClassNotFoundException, which reaches the wrapper as
        // BootstrapMethodError.
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) object2)));
        // Resolves the descriptor against the owner class's loader, so the parameter types named
        // there must be visible to that loader.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) object4, clazz.getClassLoader());
        // Chooses the lookup kind: a match means a static method, and any other value means an
        // instance method.
        if (PacketReloadingC.intEquals(n, (int) n2)) {
            // For a static target, the call site's arguments map one to one onto the method's
            // parameters.
            MethodHandle methodHandle = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2);
            // asType adapts the found handle to the exact Object-based type that the wrapper
            // requested, which site then checks for equality.
            return new MutableCallSite(methodHandle.asType(methodType));
        }
        // For a virtual target, the call site's first argument becomes the receiver. asType casts
        // it from Object at each call, so a wrong receiver type fails with ClassCastException.
        MethodHandle methodHandle = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2);
        return new MutableCallSite(methodHandle.asType(methodType));
    }

    /**
     * Fills the array from constant expressions at class initialization. Changing any entry that
     * bootstrap uses changes the static-or-virtual choice for every call site at once.
     */
    private static void initConstants38() {
        constants36 = new int[8];
        PacketReloadingC.constants36[0] = (0x7F ^ 0x74) << (1 << (1 << 1)) ^ 119 + 178 - 154 + 46;
        PacketReloadingC.constants36[1] = (0x34 ^ 0x6D ^ (0x79 ^ 0x7C) << (1 << 1 << 1)) << (1 << 1);
        PacketReloadingC.constants36[2] = (0xB9 ^ 0xAE ^ (0x13 ^ 0x14) << (1 << 1)) << 1;
        PacketReloadingC.constants36[3] = 8 ^ 1;
        PacketReloadingC.constants36[4] = 0 - (554608748 + 108887200 - 463350406 + 390845544);
        PacketReloadingC.constants36[5] = (85 + 97 - 58 + 11 ^ (7 ^ 0xE) << (1 << 1 << 1)) << 3;
        PacketReloadingC.constants36[6] = (0x56 ^ 0x51) << (1 << 1);
        // Mask applied after the XOR in bootstrap.
        PacketReloadingC.constants36[7] = 10 + 187 - 58 + 116;
    }

    /**
     * Plain int equality used by bootstrap's lookup-kind test.
     */
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    /**
     * Null test used by client on the looked-up entity and on the read stack.
     */
    private static boolean isNotNull10(Object object) {
        return object != null;
    }

    /**
     * Writes the flag through slot 0. The first call links the site and stores it, or stores the
     * LinkageError. Every later call reuses that cached outcome and invokes the current target.
     */
    private static ByteBuf writeBoolean(Object object, boolean bl) {
        MethodHandle methodHandle;
        // A null cell means this slot has never been linked, successfully or not.
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // The bootstrap handle is cached in slot 1. If that lookup failed, get throws the
                // stored LinkageError, which the catch below then records for this slot as well.
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.writeBooleanType();
                // site receives the lookup, the name, the requested type, the call-site code,
                // three encoded strings for class, name and descriptor, and further values.
                // Primitives are boxed into bootstrap's Object parameters.
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 108, -1141747636, 1040958008, "", 114), null);
            } catch (LinkageError linkageError) {
                // A failed link is stored too. Every later call then rethrows the same error from
                // get and never tries to link again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // get throws the stored error, if there is one. Reading getTarget on each call picks
            // up the call site's current target.
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            // invokeExact needs the call's static type to be exactly (Object, boolean)ByteBuf, as
            // built by writeBooleanType. Dropping the ByteBuf cast would change that type and
            // raise WrongMethodTypeException.
            return (ByteBuf) methodHandle.invokeExact(object, bl);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked exceptions included. The throw
            // keyword only tells the compiler that control ends here.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Looks up the bootstrap method on this class once and caches it in slot 1, which every
     * wrapper uses for linking. A ReflectiveOperationException is converted by failure so that a
     * LinkageError is what gets stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                callSiteLinkage = CallSiteLinkage.keep(1, lookup.findStatic(PacketReloadingC.class, "", PacketReloadingC.bootstrapType()), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
        }
        // Returns the cached handle, or throws the stored LinkageError.
        return (MethodHandle) callSiteLinkage.get();
    }

    /**
     * Must match bootstrap's signature exactly: Lookup, String, MethodType and nine Objects,
     * returning Object. Each wrapper's site call supplies exactly those twelve arguments.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of writeBoolean's call site: an Object receiver and a boolean, returning ByteBuf.
     */
    private static MethodType writeBooleanType() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 2. It returns the buffer that the constructor writes the flag into, obtained through a
     * linked call on this packet.
     */
    private static ByteBuf bufferForWrite(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                // These double literals are boxed into Object parameters like the other extra
                // values. Only the code and the three strings before them reach bootstrap's
                // decisions.
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 11.10015084964928, -1920543436, -0.8592946939014754, -0.5390045363236237, 12.318134033771193), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by the six buffer accessors; each still links and caches its own slot.
     */
    private static MethodType bufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 3. It writes the entity id into the buffer returned by bufferForWriteStack.
     */
    private static ByteBuf writeInt(Object object, int n) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.writeIntType();
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", "", "", 17, "", 1055708398), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact(object, n);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Type of writeInt's call site: an Object receiver and an int, returning ByteBuf.
     */
    private static MethodType writeIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Slot 4. It supplies the buffer that the constructor writes the id into.
     */
    private static ByteBuf bufferForWriteStack(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 1062369706, "", 1047131384, "", ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 5. It writes the stack, and its void result matches writeStackType because the
     * invokeExact result is not used.
     */
    private static void writeStack(Object object, Object object2) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.writeStackType();
                // Passes a code that differs from the one most sites pass. bootstrap makes its
                // static-or-virtual choice separately for each site from this value.
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990934, "", "", "", -9043839326429433704L, -2110584706, 1042147592, 4.565481275984846, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            // No result is assigned, so the call's type returns void, matching writeStackType.
            methodHandle.invokeExact((Object) object, (Object) object2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Type of writeStack's call site: two Objects, returning void.
     */
    private static MethodType writeStackType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 6. It supplies the buffer that the constructor writes the stack into.
     */
    private static ByteBuf bufferForStack(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 0, "", "", 82, 35), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 7. It reads the flag, which is the first value client takes from the buffer.
     */
    private static boolean readBoolean(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.booleanBufferType();
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 1851639471, -1576410467, "", "", -1124481135), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            // The boolean cast fixes the call's return type to boolean, matching
            // booleanBufferType.
            return (boolean) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by readBoolean and isNotEmpty: one Object argument, returning boolean.
     */
    private static MethodType booleanBufferType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 8. It supplies the buffer for the flag read.
     */
    private static ByteBuf bufferForRead(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 11, -0.43344969103593345, 255385551, -886534248, 68), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 9. It reads the id, the second value in the buffer.
     */
    private static int readInt(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.readIntType();
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 1363853768, 2284271532248140257L, 8.45654531799632, -2.142592453629432, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (int) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Type of readInt's call site: one Object argument, returning int.
     */
    private static MethodType readIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Slot 10. It supplies the buffer for the id read.
     */
    private static ByteBuf bufferForReadInt(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 70, 286179202, -0.25369795538646833, "", 115), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 11. client calls it with field_70170_p and the id, and a null result means the id was
     * not found.
     */
    private static Entity lookupEntity(Object object, int n) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.entityType();
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", "", 1494945130, 69, 0.79850453f, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (Entity) methodHandle.invokeExact(object, n);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by the two entity lookups: an Object and an int, returning Entity.
     */
    private static MethodType entityType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Entity.class, parameters);
    }

    /**
     * Slot 12. It has the same type and arguments as lookupEntity but its own slot, and client
     * casts its result to EntityPlayer.
     */
    private static Entity getEntityById(Object object, int n) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.entityType();
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 0.04374188f, "", 1049397958, 10.850185813709084, -1252270843), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (Entity) methodHandle.invokeExact(object, n);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 13. It reads the stack, the last value, and like writeStack it passes a code that
     * differs from most sites.
     */
    private static ItemStack readStack(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.readStackType();
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990934, "", "", "", "", 10.630084280279661, 17, 2.464558900014112, 1051059010), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ItemStack) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Type of readStack's call site: one Object argument, returning ItemStack.
     */
    private static MethodType readStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Slot 14. It supplies the buffer for the stack read.
     */
    private static ByteBuf bufferForReadStack(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.bufferType();
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 125, 2114622310, "", 61, 11.37898539932866), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (ByteBuf) methodHandle.invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 15. client calls it only after the stack passed its null test.
     */
    private static boolean isNotEmpty(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.booleanBufferType();
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", 0.30452532f, 1049017520, 7.925383875037555, -0.41752003184628356, 0.15640037041981664), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (boolean) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 16. Its result is tested with instanceof AGunBase, which a null item fails.
     */
    private static Item getItem(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.itemType();
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", "", "", 89, -4913072169947518757L, ""), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (Item) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by getItem and getGunItem: one Object argument, returning Item.
     */
    private static MethodType itemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Slot 17. It takes the gun item, the stack, the player and the flag. The first three are
     * typed Object here, and their real types come from the asType conversion in bootstrap.
     */
    private static void reload(Object object, Object object2, Object object3, boolean bl) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.reloadType();
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", "", 5980496393612637151L, 0.28755814f, 39, 1060569490), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            methodHandle.invokeExact(object, object2, object3, bl);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Type of reload's call site: three Objects and a boolean, returning void.
     */
    private static MethodType reloadType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 18. client casts its result to AGunBase only after getItem passed instanceof on the
     * same stack.
     */
    private static Item getGunItem(Object object) {
        MethodHandle methodHandle;
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try {
                methodHandle = PacketReloadingC.bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String string = "";
                MethodType methodType = PacketReloadingC.itemType();
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(methodHandle, lookup, string, methodType, -590990940, "", "", "", "", "", 0.3255161f, -6618892568677656679L, 1), null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            methodHandle = ((CallSite) callSiteLinkage.get()).getTarget();
            return (Item) methodHandle.invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Caches each lazily linked call site, or the error that linking raised.
    private static final class CallSiteLinkage {
        /**
         * Nineteen cells. Indices 0 and 2 to 18 each hold one wrapper's call site, and index 1
         * holds the bootstrap handle; the atomic array publishes each entry to all threads.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
        /**
         * A CallSite, or the bootstrap MethodHandle in slot 1; null when error is set.
         */
        final Object value;
        /**
         * Linking failure rethrown by get on each use.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first writer wins. For example, if
         * two threads link slot 3 at once, both build a call site, only the first is stored, and
         * both return and invoke that one.
         */
        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(slot);
        }

        /**
         * Throws the stored error, so a slot that failed once fails the same way on every later
         * call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments. args[2] is the requested MethodType, since
         * args[0] and args[1] are the lookup and the name.
         */
        static Object site(MethodHandle handle, Object ... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, or the wrapper's
                // invokeExact could not work.
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Throwable throwable) {
                // Errors pass through as they are. Anything else is wrapped in
                // BootstrapMethodError, a LinkageError, so the wrapper's catch stores it in the
                // slot.
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object ... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(handle.invokeWithArguments(args));
            }
            catch (Throwable throwable) {
                if (throwable instanceof Error) {
                    throw (Error)throwable;
                }
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. For example, an
         * IllegalAccessException becomes IllegalAccessError, a type not tested below becomes
         * IncompatibleClassChangeError, and a LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // Chains the underlying cause when there is one, otherwise the reflective exception
            // itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked exceptions propagate without
         * being declared; this method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
