/*
 * Defines a stone block that creates a TilePancirBlock tile entity, drops no item, picks between
 * two registered icons, and on the non-remote world stores a placing player's name in the tile.
 * Most outside calls go through private static helpers; each links one MutableCallSite through
 * bootstrap on first use and caches it in a numbered CallSiteCache cell, so later calls reuse it.
 * bootstrap turns Base64-encoded owner and method names plus a descriptor into a static or virtual
 * method handle. The static initializer must fill constants before it reads the flag and keys,
 * because bootstrap and computeSideKey depend on them.
 */
package ru.TaldeRo.fun.blocks;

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

import net.minecraft.block.BlockStone;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.fun.tiles.TilePancirBlock;
import ru.TaldeRo.fun.tiles.TileTacticalBlock;

public class BlockPancir extends BlockStone implements ITileEntityProvider {
    /**
     * Taken from constants[7]; when true, the icon lookup throws instead of returning for the side
     * that matches sideNoneKey.
     */
    private static boolean throwFlag;
    /**
     * Taken from constants[8]; bootstrap XORs every opcode with it before masking.
     */
    private static int xorKey;
    /**
     * Result of computeSideKey, compared against the first icon-lookup argument to choose the
     * first icon.
     */
    private static int sideNoneKey;
    /**
     * Taken from constants[9]; a masked opcode equal to it selects findStatic in bootstrap.
     */
    private static int staticMarker;
    private static int[] constants;

    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;

    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    static {
        // Must run first: every later line here reads the array, and computeSideKey reaches
        // bootstrap, which needs xorKey, staticMarker and constants[12] already set.
        initConstants();
        throwFlag = (constants[7] != 0);
        xorKey = constants[8];
        staticMarker = constants[9];
        sideNoneKey = computeSideKey(Integer.MIN_VALUE);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    // Resolves an invokedynamic call site to a static or virtual method of the Base64-encoded owner class.
    public static Object bootstrap(MethodHandles.Lookup lookup, String invokedName, MethodType callType, Object opcode,
            Object owner, Object methodName, Object descriptor, Object filler1, Object filler2) throws Exception {
        // Decodes the link kind: XOR with xorKey, then mask with constants[12]; only equality with
        // staticMarker matters below.
        int kind = (((Integer) opcode).intValue() ^ xorKey) & constants[12];
        Integer marker = staticMarker;
        // The owner class is named by a Base64 string and loaded with Class.forName; a bad name
        // surfaces as ClassNotFoundException, which CallSiteCache.link wraps in
        // BootstrapMethodError.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Resolves the descriptor with the owner's class loader so parameter and return types come
        // from the same loader as the owner.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(kind, marker)) {
            // asType adapts the found handle to the call-site type, whose parameters are mostly
            // Object, so callers can pass receivers and arguments untyped.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
        }
        // Any kind other than the static marker is treated as a virtual call, so the first
        // argument at the call site becomes the receiver.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(callType));
    }

