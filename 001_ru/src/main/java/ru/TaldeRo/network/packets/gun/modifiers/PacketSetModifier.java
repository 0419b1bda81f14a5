/*
 * Carries one int, a module index, in a packet and, on the server, applies the module at that
 * index to the gun the player holds. Each call into game or network code goes through a private
 * helper. On first use, the helper runs bootstrap, which Base64-decodes a class and method name,
 * finds that method, wraps it in a MutableCallSite and stores it in a numbered slot of
 * CallSiteCache; later calls reuse the slot and call the site's target with invokeExact. The
 * static initializer must fill constants, xorKey and expectedKind before any helper runs, since
 * bootstrap reads them to choose between a static and a virtual lookup. A link failure is cached
 * as well, so every later call through that slot rethrows the same error.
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
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.network.SimplePacket;

/**
 * Packet whose payload is a single int index; server reads it back, checks the held gun and the
 * inventory, then applies a scope or barrel module.
 */
public class PacketSetModifier extends SimplePacket {
    private static boolean flag;
    /**
     * Copied from constants[9] by the static initializer; bootstrap XORs each call site's kind
     * argument with it before masking to the low byte.
     */
    private static int xorKey;
    /**
     * Filled by initConstants; entries 8 to 11 feed flag, xorKey, expectedKind and the 255 mask
     * that bootstrap applies.
     */
    private static int[] constants;
    /**
     * Copied from constants[10], so it is 184; a decoded kind equal to it makes bootstrap link a
     * static method, and any other kind links a virtual one.
     */
    private static int expectedKind;

    /**
     * Takes ints, so bootstrap's two Integer operands are unboxed and compared by value rather
     * than by reference.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Builds a packet to send: it writes index into the buffer that slot 2 returns for this
     * packet, and server later reads it back with one int read.
     */
    public PacketSetModifier(int index) {
        super();
        invokeWriteInt(invokeGetBuffer(this), index);
    }

    /**
     * Must run before the static block copies entries into flag, xorKey and expectedKind, and
     * before any call site is linked.
     */
    private static void initConstants() {
        constants = new int[12];
        constants[0] = 17;
        constants[1] = -20;
        constants[2] = -2;
        constants[3] = -1;
        constants[4] = 2;
        constants[5] = -16;
        constants[6] = -12;
        constants[7] = -26;
        constants[8] = 1;
        constants[9] = 663844127;
        constants[10] = 184;
        constants[11] = 255;
    }

    /**
     * Writes no index; server still reads one int through slot 4, so that buffer must hold an int
     * before server runs on such an instance.
     */
    public PacketSetModifier() {
        super();
    }

    @Override
    public void server(EntityPlayerMP player) {
        // The same index picks the module item for the inventory check, the item whose EnumModule
        // chooses the branch, and the argument to the apply call.
        int indexModifier = invokeReadInt(invokeGetReadBuffer(this));
        ItemStack itemStack = invokeHeldItem(player);
        // The null test comes first, and && stops at the first false, so the stack check and the
        // item lookup are never called on a null stack.
        if (itemStack != null && invokeStackCheck(itemStack) && invokeGetItem(itemStack) instanceof AGunBase) {
            // The cast depends on slot 8 yielding an AGunBase, as the instanceof test showed for
            // slot 7's result; a different item here would throw ClassCastException.
            AGunBase itemGunBase = (AGunBase) invokeGetGunItem(itemStack);
            // Receiver is player.field_71071_by and the argument is the module item for this
            // index; if slot 9 returns false, nothing is applied.
            if (invokeInventoryHas(player.field_71071_by, invokeModifierItem(indexModifier))) {
                // Looks up the item for the index again through slot 12 and asks slot 11 for its
                // EnumModule.
                EnumModule enumModifier = invokeModifierType(invokeModifierItemForType(indexModifier));
                // SCOPE and BARREL each pass the gun, the stack and the same index; any other
                // EnumModule value falls through and nothing happens.
                if (enumModifier == EnumModule.SCOPE) {
                    invokeApplyScope(itemGunBase, itemStack, indexModifier);
                    if (!flag) {
                        throw null;
                    }
                } else if (enumModifier == EnumModule.BARREL) {
                    invokeApplyBarrel(itemGunBase, itemStack, indexModifier);
                }
            }
        }
    }

