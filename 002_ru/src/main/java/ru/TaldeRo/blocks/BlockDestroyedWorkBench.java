/*
 * Defines a block whose side icons and one boolean flag come from targets linked at run time
 * instead of direct calls. The static initializer fills a constant table, then derives three side
 * markers and the flag by calling through linked call sites. Each link helper builds its call site
 * through bootstrapCallSite once and stores it in a CallSiteLinkage cell. Later calls reuse the
 * stored site. A link failure is also stored, so every later call rethrows the same error. The
 * client icon hook registers three icons through such sites, and the icon query picks among them
 * by side.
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

public class BlockDestroyedWorkBench extends Block {
    /**
     * Side value that selects the first extra icon; set once in the static initializer from a
     * linked call on Integer.MIN_VALUE.
     */
    private static int SENTINEL;
    private static int MUT_A;
    private static int MUT_B;
    /**
     * XOR key applied to a bootstrap's kind argument before masking; taken from constantTable[7].
     */
    private static int BSM_K;
    @SideOnly(Side.CLIENT)
    private IIcon field_150035_a;
    /**
     * Fourteen ints written by initConstants; every static field below is derived from it, so it
     * must be filled first.
     */
    private static int[] constantTable;
    private static int CID;
    @SideOnly(Side.CLIENT)
    private IIcon field_150034_b;
    /**
     * Result of linkHasExtraFlag(0); any nonzero value makes func_149700_E return true.
     */
    private static int CAP;
    /**
     * Masked kind value that makes bootstrapCallSite do a static lookup; 184 from
     * constantTable[8].
     */
    private static int COINFLIP;
    /**
     * False, since constantTable[5] is 0, so the guard it feeds in func_149691_a is never taken.
     */
    private static boolean SID;

    static {
        // Must run before the link calls below, because bootstrapCallSite reads BSM_K and
        // COINFLIP, and those read the table.
        initConstants();
        SID = constantTable[5] != 0;
        CID = constantTable[6];
        BSM_K = constantTable[7];
        COINFLIP = constantTable[8];
        // Each of these calls links its own call site during class initialization, so a link error
        // here fails loading of the class.
        SENTINEL = linkMetaSentinel(Integer.MIN_VALUE);
        MUT_A = linkMetaLeft(constantTable[10]);
        MUT_B = linkMetaRight(constantTable[12]);
        CAP = linkHasExtraFlag(constantTable[5]);
    }

    public BlockDestroyedWorkBench() {
        super(Material.field_151575_d);
    }

    /**
     * Bootstrap for the indirect call sites: the owner class and method name are Base64 encoded,
     * and the masked kind value selects a static or a virtual lookup.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
            Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3,
            Object extra4) throws Exception {
        // Only the low byte of kind XOR key survives. For kind -173494819 the low bytes are 221
        // and 101, and 221 ^ 101 = 184, which equals COINFLIP, so that site is static. For kinds
        // -173494820 and -173494829 the results are 185 and 182, so those sites are virtual.
        int maskedKind = (((Integer) kind).intValue() ^ BSM_K) & constantTable[13];
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader, so the types it names must be
        // visible from there.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (isEqual(maskedKind, COINFLIP)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // Any kind that does not mask to COINFLIP falls through to a virtual lookup. asType adapts
        // the found handle to the requested site type.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * CAP is fixed once at class load, so this answer is the same for every instance and call.
     */
    protected boolean func_149700_E() {
        return CAP != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Returns null whatever metadata, random source or fortune is passed.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
        // All three registrations go through linked sites with the register as first argument. The
        // main icon goes into the inherited field, and the other two go into this block's
        // client-only fields.
        this.field_149761_L = linkRegisterMain(reg, "");
        this.field_150035_a = linkIconA(reg, "");
        this.field_150034_b = linkIconB(reg, "");
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        IIcon icon;
        // Checked first, so if SENTINEL were 0, side 0 would take this branch and not the one
        // below.
        if (isEqual(side, SENTINEL)) {
            icon = this.field_150035_a;
            // SID is false, so this throw is not reached.
            if (isNonZero(SID ? 1 : 0)) {
                throw null;
            }
        } else if (isZero(side)) {
            icon = linkBlockIcon(Blocks.field_150344_f, side);
            if (isNegative(CID)) {
                throw null;
            }
        } else if (isNotEqual(side, MUT_A) && isNotEqual(side, MUT_B)) {
            icon = this.field_149761_L;
            if (isNegative(CID)) {
                throw null;
            }
        } else {
            icon = this.field_150034_b;
        }
        return icon;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static void initConstants() {
        // Slots 0 to 4 and 9 and 11 are not read by the static initializer. Slot 13 (255) is the
        // byte mask used by bootstrapCallSite.
        constantTable = new int[14];
        constantTable[0] = -3;
        constantTable[1] = 9;
        constantTable[2] = 23;
        constantTable[3] = -4;
        constantTable[4] = 58;
        constantTable[5] = 0;
        constantTable[6] = 378942918;
        constantTable[7] = -173494939;
        constantTable[8] = 184;
        constantTable[9] = -24;
        constantTable[10] = 1 << 30;
        constantTable[11] = -37;
        constantTable[12] = 1 << 29;
        constantTable[13] = 255;
    }

    private static int linkMetaSentinel(int value) {
        // Cell 0 belongs to this helper alone. A null cell means it is not linked yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -173494819,
                        "", "", "", 1026802336, -1718259451431311564L,
                        -2066740770, 70), null);
            } catch (LinkageError error) {
                // The error is stored in place of a site, so the get() below rethrows it now and
                // on every later call.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type, which site() has already checked against
            // intToIntType().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap handle shared by every link helper. A lookup failure is
        // stored as a LinkageError and rethrown by get().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(BlockDestroyedWorkBench.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into the matching LinkageError so that one
                // cached error type covers both catch paths.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type, then eight Object slots: kind, owner, method name, descriptor and
        // four extras. This must match bootstrapCallSite's parameter list exactly for the static
        // lookup to succeed.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as linkMetaSentinel with cell 2; its result becomes MUT_A.
     */
    private static int linkMetaLeft(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -173494819,
                        "", "", "", "", 1778648780306735739L,
                        0.82622904F, -0.3303726031453421), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern with cell 3; its result becomes MUT_B.
     */
    private static int linkMetaRight(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -173494819,
                        "", "", "", 0.08956432F, 0.8993417F, 0.3464538F, 38),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same pattern with cell 4; its result becomes CAP.
     */
    private static int linkHasExtraFlag(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -173494819,
                        "", "", "", "", "", 1056894976,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cells 5 to 7 share the (Object, Object)IIcon site type and kind -173494820, which masks to a
     * virtual lookup.
     */
    private static IIcon linkRegisterMain(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairIIconType(), -173494820,
                        "", "",
                        "", "",
                        "", 338527719, 2.5974482126984344), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            // The register is passed as the receiver and the name as the sole argument of the
            // linked virtual method.
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectPairIIconType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    private static IIcon linkIconA(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairIIconType(), -173494820,
                        "", "",
                        "", "", 4086939264178646765L,
                        -0.25399405808583436, 92), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static IIcon linkIconB(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairIIconType(), -173494820,
                        "", "",
                        "", "", 1055655918,
                        0.9071919F, -1.6522661142751027), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 uses an (Object, int)IIcon site with kind -173494829, which masks to 182, a virtual
     * lookup on the block.
     */
    private static IIcon linkBlockIcon(Object block, int side) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockIconType(), -173494829,
                        "", "", "",
                        "", 1.024672835381616, 1873734334, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(block, side);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType blockIconType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Links each call site once and caches either the result or the linkage error.
     */
    private static final class CallSiteLinkage {
        /**
         * Nine slots, one per helper (0 to 8). Entries are written only through keep, and only
         * while the slot is null.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // If two threads link at once, only the first record is stored, and both return that
            // stored record. This means every caller sees one site or one error.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A record holds either a value or an error. The error wins, so a failed link never yields
         * null silently.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, because arguments[0] and [1] are the lookup
         * and name.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A site whose target type differs from the requested one would make the caller's
                // invokeExact fail, so it is rejected here at link time.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is reused as is, so the original error type and message
            // survive.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three exception kinds that have a direct Error counterpart.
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
            // The cause chain keeps the deepest known cause: the inner cause if one exists,
            // otherwise the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable escape without a throws clause. The
            // RuntimeException return type lets callers write throw pass(...) so that the compiler
            // sees the branch end.
            throw (T) thrown;
        }
    }
}
