/*
 * Defines a gas block with no collision box and no dropped item, whose property getters return
 * static flags fixed once when the class loads. The static initializer fills a thirteen-entry
 * constant table first, then derives each flag either from shift arithmetic on that table or by
 * calling an int-to-int dynamic call site. Each call site is linked lazily through the nested
 * Linkage cache, which runs the bootstrap method _371284327 and keeps the first result or linkage
 * error per cell. Icon registration on the client goes through one more site of the same kind. The
 * bootstrap reads bootstrapKey, staticKind and the table, so these must be set before any site is
 * linked.
 */
package ru.TaldeRo.blocks.gas;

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
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockGasBase extends Block {
    /**
     * XORed with each site's key in the bootstrap before masking.
     */
    private static int bootstrapKey;
    private static int renderType;
    /**
     * Read by the static initializer and by the bootstrap, where index 12 (255) is the mask.
     */
    private static int[] constants;
    private static int collideCheckFlag;
    private static int mobilityFlag;
    private static int silkHarvestFlag;
    private static int staticKind;
    /**
     * Masked key value that picks a static lookup in the bootstrap; set to 184 from the table.
     */
    private static int replaceableFlag;
    private static int opaqueCubeFlag;
    private static int normalCubeFlag;

    public BlockGasBase() {
        super(Material.field_151567_E);
    }

    /**
     * opaqueCubeFlag is computed as 0 in the static initializer and never reassigned, so this
     * returns false.
     */
    public boolean func_149662_c() {
        return BlockGasBase.opaqueCubeFlag != 0;
    }

    public int func_149645_b() {
        return BlockGasBase.renderType;
    }

    public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z) {
        return null;
    }

    public int func_149656_h() {
        return BlockGasBase.mobilityFlag;
    }

    public boolean isReplaceable(final IBlockAccess access, final int x, final int y, final int z) {
        return BlockGasBase.replaceableFlag != 0;
    }

    /**
     * Returns null whatever the metadata, random source or fortune.
     */
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return null;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(final IIconRegister iconRegister) {
        // The register is passed as the receiver and "" as the argument; the site's key selects a
        // virtual lookup.
        this.field_149761_L = invokeIconSite(iconRegister, "");
    }

    public boolean func_149686_d() {
        return BlockGasBase.normalCubeFlag != 0;
    }

    protected boolean func_149700_E() {
        return BlockGasBase.silkHarvestFlag != 0;
    }

    /**
     * collideCheckFlag works out to 0 and is never reassigned, so this is false for every metadata
     * and liquid flag.
     */
    public boolean func_149678_a(final int meta, final boolean hitIfLiquid) {
        return BlockGasBase.collideCheckFlag != 0;
    }

    // Resolves a Base64-encoded owner class and method name into a call site; the masked key selects a static or a virtual lookup.
    public static Object _371284327(final MethodHandles.Lookup lookup, final String name, final MethodType type, final Object key, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4) throws Exception {
        // Only the low 8 bits survive the mask. For key 762679665 the low bytes are 113 ^ 201 =
        // 184, which equals staticKind, so findStatic is used; for 762679664 they are 112 ^ 201 =
        // 185, so findVirtual is used.
        final int kind = ((int)key ^ BlockGasBase.bootstrapKey) & BlockGasBase.constants[12];
        final Integer staticKindValue = BlockGasBase.staticKind;
        // A missing class raises ClassNotFoundException, which Linkage.site wraps in a
        // BootstrapMethodError.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor's types resolve through the owner's class loader, so they match the
        // classes the owner sees.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
        if (isSame(kind, staticKindValue)) {
            // asType adapts the handle to the requested type, so the target type equals the type
            // Linkage.site compares against.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), targetType).asType(type));
    }

    private static boolean isSame(final int first, final int second) {
        return first == second;
    }

    private static void initConstants() {
        // Index 5 is 0, index 8 is -1 (all bits set) and index 12 is the 255 mask.
        constants = new int[13];
        BlockGasBase.constants[0] = 29;
        BlockGasBase.constants[1] = -25;
        BlockGasBase.constants[2] = 1;
        BlockGasBase.constants[3] = 762679753;
        BlockGasBase.constants[4] = 184;
        BlockGasBase.constants[5] = 0;
        BlockGasBase.constants[6] = 44;
        BlockGasBase.constants[7] = 18;
        BlockGasBase.constants[8] = -1;
        BlockGasBase.constants[9] = 1 << 30;
        BlockGasBase.constants[10] = 207;
        BlockGasBase.constants[11] = 13;
        BlockGasBase.constants[12] = 255;
    }

    static {
        // Must come first, because every line below reads the table.
        initConstants();
        // Set before any site is linked, because the bootstrap reads both values.
        bootstrapKey = BlockGasBase.constants[3];
        staticKind = BlockGasBase.constants[4];
        // 0 rotated right by 44 stays 0, and & -1 keeps every bit, so the flag is 0.
        opaqueCubeFlag = (BlockGasBase.constants[5] >>> BlockGasBase.constants[6] | BlockGasBase.constants[5] << -BlockGasBase.constants[6]) & BlockGasBase.constants[8];
        mobilityFlag = invokeSite0(BlockGasBase.constants[9]);
        renderType = invokeSite1(BlockGasBase.constants[8]);
        replaceableFlag = invokeSite2(BlockGasBase.constants[5]);
        normalCubeFlag = invokeSite3(BlockGasBase.constants[5]);
        silkHarvestFlag = invokeSite4(BlockGasBase.constants[5]);
        // The left shift count is (207 ^ -1) + 1 = -208 + 1 = -207, but 0 shifted either way is
        // still 0, so the flag is 0.
        collideCheckFlag = (BlockGasBase.constants[5] >>> BlockGasBase.constants[10] | BlockGasBase.constants[5] << (BlockGasBase.constants[10] ^ BlockGasBase.constants[8]) + BlockGasBase.constants[2]) & BlockGasBase.constants[8];
    }

    /**
     * Uses cell 0, linking on first use and reusing the cached site afterwards. A cached
     * LinkageError is rethrown on every later call instead of retrying.
     */
    private static int invokeSite0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), 762679665,
                        "", "", "", "", 0.7249471F,
                        -1124304974082707627L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target to be exactly (int)int, which Linkage.site checked
            // while linking.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, unchanged.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 is shared by every site, so the handle is looked up at most once per successful
        // store.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockGasBase.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // The reflective exception becomes a LinkageError so it can be cached and rethrown
                // like the other failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Eleven parameters, matching _371284327: Lookup, name, type, then eight Object arguments.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intUnaryType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int invokeSite1(int value) {
        // Same pattern as invokeSite0 on cell 2; its result sets renderType.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), 762679665,
                        "", "", "", 8.124633384976466, 16.79027991922379, 27,
                        5088936845442412349L), null);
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

    private static int invokeSite2(int value) {
        // Cell 3; its result sets replaceableFlag.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), 762679665,
                        "", "", "", 18.844391332203976, "",
                        "", 1041755448), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeSite3(int value) {
        // Cell 4; its result sets normalCubeFlag.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), 762679665,
                        "", "", "", 1064859523,
                        "", 2613160783587601922L, 0.13565904F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int invokeSite4(int value) {
        // Cell 5; its result sets silkHarvestFlag.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intUnaryType(), 762679665,
                        "", "", "", 8023896589877999168L, 519781661,
                        "", 8260279819983308109L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static IIcon invokeIconSite(Object receiver, Object argument) {
        // Cell 6, typed (Object, Object)IIcon; linked on the first icon registration, not in the
        // static initializer.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconSiteType(), 762679664,
                        "", "",
                        "", -2086782505, 0.20851753187579058,
                        -7387257403949535630L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType iconSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    // Lazily links each dynamic call site once and caches either the result or the linkage failure.
    private static final class Linkage {
        /**
         * Seven cells: 0 and 2 to 6 hold call sites, 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // If two threads link the same cell, only the first store wins; the loser returns the
            // stored entry and drops its own.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored failure is rethrown each time, so a broken site never links later.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guards the later invokeExact calls: a site whose target type differs from the
                // requested one is rejected here.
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
            // An existing LinkageError cause is returned as is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Defaults to IncompatibleClassChangeError, then each matching check below replaces it
            // with a more specific error.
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
            // The cause is the original's cause when present, otherwise the original exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Because T is erased, the cast is unchecked, so any throwable leaves here unchanged. The
         * method never returns normally; the RuntimeException return type only lets callers write
         * throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
