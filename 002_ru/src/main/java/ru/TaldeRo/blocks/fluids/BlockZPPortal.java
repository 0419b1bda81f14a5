/*
 * Defines a Forge classic fluid block that shows a still or a flowing icon and changes
 * displacement so that, when the material of the target block passes a test, a fixed flag gives
 * the answer instead of the inherited rule. Most game calls and several constants go through
 * private static helpers, and each helper links a call site lazily on first use. A cached
 * bootstrap handle, shaped like _1142326850, resolves a base64-named class and method, and the
 * site or the linkage error is kept in one of fourteen Linkage cells. The static initializer fills
 * the constants table and sets the mask and static-kind values before any decoder runs, because
 * the bootstrap reads both.
 */
package ru.TaldeRo.blocks.fluids;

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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidBase;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockZPPortal extends BlockFluidClassic {
    /**
     * Set in the static initializer from constants[5], which is 1. It is read only in the
     * still-icon branch of func_149691_a.
     */
    private static boolean opaqueFlag;

    /**
     * Assigned by func_149651_a on the client and null until then. func_149691_a returns it when
     * the first argument is zero or equals sentinel.
     */
    @SideOnly( Side.CLIENT)
    protected IIcon stillIcon;
    /**
     * Assigned beside stillIcon by func_149651_a. func_149691_a returns it only for a nonzero
     * first argument that differs from sentinel.
     */
    @SideOnly( Side.CLIENT)
    protected IIcon flowingIcon;

    @Override
    public IIcon func_149691_a( int p_149691_1_,  int p_149691_2_) {
        IIcon icon;
        // The flowing icon needs both conditions. An argument of 0 gives stillIcon, and so does
        // any value equal to sentinel, the value decodeIconSide returned for Integer.MIN_VALUE.
        if (isNonZero(p_149691_1_) && !intEquals(p_149691_1_, BlockZPPortal.sentinel)) {
            icon = this.flowingIcon;
        } else {
            icon = this.stillIcon;
            // opaqueFlag is always true, so this never throws
            if (isZero(BlockZPPortal.opaqueFlag ? 1 : 0)) {
                throw null;
            }
        }
        return icon;
    }

    public BlockZPPortal( Fluid p_i45435_1_,  Material p_i45435_2_) {
        super(p_i45435_1_, p_i45435_2_);
        // Runs the linked configure call with this block as its first argument and fluidProperty
        // as its second; the BlockFluidBase it returns is discarded. fluidProperty is already set,
        // because class initialization finishes before any constructor body runs.
        configure(this, BlockZPPortal.fluidProperty);
        "".length();
        int padding = BlockZPPortal.constants[2];
        "".length();
    }

    @Override
    public boolean canDisplace( IBlockAccess w,  int p_canDisplace_1_,  int p_canDisplace_2_,  int p_canDisplace_3_) {
        // Chains three linked calls: the block at the coordinates, then that block's material,
        // then a boolean test of the material. When the test passes, canDisplaceFlag alone decides
        // the result and super is never consulted.
        if (isNonZero(testAccessMaterial(getAccessMaterial(getBlockFromAccess(w, p_canDisplace_1_, p_canDisplace_2_, p_canDisplace_3_))) ? 1 : 0)) {
            return BlockZPPortal.canDisplaceFlag != 0;
        }
        // Materials that fail the test keep BlockFluidClassic's own displacement rule.
        return super.canDisplace(w, p_canDisplace_1_, p_canDisplace_2_, p_canDisplace_3_);
    }

    @Override
    public boolean displaceIfPossible( World world,  int x,  int y,  int z) {
        int padding = BlockZPPortal.constants[0];
        "".length();
        // Same chain as canDisplace but through the World-based helpers in cells 11 to 13, so its
        // targets are linked separately from the IBlockAccess ones.
        if (isNonZero(testWorldMaterial(getWorldMaterial(getBlockFromWorld(world, x, y, z))) ? 1 : 0)) {
            int innerPadding = BlockZPPortal.constants[1];
            "".length();
            // Reports the fixed displaceFlag without calling super, so the inherited displacement
            // is not performed for this material.
            return BlockZPPortal.displaceFlag != 0;
        }
        return super.displaceIfPossible(world, x, y, z);
    }

    @SideOnly( Side.CLIENT)
    public void func_149651_a( IIconRegister iconRegister) {
        int padding = BlockZPPortal.constants[3];
        "".length();
        // Both icons are requested from the register with the same name argument. The two helpers
        // use cells 5 and 6, so each resolves its own target.
        this.stillIcon = getStillIcon(iconRegister, "");
        this.flowingIcon = getFlowingIcon(iconRegister, "");
        int trailingPadding = BlockZPPortal.constants[4];
        "".length();
    }

    /**
     * The empty body means the inherited BlockFluidClassic logic for this World callback never
     * runs for this block.
     */
    @Override
    public void func_149674_a( World world,  int x,  int y,  int z,  Random par5Random) {
    }

    /**
     * Used together with isNonZero to turn boolean tests into integer comparisons against zero.
     */
    private static boolean isZero( int value) {
        return value == 0;
    }

    private static boolean isNonZero( int value) {
        return !isZero(value);
    }

    /**
     * XOR key that _1142326850 applies to each call-site id before masking it to eight bits.
     */
    private static int maskValue;
    /**
     * Masked kind value that makes _1142326850 use findStatic; every other kind value uses
     * findVirtual.
     */
    private static int staticKind;
    /**
     * Obtained by passing constants[8] through decodeProperty and handed to configure by the
     * constructor.
     */
    private static int fluidProperty;
    /**
     * Returned as a boolean by canDisplace when the material test passes; decoded from
     * constants[8].
     */
    private static int canDisplaceFlag;
    /**
     * Returned as a boolean by displaceIfPossible when the world material test passes.
     */
    private static int displaceFlag;
    /**
     * Compared with the first argument of func_149691_a; equality selects the still icon.
     */
    private static int sentinel;
    private static boolean intEquals( int lhs,  int rhs) {
        return lhs == rhs;
    }


    /**
     * Ten ints that the static initializer and _1142326850 read by index. Index 9 (255) is the
     * byte mask, and 6 and 7 feed maskValue and staticKind.
     */
    private static int[] constants;

    private static void initConstants() {
        BlockZPPortal.constants = new int[10];
        BlockZPPortal.constants[0] = -10;
        BlockZPPortal.constants[1] = 24;
        BlockZPPortal.constants[2] = -3;
        BlockZPPortal.constants[3] = 13;
        BlockZPPortal.constants[4] = -26;
        BlockZPPortal.constants[5] = 1;
        BlockZPPortal.constants[6] = -1981856665;
        BlockZPPortal.constants[7] = 184;
        BlockZPPortal.constants[8] = 0;
        BlockZPPortal.constants[9] = 255;
    }

    static {
        // Must run first, because every following assignment reads the constants array.
        initConstants();
        BlockZPPortal.opaqueFlag = BlockZPPortal.constants[5] != 0;
        // The mask and the static kind must be set before the decoder calls below, which link
        // through _1142326850. If both were still 0, id -1981856545 would mask to 223, which is
        // not 0, so a static decoder would be looked up with findVirtual and fail to link.
        maskValue = BlockZPPortal.constants[6];
        staticKind = BlockZPPortal.constants[7];
        // The first call here also triggers Linkage class initialization and caches the bootstrap
        // handle in cell 1.
        fluidProperty = decodeProperty(BlockZPPortal.constants[8]);
        sentinel = decodeIconSide(Integer.MIN_VALUE);
        canDisplaceFlag = decodeCanDisplace(BlockZPPortal.constants[8]);
        displaceFlag = decodeDisplace(BlockZPPortal.constants[8]);
    }

    /**
     * Builds a call site from a base64-encoded owner class and method name; the masked id
     * selects a static or a virtual target.
     */
    public static Object _1142326850(MethodHandles.Lookup lookup, String name, MethodType type, Object id, Object owner,
            Object methodName, Object descriptor, Object filler0, Object filler1, Object filler2, Object filler3,
            Object filler4) throws Exception {
        // Worked example: the low byte of maskValue is 0x67 and that of -1981856545 is 0xDF, so
        // the XOR gives 0xB8 = 184, which equals staticKind, and the target is static. For
        // -1981856546 the result is 185 and for -1981856559 it is 182, so both of those resolve
        // virtual methods.
        int kind = (((Integer) id).intValue() ^ BlockZPPortal.maskValue) & BlockZPPortal.constants[9];
        Integer expectedStatic = BlockZPPortal.staticKind;
        // Class.forName with one argument uses this class's defining loader and initializes the
        // resolved class.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's loader, so the class names it contains resolve
        // where the owner lives.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // asType adapts the found handle to the requested type, so Linkage.createSite's check that
        // the target type equals args[2] passes.
        if (intEquals(kind, expectedStatic)) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        // With findVirtual the receiver becomes the handle's first parameter, which is why the
        // virtual helpers take an Object before their other arguments.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Lazily links cell 0 on first call, and every later call reuses the cached site. The trailing
     * constant arguments only fill the twelve bootstrap slots.
     */
    private static int decodeProperty(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(0,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intDecoderType(), -1981856545,
                        "", "", "", 0.7615306218712337, 1017726912, "",
                        -1.1529810227372783, ""), null);
            } catch (LinkageError error) {
                // A linkage failure is cached instead of retried, so every later call rethrows the
                // same error through Linkage.get.
                linked = Linkage.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int type. intDecoderType supplies it, and the
            // bootstrap's asType guarantees the target matches.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or not, propagates unchanged instead of being
            // wrapped.
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Resolves, once, a static method of this class with the twelve-parameter bootstrapType
     * signature, the same shape as _1142326850, and caches the handle in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(1,
                        MethodHandles.lookup().findStatic(BlockZPPortal.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError so that
                // they fit the cell's error slot.
                linked = Linkage.store(1, null, Linkage.toError(error));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and type, then nine Object slots; createSite passes exactly twelve values to
     * match.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The (int)int shape shared by all four decoder helpers in cells 0, 2, 3 and 4.
     */
    private static MethodType intDecoderType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Called once from the static initializer with Integer.MIN_VALUE. Its result becomes sentinel.
     */
    private static int decodeIconSide(int p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(2,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intDecoderType(), -1981856545,
                        "", "", "", -2426898098141713557L,
                        "", 0.09057641F, 10.07819224197527,
                        0.65158564F), null);
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 3. Its result is stored in canDisplaceFlag, and only zero versus nonzero matters.
     */
    private static int decodeCanDisplace(int p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(3,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intDecoderType(), -1981856545,
                        "", "", "", "", "",
                        4946139955775483463L, 0.11348343F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Cell 4. Its result is stored in displaceFlag, and again only zero versus nonzero is used.
     */
    private static int decodeDisplace(int p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(4,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", intDecoderType(), -1981856545,
                        "", "", "", 1.217219840182513,
                        "", 77, "",
                        5152468099816588554L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * The id masks to a virtual kind, so p0 (the icon register) is the receiver and p1 is the icon
     * name.
     */
    private static IIcon getStillIcon(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(5,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -1981856546,
                        "", "",
                        "",
                        "",
                        10.356705945202185, "", 1038630456, 1064143120), null);
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object,Object)IIcon, shared by both icon helpers; invokeExact in them relies on this exact
     * shape.
     */
    private static MethodType iconType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Same shape as getStillIcon but cached in cell 6, so the flowing icon goes through its own
     * target.
     */
    private static IIcon getFlowingIcon(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(6,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -1981856546,
                        "", "",
                        "", "",
                        "", "", 0.45064276F,
                        9.37790667727058), null);
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Virtual kind: p0 is the block being built and p1 the decoded property, and the target's
     * result is cast to BlockFluidBase.
     */
    private static BlockFluidBase configure(Object p0, int p1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(7,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", configureType(), -1981856559,
                        "", "",
                        "", -6956534107325435779L, 0, 2, 0.18889046F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (BlockFluidBase) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Declares a BlockFluidBase return so that invokeExact in configure matches the linked
     * target's type.
     */
    private static MethodType configureType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(BlockFluidBase.class, parameters);
    }

    /**
     * Boolean test on a Material, used only by canDisplace; linked separately from the World-path
     * test in cell 11.
     */
    private static boolean testAccessMaterial(Object p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(8,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", materialTestType(), -1981856559,
                        "", "", "", 0.060649097F,
                        "", 15.038027428342515, 1063332086, -0.5586553371360651),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * (Object)boolean, the shape of both material tests.
     */
    private static MethodType materialTestType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Takes the block returned by getBlockFromAccess as receiver and yields its Material.
     */
    private static Material getAccessMaterial(Object p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(9,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), -1981856559,
                        "", "",
                        "", 1.5409917714179062, -1.2614501457297096, 10,
                        1993063569, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType materialType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Receiver p0 is the IBlockAccess from canDisplace, and p1 to p3 are the coordinates, in that
     * order.
     */
    private static Block getBlockFromAccess(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(10,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -1981856546,
                        "", "",
                        "", 1058897808, 0, 1043674924, 0.05817324F, 10.821226693420233),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Shared by both block lookups; the coordinate order in the call must match this int,int,int
     * layout.
     */
    private static MethodType blockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * World-path counterpart of testAccessMaterial, cached in cell 11.
     */
    private static boolean testWorldMaterial(Object p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(11,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", materialTestType(), -1981856559,
                        "", "", "",
                        -7704519243709169017L, 0.59109193F, 0.3803454F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * World-path counterpart of getAccessMaterial, cached in cell 12.
     */
    private static Material getWorldMaterial(Object p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(12,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), -1981856559,
                        "", "",
                        "", "", 0.24432353263975767,
                        -8189414764849933529L, "", -0.39422216267482385), null);
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Receiver p0 is the World passed to displaceIfPossible; the site is cached in cell 13.
     */
    private static Block getBlockFromWorld(Object p0, int p1, int p2, int p3) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(13,
                        Linkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -1981856559,
                        "", "",
                        "", 0.5292404F, "", 1062359519,
                        -9003404503192063914L, 1651747191818574177L), null);
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    /**
     * Caches each lazily resolved call site, or the linkage error raised while resolving it.
     */
    private static final class Linkage {

        /**
         * Fourteen slots, one for each lazily linked helper. Each helper uses a fixed index, and
         * no two share one.
         */
        static final AtomicReferenceArray<Linkage> cells;

        /**
         * Holds the CallSite or MethodHandle when linking succeeded; the error field is non-null
         * only when it failed.
         */
        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first value stored, so if two threads link at once, both return
         * whatever won the race.
         */
        static Linkage store(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        /**
         * Throws the cached error on every call, so a failed link fails the same way each time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[0] is the lookup, args[1] the name, args[2] the expected MethodType and the rest
         * the bootstrap's extra values. invokeWithArguments boxes the primitive constants into its
         * Object slots.
         */
        static Object createSite(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested one, because callers
                // use invokeExact and need an exact match.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, and treats
         * args[2] as the Class of the produced constant.
         */
        static Object createConstant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the bootstrap result through an identity handle for that class casts it
                // to the expected type, so a mismatched result fails here.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * If the reflective exception already wraps a LinkageError, that error is returned as is.
         * Otherwise the error type mirrors the exception: access maps to IllegalAccessError, a
         * missing method to NoSuchMethodError and a missing field to NoSuchFieldError, with
         * IncompatibleClassChangeError for anything else.
         */
        static LinkageError toError(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the exception's own cause when it has one, and otherwise the exception
            // itself.
            error.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
            throw (T) ex;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(14);
        }
    }
}
