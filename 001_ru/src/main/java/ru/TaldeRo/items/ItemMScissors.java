/*
 * Gives an item tool behaviour on blocks whose material is the MaterialZp.wire instance: a mining
 * speed, what happens when such a block is broken, and whether the block counts as harvestable.
 * Each block or stack operation goes through a private static helper. The helper links a call site
 * on first use through the bootstrap method, keeps it in a fixed slot of CallSiteCache.cells and
 * runs it with invokeExact. The numeric settings are computed once in the static initializer from
 * the constants table, so initConstants must run before anything that reads that table.
 */
package ru.TaldeRo.items;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.misc.MaterialZp;

public class ItemMScissors extends Item {
    /**
     * Compares materials by reference. A block whose material is the very MaterialZp.wire object
     * gets wireSpeed; every other block gets 1.0f.
     */
    public float func_150893_a(ItemStack itemStack, Block block) {
        final float speed;
        if (isSame(materialOf(block), MaterialZp.wire)) {
            speed = wireSpeed;
            // never taken: flag is set by the static initializer
            if (isZero(flag ? 1 : 0)) {
                throw null;
            }
        } else {
            speed = 1.0f;
        }
        return speed;
    }
    
    /**
     * Blocks of other materials fall through to the Item default. For wire blocks, the value
     * passed on depends on the block: reinforcedMeta for BlocksZp.wire_reinforced and plainMeta
     * for any other wire block. The method returns true exactly when returnFlag is non-zero.
     */
    @Override
    public boolean func_150894_a(final ItemStack itemStack, final World world, final Block block, final int n, final int n2, final int n3, final EntityLivingBase entityLivingBase) {
        // materialOfOther has its own cache slot, 4, so it is linked apart from the material
        // lookups in the other two methods.
        if (notSame(materialOfOther(block), MaterialZp.wire)) {
            return super.func_150894_a(itemStack, world, block, n, n2, n3, entityLivingBase);
        }
        final int n4;
        if (isSame(block, BlocksZp.wire_reinforced)) {
            n4 = reinforcedMeta;
            // never taken: flag is set by the static initializer
            if (isZero(flag ? 1 : 0)) {
                throw null;
            }
        } else {
            n4 = plainMeta;
        }
        // Passes the stack, the chosen int and the entity to the target linked in slot 5, whose
        // descriptor takes an int and an EntityLivingBase and returns void.
        placeBy(itemStack, n4, entityLivingBase);
        return returnFlag != 0;
    }
    
    /**
     * Only bit 0 of the chosen mask decides the answer. For example, a mask of 2 gives false and a
     * mask of 3 gives true. Wire-material blocks use wireMask and all others use defaultMask.
     */
    public boolean func_150897_b(final Block block) {
        final int mask;
        if (isSame(materialOfLast(block), MaterialZp.wire)) {
            mask = wireMask;
            // never taken: flag is set by the static initializer
            if (isZero(flag ? 1 : 0)) {
                throw null;
            }
        } else {
            mask = defaultMask;
        }
        return ((mask & 0x1) != 0x0);
    }
    
