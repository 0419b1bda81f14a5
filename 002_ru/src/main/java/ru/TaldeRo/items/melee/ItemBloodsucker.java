/*
 * Defines a sword that, on each hit, computes a value from a fixed base plus a random part and
 * passes it with the target's world to a linked call before running the normal sword hit. Both
 * parts come from static floats that the static initializer computes once from the constant table
 * through linked calls. Each call helper links on first use through the static bootstrap method.
 * It caches the call site, or the linkage error, in one of six atomic cells that later calls
 * reuse. Order in the static block matters: the table is filled first, then the bootstrap key
 * fields, then the two floats, because each step reads what the one before it set.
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

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

public class ItemBloodsucker extends ItemSword {

    /**
     * Multiplier for the random part of the hit value; set once in the static block.
     */
    private static float randomDamage;

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static int xorKey;
    private static int expectedFlag;
    private static int[] constants;

    /**
     * entity is the target and attacker the hitter. The method reads the target's world field and
     * sends the computed value to glareff. It returns the superclass result, so normal sword
     * damage handling still happens.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        World world = entity.field_70170_p;
        int leading = constants[0];
        "".length();
        // For example, with baseDamage 0.8, randomDamage 0.4 and a draw of 0.5, pitch is 0.8 + 0.5
        // * 0.4 = 1.0.
        float pitch = baseDamage + randomFloat(Utils.rand) * randomDamage;
        int trailing = constants[1];
        "".length();
        glareff(world, entity, "", 1.0F, pitch);
        return super.func_77644_a(stack, entity, attacker);
    }

    /**
     * Fills the fifteen-entry table. The static block reads entries 2 to 13, and bootstrapCallSite
     * uses entry 14 as its key mask.
     */
    private static void initConstants() {
        constants = new int[15];

        constants[0] = ((0x6b ^ 0x66) << "   ".length() ^ (0xe5 ^ 0x86)) << 1;

        constants[1] = (0x96 ^ 0xaf ^ (0xa8 ^ 0xb7) << 1) << (1 << 1);

        constants[2] = "   ".length() << (1 << 1);

        // The final shift binds more loosely than + and -, so the whole sum is shifted left by two
        // at the end. Int overflow wraps as Java defines.
        constants[3] = (1838867 + 12058258 - 7154888 + 5800246 << 1) + (2114859 + 13497849 - -12794260 + 12667043 << (1 << 1)) - -(59629374 + 60647562 - 89959435 + 32911409) + (121449464 + 44769820 - 115455197 + 150752472) << (1 << 1);

        constants[4] = (0x64 ^ 0x73) << "   ".length();

        constants[5] = 728088008 + 508308415 - 1101836560 + 724433284;

        constants[6] = 83 + 62 - 102 + 192;

        constants[7] = -((0x98 ^ 0x8b) << "   ".length() ^ (0xcd ^ 0x90) << 1);

        // -1 has every bit set, so XOR with it complements a value and AND with it keeps every
        // bit.
        constants[8] = -1;

        constants[9] = 1;

        constants[10] = (0x37 ^ 0x32) << 1;

        constants[11] = -(0xb0 ^ 0x8f);

        constants[12] = -(4904910 + 25468220 - -111409568 + 41889607 + (81768163 + 77257624 - 119217303 + 46341803 << 1) - -(506172775 + 560589988 - 805372092 + 625687485) + (35306848 + 28377139 - 49806777 + 31561807));

        constants[13] = 0xbd ^ 0x9c ^ (0x1d ^ 0x12) << (1 << 1);

        constants[14] = (0xf ^ 0x22) + ((0x74 ^ 0x59) << 1) - (0x2b ^ 0x74) + (31 + 151 - 98 + 131);
    }

    public ItemBloodsucker(Item.ToolMaterial material) {
        super(material);
    }

    // Resolves a Base64-encoded owner and method name to a static or virtual method handle.
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String methodName, MethodType methodType,
                                           Object encKey, Object encOwner, Object encName, Object encDesc,
                                           Object extra1, Object extra2, Object extra3) throws Exception {
        // The cast unboxes an Integer. The result keeps only the bits in constants[14] after the
        // XOR with xorKey.
        int key = ((int) encKey ^ xorKey) & constants[14];
        String owner = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) encOwner));
        // If the class cannot be found, ClassNotFoundException is raised; site wraps it in
        // BootstrapMethodError.
        Class<?> clazz = Class.forName(owner);
        String name = new String(javax.xml.bind.DatatypeConverter.parseBase64Binary((String) encName));
        String desc = (String) encDesc;
        MethodType type = MethodType.fromMethodDescriptorString(desc, clazz.getClassLoader());
        Integer expectedKey = expectedFlag;
        if (intsEqual(key, expectedKey)) {
            // asType adapts the found handle to the helper's call-site type, for example Object
            // parameters to the descriptor's types.
            return new MutableCallSite(lookup.findStatic(clazz, name, type).asType(methodType));
        } else {
            return new MutableCallSite(lookup.findVirtual(clazz, name, type).asType(methodType));
        }
    }

    static {
        // The table has to be filled before any entry is read below. The bootstrap key fields have
        // to be set before the first linked call further down.
        initConstants();
        xorKey = constants[3];
        expectedFlag = constants[4];
        int value = constants[5];
        int padding = constants[2];
        "".length();
        // >>> is an unsigned shift: zeros enter from the left even when value is negative.
        int shifted = value >>> constants[6];
        int filler = constants[7];
        "".length();
        int base = constants[5];
        // XOR with constants[8] (-1) yields ~n for n = constants[6]. Adding constants[9] (1) makes
        // shift + extra equal -n.
        int shift = constants[6] ^ constants[8];
        int extra = constants[9];
        int spare = constants[10];
        "".length();
        int offset = constants[11];
        "".length();
        // Java takes int shift counts mod 32, so base << -n equals base << (32 - n). OR with value
        // >>> n therefore rotates constants[5] right by n bits. For example, 0x00000001 rotated
        // right by 1 gives 0x80000000.
        baseDamage = baseDamageFromInt((shifted | base << shift + extra) & constants[8]);
        int seed = constants[12];
        int mask = constants[13];
        "".length();
        // seed goes through intFromInt before randomDamageFromInt turns it into a float, so this
        // line links cells 3 and 2 on first use.
        randomDamage = randomDamageFromInt(intFromInt(seed));
    }

    /**
     * Fixed part of the hit value. It is declared below the static block, but only assigned in it,
     * which Java allows.
     */
    private static float baseDamage;

    /**
     * Converts an int to a float through the call site cached in cell 0. It is first linked while
     * the static block runs, and linkage errors are cached as in the other helpers.
     */
    private static float baseDamageFromInt(int a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1816505988,
                        "", "", "", 0.073967695F, 1121697241,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Finds this class's static bootstrap method with the ten-parameter type and caches the
     * handle, or the mapped failure, in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemBloodsucker.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                linked = CallSiteLinkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, String, MethodType and seven Object parameters, matching this class's
     * bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Call-site type shared by baseDamageFromInt and randomDamageFromInt.
     */
    private static MethodType floatFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Same cell scheme with six slots: 0 base value, 1 bootstrap handle, 2 random factor, 3 int
     * step, 4 random draw, 5 glareff.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first entry stored in a slot is kept. Later callers get that entry back.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Rejects a result that is not a CallSite, or whose target type differs from args[2].
         * Non-Error throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to its LinkageError cause, or to the matching error type,
         * keeping the cause.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Like baseDamageFromInt but cached in cell 2; it is called once, during static
     * initialization.
     */
    private static float randomDamageFromInt(int a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 1816505988,
                        "", "", "", "", 0.6305397F, 114), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Int-to-int linked call cached in cell 3. Its result feeds randomDamageFromInt.
     */
    private static int intFromInt(int a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 1816505988,
                        "", "", "", "", 0.14713496F,
                        9.071174441699593), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intFromIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Called on each hit with Utils.rand. The parameter is Object so that invokeExact matches
     * floatFromObjectType, and the bootstrap's asType narrows it.
     */
    private static float randomFloat(Object a1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 1816505994,
                        "", "", "", 117, "",
                        7566261740106903961L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(a1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType floatFromObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Void linked call cached in cell 5. It receives the world, the target, a string, 1.0F and the
     * computed value from func_77644_a.
     */
    private static void glareff(Object a1, Object a2, Object a3, float a4, float a5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", glareffType(), 1816505994,
                        "", "",
                        "", 0.1588919820785173, -231853408, 37),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a1, a2, a3, a4, a5);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Three Object and two float parameters, so the call in glareff matches exactly.
     */
    private static MethodType glareffType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

}