    /**
     * Returns null, so breaking the block yields no item.
     */
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    /**
     * Creates a fresh TilePancirBlock for each placed block, whatever the second argument.
     */
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        return new TilePancirBlock();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        // Both icons are registered through linked call sites whose descriptor takes a String and
        // returns an IIcon, invoked on the register object.
        this.field_149986_M = registerFirstIcon(p_149651_1_, "zombieplague2:pancir_0");
        this.field_149984_b = registerSecondIcon(p_149651_1_, "zombieplague2:pancir_1");
    }

    private static void initConstants() {
        // Slots 7, 8, 9 and 12 are the ones read in this class; the others are filled but not read
        // here.
        constants = new int[13];
        constants[0] = -(0x91 ^ 0x99);
        constants[1] = (" ".length() << (0x4f ^ 0x48) ^ 4 + 125 - 2 + 6) << " ".length();
        constants[2] = -(0x48 ^ 0x59);
        constants[3] = (0x98 ^ 0x8b) << (" ".length() << " ".length()) ^ (0x49 ^ 0);
        constants[4] = (0x31 ^ 0x38 ^ "   ".length() << "   ".length()) << " ".length();
        constants[5] = "   ".length() << (" ".length() << " ".length());
        constants[6] = -((0xcc ^ 0xc5) << (" ".length() << " ".length()) ^ (0x51 ^ 0x66));
        constants[7] = ((0x4f ^ 0x4a) << (" ".length() << (" ".length() << " ".length())) ^ (0x96 ^ 0x8f)) & ((0x10 ^ 0x1d)
                << (" ".length() << (" ".length() << " ".length())) ^ 68 + 24 - -26 + 35 ^ -" ".length());
        constants[8] = -(212111725 + 75113767 - 107254031 + 120711348);
        constants[9] = (0xb7 ^ 0xa0) << "   ".length();
        constants[10] = -(0x6b ^ 0x48 ^ (0x3b ^ 0xc));
        constants[11] = -(0xbb ^ 0xbe);
        constants[12] = 119 + 142 - 6 + 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
        IIcon icon;
        // Only an exact match with sideNoneKey gets the first icon; every other value gets the
        // second.
        if (isEqual(p_149691_1_, sideNoneKey)) {
            icon = this.field_149986_M;
            // With throwFlag set, this branch ends in a NullPointerException because throwing null
            // raises one.
            if (isNonZero(throwFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            icon = this.field_149984_b;
        }
        return icon;
    }

    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_) {
        // Work happens only when field_72995_K is false, so the tile is written once per placement
        // on that side.
        if (isZero(p_149689_1_.field_72995_K ? 1 : 0)) {
            // Placement by a null or non-player entity leaves the tile untouched.
            if (isNotNull(p_149689_5_) && isNonZero(p_149689_5_ instanceof EntityPlayer ? 1 : 0)) {
                EntityPlayer entityPlayer = (EntityPlayer) p_149689_5_;
                TileEntity tile = getTileAt(p_149689_1_, p_149689_2_, p_149689_3_, p_149689_4_);
                // The tile is cast to TileTacticalBlock, so a tile of another type at these
                // coordinates fails with ClassCastException before the setter runs.
                setPlayerName((TileTacticalBlock) tile, getPlayerName(entityPlayer));
            }
        }
    }

    private static int computeSideKey(int value) {
        // Cell 0 holds the linked int-to-int call site; null means nothing has been stored yet.
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                // The nine arguments match bootstrap's parameters: lookup, name, call type,
                // opcode, owner, method name, descriptor and two trailing values.
                linked = CallSiteCache.store(0,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -300682881,
                        "", "", "", 16.232417378920935, 40), null);
            } catch (LinkageError error) {
                // A link failure is cached too, so every later call rethrows the same error
                // instead of retrying.
                linked = CallSiteCache.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the call-site type to be exactly (int)int, which
            // CallSiteCache.link has already checked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw unchanged, checked exceptions included.
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap handle itself, shared by every helper that links a call
        // site.
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with bootstrap's nine-parameter type.
                linked = CallSiteCache.store(1, MethodHandles.lookup().findStatic(BlockPancir.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching LinkageErrors so they can be cached like
                // other link errors.
                linked = CallSiteCache.store(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.store(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Mirrors bootstrap's signature; a mismatch would make the lookup fail with
        // NoSuchMethodError.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static IIcon registerFirstIcon(Object register, Object iconName) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(2,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -300682882,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 15.68395386795154, -8564160711215756064L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(2, null, error);
            }
        }
        try {
            // The register and icon name travel as Objects; the asType adaptation in bootstrap
            // casts them to the target's types.
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, iconName);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType iconType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IIcon.class, parameters);
    }

    private static IIcon registerSecondIcon(Object register, Object iconName) {
        // Uses its own cell 3, so this helper links a separate call site from registerFirstIcon
        // even though its descriptor is the same.
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(3,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), -300682882,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 109, -1143351610), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(3, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) linked.get()).getTarget().invokeExact(register, iconName);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Links a virtual call on the world object that takes three ints and returns a TileEntity,
     * caching it in cell 4.
     */
    private static TileEntity getTileAt(Object world, int x, int y, int z) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(4,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", tileType(), -300682895,
                        "", "",
                        "(III)Lnet/minecraft/tileentity/TileEntity;", -1.4970366829997999, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(4, null, error);
            }
        }
        try {
            return (TileEntity) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType tileType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(TileEntity.class, parameters);
    }

    /**
     * Links a call on the tile that takes one String and returns nothing, caching it in cell 5.
     */
    private static void setPlayerName(Object tile, Object playerName) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(5,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", setterType(), -300682895,
                        "", "", "(Ljava/lang/String;)V",
                        0.42994F, 0.21973658F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tile, playerName);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType setterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Links a no-argument call on the player that returns a String, caching it in cell 6.
     */
    private static String getPlayerName(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.store(6,
                        CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", nameType(), -300682895,
                        "", "",
                        "()Ljava/lang/String;",
                        "",
                        7.011746652601647), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.store(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType nameType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Holds one linked value or one linkage error per cell, so each helper links at most one
     * result and all threads see the same one.
     */
    private static final class CallSiteCache {
        /**
         * Seven cells, indexed 0 to 6 by the helpers above; an index outside that range throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<CallSiteCache>(7);

        final Object value;

        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteCache store(int cell, Object value, LinkageError error) {
            // compareAndSet keeps whichever entry was stored first; a thread that loses the race
            // gets the winner's entry from the following get.
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown on every access, so a failed link fails the same way on
            // every call.
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object link(MethodHandle bootstrap, Object... params) {
            try {
                // Runs the bootstrap method with the caller's arguments, params[2] being the call
                // type.
                Object made = bootstrap.invokeWithArguments(params);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                // The target must have exactly the requested call type, because callers use
                // invokeExact against that type.
                if (!((CallSite) made).getTarget().type().equals(params[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors such as BootstrapMethodError pass through unwrapped; any other throwable
                // is wrapped in BootstrapMethodError.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... params) {
            try {
                // Requires at least two parameters with a Lookup first; otherwise throws
                // BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                // Runs the bootstrap method and converts its result to the class in params[2] via
                // an identity handle.
                return MethodHandles.identity((Class<?>) params[2])
                        .invoke(bootstrap.invokeWithArguments(params));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError cause is returned directly; otherwise the exception type picks the
            // matching error, with IncompatibleClassChangeError as the default.
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(exception.getMessage());
            // Keeps the root cause, or the exception itself when it has none, for diagnosis.
            linkageError.initCause((exception.getCause() == null) ? exception : exception
                    .getCause());
            return linkageError;
        }

        /**
         * The unchecked cast lets any throwable, checked or not, leave a method that does not
         * declare it; the RuntimeException return type only lets callers write throw pass(...),
         * since this method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
