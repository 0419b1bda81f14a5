/*
 * Defines a mob entity whose attribute setup hands values to attribute instances through method
 * handles that are linked lazily at run time. Each private helper owns one slot of
 * CallSiteCache.cells. On first use it gets a bootstrap handle for a static method of this class,
 * calls it through CallSiteCache.site with a target MethodType and fixed arguments, and caches
 * either the CallSite or the LinkageError. Later calls reuse that slot and call the target with
 * invokeExact. The static initializer must fill constants and the two keys before any helper
 * links, because bootstrap reads them. It then computes followRange and maxHealth by chaining one
 * decode helper into one read helper.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityModZombie extends EntityMob {
    /**
     * Computed once during class initialization and shared by every instance; func_110147_ax
     * passes it on with field_111265_b.
     */
    private static double followRange;
    /**
     * Copied from constants[6] in the static initializer; only bootstrap reads it, to unmask its
     * first static argument.
     */
    private static int xorKey;
    /**
     * Computed once during class initialization from decodeLongB and readBaseValueB, and applied
     * in func_110147_ax with field_111267_a.
     */
    private static double maxHealth;
    private static int[] constants;
    /**
     * Copied from constants[7]; bootstrap compares the unmasked key against it to choose
     * findStatic over findVirtual.
     */
    private static int staticKey;

    @Override
    protected void func_70088_a() {
        int n2 = EntityModZombie.constants[3];
        "".length();
        super.func_70088_a();
        int n3 = EntityModZombie.constants[4];
        "".length();
    }

    /**
     * The constructor depends on the static initializer having already filled constants; reading
     * constants[5] needs the array to exist.
     */
    public EntityModZombie(final World world) {
        super(world);
        int n2 = EntityModZombie.constants[5];
        "".length();
    }

    /**
     * Plain int equality; at its only call the Integer argument is auto-unboxed.
     */
    private static boolean compareInts(final int n, final int n2) {
        return n == n2;
    }

    // Links a call site to a method whose owner class and name are Base64-encoded; the key picks static or virtual lookup
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // The first static argument is XORed with xorKey and masked with constants[8]. Sites built
        // with the same key integer always choose the same lookup kind. Here readers and decoders
        // share one key, setters a second and getters a third.
        final int n = (((Integer)o).intValue() ^ EntityModZombie.xorKey) & EntityModZombie.constants[8];
        final Integer valueOf = EntityModZombie.staticKey;
        // The owner class name arrives Base64-encoded in o2. Class.forName loads and initializes
        // that class before any lookup.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // The descriptor in o4 is resolved with the owner class's loader, so its parameter types
        // must be visible to that loader.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // The method name is decoded from o3. asType adapts the found handle to the call-site
        // type, which CallSiteCache.site then requires to match exactly.
        return compareInts(n, valueOf) ? new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType)) : new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Must run before anything else reads constants. The static block calls it first, ahead of
     * copying the keys and linking any helper.
     */
    private static void initConstants() {
        EntityModZombie.constants = new int[9];
        EntityModZombie.constants[0] = 0x6d ^ 0x74;
        EntityModZombie.constants[1] = 0x4f ^ 0x5e;
        EntityModZombie.constants[2] = "   ".length() << " ".length();
        EntityModZombie.constants[3] = (0x96 ^ 0x99) << " ".length();
        EntityModZombie.constants[4] = (0xc ^ 0x33) << " ".length() ^ (0x5e ^ 0x3f);
        EntityModZombie.constants[5] = " ".length() << (0xe ^ 0xb);
        EntityModZombie.constants[6] = (19370361 + 5050687 - 2648306 + 47386535 << (" ".length() << " ".length()))
                + (90701 + 97273 - 144048 + 106713 << " ".length()) - (119772133 + 119498723 - 153527150 + 64267319)
                + (102435334 + 132932386 - 50415078 + 1856971 << " ".length()) << (" ".length() << " ".length());
        EntityModZombie.constants[7] = (0x5f ^ 0x5a ^ (0x73 ^ 0x7a) << " ".length()) << "   ".length();
        EntityModZombie.constants[8] = 37 + 47 - -117 + 54;
    }

    static {
        // Order matters: the keys depend on constants, and the two value computations below call
        // bootstrap, which reads both keys.
        initConstants();
        EntityModZombie.xorKey = EntityModZombie.constants[6];
        EntityModZombie.staticKey = EntityModZombie.constants[7];
        // This links slots 2, 1 and 0 during class initialization. If linking fails, the cached
        // LinkageError is thrown from here and class initialization fails.
        EntityModZombie.followRange = readBaseValueA(decodeLongA(4610L));
        // This links slots 4 and 3 in the same way. decodeLongB's result is the only input to
        // readBaseValueB.
        EntityModZombie.maxHealth = readBaseValueB(decodeLongB(1896706L));
    }

    @Override
    public void func_110147_ax() {
        // The superclass registers its attributes first, so the four instances fetched below
        // already exist when their values are passed on.
        super.func_110147_ax();
        // Each attribute goes through a getter helper (slots 6, 8, 9, 11) and then a setter helper
        // (slots 5, 7, 10, 12). Each helper links independently on its first call.
        setAttributeBase(getAttribute(this, SharedMonsterAttributes.field_111265_b), EntityModZombie.followRange);
        setAttributeValue(getAttributeB(this, SharedMonsterAttributes.field_111263_d), 0.0);
        final int n = EntityModZombie.constants[0];
        "".length();
        final IAttributeInstance baseAttribute = getAttributeC(this, SharedMonsterAttributes.field_111264_e);
        final int n2 = EntityModZombie.constants[1];
        "".length();
        setAttributeC(baseAttribute, 0.0);
        final IAttributeInstance baseAttribute2 = getAttributeD(this, SharedMonsterAttributes.field_111267_a);
        final int n3 = EntityModZombie.constants[2];
        "".length();
        // The health value passed here was fixed when the class initialized, so every instance
        // receives the same number.
        setAttributeD(baseAttribute2, EntityModZombie.maxHealth);
    }

    /**
     * Slot 0 holds a site whose type is (long)double. invokeExact needs the cast to double to
     * match that type exactly.
     */
    private static double readBaseValueA(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 2002186452,
                        "", "", "", 0.711679243815011, 0.94727725F,
                        "", 0.8223701666123949, -5359196892395643115L), null);
            } catch (LinkageError error) {
                // Storing the error means a failed link is never retried: every later call
                // rethrows the same LinkageError through get().
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            // If the slot holds an error, get() throws it inside this try. It then reaches pass
            // and is rethrown unchanged.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle shared by all thirteen sites. Whichever helper links first creates
     * it, and the others reuse it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1,
                        MethodHandles.lookup().findStatic(EntityModZombie.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors so that slot 1 can store them
                // in the same way as any other linkage failure.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape is Lookup, name, MethodType and nine Object static arguments, returning Object. It
     * matches bootstrap's parameter list.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType doubleFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Slot 2 holds a site of type (long)long. Its result feeds readBaseValueA during class
     * initialization.
     */
    private static long decodeLongA(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 2002186452,
                        "", "", "", 1.7267734727739392,
                        "", "",
                        "", -6669845833763185315L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType longFromLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Slot 3 holds a (long)double site, linked with the same key integer as slot 0, so both
     * resolve through the same lookup kind.
     */
    private static double readBaseValueB(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), 2002186452,
                        "", "", "", 2.137680853704216,
                        -2.053042194874957, 0.62955916F, 15.332947231417362, 1.1773678194361592), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 4 holds a (long)long site. The static block calls it only once, to produce the input
     * for readBaseValueB.
     */
    private static long decodeLongB(final long n) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), 2002186452,
                        "", "", "", "", 5.166175636503527,
                        5247827666246869903L, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 5 holds a (Object,double)void site. The instance is declared as Object because
     * invokeExact checks the static argument types.
     */
    private static void setAttributeBase(final Object o, final double n) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectDoubleType(), 2002186453,
                        "",
                        "", "", 1058887314, "", 10.992655814121523, 1058560061,
                        1.238552441313575), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * This is the call type shared by all four setter helpers (slots 5, 7, 10 and 12).
     */
    private static MethodType voidObjectDoubleType() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 6 holds an (Object,Object)IAttributeInstance site. Both the entity and the attribute
     * key pass as Object to match it exactly.
     */
    private static IAttributeInstance getAttribute(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeType(), 2002186458,
                        "", "",
                        "",
                        "", 5.736023367905176, 1.1944337045420905, 0.17143637F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * This is the call type shared by all four getter helpers (slots 6, 8, 9 and 11).
     */
    private static MethodType attributeType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(IAttributeInstance.class, parameters);
    }

    /**
     * Slot 7 is another setter site. In func_110147_ax it receives 0.0 for the instance returned
     * by slot 8.
     */
    private static void setAttributeValue(final Object o, final double n) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectDoubleType(), 2002186453,
                        "",
                        "", "", -0.49573186919132806, -1419192631777702463L, 6.129880404681742,
                        -7720357191191733870L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 8 is linked with the getter key. Its static arguments differ from slot 6's only in the
     * trailing values.
     */
    private static IAttributeInstance getAttributeB(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeType(), 2002186458,
                        "", "",
                        "",
                        6.076263837400731, 87, 111, "", 1037400856), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 9 fetches the instance for field_111264_e, which is then passed to slot 10.
     */
    private static IAttributeInstance getAttributeC(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeType(), 2002186458,
                        "", "",
                        "",
                        1.8637866355846633, 1.3638045797583875, 0.58014864F, -0.2013648264189328, 1753847177), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 10 receives 0.0 together with the instance from slot 9.
     */
    private static void setAttributeC(final Object o, final double n) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectDoubleType(), 2002186453,
                        "",
                        "", "", 0.60505295F, 9.410185635684057, -8049786477370631220L,
                        "", -3017291113676461128L),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 11 fetches the instance for field_111267_a, which slot 12 then receives with maxHealth.
     */
    private static IAttributeInstance getAttributeD(final Object o, final Object o2) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", attributeType(), 2002186458,
                        "", "",
                        "",
                        0.53230983F, -1873164264, 3.729875423668245, 0.058277835740205876, 1059576355), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            return (IAttributeInstance) ((CallSite) linked.get()).getTarget().invokeExact(o, o2);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Slot 12 is the last of the thirteen slots. The cells array is sized to hold exactly slots 0
     * through 12.
     */
    private static void setAttributeD(final Object o, final double n) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectDoubleType(), 2002186453,
                        "",
                        "", "", 1.5339375000819022, 19.139174316409168, -1466676094, 61,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(o, n);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Each entry holds either a linked value or the LinkageError from linking it, never both in
     * the shown calls. The entries live in a shared array indexed by slot.
     */
    private static final class CallSiteCache
    {
        static final AtomicReferenceArray<CallSiteCache> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<>(13);
        }
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteCache keep(final int i, final Object o, final LinkageError linkageError) {
            // Only the first entry stored for a slot is kept. If two threads link slot 6 at once,
            // the CAS fails for the second thread. That thread discards its own entry and returns
            // the first thread's entry.
            CallSiteCache.cells.compareAndSet(i, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(i);
        }
        
        Object get() {
            if (this.error != null) {
                // A stored error is thrown on every access, so one failed link makes that helper
                // fail permanently.
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * p1 holds the bootstrap arguments in order: lookup, name, type, then the static
         * arguments. So p1[2] is the requested MethodType.
         */
        static Object site(final MethodHandle methodHandle, final Object... p1) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(p1);
                if (invokeWithArguments instanceof CallSite) {
                    // The exact type check matters because callers use invokeExact. A site of any
                    // other type would fail later with a less clear error.
                    if (((CallSite)invokeWithArguments).getTarget().type().equals(p1[2])) {
                        return invokeWithArguments;
                    }
                    throw new WrongMethodTypeException();
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch (final Error error) {
                // Errors, including LinkageErrors, pass through unwrapped. Other throwables,
                // including the two exceptions thrown above, become BootstrapMethodError, which is
                // itself a LinkageError that the helpers cache.
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... p1) {
            try {
                // The handle must take at least two parameters, the first being a Lookup;
                // otherwise it is rejected before it is invoked.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // p1[2] is treated as a Class here. identity of that class casts the bootstrap
                // result to it and returns it.
                return MethodHandles.identity((Class<?>)p1[2]).invoke(methodHandle.invokeWithArguments(p1));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            // The later checks override this default. For example, a NoSuchMethodException with no
            // cause becomes a NoSuchMethodError carrying its message, with that exception as its
            // cause.
            LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                initCause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                initCause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                initCause = new NoSuchFieldError(ex.getMessage());
            }
            initCause.initCause(ex.getCause() == null ? ex : ex.getCause());
            return initCause;
        }
        
        /**
         * The unchecked cast lets a checked Throwable be thrown without being declared. The
         * RuntimeException return type lets callers write "throw pass(t)", although the method
         * never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
