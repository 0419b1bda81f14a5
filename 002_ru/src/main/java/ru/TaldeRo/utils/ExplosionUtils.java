/*
 * Builds Minecraft explosions through two static entry points, each of which creates an explosion
 * object above a given point, sets its two boolean fields and hands it to two call sites in turn.
 * Every call site is linked lazily: a site method looks up its slot in Linkage and, on first use,
 * runs the bootstrap method through a cached method handle, which resolves a base64-named class
 * member into a MutableCallSite. The static initializer fills the constant table and the XOR key
 * before any site is called, because bootstrap reads both. It then derives the two height divisors
 * and the thermobaric flags through those same sites.
 */
package ru.TaldeRo.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.misc.ExplosionThermobaricZp;
import ru.TaldeRo.misc.ExplosionZp;

/**
 * All members are static; callers use only makeExplosion and makeExplosionThermobaric, and
 * everything else supports them.
 */
public class ExplosionUtils {
    /**
     * Nonzero means thermobaric explosions get field_77286_a set to true.
     */
    private static int flagFlaming;
    /**
     * XORed with each call site's integer key in bootstrap before the mode byte is compared.
     */
    private static int xorKey;
    /**
     * Nonzero means thermobaric explosions get field_82755_b set to true; its value comes from a
     * linked call site at class load.
     */
    private static int flagSmoking;
    /**
     * Table of integers read by the static block and bootstrap, filled by initConstants.
     */
    private static int[] constants;
    /**
     * Divides the entity's field_70131_O before it is added to y in makeExplosionThermobaric.
     */
    private static float thermobaricHeightDivisor;
    /**
     * Low-byte value that makes bootstrap choose a static lookup instead of a virtual one.
     */
    private static int bootstrapMode;
    /**
     * Divides the entity's field_70131_O before it is added to y in makeExplosion.
     */
    private static float heightDivisor;

    static {
        // Must run first, because every following line reads the table, and so does bootstrap when
        // a site below is linked.
        initConstants();
        ExplosionUtils.xorKey = ExplosionUtils.constants[3];
        ExplosionUtils.bootstrapMode = ExplosionUtils.constants[4];
        int filler1 = ExplosionUtils.constants[5];
        "".length();
        int packed = ExplosionUtils.constants[6];
        int filler2 = ExplosionUtils.constants[7];
        "".length();
        // The shift distances are taken mod 32, so 49 acts as 17, and the two halves together
        // rotate the value right by 17 bits before it is passed to the call site.
        ExplosionUtils.heightDivisor = siteFloat0(packed >>> ExplosionUtils.constants[8] | ExplosionUtils.constants[6] << -ExplosionUtils.constants[8]);
        // The integer result of one linked call site is the argument to another, so both sites get
        // linked here during class loading.
        ExplosionUtils.thermobaricHeightDivisor = siteFloat1(siteInt2(ExplosionUtils.constants[9]));
        int filler3 = ExplosionUtils.constants[10];
        "".length();
        // Rotates 268435456 (2^28) right by 220 mod 32, which is 28 bits, giving 1.
        int rotated = ExplosionUtils.constants[11] >>> ExplosionUtils.constants[12] | ExplosionUtils.constants[11] << -ExplosionUtils.constants[12];
        int filler4 = ExplosionUtils.constants[0];
        "".length();
        // Masking with -1 keeps every bit, so flagFlaming is 1 and thermobaric explosions always
        // get field_77286_a set to true.
        ExplosionUtils.flagFlaming = rotated & ExplosionUtils.constants[13];
        ExplosionUtils.flagSmoking = siteInt3(Integer.MIN_VALUE);
    }

    /**
     * Allocates a fresh 15-slot array, so the highest index read anywhere (14 in bootstrap) is in
     * range.
     */
    private static void initConstants() {
        ExplosionUtils.constants = new int[15];
        ExplosionUtils.constants[0] = 30;
        ExplosionUtils.constants[1] = 35;
        ExplosionUtils.constants[2] = -7;
        ExplosionUtils.constants[3] = 1395818092;
        ExplosionUtils.constants[4] = 184;
        ExplosionUtils.constants[5] = 40;
        ExplosionUtils.constants[6] = 33536;
        ExplosionUtils.constants[7] = 21;
        ExplosionUtils.constants[8] = 49;
        ExplosionUtils.constants[9] = 386;
        ExplosionUtils.constants[10] = 38;
        ExplosionUtils.constants[11] = 268435456;
        ExplosionUtils.constants[12] = 220;
        ExplosionUtils.constants[13] = -1;
        ExplosionUtils.constants[14] = 255;
    }

