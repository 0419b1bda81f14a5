/*
 * Defines a stone-based block with a tile entity. It returns null for its item and shows one icon
 * on a single side and another on every other side. When a player places it outside the
 * field_72995_K case, it passes a string taken from that player to the placed tile entity. Most
 * calls go through static link methods. On first use, each one asks a shared bootstrap method for
 * a call site, caches the result or the linkage error in its own slot of a seven-cell array, and
 * then invokes the site's target. The static initializer must fill the constants before anything
 * reads xorKey, bootKind or topSide.
 */
package ru.TaldeRo.fun.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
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

import ru.TaldeRo.fun.tiles.TileKalibrBlock;
import ru.TaldeRo.fun.tiles.TileTacticalBlock;

public class BlockKalibr extends BlockStone implements ITileEntityProvider {
    /**
     * Icon returned for every side that does not equal topSide.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;
    /**
     * Icon returned only for the side equal to topSide.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;

    /**
     * Resolved once, in the static initializer, by passing Integer.MIN_VALUE through call site
     * slot 0, so its value depends on what the bootstrap binds there.
     */
    private static final int topSide;

    /**
     * XOR mask applied to each call site's key in the bootstrap, taken from constants[7].
     */
    private static int xorKey;
    /**
     * Masked key value that makes the bootstrap bind a static method instead of a virtual one.
     */
    private static Integer bootKind;

    static {
        // Must run first, because the next two lines index constants. Its declaration below has no
        // initializer, so reaching it later does not reset the array.
        initConstants();
        xorKey = BlockKalibr.constants[7];
        bootKind = BlockKalibr.constants[8];
        // Comes after xorKey and bootKind are set, because linking slot 0 runs the bootstrap,
        // which reads both.
        topSide = linkIntCall(Integer.MIN_VALUE);
    }
    