    /**
     * Every field from here to constants is written only during class initialization, so the
     * instance methods always read the same fixed values.
     */
    private static boolean flag;
    /**
     * xorKey and expectedKey are used only by bootstrap, where they choose between a static and a
     * virtual target.
     */
    private static int xorKey;
    private static int expectedKey;
    private static float wireSpeed;
    private static int reinforcedMeta;
    private static int plainMeta;
    private static int returnFlag;
    private static int wireMask;
    private static int defaultMask;
    /**
     * Built by initConstants and indexed by the static initializer and by bootstrap, so it must
     * exist before either of them runs.
     */
    private static int[] constants;
    
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }
    
    // Links a call site: a static method when the decoded key matches, a virtual one otherwise.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5) throws Exception {
        // The mask at constants[25], which is 255, keeps only the low 8 bits. Two incoming keys
        // that differ only above bit 7, for example k and k + 256, therefore pick the same branch.
        final int key = ((((Integer) o).intValue() ^ ItemMScissors.xorKey) & ItemMScissors.constants[25]);
        final Integer expectedKey = ItemMScissors.expectedKey;
        // The class name arrives Base64-encoded in o2 and the method name in o3. The descriptor in
        // o4 is resolved with the found class's loader, so its parameter types come from the same
        // loader as the class.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        if (intsEqual(key, expectedKey)) {
            // asType adapts the found handle to the call site's type, for example turning a Block
            // receiver into an Object parameter with a cast. This lets the helpers' invokeExact
            // calls match; a type that cannot be adapted throws at this point.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    /**
     * Entry 1 is the length of a three-space string, so it is 3.
     */
    private static void initConstants() {
        (ItemMScissors.constants = new int[26])[0] = 33;
        ItemMScissors.constants[1] = "   ".length();
        ItemMScissors.constants[2] = 35;
        ItemMScissors.constants[3] = -22;
        ItemMScissors.constants[4] = -13;
        ItemMScissors.constants[5] = 1;
        ItemMScissors.constants[6] = 1333664771;
        ItemMScissors.constants[7] = 184;
        ItemMScissors.constants[8] = 26;
        ItemMScissors.constants[9] = 536870912;
        ItemMScissors.constants[10] = 188;
        ItemMScissors.constants[11] = -1;
        ItemMScissors.constants[12] = -63;
        ItemMScissors.constants[13] = 4;
        ItemMScissors.constants[14] = 194;
        ItemMScissors.constants[15] = 24;
        ItemMScissors.constants[16] = 268435456;
        ItemMScissors.constants[17] = 92;
        ItemMScissors.constants[18] = -7;
        ItemMScissors.constants[19] = 25;
        ItemMScissors.constants[20] = 0;
        ItemMScissors.constants[21] = 204;
        ItemMScissors.constants[22] = 7;
        ItemMScissors.constants[23] = 8224;
        ItemMScissors.constants[24] = 207;
        ItemMScissors.constants[25] = 255;
    }
    
    static {
        // Must come first, because every line below reads constants.
        initConstants();
        // constants[5] is 1, so flag becomes true.
        ItemMScissors.flag = (ItemMScissors.constants[5] != 0);
        ItemMScissors.xorKey = ItemMScissors.constants[6];
        ItemMScissors.expectedKey = ItemMScissors.constants[7];
        // (x >>> n | x << -n) rotates x right by n bits
        ItemMScissors.reinforcedMeta = ItemMScissors.constants[9] >>> ItemMScissors.constants[10] | ItemMScissors.constants[9] << (ItemMScissors.constants[10] ^ ItemMScissors.constants[11]) + ItemMScissors.constants[5];
        // This links slot 0 while the class is still initializing, so a link failure propagates
        // out of the static initializer.
        ItemMScissors.plainMeta = callInt(Integer.MIN_VALUE);
        // Uses a plain -n shift count instead of (n ^ -1) + 1; both produce the same rotate.
        ItemMScissors.returnFlag = ItemMScissors.constants[13] >>> ItemMScissors.constants[14] | ItemMScissors.constants[13] << -ItemMScissors.constants[14];
        ItemMScissors.wireMask = ItemMScissors.constants[16] >>> ItemMScissors.constants[17] | ItemMScissors.constants[16] << (ItemMScissors.constants[17] ^ ItemMScissors.constants[11]) + ItemMScissors.constants[5];
        // The final & constants[11] masks with -1, which keeps every bit.
        ItemMScissors.defaultMask = (ItemMScissors.constants[20] >>> ItemMScissors.constants[21] | ItemMScissors.constants[20] << (ItemMScissors.constants[21] ^ ItemMScissors.constants[11]) + ItemMScissors.constants[5]) & ItemMScissors.constants[11];
        // The rotated int goes through callFloat, which links slot 2 and returns a float.
        ItemMScissors.wireSpeed = callFloat(ItemMScissors.constants[23] >>> ItemMScissors.constants[24] | ItemMScissors.constants[23] << (ItemMScissors.constants[24] ^ ItemMScissors.constants[11]) + ItemMScissors.constants[5]);
    }
    
    /**
     * Identity comparison, not equals, for both materials and blocks.
     */
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static boolean notSame(final Object o, final Object o2) {
        return o != o2;
    }
    
    /**
     * Links slot 0 on first use. If two threads race, store keeps whichever cell was written first
     * and both threads use it. A failed link is cached as well, so later calls rethrow the same
     * LinkageError without linking again.
     */
    private static int callInt(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                // The arguments are what bootstrap receives after its handle: the lookup, a name,
                // the (int)int type, the key, the encoded class and method names, the descriptor
                // and one last value. link checks the returned target against the type at index 2.
                callSiteCache = CallSiteCache.store(0, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 1333664955, "", "", "", -1833872839), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the target type to be exactly (int)int. The cast to int and the
            // int argument give that signature at this call.
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the original throwable as-is, checked ones included, without a throws
            // clause.
            throw CallSiteCache.pass(t);
        }
    }
    
    /**
     * Slot 1 holds the handle to bootstrap, which every call-site helper shares. failure turns
     * reflective exceptions into linkage errors so they can be cached like any other link failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(" ".length());
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(" ".length(), MethodHandles.lookup().findStatic(ItemMScissors.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteCache = CallSiteCache.store(" ".length(), null, CallSiteCache.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(" ".length(), null, linkageError);
            }
        }
        return (MethodHandle)callSiteCache.get();
    }
    
    /**
     * Matches bootstrap's parameters: Lookup, String, MethodType and five Object values, with an
     * Object result.
     */
    private static MethodType bootstrapType() {
        final Class[] array = new Class[8];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    
    private static MethodType intType() {
        final Class[] array = new Class[1];
        array[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }
    
    /**
     * Works like callInt, but uses slot 2 and an (int)float type.
     */
    private static float callFloat(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(2, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 1333664955, "", "", "", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(2, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
    
    private static MethodType floatType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }
    
    /**
     * Slot 3. The descriptor names a method with no parameters that returns Material, so if it is
     * bound virtually the argument becomes the receiver.
     */
    private static Material materialOf(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(3, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 1333664949, "", "", "()Lnet/minecraft/block/material/Material;", ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(3, null, linkageError);
            }
        }
        try {
            return (Material)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
    
    private static MethodType materialType() {
        final Class[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType(Material.class, array);
    }
    
    /**
     * Same descriptor and type as materialOf, but it has its own slot 4 and a different last
     * argument, so it is linked and cached separately.
     */
    private static Material materialOfOther(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(4, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 1333664949, "", "", "()Lnet/minecraft/block/material/Material;", 17), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(4, null, linkageError);
            }
        }
        try {
            return (Material)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
    
    /**
     * Slot 5, with the type (Object, int, Object)void. Nothing is returned.
     */
    private static void placeBy(final Object o, final int n, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(5, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", placeType(), 1333664949, "", "", "(ILnet/minecraft/entity/EntityLivingBase;)V", 1060578783), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(5, null, linkageError);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
    
    private static MethodType placeType() {
        final Class[] array = new Class[3];
        array["".length()] = Object.class;
        array[" ".length()] = Integer.TYPE;
        array[2] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }
    
    /**
     * Slot 6 holds the material lookup that func_150897_b uses.
     */
    private static Material materialOfLast(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(6, CallSiteCache.link(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 1333664949, "", "", "()Lnet/minecraft/block/material/Material;", 1050836268), null);
            }
            catch (LinkageError linkageError) {
                callSiteCache = CallSiteCache.store(6, null, linkageError);
            }
        }
        try {
            return (Material)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.pass(t);
        }
    }
    
    // One lazily linked cell per call site; a link failure is kept and rethrown on every use.
    private static final class CallSiteCache
    {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteCache> cells;
        
        static {
            // Seven slots, indices 0 to 6, one for each helper above. Any index of 7 or more would
            // throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<CallSiteCache>(7);
        }
        
        /**
         * The generic cast erases the checked-exception check, so any throwable escapes unchanged.
         * The RuntimeException return type lets callers write throw pass(t) so the compiler sees
         * the branch end.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        /**
         * Requires a handle whose first parameter is a Lookup and that takes at least two
         * parameters; otherwise it throws BootstrapMethodError. The result goes through identity
         * of the class at array[2], which casts it to that class. Errors pass through as they are
         * and any other throwable is wrapped.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType("".length()) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * compareAndSet writes only into an empty slot, so the first cell stored wins. Reading the
         * slot back returns that winner, even when this call's own cell was discarded.
         */
        static CallSiteCache store(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * A cause that is already a LinkageError is returned directly. Otherwise the later checks
         * override the earlier ones, and IncompatibleClassChangeError is the default. The cause
         * becomes the underlying cause if there is one, or the exception itself.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        /**
         * Throws the stored error on every call, so a slot that failed once keeps failing in the
         * same way instead of retrying.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Anything that is not a CallSite, or whose target type differs from the requested one, is
         * rejected. Errors, including those two, propagate unchanged; any other throwable from the
         * bootstrap call becomes a BootstrapMethodError.
         */
        static Object link(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (invokeWithArguments instanceof CallSite) {
                    // The index works out to 3 - 1 = 2, which is where the helpers place the
                    // requested MethodType.
                    if (((CallSite)invokeWithArguments).getTarget().type().equals(array["   ".length() - " ".length()])) {
                        return invokeWithArguments;
                    }
                    throw new WrongMethodTypeException();
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
    }
}
