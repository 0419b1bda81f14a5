/*
 * A slab block whose name lookup and client item lookup are routed through lazily linked
 * method-handle call sites rather than direct calls. The static initializer fills a constant table
 * and derives xorKey, expected and slabFlag from it; slabFlag decides at construction whether the
 * slab is the double form. Each routed call reads a slot in Linkage.cells, builds the call site
 * through the bootstrap method _1584749279 if the slot is empty, and then invokes its target with
 * the block. The bootstrap turns Base64 text into a class and method name, and a masked, XORed key
 * chooses static or virtual lookup.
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
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockRoadSlab extends BlockSlab {

    public BlockRoadSlab() {
        // The static initializer has finished before any constructor runs, so slabFlag is set
        // here; any nonzero value selects the double-slab form.
        super(slabFlag != 0, Material.field_151576_e);
    }

    /**
     * The metadata argument is ignored, and the name comes from the call site in slot 0, invoked
     * with this block.
     */
    public String func_150002_b(int p_150002_1_) {
        return siteString(this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
        // The item comes from the call site in slot 2, invoked with this block as its only
        // argument.
        return siteItem(this);
    }

    static {
        // The table must be filled before the three fields below read from it, or reading the null
        // array throws NullPointerException.
        initConstants();
        xorKey = BlockRoadSlab.constants[2];
        expected = BlockRoadSlab.constants[3];
        // Java masks int shift distances to their low five bits, so any sum or XOR used as a shift
        // count acts modulo 32.
        slabFlag = BlockRoadSlab.constants[4] >>> BlockRoadSlab.constants[5] | BlockRoadSlab.constants[4] << (BlockRoadSlab.constants[5] ^ BlockRoadSlab.constants[6]) + BlockRoadSlab.constants[7];
    }

    /**
     * The decoded key that makes the bootstrap bind a static method.
     */
    private static int expected;

    /**
     * XORed with each incoming bootstrap key before masking.
     */
    private static int xorKey;

    private static boolean intsEqual(final int a, final int b) {
        return a == b;
    }

    private static int slabFlag;

    private static int[] constants;

    /**
     * Indices 2 to 8 are read by the static initializer and the bootstrap method.
     */
    private static void initConstants() {
        BlockRoadSlab.constants = new int[9];
        BlockRoadSlab.constants[0] = 0x55 ^ 0x44;
        BlockRoadSlab.constants[1] = -(0x8C ^ 0x98);
        BlockRoadSlab.constants[2] = -(318679117 + 530614283 - 210646999 + 33213095);
        BlockRoadSlab.constants[3] = (0x38 ^ 0x2F) << "   ".length();
        BlockRoadSlab.constants[4] = (0xB0 ^ 0xB9) & ~(0x3E ^ 0x37);
        BlockRoadSlab.constants[5] = ((0x4F ^ 0x46) << " ".length() ^ (0x5D ^ 0x7E)) << " ".length();
        BlockRoadSlab.constants[6] = -" ".length();
        BlockRoadSlab.constants[7] = " ".length();
        BlockRoadSlab.constants[8] = 45 + 58 - 26 + 66 + ((0xFA ^ 0x8D) << " ".length()) - (87 + 174 - 199 + 145) + (0x14 ^ 0x45);
    }

    // Binds a call site to a static method when the decoded key matches, otherwise to a virtual one.
    public static Object _1584749279(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object owner, Object method, Object descriptor, Object extra) throws Exception {
        // The AND keeps only the mask bits, so keys that differ only outside the mask decode the
        // same.
        int decodedKey = (((Integer) key).intValue() ^ BlockRoadSlab.xorKey) & BlockRoadSlab.constants[8];
        Integer staticKey = BlockRoadSlab.expected;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner class's loader, so its types must be visible
        // there.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intsEqual(decodedKey, (Integer) staticKey)) {
            // asType adapts the handle to the site's type. On the virtual path the receiver
            // becomes the first parameter, so descriptor ()String gives (Owner)String, which is
            // cast to (Object)String.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
    }

    private static String siteString(Object a) {BlockRoadSlab.Linkage l = BlockRoadSlab.Linkage.cells.get(0);
        // A LinkageError is stored rather than retried, so every later call rethrows that same
        // error.
        if (l == null) {try {l = BlockRoadSlab.Linkage.keep(0, BlockRoadSlab.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", stringSiteType(), -671859602, "", "", "()Ljava/lang/String;", ""), null);
        } catch (LinkageError e) {l = BlockRoadSlab.Linkage.keep(0, null, e);
   	     }
    }
    // invokeExact needs the exact type (Object)String, hence the Object argument and String cast;
    // pass rethrows any Throwable unchecked.
    try {return (String) ((CallSite) l.get()).getTarget().invokeExact(a);} catch (Throwable t) {throw BlockRoadSlab.Linkage.pass(t);}

    }private static MethodHandle bootstrapHandle() {BlockRoadSlab.Linkage l = BlockRoadSlab.Linkage.cells.get(1);
        // Caches the bootstrap handle in slot 1. A ReflectiveOperationException is stored as a
        // matching LinkageError.
        if (l == null) {
            try {
            l = BlockRoadSlab.Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(BlockRoadSlab.class, "", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException e) {
            l = BlockRoadSlab.Linkage.keep(1, null, BlockRoadSlab.Linkage.failure(e));
        } catch (LinkageError e) {
            l = BlockRoadSlab.Linkage.keep(1, null, e);
        }}
        return (MethodHandle) l.get();}private static MethodType bootstrapType() {
        // Mirrors the parameters of _1584749279: lookup, name, site type and five Objects.
        Class<?>[] a = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, a);}private static MethodType stringSiteType() {Class<?>[] a = new Class<?>[]{Object.class};
    // siteItem repeats the siteString steps with slot 2 and a site typed (Object)Item.
    return MethodType.methodType(String.class, a);}private static Item siteItem(Object a) {BlockRoadSlab.Linkage l = BlockRoadSlab.Linkage.cells.get(2);
        if (l == null) {try {l = BlockRoadSlab.Linkage.keep(2, BlockRoadSlab.Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "", itemSiteType(), -671859616, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", 1053821848), null);
        } catch (LinkageError e) {l = BlockRoadSlab.Linkage.keep(2, null, e);
  }}
        try {return (Item)((CallSite)l.get()).getTarget().invokeExact(a);} catch (Throwable t) {throw BlockRoadSlab.Linkage.pass(t);}
    }

    private static MethodType itemSiteType() {
        Class<?>[] a = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, a);}
    /**
     * Holds either a linked value or the error from linking it. Slot 0 is the string site, slot 1
     * the bootstrap handle and slot 2 the item site.
     */
    private static final class Linkage {

        static final AtomicReferenceArray<BlockRoadSlab.Linkage> cells = new AtomicReferenceArray<BlockRoadSlab.Linkage>(3);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static BlockRoadSlab.Linkage keep(final int slot, final Object value, final LinkageError error) {
            // compareAndSet lets the first writer win a race; losers return the stored entry, so
            // all threads share one site or one error.
            BlockRoadSlab.Linkage.cells.compareAndSet(slot, null, new BlockRoadSlab.Linkage(value, error));
            return BlockRoadSlab.Linkage.cells.get(slot);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle h, final Object... data) {
            try {
                // data is lookup, name, requested type, then the remaining bootstrap arguments.
                final Object site = h.invokeWithArguments(data);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must match data[2], the requested type, exactly, because callers use
                // invokeExact.
                if (!((CallSite) site).getTarget().type().equals(data[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error t) {
                throw t;
            } catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        /**
         * Requires a handle with at least two parameters that starts with Lookup; passing the
         * result through identity for data[2] casts it to that class.
         */
        static Object constant(final MethodHandle h, final Object... data) {
            try {
                if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) data[2]).invoke(h.invokeWithArguments(data));
            } catch (Error t) {
                throw t;
            } catch (Throwable t2) {
                throw new BootstrapMethodError(t2);
            }
        }

        static LinkageError failure(final ReflectiveOperationException failure) {
            // An existing LinkageError cause is returned as is. Otherwise the subtype follows the
            // exception type, with IncompatibleClassChangeError as the fallback.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                e = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the exception's own cause when present, otherwise the exception itself.
            e.initCause((failure.getCause() == null) ? failure : failure.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so t is thrown unchanged without wrapping; the
            // RuntimeException return type lets callers write throw pass(t).
            throw (T) t;
        }
    }
}
