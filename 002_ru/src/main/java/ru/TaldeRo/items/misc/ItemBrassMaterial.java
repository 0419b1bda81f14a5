/*
 * Implements an item that, when its use finishes and the world's field_72995_K flag is false,
 * plays a sound, takes stackCost from the held stack and gives the player one stack of
 * Items.field_151042_j and one of ItemsZp.copper_ingot, dropping whichever the inventory refuses.
 * Every game call goes through a private static helper that links a MutableCallSite on first use
 * via the bootstrap method, caches it in its own slot of Linkage.cells and invokes its target. The
 * static initializer fills the constants table first, then derives use duration, pitch and stack
 * cost, partly through those same helpers, so the key fields must be set before the first helper
 * runs.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.init.ItemsZp;

public class ItemBrassMaterial extends Item {
    /**
     * Use duration returned by func_77626_a, computed once in the static initializer through the
     * intFromInt call site.
     */
    private static int maxUseDuration;
    /**
     * Masked selector value that makes the bootstrap choose a static lookup instead of a virtual
     * one.
     */
    private static int expectedValue;
    /**
     * XOR mask applied to each call site's kind argument before it is masked and compared with
     * expectedValue.
     */
    private static int xorKey;
    /**
     * Amount subtracted from the stack size each time a use finishes on the side where
     * field_72995_K is false.
     */
    private static int stackCost;
    /**
     * Lowest sound pitch; the random term scaled by pitchRange is added to it.
     */
    private static float basePitch;
    /**
     * Table of 24 ints filled by initConstants; the static initializer reads indices 12 to 22 and
     * the bootstrap reads index 23 as its mask.
     */
    private static int constants[];
    /**
     * Width of the random pitch band: pitch = basePitch + randomFloat(Main.rand) * pitchRange.
     */
    private static float pitchRange;

    static {
        // Must run first, because every following line and the bootstrap method index into the
        // table this builds.
        ItemBrassMaterial.initConstants();
        // xorKey and expectedValue are assigned before any helper call, since the intFromInt call
        // below triggers the bootstrap, which reads both.
        xorKey = ItemBrassMaterial.constants[12];
        expectedValue = ItemBrassMaterial.constants[13];
        maxUseDuration = ItemBrassMaterial.intFromInt((int) ItemBrassMaterial.constants[14]);
        "".length();
        // Goes through two call sites in a row: intFromIntAlt turns the raw constant into an int,
        // then floatFromInt turns that into the float pitch.
        basePitch = ItemBrassMaterial.floatFromInt(ItemBrassMaterial.intFromIntAlt((int) ItemBrassMaterial.constants[16]));
        // Because constants[19] is -1 and constants[20] is 1, the shift distance (c18 ^ -1) + 1
        // equals -c18, and Java masks int shifts to five bits, so this ORs a right and left shift
        // into a right rotation of constants[17] by constants[18] bits.
        pitchRange = ItemBrassMaterial.floatFromIntB((int) (ItemBrassMaterial.constants[17] >>> ItemBrassMaterial.constants[18] | ItemBrassMaterial.constants[17] << (ItemBrassMaterial.constants[18] ^ ItemBrassMaterial.constants[19]) + ItemBrassMaterial.constants[20]));
        // Same right rotation as above, applied to constants[21] by constants[22] bits, with no
        // call site involved.
        stackCost = (int) (ItemBrassMaterial.constants[21] >>> ItemBrassMaterial.constants[22] | ItemBrassMaterial.constants[21] << (ItemBrassMaterial.constants[22] ^ ItemBrassMaterial.constants[19]) + ItemBrassMaterial.constants[20]);
    }

    // Bootstrap for the call sites below: owner and member names arrive Base64-encoded,
    // the masked kind value selects a static or a virtual lookup.
    public static Object _1046852325(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final Object kind, final Object ownerName, final Object memberName, final Object descriptor,
            final Object extra1, final Object extra2, final Object extra3) throws Exception {
        // Only the bits kept by constants[23] matter, so kind values differing outside that mask
        // select the same lookup kind.
        final int selector = (((Integer) kind).intValue() ^ ItemBrassMaterial.xorKey) & ItemBrassMaterial.constants[23];
        // The owner class name arrives Base64-encoded and is loaded with Class.forName, so an
        // unknown name fails here with ClassNotFoundException.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader so class names inside it match
        // the types the owner itself sees.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A match links a static method; any other selector falls through to a virtual lookup
        // below.
        if (isEqual(selector, ItemBrassMaterial.expectedValue)) {
            // asType adapts the found handle to the call site type, whose Object parameters are
            // cast to the real types on each call.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
        }
        // For a virtual handle the receiver becomes the first parameter, which is why helpers such
        // as setItemInUse pass the target object first.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) memberName)), memberType).asType(type));
    }

    /**
     * Plain int equality, used for the bootstrap's static-or-virtual decision.
     */
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static void initConstants() {
        // Sized 24 so that index 23, the bootstrap mask, is the last valid slot.
        ItemBrassMaterial.constants = new int[24];
        ItemBrassMaterial.constants[0] = " ".length() << (" ".length() << " ".length());
        ItemBrassMaterial.constants[1] = "   ".length() << "   ".length();
        ItemBrassMaterial.constants[2] = -(0x5e ^ 0x57);
        ItemBrassMaterial.constants[3] = (0x21 ^ 0x12 ^ (0xb1 ^ 0xac) << " ".length()) << " ".length();
        ItemBrassMaterial.constants[4] = (0x59 ^ 0x5e) << " ".length();
        ItemBrassMaterial.constants[5] = 0x9e ^ 0xbf;
        ItemBrassMaterial.constants[6] = -(0x8e ^ 0x97 ^ " ".length());
        ItemBrassMaterial.constants[7] = 0xe8 ^ 0x89 ^ (0x27 ^ 0x1e) << " ".length();
        ItemBrassMaterial.constants[8] = -(0x94 ^ 0xa1 ^ (0x85 ^ 0x82) << "   ".length());
        ItemBrassMaterial.constants[9] = ((0x61 ^ 0x64) << (" ".length() << (" ".length() << " ".length())) ^ (0xe7 ^ 0xb2))
                << " ".length();
        ItemBrassMaterial.constants[10] = " ".length() << (0x30 ^ 0x35);
        ItemBrassMaterial.constants[11] = 0xc7 ^ 0x88 ^ (0x8b ^ 0x90) << (" ".length() << " ".length());
        ItemBrassMaterial.constants[12] = -(1076035385 + 128932285 - 159599884 + 758658424);
        ItemBrassMaterial.constants[13] = (1 ^ 0x16) << "   ".length();
        ItemBrassMaterial.constants[14] = ((0x43 ^ 0x1e) << " ".length() ^ 165 + 154 - 163 + 35)
                << (((0x5b ^ 0x5e) << (0x24 ^ 0x21) ^ 138 + 157 - 273 + 145) << (" ".length() << " ".length()));
        ItemBrassMaterial.constants[15] = 0x30 ^ 1;
        ItemBrassMaterial.constants[16] = 89551243 + 94595369 - -34029104 + 211321051 << (" ".length() << " ".length());
        ItemBrassMaterial.constants[17] = -(530516346 + 912838064 - 655510598 + 841223862);
        ItemBrassMaterial.constants[18] = 0xda ^ 0xc5;
        ItemBrassMaterial.constants[19] = -" ".length();
        ItemBrassMaterial.constants[20] = " ".length();
        ItemBrassMaterial.constants[21] = " ".length() << " ".length();
        ItemBrassMaterial.constants[22] = 0x72 ^ 0x33;
        ItemBrassMaterial.constants[23] = 43 + 207 - 119 + 124;
    }

    /**
     * Callers pass a boolean as 1 or 0, so isZero(x ? 1 : 0) is true exactly when x is false.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    public ItemBrassMaterial(final String s) {
        // Passes this item and the constructor string to a linked call site; the Item it returns
        // is discarded.
        initItem(this, s);
        "".length();
    }

    private static void setItemInUse(final Object o, final Object o2, final int n) {
        // Cell 6 belongs to this helper alone; an empty cell means the site has not been linked
        // yet.
        final Linkage linkageSlot = Linkage.cells.get(6);
        Linkage lnk;
        if (linkageSlot == null) {
            try {
                lnk = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$4(), -1804026328, "", "", "", 76, 118, ""), null);
            }
            catch (LinkageError linkageError) {
                // A failed link is cached as an error, so later calls rethrow it from get()
                // instead of retrying the bootstrap.
                lnk = Linkage.keep(6, null, linkageError);
            }
        }
        else {
            lnk = linkageSlot;
        }
        try {
            ((CallSite)lnk.get()).getTarget().invokeExact(o, o2, n);
        }
        catch (Throwable t) {
            // pass rethrows the target's exception unchanged, checked or not; the throw keyword
            // only satisfies the compiler.
            throw Linkage.pass(t);
        }
    }

    /**
     * On right-click, starts using the item for the duration reported by getUseDuration(this,
     * stack) and returns the stack unchanged.
     */
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        setItemInUse(entityPlayer, itemStack, getUseDuration(this, itemStack));
        return itemStack;
    }

    @Override
    public EnumAction func_77661_b(final ItemStack itemStack) {
        // Shows the blocking animation while the item is held in use.
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(final ItemStack itemStack) {
        // Fixed for every stack, as computed once in the static initializer.
        return ItemBrassMaterial.maxUseDuration;
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // The whole effect runs only when field_72995_K is false; otherwise the stack is returned
        // untouched.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Volume is fixed at 1.0; only the pitch varies, within basePitch to basePitch plus
            // the scaled random value.
            playSound(entityPlayer.field_70170_p, entityPlayer, "", 1.0f, ItemBrassMaterial.basePitch + randomFloat(Main.rand) * ItemBrassMaterial.pitchRange);
            // The stack is reduced before the rewards are handed out, and the same mutated stack
            // is what this method returns.
            itemStack.field_77994_a -= ItemBrassMaterial.stackCost;
            // Each reward is a new single stack, built fresh on every finished use.
            final ItemStack itemStack2 = new ItemStack(Items.field_151042_j);
            "".length();
            final ItemStack itemStack3 = new ItemStack(ItemsZp.copper_ingot);
            "".length();
            // Whatever does not fit into the inventory is dropped
            if (isZero(hasItemStack(entityPlayer.field_71071_by, itemStack2) ? 1 : 0)) {
                dropItem(entityPlayer, itemStack2, 1.0f);
                "".length();
            }
            if (isZero(containsStack(entityPlayer.field_71071_by, itemStack3) ? 1 : 0)) {
                dropStack(entityPlayer, itemStack3, 1.0f);
                "".length();
            }
        }
        // The caller receives the same instance, already reduced by stackCost when the branch
        // above ran.
        return itemStack;
    }

    private static int intFromInt(final int p0) {
        // Cell 0 is linked during static initialization, so a failure here surfaces while the
        // class is being initialized.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Unlike most helpers, this site uses the other kind value, so its lookup kind can
                // differ from theirs.
                linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1804026330, "", "", "", 0.8511557F, 87, 1052938306), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Handle of the bootstrap method, resolved once
    private static MethodHandle handle$0() {
        // Cell 1 caches the bootstrap handle itself, which every other helper obtains through this
        // method before linking.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup uses type$0, whose parameter list mirrors the bootstrap method's ten
                // parameters.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemBrassMaterial.class, "", type$0()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective lookup failures are converted to a LinkageError by failure so they
                // can be cached and rethrown like the others.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Lookup, name and type, then seven Object slots for kind, owner, member, descriptor and
        // three extra values the bootstrap does not read.
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        // Type (int)int, shared by the intFromInt and intFromIntAlt sites.
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float floatFromInt(final int p0) {
        // Cell 2; feeds basePitch during static initialization.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1804026330, "", "", "", 1820437507987682381L, -6540821859512659955L, 32), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$2() {
        // Type (int)float, shared by floatFromInt and floatFromIntB.
        final Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static int intFromIntAlt(final int p0) {
        // Cell 3; its result is passed straight into floatFromInt when basePitch is computed.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$1(), -1804026330, "", "", "", "", 0.90780634F, ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float floatFromIntB(final int p0) {
        // Cell 4; produces pitchRange from the rotated constant.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$2(), -1804026330, "", "", "", 2885271927885670825L, 1274801269, -1459618772), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Item initItem(final Object p0, final Object p1) {
        // Cell 5; the only call comes from the constructor.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$3(), -1804026328, "", "", "", "", 13.925329980881287, 0.14429938182678823), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$3() {
        // Parameters are Object so invokeExact matches whatever the caller passes; asType in the
        // bootstrap casts them back.
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static MethodType type$4() {
        // Receiver, stack and duration, matching the arguments setItemInUse passes.
        final Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int getUseDuration(final Object p0, final Object p1) {
        // Cell 7; supplies the duration passed to setItemInUse on right-click.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$5(), -1804026328, "", "", "", 588266269742672584L, 126, -622773566), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$5() {
        // Type (Object, Object)int for getUseDuration.
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void playSound(final Object p0, final Object p1, final Object p2, final float p3, final float p4) {
        // Cell 8; called once per finished use to play the sound.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$6(), -1804026328, "", "", "", 15.478655553381307, "", -7661104765551541652L), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$6() {
        // World, player, sound string, volume and pitch, in the order func_77654_b passes them.
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float randomFloat(final Object p0) {
        // Cell 9; receives Main.rand and returns the random factor for the pitch.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$7(), -1804026328, "", "", "", -5456720250415061499L, 0.8429246F, 1853845948), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // Type (Object)float for randomFloat.
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static boolean hasItemStack(final Object p0, final Object p1) {
        // Cell 10; its boolean result decides whether the first reward is dropped.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1804026328, "", "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // Type (Object, Object)boolean, shared by hasItemStack and containsStack.
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static EntityItem dropItem(final Object p0, final Object p1, final float p2) {
        // Cell 11; drops the first reward when the inventory check returned false.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1804026328, "", "", "", 3771324541213277341L, 119, 0.7130392F), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$9() {
        // Type (Object, Object, float)EntityItem, shared by dropItem and dropStack.
        final Class<?>[] parameters = {Object.class, Object.class, float.class};
        return MethodType.methodType(EntityItem.class, parameters);
    }

    private static boolean containsStack(final Object p0, final Object p1) {
        // Cell 12; its boolean result decides whether the second reward is dropped.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$8(), -1804026328, "", "", "", 0, 208806588, 0.9916768F), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static EntityItem dropStack(final Object p0, final Object p1, final float p2) {
        // Cell 13, the last slot of the fourteen-cell array.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "", type$9(), -1804026328, "", "", "", "", -1.1039678850757175, ""), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site
    private static final class Linkage
    {
        /**
         * Holds either a linked CallSite or, for cell 1, the bootstrap MethodHandle; null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() then throws it on every call.
         */
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells;
        
        static {
            // Fourteen cells, one per helper: indices 0 to 13 are each used by exactly one method
            // of the outer class.
            cells = new AtomicReferenceArray<Linkage>(14);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // Runs the bootstrap with lookup, name, type and the seven trailing values exactly
                // as the helper listed them.
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // array[2] is the requested MethodType; a target of any other type is rejected,
                // since invokeExact on it would fail later.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[" ".length() << " ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors, including LinkageErrors, pass through unchanged so the helpers' catch
                // blocks can cache them.
                throw error;
            }
            catch (Throwable t) {
                // Checked and runtime exceptions, including the two thrown above, become
                // BootstrapMethodError, which is a LinkageError and is therefore cached by the
                // helpers.
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below replace it for the
            // three exception types they name.
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause points to the underlying cause when there is one, otherwise to the
            // reflective exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet installs only into an empty slot, so when two threads link at once the
            // loser's result is dropped and both return the winner's entry.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so any throwable leaves unchecked; the method never returns
            // normally despite its return type.
            throw (T) t;
        }
        
        Object get() {
            if (this.error != null) {
                // A failed link stays failed: the same stored error is thrown on each access.
                throw this.error;
            }
            return this.value;
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a handle with at least two parameters whose first is a Lookup; anything
                // else is refused with BootstrapMethodError.
                if (methodHandle.type().parameterCount() < " ".length() << " ".length() || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invokes the handle, then passes its result through an identity handle of the
                // class held in array[2], which checks that the result has that type.
                return MethodHandles.identity((Class<?>)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
