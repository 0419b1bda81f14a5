/*
 * Carries a pain value and an eating flag to the client, where client() passes the float to
 * PainUpdater.instance and may stop the local player using a held ItemFood while writing
 * "itemUsed" into its entity data. Each library call goes through a private static helper that
 * links a call site through bootstrap on first use and caches it in one CallSiteLinkage.cells slot
 * per helper. The static initializer must run initConstants first, then set xorKey and
 * expectedFlag, and only then call mixKey, because bootstrap reads those fields while linking.
 */
package ru.TaldeRo.network.packets.misc;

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

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import ru.TaldeRo.gameplay.client.PainUpdater;
import ru.TaldeRo.network.SimplePacket;

/**
 * The two constructors fill the buffers on the sending side. client() reads them back in the same
 * order: the float first, then the flag buffer.
 */
public class PacketPain extends SimplePacket {
    /**
     * Holds ten ints filled by initConstants. Index 9 (255) is the mask in bootstrap, and indices
     * 5, 6 and 8 seed the static fields below.
     */
    private static int[] constants;
    /**
     * XORed into each call site's kind in bootstrap before masking; it must be set before the
     * first link, which happens in the static block through mixKey.
     */
    private static int xorKey;
    /**
     * Masked kind that selects findStatic in bootstrap. Any other masked kind selects findVirtual.
     */
    private static int expectedFlag;
    /**
     * Result of mixKey over constants[8], computed once at class load and written under "itemUsed"
     * by client().
     */
    private static int itemUsedStatId;

    static {
        // Must come first: every later line in this block reads the array, and a null array would
        // fail class initialization.
        initConstants();
        xorKey = PacketPain.constants[5];
        expectedFlag = PacketPain.constants[6];
        int i = PacketPain.constants[7];
        "".length();
        // This is the first call that links a call site, so xorKey and expectedFlag have to be
        // assigned above it.
        itemUsedStatId = mixKey(PacketPain.constants[8]);
    }

    /**
     * The float is applied before the eating check, so the pain update happens even when the
     * player holds nothing. The stop-eating path runs only when all four checks pass: the flag
     * buffer is readable, getHeldItem is non-null, isUsingItem is true, and getItem of
     * getHeldStack is an ItemFood.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer player) {
        updatePain(PainUpdater.instance, readFloat(getBuffer(this)));
        // field_71439_g is the client-side player as an EntityClientPlayerMP. The helpers below
        // receive it as Object, because their linked types take Object receivers.
        EntityClientPlayerMP playerMP = getMinecraft().field_71439_g;
        // The null check on the held stack guards getItem below, which is called on the stack from
        // getHeldStack.
        if (isNonZero(isReadable(getFlagBuffer(this)) ? 1 : 0) && isNotNull(getHeldItem(playerMP))) {
            int i = constants[1];
            "".length();
            if (isNonZero(isUsingItem(playerMP) ? 1 : 0) && isNonZero(getItem(getHeldStack(playerMP)) instanceof ItemFood ? 1 : 0)) {
                int i1 = constants[2];
                "".length();
                // Use is stopped before the tag is written, so the "itemUsed" entry is only set
                // when a food use was actually cut short.
                stopUsingItem(playerMP);
                int i2 = constants[3];
                "".length();
                // getEntityData returns an NBTTagCompound, and setInteger stores itemUsedStatId in
                // it under the key "itemUsed".
                setInteger(getEntityData(playerMP), "itemUsed", itemUsedStatId);
            }
        }
    }

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    // Resolves a call site to a static or a virtual method, depending on the masked kind value
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object filler, Object spare) throws Exception {
        int resolvedKind = (Integer) kind;
        // Only the low byte decides. With xorKey -1309288658 (low byte 0x2E), kind -1309288554
        // (low byte 0x96) gives 0x2E^0x96 = 0xB8 = 184, which equals expectedFlag, so the lookup
        // is static. Kind -1309288552 (low byte 0x98) gives 0xB6 = 182, so the lookup is virtual.
        resolvedKind = (resolvedKind ^ xorKey) & constants[9];
        Integer staticKind = expectedFlag;
        // The owner argument is Base64 text holding a class name. Class.forName throws if the
        // decoded name is not loadable, and the caller's site() wraps that as a
        // BootstrapMethodError.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible from that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(resolvedKind, (Integer) staticKind)) {
            // asType adapts the found handle to the call-site type, for example widening
            // parameters to Object. The adapted handle then matches the exact type that the
            // helpers pass to invokeExact.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual handle the receiver becomes the first parameter. That is why the helpers
        // such as readFloat take the target object as their first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Sizes the array to ten entries, matching the highest index read, constants[9].
     */
    private static void initConstants() {
        PacketPain.constants = new int[10];
        PacketPain.constants[0] = -11;
        PacketPain.constants[1] = 23;
        PacketPain.constants[2] = -16;
        PacketPain.constants[3] = 35;
        PacketPain.constants[4] = 17;
        PacketPain.constants[5] = -1309288658;
        PacketPain.constants[6] = 184;
        PacketPain.constants[7] = 32;
        PacketPain.constants[8] = 671088640;
        PacketPain.constants[9] = 255;
    }

