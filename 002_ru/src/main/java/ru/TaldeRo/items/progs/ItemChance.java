/*
 * Defines an item that, when used on a block holding a TileLootCase on the logical side where the
 * player's field_70170_p.field_72995_K flag is false, reads a float from the stack's NBT, passes
 * it to the tile as a boost and sends the player a colored chat message. It also creates a default
 * NBT compound on stacks that lack one and builds tooltip lines. Nearly every library call goes
 * through a small static wrapper that links a MethodHandle call site on first use. The link is
 * made by a bootstrap method found by name and cached in a shared AtomicReferenceArray, and later
 * calls invoke that cached target. The static initializer has to fill the constant table and the
 * key fields before any wrapper runs, because the bootstrap reads them.
 */
package ru.TaldeRo.items.progs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileLootCase;

/**
 * Item subclass whose behavior runs through the call-site wrappers below rather than through
 * direct method calls, so every wrapper's signature has to stay in step with the helper that
 * builds its MethodType.
 */
public class ItemChance extends Item {
    /**
     * Return value of onItemUseFirst on the success path, as an int that is tested against zero;
     * computeFlag fills it during class initialization.
     */
    private static final int useSuccess;
    /**
     * Length of the null-filled argument array given to the chat translation component; it must
     * not be negative, or the array allocation throws NegativeArraySizeException.
     */
    private static final int argumentCount;
    /**
     * Return value of onItemUseFirst when the item is not used on a loot case, tested against zero
     * like useSuccess.
     */
    private static final int failResult;
    /**
     * Lookup table filled once by initConstants; the static fields and the bootstrap method read
     * fixed slots of it, so the slot layout must not change.
     */
    private static int[] constants;
    /**
     * Value that bootstrap compares with the masked tag of a call site; equality selects a static
     * method lookup and anything else selects a virtual one.
     */
    private static final int expectedTag;
    /**
     * XOR key that bootstrap applies to each site's integer tag before masking and comparing it
     * with expectedTag.
     */
    private static final int xorKey;
    /**
     * Length of the null-filled argument array handed to formatText for the second tooltip line.
     */
    private static final int formatArgCount;

    static {
        // Must run first: every later assignment in this block reads constants, and bootstrap
        // reads constants[22].
        initConstants();
        // xorKey and expectedTag are assigned before the computeFlag calls below because those
        // calls link sites through bootstrap, which reads both fields; until then each field would
        // still hold its default of zero.
        xorKey = constants[15];
        expectedTag = constants[16];
        // Because + binds tighter than <<, the left shift distance is (c18 ^ -1) + c21; with c19 =
        // -1 and c21 = 1 that equals -c18. Java uses only the low five bits of an int shift
        // distance, so the whole expression equals Integer.rotateRight(constants[17],
        // constants[18]).
        argumentCount = constants[17] >>> constants[18] | constants[17] << (constants[18] ^ constants[19]) + constants[21];
        // Links call site 0 and passes Integer.MIN_VALUE through its int-to-int target; the value
        // returned becomes the success flag.
        useSuccess = computeFlag(Integer.MIN_VALUE);
        // Links call site 2 with constants[17] as input; the int result is stored as the failure
        // flag.
        failResult = computeFailFlag(constants[17]);
        // Links call site 3 with constants[17] as input; the result sizes the tooltip's format
        // argument array.
        formatArgCount = computeArgCount(constants[17]);
    }

    /**
     * Fills the 23-slot table from fixed integer expressions; it has no inputs, and its results
     * are the same on every run.
     */
    private static void initConstants() {
        // A fresh array is allocated on each call, so running this method a second time would
        // replace the table rather than update it.
        constants = new int[23];
        constants[0] = -(106 ^ 100);
        constants[1] = (78 ^ 69) << 1;
        constants[2] = -(143 ^ 149);
        constants[3] = (84 ^ 93) << (1 << 1);
        constants[4] = -(142 ^ 172);
        constants[5] = (95 ^ 6) << 1 ^ 27 + 141 - 155 + 148;
        constants[6] = -2;
        constants[7] = 17 ^ 14;
        constants[8] = -(150 ^ 157);
        constants[9] = (2 ^ 13) << 3 ^ (9 ^ 74);
        constants[10] = -(34 ^ 99 ^ (138 ^ 141) << (1 << (1 << 1)));
        constants[11] = 1 << (1 << (1 << 1));
        constants[12] = -(223 ^ 198);
        constants[13] = -((41 ^ 46) << 3 ^ (121 ^ 110) << 1);
        constants[14] = (104 ^ 115) << 1;
        constants[15] = 22452805 + 61820896 - 23859369 + 18816149 << (1 << (1 << 1));
        constants[16] = (140 ^ 155) << 3;
        constants[17] = (79 ^ 24 ^ (134 ^ 143) << 3) & (46 + 125 - 136 + 104 ^ (190 ^ 155) << (1 << 1) ^ -1);
        constants[18] = (((251 ^ 192) << 1 ^ (117 ^ 26)) << (1 << 1));
        constants[19] = -1;
        constants[20] = -(169 ^ 184 ^ (77 ^ 88));
        constants[21] = 1;
        constants[22] = 73 + 240 - 311 + 253;
    }