    // Links a call site: a static method when the decoded kind matches, a virtual one otherwise.
    public static Object bootstrap(
            MethodHandles.Lookup lookup,
            String name,
            MethodType methodType,
            Object t_invokedynamic,
            Object t_dynamicallyComputedClassName,
            Object t_dynamicallyComputedMethodName,
            Object t_dynamicallyComputedDescriptor,
            Object t_original,
            Object t_padding1,
            Object t_padding2,
            Object t_padding3
    ) throws Exception {
        // Worked example: with xorKey 663844127 and a kind of 663844265, the low bytes are 169 ^
        // 31 = 182, which is not 184, so the site is virtual; 663844263 gives 167 ^ 31 = 184, so
        // it is static.
        Integer kind = ((Integer) t_invokedynamic ^ xorKey) & constants[11];
        Integer staticKind = expectedKind;
        // Names are Base64-decoded and turned into text with the platform default charset;
        // Class.forName resolves the owner through this class's own loader.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) t_dynamicallyComputedClassName)));
        // The descriptor is parsed against the owner's class loader, so every type it names must
        // be visible from that loader.
        MethodType descriptor =
                MethodType.fromMethodDescriptorString((String) t_dynamicallyComputedDescriptor, ownerClass.getClassLoader());
        String methodName = new String(DatatypeConverter.parseBase64Binary((String) t_dynamicallyComputedMethodName));
        CallSite callSite;
        // A static target takes only the site's arguments, while a virtual target takes the
        // receiver first; this is why slots 10 and 12 pass only the int.
        if (isEqual(kind, staticKind)) {
            MethodHandle staticHandle = lookup.findStatic(ownerClass, methodName, descriptor);
            // asType adapts the found handle to the exact site MethodType, so the helpers'
            // invokeExact calls match; if the types cannot be converted, WrongMethodTypeException
            // is thrown here.
            callSite = new MutableCallSite(staticHandle.asType(methodType));
        } else {
            // A missing or inaccessible method throws a reflective exception out of bootstrap;
            // CallSiteCache.site wraps it in BootstrapMethodError.
            MethodHandle virtualHandle = lookup.findVirtual(ownerClass, methodName, descriptor);
            callSite = new MutableCallSite(virtualHandle.asType(methodType));
        }
        return callSite;
    }

