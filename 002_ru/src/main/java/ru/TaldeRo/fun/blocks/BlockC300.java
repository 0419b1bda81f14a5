/*
 * Defines a block that shows one icon on one side and another icon on the rest, creates a
 * TileC300Block as its tile entity, and writes the placing player's name to the tile when
 * world.field_72995_K is false. Calls out to icon registration, tile lookup, owner setting and
 * name lookup go through static wrappers. On first use, each wrapper links a CallSite through
 * bootstrap, caches the site or its LinkageError in an AbRegister slot, and then invokes the
 * site's target. The static initializer must fill the constants that bootstrap reads before it
 * links the site that supplies sideValue.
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

import ru.TaldeRo.fun.tiles.TileC300Block;
import ru.TaldeRo.fun.tiles.TileTacticalBlock;

public class BlockC300 extends BlockStone implements ITileEntityProvider {

    /**
     * Icon returned for the single side that matches sideValue; set only by func_149651_a on the
     * client.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;
    /**
     * Icon returned for every side other than sideValue.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    public BlockC300() {
        super();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Both registrations link as virtual calls on the register object, taking the texture
        // string and returning an IIcon.
        this.field_149986_M = registerIcon(register, "zombieplague2:c300_0");
        this.field_149984_b = registerSecondIcon(register, "zombieplague2:c300_1");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // sideValue comes from linkInt during class initialization, so it is fixed before any icon
        // lookup; meta plays no part in the choice.
        if (sameInt(side, sideValue)) {
            // threshold is always positive, so this never throws
            if (isNegative(threshold)) {
                throw null;
            }
            return this.field_149986_M;
        }
        return this.field_149984_b;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Ownership is written only when field_72995_K is false; otherwise placement does nothing
        // here.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            if (isNotNull(placer) && isNonZero(placer instanceof EntityPlayer ? 1 : 0)) {
                EntityPlayer player = (EntityPlayer) placer;
                // The tile at the placed position is cast to TileTacticalBlock, so a tile of
                // another type throws ClassCastException, while a null tile passes the cast.
                TileTacticalBlock tile = (TileTacticalBlock) tileEntityAt(world, x, y, z);
                applyOwner(tile, playerName(player));
            }
        }
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileC300Block();
    }

    /**
     * Returns null for every meta, random and fortune value.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean sameInt(int a, int b) {
        return a == b;
    }

    /**
     * Filled once by buildConstants; indexes 8 to 11 feed threshold, mask, expected and the 255
     * byte mask used in bootstrap.
     */
    private static int[] CONSTANTS;
    private static int threshold;
    /**
     * Masked index that selects findStatic in bootstrap; any other masked value selects
     * findVirtual.
     */
    private static int expected;
    /**
     * XORed with each call-site index before the low byte is taken.
     */
    private static int mask;
    /**
     * Side number whose icon is field_149986_M, produced by linkInt(Integer.MIN_VALUE).
     */
    private static int sideValue;

    private static void buildConstants() {
        CONSTANTS = new int[12];
        CONSTANTS[0] = -4;
        CONSTANTS[1] = -21;
        CONSTANTS[2] = 35;
        CONSTANTS[3] = 17;
        CONSTANTS[4] = -8;
        CONSTANTS[5] = -7;
        CONSTANTS[6] = 8;
        CONSTANTS[7] = -6;
        CONSTANTS[8] = 1282834870;
        CONSTANTS[9] = -1628452989;
        CONSTANTS[10] = 184;
        CONSTANTS[11] = 255;
    }

    // Resolves a call site: the masked index selects a static or a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup,
                                   String name,
                                   MethodType methodType,
                                   Object index,
                                   Object ownerName,
                                   Object methodName,
                                   Object descriptor,
                                   Object extra1,
                                   Object extra2) throws Exception {
        // Only the low byte survives. For example, index -1628453061 has low byte 0x3B, mask has
        // 0x83, and 0x3B XOR 0x83 gives 0xB8, which is 184, so it links as static. Index
        // -1628453062 gives 185 and -1628453067 gives 182, so both link as virtual.
        int maskedIndex = (((Integer) index) ^ mask) & CONSTANTS[11];
        Integer staticFlag = expected;
        // The owner class name arrives as Base64 text and is decoded with the platform default
        // charset before Class.forName loads it.
        String owner = new String(DatatypeConverter.parseBase64Binary((String) ownerName));
        Class<?> cls = Class.forName(owner);
        // The descriptor is parsed with the owner's class loader, so it can name types that only
        // that loader can see.
        MethodType type = MethodType.fromMethodDescriptorString((String) descriptor, cls.getClassLoader());
        // A static handle keeps its own parameter list, while a virtual handle gains the receiver
        // as its first parameter. That is why applyOwner's site type is (Object, Object) for
        // descriptor (String)V.
        if (sameInt(maskedIndex, staticFlag)) {
            return new MutableCallSite(lookup.findStatic(cls,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                    type).asType(methodType));
        }
        // asType adapts the exact handle to the call-site type, for example by narrowing an Object
        // receiver to the owner class, so that invokeExact in the wrappers matches.
        return new MutableCallSite(lookup.findVirtual(cls,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)),
                type).asType(methodType));
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it, so a failed link is
     * reported the same way on every later call.
     */
    private static final class AbRegister {

        /**
         * Seven slots: 0 for linkInt, 1 for the bootstrap handle, and 2 to 6 for registerIcon,
         * registerSecondIcon, applyOwner, tileEntityAt and playerName.
         */
        static final AtomicReferenceArray<AbRegister> registers = new AtomicReferenceArray<>(7);

        final Object constant;
        final LinkageError error;

        AbRegister(Object constant, LinkageError error) {
            this.constant = constant;
            this.error = error;
        }

        static AbRegister keep(int idx, Object constant, LinkageError error) {
            // compareAndSet from null means the first thread to finish wins. A racing thread drops
            // its own result and returns the stored one, so each slot is written at most once.
            registers.compareAndSet(idx, null, new AbRegister(constant, error));
            return registers.get(idx);
        }

        /**
         * Throws the cached error on every call instead of retrying the link.
         */
        Object get() {
            if (error != null) throw error;
            return constant;
        }

        /**
         * Calls the bootstrap handle with lookup, name, site type and the constant arguments, then
         * accepts the result only if it is a CallSite whose target type equals the requested site
         * type in arguments[2].
         */
        static Object link(MethodHandle macro, Object... arguments) {
            try {
                Object linkage = macro.invokeWithArguments(arguments);
                if (!(linkage instanceof CallSite)) throw new ClassCastException();
                // This check lets the wrappers call invokeExact without a type mismatch at call
                // time.
                if (!((CallSite) linkage).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return linkage;
            } catch (Error oops) {
                throw oops;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        static Object constant(MethodHandle macro, Object... arguments) {
            try {
                if (macro.type().parameterCount() < 2 ||
                        macro.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // Requires a handle whose first parameter is a Lookup and that takes at least two
                // parameters, then casts its result to the Class given in arguments[2] through an
                // identity handle.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(macro.invokeWithArguments(arguments));
            } catch (Error oops) {
                throw oops;
            } catch (Throwable fail) {
                throw new BootstrapMethodError(fail);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError so it can be cached in
         * an AbRegister like any link error. A cause that is already a LinkageError is returned as
         * it is.
         */
        static LinkageError failure(ReflectiveOperationException refail) {
            if (refail.getCause() instanceof LinkageError) {
                return (LinkageError) refail.getCause();
            } else {
                LinkageError link = new IncompatibleClassChangeError(refail.getMessage());
                if (refail instanceof IllegalAccessException)
                    link = new IllegalAccessError(refail.getMessage());
                if (refail instanceof NoSuchMethodException)
                    link = new NoSuchMethodError(refail.getMessage());
                if (refail instanceof NoSuchFieldException)
                    link = new NoSuchFieldError(refail.getMessage());
                // Keeps the deepest available cause so the original reason stays in the stack
                // trace.
                link.initCause(refail.getCause() == null ? refail : refail.getCause());
                return link;
            }
        }

        // Rethrows any throwable without wrapping it.
        static <X extends Throwable> RuntimeException pass(Throwable fail) throws X {
            // Declaring a RuntimeException return lets callers write throw pass(error), which
            // satisfies the compiler in methods that return a value.
            throw (X) fail;
        }

    }

    private static int linkInt(int arg1) {
        // Read first without locking; if the slot is empty, several threads may link at once, but
        // keep stores only one result.
        AbRegister register = AbRegister.registers.get(0);
        if (register == null) {
            try {
                register = AbRegister.keep(0, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType(), -1628453061, "", "", "", 0.07326859F, 3159518044600149244L), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(0, null, error);
            }
        }
        try {
            // The int argument and the (int) cast make this call's type (int)int, which must match
            // methodTypeConstantSiteMethodType exactly for invokeExact.
            return (int) ((CallSite) register.get()).getTarget().invokeExact(arg1);
        } catch (Throwable error) {
            throw AbRegister.pass(error);
        }
    }

    /**
     * Looks up the static method that serves as the bootstrap, caching the handle in slot 1, or
     * the LinkageError converted from the reflective failure.
     */
    private static MethodHandle bootstrapConstantSite() {
        AbRegister register = AbRegister.registers.get(1);
        if (register == null) {
            try {
                register = AbRegister.keep(1, MethodHandles.lookup().findStatic(BlockC300.class, "", BlockC300.bootstrapMethodType()), null);
            } catch (ReflectiveOperationException refail) {
                register = AbRegister.keep(1, null, AbRegister.failure(refail));
            } catch (LinkageError error) {
                register = AbRegister.keep(1, null, error);
            }
        }
        return (MethodHandle) register.get();
    }

    /**
     * Nine parameters that match bootstrap's signature: Lookup, name, MethodType, then six Object
     * constants.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[9])[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = Object.class;
        parameterTypes[4] = Object.class;
        parameterTypes[5] = Object.class;
        parameterTypes[6] = Object.class;
        parameterTypes[7] = Object.class;
        parameterTypes[8] = Object.class;
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Site type (int)int, used by linkInt.
     */
    private static MethodType methodTypeConstantSiteMethodType() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[1])[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameterTypes);
    }

    private static IIcon registerIcon(final Object arg1, final Object arg2) {
        AbRegister register = AbRegister.registers.get(2);
        if (register == null) {
            try {
                register = AbRegister.keep(2, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType2(), -1628453062, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", "", 0.7527523f), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(2, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) register.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable error2) {
            throw AbRegister.pass(error2);
        }
    }

    /**
     * Site type (Object, Object)IIcon, shared by both icon wrappers; the first Object becomes the
     * virtual receiver.
     */
    private static MethodType methodTypeConstantSiteMethodType2() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[2])[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(IIcon.class, parameterTypes);
    }

    private static IIcon registerSecondIcon(final Object arg1, final Object arg2) {
        AbRegister register = AbRegister.registers.get(3);
        if (register == null) {
            try {
                // Uses the same index and descriptor as registerIcon but its own slot 3, so it is
                // linked and cached separately.
                register = AbRegister.keep(3, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType2(), -1628453062, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 8839294805425545123L, -2956916767269332112L), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(3, null, error);
            }
        }
        try {
            return (IIcon) ((CallSite) register.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable error2) {
            throw AbRegister.pass(error2);
        }
    }

    private static void applyOwner(final Object arg1, final Object arg2) {
        AbRegister register = AbRegister.registers.get(4);
        if (register == null) {
            try {
                // Index -1628453067 masks to 182, so the site is virtual on the tile with one
                // String argument and no result.
                register = AbRegister.keep(4, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType3(), -1628453067, "", "", "(Ljava/lang/String;)V", 37, 1060271387), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(4, null, error);
            }
        }
        try {
            ((CallSite) register.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable error2) {
            throw AbRegister.pass(error2);
        }
    }

    private static MethodType methodTypeConstantSiteMethodType3() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[2])[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(Void.TYPE, parameterTypes);
    }

    private static TileEntity tileEntityAt(final Object arg1, final int arg2, final int arg3, final int arg4) {
        AbRegister register = AbRegister.registers.get(5);
        if (register == null) {
            try {
                register = AbRegister.keep(5, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType4(), -1628453067, "", "", "(III)Lnet/minecraft/tileentity/TileEntity;", 1050225788, 85), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(5, null, error);
            }
        }
        try {
            // The receiver is the world passed as Object, followed by the three int coordinates,
            // matching (Object, int, int, int)TileEntity.
            return (TileEntity) ((CallSite) register.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable error2) {
            throw AbRegister.pass(error2);
        }
    }

    private static MethodType methodTypeConstantSiteMethodType4() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[4])[0] = Object.class;
        parameterTypes[1] = Integer.TYPE;
        parameterTypes[2] = Integer.TYPE;
        parameterTypes[3] = Integer.TYPE;
        return MethodType.methodType(TileEntity.class, parameterTypes);
    }

    private static String playerName(final Object arg1) {
        AbRegister register = AbRegister.registers.get(6);
        if (register == null) {
            try {
                register = AbRegister.keep(6, AbRegister.link(BlockC300.bootstrapConstantSite(), MethodHandles.lookup(), "", BlockC300.methodTypeConstantSiteMethodType5(), -1628453067, "", "", "()Ljava/lang/String;", 1732097491, ""), null);
            } catch (LinkageError error) {
                register = AbRegister.keep(6, null, error);
            }
        }
        try {
            // The site is virtual with no parameters beyond the receiver, so the player is the
            // only argument and a String comes back.
            return (String) ((CallSite) register.get()).getTarget().invokeExact(arg1);
        } catch (Throwable error2) {
            throw AbRegister.pass(error2);
        }
    }

    private static MethodType methodTypeConstantSiteMethodType5() {
        Class<?>[] parameterTypes;
        (parameterTypes = new Class[1])[0] = Object.class;
        return MethodType.methodType(String.class, parameterTypes);
    }

    static {
        // The constants and the mask and expected values must be set before linkInt, because
        // linkInt reaches bootstrap, which reads them.
        BlockC300.buildConstants();
        threshold = BlockC300.CONSTANTS[8];
        BlockC300.mask = BlockC300.CONSTANTS[9];
        expected = BlockC300.CONSTANTS[10];
        // The resulting int is stored once and used by func_149691_a for every later side
        // comparison.
        sideValue = linkInt(Integer.MIN_VALUE);
    }
}
