/*
 * Defines a stone-material block whose dropped item and side icons are fetched through lazily
 * linked indirect call sites instead of direct calls. A static initializer fills an integer table,
 * derives side keys and a metadata value from it by bit rotation or through those call sites, and
 * func_149691_a compares the requested side against the keys. Each site* helper links its call
 * site once through the bootstrap method, caching either the linked site or the linkage error in a
 * shared slot array inside CallSiteLinker. func_149651_a must run before func_149691_a, because
 * the two icon fields stay null until it does.
 */
package ru.TaldeRo.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockConcreteF extends Block {
    public BlockConcreteF() {
        super(Material.field_151576_e);
    }
    /**
     * Both icon fields are filled only by func_149651_a, so func_149691_a returns null for every
     * side until icons are registered.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;

    /**
     * All three arguments are ignored, so the drop does not depend on metadata or randomness;
     * siteItem0 links slot 7 with a key that selects a static target.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return siteItem0(Blocks.field_150347_e);
    }
    /**
     * Returns the value computed once in the static initializer, which the rotation traced there
     * makes 2.
     */
    public int func_149656_h() {
        return this.cachedMeta;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        IIcon icon;

        // Branches are tried in order, so if two keys held the same value the earlier branch would
        // win; any side matching no key gets field_149984_b, and the second parameter never
        // affects the result.
        if (isEqual(p_149691_1_,this.siteKeyMin)) {
            icon = this.field_149984_b;
            // nullSentinel only ever holds constantTable[8], a positive number, so this check does
            // not throw.
            if (isNegative(nullSentinel)) throw null;
        }
        else if (isEqual(p_149691_1_,this.siteKeyTwo)) {
            icon = this.field_149986_M;
            if (isNegative(nullSentinel)) throw null;
        }
        else if (isEqual(p_149691_1_,this.siteKeyOne)) {
            icon = this.field_149986_M;
            if (isNegative(nullSentinel)) throw null;
        }
        else if (isEqual(p_149691_1_,this.metaTwo)) {
            icon = this.field_149986_M;
            // sideFlag is true because constantTable[7] is 1, so isZero receives 1 and returns
            // false.
            if (isZero(sideFlag ? 1 : 0)) throw null;
        }
        else if (isEqual(p_149691_1_,this.metaThree)) {
            icon = this.field_149986_M;
            if (isNegative(nullSentinel)) throw null;
        }
        else icon = this.field_149984_b;

        return icon;
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        // Both helpers call the same target kind: their key 635133625 XOR xorKey gives 185, which
        // differs from baseIndex 184, so bootstrap looks up a virtual method on the register's
        // type.
        this.field_149986_M = siteIcon0(p_149651_1_,"");
        this.field_149984_b = siteIcon1(p_149651_1_,"");
    }
    /**
     * Read by both the static initializer and bootstrap, so initConstantTable must run first; the
     * static block calls it before anything else.
     */
    private static int[] constantTable;
    private static boolean sideFlag;
    private static int nullSentinel;
    /**
     * bootstrap XORs each call site key with this value; its low byte is zero, so only the key's
     * own low byte survives the 255 mask.
     */
    private static int xorKey;
    /**
     * A masked key equal to this value (184) makes bootstrap link a static method, and any other
     * value links a virtual one.
     */
    private static int baseIndex;
    private static int siteKeyMin;
    private static int siteKeyTwo;
    private static int siteKeyOne;
    private static int metaTwo;
    private static int metaThree;
    private static int cachedMeta;
    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isNegative(int v) {
        return v < 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    // Constants read by the static initializer and by the call site bootstrap
    private static void initConstantTable () {
        // Twenty-four entries, indices 0 to 23; index 23 holds 255, the byte mask bootstrap
        // applies.
        constantTable = new int[24];
        constantTable[0] = 5;
        constantTable[1] = -23;
        constantTable[2] = -24;
        constantTable[3] = -5;
        constantTable[4] = -17;
        constantTable[5] = 60;
        constantTable[6] = 20;
        constantTable[7] = 1;
        constantTable[8] = 1179186561;
        constantTable[9] = 635133440;
        constantTable[10] = 184;
        constantTable[11] = -29;
        constantTable[12] = 536870912;
        constantTable[13] = 188;
        constantTable[14] = 18;
        constantTable[15] = -1;
        constantTable[16] = -1073741824;
        constantTable[17] = -8;
        constantTable[18] = 11;
        constantTable[19] = -1610612736;
        constantTable[20] = 4194304;
        constantTable[21] = 213;
        constantTable[22] = -14;
        constantTable[23] = 255;
    }

    // Links an indirect call: the low byte of the key picks a static or a virtual target,
    // owner and method name arrive Base64-encoded
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName,
            Object methodName, Object descriptor, Object filler1, Object filler2, Object filler3, Object filler4,
            Object filler5) throws Exception {
        // Example: key 635133624 exceeds xorKey by exactly 184, so the XOR leaves 184, the mask
        // keeps it, and it matches baseIndex, giving findStatic.
        int kind = (((Integer) key).intValue() ^ xorKey) & constantTable[23];
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is resolved with the owner's class loader, and asType adapts the found
        // handle to the call site type so that callers' invokeExact matches it exactly.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(kind, baseIndex)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Mirrors bootstrap's signature of a Lookup, a String, a MethodType and nine Objects,
     * returning Object; findStatic needs this exact type to locate it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[12];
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
        parameters[11] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intType() {
        final Class<?>[] args =  new Class[1];
        args[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, args);
    }

    /**
     * Slot 1 caches the bootstrap handle; a reflective failure is turned into a LinkageError by
     * failure, so the same error is stored and rethrown on every later call.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker cache = CallSiteLinker.cells.get(1);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(BlockConcreteF.class, "", bootstrapType()), null);
            }catch (ReflectiveOperationException e) {
                cache = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(1, null, e);
            }
        }
        return (MethodHandle) cache.get();
    }

    /**
     * Links slot 0 on first use. The twelve arguments fill bootstrap's parameters in order, and
     * the trailing numbers land in the filler parameters, which bootstrap does not read.
     */
    private static int siteInt0(int p0) {
        CallSiteLinker cache = CallSiteLinker.cells.get(0);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 635133624, "", "", "", 3.9730704498205793, 0.43240935F, 0.16741759F, 1059215463, 2.1665411236104526), null);
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int; site has already checked
            // that the target type equals intType.
            return (int) ((CallSite) (cache.get())).getTarget().invokeExact(p0);
        }catch (Throwable t) {
            // pass always throws, so the RuntimeException cast never completes; it only lets a
            // checked Throwable leave without a throws clause.
            throw (RuntimeException) CallSiteLinker.pass(t);
        }
    }

    /**
     * Same pattern as siteInt0 but cached in slot 2, with a key that also selects a static target.
     */
    private static int siteInt1(int p0) {
        CallSiteLinker cache = CallSiteLinker.cells.get(2);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 635133624, "", "", "", "", 6.8362143300502325, 1062577896, "", 14), null);
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) (cache.get())).getTarget().invokeExact(p0);
        }catch (Throwable e) {
            throw (RuntimeException) CallSiteLinker.pass(e);
        }
    }

    /**
     * Matches the two Object arguments and the IIcon result that siteIcon0 and siteIcon1 pass to
     * invokeExact.
     */
    private static MethodType iconType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Slot 3; same linking and calling steps as siteInt0.
     */
    private static int siteInt2(int p0) {
        CallSiteLinker cache = CallSiteLinker.cells.get(3);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 635133624, "", "", "", 1059747637, 88, 1050932580, "", -0.9106740901516726), null);
            } catch (LinkageError e) {
                cache = CallSiteLinker.keep(3, null, e);
            }
        }
        try {
            return (int) ((CallSite) (cache.get())).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw (RuntimeException) CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 4; same linking and calling steps as siteInt0.
     */
    private static int siteInt3(int p0) {
        CallSiteLinker cache = CallSiteLinker.cells.get(4);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 635133624, "", "", "", 6.124272971867477, 0.23490155F,"", -1.2643364827434123, ""), null);
            } catch (LinkageError e) {
                cache = CallSiteLinker.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) (cache.get())).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw (RuntimeException) CallSiteLinker.pass(t);
        }
    }

    /**
     * Slot 5; the key ending 625 masks to 185, so the target is linked as a virtual method.
     */
    private static IIcon siteIcon0(Object p0, Object p1) {
        CallSiteLinker cache = CallSiteLinker.cells.get(5);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 635133625, "", "", "", "", "", "", 1, ""), null);
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(5, null, e);
            }
        }
        try {
            return (IIcon) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1);
        }catch (Throwable e) {
            throw (RuntimeException) CallSiteLinker.pass(e);
        }
    }

    /**
     * Slot 6; links the same way as siteIcon0 but keeps its own cached site.
     */
    private static IIcon siteIcon1(Object p0, Object p1) {
        CallSiteLinker cache = CallSiteLinker.cells.get(6);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 635133625, "", "", "", "", "", "", "", 32), null);
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(6, null, e);
            }
        }
        try {
            return (IIcon) ((CallSite) cache.get()).getTarget().invokeExact(p0, p1);
        }catch (Throwable e) {
            throw (RuntimeException) CallSiteLinker.pass(e);
        }
    }

    private static Item siteItem0(Object p0) {
        CallSiteLinker cache = CallSiteLinker.cells.get(7);
        if (cache == null) {
            try {
                cache = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 635133624, "", "", "", 19.174149441869737, "", "", "", 0.16411949711699614), null);
            }catch (LinkageError e) {
                cache = CallSiteLinker.keep(7, null, e);
            }
        }
        try {
            return (Item) ((CallSite) cache.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw (RuntimeException) CallSiteLinker.pass(e);
        }
    }

    /**
     * Gives siteItem0 the type (Object)Item, which site checks against the linked target.
     */
    private static MethodType itemType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Item.class, parameters);
    }


    // Holds each linked call site, or the error met while linking it
    private static final class CallSiteLinker {
        /**
         * Eight slots: 0 for siteInt0, 1 for the bootstrap handle, 2 to 4 for siteInt1 to
         * siteInt3, 5 and 6 for the icon helpers, and 7 for siteItem0.
         */
        static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinker keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps the first result stored; a thread that loses a race discards its
            // own holder and returns the winner's, so a cached error makes that slot fail on every
            // later call.
            cells.compareAndSet(index, null, new CallSiteLinker(value, error));
            return cells.get(index);
        }

        Object get() {
            // Rethrows the same stored error instance on every call rather than retrying the link.
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object value = bsm.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType handed to the bootstrap (after the Lookup and the
                // name), so a target of any other type is rejected.
                if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                // Rejects bootstrap handles that cannot take a Lookup first, then passes the
                // result through an identity handle of the class in args[2], so a value of the
                // wrong type fails and is wrapped as BootstrapMethodError.
                if (bsm.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as it is; otherwise the exception type selects the
            // error, e.g. NoSuchMethodException becomes NoSuchMethodError, and anything unmatched
            // becomes IncompatibleClassChangeError.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause when present, otherwise the reflective exception
            // itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables pass through
         * unchanged and undeclared.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    static {
        initConstantTable();
        sideFlag = !isZero(constantTable[7]);
        nullSentinel = constantTable[8];
        xorKey = constantTable[9];
        baseIndex = constantTable[10];
        // Each siteInt call links its slot on first use, so a linkage failure here surfaces during
        // class initialization.
        siteKeyMin = (int) siteInt0(Integer.MIN_VALUE);
        // Rotation: 536870912 is 2^29, and 188 masked to five bits is 28, so the right shift gives
        // 2 while the left shift by 4 pushes the bit past bit 31 to 0; the result, after & -1, is
        // 2.
        siteKeyTwo = ((constantTable[12] >>> constantTable[13]) | (constantTable[12] << -constantTable[13])) & constantTable[15];
        siteKeyOne = (int) siteInt1(constantTable[16]);
        metaTwo = (int) siteInt2(constantTable[12]);
        metaThree = (int) siteInt3(constantTable[19]);
        // 4194304 is 2^22; 213 masks to 21, so the right shift gives 2, and the left shift
        // distance (213 ^ -1) + 1 is -213, which masks to 11, moving the bit to 2^33, which
        // overflows to 0, so cachedMeta is 2.
        cachedMeta = (constantTable[20] >>> constantTable[21]) | (constantTable[20] << (constantTable[21] ^ constantTable[15]) + constantTable[7]);
    }
}
