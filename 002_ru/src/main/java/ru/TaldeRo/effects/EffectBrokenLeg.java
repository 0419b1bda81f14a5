/*
 * Builds a Potion subclass whose setup and client icon work run through method-handle call sites,
 * each linked on first use and cached. Every site helper reads its slot in Linkage.cells. On a
 * miss it calls the handle from handleBootstrap with a lookup, a name, its MethodType and constant
 * arguments, then stores either the returned CallSite or the LinkageError. Later calls reuse that
 * cached result and invokeExact its target. bootstrap decodes an owner class and method name from
 * Base64 and binds a static or virtual method, chosen by a masked flag. The static block must fill
 * the constants before any site is linked, and it derives the values the constructor passes on.
 */
package ru.TaldeRo.effects;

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

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.Potion;

import ru.TaldeRo.gameplay.client.RenderManager;

public class EffectBrokenLeg extends Potion {
    /**
     * Filled only by initConstants; null before that, so every read in the static block and in
     * bootstrap depends on it having run.
     */
    private static int[] constants;

    static {
    	// Must come first, because every later line here and bootstrap (through xorKey and
    	// expectedKey) index into constants.
    	initConstants();
        // Both keys are set before siteInt on the next line triggers the first linkage, since
        // bootstrap reads them during that linkage.
        xorKey = constants[4];
    	expectedKey = constants[5];
        // Linking slot 0 here also fills slot 1 with the bootstrap handle, so later sites reuse
        // it.
        baseId = siteInt(constants[6]);
        int n = constants[7];
        int n2 = constants[8];
        int n3 = n >>> n2;
        int n4 = constants[7];
        int n5 = constants[9];
        int n6 = "".length();
        int n7 = constants[8];
        int n8 = constants[10];
        int n9 = n4 << (n7 ^ n8) + constants[11];
        int n10 = constants[12];
        int n11 = "".length();
        // With constants 7, 8, 10 and 11 equal to 0, 102, -1 and 1, n3 = 0 >>> 102 = 0 and n9
        // shifts 0, which stays 0 for any distance; masking with -1 keeps every bit, so flagBits
        // is 0.
        flagBits = (n3 | n9) & constants[10];
        int n12 = constants[13];
        int n13 = "".length();
        // The long returned by slot 3 becomes the argument of slot 2, whose double result is later
        // passed to siteModifier.
        attributeAmount = siteDouble(siteLong(-6784802458031387139L));
        int n14 = constants[14];
        int n15 = constants[15];
        int n16 = "".length();
        // Slot 4 turns constants[14] into the operation value handed to siteModifier with
        // attributeAmount.
        operation = siteInt2(n14);
        // Rotates 4 right by 226: Java masks int shift distances to five bits, so 4 >>> 2 = 1 and
        // 4 << 30 overflows to 0, giving readyFlag = 1.
        readyFlag = (constants[16] >>> constants[17] | constants[16] << -constants[17]) & constants[10];
    }

    /**
     * These fields are declared after the static block but have no initializers, so the values the
     * block assigns stand.
     */
    private static int operation;
    private static double attributeAmount;
    private static int baseId;
    private static int flagBits;
    private static int readyFlag;

    /**
     * Potion's constructor runs first, then three linked calls act on this instance in order: one
     * with a string, one with baseId and flagBits, and one with an attribute modifier. Their
     * Potion results are discarded.
     */
    public EffectBrokenLeg(int id, boolean badEffect, int liquidColor) {
        super(id, badEffect, liquidColor);
        siteSetName(this, "");
        int baseId = EffectBrokenLeg.baseId;
        int flagBits = EffectBrokenLeg.flagBits;
        int n2 = "".length();
        // Slot 8's flag selects findVirtual in bootstrap, so this is the receiver and baseId and
        // flagBits are the arguments.
        siteSetup(this, baseId, flagBits);
        int n3 = constants[0];
        int n4 = "".length();
        IAttribute iAttribute = SharedMonsterAttributes.field_111263_d;
        int n6 = constants[1];
        int n8 = "".length();
        // Passes the attribute, a string, attributeAmount and operation to slot 9, which is also
        // bound virtually with this as receiver.
        siteModifier(this, iAttribute, "", attributeAmount, operation);
    }

    /**
     * readyFlag is always 1 after class initialisation, so this returns true for any pair of
     * arguments.
     */
    public boolean func_76397_a(int par, int par2) {
        return readyFlag != 0;
    }

    /**
     * Client only: the linked void call in slot 5 runs with a field of the Minecraft instance and
     * RenderManager.effectIcons before super's index is returned.
     */
    @Override
    @SideOnly(value = Side.CLIENT)
    public int func_76392_e() {
        int n = constants[2];
        int n2 = "".length();
        siteVoid(siteMinecraft().field_71446_o, RenderManager.effectIcons);
        int n4 = constants[3];
        int n5 = "".length();
        return super.func_76392_e();
    }

