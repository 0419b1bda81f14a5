/*
 * Defines a sword item whose harvest check, mining speed and hit handler use two blocks, a set of
 * block materials and a set of static values. The static initializer fills an int table first. It
 * then derives the speed, harvest-bit and flag fields from that table, some through indirect call
 * sites. Each call site is built on first use by the nested Linkage cache, which invokes
 * `bootstrap` to resolve a static or virtual target. The resolved site, or the error from
 * resolving it, is stored per slot so that later calls reuse it.
 */
package ru.TaldeRo.items.melee;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import ru.TaldeRo.init.BlocksZp;

public class ItemTorch extends ItemSword
{
    /**
     * Mining speed returned for BlocksZp.scrap, produced by siteFloat2 from a rotated table value.
     */
    private static float scrapStrength;
    /**
     * Table of ints filled by initConstants; every other static field is derived from it, so it
     * must be filled before any of them are read.
     */
    private static int[] constants;
    /**
     * Sign-tested in func_150893_a; the table yields −27096673, so the isNonNegative checks there
     * are false.
     */
    private static int harvestFlag;
    /**
     * Tag that bootstrap compares against to choose findStatic over findVirtual (184 from the
     * table).
     */
    private static int expectedTag;
    /**
     * Bits whose lowest bit decides func_150897_b for blocks other than the two special ones.
     */
    private static int grassHarvestBits;
    /**
     * Set when table entry 9 is non-zero; when true, the guarded branches throw instead of
     * returning.
     */
    private static boolean useAltPath;
    private static int torchFlags;
    private static float defaultSpeed;
    /**
     * Lowest bit decides func_150897_b for field_150321_G and BlocksZp.scrap.
     */
    private static int otherHarvestBits;
    private static float grassSpeed;
    /**
     * XORed with the tag argument in bootstrap before masking to the low 8 bits.
     */
    private static int xorKey;