    // Resolves a base64 owner class and member name with a descriptor; the decoded key picks static or virtual lookup.
    public static Object bootstrap(final MethodHandles.Lookup methodHandles$Lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) throws Exception {
        // The fifth bootstrap argument carries the key as a boxed int; a value of any other type
        // makes this cast throw.
        final int n = (int)o;
        final int n2 = n ^ ExplosionUtils.xorKey;
        // Only the low 8 bits of the XORed key decide the lookup kind, because constants[14] is
        // 255.
        final int n3 = n2 & ExplosionUtils.constants[14];
        final int intValue = ExplosionUtils.bootstrapMode;
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor is resolved with the owner's class loader, so the types it names must be
        // visible to that loader.
        final MethodType memberType = MethodType.fromMethodDescriptorString((String)o4, owner.getClassLoader());
        if (intsEqual(n3, intValue)) {
            // asType adapts the found handle to the call site's declared type, so a site with a
            // broader parameter such as Object still links.
            return new MutableCallSite(methodHandles$Lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)o3)), memberType).asType(methodType));
        }
        // A virtual handle takes the receiver as its first parameter, which is why the
        // object-taking sites can bind instance methods here.
        return new MutableCallSite(methodHandles$Lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)o3)), memberType).asType(methodType));
    }

    /**
     * Reads field_70131_O from entity, so a null entity throws a NullPointerException before
     * anything is built.
     */
    public static void makeExplosion(final World world, final EntityPlayer entityPlayer, final Entity entity, final double x, final double y, final double z, final float size, final boolean flaming, final boolean smoking, final boolean spawnParticles) {
        // The float quotient is widened to double and added to y, so the explosion sits above the
        // given y by the entity's field_70131_O divided by heightDivisor.
        final ExplosionZp explosionZp = new ExplosionZp(world, entityPlayer, entity, x, y + entity.field_70131_O / ExplosionUtils.heightDivisor, z, size);
        explosionZp.field_77286_a = flaming;
        int filler = ExplosionUtils.constants[2];
        "".length();
        // Both fields are set before the two call sites run, so whatever those targets do sees the
        // caller's flaming and smoking values.
        explosionZp.field_82755_b = smoking;
        // The order matters: siteVoid4 receives the explosion first, then siteVoid5 receives it
        // together with spawnParticles.
        siteVoid4(explosionZp);
        siteVoid5(explosionZp, spawnParticles);
    }

    /**
     * Unlike makeExplosion, it takes no flaming or smoking arguments; both come from fields worked
     * out at class load.
     */
    public static void makeExplosionThermobaric(final World world, final EntityPlayer entityPlayer, final Entity entity, final double x, final double y, final double z, final float size, final boolean spawnParticles) {
        int filler1 = ExplosionUtils.constants[0];
        "".length();
        // Uses thermobaricHeightDivisor rather than heightDivisor for the vertical offset.
        final ExplosionThermobaricZp explosionThermobaricZp = new ExplosionThermobaricZp(world, entityPlayer, entity, x, y + entity.field_70131_O / ExplosionUtils.thermobaricHeightDivisor, z, size);
        explosionThermobaricZp.field_77286_a = ExplosionUtils.flagFlaming != 0;
        explosionThermobaricZp.field_82755_b = ExplosionUtils.flagSmoking != 0;
        // The explosion goes to siteVoid6 first and to siteVoid7 afterwards, with the flags
        // already set.
        siteVoid6(explosionThermobaricZp);
        int filler2 = ExplosionUtils.constants[1];
        "".length();
        siteVoid7(explosionThermobaricZp, spawnParticles);
    }

    /**
     * Plain int comparison, used by bootstrap to pick the static path.
     */
    private static boolean intsEqual(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Slot 0 holds this site; the first call links it and every later call reuses the cached
     * CallSite or rethrows the cached error.
     */
    private static float siteFloat0(final int i) {
        Linkage keep = Linkage.cells.get(0);
        if (keep == null) {
            try {
                // The argument list follows bootstrapType: lookup, name, requested type, then
                // eight values, of which the integer key is first and the next three are base64
                // strings.
                keep = Linkage.keep(0, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1395818196, "", "", "", 8.754985920879236, 6, "", ""), null);
            }
            catch (LinkageError error) {
                // A linkage failure is cached too, so later calls rethrow the same error through
                // get() without trying to link again.
                keep = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (int)float type, which the int argument and the float
            // cast provide; the target's type was already checked in create.
            return (float)((CallSite)keep.get()).getTarget().invokeExact(i);
        }
        catch (Throwable pass) {
            // pass rethrows the throwable unchanged, so checked exceptions from the target escape
            // without being declared here.
            throw Linkage.pass(pass);
        }
    }

    /**
     * Slot 1 caches the handle to the bootstrap method that is shared by all the site methods.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage keep = Linkage.cells.get(1);
        if (keep == null) {
            try {
                keep = Linkage.keep(1, MethodHandles.lookup().findStatic(ExplosionUtils.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective failures are turned into the matching LinkageError, so every cached
                // failure has one type.
                keep = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                keep = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached LinkageError if the lookup failed, so each site's linking fails with
        // that same error.
        return (MethodHandle)keep.get();
    }

    /**
     * Matches bootstrap's signature: Lookup, String and MethodType, then eight Object parameters,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = (Class<?>[])new Class[11];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        array[9] = Object.class;
        array[10] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * " ".length() is 1 and "".length() is 0, so this builds a one-parameter type taking int and
     * returning float.
     */
    private static MethodType floatFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, array);
    }

    /**
     * Slot 2; same caching and linking as siteFloat0, with its own argument values.
     */
    private static float siteFloat1(final int i) {
        Linkage keep = Linkage.cells.get(2);
        if (keep == null) {
            try {
                keep = Linkage.keep(2, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1395818196, "", "", "", 1057654240, "", 95, ""), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(2, null, error);
            }
        }
        try {
            return (float)((CallSite)keep.get()).getTarget().invokeExact(i);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Slot 3; links a site of type (int)int and returns its integer result.
     */
    private static int siteInt2(final int i) {
        Linkage keep = Linkage.cells.get(3);
        if (keep == null) {
            try {
                keep = Linkage.keep(3, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1395818196, "", "", "", 101, "", 0.75469357F, 0.9702211F), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)keep.get()).getTarget().invokeExact(i);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Builds the (int)int type: one int parameter and an int return.
     */
    private static MethodType intFromIntType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, array);
    }

    /**
     * Slot 4; its result becomes flagSmoking during class loading.
     */
    private static int siteInt3(final int i) {
        Linkage keep = Linkage.cells.get(4);
        if (keep == null) {
            try {
                keep = Linkage.keep(4, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1395818196, "", "", "", 9.0993218365891, -2743514297065856605L, -4153301498362837709L, 4700031828393648704L), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)keep.get()).getTarget().invokeExact(i);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Slot 5; its key differs from the one used by the float and int sites, so its low byte can
     * select the other lookup kind.
     */
    private static void siteVoid4(final Object obj) {
        Linkage keep = Linkage.cells.get(5);
        if (keep == null) {
            try {
                keep = Linkage.keep(5, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), 1395818202, "", "", "", 1371105943, 8.409815462910013, -7860341242331124972L, 0.18147564F), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Builds (Object)void, the type of the single-argument explosion sites.
     */
    private static MethodType voidFromObjectType() {
        final Class<?>[] array = new Class[" ".length()];
        array["".length()] = Object.class;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 6; the boolean is passed through unchanged as the second argument.
     */
    private static void siteVoid5(final Object obj, final boolean b) {
        Linkage keep = Linkage.cells.get(6);
        if (keep == null) {
            try {
                keep = Linkage.keep(6, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectBooleanType(), 1395818202, "", "", "", 0.013742697630503042, 1059557909, "", ""), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(obj, b);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Builds (Object,boolean)void, used by siteVoid5 and siteVoid7.
     */
    private static MethodType voidFromObjectBooleanType() {
        final Class<?>[] array = (Class<?>[])new Class[2];
        array["".length()] = Object.class;
        array[" ".length()] = Boolean.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 7; called only from makeExplosionThermobaric.
     */
    private static void siteVoid6(final Object obj) {
        Linkage keep = Linkage.cells.get(7);
        if (keep == null) {
            try {
                keep = Linkage.keep(7, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectType(), 1395818202, "", "", "", 17.177023491252502, "", 62, -1286029201), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(7, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(obj);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    /**
     * Slot 8, the last index that cells can hold.
     */
    private static void siteVoid7(final Object obj, final boolean b) {
        Linkage keep = Linkage.cells.get(8);
        if (keep == null) {
            try {
                keep = Linkage.keep(8, Linkage.create(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectBooleanType(), 1395818202, "", "", "", "", 25, -5053061830757436176L, ""), null);
            }
            catch (LinkageError error) {
                keep = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite)keep.get()).getTarget().invokeExact(obj, b);
        }
        catch (Throwable pass) {
            throw Linkage.pass(pass);
        }
    }

    // Caches each lazily linked call site, or the linkage error it failed with.
    private static final class Linkage
    {
        /**
         * Nine slots, indices 0 to 8, one for each site method and one for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Either a CallSite or a MethodHandle, depending on the slot; it is null when error is
         * set.
         */
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(9);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet fills only an empty slot, and the slot is then read back, so racing first
         * calls all end up with the first stored record.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        /**
         * Throws the stored error on every call, so a failed link stays failed for the life of the
         * class.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array[2] is the requested MethodType, because the lookup and the name come before it in
         * the argument list.
         */
        static Object create(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                // bootstrap returns a MutableCallSite, and anything other than a CallSite is
                // rejected here.
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type, or the invokeExact in the site
                // methods could not match it.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A LinkageError cause is returned as it is, with no wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // Falls back to IncompatibleClassChangeError; the three checks below test disjoint
            // exception types, so at most one of them replaces it.
            Object obj = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                obj = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                obj = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                obj = new NoSuchFieldError(ex.getMessage());
            }
            ((Throwable)obj).initCause((ex.getCause() == null) ? ex : ex.getCause());
            return (LinkageError)obj;
        }
        
        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