    /**
     * Runs the loot-case interaction; the World parameter w is not used, and the tile lookup goes
     * through the player's field_70170_p instead.
     */
    public boolean onItemUseFirst(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int rand, float xr, float yr, float zr) {
        // Both conditions must hold: the flag read from the player's field_70170_p must be false,
        // and the stack must pass isStackValid, which is a linked call on the stack.
        if (!p.field_70170_p.field_72995_K && this.isStackValid(s)) {
            // The block coordinates are forwarded unchanged to the linked tile lookup on the
            // player's field_70170_p.
            TileEntity e = this.getTileEntity(p.field_70170_p, x, y, z);
            // The null check is kept alongside instanceof, although instanceof is already false
            // for null; any other tile type falls through to the failure result.
            if (this.isNotNull(e) && (e instanceof TileLootCase)) {
                TileLootCase tile = (TileLootCase) e;
                // Reads the inside out: the stack's tag compound, a nested compound read from it
                // by key, a float read from that, and finally the float handed to the tile through
                // setBoost.
                this.setBoost(tile, this.computeChance(this.getCompoundTag(this.getTagCompound(s), ""), ""));
                // The argument array holds argumentCount null entries; the component receives it
                // as its format arguments.
                ChatComponentTranslation message = new ChatComponentTranslation("", new Object[argumentCount]);
                // Gets the message's ChatStyle and sets its color to AQUA before the message is
                // sent, so the player sees the colored text.
                this.setColor(this.getChatStyle(message), EnumChatFormatting.AQUA);
                this.sendMessage(p, message);
                // Converts the int flag to the boolean return; nothing here checks whether the
                // boost or the message took effect.
                return useSuccess != 0;
            }
        }
        // Reached on the logical side excluded by the flag test, for an invalid stack, or when the
        // block holds no TileLootCase.
        return failResult != 0;
    }

    /**
     * Runs the linked initItem call on this instance with the given name; the Item it returns is
     * discarded.
     */
    public ItemChance(String name) {
        super();
        this.initItem(this, name);
    }

    // Links a call site: static lookup when the decoded tag matches, virtual lookup otherwise.
    public static Object bootstrap(MethodHandles.Lookup caller, String invokedName,
                                   MethodType invokedType, Object arg4, Object arg5, Object arg6, Object arg7,
                                   Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) throws Exception {

        // Unboxes the fourth slot as an Integer, XORs it with xorKey and masks it with
        // constants[22]; a non-Integer value here throws ClassCastException.
        int decryptedTag = (((Integer) arg4) ^ xorKey) & constants[22];
        Integer expectedTag4 = expectedTag;
        // The fifth slot is a Base64 string; its bytes are turned into the class name with the
        // platform default charset.
        String className = new String(DatatypeConverter.parseBase64Binary((String) arg5));
        // Class.forName uses the loader of ItemChance and initializes the class, so the static
        // initializer of the target class may run here.
        Class<?> targetClass = Class.forName(className);
        // The seventh slot is a JVM method descriptor, and it is resolved with the target class's
        // own loader so that its parameter types match those the class sees.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) arg7, targetClass.getClassLoader());
        // expectedTag4 is unboxed again for the int comparison, so the selection is a plain
        // numeric equality.
        if (isEqual(decryptedTag, expectedTag4)) {
            String methodName = new String(DatatypeConverter.parseBase64Binary((String) arg6));
            // asType adapts the found handle to the site's declared type, for example by casting
            // Object parameters down to the real receiver or argument types; if the types are
            // incompatible it throws WrongMethodTypeException.
            return new MutableCallSite(caller.findStatic(targetClass, methodName, methodType).asType(invokedType));
        }

        // The member name is decoded the same way on both branches; only the kind of lookup
        // differs.
        String methodName = new String(DatatypeConverter.parseBase64Binary((String) arg6));
        // A virtual handle takes the receiver as its leading parameter, which is why instance
        // calls such as a stack or tag query are declared with a leading Object in their wrappers.
        return new MutableCallSite(caller.findVirtual(targetClass, methodName, methodType).asType(invokedType));
    }