    /**
     * Slot 2: on a miss it links through bootstrap with flag 888093443, which selects findStatic.
     * keep stores only the first result, so racing threads end up using the same site.
     */
    private static double siteDouble(long l) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2,
                        Linkage.site(handleBootstrap(), MethodHandles.lookup(), "", typeDouble(),
                                888093443, "","","",0.014175713f
                                ,1.3773085902389763,-1496882714,-5345686378436572722L,""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        // If linking failed, get rethrows the stored LinkageError on this call and every later
        // one, and throwables from the target pass out unchanged through pass.
        try {
            // invokeExact needs the call's static type to be exactly (long)double, matching
            // typeDouble, so the cast and argument type must not change.
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    /**
     * Used both as the requested site type and as the type Linkage.site checks the returned target
     * against.
     */
    private static MethodType typeDouble() {
        Class<?>[] clArray = new Class[]{long.class};
        return MethodType.methodType(double.class, clArray);
    }

    /**
     * Slot 3, linked statically like siteDouble, with type (long)long from typeLong.
     */
    private static long siteLong(long l) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,
                        Linkage.site(handleBootstrap(), MethodHandles.lookup(), "", typeLong(),
                                888093443, "","","",-3138382374680504235L
                                ,"",81,"",3244734654129651930L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(l);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeLong() {
        Class<?>[] clArray = new Class[]{long.class};
        return MethodType.methodType(long.class, clArray);
    }

    /**
     * Slot 5 uses flag 888093453, which selects findVirtual, so object is the receiver and object2
     * the single argument.
     */
    private static void siteVoid(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(), "",
                        EffectBrokenLeg.typeVoid(), 888093453,
                        "","","",-1.4997940972249926,1059429611,-0.16412966371388696,
                                3.6902660338684945,0.8136844416830266
                        ), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            methodHandle.invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeVoid() {
        Class<?>[] clArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, clArray);
    }

    /**
     * Slot 6 takes no arguments and is bound statically; the returned Minecraft comes straight
     * from the target.
     */
    private static Minecraft siteMinecraft() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(), "",
                        EffectBrokenLeg.typeMinecraft(), 888093443,
                        "","","",12.307234903137944,"",-0.5404680501316727,
                        "", 9.797077713649376), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeMinecraft() {
        Class<?>[] clArray = new Class[]{};
        return MethodType.methodType(Minecraft.class, clArray);
    }

    /**
     * Slot 7 is bound virtually: object is the receiver, and the Potion result is what the
     * constructor discards.
     */
    private static Potion siteSetName(Object object, Object object2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(),
                        "", EffectBrokenLeg.typeSetName(), 888093453,
                        "","","" ,""
                        , "", -1362306284 , -1769077084, 0.2212341955658704), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Potion) ((CallSite) linkage.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeSetName() {
        Class<?>[] clArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Potion.class, clArray);
    }