    private static ByteBuf invokeWriteInt(Object target, int value) {
        // Only a call that finds slot 0 empty pays for linking; racing first calls may each link,
        // but keep stores just one result.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                // The arguments fill bootstrap's eleven parameters in order: lookup, name, site
                // type, kind, class, method, descriptor, then four values that bootstrap does not
                // read.
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", writeIntType(), 663844265,
                                "", "", "(I)Lio/netty/buffer/ByteBuf;",
                                15.897077139430042, "", -3993928866841924110L, 10.516861458176157),
                        null);
            } catch (LinkageError error) {
                // The LinkageError is stored in place of a site, so get() rethrows it on this call
                // and on every later one, without trying to link again.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object,int)ByteBuf shape that writeIntType builds, so
            // the ByteBuf cast and the argument types must stay as written.
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchecked, so checked exceptions from the target escape
            // unchanged; the throw keyword here only satisfies the compiler.
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Slot 1 holds a MethodHandle rather than a CallSite: the static method of this class with
     * bootstrapType's signature, found once and shared by every other slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(PacketSetModifier.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError through failure, so
                // callers only ever see a LinkageError from this slot.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        // A cached error thrown here lands in the calling helper's LinkageError handler, which
        // then caches it in that helper's slot too.
        return (MethodHandle) linked.get();
    }

    /**
     * findStatic matches the full signature: Lookup, String, MethodType and eight Object
     * parameters, returning Object; any difference makes the lookup fail.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[11];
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
        MethodType type = MethodType.methodType(Object.class, parameters);
        return type;
    }

    /**
     * The receiver is typed as Object so the helper accepts any target; asType in bootstrap casts
     * it to the owner class when the call runs.
     */
    private static MethodType writeIntType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = int.class;
        MethodType type = MethodType.methodType(ByteBuf.class, parameters);
        return type;
    }

    /**
     * Slot 2 links a virtual ()ByteBuf method; the int constructor passes this to reach the buffer
     * it writes into.
     */
    private static ByteBuf invokeGetBuffer(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 663844265,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 1053495534, "", 7914936883739826466L,
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Shared by slots 2 and 4: one Object receiver, ByteBuf result.
     */
    private static MethodType bufferType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(ByteBuf.class, parameters);
        return type;
    }

    /**
     * Slot 3 passes a different name string than the other slots, but bootstrap never reads its
     * name parameter, so the name has no effect on linking.
     */
    private static int invokeReadInt(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "IlllllllIIIlIIllllII", readIntType(), 663844265,
                                "", "", "", 1060387363, 8266787775578438718L,
                                8.345258721856162, -1833620946),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * The int return lets invokeExact hand back a primitive without boxing; the (int) cast in the
     * helper must match it.
     */
    private static MethodType readIntType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(int.class, parameters);
        return type;
    }

    /**
     * Slot 4 is the buffer that server reads the index from; server passes this as the receiver.
     */
    private static ByteBuf invokeGetReadBuffer(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", bufferType(), 663844265,
                                "", "",
                                "()Lio/netty/buffer/ByteBuf;", 0.7470146F, -553682049, 14.550268884051402, 8.276164553507734),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Slot 5 takes the player as receiver; its result may be null, and server checks for that
     * before using it.
     */
    private static ItemStack invokeHeldItem(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", heldStackType(), 663844265,
                                "", "",
                                "()Lnet/minecraft/item/ItemStack;", 0.3082163325199856, 3982685025042945739L,
                                "", 0.3387006F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType heldStackType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(ItemStack.class, parameters);
        return type;
    }

    /**
     * Slot 6 returns a boolean; server only calls it once the stack is known to be non-null.
     */
    private static boolean invokeStackCheck(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", hasItemType(), 663844265,
                                "", "", "", "",
                                0.65995485F, "", 10),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType hasItemType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(boolean.class, parameters);
        return type;
    }

    /**
     * Slot 7 returns the stack's Item; server uses it only for the AGunBase instanceof test.
     */
    private static Item invokeGetItem(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getItemType(), 663844265,
                                "", "", "()Lnet/minecraft/item/Item;",
                                -254750979, "", -0.547219730354178,
                                ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Shared by slots 7 and 8: one Object receiver and an Item result.
     */
    private static MethodType getItemType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(Item.class, parameters);
        return type;
    }

    /**
     * Linked separately from slot 7 with the same site type and descriptor; its result is the one
     * that server casts to AGunBase.
     */
    private static Item invokeGetGunItem(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getItemType(), 663844265,
                                "", "", "()Lnet/minecraft/item/Item;",
                                "", 48, 7746819544119982545L, 1049595148),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Slot 9 takes the receiver first and the Item argument second, as the (Item)Z descriptor
     * lists them; both are typed Object here and cast by asType.
     */
    private static boolean invokeInventoryHas(Object target, Object item) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", inventoryHasType(), 663844265,
                                "", "",
                                "(Lnet/minecraft/item/Item;)Z", 115, 42, -3204823647897152158L, 0.90812993F),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, item);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Two Object parameters, so the ItemModule from slot 10 can be passed without a cast at the
     * call.
     */
    private static MethodType inventoryHasType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        MethodType type = MethodType.methodType(boolean.class, parameters);
        return type;
    }

    /**
     * The kind 663844263 decodes to 184, so slot 10 links a static method and the int is its only
     * argument; asType casts the returned reference to ItemModule.
     */
    private static ItemModule invokeModifierItem(int index) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getModifierType(), 663844263,
                                "", "",
                                "(I)Lru/TaldeRo/items/gun/modifiers/ItemModifier;", "", 24,
                                15.143016796735555, 16),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (ItemModule) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Shared by slots 10 and 12: one int parameter and an ItemModule result, with no receiver.
     */
    private static MethodType getModifierType() {
        Class[] parameters = new Class[1];
        parameters[0] = int.class;
        MethodType type = MethodType.methodType(ItemModule.class, parameters);
        return type;
    }

    /**
     * Slot 11 takes the ItemModule as receiver; its EnumModule result is compared by identity
     * against SCOPE and BARREL in server.
     */
    private static EnumModule invokeModifierType(Object target) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", modifierTypeType(), 663844265,
                                "", "",
                                "()Lru/TaldeRo/items/gun/modifiers/EnumModifier;", 34, "",
                                -1065914135, 1061432922),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (EnumModule) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType modifierTypeType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        MethodType type = MethodType.methodType(EnumModule.class, parameters);
        return type;
    }

    /**
     * Same kind, site type and descriptor as slot 10, but stored in its own slot 12, so it links
     * and caches on its own.
     */
    private static ItemModule invokeModifierItemForType(int index) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getModifierType(), 663844263,
                                "", "",
                                "(I)Lru/TaldeRo/items/gun/modifiers/ItemModifier;", 0.9729360143060723, -2129300833,
                                -1.8971075730642026, 16.40617011222812),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            return (ItemModule) ((CallSite) linked.get()).getTarget().invokeExact(index);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Slot 13's receiver is the gun, followed by the stack and the index; the result is unused,
     * matching applyType's void return, so adding an assignment or a cast would break invokeExact.
     */
    private static void invokeApplyScope(Object target, Object stack, int index) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", applyType(), 663844265,
                                "", "", "(Lnet/minecraft/item/ItemStack;I)V",
                                506786518, -7143057986376249645L, "", 1059444680),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Shared by slots 13 and 14: gun, stack and index in that order, with a void return.
     */
    private static MethodType applyType() {
        Class[] parameters = new Class[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = int.class;
        MethodType type = MethodType.methodType(void.class, parameters);
        return type;
    }

    /**
     * Same shape as slot 13, stored in slot 14, so the scope and barrel calls link and fail
     * independently.
     */
    private static void invokeApplyBarrel(Object target, Object stack, int index) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", applyType(), 663844265,
                                "", "", "(Lnet/minecraft/item/ItemStack;I)V",
                                15.294975583940762, 1893452463, "", 8518560154399734502L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, stack, index);
        } catch (Throwable thrown) {
            throw CallSiteCache.<RuntimeException>pass(thrown);
        }
    }

    static {
        // Order matters: constants must exist before its entries are copied; flag becomes true
        // from constants[8] = 1, xorKey becomes 663844127 and expectedKind becomes 184.
        initConstants();
        flag = constants[8] != 0;
        xorKey = constants[9];
        expectedKind = constants[10];
    }

    // Caches each linked call site (or its linkage error) by slot.
    private static final class CallSiteCache {
        /**
         * One cell for each slot from 0 to 14; a slot number outside that range throws
         * IndexOutOfBoundsException from get or compareAndSet.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(15);
        /**
         * Holds a CallSite, or in slot 1 a MethodHandle; it is null when error is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new entry only if the cell is still empty, and the cell is then
         * read again, so racing threads all get the first stored entry and drop their own.
         */
        static CallSiteCache keep(int index, Object value, LinkageError error) {
            CallSiteCache result = new CallSiteCache(value, error);
            cells.compareAndSet(index, null, result);
            return cells.get(index);
        }

        /**
         * The error wins: an entry with an error throws it on every call and never returns its
         * value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the helper's arguments and checks the result before it is
         * cached.
         */
        static Object site(MethodHandle template, Object... args) {
            try {
                Object callSite = template.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the site MethodType that the helper passed in; requiring equality
                // here means the helper's later invokeExact cannot fail on the type.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle template, Object... args) {
            try {
                if (template.type().parameterCount() < 2 || template.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(template.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the checks run in order, and a
         * later match replaces the earlier pick: NoSuchMethodException gives NoSuchMethodError,
         * and anything unmatched stays IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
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

                // The cause is the exception's own cause when there is one, or else the exception
                // itself, so the original stack trace stays reachable.
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }

        /**
         * The unchecked cast to T is erased, so the Throwable is thrown as it is, checked or not;
         * the RuntimeException return type lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