    /**
     * Small predicates used as the tests in the methods above and below; they take primitives or
     * Object and have no side effects.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Called with the stack on every update; when the stack has no NBT compound it attaches one
     * and writes a default float of 1.0F into a nested compound.
     */
    @Override
    public void func_77663_a(ItemStack s, World w, Entity e, int i, boolean b) {
        // The boolean is turned into 1 or 0 so that isZero can test it; this branch runs only for
        // a stack without a tag compound.
        if (this.isZero(this.hasTagCompound(s) ? 1 : 0)) {
            // The new compound is attached before the next line reads it back, so that read always
            // sees a tag on the stack.
            this.setTag(s, "", new NBTTagCompound());
            // Reads the stack's tag, fetches a nested compound from it by key and stores 1.0F
            // under the float key, which is the value computeChance later reads in onItemUseFirst.
            this.setFloat(this.getCompoundTagTwo(this.getTagCompoundTwo(s), ""), "", 1.0F);
        }
    }

    /**
     * Client-only tooltip builder; it always appends two lines and adds a third only when the
     * stack carries an NBT compound.
     */
    @SideOnly(value = Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack i, EntityPlayer p, List l, boolean b) {
        // Each line is built in a fresh StringBuilder: a color code is appended first, then the
        // text, and the result is converted to a String and added to the list.
        this.addLine(l, this.toStringOf(this.appendText(this.appendColor(new StringBuilder(), EnumChatFormatting.GRAY), "")));
        // The aqua line's text is formatted with formatArgCount null arguments before it is
        // appended.
        this.addLineTwo(l, this.toStringTwo(this.appendTextTwo(this.appendColorTwo(new StringBuilder(), EnumChatFormatting.AQUA), formatText("", new Object[formatArgCount]))));
        // Guards the third line so that tag reads happen only on stacks that hold an NBT compound.
        if (this.isNonZero(this.hasTagCompoundTwo(i) ? 1 : 0)) {
            // Appends a green code, a label and the float read from the stack's nested compound,
            // the same value onItemUseFirst passes to the tile.
            this.addLineThree(l, this.toStringThree(this.appendFloat(this.appendTextThree(this.appendColorThree(new StringBuilder(), EnumChatFormatting.GREEN), ""), this.computeChanceTwo(this.getCompoundTagThree(this.getTagCompoundThree(i), ""), ""))));
        }
    }