    /**
     * Slot 8 is bound virtually with two int arguments after the receiver.
     */
    private static Potion siteSetup(Object object,int i,int j) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(), "",
                        EffectBrokenLeg.typeSetup(), 888093453,
                        "","","",3072467637574143745L
                        , "","",""
                        ,""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Potion) ((CallSite) linkage.get()).getTarget().invokeExact(object, i, j);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeSetup() {
        Class<?>[] clArray = new Class[]{Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Potion.class, clArray);
    }

    /**
     * Slot 9 is bound virtually; the three Object parameters are cast by the asType adaptation to
     * whatever the decoded descriptor declares.
     */
    private static Potion siteModifier(Object object,Object object2,Object object3,double d,int i) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(), "",
                        EffectBrokenLeg.typeModifier(), 888093453,
                        "","",""
                        , 17.98469732379569,"",
                        "", "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            MethodHandle methodHandle = callSite.getTarget();
            return (Potion) methodHandle.invokeExact(object, object2, object3, d, i);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeModifier() {
        Class<?>[] clArray = new Class[]{Object.class,Object.class,Object.class,Double.TYPE, Integer.TYPE};
        return MethodType.methodType(Potion.class, clArray);
    }

    /**
     * Slot 0 is the first site linked, during class initialisation, with type (int)int.
     */
    private static int siteInt(int value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(EffectBrokenLeg.handleBootstrap(), MethodHandles.lookup(), "",
                        EffectBrokenLeg.typeInt(), 888093443,
                        "","",""
                        ,1.6245847128697064,"","",
                        100, ""), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    private static MethodType typeInt() {
        Class<?>[] clArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, clArray);
    }

    /**
     * Shares typeInt with siteInt but has its own slot 4, so the two are linked and cached
     * separately.
     */
    private static int siteInt2(int i) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(
                        EffectBrokenLeg.handleBootstrap(),
                        MethodHandles.lookup(),
                        "",
                        EffectBrokenLeg.typeInt(),
                        888093443,
                        "", "", "", 8516914166952988817L,
                        11.538559540693893,2.0335505003070713,
                        "", 2868346516818159878L), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean isEqual(int a, int b) {
        return (a == b);
    }

    /**
     * Bootstrap for the call sites above: decodes the owner class, method name and descriptor
     * from Base64 and binds a static or virtual method depending on the masked flag.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String encodedName, MethodType methodType,
                                   Object encodedJoinedFlag, Object encodedClass, Object encodedMethod,
                                   Object encodedType, Object padding1, Object padding2, Object padding3,
                                   Object padding4, Object padding5) throws Exception {
        int n = (Integer)encodedJoinedFlag;
        // All keys share the bits above the low byte, so after masking with 255 only the low bytes
        // count: 0xBB ^ 0x03 = 184 matches expectedKey (static), while 0xBB ^ 0x0D = 182 does not
        // (virtual).
        n = (n ^ xorKey) & constants[18];
        // The owner class is loaded through Class.forName from the Base64-decoded name.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedClass)));
        // The descriptor is resolved with the owner's class loader, so its types must be visible
        // there.
        MethodType erasedType = MethodType.fromMethodDescriptorString((String)encodedType, owner.getClassLoader());
        boolean isStatic = isEqual(n, expectedKey);
        if (isStatic) {
            // asType adapts the found method to the site's requested type, which is exactly what
            // Linkage.site compares the target type against.
            MutableCallSite site = new MutableCallSite(
                    lookup.findStatic(owner,
                            new String(DatatypeConverter.parseBase64Binary((String)encodedMethod)), erasedType).asType(methodType));
        return site;
        }
        // For a virtual method the receiver becomes the first parameter, which is why the virtual
        // sites pass the instance as their first Object.
        MutableCallSite site = new MutableCallSite(
                lookup.findVirtual(owner,
                        new String(DatatypeConverter.parseBase64Binary((String)encodedMethod)), erasedType).asType(methodType));
    return site;
    }
    private static int xorKey;
    private static int expectedKey;
    /**
     * Called once from the static block; the array size of 19 covers the highest index read, 18,
     * in bootstrap.
     */
    private static void initConstants() {
        constants = new int[19];
        constants[0] = 19;
        constants[1] = 14;
        constants[2] = 32;
        constants[3] = -6;
        constants[4] = 888093627;
        constants[5] = 184;
        constants[6] = -1073741824;
        constants[7] = 0;
        constants[8] = 102;
        constants[9] = -15;
        // -" ".length() is -1, the all-ones mask applied at the flagBits and readyFlag steps.
        constants[10] = -" ".length();
        constants[11] = " ".length();
        constants[12] = 25;
        constants[13] = -25;
        constants[14] = 1073741824;
        constants[15] = (49 ^ 58) << " ".length();
        constants[16] = 4;
        constants[17] = 226;
        // 255 keeps only the low byte of the XORed flag in bootstrap.
        constants[18] = 255;
    }

    /**
     * Slot 1 caches a static handle on this class with bootstrap's signature, and every site
     * helper passes it to Linkage.site.
     */
    private static MethodHandle handleBootstrap() {
        MethodHandle methodHandle;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        EffectBrokenLeg.class,
                        "",
                        EffectBrokenLeg.typeBootstrap()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective failure is converted to the matching LinkageError, so get rethrows
                // it the same way as a direct LinkageError.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        methodHandle = (MethodHandle) linkage.get();
        return  methodHandle;
    }
    /**
     * Mirrors bootstrap's parameters: Lookup, String, MethodType and nine Objects, returning
     * Object.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] clArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class};
        return MethodType.methodType(Object.class, clArray);
    }

    /** Caches each linked call site (or its linkage error) once per slot. */
    private static final class Linkage {
        /**
         * Ten slots, 0 to 9: one per site helper plus slot 1 for the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
        final Object value;
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet keeps only the first Linkage stored in a slot; returning the cell's
         * content makes a losing thread use the winner's result.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * A stored error is thrown on every call, so a failed linkage is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * objectArray is the bootstrap's argument list: lookup, name, MethodType, then constants.
         * Errors propagate as they are, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Index 2 is the requested MethodType; a target of any other type is rejected
                // before it is cached.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * If the cause is already a LinkageError it is returned directly; otherwise IllegalAccess,
         * NoSuchMethod and NoSuchField map to their Error counterparts, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error keeps the original cause when there is one, else the exception itself.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * Rethrows any throwable, checked ones included, without wrapping; the RuntimeException
         * return type lets callers write throw pass(...) so no value is needed after the catch.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
