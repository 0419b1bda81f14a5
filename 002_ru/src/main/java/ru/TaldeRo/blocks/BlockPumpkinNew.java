/*
 * Defines a pumpkin block that creates a TilePumpkin for each placed block, picks a face, top or
 * side icon from the side and metadata, and drops an item resolved from a vanilla block. Several
 * values and calls are produced at run time through method handles rather than written directly.
 * Each private helper links a call site once through the bootstrap method, caches the result or
 * its linkage error in its own slot of CallSiteLinkage, then invokes that site's target. The
 * static initializer fills the two integers that the icon lookup compares against, so they are set
 * before any icon request.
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

import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TilePumpkin;

public class BlockPumpkinNew extends BlockPumpkin implements ITileEntityProvider {
    /**
     * XOR mask applied to the integer key passed to bootstrap; only the low eight bits of the
     * result are used.
     */
    private static final int BOOTSTRAP_KEY = -1074157917;
    /**
     * Masked tag that makes bootstrap use findStatic; any other tag falls through to findVirtual.
     */
    private static final int STATIC_CALL_TAG = 184;
    /**
     * Metadata value paired with side 5 in the icon lookup; assigned once in the static
     * initializer from a linked call site.
     */
    private static int eastFacingMeta;
    /**
     * Side number matched when metadata is 1; also assigned once in the static initializer.
     */
    private static int westFaceSide;
    /**
     * Icon returned for the face side chosen by metadata; client only, and null until the register
     * callback runs.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;
    /**
     * Icon used for sides 0 and 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    static {
        // Both calls run during class initialization, so a failure to link either site is thrown
        // while the class loads, and the class then cannot be used.
        eastFacingMeta = resolveEastFacingMeta(-1073741824);
        westFaceSide = resolveWestFaceSide(536870912);
    }

    public BlockPumpkinNew() {
        super(true);
    }

    /**
     * Returns a fresh TilePumpkin for every block, ignoring the world and metadata arguments.
     */
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        return new TilePumpkin();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        // Sides 0 and 1 get the top icon whatever the metadata. Other sides get the face icon only
        // when metadata and side match one of four pairs, for example metadata 2 with side 2 or
        // metadata 0 with side 3. Every other pair falls back to the inherited side icon.
        if (p_149691_1_ == 1) {
            return this.field_149984_b;
        }
        if (p_149691_1_ == 0) {
            return this.field_149984_b;
        }
        if (p_149691_2_ == 2 && p_149691_1_ == 2) {
            return this.field_149986_M;
        }
        if (p_149691_2_ == eastFacingMeta && p_149691_1_ == 5) {
            return this.field_149986_M;
        }
        if (p_149691_2_ == 0 && p_149691_1_ == 3) {
            return this.field_149986_M;
        }
        if (p_149691_2_ == 1 && p_149691_1_ == westFaceSide) {
            return this.field_149986_M;
        }
        // Inherited side icon, filled by the register callback below.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        // Each helper links its own call site on first use and passes the register and a name to
        // that site's target; the returned icon is stored.
        this.field_149986_M = registerFaceIcon(p_149651_1_, "");
        this.field_149984_b = registerTopIcon(p_149651_1_, "");
        this.field_149761_L = registerSideIcon(p_149651_1_, "");
    }

    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // The drop is whatever item the linked call returns for the vanilla block passed in; none
        // of the three arguments is used.
        return itemForBlock(Blocks.field_150428_aP);
    }

    // The decoded key selects a static or a virtual target for the call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner,
            Object methodName, Object descriptor, Object filler1, Object filler2, Object filler3) throws Exception {
        int tag = (((Integer) key).intValue() ^ BOOTSTRAP_KEY) & 255;
        // Owner, method name and descriptor arrive as Base64 text, decoded to bytes and turned
        // into a String with the platform charset. The descriptor is resolved with the owner's
        // class loader so that its parameter classes are visible.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (tag == STATIC_CALL_TAG) {
            // The found handle is adapted with asType to the type the call site was requested
            // with, which is the type CallSiteLinkage.site later checks.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    /**
     * Links slot 0 on the first call. If linking throws a LinkageError, that error is cached
     * instead, so later calls rethrow it without retrying.
     */
    private static int resolveEastFacingMeta(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // keep stores with compare-and-set, so if two threads link at once only the first
                // stored entry is kept and both use it.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1074158053,
                        "", "", "", 21,
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (int)int. site has already checked
            // that the target's type equals intToIntType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Bootstrap handle in slot 1, shared by every call-site helper. A reflective failure is
     * converted by failure to the matching LinkageError before it is cached.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(BlockPumpkinNew.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's signature exactly: a Lookup, a String, a MethodType and seven
     * Objects, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type for sites that take and return an int, used by slots 0 and 2.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same link-once pattern as resolveEastFacingMeta, but on slot 2 with its own key arguments.
     */
    private static int resolveWestFaceSide(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1074158053,
                        "", "", "", 95, -1.0805265744308898,
                        ""), null);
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
     * Slot 3; the target must have type (Object,Object)IIcon to pass the check in site.
     */
    private static IIcon registerFaceIcon(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -1074158054,
                        "", "",
                        "", 1052769744, -409504218, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType iconType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    /**
     * Slot 4, with the same icon type as registerFaceIcon.
     */
    private static IIcon registerTopIcon(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -1074158054,
                        "", "",
                        "", 0.035939515F, 1058626081, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5, with the same icon type as registerFaceIcon.
     */
    private static IIcon registerSideIcon(Object register, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -1074158054,
                        "", "",
                        "",
                        "", "", 1058011971), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6; the target must have type (Object)Item.
     */
    private static Item itemForBlock(Object block) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1074158053,
                        "", "",
                        "", 0.2773859319202889, "",
                        -0.2283540546530472), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType itemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Holds either a linked value or the error that stopped linking. cells has one slot per
     * helper, indices 0 to 6, and each slot is written at most once because keep only replaces
     * null.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // Returning cells.get rather than the new object makes a thread that lost the race use
            // the entry that was stored first.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached error is rethrown on every access, so a failed link fails each call the
            // same way.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle target, Object... args) {
            try {
                // The bootstrap result must be a CallSite whose target type equals args[2], the
                // requested type. Otherwise ClassCastException or WrongMethodTypeException is
                // raised and then wrapped below.
                Object value = target.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle target, Object... args) {
            try {
                // Accepts only a bootstrap that takes at least two parameters with a Lookup first.
                // Its result goes through an identity handle for the class in args[2], which casts
                // it to that type.
                if (target.type().parameterCount() >= 2 && target.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                    return identity.invoke(target.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps reflective lookup exceptions to linkage errors: IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveError) {
            // A LinkageError cause is returned as it is instead of being wrapped.
            if (reflectiveError.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveError.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(reflectiveError.getMessage());
                if (reflectiveError instanceof IllegalAccessException) {
                    error = new IllegalAccessError(reflectiveError.getMessage());
                }

                if (reflectiveError instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(reflectiveError.getMessage());
                }

                if (reflectiveError instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(reflectiveError.getMessage());
                }

                // The cause is the original exception's own cause when there is one, otherwise the
                // exception itself.
                error.initCause(reflectiveError.getCause() == null ? reflectiveError : reflectiveError.getCause());
                return error;
            }
        }

        /**
         * T is inferred as RuntimeException at each call, so the compiler treats the throw as
         * unchecked, yet the original throwable is thrown as it is. The return type lets callers
         * write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
