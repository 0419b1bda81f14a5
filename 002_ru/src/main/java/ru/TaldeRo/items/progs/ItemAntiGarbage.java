/*
 * Defines an item whose tooltip adds one aqua-coloured line and whose use on a TileLootCase block
 * passes that tile to a linked call and sends the player an aqua chat message. Every call into
 * other classes goes through a private static helper that lazily links a MutableCallSite, through
 * the bootstrap method in this class, and caches it in one slot of Linkage.cells. The static
 * initializer must fill the constants array and the keyMask and compareValue fields before any
 * helper links. That is because the bootstrap reads them, and the trueValue and falseValue fields
 * are themselves produced through linked call sites.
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileLootCase;

/**
 * Each helper below owns one fixed index in Linkage.cells, from 0 to 13, and links on first use
 * only; a new helper needs a fresh index and a larger array.
 */
public class ItemAntiGarbage extends Item {
    /**
     * Length of the argument array given to the chat translation in onItemUseFirst; the static
     * initializer computes it as 0.
     */
    private static int emptyArgCount;
    private static int argCount;
    /**
     * Stored as int rather than boolean; onItemUseFirst turns it into its return value by testing
     * for non-zero.
     */
    private static int trueValue;
    private static int falseValue;
    /**
     * Sixteen ints filled by initConstants; the static initializer and the bootstrap read them by
     * index, so indices must not move.
     */
    private static int[] constants;
    /**
     * XORed with each call site's kind argument in the bootstrap; it must be assigned before the
     * first call site links.
     */
    private static int keyMask;
    private static int compareValue;

    static {
        // Must run first: every later initializer line and the bootstrap index into constants.
        initConstants();
        keyMask = constants[6];
        compareValue = constants[7];
        // constants[8] is 0, so both shifted terms are 0, and 0 & -1 (constants[9]) leaves 0,
        // whatever the shift amounts are.
        int clear = (constants[8] >>> constants[1] | constants[8] << (constants[1] ^ constants[9]) + constants[11])
                & constants[9];
        emptyArgCount = clear;
        // Runs only after keyMask and compareValue are set, because linking slot 0 invokes the
        // bootstrap, which reads both.
        trueValue = deriveTrueValue(Integer.MIN_VALUE);
        falseValue = deriveFalseValue(constants[8]);
        // Same rotation pattern as above with shift constants[14]; with constants[8] equal to 0
        // the result is again 0, so the tooltip formatting gets an empty argument array.
        argCount = (constants[8] >>> constants[14]
                | constants[8] << (constants[14] ^ constants[9]) + constants[11])
                & constants[9];
    }

    public ItemAntiGarbage(String unloc) {
        super();
        // Goes through call site slot 3 with this and the given name; the returned Item is
        // discarded.
        setUnlocalizedName(this, unloc);
    }

