/*
 * Defines a consumable item whose settings and library calls are all resolved at run time through
 * method handles rather than plain calls. The static block fills an int table, reads keys from it
 * and derives the item's numeric settings, two of them through linked call sites. Each private
 * helper lazily builds a MutableCallSite by running the class's own bootstrap on Base64-encoded
 * class and method names, caches it in a shared Linkage cell, and then invokes its target. The
 * overridden item callbacks use these helpers to set up the item, build result and container
 * stacks, and write an NBT byte.
 */
package ru.TaldeRo.items.medicine;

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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The first two parameters of the superclass constructor come from the static block and a literal,
 * so every instance is built with the same value regardless of constructor arguments.
 */
public class MedicinePoisonousPill extends MedicineZp {
    /**
     * XOR key applied to the bootstrap's kind argument before it is compared with staticKind; it
     * must be set before any call site is linked.
     */
    private static int kindKey;
    private static int constructorValue;
    private static int containerDelta;
    /**
     * Table filled once by initConstants; every other static field here is derived from its
     * entries, so it has to be populated before anything reads them.
     */
    private static int[] constants;
    /**
     * The masked kind value that makes bootstrap choose findStatic; any other value falls through
     * to findVirtual.
     */
    private static int staticKind;
    private static int tagByte;
    private static int glowFlag;
    private static int resultDelta;

    static {
        // Order matters: the table must exist before the keys are read, and kindKey and staticKind
        // must be assigned before decodeConstructorValue, because that call runs bootstrap, which
        // reads both.
        initConstants();
        kindKey = constants[7];
        staticKind = constants[8];
        // The first run links call site cell 0 and then stays cached, so later failures come back
        // as the same stored LinkageError.
        constructorValue = decodeConstructorValue(constants[10]);
        // An unsigned right shift ORed with a left shift by the negated count is a right rotation,
        // because Java masks int shift counts to five bits; for example, rotating 0x00000008 right
        // by 4 gives 0x80000000. The result is then ANDed with constants[0].
        containerDelta = (constants[11] >>> constants[12] | constants[11] << -constants[12]) & constants[0];
        // Runs through call site cell 2; the argument passed in is the int that the linked target
        // transforms.
        resultDelta = decodeResultDelta(Integer.MIN_VALUE);
        // Same shift-and-or shape as containerDelta, but the left-shift count is built from an XOR
        // with constants[0] plus constants[16] instead of a plain negation.
        glowFlag = (constants[10] >>> constants[15]
                | constants[10] << (constants[15] ^ constants[0]) + constants[16]) & constants[0];
        tagByte = (constants[18] >>> constants[19]
                | constants[18] << (constants[19] ^ constants[0]) + constants[16]) & constants[0];
    }

    /**
     * Registration happens through two linked calls, with this instance passed as every argument
     * to the second; both must succeed or the constructor throws whatever the call site raised.
     */
    public MedicinePoisonousPill(String name, boolean isDurable, boolean effect) {
        super(constructorValue, 0.0F, isDurable, effect);
        makeItem(this, name);
        makeItem2(this, this);
    }

    /**
     * Returns true exactly when glowFlag, computed once in the static block, is nonzero, so the
     * answer never depends on the stack passed in.
     */
    public boolean func_77630_h(ItemStack itemStack) {
        return glowFlag != 0;
    }

