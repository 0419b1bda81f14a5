/*
 * Defines a decorative block that drops nothing, keeps a mobility value passed to its constructor,
 * and has a surface flag resolved once during class initialization through a linked call site. The
 * static initializer fills the integer table, reads the XOR key and the expected key, then calls
 * linkSurface. linkSurface gets the bootstrap handle (slot 1), builds a call site with it (slot 0)
 * and invokes the site's int(int) target with constants[1]. The result is stored as surfaceFlag,
 * and func_149700_E reports whether it is nonzero. Because this runs in class initialization, any
 * linkage or invocation failure stops the class from initializing.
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

public class BlockDecorate extends Block {
    /**
     * Holds the linked target's result for constants[1]; any nonzero value makes func_149700_E
     * return true.
     */
    private static int surfaceFlag;
    private static int expectedKey;
    /**
     * Set once per instance by the constructor and returned unchanged by func_149656_h.
     */
    private final int mobilityFlag;
    private static int[] constants;
    private static int xorKey;

    static {
        // Order matters: constants must exist before the keys are read, and both keys must be set
        // before linkSurface runs, since bootstrapLink reads xorKey, expectedKey and constants[4]
        // while linking.
        initConstants();
        xorKey = constants[2];
        expectedKey = constants[3];
        surfaceFlag = linkSurface(constants[1]);
    }

    private static void initConstants() {
        // Each slot is computed on its own from constant expressions.
        constants = new int[5];
        constants[0] = (34 ^ 37) << (" ".length() << " ".length());
        constants[1] = ((0xb2 ^ 0xbf) << " ".length() ^ (0xe4 ^ 0xad)) & (0x4b ^ 0x58 ^ " ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        constants[2] = (95262505 + 75538608 - 139298267 + 322203935 << " ".length()) + (400815298 + 24930550 - 54233971 + 56739524 << " ".length()) - (253812262 + 566382589 - 678880777 + 889000491) + (27669960 + 1084357 - -5921830 + 20590032 << "   ".length());
        constants[3] = (0x84 ^ 0x93) << "   ".length();
        constants[4] = ((0x62 ^ 0x41) << " ".length()) + ((0xa8 ^ 0xbd) << (" ".length() << " ".length())) - (" ".length() << "   ".length()) + (0x4a ^ 0x27);
    }


    @Override
    public int func_149656_h() {
        return mobilityFlag;
    }

    private static boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * Takes twelve parameters to match bootstrapType. The key is extra XORed with xorKey and
     * masked with constants[4]; it selects findStatic when it equals expectedKey and findVirtual
     * otherwise. extra4 to extra8 are never read.
     */
    public static Object bootstrapLink(MethodHandles.Lookup lookup, String name, MethodType type, Object extra, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object extra6, Object extra7, Object extra8) throws Exception {
        int Key = ((Integer) extra).intValue() ^ xorKey;
        Key = Key & constants[4];
        Integer expected_key = expectedKey;
        // Class.forName resolves the name with this class's loader, while the descriptor is
        // resolved with the target's loader, so its types must be visible from there.
        Class cls = Class.forName(new String(DatatypeConverter.parseBase64Binary((java.lang.String) extra1)));
        MethodType mt = MethodType.fromMethodDescriptorString((String) extra3, cls.getClassLoader());
        boolean valid = intsEqual(Key, (int) expected_key);
        if (valid) {
            String s = new String(DatatypeConverter.parseBase64Binary((java.lang.String) extra2));
            MethodHandle handle = lookup.findStatic(cls, s, mt);
            // asType adapts the handle to int(int), the type that site checks and linkSurface
            // invokes.
            return new MutableCallSite(handle.asType(type));
        } else {
            String s = new String(DatatypeConverter.parseBase64Binary((java.lang.String) extra2));
            MethodHandle handle = lookup.findVirtual(cls, s, mt);
            return new MutableCallSite(handle.asType(type));
        }
    }

    @Override
    protected boolean func_149700_E() {
        // Any value other than zero counts as true, not just one.
        return surfaceFlag != 0;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Breaking this block never yields an item.
        return null;
    }

    public BlockDecorate(Material mat, int mobility) {
        super(mat);
        this.mobilityFlag = mobility;
    }

    /**
     * Runs the same lazy slot-0 linking as linkItem in the stairs block, but for an int(int)
     * target. The trailing long, float and int arguments fill extra parameters that bootstrapLink
     * never reads.
     */
    private static int linkSurface(int x) {
        CallSiteLinker link = CallSiteLinker.cells.get(Integer.valueOf(0));
        if (link == null)
            try {
                link = CallSiteLinker.keep((int) 0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 975731367, "", "", "", 6688945050680669343L, "", 0.19817042F, "", -236585034), null);
            } catch (LinkageError e0) {
                link = CallSiteLinker.keep((int) 0, (Object) null, e0);
            }
        try {
            // invokeExact with an int cast requires the target to be exactly int(int); any other
            // type throws WrongMethodTypeException.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(x);
        } catch (Throwable local) {
            throw CallSiteLinker.pass(local);
        }
    }

    /**
     * Finds a static method on this class with the type from bootstrapType and caches the handle,
     * or the converted failure, in slot 1.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinker link = CallSiteLinker.cells.get(Integer.valueOf(1));
        if (link == null)
            try {
                link = CallSiteLinker.keep((int) 1, MethodHandles.lookup().findStatic(BlockDecorate.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException local) {
                link = CallSiteLinker.keep((int) 1, (Object) null, CallSiteLinker.failure(local));
            } catch (LinkageError local) {
                link = CallSiteLinker.keep((int) 1, (Object) null, local);
            }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String, MethodType and nine Object parameters, in bootstrapLink's order.
        Class<?>[] cls = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, cls);
    }

    private static MethodType intType() {
        Class<?>[] cls = {int.class};
        return MethodType.methodType(int.class, cls);
    }

    /**
     * A separate two-slot cache for this class: each slot holds a value or the LinkageError raised
     * while producing it.
     */
    private static final class CallSiteLinker {
        static final AtomicReferenceArray<CallSiteLinker> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinker(Object x, LinkageError error) {
            this.value = x;
            this.error = error;
        }

        static CallSiteLinker keep(int i, Object x, LinkageError error) {
            // Only the first stored entry is kept; a thread that loses the race gets the winner's
            // entry.
            cells.compareAndSet(Integer.valueOf(i), null, new CallSiteLinker(x, error));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    // args[2] is intType(); a target of any other type is rejected before it can
                    // be cached.
                    if (!((CallSite) result).getTarget().type().equals(args[2]))
                        throw new WrongMethodTypeException();
                } else throw new ClassCastException();
                return result;
            } catch (Error err) {
                throw err;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if ((bootstrap.type().parameterCount() >= 2) && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                throw new BootstrapMethodError();
            } catch (Error err) {
                throw err;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            LinkageError error;
            // An existing LinkageError cause is reused; other exceptions become the closest
            // matching error type.
            if ((ex.getCause() instanceof LinkageError))
                return (LinkageError) ex.getCause();
            else
                error = new IncompatibleClassChangeError(ex.getMessage());
            if ((ex instanceof IllegalAccessException))
                error = new IllegalAccessError(ex.getMessage());
            if ((ex instanceof NoSuchMethodException))
                error = new NoSuchMethodError(ex.getMessage());
            if ((ex instanceof NoSuchFieldException))
                error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            // Rethrows any throwable unchecked and never returns normally.
            throw (T) x;
        }

        static {
            cells = new AtomicReferenceArray(2);
        }
    }


}
