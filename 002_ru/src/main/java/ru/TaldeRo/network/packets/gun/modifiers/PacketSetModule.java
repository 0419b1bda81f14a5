/*
 * Handles a network packet that carries one int module id and, on the server, attaches a module to
 * the gun in the player's stack. The client constructor writes the id into the packet buffer, and
 * server() reads it back, checks that the player's stack holds an AGunBase, and removes one
 * matching module item from the inventory. It then applies the module through a scope, barrel or
 * underbarrel call chosen by its EnumModule. Most game calls go through private static helpers,
 * each of which links a CallSite once via bootstrap and caches it in its own cell of
 * CallLink.cells. The static initializer fills the constants table first, because every other
 * static field is derived from it.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.network.SimplePacket;

public class PacketSetModule extends SimplePacket {

    /**
     * Writes moduleId through writeValue into the ByteBuf returned by bufferOf(this). server()
     * reads it back with a single readValue, so the payload is exactly this one int.
     */
    public PacketSetModule(int moduleId) {
        super();
        writeValue(bufferOf(this), moduleId);
    }

    /**
     * Index where the inventory scan starts. It is computed once in the static block as
     * startSlot(constants[10]), which is startSlot(0).
     */
    private static int firstSlot;
    /**
     * XOR key applied to the kind argument in bootstrap before masking with 255.
     */
    private static int keyMask;
    /**
     * Amount subtracted from the found module stack. The static block derives it as 1.
     */
    private static int consumeAmount;
    /**
     * Set from constants[10] != 0. Since constants[10] is 0, this is false.
     */
    private static boolean failed;
    /**
     * Result returned when no module stack is found. It is 0, so that case yields false.
     */
    private static int notFoundResult;
    /**
     * Masked kind value, 184, that makes bootstrap use findStatic instead of findVirtual.
     */
    private static int expectedKind;
    /**
     * constants[11] is negative, so the isNotNegative check inside the scan loop is false on every
     * pass.
     */
    private static int loopLimit;
    /**
     * Index returned by the scan when nothing matches, computed once as missingSlot(-1).
     */
    private static int notFoundSlot;
    /**
     * Source of every derived static value. It must be filled before any field reads it.
     */
    private static int[] constants;
    /**
     * Result returned after a module was consumed. The static block derives it as 1.
     */
    private static int consumed;

    static {
        // Runs first because each following assignment indexes into constants, which would still
        // be null otherwise.
        initConstants();
        failed                = PacketSetModule.constants[10] != 0;
        loopLimit             = PacketSetModule.constants[11];
        keyMask               = PacketSetModule.constants[12];
        expectedKind          = PacketSetModule.constants[13];
        // The pattern x >>> n | x << -n rotates x right by n mod 32. With x = constants[10] = 0,
        // the result is 0.
        notFoundResult        = PacketSetModule.constants[10]  >>> PacketSetModule.constants[15]
                              | PacketSetModule.constants[10]  <<  -PacketSetModule.constants[15];
        // Precedence groups this as (16777216 >>> 88) | (16777216 << ((88 ^ -1) + 1)). 88 mod 32
        // is 24, and 2^24 >>> 24 is 1. The left shift is by -88, which is 8 mod 32, and 2^24 << 8
        // overflows to 0. The result is 1.
        consumeAmount         = PacketSetModule.constants[16]  >>> PacketSetModule.constants[17]
                              | PacketSetModule.constants[16]  << (PacketSetModule.constants[17] ^ PacketSetModule.constants[20])
                              + PacketSetModule.constants[21];
        // Same rotation: 32768 >>> 207 shifts by 15, giving 1. 32768 << -207 shifts by 17 and
        // overflows to 0. Masking with -1 keeps the 1.
        consumed              = (PacketSetModule.constants[23] >>> PacketSetModule.constants[24]
                              | PacketSetModule.constants[23]   << (PacketSetModule.constants[24] ^ PacketSetModule.constants[20])
                              + PacketSetModule.constants[21])
                              & PacketSetModule.constants[20];
        // Both slot values come from linked call sites, so CallSite linking already happens during
        // class initialization. A LinkageError from either call escapes the static block and
        // leaves the class unusable.
        firstSlot             = startSlot(PacketSetModule.constants[10]);
        notFoundSlot          = missingSlot(PacketSetModule.constants[20]);
    }

    /**
     * These predicate wrappers stand in for inline comparisons; each returns exactly its
     * operator's result.
     */
    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isEqual(int i1, int i2) {
        return i1 == i2;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    private static boolean isLess(int i1, int i2) {
        return i1 < i2;
    }

    private static boolean isNotNegative(int i) {
        return i >= 0;
    }

    private static boolean isNotPositive(int i) {
        return i <= 0;
    }

    private static boolean isSame(Object o1, Object o2) {
        return o1 == o2;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    /**
     * Creates a packet with nothing written; server() then reads the module id from
     * readBuffer(this).
     */
    public PacketSetModule() {
        super();
    }

    /**
     * Finds the first inventory slot whose item is itemInInventory and takes consumeAmount from
     * it. It then hands the gun, player, current stack and that module stack to applyModifier.
     * Returns true only when a stack was found and applied.
     */
    private boolean consumeInventoryModifier(EntityPlayer player, Item itemInInventory) {
        int slot = getInventorySlotContainItem(player.field_71071_by, itemInInventory);
        // Any negative slot counts as "not found" and returns false, since notFoundResult is 0.
        // The gun is not touched in that case.
        if (isNegative(slot)) return notFoundResult != 0;
        ItemStack modifierInStack = player.field_71071_by.field_70462_a[slot];
        // The held stack's item is cast straight to AGunBase, so a non-gun item here throws
        // ClassCastException before anything is consumed.
        AGunBase gun = (AGunBase) itemOf(heldStack(player));
        // With consumeAmount = 1, a stack of 3 drops to 2 and stays in its slot. A stack of 1
        // drops to 0, and the slot is set to null.
        if (isNotPositive(modifierInStack.field_77994_a -= PacketSetModule.consumeAmount)) {
            setInventorySlot(player.field_71071_by, slot, null);
        }
        // Runs even when the slot was just cleared. modifierInStack still refers to the removed
        // stack object, now with a count of 0 or less.
        applyModifier(gun, player, currentStack(player), modifierInStack);
        return consumed != 0;
    }

    /**
     * The order is: read the id, validate the stack, consume one matching module from the
     * inventory, then apply it by type. Nothing is applied unless the consumption step returns
     * true.
     */
    @Override
    public void server(EntityPlayerMP player) {
        // Reads the single int written by the client constructor.
        int moduleId = readValue(readBuffer(this));
        ItemStack stack = stackOf(player);
        // Short-circuit order matters here: isValidStack and gunItemCheck only run on a non-null
        // stack. Each isNonZero(x ? 1 : 0) is just x.
        if (isNonNull(stack)
                && isNonZero(isValidStack(stack) ? 1 : 0)
                && isNonZero(gunItemCheck(stack) instanceof AGunBase ? 1 : 0)) {
            AGunBase gun = (AGunBase) gunItem(stack);
            // moduleItem(moduleId) supplies the Item that must be present in the inventory. The
            // module is removed before its type is examined.
            if (isNonZero(consumeInventoryModifier(player, moduleItem(moduleId)) ? 1 : 0)) {
                EnumModule module = moduleType(moduleAt(moduleId));
                // Enum constants are singletons, so an identity comparison picks the branch.
                if (isSame(module, EnumModule.SCOPE)) {
                    applyScope(gun, stack, moduleId);
                    if (isNonZero(failed ? 1 : 0)) {
                        throw null;
                    }
                } else if (isSame(module, EnumModule.BARREL)) {
                    applyBarrel(gun, stack, moduleId);
                    if (isNonZero(failed ? 1 : 0)) {
                        throw null;
                    }
                } else if (isSame(module, EnumModule.UNDERBARREL)) {
                    // Any EnumModule value other than these three makes no apply call.
                    applyUnderbarrel(gun, stack, moduleId);
                }
            }
        }
    }

    /**
     * Scans the main inventory array linearly from firstSlot up to its length, skipping null
     * entries. Returns the first index whose item matches, or notFoundSlot if none does.
     */
    private int getInventorySlotContainItem(InventoryPlayer inventory, Item item) {
        int i = PacketSetModule.firstSlot;
        while (isLess(i, inventory.field_70462_a.length)) {
            if (isNonNull(inventory.field_70462_a[i])) {
                // Items are compared by reference, so only the very same Item instance matches;
                // the stack's size and damage play no part.
                if (isSame(slotItem(inventory.field_70462_a[i]), item)) return i;
            }
            ++i;
            // Because loopLimit is negative, this check never stops the loop, and the scan runs to
            // the end of the array.
            if (isNotNegative(PacketSetModule.loopLimit)) {
                throw null;
            }
        }
        return PacketSetModule.notFoundSlot;
    }

    /**
     * Replaces the table wholesale. It holds 27 entries, read at indices 10 through 26 by the
     * static block and by bootstrap.
     */
    private static void initConstants() {
        constants = new int[]{ 7, 20, -12, -23, -10, -13, 30, 2, 32, 3, 0, -1214755989, -2096001647, 184, -24, 98, 16777216, 88, -44, 26, -1, 1, -19, 32768, 207, 27, 255 };
    }

    // Resolves a call site; the masked kind selects static or virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object kind, Object cls, Object name, Object type, Object padding1, Object padding2, Object padding3, Object padding4, Object padding5) throws Exception {
        // Worked example: the low byte of keyMask is 145. The kind -2096001751 has low byte 41,
        // and 41 ^ 145 = 184, which equals expectedKind, so findStatic is used. The kind
        // -2096001753 has low byte 39, and 39 ^ 145 = 182, so findVirtual is used. The last five
        // arguments are accepted but never read.
        int kval = ((Integer) kind ^ keyMask) & PacketSetModule.constants[26];
        // The class name and method name arrive Base64-encoded. The descriptor is resolved with
        // the target class's loader, so its parameter types come from that loader.
        Class<?> target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) cls)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) type, target.getClassLoader());
        if (isEqual(kval, expectedKind)) {
            // asType adapts the found handle to invokedType, which CallLink.site then checks for
            // equality.
            return new MutableCallSite(caller.findStatic(target, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(invokedType));
        }
        // For a virtual lookup the receiver becomes the handle's first parameter, matching the
        // leading Object in each helper's MethodType.
        return new MutableCallSite(caller.findVirtual(target, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(invokedType));
    }

    // Lazily linked call sites, one cell per call.
    private static final class CallLink {
        /**
         * There are 23 cells, indices 0 to 22, one per helper. Cell 1 holds the bootstrap
         * MethodHandle itself; the others hold CallSites.
         */
        static final AtomicReferenceArray<CallLink> cells = new AtomicReferenceArray<CallLink>(23);
        /**
         * Exactly one of value and error is meaningful. The helpers store either a linked result
         * with a null error, or a null value with the failure.
         */
        final Object value;
        final LinkageError error;

        CallLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a cell; a thread that loses a race returns
         * the winner's entry. Failures are cached too, so a broken link is never retried.
         */
        static CallLink keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLink(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached LinkageError on every call after a failed link.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap handle with the helper's arguments. args[2] is the expected
         * MethodType, which the returned site's target must match exactly. Errors pass through
         * unchanged, and any other Throwable is wrapped in BootstrapMethodError, which callers
         * catch as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e; }
            catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; }
            catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError subtype. A
         * LinkageError cause is returned as is; otherwise the more specific checks below override
         * the IncompatibleClassChangeError default.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // Keeps the root cause for stack traces, falling back to the original exception when
            // it has no cause.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable unchecked through the generic cast. The RuntimeException return
         * type lets callers write "throw CallLink.pass(t)" so the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static Item slotItem(Object stack) {
        // Shared pattern for all the helpers below: link once into this helper's cell, caching a
        // LinkageError on failure, then call the cached target. A failure inside bootstrapHandle()
        // also lands here and is cached in this cell.
        CallLink link = CallLink.cells.get(22); if (link == null) { try { link = CallLink.keep(22, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -2096001753, "", "", "", 7726464093548167575L, 0.694234779271167, 0.12605077f, -1338072696, 1366685318), null); } catch (LinkageError error) { link = CallLink.keep(22, null, error); } }
        // invokeExact needs this call's exact shape, (Object) returning Item, to equal the target
        // type, which site already checked against objToItemType().
        try { return (Item) ((CallSite) link.get()).getTarget().invokeExact(stack); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static void applyUnderbarrel(Object gun, Object stack, int index) {
        // Virtual-kind link with type (Object, Object, int) returning void. The first argument
        // acts as the receiver.
        CallLink link = CallLink.cells.get(21); if (link == null) { try { link = CallLink.keep(21, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoidType(), -2096001753, "", "", "", 114, 0.6220370396766757D, "", "", -72910421), null); } catch (LinkageError error) { link = CallLink.keep(21, null, error); } }
        try { ((CallSite) link.get()).getTarget().invokeExact(gun, stack, index); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static void applyBarrel(Object gun, Object stack, int index) {
        // Same shape and kind as applyUnderbarrel; only the cell, 20, differs.
        CallLink link = CallLink.cells.get(20); if (link == null) { try { link = CallLink.keep(20, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoidType(), -2096001753, "", "", "", 0.33144077939274363D, "", "", "", ""), null); } catch (LinkageError error) { link = CallLink.keep(20, null, error); } }
        try { ((CallSite) link.get()).getTarget().invokeExact(gun, stack, index); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static void applyScope(Object gun, Object stack, int index) {
        // Same shape and kind as applyUnderbarrel, using cell 19.
        CallLink link = CallLink.cells.get(19); if (link == null) { try { link = CallLink.keep(19, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoidType(), -2096001753, "", "", "", 0.39626944f, "", -5924088161276183311L, -3789263977434246999L, 0.61358786f), null); } catch (LinkageError error) { link = CallLink.keep(19, null, error); } }
        try { ((CallSite) link.get()).getTarget().invokeExact(gun, stack, index); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ItemModule moduleAt(int slot) {
        // Static-kind link, because -2096001751 masks to 184. It takes the int id and returns an
        // ItemModule.
        CallLink link = CallLink.cells.get(18); if (link == null) { try { link = CallLink.keep(18, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToModuleType(), -2096001751, "", "", "", -4059971525379399358L, 8.830409217192976D, -1865359711158419375L, 1048868220, 11.952826515213005D), null); } catch (LinkageError error) { link = CallLink.keep(18, null, error); } }
        try { return (ItemModule) ((CallSite) link.get()).getTarget().invokeExact(slot); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static EnumModule moduleType(Object module) {
        // Virtual-kind link from one Object to an EnumModule; server() compares its result against
        // three constants.
        CallLink link = CallLink.cells.get(17); if (link == null) { try { link = CallLink.keep(17, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToEnumModuleType(), -2096001753, "", "", "", -1556871841, "", 2.645733592658235D, 8.618874164417182D, -1780839544071953696L), null); } catch (LinkageError error) { link = CallLink.keep(17, null, error); } }
        try { return (EnumModule) ((CallSite) link.get()).getTarget().invokeExact(module); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ItemModule moduleItem(int slot) {
        // Static-kind link with the same int-to-ItemModule shape as moduleAt, kept in its own cell
        // 16.
        CallLink link = CallLink.cells.get(16); if (link == null) { try { link = CallLink.keep(16, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToModuleType(), -2096001751, "", "", "", 916497313, 0.7632452913912756D, 0.9873649f, 66, 3.1864343808477114D), null); } catch (LinkageError error) { link = CallLink.keep(16, null, error); } }
        try { return (ItemModule) ((CallSite) link.get()).getTarget().invokeExact(slot); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static Item gunItem(Object stack) {
        // Virtual-kind link from Object to Item. Its result is cast to AGunBase after the
        // instanceof check in server().
        CallLink link = CallLink.cells.get(15); if (link == null) { try { link = CallLink.keep(15, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -2096001753, "", "", "", "", -5959026333956370767L, 0.33658034342011933D, 1064572839, 54), null); } catch (LinkageError error) { link = CallLink.keep(15, null, error); } }
        try { return (Item) ((CallSite) link.get()).getTarget().invokeExact(stack); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static Item gunItemCheck(Object stack) {
        // Same shape as gunItem. Its result is only tested with instanceof AGunBase.
        CallLink link = CallLink.cells.get(14); if (link == null) { try { link = CallLink.keep(14, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -2096001753, "", "", "", 1059051989, 15.84325273144383D, 7559723416326246782L, 1044436016, 0.719067f), null); } catch (LinkageError error) { link = CallLink.keep(14, null, error); } }
        try { return (Item) ((CallSite) link.get()).getTarget().invokeExact(stack); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static boolean isValidStack(Object stack) {
        // Virtual-kind link returning a primitive boolean, so the invokeExact cast must be
        // (boolean), not Boolean.
        CallLink link = CallLink.cells.get(13); if (link == null) { try { link = CallLink.keep(13, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToBooleanType(), -2096001753, "", "", "", "", 102, 0.5635985638426417D, 1574386213, -1161859164605830396L), null); } catch (LinkageError error) { link = CallLink.keep(13, null, error); } }
        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(stack); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ItemStack stackOf(Object player) {
        // Virtual-kind link from the player object to an ItemStack. A null result stops server()
        // at its first check.
        CallLink link = CallLink.cells.get(12); if (link == null) { try { link = CallLink.keep(12, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStackType(), -2096001753, "", "", "", "", 14.900075922371787D, 8.246143086969951D, 106, ""), null); } catch (LinkageError error) { link = CallLink.keep(12, null, error); } }
        try { return (ItemStack) ((CallSite) link.get()).getTarget().invokeExact(player); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ByteBuf readBuffer(Object instance) {
        // Virtual-kind link from this packet to the ByteBuf that readValue consumes.
        CallLink link = CallLink.cells.get(11); if (link == null) { try { link = CallLink.keep(11, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToBufType(), -2096001753, "", "", "", 15.150871934536308D, "", "", "", ""), null); } catch (LinkageError error) { link = CallLink.keep(11, null, error); } }
        try { return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static int readValue(Object buffer) {
        // Virtual-kind link returning a primitive int, the module id read from the buffer.
        CallLink link = CallLink.cells.get(10); if (link == null) { try { link = CallLink.keep(10, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToIntType(), -2096001753, "", "", "", 16.287787602233603D, -7890802502626267997L, "", 1053719896, ""), null); } catch (LinkageError error) { link = CallLink.keep(10, null, error); } }
        try { return (int) ((CallSite) link.get()).getTarget().invokeExact(buffer); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ItemStack currentStack(Object player) {
        // Virtual-kind link from the player to an ItemStack, passed as the third argument of
        // applyModifier.
        CallLink link = CallLink.cells.get(9); if (link == null) { try { link = CallLink.keep(9, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStackType(), -2096001753, "", "", "", 1059604473, "", 1.6636020465939012D, 3.687949489677871D, 6105415080993717632L), null); } catch (LinkageError error) { link = CallLink.keep(9, null, error); } }
        try { return (ItemStack) ((CallSite) link.get()).getTarget().invokeExact(player); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static void applyModifier(Object gun, Object player, Object stack, Object modifier) {
        // Virtual-kind link taking four Objects and returning void. The gun is the first argument.
        CallLink link = CallLink.cells.get(8); if (link == null) { try { link = CallLink.keep(8, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", fourObjToVoidType(), -2096001753, "", "", "", "", 14.70765593653886D, 3.100388809621526D, 73, 15.751891518834748D), null); } catch (LinkageError error) { link = CallLink.keep(8, null, error); } }
        try { ((CallSite) link.get()).getTarget().invokeExact(gun, player, stack, modifier); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static void setInventorySlot(Object inventory, int slot, Object value) {
        // Virtual-kind link with type (Object, int, Object) returning void, used to store null
        // into a slot.
        CallLink link = CallLink.cells.get(7); if (link == null) { try { link = CallLink.keep(7, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntObjToVoidType(), -2096001753, "", "", "", 2042340586, 1047861898, -0.28915431442444745D, "", 0.5643797641893586D), null); } catch (LinkageError error) { link = CallLink.keep(7, null, error); } }
        try { ((CallSite) link.get()).getTarget().invokeExact(inventory, slot, value); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ItemStack heldStack(Object player) {
        // Virtual-kind link from the player to an ItemStack whose item is then taken by itemOf.
        CallLink link = CallLink.cells.get(6); if (link == null) { try { link = CallLink.keep(6, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToStackType(), -2096001753, "", "", "", -620924024, "", 1.15517786396945D, 7.617507514236468D, 1053648122), null); } catch (LinkageError error) { link = CallLink.keep(6, null, error); } }
        try { return (ItemStack) ((CallSite) link.get()).getTarget().invokeExact(player); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static Item itemOf(Object stack) {
        // Virtual-kind link from Object to Item, applied to the stack returned by heldStack.
        CallLink link = CallLink.cells.get(5); if (link == null) { try { link = CallLink.keep(5, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToItemType(), -2096001753, "", "", "", "", -564268406391571867L, 1182044562, 112, 0.296875f), null); } catch (LinkageError error) { link = CallLink.keep(5, null, error); } }
        try { return (Item) ((CallSite) link.get()).getTarget().invokeExact(stack); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ByteBuf bufferOf(Object instance) {
        // Virtual-kind link from this packet to the ByteBuf that writeValue fills in the
        // constructor.
        CallLink link = CallLink.cells.get(4); if (link == null) { try { link = CallLink.keep(4, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objToBufType(), -2096001753, "", "", "", "", "", -0.4149276161828575D, 46, 47), null); } catch (LinkageError error) { link = CallLink.keep(4, null, error); } }
        try { return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(instance); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static ByteBuf writeValue(Object buffer, int value) {
        // Virtual-kind link with type (Object, int) returning ByteBuf. The constructor ignores the
        // returned buffer.
        CallLink link = CallLink.cells.get(3); if (link == null) { try { link = CallLink.keep(3, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntToBufType(), -2096001753, "", "", "", 0.24210697f, -1659684608, 0.11165643f, "", ""), null); } catch (LinkageError error) { link = CallLink.keep(3, null, error); } }
        try { return (ByteBuf) ((CallSite) link.get()).getTarget().invokeExact(buffer, value); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static int missingSlot(int value) {
        // Static-kind int-to-int link, called once from the static block to set notFoundSlot.
        CallLink link = CallLink.cells.get(2); if (link == null) { try { link = CallLink.keep(2, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2096001751, "", "", "", 0.88162285f, "", "", 0.9597536224758029D, 1057444029), null); } catch (LinkageError error) { link = CallLink.keep(2, null, error); } }
        try { return (int) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static int startSlot(int value) {
        // Static-kind int-to-int link in cell 0, called once from the static block to set
        // firstSlot.
        CallLink link = CallLink.cells.get(0); if (link == null) { try { link = CallLink.keep(0, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -2096001751, "", "", "", "", 0.5640548f, 0.47886586f, 414071184, ""), null); } catch (LinkageError error) { link = CallLink.keep(0, null, error); } }
        try { return (int) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw CallLink.pass(t); }
    }

    private static MethodHandle bootstrapHandle() {
        // Looks up a static method on this class with bootstrapType(). A
        // ReflectiveOperationException is mapped through failure and cached, so a failed lookup
        // fails every later helper link the same way.
        CallLink link = CallLink.cells.get(1); if (link == null) { try { link = CallLink.keep(1, MethodHandles.lookup().findStatic(PacketSetModule.class, "", bootstrapType()), null); } catch (java.lang.ReflectiveOperationException error) { link = CallLink.keep(1, null, CallLink.failure(error)); } catch (LinkageError error) { link = CallLink.keep(1, null, error); } }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // There are twelve parameters, Lookup, String, MethodType and nine Objects, matching
        // bootstrap's signature. The arguments each helper passes must fit this shape.
        Class<?>[] cArr = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, cArr);
    }

    /**
     * Each of these builders returns a fresh MethodType. They are only called while a cell is
     * still empty.
     */
    private static MethodType objIntToBufType() {
        Class<?>[] cArr = { Object.class, int.class };
        return MethodType.methodType(ByteBuf.class, cArr);
    }

    private static MethodType objToBufType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(ByteBuf.class, cArr);
    }

    /**
     * Integer.TYPE is the primitive int, so call sites built with this type return an unboxed int.
     */
    private static MethodType intToIntType() {
        Class<?>[] cArr = { int.class };
        return MethodType.methodType(Integer.TYPE, cArr);
    }

    private static MethodType objToItemType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(Item.class, cArr);
    }

    private static MethodType objToStackType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(ItemStack.class, cArr);
    }

    /**
     * The int sits in the middle, matching setInventorySlot's (inventory, slot, value) order.
     */
    private static MethodType objIntObjToVoidType() {
        Class<?>[] cArr = { Object.class, int.class, Object.class };
        return MethodType.methodType(Void.TYPE, cArr);
    }

    private static MethodType fourObjToVoidType() {
        Class<?>[] cArr = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, cArr);
    }

    /**
     * The primitive int return matches the (int) cast on invokeExact in readValue.
     */
    private static MethodType objToIntType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(Integer.TYPE, cArr);
    }

    private static MethodType intToModuleType() {
        Class<?>[] cArr = { int.class };
        return MethodType.methodType(ItemModule.class, cArr);
    }

    private static MethodType objToEnumModuleType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(EnumModule.class, cArr);
    }

    /**
     * Boolean.TYPE is the primitive boolean, matching the (boolean) cast in isValidStack.
     */
    private static MethodType objToBooleanType() {
        Class<?>[] cArr = { Object.class };
        return MethodType.methodType(Boolean.TYPE, cArr);
    }

    /**
     * Used by all three apply helpers: the gun, the stack, and the int module id.
     */
    private static MethodType objObjIntToVoidType() {
        Class<?>[] cArr = { Object.class, Object.class, int.class };
        return MethodType.methodType(Void.TYPE, cArr);
    }

}