    /**
     * No-argument form leaves the buffers for the receiving side to fill before client() runs.
     */
    public PacketPain() {
        int i = constants[4];
        "".length();
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * The float is written before the boolean. Swapping these calls would change the byte layout
     * that client() reads, float first.
     */
    public PacketPain(float pain, boolean interruptEating) {
        writeFloat(getFloatBuffer(this), pain);
        "".length();
        int i = constants[0];
        "".length();
        writeBoolean(getBooleanBuffer(this), interruptEating);
        "".length();
    }

    private static boolean isNotNull(Object x) {
        return x != null;
    }

    /**
     * Runs value through a call site linked as static (kind ...554 masks to 184) with type
     * (int)int, and returns the target's result unchanged.
     */
    private static int mixKey(int value) {
        // A null slot means no thread has linked index 0 yet. After keep, later calls reuse the
        // stored entry without calling bootstrap again.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The kind, owner, name and descriptor follow the lookup, name and type in the
                // argument list. bootstrap reads the owner, name and descriptor from the fifth to
                // seventh arguments, and the last two are not read by bootstrap.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMixKey(), -1309288554, "", "", "", 9.13007693931924, ""), null);
            } catch (LinkageError error) {
                // A LinkageError is stored rather than rethrown here, so every later call replays
                // the same error from CallSiteLinkage.get.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which the int argument and the int cast
            // supply. A mismatch would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, including checked ones. The throw
            // keyword only satisfies the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds bootstrap as a static method of this class, with the nine-parameter type from
     * typeBootstrap. The result goes into slot 1, so every helper shares one handle.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(PacketPain.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError, so that the slot
                // can store them and replay them like any other link error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // If finding the handle failed, this rethrows the stored error. Every helper's link
        // attempt then fails the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * This must match bootstrap's declared signature exactly: a Lookup, a String and a MethodType,
     * then six Object parameters, returning Object.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType typeMixKey() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Linked as virtual with type (Object,float)void, so updater is the receiver and pain is the
     * only argument.
     */
    private static void updatePain(Object updater, float pain) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeUpdatePain(), -1309288552, "", "", "", 1059939667, -1.300030497004773), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(updater, pain);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeUpdatePain() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns a float from the receiver buffer through a virtual call site of type (Object)float.
     * client() passes the result straight to updatePain.
     */
    private static float readFloat(Object buffer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeReadFloat(), -1309288552, "", "", "", "", 19.74929075137551), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeReadFloat() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Slot 4 is linked with descriptor ()ByteBuf, so the target takes no arguments beyond the
     * packet receiver.
     */
    private static ByteBuf getBuffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetBuffer(), -1309288552, "", "", "()Lio/netty/buffer/ByteBuf;", -1.2517550826366992, 0.052587867F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetBuffer() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * The only helper besides mixKey whose kind masks to 184, so it is linked with findStatic and
     * takes no receiver.
     */
    private static Minecraft getMinecraft() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetMinecraft(), -1309288554, "", "", "()Lnet/minecraft/client/Minecraft;", 33, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetMinecraft() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Shares the (Object)boolean type with isUsingItem, but uses its own slot 6, so each is linked
     * to its own target.
     */
    private static boolean isReadable(Object buffer) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanFromObject(), -1309288552, "", "", "", "", 14.723512817373498), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeBooleanFromObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same type and descriptor as getBuffer but cached in slot 7. It is a separate call site,
     * linked with its own owner and name arguments.
     */
    private static ByteBuf getFlagBuffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetBuffer(), -1309288552, "", "", "()Lio/netty/buffer/ByteBuf;", "", 8), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Virtual call site with descriptor ()ItemStack. client() treats a null result as "nothing
     * held" and skips the eating branch.
     */
    private static ItemStack getHeldItem(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetHeldItem(), -1309288552, "", "", "()Lnet/minecraft/item/ItemStack;", "", 1261337762), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetHeldItem() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * Kind ...552 masks to 182, so this links through findVirtual with the player as the receiver.
     */
    private static boolean isUsingItem(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanFromObject(), -1309288552, "", "", "", 1063093588, 0.6269135F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns the Item of the stack passed in. client() tests the result against ItemFood, and
     * instanceof is false for null.
     */
    private static Item getItem(Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetItem(), -1309288552, "", "", "()Lnet/minecraft/item/Item;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetItem() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Reuses typeGetHeldItem but lives in slot 11, separate from getHeldItem's slot 8. Both are
     * linked independently.
     */
    private static ItemStack getHeldStack(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetHeldItem(), -1309288552, "", "", "()Lnet/minecraft/item/ItemStack;", 3, 0.0061655045F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Void virtual call with the player as the only argument. invokeExact is used as a statement,
     * so its return type is void, matching the linked type.
     */
    private static void stopUsingItem(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStopUsingItem(), -1309288552, "", "", "", 0.60798544F, 5036445895832290826L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeStopUsingItem() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The tag is the receiver, and key and value are passed through the descriptor
     * (String,int)void. The key is typed Object here and narrowed by asType in bootstrap.
     */
    private static void setInteger(Object tag, Object key, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeSetInteger(), -1309288552, "", "", "(Ljava/lang/String;I)V", "", -570235753), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeSetInteger() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the compound that client() writes "itemUsed" into. Each call goes through the cached
     * slot 14 site.
     */
    private static NBTTagCompound getEntityData(Object entity) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetEntityData(), -1309288552, "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 1050507992, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeGetEntityData() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Type (Object,float)ByteBuf with descriptor (F)ByteBuf. The returned buffer is discarded by
     * the constructor.
     */
    private static ByteBuf writeFloat(Object buffer, float value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteFloat(), -1309288552, "", "", "(F)Lio/netty/buffer/ByteBuf;", 1057860181, 1586288130), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeWriteFloat() {
        Class<?>[] parameters = {Object.class, float.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Supplies the buffer that the constructor writes the pain float into, through slot 16.
     */
    private static ByteBuf getFloatBuffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetBuffer(), -1309288552, "", "", "()Lio/netty/buffer/ByteBuf;", -7613630266519772895L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Writes the eating flag as a boolean through descriptor (Z)ByteBuf. It runs after writeFloat
     * in the constructor.
     */
    private static ByteBuf writeBoolean(Object buffer, boolean value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeWriteBoolean(), -1309288552, "", "", "(Z)Lio/netty/buffer/ByteBuf;", -243556304, 918187466), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType typeWriteBoolean() {
        Class<?>[] parameters = {Object.class, boolean.class};
        return MethodType.methodType(ByteBuf.class, parameters);
    }

    /**
     * Supplies the buffer for the boolean write, through slot 18, the last of the nineteen cells.
     */
    private static ByteBuf getBooleanBuffer(Object packet) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeGetBuffer(), -1309288552, "", "", "()Lio/netty/buffer/ByteBuf;", "", 1861095883), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(packet);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class CallSiteLinkage {
        /**
         * Nineteen slots cover indices 0 to 18. Slot 1 holds the bootstrap handle, and each other
         * slot holds one helper's call site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
        /**
         * Either the linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed. get then throws it instead of returning value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only installs the entry if the slot is still null. When two threads race,
         * both get back the first stored entry, and the loser's result is dropped.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap handle with args laid out as lookup, name, type and the extras. It
         * then checks that the result is a CallSite whose target type equals args[2].
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object made = bsm.invokeWithArguments(args);
                // A non-CallSite result would break the CallSite casts in the helpers, so it is
                // rejected here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    // args[2] is the MethodType passed by the helper. A target of any other type
                    // would make the helper's invokeExact fail, so the mismatch is caught at link
                    // time.
                    if (!((CallSite) made).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return made;
                }
            } catch (Error error) {
                // Errors such as BootstrapMethodError or a LinkageError pass through unchanged, so
                // the helpers' LinkageError catch can store them.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassNotFoundException from bootstrap, is
                // wrapped so that it becomes a LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap handle whose first parameter is a Lookup, then passes the result
         * through an identity handle of the Class in args[2]. A value not of that class fails the
         * cast.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                // Rejects handles with fewer than two parameters or a first parameter that is not
                // a Lookup, by throwing a bare BootstrapMethodError.
                if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. If the cause is already one, it is returned
         * as is; otherwise the most specific error type is picked.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            } else {
                // IncompatibleClassChangeError is the default. The checks below replace it for
                // access, method and field failures, and at most one of these can match a given
                // exception.
                LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
                if (failure instanceof IllegalAccessException) {
                    error = new IllegalAccessError(failure.getMessage());
                }

                if (failure instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(failure.getMessage());
                }

                if (failure instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(failure.getMessage());
                }

                // Uses the failure's cause when there is one, otherwise the failure itself. For
                // example, a NoSuchMethodException with no cause becomes the cause of the new
                // NoSuchMethodError.
                error.initCause(failure.getCause() == null ? failure : failure.getCause());
                return error;
            }
        }

        /**
         * T is inferred as an unchecked type at each call site, so a checked throwable is rethrown
         * without being declared. The RuntimeException return type only lets callers write throw
         * pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
