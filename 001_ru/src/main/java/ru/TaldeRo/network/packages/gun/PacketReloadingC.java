/*
 * Defines a network packet that carries a hand flag and an entity id and, on the client, hands a
 * matching player's held gun stack to the helper named reloadGun. The constructor writes the two
 * values into two write buffers, and client() reads them back through the paired read getters.
 * Every buffer and game call in the constructor and client() goes through a private helper that
 * links a MutableCallSite once via bootstrap, keeps it in a shared sixteen-slot
 * AtomicReferenceArray, and calls its target with invokeExact. The static initializer must set
 * mask and expected before any helper links, because bootstrap reads both.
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

/**
 * Packet whose buffers, entity lookups and gun call are reached only through the slot helpers
 * below, never by direct calls.
 */
public class PacketReloadingC extends SimplePacket{

    /**
     * Writes the flag into the buffer from getWriteBuffer and the id into the one from
     * getWriteBufferOther; client() reads the flag through getBuffer and the id through
     * getBufferOther, so both sides rely on those pairs naming the same buffers.
     */
    public PacketReloadingC(boolean main_hand, int entity_id){
        writeBoolean(getWriteBuffer(this), main_hand);
        writeInt(getWriteBufferOther(this), entity_id);
    }

    /**
     * Writes nothing; client() expects the buffers to already hold a flag and an id.
     */
    public PacketReloadingC(){

    }

    @Override
    public void client(EntityPlayer client) {
        // The flag is read before the id, matching the order the constructor wrote them.
        boolean main_hand = readBoolean(getBuffer(this));
        int id = readInt(getBufferOther(this));
        // A null result means no entity with this id is known to the client's field_70170_p, and
        // the packet then does nothing.
        Entity entityById = getEntityById(client.field_70170_p, id);
        if (entityById != null) {
            // Second lookup with the same id through slot 6, whose result is cast to EntityPlayer.
            EntityPlayer entityByID = (EntityPlayer) getPlayerById(client.field_70170_p, id);
            ItemStack currentItem = getStackFromPlayer(entityByID);
            // Skips the receiving player itself, a null stack and a stack the slot 8 helper
            // reports as empty.
            if (entityByID != client && currentItem != null && isStackNonEmpty(currentItem)) {
                Item currentItem1 = getStackItem(currentItem);
                if (currentItem1 instanceof AGunBase) {
                    // The item is fetched again through slot 10 before the cast, so the cast
                    // applies to that second result.
                    Item temp_item = getItemFromStack(currentItem);
                    reloadGun((AGunBase) temp_item, currentItem, entityByID, main_hand);
                }
            }
        }
    }