    @Override
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Only a player placer leads to the tile entity update, and only when field_72995_K is
        // false.
        if (!worldIn.field_72995_K && placer instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) placer;
            // Fetches the tile entity at x, y, z through slot 3, with worldIn passed as the first
            // argument. The cast throws ClassCastException unless that object is a
            // TileTacticalBlock.
            TileTacticalBlock tileTacticalBlock = (TileTacticalBlock) linkGetTileEntity(worldIn,x,y,z);
            // Slot 4 yields a String from the player, and slot 2 hands it to the tile entity
            // through a method with descriptor (Ljava/lang/String;)V.
            linkVoidCall(tileTacticalBlock,linkGetString(entityPlayer));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Slots 5 and 6 share a descriptor but keep separate cached sites, so each registration
        // links on its own.
        this.field_149986_M = linkGetIcon(register,"zombieplague2:kalibr_0");
        this.field_149984_b = linkGetIconNamed(register,"zombieplague2:kalibr_1");
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        return null;
    }

    @Override
    public TileEntity func_149915_a(World aWorld, int aMeta) {
        // Each call builds a new TileKalibrBlock, so no tile entity instance is shared between
        // blocks.
        return new TileKalibrBlock();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int aSide, int aMeta) {
        // For example, when aSide equals topSide the kalibr_0 icon is returned, and any other side
        // gets kalibr_1.
        return intEquals(aSide, topSide) ? this.field_149986_M : this.field_149984_b;
    }

    /**
     * Indices 7, 8 and 10 feed xorKey, bootKind and the byte mask used by the bootstrap.
     */
    private static void initConstants() {
        constants = new int[11];
        constants[0] = 1;
        constants[1] = -4;
        constants[2] = -56;
        constants[3] = 2;
        constants[4] = -9;
        constants[5] = 15;
        constants[6] = 0;
        constants[7] = 1734204271;
        constants[8] = 184;
        constants[9] = 30;
        constants[10] = 255;
    }

    private static int[] constants;

    private static boolean intEquals(int one, int two) {
        return one == two;
    }

    // Bootstrap for the call sites below: decodes the Base64 owner and method names and binds
    // a static method when the decoded key matches bootKind, otherwise a virtual one.
    public static Object _1064324960(MethodHandles.Lookup caller, String name, MethodType type, Object encKey, Object encClassName, Object encMethodName,  Object encMethodType, Object encFieldType, Object encKey2) throws Exception {
        // Worked example: linkIntCall's key 1734204375 XOR 1734204271 leaves 0xB8 in the low byte.
        // That is 184 after masking, which equals bootKind, so slot 0 binds a static method. The
        // key 1734204377 gives 182 and binds a virtual one.
        int deobfKey = (Integer)encKey ^ xorKey;
        // Keeps only the low eight bits, because constants[10] is 255.
        deobfKey &= constants[10];
        // bootKind is an Integer, so this comparison unboxes it. A null bootKind would throw
        // NullPointerException here.
        boolean deobfBootKind = deobfKey == bootKind;
        // The owner class name is Base64-decoded and turned into a String with the platform
        // default charset before it is loaded.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encClassName)));
        // The method descriptor is resolved against the owner's class loader, so the types it
        // names must be visible there.
        MethodType mType = MethodType.fromMethodDescriptorString((String)encMethodType, owner.getClassLoader());
        if (deobfBootKind) {
            // asType adapts the found handle to the site's declared type, which the caller's
            // invokeExact must match exactly.
            return new MutableCallSite(caller.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encMethodName)), mType).asType(type));
        }
        // A virtual handle takes the receiver as its first parameter, which is why the link
        // methods pass the target object as arg0.
        return new MutableCallSite(caller.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encMethodName)), mType).asType(type));
    }

    // Lazily linked, cached call site or linkage error per slot.
    private static final class Linkage {
        /**
         * Slot 1 caches the bootstrap handle, and slots 0 and 2 to 6 each cache one call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value;

        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        /**
         * compareAndSet only fills an empty slot. When threads race, the first stored entry wins
         * and every caller reads that same entry back.
         */
        static Linkage keep(int idx, Object v, LinkageError e) {
            cells.compareAndSet(idx, null, new Linkage(v, e));
            return cells.get(idx);
        }

        /**
         * A cached failure is rethrown on every later call, so a slot that failed to link is never
         * retried.
         */
        Object get() {
            if ((this.error) != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] must be the expected MethodType, and the returned site's target must match it
         * exactly. Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * The handle must take at least two parameters with a Lookup first. The bootstrap result
         * then goes through the identity handle of the Class in args[2], which casts it to that
         * class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return MethodHandles.identity(((Class) args[2])).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, for example
         * NoSuchMethodException to NoSuchMethodError. A cause that is already a LinkageError is
         * returned as is. Any other type falls back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if ((e.getCause() != null) && (e.getCause() instanceof LinkageError)) {
                return ((LinkageError) (e.getCause()));
            }
            LinkageError re = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                re = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                re = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                re = new java.lang.NoSuchFieldError(e.getMessage());
            }
            re.initCause((e.getCause() != null) ? e.getCause() : e);
            return re;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw ((T) (t));
        }
    }

    /**
     * Looks up a static method on this class with bootstrapType and caches either the handle or
     * the LinkageError in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage state = Linkage.cells.get(1);
        if (state == null) {
            try {
                state = Linkage.keep(1, MethodHandles.lookup().findStatic(ru.TaldeRo.fun.blocks.BlockKalibr.class, "",  bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                state = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                state = Linkage.keep(1, null, e);
            }
        }
        return (((MethodHandle) (state.get())));
    }

    /**
     * Matches the bootstrap signature: Lookup, String and MethodType, followed by six Object
     * parameters.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * The arguments to site are, in order: lookup, name, expected type, key, owner name, method
     * name and descriptor, then two further values. A linkage failure here surfaces during class
     * initialization.
     */
    private static int linkIntCall(int value) {
        Linkage state = Linkage.cells.get(0);
        if (state == null) {
            try {
                state = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intReturnType(), 1734204375, "", "", "", 1044808168, 0.8800096152662225), null);
            } catch (LinkageError e) {
                state = Linkage.keep(0, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(value);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }

    private static java.lang.invoke.MethodType intReturnType() {
        return java.lang.invoke.MethodType.methodType(int.class, new Class<?>[]{int.class});
    }

    /**
     * Links slot 2 with type (Object,Object)void. With a virtual binding, arg0 is the receiver and
     * arg1 the String argument.
     */
    private static void linkVoidCall(Object arg0, Object arg1) {
        Linkage state = Linkage.cells.get(2);
        if (state == null) {
            try {
                state = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidTwoObjectType(), 1734204377, "", "", "(Ljava/lang/String;)V", 0.2765782f, ""), null);
            } catch (LinkageError e) {
                state = Linkage.keep(2, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }

    private static java.lang.invoke.MethodType voidTwoObjectType() {
        return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[]{java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Links slot 3 with type (Object,int,int,int)TileEntity. The returned value is whatever the
     * bound target returns.
     */
    private static net.minecraft.tileentity.TileEntity linkGetTileEntity(Object arg0, int arg1, int arg2, int arg3) {
        Linkage state = Linkage.cells.get(3);
        if (state == null) {
            try {
                state = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tileEntityType(), 1734204377, "", "", "(III)Lnet/minecraft/tileentity/TileEntity;", 43, 1.4104174723942453), null);
            } catch (LinkageError e) {
                state = Linkage.keep(3, null, e);
            }
        }
        try {
            return (net.minecraft.tileentity.TileEntity) ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }

    private static java.lang.invoke.MethodType tileEntityType() {
        return java.lang.invoke.MethodType.methodType(net.minecraft.tileentity.TileEntity.class, new Class<?>[]{java.lang.Object.class, int.class, int.class, int.class});
    }

    /**
     * Links slot 4 with type (Object)String, matching a no-argument method on arg0 under virtual
     * binding.
     */
    private static String linkGetString(Object arg0) {
        Linkage state = Linkage.cells.get(4);
        if (state == null) {
            try {
                state = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 1734204377, "", "", "()Ljava/lang/String;", -0.9831521223329507, 7779444785539268283L), null);
            } catch (LinkageError e) {
                state = Linkage.keep(4, null, e);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(arg0);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }

    private static java.lang.invoke.MethodType stringType() {
        return java.lang.invoke.MethodType.methodType(String.class, new Class<?>[]{java.lang.Object.class});
    }

    /**
     * Links slot 5 with type (Object,Object)IIcon. arg0 is the receiver and arg1 the resource name
     * string.
     */
    private static net.minecraft.util.IIcon linkGetIcon(Object arg0, Object arg1) {
        Linkage state = Linkage.cells.get(5);
        if (state == null) {
            try {
                state = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 1734204374, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", -698058962, 1059433853), null);
            } catch (LinkageError e) {
                state = Linkage.keep(5, null, e);
            }
        }
        try {
            return (net.minecraft.util.IIcon) ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }

    private static java.lang.invoke.MethodType iconType() {
        return java.lang.invoke.MethodType.methodType(net.minecraft.util.IIcon.class, new Class<?>[]{java.lang.Object.class, java.lang.Object.class});
    }

    /**
     * Links slot 6 with the same type as slot 5, but its site is cached separately.
     */
    private static net.minecraft.util.IIcon linkGetIconNamed(Object arg0, Object arg1) {
        Linkage state = Linkage.cells.get(6);
        if (state == null) {
            try {
                state = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 1734204374, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", -8617523335901173730L, 0.15858692f), null);
            } catch (LinkageError e) {
                state = Linkage.keep(6, null, e);
            }
        }
        try {
            return (net.minecraft.util.IIcon) ((java.lang.invoke.CallSite) state.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable __throwable__) {
            throw Linkage.pass(__throwable__);
        }
    }
}