    /**
     * Template shared by every wrapper: look in the cache cell, link once on a miss, then call the
     * target with invokeExact. It uses cell 0 and the signature (int)int.
     */
    private static int computeFlag(int value) {
        // A null cell means that nothing has been linked yet; once keep stores either a site or an
        // error, this branch is skipped.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap handle is cached in cell 1, so it is looked up only once no matter
                // how many sites are linked.
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                // Becomes arguments[2] of Linkage.site, and both the bootstrap's requested type
                // and the post-link check in site rely on it.
                Object flagTag = intSignature();
                // Fills bootstrap's arg4 slot; bootstrap XORs and masks it to pick a static or
                // virtual lookup. The slots after flagClass fill arg8 to arg12, which bootstrap
                // does not read.
                Object flagPool = 1267687848;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                long randomId = 7180081413837456921L;
                String emptyText = "";
                long randomId2 = 1123318505812214346L;
                Object zero = 1044232048;
                // Passes the lookup, the name and the type, followed by exactly nine values, to
                // match the twelve parameters in bootstrapType; a different count would fail in
                // invokeWithArguments.
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool,
                flagName, flagSplit, flagClass, flagInvoke, randomId, emptyText, randomId2, zero);
                // If two threads link at the same time, keep's compareAndSet stores only the first
                // result, and both threads go on with whichever Linkage ended up in the cell.
                linkage = Linkage.keep(0, site, null);
            } catch (LinkageError ex) {
                // BootstrapMethodError is a LinkageError, so a failed bootstrap is stored too, and
                // every later call rethrows the same error without linking again.
                linkage = Linkage.keep(0, null, ex);
            }
        }

        try {
            // get rethrows a stored link error here; the catch below passes it on unchanged.
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            // invokeExact needs the symbolic type (int)int to equal the target type; Linkage.site
            // has already checked that the site's target type equals intSignature().
            return (int) target.invokeExact(value);
        } catch (Throwable t) {
            // Any Throwable, including checked ones, leaves unchanged; pass never returns, and the
            // throw keyword only satisfies the compiler.
            throw Linkage.pass(t);
        }
    }

    /**
     * Returns the handle used to link every site, looked up once as a static method of ItemChance
     * with the parameters of bootstrapType, and cached in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodType type = bootstrapType();
                // findStatic throws NoSuchMethodException or IllegalAccessException if no static
                // method with this name and exact type is accessible.
                MethodHandle handle = lookup.findStatic(ItemChance.class, "", type);
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException ex) {
                // Reflective exceptions are turned into the matching LinkageError first, so that
                // Linkage can store them.
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                // Errors raised while resolving the types of the lookup are stored as they are.
                linkage = Linkage.keep(1, null, ex);
            }
        }
        // Either returns the cached handle or rethrows the cached error; each wrapper calls this
        // only on a miss in its own cell.
        return (MethodHandle) linkage.get();
    }

    /**
     * Describes a method that takes a Lookup, a String and a MethodType followed by nine Objects
     * and returns Object, which is the signature of bootstrap; every site call must supply that
     * many values.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Target type for cells 0, 2 and 3, the int flag computations run during class initialization.
     */
    private static MethodType intSignature() {
        Class<?>[] params = {int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Cell 2 wrapper with the (int)int signature; it yields failResult in the static initializer.
     */
    private static int computeFailFlag(int value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = intSignature();
                Object flagPool = 1267687848;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object flagInvoke = 1065101433;
                String emptyText = "";
                Object sparseA = 61;
                Object sparseB = 123;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, emptyText, sparseA, sparseB, zero);
                linkage = Linkage.keep(2, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (int) target.invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3 wrapper with the (int)int signature; it yields formatArgCount in the static
     * initializer.
     */
    private static int computeArgCount(int value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = intSignature();
                Object flagPool = 1267687848;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object flagInvoke = 1062713465;
                String emptyText = "";
                Object sparseA = -835339156;
                String zero = "";
                Object sparseB = 1210671581;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, emptyText, sparseA, zero, sparseB);
                linkage = Linkage.keep(3, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (int) target.invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4 wrapper with the signature (Object)boolean; onItemUseFirst uses it to test the stack
     * before any tile work is done.
     */
    private static boolean isStackValid(Object s) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = objectToBoolean();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                String emptyText = "";
                double noise = -1.2816467437752488;
                Object noiseMask = 1063511181;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, emptyText, noise, noiseMask, zero);
                linkage = Linkage.keep(4, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 4, 14 and 28, which all take one Object and return boolean.
     */
    private static MethodType objectToBoolean() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 5 wrapper with the signature (Object,int,int,int)TileEntity; the coordinates stay
     * primitive ints, because invokeExact would reject boxed values against this type.
     */
    private static TileEntity getTileEntity(Object w, int x, int y, int z) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = tileSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                double noise = -0.08035310099111408;
                long randomId = 4823234428088670342L;
                long randomId2 = 8110161376783644675L;
                String emptyText = "";
                double noise2 = 0.6692932755726984;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, randomId, randomId2, emptyText, noise2);
                linkage = Linkage.keep(5, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(5, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            // The TileEntity cast, together with the argument types, sets the symbolic type that
            // invokeExact compares with tileSignature().
            return (TileEntity) target.invokeExact(w, x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the tile lookup; the Object first parameter receives the world from
     * onItemUseFirst.
     */
    private static MethodType tileSignature() {
        Class<?>[] params = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(TileEntity.class, params);
    }

    /**
     * Cell 6 wrapper with the signature (Object)NBTTagCompound; it returns the tag compound of the
     * stack passed in, which onItemUseFirst then searches by key.
     */
    private static NBTTagCompound getTagCompound(Object s) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = tagSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                double noise = 4.417947161807481;
                long randomId = 6867174648828470490L;
                long randomId2 = -3099589874341734799L;
                Object zero = 1060937181;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, noise, randomId, randomId2, zero);
                linkage = Linkage.keep(6, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(6, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 6, 18 and 31, the three single-argument tag getters.
     */
    private static MethodType tagSignature() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Cell 7 wrapper with the signature (Object,float)void; onItemUseFirst hands it the
     * TileLootCase and the float read from the stack.
     */
    private static void setBoost(Object t, float b) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = boostSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                double noise = 7.479441655250493;
                long randomId = -5008710006080201353L;
                double noise2 = -0.4830584019358399;
                Object noiseMask = 1052884890;
                double noise3 = 6.463829270263053;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, randomId, noise2, noiseMask, noise3);
                linkage = Linkage.keep(7, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(7, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            // The catch variable is named t1 because t is already the parameter name.
            target.invokeExact(t, b);
        } catch (Throwable t1) {
            throw Linkage.pass(t1);
        }
    }

    private static MethodType boostSignature() {
        Class<?>[] params = {Object.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 8 wrapper with the signature (Object,Object)float; onItemUseFirst passes a compound and
     * a key string and gets back the boost value.
     */
    private static float computeChance(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                Object flagCall = "";
                Object flagTag = chanceSignature();
                Object flagPool = 1267687846;
                Object flagName = "";
                Object flagSplit = "";
                Object flagClass = "";
                double noise = 18.01710713758141;
                Object emptyText = "";
                long randomId = -2780058083019405072L;
                String zero = "";
                Object sparseA = 38;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, (String) flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, emptyText, randomId, zero, sparseA);
                linkage = Linkage.keep(8, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(8, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (float) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 8 and 36, the two float reads on the use path and the tooltip path.
     */
    private static MethodType chanceSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(float.class, params);
    }

    /**
     * Cell 9 wrapper with the signature (Object,Object)NBTTagCompound; it reads a nested compound
     * out of the stack's tag by key.
     */
    private static NBTTagCompound getCompoundTag(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = compoundSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object flagInvoke = -787867357;
                String emptyText = "";
                long randomId = -7038514113297402898L;
                float noise = 0.8465906F;
                Object noiseMask = 1051439314;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, emptyText, randomId, noise, noiseMask);
                linkage = Linkage.keep(9, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(9, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 9, 17 and 32, the three nested-compound reads.
     */
    private static MethodType compoundSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(NBTTagCompound.class, params);
    }

    /**
     * Cell 10 wrapper with the signature (Object)ChatStyle; it fetches the style of the chat
     * message so that its color can be set.
     */
    private static ChatStyle getChatStyle(Object a) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = chatStyleGetSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                int noise = 26;
                double noise2 = 0.09163945630363554D;
                int sparseA = 78;
                float noise3 = 0.62764597F;
                String emptyText = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, noise2, sparseA, noise3, emptyText);
                linkage = Linkage.keep(10, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(10, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ChatStyle) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the chat style getter; the Object parameter receives the message component.
     */
    private static MethodType chatStyleGetSignature() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(ChatStyle.class, params);
    }

    /**
     * Cell 11 wrapper with the signature (Object,Object)ChatStyle; it applies the
     * EnumChatFormatting to the style, and onItemUseFirst ignores the style returned.
     */
    private static ChatStyle setColor(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = chatStyleSetSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 72;
                double noise = -0.04692314286099434D;
                Object noiseMask = 1057028975;
                double noise2 = -0.7502111299304532D;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, noise, noiseMask, noise2, zero);
                linkage = Linkage.keep(11, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(11, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (ChatStyle) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the color setter, taking a style and a formatting value.
     */
    private static MethodType chatStyleSetSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(ChatStyle.class, params);
    }

    /**
     * Cell 12 wrapper with the signature (Object,Object)void; it delivers the message to the
     * player as the last step of a successful use.
     */
    private static void sendMessage(Object p, Object m) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = voidPairSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                int sparseA = 1220074543;
                Object noiseMask = 1059809873;
                String zero = "";
                double noise = 1.8607708641050404D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, sparseA, noiseMask, zero, noise);
                linkage = Linkage.keep(12, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(12, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            target.invokeExact(p, m);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the message send, taking the player and the message.
     */
    private static MethodType voidPairSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 13 wrapper with the signature (Object,Object)Item; the constructor calls it with this
     * and the name, so it runs once for each instance created.
     */
    private static Item initItem(Object s, Object o) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = itemSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 61;
                Object noiseMask = 1059073022;
                double noise = 1.2560627516090253D;
                String emptyText = "";
                float noise2 = 0.7041797F;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, noiseMask, noise, emptyText, noise2);
                linkage = Linkage.keep(13, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(13, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (Item) target.invokeExact(s, o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the item setup call made from the constructor.
     */
    private static MethodType itemSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(Item.class, params);
    }

    /**
     * Cell 14 wrapper with the signature (Object)boolean; func_77663_a uses it to decide whether a
     * default tag has to be created.
     */
    private static boolean hasTagCompound(Object s) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = objectToBoolean();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                long randomId = -6607641134172120690L;
                String emptyText2 = "";
                double noise = -0.18768441023604032D;
                int sparseA = 2;
                String emptyText = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, randomId, emptyText2, noise, sparseA, emptyText);
                linkage = Linkage.keep(14, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(14, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15 wrapper with the signature (Object,Object,Object)void; it attaches the new compound
     * to the stack under a key.
     */
    private static void setTag(Object s, Object a, Object b) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = voidTripleSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 867514502;
                String emptyText2 = "";
                Object sparseB = 101;
                String emptyText = "";
                String emptyText3 = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, emptyText2, sparseB, emptyText, emptyText3);
                linkage = Linkage.keep(15, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(15, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            target.invokeExact(s, a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for the three-argument tag set; the key and the compound are both passed as
     * Object.
     */
    private static MethodType voidTripleSignature() {
        Class<?>[] params = {Object.class, Object.class, Object.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 16 wrapper with the signature (Object,Object,float)void; it writes the default 1.0F
     * under a key in a compound.
     */
    private static void setFloat(Object t, Object n, float f) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = floatSetSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = -1205582775;
                float noise = 0.163311F;
                String emptyText2 = "";
                String emptyText = "";
                Object noiseMask = 981627954;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, noise, emptyText2, emptyText, noiseMask);
                linkage = Linkage.keep(16, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(16, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            target.invokeExact(t, n, f);
        } catch (Throwable t2) {
            throw Linkage.pass(t2);
        }
    }

    /**
     * Target type for the float write; the float stays primitive so that 1.0F reaches the target
     * unboxed.
     */
    private static MethodType floatSetSignature() {
        Class<?>[] params = {Object.class, Object.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Cell 17 wrapper; it uses the same nested-compound signature as cell 9 but is linked on its
     * own, on the update path.
     */
    private static NBTTagCompound getCompoundTagTwo(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = compoundSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                long randomId = 2523895284444624135L;
                Object sparseA = 104;
                float noise = 0.23101085F;
                Object noiseMask = 1064078537;
                double noise2 = 16.93254543498221D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, randomId, sparseA, noise, noiseMask, noise2);
                linkage = Linkage.keep(17, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(17, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18 wrapper with the signature (Object)NBTTagCompound, the tag read func_77663_a makes
     * right after attaching the compound.
     */
    private static NBTTagCompound getTagCompoundTwo(Object a) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = tagSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 1033829152;
                String emptyText = "";
                Object noiseMask = 1064506175;
                double noise = 14.286273666456049D;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, emptyText, noiseMask, noise, zero);
                linkage = Linkage.keep(18, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(18, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19 wrapper with the signature (Object,Object)StringBuilder; it appends the gray
     * formatting to a fresh builder and returns a builder for chaining.
     */
    private static StringBuilder appendColor(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = -904226891;
                long randomId = 3700363344582374341L;
                int sparseB = -1153462367;
                int sparseC = 15959887;
                double noise = 13.543745234392862D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, randomId, sparseB, sparseC, noise);
                linkage = Linkage.keep(19, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(19, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the six builder-append cells 19, 22, 23, 24, 29 and 30, all of them
     * (Object,Object)StringBuilder.
     */
    private static MethodType stringBuilderSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Cell 20 wrapper with the signature (Object,Object)boolean; it adds the first tooltip string
     * to the list, and the boolean returned is discarded.
     */
    private static boolean addLine(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = pairBooleanSignature();
                Object flagPool = 1267687849;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                String emptyText = "";
                String emptyText2 = "";
                Object noiseMask = 1036376328;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, emptyText, emptyText2, noiseMask, zero);
                linkage = Linkage.keep(20, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(20, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 20, 26 and 33, which add the tooltip lines to the list.
     */
    private static MethodType pairBooleanSignature() {
        Class<?>[] params = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    /**
     * Cell 21 wrapper with the signature (Object)String; it turns the first line's builder into
     * the string that is added to the list.
     */
    private static String toStringOf(Object a) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = -1679770451;
                int sparseB = 7;
                Object noiseMask = 1047735148;
                double noise = 2.6699238007470605D;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, sparseB, noiseMask, noise, zero);
                linkage = Linkage.keep(21, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(21, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (String) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 21, 27 and 34, the three builder-to-string conversions.
     */
    private static MethodType stringSignature() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 22 wrapper; it appends the first line's text after its color code.
     */
    private static StringBuilder appendText(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                int sparseA = 85;
                String emptyText2 = "";
                String emptyText = "";
                String emptyText3 = "";
                Object noiseMask = 1026704272;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, emptyText2, emptyText, emptyText3, noiseMask);
                linkage = Linkage.keep(22, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(22, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23 wrapper; it appends the AQUA code that starts the second tooltip line.
     */
    private static StringBuilder appendColorTwo(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                float noise = 0.9762968F;
                Object noiseMask = 1052966320;
                long randomId = 6311960605657063547L;
                String emptyText = "";
                Object sparseA = 1809156512;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, noiseMask, randomId, emptyText, sparseA);
                linkage = Linkage.keep(23, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(23, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24 wrapper; it appends the formatted text after the aqua code.
     */
    private static StringBuilder appendTextTwo(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                double noise = -1.3099812702629168D;
                String emptyText = "";
                double noise2 = -0.48261055854426116D;
                double noise3 = 6.145368450264648D;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, emptyText, noise2, noise3, zero);
                linkage = Linkage.keep(24, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(24, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25 wrapper with the signature (Object,Object[])String; the array is passed as a single
     * Object[] value, because invokeExact does not spread varargs.
     */
    private static String formatText(Object a, Object[] b) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = formatSignature();
                Object flagPool = 1267687848;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                long randomId = -1426470250584965600L;
                Object sparseA = 90;
                long randomId2 = 7608751371197686625L;
                Object noiseMask = 1061675711;
                long randomId3 = -6456840501413600117L;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, randomId, sparseA, randomId2, noiseMask, randomId3);
                linkage = Linkage.keep(25, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(25, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (String) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType formatSignature() {
        Class<?>[] params = {Object.class, Object[].class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Cell 26 wrapper; it adds the second, aqua tooltip line to the list.
     */
    private static boolean addLineTwo(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = pairBooleanSignature();
                Object flagPool = 1267687849;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String flagInvoke = "";
                float noise = 0.15987736F;
                double noise2 = -0.4834891729062955D;
                String emptyText = "";
                long randomId = 7091171164408351117L;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, flagInvoke, noise, noise2, emptyText, randomId);
                linkage = Linkage.keep(26, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(26, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27 wrapper; it converts the second line's builder to a String.
     */
    private static String toStringTwo(Object a) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText = "";
                double noise = 2.192270624760977D;
                String zero = "";
                double noise2 = 13.414983321625481D;
                double noise3 = 13.259016086070393D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText, noise, zero, noise2, noise3);
                linkage = Linkage.keep(27, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(27, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (String) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28 wrapper with the signature (Object)boolean; it is the tag test that gates the third
     * tooltip line.
     */
    private static boolean hasTagCompoundTwo(Object s) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = objectToBoolean();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText2 = "";
                String emptyText = "";
                double noise = 0.5856629676376134D;
                int sparseA = 1053226644;
                Object sparseB = -468737365;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText2, emptyText, noise, sparseA, sparseB);
                linkage = Linkage.keep(28, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(28, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29 wrapper; it appends the GREEN code that starts the third line.
     */
    private static StringBuilder appendColorThree(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText2 = "";
                String emptyText = "";
                String emptyText3 = "";
                Object sparseA = 1808109730;
                long randomId = -4545828150809900371L;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText2, emptyText, emptyText3, sparseA, randomId);
                linkage = Linkage.keep(29, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(29, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30 wrapper; it appends the label text before the float value.
     */
    private static StringBuilder appendTextThree(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringBuilderSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText2 = "";
                Object sparseA = -979722448;
                String emptyText = "";
                Object noiseMask = 1114809070;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText2, sparseA, emptyText, noiseMask, zero);
                linkage = Linkage.keep(30, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(30, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31 wrapper; it reads the stack's tag for the tooltip float and is reached only after
     * cell 28 reported that a tag exists.
     */
    private static NBTTagCompound getTagCompoundThree(Object a) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = tagSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText = "";
                Object noiseMask = 1051187864;
                float noise = 0.46739995F;
                float noise2 = 0.39149368F;
                Object sparseA = -171084026;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText, noiseMask, noise, noise2, sparseA);
                linkage = Linkage.keep(31, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(31, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32 wrapper; it reads the nested compound that holds the tooltip float.
     */
    private static NBTTagCompound getCompoundTagThree(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = compoundSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                double noise = 9.664378144100967D;
                double noise2 = 12.124366012499696D;
                long randomId = -6223710035914715117L;
                double noise3 = 19.102750829774315D;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, noise2, randomId, noise3, zero);
                linkage = Linkage.keep(32, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(32, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (NBTTagCompound) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33 wrapper; it adds the third, green line to the list.
     */
    private static boolean addLineThree(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = pairBooleanSignature();
                Object flagPool = 1267687849;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                double noise = 13.35494616713152D;
                String emptyText = "";
                String emptyText2 = "";
                String emptyText3 = "";
                Object zero = -1544746499;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, noise, emptyText, emptyText2, emptyText3, zero);
                linkage = Linkage.keep(33, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(33, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (boolean) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34 wrapper; it converts the third line's builder to a String.
     */
    private static String toStringThree(Object a) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = stringSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                String emptyText = "";
                float noise = 0.43288195F;
                int sparseA = 25;
                Object noiseMask = -1461104742;
                double noise2 = 5.8347404987926215D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, emptyText, noise, sparseA, noiseMask, noise2);
                linkage = Linkage.keep(34, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(34, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (String) target.invokeExact(a);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 35 wrapper with the signature (Object,float)StringBuilder; the float is kept primitive
     * to match builderFloatSignature exactly.
     */
    private static StringBuilder appendFloat(Object a, float f) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = builderFloatSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 465270543;
                String emptyText = "";
                int sparseB = 57;
                Object noiseMask = 1062564956;
                String zero = "";
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, emptyText, sparseB, noiseMask, zero);
                linkage = Linkage.keep(35, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(35, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (StringBuilder) target.invokeExact(a, f);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Target type for appending the primitive float to the builder.
     */
    private static MethodType builderFloatSignature() {
        Class<?>[] params = {Object.class, float.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Cell 36 wrapper; it reads the float shown in the tooltip, with the same signature as cell 8
     * on the use path.
     */
    private static float computeChanceTwo(Object a, Object b) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                String flagCall = "";
                Object flagTag = chanceSignature();
                Object flagPool = 1267687846;
                String flagName = "";
                String flagSplit = "";
                String flagClass = "";
                Object sparseA = 1053500186;
                Object sparseB = 358289126;
                double noise = -0.6987896068200667D;
                int sparseC = 9;
                double noise2 = 16.56061851558254D;
                CallSite site = (CallSite) Linkage.site(bootstrap, lookup, flagCall, (MethodType) flagTag, flagPool, flagName, flagSplit, flagClass, sparseA, sparseB, noise, sparseC, noise2);
                linkage = Linkage.keep(36, site, null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(36, null, ex);
            }
        }

        try {
            CallSite site = (CallSite) linkage.get();
            MethodHandle target = site.getTarget();
            return (float) target.invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Per-site cache of a linked value or the error raised while linking it.
    private static final class Linkage {

        /**
         * The linked object, a CallSite for most cells or a MethodHandle for cell 1, or null when
         * linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link; get then throws it in place of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Holds one slot for each index from 0 to 36; every index used in this class belongs to
         * exactly one wrapper, so adding a wrapper means growing the array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(37);

        /**
         * Stores only if the slot is still empty, so that a site linked by a racing thread is
         * never overwritten.
         */
        static Linkage keep(int index, Object object, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(object, error));
            // Reads the slot back rather than returning the new object, so that the caller gets
            // whatever Linkage won the compareAndSet.
            return (Linkage) cells.get(index);
        }

        /**
         * Throws the stored LinkageError on every call, so a failed link fails the same way each
         * time without being retried.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * arguments[0] is the Lookup, [1] the name, [2] the requested MethodType and the rest are
         * the bootstrap's extra values.
         */
        static Object site(MethodHandle method, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the handle's parameters and boxes or
                // unboxes primitives as needed, for example a long or double slot passed to an
                // Object parameter.
                Object site = method.invokeWithArguments(arguments);
                // The ClassCastException is thrown inside the try, so the catch below wraps it in
                // BootstrapMethodError.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // Compares the target type with the MethodType that was requested; if they differ,
                // the wrapper's invokeExact would fail later, so the mismatch is reported during
                // linking.
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle method, Object... arguments) {
            try {
                if (method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(method.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the LinkageError that matches it, so that
         * bootstrapHandle can store it in the cache.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already present as the cause is returned as it is rather than
            // wrapped.
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            // IncompatibleClassChangeError is the fallback; the next checks replace it for access,
            // missing-method and missing-field failures.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            // The new error has no cause yet, so initCause succeeds; it points at the underlying
            // cause when there is one and at the exception itself otherwise.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * At each call site Y is inferred as RuntimeException, which lets callers write throw
         * Linkage.pass(t) without declaring checked exceptions.
         */
        static <Y extends Throwable> RuntimeException pass(Throwable throwable) throws Y {
            // The cast to Y is erased and unchecked, so the original Throwable is thrown unchanged
            // whatever its type, and this method never returns normally.
            throw (Y) throwable;
        }
    }
}