    /**
     * Bootstrap for the call sites below: the owner class and method name arrive Base64-encoded,
     * the decoded kind selects a static or a virtual lookup.
     */
    public static Object _1569931780(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object owner, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5) throws Exception {
        // Keeps the low eight bits (mask constants[15] = 255) of kind XOR keyMask; only equality
        // with compareValue matters.
        int op = (((Integer) kind).intValue() ^ keyMask) & constants[15];
        // Owner class names arrive Base64-encoded and are loaded with Class.forName from this
        // class's context.
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so types visible only to that
        // loader still parse.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, c.getClassLoader());
        // A match selects a static lookup; anything else falls through to a virtual lookup, whose
        // handle takes the receiver as its first parameter.
        if (op == compareValue) {
            // asType adapts the found handle to the call site's declared type, for example Object
            // parameters, so the helpers' invokeExact calls match exactly.
            return new MutableCallSite(lookup.findStatic(c,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(c,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stfs, EntityPlayer pl, List tips, boolean p_77624_4_) {
        // A fresh StringBuilder and AQUA go to slot 4, and the builder it returns carries the rest
        // of the line.
        StringBuilder line = appendFormat(new StringBuilder(), EnumChatFormatting.AQUA);
        // Data flows inside out: slot 8 formats an empty key with a zero-length array, slot 7
        // appends that String to the builder, slot 6 turns the builder into a String, and slot 5
        // adds it to tips.
        addToList(tips, toText(appendText(line, formatText("", new Object[argCount]))));
    }

    public boolean onItemUseFirst(ItemStack stfs, EntityPlayer pl, World wr, int x, int y, int z, int RClick, float p_77648_8_, float p_77648_9_, float p_77648_10_){
        // The body runs only when field_72995_K of the player's world is false; otherwise the
        // method returns falseValue's result without touching the world.
        if (!pl.field_70170_p.field_72995_K){
            // The world passed is the player's own world, not the wr parameter.
            TileEntity t = getTileEntityAt(pl.field_70170_p, x, y, z);
            // Any other tile, or no tile, falls through to the false result with no message.
            if (t != null && t instanceof TileLootCase){
                TileLootCase bc = (TileLootCase) t;
                // Slot 10 receives the tile before the message is built, so the message follows
                // whatever that call does.
                prepareCase(bc);
                // The key is empty and emptyArgCount is 0, so no format arguments are supplied.
                ChatComponentTranslation msg = new ChatComponentTranslation("", new Object[emptyArgCount]);
                // Slot 12 returns the message's style object and slot 11 applies AQUA to it; the
                // returned ChatStyle is ignored.
                setStyleColor(getChatStyle(msg), EnumChatFormatting.AQUA);
                sendChatMessage(pl, msg);
                // Reports whether the use was handled; trueValue comes from slot 0 during class
                // initialization.
                return trueValue != 0;
            }
        }
        return falseValue != 0;
    }

    private static void initConstants() {
        // Indices 6, 7, 8, 9, 11, 14 and 15 are read in this class; the array length must stay at
        // least 16.
        constants = new int[16];
        constants[0] = -14;
        constants[1] = 5;
        constants[2] = 21;
        constants[3] = -10;
        constants[4] = 18;
        constants[5] = -45;
        constants[6] = 1501787214;
        constants[7] = 184;
        constants[8] = 0;
        constants[9] = -1;
        constants[10] = 34;
        constants[11] = 1;
        constants[12] = -17;
        constants[13] = -33;
        constants[14] = 83;
        constants[15] = 255;
    }

    private static MethodType bootstrapType() {
        // The length and order must match the bootstrap's declared parameters: Lookup, String,
        // MethodType, then nine Objects. findStatic matches on exact type.
        Class<?>[] paramTypes = new Class[12];
        paramTypes[0] = MethodHandles.Lookup.class;
        paramTypes[1] = String.class;
        paramTypes[2] = MethodType.class;
        paramTypes[3] = Object.class;
        paramTypes[4] = Object.class;
        paramTypes[5] = Object.class;
        paramTypes[6] = Object.class;
        paramTypes[7] = Object.class;
        paramTypes[8] = Object.class;
        paramTypes[9] = Object.class;
        paramTypes[10] = Object.class;
        paramTypes[11] = Object.class;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l;
        // Slot 1 caches the bootstrap handle once for every call site in the class.
        if ((l = Linkage.cells.get(1)) == null) {
            try {
                l = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemAntiGarbage.class, "",
                                bootstrapType()),
                        null);
            } catch (NoSuchMethodException | IllegalAccessException e) {
                // Reflective failures are converted to a LinkageError and cached, so every later
                // call rethrows the same error from get().
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the shared handle.
        return (MethodHandle) l.get();
    }

    private static int deriveTrueValue(int arg0) {
        // Linking happens once; if two threads race, keep returns whichever Linkage was stored
        // first.
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                // Twelve bootstrap arguments: lookup, name, type, the kind number, three Base64
                // strings, and five values that only fill the remaining Object parameters.
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", deriveValueType(), 1501787382, "", "", "", "", "", -2124919618, -8675932138405800837L, 0.8770889449701641), (LinkageError) null);
            } catch (LinkageError var3) {
                // A failed link is cached too, so later calls rethrow it instead of retrying.
                l = Linkage.keep(0, (Object) null, var3);
            }
        }

        try {
            // invokeExact needs the static signature (int)int, so the cast to int and the int
            // argument must match deriveValueType exactly.
            return (int) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable var5) {
            // pass rethrows the original throwable unchanged, including checked exceptions,
            // without wrapping.
            throw Linkage.pass(var5);
        }
    }

    /**
     * Shared by slots 0 and 2, and it must agree with the (int) cast at their invokeExact calls.
     */
    private static MethodType deriveValueType() {
        Class<?>[] var1 = new Class[1];
        var1[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, var1);
    }

    private static int deriveFalseValue(int arg0) {
        // Same pattern as deriveTrueValue on slot 2, with its own kind and owner arguments.
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", deriveValueType(), 1501787382, "", "", "", 1058938586, 0.57237726F, 0.3084007F, 1053425808, -2.188169841138447), (LinkageError) null);
            } catch (LinkageError var3) {
                l = Linkage.keep(2, (Object) null, var3);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(arg0);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    /**
     * Both parameters are Object so the exact call type is (Object,Object)Item; the bootstrap's
     * asType does the narrowing.
     */
    private static Item setUnlocalizedName(Object obj, Object arg1) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setUnlocalizedNameType(), 1501787384, "", "", "", 0.17825109F, 1059487785, 112, 0.3441137F, 70), (LinkageError) null);
            } catch (LinkageError var3) {
                l = Linkage.keep(3, (Object) null, var3);
            }
        }

        try {
            // The Item cast fixes the return type for invokeExact; removing it would change the
            // call type and throw WrongMethodTypeException.
            return (Item) ((CallSite) l.get()).getTarget().invokeExact(obj, arg1);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    private static MethodType setUnlocalizedNameType() {
        Class<?>[] var1 = new Class[2];
        var1[0] = Object.class;
        var1[1] = Object.class;
        return MethodType.methodType(Item.class, var1);
    }

    /**
     * Slot 4; the StringBuilder cast sets the exact call type (Object,Object)StringBuilder.
     */
    private static StringBuilder appendFormat(Object obj, Object arg1) {
        Linkage var2 = Linkage.cells.get(4);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "",
                        appendFormatType(), 1501787384, "", "", "",
                        1050134032, "", 1054740724, 0.4995349F, 124),
                        null);
            } catch (LinkageError var3) {
                var2 = Linkage.keep(4, (Object) null, var3);
            }
        }

        try {
            return (StringBuilder) ((CallSite) var2.get()).getTarget()
                    .invokeExact(obj, arg1);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    /**
     * Also used by appendText, so changing it alters both slot 4 and slot 7.
     */
    private static MethodType appendFormatType() {
        Class<?>[] var0 = new Class[2];
        var0[0] = Object.class;
        var0[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, var0);
    }

    /**
     * Slot 5 returns a primitive boolean, so the result is cast to boolean rather than Boolean to
     * keep the exact signature.
     */
    private static boolean addToList(Object obj, Object arg1) {
        Linkage var2 = Linkage.cells.get(5);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "",
                        addToListType(),
                        1501787383, "", "",
                        "", -0.2112006316393229,
                        "", 12.673059853461261,
                        "", -1626958218), (LinkageError) null);
            } catch (LinkageError var4) {
                var2 = Linkage.keep(5, (Object) null, var4);
            }
        }

        try {
            return (boolean) ((CallSite) var2.get()).getTarget().invokeExact(obj, arg1);
        } catch (Throwable var6) {
            throw Linkage.pass(var6);
        }
    }

    private static MethodType addToListType() {
        Class<?>[] var0 = new Class[2];
        var0[0] = Object.class;
        var0[1] = Object.class;
        return MethodType.methodType(Boolean.TYPE, var0);
    }

    /**
     * Slot 6 takes one Object and returns a String.
     */
    private static String toText(Object obj) {
        Linkage var1 = Linkage.cells.get(6);
        if (var1 == null) {
            try {
                var1 = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                toTextType(), 1501787384, "", "", "", 0.8153945F, 1.7264026458603188d, 1058302969, -255299276, 0.40157115f), (LinkageError) null);
            } catch (LinkageError var2) {
                var1 = Linkage.keep(6, (Object) null, var2);
            }
        }

        try {
            return (String) ((CallSite) var1.get()).getTarget().invokeExact(obj);
        } catch (Throwable var4) {
            throw Linkage.pass(var4);
        }
    }

    private static MethodType toTextType() {
        Class<?>[] var0 = new Class[1];
        var0[0] = Object.class;
        return MethodType.methodType(String.class, var0);
    }

    /**
     * Slot 7 reuses appendFormatType, so its target must also return StringBuilder from two Object
     * arguments.
     */
    private static StringBuilder appendText(Object obj, Object arg1) {
        Linkage var2 = Linkage.cells.get(7);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "",
                        appendFormatType(), 1501787384, "", "", "",
                        115, 4.309539162957674, 119, 16.3161430200399, -0.9537173992086501),
                        null);
            } catch (LinkageError var3) {
                var2 = Linkage.keep(7, (Object) null, var3);
            }
        }

        try {
            return (StringBuilder) ((CallSite) var2.get()).getTarget()
                    .invokeExact(obj, arg1);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    /**
     * The second parameter is typed Object[] so the call type (Object,Object[])String matches
     * formatTextType.
     */
    private static String formatText(Object obj, Object[] args) {
        Linkage var2 = Linkage.cells.get(8);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "",
                        formatTextType(), 1501787382, "", "", "", "", "",
                        8728629149420828415L, 0.28728956F, 7.840607209221362),
                        null);
            } catch (LinkageError var3) {
                var2 = Linkage.keep(8, (Object) null, var3);
            }
        }

        try {
            return (String) ((CallSite) var2.get()).getTarget().invokeExact(obj, args);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    private static MethodType formatTextType() {
        Class<?>[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Object[].class;
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 9 passes the coordinates as primitive ints; boxing them would break the exact match
     * with getTileEntityAtType.
     */
    private static TileEntity getTileEntityAt(Object obj, int arg1, int arg2, int arg3) {
        Linkage var4 = Linkage.cells.get(9);
        if (var4 == null) {
            try {
                var4 = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                getTileEntityAtType(),
                                1501787384, "", "", "", "", -2.0452991533393328d, 16.088855393821987d, 44, 13.823619004322627d), (LinkageError) null);
            } catch (LinkageError var5) {
                var4 = Linkage.keep(9, (Object) null, var5);
            }
        }

        try {
            return (TileEntity) ((CallSite) var4.get()).getTarget().invokeExact(obj, arg1, arg2, arg3);
        } catch (Throwable var7) {
            throw Linkage.pass(var7);
        }
    }

    private static MethodType getTileEntityAtType() {
        Class<?>[] params = new Class[4];
        params[0] = Object.class;
        params[1] = Integer.TYPE;
        params[2] = Integer.TYPE;
        params[3] = Integer.TYPE;
        return MethodType.methodType(TileEntity.class, params);
    }

    /**
     * Slot 10 has a void target, so the invokeExact call below is a statement with no cast.
     */
    private static void prepareCase(Object obj) {
        Linkage var1 = Linkage.cells.get(10);
        if (var1 == null) {
            try {
                var1 = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                prepareCaseType(), 1501787384, "", "", "", 0.6706588F, 1058036552, 0.529503F, -1716654762, 0.72281206F), (LinkageError) null);
            } catch (LinkageError var2) {
                var1 = Linkage.keep(10, (Object) null, var2);
            }
        }

        try {
            ((CallSite) var1.get()).getTarget().invokeExact(obj);
        } catch (Throwable var4) {
            throw Linkage.pass(var4);
        }
    }

    /**
     * Void.TYPE makes the target type (Object)void, matching the uncast call in prepareCase.
     */
    private static MethodType prepareCaseType() {
        Class<?>[] var1 = new Class[1];
        var1[0] = Object.class;
        return MethodType.methodType(Void.TYPE, var1);
    }

    /**
     * Slot 11 returns a ChatStyle from two Object arguments.
     */
    private static ChatStyle setStyleColor(Object obj, Object arg1) {
        Linkage var2 = Linkage.cells.get(11);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                setStyleColorType(), 1501787384, "", "", "", -0.8765320986359979, 1038424200, "", 1342843738, 16.199569275379247), (LinkageError) null);
            } catch (LinkageError var3) {
                var2 = Linkage.keep(11, (Object) null, var3);
            }
        }

        try {
            return (ChatStyle) ((CallSite) var2.get()).getTarget().invokeExact(obj, arg1);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    private static MethodType setStyleColorType() {
        Class<?>[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Object.class;
        return MethodType.methodType(ChatStyle.class, params);
    }

    /**
     * Slot 12 takes the chat component and returns a ChatStyle.
     */
    private static ChatStyle getChatStyle(Object obj) {
        Linkage var1 = Linkage.cells.get(12);
        if (var1 == null) {
            try {
                var1 = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                getChatStyleType(), 1501787384, "", "", "", "", 7122937373037173990L, -0.35766608891517787, "", 5.495611244809966), (LinkageError) null);
            } catch (LinkageError var2) {
                var1 = Linkage.keep(12, (Object) null, var2);
            }
        }

        try {
            return (ChatStyle) ((CallSite) var1.get()).getTarget().invokeExact(obj);
        } catch (Throwable var4) {
            throw Linkage.pass(var4);
        }
    }

    private static MethodType getChatStyleType() {
        Class<?>[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(ChatStyle.class, params);
    }

    /**
     * Slot 13 is void and takes the player and the message in that order.
     */
    private static void sendChatMessage(Object obj, Object arg1) {
        Linkage var2 = Linkage.cells.get(13);
        if (var2 == null) {
            try {
                var2 = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                sendChatMessageType(), 1501787384, "", "", "", 0.30022973F, 49, 0.08106210224951393, -1226043015, ""), (LinkageError) null);
            } catch (LinkageError var3) {
                var2 = Linkage.keep(13, (Object) null, var3);
            }
        }

        try {
            ((CallSite) var2.get()).getTarget().invokeExact(obj, arg1);
        } catch (Throwable var5) {
            throw Linkage.pass(var5);
        }
    }

    private static MethodType sendChatMessageType() {
        Class<?>[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Object.class;
        return MethodType.methodType(Void.TYPE, params);
    }

    /**
     * Holds either a linked value or the LinkageError from linking it, never needing a lock; the
     * first stored result per index wins for good.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        static {
            // Fourteen cells, one per helper index 0 to 13.
            cells = new AtomicReferenceArray<>(14);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int linkageIndex, final Object value, final LinkageError error) {
            Linkage linkage;
            // compareAndSet succeeds only while the cell is still null; a losing thread discards
            // its own Linkage and adopts the stored one, so all threads share one call site.
            if (!cells.compareAndSet(linkageIndex, null, linkage = new Linkage(value, error))) {
                linkage = cells.get(linkageIndex);
            }
            return linkage;
        }

        /**
         * A stored error is rethrown on every access, so a failed link stays failed for the life
         * of the class.
         */
        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            final Throwable cause = e.getCause();
            // An existing LinkageError cause is returned as is rather than wrapped again.
            if (cause instanceof LinkageError) {
                return (LinkageError)cause;
            }
            // The default is IncompatibleClassChangeError; the more specific checks below replace
            // it, and NoSuchFieldException is checked last.
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            // The original cause is kept when present; otherwise the reflective exception itself
            // becomes the cause.
            linkageError.initCause((cause != null) ? cause : e);
            return linkageError;
        }

        static Object site(final MethodHandle bsm, final Object... args) {
            try {
                // args[0] is the Lookup, args[1] the name and args[2] the requested MethodType,
                // followed by the bootstrap's remaining arguments.
                final Object o = bsm.invokeWithArguments(args);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a call site whose target type differs from the requested one, so the
                // helpers' invokeExact cannot hit a mismatch later.
                if (!((CallSite)o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters; otherwise it throws BootstrapMethodError.
         */
        static Object constant(final MethodHandle bsm, final Object... args) {
            try {
                if (bsm.type().parameterCount() >= 2 && bsm.type().parameterType(0) == MethodHandles.Lookup.class) {
                    final Object invoke = bsm.invokeWithArguments(args);
                    // The identity handle for the class in args[2] makes invoke cast or unbox the
                    // bootstrap result to that type.
                    return MethodHandles.identity((Class)args[2]).invoke(invoke);
                }
                throw new BootstrapMethodError();
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
         * RuntimeException return type only lets callers write throw pass(e).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