    /**
     * Links a call site: owner class and method name arrive Base64-encoded, the key decides
     * between a static and a virtual lookup.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) throws Exception {
        // Every helper passes 2062850352 as object; with mask 2062850438 the XOR leaves only the
        // low byte, (0x86 ^ 0x30) & 255 = 182, which differs from expected 184, so the virtual
        // lookup branch is taken.
        int n = (mask ^ (Integer)object) & constants[7];
        Integer n2 = expected;
        // object2 holds the Base64 owner class name; it is resolved with Class.forName.
        Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)object2)));
        // object4 is the JVM method descriptor, parsed against the owner's class loader so its
        // types resolve there.
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String)object4, clazz.getClassLoader());
        // asType adapts the found handle to the call-site type, which site() later checks equals
        // the type passed in mapped[2]; object3 is the Base64 method name in both branches.
        return new MutableCallSite(intsEqual(n, n2) ? lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType) : lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)object3)), methodType2).asType(methodType));
    }

    /**
     * Pattern shared by every helper: link once per slot, cache the site or the failure, then
     * invoke with invokeExact, whose argument and return types must match the helper's MethodType
     * exactly.
     */
    private static boolean readBoolean(Object buffer) {
        CallSiteCell cell;
        // A null slot means not yet linked; concurrent callers may both link, but set() keeps only
        // the first stored cell.
        if ((cell = CallSiteCell.array.get(0)) == null) {
            try {
                // The array follows bootstrap's ten parameters: lookup, name, call-site type, key,
                // class, method name, descriptor, then three trailing values.
                cell = CallSiteCell.set(0, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", booleanType(), 2062850352, "", "", "", 1062474041, 1073598529, 1051179628}), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the slot, so later calls rethrow the same error
                // without retrying.
                cell = CallSiteCell.set(0, null, error);
            }
        }
        try {
            // The cast to boolean and the single Object argument must match booleanType() or
            // invokeExact throws WrongMethodTypeException.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(buffer);
        } catch (Throwable e) {
            // reduce rethrows the original throwable unwrapped; the throw keyword only satisfies
            // the compiler, since reduce never returns.
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 2, typed (Object)ByteBuf; client() passes the packet itself.
     */
    private static ByteBuf getBuffer(Object packet) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(2)) == null) {
            try {
                cell = CallSiteCell.set(2, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", bufferType(), 2062850352, "", "", "()Lio/netty/buffer/ByteBuf;", "", "", ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(2, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 3, typed (Object)int; client() reads the id through it.
     */
    private static int readInt(Object buffer) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(3)) == null) {
            try {
                cell = CallSiteCell.set(3, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", intType(), 2062850352, "", "", "", "", 5.323028177423588, ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(buffer);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 4, same type as getBuffer but a separate site, so both buffers can come from different
     * targets.
     */
    private static ByteBuf getBufferOther(Object packet) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(4)) == null) {
            try {
                cell = CallSiteCell.set(4, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", bufferType(), 2062850352, "", "", "()Lio/netty/buffer/ByteBuf;", 11.547279563430404, 6.849999515336435, ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(4, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 5, typed (Object,int)Entity; the world object is passed untyped and the id as an int.
     */
    private static Entity getEntityById(Object world, int id) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(5)) == null) {
            try {
                cell = CallSiteCell.set(5, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", entityType(), 2062850352, "", "", "(I)Lnet/minecraft/entity/Entity;", "", 1041988376, 0.54974383F}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(5, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cell.get()).getTarget().invokeExact(world, id);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 6, same type and descriptor as slot 5 but a separately linked site.
     */
    private static Entity getPlayerById(Object world, int id) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(6)) == null) {
            try {
                cell = CallSiteCell.set(6, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", entityType(), 2062850352, "", "", "(I)Lnet/minecraft/entity/Entity;", 359822521, 3917724296500787097L, -324436805731380612L}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(6, null, error);
            }
        }
        try {
            return (Entity) ((CallSite) cell.get()).getTarget().invokeExact(world, id);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 7, typed (Object)ItemStack; its result may be null, which client() checks.
     */
    private static ItemStack getStackFromPlayer(Object player) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(7)) == null) {
            try {
                cell = CallSiteCell.set(7, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", stackType(), 2062850352, "", "", "()Lnet/minecraft/item/ItemStack;", -1789201521, -0.19554714042810184, -0.7797109950901037}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(7, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) cell.get()).getTarget().invokeExact(player);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 8, typed (Object)boolean; client() calls it only after the null check on the stack.
     */
    private static boolean isStackNonEmpty(Object stack) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(8)) == null) {
            try {
                cell = CallSiteCell.set(8, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", booleanType(), 2062850352, "", "", "", 77, 0.42394626F, ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 9, typed (Object)Item; its result feeds the AGunBase instanceof test.
     */
    private static Item getStackItem(Object stack) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(9)) == null) {
            try {
                cell = CallSiteCell.set(9, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", itemType(), 2062850352, "", "", "()Lnet/minecraft/item/Item;", 1061891988, 18.33152711995851, 6540260906809839279L}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(9, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cell.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 10, same type as slot 9; its result is what client() casts to AGunBase.
     */
    private static Item getItemFromStack(Object stack) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(10)) == null) {
            try {
                cell = CallSiteCell.set(10, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", itemType(), 2062850352, "", "", "()Lnet/minecraft/item/Item;", 17.7753994295045, 0.392563F, 1050934462}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(10, null, error);
            }
        }
        try {
            return (Item) ((CallSite) cell.get()).getTarget().invokeExact(stack);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 11, typed (Object,Object,Object,boolean)void; the descriptor lists ItemStack,
     * EntityPlayer and a boolean after the receiver.
     */
    private static void reloadGun(Object gun, Object stack, Object player, boolean main_hand) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(11)) == null) {
            try {
                cell = CallSiteCell.set(11, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", reloadType(), 2062850352, "", "",
                        "(Lnet/minecraft/item/ItemStack;Lnet/minecraft/entity/player/EntityPlayer;Z)V", 1046359856, 11.084862270640134, 89}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(11, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(gun, stack, player, main_hand);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 12, typed (Object,boolean)ByteBuf; the constructor ignores the returned buffer.
     */
    private static ByteBuf writeBoolean(Object buffer, boolean value) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(12)) == null) {
            try {
                cell = CallSiteCell.set(12, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", writeBooleanType(), 2062850352, "", "", "(Z)Lio/netty/buffer/ByteBuf;", "", 6.019936886240669, ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(12, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 13, typed (Object)ByteBuf; used only by the constructor for the flag.
     */
    private static ByteBuf getWriteBuffer(Object packet) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(13)) == null) {
            try {
                cell = CallSiteCell.set(13, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", bufferType(), 2062850352, "", "", "()Lio/netty/buffer/ByteBuf;", 1475334294747946845L, -1.1719204675781578, 18.269113319390154}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(13, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 14, typed (Object,int)ByteBuf; writes the entity id.
     */
    private static ByteBuf writeInt(Object buffer, int value) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(14)) == null) {
            try {
                cell = CallSiteCell.set(14, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", writeIntType(), 2062850352, "", "", "(I)Lio/netty/buffer/ByteBuf;", 1064029816, 2072492115397777471L, ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(14, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Slot 15, typed (Object)ByteBuf; supplies the buffer the id is written into.
     */
    private static ByteBuf getWriteBufferOther(Object packet) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(15)) == null) {
            try {
                cell = CallSiteCell.set(15, CallSiteCell.site(methodHandle(), new Object[]{
                        MethodHandles.lookup(), "", bufferType(), 2062850352, "", "", "()Lio/netty/buffer/ByteBuf;", 1329280630, "", ""}), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.set(15, null, error);
            }
        }
        try {
            return (ByteBuf) ((CallSite) cell.get()).getTarget().invokeExact(packet);
        } catch (Throwable e) {
            throw CallSiteCell.reduce(e);
        }
    }

    /**
     * Compares the masked key with expected to choose between findStatic and findVirtual in
     * bootstrap.
     */
    private static boolean intsEqual(int a, int b) {
        if (a == b) return true;
        else return false;
    }

    static {
        // Must run before mask and expected are read; those fields have no initializers, so the
        // values set here are not overwritten.
        initConstants();
        mask = PacketReloadingC.constants[5];
        expected = PacketReloadingC.constants[6];
    }

    /**
     * Entries 5, 6 and 7 become mask, expected and the 255 byte mask used in bootstrap.
     */
    private static void initConstants() {
        constants = new int[8];
        constants[0] = 6;
        constants[1] = -20;
        constants[2] = 18;
        constants[3] = -13;
        constants[4] = 25;
        constants[5] = 2062850438;
        constants[6] = 184;
        constants[7] = 255;
    }

    /**
     * Slot 1 caches the bootstrap handle that every other slot calls through, so its failure is
     * stored once and rethrown by all helpers.
     */
    private static MethodHandle methodHandle() {
        CallSiteCell cell;
        if ((cell = CallSiteCell.array.get(1)) == null) {
            try {
                cell = CallSiteCell.set(1, MethodHandles.lookup().findStatic(PacketReloadingC.class, "", methodType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are turned into LinkageError subtypes so the cell can
                // store them.
                cell = CallSiteCell.set(1, null, CallSiteCell.failure(e));
            } catch (LinkageError error) {
                cell = CallSiteCell.set(1, null, error);
            }
        }
        // get() throws the stored error on every call when linking failed.
        return (MethodHandle) cell.get();
    }

    /**
     * Ten parameters mirroring bootstrap's signature, returning Object; findStatic needs this
     * exact type.
     */
    private static MethodType methodType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * These type builders give the exact call-site types the helpers' invokeExact casts and
     * arguments must match.
     */
    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static MethodType bufferType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class});
    }

    private static MethodType intType() {
        return MethodType.methodType(int.class, new Class<?>[]{Object.class});
    }

    private static MethodType entityType() {
        return MethodType.methodType(Entity.class, new Class<?>[]{Object.class, int.class});
    }

    private static MethodType stackType() {
        return MethodType.methodType(ItemStack.class, new Class<?>[]{Object.class});
    }

    private static MethodType itemType() {
        return MethodType.methodType(Item.class, new Class<?>[]{Object.class});
    }

    private static MethodType reloadType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class, Object.class, boolean.class});
    }

    private static MethodType writeBooleanType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, boolean.class});
    }

    private static MethodType writeIntType() {
        return MethodType.methodType(ByteBuf.class, new Class<?>[]{Object.class, int.class});
    }

    /**
     * Filled by initConstants; indexes 5 to 7 are read.
     */
    private static int[] constants;
    /**
     * XOR mask applied to the key argument in bootstrap.
     */
    private static int mask;
    /**
     * Masked key value that selects findStatic.
     */
    private static int expected;

    /**
     * Lazily linked call site or linkage error, one per slot.
     */
    private static final class CallSiteCell {
        /**
         * Runs the bootstrap handle with the given arguments and accepts the result only if it is
         * a CallSite whose target type equals mapped[2].
         */
        static Object site(MethodHandle methodHandle, Object ... mapped) {
            try {
                Object object = methodHandle.invokeWithArguments(mapped);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guards against a target type differing from the helper's expected type, which
                // would make invokeExact fail later.
                if (!((CallSite)object).getTarget().type().equals(mapped[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped in BootstrapMethodError, itself a LinkageError,
                // so callers cache it too.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * compareAndSet only fills an empty slot; returning the slot's current cell makes every
         * racing thread use the first stored result.
         */
        static CallSiteCell set(int i, Object value, LinkageError error) {
            CallSiteCell.array.compareAndSet(i, null, new CallSiteCell(value, error));
            return CallSiteCell.array.get(i);
        }

        /**
         * A cell holds either a value or an error; the error wins and is thrown each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        CallSiteCell(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * The unchecked generic cast lets a checked throwable leave without being declared or
         * wrapped.
         */
        static <T extends Throwable> RuntimeException reduce(Throwable e) throws T {
            throw (T) e;
        }

        /**
         * Prefers an existing LinkageError cause; otherwise picks a subtype by exception kind.
         */
        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError)throwable.getCause();
            }
            // Default for reflective failures other than the three kinds tested below.
            LinkageError linkageError = new IncompatibleClassChangeError(throwable.getMessage());
            if (throwable instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(throwable.getMessage());
            }
            if (throwable instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(throwable.getMessage());
            }
            // Keeps the underlying cause if present, otherwise the reflective exception itself.
            linkageError.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
            return linkageError;
        }

        /**
         * Requires a handle taking at least two parameters with a Lookup first, invokes it, and
         * casts the result to the Class in arrobject[2] through an identity handle.
         */
        static Object constant(MethodHandle methodHandle, Object ... arrobject) {
            try {
                if (methodHandle.type().parameterCount() < 2 ||
                        methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arrobject[2]).invoke(methodHandle.invokeWithArguments(arrobject));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        final Object value;
        final LinkageError error;
        /**
         * Sixteen slots, indexes 0 to 15, each claimed by one helper, with slot 1 holding the
         * bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteCell> array = new AtomicReferenceArray<>(16);
    }

}
