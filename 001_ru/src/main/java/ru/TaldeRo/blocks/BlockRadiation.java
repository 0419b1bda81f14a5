/*
 * Defines a block that returns no Item and no collision box, and answers its property queries from
 * static int fields set once in the static initializer. The initializer first fills a constant
 * table, then derives each field from it: most fields come from bit rotations of table entries,
 * and one comes from an int-to-int call site linked through the bootstrap method. LinkageCell
 * caches either the linked call site or the error raised while linking it, so later calls reuse
 * the first outcome instead of linking again. Class initialization therefore depends on that
 * linking step succeeding.
 */
package ru.TaldeRo.blocks;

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
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRadiation extends Block {
    /**
     * Table of 21 ints read only by the static initializer; index 0 is -1 and index 9 is 1,
     * because a one-character string has length 1.
     */
    private static int[] constants;
    private static int renderPass;
    private static int opaqueFlag;
    /**
     * Low byte that, after XOR with bootstrapKey, makes bootstrap pick a static rather than a
     * virtual target; set to 184 from the table.
     */
    private static int expectedSiteId;
    private static int bootstrapKey;
    private static int renderType;
    private static int replaceableFlag;
    private static int fireFlag;
    private static int solidFlag;
    private static int pulseFlag;

    @Override
    public boolean func_149678_a(int p_149678_1_, boolean p_149678_2_) {
        // fireFlag is a rotation of 0, so this returns false.
        return BlockRadiation.fireFlag != 0;
    }

    /**
     * Fills the table; it must run before anything else in the static initializer, since every
     * derived field reads it.
     */
    private static void initConstants() {
        (BlockRadiation.constants = new int[21])[0] = -" ".length();
        BlockRadiation.constants[1] = 35;
        BlockRadiation.constants[2] = 21;
        BlockRadiation.constants[3] = -17;
        BlockRadiation.constants[4] = -14;
        BlockRadiation.constants[5] = 1064898394;
        BlockRadiation.constants[6] = 184;
        BlockRadiation.constants[7] = 0;
        BlockRadiation.constants[8] = 127;
        BlockRadiation.constants[9] = " ".length();
        BlockRadiation.constants[10] = 41;
        BlockRadiation.constants[11] = 1 << 20;
        BlockRadiation.constants[12] = 243;
        BlockRadiation.constants[13] = -22;
        BlockRadiation.constants[14] = 1 << 19;
        BlockRadiation.constants[15] = 24;
        BlockRadiation.constants[16] = 248;
        BlockRadiation.constants[17] = -10;
        BlockRadiation.constants[18] = 223;
        BlockRadiation.constants[19] = 34;
        BlockRadiation.constants[20] = 255;
    }

    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    @Override
    public int func_149645_b() {
        final int n = BlockRadiation.constants[0];
        "".length();
        // renderType is 1: 1<<19 shifted right by 243 moves 19 places (243 & 31), giving 1, while
        // the left shift moves 13 places (-243 & 31) past bit 31, giving 0.
        return BlockRadiation.renderType;
    }

    @Override
    public Item func_149650_a(final int n, final Random random, final int n2) {
        // Returns no Item, whatever the arguments.
        return null;
    }

    @Override
    public boolean isReplaceable(final IBlockAccess blockAccess, final int n, final int n2, final int n3) {
        final int n4 = BlockRadiation.constants[1];
        "".length();
        // replaceableFlag is a rotation of 0, so every position reports false.
        return BlockRadiation.replaceableFlag != 0;
    }

    public BlockRadiation() {
        super(Material.field_151567_E);
    }

    @Override
    public boolean func_149662_c() {
        final int n = BlockRadiation.constants[3];
        "".length();
        return BlockRadiation.opaqueFlag != 0;
    }

    @Override
    public int func_149656_h() {
        final int n = BlockRadiation.constants[4];
        "".length();
        // renderPass is 2: 1<<20 shifted right by 19 places is 2, and shifted left by 13 places it
        // overflows to 0.
        return BlockRadiation.renderPass;
    }

    @Override
    protected boolean func_149700_E() {
        return BlockRadiation.pulseFlag != 0;
    }

    // Links a call site to a static or virtual method whose owner and name are given as Base64 strings.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5) throws Exception {
        // Only the low byte of the XOR decides the branch. For example, computePulse passes
        // 1064898530; 1064898530 ^ 1064898394 has low byte 0xE2 ^ 0x5A = 0xB8 = 184, which matches
        // expectedSiteId, so that site is linked with findStatic.
        final int n = ((int)o ^ BlockRadiation.bootstrapKey) & BlockRadiation.constants[20];
        final Integer n2 = BlockRadiation.expectedSiteId;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is resolved with the owner class's own loader, so its parameter types
        // come from the same loader as the owner.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual(n, (int)n2)) {
            // asType adapts the found handle to the call site's type and throws if the two cannot
            // be converted.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    @Override
    public boolean func_149686_d() {
        return BlockRadiation.solidFlag != 0;
    }

    @Override
    public AxisAlignedBB func_149668_a(final World world, final int n, final int n2, final int n3) {
        final int n4 = BlockRadiation.constants[2];
        "".length();
        // No collision box is returned for any position.
        return null;
    }

    static {
        // initConstants must come first, because every later assignment reads the table.
        initConstants();
        BlockRadiation.bootstrapKey = BlockRadiation.constants[5];
        BlockRadiation.expectedSiteId = BlockRadiation.constants[6];
        final int n = BlockRadiation.constants[4];
        "".length();
        // Rotating zero by any amount gives zero, so opaqueFlag, replaceableFlag, solidFlag and
        // fireFlag all end up 0.
        BlockRadiation.opaqueFlag = (BlockRadiation.constants[7] >>> BlockRadiation.constants[8] | BlockRadiation.constants[7] << (BlockRadiation.constants[8] ^ BlockRadiation.constants[0]) + BlockRadiation.constants[9]);
        final int n2 = BlockRadiation.constants[10];
        "".length();
        BlockRadiation.renderPass = (BlockRadiation.constants[11] >>> BlockRadiation.constants[12] | BlockRadiation.constants[11] << -BlockRadiation.constants[12]);
        final int n3 = BlockRadiation.constants[13];
        "".length();
        final int n4 = BlockRadiation.constants[15];
        "".length();
        BlockRadiation.renderType = (BlockRadiation.constants[14] >>> BlockRadiation.constants[12] | BlockRadiation.constants[14] << -BlockRadiation.constants[12]);
        BlockRadiation.replaceableFlag = (BlockRadiation.constants[7] >>> BlockRadiation.constants[16] | BlockRadiation.constants[7] << -BlockRadiation.constants[16]);
        final int n5 = BlockRadiation.constants[17];
        "".length();
        BlockRadiation.solidFlag = (BlockRadiation.constants[7] >>> BlockRadiation.constants[18] | BlockRadiation.constants[7] << -BlockRadiation.constants[18]);
        // Invokes the linked call site during class initialization, so any failure to link or run
        // it escapes from initialization of this class.
        BlockRadiation.pulseFlag = computePulse(BlockRadiation.constants[7]);
        final int n6 = BlockRadiation.constants[19];
        "".length();
        BlockRadiation.fireFlag = (BlockRadiation.constants[7] >>> BlockRadiation.constants[6] | BlockRadiation.constants[7] << -BlockRadiation.constants[6]);
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap handle and cell 0 caches the call site.
        Object value = LinkageCell.cells.get(1);
        if (value == null) {
            try {
                value = LinkageCell.keep(1, MethodHandles.lookup().findStatic(BlockRadiation.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures are converted to the matching LinkageError and stored, so
                // later calls rethrow that error instead of retrying the lookup.
                value = LinkageCell.keep(1, null, LinkageCell.failure(error));
            }
            catch (LinkageError error) {
                value = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle)((LinkageCell)value).get();
    }

    private static MethodType bootstrapType() {
        // Matches bootstrap's signature: a lookup, a name, a type, then five Object arguments.
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType intToIntType() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }

    // Links the int-to-int call site once, then invokes it with the given value.
    private static int computePulse(final int n) {
        Object value = LinkageCell.cells.get(0);
        if (value == null) {
            try {
                // Passes the lookup, a name, the int-to-int type, the encoded site id and four
                // string arguments; site then checks that the returned target has exactly the
                // int-to-int type.
                value = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1064898530, "", "", "", ""), null);
            }
            catch (LinkageError error) {
                value = LinkageCell.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)int signature, which the int cast and the int
            // argument supply.
            return (int)((CallSite)((LinkageCell)value).get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, including checked exceptions; writing throw keeps the
            // compiler satisfied, since pass never returns.
            throw LinkageCell.pass(t);
        }
    }

    // Holds either a linked value or the error raised while linking it, one per cell.
    private static final class LinkageCell
    {
        /**
         * Two slots: index 0 for the call site and index 1 for the bootstrap handle. Each slot
         * stays null until its first linking attempt.
         */
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        LinkageCell(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(final int n, final Object o, final LinkageError x) {
            // compareAndSet keeps only the first cell stored, so when two threads link at once,
            // both get the winner's cell from the get that follows.
            cells.compareAndSet(n, null, new LinkageCell(o, x));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // A cached failure is rethrown on every access.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // Rejects a bootstrap result that is not a CallSite, and one whose target type
                // differs from array[2], the call site type passed third.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unwrapped; any other throwable is wrapped in
                // BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires a bootstrap handle with at least two parameters whose first is a
                // Lookup; the result then goes through an identity handle for the class in
                // array[2], which casts it to that type.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Defaults to IncompatibleClassChangeError, which is replaced by the error matching
            // the exception's type; the original cause, or the exception itself when it has none,
            // becomes the cause.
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
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast is unchecked and erased at runtime, so any Throwable leaves here without
            // being declared.
            throw (T)t;
        }
    }
}