    private static boolean isNonZero(int n) {
        return n != 0;
    }
    
    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }
    
    private static boolean isNonNegative(int n) {
        return n >= 0;
    }
    
    private static boolean notSame(final Object o, final Object o2) {
        return o != o2;
    }
    
    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }
    
    static {
        // Must run first: every assignment below reads the table it fills.
        initConstants();
        ItemTorch.harvestFlag = ItemTorch.constants[8];
        ItemTorch.useAltPath = (ItemTorch.constants[9] != 0);
        ItemTorch.xorKey = ItemTorch.constants[10];
        ItemTorch.expectedTag = ItemTorch.constants[11];
        final int n = ItemTorch.constants[12];
        "".length();
        // Two chained call sites, siteInt1 then siteFloat0, turn table entry 13 into the speed for
        // field_150321_G.
        ItemTorch.grassSpeed = siteFloat0(siteInt1(ItemTorch.constants[13]));
        final int n2 = ItemTorch.constants[7];
        "".length();
        // Rotates entry 14 right; the left shift (−1 ^ 198) + 1 = −198 masks to 26 and 198 masks
        // to 6, so the two halves add up to a 32-bit rotation.
        ItemTorch.scrapStrength = siteFloat2(ItemTorch.constants[14] >>> ItemTorch.constants[15] | ItemTorch.constants[14] << (ItemTorch.constants[16] ^ ItemTorch.constants[15]) + ItemTorch.constants[17]);
        final float speed = siteFloat3(siteInt4(ItemTorch.constants[18]));
        final int n3 = ItemTorch.constants[19];
        "".length();
        ItemTorch.defaultSpeed = speed;
        // A right rotation by 34: Java masks shift counts to 5 bits, so 4 >>> 2 = 1 and 4 << 30
        // overflows to 0, giving 1.
        ItemTorch.otherHarvestBits = (ItemTorch.constants[20] >>> ItemTorch.constants[21] | ItemTorch.constants[20] << -ItemTorch.constants[21]);
        ItemTorch.grassHarvestBits = siteInt5(ItemTorch.constants[9]);
        final int n4 = ItemTorch.constants[22];
        "".length();
        final int n5 = ItemTorch.constants[25];
        "".length();
        // Right rotation of 6291456 by 85 (masked to 21): 6291456 >>> 21 = 3 and the left part
        // shifts out to 0, so torchFlags is 3.
        ItemTorch.torchFlags = (ItemTorch.constants[23] >>> ItemTorch.constants[24] | ItemTorch.constants[23] << -ItemTorch.constants[24]);
    }
    
    /**
     * Chooses a bit set by block identity and reports its lowest bit; with otherHarvestBits equal
     * to 1, the two special blocks report true.
     */
    public boolean func_150897_b(final Block block) {
        int n;
        // Only field_150321_G and BlocksZp.scrap take the else branch; every other block uses
        // grassHarvestBits.
        if (notSame(block, Blocks.field_150321_G) && !isSame(block, BlocksZp.scrap)) {
            n = ItemTorch.grassHarvestBits;
        }
        else {
            n = ItemTorch.otherHarvestBits;
            final int n2 = ItemTorch.useAltPath ? 1 : 0;
            final int n3 = ItemTorch.constants[3];
            "".length();
            // When useAltPath is set this path throws rather than returning.
            if (isNonZero(n2)) {
                throw null;
            }
        }
        return (n & 1) != 0;
    }
    
    /**
     * Picks a mining speed: fixed values for the two special blocks, otherwise a choice between
     * 1.0f and defaultSpeed based on the block's material.
     */
    public float func_150893_a(final ItemStack itemStack, final Block block) {
        // The material is fetched through call site 8 before any branch, so that lookup runs even
        // for the two special blocks.
        final Material siteMaterial7 = siteMaterial7(block);
        float defaultSpeed;
        // Identity comparison, so only that exact block instance matches.
        if (isSame(block, Blocks.field_150321_G)) {
            defaultSpeed = ItemTorch.grassSpeed;
            if (isNonNegative(ItemTorch.harvestFlag)) {
                throw null;
            }
        }
        else {
            final int n = ItemTorch.constants[4];
            "".length();
            if (isSame(block, BlocksZp.scrap)) {
                defaultSpeed = ItemTorch.scrapStrength;
                if (isNonNegative(ItemTorch.harvestFlag)) {
                    final int n2 = ItemTorch.constants[5];
                    "".length();
                    throw null;
                }
            }
            else if (notSame(siteMaterial7, Material.field_151585_k) && notSame(siteMaterial7, Material.field_151582_l) && notSame(siteMaterial7, Material.field_151589_v) && notSame(siteMaterial7, Material.field_151584_j) && notSame(siteMaterial7, Material.field_151572_C)) {
                final int n2 = ItemTorch.constants[6];
                "".length();
                defaultSpeed = 1.0f;
                if (isNonZero(ItemTorch.useAltPath ? 1 : 0)) {
                    throw null;
                }
            }
            else {
                final int n2 = ItemTorch.constants[7];
                "".length();
                defaultSpeed = ItemTorch.defaultSpeed;
            }
        }
        return defaultSpeed;
    }
    
    /**
     * Passes the tool material straight to ItemSword; no per-instance state is added.
     */
    public ItemTorch(final Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        final int n = ItemTorch.constants[0];
        "".length();
    }
    
    private static void initConstants() {
        (ItemTorch.constants = new int[27])[0] = -12;
        ItemTorch.constants[1] = 13;
        ItemTorch.constants[2] = -8;
        ItemTorch.constants[3] = (229 ^ 166 ^ "   ".length() << (0x3F ^ 0x3A));
        ItemTorch.constants[4] = -19;
        ItemTorch.constants[5] = " ".length() << " ".length();
        ItemTorch.constants[6] = 11;
        ItemTorch.constants[7] = 33;
        ItemTorch.constants[8] = -(14881658 + 7184944 - 14058036 + 19088107);
        ItemTorch.constants[9] = (((0x42 ^ 0x1F) << " ".length() ^ 112 + 97 - 105 + 81) << " ".length() & (((0x63 ^ 0x5A) << (" ".length() << (" ".length() << " ".length())) ^ (0x1C ^ 0x17)) << " ".length() ^ -" ".length()));
        ItemTorch.constants[10] = 92127533 + 82053053 - 154829953 + 163064614 + (254039314 + 122991307 - 188758829 + 162475851) - (45326314 + 43049607 - 57839152 + 33455758 << " ".length()) + (39326964 + 63593712 - 99563498 + 119681033) << (" ".length() << " ".length());
        ItemTorch.constants[11] = 184;
        ItemTorch.constants[12] = 30;
        ItemTorch.constants[13] = 3714;
        ItemTorch.constants[14] = 2186798 + 5392811 - -2846525 + 6351083 << (" ".length() << (" ".length() << " ".length()));
        ItemTorch.constants[15] = 198;
        ItemTorch.constants[16] = -" ".length();
        ItemTorch.constants[17] = " ".length();
        ItemTorch.constants[18] = 1020;
        ItemTorch.constants[19] = 6;
        ItemTorch.constants[20] = 4;
        ItemTorch.constants[21] = 34;
        ItemTorch.constants[22] = -35;
        ItemTorch.constants[23] = 6291456;
        ItemTorch.constants[24] = 85;
        ItemTorch.constants[25] = "   ".length() << (" ".length() << " ".length());
        ItemTorch.constants[26] = 255;
    }
    
    @Override
    public boolean func_77644_a(final ItemStack itemStack, final EntityLivingBase entityLivingBase, final EntityLivingBase entityLivingBase2) {
        final int n = ItemTorch.constants[1];
        "".length();
        siteVoid6(entityLivingBase, ItemTorch.torchFlags);
        // The superclass result is returned unchanged.
        final boolean func_77644_a = super.func_77644_a(itemStack, entityLivingBase, entityLivingBase2);
        final int n2 = ItemTorch.constants[2];
        "".length();
        return func_77644_a;
    }
    
    // Resolves a call site: the masked tag selects a static or a virtual target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object kind, final Object owner, final Object methodName, final Object descriptor, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // Only the low 8 bits of the XORed kind matter, so two kind values that differ only above
        // bit 7 resolve the same way.
        final int tag = (((Integer) kind).intValue() ^ ItemTorch.xorKey) & ItemTorch.constants[26];
        final Integer staticTag = ItemTorch.expectedTag;
        // Owner and method names arrive Base64-encoded and are decoded with the platform charset
        // before lookup.
        final Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so its types must be visible
        // there.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (intEquals(tag, staticTag)) {
            // asType adapts the target to the call-site type; Linkage.site later rejects a site
            // whose target type differs from it.
            return new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }
    
    /**
     * Lazily links call site 0, then calls it with exactly (int)float, the shape that invokeExact
     * requires.
     */
    private static float siteFloat0(final int n) {
        Linkage linkage = Linkage.cells.get("".length());
        // A racing thread may also build a site here, but keep keeps only the first value stored
        // in the slot.
        if (linkage == null) {
            try {
                linkage = Linkage.keep("".length(), Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 2112864004, "", "", "", -0.9199770265313456, 846051060, 4.522165659816957, 0.38265532f, ""), null);
            }
            catch (final LinkageError linkageError) {
                // The error is cached, so later calls rethrow it without trying to link again.
                linkage = Linkage.keep("".length(), null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Caches a handle to a static method on this class in slot 1, so every call site shares one
     * bootstrap handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(" ".length());
        if (linkage == null) {
            try {
                linkage = Linkage.keep(" ".length(), MethodHandles.lookup().findStatic(ItemTorch.class, "", bootstrapType()), null);
            }
            catch (final ReflectiveOperationException ex) {
                // Reflective failures are converted into the matching LinkageError before caching,
                // keeping the cached error type uniform.
                linkage = Linkage.keep(" ".length(), null, Linkage.failure(ex));
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(" ".length(), null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    /**
     * Builds the twelve-parameter type (Lookup, String, MethodType, then nine Objects) that
     * bootstrapHandle looks up.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameterArray = new Class<?>[12];
        parameterArray["".length()] = MethodHandles.Lookup.class;
        parameterArray[" ".length()] = String.class;
        parameterArray["  ".length()] = MethodType.class;
        parameterArray["   ".length()] = Object.class;
        parameterArray[4] = Object.class;
        parameterArray[5] = Object.class;
        parameterArray[6] = Object.class;
        parameterArray[7] = Object.class;
        parameterArray[8] = Object.class;
        parameterArray[9] = Object.class;
        parameterArray[10] = Object.class;
        parameterArray[11] = Object.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * Same scheme as siteFloat0, using slot 3; it converts an int into the scrap-block speed.
     */
    private static float siteFloat2(final int n) {
        Linkage linkage = Linkage.cells.get("   ".length());
        if (linkage == null) {
            try {
                linkage = Linkage.keep("   ".length(), Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 2112864004, "", "", "", -1.9697087286771295, "", -0.8439402427380327, "", ""), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep("   ".length(), null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 4, (int)float; it turns siteInt4's result into defaultSpeed.
     */
    private static float siteFloat3(final int n) {
        Linkage linkage = Linkage.cells.get(0x71 ^ 0x75);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0x71 ^ 0x75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 2112864004, "", "", "", 61, "", "", 0.9804186f, ""), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0x71 ^ 0x75, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type (int)float, shared by the float-returning call sites and used for Linkage.site's type
     * check.
     */
    private static MethodType floatFromIntType() {
        final Class<?>[] parameterArray = new Class<?>[" ".length()];
        parameterArray["".length()] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, parameterArray);
    }
    
    /**
     * Type (Object)Material, used by siteMaterial7.
     */
    private static MethodType materialType() {
        final Class<?>[] parameterArray = new Class<?>[" ".length()];
        parameterArray["".length()] = Object.class;
        return MethodType.methodType(Material.class, parameterArray);
    }
    
    /**
     * Slot 2, (int)int; its result feeds siteFloat0.
     */
    private static int siteInt1(final int n) {
        Linkage linkage = Linkage.cells.get(" ".length() << " ".length());
        if (linkage == null) {
            try {
                linkage = Linkage.keep(" ".length() << " ".length(), Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 2112864004, "", "", "", -0.4627471009413571, 4.437357464879841, -536102744, 59, 1061425884), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(" ".length() << " ".length(), null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type (int)int, shared by the int-returning call sites.
     */
    private static MethodType intFromIntType() {
        final Class<?>[] parameterArray = new Class<?>[" ".length()];
        parameterArray["".length()] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }
    
    /**
     * Slot 7, (Object, int)void; its kind argument 2112864010 differs from the int sites'
     * 2112864004, so bootstrap may pick the other lookup branch.
     */
    private static void siteVoid6(final Object o, final int n) {
        Linkage linkage = Linkage.cells.get(0x50 ^ 0x57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0x50 ^ 0x57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 2112864010, "", "", "", -1649155148, "", 0.9701978f, 4814742521719610737L, ""), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0x50 ^ 0x57, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(o, n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type (Object, int)void, matching siteVoid6's exact invocation.
     */
    private static MethodType voidType() {
        final Class<?>[] parameterArray = new Class<?>[" ".length() << " ".length()];
        parameterArray["".length()] = Object.class;
        parameterArray[" ".length()] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameterArray);
    }
    
    /**
     * Slot 5, (int)int; its result feeds siteFloat3.
     */
    private static int siteInt4(final int n) {
        Linkage linkage = Linkage.cells.get(0x51 ^ 0x54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0x51 ^ 0x54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 2112864004, "", "", "", 0.5308486f, "", "", 3578699202752634396L, 0.83795923f), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0x51 ^ 0x54, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 6, (int)int; it turns table entry 9 into grassHarvestBits.
     */
    private static int siteInt5(final int n) {
        Linkage linkage = Linkage.cells.get(0x27 ^ 0x21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0x27 ^ 0x21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 2112864004, "", "", "", "", "", "", -0.13621506978108244, 513025560), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0x27 ^ 0x21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 8, (Object)Material; it shares its kind argument with siteVoid6.
     */
    private static Material siteMaterial7(final Object o) {
        Linkage linkage = Linkage.cells.get(0x10 ^ 0x18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0x10 ^ 0x18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), 2112864010, "", "", "", "", 0.056156635f, 111, 0.8425236622374146, ""), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0x10 ^ 0x18, null, linkageError);
            }
        }
        try {
            return (Material)((CallSite)linkage.get()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    // Caches each resolved call site, or the error that resolving it raised.
    private static final class Linkage
    {
        /**
         * Nine slots, one per call site or handle; slots 0 through 8 are each used once by the
         * methods above.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
        final Object value;
        final LinkageError error;
        
        /**
         * compareAndSet stores only into an empty slot, so the first result, success or failure,
         * wins and every caller reads back that same entry.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Returns the cached value, or rethrows the cached error on every call.
         */
        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }
        
        /**
         * Calls the bootstrap with the argument array; array[2] is the expected MethodType, so a
         * site whose target type differs is rejected.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array["  ".length()])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a bootstrap that takes at least two parameters with a Lookup first; the result
         * is passed through an identity handle for the class in array[2], which converts it to
         * that type.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType("".length()) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array["  ".length()]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, defaulting to
         * IncompatibleClassChangeError.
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
            // Keeps the original cause when there is one, otherwise the exception itself.
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
    }
}