    /**
     * Always reports the eat use action, regardless of the stack.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.eat;
    }

    /**
     * Builds a new stack of the item returned by getItemOf, whose amount is the consumed stack's
     * amount shifted by resultDelta; the input stack is read but not modified here.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        ItemStack is = new ItemStack(getItemOf(this));
        setAmount(is, getAmountOf(itemStack) + resultDelta);
        return is;
    }

    /**
     * Runs on each update call; the early return keeps the tag from being rebuilt once testObject
     * reports true for the stack.
     */
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        if (testObject(itemstack)) {
            return;
        }
        // A new compound is created on every pass that reaches this line, so whatever the linked
        // call stores under that key is replaced, not merged.
        sendThreeObjects(itemstack, "", new NBTTagCompound());
        // Reads back the compound that objectToCompound returns for the stack and takes the entry
        // for the key, so the byte below lands in that nested compound.
        NBTTagCompound t = getCompound(objectToCompound(itemstack), "");
        // tagByte is narrowed to a byte here, so only its low eight bits are stored.
        setCompound(t, "", (byte) tagByte);
    }

    /**
     * Same pattern as the consumed-result method, but it uses the getItem and getAmount call sites
     * and applies containerDelta instead of resultDelta.
     */
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack is = new ItemStack(getItem(this));
        setStackSize(is, getAmount(itemStack) + containerDelta);
        return is;
    }

    /**
     * Kept as a separate method so bootstrap's kind test compares unboxed ints rather than Integer
     * references.
     */
    private static boolean equalInts(int left, int right) {
        return left == right;
    }

    /**
     * Must run first in the static block; every entry is a constant expression built from string
     * lengths, XORs and shifts, with no outside input.
     */
    private static void initConstants() {
        constants = new int[22];
        constants[0] = -" ".length();
        constants[1] = -(0x8d ^ 0x81);
        constants[2] = 0xcd ^ 0x8e ^ (0xaf ^ 0xa6) << "   ".length();
        constants[3] = -"  ".length();
        constants[4] = -"   ".length();
        constants[5] = 0xb4 ^ 0x95;
        constants[6] = " ".length() << (" ".length() << " ".length());
        constants[7] = -((170072805 + 334171452 - 336569941 + 413198555 << " ".length())
                + (146032876 + 157341512 - 257086553 + 977270542)
                - (23705607 + 606308973 - -225680379 + 28011010 << " ".length())
                + (203647913 + 285076380 - 46465853 + 174204445 << " ".length()));
        constants[8] = (0xbd ^ 0xaa) << "   ".length();
        constants[9] = -(0x21 ^ 0x31);
        constants[10] = " ".length() << (" ".length() << " ".length())
                & ~(" ".length() << (" ".length() << " ".length()));
        constants[11] = " ".length() << "   ".length();
        constants[12] = 78 + 11 - -35 + 7;
        constants[13] = -(0xb3 ^ 0x9e);
        constants[14] = 0x77 ^ 0x3e ^ (0xb0 ^ 0xa7) << (" ".length() << " ".length());
        constants[15] = (0x56 ^ 0x13) + (0xbd ^ 0xb8) - ("   ".length() << (" ".length() << " ".length()))
                + (141 + 130 - 194 + 66);
        constants[16] = " ".length();
        constants[17] = -((0x32 ^ 0x6f) << " ".length() ^ 129 + 51 - 51 + 12);
        constants[18] = " ".length() << " ".length();
        constants[19] = ((0x8b ^ 0x80) << (" ".length() << " ".length())) + ((0x9f ^ 0x8a) << " ".length())
                - (0xae ^ 0x95) + ((0x73 ^ 0x20) << " ".length());
        constants[20] = "   ".length() << (" ".length() << " ".length());
        constants[21] = 162 + 43 - 42 + 20 + ((0x75 ^ 0x46) << (" ".length() << " ".length())) - (291 + 224 - 226 + 32)
                + (135 + 63 - 183 + 174);
    }

    /**
     * Links a call site to a static or virtual method, chosen by the kind argument.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird,
            Object ignoredFourth) throws Exception {
        // The kind argument arrives boxed. XOR with kindKey and then AND with constants[21] keeps
        // only the masked bits; for example, with a mask of 0xFF, a kind of 0x1234 XORed with
        // 0x1200 gives 0x34.
        int kindId = (((Integer) kind).intValue() ^ kindKey) & constants[21];
        Integer wantedStatic = staticKind;
        // The owner class name is Base64 text decoded with the platform default charset and loaded
        // through Class.forName, so a bad string or an unknown class fails here before any lookup.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's loader, so every type it names must be
        // visible to that loader.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // Static targets go through findStatic. asType then adapts the handle to the call site
        // type, which is how the int, Object and byte signatures of the helpers below fit the real
        // method.
        if (equalInts(kindId, (Integer) wantedStatic)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // Every other kind is treated as a virtual method, so the first parameter of the call site
        // type becomes the receiver.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * The lookup-or-link pattern below is shared by every helper that follows: read the cell, link
     * on a miss, store the outcome even when it failed, then invoke the target with invokeExact.
     */
    private static int decodeConstructorValue(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the call site type are passed straight through to bootstrap;
                // bootstrap reads only the kind, the owner, the method name and the descriptor, so
                // the last four values have no effect on linking.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1650817831,
                        "", "", "", 54, "", "",
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same error without
                // trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the cast to int to match the int(int) call site type exactly; a
            // different static type would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged through pass, so checked exceptions from
            // the target escape without being wrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 caches the handle to this class's own bootstrap method, which every other cell uses
     * to build its call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The handle is looked up by the full eleven-parameter bootstrap signature, so
                // changing bootstrap's parameter list breaks this lookup.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(MedicinePoisonousPill.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError first, because a
                // cell can only store errors of that type.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so a broken bootstrap makes every linked
        // helper fail the same way.
        return (MethodHandle) linked.get();
    }

    /**
     * Has to match bootstrap exactly: a Lookup, a String, a MethodType, then eight Object
     * parameters, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 2 and the int(int) type. Its static-block argument is the smallest int value, so
     * the stored delta is whatever the linked target returns for that input.
     */
    private static int decodeResultDelta(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1650817831,
                        "", "", "", 0.0016290545F,
                        "", "", 7.689742394627106), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3, with the type boolean(Object); its result decides whether the tag-writing steps in
     * the update method are skipped.
     */
    private static boolean testObject(Object stack) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), -1650817833,
                        "", "", "",
                        "", 94, "",
                        0.36043107903251254), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 4; takes the stack, a key and a new compound and returns nothing, so any effect happens
     * only inside the linked target.
     */
    private static void sendThreeObjects(Object stack, Object key, Object compound) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeObjectsToVoidType(), -1650817833,
                        "", "",
                        "", "", 0.80818653F,
                        0.5916052F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, key, compound);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType threeObjectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 5; the cast to NBTTagCompound must match the call site's return type for invokeExact to
     * accept it.
     */
    private static NBTTagCompound objectToCompound(Object stack) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToCompoundType(), -1650817833,
                        "", "",
                        "", 0.14889193F, -2086243938,
                        "", 82), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToCompoundType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 6; the byte parameter in the call site type keeps the value primitive all the way to
     * the target.
     */
    private static void setCompound(Object compound, Object key, byte value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectByteToVoidType(), -1650817833,
                        "", "", "",
                        -1.9140873027625294, -1326674376, "", 1062687795), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectObjectByteToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class, byte.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 7; takes a compound and a key and returns the nested compound that the update method
     * writes into.
     */
    private static NBTTagCompound getCompound(Object compound, Object key) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToCompoundType(), -1650817833,
                        "", "",
                        "", 0.882051213832451, "",
                        2.8780271264514656, 0.25978297F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectObjectToCompoundType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    /**
     * Cell 8; used by getContainerItem. It shares objectToItemType with getItemOf but has its own
     * cell, so the two link independently.
     */
    private static Item getItem(Object owner) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1650817833,
                        "", "",
                        "", "", 9.01428434086448, 0.84717196F, 0.9223311F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 9; sets the amount on a stack. The int parameter is passed unboxed through invokeExact.
     */
    private static void setStackSize(Object stack, int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -1650817833,
                        "", "", "", 0.4039222F,
                        6.928078619938276, 4.764874916735826, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectIntToVoidType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 10; reads an int from the stack given. It pairs with setStackSize in getContainerItem.
     */
    private static int getAmount(Object stack) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1650817833,
                        "", "", "", 0.41493866265990154,
                        1883102239, -766172556, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 11; the item source for the consumed-result stack, linked separately from getItem even
     * though the type is the same.
     */
    private static Item getItemOf(Object owner) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -1650817833,
                        "", "",
                        "",
                        "", -214320336, -304531269,
                        6391120015351121563L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; the setter used for the consumed-result stack, paired with getAmountOf.
     */
    private static void setAmount(Object stack, int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToVoidType(), -1650817833,
                        "", "", "", 1063694180,
                        0.7393225767760383, 1064565631, 1042245016), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; supplies the amount that resultDelta is added to.
     */
    private static int getAmountOf(Object stack) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -1650817833,
                        "", "", "", "",
                        17.192165449501783, "", 13.017909452466556), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; called from the constructor with the instance and its name; its Item return value
     * is ignored there.
     */
    private static Item makeItem(Object item, Object name) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToItemType(), -1650817833,
                        "", "",
                        "", 121, -1623940981, 0.1193037F, 1063772881),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectObjectToItemType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 15, the last of the sixteen; the constructor passes the same instance as both
     * arguments.
     */
    private static Item makeItem2(Object item, Object argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectObjectToItemType(), -1650817833,
                        "", "",
                        "", "", "", 24,
                        0.457168645182912), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one cached linking outcome per helper: either a value, meaning a call site or method
     * handle, or the LinkageError raised while producing it.
     */
    private static final class Linkage {
        /**
         * Sixteen slots, indexed 0 to 15, one per helper above; an index outside that range would
         * throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps only the first result stored for a cell. If two threads link at
            // once, the loser's object is dropped, and both return what is actually in the array.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Makes a failure sticky: an entry with an error always throws it and never returns the
         * value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Index 2 of arguments is the call site MethodType, because bootstrap takes the lookup,
         * the name and then the type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // Bootstrap is declared to return Object, so this check turns any non-CallSite
                // result into a failure that is wrapped below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly; otherwise the caller's
                // invokeExact would fail later, so the mismatch is reported here instead.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Before calling bootstrap it checks that the handle takes at least two parameters and
         * that the first is a Lookup, and it treats arguments[2] as a Class rather than a
         * MethodType.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the requested class converts the bootstrap result to
                // that type, so a result of the wrong type fails here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective exception into the closest LinkageError subtype so it fits a cell;
         * when the exception already wraps a LinkageError, that cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback, and each later instanceof test
            // overrides it; for example, NoSuchMethodException becomes NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original exception's own cause when there is one, otherwise the
            // exception itself, so the reflective detail stays in the trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked or not, leaves this
         * method unchanged. The RuntimeException return type lets callers write throw so the
         * compiler treats the path as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
