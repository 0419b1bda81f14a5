/*
 * Defines a stone-material block whose fire-source answer, its answer from func_149700_E and its
 * dropped item all come from method handles resolved at run time rather than from direct calls.
 * The static initializer fills an int table, then reads from it the XOR key and compare value that
 * the bootstrap method uses. It then fixes two int flags by calling through lazily linked call
 * sites. Each link helper asks bootstrap for a MutableCallSite, caches the site or the linking
 * error in one slot of Linkage.cells, and invokes the site's target with invokeExact.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFirestone extends Block {
    private static int canSpreadFlag;

    private static int[] CONSTANTS = null;
    private static int fireSourceFlag;
    private static int xorKey;
    private static int compareValue;

    static {
        // Must run first: xorKey, compareValue and CONSTANTS[6] are all read inside bootstrap,
        // which the flag lookups below reach through linkXorInt and linkFireSource.
        lIIIIIIIIlIl();
        xorKey = BlockFirestone.CONSTANTS[2];
        compareValue = BlockFirestone.CONSTANTS[3];
        // Both flags are computed once here, so the two overridden predicates return fixed answers
        // for the life of the class.
        BlockFirestone.canSpreadFlag = linkXorInt(BlockFirestone.CONSTANTS[4]);
        boolean unused = BlockFirestone.CONSTANTS[5] == 0;
        BlockFirestone.fireSourceFlag = linkFireSource(Integer.MIN_VALUE);
    }

    /**
     * Resolves a call site to a static or virtual method whose owner and name are given as Base64 strings.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object ownerName,
                                   Object methodName, Object descriptor, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5) throws Exception {
        // The kind argument arrives boxed and is unboxed to an int; a non-Integer value makes this
        // cast fail.
        int kindValue = (int) kind;
        // The masked XOR of kind and the key is compared with compareValue: equal selects
        // findStatic, anything else selects findVirtual.
        int decodedKind = (kindValue ^ xorKey) & BlockFirestone.CONSTANTS[6];
        Integer staticKind = compareValue;
        // The owner class is loaded by the name held in the Base64 argument; an unknown name makes
        // Class.forName throw, which Linkage.site wraps in a BootstrapMethodError.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader, so descriptor types must be
        // visible to that loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (intsEqual(decodedKind, staticKind)) {
            // asType adapts the found handle to the call-site type, which Linkage.site then checks
            // for an exact match.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    public BlockFirestone() {
        super(Material.field_151576_e);
    }

    @Override
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {
        if (BlockFirestone.CONSTANTS[0] >= 0) {
            boolean unused = true;
        }
        // Reads the flag that the static initializer fixed through linkFireSource.
        return BlockFirestone.fireSourceFlag != 0;
    }

    @Override
    public Item func_149650_a(final int p_149650_1_, final Random p_149650_2_, final int p_149650_3_) {
        // The drop is whatever the linked target returns for Blocks.field_150347_e, so it depends
        // on the method that slot 3 resolves to.
        return linkDropItem(Blocks.field_150347_e);
    }

    private static boolean intsEqual(final int first, final int second) {
        return first == second;
    }

    /**
     * Fills seven slots: index 2 gives the XOR key, index 3 the compare value, index 4 the input
     * to canSpreadFlag's lookup, and index 6 the mask used in bootstrap.
     */
    private static void lIIIIIIIIlIl() {
        (CONSTANTS = new int[7])[0] = (51 ^ 60) << " ".length();
        BlockFirestone.CONSTANTS[1] = -(34 ^ 57);
        BlockFirestone.CONSTANTS[2] = -(19350467 + 808353946 - 441035667 + 543631732);
        BlockFirestone.CONSTANTS[3] = ((33 ^ 54) << (" ".length() << " ".length()) ^ (0x54 ^ 0x1f)) << "   ".length();
        BlockFirestone.CONSTANTS[4] = (100 ^ 117) << " ".length() & ~((0xae ^ 0xbf) << " ".length());
        BlockFirestone.CONSTANTS[5] = " ".length() << ((0x58 ^ 1) << " ".length() ^ 150 + 111 - 99 + 21);
        BlockFirestone.CONSTANTS[6] = 131 + 30 - 87 + 181;
    }

    @Override
    protected boolean func_149700_E() {
        if (BlockFirestone.CONSTANTS[1] < 0) {
            boolean unused = true;
        }
        // Like isFireSource, this returns a value fixed when the class was initialized.
        return BlockFirestone.canSpreadFlag != 0;
    }

    private static int linkXorInt(int p0) {
        // Slot 0 is linked on first use. Any LinkageError, including the BootstrapMethodError that
        // Linkage.site raises, is stored so that later calls rethrow it instead of relinking.
        Linkage callSite = Linkage.cells.get(0);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -930300550, "", "", "", 13, "", "", -5888019591609243113L, -8820480116064782935L), null);
            } catch (LinkageError link) {
                callSite = Linkage.keep(0, null, link);
            }
        }

        try {
            // invokeExact requires the static call shape (int)int exactly, hence the int cast.
            // Throwables escape unchanged through Linkage.pass.
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle itself, shared by all three link helpers.
        Linkage cs = Linkage.cells.get(1);
        if (cs == null) {
            try {
                cs = Linkage.keep(1, MethodHandles.lookup().findStatic(BlockFirestone.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into the matching LinkageError before caching,
                // since the slot only stores LinkageErrors.
                cs = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError link) {
                cs = Linkage.keep(1, null, link);
            }
        }
        return (MethodHandle) cs.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static int linkFireSource(int p0) {
        Linkage callSite = Linkage.cells.get(2);
        if (callSite == null) {
            try {
                // Uses the same (int)int type as slot 0 but its own slot 2, so it links a separate
                // call site.
                callSite = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -930300550, "", "", "", 16.309923762984365, 1.156859467612874, "", "", ""), null);
            } catch (LinkageError link) {
                callSite = Linkage.keep(2, null, link);
            }
        }

        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Item linkDropItem(Object p0) {
        Linkage callSite = Linkage.cells.get(3);
        if (callSite == null) {
            try {
                // Slot 3 is typed (Object)Item, so the site's target must have exactly that type
                // or Linkage.site throws.
                callSite = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemType(), -930300550, "", "", "", 0.31298607965634107, 1.0845269974004534, 1060696740, "", 19.51146081951156), null);
            } catch (LinkageError link) {
                callSite = Linkage.keep(3, null, link);
            }
        }

        try {
            return (Item) ((CallSite) callSite.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToItemType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Item.class, parameterTypes);
    }

    /**
     * Holds lazily linked call sites and handles, one slot each, or the error raised while linking.
     */
    private static final class Linkage {
        /**
         * Four slots: 0 and 2 hold int call sites, 1 holds the bootstrap handle, 3 holds the item
         * call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, so when threads race the first stored result
            // wins. Re-reading returns that winner even if this thread's value was discarded.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A slot holding an error rethrows the same error instance on every access.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[2] is the expected MethodType, because args starts with the lookup, the
                // name and then the type.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects a bootstrap handle that has fewer than two parameters or whose first
                // parameter is not a Lookup. Otherwise it invokes the handle and casts the result
                // through an identity handle for the class in args[2].
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is. Otherwise the later
            // instanceof checks override the default IncompatibleClassChangeError, and the new
            // error's cause is set to e's cause, or to e when there is none.
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
